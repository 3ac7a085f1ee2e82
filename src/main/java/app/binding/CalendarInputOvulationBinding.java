/*
 * Binds a CalendarInputOvulationViewModel to a radio group of three CalendarInputRadioButton
 * views. The l override marks bit 0x1 or 0x2 of mDirtyFlags for field ids 0 and 89, and
 * invalidateAll marks 0x4. executeBindings pushes the model's integer value to the group for any
 * of these bits. Only for 0x4 does it also bind the group's listener and the fixed values 2, 1 and
 * 0 to the three buttons.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.common.OvulationChecker;
import app.common.OvulationCheckerCompanion;
import app.launch.TaskDispatcher;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel;

public final class CalendarInputOvulationBinding extends androidx.databinding.n_2 {

    public final CalendarInputRadioButton firstRadioButton;
    public long mDirtyFlags;
    public CalendarInputOvulationViewModel mViewModel;
    public final CalendarInputRadioButton secondRadioButton;
    /**
     * Created with id 22 and bound to radioGroup only in a rebind that carries bit 0x4.
     */
    public final TaskDispatcher radioListener;
    public final LinearLayout ovulationLayout;
    public final CalendarInputRadioGroup radioGroup;
    public final CalendarInputRadioButton thirdRadioButton;

    public CalendarInputOvulationBinding(View view) {
        // No id table is passed. The private constructor reads slots 0 to 4 of the returned array.
        this(view, androidx.databinding.n_2.k(view, 5, null, null));
    }

    // Receives the views mapped once by the public constructor.
    private CalendarInputOvulationBinding(View view, Object[] bindings) {
        super(view, null, 1);
        this.ovulationLayout = (LinearLayout)bindings[0];
        this.radioListener = new TaskDispatcher(this, 22);
        // invalidateAll below replaces this with 0x4, so the first rebind sets both the checked
        // value and the button values.
        this.mDirtyFlags = -1;
        this.ovulationLayout.setTag(null);
        this.radioGroup = (CalendarInputRadioGroup)bindings[1];
        this.radioGroup.setTag(null);
        this.firstRadioButton = (CalendarInputRadioButton)bindings[2];
        this.firstRadioButton.setTag(null);
        this.secondRadioButton = (CalendarInputRadioButton)bindings[3];
        this.secondRadioButton.setTag(null);
        this.thirdRadioButton = (CalendarInputRadioButton)bindings[4];
        this.thirdRadioButton.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        CalendarInputOvulationViewModel model = this.mViewModel;
        // Any of bits 0x1, 0x2 or 0x4 reloads getOvulationCheckerIntValue. A null model leaves
        // checkedValue null, and that null is still passed to setCheckedValue.
        long modelFlags = dirtyFlags & 7;
        Integer firstValue = null;
        Integer checkedValue = modelFlags != 0 && model != null ? model.getOvulationCheckerIntValue() : null;
        // Bit 0x4 comes only from invalidateAll, so the listener and the 2, 1 and 0 button values
        // are set only after invalidation. For example, l(0, 89, model) sets 0x2: modelFlags is 2
        // and initialFlags is 0, so only setCheckedValue runs.
        long initialFlags = dirtyFlags & 4;
        Integer secondValue;
        Integer thirdValue;
        if(initialFlags != 0) {
            OvulationCheckerCompanion companion = OvulationChecker.companion;
            firstValue = 2;
            secondValue = 1;
            thirdValue = 0;
        }
        else {
            secondValue = null;
            thirdValue = null;
        }

        if(modelFlags != 0) {
            this.radioGroup.setCheckedValue(checkedValue);
        }

        if(initialFlags != 0) {
            CalendarInputRadioGroup.bindListener(this.radioGroup, this.radioListener);
            CalendarInputRadioButton.bindValue(this.firstRadioButton, firstValue);
            CalendarInputRadioButton.bindValue(this.secondRadioButton, secondValue);
            CalendarInputRadioButton.bindValue(this.thirdRadioButton, thirdValue);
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
            this.mDirtyFlags = 4;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean handled = false;
        if(localFieldId != 0) {
            return false;
        }

        CalendarInputOvulationViewModel model = (CalendarInputOvulationViewModel)object;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        }

        if(fieldId == 89) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            handled = true;
        }

        return handled;
    }
}
