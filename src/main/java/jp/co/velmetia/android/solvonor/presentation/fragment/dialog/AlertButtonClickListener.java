/*
 * Routes a click on a dialog's button to its handler, and the int given at construction picks
 * which handler. Cases 0 to 2 treat the dialog as an AlertFragment and the listener as a
 * ButtonCallback. They read the button id stored in the fragment's arguments under
 * positive_button_id, negative_button_id or neutral_button_id, and pair it with the fragment's
 * tag. Any other value treats the pair as an UpdateChildInfoDialogFragment and a
 * CalendarInputCheckBinding, and stores the checkbox state as a boolean preference through the
 * host MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.binding.CalendarInputCheckBinding;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AlertButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 positive, 1 negative, 2 neutral, and any other value the
     * checkbox preference. The runtime types of alert and listener must match the chosen branch,
     * or the casts throw ClassCastException.
     */
    public final int switchField;
    public final DialogFragment alert;
    /**
     * Held as Object because it is a ButtonCallback in cases 0 to 2 and a
     * CalendarInputCheckBinding otherwise.
     */
    public final Object listener;

    public AlertButtonClickListener(DialogFragment alert, Object listener, int i) {
        this.switchField = i;
        this.alert = alert;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.switchField) {
            case 0:
                Fragment fragment = (AlertFragment) this.alert;
                ButtonCallback buttonCallback2 = (ButtonCallback) this.listener;
                if (buttonCallback2 != null) {
                    String tag = fragment.getTag();
                    // getArguments() is used without a null check, so the fragment's arguments
                    // must be set before any click.
                    buttonCallback2.onButtonClicked(fragment.getArguments().getInt("positive_button_id"), tag);
                    break;
                }
                break;
            case 1:
                Fragment fragment2 = (AlertFragment) this.alert;
                ButtonCallback buttonCallback3 = (ButtonCallback) this.listener;
                // A plain ButtonCallback that does not also implement NegativeButtonCallback gets
                // no call for this button.
                if (buttonCallback3 != null && (buttonCallback3 instanceof NegativeButtonCallback)) {
                    ((NegativeButtonCallback) buttonCallback3).onNegativeButton(fragment2.getArguments().getInt("negative_button_id"), fragment2.getTag());
                    break;
                }
                break;
            case 2:
                Fragment fragment3 = (AlertFragment) this.alert;
                ButtonCallback buttonCallback4 = (ButtonCallback) this.listener;
                if (buttonCallback4 != null && (buttonCallback4 instanceof SettingFragment)) {
                    // The neutral button only reads its tag and id; no action follows.
                    fragment3.getTag();
                    fragment3.getArguments().getInt("neutral_button_id");
                    break;
                }
                break;
            default:
                UpdateChildInfoDialogFragment updateChildInfoDialogFragment = (UpdateChildInfoDialogFragment) this.alert;
                Intrinsics.checkNotNullParameter(updateChildInfoDialogFragment, "this$0");
                CalendarInputCheckBinding calendarInputCheckBinding = (CalendarInputCheckBinding) this.listener;
                Intrinsics.checkNotNullParameter(calendarInputCheckBinding, "$this_apply");
                UpdateChildInfoListener updateChildInfoListener = updateChildInfoDialogFragment.listener;
                if (updateChildInfoListener != null) {
                    // The preference takes the checkbox state at click time: a checked box stores
                    // true under not_show_update_child_info_dialog. With no listener set, nothing
                    // is stored.
                    boolean checked = calendarInputCheckBinding.checkBox.isChecked();
                    ((MainActivity) updateChildInfoListener).presenter.launchHelper.accountRepository.preferences.putBoolean("not_show_update_child_info_dialog", checked);
                    break;
                }
                break;
        }
    }
}
