/*
 * Holds a label text and a root ConstraintLayout, each fixed at construction.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public abstract class LabelConstraintBinding extends n_2 {
    public static final int sIncludes = 0;
    public final TextView labelText;
    public final ConstraintLayout rootLayout;


    public LabelConstraintBinding(Object bindingComponent, View root, TextView labelText,
                                  ConstraintLayout rootLayout) {
        // Root goes to n_2 before the binding component, the reverse of this constructor's
        // parameter order.
        super(root, bindingComponent, 0);
        this.labelText = labelText;
        this.rootLayout = rootLayout;
    }
}
