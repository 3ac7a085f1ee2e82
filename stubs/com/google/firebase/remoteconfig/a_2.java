// Stand-in for Remote Config's shrunk continuation that starts fetchAndActivate after the settings are applied.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<Object, Task<Boolean>> {
    private final FirebaseRemoteConfig config;

    public a_2(FirebaseRemoteConfig config, int kind) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Task<Object> task) {
        return config.fetchAndActivate();
    }
}
