package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Told when the top index view's advice banners (TodayDataView, kind 1) have all reported: the ad
 * area stays only while one of them loaded.
 */
public final class TopIndexAdCallback implements BannerGroupListener {
    public final TopIndexView view;
    public final int kind;

    public TopIndexAdCallback(TopIndexView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAllLoaded(boolean anyLoaded) {
        view.dfpArea.setVisibility(anyLoaded ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
