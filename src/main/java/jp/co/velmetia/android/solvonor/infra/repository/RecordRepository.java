/*
 * Holds the record data sources in nine public mutable fields, from ApiService and RecordDao to
 * several preference stores, the database holder, charge status and last-modified time. Its five
 * constructors each fill a different subset and leave the rest null, and only apiService is set by
 * every one. Code given an instance must read only the fields its constructor filled, or assign
 * the missing ones first.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.database.AppDatabaseHolderJ;
import dao.RecordDao;

/** Built by the DI injectors (app.di). */
public class RecordRepository {
    public ApiService apiService;
    public CustomProfilePreferences customProfilePreferences;
    public OnboardingPreferences onboardingPreferences;
    public MenstruationPreferences menstruationPreferences;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public AppDatabaseHolderJ appDatabaseHolderJ;
    public ChargeStatePreferences chargeStatePreferences;
    public UserChargeStatusRepository userChargeStatusRepository;
    public RecordDao recordDao;

    /**
     * Preference-based variant: fills custom profile, onboarding and menstruation preferences with
     * the last-modified time; leaves the DAO, database holder and charge state null.
     */
    public RecordRepository(ApiService apiService, CustomProfilePreferences customProfilePreferences, OnboardingPreferences onboardingPreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.customProfilePreferences = customProfilePreferences;
        this.onboardingPreferences = onboardingPreferences;
        this.menstruationPreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * Database-holder variant; it differs from the last constructor only in its second parameter
     * type, so passing null there needs a cast to pick one of the two.
     */
    public RecordRepository(ApiService apiService, AppDatabaseHolderJ appDatabaseHolderJ, ChargeStatePreferences chargeStatePreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.appDatabaseHolderJ = appDatabaseHolderJ;
        this.chargeStatePreferences = chargeStatePreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * The only variant that sets userChargeStatusRepository, alongside the RecordDao and two
     * preference stores.
     */
    public RecordRepository(LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences menstruationPreferences, UserChargeStatusRepository userChargeStatusRepository, RecordDao recordDao, ApiService apiService, CustomProfilePreferences customProfilePreferences) {
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.menstruationPreferences = menstruationPreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.recordDao = recordDao;
        this.apiService = apiService;
        this.customProfilePreferences = customProfilePreferences;
    }

    /**
     * Leaves every field except apiService null, including lastModifiedTimeRepository.
     */
    public RecordRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * DAO form of the database-holder constructor: RecordDao in place of AppDatabaseHolderJ, with
     * the same charge state and last-modified sources.
     */
    public RecordRepository(ApiService apiService, RecordDao recordDao, ChargeStatePreferences chargeStatePreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.recordDao = recordDao;
        this.chargeStatePreferences = chargeStatePreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
