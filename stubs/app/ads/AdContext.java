// Stand-in for the APS ad SDK's AdRegistration context: set when the SDK is initialised, null until then.
package app.ads;

import android.content.Context;

public class AdContext {
    public static Context context;
}
