/*
 * Handles back presses on MainActivity. They are ignored while pill mode is changing. Otherwise
 * the pager returns to its first page, and the activity closes only when that page is already
 * showing.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.activity.OnBackPressedCallback;

public final class MainBackPressedCallback extends OnBackPressedCallback {
    public final MainActivity activity;

    public MainBackPressedCallback(MainActivity mainActivity) {
        // Passing true registers the callback enabled, so it intercepts back presses from the
        // start.
        super(true);
        this.activity = mainActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        MainActivity mainActivity = this.activity;
        if (mainActivity.isChangingPillMode) {
            return;
        }
        if (mainActivity.pagerContainer.getCurrentItem() != 0) {
            mainActivity.selectPagerItem(0);
        } else {
            mainActivity.finish();
        }
    }
}
