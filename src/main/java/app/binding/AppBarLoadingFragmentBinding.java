/*
 * Binds the app bar loading layout without any variables, so its only dirty state is a single
 * flag. i() sets the flag and then calls m(), d() clears it, and g() reports whether it is still
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public final class AppBarLoadingFragmentBinding extends AppBarLoadingBinding {

    /**
     * Maps four layout view ids to slot indexes 1 to 4; no id is mapped to slot 0.
     */
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131297103, 1);
        sViewIdToIndex.put(2131297870, 2);
        sViewIdToIndex.put(2131296841, 3);
        sViewIdToIndex.put(2131297698, 4);
    }

    public long dirtyFlags;

    public AppBarLoadingFragmentBinding(Object obj, View view, FrameLayout frameLayout, AppBarLayout appBarLayout, SimpleLoadingView simpleLoadingView, Toolbar toolbar) {
        super(obj, view, frameLayout, appBarLayout, simpleLoadingView, toolbar);
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
        // The flag is set while holding the lock, and m() is called only after the lock is
        // released.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.m();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
