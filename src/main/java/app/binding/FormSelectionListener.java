/*
 * Write-back listener for the profile form: each instance is created with a fixed index, and its e
 * method reads the current value of one form input and copies it into the bound ProfileViewModel.
 * Index 0 handles the marital-status spinner, 1 the partner spinner, 2 the citySpinner into
 * selectedMonth, 3 the expected-date year-month input, and any other index the prefecture spinner
 * into remark. Every branch leaves the model alone while the form has no viewModel.
 */
package app.binding;

import androidx.databinding.e_2;
import androidx.databinding.h_2;
import androidx.databinding.i_2;

import app.common.MaritalStatus;
import org.threeten.bp.YearMonth;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;

public final class FormSelectionListener implements e_2 {
   /**
    * Fixed at construction and picks the branch in e; any value outside 0 to 3 takes the default
    * branch.
    */
   public final int selectorIndex;
   public final RegistrationBinding form;

   public FormSelectionListener(RegistrationBinding form, int index) {
      this.selectorIndex = index;
      this.form = form;
   }

   // Copies the changed input back into the view model; the index tells which input changed.
   @Override
   public final void e() {
      switch(this.selectorIndex) {
      case 0: {
         ProfileFormBinding form = this.form;
         int selection = form.maritalStatusSpinner.getSelection();
         ProfileViewModel viewModel = form.viewModel;
         if (viewModel != null) {
            viewModel.maritalStatusIndex = selection;
            // The spinner's index picks the status from the options list. MARRIED gives married
            // true and single false, UNMARRIED or EXMARRIED gives the reverse, and any other
            // status sets both to false.
            MaritalStatus status = (MaritalStatus)viewModel.options.maritalStatuses.get(selection);
            boolean married = status == MaritalStatus.MARRIED;
            viewModel.isMarried.d(married);
            boolean single = status == MaritalStatus.UNMARRIED || status == MaritalStatus.EXMARRIED;
            viewModel.isSingle.d(single);
         }
         return;
      }
      case 1: {
         ProfileFormBinding form = this.form;
         int selection = form.partnerSpinner.getSelection();
         ProfileViewModel viewModel = form.viewModel;
         if (viewModel != null) {
            i_2 partnerSelection = viewModel.partnerSelection;
            // Writes and notifies only when the index differs, so reselecting the same item (say 2
            // while a is already 2) triggers no notification. A null partnerSelection is skipped.
            if (partnerSelection != null && selection != partnerSelection.a) {
               partnerSelection.a = selection;
               partnerSelection.notifyChange();
            }
         }
         return;
      }
      case 2: {
         ProfileFormBinding form = this.form;
         int selection = form.citySpinner.getSelection();
         ProfileViewModel viewModel = form.viewModel;
         if (viewModel != null) {
            viewModel.selectedMonth = (String)viewModel.options.monthOptions.get(selection);
         }
         return;
      }
      case 3: {
         ProfileFormBinding form = this.form;
         YearMonth value = form.expectedDateInput.getValue();
         ProfileViewModel viewModel = form.viewModel;
         if (viewModel != null) {
            h_2 expectedDate = viewModel.expectedDate;
            if (expectedDate != null) {
               expectedDate.d(value);
            }
         }
         return;
      }
      default: {
         ProfileFormBinding form = this.form;
         int selection = form.prefectureSpinner.getSelection();
         ProfileViewModel viewModel = form.viewModel;
         if (viewModel != null) {
            // The old remark is saved before it is overwritten, so previousRemark still holds it
            // when onRemarkChanged runs.
            viewModel.previousRemark = viewModel.remark;
            viewModel.remark = (String)viewModel.options.remarkOptions.get(selection);
            viewModel.onRemarkChanged();
         }
         return;
      }
      }
   }
}
