/*
 * Binds a view model's date and week strings to two text views through a bit mask in dirtyFlags.
 * The constructor collects the views and calls i(), which sets bit 0x2. l() with local field 0 and
 * field id 0 adds bit 0x1. d() copies and clears the bits and refreshes both texts when either bit
 * is set, and g() reports whether any bit is still pending.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputDateBinding extends n_2  {
    public long dirtyFlags;
    public CalendarInputMainViewModel viewModel;
    public final TextView dateText;
    public final TextView weekText;
    public CalendarInputDateBinding(View _root) {
        super(_root, null, 1);
        // The array has three slots: 0 is the RelativeLayout root, 1 the date text and 2 the week
        // text.
        final Object[] bindings = k(_root, 3, null, null);
        this.dateText = (TextView) bindings[1];
        this.dirtyFlags = -1L;
        dateText.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.weekText = (TextView) bindings[2];
        weekText.setTag(null);
        n(_root);
        i();
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        switch (_localFieldId) {
        case 0:
            return onChangeViewModel((CalendarInputMainViewModel) _internalOldValue, _fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CalendarInputMainViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
        
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a bit set after this point stays for the next
        // pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String week = null;
        String date = null;
        CalendarInputMainViewModel ___viewmodel = viewModel;
        // Mask 0x3 covers both the view-model bit and the bit from i(). After construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so both strings are read. With no view model they stay
        // null, and null is then passed to f_2.d0 with each text view.
        if (((dirtyFlags & 0x3L) != 0) && (___viewmodel != null)) {
            week = ___viewmodel.getWeek();
            date = ___viewmodel.getDate();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            f_2.d0(this.dateText, date);
            f_2.d0(this.weekText, week);
        }
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x2L;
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
