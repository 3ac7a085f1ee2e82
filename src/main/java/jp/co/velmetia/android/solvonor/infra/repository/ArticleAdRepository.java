/*
 * Holds an affiliate API client and two static helpers: one turns an article-ad response item into
 * an ArticleAd domain entity, and the other discards an article response and yields a result built
 * from Unit.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.AdType;

import api.AffiliateApi;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ArticleAdItem;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseArticleResBody;

import kotlin.Unit;

public class ArticleAdRepository extends android.support.v4.media.session.f_2 {

    public AffiliateApi articleApiClient;

    /**
     * The response is not read, so the result carries no data from it and only marks that the step
     * ran.
     */
    public static i4.A_2 addAccess(BaseArticleResBody response) {
        return i4.w_2.f(Unit.INSTANCE);
    }

    /**
     * Fields are copied one to one in constructor order, and the last argument is always
     * AdType.ARTICLE, separate from the item's own ad type.
     */
    public static ArticleAd toDomain(ArticleAdItem adItem) {
        return new ArticleAd(
                adItem.getId(),
                adItem.getTitle(),
                adItem.getUrl(),
                adItem.getImageUrl(),
                adItem.getCompany(),
                adItem.getAdType(),
                adItem.getStartDatetime(),
                adItem.getLastModifiedTime(),
                AdType.ARTICLE
        );
    }
}
