// Stand-in for Glide's EncoderRegistry.Entry (shrunk v3.a_2).
package v3;

public final class a_2 {
    public final Class dataClass;
    public final d3.c_2 encoder;

    public a_2(Class dataClass, d3.c_2 encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
