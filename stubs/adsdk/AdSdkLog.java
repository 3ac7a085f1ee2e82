// Stand-in for the APS ad SDK's DtbLog under the name LunaApp uses: app.ads.AdLog's calls, plus the log level.
package adsdk;

public final class AdSdkLog extends app.ads.AdLog {
    public static int level;
}
