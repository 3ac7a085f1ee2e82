// Stand-in for Coil's BitmapFactoryDecoder under the shrunk name the code uses: a_4 is the image source, b the
// options, d the EXIF orientation policy (the decode itself is app.dispatch.DispatchLambda kind 10).
package H2;

public final class e_2 {
    public final l_2 a_4;
    public final P2.m_2 b;
    public final i_2 d;

    public e_2(l_2 source, P2.m_2 options, i_2 exifOrientationPolicy) {
        this.a_4 = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
