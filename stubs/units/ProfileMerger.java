// Stand-in for Compose's TextUnitKt under the invented name some files use: fontSize(n) is n.sp (Y2.a_2.G).
package units;

public final class ProfileMerger {
    private ProfileMerger() {}

    public static long fontSize(int value) {
        return Y2.a_2.G(value);
    }
}
