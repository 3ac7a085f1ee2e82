/*
 * Binds the button-and-close-button layout without variables. i() marks it dirty and calls m(),
 * g() answers whether it is dirty, and d() marks it clean. Only two view ids are mapped, to slots
 * 1 and 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

public final class ButtonPairBinding extends ButtonImageButtonBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // The Nullable annotation notwithstanding, both entries are always put here when the class
        // loads.
        sparseIntArray.put(2131296549, 1);
        sparseIntArray.put(2131297357, 2);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        // Sets the flag to exactly 1, dropping any earlier value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * Keeps the base's order, with obj last.
     */
    public ButtonPairBinding(View view, Button button, ImageButton imageButton, Object obj) {
        super(view, button, imageButton, obj);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // No arguments change the result; it is always false.
        return false;
    }
}
