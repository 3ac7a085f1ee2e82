// Stand-in for the APS ad SDK's debug switch for time tracing (DtbDebugProperties) under an invented name; off, as in a release build.
package app.ads;

public final class ActivityCallback {
    public static boolean enabled;
}
