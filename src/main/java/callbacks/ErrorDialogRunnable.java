/*
 * Hides the merge screen's loading indicator, then shows an error dialog built from the stored
 * AppError. The presenter's fragment field must hold a DataMergeActivity, or the casts throw. All
 * three kind branches do the same work with the same dialog tag. Kind only records which caller
 * created the runnable, such as MigrationFunction's kinds 0 and 1.
 */
package callbacks;

import androidx.fragment.app.DialogFragment;

import app.error.AppError;
import app.launch.MenuPresenter;

import contract.MergeScreenView;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;

public final class ErrorDialogRunnable implements app.sync2.Action2 {
    public final int kind;
    public final MenuPresenter presenter;
    public final AppError result;

    public ErrorDialogRunnable(MenuPresenter presenter, AppError result, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.result = result;
    }

    @Override
    public final void call() {
        switch (this.kind) {
            case 0:
                MenuPresenter thisObj = (MenuPresenter) this.presenter;
                ((DataMergeActivity) ((MergeScreenView) thisObj.fragment)).hideLoading();
                DataMergeActivity activity = (DataMergeActivity) ((MergeScreenView) thisObj.fragment);
                // The dialog is built from the activity, its screen name and the stored error. It
                // is handed over with a fixed tag, so error dialogs from every kind share one tag.
                activity.showDialogDeferred((DialogFragment) ComposeScreens.createErrorDialog(activity, activity.getScreenName(), this.result).dialog, "error_tag_save_temp_data");
                break;
            case 1:
                MenuPresenter thisObj2 = (MenuPresenter) this.presenter;
                ((DataMergeActivity) ((MergeScreenView) thisObj2.fragment)).hideLoading();
                DataMergeActivity activity2 = (DataMergeActivity) ((MergeScreenView) thisObj2.fragment);
                activity2.showDialogDeferred((DialogFragment) ComposeScreens.createErrorDialog(activity2, activity2.getScreenName(), this.result).dialog, "error_tag_save_temp_data");
                break;
            default:
                MenuPresenter thisObj3 = (MenuPresenter) this.presenter;
                ((DataMergeActivity) ((MergeScreenView) thisObj3.fragment)).hideLoading();
                DataMergeActivity activity3 = (DataMergeActivity) ((MergeScreenView) thisObj3.fragment);
                activity3.showDialogDeferred((DialogFragment) ComposeScreens.createErrorDialog(activity3, activity3.getScreenName(), this.result).dialog, "error_tag_save_temp_data");
                break;
        }
    }
}
