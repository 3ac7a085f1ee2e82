// Stand-in for Amazon APS DtbLog (shrunk name): d = the debug level; a() traces an ad call at that level.
package X2;

public final class L {
    public static int d = android.util.Log.DEBUG;

    private L() {}

    public static void a() {
        android.util.Log.println(d, "DTBAdRequest", "ad call");
    }
}
