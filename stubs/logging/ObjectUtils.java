// Stand-in for the APS ad SDK's APSAnalytics.logEvent(severity, type, message, exception) under the name the code
// uses: the SDK sends it to Amazon's servers; here it goes to the log.
package logging;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static void logError(int severity, int type, String message, Exception e) {
        android.util.Log.e("APSAnalytics", severity + "/" + type + " " + message, e);
    }
}
