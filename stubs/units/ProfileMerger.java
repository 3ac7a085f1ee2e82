// Stand-in for Compose's TextUnitKt under the invented name some files use: fontSize(n)/textSize(n) are n.sp (Y2.a_2.G);
// localValue is ContentAlpha.medium (Y2.a_2.E).
package units;

public final class ProfileMerger {
    private ProfileMerger() {}

    public static long fontSize(int value) {
        return Y2.a_2.G(value);
    }

    public static long textSize(int value) {
        return Y2.a_2.G(value);
    }

    /** ContentAlpha.medium, which the same merged class (Y2.a_2) holds. */
    public static float localValue(N.l_2 composer, int changed) {
        return Y2.a_2.E(composer, changed);
    }
}
