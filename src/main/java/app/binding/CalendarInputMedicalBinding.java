/*
 * Abstract binding that holds three edit texts, a divider, a root relative layout and a scroll
 * view, plus a public medicalViewModel field; it passes 1 as the third super argument.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;

public abstract class CalendarInputMedicalBinding extends n_2 {

    /**
     * The constructor does not set it, so it is null until something assigns it.
     */
    public CalendarInputMedicalViewModel medicalViewModel;

    public final View divider;

    public final EditText treatmentInput;

    public final EditText medicineInput;

    public final RelativeLayout root;

    public final NestedScrollView scrollView;

    public final EditText supplementInput;

    /**
     * Argument order differs from field order: editText1 becomes treatmentInput, editText2
     * medicineInput and editText3 supplementInput.
     */
    public CalendarInputMedicalBinding(Object obj, View view, RelativeLayout root, EditText editText1,
            View divider, EditText editText2, NestedScrollView scrollView,
            EditText editText3) {
        super(view, obj, 1);
        this.root = root;
        this.treatmentInput = editText1;
        this.divider = divider;
        this.medicineInput = editText2;
        this.scrollView = scrollView;
        this.supplementInput = editText3;
    }
}
