package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.UidApi;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.LastModifiedTimeDataStore;
import app.database.PeriodRepository2;
import app.database.StageRepository2;
import component.InjectionComponent;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import provider.ContextProvider;

/**
 * Factory methods that build the repositories of the data layer, each wired to the
 * app-wide singletons of {@link AppComponent} and to preferences built from the context.
 */
public final class ActivityInjector3 implements InjectionComponent {

  public final int componentId;

  /**
   * Source of the database, API and analytics providers. Every cast in this class depends on what
   * those providers yield.
   */
  public final AppComponent appComponent;
  /**
   * Read once per wrapper, so each preference object is built with the Context returned at that
   * moment.
   */
  public final ContextProvider contextProvider;


  /**
   * Builds a new LastModifiedTimeRepository on every call; nothing is cached in this class. A
   * caller that needs one shared instance must keep the result itself.
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryPrimary() {
    // This repository is built with its no-arg constructor and then filled field by field. Its
    // constructor therefore cannot use any of these dependencies, and the object is incomplete
    // until the return.
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    // Every ApiService in this class comes from tomorrowIndexProvider. The cast fails at call time
    // if that provider yields anything else.
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createMenstruationPreferencesTheta();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }


  /**
   * Builds a LunaLinkInfoRepository with fourteen field-set dependencies. The database, the three
   * APIs and analytics come from appComponent providers, and every preference wrapper is newly
   * created on each call.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryPrimary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    // The repository keeps the Context itself besides the preference wrappers built from it.
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    // Each API goes to a field by type: UidApi from uidApiProvider into clientTokenApiClient, and
    // ClientTokenApi from clientTokenApiProvider into authApiClient. Swapping the providers breaks
    // the casts.
    lunaLinkInfoRepository3.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createOnboardingPreferencesAlpha();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    // apiClient is taken from userPreferencesProvider and cast to AppCoopApi. Whatever that
    // provider yields must implement AppCoopApi, or this line throws ClassCastException when the
    // method runs.
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createDevicePreferencesAlpha();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }


  /**
   * Builds a PeriodRepository, filled field by field after the no-arg constructor. It gets its own
   * LastModifiedTimeRepository, PreferenceStatusRepository and PmsTapRecordRepository on every
   * call.
   */
  public PeriodRepository providePeriodRepositoryPrimary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    periodRepository3.menstruationPreferences = createMenstruationPreferencesZeta();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryZeta();
    // preferenceStatusRepository has to be assigned before its preferences field is written on the
    // next line; with the two swapped, that write throws a NullPointerException.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createOnboardingPreferencesEta();
    // This calls createOnboardingPreferencesEta() a second time instead of reusing the object just
    // given to preferenceStatusRepository. The two hold one instance only if that factory returns
    // a shared one.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferencesEta());
    return periodRepository3;
  }


  /**
   * Dependencies go through the constructor, so unlike the field-set repositories the result is
   * complete when returned. The argument order is the API, PurposePreferences, menstruation
   * preferences, the last-modified repository and the database holder.
   */
  public PurposeRepository provideCompositeRepositoryPrimary() {
    // The third argument comes from createMenstruationPreferencesKappa(), the same factory that
    // provideLastModifiedTimeRepositoryTertiary uses for its lastModifiedTimePreferences. Keep the
    // two in step when changing either.
    return new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
    new PurposePreferences((Context) this.contextProvider.get()),
    createMenstruationPreferencesKappa(),
    provideLastModifiedTimeRepositoryTertiary(),
    new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
  }


  /**
   * Each createDataSource variant returns a new ChargeStatePreferences per call and is
   * interchangeable with the others.
   */
  public ChargeStatePreferences createDataSourcePrimary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }


  /**
   * The constructor order is the API, menstruation preferences, the database reference and the
   * last-modified repository. Here the preferences are a fresh MenstruationPreferences from
   * createNotificationSourceQuinary().
   */
  public DailyEventRepository provideEventRepositorySecondary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createNotificationSourceQuinary(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryAlpha());
  }


  /**
   * Builds an IntimacyDatePeriodRepository by field assignment. Its helper is a
   * LastSavedTimeRepository wrapping a NotePreferences of its own, not a
   * LastModifiedTimeRepository.
   */
  public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositorySecondary() {
    IntimacyDatePeriodRepository intimacyDatePeriodRepository3 = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository3.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository3.dataStore = new LogPreferences((Context) this.contextProvider.get());
    intimacyDatePeriodRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository3.preferences = createMenstruationPreferencesBeta();
    intimacyDatePeriodRepository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return intimacyDatePeriodRepository3;
  }


  /**
   * A fresh LastModifiedTimeRepository per call, wired like the Primary variant except that
   * lastModifiedTimePreferences comes from createMenstruationPreferencesIota().
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositorySecondary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createMenstruationPreferencesIota();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }


  /**
   * Same wiring as the Primary variant; only the onboarding and device preference factories
   * differ.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositorySecondary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createOnboardingPreferencesBeta();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createDevicePreferencesBeta();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }


  /**
   * A new PeriodRepository per call. The menstruation preferences and the nested last-modified
   * repository come from the Eta factories.
   */
  public PeriodRepository providePeriodRepositorySecondary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    periodRepository3.menstruationPreferences = createMenstruationPreferencesEta();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryEta();
    // preferenceStatusRepository must exist before its preferences field is set on the next line,
    // or that write throws a NullPointerException.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createOnboardingPreferencesTheta();
    // createOnboardingPreferencesTheta() is called again here, so this and
    // preferenceStatusRepository share an object only if that factory returns one.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferencesTheta());
    return periodRepository3;
  }


  /**
   * Constructor-built PurposeRepository with the Xi preferences and the Theta last-modified
   * repository.
   */
  public PurposeRepository provideCompositeRepositorySecondary() {
    return new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
    new PurposePreferences((Context) this.contextProvider.get()),
    createMenstruationPreferencesXi(),
    provideLastModifiedTimeRepositoryTheta(),
    new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
  }


  public ChargeStatePreferences createDataSourceSecondary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }


  /**
   * A DailyEventRepository with Alpha preferences and the Beta last-modified repository.
   */
  public DailyEventRepository provideEventRepositoryTertiary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createMenstruationPreferencesAlpha(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryBeta());
  }


  /**
   * Same wiring as the Secondary variant, with Gamma menstruation preferences.
   */
  public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryTertiary() {
    IntimacyDatePeriodRepository intimacyDatePeriodRepository3 = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository3.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository3.dataStore = new LogPreferences((Context) this.contextProvider.get());
    intimacyDatePeriodRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository3.preferences = createMenstruationPreferencesGamma();
    intimacyDatePeriodRepository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return intimacyDatePeriodRepository3;
  }


  /**
   * A fresh LastModifiedTimeRepository per call. provideCompositeRepositoryPrimary and
   * providePeriodRepositoryQuinary each get their own instance from here, not a shared one.
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryTertiary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createMenstruationPreferencesKappa();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }


  /**
   * Same wiring as the Primary variant, with the Gamma onboarding and device preference factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryTertiary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createOnboardingPreferencesGamma();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createDevicePreferencesGamma();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }


  /**
   * A new PeriodRepository per call. Its last-modified repository comes from
   * provideLastModifiedTimeRepositoryPrimary, which builds a fresh instance.
   */
  public PeriodRepository providePeriodRepositoryTertiary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Theta is also the factory provideLastModifiedTimeRepositoryPrimary uses for its
    // lastModifiedTimePreferences. Change both together to keep the period and last-modified data
    // on the same preferences source.
    periodRepository3.menstruationPreferences = createMenstruationPreferencesTheta();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryPrimary();
    // Same ordering rule: preferenceStatusRepository is created before its preferences field is
    // written.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createOnboardingPreferencesIota();
    // A second call to createOnboardingPreferencesIota(), not the value held by
    // preferenceStatusRepository.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferencesIota());
    return periodRepository3;
  }


  /**
   * Constructor-built PurposeRepository with the Omicron preferences and the Iota last-modified
   * repository.
   */
  public PurposeRepository provideCompositeRepositoryTertiary() {
    return new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
    new PurposePreferences((Context) this.contextProvider.get()),
    createMenstruationPreferencesOmicron(),
    provideLastModifiedTimeRepositoryIota(),
    new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
  }


  public ChargeStatePreferences createDataSourceTertiary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }


  /**
   * Builds an AveragePeriodCycleRepository. lastModifiedRepository holds a LastSavedTimeRepository
   * over a new NotePreferences, not a LastModifiedTimeRepository.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepositoryQuaternary() {
    AveragePeriodCycleRepository averagePeriodCycleRepository3 = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
    averagePeriodCycleRepository3.cycleCache = createMenstruationPreferencesEpsilon();
    averagePeriodCycleRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return averagePeriodCycleRepository3;
  }


  /**
   * A DailyEventRepository with Beta preferences and the Gamma last-modified repository.
   */
  public DailyEventRepository provideEventRepositoryQuaternary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createMenstruationPreferencesBeta(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryGamma());
  }


  /**
   * Returns a new MenstruationPreferences per call; the createNotificationSource variants build
   * identical objects.
   */
  public MenstruationPreferences createNotificationSourceQuaternary() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }


  /**
   * A fresh LastModifiedTimeRepository per call, with lastModifiedTimePreferences from
   * createMenstruationPreferencesLambda(); providePeriodRepositorySenary relies on that pairing.
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryQuaternary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createMenstruationPreferencesLambda();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }


  /**
   * Same wiring as the Primary variant, with the Delta onboarding and device preference factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryQuaternary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    // createDataSourcePrimary() returns a new ChargeStatePreferences, the same result as the
    // inline construction in the other variants.
    lunaLinkInfoRepository3.partnerPreferences = createDataSourcePrimary();
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createOnboardingPreferencesDelta();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createDevicePreferencesDelta();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }


  /**
   * A new PeriodRepository per call. Unlike the Primary to Tertiary variants, its
   * PreferenceStatusRepository comes from providePreferenceStatusRepositoryAlpha() instead of
   * being built here.
   */
  public PeriodRepository providePeriodRepositoryQuaternary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Iota pairs with provideLastModifiedTimeRepositorySecondary, which takes its
    // lastModifiedTimePreferences from createMenstruationPreferencesIota(); change both together.
    periodRepository3.menstruationPreferences = createMenstruationPreferencesIota();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositorySecondary();
    // The PmsTapRecordRepository below takes its onboarding preferences from the Kappa factory,
    // independent of this status repository.
    periodRepository3.preferenceStatusRepository = providePreferenceStatusRepositoryAlpha();
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferencesKappa());
    return periodRepository3;
  }


  /**
   * The field names do not describe the values: stagePreference holds the ApiService,
   * stageLocalStore the menstruation preferences, and stageRemoteApi the LastSavedTimeRepository.
   * Wire by type.
   */
  public StageRepository provideStageRepositoryQuaternary() {
    StageRepository stageRepository3 = new StageRepository();
    stageRepository3.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    stageRepository3.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    stageRepository3.stageLocalStore = createMenstruationPreferencesEpsilon();
    stageRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return stageRepository3;
  }


  public ChargeStatePreferences createDataSourceQuaternary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }


  /**
   * Same wiring as the Quaternary variant, with the cycle cache from the Kappa factory.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepositoryQuinary() {
    AveragePeriodCycleRepository averagePeriodCycleRepository3 = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
    averagePeriodCycleRepository3.cycleCache = createMenstruationPreferencesKappa();
    averagePeriodCycleRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return averagePeriodCycleRepository3;
  }


  /**
   * A DailyEventRepository with Gamma preferences and the Delta last-modified repository.
   */
  public DailyEventRepository provideEventRepositoryQuinary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createMenstruationPreferencesGamma(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryDelta());
  }


  public MenstruationPreferences createNotificationSourceQuinary() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }


  /**
   * A fresh LastModifiedTimeRepository per call, with lastModifiedTimePreferences from
   * createMenstruationPreferencesMu().
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryQuinary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createMenstruationPreferencesMu();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }


  /**
   * Same wiring as the Primary variant, with the Epsilon onboarding and device preference
   * factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryQuinary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    // createDataSourceQuaternary() builds a new ChargeStatePreferences, matching the inline
    // construction elsewhere.
    lunaLinkInfoRepository3.partnerPreferences = createDataSourceQuaternary();
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createOnboardingPreferencesEpsilon();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createDevicePreferencesEpsilon();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }


  /**
   * A new PeriodRepository per call, with its PreferenceStatusRepository from
   * providePreferenceStatusRepositoryBeta().
   */
  public PeriodRepository providePeriodRepositoryQuinary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Kappa pairs with provideLastModifiedTimeRepositoryTertiary, which also uses
    // createMenstruationPreferencesKappa(); change both together.
    periodRepository3.menstruationPreferences = createMenstruationPreferencesKappa();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryTertiary();
    periodRepository3.preferenceStatusRepository = providePreferenceStatusRepositoryBeta();
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferencesLambda());
    return periodRepository3;
  }


  /**
   * Same wiring as the Quaternary variant, with the local store from the Kappa factory.
   */
  public StageRepository provideStageRepositoryQuinary() {
    StageRepository stageRepository3 = new StageRepository();
    stageRepository3.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    stageRepository3.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    stageRepository3.stageLocalStore = createMenstruationPreferencesKappa();
    stageRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return stageRepository3;
  }


  public ChargeStatePreferences createDataSourceQuinary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }


  /**
   * Same wiring as the Quaternary variant, with the cycle cache from the Xi factory.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepositorySenary() {
    AveragePeriodCycleRepository averagePeriodCycleRepository3 = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
    averagePeriodCycleRepository3.cycleCache = createMenstruationPreferencesXi();
    averagePeriodCycleRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return averagePeriodCycleRepository3;
  }


  /**
   * A DailyEventRepository with Delta preferences and the Epsilon last-modified repository.
   */
  public DailyEventRepository provideEventRepositorySenary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createMenstruationPreferencesDelta(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryEpsilon());
  }


  public MenstruationPreferences createNotificationSourceSenary() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }


  /**
   * A fresh LastModifiedTimeRepository per call, with lastModifiedTimePreferences from
   * createMenstruationPreferencesNu().
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositorySenary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createMenstruationPreferencesNu();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }


  /**
   * Same wiring as the Primary variant, with the Zeta onboarding and device preference factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositorySenary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createOnboardingPreferencesZeta();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createDevicePreferencesZeta();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }


  /**
   * A new PeriodRepository per call, with its last-modified repository from
   * provideLastModifiedTimeRepositoryQuaternary.
   */
  public PeriodRepository providePeriodRepositorySenary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Lambda pairs with provideLastModifiedTimeRepositoryQuaternary, which also uses
    // createMenstruationPreferencesLambda(); change both together.
    periodRepository3.menstruationPreferences = createMenstruationPreferencesLambda();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryQuaternary();
    // Same ordering rule: preferenceStatusRepository is created before its preferences field is
    // written.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createOnboardingPreferencesMu();
    // A second call to createOnboardingPreferencesMu(), not the value held by
    // preferenceStatusRepository.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferencesMu());
    return periodRepository3;
  }


  /**
   * Same wiring as the Quaternary variant, with the local store from the Xi factory.
   */
  public StageRepository provideStageRepositorySenary() {
    StageRepository stageRepository3 = new StageRepository();
    stageRepository3.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    stageRepository3.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    stageRepository3.stageLocalStore = createMenstruationPreferencesXi();
    stageRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return stageRepository3;
  }


  public ChargeStatePreferences createDataSourceSenary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }
}
