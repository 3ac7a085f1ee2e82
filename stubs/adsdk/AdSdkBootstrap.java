// Stand-in for the APS ad SDK's analytics and metrics set-up after registration: it talks only to Amazon's
// servers, which are not reached here, so there is nothing to set up.
package adsdk;

public final class AdSdkBootstrap {
    private AdSdkBootstrap() {}

    public static void run() {
    }
}
