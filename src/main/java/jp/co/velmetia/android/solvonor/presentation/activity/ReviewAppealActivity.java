/*
 * Shows a screen with one ad banner and a close button, and ButterKnife binds both views. After
 * ActivityInjector fills the trackers and the parameter holder, onCreate sets the layout, binds
 * the views and loads the banner with parameters built from the holder's payload. Tapping close
 * finishes the activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.calendar.DfpParamsBuilder;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

import listener.TextChangeListener;

public class ReviewAppealActivity extends BaseDataSyncActivity {
    // Set by the DI injectors.
    public helper.ScreenTracker screenTracker;
    public tracking.AdTracker adTracker;
    public tracking.EventTracker eventTracker;
    public tracking.PushTracker pushTracker;
    public presenter.CommonPresenter commonPresenter;
    public holder.UseCaseHolder useCaseHolder;
    /**
     * Its payload must be a DfpParamsBuilder, because onCreate casts it to build the banner's ad
     * parameters.
     */
    public TextChangeListener dfpParamsHolder;
    @BindView(2131296695)
    DFPBannerView dfpView;
    @BindView(2131296697)
    ImageView closeButton;

    @Override
    public final String getScreenName() {
        return getString(2131822040);
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493284);
        ButterKnife.bind(this);
        // This must run after ButterKnife.bind, because loadBanner uses dfpView, which is null
        // until binding assigns it.
        loadBanner(((DfpParamsBuilder) this.dfpParamsHolder.payload).buildDfpParams());
    }

    public final void loadBanner(DfpParams dfpParams) {
        this.dfpView.loadAd(dfpParams, null);
    }

    @OnClick({2131296697})
    public void closeDialog() {
        finish();
    }
}
