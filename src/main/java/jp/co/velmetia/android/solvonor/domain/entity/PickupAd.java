/*
 * Mutable record of one pickup advertisement with a title, url, thumbnail path and order. It is
 * filled field by field, since there is no constructor, and equality compares all four fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class PickupAd {
    public String title;
    public String url;
    public String thumbnailPath;
    public int order;

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof PickupAd))
            return false;
        PickupAd pickupAd = (PickupAd) object;
        if (!Intrinsics.areEqual(title, pickupAd.title))
            return false;
        if (!Intrinsics.areEqual(url, pickupAd.url))
            return false;
        if (!Intrinsics.areEqual(thumbnailPath, pickupAd.thumbnailPath))
            return false;
        if (order != pickupAd.order)
            return false;
        return true;
    }

    public final int hashCode() {
        // title is dereferenced directly, so it must be set before hashing. Because every field is
        // public and mutable, changing one after the object is stored in a hash-based collection
        // changes its hash.
        return Integer.hashCode(order) + StringUtil.hashCombine(StringUtil.hashCombine(title.hashCode() * 31, 31, url), 31, thumbnailPath);
    }

    public final String toString() {
        return StringUtil.appendWithSuffix(new StringBuilder("PickupAd(title=").append(title).append(", url=").append(url)
                .append(", thumbnailPath=").append(thumbnailPath).append(", order="), order, ")");
    }
}
