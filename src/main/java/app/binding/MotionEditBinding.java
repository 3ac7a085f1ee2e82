/*
 * Binds an edit field with a label, an error text, an input and a placeholder to three values:
 * isRequired, hintText and editLayout. Each setter stores its value, ORs in one dirty bit and
 * calls m(). d() then takes and clears the bits under the lock and updates only the views those
 * bits select. The constructor wires the views from the mapped array and ends with i(), which sets
 * the full-rebind bit, so the first d() writes every view and attaches focusListener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.FocusAnimationUnderLine;
import jp.co.velmetia.android.solvonor.presentation.customview.MotionEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.PlaceHolderTextView;

public final class MotionEditBinding extends EditFieldBinding {

    /**
     * Created with this binding and selector 26; d() attaches it to inputText only on a full
     * rebind.
     */
    @NonNull
    public final listener.TextChangeListener focusListener = new listener.TextChangeListener(this, 26);
    /**
     * Starts at -1 when fields are initialised, but the constructor's closing i() sets it to 8
     * before any setter can run.
     */
    public long dirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Only three ids are mapped here, to slots 5, 6 and 7; the constructor reads slots 0 to 7
        // of the mapped array.
        viewIdToIndex.put(2131297244, 5);
        viewIdToIndex.put(2131296867, 6);
        viewIdToIndex.put(2131296356, 7);
    }

    // Dirty bits: 1 = isRequired, 2 = hintText, 4 = editLayout, 8 = full rebind
    @Override
    public final void d() {
        long j;
        synchronized (this) {
            // The bits are copied and zeroed in one locked step, so a setter that runs during the
            // view updates leaves its bit for the next d().
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are read after the bits are taken. A setter stores its value before raising
        // its bit under the lock, so a bit seen here comes with its value.
        boolean isRequired = this.isRequired;
        String str = this.hintText;
        MotionEditLayout motionEditLayout = this.editLayout;
        // Bit 1 (isRequired) or bit 8 (full rebind) decides whether the label's visibility is
        // recomputed.
        long label = j & 9;
        int i = 0;
        if (label != 0) {
            if (label != 0) {
                j |= isRequired ? 32 : 16;
            }
            // i stays 0 when required and becomes 8, the platform's GONE value, when not. Example:
            // setIsRequired(false) gives j = 1, j & 9 = 1, so labelView gets 8.
            if (!isRequired) {
                i = 8;
            }
        }
        // hintText is applied when bit 2 or bit 8 is set, e.g. after setHintText alone j & 10 = 2.
        long hint = j & 10;
        long text2 = j & 12;
        // With bit 4 or 8 set but editLayout null, text3 is null and that null is still passed to
        // both views below.
        String text3 = (text2 == 0 || motionEditLayout == null) ? null : motionEditLayout.getValue();
        if (text2 != 0) {
            // inputText and placeholderView receive the same editLayout value.
            android.support.v4.media.session.f_2.d0(this.inputText, text3);
            PlaceHolderTextView placeholderView = this.placeholderView;
            placeholderView.setTextValue(text3);
        }
        // Only a full rebind attaches the listener, so the setters never re-attach it.
        if ((j & 8) != 0) {
            android.support.v4.media.session.f_2.e0(this.inputText, this.focusListener);
        }
        if ((j & 9) != 0) {
            this.labelView.setVisibility(i);
        }
        if (hint != 0) {
            // The hint value goes to errorView.
            android.support.v4.media.session.f_2.d0(this.errorView, str);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Replaces all pending bits with the full-rebind bit; after this, d() takes every
            // branch because 8 passes each of the masks 9, 10, 12 and 8.
            this.dirtyFlags = 8L;
        }
        m();
    }

    public MotionEditBinding(@NonNull View view) {
        // The array returned by k is indexed 0 to 7, so it must hold at least eight entries.
        this(view, androidx.databinding.n_2.k(view, 8, null, viewIdToIndex));
    }

    private MotionEditBinding(View view, Object[] mapBindings) {
        // Slot order matters: 7 is the underline, 4 the edit text, 6 a plain view, 5 the motion
        // layout, 2 and 1 the two text views, and 3 the placeholder; obj is null.
        super(null, view, (FocusAnimationUnderLine) mapBindings[7], (AppCompatEditText) mapBindings[4], (View) mapBindings[6], (MotionLayout) mapBindings[5], (TextView) mapBindings[2], (TextView) mapBindings[1], (PlaceHolderTextView) mapBindings[3]);
        // The tags are cleared only after the base has stored the views, since the fields read
        // here are set by the super call.
        this.inputText.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        this.labelView.setTag(null);
        this.errorView.setTag(null);
        this.placeholderView.setTag(null);
        n(view);
        // Runs last, once the views are registered with n(view), so the first pass binds fully.
        i();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Always false.
        return false;
    }

    @Override
    public final void setIsRequired(boolean isRequired) {
        // Setting the same value again still raises bit 1 and calls m().
        this.isRequired = isRequired;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
    }

    @Override
    public final void setHintText(String hintText) {
        // Raises bit 2; d() then passes the text only to errorView.
        this.hintText = hintText;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
    }

    @Override
    public final void setEditLayout(MotionEditLayout editLayout) {
        // Raises bit 4; d() re-reads editLayout.getValue() into both inputText and
        // placeholderView.
        this.editLayout = editLayout;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
    }
}
