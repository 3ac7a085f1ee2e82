/*
 * Screen where the user picks the period before the last one on a calendar, then moves on.
 * onCreate binds the views, links the injected presenter back to this activity and attaches a date
 * listener to the calendar. The next button reads the "last_period" extra from the launching
 * intent and takes one of two paths. If the use case reports a contraception hope, both dates are
 * written as text into the first-input preferences, the login type is set to guest and
 * DataMergeActivity opens. Otherwise both dates and the stored hope type go to saveFirstInput, and
 * InputBirthdayActivity opens.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.common.AccountType;
import app.common.HopeType;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.di.fragment.FirstInputCyclePresenter;

import app.util2.TitleLookup;

import contract.BaseView;

import app.work.ActivityInjector;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

import org.threeten.bp.LocalDate;

public class FirstInputBeforeLastPeriodActivity extends BaseActivity implements BaseView {

    @BindView(R.id.period_view_before_last)
    CalendarPickerView calenderView;
    @BindView(R.id.first_input_before_last_period_text_view)
    TextView periodTextView;
    @BindView(R.id.first_input_next_button)
    Button nextButton;
    /**
     * Read by onClickNextButton as the before-last period date. Nothing in this class assigns it.
     */
    public LocalDate selectedDate;
    /**
     * Injected by injectDependencies. onCreate sets presenter.view to this activity, and the click
     * handler casts view back to reach getIntent and startActivity.
     */
    public FirstInputCyclePresenter presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_input_before_last_period);
        // Must follow setContentView, because it fills the fields from the inflated layout.
        // Without it the setDateSelectListener call below would dereference a null calenderView.
        ButterKnife.bind(this);
        // Set before any click can arrive, since the handlers reach the intent and startActivity
        // through presenter.view.
        presenter.view = this;
        O(findViewById(R.id.toolbar));
        L().n(true);

        calenderView.setDateSelectListener(new CalendarDateListener(this, 0));
    }

    @OnClick(R.id.first_input_next_button)
    public void onClickNextButton() {
        FirstInputCyclePresenter presenter = this.presenter;
        LocalDate beforeLastPeriod = this.selectedDate;
        // Extras are null when the activity was started without any. In that case both branches
        // skip saving and only navigate.
        BaseBundle extras = ((FirstInputBeforeLastPeriodActivity) presenter.view).getIntent().getExtras();
        if (presenter.firstInputUseCase.isContraceptionHopeSet()) {
            // Keep the entered periods so that they can be merged later
            if (extras != null) {
                String lastPeriod = extras.getString("last_period");
                // The same "yyyy-MM-dd" pattern is used for the incoming extra and for both stored
                // strings, so the preference values share one text format.
                LocalDate lastPeriodDate = android.support.v4.media.session.f_2.W(lastPeriod, "yyyy-MM-dd");
                FirstInputPreferencesStore store = presenter.firstInputUseCase.preferenceRepository;
                String lastPeriodText = android.support.v4.media.session.f_2.k0(lastPeriodDate, "yyyy-MM-dd");
                String beforeLastPeriodText = android.support.v4.media.session.f_2.k0(beforeLastPeriod, "yyyy-MM-dd");
                store.preferencesSource.putString("first_input_last_period", lastPeriodText);
                store.preferencesSource.putString("first_input_before_last_period", beforeLastPeriodText);
            }
            // Guest login type is set in this branch even when there were no extras to store.
            presenter.accountSession.setLoginType(AccountType.GUEST);
            Intent intent = new Intent(this, DataMergeActivity.class);
            ((FirstInputBeforeLastPeriodActivity) presenter.view).startActivity(intent);
        } else {
            if (extras != null) {
                String lastPeriod = extras.getString("last_period");
                // The hope type comes from the preference repository, not from the intent.
                HopeType hopeType = presenter.firstInputUseCase.preferenceRepository.getHopeType();
                presenter.firstInputUseCase.saveFirstInput(
                        android.support.v4.media.session.f_2.W(lastPeriod, "yyyy-MM-dd"), beforeLastPeriod, hopeType);
            }
            Intent intent = new Intent(this, InputBirthdayActivity.class);
            ((FirstInputBeforeLastPeriodActivity) presenter.view).startActivity(intent);
        }
    }

    @OnClick(R.id.first_input_before_last_calendar_button)
    public void onClickPeriodSetButton() {
        // The calendar is only ever made visible here; nothing in this class hides it again.
        calenderView.setVisibility(View.VISIBLE);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow finishes the screen. Every item still returns true, so no item reaches
        // the superclass handler.
        if(android.R.id.home == item.getItemId()){
            finish();
        }
        return true;
    }
}
