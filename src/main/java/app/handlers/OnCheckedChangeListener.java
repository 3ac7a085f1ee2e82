package app.handlers;

import app.binding.CalendarInputSexBinding;

/**
 * Two-way binding write-back of the sex input's radio group (kind 19): the checked value goes back
 * into the view model's contraception. With no view model bound the change is dropped.
 */
public final class OnCheckedChangeListener implements androidx.databinding.e_2 {
    public final Object payload;
    public final int kind;

    public OnCheckedChangeListener(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        CalendarInputSexBinding binding = (CalendarInputSexBinding) payload;
        if (binding.viewModel != null) binding.viewModel.setContraception(binding.radioGroup.getCheckedValue());
    }
}
