/*
 * Handles two buttons on the menarche input screen. Kind 0 saves a date under the preference key
 * input_Menarche, then opens InputHeightAndWeightActivity with the START_FROM_HOME flag and closes
 * this screen when started from home. Any other kind opens FirstInputLastPeriodActivity and leaves
 * this screen open.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.support.v4.media.session.f_2;
import android.view.View;

import ui.InputMenarcheView;
import app.di.fragment.InputMenarcheViewModel;
import app.calendar.FirstInputUseCase;

import org.threeten.bp.LocalDate;

public final class InputMenarcheClickListener implements View.OnClickListener {
    public final int kind;
    public final InputMenarcheActivity activity;

    public InputMenarcheClickListener(InputMenarcheActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InputMenarcheActivity activity = this.activity;
        switch (kind) {
            case 0:
                InputMenarcheViewModel handler = activity.getPresenter();
                // The date saved as the menarche entry is read from the activity's birthDate
                // field.
                LocalDate birthdayGoal = activity.birthDate;
                boolean isStartFromHome = activity.isStartFromHome();

                FirstInputUseCase preferenceRepository = (FirstInputUseCase)handler.firstInputUseCase;
                // The date is written in the yyyy-MM-dd pattern through f_2.k0, matching how
                // input_birthday is stored.
                preferenceRepository.preferenceRepository.preferencesSource.put("input_Menarche", f_2.k0(birthdayGoal, "yyyy-MM-dd"));

                InputMenarcheView menarcheView = (InputMenarcheView) handler.view;

                // The save has already happened even when handler.view is null; only the
                // navigation is skipped.
                if (menarcheView != null) {
                    Intent intent = new Intent(activity, InputHeightAndWeightActivity.class);
                    // Copies the flag, read once at the start of the click, onto the next screen's
                    // intent.
                    intent.putExtra("START_FROM_HOME", isStartFromHome);

                    InputMenarcheActivity activity2 = (InputMenarcheActivity)menarcheView;
                    activity2.startActivity(intent);

                    // The flag is read again from the view. When it is set, this screen finishes
                    // so Back from the next screen skips it; otherwise it stays on the back stack.
                    if (activity2.isStartFromHome()) {
                        activity2.finish();
                    }
                }
                break;
            default:
                // This branch neither saves anything nor finishes the current screen.
                Intent firstInputLastPeriodIntent = new Intent(activity, FirstInputLastPeriodActivity.class);

                activity.startActivity(firstInputLastPeriodIntent);
        }
    }
}
