/*
 * Binds the button and text layout without any variables, so one flag is its whole dirty state.
 * i() sets the flag and calls m(), d() clears it, and g() reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ButtonTextFragmentBinding extends ButtonTextBinding {

    public static final SparseIntArray sViewIdToIndex;

    static {
        // Maps two layout view ids to slots 1 and 2.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131296678, 1);
        sViewIdToIndex.put(2131296549, 2);
    }

    public long dirtyFlags;

    public ButtonTextFragmentBinding(View view, Button button, TextView textView, Object obj) {
        super(view, button, textView, obj);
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
