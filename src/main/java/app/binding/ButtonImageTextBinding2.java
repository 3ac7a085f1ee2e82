/*
 * Holds a button, an image button and two text views as final fields; the constructor's first
 * TextView becomes titleView and its second becomes bodyView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ButtonImageTextBinding2 extends n_2 {

    public static final int ZERO;
    public final Button button;
    public final TextView bodyView;
    public final ImageButton imageButton;
    public final TextView titleView;

    static {
        ZERO = 0;
    }

    public ButtonImageTextBinding2(Object obj, View view, Button button, ImageButton imageButton, TextView textView, TextView textView2) {
        // The base constructor gets the root view, obj and 0, in that order.
        super(view, obj, 0);
        this.button = button;
        this.imageButton = imageButton;
        this.titleView = textView;
        this.bodyView = textView2;
    }
}
