// Stand-in for the APS ad SDK's DtbLog debug call (its message lost in shrinking): logs under the tag.
package v;

public final class Analytics {
    public static void log(String tag) {
        android.util.Log.d(tag, "advertising info");
    }
}
