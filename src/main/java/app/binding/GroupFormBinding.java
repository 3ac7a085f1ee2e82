/*
 * Holds three text views, a divider view, a Group and a ConstraintLayout container, and adds a
 * static inflate for one fixed layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public abstract class GroupFormBinding extends androidx.databinding.n_2 {

    /**
     * Assigned 0 in the static block, so reads of it are not folded in at compile time.
     */
    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final TextView titleView;
    public final View divider;
    public final Group group;
    public final ConstraintLayout container;
    public final TextView subtitleView;
    public final TextView valueView;

    /**
     * subtitleView and valueView are adjacent TextViews, so a swap between them compiles silently.
     */
    public GroupFormBinding(
            Object bindingComponent,
            View root,
            TextView titleView,
            View divider,
            Group group,
            ConstraintLayout container,
            TextView subtitleView,
            TextView valueView) {
        super(root, bindingComponent, 0);
        this.titleView = titleView;
        this.divider = divider;
        this.group = group;
        this.container = container;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    /** Inflates R.layout.medical_qa_pill_home_item (as the generated binding's inflate does). */
    public static GroupFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attach) {
        // parent and attach are passed to h unchanged, and the result is returned as
        // GroupFormBinding without a cast.
        return androidx.databinding.n_2.h(inflater, jp.co.velmetia.android.solvonor.R.layout.medical_qa_pill_home_item, parent, attach, null);
    }

}
