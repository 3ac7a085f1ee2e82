/*
 * Handles a button press in a dialog of DataSharingForMomActivity, with caseId picking the action.
 * Case 0 only finishes the activity. Any other case goes through the activity's presenter: it
 * shows loading on the presenter's view, loads the stored data-sharing record from the
 * DataSharingManager held in presenter.target, filters its children and sends one disable request
 * per remaining child, each with its own success and error callbacks built on the same presenter.
 * This method never hides the loading indicator itself, including when no record, no child list or
 * no qualifying child is found.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.DialogInterface;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.Child;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;

import kotlin.jvm.internal.Intrinsics;

import app.launch.DataSharingMomResultHandler;

import presenter.DataSharingMomPresenter;

import contract.DataSharingForMomView;

import app.calendar.DataSharingManager;

public final class DataSharingDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final DataSharingForMomActivity activity;

    public DataSharingDialogClickListener(DataSharingForMomActivity dataSharingForMomActivity, int i) {
        this.caseId = i;
        this.activity = dataSharingForMomActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DataSharingForMomActivity dataSharingForMomActivity = this.activity;
        switch (this.caseId) {
            case 0: {
                int i4 = DataSharingForMomActivity.defaultCode;
                Intrinsics.checkNotNullParameter(dataSharingForMomActivity, "this$0");
                dataSharingForMomActivity.finish();
                return;
            }
            default: {
                int i4 = DataSharingForMomActivity.defaultCode;
                Intrinsics.checkNotNullParameter(dataSharingForMomActivity, "this$0");
                DataSharingMomPresenter presenter = dataSharingForMomActivity.dataSharingPresenter;
                if (presenter == null) {
                    // Throws when dataSharingPresenter has not been assigned yet, so the dialog
                    // must not be answerable before the activity sets it.
                    Intrinsics.throwUninitializedPropertyAccessException("dataSharingPresenter");
                    throw null;
                }
                DataSharingForMomView view = (DataSharingForMomView) presenter.view;
                // A null view only skips the loading indicator; the requests below are still sent.
                if (view != null) {
                    ((DataSharingForMomActivity) view).showLoading();
                }
                DataSharingManager dataSharingManager = (DataSharingManager) presenter.target;
                DataSharing dataSharing = dataSharingManager.loadDataSharing();
                if (dataSharing != null) {
                    Iterable children = dataSharing.childList;
                    if (children != null) {
                        // Only children aged 16 or over with sharing enabled get a request.
                        ArrayList list = new ArrayList<>();
                        for (Object obj : children) {
                            Child child = (Child) obj;
                            // For children aged 15 and enabled, 16 and disabled, and 17 and
                            // enabled, only the 17-year-old gets a request; age 16 itself
                            // qualifies when enabled.
                            if (child.childAge >= 16 && child.enabled) {
                                list.add(obj);
                            }
                        }
                        for (Child child : (ArrayList<Child>) list) {
                            Objects.toString(child);
                            String childId = child.childUid;
                            // Handlers with codes 2 and 3 wrap the same presenter and go in as the
                            // third and fourth arguments, after the literal "2" and the child's
                            // uid.
                            DataSharingMomResultHandler successHandler = new DataSharingMomResultHandler(presenter, 2);
                            ResultCallback successCallback = new ResultCallback(0, successHandler);
                            DataSharingMomResultHandler errorHandler = new DataSharingMomResultHandler(presenter, 3);
                            dataSharingManager.disableDataSharing2("2", childId, successCallback, new ResultCallback(0, errorHandler));
                        }
                    }
                }
                return;
            }
        }
    }
}
