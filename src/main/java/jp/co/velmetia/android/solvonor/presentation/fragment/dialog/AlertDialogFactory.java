package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import base.AlertDialogBuilder;

/**
 * Builder whose dialog type follows switch_field: 0 builds AlertFragment, and any other value
 * builds ErrorAlertFragment.
 */
public class AlertDialogFactory extends AlertDialogBuilder {
    public final int switch_field;

    public AlertDialogFactory(int i) {
        super(6);
        this.switch_field = i;
    }

    /**
     * Valid only when the built dialog is an AlertFragment.
     */
    public void applyTargetFragment(Fragment fragment, int i) {
        ((AlertFragment) (DialogFragment) this.dialog).setTargetFragment(fragment, i);
    }

    @Override // base.AlertDialogBuilder
    public final DialogFragment createDialog() {
        switch (this.switch_field) {
            case 0:
                return new AlertFragment();
            default:
                return new ErrorAlertFragment();
        }
    }

    /**
     * Valid only for a non-zero switch_field. The dialog's arguments bundle must already exist.
     */
    public void setNeedContactButton(boolean z) {
        ErrorAlertFragment errorAlertFragment = (ErrorAlertFragment) this.dialog;
        Bundle arguments = errorAlertFragment.getArguments();
        arguments.putBoolean("need_contact_button", z);
        errorAlertFragment.setArguments(arguments);
    }
}
