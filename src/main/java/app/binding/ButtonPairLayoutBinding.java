/*
 * Holds a primary and a secondary button as final fields and has the same constructor shape as
 * ButtonPairBinding2.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairLayoutBinding extends androidx.databinding.n_2 {

    public static final int DEFAULT_FLAGS = 0;

    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Button secondaryButton;

    public ButtonPairLayoutBinding(Object bindingComponent, View root, Button primaryButton,
            Button secondaryButton) {
        // The component argument is taken first here but passed second to the superclass, together
        // with a flag value of zero.
        super(root, bindingComponent, DEFAULT_FLAGS);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

}
