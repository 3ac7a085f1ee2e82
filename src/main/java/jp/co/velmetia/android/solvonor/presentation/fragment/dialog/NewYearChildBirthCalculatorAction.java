/*
 * Callback with two variants for the childbirth-calculator dialog. Variant 0 only dismisses. Any
 * other variant logs an analytics event and opens a screen chosen by the fragment's dialogType:
 * "A" leads to InputChildbirthActivity, and every other type leads to the billing screen for a
 * plan id read from resources. After either screen, the fragment's cancelClickListener runs.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;

import app.tracking.analytics.AnalyticsReporter;
import util.StringResolver;
import util.DensityUtil;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InputChildbirthActivity;

public final class NewYearChildBirthCalculatorAction extends Z5.l_2 implements Y5.a_2 {
    public final int variant;
    public final NewYearChildBirthCalculatorDialogFragment fragment;

    public NewYearChildBirthCalculatorAction(NewYearChildBirthCalculatorDialogFragment newYearChildBirthCalculatorDialogFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = newYearChildBirthCalculatorDialogFragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = L5.l_2.a;
        NewYearChildBirthCalculatorDialogFragment newYearChildBirthCalculatorDialogFragment = this.fragment;
        switch (this.variant) {
            case 0:
                newYearChildBirthCalculatorDialogFragment.dismiss();
                return unit;
            default:
                // The two paths send the same event except for the last argument, so the event
                // records which action was taken.
                if (Z5.k_2.b(newYearChildBirthCalculatorDialogFragment.dialogType, "A")) {
                    AnalyticsReporter.getInstance(newYearChildBirthCalculatorDialogFragment.getActivity()).sendEvent(0, null, newYearChildBirthCalculatorDialogFragment.getString(2131821672), newYearChildBirthCalculatorDialogFragment.getString(2131821797), newYearChildBirthCalculatorDialogFragment.getString(2131821827));
                    Context activity = newYearChildBirthCalculatorDialogFragment.getActivity();
                    // getActivity returns null once the fragment is detached. In that case no
                    // screen opens, but cancelClickListener still runs.
                    if (activity != null) {
                        activity.startActivity(new Intent(newYearChildBirthCalculatorDialogFragment.getContext(), InputChildbirthActivity.class));
                    }
                } else {
                    AnalyticsReporter.getInstance(newYearChildBirthCalculatorDialogFragment.getActivity()).sendEvent(0, null, newYearChildBirthCalculatorDialogFragment.getString(2131821672), newYearChildBirthCalculatorDialogFragment.getString(2131821797), newYearChildBirthCalculatorDialogFragment.getString(2131821828));
                    String planId = StringResolver.getString(newYearChildBirthCalculatorDialogFragment.getContext(), 2131820928);
                    int defaultCode = BillingActivity.DEFAULT_CODE;
                    Context context = newYearChildBirthCalculatorDialogFragment.requireContext();
                    Z5.k_2.f(context, "requireContext(...)");
                    Z5.k_2.d(planId);
                    // Started from the fragment itself rather than from the activity, unlike the
                    // type "A" path.
                    newYearChildBirthCalculatorDialogFragment.startActivity(DensityUtil.createBillingIntent(context, planId));
                }
                // Runs after navigation on both non-zero paths. What it does is set by the
                // fragment.
                newYearChildBirthCalculatorDialogFragment.cancelClickListener.invoke();
                return unit;
        }
    }
}
