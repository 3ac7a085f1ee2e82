package jp.co.velmetia.android.solvonor.infra.repository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * The single Gson here is reused for every banner entry parsed from remote config.
 */
public final class RemoteConfigStore {
    public final FirebaseRemoteConfig remoteConfig;
    public final Gson gson;

    public RemoteConfigStore(FirebaseRemoteConfig firebaseRemoteConfig) {
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.remoteConfig = firebaseRemoteConfig;
        this.gson = new Gson();
    }
}
