package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;

/** Built by the DI injectors (app.di). */
public class BodyDataRepository {
    public final ApiService apiService;

    public BodyDataRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
