// Stand-in for the APS ad SDK's DtbLog (its log calls lost their arguments in shrinking): the tag, and level calls that log nothing.
package app.ads;

public class AdLog {
    public static final String tag = "DTB";
    // The tag the SDK's error reports (tracking.Analytics.track) carry.
    public static final String errorEvent = tag;

    public static void warn() {
    }

    public static void error() {
    }

    public static void debug() {
    }

    public static void logFailure() {
    }

    public static void logEncodingFailure() {
    }
}
