/*
 * Concrete form binding over the button and radio group whose only own state is one flag word
 * under the instance lock: i() sets it before calling m(), g() reads it, and d() clears it with no
 * view updates.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

public final class ButtonGroupFormBindingImpl extends ButtonGroupFormBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Eight keys mapped to slots 1 to 8, filled once when the class loads.
        VIEW_INDEXES.put(2131297870, 1);
        VIEW_INDEXES.put(2131297106, 2);
        VIEW_INDEXES.put(2131297517, 3);
        VIEW_INDEXES.put(2131297516, 4);
        VIEW_INDEXES.put(2131297504, 5);
        VIEW_INDEXES.put(2131296739, 6);
        VIEW_INDEXES.put(2131297048, 7);
        VIEW_INDEXES.put(2131297284, 8);
    }

    public long mDirtyFlags;

    /**
     * Forwards all four arguments in the same order; mDirtyFlags stays 0, so g() returns false
     * until i() runs.
     */
    public ButtonGroupFormBindingImpl(
            View root,
            Button actionButton,
            RadioGroup optionGroup,
            Object bindingComponent) {
        super(root, actionButton, optionGroup, bindingComponent);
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
