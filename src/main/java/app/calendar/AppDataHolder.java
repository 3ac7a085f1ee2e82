/*
 * Mutable holder of shared app services that is filled by field assignment, since it has no
 * constructor. DataClearTask type 0 reads its context and database to wipe preferences and tables.
 * onClearDataError hands a failure and a consumer to a1_2.t.
 */
package app.calendar;

import android.content.Context;

import n4.Consumer2;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public final class AppDataHolder {
    public AppDatabase database;
    public ProfileMapper worker;
    public ReminderScheduler cycleStore;
    public NotificationScheduler periodStore;
    public android.support.v4.media.b_2 mediaSession;
    public Context context;
    public NoticeChecker healthDataStore;

    public static void onClearDataError(Consumer2 consumer2, Throwable th) {
        androidx.appcompat.widget.a1_2.t(th, th, consumer2);
    }
}
