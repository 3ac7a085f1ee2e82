/*
 * Lists ad network kinds, each with a fixed priority number that several kinds share.
 */
package app.ads;

public enum AdNetworkKind {
    GOOGLE_AD_MANAGER(1),
    MOPUB_AD_SERVER(1),
    ADMOB(2),
    AD_GENERATION(1),
    IRON_SOURCE(2),
    MAX(2),
    NIMBUS(1),
    OTHER(3);

    public final int priority;

    AdNetworkKind(int i) {
        this.priority = i;
    }
}
