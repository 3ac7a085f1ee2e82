/*
 * Models a JSON response whose "Content" object holds an "AffiliateAds" list of ArticleAdItem
 * entries. The no-argument constructor leaves content null, and the inner list is stored
 * unchecked, so callers must check both before iterating.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AffiliateAdResBody {

    @SerializedName(value = "Content")
    private Content content;

    public AffiliateAdResBody() {
        this(null, 1, null);
    }

    public AffiliateAdResBody(Content content) {
        this.content = content;
    }

    // Default-argument constructor: bit 0 of mask replaces content with null
    public AffiliateAdResBody(Content content, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : content);
    }

    public final Content getContent() {
        return this.content;
    }

    public static final class Content {

        @SerializedName(value = "AffiliateAds")
        private List<ArticleAdItem> affiliateAds;

        public Content(List<ArticleAdItem> affiliateAds) {
            this.affiliateAds = affiliateAds;
        }

        /**
         * The return type is a raw List, so callers get unchecked elements and cast them to
         * ArticleAdItem themselves.
         */
        public final List getAffiliateAds() {
            return this.affiliateAds;
        }
    }
}
