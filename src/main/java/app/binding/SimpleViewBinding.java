/*
 * Binds a PlainFormBinding layout without any variables, so its dirty state is one flag: i() sets
 * it and calls m(), d() clears it, and g() reports it. Unlike its siblings, the constructor passes
 * its int argument to the base unchanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleViewBinding extends PlainFormBinding {

    public static final SparseIntArray sViewIdToIndex;

    static {
        // Maps five layout view ids to slots 1 to 5.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131297845, 1);
        sViewIdToIndex.put(2131297214, 2);
        sViewIdToIndex.put(2131296357, 3);
        sViewIdToIndex.put(2131296918, 4);
        sViewIdToIndex.put(2131296474, 5);
    }

    public long dirtyFlags;

    public SimpleViewBinding(View view, Object obj, int i) {
        super(view, obj, i);
    }

    @Override
    public final void d() {
        // d() only clears the flag and applies nothing to the views.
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
        synchronized (this) {
            // The flag is set under the lock, and m() is called outside it.
            this.dirtyFlags = 1;
        }
        this.m();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
