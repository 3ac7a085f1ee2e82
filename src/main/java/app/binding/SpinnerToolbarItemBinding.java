/*
 * Concrete SpinnerToolbarBinding with no bindable data. i() sets dirtyFlags to 1 and calls m(),
 * g() reports whether it is non-zero, and d() resets it. Three view ids are mapped to slots 1 to
 * 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public final class SpinnerToolbarItemBinding extends SpinnerToolbarBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // 2131297870 is slot 1 here but slot 2 in ToolbarScrollBinding.
        sparseIntArray.put(2131297870, 1);
        sparseIntArray.put(2131296489, 2);
        sparseIntArray.put(2131296705, 3);
    }

    @Override
    public final void d() {
        // No spinner, divider or toolbar update happens here.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Written under the lock, then m() runs outside it.
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * Arguments pass to the base in the same order: spinner, divider view, toolbar.
     */
    public SpinnerToolbarItemBinding(Object obj, View view, Spinner spinner, View view2, Toolbar toolbar) {
        super(obj, view, spinner, view2, toolbar);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Returns false for all inputs.
        return false;
    }
}
