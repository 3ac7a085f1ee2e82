/*
 * Holds four views of a dialog, a confirm button, a close image button and title and message
 * texts, as final fields that the constructor sets once. The static inflate method builds an
 * instance from the billing_common_dialog layout, passing a null parent argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding2 extends androidx.databinding.n_2 {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;
    public static final int NO_FLAGS = 0;

    // =====================================================================
    // Constructors
    // =====================================================================

    public ButtonTextBinding2(Object parentUtil, View root, Button confirmButton, ImageButton closeButton, TextView titleText, TextView messageText) {
        super(root, parentUtil, 0);
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    /** Inflates billing_common_dialog, the layout this binding belongs to. */
    public static ButtonTextBinding2 inflate(android.view.LayoutInflater inflater) {
        // The result is cast to this abstract type, so the binding produced for the layout must be
        // a subclass of it, or a ClassCastException is thrown.
        return (ButtonTextBinding2) androidx.databinding.n_2.h(inflater, jp.co.velmetia.android.solvonor.R.layout.billing_common_dialog, null, false, null);
    }
}
