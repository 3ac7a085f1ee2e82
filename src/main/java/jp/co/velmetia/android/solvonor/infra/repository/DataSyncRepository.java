package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;

/** Built by the DI injectors (app.di). */
public class DataSyncRepository {
    public final ApiService apiService;

    public DataSyncRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
