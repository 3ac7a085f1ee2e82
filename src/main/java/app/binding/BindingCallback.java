/*
 * Copies one edited form value into the profile view model each time e() runs, with the branch
 * picked by the case number fixed at construction. Cases 0 and 2 push a year-month from a date
 * input into an observable field. Case 1 stores a birth date and then rechecks whether saving is
 * allowed. Any other number copies a spinner position into an observable int. Each branch reads
 * the view value first and does nothing more when the binding has no view model.
 */
package app.binding;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;

public final class BindingCallback implements androidx.databinding.e_2 {
  /**
   * Picks the branch e() runs; 0, 1 and 2 have their own branch and every other value, negative
   * ones included, falls to the gender-spinner branch.
   */
  public final int mCaseId;

  /**
   * Binding whose input views and viewModel are read again on every call, so e() sees the view
   * model in place at that moment and not the one at construction.
   */
  public final RegistrationBinding mTarget;

  public BindingCallback(RegistrationBinding target, int caseId) {
    mCaseId = caseId;
    mTarget = target;
  }

  // Pushes the edited view value back into the view model.
  @Override
  public final void e() {
    switch (mCaseId) {
      case 0: {
        ProfileFormBinding registrationViewModel = mTarget;
        YearMonth ym = registrationViewModel.lastMenstrualDateInput.getValue();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          androidx.databinding.h_2 observableField = viewModel.lastMenstrualDate;
          if (observableField != null) {
            observableField.d(ym);
          }
        }
        break;
      }
      case 1: {
        ProfileFormBinding registrationViewModel = mTarget;
        LocalDate localDate = registrationViewModel.birthDateInput.getValue();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          viewModel.birthday = localDate;
          // Runs after the birthday is assigned so the save check sees the new date; a null date
          // from the input is stored as is.
          viewModel.updateSaveEnabled();
        }
        break;
      }
      case 2: {
        ProfileFormBinding registrationViewModel = mTarget;
        YearMonth ym = registrationViewModel.dueDateInput.getValue();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          androidx.databinding.h_2 observableField = viewModel.dueDate;
          if (observableField != null) {
            observableField.d(ym);
          }
        }
        break;
      }
      default: {
        ProfileFormBinding registrationViewModel = mTarget;
        int index = registrationViewModel.genderSpinner.getSelection();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          androidx.databinding.i_2 observableInt = viewModel.genderIndex;
          // Writes and notifies only on a real change: with index 2 already stored, selecting 2
          // again leaves the field alone and sends no change notice.
          if (observableInt != null && index != observableInt.a) {
            observableInt.a = index;
            observableInt.notifyChange();
          }
        }
        break;
      }
    }
  }

}
