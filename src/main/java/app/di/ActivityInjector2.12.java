package app.di;

import android.content.Context;
import app.api.AppcoopApiClient;
import app.api.AuthApiClient;
import app.api.BillingApiClient;
import app.api.ClientTokenApiClient;
import app.api.ClinicApiClient;
import app.api.WebApiClient;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;

import app.core.ComponentEntry;
import app.core.ContextProvider;
import app.datastore.LastModifiedTimeDataStore;
import app.datastore.PeriodDataStore;
import app.datastore.PeriodRecordDataStore;
import app.datastore.PurposeDataStore;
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
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * Activity-scoped object graph: builds repositories and presenters from the
 * application component's providers and the context provider.
 */
public final class ActivityInjector2 implements ComponentEntry {
  /**
   * Supplies the Context. Every factory asks it again on each use instead of keeping one Context
   * in this object.
   */
  public final ContextProvider contextProvider;

  /**
   * Source of the API clients, the database and analytics. Each factory calls its providers at
   * build time, so whether objects share a client depends on those providers.
   */
  public final AppComponentImpl appComponent;

  /**
   * Builds a new ProfilePresenter and all its repositories on each call. No presenter is cached by
   * this method.
   */
  public app.calendar.ProfilePresenter createInitialUseCase() {
    // createLastModifiedTimeRepositoryThird is invoked three times: for the custom profile
    // repository, the purpose repository and the presenter itself. They share one instance only if
    // that method hands back a shared one. createSenaryDeviceHelper is called twice and always
    // does new, so two separate MenstruationPreferences objects result.
    return new app.calendar.ProfilePresenter(createProfileRepositoryThird(), new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesThird(), createSenaryDeviceHelper(), createLastModifiedTimeRepositoryThird()), new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createSenaryDeviceHelper(), createLastModifiedTimeRepositoryThird(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryFirst(), createLastModifiedTimeRepositoryThird(), new CityRepository((ClinicApiClient) appComponent.clinicApiClientProvider.get()));
  }

  public UserChargeStatusRepository createInitialUserChargeStatusRepository() {
    UserChargeStatusRepository chargeStatusRepositoryV1 = new UserChargeStatusRepository();
    // The repository is filled by field assignment after a no-arg constructor, so it is complete
    // only when returned. A new reference field on UserChargeStatusRepository stays null unless
    // every factory for it sets it here.
    chargeStatusRepositoryV1.billingApiClient = (BillingApiClient) appComponent.billingApiClientProvider.get();
    chargeStatusRepositoryV1.appcoopApiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    chargeStatusRepositoryV1.chargeStatusMapper = new app.factory.ChargeStatusMapper();
    // This line is the only difference from createPrimaryUserChargeStatusRepository: here the
    // store comes from createChargeStatePreferencesSixth, while there it is a new
    // ChargeStatePreferences.
    chargeStatusRepositoryV1.chargeStatePreferences = createChargeStatePreferencesSixth();
    return chargeStatusRepositoryV1;
  }

  /**
   * createPrimaryPreferenceStore, createSecondaryPreferenceStore and createTertiaryPreferenceStore
   * share one body. Each call returns a new DevicePreferences for the Context fetched at that
   * moment, and no instance is reused between calls.
   */
  public DevicePreferences createPrimaryPreferenceStore() {
    // The cast is checked when the object is built. A non-Context value throws ClassCastException
    // at construction time. A null passes the cast and reaches the constructor unchanged.
    return new DevicePreferences((Context) this.contextProvider.get());
  }

