/*
 * Lets the user pick a date on a calendar and saves it, together with the last period start passed
 * in the intent, as a list of periods. The injected CompositeHandler links this activity as
 * secondary and a MenstruationController as primary; onCreate sets the secondary link, so
 * injection must come first. The calendar stays hidden until the period set button shows it, and
 * date selection is handled by PeriodDateSelectionHandler. The next button sends an analytics
 * event, builds the PeriodList, shows the loading view and calls savePeriodList with two callbacks
 * built on the same handler. onDestroy clears the controller's disposables.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.calendar.MenstruationController;
import contract.ActivityHost;
import app.launch.ActionDispatcher;
import app.launch.CallbackDispatcher2;
import app.launch.CompositeHandler;
import app.tracking.analytics.AnalyticsReporter;
import app.work.ActivityInjector;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

import org.threeten.bp.LocalDate;

public class ZeroRecordInputBeforeLastPeriodActivity extends BaseDataSyncActivity implements ActivityHost {
    // Set by the DI injectors.
    public presenter.CommonPresenter commonPresenter;
    public helper.ScreenTracker screenTracker;
    public DialogHelper dialogHelper;
    public analytics.EventLogger eventLogger;
    public helper.PermissionHelper permissionHelper;

    @BindView(R.id.period_text_view)
    TextView periodTextView;

    @BindView(R.id.next_button)
    Button nextButton;

    @BindView(R.id.calender_view)
    CalendarPickerView calenderView;

    @BindView(R.id.loading_view)
    SimpleLoadingView loadingView;

    public CompositeHandler presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        loadingView.hide();
    }

    /** The periods are saved (the save callback runs this). guess: the loading shown by the next button ends. */
    public final void saveRecord() {
        hideLoading();
    }

    /**
     * Read by onClickNextButton as the start of the second period; it stays null until a date is
     * assigned.
     */
    public LocalDate inputDate;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131492905);

        ButterKnife.bind(this);

        // onClickNextButton reads this activity back through helper.secondary, so this link must
        // be set before the button can be pressed.
        presenter.secondary = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_view);
        O(toolbar);
        L().n(true);

        calenderView.setDateSelectListener(new PeriodDateSelectionHandler(this, 0));

        Button button = (Button) findViewById(R.id.next_button);
        // Sets the button text from the string resource, replacing whatever text the layout gave
        // it.
        button.setText(getString(2131822974));
    }

    @OnClick(R.id.period_set_button)
    public void onClickPeriodSetButton() {
        calenderView.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.next_button)
    public void onClickNextButton() {
        // The event goes out before the save starts, so it is sent even if the save fails.
        AnalyticsReporter.getInstance(this).sendEvent(1, this.getScreenName(), "first_input", "menstruation_input", "second");
        CompositeHandler helper = presenter;
        LocalDate input = this.inputDate;
        PeriodList periods = new PeriodList();
        Bundle bundle = ((ZeroRecordInputBeforeLastPeriodActivity) helper.secondary).getIntent().getExtras();
        // Only when the intent has extras are the two periods added; with no extras, an empty
        // PeriodList is still saved.
        if (bundle != null) {
            // The "last_period" extra is parsed with the pattern "yyyy-MM-dd", so the caller must
            // write it in that form.
            LocalDate lastPeriodStart = android.support.v4.media.session.f_2.W(bundle.getString("last_period"), "yyyy-MM-dd");
            // The last period comes first and the picked date second; both periods are given a
            // null second value.
            periods.add(new Period(lastPeriodStart, null));
            periods.add(new Period(input, null));
        }
        ((ZeroRecordInputBeforeLastPeriodActivity) helper.secondary).showLoading();
        MenstruationController mhc = (MenstruationController) helper.primary;
        mhc.savePeriodList(periods, new CallbackDispatcher2(helper, 5), new ActionDispatcher(helper, 4));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((MenstruationController) presenter.primary).disposables.b();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item finishes the screen, but true is returned for every item, so
        // none are passed on to the superclass.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return true;
    }
}
