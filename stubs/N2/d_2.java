// Stand-in for Coil's RealMemoryCache under the shrunk name the code uses: a is the strong cache, b the weak one.
package N2;

public final class d_2 {
    public final i_2 a;
    public final j b;

    public d_2(i_2 strong, j weak) {
        this.a = strong;
        this.b = weak;
    }
}
