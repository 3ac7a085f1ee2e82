/*
 * A PlainFormBinding subclass with no variables to bind; d(), g() and i() only clear, test and set
 * dirtyFlags. Four view ids map to slots 1 to 4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

public final class ListItemBinding extends PlainFormBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // 2131296918 is slot 3 here but slot 6 in ImageTextGridBinding; each class keeps its own
        // table.
        sparseIntArray.put(2131297845, 1);
        sparseIntArray.put(2131297214, 2);
        sparseIntArray.put(2131296918, 3);
        sparseIntArray.put(2131296474, 4);
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        // True from an i() call until the next d().
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Flag 1 marks a rebind as pending before m() is called.
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * Unlike its siblings, it takes no views. view, obj and the int i go unchanged to
     * PlainFormBinding.
     */
    public ListItemBinding(View view, Object obj, int i) {
        super(view, obj, i);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Constant false.
        return false;
    }
}
