package app.di;

import android.content.Context;

import app.calendar.CalendarInputRepositories;
import app.calendar.FirstInputUseCase;
import app.calendar.IrregularCycleFinder;
import app.calendar.MenstruationController;

import app.clock.AccountPreferences;
import app.clock.CalendarPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.component.InjectorComponent;

import app.database.DatabaseRef;
import app.database.ExpectationDataStore;
import app.database.LastModifiedTimeDataStore;
import app.database.PeriodDatabaseHolder;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;

import app.helper.CalendarHelper;

import app.module.ContextProvider;

import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.UidApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

/**
 * Builds repositories and preference helpers from the application-wide providers and the context.
 */
public final class ActivityInjector3 implements InjectorComponent {

    /**
     * Supplies the application-wide providers. Every builder reads them on each call and caches
     * nothing in this class.
     */
    public final AppComponentImpl appComponent;

    /**
     * Read anew for every wrapper constructed. No builder keeps a context obtained earlier.
     */
    public final ContextProvider contextProvider;

    public DailyEventRepository buildRecordRepositoryFirst() {
        return new DailyEventRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                this.createContextHelperAlt(),
                new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                this.createLastModifiedRepositoryTwo());
    }

    /**
     * All MenstruationPreferences builders in this class have the same body and return a new
     * wrapper per call. Callers are bound by method name, so merging them means updating every
     * call site.
     */
    public MenstruationPreferences buildContextHelperFirst() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository buildLastModifiedTimeRepositoryFirst() {
        // The repository has a no-arg constructor and five collaborators set as fields. It is
        // returned only after all five are assigned, so callers never see a partially wired
        // instance from this method.
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        result.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.lastModifiedTimeDataStore =
                new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        // ClientPreferences and NotePreferences are constructed anew on every call. Each
        // LastModifiedTimeRepository holds its own wrappers around the context.
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = this.createSettingsStore();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryFirst() {
        // LunaLinkInfoRepository is the widest object here: fourteen fields, all assigned before
        // return. The eight preference wrappers are new per call. The API clients and analytics
        // come from appComponent providers on each call.
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        // The context itself is stored alongside preference wrappers that each read
        // contextProvider separately.
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        // UidApi fills clientTokenApiClient and ClientTokenApi fills authApiClient. The casts, not
        // the field names, determine which client lands where.
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // buildPrefsHelperFirst only wraps the same ChargeStatePreferences construction used
        // inline in the other LunaLinkInfoRepository builders.
        result.partnerPreferences = buildPrefsHelperFirst();
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createLocalSourceK();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        // apiClient is the AppCoopApi obtained from userPreferencesProvider. The cast throws
        // ClassCastException if that provider yields another type.
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.provideTokenStore();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryFirst() {
        PeriodRepository result = new PeriodRepository();
        // PeriodRepository2 and PeriodDatabaseHolder each fetch the database from the provider on
        // their own. They wrap the same database only if the provider returns one instance.
        result.periodStore = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.periodDatabaseHolder =
                new PeriodDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.cyclePreferences = this.createCycleSource();
        // Every PeriodRepository gets its own LastModifiedTimeRepository from a separate builder
        // call. Two period repositories therefore never hold the same LastModifiedTimeRepository
        // instance from this class.
        result.lastModifiedTimeRepository = this.provideLastModifiedTimeRepositoryQuinary();
        // PreferenceStatusRepository is filled through its field before it is attached. The
        // PeriodRepository is never returned holding an empty status repository.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createContextHelper is called twice, once for the status repository and once for the PMS
        // tap repository. Each consumer receives whatever its own call returns.
        preferenceStatusRepository.preferences = this.createContextHelper();
        result.preferenceStatusRepository = preferenceStatusRepository;
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelper());
        return result;
    }

    public StageRepository buildStageRepositoryFirst() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        // stagePreference receives the ApiService. The field holds the network client despite its
        // name.
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.createSettingsStoreC();
        // An inline LastSavedTimeRepository over a new NotePreferences is equivalent to calling
        // buildCacheSourceFourth.
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    /**
     * The ChargeStatePreferences builders are identical, and each call returns a new instance.
     */
    public ChargeStatePreferences buildPrefsHelperFirst() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositorySecond() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        // Each AveragePeriodCycleRepository gets its own AccountPreferences and last-saved-time
        // wrapper. Only cycleCache varies between the builder variants.
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.createSettingsStoreC();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public DailyEventRepository buildRecordRepositorySecond() {
        return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                this.buildContextHelperSeventh(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                this.createLastModifiedTimeRepositoryM());
    }

    public MenstruationPreferences buildContextHelperSecond() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository buildLastModifiedTimeRepositorySecond() {
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        result.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.lastModifiedTimeDataStore =
                new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = this.createSettingsStoreB();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositorySecond() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createLocalSourceM();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createConfigSource();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositorySecond() {
        PeriodRepository result = new PeriodRepository();
        result.periodStore = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.periodDatabaseHolder =
                new PeriodDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.cyclePreferences = this.provideCycleSource();
        result.lastModifiedTimeRepository = this.provideLastModifiedTimeRepositorySenary();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // As in buildPeriodRepositoryFirst, createContextHelperG is called once per consumer, not
        // once per PeriodRepository.
        preferenceStatusRepository.preferences = this.createContextHelperG();
        result.preferenceStatusRepository = preferenceStatusRepository;
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelperG());
        return result;
    }

    public StageRepository buildStageRepositorySecond() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperThird();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperSecond() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryThird() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.buildContextHelperThird();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public DailyEventRepository buildRecordRepositoryThird() {
        return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                this.createContextHelperSixth(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                this.createLastModifiedRepositorySeven());
    }

    public MenstruationPreferences buildContextHelperThird() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository buildLastModifiedTimeRepositoryThird() {
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        result.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.lastModifiedTimeDataStore =
                new LastModifiedTimeDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = this.createSettingsStoreC();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryThird() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = buildPrefsHelperSecond();
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.provideLocalSource();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.provideConfigSource();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryThird() {
        PeriodRepository result = new PeriodRepository();
        result.periodStore = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.periodDatabaseHolder =
                new PeriodDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.cyclePreferences = this.createSettingsStore();
        result.lastModifiedTimeRepository = this.buildLastModifiedTimeRepositoryFirst();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createContextHelperH is likewise called separately for the status repository and the PMS
        // tap repository.
        preferenceStatusRepository.preferences = this.createContextHelperH();
        result.preferenceStatusRepository = preferenceStatusRepository;
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelperH());
        return result;
    }

    public StageRepository buildStageRepositoryThird() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperSeventh();
        // Uses buildCacheSourceFourth where the sibling StageRepository builders construct the
        // same object inline. The result is a fresh instance either way.
        result.stageRemoteApi = this.buildCacheSourceFourth();
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperThird() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFourth() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.buildContextHelperSeventh();
        result.lastModifiedRepository = this.buildCacheSourceFourth();
        return result;
    }

    public IrregularCycleFinder buildEventSourceFourth() {
        return new IrregularCycleFinder(this.provideEventRepositoryQuaternary(), this.createPeriodRepositoryOne(),
                new ApiHolder(new TempPreferences((Context) this.contextProvider.get(), 1)));
    }

    public MenstruationPreferences buildContextHelperFourth() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Callers here are buildStageRepositoryThird, buildAveragePeriodCycleRepositoryFourth and
     * buildSyncTaskSixth. Changing what this returns affects only those three; the other builders
     * construct LastSavedTimeRepository inline.
     */
    public LastSavedTimeRepository buildCacheSourceFourth() {
        return new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryFourth() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.provideBackupSource();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStore();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryFourth() {
        PeriodRepository result = new PeriodRepository();
        result.periodStore = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.periodDatabaseHolder =
                new PeriodDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.cyclePreferences = this.createSettingsStoreB();
        result.lastModifiedTimeRepository = this.buildLastModifiedTimeRepositorySecond();
        // This variant takes the status repository from a helper instead of filling one inline.
        // The PMS tap repository gets its preferences from buildLastSavedFourth, not from the
        // helper used for the status repository.
        result.preferenceStatusRepository = this.createHolderRepositoryFive();
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.buildLastSavedFourth());
        return result;
    }

    public StageRepository buildStageRepositoryFourth() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperFifth();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperFourth() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFifth() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.createContextHelperFourth();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ExpectationRepository buildExpectationRepositoryFifth() {
        ExpectationRepository result = new ExpectationRepository();
        result.database =
                new ExpectationDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.localPreferences = this.provideContextHelper();
        result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public MenstruationPreferences buildContextHelperFifth() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * The OnboardingPreferences builders are identical, with a fresh instance per call.
     */
    public OnboardingPreferences buildConnectivityHelperFifth() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryFifth() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createCookieStore();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStoreB();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryFifth() {
        PeriodRepository result = new PeriodRepository();
        result.periodStore = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.periodDatabaseHolder =
                new PeriodDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.cyclePreferences = this.createSettingsStoreC();
        result.lastModifiedTimeRepository = this.buildLastModifiedTimeRepositoryThird();
        // Here too the status repository and the PMS tap repository come from two different
        // helpers.
        result.preferenceStatusRepository = this.createHolderRepositorySix();
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelperJ());
        return result;
    }

    public StageRepository buildStageRepositoryFifth() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperSixth();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperFifth() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositorySixth() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.createLocalSourceJ();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ExpectationRepository buildExpectationRepositorySixth() {
        ExpectationRepository result = new ExpectationRepository();
        result.database =
                new ExpectationDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.localPreferences = this.buildContextHelperThird();
        result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public MenstruationPreferences buildContextHelperSixth() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences buildConnectivityHelperSixth() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositorySixth() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.provideCookieStore();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStoreC();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public MenstruationController buildSyncTaskSixth() {
        // This call builds its own cycle cache and last-saved-time objects through
        // buildContextHelperSeventh and buildCacheSourceFourth. They are not reused by the
        // self-check repository assembled below.
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
        ExpectationRepository expectationRepository = this.createExpectationRepositoryAlt();
        PeriodRepository periodRepository = this.createPeriodRepositoryThree();
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryM();
        CalendarInputRepositories calendarInputRepositories = this.createBundleFour();
        // FirstInputUseCase and FirstInputPreferencesStore have no-arg constructors and are wired
        // through fields. The use case is handed to the controller only after its
        // preferenceRepository is set, and the store's preferencesSource is set before that.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource =
                new InitPreferences((Context) this.contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        SelfCheckRepository selfCheckRepository =
                new SelfCheckRepository((AppDatabase) this.appComponent.appDatabaseProvider.get());
        // The AppCoopApi is fetched once into a local and goes only to the self-check repository.
        // The cast, not the provider's field name, fixes its type. A provider bound to another
        // type fails here with ClassCastException.
        AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        MenstruationPreferences menstruationPreferences = buildContextHelperSeventh();
        LastSavedTimeRepository lastSavedTimeRepository = buildCacheSourceFourth();
        // The MenstruationPreferences and LastSavedTimeRepository passed here are new instances.
        // They are separate from the cycle cache and last-saved-time objects that
        // buildAveragePeriodCycleRepositoryFourth built inside averagePeriodCycleRepository, even
        // though both come from the same builder methods. State is shared only through whatever
        // the underlying preferences share.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
        // The controller takes its seven collaborators positionally, in the order its constructor
        // declares. Each one is built fresh by this call, so no two controllers share a repository
        // through this method.
        MenstruationController result = new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, calendarInputRepositories, firstInputUseCase, menstrualSelfCheckRepository);
        return result;
    }

    public StageRepository buildStageRepositorySixth() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.createContextHelperFourth();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperSixth() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public CalendarRepository buildCalendarRepositorySeventh() {
        CalendarRepository result = new CalendarRepository();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        // CalendarHelper has a no-arg constructor and becomes the database field. Every
        // CalendarRepository gets its own.
        result.database = new CalendarHelper();
        // The five sub-repositories come from separate provider methods, each invoked once per
        // CalendarRepository.
        result.dailyEventRepository = this.provideDailyEventRepository();
        result.extraRepository = this.provideExtraRepository();
        result.profileRepository = this.provideProfileRepository();
        result.userChargeStatusRepository = this.provideUserChargeStatusRepository();
        result.auxiliaryRepository = this.provideAuxiliaryRepository();
        result.calendarPreferences = new CalendarPreferences((Context) this.contextProvider.get());
        return result;
    }

    public ExpectationRepository buildExpectationRepositorySeventh() {
        ExpectationRepository result = new ExpectationRepository();
        result.database =
                new ExpectationDataStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.localPreferences = this.buildContextHelperFifth();
        result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public MenstruationPreferences buildContextHelperSeventh() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences buildConnectivityHelperSeventh() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositorySeventh() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createCookieStoreB();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStoreD();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public ProfileRepository buildProfileRepositorySeventh() {
        ProfileRepository result = new ProfileRepository();
        result.database = new ProfileRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.profileApi = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.preferences = new UserModePreferences((Context) this.contextProvider.get());
        // ProfileMapper is new per ProfileRepository and is assigned to userModeApi.
        result.userModeApi = new ProfileMapper();
        result.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        // Remote config comes from the application-wide provider. A provider bound to another type
        // fails at this cast.
        result.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        result.lastModifiedTimeRepository = this.createLastModifiedStoreD();
        result.suggestionApi = this.createNotificationSourceQuaternary();
        return result;
    }
}
