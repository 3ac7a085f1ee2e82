// Stand-in for the APS ad SDK's DtbLog error call (its message lost in shrinking): logs that an error happened under the tag.
package analytics;

public final class Analytics {
    public static void track(String tag) {
        android.util.Log.e(tag, "error");
    }
}
