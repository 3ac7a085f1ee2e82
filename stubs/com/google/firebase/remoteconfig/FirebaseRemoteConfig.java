// Stand-in for Firebase Remote Config: no config server, so every value comes from the defaults the app set.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /** Reads a defaults XML resource: entry elements, each with a key and a value. */
    public synchronized Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> values = new HashMap<>();
        try (XmlResourceParser xml = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int ev = xml.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = xml.next()) {
                if (ev == XmlPullParser.START_TAG) {
                    tag = xml.getName();
                } else if (ev == XmlPullParser.END_TAG) {
                    if ("entry".equals(xml.getName())) {
                        if (key != null && value != null) values.put(key, value);
                        key = value = null;
                    }
                    tag = null;
                } else if (ev == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) key = xml.getText();
                    else if ("value".equals(tag)) value = xml.getText();
                }
            }
        } catch (Exception e) {
            return new Task<>(null, e);
        }
        defaults.clear();
        defaults.putAll(values);
        return new Task<>(null, null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The interval is kept but unused, as no fetch ever runs here.
        this.settings = settings;
        return new Task<>(null, null);
    }

    /** Nothing is fetched, so nothing new is activated. */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return new Task<>(null, null);
    }

    public Task<Boolean> activate() {
        // Always false here; Firebase gives true when fetched values were activated.
        return new Task<>(false, null);
    }

    /** Activation step after a fetch: nothing was fetched, so nothing is activated. */
    public static Task<Boolean> h(FirebaseRemoteConfig config, Task<?> fetched, Task<?> active, Task<?> task) {
        return config.activate();
    }

    public Task<Boolean> fetchAndActivate() {
        // Fixed false with no fetch; Firebase fetches from the server and activates.
        return new Task<>(false, null);
    }

    public synchronized String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }
}
