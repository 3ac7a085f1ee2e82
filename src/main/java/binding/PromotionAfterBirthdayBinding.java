// Binding of dialog_promotion_after_birthday (layout 0x7f0c00c3): the same two dialog buttons as
// SwitchToHopePregnancyBinding.
package binding;

import android.view.View;

public class PromotionAfterBirthdayBinding extends SwitchToHopePregnancyBinding {
    public PromotionAfterBirthdayBinding(Object component, View root) {
        super(component, root);
    }
}
