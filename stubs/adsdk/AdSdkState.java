// Stand-in for the APS ad SDK's static request state: the pending request and whether one is active.
package adsdk;

public final class AdSdkState {
    private AdSdkState() {}

    public static Object pending;
    public static boolean active;
}
