package jp.co.velmetia.android.solvonor.infra.repository;

import api.ConfigApi;

/** Built by the DI injectors (app.di). */
public class ConfigRepository {
    public final ConfigApi configApi;

    public ConfigRepository(ConfigApi configApi) {
        this.configApi = configApi;
    }
}
