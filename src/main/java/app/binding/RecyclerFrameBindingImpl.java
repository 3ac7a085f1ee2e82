/*
 * Concrete binding whose root is a FrameLayout wrapping one RecyclerView. It binds no values, so
 * d() only clears the bit that i() sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerFrameBindingImpl extends RecyclerBaseBinding  {
    public long dirtyFlags = 0xffffffffffffffffL;
    public final FrameLayout container;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        // The single entry maps a view id to index 1, the slot the constructor passes on as the
        // RecyclerView; slot 0 is the FrameLayout root.
        VIEW_IDS.put(2131297606, 1);
    }
    public RecyclerFrameBindingImpl(View _root) {
        this(_root, k(_root, 2, null, VIEW_IDS));
    }
    private RecyclerFrameBindingImpl(View _root, Object[] bindings) {
        super(null, _root, ((RecyclerView) bindings[1]));
        // The root is also kept as a typed field, so its tag can be cleared here and the layout
        // reached later.
        this.container = ((FrameLayout) bindings[0]);
        container.setTag(null);
        n(_root);
        i();
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;	}
}
