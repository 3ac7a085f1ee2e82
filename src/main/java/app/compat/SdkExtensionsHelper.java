/*
 * Reads SDK extension versions for three fixed extension ids and fetches the app's recorded
 * process exit reasons, each through one platform call.
 */
package app.compat;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionsHelper {
    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager am) {
        // A null package, pid 0 and max 0 ask for the caller's own package, every process and all
        // stored records.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
