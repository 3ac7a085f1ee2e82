/*
 * Holds the Button and ImageButton of one layout. The constructor stores both and passes the root
 * view and obj to the base, with 0 as the third argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

public abstract class ButtonImageButtonBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageButton closeButton;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * obj comes last here but goes second to the base constructor, so subclasses and callers must
     * keep this argument order.
     */
    public ButtonImageButtonBinding(View view, Button button, ImageButton imageButton, Object obj) {
        super(view, obj, 0);
        this.closeButton = imageButton;
        this.actionButton = button;
    }
}
