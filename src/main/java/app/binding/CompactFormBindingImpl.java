/*
 * Form binding on PlainFormBinding that keeps one flag word under the instance lock: i() assigns 1
 * and then calls m(), g() tells whether it is nonzero, and d() resets it to 0 without any view
 * work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class CompactFormBindingImpl extends PlainFormBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        VIEW_INDEXES.put(2131296552, 1);
        VIEW_INDEXES.put(2131297885, 2);
        VIEW_INDEXES.put(2131296686, 3);
    }

    public long mDirtyFlags;

    /**
     * Unlike most bindings here, localFieldCount comes from the caller and is passed on unchanged
     * rather than fixed at 0.
     */
    public CompactFormBindingImpl(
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
