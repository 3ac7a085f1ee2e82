/*
 * Stores a Button and an ImageButton passed to the constructor as final fields, and hands the root
 * view and binding object to n_2 with a fixed 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.n_2;

public abstract class ButtonPairBinding3 extends n_2 {

    public static final int DEFAULT_FLAG;
    public final Button leftButton;
    public final ImageButton rightButton;

    static {
        DEFAULT_FLAG = 0;
    }

    public ButtonPairBinding3(View view, Button leftBtn, ImageButton rightBtn, Object binding) {
        super(view, binding, 0);
        this.leftButton = leftBtn;
        this.rightButton = rightBtn;
    }
}
