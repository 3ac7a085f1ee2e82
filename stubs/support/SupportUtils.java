// Stand-in for a shrunk class merging APS's APSAnalytics settings and logEvent (no log server here: events
// go to the device log, as A6.b_2.Y does) with Kotlin's toDoubleOrNull on a nullable string.
package support;

import android.content.Context;
import kotlin.text.StringsKt;

public final class SupportUtils {
    private SupportUtils() {}

    public static Context context;
    public static String apiKey;
    public static String logEndpoint;
    public static String extra;
    public static int logLevel;

    public static void setLogLevel(int level) { logLevel = level; }

    public static void logEvent(int severity, int type, String message, Throwable e) { A6.b_2.Y(severity, type, message, e); }

    public static Double parseDouble(String s) { return s == null ? null : StringsKt.toDoubleOrNull(s); }
}
