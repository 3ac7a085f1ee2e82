/*
 * Base for the app's activities, built on AppCompatActivity. onCreate calls the subclass's
 * injectDependencies before super.onCreate. onStart reports a screen name to analytics, found by
 * default from the activity's class name. Up navigation goes through N(). A scroll view is bound
 * to the app bar only when a subclass supplies an AppBarLayout. The remaining methods wrap the
 * fragment manager, the action bar and result registration in small helper objects.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;

import app.tracking.analytics.AnalyticsReporter;
import app.view.helper.AppBarScrollBinder;
import callback.AppBarHost;
import text.StringUtils;
import app.util2.TitleLookup;

public abstract class AbstractBaseActivity extends AppCompatActivity implements AppBarHost {
    public abstract void injectDependencies();

    @Override
    public void onRegisterScrollView(View view) {
        // getAppBarLayout returns null here, so this does nothing unless a subclass overrides it.
        if (getAppBarLayout() != null) {
            AppBarScrollBinder.bindScrollableView(this, view, getAppBarLayout());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        String screenName = getScreenName();

        // An empty screen name sends no event, so a subclass can override getScreenName to opt out
        // of tracking.
        if (!StringUtils.isEmpty(screenName)) {
            AnalyticsReporter.getInstance(this).sendText(screenName);
        }
    }

    public AppBarLayout getAppBarLayout() {
        return null;
    }

    public String getScreenName() {
        // The lookup key is the fully qualified class name of the running activity, not a fixed
        // per-screen value.
        return TitleLookup.resolveResourceString(this, getComponentName().getClassName());
    }

    public androidx.fragment.app.S_2 I() {
        return new androidx.fragment.app.S_2(getSupportFragmentManager());
    }

    public i.a_2 L() {
        // Returns null when no support action bar has been set, for example before O is called
        // with a toolbar.
        return getSupportActionBar() == null ? null : new i.a_2(getSupportActionBar());
    }

    /** setSupportActionBar */
    public void O(androidx.appcompat.widget.Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The up action; screens override N() to handle it. */
    public boolean N() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // All up navigation funnels through N(), so a subclass changes it in one place and can
        // still fall back to the default.
        return N();
    }

    public androidx.activity.result.d_2 H(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return new androidx.activity.result.d_2(registerForActivityResult(contract, callback));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs first so injected fields are already set when super.onCreate restores
        // fragments or starts other creation work that may use them.
        injectDependencies();
        super.onCreate(bundle);
    }
}
