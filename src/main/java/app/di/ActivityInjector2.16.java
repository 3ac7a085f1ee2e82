package app.di;

import android.content.Context;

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
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.database.AppDatabaseHolderI;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

/**
 * Each method builds a new object, fills its public fields one at a time, and returns it. Nothing
 * is cached in this class, so objects created with new here are never shared between calls.
 * Whether provider results are shared depends on the providers.
 */
public final class ActivityInjector2 implements inject.Injector {
    /**
     * Supplies the database, API clients, analytics and remote config. It must be set before any
     * create method runs, or the first provider access throws NullPointerException.
     */
    public final AppComponent appComponent;
    /**
     * This is queried again for every preferences object rather than once per method, so each
     * object gets whatever the provider returns at that moment.
     */
    public final provider.ContextProvider contextProvider;

	/**
	 * Builds an expectation repository with local preferences from createLocalSourceForMonth. The
	 * numbered variants differ only in localPreferences; the database, remote source and
	 * last-saved-time wiring are the same in all of them.
	 */
	public ExpectationRepository createExpectationRepositoryFirst() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		// The database is wrapped in a new AppDatabaseHolderI on every call. Each repository
		// therefore holds its own wrapper, even if the provider hands back the same AppDatabase.
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		// This cast is checked at runtime. If the provider returns another type,
		// ClassCastException is thrown and no repository is returned.
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForMonth();
		// A fresh NotePreferences is built for each LastSavedTimeRepository, so this pair is never
		// shared between repositories made here.
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	/**
	 * Returns a new MenstruationPreferences on every call. All the numbered copies build the same
	 * thing from the current Context.
	 */
	public MenstruationPreferences createContextHelperFirst() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	/**
	 * Returns a new OnboardingPreferences on every call, just like the other numbered copies.
	 */
	public OnboardingPreferences createDataHelperFirst() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Builds the link-info repository from fourteen dependencies. The object is returned only
	 * after every field is set, so if a helper throws, no half-filled repository escapes. In this
	 * copy only settingsPreferences (createHelper6) and tokenStore (createDeviceHelperD) come from
	 * helpers.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFirst() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		// The raw Context is kept directly here, while each preferences object below gets its own
		// get() call.
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		// clientTokenApiClient takes the UidApi from uidApiProvider, and authApiClient takes the
		// ClientTokenApi. Keep this pairing when rewiring.
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createHelper6();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		// apiClient is typed AppCoopApi but comes from userPreferencesProvider. The cast fails at
		// runtime if that provider's value changes type.
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperD();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Builds a profile repository. Across the variants, only lastModifiedTimeRepository and
	 * suggestionApi differ; here they come from buildLastModifiedTimeRepository and
	 * createQuaternaryDeviceHelper.
	 */
	public ProfileRepository createProfileRepositoryFirst() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		// A new ProfileMapper is made per repository and takes no dependencies.
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
		profileRepository.suggestionApi = createQuaternaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * Builds a stage repository. Only stageLocalStore varies between copies; here it comes from
	 * createSeptenaryDeviceHelper.
	 */
	public StageRepository createStageRepositoryFirst() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createSeptenaryDeviceHelper();
		// stageRemoteApi gets a LastSavedTimeRepository over NotePreferences, the same pairing
		// used for last-saved-time fields in the other repositories.
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * Builds notification settings from two preference objects. firebaseAnalyticsProvider.get() is
	 * still called, so whatever that provider does on access happens on every call.
	 */
	public NotificationSettings createRecordRepositoryFirst() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * Builds an average-cycle repository. In this copy cycleCache is filled with the
	 * MenstruationPreferences returned by createContextHelperSeventh; the other copies use other
	 * helpers.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFirst() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createContextHelperSeventh();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * Same as createExpectationRepositoryFirst, except localPreferences comes from
	 * createLocalSourceForWeek.
	 */
	public ExpectationRepository createExpectationRepositorySecond() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForWeek();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperSecond() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperSecond() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Same as the First copy, except settingsPreferences comes from createHelper7 and tokenStore
	 * from createDeviceHelperE.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createHelper7();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperE();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * lastModifiedTimeRepository comes from createLastModifiedTimeRepositorySecond and
	 * suggestionApi from createQuinaryDeviceHelper; the rest matches the First copy.
	 */
	public ProfileRepository createProfileRepositorySecond() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
		profileRepository.suggestionApi = createQuinaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSource; the rest matches the First copy.
	 */
	public StageRepository createStageRepositorySecond() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSource();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * Wired exactly like createRecordRepositoryFirst.
	 */
	public NotificationSettings createRecordRepositorySecond() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createDataSource4; the rest matches the First copy.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySecond() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createDataSource4();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createLocalSourceForYear.
	 */
	public ExpectationRepository createExpectationRepositoryThird() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForYear();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperThird() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperThird() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * settingsPreferences comes from createHelper8 and tokenStore from createDeviceHelperF.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createHelper8();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperF();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Uses createLastModifiedTimeRepositoryThird and createSenaryDeviceHelper for the two varying
	 * fields.
	 */
	public ProfileRepository createProfileRepositoryThird() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
		profileRepository.suggestionApi = createSenaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForMonth, the same helper that fills
	 * localPreferences in createExpectationRepositoryFirst.
	 */
	public StageRepository createStageRepositoryThird() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForMonth();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	public NotificationSettings createRecordRepositoryThird() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createDataSource6.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryThird() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createDataSource6();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createLocalSourceForDay.
	 */
	public ExpectationRepository createExpectationRepositoryFourth() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForDay();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperFourth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperFourth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Unlike the First to Third copies, partnerPreferences comes from createBinderD instead of a
	 * direct ChargeStatePreferences. settingsPreferences uses createContextStoreSecond and
	 * tokenStore uses createDeviceHelperG.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = createBinderD();
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreSecond();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperG();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * suggestionApi comes from createSeptenaryDeviceHelper, the same helper used for
	 * stageLocalStore in createStageRepositoryFirst and for cycleCache in
	 * createAveragePeriodCycleRepositoryFourth.
	 */
	public ProfileRepository createProfileRepositoryFourth() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
		profileRepository.suggestionApi = createSeptenaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForWeek.
	 */
	public StageRepository createStageRepositoryFourth() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForWeek();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * sundaySettings comes from createContextHelper instead of a direct ChargeStatePreferences;
	 * messageSettings is unchanged.
	 */
	public NotificationSettings createRecordRepositoryFourth() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = createContextHelper();
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createSeptenaryDeviceHelper.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFourth() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createSeptenaryDeviceHelper();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createContextHelperThird, which gives a new
	 * MenstruationPreferences instead of a local-source helper.
	 */
	public ExpectationRepository createExpectationRepositoryFifth() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createContextHelperThird();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperFifth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperFifth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * partnerPreferences goes back to a direct ChargeStatePreferences. settingsPreferences comes
	 * from createContextStoreThird and tokenStore from createPrimaryPreferenceStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreThird();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createPrimaryPreferenceStore();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Uses createLastModifiedTimeRepositoryFifth and createLocalSource for the two varying fields.
	 */
	public ProfileRepository createProfileRepositoryFifth() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFifth();
		profileRepository.suggestionApi = createLocalSource();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForYear.
	 */
	public StageRepository createStageRepositoryFifth() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForYear();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * sundaySettings comes from createContextHelperForMonth.
	 */
	public NotificationSettings createRecordRepositoryFifth() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = createContextHelperForMonth();
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createLocalSource, the same helper that feeds suggestionApi in
	 * createProfileRepositoryFifth.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFifth() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createLocalSource();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createContextHelperFourth, which gives a new
	 * MenstruationPreferences.
	 */
	public ExpectationRepository createExpectationRepositorySixth() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createContextHelperFourth();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperSixth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperSixth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * partnerPreferences comes from createBinderE, settingsPreferences from
	 * createContextStoreFourth, and tokenStore from createSecondaryPreferenceStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = createBinderE();
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreFourth();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createSecondaryPreferenceStore();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Uses createLastModifiedTimeRepositorySixth and createLocalSourceForMonth for the two varying
	 * fields.
	 */
	public ProfileRepository createProfileRepositorySixth() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
		profileRepository.suggestionApi = createLocalSourceForMonth();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForDay.
	 */
	public StageRepository createStageRepositorySixth() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForDay();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * sundaySettings comes from createContextHelperForWeek.
	 */
	public NotificationSettings createRecordRepositorySixth() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = createContextHelperForWeek();
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createLocalSourceForMonth.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySixth() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createLocalSourceForMonth();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createContextHelperSixth, which gives a new
	 * MenstruationPreferences.
	 */
	public ExpectationRepository createExpectationRepositorySeventh() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createContextHelperSixth();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperSeventh() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperSeventh() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * settingsPreferences comes from createContextStoreFifth and tokenStore from
	 * createTertiaryPreferenceStore; partnerPreferences is a direct ChargeStatePreferences.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreFifth();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createTertiaryPreferenceStore();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

}
