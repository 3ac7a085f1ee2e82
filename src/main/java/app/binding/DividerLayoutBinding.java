/*
 * Holds three plain views, top, middle and bottom, of a divider layout.
 */
package app.binding;

import android.view.View;

public abstract class DividerLayoutBinding extends androidx.databinding.n_2 {

    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final View topView;
    public final View middleView;
    public final View bottomView;

    /**
     * All three views are typed View, so the compiler cannot catch them being passed out of order.
     */
    public DividerLayoutBinding(
            Object bindingComponent,
            View root,
            View topView,
            View middleView,
            View bottomView) {
        super(root, bindingComponent, 0);
        this.topView = topView;
        this.middleView = middleView;
        this.bottomView = bottomView;
    }

}
