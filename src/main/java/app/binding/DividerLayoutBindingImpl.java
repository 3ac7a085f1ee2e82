/*
 * Divider binding that only tracks one flag word under its own lock; i() raises it and calls m(),
 * g() reads it, d() drops it to 0, and l() returns false for every field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class DividerLayoutBindingImpl extends DividerLayoutBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Three keys mapped to slots 1 to 3, filled once at class load.
        VIEW_INDEXES.put(2131296725, 1);
        VIEW_INDEXES.put(2131296727, 2);
        VIEW_INDEXES.put(2131296726, 3);
    }

    public long mDirtyFlags;

    /**
     * Forwards its arguments unchanged; the flag word starts at 0.
     */
    public DividerLayoutBindingImpl(
            Object bindingComponent,
            View root,
            View topView,
            View middleView,
            View bottomView) {
        super(bindingComponent, root, topView, middleView, bottomView);
    }

    @Override
    public final void i() {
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
