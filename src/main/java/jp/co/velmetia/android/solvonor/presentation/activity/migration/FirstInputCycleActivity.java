/*
 * Screen where the user chooses a cycle length, then either proceeds or goes to enter the period
 * before last directly. onClickNext takes the cycle count from the radio group and the
 * "last_period" extra from the intent, and sets the before-last date that many days earlier. With
 * a contraception hope set, both dates go as text into the first-input preferences and the user
 * continues as a guest to DataMergeActivity. Otherwise both dates and the stored hope type go to
 * saveFirstInput before InputBirthdayActivity opens. onClickInputPeriod instead forwards the
 * extras to FirstInputBeforeLastPeriodActivity, which repeats this branching with a picked date.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.common.AccountType;
import app.common.HopeType;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.widget.NestedScrollView;

import app.di.fragment.FirstInputCyclePresenter;

import app.util2.TitleLookup;

import contract.FirstInputCycleView;

import app.work.ActivityInjector;

import app.view.helper.AppBarScrollBinder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CycleRadioGroup;

import org.threeten.bp.LocalDate;

public class FirstInputCycleActivity extends BaseActivity implements FirstInputCycleView {

    @BindView(R.id.cycle_radio_group)
    CycleRadioGroup cycleRadioGroup;
    @BindView(R.id.first_input_app_bar)
    AppBarLayout appBarLayout;
    @BindView(R.id.scroll_view_first_input_cycle)
    NestedScrollView scrollView;
    /**
     * Injected. onCreate sets its view to this activity before any click handler uses it.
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
        setContentView(R.layout.activity_first_input_cycle);
        ButterKnife.bind(this);
        presenter.view = this;
        O(findViewById(R.id.toolbar));
        L().n(true);

        // Couples the app bar to the scroll view. It needs the bound fields, so it must follow
        // ButterKnife.bind.
        AppBarScrollBinder.bindScrollableView(this,scrollView,appBarLayout);
    }

    @OnClick(R.id.first_input_next_button)
    public void onClickNext() {
        // The cycle length in days comes from the radio group, with the NUM_REGULAR_MINIMUN
        // integer resource passed in as the argument.
        int cycleCount = cycleRadioGroup.getCycleCount(getResources().getInteger(R.integer.NUM_REGULAR_MINIMUN));
        FirstInputCyclePresenter presenter = this.presenter;
        // Null extras skip the date save in both branches, but navigation still happens.
        BaseBundle extras = ((FirstInputCycleActivity) presenter.view).getIntent().getExtras();
        if (presenter.firstInputUseCase.isContraceptionHopeSet()) {
            // Keep the entered periods so that they can be merged later
            if (extras != null) {
                String lastPeriod = extras.getString("last_period");
                // A null result here leaves the before-last date null through the check below.
                // Otherwise, for example, a cycle count of 28 gives a before-last date 28 days
                // earlier.
                LocalDate lastPeriodDate = android.support.v4.media.session.f_2.W(lastPeriod, "yyyy-MM-dd");
                // The period before last is estimated one cycle before the last period
                LocalDate beforeLastPeriod = lastPeriodDate != null ? lastPeriodDate.plusDays(-cycleCount) : null;
                LocalDate savedLastPeriod = android.support.v4.media.session.f_2.W(lastPeriod, "yyyy-MM-dd");
                FirstInputPreferencesStore store = presenter.firstInputUseCase.preferenceRepository;
                String lastPeriodText = android.support.v4.media.session.f_2.k0(savedLastPeriod, "yyyy-MM-dd");
                String beforeLastPeriodText = android.support.v4.media.session.f_2.k0(beforeLastPeriod, "yyyy-MM-dd");
                // These are the same keys FirstInputBeforeLastPeriodActivity writes, so either
                // screen leaves the preferences in the same shape.
                store.preferencesSource.putString("first_input_last_period", lastPeriodText);
                store.preferencesSource.putString("first_input_before_last_period", beforeLastPeriodText);
            }
            // The guest login type is set even when no extras were present.
            presenter.accountSession.setLoginType(AccountType.GUEST);
            Intent intent = new Intent(this, DataMergeActivity.class);
            ((FirstInputCycleActivity) presenter.view).startActivity(intent);
        } else {
            if (extras != null) {
                String lastPeriod = extras.getString("last_period");
                LocalDate lastPeriodDate = android.support.v4.media.session.f_2.W(lastPeriod, "yyyy-MM-dd");
                // Same estimate as in the contraception branch: cycleCount days before the last
                // period, or null if that date is null.
                LocalDate beforeLastPeriod = lastPeriodDate != null ? lastPeriodDate.plusDays(-cycleCount) : null;
                // The hope type is read from the repository, not from the intent.
                HopeType hopeType = presenter.firstInputUseCase.preferenceRepository.getHopeType();
                presenter.firstInputUseCase.saveFirstInput(
                        android.support.v4.media.session.f_2.W(lastPeriod, "yyyy-MM-dd"), beforeLastPeriod, hopeType);
            }
            Intent intent = new Intent(this, InputBirthdayActivity.class);
            ((FirstInputCycleActivity) presenter.view).startActivity(intent);
        }
    }

    @OnClick(R.id.first_input_cycle_last_period_text_view)
    public void onClickInputPeriod() {
        FirstInputCyclePresenter presenter = this.presenter;
        Intent intent = new Intent(this, FirstInputBeforeLastPeriodActivity.class);
        // Extras are forwarded unchanged so the next screen can read "last_period". With no
        // extras, an empty Bundle is sent, and that screen then skips saving.
        Bundle extras = ((FirstInputCycleActivity) presenter.view).getIntent().getExtras();
        intent.putExtras(extras == null ? new Bundle() : extras);
        ((FirstInputCycleActivity) presenter.view).startActivity(intent);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes the screen; any other item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
