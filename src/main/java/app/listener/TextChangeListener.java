package app.listener;

import app.binding.CalendarInputLifeBinding2;
import app.binding.CalendarInputMedicalBinding2;

/**
 * Two-way binding write-back of calendar-input widgets: kind 24 pushes the life binding's
 * sleepiness group into its view model, any other kind the medical binding's supplement check box.
 * With no view model bound the change is dropped. Kind 9 is an Action2 that runs the Function0 in payload
 * (BaseActivity's navigation/secondary actions).
 */
public final class TextChangeListener implements androidx.databinding.e_2, app.sync2.Action2 {
    public final Object payload;
    public final int kind;

    public TextChangeListener(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        if (kind == 24) {
            CalendarInputLifeBinding2 binding = (CalendarInputLifeBinding2) payload;
            if (binding.lifeViewModel != null) binding.lifeViewModel.setSleepiness(binding.sleepinessGroup.getCheckedValue());
        } else {
            CalendarInputMedicalBinding2 binding = (CalendarInputMedicalBinding2) payload;
            if (binding.medicalViewModel != null) binding.medicalViewModel.setSupplementUse(binding.supplementCheckBox.isChecked());
        }
    }

    @Override
    public void call() {
        ((kotlin.jvm.functions.Function0<?>) payload).invoke();
    }
}
