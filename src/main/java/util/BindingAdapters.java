package util;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version as the web API requests carry it. */
public final class BindingAdapters {

    /** The version name from the manifest. */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
