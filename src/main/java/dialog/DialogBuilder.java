/*
 * Fills a new AlertDialogFactory per show() call, so one dialog's title or buttons never carry
 * over to the next, and displays its dialog through the activity's support fragment manager under
 * the tag "AlertFragment"; from() captures the activity for that.
 */
package dialog;

import androidx.fragment.app.FragmentActivity;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

/** Shows an AlertFragment (AlertDialogFactory(0)) on an activity; both buttons report requestCode. */
public final class DialogBuilder {
    private final FragmentActivity activity;

    private DialogBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public static DialogBuilder from(FragmentActivity activity) {
        return new DialogBuilder(activity);
    }

    /** A null title or button title leaves that part out. */
    public void show(int requestCode, String title, String positiveButton, String message, String negativeButton) {
        AlertDialogFactory factory = new AlertDialogFactory(0);
        if (title != null) {
            factory.setTitle(title);
        }
        // The message is set even when null, unlike the optional title and buttons.
        factory.setMessage(message);
        if (positiveButton != null) {
            factory.setPositiveButton(requestCode, positiveButton);
        }
        if (negativeButton != null) {
            factory.setNegativeButton(requestCode, negativeButton);
        }
        factory.dialog.show(activity.getSupportFragmentManager(), "AlertFragment");
    }
}
