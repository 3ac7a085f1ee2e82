/*
 * Concrete title-and-icon binding that forwards its four views to the parent and keeps one flag
 * word under the object's lock. i() writes 1 and then calls m(), g() is true while the flag is
 * nonzero, and d() writes 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleIconBindingImpl extends TitleIconBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Four keys, each mapped to its own slot from 1 to 4, built once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297205, 1);
        sViewsWithIds.put(2131297212, 2);
        sViewsWithIds.put(2131297203, 3);
        sViewsWithIds.put(2131296366, 4);
    }

    public long mDirtyFlags;

    public TitleIconBindingImpl(Object bindingComponent, View root, TextView titleText,
                                AppCompatImageView iconImage, TextView subtitleText,
                                ConstraintLayout rootLayout) {
        super(bindingComponent, root, titleText, iconImage, subtitleText, rootLayout);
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

    /**
     * Reads under the same lock as the writes in d() and i(), so it sees one of their values
     * whole.
     */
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
