/*
 * Service that, on each start, asks the injected PillNoticeScheduler to refresh pill
 * notifications, passing true and two holders bound to this service, then returns
 * START_NOT_STICKY.
 */
package jp.co.velmetia.android.solvonor.component.service;

import app.work.ActivityInjector;

import app.launch.TaskDispatcher;

import app.ads.TaggedHolder;

import Z5.k_2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.calendar.PillNoticeScheduler;

public final class NotificationUpdateService extends Service {
    public PillNoticeScheduler notificationUseCase;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        ActivityInjector.inject(this);
        super.onCreate();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        PillNoticeScheduler pillNoticeScheduler = this.notificationUseCase;
        // If injection left the field null, k_2.l receives the field name and the method ends by
        // throwing NullPointerException instead of returning a start mode.
        if (pillNoticeScheduler != null) {
            pillNoticeScheduler.updatePillNotifications(true, new TaggedHolder(this, 17), new TaskDispatcher(this, 14));
            return START_NOT_STICKY;
        }
        k_2.l("notificationUseCase");
        throw null;
    }
}
