/*
 * Concrete label binding that forwards both views to its parent. It tracks pending work in a flag
 * word under the object's lock: i() sets the flag to 1 before calling m(), d() clears it, and g()
 * tests it for nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LabelConstraintBindingImpl extends LabelConstraintBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Two keys, mapped to slots 1 and 2, filled once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296538, 1);
        sViewsWithIds.put(2131297284, 2);
    }

    public long mDirtyFlags;

    public LabelConstraintBindingImpl(Object bindingComponent, View root, TextView labelText,
                                      ConstraintLayout rootLayout) {
        super(bindingComponent, root, labelText, rootLayout);
    }

    @Override
    public final boolean l(int localFieldId, int other, Object object) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }
}
