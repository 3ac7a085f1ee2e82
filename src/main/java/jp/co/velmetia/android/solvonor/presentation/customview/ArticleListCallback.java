package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * TopArticleView's load callbacks: the article list's (ListVisibilityListener) and the bottom
 * banners' group result (BannerGroupListener) both re-run its updateVisibility.
 */
public final class ArticleListCallback implements ListVisibilityListener, BannerGroupListener {
    public final TopArticleView view;

    public ArticleListCallback(TopArticleView view) {
        this.view = view;
    }

    @Override
    public void onListVisibilityChanged(boolean visible) {
        view.updateVisibility();
    }

    @Override
    public void onAllLoaded(boolean anyLoaded) {
        view.updateVisibility();
    }
}
