// Stand-in for the APS ad SDK's AdRegistration under the name LunaApp uses: the context (app.ads.AdContext's),
// the app key and the settings made at initialisation.
package adsdk;

import java.util.HashMap;

public final class AdSdkRegistry extends app.ads.AdContext {
    public static AdSdkRegistry instance;
    public static String appKey;
    public static HashMap<Object, Object> customData;
    public static String distribution;
    public static boolean testMode;
    public static int mode;
    public AdSdkActivityMonitor activityMonitor;
}
