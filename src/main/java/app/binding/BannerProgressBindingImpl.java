/*
 * Concrete banner-and-progress binding that forwards its four views to the parent unchanged and
 * keeps pending work in one long flag word guarded by the object's lock. i() sets the flag to 1
 * and then calls m(), g() reports whether the flag is nonzero, and d() sets it back to 0, so d()
 * after i() makes g() false until i() runs again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public final class BannerProgressBindingImpl extends BannerProgressBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Six keys, each mapped to its own slot from 1 to 6, filled once when the class loads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297873, 1);
        sViewsWithIds.put(2131296549, 2);
        sViewsWithIds.put(2131296767, 3);
        sViewsWithIds.put(2131297966, 4);
        sViewsWithIds.put(2131297557, 5);
        sViewsWithIds.put(2131296443, 6);
    }

    public long mDirtyFlags;

    public BannerProgressBindingImpl(Object bindingComponent, View root, ImageButton closeButton,
                                     TextView titleText, ProgressBar progressBar,
                                     DFPBannerView bannerView) {
        super(bindingComponent, root, closeButton, titleText, progressBar, bannerView);
    }

    @Override
    public final boolean l(int localFieldId, int other, Object object) {
        return false;
    }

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
        m();
    }
}
