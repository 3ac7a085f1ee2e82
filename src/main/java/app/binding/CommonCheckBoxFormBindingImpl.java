/*
 * Builds a check-box form binding from a root view alone. Slots from a 12-entry table, fetched
 * through n_2.k, are cast and handed to the base binding, the root layout's tag is cleared, and
 * then n(root) and i() run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.CommonCheckBox;

public final class CommonCheckBoxFormBindingImpl extends CalendarInputCheckBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        VIEW_INDEXES.put(2131296553, 1);
        VIEW_INDEXES.put(2131297561, 2);
        VIEW_INDEXES.put(2131297845, 3);
        VIEW_INDEXES.put(2131296678, 4);
        VIEW_INDEXES.put(2131296600, 5);
        VIEW_INDEXES.put(2131297579, 6);
        VIEW_INDEXES.put(2131296530, 7);
        VIEW_INDEXES.put(2131297950, 8);
        VIEW_INDEXES.put(2131297949, 9);
        VIEW_INDEXES.put(2131297615, 10);
        VIEW_INDEXES.put(2131296527, 11);
    }

    public long mDirtyFlags = -1L;

    public CommonCheckBoxFormBindingImpl(View root) {
        // 12 covers slots 0 to 11: VIEW_INDEXES uses 1 through 11, and slot 0 is read as the root
        // layout.
        this(root, androidx.databinding.n_2.k(root, 12, null, VIEW_INDEXES));
    }

    // Views are looked up once and then handed to the base binding.
    private CommonCheckBoxFormBindingImpl(View root, Object[] bindings) {
        // A view of the wrong type in slot 11, 7, 1 or 10 makes its cast throw ClassCastException
        // before the base constructor runs.
        super(null, root, (CommonCheckBox) bindings[11], (RadioGroup) bindings[7], (ImageView) bindings[1], (Button) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        n(root);
        // Runs last and replaces the -1 the field starts with by 1, so a new binding reports true
        // from g().
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
