// Stand-in for the SpotX SDK's ad request under its shrunk name (made with the API key).
package com.brarevio.v4;

public class c extends f {
    public final String apiKey;

    public c(String apiKey) {
        this.apiKey = apiKey;
    }
}
