// Stand-in for an APS ad SDK helper merged under the name the code uses: DtbLog error calls that lost their
// arguments in shrinking (track(tag)), and checks on R8-unboxed enums (value = ordinal + 1).
package tracking;

public final class Analytics {
    private Analytics() {}

    public static void track(Object tag) {
        android.util.Log.e(String.valueOf(tag), "ad SDK error");
    }

    /** The ordinal of an unboxed enum value. */
    public static int track(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static boolean hasType(int unboxedEnum, int other) {
        return unboxedEnum == other;
    }
}
