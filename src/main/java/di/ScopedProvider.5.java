package di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;
import base.ScopedComponent;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import context.ContextProvider;
import database.LastModifiedTimeDataStore;
import database.PeriodDataStore;
import database.PeriodRecordDataStore;
import database.ProfileDataStore;
import app.database.ProfileMapper;
import database.PurposeDataStore;
import app.factory.ChargeStatusMapper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Factory methods that build the repositories, preferences and helpers of a scoped graph.
public final class ScopedProvider implements ScopedComponent {

    /**
     * Source of the app-wide providers. No factory here caches what it reads, so each object gets
     * whatever the provider returns at the moment it is built.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preferences object, for LunaLinkInfoRepository and for
     * UserModeManager. It is queried again for each object built.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds a fresh LastModifiedTimeRepository per call, so two callers never share one through
     * this method. ClientPreferences and NotePreferences are created here. Only
     * lastModifiedTimePreferences comes from the matching numbered factory.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth() {
        var repository = new LastModifiedTimeRepository();
        // Provider results are cast at run time only. A provider yielding another type throws
        // ClassCastException here, and no repository is returned.
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        // The numbered suffix matches this method's own. The other LastModifiedTimeRepository
        // factories differ only in which numbered preferences factory fills this field.
        repository.lastModifiedTimePreferences = createMenstruationPreferencesEighth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * The only field set is preferences, taken from the onboarding factory with the same suffix.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryNinth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesNinth();
        return repository;
    }

    public PeriodRepository createPeriodRepositorySecond() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesSecond();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        // Unlike the Fourth, Eighth and Ninth variants, the status repository is built inline
        // instead of through createPreferenceStatusRepositorySecond.
        var statusRepository = new PreferenceStatusRepository();
        // The status repository and the PMS tap record repository each get their own
        // OnboardingPreferences built with new. They never share that instance.
        statusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        repository.preferenceStatusRepository = statusRepository;
        // This repository takes its dependencies by constructor, database first, unlike the
        // field-assigned repositories around it.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                new OnboardingPreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Every field is set before return. The last-modified time repository is a new one from the
     * factory with the same suffix, and the ProfileMapper is new per call.
     */
    public ProfileRepository createProfileRepositorySeventeenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.userModeApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        // Analytics and remote config are read from their providers on every call. A cast failure
        // here aborts the whole repository.
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventeenth();
        // suggestionApi is filled from a numbered factory, like lastModifiedTimeRepository above.
        // A change to that factory's return type must still fit this field.
        repository.suggestionApi = createMenstruationPreferencesSeventeenth();
        return repository;
    }

    /**
     * sharedPreferences here comes from the numbered factory. The Eighteenth and Nineteenth
     * variants build ChargeStatePreferences inline instead.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositorySeventeenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        // payInfoLocalStore is read from userPreferencesProvider and cast to AppCoopApi. The cast
        // fails at run time if that provider yields any other type.
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        // A new ChargeStatusMapper is created per repository, so mappers are never shared between
        // repositories built here.
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesSeventeenth();
        return repository;
    }

    /**
     * Returns a new DevicePreferences on every call. Its body is the same as
     * createDevicePreferencesSecondary.
     */
    public DevicePreferences createDevicePreferencesPrimary() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesNinth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositoryTenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesTenth();
        return repository;
    }

    /**
     * Here both the status repository and the tap record repository take preferences from
     * createOnboardingPreferencesThird, called once for each. Unlike the Second variant, whether
     * they share an instance depends on that factory.
     */
    public PeriodRepository createPeriodRepositoryThird() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesThird();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOnboardingPreferencesThird();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesThird());
        return repository;
    }

    /**
     * Same wiring as the Seventeenth variant. Only the numbered last-modified and suggestion
     * factories differ.
     */
    public ProfileRepository createProfileRepositoryEighteenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.userModeApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighteenth();
        repository.suggestionApi = createMenstruationPreferencesEighteenth();
        return repository;
    }

    /**
     * Unlike the Seventeenth and Twentieth variants, ChargeStatePreferences is built inline with
     * new, so each repository gets its own instance.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryEighteenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a new DevicePreferences on every call. Its body is the same as
     * createDevicePreferencesPrimary.
     */
    public DevicePreferences createDevicePreferencesSecondary() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryTenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesTenth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositoryEleventh() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesEleventh();
        return repository;
    }

    /**
     * The status repository comes from createPreferenceStatusRepositoryFourth rather than being
     * built inline. Its preferences and the tap record repository's preferences come from separate
     * factory calls.
     */
    public PeriodRepository createPeriodRepositoryFourth() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesFourth();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
        repository.preferenceStatusRepository = createPreferenceStatusRepositoryFourth();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesFourth());
        return repository;
    }

    public ProfileRepository createProfileRepositoryNineteenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.userModeApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNineteenth();
        repository.suggestionApi = createMenstruationPreferencesNineteenth();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryNineteenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * The constructor order is API service, custom profile preferences, onboarding preferences,
     * menstruation preferences, then the last-modified time repository. CustomProfilePreferences
     * is new per call. The other three come from the numbered factories carrying this method's
     * suffix.
     */
    public CustomProfileRepository createCustomProfileRepositoryFirst() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesFirst(),
                createMenstruationPreferencesFirst(), createLastModifiedTimeRepositoryFirst());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEleventh() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesEleventh();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositoryTwelfth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesTwelfth();
        return repository;
    }

    /**
     * Same wiring as the Third variant: the onboarding factory is called twice, once for the
     * status repository and once for the tap record repository.
     */
    public PeriodRepository createPeriodRepositoryFifth() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesFifth();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFifth();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOnboardingPreferencesFifth();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesFifth());
        return repository;
    }

    public ProfileRepository createProfileRepositoryTwentieth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.userModeApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryTwentieth();
        repository.suggestionApi = createMenstruationPreferencesTwentieth();
        return repository;
    }

    /**
     * sharedPreferences comes from the numbered factory, as in the Seventeenth variant, rather
     * than being built inline.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryTwentieth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesTwentieth();
        return repository;
    }

    /**
     * Shares its numbered dependencies with createPurposeRepositoryFourth and
     * createPeriodRepositoryFourth. Each call still builds its own CustomProfilePreferences.
     */
    public CustomProfileRepository createCustomProfileRepositoryFourth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesFourth(),
                createMenstruationPreferencesFourth(), createLastModifiedTimeRepositoryFourth());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryTwelfth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesTwelfth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositoryThirteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesThirteenth();
        return repository;
    }

    public PeriodRepository createPeriodRepositorySixth() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesSixth();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOnboardingPreferencesSixth();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesSixth());
        return repository;
    }

    /**
     * The constructor order is profile, custom profile, purpose, period, last-modified time, then
     * city. createLastModifiedTimeRepositoryFirst is called twice, once inside the
     * PurposeRepository and once for the presenter. Whether both get the same object depends on
     * that factory.
     */
    public ProfilePresenter createProfilePresenterFirst() {
        return new ProfilePresenter(createProfileRepositoryFirst(), createCustomProfileRepositoryFirst(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesFirst(),
                        createLastModifiedTimeRepositoryFirst(),
                        new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepositoryFirst(), createLastModifiedTimeRepositoryFirst(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Assembles a new UserModeManager on each call by field assignment. The manager is returned
     * only after every field is set. If any nested factory throws, the partly filled manager is
     * dropped.
     */
    public UserModeManager createUserModeManagerFirst() {
        var manager = new UserModeManager();
        // This comes from a separate createProfileRepositoryFirst call from the one the presenter
        // receives further down. Whether they are the same object depends on that factory.
        manager.profileRepository = createProfileRepositoryFirst();
        manager.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        // LunaLinkInfoRepository is built inline with the context, the database, two API clients,
        // analytics, AppCoopApi and eight preferences objects. Every preferences object created
        // with new here is private to this repository.
        var lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.uidApi = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = createChargeStatePreferencesFirst();
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = createOnboardingPreferencesFirst();
        lunaLinkInfoRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences((Context) contextProvider.get());
        manager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        // The presenter builds its own repository graph. Objects it creates with new, such as its
        // PurposeRepository and CityRepository, are never shared with the manager's fields.
        manager.preferenceStore = createProfilePresenterFirst();
        manager.context = (Context) contextProvider.get();
        // This is obtained by a separate createCustomProfileRepositoryFirst call, not the one
        // inside the presenter.
        manager.sharedPreferences = createCustomProfileRepositoryFirst();
        return manager;
    }

    public CustomProfileRepository createCustomProfileRepositorySixth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesSixth(),
                createMenstruationPreferencesSixth(), createLastModifiedTimeRepositorySixth());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryThirteenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesThirteenth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositoryFourteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesFourteenth();
        return repository;
    }

    public PeriodRepository createPeriodRepositorySeventh() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesSeventh();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOnboardingPreferencesSeventh();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesSeventh());
        return repository;
    }

    /**
     * The constructor order is API service, purpose preferences, menstruation preferences,
     * last-modified time repository, then the data store. PurposePreferences and PurposeDataStore
     * are new per call.
     */
    public PurposeRepository createPurposeRepositoryFourth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesFourth(),
                createLastModifiedTimeRepositoryFourth(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /**
     * Same shape as the First variant, except that the link info repository comes from its
     * numbered factory and the presenter is built inline.
     */
    public UserModeManager createUserModeManagerSixth() {
        var manager = new UserModeManager();
        manager.profileRepository = createProfileRepositorySixth();
        manager.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
        manager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        // The PurposeRepository, PurposeDataStore and CityRepository created here are new per
        // call. createLastModifiedTimeRepositorySixth is called twice: once for the purpose
        // repository and once for the presenter.
        manager.preferenceStore = new ProfilePresenter(createProfileRepositorySixth(), createCustomProfileRepositorySixth(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesSixth(),
                        createLastModifiedTimeRepositorySixth(),
                        new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepositorySixth(), createLastModifiedTimeRepositorySixth(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        manager.sharedPreferences = createCustomProfileRepositorySixth();
        return manager;
    }

    public CustomProfileRepository createCustomProfileRepositoryEighth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesEighth(),
                createMenstruationPreferencesEighth(), createLastModifiedTimeRepositoryEighth());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFourteenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesFourteenth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositoryFifteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesFifteenth();
        return repository;
    }

    /**
     * Like the Fourth variant, the status repository comes from its numbered factory rather than
     * being built inline.
     */
    public PeriodRepository createPeriodRepositoryEighth() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesEighth();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighth();
        repository.preferenceStatusRepository = createPreferenceStatusRepositoryEighth();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesEighth());
        return repository;
    }

    /**
     * Same argument order as createPurposeRepositoryFourth, with every numbered dependency taken
     * from the Eighth factories.
     */
    public PurposeRepository createPurposeRepositoryEighth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesEighth(),
                createLastModifiedTimeRepositoryEighth(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /**
     * Both the presenter's CustomProfileRepository and manager.sharedPreferences are built inline
     * with new. They are therefore always two distinct objects, even though their arguments come
     * from the same numbered factories.
     */
    public UserModeManager createUserModeManagerSeventh() {
        var manager = new UserModeManager();
        manager.profileRepository = createProfileRepositorySeventh();
        manager.userChargeStatusRepository = createUserChargeStatusRepositorySeventh();
        manager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        manager.preferenceStore = new ProfilePresenter(createProfileRepositorySeventh(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesSeventh(),
                        createMenstruationPreferencesSeventh(), createLastModifiedTimeRepositorySeventh()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesSeventh(),
                        createLastModifiedTimeRepositorySeventh(),
                        new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepositorySeventh(), createLastModifiedTimeRepositorySeventh(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        // This is a second CustomProfileRepository, distinct from the one handed to the presenter
        // above. State held in one object's fields is not visible through the other.
        manager.sharedPreferences = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesSeventh(),
                createMenstruationPreferencesSeventh(), createLastModifiedTimeRepositorySeventh());
        return manager;
    }

    public CustomProfileRepository createCustomProfileRepositoryNinth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createOnboardingPreferencesNinth(),
                createMenstruationPreferencesNinth(), createLastModifiedTimeRepositoryNinth());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFifteenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesFifteenth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositorySixteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesSixteenth();
        return repository;
    }

    /**
     * Like the Fourth and Eighth variants, the status repository comes from its numbered factory.
     * The tap record repository's onboarding preferences come from a separate call.
     */
    public PeriodRepository createPeriodRepositoryNinth() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesNinth();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNinth();
        repository.preferenceStatusRepository = createPreferenceStatusRepositoryNinth();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createOnboardingPreferencesNinth());
        return repository;
    }

    /**
     * Same argument order as the other PurposeRepository factories. It builds new
     * PurposePreferences and PurposeDataStore objects on each call.
     */
    public PurposeRepository createPurposeRepositoryNinth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesNinth(),
                createLastModifiedTimeRepositoryNinth(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }
}
