/*
 * Runs one of several small UI updates chosen by kind, each applied to the object stored as
 * target. ClickActionListener posts kind 0 so the comic popup is hidden on a later pass of the
 * message queue. Kind 0 does the same work as the end of the popup's hide animation: it disposes
 * the pending subscription and sets the popup GONE.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import com.google.android.material.tabs.TabLayout;

import app.binding.BannerContainerBinding;

public final class DeferredActionRunnable implements Runnable {
    // Selects which deferred action run() performs on the target.
    public final int kind;

    public final Object target;

    public DeferredActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = ComicUpdatedPopup.marker;
                ComicUpdatedPopup comicUpdatedPopup = (ComicUpdatedPopup) this.target;
                k4.b_2 disposable = comicUpdatedPopup.disposable;
                // A popup whose timer never started has a null disposable, which is skipped.
                if (disposable != null) {
                    disposable.dispose();
                }
                // 8 is View.GONE.
                comicUpdatedPopup.setVisibility(8);
                return;
            case 1:
                ((CommonCheckBox) this.target).updateDrawables();
                return;
            case 2:
                int i4 = MotionEditLayout.DEFAULT_VALUE;
                MotionEditLayout motionEditLayout = (MotionEditLayout) this.target;
                Z5.k_2.g(motionEditLayout, "this$0");
                // 0 is View.VISIBLE.
                motionEditLayout.binding.placeholderView.setVisibility(0);
                return;
            case 3:
                PassCodeView passCodeView = (PassCodeView) this.target;
                // Hands the current passCode to the finish-input callback; a null callback throws
                // NullPointerException.
                passCodeView.finishInputListener.accept(passCodeView.passCode);
                return;
            case 4:
                ColumnAdViewHolder columnAdViewHolder = (ColumnAdViewHolder) this.target;
                Z5.k_2.g(columnAdViewHolder, "this$0");
                BannerContainerBinding bannerContainerBinding = columnAdViewHolder.binding;
                // The banner container is shown only once its banner view reports a loaded ad;
                // otherwise it is removed from layout.
                bannerContainerBinding.bannerContainer.setVisibility(bannerContainerBinding.bannerView.adLoaded ? 0 : 8);
                return;
            default:
                // Any other kind expects a TabLayoutPageTransformer whose host is a TabLayout, and
                // snaps the indicator to the selected tab with zero offset.
                TabLayout tabLayout = (TabLayout) ((TabLayoutPageTransformer) this.target).host;
                tabLayout.setScrollPosition(tabLayout.getSelectedTabPosition(), 0.0f, false);
                return;
        }
    }
}
