/*
 * A no-argument action for the junior fourth-period input dialog that returns Unit, with behavior
 * chosen by the int given at construction. Case 0 only dismisses the dialog. Any other value runs
 * the fragment's negativeAction and logs an analytics event. If the fragment still has an
 * activity, it then starts the screen built by createDataSharingIntent.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JuniorInput4thPeriodLambda extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 dismisses; any other value takes the negative path.
     */
    public final int classId;
    public final JuniorInput4thPeriodDialogFragment fragment;

    public JuniorInput4thPeriodLambda(JuniorInput4thPeriodDialogFragment fragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        JuniorInput4thPeriodDialogFragment juniorInput4thPeriodDialogFragment = this.fragment;
        switch (this.classId) {
            case 0:
                juniorInput4thPeriodDialogFragment.dismiss();
                break;
            default:
                // negativeAction runs first, before logging and navigation, and this branch does
                // not dismiss the dialog itself.
                juniorInput4thPeriodDialogFragment.negativeAction.invoke();
                AnalyticsReporter.getInstance(juniorInput4thPeriodDialogFragment.getActivity()).sendEvent(0, null, juniorInput4thPeriodDialogFragment.getString(2131821838), juniorInput4thPeriodDialogFragment.getString(2131821797), juniorInput4thPeriodDialogFragment.getString(2131821839));
                Context requireActivity = juniorInput4thPeriodDialogFragment.getActivity();
                // getActivity() returns null once the fragment is detached. In that case no screen
                // starts, though the action and event above have already run.
                if (requireActivity != null) {
                    int i = DataSharingWebViewActivity.DEFAULT_VALUE;
                    // requireContext would throw if detached, but the activity check above has
                    // already ensured attachment.
                    Context context = juniorInput4thPeriodDialogFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    Intent intentCreateDataSharingIntent = ComposeScreensKt.createDataSharingIntent(context);
                    requireActivity.startActivity(intentCreateDataSharingIntent);
                }
                break;
        }
        return unit;
    }
}
