package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.database.DatabaseHolder;
import dao.WeightGoalDao;

/** Built by the DI injectors (app.di). */
public class WeightGoalRepository {
    public final ApiService apiService;
    public final DatabaseHolder databaseHolder;
    public final WeightGoalDao weightGoalDao;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public WeightGoalRepository(ApiService apiService, DatabaseHolder databaseHolder, WeightGoalDao weightGoalDao, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.databaseHolder = databaseHolder;
        this.weightGoalDao = weightGoalDao;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
