/*
 * Concrete binding for a LinearLayout row holding an image button and a label. It binds no values,
 * so its flags only record the pass requested by i() until d() clears them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.R;

public final class ImageButtonRowBindingImpl extends ImageButtonItemBinding  {
    public long dirtyFlags = 0xffffffffffffffffL;
    /**
     * The values 1 and 2 match bindings[1] and bindings[2], which the private constructor casts to
     * ImageButton and TextView; slot 0 is the root layout.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        VIEW_IDS.put(R.id.actionButton, 1);
        VIEW_IDS.put(R.id.label, 2);
    }
    public ImageButtonRowBindingImpl(View _root) {
        this(_root, k(_root, 3, null, VIEW_IDS));
    }
    private ImageButtonRowBindingImpl(View _root, Object[] bindings) {
        super(null, _root, ((ImageButton) bindings[1]), ((TextView) bindings[2]));
        ((LinearLayout) bindings[0]).setTag(null);
        n(_root);
        i();
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        // Returns false for every local field id, so no change ever sets a bit here.
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;	}
}
