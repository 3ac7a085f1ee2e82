/*
 * Two-picker binding that keeps a single flag word behind the instance lock: i() sets it to 1 and
 * calls m(), g() checks it, and d() zeroes it while leaving both pickers as they are.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;

public final class PickerFormBindingImpl extends PickerLayoutBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Two keys mapped to slots 1 and 2, filled once at class load.
        VIEW_INDEXES.put(2131296823, 1);
        VIEW_INDEXES.put(2131297664, 2);
    }

    public long mDirtyFlags;

    public PickerFormBindingImpl(
            Object bindingComponent,
            View root,
            NumberPicker leftPicker,
            NumberPicker rightPicker) {
        super(bindingComponent, root, leftPicker, rightPicker);
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by 1.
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
