/*
 * Screen with three buttons, each of which opens its own next screen:
 * MigrationLoginLunaIdActivity, DataMergeActivity or CreateLunaIdActivity. Every click handler
 * records an analytics event, builds the next screen's Intent with the current screen name, and
 * routes it through presenter.view.startScreen, which comes back to this activity's startActivity.
 * Only the guest path changes state, setting the login type on the presenter's account repository
 * before navigating.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import app.common.AccountType;
import jp.co.velmetia.android.solvonor.common.util.ActivityUtils;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.migration.LoginTypePresenter;
import jp.co.velmetia.android.solvonor.presentation.view.migration.LoginTypeView;

public class SelectLoginTypeActivity extends BaseActivity implements LoginTypeView {

    @BindView(R.id.start_guest_button)
    TextView guestButton;
    @Inject
    public LoginTypePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_login_type);
        // ButterKnife.bind looks the bound views up in the inflated content, so it must follow
        // setContentView or the required views would not be found.
        ButterKnife.bind(this);
        // All three handlers navigate through presenter.view, so without this assignment no button
        // could open a screen.
        presenter.view = this;
    }

    @Override
    public final void injectDependencies() {
        // Dagger fills the @Inject presenter field here.
        AndroidInjection.inject(this);
    }

    @Override
    public final void startScreen(Intent intent) {
        // The LoginTypeView callback used by the handlers; it hands the intent straight to
        // startActivity.
        startActivity(intent);
    }

    @Override
    public final String getScreenName() {
        return ActivityUtils.resolveScreenName(this, super.getScreenName());
    }

    @OnClick(R.id.login_button)
    void onClickLoginLnLnId() {
        // The login path logs the literal action "login" and label "start", while the other two
        // log the tap string resource as action.
        String screenName = getScreenName();
        AnalyticsTracker.getInstance(this)
                .sendEvent(screenName, ActivityUtils.getEventCategory(this), "login", "start");
        presenter.view.startScreen(MigrationLoginLunaIdActivity.createIntent(this, screenName));
    }

    @OnClick(R.id.start_guest_button)
    void onClickGuest() {
        AnalyticsTracker.getInstance(this)
                .sendEvent(getScreenName(), ActivityUtils.getEventCategory(this), getString(R.string.ga_event_tap), "start_guest");
        String screenName = getScreenName();
        // The guest choice is stored before DataMergeActivity is built and started.
        presenter.accountRepository.setLoginType(AccountType.GUEST);
        Intent intent = DataMergeActivity.createIntent(this, screenName);
        presenter.view.startScreen(intent);
    }

    @OnClick(R.id.new_luna_id_button)
    void onClickNewLnLnId() {
        AnalyticsTracker.getInstance(this)
                .sendEvent(getScreenName(), ActivityUtils.getEventCategory(this), getString(R.string.ga_event_tap), "start_lunaid");
        String screenName = getScreenName();
        presenter.view.startScreen(CreateLunaIdActivity.createIntent(this, screenName));
    }
}
