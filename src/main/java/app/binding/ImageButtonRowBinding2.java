/*
 * Concrete CalendarInputPillItemBinding that forwards its button and image button straight to the
 * parent and binds no data. executeBindings only clears mDirtyFlags, and l always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public final class ImageButtonRowBinding2 extends CalendarInputPillItemBinding {

    public static final SparseIntArray viewIds;
    /**
     * This keeps Java's default 0 because the constructor never calls invalidateAll.
     * hasPendingBindings stays false until invalidateAll sets 1.
     */
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131296549, 1);
        viewIds.put(2131297845, 2);
        viewIds.put(2131297214, 3);
        viewIds.put(2131296307, 4);
    }


    /**
     * Arguments are forwarded in the same order, with the binding component last.
     */
    public ImageButtonRowBinding2(View view, Button button, ImageButton imageButton, Object bindingComponent) {
        super(view, button, imageButton, bindingComponent);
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

        // Requests a rebind after setting flag 1. The next executeBindings only resets the flag.
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
