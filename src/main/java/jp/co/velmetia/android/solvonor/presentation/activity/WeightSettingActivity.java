/*
 * Lets the user enter height and goal weight, validates both, and saves them through the injected
 * CompositeHandler. onCreate binds the views and sets presenter.primary to this activity, so
 * presenter must already be injected. It then fills both fields from the stored "height" and
 * "goal_weight" preferences. onClickRegister saves only when both fields pass their validators,
 * showing the loading view; otherwise it hides the loading view and shows an alert. The save
 * subscription is handed to profileRepository, which onDestroy disposes. Every finish, including
 * skip, records "weight_first_setting_closed" and returns RESULT_FIRST_USER. Every touch reaches
 * touchDispatcher before normal dispatch.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import app.calendar.ConsumerAdapter;
import app.calendar.RepositoryHub;
import contract.WeightSettingView;
import app.di.fragment.ChargeFlowHelper;
import base.AlertDialogBuilder;
import app.launch.CompositeHandler;
import app.launch.WeightSettingConsumer;
import app.util.ObjectUtils;
import validation.RangeValidator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

public class WeightSettingActivity extends BaseDataSyncActivity implements WeightSettingView {
    // Set by the DI injectors.
    public presenter.CommonPresenter commonPresenter;
    public helper.ScreenTracker screenTracker;
    public DialogHelper dialogHelper;
    public analytics.EventLogger eventLogger;
    public helper.PermissionHelper permissionHelper;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.height)
    DecimalEditLayout height;

    @BindView(R.id.goal_weight)
    DecimalEditLayout goalWeight;

    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;

    @BindView(R.id.loading_view)
    SimpleLoadingView loadingView;

    /**
     * primary is this activity, set in onCreate; secondary is the RepositoryHub that holds the
     * weight, fat and profile repositories.
     */
    public CompositeHandler presenter;

    /**
     * Created in onCreate; dispatchTouchEvent passes every touch event to it.
     */
    public ChargeFlowHelper touchDispatcher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492953);
        ButterKnife.bind(this);
        O(toolbar);
        L().n(true);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 21));
        touchDispatcher = new ChargeFlowHelper(this, new WeightSettingViewProvider(this), new WeightSettingViewProvider(this));

        CompositeHandler presenter = this.presenter;
        presenter.primary = this;
        RepositoryHub provider = (RepositoryHub) presenter.secondary;
        // Height and goal weight come from two different preference stores, under "height" and
        // "goal_weight". Each stored string is parsed and then reformatted before it is shown.
        String heightStr = ((SharedPreferences) provider.fatRepository.preferences.value).getString("height", null);
        fillInputs(ObjectUtils.formatNumber(ObjectUtils.parseNumber(heightStr)),
                ObjectUtils.formatNumber(ObjectUtils.parseNumber(((SharedPreferences) provider.weightRepository.scheduler.value).getString("goal_weight", null))));
    }

    public static final int initialValue;

    static {
        initialValue = 0;
    }

    public final void fillInputs(String height, String goalWeight) {
        // The validators are set before the content, and RangeValidator(2) for height and
        // RangeValidator(1) for goal weight are the same kinds onClickRegister checks.
        this.height.setValidator(new RangeValidator(2));
        this.goalWeight.setValidator(new RangeValidator(1));
        this.height.setContent(height);
        this.goalWeight.setContent(goalWeight);
    }

    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public final void showAlertDialog() {
        // Hides the loading view first, so the alert is not shown on top of a spinner left over
        // from an earlier save.
        this.loadingView.hide();

        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(this.getString(2131821542));
        builder.setMessage(this.getString(2131821534));
        builder.setPositiveButton(this.getString(2131822648));
        // The dialog is shown through showDialogDeferred under the tag "AlertFragment".
        showDialogDeferred((DialogFragment) builder.dialog, "AlertFragment");
    }

    @OnClick(R.id.register)
    public void onClickRegister() {
        CompositeHandler helper = this.presenter;
        Double h = height.getContent();
        Double w = goalWeight.getContent();
        // Only save when both the goal weight and the height pass validation.
        if (!new RangeValidator(1).validate(this, w).hasError && !new RangeValidator(2).validate(this, h).hasError) {
            ((WeightSettingActivity) helper.primary).showLoading();
            // The success and error consumers share helper and differ only in their first
            // argument, 0 or 1.
            WeightSettingConsumer onSuccess = new WeightSettingConsumer(0, helper);
            WeightSettingConsumer onError = new WeightSettingConsumer(1, helper);
            RepositoryHub hub = (RepositoryHub) helper.secondary;
            r4.h_2 subscription = hub.weightRepository.compareHeight(h, w)
                    .k(j4.b_2.a())
                    .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                    .q(new ConsumerAdapter(onSuccess, 9), new ConsumerAdapter(onError, 10), p4.d_2.c, p4.d_2.d);
            // The subscription goes to profileRepository, the same object onDestroy disposes, so
            // leaving the screen ends a save that is still running.
            hub.profileRepository.a(subscription);
        } else {
            ((WeightSettingActivity) helper.primary).showAlertDialog();
        }
    }

    @OnClick(R.id.skip)
    public void onClickSkip() {
        finish();
    }

    @Override
    public final void onDestroy() {
        ((RepositoryHub) presenter.secondary).profileRepository.dispose();
        super.onDestroy();
    }

    @Override
    public final void finish() {
        // Skip, the register flow and any other finish all pass through here. Each one sets
        // "weight_first_setting_closed" to true and returns RESULT_FIRST_USER instead of RESULT_OK
        // or RESULT_CANCELED.
        RepositoryHub provider = (RepositoryHub) presenter.secondary;
        provider.weightRepository.scheduler.putBoolean("weight_first_setting_closed", true);
        setResult(Activity.RESULT_FIRST_USER);
        super.finish();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch dispatcher sees the event first; whether the event was consumed is still
        // decided by the normal dispatch.
        touchDispatcher.onTouchEvent2(ev);
        return super.dispatchTouchEvent(ev);
    }
}
