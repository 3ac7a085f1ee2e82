/*
 * Abstract holder for a layout's container, message text and confirm button. The constructor
 * stores them after passing the root view and the extra object to the superclass with 0 as the
 * third argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ButtonFooterBinding extends n_2
{

    public ButtonFooterBinding(Object obj, View view, LinearLayout linearlayout, TextView textview, Button button)
    {
        super(view, obj, 0);
        container = linearlayout;
        messageText = textview;
        confirmButton = button;
    }

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public final LinearLayout container;
    public final TextView messageText;
    public final Button confirmButton;

}
