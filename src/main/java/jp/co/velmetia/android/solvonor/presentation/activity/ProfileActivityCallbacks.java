/*
 * A single object that gives ProfileActivity three callbacks. It supplies the form's content
 * layout, supplies the view that currently has focus, and on confirm hides the error layout, shows
 * the loading view and asks the presenter to refresh.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;

import jp.co.velmetia.android.solvonor.presentation.customview.ConfirmCallback;

public final class ProfileActivityCallbacks implements app.view.helper.ViewGroupSupplier, app.view.helper.ViewSupplier, ConfirmCallback {
    public final ProfileActivity activity;

    public ProfileActivityCallbacks(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public ViewGroup call() {
        ProfileActivity profileActivity = this.activity;
        app.binding.ProfileFormBinding profileFormBinding = profileActivity.binding;
        // binding must already be set when this is called, or reading contentLayout throws a
        // NullPointerException.
        return profileFormBinding.contentLayout;
    }

    @Override
    public View get() {
        ProfileActivity profileActivity = this.activity;
        // getCurrentFocus returns null when no view in the window has focus, so callers must
        // handle a null result.
        return profileActivity.getCurrentFocus();
    }

    @Override
    public void onConfirm() {
        ProfileActivity profileActivity = this.activity;
        app.binding.ProfileFormBinding profileFormBinding = profileActivity.binding;
        // 8 is View.GONE and 0 is View.VISIBLE. The error is hidden and the loading view shown
        // before refresh is requested, so the screen shows loading while the presenter works.
        profileFormBinding.errorLayout.setVisibility(8);
        app.binding.ProfileFormBinding profileFormBinding2 = profileActivity.binding;
        profileFormBinding2.loadingView.setVisibility(0);
        profileActivity.getPresenter().refresh();
    }
}
