/*
 * Binds the button, image and text layout without any variables, so its dirty state is a single
 * flag. i() sets it to 1 and calls m(), d() resets it to 0, and g() reports whether it is
 * non-zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ButtonImageTextFragmentBinding extends ButtonImageTextBinding2 {

    public static final SparseIntArray sViewIdToIndex;

    static {
        // Maps ten layout view ids to slots 1 to 10, each id to its own slot.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131296549, 1);
        sViewIdToIndex.put(2131297851, 2);
        sViewIdToIndex.put(2131296620, 3);
        sViewIdToIndex.put(2131297852, 4);
        sViewIdToIndex.put(2131297853, 5);
        sViewIdToIndex.put(2131297592, 6);
        sViewIdToIndex.put(2131297854, 7);
        sViewIdToIndex.put(2131296918, 8);
        sViewIdToIndex.put(2131296678, 9);
        sViewIdToIndex.put(2131296474, 10);
    }

    public long dirtyFlags;

    public ButtonImageTextFragmentBinding(Object obj, View view, Button button, ImageButton imageButton, TextView textView, TextView textView2) {
        super(obj, view, button, imageButton, textView, textView2);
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
        // The flag is written under the lock, and m() runs after the lock is released.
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
