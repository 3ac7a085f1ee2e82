/*
 * Checks that the receiver reports connectivity to its listener once per broadcast. A list's add
 * method serves as the listener, and the same connectivity intent is delivered twice.
 * Robolectric's active network is cleared between the two deliveries, so the recorded states cover
 * both online and offline.
 */
package jp.co.velmetia.android.solvonor.component.receiver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkStateReceiverTest {
    @Test
    public void eachConnectivityBroadcastTellsTheListenerWhetherTheDeviceIsOnline() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> states = new ArrayList<>();
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        // The listener field is assigned directly, so each call the receiver makes appends one
        // Boolean in call order.
        receiver.listener = states::add;
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Robolectric's connectivity shadow starts with an active connected network, so this first
        // delivery is expected to record true.
        receiver.onReceive(context, change);
        // With no active network info the receiver must report offline, so the second delivery
        // records false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        receiver.onReceive(context, change);
        assertEquals(List.of(true, false), states);
    }
}
