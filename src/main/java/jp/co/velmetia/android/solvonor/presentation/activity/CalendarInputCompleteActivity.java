/*
 * Shows a completion screen after calendar input, with a banner ad and two buttons: close returns
 * to the previous screen, and home restarts the app at the main screen in a fresh task. onCreate
 * makes this activity the presenter's view, builds ad parameters with mediation extras, and sends
 * them back through this activity's loadAd, so the banner starts loading during creation. The
 * banner view then follows the activity through pause, resume and destroy.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.presenter.CalendarInputCompletePresenter;
import jp.co.velmetia.android.solvonor.presentation.presenter.CalendarInputCompletePresenter$1;
import jp.co.velmetia.android.solvonor.presentation.view.CalendarInputCompleteView;

public class CalendarInputCompleteActivity extends BaseDataSyncActivity implements CalendarInputCompleteView {

    @BindView(R.id.bannerView)
    DFPBannerView dfpBannerView;

    @Inject
    public CalendarInputCompletePresenter presenter;

    @Override
    public final void injectDependencies() {
        // Fills the injected presenter field, which onCreate dereferences straight away.
        AndroidInjection.inject(this);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_input_complete);
        // Binding must come after setContentView, because the banner view it binds is read just
        // below for its width.
        ButterKnife.bind(this);

        // The view is set before anything reads presenter.view, since the ad request at the end of
        // this method goes through it.
        this.presenter.view = this;
        final CalendarInputCompletePresenter presenter = this.presenter;
        // The width, measured without margins, goes into the mediation extras as
        // mediation_view_width.
        final int bannerAdWidth = dfpBannerView.getAdWidthInPixelsExcludingMargins();

        final Bundle extras = new Bundle();
        extras.putString("five_banner_slot_id", presenter.context.getString(R.string.five_calendar_after_slot_id));
        extras.putInt("mediation_view_width", bannerAdWidth);
        // The callback carries the presenter and the extras into the ad request as its custom
        // event parameter.
        final CalendarInputCompletePresenter$1 callback = new CalendarInputCompletePresenter$1(presenter, extras);
        final DfpParams dfpParams = presenter.dfpParamsBuilder.buildDfpParams();
        dfpParams.setCustomEventParam(callback);
        // This comes back into this activity's loadAd, which resets the failure view and starts
        // the banner request.
        presenter.view.loadAd(dfpParams);
    }

    @OnClick(R.id.close_button)
    public void closeDialog() {
        // Logs a close tap under the after-input category before the screen finishes.
        AnalyticsTracker.getInstance(this).sendEvent(
                getScreenName(), getString(R.string.ga_calendar_afterinput), getString(R.string.ga_event_tap), "close");
        finish();
    }

    @OnClick(R.id.home_button)
    public void goToHome() {
        AnalyticsTracker.getInstance(this).sendEvent(
                getScreenName(), getString(R.string.ga_calendar_afterinput), getString(R.string.ga_event_tap), "home");
        final Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK clears the existing task, so MainActivity starts as its root.
        // finish() then ends this screen as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public final void loadAd(final DfpParams dfpParams) {
        // Hides the failure state before a new request; INVISIBLE keeps its space in the layout,
        // unlike GONE.
        dfpBannerView.setFailedVisibility(View.INVISIBLE);
        dfpBannerView.loadAd(dfpParams, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner is paused, resumed and destroyed in step with the activity so it does not
        // keep running in the background.
        dfpBannerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        dfpBannerView.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dfpBannerView.destroy();
    }

}
