/*
 * A concrete list binding with no variables. A pass only clears the flags, invalidateAll sets bit
 * 0x01 and requests a rebind, and l ignores every field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHeaderBinding extends RecyclerListBinding {

    public static final SparseIntArray viewIdToIndex;

    // =====================================================================
    // Instance fields
    // =====================================================================

    public long dirtyFlags;

    // =====================================================================
    // Constructors
    // =====================================================================

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131296560, 1);
        viewIdToIndex.put(2131296562, 2);
        viewIdToIndex.put(2131296563, 3);
    }

    public RecyclerHeaderBinding(Object parentUtil, View root, RecyclerView recyclerView, TextView emptyText) {
        // The constructor neither sets dirtyFlags nor calls invalidateAll, so the flags start at 0
        // and hasPendingBindings is false until invalidateAll runs.
        super(parentUtil, root, recyclerView, emptyText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x00000001L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object obj) {
        // Returning false reports every observed field change as unhandled.
        return false;
    }
}
