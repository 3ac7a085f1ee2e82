/*
 * Abstract holder for a button bar's two Button views and one ImageButton. Each is stored once by
 * the constructor as a public final field, so subclasses and callers reach them directly.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonBarBinding extends androidx.databinding.n_2 {

    public static final int defaultTag = 0;
    public final Button firstButton;
    public final ImageButton imageButton;
    public final Button secondButton;

    /**
     * The root view comes first and the binding component comes last. The super call takes them in
     * view, component order, followed by a fixed 0.
     */
    public AbstractButtonBarBinding(View view, Button firstButton, Button secondButton, ImageButton imageButton,
                                    Object bindingComponent) {
        super(view, bindingComponent, 0);
        this.firstButton = firstButton;
        this.imageButton = imageButton;
        this.secondButton = secondButton;
    }

}
