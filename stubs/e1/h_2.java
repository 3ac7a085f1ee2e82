// Stand-in for androidx.core.content.ContextCompat under the shrunk name; registerReceiver(flags) as in core 1.9.
package e1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class h_2 extends ContextCompat {
    protected h_2() {}

    /** flags: 1 visible to instant apps, 2 exported, 4 not exported (ContextCompat.RECEIVER_*). */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) return context.registerReceiver(receiver, filter, flags);
        if (Build.VERSION.SDK_INT >= 26) return context.registerReceiver(receiver, filter, flags & 1);
        if ((flags & 4) != 0) {
            return context.registerReceiver(receiver, filter,
                    context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        return context.registerReceiver(receiver, filter);
    }
}
