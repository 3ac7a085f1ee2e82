/*
 * Concrete TextButtonBinding that receives its text view and button directly and binds no data;
 * its single flag bit is set by i(), reported by g() and cleared by d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextAndButtonBinding extends TextButtonBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Zero at construction, since the constructor does not call i(), so g() returns false until
     * i() runs.
     */
    public long mDirtyFlags;

    static {
        VIEW_ID_MAP.put(2131297093, 1);
        VIEW_ID_MAP.put(2131296807, 2);
    }

    public TextAndButtonBinding(Object bindingComponent, View root, AppCompatTextView text,
            Button button) {
        super(bindingComponent, root, text, button);
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // There are no observed fields, so no change report is ever accepted.
        return false;
    }

    @Override
    public final void d() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
