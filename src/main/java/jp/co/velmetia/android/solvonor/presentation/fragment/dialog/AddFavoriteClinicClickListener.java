/*
 * Handles both buttons of AddFavoriteClinicDialog with one View.OnClickListener, and the kind
 * field picks the branch. Kind 0 only dismisses the dialog. Any other kind logs an analytics event
 * through the dialog's listener activity, asks it to navigate to MainNavigationItem.OPEN_CLINIC,
 * and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import navigation.MainNavigationItem;

public final class AddFavoriteClinicClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the dismiss-only button, any other value for the
     * open-clinic button.
     */
    public final int kind;
    public final AddFavoriteClinicDialog dialog;

    public AddFavoriteClinicClickListener(AddFavoriteClinicDialog addFavoriteClinicDialog, int i) {
        this.kind = i;
        this.dialog = addFavoriteClinicDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        AddFavoriteClinicDialog addFavoriteClinicDialog = this.dialog;
        switch (i) {
            case 0:
                // Throws NullPointerException at once if the listener was built with a null
                // dialog.
                Intrinsics.checkNotNullParameter(addFavoriteClinicDialog, "this$0");
                addFavoriteClinicDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(addFavoriteClinicDialog, "this$0");
                AddFavoriteClinicListener addFavoriteClinicListener = addFavoriteClinicDialog.listener;
                // With no listener set, the logging and navigation are skipped, but the dialog is
                // still dismissed below.
                if (addFavoriteClinicListener != null) {
                    // The listener is cast straight to MainActivity, so any other
                    // AddFavoriteClinicListener set on the dialog fails here with
                    // ClassCastException.
                    MainActivity mainActivity = (MainActivity) addFavoriteClinicListener;
                    AnalyticsReporter.getInstance(mainActivity).sendEvent(0, mainActivity.getScreenName(), mainActivity.getString(2131821730), mainActivity.getString(2131821797), mainActivity.getString(2131821762));
                    mainActivity.navigateTo(MainNavigationItem.OPEN_CLINIC);
                }
                addFavoriteClinicDialog.dismiss();
                return;
        }
    }
}
