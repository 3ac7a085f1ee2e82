// Stand-in for the APS ad SDK's DtbPackageNativeData: the app's package facts sent with a bid request (one per process).
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppPackageInfo {
    private static AppPackageInfo instance;

    public final JSONObject packageJson = new JSONObject();

    private AppPackageInfo(Context context) {
        try {
            packageJson.put("pn", context.getPackageName());
            PackageManager pm = context.getPackageManager();
            packageJson.put("lbl", String.valueOf(pm.getApplicationLabel(context.getApplicationInfo())));
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            packageJson.put("v", info.versionName);
        } catch (JSONException | PackageManager.NameNotFoundException | RuntimeException e) {
            // What could be read stays in the object.
        }
    }

    public static synchronized AppPackageInfo get(Context context) {
        if (instance == null) {
            instance = new AppPackageInfo(context);
        }
        return instance;
    }
}
