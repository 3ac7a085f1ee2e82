/*
 * Holds a FrameLayout root with a ViewPager and two scroll-button views, and has no bound values,
 * so d only clears dirtyFlags and l always returns false. The views come from a 4-slot array
 * filled through viewIndexes and are passed to PagerBaseBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.n_2;
import androidx.viewpager.widget.ViewPager;

import jp.co.velmetia.android.solvonor.R;

public final class ViewPagerFrameBinding extends PagerBaseBinding {

    /**
     * Slots 1-3 hold pager, scrollLeftButton and scrollRightButton. Slot 0 is the root
     * FrameLayout, which needs no id entry.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(R.id.pager, 1);
        viewIndexes.put(R.id.scrollLeftButton, 2);
        viewIndexes.put(R.id.scrollRightButton, 3);
    }

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public ViewPagerFrameBinding(View view) {
        this(view, n_2.k(view, 4, null, viewIndexes));
    }

    private ViewPagerFrameBinding(View view, Object[] outputArray) {
        // The base receives, in order: null, the root view, slot 2 (left button), slot 3 (right
        // button), then slot 1 (pager).
        super(null, view,
                (View) outputArray[2],
                (View) outputArray[3],
                (ViewPager) outputArray[1]
        );
        FrameLayout layout = (FrameLayout) outputArray[0];
        this.rootLayout = layout;
        layout.setTag((Object) null);
        this.n(view);
        this.i();
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.m();
    }

    @Override
    public final boolean l(int flags, int value, Object object) {
        return false;
    }
}
