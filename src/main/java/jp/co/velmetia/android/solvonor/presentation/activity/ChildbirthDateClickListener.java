/*
 * Handles a click on the childbirth input screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 opens a date picker that starts at the date held in the shared childBirth
 * reference, and hands that same reference to InputChildbirthDateSetListener. Any other mode
 * rebuilds a LocalDate from the held value and stores it under "CHILD_BIRTH" in the view model's
 * childbirth preferences. It then sends an analytics event, starts
 * ChildbirthCalculationToolActivity and finishes this activity. In both modes childBirth.element
 * must already hold a LocalDate, or the cast or the date getters fail.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.calendar.PregnancyForecastState;
import kotlin.jvm.internal.Ref;
import app.tracking.analytics.AnalyticsReporter;
import app.ui.screens.ComposeScreens;
import app.viewmodel.PeriodBaseViewModel;

import org.threeten.bp.LocalDate;

public final class ChildbirthDateClickListener implements View.OnClickListener {

    public final int mode;

    public final InputChildbirthActivity activity;

    /**
     * Mutable holder shared with the date-set listener, so a date picked in the dialog is the one
     * later read and saved by the other mode.
     */
    public final Ref.ObjectRef childBirth;

    public ChildbirthDateClickListener(final InputChildbirthActivity activity,
                                       final Ref.ObjectRef childBirth,
                                       final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.childBirth = childBirth;
    }

    @Override
    public void onClick(final View v) {
        final Ref.ObjectRef childBirth = this.childBirth;
        switch (mode) {
            case 0: {
                final InputChildbirthActivity activity = this.activity;
                // childBirth.element must already hold a LocalDate when the button is clicked.
                LocalDate date = (LocalDate) childBirth.element;
                // DatePickerDialog months are zero-based.
                DatePickerDialog dialog = new DatePickerDialog(
                        activity, new InputChildbirthDateSetListener(childBirth, activity),
                        date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                // The minimum is the current instant, so the picker offers only today and later
                // days.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog.show();
                break;
            }
            // Covers every mode other than 0.
            default: {
                final InputChildbirthActivity activity = this.activity;

                PeriodBaseViewModel viewModel = (PeriodBaseViewModel) activity.viewModel.getValue();
                LocalDate date = (LocalDate) childBirth.element;
                int year = date.getYear();
                // The month goes through F6.i_2.p(...).m() rather than being used directly; year
                // and day are taken from childBirth.element unchanged.
                int month = F6.i_2.p(date.getMonthValue()).m();
                int day = ((LocalDate) childBirth.element).getDayOfMonth();
                LocalDate childbirth = LocalDate.of(year, month, day);

                final PregnancyForecastState useCase = viewModel.useCase;
                final SharedPreferences preferences = (SharedPreferences) useCase.childBirthRepository.childBirthPreferences.value;
                // The date is saved before the next screen starts, so
                // ChildbirthCalculationToolActivity can read "CHILD_BIRTH" when it opens.
                ComposeScreens.saveLocalDate(preferences, "CHILD_BIRTH", childbirth);
                AnalyticsReporter.getInstance(activity).sendEvent(0, null, activity.getString(2131821672), activity.getString(2131821797), activity.getString(2131821826));

                Intent intent = new Intent(activity, ChildbirthCalculationToolActivity.class);
                activity.startActivity(intent);
                // Finishing removes the input screen from the back stack, so pressing back on the
                // tool screen does not come back here.
                activity.finish();
                break;
            }
        }
    }
}
