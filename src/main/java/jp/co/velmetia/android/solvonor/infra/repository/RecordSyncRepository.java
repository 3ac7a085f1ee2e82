package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;

/** Built by the DI injectors (app.di). */
public class RecordSyncRepository {
    public final ApiService apiService;

    public RecordSyncRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
