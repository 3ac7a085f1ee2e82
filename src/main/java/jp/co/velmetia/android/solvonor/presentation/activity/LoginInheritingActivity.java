/*
 * Logs in with a one-time token from the launching intent's extras and reacts to dialog buttons
 * shown during that flow. onCreate binds the layout, sets itself as the presenter's view and
 * starts loginWithToken. Button code 1 repeats the token login and code 3 runs the inherit use
 * case with parameters. Negative code 2 opens a URL from a string resource and code 4 calls retry.
 * onDestroy calls into the session use case's disposables and clears the presenter's dialog, which
 * onResume otherwise calls into.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.calendar.LoginInheritUseCase;
import app.calendar.SessionUseCase;
import app.launch.ActionDispatcher2;
import app.launch.ActivityDependenciesTwo;
import app.launch.ResultHandler;
import util.StringResolver;
import app.view.LoginInheritingView;
import app.work.ActivityInjector;

import butterknife.ButterKnife;

import java.util.Map;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public class LoginInheritingActivity extends BaseActivity implements LoginInheritingView, NegativeButtonCallback {
    public Map parameters;
    public ActivityDependenciesTwo presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onButtonClicked(int what, String msg) {
        if (what == 1) {
            // Requires the launching intent to carry extras. The token itself may be null and is
            // passed on as is.
            this.presenter.loginWithToken(this.getIntent().getExtras().getString("onetimeToken"));
        } else if (what == 3) {
            ActivityDependenciesTwo presenter = this.presenter;
            // parameters must be set before code 3 arrives, since it is handed to the dispatcher
            // unchanged. Codes other than 1 and 3 are ignored.
            Map parameters = this.parameters;
            ((LoginInheritUseCase) presenter.inheritUseCase).execute(new ActionDispatcher2(3, presenter, parameters), new ResultHandler(presenter, 2));
        }
    }

    @Override
    public final void onNegativeButton(int what, String msg) {
        if (what == 2) {
            // ACTION_VIEW hands the URL to whichever installed app handles it.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(StringResolver.getString(this, 2131822366))));
        } else if (what == 4) {
            this.presenter.retry();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492949);
        ButterKnife.bind(this);
        ActivityDependenciesTwo presenter = this.presenter;
        // The view is set before login starts, so the presenter has it from the first step of the
        // flow.
        presenter.view = this;
        presenter.loginWithToken(this.getIntent().getExtras().getString("onetimeToken"));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityDependenciesTwo presenter = this.presenter;
        ((SessionUseCase) presenter.sessionUseCase).disposables.b();
        // Clears the presenter's dialog reference so it no longer holds UI from this activity.
        presenter.dialog = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        androidx.appcompat.view.menu.g_2 dialog = (androidx.appcompat.view.menu.g_2) this.presenter.dialog;
        // Only acts when the presenter holds a dialog; otherwise resuming does nothing extra.
        if (dialog != null) {
            dialog.k();
        }

    }
}
