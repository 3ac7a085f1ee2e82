package app.di;

import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.ContextProvider;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.factory.ChargeStatusMapper;
import app.inject.MembersInjector;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * Creates repositories, preference stores and user mode managers from the
 * application component's providers.
 */
public final class ActivityInjector4 implements MembersInjector {

  /**
   * No method shown keeps what it builds, so each call returns a new graph. Objects can be shared
   * between graphs only if a provider or an unlisted helper hands back the same instance.
   */
  public final AppComponent appComponent;

  /**
   * Each preference wrapper takes a context from this provider when it is constructed. One link
   * info factory calls it six times directly, plus whatever its helpers ask for.
   */
  public final ContextProvider contextProvider;

  public DailyEventRepository createFirstRecordRepository() {
    // Numbered helpers are not paired by ordinal. This repository takes the fifth local store,
    // which is also the third average cycle repository's cache. Its time repository comes from
    // createFirstRecordLastModifiedTimeRepository, which the third bundle's presenter also uses.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createFifthLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createFirstRecordLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createFirstLastModifiedTimeRepository() {
    // The five fields are plain writes and result is passed to no helper, so no step sees a partly
    // filled repository. The last-modified local store is the only dependency that differs between
    // the numbered variants; the other four are built the same way in each.
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createFirstLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createFirstLunaLinkInfoRepository() {
    // Fourteen fields are filled one by one. The numbered variants differ only in the partner,
    // settings and token store helpers, which carry the method's own ordinal. database takes the
    // raw provider value, where other repositories receive it wrapped in a holder.
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    // Each field's source is the provider written on its line, whatever the field is called.
    // Swapping these two provider calls changes which client each field holds.
    result.clientTokenApiClient = appComponent.uidApiProvider.get();
    result.authApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createFirstPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFirstSettingsPreferences();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    // Filled from userPreferencesProvider, the same provider that supplies payInfoLocalStore in
    // the charge status repositories.
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createFirstTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createFirstPeriodRepository() {
    // The database provider is read three times, for the period store, the holder and the tap
    // record repository. Each gets its own wrapper around whatever the provider returns.
    PeriodRepository result = new PeriodRepository();
    result.periodStore = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.databaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createSeventeenthLocalStore();
    result.lastModifiedTimeRepository = createFirstPeriodLastModifiedTimeRepository();
    result.valueHolder = createFirstPreferenceStatusRepository();
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFirstPmsPreferences());
    return result;
  }

  public PurposeRepository createFirstSummaryRepository() {
    // Arguments are positional: API client, purpose preferences, local store, last-modified
    // repository, then database holder. The sixth local store passed here is also the fourth
    // average cycle repository's cache.
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createSixthLocalStore(), createFirstSummaryLastModifiedTimeRepository(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createFirstUserChargeStatusRepository() {
    UserChargeStatusRepository result = new UserChargeStatusRepository();
    // The two store fields are filled from the billing API and user preferences providers.
    // userStatusApi gets a new ChargeStatusMapper on each call. Only the charge preferences helper
    // differs between the numbered variants.
    result.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    result.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    result.userStatusApi = new ChargeStatusMapper();
    result.sharedPreferences = createFirstChargePreferences();
    return result;
  }

  public AveragePeriodCycleRepository createSecondAveragePeriodCycleRepository() {
    // The cache helper does not follow the method's ordinal: second uses fourth, third fifth,
    // fourth sixth, fifth eighth, sixth ninth and seventh tenth. Every one of those helpers is
    // also used by another factory here.
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createFourthLocalStore();
    // Wraps a new NotePreferences, the same type the last-modified repositories use for their
    // remote fetch flag. Each call builds its own instance.
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createSecondRecordRepository() {
    // Shares both helpers with createFirstPeriodRepository: createSeventeenthLocalStore and
    // createFirstPeriodLastModifiedTimeRepository. Each call here asks them again, so the two
    // repositories hold the same objects only if those helpers return shared ones.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createSeventeenthLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createFirstPeriodLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createSecondLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createSecondLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createSecondLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.clientTokenApiClient = appComponent.uidApiProvider.get();
    result.authApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createSecondPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createSecondSettingsPreferences();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createSecondTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createSecondPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodStore = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.databaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createEighteenthLocalStore();
    result.lastModifiedTimeRepository = createSecondPeriodLastModifiedTimeRepository();
    // The odd-numbered period factories take the status holder from a
    // create...PreferenceStatusRepository helper; this one builds it inline.
    // createSecondPmsPreferences is called twice, once for the holder and once for the tap record
    // repository. Whether both see the same object depends on that helper, not on this method.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.pmsPreferences = createSecondPmsPreferences();
    result.valueHolder = preferenceStatusRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createSecondPmsPreferences());
    return result;
  }

  public PurposeRepository createSecondSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createEighthLocalStore(), createSecondSummaryLastModifiedTimeRepository(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createSecondUserChargeStatusRepository() {
    UserChargeStatusRepository result = new UserChargeStatusRepository();
    result.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    result.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    result.userStatusApi = new ChargeStatusMapper();
    result.sharedPreferences = createSecondChargePreferences();
    return result;
  }

  public AveragePeriodCycleRepository createThirdAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createFifthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createThirdRecordRepository() {
    // The second argument comes from a last-modified local store helper, where the first and
    // second record repositories pass a local store helper. createFifthLastModifiedTimeRepository
    // calls the same helper for its preferences, so each gets its own call's result.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createFifthLastModifiedLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createFifthLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createThirdLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createThirdLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createThirdLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.clientTokenApiClient = appComponent.uidApiProvider.get();
    result.authApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createThirdPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createThirdSettingsPreferences();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createThirdTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createThirdPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodStore = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.databaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createNineteenthLocalStore();
    result.lastModifiedTimeRepository = createThirdPeriodLastModifiedTimeRepository();
    result.valueHolder = createThirdPreferenceStatusRepository();
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createThirdPmsPreferences());
    return result;
  }

  public PurposeRepository createThirdSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createNinthLocalStore(), createThirdSummaryLastModifiedTimeRepository(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  /**
   * Unlike the fourth, fifth and sixth bundles, this one constructs the presenter inline instead
   * of calling a bundle presenter helper.
   */
  public UserModeManager createThirdRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createThirdBundleProfileRepository();
    result.userChargeStatusRepository = createThirdBundleUserChargeStatusRepository();
    result.lunaLinkInfoRepository = createThirdBundleLunaLinkInfoRepository();
    // The presenter gets its own calls to createThirdBundleProfileRepository and
    // createThirdBundleCustomProfileRepository, separate from the calls that fill
    // profileRepository and sharedPreferences. Its last-modified repository comes from
    // createFirstRecordLastModifiedTimeRepository, the helper createFirstRecordRepository also
    // uses, so editing that helper changes both graphs. The city repository is the only dependency
    // here built from the clinic API provider.
    result.preferenceStore = new ProfilePresenter(createThirdBundleProfileRepository(), createThirdBundleCustomProfileRepository(), createThirdBundleSummaryRepository(), createThirdBundlePeriodRepository(), createFirstRecordLastModifiedTimeRepository(),
        new CityRepository(appComponent.clinicApiRefProvide.get()));
    result.context = contextProvider.get();
    result.sharedPreferences = createThirdBundleCustomProfileRepository();
    return result;
  }

  public AveragePeriodCycleRepository createFourthAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createSixthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createFourthRecordRepository() {
    // Record repositories past the third pair with later helpers. Fourth uses sixth, fifth uses
    // seventh, sixth uses ninth, for both the store and the time repository.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createSixthLastModifiedLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createSixthLastModifiedTimeRepository());
  }

  /**
   * Returns a new wrapper on every call. The second average cycle repository and the seventh
   * expectation repository both call this, so they never share a wrapper object.
   */
  public MenstruationPreferences createFourthLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createFourthLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createFourthLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createFourthLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.clientTokenApiClient = appComponent.uidApiProvider.get();
    result.authApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createFourthPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFourthSettingsPreferences();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createFourthTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createFourthPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodStore = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.databaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createTwentiethLocalStore();
    result.lastModifiedTimeRepository = createFourthPeriodLastModifiedTimeRepository();
    // Same inline holder as the second variant; createFourthPmsPreferences is called once for the
    // holder and once for the tap record repository.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.pmsPreferences = createFourthPmsPreferences();
    result.valueHolder = preferenceStatusRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFourthPmsPreferences());
    return result;
  }

  public PurposeRepository createFourthSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createTenthLocalStore(), createFourthSummaryLastModifiedTimeRepository(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserModeManager createFourthRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createFourthBundleProfileRepository();
    result.userChargeStatusRepository = createFourthBundleUserChargeStatusRepository();
    result.lunaLinkInfoRepository = createFourthBundleLunaLinkInfoRepository();
    result.preferenceStore = createFourthBundleProfilePresenter();
    result.context = contextProvider.get();
    result.sharedPreferences = createFourthBundleCustomProfileRepository();
    return result;
  }

  public AveragePeriodCycleRepository createFifthAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createEighthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createFifthRecordRepository() {
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createSeventhLastModifiedLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createSeventhLastModifiedTimeRepository());
  }

