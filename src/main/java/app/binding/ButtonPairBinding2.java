/*
 * Keeps a primary and a secondary button from an inflated layout as final fields;
 * ButtonsFrameBinding fills them from its bindings array.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBinding2 extends androidx.databinding.n_2 {

    public static final int DEFAULT_FLAGS = 0;

    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Button secondaryButton;

    public ButtonPairBinding2(Object bindingComponent, View root, Button primaryButton,
            Button secondaryButton) {
        // The binding component comes first in this signature but goes second in the super call,
        // and the flag argument is always zero.
        super(root, bindingComponent, DEFAULT_FLAGS);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

}
