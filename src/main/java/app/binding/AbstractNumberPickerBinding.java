/*
 * Abstract holder for three NumberPicker views, stored in the order given, with no binding logic
 * of its own.
 */
package app.binding;

import android.view.View;
import android.widget.NumberPicker;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractNumberPickerBinding extends androidx.databinding.n_2 {

    public final NumberPicker firstPicker;
    public final NumberPicker secondPicker;
    public final NumberPicker thirdPicker;

    /**
     * The pickers are kept as passed; nothing here sets their ranges or values.
     */
    public AbstractNumberPickerBinding(Object bindingComponent, View view, NumberPicker firstPicker,
                                       NumberPicker secondPicker, NumberPicker thirdPicker) {
        super(view, bindingComponent, 0);
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.thirdPicker = thirdPicker;
    }
}
