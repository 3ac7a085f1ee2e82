/*
 * List-form binding over a wrap-height list and a LinearLayout that keeps one flag word under the
 * instance lock; i() sets it and calls m(), g() reads it, and d() clears it without updating the
 * list.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.WrapHeightListView;

public final class WrapListFormBindingImpl extends CalendarInputListBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // A single key mapped to slot 1, filled once at class load.
        VIEW_INDEXES.put(2131296568, 1);
    }

    public long mDirtyFlags;

    /**
     * Forwards its four arguments unchanged; the flag word starts at 0.
     */
    public WrapListFormBindingImpl(
            Object bindingComponent,
            View root,
            WrapHeightListView listView,
            LinearLayout listLayout) {
        super(bindingComponent, root, listView, listLayout);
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
