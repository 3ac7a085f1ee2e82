/*
 * Callbacks for the weight input save flow, sharing a CompositeHandler whose primary is a
 * WeightInputActivity. The two-argument accept handles a failed save: it applies the returned
 * WeightAndFat to the presenter, shows a register-error dialog and hides loading. call handles a
 * successful save and is the only method that reads the type code.
 */
package app.launch;

import androidx.fragment.app.DialogFragment;

import base.AlertDialogBuilder;
import app.error.AppError;
import app.sync2.Action2;
import n4.ActionBiConsumer;
import contract.WeightInputView;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightInputActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

public final class RegisterErrorHandler implements Action2, ActionBiConsumer {
    public final int type;
    public final CompositeHandler presenter;

    public RegisterErrorHandler(int type, CompositeHandler presenter) {
        this.type = type;
        this.presenter = presenter;
    }

    /**
     * The error value is cast but never read, so the dialog text comes only from string resources.
     */
    @Override
    public void accept(Object o, Object o1) {
        AppError error = (AppError) o;
        WeightAndFat fat = (WeightAndFat) o1;
        CompositeHandler presenter = this.presenter;
        presenter.updateFat(fat);
        WeightInputActivity activity = (WeightInputActivity) (WeightInputView) presenter.primary;
        activity.getClass();
        // Title, message and both button labels are set on the builder before its dialog is shown
        // under the tag register_error. Loading is hidden only after the dialog has been handed to
        // the activity.
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(activity.getString(2131821542));
        builder.setMessage(activity.getString(2131821530));
        builder.setPositiveButton(activity.getString(2131822648));
        builder.setNegativeButton(activity.getString(2131822064));
        activity.showDialogDeferred((DialogFragment) builder.dialog, "register_error");
        activity.hideLoading();
    }

    @Override
    public void call() {
        // After a save: type 0 (switch confirmed) moves to the next date, any other type finishes
        // with the result.
        switch (type) {
            case 0:
                {
                    CompositeHandler presenter = this.presenter;
                    ((WeightInputActivity) (WeightInputView) presenter.primary).hideLoading();
                    ((WeightInputActivity) (WeightInputView) presenter.primary).moveDate();
                    return;
                }
            default:
                ((WeightInputActivity) (WeightInputView) this.presenter.primary).finishWithResult();
                return;
        }
    }
}
