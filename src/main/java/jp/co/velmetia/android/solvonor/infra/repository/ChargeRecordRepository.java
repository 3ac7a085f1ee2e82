/*
 * Holds dependencies for charge records, filled by one of two constructors. Both set apiService,
 * chargeStatePreferences and lastModifiedTimeRepository; the first adds the charge record data
 * store, the second the charge record DAO, and the one not set stays null. Fields are public and
 * mutable.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;
import app.database.ChargeRecordDataStore;
import dao.ChargeRecordDao;

/** Built by the DI injectors (app.di). */
public class ChargeRecordRepository {
    public ApiService apiService;
    public ChargeStatePreferences chargeStatePreferences;
    public ChargeRecordDataStore chargeRecordDataStore;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public ChargeRecordDao chargeRecordDao;

    public ChargeRecordRepository(ApiService apiService, ChargeStatePreferences chargeStatePreferences, ChargeRecordDataStore chargeRecordDataStore, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.chargeStatePreferences = chargeStatePreferences;
        this.chargeRecordDataStore = chargeRecordDataStore;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * The DAO comes second here, where the other constructor has no counterpart; the two overloads
     * are told apart by that parameter's type.
     */
    public ChargeRecordRepository(ApiService apiService, ChargeRecordDao chargeRecordDao, ChargeStatePreferences chargeStatePreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.chargeRecordDao = chargeRecordDao;
        this.chargeStatePreferences = chargeStatePreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
