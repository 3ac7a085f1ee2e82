package notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** When the top screen suggests customizing the reminders (PendingDialogRunner). */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** guess: customizing is worth suggesting while the app may post notifications at all. */
    public static boolean shouldSuggestCustomizing(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
