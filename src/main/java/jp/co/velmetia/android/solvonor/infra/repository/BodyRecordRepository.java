/*
 * Holds dependencies for body records, filled by one of four constructors that each set a
 * different subset. All four set apiService and lastModifiedTimeRepository; every other field is
 * null unless the chosen constructor assigns it, so code reading a field must know how the
 * instance was built. Fields are public and mutable.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;
import app.clock.MenstruationPreferences;
import app.clock.WeightPreferences;
import app.database.DatabaseHolder;
import app.dispatch2.DispatchAdapter;
import dao.BodyRecordDao;
import prefs.LastSyncPreferences;

/** Built by the DI injectors (app.di). */
public class BodyRecordRepository {
    public ApiService apiService;
    public DispatchAdapter dispatchAdapter;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public ChargeStatePreferences chargeStatePreferences;
    public MenstruationPreferences menstruationPreferences;
    public BodyRecordDao bodyRecordDao;
    public DatabaseHolder databaseHolder;
    public WeightPreferences weightPreferences;
    public LastSyncPreferences lastSyncPreferences;

    /**
     * Sets only apiService, dispatchAdapter and lastModifiedTimeRepository; this is the one path
     * that fills dispatchAdapter.
     */
    public BodyRecordRepository(ApiService apiService, DispatchAdapter dispatchAdapter, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.dispatchAdapter = dispatchAdapter;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * One of the two paths that fill bodyRecordDao, and the only one that fills
     * menstruationPreferences.
     */
    public BodyRecordRepository(ApiService apiService, ChargeStatePreferences chargeStatePreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, BodyRecordDao bodyRecordDao) {
        this.apiService = apiService;
        this.chargeStatePreferences = chargeStatePreferences;
        this.menstruationPreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.bodyRecordDao = bodyRecordDao;
    }

    /**
     * The only path that fills databaseHolder; bodyRecordDao stays null here.
     */
    public BodyRecordRepository(ApiService apiService, ChargeStatePreferences chargeStatePreferences, DatabaseHolder databaseHolder, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.chargeStatePreferences = chargeStatePreferences;
        this.databaseHolder = databaseHolder;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * The only path that fills weightPreferences and lastSyncPreferences; chargeStatePreferences
     * stays null.
     */
    public BodyRecordRepository(ApiService apiService, WeightPreferences weightPreferences, LastSyncPreferences lastSyncPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, BodyRecordDao bodyRecordDao) {
        this.apiService = apiService;
        this.weightPreferences = weightPreferences;
        this.lastSyncPreferences = lastSyncPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.bodyRecordDao = bodyRecordDao;
    }
}
