/*
 * Relays two visibility events to one TopArticleView. A list visibility change only calls
 * updateVisibility. A view visibility change first shows or hides the right container (0 visible,
 * 8 gone), then calls updateVisibility so that call sees the new state.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class TopArticleStateListener implements ListVisibilityListener, VisibilityListener {
    public final TopArticleView topArticleView;

    public TopArticleStateListener(TopArticleView topArticleView) {
        this.topArticleView = topArticleView;
    }

    @Override
    public void onListVisibilityChanged(boolean isShowing) {
        int stateFlag = TopArticleView.DEFAULT_VALUE;
        this.topArticleView.updateVisibility();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        TopArticleView view = this.topArticleView;
        view.binding.rightContainer.setVisibility(isVisible ? 0 : 8);
        view.updateVisibility();
    }
}
