/*
 * Binds a layout whose root is a LinearLayout holding an image button and a button, and which has
 * no variables to push into its views. The two ids in sViewsWithIds are keyed to slots 1 and 2,
 * which the private constructor casts to the image button and the button. Slot 0 is cast to the
 * root layout. The constructor's invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings only clears that bit again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public final class ButtonBarBinding extends CloseButtonBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 1, and
     * executeBindings sets it back to 0.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296552, 1);
        sparseIntArray.put(2131297482, 2);
    }

    public ButtonBarBinding(View view) {
        this(view, (Object[]) androidx.databinding.n_2.k(view, 3, null, sViewsWithIds));
    }

    private ButtonBarBinding(View view, Object[] bindings) {
        super(view, (Button) bindings[2], (ImageButton) bindings[1], null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
