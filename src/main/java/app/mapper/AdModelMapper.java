package app.mapper;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAd;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;

/**
 * Turns the ads of the article and pickup lists into the thumbnail rows ThumbnailListAdapter shows:
 * title as the text, the image URL in subtitle (drawableId 0), the company in description and the
 * link in note. The article id is what a click reports (statusIndex, loadIndexDetailAds).
 */
public final class AdModelMapper {
    public static CycleNoticeData fromArticleAd(ArticleAd ad) {
        CycleNoticeData row = new CycleNoticeData();
        row.statusIndex = ad.id;
        row.typeIndex = ad.adType;
        row.title = ad.title;
        row.subtitle = ad.imageUrl;
        row.description = ad.company;
        row.note = ad.url;
        row.phase = ad.thumbnailListItemType;
        return row;
    }

    public static CycleNoticeData fromPickupAd(PickupAd ad) {
        CycleNoticeData row = new CycleNoticeData();
        row.title = ad.title;
        row.subtitle = ad.thumbnailPath;
        row.note = ad.url;
        return row;
    }
}