  /**
   * New per call; used as the first record repository's local store and as the third average cycle
   * repository's cache.
   */
  public MenstruationPreferences createFifthLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createFifthLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createFifthLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createFifthLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.clientTokenApiClient = appComponent.uidApiProvider.get();
    result.authApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createFifthPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFifthSettingsPreferences();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createFifthTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createFifthPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodStore = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.databaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createTwentyFirstLocalStore();
    result.lastModifiedTimeRepository = createFifthPeriodLastModifiedTimeRepository();
    result.valueHolder = createFifthPreferenceStatusRepository();
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFifthPmsPreferences());
    return result;
  }

  public PurposeRepository createFifthSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createEleventhLocalStore(), createFifthSummaryLastModifiedTimeRepository(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserModeManager createFifthRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createFifthBundleProfileRepository();
    result.userChargeStatusRepository = createFifthBundleUserChargeStatusRepository();
    result.lunaLinkInfoRepository = createFifthBundleLunaLinkInfoRepository();
    result.preferenceStore = createFifthBundleProfilePresenter();
    result.context = contextProvider.get();
    // Unlike the other bundles, this one builds its custom profile repository inline.
    // createFirstLastModifiedLocalStore is passed here directly, and
    // createFirstLastModifiedTimeRepository calls it again for its own preferences, so this
    // repository and its time repository each get a separate result from that helper.
    result.sharedPreferences = new CustomProfileRepository(appComponent.apiRefProvide.get(),
        new CustomProfilePreferences(contextProvider.get()), createFifthBundlePmsPreferences(), createFirstLastModifiedLocalStore(), createFirstLastModifiedTimeRepository());
    return result;
  }

  public AveragePeriodCycleRepository createSixthAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createNinthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createSixthRecordRepository() {
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createNinthLastModifiedLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createNinthLastModifiedTimeRepository());
  }

  /**
   * New per call; used by the first summary repository and the fourth average cycle repository.
   */
  public MenstruationPreferences createSixthLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createSixthLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createSixthLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createSixthLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.clientTokenApiClient = appComponent.uidApiProvider.get();
    result.authApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createSixthPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createSixthSettingsPreferences();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createSixthTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createSixthPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodStore = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.databaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createTwentySecondLocalStore();
    result.lastModifiedTimeRepository = createSixthPeriodLastModifiedTimeRepository();
    // Same inline holder as the second variant; createSixthPmsPreferences is called once for the
    // holder and once for the tap record repository.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.pmsPreferences = createSixthPmsPreferences();
    result.valueHolder = preferenceStatusRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createSixthPmsPreferences());
    return result;
  }

  public PurposeRepository createSixthSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createTwelfthLocalStore(), createSixthSummaryLastModifiedTimeRepository(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserModeManager createSixthRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createSixthBundleProfileRepository();
    result.userChargeStatusRepository = createSixthBundleUserChargeStatusRepository();
    result.lunaLinkInfoRepository = createSixthBundleLunaLinkInfoRepository();
    result.preferenceStore = createSixthBundleProfilePresenter();
    result.context = contextProvider.get();
    result.sharedPreferences = createSixthBundleCustomProfileRepository();
    return result;
  }

  public AveragePeriodCycleRepository createSeventhAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createTenthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public ExpectationRepository createSeventhExpectationRepository() {
    ExpectationRepository result = new ExpectationRepository();
    // Reads the database through AppDatabaseHolderI, the only factory here using that holder. It
    // shares createFourthLocalStore with the second average cycle repository but gets its own
    // instance.
    result.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    result.remoteSource = appComponent.apiRefProvide.get();
    result.localPreferences = createFourthLocalStore();
    result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public MenstruationPreferences createSeventhLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createSeventhLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createSeventhLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }
}
