/*
 * Takes an emitted value and ignores it, reacting on one of two screens. Branch 0 hides loading
 * and shows the web fragment's network error view. Any other branch reloads calendar data.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

public final class ErrorViewConsumer implements L4.c_2 {
    public final int branch;
    public final BaseFragment fragment;

    public ErrorViewConsumer(BaseFragment baseFragment, int branch) {
        this.branch = branch;
        this.fragment = baseFragment;
    }

    @Override // L4.c_2
    public final void accept(Object obj) {
        switch (this.branch) {
            case 0:
                // The error view may be null, and it is made visible (0) only when it exists.
                BaseWebViewFragment baseWebViewFragment = (BaseWebViewFragment) this.fragment;
                baseWebViewFragment.hideLoading();
                View view = baseWebViewFragment.networkErrorView;
                if (view != null) {
                    view.setVisibility(0);
                    return;
                }
                return;
            default:
                ((CalendarFragment) this.fragment).reloadCalendarData();
                return;
        }
    }
}
