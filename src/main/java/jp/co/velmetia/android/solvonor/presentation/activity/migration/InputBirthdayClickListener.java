/*
 * Handles the two buttons of the birthday input screen. Kind 0 opens a birth-date dialog seeded
 * with the current selection. Any other kind stores the chosen birthday in preferences under
 * input_birthday and then picks the next screen. When isContraceptionHopeSet() is true, birthdays
 * after a cutoff go to NewFirstMenstruationConfirmationActivity, and other birthdays get an alert
 * whose positive button is BirthdayConfirmDialogListener. Otherwise the next screen is
 * InputAgingModeActivity or InputCityActivity. Every navigation goes through presenter.secondary
 * and is skipped when that is null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.support.v4.media.session.f_2;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import app.launch.CompositeHandler;
import app.common.HopeType;
import app.calendar.FirstInputUseCase;
import contract.ActivityView;

import jp.co.velmetia.android.solvonor.presentation.activity.InputCityActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BirthDateDialogFragment;

import org.threeten.bp.LocalDate;

public final class InputBirthdayClickListener implements View.OnClickListener {
    public final int kind;
    public final InputBirthdayActivity activity;

    public InputBirthdayClickListener(InputBirthdayActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InputBirthdayActivity activity = this.activity;
        switch (kind) {
            case 0:
                LocalDate selectedBirthday = activity.selectedBirthday;
                BirthDateDialogFragment newBirthDateDialog = LunaComposables.newBirthDateDialog(selectedBirthday);
                activity.showDialogDeferred(newBirthDateDialog, "input_birthday");
                break;
            default:
                // presenter.primary is cast to FirstInputUseCase and presenter.secondary to
                // ActivityView and then InputBirthdayActivity; other types throw
                // ClassCastException.
                CompositeHandler presenter = activity.presenter;

                LocalDate selectedBirthday2 = activity.selectedBirthday;
                boolean contraceptionHopeSet;
                FirstInputUseCase birthdayPresenter = (FirstInputUseCase)presenter.primary;

                // The birthday is saved before any branching, so it stays stored even if the user
                // then backs out of the alert below.
                birthdayPresenter.preferenceRepository.preferencesSource.put("input_birthday", f_2.k0(selectedBirthday2, "yyyy-MM-dd"));

                if (birthdayPresenter.isContraceptionHopeSet()) {
                    LocalDate now = LocalDate.now();
                    F6.i_2 month = F6.i_2.APRIL;
                    // The cutoff is day 1 of the month given by month.real(). Its year is 15 years
                    // back when the current month value is at least month.m(), and 16 years back
                    // otherwise. For example, with current year Y the cutoff falls in Y-15 if the
                    // month check passes and in Y-16 if it fails.
                    LocalDate p0 = LocalDate.of(now.getMonthValue() >= month.m() ? LocalDate.now().minusYears(15L).getYear() : LocalDate.now().minusYears(16L).getYear(), month.real(), 1);
                    // isAfter is strict, so a birthday exactly on the cutoff falls into the alert
                    // branch.
                    contraceptionHopeSet = selectedBirthday2.isAfter(p0);

                    if (contraceptionHopeSet) {
                        ActivityView birthDateView = (ActivityView) presenter.secondary;
                        // With no attached view, the click only saves the birthday and navigates
                        // nowhere.
                        if (birthDateView != null) {
                            Intent intent = new Intent(activity, NewFirstMenstruationConfirmationActivity.class);
                            ((InputBirthdayActivity)birthDateView).startActivity(intent);
                        }
                    } else {
                        ActivityView view2 = (ActivityView) presenter.secondary;
                        if (view2 != null) {
                            InputBirthdayActivity view3 = (InputBirthdayActivity)view2;
                            String text = view3.getString(2131821750);

                            String label = view3.getString(2131821855);
                            String action = view3.getString(2131821720);

                            // The event is sent before the alert is built, so it is reported
                            // whether or not the user confirms.
                            AnalyticsReporter.getInstance(view3)
                                    .sendEvent(0, view3.getString(2131823012), action, text, label);

                            i.j builder = new i.j(view3);
                            builder.setTitle(2131820977);
                            builder.setMessage(2131822248);
                            // The positive button restarts the whole input flow through
                            // BirthdayConfirmDialogListener; the negative button only dismisses,
                            // through DialogDismissListener kind 0.
                            builder.setPositiveButton(
                                    2131822648,
                                    new BirthdayConfirmDialogListener(view3));

                            builder.setNegativeButton(
                                    2131820881,
                                    new DialogDismissListener(0));

                            builder.create().show();
                        }
                    }
                    break;
                } else {
                    boolean mode = false;
                    if (f_2.D(selectedBirthday2) >= 40) {
                        mode = true;
                    }

                    // contraceptionHopeSet is reused here for the repository's stored hope type,
                    // not for isContraceptionHopeSet().
                    contraceptionHopeSet =
                            birthdayPresenter.preferenceRepository.getHopeType() == HopeType.CONTRACEPTION_HOPE;

                    // All three conditions are needed for InputAgingModeActivity: hope type
                    // CONTRACEPTION_HOPE, no user mode types yet, and f_2.D of the birthday at
                    // least 40. If any one fails, the user goes to InputCityActivity.
                    if (contraceptionHopeSet
                            && birthdayPresenter.getUserModes().types.isEmpty()
                            && mode) {

                        ActivityView activityView2 = (ActivityView) presenter.secondary;
                        if (activityView2 != null) {
                            Intent intent = new Intent(activity, InputAgingModeActivity.class);
                            ((InputBirthdayActivity) activityView2).startActivity(intent);
                        }
                    } else {
                        ActivityView activityView3 = (ActivityView) presenter.secondary;
                        if (activityView3 != null) {
                            Intent intent = new Intent(activity, InputCityActivity.class);
                            ((InputBirthdayActivity) activityView3).startActivity(intent);
                        }
                    }
                    break;
                }
        }
    }
}
