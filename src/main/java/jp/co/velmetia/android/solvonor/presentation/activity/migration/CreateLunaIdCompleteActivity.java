/*
 * Shows a completion screen and then routes to the next step. onCreate sets the
 * complete_create_luna_id flag and sets the login type to NEW_FREE. The next button reads two
 * stored first-input periods to choose between the data merge screen and the data sync screen.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.common.AccountType;

import app.ads.BalloonData;

import text.StringUtils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;

import app.util2.TitleLookup;

import app.work.ActivityInjector;

import butterknife.ButterKnife;
import butterknife.OnClick;

import contract.CompleteScreenView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

public class CreateLunaIdCompleteActivity extends BaseActivity implements CompleteScreenView {

    public BalloonData presenter;

    @Override
    public String getScreenName() {
        // The mapped title also serves as the referer handed to the merge screen.
        return TitleLookup.getTitle(super.getScreenName());
    }

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @OnClick({R.id.completeButton})
    public void onClickNextButton() {
        BalloonData balloonData = this.presenter;
        String screenName = getScreenName();
        FirstInputPreferencesStore firstInputStore = ((AccountSession) balloonData.accountSession).firstInputPreferences;
        Intent intent;
        // Both first-input periods present: merge them, otherwise sync
        if (!StringUtils.isNullOrEmpty(((SharedPreferences) firstInputStore.preferencesSource.preferences).getString("first_input_last_period", null))
                && !StringUtils.isNullOrEmpty(((SharedPreferences) firstInputStore.preferencesSource.preferences).getString("first_input_before_last_period", null))) {
            // Example: if both periods hold non-empty strings, the merge screen opens; if either
            // is null or the empty string, the sync branch runs instead.
            intent = new Intent(this, (Class<?>) DataMergeActivity.class);
            // Only the merge path forwards a referer and it sets no task flags, so this screen
            // stays on the back stack below the merge screen.
            intent.putExtra("referer", screenName);
        } else {
            intent = new Intent(this, (Class<?>) DataSyncActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(268468224);
        }
        ((CreateLunaIdCompleteActivity) (CompleteScreenView) balloonData.view).startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_luna_id_complete);
        ButterKnife.bind(this);
        BalloonData balloonData = this.presenter;
        // The click handler starts the next screen through this view field and casts it back to
        // this class, so it must be set here first.
        balloonData.view = this;
        LoginStatusStore loginStatusStore = (LoginStatusStore) balloonData.loginStatusStore;
        // Both this flag and the login type are written on every onCreate, including when the
        // activity is recreated.
        loginStatusStore.repository.preferences.putBoolean("complete_create_luna_id", true);
        ((AccountSession) balloonData.accountSession).setLoginType(AccountType.NEW_FREE);
    }
}
