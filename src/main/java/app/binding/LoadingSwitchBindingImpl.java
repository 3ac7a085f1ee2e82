/*
 * Loading-switch binding with one guarded flag word: i() assigns 1 under the instance lock and
 * then calls m(), g() returns whether the word is nonzero, and d() sets it back to 0 without
 * touching the loading view or the toggle.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public final class LoadingSwitchBindingImpl extends LoadingSwitchBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Five keys mapped to slots 1 to 5, filled once at class load.
        VIEW_INDEXES.put(2131297138, 1);
        VIEW_INDEXES.put(2131297141, 2);
        VIEW_INDEXES.put(2131297139, 3);
        VIEW_INDEXES.put(2131297140, 4);
        VIEW_INDEXES.put(2131297088, 5);
    }

    public long mDirtyFlags;

    /**
     * Passes its arguments through; the flag word starts at 0, so g() is false until i() runs.
     */
    public LoadingSwitchBindingImpl(
            Object bindingComponent,
            View root,
            SimpleLoadingView loadingView,
            SwitchCompat toggle) {
        super(bindingComponent, root, loadingView, toggle);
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
