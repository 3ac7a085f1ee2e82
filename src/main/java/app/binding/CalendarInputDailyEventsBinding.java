/*
 * Binds a layout of two buttons and two text views through ButtonTextBinding2 with no observed
 * model, so its dirty state is one flag: i() raises it, d() clears it and g() reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class CalendarInputDailyEventsBinding extends ButtonTextBinding2 {

    /**
     * Maps four view resource ids to slots 1 through 4; filled once by the static block.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewIds.put(0x7f090125, 1);
        sViewIds.put(0x7f090635, 2);
        sViewIds.put(0x7f0903be, 3);
        sViewIds.put(0x7f090033, 4);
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

    /**
     * With no observed object, every field change is ignored.
     */
    @Override
    public final boolean l(int statusFinal, int fieldId, Object obj) {
        return false;
    }

    public CalendarInputDailyEventsBinding(Object obj, View view, Button closeShowButton, ImageButton calendarCloseShowButton, TextView dateText, TextView showText) {
        super(obj, view, closeShowButton, calendarCloseShowButton, dateText, showText);
    }
}
