/*
 * Concrete CalendarInputItemBinding for a ConstraintLayout root. It takes the ImageView in slot 3
 * and the Button in slot 7 from the mapped views and hands them to the parent. No data is bound:
 * executeBindings only clears the flag, and l always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ConstraintGuidelineBinding extends CalendarInputItemBinding {

    /**
     * Seven numeric ids mapped to slots 1 through 7. The constructor reads slot 0 as the root
     * ConstraintLayout.
     */
    public static final SparseIntArray viewIds;
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131297059, 1);
        viewIds.put(2131297633, 2);
        viewIds.put(2131296549, 3);
        viewIds.put(2131297857, 4);
        viewIds.put(2131296364, 5);
        viewIds.put(2131296363, 6);
        viewIds.put(2131297695, 7);
    }


    public ConstraintGuidelineBinding(View view) {
        // Passes 8 and viewIds with the view. The private constructor then reads slots 0, 3 and 7.
        this(view, androidx.databinding.n_2.k(view, 8, null, ConstraintGuidelineBinding.viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private ConstraintGuidelineBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[3], (Button) bindings[7]);
        // invalidateAll below replaces this with 1, so hasPendingBindings returns true until the
        // first executeBindings.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
