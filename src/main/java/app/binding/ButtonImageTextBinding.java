/*
 * A concrete ActionRowBinding with no bindable variables, so its single dirty flag only records
 * that a rebind was asked for. i() sets the flag, g() reports it and d() clears it. After i(), g()
 * stays true until the next d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public final class ButtonImageTextBinding extends ActionRowBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        // Maps five layout view ids to slots 1 through 5; no id is mapped to slot 0. The field is
        // marked Nullable but is always filled in this static block.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131296552, 1);
        sparseIntArray.put(2131297885, 2);
        sparseIntArray.put(2131296678, 3);
        sparseIntArray.put(2131296358, 4);
        sparseIntArray.put(2131297764, 5);
    }

    @Override
    public final void d() {
        // d() updates no views; clearing the flag under the same lock as g() and i() is all it
        // does.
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
            this.dirtyFlags = 1L;
        }
        // m() is called after the lock is released, so the flag is already 1 when it runs.
        m();
    }

    public ButtonImageTextBinding(Object obj, View view, Button button, ImageView imageView, TextView textView, ImageView imageView2) {
        super(obj, view, button, imageView, textView, imageView2);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Always false, whatever the id, field or object passed.
        return false;
    }
}
