/*
 * Holds a confirm button, a close image button and a message text from an inflated layout as final
 * fields, which a subclass fills in through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonImageButtonBinding2 extends androidx.databinding.n_2 {

    public static final int DEFAULT_FLAGS = 0;

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView messageText;

    public ButtonImageButtonBinding2(View root, Button confirmButton, ImageButton closeButton,
            TextView messageText, Object bindingComponent) {
        // The flag argument passed up is always DEFAULT_FLAGS, which is zero, so a subclass cannot
        // choose another value through this constructor.
        super(root, bindingComponent, DEFAULT_FLAGS);
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.messageText = messageText;
    }

}
