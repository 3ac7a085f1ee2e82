// Stand-in for the APS ad SDK's DtbSharedPreferences (the ad-id store in the app's shared preferences) merged with
// an AndroidInjector kind (20) that has nothing to inject.
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import app.ads.AdContext;

public class AdIdentifierStore implements V3.b_2 {
    private static final AdIdentifierStore INSTANCE = new AdIdentifierStore(0);

    public AdIdentifierStore(int kind) {
    }

    public static AdIdentifierStore getInstance() {
        return INSTANCE;
    }

    public static AdIdentifierStore getProvider() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return AdContext.context.getSharedPreferences("com.amazon.device.ads.dtb.preferences", Context.MODE_PRIVATE);
    }

    /** An absent Boolean reads as false, an absent String as null. */
    public static Object read(Class<?> type, String key) {
        SharedPreferences p = prefs();
        if (type == Boolean.class) return p.getBoolean(key, false);
        return p.getString(key, null);
    }

    public static Object getValue(Class<?> type, String key) {
        return read(type, key);
    }

    public static void write(Object value, String key) {
        SharedPreferences.Editor e = prefs().edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else e.putString(key, String.valueOf(value));
        e.apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    /** Null while no opt-out value is stored. */
    public Boolean getOptOut() {
        SharedPreferences p = prefs();
        return p.contains("amzn-dtb-oo") ? p.getBoolean("amzn-dtb-oo", false) : null;
    }

    @Override
    public void d(Object instance) {
    }
}
