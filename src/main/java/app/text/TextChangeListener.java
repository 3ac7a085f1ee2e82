package app.text;

import app.binding.CalendarInputBodyBinding3;
import app.binding.CalendarInputBodyBinding4;
import app.binding.CalendarInputLeukorrheaBinding;

/**
 * Two-way binding write-back of the calendar-input body radio groups: kind picks the binding in
 * payload and the value it pushes into its model (17 acne position, 18 stool hardness, any other
 * leukorrhea viscosity). With no model bound the change is dropped.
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
            case 17: {
                CalendarInputBodyBinding3 binding = (CalendarInputBodyBinding3) payload;
                if (binding.model != null) binding.model.setAcnePosition(binding.positionGroup.getCheckedValue());
                return;
            }
            case 18: {
                CalendarInputBodyBinding4 binding = (CalendarInputBodyBinding4) payload;
                if (binding.model != null) binding.model.setStoolHardness(binding.mboundView5.getCheckedValue());
                return;
            }
            default: {
                CalendarInputLeukorrheaBinding binding = (CalendarInputLeukorrheaBinding) payload;
                if (binding.model != null) binding.model.setLeukorrheaViscosity(binding.mboundView5.getCheckedValue());
            }
        }
    }
}
