/*
 * Runs one step of TopFragment's popup sequence, chosen by mode. Modes 0 and 3 handle the
 * expectation-update popup, and modes 1 and 2 the comic-update popup. When the relevant section's
 * parent is off screen, modes 0 and 1 add a TopFragmentCompletionListener to pendingActions
 * instead; when accepted, that listener posts mode 3 or mode 2 after one second. Any other mode
 * scrolls the fragment's scroll view back to the top.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationDataUpdatedPopup;

public final class TopFragmentDelayedTask implements Runnable {

    public final int mode;
    public final TopFragment fragment;

    public TopFragmentDelayedTask(TopFragment topFragment, int i) {
        this.mode = i;
        this.fragment = topFragment;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                TopFragment fragment = this.fragment;
                // getLocalVisibleRect returns false when no part of the view is visible. Here it
                // tests the parent of expectationView.
                if (((View) fragment.expectationView.getParent()).getLocalVisibleRect(new Rect())) {
                    // Parent visible but the expectation view itself not: an analytics text is
                    // sent and the popup is animated with TopFragmentPopupAction mode 1 passed to
                    // animateVisibility.
                    if (!fragment.expectationView.getLocalVisibleRect(new Rect())) {
                        AnalyticsReporter.getInstance(fragment.getActivity()).sendText(fragment.getString(R.string.expectation));
                        ExpectationDataUpdatedPopup expectationDataUpdatedPopup = fragment.expectationDataUpdatedPopup;
                        TopFragmentPopupAction popupAction = new TopFragmentPopupAction(fragment, 1);
                        // A popup that is already VISIBLE (0) is first made INVISIBLE (4), and its
                        // disposable is disposed and cleared so the earlier subscription is
                        // cancelled before the new animation.
                        if (expectationDataUpdatedPopup.getVisibility() == 0) {
                            expectationDataUpdatedPopup.setVisibility(4);
                            io.reactivex.disposables.Disposable disposable = expectationDataUpdatedPopup.disposable;
                            if (disposable != null) {
                                disposable.dispose();
                                expectationDataUpdatedPopup.disposable = null;
                            }
                        }
                        expectationDataUpdatedPopup.animateVisibility(false, popupAction);
                        return;
                    }
                    // The expectation view is already on screen, so no popup is animated and the
                    // sequence moves on.
                    fragment.presenter.showNextPopup();
                    return;
                }
                // Parent off screen: listener mode 1 is queued, which later posts mode 3, and the
                // sequence moves on straight away.
                fragment.pendingActions.add(new TopFragmentCompletionListener(fragment, 1));
                fragment.presenter.showNextPopup();
                return;
            }
            case 1: {
                TopFragment fragment = this.fragment;
                // The comic popup slides in only while the parent of topArticleView is visible.
                // Otherwise listener mode 0 is queued, which later posts mode 2.
                if (((View) fragment.topArticleView.getParent()).getLocalVisibleRect(new Rect())) {
                    fragment.comicUpdatedPopup.slide(true);
                    return;
                } else {
                    fragment.pendingActions.add(new TopFragmentCompletionListener(fragment, 0));
                    return;
                }
            }
            // Mode 2 slides the comic popup in without checking visibility.
            case 2:
                this.fragment.comicUpdatedPopup.slide(true);
                return;
            // Repeats mode 0's popup logic without the parent check, using TopFragmentPopupAction
            // mode 2 as the action.
            case 3: {
                TopFragment fragment = this.fragment;
                if (!fragment.expectationView.getLocalVisibleRect(new Rect())) {
                    AnalyticsReporter.getInstance(fragment.getActivity()).sendText(fragment.getString(R.string.expectation));
                    ExpectationDataUpdatedPopup expectationDataUpdatedPopup = fragment.expectationDataUpdatedPopup;
                    TopFragmentPopupAction popupAction = new TopFragmentPopupAction(fragment, 2);
                    if (expectationDataUpdatedPopup.getVisibility() == 0) {
                        expectationDataUpdatedPopup.setVisibility(4);
                        io.reactivex.disposables.Disposable disposable = expectationDataUpdatedPopup.disposable;
                        if (disposable != null) {
                            disposable.dispose();
                            expectationDataUpdatedPopup.disposable = null;
                        }
                    }
                    expectationDataUpdatedPopup.animateVisibility(false, popupAction);
                    return;
                }
                fragment.presenter.showNextPopup();
                return;
            }
            default:
                NestedScrollView nestedScrollView = this.fragment.scrollView;
                if (nestedScrollView != null) {
                    // smoothScrollBy takes deltas, so subtracting the current offsets scrolls to
                    // 0,0. For example, at scrollY 640 it scrolls by -640.
                    nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), 0 - nestedScrollView.getScrollY());
                    return;
                }
                return;
        }
    }
}
