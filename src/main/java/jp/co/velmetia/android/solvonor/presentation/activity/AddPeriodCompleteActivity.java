/*
 * Confirmation screen that closes when its button is tapped. onCreate inflates the layout, binds
 * views with ButterKnife, and then drives the presenter directly. It makes itself the presenter's
 * view, shows the contraception or pregnancy image from the stored profile's hope type, and loads
 * a banner ad with params from the presenter's builder. ButterKnife.bind has to run before these
 * calls because showContraceptionHope, showPregnancyHope and loadAd use the bound mainImage and
 * dfpView fields.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import contract.AddPeriodCompleteView;
import app.work.ActivityInjector;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import app.common.HopeType;
import app.di.fragment.FirstInputCyclePresenter;
import app.calendar.DfpParamsBuilder;
import app.calendar.UserModeManager;

public class AddPeriodCompleteActivity extends BaseDataSyncActivity implements AddPeriodCompleteView {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public tracking.EventTracker eventTracker;
    public analytics.ConversionTracker conversionTracker;
    public helper.ScreenTracker screenTracker;
    public analytics.UserPropertyTracker userPropertyTracker;
    public presenter.PeriodPresenter periodPresenter;
    public coordinator.RecordSyncCoordinator recordSyncCoordinator;

    @BindView(R.id.image)
    ImageView mainImage;

    @BindView(R.id.dfp_add_period_complete)
    DFPBannerView dfpView;

    /**
     * Read in onCreate after injectDependencies has run in the base class's onCreate; if it is
     * null, the next assignment fails.
     */
    public FirstInputCyclePresenter presenter;

    @OnClick(R.id.button)
    public void closeDialog() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492893);
        // Binding needs the content view, so it must follow setContentView and precede any use of
        // mainImage or dfpView.
        ButterKnife.bind(this);

        FirstInputCyclePresenter presenter = this.presenter;
        // The view is set before the calls below, which cast presenter.view back to this activity.
        presenter.view = this;
        HopeType hopeType = ((UserModeManager) presenter.userModeManager).profileRepository.getProfile().hopeType;
        // Any other hope type leaves the layout's default image in place; the ad still loads.
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            ((AddPeriodCompleteActivity) presenter.view).showContraceptionHope();
        } else if (hopeType == HopeType.PREGNANCY_HOPE) {
            ((AddPeriodCompleteActivity) presenter.view).showPregnancyHope();
        }
        AddPeriodCompleteView view = (AddPeriodCompleteView) presenter.view;
        DfpParams params = ((DfpParamsBuilder) presenter.dfpParamsUseCase).buildDfpParams();
        ((AddPeriodCompleteActivity) view).loadAd(params);
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Image resource shown when the profile's hope type is CONTRACEPTION_HOPE.
     */
    public final void showContraceptionHope() {
        mainImage.setImageResource(2131230808);
    }

    /**
     * Image resource shown when the profile's hope type is PREGNANCY_HOPE.
     */
    public final void showPregnancyHope() {
        mainImage.setImageResource(2131230809);
    }

    public final void loadAd(DfpParams params) {
        dfpView.loadAd(params, null);
    }
}
