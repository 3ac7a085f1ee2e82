/*
 * Holds the left and right NumberPicker of a two-picker layout.
 */
package app.binding;

import android.view.View;
import android.widget.NumberPicker;

public abstract class PickerLayoutBinding extends androidx.databinding.n_2 {

    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final NumberPicker leftPicker;
    public final NumberPicker rightPicker;

    /**
     * Both pickers are NumberPicker, so swapping them at a call site compiles; the order is left
     * then right.
     */
    public PickerLayoutBinding(
            Object bindingComponent,
            View root,
            NumberPicker leftPicker,
            NumberPicker rightPicker) {
        super(root, bindingComponent, 0);
        this.leftPicker = leftPicker;
        this.rightPicker = rightPicker;
    }

}
