/*
 * Reacts to an authentication error by marking the login status as AUTH_ERROR, reloading links
 * through the presenter and showing an alert dialog that cannot be cancelled. Each dialog's
 * buttons are set by editing the DialogFragment's argument bundle in place. The negative button
 * and the other button callback both open AuthLunaIdActivity with this screen's name as referer,
 * but they differ in auth type, which changes the page loaded there.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.common.LogoutKind;
import app.launch.AuthErrorState;
import app.launch.CallbackDispatcher;
import app.launch.ConsumerDispatcher;
import app.work.ActivityInjector;
import base.AlertDialogBuilder;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public class AuthErrorActivity extends BaseActivity implements NegativeButtonCallback {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public tracking.EventTracker eventTracker;
    public presenter.AuthErrorPresenter authErrorPresenter;
    public AuthErrorState presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * The intent is built by hand because it needs auth_type 1, which createIntent never sets; in
     * AuthLunaIdActivity that value selects a different page resource.
     */
    @Override
    public final void onNegativeButton(int n, final String s) {
        final String screenName = this.getScreenName();
        final Intent intent = new Intent(this, AuthLunaIdActivity.class);
        intent.putExtra("auth_type", 1);
        intent.putExtra("referer", screenName);
        this.startActivity(intent);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final AuthErrorState presenter = this.presenter;
        // The logged-out state is recorded before the links reload and before any dialog is built.
        presenter.errorState.setLoginStatus(LogoutKind.AUTH_ERROR);
        presenter.errorListener.loadLinks(new CallbackDispatcher(0), new ConsumerDispatcher(0));
        final AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory(0);
        alertDialogBuilder.setTitle(this.getString(2131821513));
        alertDialogBuilder.setMessage(this.getString(2131821512));
        final String string = this.getString(2131822351);
        // The builder's dialog is a DialogFragment. Each button setting is written by fetching its
        // argument bundle, adding the keys and setting the bundle back.
        final DialogFragment dialogFragment = (DialogFragment) alertDialogBuilder.dialog;
        final Bundle arguments = dialogFragment.getArguments();
        arguments.putString("positive_button_title", string);
        // Both buttons get a title and a not-close flag set to true, each under its own pair of
        // keys.
        arguments.putBoolean("positive_button_not_close", true);
        dialogFragment.setArguments(arguments);
        final String string2 = this.getString(2131822601);
        final Bundle arguments2 = dialogFragment.getArguments();
        arguments2.putString("negative_button_title", string2);
        arguments2.putBoolean("negative_button_not_close", true);
        dialogFragment.setArguments(arguments2);
        alertDialogBuilder.setCancelable(false);
        // The dialog goes through the deferred helper with the AlertFragment tag instead of being
        // shown directly.
        this.showDialogDeferred(dialogFragment, "AlertFragment");
    }

    /**
     * Uses createIntent, so auth_type is 0 and the referer is this screen's name; both arguments
     * are ignored.
     */
    @Override
    public final void onButtonClicked(final int n, final String s) {
        this.startActivity(AuthLunaIdActivity.createIntent(this, this.getScreenName()));
    }
}
