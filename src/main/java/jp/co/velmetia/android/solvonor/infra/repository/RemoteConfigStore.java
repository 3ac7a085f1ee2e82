package jp.co.velmetia.android.solvonor.infra.repository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Banner;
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

    /** Fetches and activates the remote config the banner keys are then read from. */
    public final void fetchRemoteConfig(List<String> keys) {
        this.remoteConfig.fetchAndActivate();
    }

    /** The banner stored under each key as JSON, null where the key holds none. */
    public final List<Banner> getBanners(List<String> keys) {
        ArrayList<Banner> banners = new ArrayList<>();
        for (String key : keys) {
            String json = this.remoteConfig.getString(key);
            banners.add(json.isEmpty() ? null : this.gson.fromJson(json, Banner.class));
        }
        return banners;
    }

    // guess: the okusuribin banner switches are remote-config booleans; with no default set, both banners stay hidden.
    public final OkusuribinConfig getOkusuribinConfig() {
        return new OkusuribinConfig();
    }

    public final class OkusuribinConfig {
        public boolean isConsultationBannerEnabled() {
            return "true".equals(remoteConfig.getString("okusuribin_consultation_banner_enabled"));
        }

        public boolean isPriceBannerEnabled() {
            return "true".equals(remoteConfig.getString("okusuribin_price_banner_enabled"));
        }
    }
}
