/*
 * One click listener class serves several screens. The constructor stores a target object and an
 * action index, and onClick casts the target to the type that index expects and performs that
 * screen's step. Indices 0, 1 and 5 finish an activity, 2 and 6 read a radio group and branch, 3
 * delegates navigation and 4 reveals a picker. Any other index hides an OverlayView; a target that
 * doesn't match its index fails with ClassCastException at click time.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import overlay.OverlayView;
import ui.MenstruationConfirmView;
import app.calendar.FirstInputUseCase;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

/**
 * OnClickListener compartilhado pelas telas de migração; a ação executada depende do índice.
 */
public final class MigrationClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Typed as Object so one class can serve every action; its runtime type must match what the
     * action index casts it to.
     */
    public final Object target;

    public MigrationClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (action) {
            case 0: {
                // CreateLunaIdActivity: voltar
                ((CreateLunaIdActivity) target).finish();
                break;
            }
            case 1: {
                // DataMergeActivity: voltar
                ((DataMergeActivity) target).finish();
                break;
            }
            case 2: {
                // InputAgingModeActivity: confirma o modo selecionado
                InputAgingModeActivity activity = (InputAgingModeActivity) target;
                // With no selection the checked id is -1, which counts as off; only the on branch
                // sends the analytics event with the aging-on label.
                if (activity.binding.group.getCheckedRadioButtonId() == R.id.radio_button_on) {
                    activity.presenter.onAgingModeSelected(activity, true);
                    AnalyticsReporter.getInstance(activity).sendEvent(
                            0,
                            null,
                            activity.getString(R.string.google_analytics_view_aging_mode_input),
                            activity.getString(R.string.google_analytics_action_push_final),
                            activity.getString(R.string.google_analytics_label_aging_on)
                    );
                } else {
                    activity.presenter.onAgingModeSelected(activity, false);
                }
                break;
            }
            case 3: {
                // InputHeightAndWeightActivity: Próximo
                InputHeightAndWeightActivity activity = (InputHeightAndWeightActivity) target;
                // The choice of the next screen after height and weight input is left to the
                // presenter.
                activity.getPresenter().navigateAfterInput(activity);
                break;
            }
            case 4: {
                // InputMenarcheActivity: abrir seletor de data
                CalendarPickerView calendarPickerView = (CalendarPickerView) target;
                calendarPickerView.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                // LoginLunaIdActivity: fechar
                ((LoginLunaIdActivity) target).finish();
                break;
            }
            case 6: {
                // NewFirstMenstruationConfirmationActivity: confirmar menarca e avançar
                NewFirstMenstruationConfirmationActivity activity = (NewFirstMenstruationConfirmationActivity) target;

                // As in case 2, no selection (-1) is treated as no menarche.
                boolean isMenarcheConfirmed =
                        activity.binding.radioGroup.getCheckedRadioButtonId() == R.id.radio_button_on;

                var handler = activity.presenter;
                var confirmationUseCase = (FirstInputUseCase) handler.primary;

                // The flag is saved first; the next screen opens only if the presenter's secondary
                // view is still set, otherwise the flag is stored without navigation.
                if (isMenarcheConfirmed) {
                    // Salva que houve menarca
                    confirmationUseCase.preferenceRepository.preferencesSource.putBoolean(
                            "first_input_has_menarche", true);

                    // Direciona para a próxima tela: entrada da data de menarca
                    MenstruationConfirmView ui = (MenstruationConfirmView) handler.secondary;
                    if (ui != null) {
                        Intent intent = new Intent(activity, InputMenarcheActivity.class);
                        ((NewFirstMenstruationConfirmationActivity) ui).startActivity(intent);
                    }
                } else {
                    // Salva que não houve menarca
                    confirmationUseCase.preferenceRepository.preferencesSource.putBoolean(
                            "first_input_has_menarche", false);

                    // Direciona para altura/peso
                    MenstruationConfirmView ui = (MenstruationConfirmView) handler.secondary;
                    if (ui != null) {
                        Intent intent = new Intent(activity, InputHeightAndWeightActivity.class);
                        ((NewFirstMenstruationConfirmationActivity) ui).startActivity(intent);
                    }
                }
                break;
            }
            // Any index outside 0 to 6 lands here, so such a target must be an OverlayView.
            default: {
                ((OverlayView) target).hide();
                break;
            }
        }
    }
}
