/*
 * Value key for one ad version, compared by id, version and creative id, with a null creative id
 * equal only to another null.
 */
package com.elvovia.ad.internal.ad;

/**
 * Identifies an ad version; equal metadata means the same ad.
 */
public class AdMetadata {
    public final long adId;
    public final int adVersion;
    public final String creativeId;

    public AdMetadata(long adId, int adVersion, String creativeId) {
        this.adId = adId;
        this.adVersion = adVersion;
        this.creativeId = creativeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdMetadata)) return false;
        AdMetadata m = (AdMetadata) o;
        return adId == m.adId && adVersion == m.adVersion
                && (creativeId == null ? m.creativeId == null : creativeId.equals(m.creativeId));
    }

    @Override
    public int hashCode() {
        // Hashes only adId and adVersion, which stays consistent with equals; two versions that
        // differ only in creativeId share a hash but are not equal.
        return (int) (adId ^ (adId >>> 32)) * 31 + adVersion;
    }
}
