// Stand-in for the SpotX SDK's ad request as its player asks for it (shrunk name; a = channel).
package com.brarevio.v4;

import java.util.HashMap;
import java.util.Map;

public abstract class f implements AdUnit {
    public String a;
    public final Map<String, String> params = new HashMap<>();

    /** Sets a request parameter. */
    public void b(String key, String value) {
        params.put(key, value);
    }
}
