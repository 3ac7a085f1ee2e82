/*
 * Holds the single flag that MoatInitializer.init checks before starting Moat; when it is false,
 * init records EXISTS_BUT_DISABLED.
 */
package com.elvovia.ad.internal.media_config;

import androidx.annotation.NonNull;

public class MoatMediaConfig {
    public final boolean enabled;

    public MoatMediaConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    @Override
    public String toString() {
        return "MoatMediaConfig{" +
                "enabled=" + enabled +
                '}';
    }
}
