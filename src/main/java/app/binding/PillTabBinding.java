/*
 * Binding with no variables, whose constructor receives its constraint layout and divider
 * ready-made. dirtyFlags starts at 0; invalidateAll sets bit 1 and requests a rebind, and
 * executeBindings only clears that bit. l returns false, so no property change marks this binding
 * dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PillTabBinding extends DividerConstraintBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The three ids are keyed to slots 1 to 3; nothing in this class reads the table.
        sViewsWithIds.put(2131297830, 1);
        sViewsWithIds.put(2131296465, 2);
        sViewsWithIds.put(2131297621, 3);
    }

    public PillTabBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, View divider) {
        super(bindingComponent, root, constraintLayout, divider);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
