/*
 * Holds the views of a two-button layout: positive and negative buttons, a close image button and
 * a message text. Each is fixed at construction.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DualButtonBinding extends n_2 {
    public static final int sIncludes = 0;
    public final Button positiveButton;
    public final Button negativeButton;
    public final ImageButton closeButton;
    public final TextView messageText;


    /**
     * Views are matched by position, and both buttons are Buttons, so swapping them at a call site
     * would swap the fields without any error.
     */
    public DualButtonBinding(Object bindingComponent, View root, Button positiveButton,
                             Button negativeButton, ImageButton closeButton, TextView messageText) {
        super(root, bindingComponent, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.closeButton = closeButton;
        this.messageText = messageText;
    }
}
