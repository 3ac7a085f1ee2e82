// Stand-in for Compose's Composer.Companion under the shrunk name: `a` is the Empty slot marker.
package N;

public final class k_2 {
    public static final U_2 a = new U_2(0);

    private k_2() {}
}
