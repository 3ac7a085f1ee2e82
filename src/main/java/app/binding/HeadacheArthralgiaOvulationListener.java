package app.binding;

/**
 * Two-way binding write-back of three calendar-input body radio groups: kind 0 pushes the flow
 * group into the headache value, 1 the arthralgia group, any other kind the ovulation-pain group.
 * With no view model bound the change is dropped.
 */
public final class HeadacheArthralgiaOvulationListener implements androidx.databinding.e_2 {
    public final CalendarInputBodyBinding2 binding;
    public final int kind;

    public HeadacheArthralgiaOvulationListener(CalendarInputBodyBinding2 binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        if (binding.viewModel == null) return;
        switch (kind) {
            case 0:
                binding.viewModel.setHeadache(binding.flowRadioGroup.getCheckedValue());
                return;
            case 1:
                binding.viewModel.setArthralgia(binding.arthralgiaGroup.getCheckedValue());
                return;
            default:
                binding.viewModel.setOvulationPain(binding.radioGroup.getCheckedValue());
        }
    }
}
