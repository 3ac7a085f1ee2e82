/*
 * Copies one form control's value into the profile view model each time e() runs, with the branch
 * fixed by the case number given at construction. Case 0 stores the nickname text, case 1 the
 * growth-status spinner position, and case 2 the area spinner position. Any other number turns the
 * agreement switch into an AgreementState. Text, area and agreement values are written straight
 * into fields, while the growth status goes through an observable int that is updated only when it
 * differs. Nothing after the view read happens when the view model is null.
 */
package app.binding;

import app.common.AgreementState;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;

public final class BindingListener implements androidx.databinding.e_2 {
  public final int mCaseId;

  public final RegistrationBinding mTarget;

  public BindingListener(RegistrationBinding target, int caseId) {
    mCaseId = caseId;
    mTarget = target;
  }

  // Pushes the edited view value back into the view model.
  @Override
  public final void e() {
    switch (mCaseId) {
      case 0: {
        ProfileFormBinding registrationViewModel = mTarget;
        String s = registrationViewModel.nicknameInput.getValue();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          viewModel.nickname = s;
          // Called after the nickname is assigned so the save check sees the new text.
          viewModel.updateSaveEnabled();
        }
        break;
      }
      case 1: {
        ProfileFormBinding registrationViewModel = mTarget;
        int index = registrationViewModel.growthStatusSpinner.getSelection();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          androidx.databinding.i_2 observableInt = viewModel.childStatusIndex;
          // A repeated selection, such as index 1 chosen while 1 is stored, sends no change
          // notice.
          if (observableInt != null && index != observableInt.a) {
            observableInt.a = index;
            observableInt.notifyChange();
          }
        }
        break;
      }
      case 2: {
        ProfileFormBinding registrationViewModel = mTarget;
        int index = registrationViewModel.areaSpinner.getSelection();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          // The area index is a plain field with no change check, so updateSaveEnabled is what
          // reacts to the new value.
          viewModel.areaIndex = index;
          viewModel.updateSaveEnabled();
        }
        break;
      }
      default: {
        ProfileFormBinding registrationViewModel = mTarget;
        boolean isSelected = registrationViewModel.agreementSwitch.isChecked();
        ProfileViewModel viewModel = registrationViewModel.viewModel;
        if (viewModel != null) {
          AgreementState childInfo;
          // A checked switch maps to AGREE and an unchecked one to DISAGREE; this switch can yield
          // no other state.
          if (isSelected) {
            childInfo = AgreementState.AGREE;
          } else {
            childInfo = AgreementState.DISAGREE;
          }
          viewModel.childInfo = childInfo;
          // childInfo is a plain field, so this notice under property id 99 is what tells
          // observers of that id about the new value.
          viewModel.notifyPropertyChanged(99);
        }
        break;
      }
    }
  }

}
