/*
 * Holds the views of a button-group layout that has no data to bind. The public constructor builds
 * a nine-slot array with sViewsWithIds, and the private one hands two Buttons and an ImageButton
 * to the base class. Because nothing is observed, l() always returns false, and d() only clears
 * the flag that i() sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ButtonGroupBinding extends AbstractButtonBarBinding {
    /**
     * Eight keys map to slots 1 through 8; slot 0 is cast to the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 from this initializer is replaced with 1 by the i() call at the end of the
     * constructor, and d() resets it to 0, after which g() returns false.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds = new SparseIntArray();
        ButtonGroupBinding.sViewsWithIds.put(2131296549, 1);
        ButtonGroupBinding.sViewsWithIds.put(2131297059, 2);
        ButtonGroupBinding.sViewsWithIds.put(2131297633, 3);
        ButtonGroupBinding.sViewsWithIds.put(2131297845, 4);
        ButtonGroupBinding.sViewsWithIds.put(2131297214, 5);
        ButtonGroupBinding.sViewsWithIds.put(2131297219, 6);
        ButtonGroupBinding.sViewsWithIds.put(2131296508, 7);
        ButtonGroupBinding.sViewsWithIds.put(2131297337, 8);
    }
    
    public ButtonGroupBinding(final View view) {
        this(view, androidx.databinding.n_2.k(view, 9, null, ButtonGroupBinding.sViewsWithIds));
    }
    
    private ButtonGroupBinding(final View view, final Object[] array) {
        // Slots 7 and 8 are the two Buttons and slot 1 the ImageButton; each cast throws
        // ClassCastException if the layout holds another view type at that slot.
        super(view, (Button)array[7], (Button)array[8], (ImageButton)array[1], null);
        final Guideline guideline = (Guideline)array[2];
        final TextView textView = (TextView)array[5];
        final TextView textView2 = (TextView)array[6];
        final Guideline guideline2 = (Guideline)array[3];
        final TextView textView3 = (TextView)array[4];
        ((ConstraintLayout)array[0]).setTag((Object)null);
        this.n(view);
        this.i();
    }
    
    @Override
    public final void d() {
        // There are no expressions to evaluate, so a refresh only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.m();
    }
    
    @Override
    public final boolean l(final int fieldIndex, final int propertyId, final Object o) {
        return false;
    }
}
