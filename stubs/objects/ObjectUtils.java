// Stand-in for the APS ad SDK's APSAnalytics.logEvent (severity and event type as their ordinals); there is no APS analytics server, so it logs locally.
package objects;

public final class ObjectUtils {
    public static void logEvent(int severity, int type, String message, Throwable error) {
        android.util.Log.w("APSAnalytics", severity + "/" + type + ": " + message, error);
    }
}
