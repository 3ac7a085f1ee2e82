/*
 * Holds a root ConstraintLayout and a divider view, both fixed at construction and read directly
 * by callers.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public abstract class DividerConstraintBinding extends n_2 {
    public final ConstraintLayout rootLayout;
    public final View dividerView;


    public DividerConstraintBinding(Object bindingComponent, View root,
                                    ConstraintLayout rootLayout, View dividerView) {
        // Root goes to n_2 before the binding component, reversing this constructor's parameter
        // order.
        super(root, bindingComponent, 0);
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
    }
}
