/*
 * Toolbar-form binding whose only state is one flag word under the instance lock: i() stores 1 and
 * then calls m(), g() answers whether the word is nonzero, and d() stores 0 without touching the
 * button, container, toolbar or title.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarFormBindingImpl extends ToolbarFormBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Four keys mapped to slots 1 to 4, filled once at class load.
        VIEW_INDEXES.put(2131297870, 1);
        VIEW_INDEXES.put(2131297091, 2);
        VIEW_INDEXES.put(2131297915, 3);
        VIEW_INDEXES.put(2131296687, 4);
    }

    public long mDirtyFlags;

    public ToolbarFormBindingImpl(
            Object bindingComponent,
            View root,
            Button button,
            ConstraintLayout container,
            Toolbar toolbar,
            TextView titleView) {
        super(bindingComponent, root, button, container, toolbar, titleView);
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // m() runs outside the synchronized block, after the flag is already visible to g().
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
