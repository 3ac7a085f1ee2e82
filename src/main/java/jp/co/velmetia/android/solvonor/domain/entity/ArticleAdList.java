/*
 * Bundles four ad-related lists (fixed article ads, article ads, affiliate ads and comics) into
 * one value object. Each list starts empty; three of the references can be replaced, while
 * affiliateAdList stays the same list and can only be filled in place. equals compares all four
 * lists element by element, and toString prints textAd as null in every case.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleAdList {
    public List fixedArticleAdList = new ArrayList();
    public List articleAdList = new ArrayList();
    public final List affiliateAdList = new ArrayList();
    public List comics = new ArrayList();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArticleAdList) {
            ArticleAdList other = (ArticleAdList) obj;
            // Has no effect on the result; it only dereferences other, which instanceof has
            // already shown to be non-null.
            other.getClass();
            // The text ad is always null, so this comparison always holds
            if (Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.fixedArticleAdList, other.fixedArticleAdList) && Intrinsics.areEqual(this.articleAdList, other.articleAdList) && Intrinsics.areEqual(this.affiliateAdList, other.affiliateAdList) && Intrinsics.areEqual(this.comics, other.comics)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the fixed list's hash times 31, passes each running total with multiplier 31
        // to a helper along with the next list, then adds the comics hash last.
        int fixedHash = this.fixedArticleAdList.hashCode() * 31;
        int withArticleAds = com.google.android.gms.measurement.internal.a_2.d(this.articleAdList, fixedHash, 31);
        int withAffiliateAds = com.google.android.gms.measurement.internal.a_2.d(this.affiliateAdList, withArticleAds, 31);
        return this.comics.hashCode() + withAffiliateAds;
    }

    public final String toString() {
        return "ArticleAdList(textAd=null, fixedArticleAdList=" + this.fixedArticleAdList + ", articleAdList=" + this.articleAdList + ", affiliateAdList=" + this.affiliateAdList + ", comics=" + this.comics + ")";
    }
}
