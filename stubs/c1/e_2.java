// Stand-in for androidx.core.app.ActivityCompat (shrunk name c1.e_2): a = requestPermissions.
package c1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class e_2 {
    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
