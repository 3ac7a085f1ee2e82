/*
 * Binding for a panel of two image-related views, a text view and a container, with no observable
 * data. The constructor forwards all views unchanged to the base class, and the flag methods only
 * set, test and clear dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class ImagePanelBinding extends AbstractImageViewBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero until i() sets it to 1, since the constructor does not call i(); d() returns it to 0.
     */
    public long dirtyFlags;
    
    static {
        sViewsWithIds = new SparseIntArray();
        ImagePanelBinding.sViewsWithIds.put(2131297205, 1);
        ImagePanelBinding.sViewsWithIds.put(2131297212, 2);
        ImagePanelBinding.sViewsWithIds.put(2131297951, 3);
        ImagePanelBinding.sViewsWithIds.put(2131297207, 4);
    }
    
    public ImagePanelBinding(final Object o, final View view, final AppCompatImageView appCompatImageView, final View appCompatImageView2, final TextView textView, final View linearLayout) {
        super(o, view, appCompatImageView, appCompatImageView2, textView, linearLayout);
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
