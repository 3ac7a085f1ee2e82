// Stand-in for Remote Config's ConfigCacheClient: stores a container and answers with it.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public class ConfigCacheClient {
    private ConfigContainer container;

    public static Task<ConfigContainer> a(ConfigCacheClient client, boolean immediate, ConfigContainer container, Void unused) {
        client.container = container;
        return new Task<>(container, null);
    }
}
