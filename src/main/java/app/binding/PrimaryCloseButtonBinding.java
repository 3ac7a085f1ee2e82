/*
 * Holds a primary button, a close image button and a title text, fixed at construction.
 * ButtonGuideBindingImpl fills them from its mapped view array.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class PrimaryCloseButtonBinding extends n_2 {
    public static final int sIncludes = 0;
    public final Button primaryButton;
    public final ImageButton closeButton;
    public final TextView titleText;


    /**
     * Root comes first and the binding component last; ButtonGuideBindingImpl passes null for the
     * component.
     */
    public PrimaryCloseButtonBinding(View root, Button primaryButton, ImageButton closeButton,
                                     TextView titleText, Object bindingComponent) {
        super(root, bindingComponent, 0);
        this.primaryButton = primaryButton;
        this.closeButton = closeButton;
        this.titleText = titleText;
    }
}
