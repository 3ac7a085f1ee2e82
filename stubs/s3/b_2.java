// Stand-in for Glide's TranscoderRegistry.Entry (shrunk s3.b_2): a transcoder with the classes it converts between.
package s3;

public final class b_2 {
    public final Class fromClass;
    public final Class toClass;
    public final a_2 transcoder;

    public b_2(Class fromClass, Class toClass, a_2 transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }
}
