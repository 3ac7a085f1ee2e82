/*
 * Concrete group-form binding whose only state is a flag word guarded by the instance lock: i()
 * sets it to 1 and then calls m(), g() reports true while it is nonzero, d() clears it and updates
 * no view, and l() returns false for every field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class GroupFormBindingImpl extends GroupFormBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Eight keys mapped to slots 1 to 8, filled once when the class is loaded.
        VIEW_INDEXES.put(2131296642, 1);
        VIEW_INDEXES.put(2131297572, 2);
        VIEW_INDEXES.put(2131297573, 3);
        VIEW_INDEXES.put(2131297042, 4);
        VIEW_INDEXES.put(2131296405, 5);
        VIEW_INDEXES.put(2131297845, 6);
        VIEW_INDEXES.put(2131297782, 7);
        VIEW_INDEXES.put(2131296705, 8);
    }

    public long mDirtyFlags;

    public GroupFormBindingImpl(
            Object bindingComponent,
            View root,
            TextView titleView,
            View divider,
            Group group,
            ConstraintLayout container,
            TextView subtitleView,
            TextView valueView) {
        super(bindingComponent, root, titleView, divider, group, container, subtitleView, valueView);
    }

    @Override
    public final void i() {
        // The same lock makes setting here, reading in g() and clearing in d() exclusive of each
        // other; m() is called only after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
