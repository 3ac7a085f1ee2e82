/*
 * Binds the two-image-button layout without any variables. dirtyFlags is the only state: i() sets
 * it to 1 and calls m(), g() tests it for non-zero and d() zeroes it. Four view ids are mapped to
 * slots 1 to 4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public final class ImageButtonBinding2 extends TwoImageButtonBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Same pattern as the sibling bindings: ids go to consecutive slots from 1.
        sparseIntArray.put(2131297363, 1);
        sparseIntArray.put(2131297282, 2);
        sparseIntArray.put(2131296926, 3);
        sparseIntArray.put(2131296490, 4);
    }

    @Override
    public final void d() {
        // No views are written; the method only ends the pending state.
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
        // Overwrites rather than ORs, so the flag is 1 after every call.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * imageButton becomes backButton, imageView logoImage and imageButton2 nextButton in the base.
     */
    public ImageButtonBinding2(Object obj, View view, ImageButton imageButton, ImageView imageView, ImageButton imageButton2) {
        super(obj, view, imageButton, imageView, imageButton2);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Always false.
        return false;
    }
}
