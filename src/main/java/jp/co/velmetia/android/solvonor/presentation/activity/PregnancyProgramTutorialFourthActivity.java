/*
 * Lets the user pick a year and month, which is either a birth month or an expected due month
 * depending on whether the program repository already holds an expected date. onCreate inflates
 * the layout into `binding` and stores this activity in the presenter's `value` field. It then
 * fills the labels and the initial picker value from that expected date, and wires the picker and
 * the confirm button. A picker result comes back through onDialogResult, which sets the month,
 * enables the button and calls updateConfirmButton. updateConfirmButton switches the title and the
 * button label using the presenter's year check. `binding` is null until onCreate assigns it, so
 * every access first checks it and throws an UninitializedPropertyAccessException if it is unset.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.threeten.bp.LocalDate;

import app.tracking.analytics.AnalyticsReporter;
import A.LambdaSwitch;
import app.binding.CalendarInputYearMonthBinding;
import listeners.DialogResultListener;
import jp.co.velmetia.android.solvonor.R;
import kotlin.jvm.internal.Intrinsics;
import listener.ItemChangedListener;
import org.threeten.bp.YearMonth;
import app.di.fragment.ThreadLocalStore;
import app.calendar.ProfilePresenter;
import util.BundleHelper;

public final class PregnancyProgramTutorialFourthActivity extends BaseActivity implements ItemChangedListener, DialogResultListener, app.view.PregnancyProgramTutorialView {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onCreate assigns it; every read below re-checks it and throws if it is still
     * unset.
     */
    public CalendarInputYearMonthBinding binding;
    /**
     * registerForActivityResult must be called before the activity is started, so it runs in the
     * field initializer; results go to ActivityActionHandler with tag 10.
     */
    public final ActivityResultLauncher launcher = registerForActivityResult(new androidx.fragment.app.L(3), new ActivityActionHandler(this, 10));

    /**
     * Must be assigned before onCreate runs, because onCreate reads it through getPresenter, which
     * throws when it is null.
     */
    public ThreadLocalStore presenter;

    // Updates the title visibility and the button label for the selected month.
    public final void updateConfirmButton() {
        CalendarInputYearMonthBinding calendarinputyearmonthbinding = this.binding;
        if (calendarinputyearmonthbinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A null value, meaning no month has been picked into the layout yet, leaves the title and
        // the button label unchanged.
        YearMonth value = calendarinputyearmonthbinding.yearMonthLayout.getValue();
        if (value != null) {
            // The returned presenter is discarded; the call only makes the method throw when the
            // presenter is unset, before the static check runs.
            getPresenter();
            // When the check returns true for the picked month, the title is shown and the button
            // reads as a date input. Otherwise the title is hidden and the button reads as a month
            // input.
            if (ThreadLocalStore.isAtLeastOneYearOld(new F6.p_2(value))) {
                CalendarInputYearMonthBinding calendarinputyearmonthbinding2 = this.binding;
                if (calendarinputyearmonthbinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 0 is View.VISIBLE.
                calendarinputyearmonthbinding2.titleText.setVisibility(0);
                CalendarInputYearMonthBinding calendarinputyearmonthbinding3 = this.binding;
                if (calendarinputyearmonthbinding3 != null) {
                    calendarinputyearmonthbinding3.confirmButton.setText(getString(R.string.pp_tutorial_input_date_button));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            CalendarInputYearMonthBinding calendarinputyearmonthbinding4 = this.binding;
            if (calendarinputyearmonthbinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // 8 is View.GONE, so the hidden title also takes no layout space.
            calendarinputyearmonthbinding4.titleText.setVisibility(8);
            CalendarInputYearMonthBinding calendarinputyearmonthbinding5 = this.binding;
            if (calendarinputyearmonthbinding5 != null) {
                calendarinputyearmonthbinding5.confirmButton.setText(getString(R.string.pp_tutorial_input_month_button));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * Returns the injected presenter, or throws an UninitializedPropertyAccessException naming
     * "pregnancyProgramTutorialPresenter" when it is unset.
     */
    public final ThreadLocalStore getPresenter() {
        ThreadLocalStore threadlocalstore = this.presenter;
        if (threadlocalstore != null) {
            return threadlocalstore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pregnancyProgramTutorialPresenter");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView both inflates the layout and returns its generated binding, which is why
        // the cast to CalendarInputYearMonthBinding holds.
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.calendar_input_year_month);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        this.binding = (CalendarInputYearMonthBinding) dataBinding;
        // Hands this activity to the presenter as its view before any of the presenter's data is
        // read below.
        getPresenter().value = this;
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        // setSupportActionBar has just installed the toolbar, so a null here would mean the
        // toolbar view is missing and the check throws.
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // Reports the screen title to analytics on every creation, including each recreation of
        // the activity.
        AnalyticsReporter.getInstance(this).sendText(getString(R.string.screen_title_pp_tutorial_date));
        // With an expected date stored, the labels ask for the birth year and month; without one,
        // they ask for the expected due date's year and month.
        if (((ProfilePresenter) getPresenter().profileUseCase).programRepository.getProgram().expectedDate != null) {
            CalendarInputYearMonthBinding calendarinputyearmonthbinding = this.binding;
            if (calendarinputyearmonthbinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calendarinputyearmonthbinding.rightLabel.setText(getString(R.string.month_of_birth));
            CalendarInputYearMonthBinding calendarinputyearmonthbinding2 = this.binding;
            if (calendarinputyearmonthbinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calendarinputyearmonthbinding2.leftLabel.setText(getString(R.string.year_of_birth));
        } else {
            CalendarInputYearMonthBinding calendarinputyearmonthbinding3 = this.binding;
            if (calendarinputyearmonthbinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calendarinputyearmonthbinding3.rightLabel.setText(getString(R.string.month_of_expected_due_date));
            CalendarInputYearMonthBinding calendarinputyearmonthbinding4 = this.binding;
            if (calendarinputyearmonthbinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calendarinputyearmonthbinding4.leftLabel.setText(getString(R.string.year_of_expected_due_date));
        }
        // The repository is read again for each of these three checks rather than once.
        if (((ProfilePresenter) getPresenter().profileUseCase).programRepository.getProgram().expectedDate != null) {
            CalendarInputYearMonthBinding calendarinputyearmonthbinding5 = this.binding;
            if (calendarinputyearmonthbinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Preselects the picker from the stored expected date, so the user starts from the
            // saved month.
            calendarinputyearmonthbinding5.yearMonthLayout.setValue(android.support.v4.media.session.f_2.n0(((ProfilePresenter) getPresenter().profileUseCase).programRepository.getProgram().expectedDate));
        } else {
            CalendarInputYearMonthBinding calendarinputyearmonthbinding6 = this.binding;
            if (calendarinputyearmonthbinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // With no stored date, the picker shows the date_hint text in gray as a placeholder;
            // onDialogResult turns the text black once a month is chosen.
            calendarinputyearmonthbinding6.yearMonthLayout.setColorText(ContextCompat.getColor(this, R.color.gray_999999));
            CalendarInputYearMonthBinding calendarinputyearmonthbinding7 = this.binding;
            if (calendarinputyearmonthbinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calendarinputyearmonthbinding7.yearMonthLayout.setBindableValue(new androidx.databinding.h_2(getString(R.string.date_hint)));
        }
        // The confirm button is enabled here only when a date already exists; otherwise
        // onDialogResult enables it after a month is picked.
        if (((ProfilePresenter) getPresenter().profileUseCase).programRepository.getProgram().expectedDate != null) {
            CalendarInputYearMonthBinding calendarinputyearmonthbinding8 = this.binding;
            if (calendarinputyearmonthbinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calendarinputyearmonthbinding8.confirmButton.setEnabled(true);
        }
        CalendarInputYearMonthBinding calendarinputyearmonthbinding9 = this.binding;
        if (calendarinputyearmonthbinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calendarinputyearmonthbinding9.yearMonthLayout.setShowDialog(new LambdaSwitch(this));
        // Runs after the picker value is set, so the title and the button label match the
        // preselected month.
        updateConfirmButton();
        Bundle extras = getIntent().getExtras();
        // Both extras are optional: a missing bundle yields a null string and passes null to
        // BundleHelper.toLocalDate.
        String string = extras != null ? extras.getString("PREGNANCY_TIME_EXPECTED") : null;
        Bundle extras2 = getIntent().getExtras();
        LocalDate localDate = (LocalDate) BundleHelper.toLocalDate(extras2 != null ? extras2.getParcelable("CHANGED_BIRTHDAY") : null);
        CalendarInputYearMonthBinding calendarinputyearmonthbinding10 = this.binding;
        if (calendarinputyearmonthbinding10 != null) {
            // The listener captures the two extras as they were when the screen was created.
            calendarinputyearmonthbinding10.confirmButton.setOnClickListener(new PregnancyProgramTutorialClickListener(this, string, localDate));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the up arrow finishes the screen, but true is returned for every item, so no
        // selection reaches the superclass.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return true;
    }

    @Override
    public final void onDialogResult(Object obj, String str) {
        // Results that carry any other tag are ignored.
        if (Intrinsics.areEqual(str, "hope_pregnancy_start_date")) {
            CalendarInputYearMonthBinding calendarinputyearmonthbinding = this.binding;
            if (calendarinputyearmonthbinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The text color is set and updateConfirmButton is called only after the value is set,
            // so the title and label reflect the new month.
            if (obj instanceof YearMonth) {
                calendarinputyearmonthbinding.yearMonthLayout.setValue((YearMonth) obj);
                CalendarInputYearMonthBinding calendarinputyearmonthbinding2 = this.binding;
                if (calendarinputyearmonthbinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                calendarinputyearmonthbinding2.confirmButton.setEnabled(true);
                CalendarInputYearMonthBinding calendarinputyearmonthbinding3 = this.binding;
                if (calendarinputyearmonthbinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                calendarinputyearmonthbinding3.yearMonthLayout.setColorText(ContextCompat.getColor(this, R.color.black_000000));
                updateConfirmButton();
                return;
            }
            // A result with this tag that is not a YearMonth throws an IllegalArgumentException.
            GetSimpleNameFunction simpleNameFunction = GetSimpleNameFunction.SIMPLE_NAME;
            throw new IllegalArgumentException(obj + " is not type of " + simpleNameFunction);
        }
    }
}
