// Stand-in for Remote Config's ConfigFetchHandler: there is no config server, so a fetch yields no values.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import java.util.Date;

public class ConfigFetchHandler {
    public static Task<FetchResponse> a(ConfigFetchHandler handler, Date time, Task<?> task) {
        // The configs are always null here, where the SDK would carry the fetched values.
        return new Task<>(new FetchResponse(time, null), null);
    }

    public static Task<FetchResponse> b(ConfigFetchHandler handler, Task<?> idTask, Task<?> tokenTask, Date time, Task<?> task) {
        return new Task<>(new FetchResponse(time, null), null);
    }

    public static Task<FetchResponse> c(FetchResponse response, ConfigContainer container) {
        return new Task<>(response, null);
    }

    public static class FetchResponse {
        public final Date fetchTime;
        public final ConfigContainer configs;

        public FetchResponse(Date fetchTime, ConfigContainer configs) {
            this.fetchTime = fetchTime;
            this.configs = configs;
        }
    }
}
