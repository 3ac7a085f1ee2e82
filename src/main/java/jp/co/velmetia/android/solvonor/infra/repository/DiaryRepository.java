/*
 * Holds the diary data sources in public mutable fields: a remote ApiService, a local DiaryDao,
 * preference stores and the last-modified-time repository. The three constructors each fill a
 * different subset, and any field a constructor does not set stays null until it is assigned
 * directly. Code given an instance can rely only on the fields that its own constructor filled.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import dao.DiaryDao;
import preferences.CommonPreferences;
import preferences.DiaryPreferences;

/** Built by the DI injectors (app.di). */
public class DiaryRepository {
    public ApiService apiService;
    public DiaryDao diaryDao;
    public DiaryPreferences diaryPreferences;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public CommonPreferences commonPreferences;
    public UserChargeStatusRepository userChargeStatusRepository;
    public OnboardingPreferences onboardingPreferences;
    public MenstruationPreferences menstruationPreferences;

    /**
     * Fills the API, the DAO, the diary preferences and the last-modified time; the common,
     * charge-status, onboarding and menstruation fields stay null.
     */
    public DiaryRepository(ApiService apiService, DiaryDao diaryDao, DiaryPreferences diaryPreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.diaryDao = diaryDao;
        this.diaryPreferences = diaryPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * Same four sources as the first constructor plus common preferences and charge status, taken
     * in a different argument order.
     */
    public DiaryRepository(LastModifiedTimeRepository lastModifiedTimeRepository, CommonPreferences commonPreferences, UserChargeStatusRepository userChargeStatusRepository, DiaryDao diaryDao, ApiService apiService, DiaryPreferences diaryPreferences) {
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.commonPreferences = commonPreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.diaryDao = diaryDao;
        this.apiService = apiService;
        this.diaryPreferences = diaryPreferences;
    }

    /**
     * The only variant without a DiaryDao: diaryDao, commonPreferences and
     * userChargeStatusRepository stay null.
     */
    public DiaryRepository(ApiService apiService, DiaryPreferences diaryPreferences, OnboardingPreferences onboardingPreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.diaryPreferences = diaryPreferences;
        this.onboardingPreferences = onboardingPreferences;
        this.menstruationPreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
