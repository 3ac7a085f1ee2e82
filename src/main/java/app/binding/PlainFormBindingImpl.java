/*
 * Plain form binding that keeps one flag word under the instance's lock; i() writes 1 and then
 * calls m(), g() reports whether it is nonzero, and d() writes 0 without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class PlainFormBindingImpl extends PlainFormBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Four keys mapped to slots 1 to 4, filled once when the class loads.
        VIEW_INDEXES.put(2131296552, 1);
        VIEW_INDEXES.put(2131297885, 2);
        VIEW_INDEXES.put(2131297214, 3);
        VIEW_INDEXES.put(2131296686, 4);
    }

    public long mDirtyFlags;

    /**
     * localFieldCount reaches n_2 unchanged, as in PlainFormBinding.
     */
    public PlainFormBindingImpl(
            View root,
            Object bindingComponent,
            int localFieldCount) {
        super(root, bindingComponent, localFieldCount);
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
