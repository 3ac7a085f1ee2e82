/*
 * Handles a failure in the data-merge flow. It hides loading and shows an error dialog built from
 * AppError(9, "D001") under the tag "error_tag_get_guest_id". It then logs the EncryptAppId value
 * and records an AppException with the same type and code to Crashlytics.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import app.error.AppError;
import app.error.AppException;
import app.launch.MenuPresenter;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;

public final class DataMergeErrorCallback implements ChangeListener {

    public final DataMergeActivity activity;

    public final Map params;

    public DataMergeErrorCallback(DataMergeActivity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final void call() {
        MenuPresenter presenter = activity.presenter;
        // The map may lack this key, and then guestId is null; string concatenation turns the log
        // line into "E/EncryptAppId: null" rather than failing.
        String guestId = (String) params.get("EncryptAppId");
        ((DataMergeActivity) presenter.fragment).hideLoading();
        AppError error = new AppError(9, "D001");
        DataMergeActivity view = (DataMergeActivity) presenter.fragment;
        view.showDialogDeferred((DialogFragment) ComposeScreens.createErrorDialog(view, view.getScreenName(), error).dialog,
                "error_tag_get_guest_id");

        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        String errorMessage = "E/EncryptAppId: " + guestId;
        crashlytics.log(errorMessage);
        // Uses the same type 9 and code "D001" as the dialog's AppError, so the Crashlytics report
        // matches what the user was shown.
        AppException exception = new AppException(9, "D001");
        crashlytics.recordException(exception);
    }
}
