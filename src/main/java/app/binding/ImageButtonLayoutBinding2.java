/*
 * Binding for a row of a text view, a constraint layout, an image button and an image view that
 * carries no observable data. The constructor only forwards its views to the base class, l()
 * always returns false, and d() just clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageButtonLayoutBinding2 extends AbstractConstraintRowBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * This field has no initializer and the constructor makes no i() call, so it stays 0 and g()
     * returns false until i() sets it to 1.
     */
    public long dirtyFlags;
    
    static {
        sViewsWithIds = new SparseIntArray();
        ImageButtonLayoutBinding2.sViewsWithIds.put(2131296642, 1);
        ImageButtonLayoutBinding2.sViewsWithIds.put(2131297860, 2);
        ImageButtonLayoutBinding2.sViewsWithIds.put(2131297754, 3);
    }
    
    public ImageButtonLayoutBinding2(final Object o, final View view, final TextView textView, final ConstraintLayout constraintLayout, final ImageButton imageButton, final ImageView imageView) {
        super(o, view, textView, constraintLayout, imageButton, imageView);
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
        // No observed fields exist, so every change notification is reported as unhandled.
        return false;
    }
}
