// Stand-in for the APS ad SDK's DtbDeviceData: the device facts and user agent sent with a bid request (one per process).
package app.ads;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceData {
    private static DeviceData instance;

    public final Object userAgent = System.getProperty("http.agent");

    private DeviceData() {}

    public static synchronized DeviceData getInstance() {
        if (instance == null) {
            instance = new DeviceData();
        }
        return instance;
    }

    public JSONObject getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("make", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os", "Android");
            info.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            return null;
        }
        return info;
    }
}
