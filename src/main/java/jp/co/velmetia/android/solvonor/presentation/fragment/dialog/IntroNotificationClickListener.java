/*
 * Handles both buttons of IntroNotificationDialogFragment. Each branch logs an analytics event
 * with the same category string and a different label, then dismisses. The non-zero kind also acts
 * when a listener is set: it logs a second event from MainActivity and hands the activity a
 * non-cancelable alert built with AlertDialogFactory under the tag accept_confirm.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

public final class IntroNotificationClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 for the button that only logs and closes, any other value for the
     * button that also triggers the follow-up alert.
     */
    public final int kind;
    public final IntroNotificationDialogFragment fragment;

    public IntroNotificationClickListener(IntroNotificationDialogFragment introNotificationDialogFragment, int i) {
        this.kind = i;
        this.fragment = introNotificationDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        IntroNotificationDialogFragment introNotificationDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(introNotificationDialogFragment, "this$0");
                // checkNotNullExpressionValue throws NullPointerException if getString returns
                // null, before any event is sent.
                String string = introNotificationDialogFragment.getString(2131822629);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = introNotificationDialogFragment.getString(2131821745);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so a late click fails here instead of logging.
                AnalyticsReporter.getInstance(introNotificationDialogFragment.requireContext()).sendEvent(0, null, string, introNotificationDialogFragment.getString(2131821797), string2);
                introNotificationDialogFragment.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(introNotificationDialogFragment, "this$0");
                String string3 = introNotificationDialogFragment.getString(2131822629);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = introNotificationDialogFragment.getString(2131822649);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                AnalyticsReporter.getInstance(introNotificationDialogFragment.requireContext()).sendEvent(0, null, string3, introNotificationDialogFragment.getString(2131821797), string4);
                // In this branch the dismissal comes before the listener work. The listener field
                // is still read afterwards from the same fragment object.
                introNotificationDialogFragment.dismiss();
                IntroNotificationListener introNotificationListener = introNotificationDialogFragment.listener;
                if (introNotificationListener != null) {
                    // A listener that is not a MainActivity fails here with ClassCastException.
                    MainActivity mainActivity = (MainActivity) introNotificationListener;
                    // The second event is logged from the activity's context with its own strings.
                    // It is separate from the event the fragment logged above.
                    AnalyticsReporter.getInstance(mainActivity).sendEvent(0, null, mainActivity.getString(2131823156), mainActivity.getString(2131821749), mainActivity.getString(2131821547));
                    // The factory is configured step by step: title, positive button, negative
                    // button and cancelable flag, all before the dialog is taken from it.
                    AlertDialogFactory alertDialogFactory = new AlertDialogFactory(0);
                    alertDialogFactory.setTitle(mainActivity.getString(2131822553));
                    alertDialogFactory.setPositiveButton(mainActivity.getString(2131820703));
                    alertDialogFactory.setNegativeButton(mainActivity.getString(2131820881));
                    alertDialogFactory.setCancelable(false);
                    // The alert is handed over under the tag accept_confirm. The cast assumes the
                    // factory's dialog field holds a DialogFragment.
                    mainActivity.showDialogDeferred((DialogFragment) alertDialogFactory.dialog, "accept_confirm");
                    return;
                }
                return;
        }
    }
}
