/*
 * Concrete ToolbarPageBinding with no bindable values: l() always returns false, d() only zeroes
 * the flags, and i() sets bit 0x1 before calling m(). Its constructor receives views that are
 * already resolved and forwards them, then looks up two more views by id on the root.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import jp.co.velmetia.android.solvonor.R;

public final class ScreenBaseBindingImpl extends ToolbarPageBinding  {
    public long dirtyFlags;
    /**
     * Indexes run from 1 to 14, with one view id for each.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        VIEW_IDS.put(R.id.title_text, 1);
        VIEW_IDS.put(R.id.bottomDivider, 2);
        VIEW_IDS.put(R.id.topDivider, 3);
        VIEW_IDS.put(R.id.decimalContainer, 4);
        VIEW_IDS.put(R.id.decimalEdit, 5);
        VIEW_IDS.put(R.id.hintText, 6);
        VIEW_IDS.put(R.id.loadingContainer, 7);
        VIEW_IDS.put(R.id.loadingView, 8);
        VIEW_IDS.put(R.id.contentLayout, 9);
        VIEW_IDS.put(R.id.subtitle_text, 10);
        VIEW_IDS.put(R.id.submitButton, 11);
        VIEW_IDS.put(2131297999, 12);
        VIEW_IDS.put(2131298000, 13);
        VIEW_IDS.put(2131296720, 14);
    }
    public ScreenBaseBindingImpl(Object _bindingComponent, View _root, TextView titleText, View bottomDivider, View topDivider, View decimalContainer, TextView decimalEdit, TextView hintText, RelativeLayout loadingContainer, Toolbar loadingView, TextView contentLayout) {
        super(_bindingComponent, _root, titleText, bottomDivider, topDivider, decimalContainer, decimalEdit, hintText, loadingContainer, loadingView, contentLayout);
        // findViewById returns null when the root holds no view with that id, so dateView and
        // actionView can be null in layouts that lack them.
        this.dateView = _root.findViewById(jp.co.velmetia.android.solvonor.R.id.date_view);
        this.actionView = _root.findViewById(jp.co.velmetia.android.solvonor.R.id.action_view);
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

    /**
     * True only between an i() call and the next d(), which clears the single bit.
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;	}
}
