/*
 * Immutable value record for one article ad: an id, text and URL fields, a numeric ad type, two
 * time strings kept as raw text, and a required AdType that decides isSpecial. Only the AdType is
 * checked for null; the other eight fields may be null, and equals, hashCode and toString all
 * treat null as an ordinary value. A second constructor builds a placeholder that carries just the
 * AdType, with zeros and nulls everywhere else.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.AdType;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class ArticleAd {
    public final String company;
    public final int id;
    public final String imageUrl;
    public final String lastModifiedTime;
    public final String startDatetime;
    public final String title;
    /**
     * Required; the constructor rejects null, so hashCode calls its hashCode without a guard.
     */
    public final AdType thumbnailListItemType;
    public final String url;
    public final int adType;

    /** guess: a special article is one not delivered as a plain listed article (the DFP kind). */
    public final boolean isSpecial() {
        // Compares by reference against the ARTICLE constant, so every other AdType value counts
        // as special.
        return thumbnailListItemType != app.common.AdType.ARTICLE;
    }

    public ArticleAd(int id, String title, String url, String imageUrl, String company, int adType, String startDatetime, String lastModifiedTime, AdType thumbnailListItemType) {
        // Throws before any field is set when the type is null.
        Intrinsics.checkNotNullParameter(thumbnailListItemType, "thumbnailListItemType");
        this.id = id;
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.company = company;
        this.adType = adType;
        this.startDatetime = startDatetime;
        this.lastModifiedTime = lastModifiedTime;
        this.thumbnailListItemType = thumbnailListItemType;
    }

    public ArticleAd(AdType thumbnailListItemType) {
        // Two placeholders with the same AdType are equal, since every other field is 0 or null in
        // both.
        this(0, null, null, null, null, 0, null, null, thumbnailListItemType);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArticleAd) {
            ArticleAd articleAd = (ArticleAd) obj;
            // Strings go through the null-safe Intrinsics.areEqual, while the AdType is compared
            // by reference with !=.
            if (this.id != articleAd.id || !Intrinsics.areEqual(this.title, articleAd.title) || !Intrinsics.areEqual(this.url, articleAd.url) || !Intrinsics.areEqual(this.imageUrl, articleAd.imageUrl) || !Intrinsics.areEqual(this.company, articleAd.company) || this.adType != articleAd.adType || !Intrinsics.areEqual(this.startDatetime, articleAd.startDatetime) || !Intrinsics.areEqual(this.lastModifiedTime, articleAd.lastModifiedTime) || this.thumbnailListItemType != articleAd.thumbnailListItemType) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds fields in constructor order, multiplying the running total by 31 after each and
        // counting a null string as 0; the int adType is folded in through a helper at its place
        // in that order.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int urlHash = (titleHash + (url == null ? 0 : url.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (urlHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String company = this.company;
        int companyHash = (imageUrlHash + (company == null ? 0 : company.hashCode())) * 31;
        int hashCombineInt = StringUtil.hashCombineInt(this.adType, companyHash, 31);
        String startDatetime = this.startDatetime;
        int startHash = (hashCombineInt + (startDatetime == null ? 0 : startDatetime.hashCode())) * 31;
        String lastModifiedTime = this.lastModifiedTime;
        int modifiedHash = (startHash + (lastModifiedTime != null ? lastModifiedTime.hashCode() : 0)) * 31;
        return this.thumbnailListItemType.hashCode() + modifiedHash;
    }

    public final String toString() {
        return "ArticleAd(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ", company=" + this.company + ", adType=" + this.adType + ", startDatetime=" + this.startDatetime + ", lastModifiedTime=" + this.lastModifiedTime + ", thumbnailListItemType=" + this.thumbnailListItemType + ")";
    }
}
