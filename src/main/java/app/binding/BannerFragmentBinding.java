/*
 * Binds the banner layout without any variables, so a single flag is its only dirty state. i()
 * sets the flag and calls m(), d() clears it, and g() reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public final class BannerFragmentBinding extends BannerContainerBinding {

    public static final SparseIntArray sViewIdToIndex;

    static {
        // Maps two layout view ids to slots 1 and 2.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131296558, 1);
        sViewIdToIndex.put(2131296334, 2);
    }

    public long dirtyFlags;

    public BannerFragmentBinding(Object obj, View view, View view2, DFPBannerView dFPBannerView) {
        super(obj, view, view2, dFPBannerView);
    }

    @Override
    public final void d() {
        // d() writes nothing to the views; it only resets the flag to 0.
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
        // The flag is set under the lock, before m() is called outside it.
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
