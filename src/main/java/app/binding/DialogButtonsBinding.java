/*
 * Holds a dialog's close, positive and negative buttons, plus a settable message label.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class DialogButtonsBinding extends androidx.databinding.n_2 {

    /**
     * Set to 0 in a static block rather than at declaration, so it is not a compile-time constant.
     */
    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final ImageButton closeButton;
    public final Button positiveButton;
    public final Button negativeButton;
    /** The message text, in the layouts that have one (dialog_promote_luna_medication). */
    public TextView label;

    /**
     * positiveButton and negativeButton share a type, so swapping them at a call site still
     * compiles.
     */
    public DialogButtonsBinding(
            View root,
            Button positiveButton,
            Button negativeButton,
            ImageButton closeButton,
            Object bindingComponent) {
        super(root, bindingComponent, 0);
        this.closeButton = closeButton;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

}
