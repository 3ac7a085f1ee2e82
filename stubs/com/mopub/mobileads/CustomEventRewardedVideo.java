// Stand-in for MoPub's CustomEventRewardedVideo (shrunk method names; MoPub itself is absent and never loads one).
package com.mopub.mobileads;

import android.app.Activity;
import java.util.Map;

public abstract class CustomEventRewardedVideo {
    /** The network name. */
    public abstract String a();

    /** Checks and keeps the activity before a load. */
    public abstract boolean a(Activity activity) throws Exception;

    /** Loads a video with the local and server extras. */
    public abstract void a(Map<String, Object> localExtras, Map<String, String> serverExtras) throws Exception;

    /** Releases the loaded video. */
    public abstract void b();

    /** Whether a video is ready. */
    public abstract boolean c();

    /** Shows the loaded video. */
    public abstract void d();
}
