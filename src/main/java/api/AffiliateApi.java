/*
 * Declares the advertising and affiliate calls: two listings keyed by the same stage, view,
 * category and stay filters, a detail lookup by id, a tie-up lookup by client id, and an access
 * report sent as a request body. Each call returns its response type wrapped in i4.o.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.ArticlesAccessReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.AffiliateAdDetailResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.AffiliateAdResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ArticleAdResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseArticleResBody;

public interface AffiliateApi {
    @O6.f_2("Advertisement/GetContentAdWithFixed")
    i4.o<ArticleAdResBody> getContentAdWithFixed(@O6.t_2("StageCode") int stageCode, @O6.t_2("ViewId") String viewId, @O6.t_2("CategoryCode") String categoryCode, @O6.t_2("StayStage") String stayStage, @O6.t_2("StayPeriod") String stayPeriod);

    /**
     * The affiliate/get path is the one HeaderInjector matches to attach the client token,
     * platform kind and service code.
     */
    @O6.f_2("affiliate/get")
    i4.o<AffiliateAdDetailResBody> getAffiliateAd(@O6.t_2("id") int id);

    @O6.f_2("Advertisement/GetTieupContent")
    i4.o<TieUpAdEntityList> getTieupContent(@O6.t_2("ClientId") int clientId);

    @O6.f_2("affiliate/list")
    i4.o<AffiliateAdResBody> listAffiliateAds(@O6.t_2("StageCode") int stageCode, @O6.t_2("ViewId") String viewId, @O6.t_2("CategoryCode") String categoryCode, @O6.t_2("StayStage") String stayStage, @O6.t_2("StayPeriod") String stayPeriod);

    @O6.o("Advertisement/Access")
    i4.o<BaseArticleResBody> postAdAccess(@O6.a_2 ArticlesAccessReqBody articlesAccessReqBody);
}
