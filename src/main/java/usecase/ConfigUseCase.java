package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore;

/** The app's remote switches (MenstruationFragment's PR banner), read from the remote config. */
public class ConfigUseCase {
    public final RemoteConfigStore remoteConfigStore;

    public ConfigUseCase(RemoteConfigStore remoteConfigStore) {
        this.remoteConfigStore = remoteConfigStore;
    }

    public final Config getConfig() {
        return new Config();
    }

    public final class Config {
        // guess: a remote-config boolean; with no default set the PR banner stays hidden.
        public final Switch prBanner = new Switch("pr_banner_enabled");
    }

    public final class Switch {
        public final String key;

        Switch(String key) {
            this.key = key;
        }

        public boolean isEnabled() {
            return "true".equals(remoteConfigStore.remoteConfig.getString(key));
        }
    }
}
