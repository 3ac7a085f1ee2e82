// Stand-in for Google Mobile Ads' VersionInfo.
package com.google.android.gms.ads.mediation;

public final class VersionInfo {
    /**
     * Public fields here; the SDK offers getMajorVersion, getMinorVersion and getMicroVersion.
     */
    public final int major;
    public final int minor;
    public final int micro;

    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
