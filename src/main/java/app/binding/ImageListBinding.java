/*
 * Binds the image list layout without any variables, passing obj, the root view and one ImageView
 * to ImageBinding. Its dirty state is a single flag: i() sets it and calls m(), d() clears it, and
 * g() reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class ImageListBinding extends ImageBinding {

    public static final SparseIntArray sViewIdToIndex;

    static {
        // Maps fourteen layout view ids to slots 1 to 14, each id to a different slot.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131296550, 1);
        sViewIdToIndex.put(2131296874, 2);
        sViewIdToIndex.put(2131296875, 3);
        sViewIdToIndex.put(2131297845, 4);
        sViewIdToIndex.put(2131296910, 5);
        sViewIdToIndex.put(2131296918, 6);
        sViewIdToIndex.put(2131297847, 7);
        sViewIdToIndex.put(2131297761, 8);
        sViewIdToIndex.put(2131297848, 9);
        sViewIdToIndex.put(2131297762, 10);
        sViewIdToIndex.put(2131297312, 11);
        sViewIdToIndex.put(2131297849, 12);
        sViewIdToIndex.put(2131297763, 13);
        sViewIdToIndex.put(2131297313, 14);
    }

    public long dirtyFlags;

    public ImageListBinding(Object obj, View view, ImageView view2) {
        super(obj, view, view2);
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
        // The flag is set while holding the lock, and m() is called after the lock is released.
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
