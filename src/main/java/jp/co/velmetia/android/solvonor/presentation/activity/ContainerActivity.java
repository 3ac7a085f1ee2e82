/*
 * Base for screens that show one fragment under a toolbar. onCreate inflates the layout, titles
 * the toolbar from getTitleResId and installs a footer when getFooterView returns one. On a fresh
 * start it then adds the fragment from createFragment to the container under the tag
 * "FRAGMENT_TAG". The toolbar, app bar, footer and progress fields are filled only in onCreate, so
 * the methods that use them need onCreate to have run. Tutorial views are shown in a full-screen
 * overlay through onTutorialAction.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialView;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TutorialCallback;

public abstract class ContainerActivity extends BaseActivity implements TutorialCallback {
    public static final int DEFAULT_VALUE = 0;
    /** ツールバー */
    public Toolbar toolbar;
    /** アプリバー */
    public AppBarLayout appBarLayout;
    /** Progress(くるくる) */
    public SimpleLoadingView progressBar;
    /** フッター */
    public FrameLayout footerLayout;

    /**
     * String resource used as the toolbar title when the screen is created; subclasses can retitle
     * later through setToolbarTitle.
     */
    public abstract int getTitleResId();

    /**
     * Called from onCreate after the layout and toolbar are in place, so implementations may read
     * the intent and views; its result fills the container.
     */
    public abstract Fragment createFragment();

    /**
     * 上へ移動する操作時、戻る処理を行う
     */
    @Override
    public final boolean N() {
        onBackPressed();
        return true;
    }
    /**
     * アプリバー {@link AppBarLayout}へアクセサ
     *
     * @return アプリバー
     */
    @Override
    public final AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    public final void setToolbarTitle(String title) {
        // Looks the toolbar up again on every call and stores it, so the layout from onCreate must
        // already be set.
        final View findViewById = findViewById(R.id.toolbar);
        toolbar = (Toolbar) findViewById;
        toolbar.setTitle(title);
    }

    public final void showProgress() {
        // progressBar is assigned in onCreate, so calling this before then throws a
        // NullPointerException.
        progressBar.setVisibility(View.VISIBLE);
    }

    public final void hideProgress() {
        progressBar.hide();
    }

    @Nullable
    public View getFooterView() {
        // The default null leaves the footer area as laid out and footerLayout unset.
        return null;
    }

    public final void replaceFragment(final BaseFragment fragment) {
        final androidx.fragment.app.S_2 fragmentManager = I();
        final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        // Targets the same container id and tag as the initial fragment added in onCreate.
        transaction.e(R.id.container, fragment, "FRAGMENT_TAG");
        transaction.c();
        transaction.g(false);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mw_tutorial_container);

        final View findViewById1 = findViewById(R.id.appbar);
        appBarLayout = (AppBarLayout) findViewById1;
        final View findViewById = findViewById(R.id.toolbar);
        toolbar = (Toolbar) findViewById;
        // Set before any subclass onCreate code runs, so a subclass that retitles, such as
        // CommonWebViewActivity, does so afterwards.
        toolbar.setTitle(getTitleResId());
        O(toolbar);
        final View footer = getFooterView();
        if (footer != null) {
            final View findViewById2 = findViewById(R.id.footer);
            footerLayout = (FrameLayout) findViewById2;
            // Cleared first so the supplied view becomes the footer's only child.
            footerLayout.removeAllViews();
            footerLayout.addView(footer);
        }

        final View findViewById3 = findViewById(R.id.progressbar);
        progressBar = (SimpleLoadingView) findViewById3;

        // Skipped when restoring, since the fragment manager brings back the earlier fragment;
        // adding one here as well would give a second fragment in the container.
        if (savedInstanceState == null) {
            final Fragment fragment = createFragment();
            final androidx.fragment.app.S_2 fragmentManager = I();
            final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.e(R.id.container, fragment, "FRAGMENT_TAG");
            transaction.g(false);
        }
    }

    /**
     * 説明準備完了時の処理.
     */
    @Override
    public final void onTutorialAction(final TutorialView view, final DismissListener listener) {
        FrameLayout overlay = findViewById(R.id.tutorial_layout);
        // The overlay is made visible even when view is null; otherwise it and the caller's
        // listener are handed to OverlayDismissListener for the dismiss step.
        overlay.setVisibility(View.VISIBLE);
        if (view != null) {
            view.show(overlay, new OverlayDismissListener(overlay, listener));
        }
    }
}
