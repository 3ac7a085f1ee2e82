// Stand-in for AndroidX profileinstaller's ProfileInstallReceiver (not served): no ART profiles on the host, so onReceive installs nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
