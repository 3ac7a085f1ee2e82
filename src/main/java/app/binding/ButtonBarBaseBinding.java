/*
 * Abstract base that keeps the button, image button and title views of a button bar as final
 * fields, set once from the constructor arguments that the subclass looks up and passes in.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class ButtonBarBaseBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }

    public final Button button;

    public final ImageButton imageButton;

    public final TextView title;

    public ButtonBarBaseBinding(View view, Button button, ImageButton imageButton, TextView title, Object bindingComponent) {
        super(view,bindingComponent,0);
        this.button=button;
        this.imageButton=imageButton;
        this.title=title;
    }
}
