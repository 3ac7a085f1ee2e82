package jp.co.velmetia.android.solvonor.presentation.entity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Marks a text field of the view model as being typed into. Kind 0 is treatment, 1 medicine and
 * 2 supplement; the text itself is committed when the field loses focus.
 */
public final class EditingStateWatcher implements TextWatcher {
    public final CalendarInputMedicalViewModel viewModel;
    public final int kind;

    public EditingStateWatcher(CalendarInputMedicalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        switch (kind) {
            case 0:
                viewModel.setTreatment(text, true);
                return;
            case 1:
                viewModel.setMedicineType(text, true);
                return;
            default:
                viewModel.setSupplementType(text, true);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
