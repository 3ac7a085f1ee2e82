// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl (shrunk c1.B_2): a = areNotificationsEnabled.
package c1;

import android.app.NotificationManager;

public final class B_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
