/*
 * Connects an ArticleAdListView to item selection and banner binding. A selected item goes to the
 * view's articleAdSelectListener. Each bound banner gets a unit id from the view's unitIds and
 * starts loading with the view's dfpParams.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;

public final class AdBannerAdapter implements ItemSelectionListener, DfpBannerBindListener {

    public final ArticleAdListView adListView;

    public AdBannerAdapter(ArticleAdListView articleAdListView) {
        this.adListView = articleAdListView;
    }

    @Override
    public void onItemSelected(int i, CycleNoticeData cycleNoticeData) {
        // articleAdSelectListener is read on every call, so it must be set before the first
        // selection.
        this.adListView.articleAdSelectListener.onArticleClick(i, cycleNoticeData);
    }

    @Override
    public void onBannerBound(DFPBannerView dFPBannerView, int i) {
        ArticleAdListView articleAdListView = this.adListView;
        // Falls back to the first unit id when none is set for this position
        dFPBannerView.setUnitID((String) (articleAdListView.unitIds.get(i) == null ? articleAdListView.unitIds.get(0) : articleAdListView.unitIds.get(i)));
        // Variant 0 of BannerLoadCallback takes this banner out of the list view if it fails, then
        // reports the outcome to loadFinishedListener.
        dFPBannerView.loadAd(articleAdListView.dfpParams, new BannerLoadCallback(0, articleAdListView, dFPBannerView));
    }
}
