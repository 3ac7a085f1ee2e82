// Stand-in for Glide's ResourceEncoderRegistry.Entry (shrunk v3.d_2).
package v3;

public final class d_2 {
    public final Class resourceClass;
    public final d3.k_2 encoder;

    public d_2(Class resourceClass, d3.k_2 encoder) {
        this.resourceClass = resourceClass;
        this.encoder = encoder;
    }
}
