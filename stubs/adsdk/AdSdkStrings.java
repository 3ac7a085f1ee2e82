// Stand-in for the APS ad SDK's DtbCommonUtils string check.
package adsdk;

public final class AdSdkStrings {
    private AdSdkStrings() {}

    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }
}
