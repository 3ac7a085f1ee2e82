// Stand-in for the PitAd SDK's event upload service: there is no PitAd server, so it stops at once.
package jp.co.norritra.pitad;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PitAdEventService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
