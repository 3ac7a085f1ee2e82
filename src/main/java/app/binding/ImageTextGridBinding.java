/*
 * An ImageTwoTextBinding with nothing to bind beyond its views. d(), g() and i() share dirtyFlags
 * under the instance lock: i() sets it to 1 and calls m(), g() reports whether it is non-zero, and
 * d() clears it. Its static table is the largest here, with nine ids.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public final class ImageTextGridBinding extends ImageTwoTextBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Slots 1 to 9 are assigned in turn. An id can map to a different slot in another class:
        // 2131297845 is slot 4 here but slot 1 in ListItemBinding.
        sparseIntArray.put(2131296550, 1);
        sparseIntArray.put(2131296874, 2);
        sparseIntArray.put(2131296875, 3);
        sparseIntArray.put(2131297845, 4);
        sparseIntArray.put(2131296592, 5);
        sparseIntArray.put(2131296918, 6);
        sparseIntArray.put(2131296593, 7);
        sparseIntArray.put(2131296594, 8);
        sparseIntArray.put(2131296595, 9);
    }

    @Override
    public final void d() {
        // Clears the flag only; none of the image or text views is changed.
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
            // The flag is 1 when m() runs.
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * As in the base, obj comes last; imageView, textView and textView2 pass through in the same
     * order.
     */
    public ImageTextGridBinding(View view, ImageView imageView, TextView textView, TextView textView2, Object obj) {
        super(view, imageView, textView, textView2, obj);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Returns false regardless of input.
        return false;
    }
}
