/*
 * Binds a layout whose views arrive as one array that n_2.k returns for the root, a count and the
 * static key-to-slot table. After construction it follows the same flag protocol as the other
 * bindings here: i() sets the flag to 1 and calls m(), g() tests it for nonzero, and d() clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.n_2;

public final class ButtonGuideBindingImpl extends PrimaryCloseButtonBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Seven keys, each mapped to its own slot from 1 to 7, filled once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296549, 1);
        sViewsWithIds.put(2131297802, 2);
        sViewsWithIds.put(2131296874, 3);
        sViewsWithIds.put(2131296875, 4);
        sViewsWithIds.put(2131296480, 5);
        sViewsWithIds.put(2131297215, 6);
        sViewsWithIds.put(2131297216, 7);
    }

    public long mDirtyFlags;

    public ButtonGuideBindingImpl(View root) {
        // The count 8 matches slots 0 to 7 read by the private constructor: slot 0 is cast to the
        // root ConstraintLayout, and slots 1 to 7 are the ones the table assigns.
        this(root, n_2.k(root, 8, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ButtonGuideBindingImpl(View root, Object[] bindings) {
        // In the parent, slot 5 becomes primaryButton, slot 1 becomes closeButton and slot 7
        // becomes titleText, and null is passed as the binding component.
        super(root, (Button) bindings[5], (ImageButton) bindings[1], (TextView) bindings[7], null);
        // Any nonzero value reads as pending in g(), and the i() call at the end replaces it with
        // 1.
        this.mDirtyFlags = -1L;
        final Guideline bottomGuideline = (Guideline) bindings[3];
        final Guideline topGuideline = (Guideline) bindings[4];
        final TextView titleText = (TextView) bindings[6];
        final TextView primaryButton = (TextView) bindings[2];
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        n(root);
        // Runs last, after the tag is cleared and n(root) is called, so the flag is set only once
        // the rest of the setup is done.
        i();
    }

    @Override
    public final boolean l(int localFieldId, int other, Object object) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }
}
