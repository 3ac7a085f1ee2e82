/*
 * Hosts the ask-a-doctor screen inside the container activity and picks its content from the
 * user's charge status, which it reads through the presenter's target cast to UserModeManager. An
 * active status yields a question-and-answer web view whose URL depends on a profile setting and,
 * when that setting is off, on a corner id from the intent. An inactive status yields a promotion
 * fragment and an extra image in the toolbar, added in onCreate after the analytics text is sent.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.calendar.UserModeManager;
import app.solvonor.support.ActionRunner;
import util.StringResolver;
import kotlin.jvm.internal.Intrinsics;
import app.tracking.analytics.AnalyticsReporter;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.presentation.fragment.AskDoctorPromotionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class AskDoctorActivity extends ContainerActivity {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public tracking.EventTracker eventTracker;
    public viewmodel.UserInfoViewModel userInfoViewModel;
    public ActionRunner askDoctorPresenter;

    @Override
    public final Fragment createFragment() {
        Fragment webViewFragment;
        // The charge status decides the whole screen: active users get the web view fragment built
        // below, and everyone else gets the promotion fragment.
        if (((UserModeManager) this.askDoctorPresenter.target).userChargeStatusRepository.getChargeStatus().isActive()) {
            String urlBuilder;
            if (((UserModeManager) this.askDoctorPresenter.target).profileRepository.getSetting().isEnabled()) {
                urlBuilder = StringResolver.getUrl(this, 2131822961);
            } else {
                // The corner id comes from the CORNER_ID_KEY extra and falls back to 1, so an
                // intent without that extra builds the URL with 1.
                urlBuilder = StringResolver.getUrl(this, 2131822962, Integer.valueOf(getIntent().getIntExtra("CORNER_ID_KEY", 1)));
            }
            String title = getString(2131822010);
            WebViewType webViewType = WebViewType.QA;
            webViewFragment = new SPWebViewFragment();
            // The URL, title and QA web view type reach the fragment only through these arguments,
            // so they must be set before it is returned.
            webViewFragment.setArguments(SPWebViewFragment.createSpArguments(urlBuilder, true, title, null, webViewType));
            return webViewFragment;
        } else {
            return new AskDoctorPromotionFragment();
        }
    }

    @Override
    public final int getTitleResId() {
        return 2131822960;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter.getInstance(this).sendText(getString(2131821590));
        // Active users get no toolbar image, so the method ends here after the analytics call.
        if (((UserModeManager) this.askDoctorPresenter.target).userChargeStatusRepository.getChargeStatus().isActive()) {
            return;
        }
        ViewGroup viewGroup = this.toolbar;
        if (viewGroup != null) {
            final ImageView imageView = new ImageView(this);
            imageView.setImageResource(2131231153);
            viewGroup.addView(imageView);
            return;
        }
        // A null toolbar raises the Kotlin uninitialized-property error; that call always throws,
        // and the throw null after it only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("toolbar");
        throw null;
    }
}
