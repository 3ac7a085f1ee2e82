/*
 * Holds a button and a text view; unlike its siblings, the constructor takes the root view first
 * and obj last, then passes them to the base as view, obj, 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ButtonTextBinding extends n_2 {

    /**
     * Assigned 0 once in the static block.
     */
    public static final int ZERO;
    public final Button button;
    public final TextView textView;

    static {
        ZERO = 0;
    }

    public ButtonTextBinding(View view, Button button, TextView textView, Object obj) {
        super(view, obj, 0);
        this.button = button;
        this.textView = textView;
    }
}
