// Binding of dialog_switch_to_hope_pregnancy (layout 0x7f0c00c4): the dialog's positive and negative buttons.
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import app.binding.DualButtonBinding2;
import jp.co.velmetia.android.solvonor.R;

/**
 * Both dialog layouts bind through this class, because PromotionAfterBirthdayBinding extends it
 * unchanged.
 */
public class SwitchToHopePregnancyBinding extends DualButtonBinding2 {
    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each index is the slot in the views array that the private constructor reads: the
        // positive button at 1 and the negative at 2.
        VIEW_IDS.put(R.id.positive_button, 1);
        VIEW_IDS.put(R.id.negative_button, 2);
    }

    public SwitchToHopePregnancyBinding(Object component, View root) {
        this(component, root, k(root, 3, null, VIEW_IDS));
    }

    private SwitchToHopePregnancyBinding(Object component, View root, Object[] views) {
        // The casts depend on the VIEW_IDS indices, so changing the table means changing these
        // reads too.
        super(component, root, (Button) views[1], (Button) views[2]);
        n(root);
    }
}
