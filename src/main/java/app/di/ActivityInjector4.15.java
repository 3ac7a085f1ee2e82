package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.ApiService;
import api.AuthClientApi;
import api.BillingApi;
import api.CityApi;
import api.ClientTokenApi;
import api.UidApi;
import component.InjectorComponent;
import datastore.LastModifiedTimeDataStore;
import datastore.PeriodCycleDataStore;
import datastore.PeriodDataStore;
import datastore.PurposeDataStore;
import datastore.UserSettingDataStore;
import app.factory.ChargeStatusMapper;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.calendar.ProfilePresenter;
import provider.ContextProvider;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;

/**
 * Builds repository and presenter instances from the application component's providers.
 */
public final class ActivityInjector4 implements InjectorComponent {
  /**
   * This supplies the database, API, analytics and billing providers. Each factory calls get()
   * where the value is used rather than caching it here.
   */
  public final AppComponentImpl appComponent;

  /**
   * This supplies the Context for every preferences object built below, fetched again at each call
   * site.
   */
  public final ContextProvider contextProvider;

  /**
   * This repository is field-injected. It is created empty and each dependency is assigned before
   * the return, so it must not be handed out earlier. A field not assigned here keeps its Java
   * default.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.periodCycleDataStore = new PeriodCycleDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.syncStatePreferences = provideSyncStatePreferences6();
    repository.lastModifiedTimeRepository = provideLastModifiedTimeRepository3();
    // The PreferenceStatusRepository is built inline with only onboardingPreferences set.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.onboardingPreferences = provideOnboardingPreferences5();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    // provideOnboardingPreferences5() is called a second time here, apart from the call in the
    // line that fills preferenceStatusRepository. Whether both consumers share one object depends
    // on that method.
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) appComponent.appDatabaseProvider.get(), provideOnboardingPreferences5());
    return repository;
  }

  /**
   * The arguments are positional. PurposeRepository and the fifth argument both use
   * provideLastModifiedTimeRepository7(), as does createCustomProfileRepository2(). Changing one
   * of these calls alone lets ProfilePresenter's collaborators draw on different provide methods.
   */
  public ProfilePresenter createProfilePresenter() {
    return new ProfilePresenter(provideProfileRepository()
        , createCustomProfileRepository2()
        , new PurposeRepository((ApiService) appComponent.apiServiceProvider.get()
            , new PurposePreferences((Context) contextProvider.get())
            , provideSyncStatePreferences3()
            , provideLastModifiedTimeRepository7()
            , new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()))
        , providePeriodRepository()
        , provideLastModifiedTimeRepository7()
        , new CityRepository((CityApi) appComponent.cityApiProvider.get()));
  }

  /**
   * ChargeStatePreferences is built straight from the Context here, so every call yields a new
   * one. The numbered variants of this factory take theirs from provide methods instead.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.billingApi = (BillingApi) appComponent.billingApiProvider.get();
    repository.uidApi = (UidApi) appComponent.uidApiProvider.get();
    // Each repository gets its own new ChargeStatusMapper, and none is shared across calls.
    repository.chargeStatusMapper = new ChargeStatusMapper();
    repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Dependencies are resolved into locals, then passed in the constructor's order: API,
   * charge-state preferences, data store, last-modified repository.
   */
  public UserSettingRepository createUserSettingRepository() {
    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
    ChargeStatePreferences chargeStatePreferences = provideChargeStatePreferences1();
    UserSettingDataStore userSettingDataStore =
        new UserSettingDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    LastModifiedTimeRepository repository = provideLastModifiedTimeRepository7();
    return new UserSettingRepository(apiService, chargeStatePreferences, userSettingDataStore, repository);
  }

  /**
   * LastSavedTimeRepository wraps its own NotePreferences, built fresh on each call, separate from
   * any NotePreferences a LastModifiedTimeRepository holds.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.syncStatePreferences = provideSyncStatePreferences1();
    repository.lastSavedTimeRepository =
        new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfileRepository createCustomProfileRepository() {
    return new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get()
        , new CustomProfilePreferences((Context) contextProvider.get())
        , provideOnboardingPreferences1()
        , provideSyncStatePreferences2()
        , provideLastModifiedTimeRepository6());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.lastModifiedTimeDataStore =
        new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.syncStatePreferences = provideSyncStatePreferences9();
    repository.notePreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * All fourteen fields are assigned before the return. Fields added to LunaLinkInfoRepository
   * must be wired here and in createLunaLinkInfoRepository2.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    repository.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    repository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
    repository.purposePreferences = new PurposePreferences((Context) contextProvider.get());
    repository.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    repository.authClientApi = (AuthClientApi) appComponent.authClientApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.chargeStatePreferences = provideChargeStatePreferences2();
    repository.userModePreferences = new UserModePreferences((Context) contextProvider.get());
    repository.onboardingPreferences = provideOnboardingPreferences3();
    repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.uidApi = (UidApi) appComponent.uidApiProvider.get();
    repository.linkInfoPreferences = provideLinkInfoPreferences1();
    repository.weightPreferences = new WeightPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * This has the same wiring as createPeriodRepository, but uses sync-state variant 7,
   * last-modified variant 4 and onboarding variant 6.
   */
  public PeriodRepository createPeriodRepository2() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.periodCycleDataStore = new PeriodCycleDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.syncStatePreferences = provideSyncStatePreferences7();
    repository.lastModifiedTimeRepository = provideLastModifiedTimeRepository4();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.onboardingPreferences = provideOnboardingPreferences6();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) appComponent.appDatabaseProvider.get(), provideOnboardingPreferences6());
    return repository;
  }

  /**
   * The constructor order is API, preferences, sync state, last-modified repository, data store.
   * createPurposeRepository2 differs only in the provide variants it uses.
   */
  public PurposeRepository createPurposeRepository() {
    return new PurposeRepository((ApiService) appComponent.apiServiceProvider.get()
        , new PurposePreferences((Context) contextProvider.get())
        , provideSyncStatePreferences4()
        , provideLastModifiedTimeRepository1()
        , new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * Unlike createUserChargeStatusRepository, this takes its charge-state preferences from
   * provideChargeStatePreferences3().
   */
  public UserChargeStatusRepository createUserChargeStatusRepository2() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.billingApi = (BillingApi) appComponent.billingApiProvider.get();
    repository.uidApi = (UidApi) appComponent.uidApiProvider.get();
    repository.chargeStatusMapper = new ChargeStatusMapper();
    repository.chargeStatePreferences = provideChargeStatePreferences3();
    return repository;
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepository2() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.syncStatePreferences = provideSyncStatePreferences2();
    repository.lastSavedTimeRepository =
        new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * This uses the same sync-state (3) and last-modified (7) provide methods as the
   * PurposeRepository built inside createProfilePresenter.
   */
  public CustomProfileRepository createCustomProfileRepository2() {
    return new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get()
        , new CustomProfilePreferences((Context) contextProvider.get())
        , provideOnboardingPreferences2()
        , provideSyncStatePreferences3()
        , provideLastModifiedTimeRepository7());
  }

  /**
   * This matches createLastModifiedTimeRepository except that sync state comes from
   * provideSyncStatePreferences10().
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.lastModifiedTimeDataStore =
        new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.syncStatePreferences = provideSyncStatePreferences10();
    repository.notePreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * This matches createLunaLinkInfoRepository, with three differences. Charge-state preferences
   * are built here from the Context instead of coming from provideChargeStatePreferences2().
   * Onboarding preferences come from variant 4 and link info from variant 2.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    repository.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    repository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
    repository.purposePreferences = new PurposePreferences((Context) contextProvider.get());
    repository.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    repository.authClientApi = (AuthClientApi) appComponent.authClientApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
    repository.userModePreferences = new UserModePreferences((Context) contextProvider.get());
    repository.onboardingPreferences = provideOnboardingPreferences4();
    repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.uidApi = (UidApi) appComponent.uidApiProvider.get();
    repository.linkInfoPreferences = provideLinkInfoPreferences2();
    repository.weightPreferences = new WeightPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Unlike the other two PeriodRepository factories, this one takes its PreferenceStatusRepository
   * from providePreferenceStatusRepository(). The onboarding preferences that repository holds
   * therefore need not be the ones passed to PmsTapRecordRepository below.
   */
  public PeriodRepository createPeriodRepository3() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.periodCycleDataStore = new PeriodCycleDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.syncStatePreferences = provideSyncStatePreferences8();
    repository.lastModifiedTimeRepository = provideLastModifiedTimeRepository5();
    repository.preferenceStatusRepository = providePreferenceStatusRepository();
    // Each cast must match the object the provider actually yields. A mismatch throws
    // ClassCastException, but only when this factory runs.
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) appComponent.appDatabaseProvider.get(), provideOnboardingPreferences7());
    return repository;
  }

  public PurposeRepository createPurposeRepository2() {
    return new PurposeRepository((ApiService) appComponent.apiServiceProvider.get()
        , new PurposePreferences((Context) contextProvider.get())
        , provideSyncStatePreferences5()
        , provideLastModifiedTimeRepository2()
        , new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepository3() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.billingApi = (BillingApi) appComponent.billingApiProvider.get();
    repository.uidApi = (UidApi) appComponent.uidApiProvider.get();
    repository.chargeStatusMapper = new ChargeStatusMapper();
    repository.chargeStatePreferences = provideChargeStatePreferences4();
    return repository;
  }
}
