// Stand-in for the SpotX MoPub adapter's extras helper: merges MoPub's extras and passes them to the request.
package com.brarevio.v4.adapters.mopub;

import com.brarevio.v4.AdRequest;
import java.util.HashMap;
import java.util.Map;

final class ExtrasMerger {
    /** Server extras, overridden by local extras (as strings). */
    static Map<String, String> merge(Map<String, Object> localExtras, Map<String, String> serverExtras) {
        Map<String, String> merged = new HashMap<>();
        if (serverExtras != null) merged.putAll(serverExtras);
        if (localExtras != null) {
            for (Map.Entry<String, Object> e : localExtras.entrySet()) {
                if (e.getValue() != null) merged.put(e.getKey(), e.getValue().toString());
            }
        }
        return merged;
    }

    static void apply(AdRequest request, Map<String, String> extras) {
        request.params.putAll(extras);
    }
}
