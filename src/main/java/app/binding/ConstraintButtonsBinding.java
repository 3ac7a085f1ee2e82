/*
 * Binds a constraint layout that holds a close image button, a message text, an icon, a label and
 * a confirm button, and pushes no data into them. The private constructor hands slots 5, 1 and 2
 * to ButtonImageButtonBinding2 in that class's parameter order and clears the root layout's tag.
 * Its call to i() then sets the single pending bit that g() reports and d() clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ConstraintButtonsBinding extends ButtonImageButtonBinding2 {

    /**
     * Its values 1 to 5 are the slots the private constructor reads; slot 0 is the outer
     * ConstraintLayout.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(2131296549, 1);
        VIEW_ID_MAP.put(2131297845, 2);
        VIEW_ID_MAP.put(2131296918, 3);
        VIEW_ID_MAP.put(2131296678, 4);
        VIEW_ID_MAP.put(2131296474, 5);
    }

    public ConstraintButtonsBinding(View root) {
        this(root, androidx.databinding.n_2.k(root, 6, null, VIEW_ID_MAP));
    }

    private ConstraintButtonsBinding(View root,
            Object[] bindings) {
        // Slot 5 is the confirm Button and slot 1 the close ImageButton, so the casts here must
        // follow the superclass constructor's order, not the slot order.
        super(root, (Button) bindings[5], (ImageButton) bindings[1],
                (TextView) bindings[2], null);
        final TextView textLabel = (TextView) bindings[4];
        final ImageView imageIcon = (ImageView) bindings[3];
        final ConstraintLayout constraintButtons = (ConstraintLayout) bindings[0];
        constraintButtons.setTag(null);
        n(root);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void d() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
