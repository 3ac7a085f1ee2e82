/*
 * Handles the three buttons of the record-next-pill dialog, chosen by switchIndex. Index 0 logs an
 * add-pill event and asks the host's presenter to submit a medical exam. Index 1 logs an
 * update-pill event and opens UpdatePillActivity for a result. Any other index only closes the
 * dialog. Each path ends with dismiss whether or not a host listener is set, and both host paths
 * cast the listener to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UpdatePillActivity;
import app.launch.ConsumerDispatcher;
import app.launch.LaunchDialogController;
import app.launch.MainActivityCallbacks;
import util.StringResolver;

public final class RecordNextPillClickListener implements View.OnClickListener {
    /**
     * 0 is add pill, 1 is update pill, and anything else is close.
     */
    public final int switchIndex;
    public final RecordNextPillDialogFragment fragment;

    public RecordNextPillClickListener(RecordNextPillDialogFragment recordNextPillDialogFragment, int i) {
        this.switchIndex = i;
        this.fragment = recordNextPillDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.switchIndex;
        RecordNextPillDialogFragment recordNextPillDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Z5.k_2.g(recordNextPillDialogFragment, "this$0");
                String string = recordNextPillDialogFragment.getString(R.string.ga_value_action_button_label_add_pill);
                Z5.k_2.f(string, "getString(...)");
                // The event is logged before the host check, so it is sent even when no listener
                // is attached; the screen label goes in the last argument.
                AnalyticsReporter.getInstance(recordNextPillDialogFragment.requireContext()).sendEvent(0, null, recordNextPillDialogFragment.getString(R.string.ga_value_event_category_pill_record), string, recordNextPillDialogFragment.getString(R.string.ga_value_screen_record_next_pill));
                RecordNextPillHost recordNextPillHost = recordNextPillDialogFragment.listener;
                if (recordNextPillHost != null) {
                    MainActivity mainActivity = (MainActivity) recordNextPillHost;
                    LaunchDialogController launchDialogController = mainActivity.presenter;
                    // The presenter's tutorialChecker does the submission, with
                    // MainActivityCallbacks bound to this presenter and a ConsumerDispatcher built
                    // with 9.
                    launchDialogController.tutorialChecker.submitMedicalExam(new MainActivityCallbacks(launchDialogController), new ConsumerDispatcher(9));
                }
                recordNextPillDialogFragment.dismiss();
                return;
            case 1:
                Z5.k_2.g(recordNextPillDialogFragment, "this$0");
                String string2 = recordNextPillDialogFragment.getString(R.string.ga_value_action_button_label_update_pill);
                Z5.k_2.f(string2, "getString(...)");
                AnalyticsReporter.getInstance(recordNextPillDialogFragment.requireContext()).sendEvent(0, null, recordNextPillDialogFragment.getString(R.string.ga_value_event_category_pill_record), string2, recordNextPillDialogFragment.getString(R.string.ga_value_screen_record_next_pill));
                RecordNextPillHost recordNextPillHost2 = recordNextPillDialogFragment.listener;
                if (recordNextPillHost2 != null) {
                    MainActivity mainActivity2 = (MainActivity) recordNextPillHost2;
                    // The URL comes from url_update_pill, and the current screen name is stored
                    // with it in the intent extras.
                    String url = StringResolver.makeWebUrl(mainActivity2, R.string.url_update_pill);
                    String currentScreenName = mainActivity2.getCurrentScreenName();
                    Z5.k_2.g(url, "url");
                    Intent intent = new Intent(mainActivity2, UpdatePillActivity.class);
                    BaseWebViewActivity.putUrlExtras(intent, url, currentScreenName);
                    // Request code 100 lets MainActivity pick out this result when it returns.
                    mainActivity2.startActivityForResult(intent, 100);
                }
                recordNextPillDialogFragment.dismiss();
                return;
            default:
                // Closes without logging any event.
                DialogFragment dialogFragment = recordNextPillDialogFragment;
                Z5.k_2.g(dialogFragment, "this$0");
                dialogFragment.dismiss();
                return;
        }
    }
}
