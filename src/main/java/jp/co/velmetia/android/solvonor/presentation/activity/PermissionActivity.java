/*
 * Consent screen. It shows a raw-resource text in a link-enabled scrolling view and, on Android 13
 * and later, checks notification permission. On agree it enables Firebase analytics collection,
 * stores two preference flags, logs a title and moves on to one of two next screens. The injected
 * presenter holds the preference holders and, in returnType, this view, which onCreate must set
 * before any agree click.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.tracking.analytics.AnalyticsReporter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;

import contract.PermissionView;

import app.di.fragment.ReflectiveMethodCall;

import app.dispatch2.DispatchAdapter;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputHopeTypeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;

import app.util2.TitleLookup;

import app.calendar.LoginStatusStore;

import util.DensityUtil;

public class PermissionActivity extends BaseActivity implements PermissionView {
    @BindView(2131296344)
    Button agreeBtn;
    @BindView(2131296679)
    TextView descriptionTextView;
    /**
     * Set by ActivityInjector. onClickAgree reads its parameterTypes, name and returnType fields
     * as the two preference holders and this view.
     */
    public ReflectiveMethodCall presenter;
    @BindView(2131296919)
    ImageView imageView;
    @BindView(2131297457)
    TextView permissionTextView;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void loadPermissionText() {
        String str;
        this.permissionTextView.setMovementMethod(new ScrollingMovementMethod());
        // This call replaces the scrolling method set just above. LinkMovementMethod extends
        // ScrollingMovementMethod, so the text still scrolls and its links also respond to taps.
        this.permissionTextView.setMovementMethod(LinkMovementMethod.getInstance());
        try {
            str = DensityUtil.readText(getResources().openRawResource(2131755011));
        } catch (Exception e) {
            e.getMessage();
            str = null;
        }
        this.permissionTextView.setText(str);
    }

    @Override
    public final Intent getIntent() {
        return super.getIntent();
    }

    @OnClick({2131296344})
    public void onClickAgree() {
        // Analytics collection is turned on only here, once the user agrees.
        FirebaseAnalytics.getInstance(AnalyticsReporter.getInstance(this).context).setAnalyticsCollectionEnabled(true);
        ReflectiveMethodCall presenter = this.presenter;
        ((PreferenceRepository) ((DispatchAdapter) presenter.parameterTypes).delegate).preferences.putBoolean("tracking_agree", true);
        ((LoginStatusStore) presenter.name).repository.preferences.putBoolean("complete_permission", true);
        // The cast works only because onCreate stored this activity in returnType.
        Context context = (PermissionActivity) ((PermissionView) presenter.returnType);
        String title = TitleLookup.getTitle(context.getString(2131822034));
        AnalyticsReporter.getInstance(context).sendText(title);
        // The isFromLoginInheriting extra defaults to false. True goes to LoginCompleteActivity,
        // and anything else goes to FirstInputHopeTypeActivity.
        Intent intent = ((PermissionView) presenter.returnType).getIntent().getBooleanExtra("isFromLoginInheriting", false) ? new Intent(this, LoginCompleteActivity.class) : new Intent(this, FirstInputHopeTypeActivity.class);
        PermissionActivity permissionActivity = (PermissionActivity) ((PermissionView) presenter.returnType);
        permissionActivity.startActivity(intent);
        // finish takes the consent screen off the back stack, so back does not return to it.
        permissionActivity.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492933);
        ButterKnife.bind(this);
        // Assigned before any click can run onClickAgree, which casts this field.
        this.presenter.returnType = this;
        loadPermissionText();
        // POST_NOTIFICATIONS is a runtime permission from SDK 33, and a non-zero result means not
        // granted. The call below, with request code 10, runs only in that case.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            c1.e_2.a(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 10);
        }
    }
}
