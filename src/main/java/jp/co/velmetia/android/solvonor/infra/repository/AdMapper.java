/*
 * Maps advertisement response bodies to domain objects inside Rx pipelines. It is one n4.g_2
 * function whose kind, fixed at construction, decides which response type the input is cast to and
 * how it is converted. Kind 0 yields an affiliate detail URL, kind 1 an article ad list, and any
 * other kind an affiliate ad list. Every branch wraps its result with i4.w_2.f, and null bodies or
 * null content give empty results rather than errors.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.velmetia.android.solvonor.domain.entity.AffiliateAdList;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAdList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.AffiliateAdDetailResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.AffiliateAdResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ArticleAdItem;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ArticleAdResBody;

/**
 * The input to apply must match the kind, because a mismatched kind fails with a
 * ClassCastException at the cast.
 */
public final class AdMapper implements n4.g_2 {
    /**
     * Set by the caller; every value other than 0 and 1 falls into the affiliate list branch.
     */
    public final int kind;
    public final ArticleAdRepository repository;

    public AdMapper(ArticleAdRepository articleAdRepository, int i) {
        this.kind = i;
        this.repository = articleAdRepository;
    }

    @Override
    public final Object apply(Object obj) {
        i4.w_2 singleF;
        switch (this.kind) {
            case 0:
                AffiliateAdDetailResBody affiliateAdDetailResBody = (AffiliateAdDetailResBody) obj;
                this.repository.getClass();
                // A null body or null content gives an empty string; otherwise whatever the
                // content's getUrl returns is passed on unchanged.
                return i4.w_2.f((affiliateAdDetailResBody == null || affiliateAdDetailResBody.getContent() == null) ? "" : affiliateAdDetailResBody.getContent().getUrl());
            case 1:
                ArticleAdResBody articleAdResBody = (ArticleAdResBody) obj;
                this.repository.getClass();
                ArticleAdList articleAdList = new ArticleAdList();
                // arrayList receives the regular ads and arrayList2 the fixed ones; both start
                // empty, so a missing body still yields two empty lists, never null.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                if (articleAdResBody != null && articleAdResBody.getContent() != null) {
                    ArticleAdResBody.Content content = articleAdResBody.getContent();
                    // Each list is checked on its own, so a response with only fixed items still
                    // fills the fixed list and leaves the other empty.
                    if (content.getFixedArticleAdItemList() != null) {
                        Iterator<ArticleAdItem> it = content.getFixedArticleAdItemList().iterator();
                        while (it.hasNext()) {
                            arrayList2.add(ArticleAdRepository.toDomain(it.next()));
                        }
                    }
                    if (content.getArticleAdItemList() != null) {
                        Iterator<ArticleAdItem> it2 = content.getArticleAdItemList().iterator();
                        while (it2.hasNext()) {
                            arrayList.add(ArticleAdRepository.toDomain(it2.next()));
                        }
                    }
                }
                articleAdList.fixedArticleAdList = arrayList2;
                articleAdList.articleAdList = arrayList;
                singleF = i4.w_2.f(articleAdList);
                break;
            default:
                AffiliateAdResBody affiliateAdResBody = (AffiliateAdResBody) obj;
                this.repository.getClass();
                AffiliateAdList affiliateAdList = new AffiliateAdList();
                ArrayList arrayList3 = new ArrayList();
                // All three levels must be non-null; if any is missing, the affiliate list is set
                // to an empty list.
                if (affiliateAdResBody != null && affiliateAdResBody.getContent() != null && affiliateAdResBody.getContent().getAffiliateAds() != null) {
                    Iterator<ArticleAdItem> it3 = affiliateAdResBody.getContent().getAffiliateAds().iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(ArticleAdRepository.toDomain(it3.next()));
                    }
                }
                affiliateAdList.affiliateAdList = arrayList3;
                singleF = i4.w_2.f(affiliateAdList);
                break;
        }
        return singleF;
    }
}
