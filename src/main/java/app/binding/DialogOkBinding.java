/*
 * Holds a dialog's OK button and close button, passing the root and binding component up with a
 * fixed 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public abstract class DialogOkBinding extends androidx.databinding.n_2 {

    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final ImageButton closeButton;
    public final Button okButton;

    /**
     * The two buttons differ in type, so passing them in the wrong order fails to compile.
     */
    public DialogOkBinding(
            View root,
            Button okButton,
            ImageButton closeButton,
            Object bindingComponent) {
        super(root, bindingComponent, 0);
        this.closeButton = closeButton;
        this.okButton = okButton;
    }

}
