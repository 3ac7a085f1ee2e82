/*
 * Checks that a BaseSyncViewModel reacts to DataSyncEvent posts on the default EventBus by calling
 * onSyncFinished only after a successful sync, and that it stops reacting after onCleared. An
 * anonymous subclass counts those calls in reloads.
 */
package app.viewmodel;

import static org.junit.Assert.*;

import android.app.Application;
import event.DataSyncEvent;
import event.DataSyncStatus;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseSyncViewModelTest {
    /**
     * Incremented by the overriding onSyncFinished, so it shows how many posts led to a reload.
     */
    private int reloads;

    @Test
    public void screensReloadAfterASuccessfulSyncUntilCleared() {
        B6.e_2.b(); // as LunaApp.onCreate: the bus with the app's subscriber index is the default
        BaseSyncViewModel model = new BaseSyncViewModel(RuntimeEnvironment.getApplication()) {
            @Override public void onSyncFinished() { reloads++; }
        };
        EventBus.getDefault().post(new DataSyncEvent(DataSyncStatus.START));
        // Both the start and failure statuses leave the count at zero, so only success triggers a
        // reload.
        EventBus.getDefault().post(new DataSyncEvent(DataSyncStatus.FAILURE));
        assertEquals(0, reloads);
        // The event built without a status triggers the reload, so it counts as a successful sync.
        EventBus.getDefault().post(new DataSyncEvent());
        assertEquals(1, reloads);
        model.onCleared();
        EventBus.getDefault().post(new DataSyncEvent());
        assertEquals(1, reloads);
        // onCleared also unregisters the model from the bus, which is why the later post is
        // ignored.
        assertFalse(EventBus.getDefault().isRegistered(model));
    }
}
