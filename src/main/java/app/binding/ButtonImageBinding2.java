/*
 * Holds the views of a button bar layout that also shows images, with no observable data. The
 * public constructor builds a nine-slot array using sViewsWithIds. The private one passes slot 8
 * as the button, slot 1 as the image button and slot 6 as the title to ButtonBarBaseBinding. Since
 * l() always returns false, the flags change only through i() and d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ButtonImageBinding2 extends ButtonBarBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, becomes 1 when the constructor calls i(), and drops to 0 on the first d().
     */
    public long dirtyFlags = -1L;
    
    static {
        // Eight keys map to slots 1 to 8; slot 0 is cast to the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        ButtonImageBinding2.sViewsWithIds.put(2131296549, 1);
        ButtonImageBinding2.sViewsWithIds.put(2131297059, 2);
        ButtonImageBinding2.sViewsWithIds.put(2131297633, 3);
        ButtonImageBinding2.sViewsWithIds.put(2131297845, 4);
        ButtonImageBinding2.sViewsWithIds.put(2131297575, 5);
        ButtonImageBinding2.sViewsWithIds.put(2131297214, 6);
        ButtonImageBinding2.sViewsWithIds.put(2131296918, 7);
        ButtonImageBinding2.sViewsWithIds.put(2131296474, 8);
    }
    
    public ButtonImageBinding2(final View view) {
        this(view, androidx.databinding.n_2.k(view, 9, null, ButtonImageBinding2.sViewsWithIds));
    }
    
    private ButtonImageBinding2(final View view, final Object[] array) {
        // The argument order must match ButtonBarBaseBinding's constructor: button, image button,
        // title, then the binding component.
        super(view, (Button)array[8], (ImageButton)array[1], (TextView)array[6], null);
        final ImageView imageView = (ImageView)array[7];
        final Guideline guideline = (Guideline)array[2];
        final ImageView imageView2 = (ImageView)array[5];
        final Guideline guideline2 = (Guideline)array[3];
        final TextView textView = (TextView)array[4];
        ((ConstraintLayout)array[0]).setTag((Object)null);
        this.n(view);
        this.i();
    }
    
    @Override
    public final void d() {
        // Nothing is copied into views, so refreshing only marks the binding clean.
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
