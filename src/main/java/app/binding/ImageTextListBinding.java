/*
 * Concrete ImageTextBinding whose views are passed in already found; it binds no data, so its flag
 * word only records a pending first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextListBinding extends ImageTextBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Zero after construction, because this constructor does not call i(); g() therefore returns
     * false until i() sets bit 1.
     */
    public long mDirtyFlags;

    static {
        VIEW_ID_MAP.put(2131296565, 1);
        VIEW_ID_MAP.put(2131296566, 2);
        VIEW_ID_MAP.put(2131296564, 3);
    }

    public ImageTextListBinding(View root, ImageView iconImage,
            TextView titleText, TextView subtitleText, Object bindingComponent) {
        super(root, iconImage, titleText, subtitleText, bindingComponent);
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * There is nothing to push into the views, so the pass only clears the pending bit.
     */
    @Override
    public final void d() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
