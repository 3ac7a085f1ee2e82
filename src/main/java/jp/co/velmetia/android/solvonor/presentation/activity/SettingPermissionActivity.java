/*
 * Lets the user grant or withdraw analytics consent. A bundled HTML page is shown above the
 * switch, and the switch starts from the "tracking_agree" preference, which defaults to false.
 * Each switch change enables or disables Firebase Analytics collection and stores the choice.
 * onCreate binds the views before setting the switch, so a stored true fires the change handler
 * once and applies the choice again.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

import app.tracking.analytics.AnalyticsReporter;
import contract.SettingPermissionView;
import app.work.ActivityInjector;
import app.view.helper.AppBarScrollBinder;
import app.solvonor.support.ActionRunner;
import usecase.PreferenceUseCase;

public class SettingPermissionActivity extends BaseDataSyncActivity implements SettingPermissionView {
    @BindView(2131297103)
    AppBarLayout appBarLayout;

    @BindView(2131297459)
    CustomWebView contentWebView;

    public ActionRunner actionRunner;

    @BindView(2131297455)
    SwitchCompat permissionSwitch;

    @BindView(2131297649)
    NestedScrollView scrollView;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void setPermissionChecked(boolean checked) {
        permissionSwitch.setChecked(checked);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492948);
        setSupportActionBar((Toolbar) findViewById(2131297870));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Run after setContentView. The scroll binding and web view below need the bound fields.
        ButterKnife.bind(this);
        AppBarLayout appBarLayout = this.appBarLayout;
        AppBarScrollBinder.bindScrollableView(this, scrollView, appBarLayout);
        contentWebView.loadUrlInternal("file:///android_asset/setting_policy.html", null, null);
        ActionRunner actionRunner = this.actionRunner;
        actionRunner.delegate = this;
        // Reaches the stored preference through actionRunner.target. It is false when nothing has
        // been stored yet.
        boolean permitted = ((SharedPreferences) ((NotificationSettings) ((PreferenceUseCase) actionRunner.target).repository)
                .messageSettings.sharedPreferences).getBoolean("tracking_agree", false);
        ((SettingPermissionActivity) (SettingPermissionView) actionRunner.delegate).setPermissionChecked(permitted);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up button finishes the screen. true is returned for every item, so no other handler
        // sees menu events.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return true;
    }

    /**
     * Called by the listener installed in the binding class.
     */
    @OnCheckedChanged({2131297455})
    public void onPermissionSwitchChange(boolean isChecked) {
        // Collection is switched before the choice is stored.
        FirebaseAnalytics.getInstance(AnalyticsReporter.getInstance(this).context).setAnalyticsCollectionEnabled(isChecked);
        ActionRunner actionRunner = this.actionRunner;
        ((NotificationSettings) ((PreferenceUseCase) actionRunner.target).repository).messageSettings
                .putBoolean("tracking_agree", isChecked);
        ((SettingPermissionActivity) (SettingPermissionView) actionRunner.delegate).setPermissionChecked(isChecked);
    }
}
