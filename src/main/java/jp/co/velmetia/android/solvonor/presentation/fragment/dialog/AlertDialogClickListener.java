/*
 * Dispatches DialogInterface button clicks for an AlertFragment, and the int from construction
 * picks positive (0), negative (1) or neutral (any other) handling. Each branch reads the button
 * id from the fragment's arguments and pairs it with the fragment's tag. The which-button argument
 * of onClick is not read, so each instance serves the single button it was built for.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;

public final class AlertDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Unlike the view-click listener, every value other than 0 and 1 falls to the neutral branch.
     */
    public final int switchField;
    public final AlertFragment alert;
    public final ButtonCallback listener;

    public AlertDialogClickListener(AlertFragment alert, ButtonCallback listener, int i) {
        this.switchField = i;
        this.alert = alert;
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.switchField) {
            case 0:
                Fragment fragment = this.alert;
                ButtonCallback buttonCallback = this.listener;
                if (buttonCallback != null) {
                    String tag = fragment.getTag();
                    buttonCallback.onButtonClicked(fragment.getArguments().getInt("positive_button_id"), tag);
                    break;
                }
                break;
            case 1:
                Fragment fragment2 = this.alert;
                ButtonCallback buttonCallback2 = this.listener;
                // Only callbacks that also implement NegativeButtonCallback hear about the
                // negative button; others are skipped silently.
                if (buttonCallback2 != null && (buttonCallback2 instanceof NegativeButtonCallback)) {
                    ((NegativeButtonCallback) buttonCallback2).onNegativeButton(fragment2.getArguments().getInt("negative_button_id"), fragment2.getTag());
                    break;
                }
                break;
            default:
                Fragment fragment3 = this.alert;
                ButtonCallback buttonCallback3 = this.listener;
                if (buttonCallback3 != null && (buttonCallback3 instanceof SettingFragment)) {
                    // The neutral button only reads its tag and id; no action follows.
                    fragment3.getTag();
                    fragment3.getArguments().getInt("neutral_button_id");
                    break;
                }
                break;
        }
    }
}
