/*
 * Runs one of four actions for the New Year dialog mock screen when invoked with no arguments.
 * Kinds 0 and 1 call the activity's firstAction and secondAction. Kind 2 shows the child-birth
 * calculator dialog as type A, and any other kind shows it as type B. Both dialog branches show it
 * only when no fragment tagged AlertFragment is attached yet, so repeated invocations do not stack
 * dialogs.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import Y5.Function0;

import lambdasupport.KotlinLambda;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NewYearChildBirthCalculatorDialogFragment;

public final class NewYearDialogAction extends KotlinLambda implements Function0 {
  public final int kind;
  public final NewYearDialogMockActivity activity;

  public NewYearDialogAction(NewYearDialogMockActivity newYearDialogMockActivity, int i) {
    super(0);
    this.kind = i;
    this.activity = newYearDialogMockActivity;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    NewYearDialogMockActivity newYearDialogMockActivity = this.activity;
    // Every branch ends by returning Unit.INSTANCE, including the dialog branches after their
    // break.
    switch (kind) {
      case 0:
        newYearDialogMockActivity.firstAction.invoke();
        return Unit.INSTANCE;
      case 1:
        newYearDialogMockActivity.secondAction.invoke();
        return Unit.INSTANCE;
      case 2:
        Bundle argumentsA = new Bundle();
        // The variant travels as the DIALOG_TYPE_KEY argument: A here, and B in the default
        // branch.
        argumentsA.putString("DIALOG_TYPE_KEY", "A");
        NewYearChildBirthCalculatorDialogFragment newYearChildBirthCalculatorDialogFragment = new NewYearChildBirthCalculatorDialogFragment();
        newYearChildBirthCalculatorDialogFragment.setArguments(argumentsA);
        FragmentActivity fragmentActivity = newYearDialogMockActivity;
        // If a fragment tagged AlertFragment already exists, the newly built fragment is dropped
        // without being shown.
        if (fragmentActivity.getSupportFragmentManager().findFragmentByTag("AlertFragment") == null) {
          newYearChildBirthCalculatorDialogFragment.show(fragmentActivity.getSupportFragmentManager(), "AlertFragment");
          break;
        }
        break;
      default:
        Bundle argumentsB = new Bundle();
        argumentsB.putString("DIALOG_TYPE_KEY", "B");
        NewYearChildBirthCalculatorDialogFragment newYearChildBirthCalculatorDialogFragmentB = new NewYearChildBirthCalculatorDialogFragment();
        newYearChildBirthCalculatorDialogFragmentB.setArguments(argumentsB);
        FragmentActivity fragmentActivityB = newYearDialogMockActivity;
        if (fragmentActivityB.getSupportFragmentManager().findFragmentByTag("AlertFragment") == null) {
          newYearChildBirthCalculatorDialogFragmentB.show(fragmentActivityB.getSupportFragmentManager(), "AlertFragment");
          break;
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
