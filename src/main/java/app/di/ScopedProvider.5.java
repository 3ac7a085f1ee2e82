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
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.component.ScopedComponent;
import app.context.ContextProvider;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.StageRepository2;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

// Builds the repositories, preference stores and data sources supplied by this component.
public final class ScopedProvider implements ScopedComponent {
	/**
	 * Source of the application-wide providers (API clients, database, analytics). It is read on
	 * every factory call and never cached here.
	 */
	public final AppComponent appComponent;
	/**
	 * Supplies the Context for every preference wrapper. get() is called once per wrapper, not
	 * once per method.
	 */
	public final ContextProvider contextProvider;

	public DailyEventRepository createCombinedRepositoryFirst() {
		// Positional constructor injection takes the API service, cycle source, database reference
		// and last-modified repository, in that order. The other repositories in this class are
		// filled by field assignment instead.
		return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), newSourceA(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantO());
	}

	/**
	 * All ContextSource factories are identical: each call wraps the Context in a new
	 * MenstruationPreferences. Callers that need one instance must keep the result.
	 */
	public MenstruationPreferences createContextSourceFirst() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public LastModifiedTimeRepository createLastModifiedTimeRepositoryFirst() {
		// Same field-assignment pattern: the object is incomplete until all five fields below are
		// set, and callers receive it only after that.
		LastModifiedTimeRepository result = new LastModifiedTimeRepository();
		// Every provider result is cast at the call site. A provider bound to a different type
		// fails with ClassCastException here, when the repository is built, not when it is first
		// used.
		result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
		// latestMenstruationPreferences holds a ClientPreferences and remoteFetchFlagPreferences a
		// NotePreferences. The field names do not describe the types.
		result.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
		// This is the only slot that differs between the first and second
		// LastModifiedTimeRepository variants.
		result.lastModifiedTimePreferences = createChargeStatusStoreAlt();
		result.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
		return result;
	}

	/**
	 * LunaLinkInfoRepository variants differ only in settingsPreferences, tokenStore and, in the
	 * second and third, partnerPreferences. All other slots are wired identically.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFirst() {
		// Dependencies are assigned as public fields after the no-argument constructor returns.
		// The constructor and field initializers of LunaLinkInfoRepository therefore see every one
		// of them as null, and anything that needs them must run after this method returns.
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		// The types, not the field names, say what is stored: clientTokenApiClient receives the
		// UidApi and authApiClient the ClientTokenApi.
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = newSourceN();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		// apiClient is filled from userPreferencesProvider. The cast requires that provider to
		// yield an AppCoopApi, otherwise a ClassCastException is thrown while building.
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createSyncedDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	/**
	 * PeriodRepository variants share the database holders and API service. They differ in
	 * cycleSource, lastModifiedTimeRepository, statusRepository and the store passed to
	 * PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositoryFirst() {
		PeriodRepository result = new PeriodRepository();
		// The database provider is queried once per consumer rather than once per method. Whether
		// the holders below share one AppDatabase depends on that provider's scope.
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createRemoteCycleSource();
		result.lastModifiedTimeRepository = createReminderLastModified();
		// The first, sixth and seventh PeriodRepository variants build the
		// PreferenceStatusRepository inline. The second through fifth take it from a factory
		// method.
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		// createFileHelper is called here and again for the PMS tap record repository below. The
		// two calls are independent.
		statusRepository.preferences = createFileHelper();
		result.statusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createFileHelper());
		return result;
	}

	/**
	 * StageRepository variants differ in stageLocalStore. Every variant's stageRemoteApi is a
	 * LastSavedTimeRepository over a new NotePreferences, whether built inline or through
	 * createDataSourceThird.
	 */
	public StageRepository createStageRepositoryFirst() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		// stagePreference receives the ApiService from tomorrowIndexProvider, and stageRemoteApi
		// below receives a LastSavedTimeRepository. Go by the assigned types.
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		// stageLocalStore here is a MenstruationPreferences from createContextSourceSixth, while
		// the other stage variants use source factories.
		result.stageLocalStore = createContextSourceSixth();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * All PreferenceStore factories build a new ChargeStatePreferences per call. No instance is
	 * cached in this class.
	 */
	public ChargeStatePreferences createPreferenceStoreFirst() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	/**
	 * AveragePeriodCycleRepository variants differ only in cycleCache. Each one builds its own
	 * AccountPreferences and LastSavedTimeRepository.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFirst() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = newSourceB();
		// Each repository wraps its own new NotePreferences in a new LastSavedTimeRepository. No
		// factory in this class hands one LastSavedTimeRepository instance to two consumers.
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public DailyEventRepository createCombinedRepositorySecond() {
		return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createBackedCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository3());
	}

	public MenstruationPreferences createContextSourceSecond() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public LastModifiedTimeRepository createLastModifiedTimeRepositorySecond() {
		LastModifiedTimeRepository result = new LastModifiedTimeRepository();
		result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
		result.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
		result.lastModifiedTimePreferences = createNetworkHelper();
		result.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
		return result;
	}

	public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		// In this variant partnerPreferences comes from a factory instead of a direct
		// ChargeStatePreferences.
		result.partnerPreferences = createReminderDataSourceForStage();
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createBackedDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	public PeriodRepository createPeriodRepositorySecond() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createLocalCycleSource();
		result.lastModifiedTimeRepository = createGoalLastModified();
		result.statusRepository = createSyncHolderVariantQ();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createFileStore());
		return result;
	}

	public StageRepository createStageRepositorySecond() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = newSourceA();
		// createDataSourceThird builds the same LastSavedTimeRepository over NotePreferences that
		// the other stage variants construct inline.
		result.stageRemoteApi = createDataSourceThird();
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreSecond() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryThird() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * ExpectationRepository variants differ only in the factory that fills localPreferences.
	 */
	public ExpectationRepository createExpectationRepositoryThird() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createReminderScheduler();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public MenstruationPreferences createContextSourceThird() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	/**
	 * Despite the shared naming pattern, this DataSource factory returns a
	 * LastSavedTimeRepository, while the fourth through seventh return OnboardingPreferences.
	 */
	public LastSavedTimeRepository createDataSourceThird() {
		return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
	}

	public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = createReminderDataSourceForCycle();
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createCachedService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createOfflineDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	public PeriodRepository createPeriodRepositoryThird() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createSyncedCycleSource();
		result.lastModifiedTimeRepository = createStatsLastModified();
		result.statusRepository = createSyncHolderVariantR();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSource());
		return result;
	}

	public StageRepository createStageRepositoryThird() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = newSourceB();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreThird() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFourth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createLocalCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ExpectationRepository createExpectationRepositoryFourth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createAlarmDataSourceForCycle();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public MenstruationPreferences createContextSourceFourth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataSourceFourth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createRemoteService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createAppSettingsStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	public PeriodRepository createPeriodRepositoryFourth() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createBackedCycleSource();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepository3();
		result.statusRepository = createCalendarHolder();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceD());
		return result;
	}

	public StageRepository createStageRepositoryFourth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreFourth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFifth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createSyncedCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ExpectationRepository createExpectationRepositoryFifth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		// localPreferences comes from a ContextSource factory, so it is a new
		// MenstruationPreferences. The third and fourth variants use other factories.
		result.localPreferences = createContextSourceSecond();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public MenstruationPreferences createContextSourceFifth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataSourceFifth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createLocalService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createAppSettingsStoreAlt();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	public PeriodRepository createPeriodRepositoryFifth() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createOfflineCycleSource();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryWithDelay();
		result.statusRepository = createDiaryHolder();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceE());
		return result;
	}

	public StageRepository createStageRepositoryFifth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createLocalCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreFifth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySixth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createBackedCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ExpectationRepository createExpectationRepositorySixth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createContextSourceFourth();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public MenstruationPreferences createContextSourceSixth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataSourceSixth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createSyncedService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createStorageHelper();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	public PeriodRepository createPeriodRepositorySixth() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createChargeStatusStore();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryWithWindow();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		// createLocalDataSourceF is called once for the status repository and again for the PMS
		// tap record repository, so each gets its own call's result. To make them share one
		// object, hold the result in a local first.
		statusRepository.preferences = createLocalDataSourceF();
		result.statusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceF());
		return result;
	}

	public StageRepository createStageRepositorySixth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createSyncedCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreSixth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySeventh() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createOfflineCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ExpectationRepository createExpectationRepositorySeventh() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createContextSourceFifth();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public MenstruationPreferences createContextSourceSeventh() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataSourceSeventh() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createBackedService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createStorageHelperCopy();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	public PeriodRepository createPeriodRepositorySeventh() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		// createChargeStatusStoreAlt also runs inside createLastModifiedTimeRepositoryFirst on the
		// next line, so this graph requests it twice.
		result.cycleSource = createChargeStatusStoreAlt();
		// This reuses the first last-modified factory, which builds a new
		// LastModifiedTimeRepository with its own preference wrappers on every call rather than
		// returning a shared one.
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFirst();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		// As in the sixth variant, createLocalDataSourceG is invoked separately for the status
		// repository and for the PMS tap record repository.
		statusRepository.preferences = createLocalDataSourceG();
		result.statusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceG());
		return result;
	}

	public StageRepository createStageRepositorySeventh() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createBackedCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}
}
