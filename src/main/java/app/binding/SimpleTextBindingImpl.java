/*
 * Concrete TextHeaderBinding with a single title view and nothing bound: l() returns false, d()
 * clears the flags, and i() sets bit 0x1 before m(), so g() is true only between an i() call and
 * the next d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.R;

public final class SimpleTextBindingImpl extends TextHeaderBinding  {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        VIEW_IDS.put(R.id.text, 1);
        VIEW_IDS.put(R.id.image, 2);
    }
    public SimpleTextBindingImpl(Object _bindingComponent, View _root, TextView titleText) {
        // The title view is forwarded as given; this constructor neither calls i() nor looks up
        // any views.
        super(_bindingComponent, _root, titleText);
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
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
