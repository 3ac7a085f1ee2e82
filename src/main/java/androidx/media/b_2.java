package androidx.media;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.clock.SettingsPreferences;

import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;

/**
 * The app's local notification base: alarms that wake NotificationReceiver with the notification
 * type's action and request code, and the notifications shown when they fire. b holds the
 * AlarmManager, c (also notificationManager) the NotificationManager and d the settings
 * preferences that keep the notification counts.
 */
public class b_2 {
    /** Channel of the plain notifications; PillNoticeScheduler creates it. */
    public static final String NOTICE_CHANNEL = "notice";

    public final Context context;
    public final Object b;
    public final Object c;
    public final Object notificationManager;
    public final Object d;

    public b_2(Context context) {
        this.context = context;
        this.b = context.getSystemService(Context.ALARM_SERVICE);
        this.c = context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notificationManager = this.c;
        this.d = new SettingsPreferences(context);
    }

    /** The broadcast that fires an alarm; with noCreate, null when none is scheduled. */
    public PendingIntent d(int requestCode, String action, boolean noCreate) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(action);
        intent.putExtra("notification_request_code", requestCode);
        int flags = (noCreate ? PendingIntent.FLAG_NO_CREATE : PendingIntent.FLAG_UPDATE_CURRENT) | PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /** Cancels the alarm scheduled for this request code and action, if any. */
    public void b(int requestCode, String action) {
        PendingIntent pending = d(requestCode, action, true);
        if (pending != null) {
            ((AlarmManager) b).cancel(pending);
            pending.cancel();
        }
    }

    /** Schedules the alarm for this request code and action at the given wall-clock time. */
    public void f(int requestCode, long triggerAtMillis, String action) {
        ((AlarmManager) b).set(AlarmManager.RTC_WAKEUP, triggerAtMillis, d(requestCode, action, false));
    }

    public void showNotification(int id, String title, String body) {
        showNotificationWithIntent(null, id, title, body, NOTICE_CHANNEL);
    }

    public void showNotificationWithIntent(PendingIntent contentIntent, int id, String title, String body, String channelId) {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true);
        if (contentIntent != null) builder.setContentIntent(contentIntent);
        ((NotificationManager) c).notify(id, builder.build());
    }
}
