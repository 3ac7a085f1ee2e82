/*
 * Stand-alone binding that keeps one Button and binds no data. invalidateAll sets mDirtyFlags to 1
 * and requests a rebind, executeBindings only clears it, and l always returns false.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public final class SingleButtonBinding extends androidx.databinding.n_2 {

    public static final int defaultTag = 0;
    /**
     * The constructor leaves this at Java's default 0, so hasPendingBindings is false until
     * invalidateAll runs.
     */
    public long mDirtyFlags;
    public final Button button;

    /**
     * Stores the button as given. No view lookup or invalidation happens here.
     */
    public SingleButtonBinding(Object bindingComponent, View view, Button button) {
        super(view, bindingComponent, 0);
        this.button = button;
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
