package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Banner binding for IndexDetailArticleAdListView (kind 11): each bound banner counts as pending
 * until its BannerLoadCallback (variant 1) reports, and the list reports after the last one.
 */
public final class DfpBannerBindAction implements DfpBannerBindListener {

    public final Object owner;
    public final int kind;

    public DfpBannerBindAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBannerBound(DFPBannerView view, int index) {
        IndexDetailArticleAdListView listView = (IndexDetailArticleAdListView) owner;
        listView.remainingBannerCount++;
        // Falls back to the first unit id when none is set for this position
        Object unitId = listView.unitIds.get(index);
        view.setUnitID((String) (unitId == null ? listView.unitIds.get(0) : unitId));
        view.loadAd(listView.dfpParams, new BannerLoadCallback(1, listView, view));
    }
}
