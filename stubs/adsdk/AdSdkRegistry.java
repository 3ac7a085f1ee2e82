// Stand-in for the APS ad SDK's AdRegistration under the name LunaApp uses: the context (app.ads.AdContext's),
// the app key, test mode and custom dictionary (app.ads.AdContext's) and the settings made at initialisation.
package adsdk;

public final class AdSdkRegistry extends app.ads.AdContext {
    public static AdSdkRegistry instance;
    public static String distribution;
    public static int mode;
    public AdSdkActivityMonitor activityMonitor;
}
