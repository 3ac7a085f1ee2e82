/*
 * Binds a single image view and, unlike the abstract holders here, carries its own flag word. i()
 * sets the flag to 1 and calls m(), g() reports whether it is nonzero, and d() clears it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n_2;

public final class IconImageBinding extends n_2 {
    public static final int sIncludes = 0;
    public final ImageView iconImage;
    public long mDirtyFlags;

    public IconImageBinding(Object bindingComponent, View root, ImageView iconImage) {
        super(root, bindingComponent, 0);
        this.iconImage = iconImage;
    }

    @Override
    public final boolean l(int localFieldId, int other, Object object) {
        // Always false, whatever ids or object are passed.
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
