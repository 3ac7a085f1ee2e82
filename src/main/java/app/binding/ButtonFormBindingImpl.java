/*
 * Binding over one action button that keeps a single flag word, guarded by the instance's own
 * lock: i() sets it to 1 and then calls m(), g() reports whether it is nonzero, d() sets it back
 * to 0 without touching the button, and l() returns false for every field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

public final class ButtonFormBindingImpl extends CalendarInputButtonBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Filled once at class load with a single key mapped to slot 1.
        VIEW_INDEXES.put(2131297242, 1);
    }

    public long mDirtyFlags;

    public ButtonFormBindingImpl(
            Object bindingComponent,
            View root,
            Button actionButton) {
        super(bindingComponent, root, actionButton);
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
