// Stand-in for the APS ad SDK's APSAnalytics.logEvent (severity and event type as their ordinals); there is no APS analytics server, so it logs locally.
// Also Kotlin's listOf(element) (CollectionsKt), which the shrinker put under the same name.
package objects;

public final class ObjectUtils {
    public static void logEvent(int severity, int type, String message, Throwable error) {
        android.util.Log.w("APSAnalytics", severity + "/" + type + ": " + message, error);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
