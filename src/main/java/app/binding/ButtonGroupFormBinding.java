/*
 * Holds a form's action button and radio group. The constructor takes the root first and the
 * binding component last, unlike most bindings here, and passes 0 upward as the third argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

public abstract class ButtonGroupFormBinding extends androidx.databinding.n_2 {

    public final Button actionButton;
    public final RadioGroup optionGroup;

    public ButtonGroupFormBinding(
            View root,
            Button actionButton,
            RadioGroup optionGroup,
            Object bindingComponent) {
        super(root, bindingComponent, 0);
        this.actionButton = actionButton;
        this.optionGroup = optionGroup;
    }

}
