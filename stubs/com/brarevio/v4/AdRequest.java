// Stand-in for the SpotX SDK's ad request (API key, channel and extra parameters).
package com.brarevio.v4;

import java.util.HashMap;
import java.util.Map;

public class AdRequest implements AdUnit {
    public final String apiKey;
    public String channelId;
    public final Map<String, String> params = new HashMap<>();

    public AdRequest(String apiKey) {
        this.apiKey = apiKey;
    }
}
