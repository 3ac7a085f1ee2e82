/*
 * Concrete toolbar-and-loading binding that hands its nine views to the parent unchanged and
 * tracks pending work in one long flag word. Writes and reads of the flag happen under the
 * object's lock. i() sets it to 1 and then calls m() outside the lock, g() returns true for any
 * nonzero value, and d() sets it back to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;

public final class ToolbarLoadingBindingImpl extends ToolbarLoadingBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine keys, each mapped to its own slot from 1 to 9, created once when the class loads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297869, 1);
        sViewsWithIds.put(2131296977, 2);
        sViewsWithIds.put(2131296978, 3);
        sViewsWithIds.put(2131296979, 4);
        sViewsWithIds.put(2131296643, 5);
        sViewsWithIds.put(2131296718, 6);
        sViewsWithIds.put(2131297147, 7);
        sViewsWithIds.put(2131297148, 8);
        sViewsWithIds.put(2131297088, 9);
    }

    public long mDirtyFlags;

    public ToolbarLoadingBindingImpl(Object bindingComponent, View root, TextView headerText,
                                     View backgroundView, RelativeLayout contentLayout,
                                     TextView titleText, SimpleLoadingView loadingView,
                                     DecimalEditLayout decimalInput, WeightEditLayout weightInput,
                                     RelativeLayout footerLayout, Toolbar toolbar) {
        super(bindingComponent, root, headerText, backgroundView, contentLayout, titleText, loadingView,
                decimalInput, weightInput, footerLayout, toolbar);
    }

    @Override
    public final boolean l(int localFieldId, int other, Object object) {
        // Always false, for any arguments.
        return false;
    }

    /**
     * After this, g() returns false until i() runs again.
     */
    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called once the lock is released, so the lock is held only for the flag write.
        m();
    }
}
