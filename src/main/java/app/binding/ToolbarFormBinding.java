/*
 * Holds a toolbar screen's button, ConstraintLayout container, Toolbar and title text.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ToolbarFormBinding extends androidx.databinding.n_2 {

    /**
     * Assigned 0 in the static block, so it is not inlined as a compile-time constant.
     */
    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final Button button;
    public final ConstraintLayout container;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * Each view has its own type, so passing two of them in the wrong order fails to compile.
     */
    public ToolbarFormBinding(
            Object bindingComponent,
            View root,
            Button button,
            ConstraintLayout container,
            Toolbar toolbar,
            TextView titleView) {
        super(root, bindingComponent, 0);
        this.button = button;
        this.container = container;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

}
