// Stand-in for Coil's RealInterceptorChain under the shrunk name the code uses (the fields read so far): g is
// isPlaceholderCached.
package K2;

public final class k_2 {
    public final boolean g;

    public k_2(boolean isPlaceholderCached) { this.g = isPlaceholderCached; }
}
