/*
 * A no-argument function object with two behaviours chosen by variant. Variant 0 only dismisses
 * the fragment. Any other value logs an analytics event, asks the host MainActivity to select
 * pager item 4 when a listener is present, and then dismisses. DataSharingCompleteContent creates
 * variant 0 and passes it into the dialog composable.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions run from the data sharing complete dialog.
 */
public final class DataSharingCompleteAction extends Z5.l_2 implements Y5.Function0 {

    /** Selects which action this instance runs. */
    public final int variant;
    /**
     * The dialog this action dismisses and whose listener it reads.
     */
    public final DataSharingCompleteDialogFragment fragment;

    public DataSharingCompleteAction(DataSharingCompleteDialogFragment dataSharingCompleteDialogFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = dataSharingCompleteDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                DataSharingCompleteDialogFragment dataSharingCompleteDialogFragment = this.fragment;
                AnalyticsReporter.getInstance(dataSharingCompleteDialogFragment.getActivity()).sendEvent(0, null, dataSharingCompleteDialogFragment.getString(2131821688), dataSharingCompleteDialogFragment.getString(2131821797), dataSharingCompleteDialogFragment.getString(2131821841));
                // The listener is cast to MainActivity, so a non-null listener must be that
                // activity.
                DialogMarker4 scopedProvider = dataSharingCompleteDialogFragment.listener;
                if (scopedProvider != null) {
                    ((MainActivity) scopedProvider).selectPagerItem(4);
                }
                // Dismisses whether or not the listener was present.
                dataSharingCompleteDialogFragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
