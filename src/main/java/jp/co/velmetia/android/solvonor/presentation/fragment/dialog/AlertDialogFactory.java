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
        // the dialog's type follows switch_field, so it is made once that is set
        this.dialog = createDialog();
        this.dialog.setArguments(new Bundle());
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

    /** The error dialog's action button: the negative button, id back to onNegativeButton. */
    public void setActionButton(int id, String title) {
        setNegativeButton(id, title);
    }

    /** The second action button: the neutral button and its id. */
    public void setSecondaryActionButton(int id, String title) {
        Bundle arguments = this.dialog.getArguments();
        arguments.putInt("neutral_button_id", id);
        arguments.putString("neutral_button_title", title);
        this.dialog.setArguments(arguments);
    }

    /** The error dialog's extra button beside OK (ErrorAlertFragment's need_contact_button). */
    public void setShowsCloseButton(boolean z) {
        setNeedContactButton(z);
    }
}
