// Stand-in for Compose's TextUnitKt under another invented name: sp(n) is n.sp (Y2.a_2.G).
package units;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return Y2.a_2.G(value);
    }
}
