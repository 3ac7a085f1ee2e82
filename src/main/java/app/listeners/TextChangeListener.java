package app.listeners;

import app.binding.CalendarInputBodyBinding6;
import app.binding.CalendarInputMainBinding;
import app.binding.CalendarInputSexBinding;

/**
 * Two-way binding write-back of calendar-input widgets: kind 20 pushes the body binding's
 * ovulation-pain group, 22 the main binding's bleeding group, any other kind the sex binding's
 * check box into the bound view model. With no view model bound the change is dropped.
 */
public final class TextChangeListener implements androidx.databinding.e_2 {
    public final Object payload;
    public final int kind;

    public TextChangeListener(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 20: {
                CalendarInputBodyBinding6 binding = (CalendarInputBodyBinding6) payload;
                if (binding.mViewModel != null) binding.mViewModel.setOvulationPain(binding.timeGroup.getCheckedValue());
                return;
            }
            case 22: {
                CalendarInputMainBinding binding = (CalendarInputMainBinding) payload;
                if (binding.viewModel != null) binding.viewModel.setBleeding(binding.bleedingGroup.getCheckedValue());
                return;
            }
            default: {
                CalendarInputSexBinding binding = (CalendarInputSexBinding) payload;
                if (binding.viewModel != null) binding.viewModel.setSex(binding.checkBox.isChecked());
            }
        }
    }
}
