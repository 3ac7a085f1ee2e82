package app.listener;

import app.binding.CalendarInputLayoutBinding;

/**
 * Two-way binding write-back of the calendar-input layout's menstrual-pain radio group (kind 21):
 * the checked value goes back into the bound view model. With no view model bound the change is
 * dropped.
 */
public final class ModelChangeListener implements androidx.databinding.e_2 {
    public final Object payload;
    public final int kind;

    public ModelChangeListener(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        CalendarInputLayoutBinding binding = (CalendarInputLayoutBinding) payload;
        if (binding.viewModel != null) binding.viewModel.setMenstrualPain(binding.radioGroup.getCheckedValue());
    }
}
