/*
 * Holds cycle dependencies filled by one of two constructors. Both set apiService and the two
 * menstruation preference fields; the first adds databaseRef, the second
 * lastModifiedTimeRepository and cycleDataStore, and skipped fields stay null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.MenstruationPreferences;
import app.database.CycleDataStore;
import app.database.DatabaseRef;

/** Built by the DI injectors (app.di). */
public class CycleRepository {
    public ApiService apiService;
    public MenstruationPreferences menstruationPreferences;
    public DatabaseRef databaseRef;
    /**
     * Same type as menstruationPreferences and filled by position from the parameter of the same
     * name, so the compiler cannot catch those two arguments given in swapped order.
     */
    public MenstruationPreferences menstruationPreferences2;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public CycleDataStore cycleDataStore;

    public CycleRepository(ApiService apiService, MenstruationPreferences menstruationPreferences, DatabaseRef databaseRef, MenstruationPreferences menstruationPreferences2) {
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.databaseRef = databaseRef;
        this.menstruationPreferences2 = menstruationPreferences2;
    }

    public CycleRepository(ApiService apiService, MenstruationPreferences menstruationPreferences, MenstruationPreferences menstruationPreferences2, LastModifiedTimeRepository lastModifiedTimeRepository, CycleDataStore cycleDataStore) {
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.menstruationPreferences2 = menstruationPreferences2;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.cycleDataStore = cycleDataStore;
    }
}
