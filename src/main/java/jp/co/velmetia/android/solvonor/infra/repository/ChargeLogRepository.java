/*
 * Holds the API service, charge-state preferences, charge log DAO and last-modified-time
 * repository as final fields, all set by its single constructor. It has no methods, so its users
 * read the fields directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;
import dao.ChargeLogDao;

/** Built by the DI injectors (app.di). */
public class ChargeLogRepository {
    public final ApiService apiService;
    public final ChargeStatePreferences chargeStatePreferences;
    public final ChargeLogDao chargeLogDao;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public ChargeLogRepository(ApiService apiService, ChargeStatePreferences chargeStatePreferences, ChargeLogDao chargeLogDao, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.chargeStatePreferences = chargeStatePreferences;
        this.chargeLogDao = chargeLogDao;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
