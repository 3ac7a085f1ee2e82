/*
 * A ViewPagerImageBinding with no bound values. i() sets dirtyFlags to 1 and calls m(), g()
 * reports whether it is non-zero, and d() sets it back to 0. Three view ids are mapped to slots 1
 * to 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public final class ViewPagerBinding extends ViewPagerImageBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Entries are added when the class loads, so the Nullable field is never null.
        sparseIntArray.put(2131297914, 1);
        sparseIntArray.put(2131296819, 2);
        sparseIntArray.put(2131297662, 3);
    }

    @Override
    public final void d() {
        // The pager and both images are left untouched.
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
            // The flag is 1 before m() runs, so g() is true from inside that call.
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * imageView and imageView2 go to the base in order, followed by the pager.
     */
    public ViewPagerBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ViewPager viewPager) {
        super(obj, view, imageView, imageView2, viewPager);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Always returns false.
        return false;
    }
}
