/*
 * Registers each view model with the default EventBus when it is built and unregisters it in
 * onCleared, so DataSyncEvent posts reach onDataSyncResult only while the view model is alive. A
 * successful event calls the onSyncFinished hook, which subclasses override to reload their data.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import event.DataSyncEvent;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BaseSyncViewModel extends AndroidViewModel {
    public BaseSyncViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The isRegistered guard stops the same instance from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCleared() {
        // Unregistering in onCleared stops the bus from holding a cleared view model and
        // delivering events to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public final android.content.Context getContext() {
        return getApplication();
    }

    /** Called after a successful data sync; subclasses may override. */
    public void onSyncFinished() {
    }

    @Subscribe
    public final void onDataSyncResult(DataSyncEvent dataSyncEvent) {
        if (dataSyncEvent != null && dataSyncEvent.isSuccess()) {
            onSyncFinished();
        }
    }
}
