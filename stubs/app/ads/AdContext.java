// Stand-in for the APS ad SDK's AdRegistration context: set when the SDK is initialised, null until then;
// the app key, test mode and the custom dictionary (extras) that bid requests carry.
package app.ads;

import android.content.Context;

import java.util.HashMap;

public class AdContext {
    public static Context context;
    public static String appKey;
    public static boolean testMode;
    public static HashMap<Object, Object> extras;
    // The mediation adapters whose presence names the mediation; none ships with this app.
    public static final String[] adapterClassNames = {};

    public static void putExtra(String key, String value) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
    }
}
