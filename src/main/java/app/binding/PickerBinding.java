/*
 * Binds a layout with one NumberPicker and no bound variables. l() refuses every change and d()
 * only clears dirtyFlags, so the binding just exposes the picker.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;

public final class PickerBinding extends NumberPickerBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Maps a single view-id key to slot 1.
        sparseIntArray.put(2131297466, 1);
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * This constructor only forwards its arguments. It calls neither n(view) nor i(), so
     * dirtyFlags keeps Java's default 0 until i() sets bit 1.
     */
    public PickerBinding(Object obj, View view, NumberPicker numberPicker) {
        super(obj, view, numberPicker);
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
