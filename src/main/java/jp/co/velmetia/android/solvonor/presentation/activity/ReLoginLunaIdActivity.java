/*
 * Re-login entry screen. On creation it records the login status as LOGOUT, and its login button
 * opens AuthLunaIdActivity with this screen's name passed along.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import javax.inject.Inject;

import app.work.ActivityInjector;
import app.ads.TaggedHolder;
import app.common.LogoutKind;
import app.calendar.LoginStatusStore;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class ReLoginLunaIdActivity extends BaseActivity {

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Its payload field is the LoginStatusStore that onCreate writes to; nothing else here is
     * used.
     */
    @Inject
    public TaggedHolder presenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492941);
        ButterKnife.bind(this);

        ((LoginStatusStore) presenter.payload).setLoginStatus(LogoutKind.LOGOUT);
    }

    /**
     * Bound through the generated view binding, which attaches the click listener to this id.
     */
    @OnClick(2131297093)
    public void onClickLoginButton() {
        startActivity(AuthLunaIdActivity.createIntent(this, getScreenName()));
    }

}
