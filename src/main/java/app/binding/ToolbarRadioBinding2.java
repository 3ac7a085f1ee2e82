/*
 * Binds a root RelativeLayout holding a Toolbar, a NestedScrollView, a TextView, a RadioGroup, two
 * RadioButtons and a Button, with no bound variables. The public constructor gathers eight views.
 * The private one passes the Button (slot 7) and the RadioGroup (slot 4) to the superclass and
 * casts the rest. l() refuses every change and d() only clears dirtyFlags.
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

public final class ToolbarRadioBinding2 extends RadioBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Seven view-id keys map to slots 1 to 7, and slot 0 is the root.
        sparseIntArray.put(2131297870, 1);
        viewsWithIds.put(2131297106, 2);
        viewsWithIds.put(2131297180, 3);
        viewsWithIds.put(2131297176, 4);
        viewsWithIds.put(2131296459, 5);
        viewsWithIds.put(2131296464, 6);
        viewsWithIds.put(2131297287, 7);
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public ToolbarRadioBinding2(View view) {
        this(view, androidx.databinding.n_2.k(view, 8, null, viewsWithIds));
    }

    private ToolbarRadioBinding2(View view, Object[] objArr) {
        super(view, (Button) objArr[7], (RadioGroup) objArr[4], null);
        // -1 marks every bit dirty until i() narrows it to bit 1 at the end of the constructor.
        this.dirtyFlags = -1L;
        // Each cast throws ClassCastException if the view at that slot has a different type.
        RadioButton radioButton = (RadioButton) objArr[5];
        RadioButton radioButton2 = (RadioButton) objArr[6];
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[2];
        TextView textView = (TextView) objArr[3];
        Toolbar toolbar = (Toolbar) objArr[1];
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag((Object) null);
        n(view);
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
