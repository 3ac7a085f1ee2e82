/*
 * Concrete AbstractInputFormBinding whose root is a ScrollView. The public constructor passes the
 * view, 9 and viewIds. The private one casts slots 1 to 8 to the form's eight views and slot 0 to
 * the ScrollView. No data is bound: executeBindings only clears the flag, and l always returns
 * false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public final class InputFormScrollBinding extends AbstractInputFormBinding {

    /**
     * Eight numeric ids mapped to slots 1 to 8. Each slot is cast to one form view in the private
     * constructor.
     */
    public static final SparseIntArray viewIds;
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131296404, 1);
        viewIds.put(2131297086, 2);
        viewIds.put(2131297945, 3);
        viewIds.put(2131296335, 4);
        viewIds.put(2131297370, 5);
        viewIds.put(2131297371, 6);
        viewIds.put(2131297369, 7);
        viewIds.put(2131297083, 8);
    }


    public InputFormScrollBinding(View view) {
        this(view, androidx.databinding.n_2.k(view, 9, null, InputFormScrollBinding.viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private InputFormScrollBinding(View view, Object[] bindings) {
        // Slot 4 is the spinner, 1 the banner, 8 the save button, 2 the title, 7 the first edit
        // text, 5 the switch, 6 the second edit text and 3 the auto-complete field. A view of
        // another type in a slot makes its cast throw ClassCastException.
        super(null, view, (Spinner) bindings[4], (DFPBannerView) bindings[1], (Button) bindings[8],
                (TextView) bindings[2], (EditText) bindings[7], (SwitchCompat) bindings[5],
                (EditText) bindings[6], (AutoCompleteTextView) bindings[3]);
        // invalidateAll below replaces this with 1, so a rebind is pending right after
        // construction.
        this.mDirtyFlags = -1;
        ((ScrollView)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
