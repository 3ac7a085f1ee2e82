/*
 * Handles taps on the expectation panel's buttons, choosing the behaviour from an action code
 * fixed at construction. Each branch reads the panel's listener and expectation and casts the
 * listener to TopFragment, so only a TopFragment listener works. Action 0 opens a web page,
 * falling back to a second address. Actions 1 and 2 start a period-entry screen for result code 5
 * and log an analytics event. Any other code shows the prediction-range dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import app.common.CycleStatus;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

import org.threeten.bp.LocalDate;

public final class ExpectationBottomViewClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own cases and every other value takes
     * the default.
     */
    public final int action;
    public final ExpectationBottomView view;

    public ExpectationBottomViewClickListener(ExpectationBottomView expectationBottomView, int i) {
        this.action = i;
        this.view = expectationBottomView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ExpectationBottomView expectationBottomView = this.view;
                TopFragment fragment = (TopFragment) expectationBottomView.listener;
                // The address is a string resource run through the fragment's test-suffix helper
                // before parsing.
                Uri parse = Uri.parse(fragment.appendTestSuffix(fragment.getString(2131822404)));
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // If no installed app can handle the first VIEW intent, the data is swapped for
                // the second address, and the same intent is started either way.
                if (intent.resolveActivity(fragment.getActivity().getApplication().getPackageManager()) == null) {
                    intent.setData(Uri.parse(fragment.appendTestSuffix(fragment.getString(2131822403))));
                }
                fragment.startActivity(intent);
                return;
            case 1:
                ExpectationBottomView expectationBottomView2 = this.view;
                // With no listener, the tap does nothing.
                if (expectationBottomView2.listener != null) {
                    Intent intent2;
                    // A NO_PERIOD status sends the user to first-record input; any other status
                    // opens normal period entry marked as started from home.
                    if (expectationBottomView2.expectation.periodStatus == CycleStatus.NO_PERIOD) {
                        intent2 = new Intent(expectationBottomView2.getContext(), ZeroRecordInputLastPeriodActivity.class);
                    } else {
                        intent2 = new Intent(expectationBottomView2.getContext(), EntryPeriodActivity.class);
                        intent2.putExtra("START_FROM_HOME_SCREEN", true);
                    }
                    TopFragment fragment2 = (TopFragment)expectationBottomView2.listener;
                    // Request code 5 lets the fragment recognise this result in onActivityResult;
                    // branch 2 uses the same code.
                    fragment2.startActivityForResult(intent2, 5);
                    // The four label strings differ from branch 2's event only in the last one.
                    AnalyticsReporter.getInstance(expectationBottomView2.getContext()).sendEvent(0, expectationBottomView2.getContext().getString(2131822047), expectationBottomView2.getContext().getString(2131821719), expectationBottomView2.getContext().getString(2131821797), expectationBottomView2.getContext().getString(2131821768));
                    return;
                }
                return;
            case 2:
                ExpectationBottomView expectationBottomView3 = this.view;
                if (expectationBottomView3.listener != null) {
                    TopFragment fragment3 = (TopFragment)expectationBottomView3.listener;
                    LocalDate start = expectationBottomView3.expectation.period.getStart();
                    // end date is capped at today
                    LocalDate end;
                    // A missing start leaves the end null, and both reach EntryPeriodData
                    // unchanged.
                    if (start == null) {
                        end = null;
                    } else {
                        end = start.plusDays(5L);
                        LocalDate today = LocalDate.now();
                        // The end is the earlier of start plus five days and today: a start ten
                        // days ago gives start + 5; a start two days ago gives today.
                        if (today.compareTo(end) <= 0) {
                            end = today;
                        }
                    }
                    Intent intent3 = EntryPeriodActivity.createIntent(expectationBottomView3.getContext(), new EntryPeriodData(
                            expectationBottomView3.expectation.period.getStart(),
                            end, false, false,
                            0L));
                    intent3.putExtra("START_FROM_HOME_SCREEN", true);
                    fragment3.startActivityForResult(intent3, 5);
                    AnalyticsReporter.getInstance(expectationBottomView3.getContext()).sendEvent(0, expectationBottomView3.getContext().getString(2131822047), expectationBottomView3.getContext().getString(2131821719), expectationBottomView3.getContext().getString(2131821797), expectationBottomView3.getContext().getString(2131821758));
                    return;
                }
                return;
            default:
                ExpectationBottomView expectationBottomView4 = this.view;
                int i = expectationBottomView4.expectation.periodCount;
                Context context = expectationBottomView4.getContext();
                String string;
                // Fewer than five recorded periods selects the first message; five or more selects
                // the second.
                if (i < 5) {
                    string = context.getString(2131821486);
                } else {
                    string = context.getString(2131821487);
                }
                TopFragment fragment5 = (TopFragment) expectationBottomView4.listener;
                fragment5.showPredictionRangeDialog(string);
                return;
        }
    }
}
