/*
 * Background service that runs a data sync each time it is started. Injection fills both public
 * fields in onCreate, and onStartCommand hands the coordinator a new DataSyncTask bound to this
 * service.
 */
package jp.co.velmetia.android.solvonor.component.service;

import app.work.ActivityInjector;

import app.sync.DataSyncTask;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.calendar.PillNoticeScheduler;

import app.sync2.SyncCoordinator;

public class DataSyncService extends Service {
    public SyncCoordinator syncUseCase;
    public PillNoticeScheduler notificationUseCase;

    // 他コンポーネントからはバインドしない
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        // Fields are filled here, and onStartCommand dereferences syncUseCase with no null check.
        ActivityInjector.inject(this);
        super.onCreate();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        syncUseCase.sync(android.support.v4.media.session.f_2.o0(), new DataSyncTask(this));
        // OSにより強制終了されても再起動しない
        return START_NOT_STICKY;
    }
}
