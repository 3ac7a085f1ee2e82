/*
 * Concrete SettingsBaseBinding that binds no values: l() returns false for every field, d() only
 * zeroes the flags, and i() sets bit 0x1 and then calls m(). The views arrive through the
 * constructor and are forwarded unchanged, in the same order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;

public final class SettingsScreenBindingImpl extends SettingsBaseBinding  {
    public long dirtyFlags;
    /**
     * Fourteen view ids map to indexes 1 through 14, one index each; several ids are given as raw
     * numbers rather than R.id names.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        VIEW_IDS.put(R.id.title_text, 1);
        VIEW_IDS.put(2131296647, 2);
        VIEW_IDS.put(2131296646, 3);
        VIEW_IDS.put(2131296642, 4);
        VIEW_IDS.put(2131297995, 5);
        VIEW_IDS.put(R.id.topDivider, 6);
        VIEW_IDS.put(2131296978, 7);
        VIEW_IDS.put(2131296979, 8);
        VIEW_IDS.put(R.id.hintText, 9);
        VIEW_IDS.put(2131296884, 10);
        VIEW_IDS.put(2131297997, 11);
        VIEW_IDS.put(R.id.toolbar, 12);
        VIEW_IDS.put(2131296709, 13);
        VIEW_IDS.put(R.id.weightEdit, 14);
    }
    public SettingsScreenBindingImpl(Object _bindingComponent, View _root, TextView titleText, RelativeLayout contentLayout, Button submitButton, View topDivider, View bottomDivider, DecimalEditLayout decimalEdit, RelativeLayout decimalContainer, TextView subtitleText, SimpleLoadingView loadingView, RelativeLayout loadingContainer, Toolbar toolbar, TextView hintText, WeightEditLayout weightEdit) {
        super(_bindingComponent, _root, titleText, contentLayout, submitButton, topDivider, bottomDivider, decimalEdit, decimalContainer, subtitleText, loadingView, loadingContainer, toolbar, hintText, weightEdit);
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            // Clearing without reading is enough here because l() never sets a bit, so the only
            // bit that can be present is 0x1 from i().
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
            // True from an i() call until the next d().
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;	}
}
