/*
 * Handles two buttons on the junior weight input screen, chosen by action. Code 0 only opens a
 * delete confirmation dialog under the activity's deleteConfirmTag. Any other code compares the
 * saved height and weight for selectedDate with the values typed into the edit fields. If both
 * match, the date picker opens at once; otherwise a confirmation dialog under switchConfirmTag is
 * shown first. Both branches depend on the activity's binding and selectedDate having been set up.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.binding.SettingsBaseBinding;

import app.launch.WeightInputController;

import jp.co.velmetia.android.solvonor.domain.entity.Height;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import base.AlertDialogBuilder;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

import org.threeten.bp.LocalDate;

public final class InputWeightClickListener implements View.OnClickListener {
    public final int action;
    public final JuniorInputWeightActivity activity;

    public InputWeightClickListener(JuniorInputWeightActivity juniorInputWeightActivity, int i) {
        this.action = i;
        this.activity = juniorInputWeightActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Height height;
        Height height2;
        JuniorInputWeightActivity juniorInputWeightActivity = this.activity;
        switch (this.action) {
            case 0:
                Z5.Intrinsics.g(juniorInputWeightActivity, "this$0");
                // Nothing is deleted in this branch; it builds the confirmation dialog from string
                // resources and shows it deferred.
                AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory(0);
                alertDialogBuilder.setTitle(juniorInputWeightActivity.getString(2131820977));
                alertDialogBuilder.setMessage(juniorInputWeightActivity.getString(2131821224));
                alertDialogBuilder.setPositiveButton(juniorInputWeightActivity.getString(2131821223));
                alertDialogBuilder.setNegativeButton(juniorInputWeightActivity.getString(2131820881));
                juniorInputWeightActivity.showDialogDeferred((DialogFragment) alertDialogBuilder.dialog, juniorInputWeightActivity.deleteConfirmTag);
                return;
            default:
                Z5.Intrinsics.g(juniorInputWeightActivity, "this$0");
                LocalDate localDate = juniorInputWeightActivity.selectedDate;
                Z5.Intrinsics.d(localDate);
                // Of the returned pair, the a field is used as the saved weight and the b field as
                // the saved height, both cast to Double.
                L5.f_2 findWeightAndHeight = juniorInputWeightActivity.findWeightAndHeight(localDate);
                LocalDate localDate2 = juniorInputWeightActivity.selectedDate;
                if (localDate2 != null) {
                    // The saved height is wrapped in the same Height type as the typed value, so
                    // that equals compares like with like.
                    height = new Height(localDate2, (Double) findWeightAndHeight.b);
                } else {
                    height = null;
                }
                Weight weight = new Weight(localDate2, (Double) findWeightAndHeight.a);
                LocalDate localDate3 = juniorInputWeightActivity.selectedDate;
                if (localDate3 != null) {
                    SettingsBaseBinding settingsBaseBinding = juniorInputWeightActivity.binding;
                    if (settingsBaseBinding == null) {
                        Z5.Intrinsics.l("binding");
                        throw null;
                    }
                    // The typed height comes from decimalEdit, and the typed weight below comes
                    // from weightEdit. If the binding is missing, the click fails here instead of
                    // comparing anything.
                    height2 = new Height(localDate3, settingsBaseBinding.decimalEdit.getContent());
                } else {
                    height2 = null;
                }
                LocalDate localDate4 = juniorInputWeightActivity.selectedDate;
                SettingsBaseBinding settingsBaseBinding2 = juniorInputWeightActivity.binding;
                if (settingsBaseBinding2 == null) {
                    Z5.Intrinsics.l("binding");
                    throw null;
                }
                Weight weight2 = new Weight(localDate4, settingsBaseBinding2.weightEdit.getContent());
                // The presenter's activity field is cast back to JuniorInputWeightActivity, and
                // both the picker and the dialog are shown on that object rather than on
                // this.activity.
                WeightInputController presenter = juniorInputWeightActivity.getPresenter();
                // Unchanged values switch directly, otherwise the user confirms saving first.
                if (height.equals(height2) && weight.equals(weight2)) {
                    ((JuniorInputWeightActivity) presenter.activity).showDatePicker();
                } else {
                    JuniorInputWeightActivity juniorInputWeightActivity2 = (JuniorInputWeightActivity) presenter.activity;
                    AlertDialogBuilder alertDialogBuilder2 = new AlertDialogFactory(0);
                    alertDialogBuilder2.setTitle(juniorInputWeightActivity2.getString(2131820977));
                    alertDialogBuilder2.setMessage(juniorInputWeightActivity2.getString(2131823154));
                    alertDialogBuilder2.setPositiveButton(juniorInputWeightActivity2.getString(2131822974));
                    alertDialogBuilder2.setNegativeButton(juniorInputWeightActivity2.getString(2131820881));
                    juniorInputWeightActivity2.showDialogDeferred((DialogFragment) alertDialogBuilder2.dialog, juniorInputWeightActivity2.switchConfirmTag);
                }
                return;
        }
    }
}