  /**
   * The LastModifiedTimeRepository variants differ only in the createLastModifiedTimePreferences
   * helper used for lastModifiedTimePreferences. Their other fields are new objects or provider
   * results on every call.
   */
  public LastModifiedTimeRepository createPrimaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV1 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV1.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV1.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    // latestMenstruationPreferences holds a ClientPreferences, and remoteFetchFlagPreferences
    // below holds a NotePreferences. Trace reads by these types rather than by the field names.
    lastModifiedTimeRepositoryV1.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV1.lastModifiedTimePreferences = createLastModifiedTimePreferencesFirst();
    lastModifiedTimeRepositoryV1.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV1;
  }

  /**
   * The fourteen fields of LunaLinkInfoRepository are set one by one, and the variants differ only
   * in partnerPreferences, settingsPreferences and tokenStore. The Primary and Secondary variants
   * build partnerPreferences with new; the later ones take it from a createChargeStatePreferences
   * helper.
   */
  public LunaLinkInfoRepository createPrimaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV1 = new LunaLinkInfoRepository();
    // This Context and the ones passed to each preference store come from separate provider calls.
    // They are one object only if contextProvider returns the same instance each time.
    lunaLinkInfoRepositoryV1.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV1.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV1.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    // clientTokenPreferences holds a PurposePreferences. Further down, guestPreferences holds a
    // ClientPreferences, partnerPreferences a ChargeStatePreferences, linkPreferences a
    // UserModePreferences and uidPreferences a WeightPreferences.
    lunaLinkInfoRepositoryV1.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV1.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV1.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.settingsPreferences = createOnboardingPreferencesSecond();
    lunaLinkInfoRepositoryV1.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV1.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    // The tokenStore helper number rises by one per variant: First for Primary through Seventh for
    // Septenary. settingsPreferences follows the same pattern, from Second through Eighth.
    lunaLinkInfoRepositoryV1.tokenStore = createDevicePreferencesFirst();
    lunaLinkInfoRepositoryV1.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV1;
  }

  /**
   * The PeriodRepository variants differ in the helpers behind menstruationPreferences,
   * lastModifiedTimeRepository and the onboarding preferences. The Quaternary and Quinary variants
   * use new OnboardingPreferences instead of a helper.
   */
  public PeriodRepository createPrimaryPeriodRepository() {
    PeriodRepository periodRepositoryV4 = new PeriodRepository();
    // Each data store gets the database from its own appDatabaseProvider call. They touch the same
    // database only if the provider returns one AppDatabase.
    periodRepositoryV4.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV4.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV4.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    periodRepositoryV4.menstruationPreferences = createPeriodPreferencesFirst();
    periodRepositoryV4.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryFirst();
    // The status repository is fully set before it is attached, and it is reachable only through
    // the returned PeriodRepository. Nothing outside this method sees it half-built.
    PreferenceStatusRepository preferenceStatusRepositoryV1 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV1.preferences = createPeriodOnboardingPreferencesFirst();
    periodRepositoryV4.preferenceStatusRepository = preferenceStatusRepositoryV1;
    // createPeriodOnboardingPreferencesFirst is called again here instead of reusing the value
    // just given to the status repository. The two repositories therefore hold whatever the two
    // separate calls return.
    periodRepositoryV4.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createPeriodOnboardingPreferencesFirst());
    return periodRepositoryV4;
  }

  public app.calendar.ProfilePresenter createPrimaryUseCase() {
    // The ProfilePresenter arguments are positional: profile repository, custom profile
    // repository, purpose repository, period repository, last-modified-time repository and city
    // repository. Every builder of a presenter in this class passes them in that order.
    return new app.calendar.ProfilePresenter(createProfileRepositorySixth(), createCustomProfileRepository(), new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createPeriodPreferencesSixth(), createPeriodLastModifiedTimeRepositorySixth(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get())), createSenaryPeriodRepository(), createPeriodLastModifiedTimeRepositorySixth(), new CityRepository((ClinicApiClient) appComponent.clinicApiClientProvider.get()));
  }

  public UserChargeStatusRepository createPrimaryUserChargeStatusRepository() {
    UserChargeStatusRepository chargeStatusRepositoryV2 = new UserChargeStatusRepository();
    chargeStatusRepositoryV2.billingApiClient = (BillingApiClient) appComponent.billingApiClientProvider.get();
    chargeStatusRepositoryV2.appcoopApiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    chargeStatusRepositoryV2.chargeStatusMapper = new app.factory.ChargeStatusMapper();
    chargeStatusRepositoryV2.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    return chargeStatusRepositoryV2;
  }

  public DevicePreferences createSecondaryPreferenceStore() {
    return new DevicePreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createSecondaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV2 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV2.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV2.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV2.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV2.lastModifiedTimePreferences = createLastModifiedTimePreferencesSecond();
    lastModifiedTimeRepositoryV2.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV2;
  }

  public LunaLinkInfoRepository createSecondaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV2 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV2.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV2.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV2.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV2.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV2.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.settingsPreferences = createOnboardingPreferencesThird();
    lunaLinkInfoRepositoryV2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV2.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV2.tokenStore = createDevicePreferencesSecond();
    lunaLinkInfoRepositoryV2.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV2;
  }

  public PeriodRepository createSecondaryPeriodRepository() {
    PeriodRepository periodRepositoryV5 = new PeriodRepository();
    periodRepositoryV5.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV5.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV5.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    periodRepositoryV5.menstruationPreferences = createPeriodPreferencesSecond();
    periodRepositoryV5.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositorySecond();
    PreferenceStatusRepository preferenceStatusRepositoryV2 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV2.preferences = createPeriodOnboardingPreferencesSecond();
    periodRepositoryV5.preferenceStatusRepository = preferenceStatusRepositoryV2;
    periodRepositoryV5.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createPeriodOnboardingPreferencesSecond());
    return periodRepositoryV5;
  }

  /**
   * Despite the method name, this returns a PurposeRepository. The arguments are positional: web
   * client, PurposePreferences, a MenstruationPreferences from createSeptenaryDeviceHelper, a
   * LastModifiedTimeRepository, and the PurposeDataStore.
   */
  public PurposeRepository createSecondaryScheduleRepository() {
    return new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createSeptenaryDeviceHelper(), createLastModifiedTimeRepositoryFourth(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * The five bundle methods each fill the six UserModeManager fields by assignment and differ only
   * in which helpers supply them. A field added to UserModeManager must be set in each of them or
   * stays at its default.
   */
  public app.calendar.UserModeManager createSecondaryBundle() {
    UserModeManager useCaseBundleV1 = new UserModeManager();
    useCaseBundleV1.profileRepository = createProfileRepositoryFirst();
    useCaseBundleV1.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
    useCaseBundleV1.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFirst();
    useCaseBundleV1.profilePresenter = createProfilePresenterFirst();
    // The Context is fetched when the bundle is built and kept; a later change in what
    // contextProvider returns does not reach this bundle.
    useCaseBundleV1.context = (Context) this.contextProvider.get();
    useCaseBundleV1.customProfileRepository = new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesFirst(), createQuaternaryDeviceHelper(), createLastModifiedTimeRepositoryFirst());
    return useCaseBundleV1;
  }

  public DevicePreferences createTertiaryPreferenceStore() {
    return new DevicePreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createTertiaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV3.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV3.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV3.lastModifiedTimePreferences = createLastModifiedTimePreferencesThird();
    lastModifiedTimeRepositoryV3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV3;
  }

  public LunaLinkInfoRepository createTertiaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV3.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV3.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.partnerPreferences = createChargeStatePreferencesFirst();
    lunaLinkInfoRepositoryV3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.settingsPreferences = createOnboardingPreferencesFourth();
    lunaLinkInfoRepositoryV3.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV3.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV3.tokenStore = createDevicePreferencesThird();
    lunaLinkInfoRepositoryV3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV3;
  }

  public PeriodRepository createTertiaryPeriodRepository() {
    PeriodRepository periodRepositoryV6 = new PeriodRepository();
    periodRepositoryV6.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV6.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV6.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    periodRepositoryV6.menstruationPreferences = createPeriodPreferencesThird();
    periodRepositoryV6.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryThird();
    PreferenceStatusRepository preferenceStatusRepositoryV3 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV3.preferences = createPeriodOnboardingPreferencesThird();
    periodRepositoryV6.preferenceStatusRepository = preferenceStatusRepositoryV3;
    periodRepositoryV6.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createPeriodOnboardingPreferencesThird());
    return periodRepositoryV6;
  }

  public PurposeRepository createTertiaryScheduleRepository() {
    return new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createMenstruationPreferencesFirst(), createLastModifiedTimeRepositoryFifth(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createTertiaryBundle() {
    UserModeManager useCaseBundleV2 = new UserModeManager();
    useCaseBundleV2.profileRepository = createProfileRepositorySecond();
    useCaseBundleV2.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
    // This bundle takes a fresh LunaLinkInfoRepository from createPrimaryLunaLinkInfoRepository,
    // not one shared with any other bundle.
    useCaseBundleV2.lunaLinkInfoRepository = createPrimaryLunaLinkInfoRepository();
    useCaseBundleV2.profilePresenter = createProfilePresenterSecond();
    useCaseBundleV2.context = (Context) this.contextProvider.get();
    useCaseBundleV2.customProfileRepository = new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesSecond(), createQuinaryDeviceHelper(), createLastModifiedTimeRepositorySecond());
    return useCaseBundleV2;
  }

  /**
   * createQuaternaryLoader uses the same helpers as createSecondaryScheduleRepository,
   * createSeptenaryDeviceHelper and createLastModifiedTimeRepositoryFourth, but through separate
   * calls. The MenstruationPreferences objects of the two are therefore always distinct.
   */
  public CustomProfileRepository createQuaternaryLoader() {
    return new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesFourth(), createSeptenaryDeviceHelper(), createLastModifiedTimeRepositoryFourth());
  }

  /**
   * The Quaternary, Quinary, Senary and Septenary DeviceHelper methods all return a new
   * MenstruationPreferences on every call. Sharing one between two consumers requires passing the
   * same result, not calling the method twice.
   */
  public MenstruationPreferences createQuaternaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createQuaternaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV4 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV4.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV4.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV4.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV4.lastModifiedTimePreferences = createLastModifiedTimePreferencesFourth();
    lastModifiedTimeRepositoryV4.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV4;
  }

  public LunaLinkInfoRepository createQuaternaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV4 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV4.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV4.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV4.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV4.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV4.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.partnerPreferences = createChargeStatePreferencesSecond();
    lunaLinkInfoRepositoryV4.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.settingsPreferences = createOnboardingPreferencesFifth();
    lunaLinkInfoRepositoryV4.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV4.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV4.tokenStore = createDevicePreferencesFourth();
    lunaLinkInfoRepositoryV4.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV4;
  }

  public PeriodRepository createQuaternaryPeriodRepository() {
    PeriodRepository periodRepositoryV7 = new PeriodRepository();
    periodRepositoryV7.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV7.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV7.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    periodRepositoryV7.menstruationPreferences = createPeriodPreferencesFourth();
    periodRepositoryV7.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryFourth();
    PreferenceStatusRepository preferenceStatusRepositoryV4 = new PreferenceStatusRepository();
    // The status repository gets its own new OnboardingPreferences here instead of a helper
    // result.
    preferenceStatusRepositoryV4.preferences = new OnboardingPreferences((Context) this.contextProvider.get());
    periodRepositoryV7.preferenceStatusRepository = preferenceStatusRepositoryV4;
    // A second OnboardingPreferences is built with new, so the status repository and the PMS tap
    // record repository each get their own object. Each wraps the Context from its own
    // contextProvider call.
    periodRepositoryV7.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), new OnboardingPreferences((Context) this.contextProvider.get()));
    return periodRepositoryV7;
  }

  public PurposeRepository createQuaternaryScheduleRepository() {
    return new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createMenstruationPreferencesSecond(), createLastModifiedTimeRepositorySixth(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createQuaternaryBundle() {
    UserModeManager useCaseBundleV3 = new UserModeManager();
    useCaseBundleV3.profileRepository = createProfileRepositoryThird();
    useCaseBundleV3.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
    useCaseBundleV3.lunaLinkInfoRepository = createSecondaryLunaLinkInfoRepository();
    // The presenter comes from createInitialUseCase, which makes its own CustomProfileRepository
    // from the same helpers used on the customProfileRepository line below. Those are separate
    // calls, and the customProfileRepository line itself does new, so the bundle's repository is a
    // different object from the presenter's.
    useCaseBundleV3.profilePresenter = createInitialUseCase();
    useCaseBundleV3.context = (Context) this.contextProvider.get();
    useCaseBundleV3.customProfileRepository = new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesThird(), createSenaryDeviceHelper(), createLastModifiedTimeRepositoryThird());
    return useCaseBundleV3;
  }

  public CustomProfileRepository createQuinaryLoader() {
    return new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesFifth(), createMenstruationPreferencesFirst(), createLastModifiedTimeRepositoryFifth());
  }

  public MenstruationPreferences createQuinaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createQuinaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV5 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV5.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV5.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV5.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV5.lastModifiedTimePreferences = createLastModifiedTimePreferencesFifth();
    lastModifiedTimeRepositoryV5.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV5;
  }

  public LunaLinkInfoRepository createQuinaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV5 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV5.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV5.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV5.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV5.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV5.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.partnerPreferences = createChargeStatePreferencesThird();
    lunaLinkInfoRepositoryV5.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.settingsPreferences = createOnboardingPreferencesSixth();
    lunaLinkInfoRepositoryV5.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV5.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV5.tokenStore = createDevicePreferencesFifth();
    lunaLinkInfoRepositoryV5.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV5;
  }

  public PeriodRepository createQuinaryPeriodRepository() {
    PeriodRepository periodRepositoryV8 = new PeriodRepository();
    periodRepositoryV8.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV8.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV8.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    periodRepositoryV8.menstruationPreferences = createPeriodPreferencesFifth();
    periodRepositoryV8.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryFifth();
    PreferenceStatusRepository preferenceStatusRepositoryV5 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV5.preferences = new OnboardingPreferences((Context) this.contextProvider.get());
    periodRepositoryV8.preferenceStatusRepository = preferenceStatusRepositoryV5;
    periodRepositoryV8.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), new OnboardingPreferences((Context) this.contextProvider.get()));
    return periodRepositoryV8;
  }

  public PurposeRepository createQuinaryScheduleRepository() {
    return new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createMenstruationPreferencesThird(), createLastModifiedTimeRepositorySeventh(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createQuinaryBundle() {
    UserModeManager useCaseBundleV4 = new UserModeManager();
    useCaseBundleV4.profileRepository = createProfileRepositoryFourth();
    useCaseBundleV4.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
    // Unlike the Secondary and Senary bundles, this bundle builds its LunaLinkInfoRepository
    // through createQuinaryLunaLinkInfoRepository in this class. Each call gives a new one.
    useCaseBundleV4.lunaLinkInfoRepository = createQuinaryLunaLinkInfoRepository();
    // createSenaryLoader runs here and again for customProfileRepository below. It always builds a
    // new CustomProfileRepository, so the presenter and the bundle hold two distinct objects, and
    // in-memory state set on one is not visible through the other. createProfileRepositoryFourth
    // is also called a second time here, apart from the call that fills profileRepository.
    useCaseBundleV4.profilePresenter = new ProfilePresenter(createProfileRepositoryFourth(), createSenaryLoader(), createQuaternaryScheduleRepository(), createPeriodRepositorySecond(), createLastModifiedTimeRepositorySixth(), new CityRepository((ClinicApiClient) appComponent.clinicApiClientProvider.get()));
    useCaseBundleV4.context = (Context) this.contextProvider.get();
    // Each call to createSenaryLoader builds a fresh repository. This one is not the instance
    // passed to the presenter above.
    useCaseBundleV4.customProfileRepository = createSenaryLoader();
    return useCaseBundleV4;
  }

  public CustomProfileRepository createSenaryLoader() {
    return new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesSixth(), createMenstruationPreferencesSecond(), createLastModifiedTimeRepositorySixth());
  }

  public MenstruationPreferences createSenaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createSenaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV6 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV6.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV6.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV6.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV6.lastModifiedTimePreferences = createLastModifiedTimePreferencesSixth();
    lastModifiedTimeRepositoryV6.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV6;
  }

  public LunaLinkInfoRepository createSenaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV6 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV6.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV6.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV6.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV6.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV6.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.partnerPreferences = createChargeStatePreferencesFourth();
    lunaLinkInfoRepositoryV6.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.settingsPreferences = createOnboardingPreferencesSeventh();
    lunaLinkInfoRepositoryV6.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV6.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV6.tokenStore = createDevicePreferencesSixth();
    lunaLinkInfoRepositoryV6.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV6;
  }

  public PeriodRepository createSenaryPeriodRepository() {
    PeriodRepository periodRepositoryV9 = new PeriodRepository();
    periodRepositoryV9.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV9.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV9.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    periodRepositoryV9.menstruationPreferences = createPeriodPreferencesSixth();
    periodRepositoryV9.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositorySixth();
    PreferenceStatusRepository preferenceStatusRepositoryV6 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV6.preferences = createPeriodOnboardingPreferencesFourth();
    periodRepositoryV9.preferenceStatusRepository = preferenceStatusRepositoryV6;
    periodRepositoryV9.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createPeriodOnboardingPreferencesFourth());
    return periodRepositoryV9;
  }

  public PurposeRepository createSenaryScheduleRepository() {
    return new PurposeRepository((WebApiClient) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createMenstruationPreferencesFourth(), createLastModifiedTimeRepositoryEighth(), new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createSenaryBundle() {
    UserModeManager useCaseBundleV5 = new UserModeManager();
    useCaseBundleV5.profileRepository = createProfileRepositorySixth();
    useCaseBundleV5.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
    useCaseBundleV5.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
    // createPrimaryUseCase calls createCustomProfileRepository for the presenter. The
    // customProfileRepository line below calls it again, so the two are independent calls and
    // match only if that method returns a shared instance.
    useCaseBundleV5.profilePresenter = createPrimaryUseCase();
    useCaseBundleV5.context = (Context) this.contextProvider.get();
    useCaseBundleV5.customProfileRepository = createCustomProfileRepository();
    return useCaseBundleV5;
  }

  public CustomProfileRepository createSeptenaryLoader() {
    return new CustomProfileRepository((WebApiClient) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createOnboardingPreferencesSeventh(), createMenstruationPreferencesThird(), createLastModifiedTimeRepositorySeventh());
  }

  public MenstruationPreferences createSeptenaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createSeptenaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV7 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV7.webApiClient = (WebApiClient) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV7.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV7.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV7.lastModifiedTimePreferences = createLastModifiedTimePreferencesSeventh();
    lastModifiedTimeRepositoryV7.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV7;
  }

  public LunaLinkInfoRepository createSeptenaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV7 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV7.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV7.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV7.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.clientTokenApiClient = (ClientTokenApiClient) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV7.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV7.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.partnerPreferences = createChargeStatePreferencesFifth();
    lunaLinkInfoRepositoryV7.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.settingsPreferences = createOnboardingPreferencesEighth();
    lunaLinkInfoRepositoryV7.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV7.apiClient = (AppcoopApiClient) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV7.tokenStore = createDevicePreferencesSeventh();
    lunaLinkInfoRepositoryV7.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV7;
  }
}
