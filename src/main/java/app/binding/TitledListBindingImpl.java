/*
 * Binds three strings to three text views, one dirty bit each: message 0x1, title 0x2,
 * errorMessage 0x4, plus 0x8 from i(). Each setter stores its value, sets its bit, calls
 * notifyPropertyChanged with its own id and then m(). d() refreshes only the views whose own bit
 * or the 0x8 bit is set.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.R;

public final class TitledListBindingImpl extends TitledListBinding  {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        VIEW_IDS.put(R.id.list, 4);
    }
    public TitledListBindingImpl(Object _bindingComponent, View _root, RecyclerView list, TextView messageText, TextView titleText, TextView errorText) {
        super(_bindingComponent, _root, list, messageText, titleText, errorText);
    }
    @Override
    public final void setMessage(String message) {
        this.message = message;
        synchronized(this) {
            dirtyFlags |= 0x1L ;
        }
        notifyPropertyChanged(20);
        m();
    }
    @Override
    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        synchronized(this) {
            dirtyFlags |= 0x4L ;
        }
        notifyPropertyChanged(39);
        m();
    }
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x2L ;
        }
        notifyPropertyChanged(129);
        m();
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        String message = null;
        String title = null;
        String errorMessage = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs in between is
        // therefore shown now, and shown again on the next pass, because its bit was set after the
        // clear.
        message = this.message;
        title = this.title;
        errorMessage = this.errorMessage;
        // Worked case: after setTitle alone the flags are 0x2, so 0x2 & 0xa is nonzero while 0x2 &
        // 0x9 and 0x2 & 0xc are zero, and only titleText is refreshed. After i() the flags are
        // 0x8, which meets all three masks.
        if ((dirtyFlags & 0xaL) != 0) {
            f_2.d0(this.titleText, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            f_2.d0(this.messageText, message);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            f_2.d0(this.errorText, errorMessage);
        }
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x8L;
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
