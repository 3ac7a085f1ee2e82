/*
 * Concrete form of ButtonImageScrollBinding with no data to bind. Its only state is dirtyFlags,
 * shared by d(), g() and i() under the instance lock. A static table maps four view ids to the
 * positions 1 through 4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

public final class ButtonScrollBinding extends ButtonImageScrollBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Positions start at 1; nothing here claims position 0.
        sparseIntArray.put(2131297636, 1);
        sparseIntArray.put(2131297915, 2);
        sparseIntArray.put(2131296930, 3);
        sparseIntArray.put(2131296687, 4);
    }

    @Override
    public final void d() {
        // Clears the pending state without touching the button, image or scroll view.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        // Read under the lock so a concurrent i() or d() is seen in full.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Example: a fresh call leaves dirtyFlags at 1, so g() returns true until d() resets
            // it to 0.
            this.dirtyFlags = 1L;
        }
        m();
    }

    public ButtonScrollBinding(Object obj, View view, Button button, AppCompatImageView appCompatImageView, NestedScrollView nestedScrollView) {
        super(obj, view, button, appCompatImageView, nestedScrollView);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Constant false.
        return false;
    }
}
