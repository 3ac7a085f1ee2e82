/*
 * Abstract holder for one row whose root is a ConstraintLayout. It keeps the row's text view,
 * image button and image view as public final fields set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractConstraintRowBinding extends androidx.databinding.n_2 {

    public static final int defaultTag = 0;
    public final ImageButton imageButton;
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final TextView textView;

    /**
     * The binding component comes first and the root view second, the reverse of
     * AbstractButtonBarBinding. The super call gets them as view, component, 0.
     */
    public AbstractConstraintRowBinding(Object bindingComponent, View view, TextView textView,
            ConstraintLayout rootLayout, ImageButton imageButton, ImageView imageView) {
        super(view, bindingComponent, 0);
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.imageButton = imageButton;
        this.imageView = imageView;
    }
}
