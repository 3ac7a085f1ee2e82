/*
 * Binds one text view with no observed variables; its dirty state is one flag that i() raises, d()
 * clears and g() reports, and l() ignores every field change.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public final class CalendarInputMemoItemBinding extends n_2 {

    public static final int sBindingIndex = 0;

    public long dirtyFlags;

    public final TextView memoText;

    /**
     * The emptyRecordText argument is stored as memoText.
     */
    public CalendarInputMemoItemBinding(Object obj, View view, TextView emptyRecordText) {
        super(view, obj, 0);
        memoText = emptyRecordText;
    }

    @Override
    public final void d() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Sets the flag before calling m(), so g() returns true until d() runs.
     */
    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean l(int i, int j, Object obj) {
        return false;
    }
}
