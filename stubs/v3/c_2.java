// Stand-in for Glide's ResourceDecoderRegistry.Entry (shrunk v3.c_2).
package v3;

/**
 * Unlike Glide's Entry, has no handles() check.
 */
public final class c_2 {
    public final Class dataClass;
    public final Class resourceClass;
    public final d3.j decoder;

    public c_2(Class dataClass, Class resourceClass, d3.j decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }
}
