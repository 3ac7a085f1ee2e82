/*
 * Holds one banner's title, image URL and content URL under the Gson names set by @SerializedName,
 * with value equality over all three fields.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

final class RecommendBannerRepository$BannerResponseBody {
    @SerializedName("title")
    private final String title;
    @SerializedName("imageUrl")
    private final String imageUrl;
    @SerializedName("contentUrl")
    private final String contentUrl;
    public RecommendBannerRepository$BannerResponseBody(final String title, final String imageUrl, final String contentUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.contentUrl = contentUrl;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final java.lang.String toString() {
        return "BannerResponseBody(title=" + this.title + ", imageUrl=" + this.imageUrl + ", contentUrl=" + this.contentUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0, folded as (title*31 + imageUrl)*31 + contentUrl. For
        // example, all three null gives 0. Position matters, so swapping imageUrl and contentUrl
        // usually changes the result.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        return result + (this.contentUrl == null ? 0 : this.contentUrl.hashCode());
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        // The identity check returns early; any non-banner, including null, fails the instanceof
        // test.
        if (this == other) {
            return true;
        } else if (!(other instanceof RecommendBannerRepository$BannerResponseBody)) {
            return false;
        } else {
            // Intrinsics.areEqual is null-safe, so two banners with the same null field still
            // compare equal, which matches hashCode treating null as 0.
            if (!Intrinsics.areEqual(this.title, ((RecommendBannerRepository$BannerResponseBody)other).title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, ((RecommendBannerRepository$BannerResponseBody)other).imageUrl)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.contentUrl, ((RecommendBannerRepository$BannerResponseBody)other).contentUrl)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
}
