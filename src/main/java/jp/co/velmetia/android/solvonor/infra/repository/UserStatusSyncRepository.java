package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.database.DatabaseHolder;

/** Built by the DI injectors (app.di). */
public class UserStatusSyncRepository {
    public final ApiService apiService;
    public final DatabaseHolder databaseHolder;

    public UserStatusSyncRepository(ApiService apiService, DatabaseHolder databaseHolder) {
        this.apiService = apiService;
        this.databaseHolder = databaseHolder;
    }
}
