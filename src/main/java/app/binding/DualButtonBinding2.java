/*
 * Abstract binding that keeps a positive and a negative Button. DEFAULT_FLAGS is 0, assigned in
 * the static block.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

public abstract class DualButtonBinding2 extends androidx.databinding.n_2 {

    public static final int DEFAULT_FLAGS;

    public final Button positiveButton;

    public final Button negativeButton;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DualButtonBinding2(Object obj, View view, Button button, Button button2) {
        super(view, obj, 0);
        this.positiveButton = button;
        this.negativeButton = button2;
    }
}
