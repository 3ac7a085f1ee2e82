/*
 * Holds a layout rooted at a RelativeLayout that contains a Toolbar, a NestedScrollView, two
 * TextViews, two RadioButtons, a RadioGroup and a Button, and has no bound values. The constructor
 * finds the views through viewIndexes and passes the Button and RadioGroup to
 * RadioGroupBaseBinding. It then clears the root tag and calls n and i. d only clears the mask,
 * and l always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.R;

public final class ToolbarRadioBinding extends RadioGroupBaseBinding {

    /**
     * Maps layout ids to slots 1-8 of the 9-entry array built in the constructor. Slot 0 is the
     * root, which needs no entry here.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(R.id.radioGroupButonBar, 1);
        viewIndexes.put(R.id.radioGroupScrollView, 2);
        viewIndexes.put(R.id.radioOption1Text, 3);
        viewIndexes.put(R.id.radioOption2Text, 4);
        viewIndexes.put(R.id.radioOptions, 5);
        viewIndexes.put(R.id.radioOptionView1, 6);
        viewIndexes.put(R.id.radioOptionView2, 7);
        viewIndexes.put(R.id.radioSelectedButton, 8);
    }

    /**
     * Starts at -1, so g reports pending work until d runs. i sets it to 1, and only d clears it.
     */
    public long dirtyFlags = -1;

    public ToolbarRadioBinding(View view) {
        this(view, n_2.k(view, 9, null, viewIndexes));
    }

    private ToolbarRadioBinding(View view, Object[] outputArray) {
        // Slot 8 (radioSelectedButton) and slot 5 (radioOptions) go to the base constructor, with
        // null as the last argument.
        super(view, (Button) outputArray[8], (RadioGroup) outputArray[5], (View) null);
        TextView radioOption1Text = (TextView) outputArray[3];
        TextView radioOption2Text = (TextView) outputArray[4];
        RadioGroup radioOptions = (RadioGroup) outputArray[5];
        RadioButton radioOptionView2 = (RadioButton) outputArray[7];
        RadioButton radioOptionView1 = (RadioButton) outputArray[6];
        NestedScrollView radioGroupScrollView = (NestedScrollView) outputArray[2];
        Button radioSelectedButton = (Button) outputArray[8];
        Toolbar radioGroupButonBar = (Toolbar) outputArray[1];

        ((RelativeLayout) outputArray[0]).setTag((Object) null);
        this.n(view);
        this.i();
    }

    @Override
    public final void d() {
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
    public final boolean l(int flags, int value, Object object) {
        return false;
    }
}
