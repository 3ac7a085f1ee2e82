/*
 * Handles both buttons of BBTPromotionDialogFragment with one listener class, and the branch index
 * given at construction picks the button. Branch 0 only closes the dialog. Any other branch first
 * reports the "screen_name" stored in the fragment's arguments to its ScreenTrackingCallback, if
 * one is set, and then closes the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BBTPromotionClickListener implements View.OnClickListener {
    /**
     * Selects what onClick does: 0 only dismisses, and every other value tracks the screen and
     * then dismisses.
     */
    public final int branch;
    public final BBTPromotionDialogFragment bbtPromotionFragment;

    public BBTPromotionClickListener(BBTPromotionDialogFragment bBTPromotionDialogFragment, int i) {
        this.branch = i;
        this.bbtPromotionFragment = bBTPromotionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                BBTPromotionDialogFragment bBTPromotionDialogFragment = this.bbtPromotionFragment;
                Intrinsics.checkNotNullParameter(bBTPromotionDialogFragment, "this$0");
                bBTPromotionDialogFragment.dismiss();
                return;
            default:
                BBTPromotionDialogFragment bBTPromotionDialogFragment2 = this.bbtPromotionFragment;
                Intrinsics.checkNotNullParameter(bBTPromotionDialogFragment2, "this$0");
                ScreenTrackingCallback screenTrackingCallback = bBTPromotionDialogFragment2.listener;
                if (screenTrackingCallback != null) {
                    // requireArguments throws when the fragment has no arguments, and checkNotNull
                    // throws when "screen_name" is missing, so the dialog must be created with
                    // that key before this branch can run.
                    String string = bBTPromotionDialogFragment2.requireArguments().getString("screen_name");
                    Intrinsics.checkNotNull(string);
                    screenTrackingCallback.trackScreen(string);
                }
                // Runs whether or not a callback is attached, so this button always closes the
                // dialog.
                bBTPromotionDialogFragment2.dismiss();
                return;
        }
    }
}
