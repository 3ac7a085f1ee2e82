/*
 * Holds the API service, a ChargeStatePreferences stored as userStatusPreferences, WeightGoalDao
 * and LastModifiedTimeRepository, all final public fields assigned once by the only constructor;
 * no method here reads or combines them.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;
import dao.WeightGoalDao;

/** Built by the DI injectors (app.di). */
public class WeightGoalRepository {
    public final ApiService apiService;
    public final ChargeStatePreferences userStatusPreferences;
    public final WeightGoalDao weightGoalDao;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public WeightGoalRepository(ApiService apiService, ChargeStatePreferences userStatusPreferences, WeightGoalDao weightGoalDao, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.userStatusPreferences = userStatusPreferences;
        this.weightGoalDao = weightGoalDao;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
