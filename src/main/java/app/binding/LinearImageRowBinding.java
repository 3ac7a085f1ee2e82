/*
 * Concrete CalendarInputDateItemBinding whose root is a LinearLayout. Its private constructor
 * casts mapped slots 1 to 5 to a button, an image button, two image views and a text view. It
 * forwards them with a null binding component. No data is bound: executeBindings only clears the
 * flag, and l always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class LinearImageRowBinding extends CalendarInputDateItemBinding {

    /**
     * Five numeric ids mapped to slots 1 to 5. Slot 0 is read as the LinearLayout root.
     */
    public static final SparseIntArray viewIds;
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131296549, 1);
        viewIds.put(2131296924, 2);
        viewIds.put(2131297802, 3);
        viewIds.put(2131296921, 4);
        viewIds.put(2131297356, 5);
    }


    public LinearImageRowBinding(View view) {
        this(view, androidx.databinding.n_2.k(view, 6, null, LinearImageRowBinding.viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private LinearImageRowBinding(View view, Object[] bindings) {
        // The parent's arguments take slots 5, 1, 4, 2 and 3 in that order, with the binding
        // component passed last as null.
        super(view, (Button) bindings[5], (ImageButton) bindings[1], (ImageView) bindings[4],
                (ImageView) bindings[2], (TextView) bindings[3], null);
        // invalidateAll below replaces this with 1, so hasPendingBindings is true until the first
        // executeBindings.
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
