/*
 * Hosts SettingFragment under a toolbar and app bar, and hands the app bar to fragments through
 * getAppBarLayout. onCreate looks up the three views, sets the toolbar's title and passes the
 * toolbar to O. It then gives the fragment the intent's extras and passes the fragment, the
 * content_frame id and FRAGMENT_TAG to a transaction object built on the manager from I(). If the
 * intent carries KEY_SHOULD_OPEN_CALENDAR_SETTING as true, CalendarSettingActivity is started on
 * top right away.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragmentHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragmentListener;

import kotlin.jvm.internal.Intrinsics;

public final class SettingActivity extends BaseDataSyncActivity implements SettingFragmentHost, SettingFragmentListener {
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public final Intent resultIntent = new Intent();
    public SimpleLoadingView loadingView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492943);
        View findViewById = findViewById(R.id.appbar);
        // Each lookup is null-checked, so a layout without appbar, toolbar or loadingBarView fails
        // at that point with a NullPointerException.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.appBarLayout = (AppBarLayout) findViewById;
        View findViewById2 = findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.toolbar = (Toolbar) findViewById2;
        View findViewById3 = findViewById(R.id.loadingBarView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.loadingView = (SimpleLoadingView) findViewById3;
        Toolbar toolbar2 = this.toolbar;
        if (toolbar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            throw null;
        }
        toolbar2.setTitle(2131823036);
        Toolbar toolbar3 = this.toolbar;
        if (toolbar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            throw null;
        }
        O(toolbar3);
        Fragment newfragment = new SettingFragment();
        // The whole extras bundle, which may be null, becomes the fragment's arguments, so flags
        // such as KEY_SHOULD_OPEN_CALENDAR_SETTING reach the fragment as well.
        newfragment.setArguments(getIntent().getExtras());
        androidx.fragment.app.S_2 fragmentManager = I();
        // getClass() here only forces a null check: a null manager throws NullPointerException
        // before the transaction is built.
        fragmentManager.getClass();
        androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
        fragmentTransaction.e(R.id.content_frame, newfragment, "FRAGMENT_TAG");
        fragmentTransaction.g(false);
        // This check runs on every onCreate, and a recreated activity keeps the same intent, so
        // the calendar screen can open again after recreation.
        if (getIntent() != null && getIntent().getBooleanExtra("KEY_SHOULD_OPEN_CALENDAR_SETTING", false)) {
            startActivity(new Intent(this, CalendarSettingActivity.class));
        }
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final boolean N() {
        onBackPressed();
        return true;
    }

    @Override
    public final AppBarLayout getAppBarLayout() {
        AppBarLayout appBarLayout2 = this.appBarLayout;
        if (appBarLayout2 != null) {
            return appBarLayout2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appBarLayout");
        throw null;
    }
}
