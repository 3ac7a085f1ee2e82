// Stand-in for Coil's RealImageLoader under the shrunk name the code uses (the fields read so far): b is the lazy
// memory cache, e the component registry.
package F2;

public final class l_2 {
    public final kotlin.Lazy<N2.d_2> b;
    public final b_2 e;

    public l_2(kotlin.Lazy<N2.d_2> memoryCache, b_2 components) {
        this.b = memoryCache;
        this.e = components;
    }
}
