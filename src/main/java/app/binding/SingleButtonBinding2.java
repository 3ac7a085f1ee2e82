/*
 * Binds a layout whose root is a LinearLayout holding one Button. The public constructor builds a
 * two-slot array with sViewsWithIds, and the private one passes slot 1 to the base class as its
 * button and sets the root's tag to null. With nothing observed, l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public final class SingleButtonBinding2 extends AbstractSingleButtonBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * The initial -1 is replaced by 1 through the constructor's i() call, and d() clears it to 0.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // The single key maps to slot 1, which the private constructor casts to Button.
        SingleButtonBinding2.sViewsWithIds.put(2131296393, 1);
    }
    
    public SingleButtonBinding2(final View view) {
        this(view, androidx.databinding.n_2.k(view, 2, null, SingleButtonBinding2.sViewsWithIds));
    }
    
    private SingleButtonBinding2(final View view, final Object[] array) {
        super(null, view, (Button)array[1]);
        ((LinearLayout)array[0]).setTag((Object)null);
        this.n(view);
        this.i();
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
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.m();
    }
    
    @Override
    public final boolean l(final int fieldIndex, final int propertyId, final Object o) {
        // No observed fields exist, so every change notification returns false.
        return false;
    }
}
