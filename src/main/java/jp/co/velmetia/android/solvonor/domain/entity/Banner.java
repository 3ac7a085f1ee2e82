/*
 * Immutable banner record with a position, title, image URL and content URL, plus a copy helper
 * that rebuilds one with a new title or content URL. The public constructor accepts nulls, but
 * copy rejects a null in any of the three string fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class Banner {
    public final String contentUrl;
    public final String imageUrl;
    public final int position;
    public final String title;

    public Banner(int position, String title, String imageUrl, String contentUrl) {
        this.position = position;
        this.title = title;
        this.imageUrl = imageUrl;
        this.contentUrl = contentUrl;
    }

    /** Copies the banner; bits 2 and 8 of the mask keep the original title and content URL. */
    public static Banner copy(Banner banner, String title, String contentUrl, int mask) {
        // Position and imageUrl come from the source banner in every case; only title and
        // contentUrl can change.
        int position = banner.position;
        // Example: mask 2 keeps the old title and uses the given contentUrl; mask 10 keeps both,
        // so the result equals the source; mask 0 takes both arguments.
        if ((mask & 2) != 0) {
            title = banner.title;
        }
        String imageUrl = banner.imageUrl;
        if ((mask & 8) != 0) {
            contentUrl = banner.contentUrl;
        }
        // Runs after the mask is applied, so a null argument passes when its bit makes it unused,
        // but throws if it would be stored.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        return new Banner(position, title, imageUrl, contentUrl);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Banner) {
            Banner banner = (Banner) obj;
            if (this.position != banner.position || !Intrinsics.areEqual(this.title, banner.title) || !Intrinsics.areEqual(this.imageUrl, banner.imageUrl) || !Intrinsics.areEqual(this.contentUrl, banner.contentUrl)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.contentUrl.hashCode() + StringUtil.hashCombine(StringUtil.hashCombine(Integer.hashCode(this.position) * 31, 31, this.title), 31, this.imageUrl);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Banner(position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", contentUrl=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, this.contentUrl, ")");
    }
}
