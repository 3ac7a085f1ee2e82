/*
 * Base for a toolbar with a spinner and a divider view. The constructor stores all three and hands
 * the root view and obj to the base with 0.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

public abstract class SpinnerToolbarBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final View divider;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Toolbar toolbar;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * view2 becomes divider; mixing it up with view compiles, since both are typed View.
     */
    public SpinnerToolbarBinding(Object obj, View view, Spinner spinner, View view2, Toolbar toolbar) {
        super(view, obj, 0);
        this.spinner = spinner;
        this.divider = view2;
        this.toolbar = toolbar;
    }
}
