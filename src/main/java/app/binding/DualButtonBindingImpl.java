/*
 * Concrete two-button binding that forwards its views to the parent and keeps pending work in one
 * flag word guarded by the object's lock. i() sets the flag and calls m(), g() tests it for
 * nonzero, and d() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class DualButtonBindingImpl extends DualButtonBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Six keys, each mapped to its own slot from 1 to 6, filled once when the class loads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296551, 1);
        sViewsWithIds.put(2131297575, 2);
        sViewsWithIds.put(2131297214, 3);
        sViewsWithIds.put(2131296478, 4);
        sViewsWithIds.put(2131296476, 5);
        sViewsWithIds.put(2131297310, 6);
    }

    public long mDirtyFlags;

    public DualButtonBindingImpl(Object bindingComponent, View root, Button positiveButton,
                                 Button negativeButton, ImageButton closeButton, TextView messageText) {
        super(bindingComponent, root, positiveButton, negativeButton, closeButton, messageText);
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

    /**
     * The lock covers only the write, so m() runs after the lock has been released.
     */
    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }
}
