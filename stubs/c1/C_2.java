// Stand-in for androidx.core.app.NotificationManagerCompat (shrunk c1.C_2): a is the platform NotificationManager.
package c1;

import android.app.NotificationManager;
import android.content.Context;

public final class C_2 {
    public final NotificationManager a;

    public C_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
