// Stand-in for Google Ad Manager's AdManagerAdRequest (custom targeting and network extras).
package com.google.android.gms.ads.admanager;

import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdManagerAdRequest extends AdRequest {
    public final Map<String, String> customTargeting;

    AdManagerAdRequest(Map<String, String> customTargeting) {
        this.customTargeting = customTargeting;
    }

    public static final class Builder {
        private final Map<String, String> targeting = new HashMap<>();

        public Builder addCustomTargeting(String key, String value) {
            targeting.put(key, value);
            return this;
        }

        public Builder addCustomTargeting(String key, List<String> values) {
            targeting.put(key, String.join(",", values));
            return this;
        }

        /**
         * Adapter and extras are ignored here; the SDK keeps them in the request for that
         * mediation adapter.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) { return this; }

        public AdManagerAdRequest build() { return new AdManagerAdRequest(new HashMap<>(targeting)); }
    }
}
