package di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.AccountSession;
import calendar.CalendarInputRepositories;
import calendar.ChargeDependencies;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ResourceMappers;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import database.ExpectationDatabaseSource;
import database.PrescriptionDatabaseSource;
import app.database.ProfileMapper;
import database.PurposeDatabaseSource;
import app.dispatch2.DispatchAdapter;
import app.di.fragment.DailyEventDaoBridge;
import helper.CalendarHelper;
import inject.ActivityInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.launch.CompositeHandler;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import provider.InstanceProvider;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

/**
 * アクティビティへ依存関係を注入するコンポーネント。
 */
public final class ScopedProvider implements ActivityInjector
{

    /**
     * Every object taken from appComponent's providers is cast to the type the receiving field
     * needs, so a provider that yields another type fails with ClassCastException during
     * injection, not later at first use.
     */
    public final AppComponent appComponent;

    /**
     * Each get() result is cast to Context. The context is fetched again for every preferences
     * object below rather than held in one local.
     */
    public final InstanceProvider contextProvider;

    /**
     * Builds the whole collaborator graph for FirstInputBeforeLastPeriodActivity and sets it on
     * the activity's fields. The instance must be a FirstInputBeforeLastPeriodActivity or the cast
     * throws ClassCastException. Every object made with new here is a fresh instance for this one
     * injection, and none is shared with the graph built in injectFirstInputCompleteActivity.
     */
    private final void injectFirstInputBeforeLastPeriodActivity(final Object instance)
    {
        FirstInputBeforeLastPeriodActivity activity = (FirstInputBeforeLastPeriodActivity) instance;

        // The handler is filled field by field: session, userRepository, settingsGateway,
        // preferenceStore and notifier. It reaches the activity only at the end, after all five
        // are set.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The delegate comes from createBackedSettingsRepository. In the after-first-input graph
        // this same slot takes createOfflineSettingsRepository.
        DispatchAdapter accountSessionBeforeFirstInput = new DispatchAdapter(1, false);
        accountSessionBeforeFirstInput.delegate = createBackedSettingsRepository();
        unauthorizedErrorHandler.session = accountSessionBeforeFirstInput;
        // This LoginStatusStore belongs to the handler. A second, separate store is built below
        // for ItemListController, so state held in one store instance is not seen through the
        // other.
        LoginStatusStore loginStatusStoreBeforeFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryLoggedIn = new PreferenceStatusRepository();
        preferenceStatusRepositoryLoggedIn.preferences = createRemoteService();
        loginStatusStoreBeforeFirstInput.repository = preferenceStatusRepositoryLoggedIn;
        loginStatusStoreBeforeFirstInput.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStoreBeforeFirstInput;
        LinkCacheLoader linkCacheLoaderBeforeFirstInput = new LinkCacheLoader();
        linkCacheLoaderBeforeFirstInput.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolderBeforeFirstInput = new android.support.v4.media.b_2(15, false);
        Context appContextTempPreferences = (Context) this.contextProvider.get();
        settingsMediaHolderBeforeFirstInput.b = new TempPreferences(appContextTempPreferences, 9);
        linkCacheLoaderBeforeFirstInput.mediaBrowser = settingsMediaHolderBeforeFirstInput;
        // The CalendarRepository gets its own DailyEventRepository and PrescriptionRepository.
        // Neither is shared with any other repository in this graph.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // Each repository below wraps its own AppDatabase from a separate get() call instead of
        // reusing this one.
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // The arguments are positional: api, menstruation preferences, database ref, last-modified
        // repository. Keep this order when changing the constructor.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService,
                menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarCache = dailyEventRepository;
        // The filter source takes fresh LastModifiedTimeRepository, MenstruationPreferences and
        // AppDatabase values rather than the ones just passed to DailyEventRepository.
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendar = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferencesCalendar = createMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepositoryCalendar = createUserChargeStatusRepository();
        AppDatabase appDatabaseCalendar = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PrescriptionDatabaseSource prescriptionDatabaseSourceCalendar = new PrescriptionDatabaseSource(appDatabaseCalendar);
        ApiService apiServiceCalendar = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextReminderPreferences = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferencesCalendar = new ReminderPreferences(appContextReminderPreferences);
        // The argument order differs from DailyEventRepository: last-modified comes first and the
        // api fifth, with reminder preferences last.
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepositoryCalendar,
                menstruationPreferencesCalendar, userChargeStatusRepositoryCalendar, prescriptionDatabaseSourceCalendar,
                apiServiceCalendar, reminderPreferencesCalendar);
        calendarRepository.calendarFilterSource = calendarFilterSource;
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createBackedSettingsRepository();
        Context appContextCachePreferences = (Context) this.contextProvider.get();
        CachePreferences cachePreferences = new CachePreferences(appContextCachePreferences);
        calendarRepository.filterPreferences = cachePreferences;
        linkCacheLoaderBeforeFirstInput.calendarRepository = calendarRepository;
        linkCacheLoaderBeforeFirstInput.stats = new ProfileMapper();
        linkCacheLoaderBeforeFirstInput.examRepository = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        // This context is fetched here but first used further down, as the first argument of the
        // ReminderScheduler.
        Context appContextInitPreferences = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryBeforeFirstInput = createProfileRepository();
        NotificationSettings notificationSettingsBeforeFirstInput = createBackedSettingsRepository();
        // ExpectationRepository and SlimmingPeriodRepository each get their own NotePreferences
        // and LastSavedTimeRepository. The two do not share a saved-time store instance.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabaseExpectation = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDatabaseSource(appDatabaseExpectation);
        ApiService apiServiceExpectation = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.remoteSource = apiServiceExpectation;
        expectationRepository.localPreferences = createMenstruationPreferences();
        Context appContextNotePreferences = (Context) this.contextProvider.get();
        NotePreferences notePreferencesExpectation = new NotePreferences(appContextNotePreferences);
        LastSavedTimeRepository lastSavedTimeRepositoryExpectation = new LastSavedTimeRepository(
                notePreferencesExpectation);
        expectationRepository.lastSavedTime = lastSavedTimeRepositoryExpectation;
        SlimmingPeriodRepository slimmingPeriodRepositoryBeforeFirstInput = new SlimmingPeriodRepository();
        AppDatabase appDatabaseSlimming = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepositoryBeforeFirstInput.database = new androidx.appcompat.view.menu.g_2(appDatabaseSlimming);
        ApiService apiServiceSlimming = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepositoryBeforeFirstInput.apiClient = apiServiceSlimming;
        slimmingPeriodRepositoryBeforeFirstInput.settings = createMenstruationPreferences();
        Context appContextNotePrefsSlimming = (Context) this.contextProvider.get();
        NotePreferences notePreferencesSlimming = new NotePreferences(appContextNotePrefsSlimming);
        LastSavedTimeRepository localStoreSlimming = new LastSavedTimeRepository(notePreferencesSlimming);
        slimmingPeriodRepositoryBeforeFirstInput.localStore = localStoreSlimming;
        // This graph takes createMoodPeriodRepository. The after-first-input graph takes
        // createReminderPeriodRepository in the same slot.
        PeriodRepository periodRepositoryBeforeFirstInput = createMoodPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepositoryForPeriod = new PreferenceStatusRepository();
        preferenceStatusRepositoryForPeriod.preferences = createRemoteService();
        // This ReminderScheduler is the value LinkCacheLoader.periodRepository receives. The
        // arguments are positional: context, profile, notification settings, expectation,
        // slimming, period, preference status.
        ReminderScheduler periodRepositoryBefore = new ReminderScheduler(appContextInitPreferences,
                profileRepositoryBeforeFirstInput, notificationSettingsBeforeFirstInput, expectationRepository,
                slimmingPeriodRepositoryBeforeFirstInput, periodRepositoryBeforeFirstInput, preferenceStatusRepositoryForPeriod);
        linkCacheLoaderBeforeFirstInput.periodRepository = periodRepositoryBefore;
        linkCacheLoaderBeforeFirstInput.cycleRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApiBackedSource = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences appSettingsStoreForBacked = createAppSettingsStore();
        // This DevicePreferences goes only to DeviceTokenRepository. ItemListController receives a
        // different one from a separate createAppSettingsStore call.
        DeviceTokenRepository deviceTokenRepositoryBackedSource = new DeviceTokenRepository(deviceTokenApiBackedSource,
                appSettingsStoreForBacked);
        ResourceMappers backedSettingsRepositoryResourceMappers = new ResourceMappers();
        ProfileRepository profileRepositoryBackedSource = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepositoryBackedSource = createUserChargeStatusRepository();
        DevicePreferences appSettingsStoreForBackedThird = createAppSettingsStore();
        LoginStatusStore loginStatusStoreBackedSource = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryLoggedInRepositorySource = new PreferenceStatusRepository();
        preferenceStatusRepositoryLoggedInRepositorySource.preferences = createRemoteService();
        loginStatusStoreBackedSource.repository = preferenceStatusRepositoryLoggedInRepositorySource;
        loginStatusStoreBackedSource.chargeStatusRepository = createUserChargeStatusRepository();
        // The arguments are positional: device token repository, resource mappers, profile, charge
        // status, device preferences, login status store.
        ItemListController articleRepositoryBackedSource = new ItemListController(
                deviceTokenRepositoryBackedSource, backedSettingsRepositoryResourceMappers,
                profileRepositoryBackedSource, userChargeStatusRepositoryBackedSource,
                appSettingsStoreForBackedThird, loginStatusStoreBackedSource);
        linkCacheLoaderBeforeFirstInput.articleRepository = articleRepositoryBackedSource;
        // This is the fourth PreferenceStatusRepository in this method, and each holds its own
        // createRemoteService result.
        PreferenceStatusRepository preferenceStatusRepositoryForAd = new PreferenceStatusRepository();
        preferenceStatusRepositoryForAd.preferences = createRemoteService();
        linkCacheLoaderBeforeFirstInput.adRepository = preferenceStatusRepositoryForAd;
        Context appContextInitPreferencesLinkCacheLoader = (Context) this.contextProvider.get();
        linkCacheLoaderBeforeFirstInput.context = appContextInitPreferencesLinkCacheLoader;
        // The LinkCacheLoader is handed over only after all of its fields are set: link info,
        // media holder, calendar, stats, exam, period, cycle, article, ad and context.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoaderBeforeFirstInput;
        // OnetimeTokenRepository and OnetimeTokenDependencies each get a DevicePreferences from
        // their own createAppSettingsStore call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createAppSettingsStore();
        DevicePreferences appSettingsStoreForOnetimeToken = createAppSettingsStore();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository,
                appSettingsStoreForOnetimeToken);
        unauthorizedErrorHandler.preferenceStore = onetimeTokenDependencies;
        // This object becomes the handler's notifier. It gets its own profile, charge status and
        // link info values, separate from those used above.
        CalendarInputRepositories calendarInputRepositoriesCalendarKind = new CalendarInputRepositories();
        calendarInputRepositoriesCalendarKind.profileRepository = createProfileRepository();
        calendarInputRepositoriesCalendarKind.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarInputRepositoriesCalendarKind.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // This ProfileRepository is the first argument of ChargeDependencies, not a field of the
        // notifier.
        ProfileRepository profileRepositoryOnetimeTokenKind = createProfileRepository();
        ApiService apiServiceCalendarInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferences = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(appContextCustomProfilePreferences);
        OnboardingPreferences onboardingPreferencesCalendarInput = createRemoteService();
        MenstruationPreferences menstruationPreferencesCalendarInput = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarInput = createLastModifiedTimeRepository();
        // The arguments are positional: api, custom profile preferences, onboarding preferences,
        // menstruation preferences, last-modified repository.
        CustomProfileRepository customProfileRepositoryCalendarInput = new CustomProfileRepository(apiServiceCalendarInput,
                customProfilePreferences, onboardingPreferencesCalendarInput, menstruationPreferencesCalendarInput,
                lastModifiedTimeRepositoryCalendarInput);
        ApiService apiServicePurposeInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextPurposePreferences = (Context) this.contextProvider.get();
        PurposePreferences purposePreferencesCalendarInput = new PurposePreferences(appContextPurposePreferences);
        MenstruationPreferences menstruationPreferencesPurposeInput = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepositoryPurposeInput = createLastModifiedTimeRepository();
        AppDatabase appDatabasePurposeInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PurposeDatabaseSource purposeDatabaseSourcePurposeInput = new PurposeDatabaseSource(appDatabasePurposeInput);
        // The arguments are positional: api, purpose preferences, menstruation preferences,
        // last-modified repository, database source.
        PurposeRepository purposeRepositoryPurposeInput = new PurposeRepository(apiServicePurposeInput,
                purposePreferencesCalendarInput, menstruationPreferencesPurposeInput,
                lastModifiedTimeRepositoryPurposeInput, purposeDatabaseSourcePurposeInput);
        PeriodRepository periodRepositoryUserMode = createMoodPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepositoryUserMode = createLastModifiedTimeRepository();
        ClinicApi clinicApiUserMode = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepositoryUserMode = new CityRepository(clinicApiUserMode);
        // The arguments are positional: profile, custom profile, purpose, period, last-modified,
        // city. Several of these are repositories, so a swap can go unnoticed where the parameter
        // types allow it.
        ChargeDependencies userModeManagerCalendar = new ChargeDependencies(profileRepositoryOnetimeTokenKind,
                customProfileRepositoryCalendarInput, purposeRepositoryPurposeInput, periodRepositoryUserMode,
                lastModifiedTimeRepositoryUserMode, cityRepositoryUserMode);
        calendarInputRepositoriesCalendarKind.userModeManager = userModeManagerCalendar;
        Context appContextCalendarInputRepositories = (Context) this.contextProvider.get();
        calendarInputRepositoriesCalendarKind.context = appContextCalendarInputRepositories;
        ApiService apiServiceCalendarMapper = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferencesCalendar = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferencesCalendarForMapper = new CustomProfilePreferences(appContextCustomProfilePreferencesCalendar);
        OnboardingPreferences onboardingPreferencesCalendarMapper = createRemoteService();
        MenstruationPreferences menstruationPreferencesCalendarMapper = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarMapper = createLastModifiedTimeRepository();
        // This is a second, independent CustomProfileRepository with its own preferences. It
        // becomes the notifier's calendarMapper, while the one above goes into ChargeDependencies.
        CustomProfileRepository customProfileRepositoryCalendarMapper = new CustomProfileRepository(apiServiceCalendarMapper,
                customProfilePreferencesCalendarForMapper, onboardingPreferencesCalendarMapper,
                menstruationPreferencesCalendarMapper, lastModifiedTimeRepositoryCalendarMapper);
        calendarInputRepositoriesCalendarKind.calendarMapper = customProfileRepositoryCalendarMapper;
        unauthorizedErrorHandler.notifier = calendarInputRepositoriesCalendarKind;
        // The activity is touched only from here on. If any constructor or provider above throws,
        // none of the activity's fields has been set.
        activity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        activity.versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        activity.inAppMessagingDispatcher = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // In this graph the bridge takes a FirstInputUseCase as kind and an AccountSession as
        // delegate. The after-first-input graph uses a CompositeHandler with a delegate only.
        DailyEventDaoBridge dailyEventDaoBridgeBeforeFirstInput = new DailyEventDaoBridge();
        FirstInputUseCase firstInputUseCaseBeforeFirstInput = new FirstInputUseCase();
        // This store backs the use case only. The AccountSession below gets a separate
        // FirstInputPreferencesStore over its own InitPreferences.
        FirstInputPreferencesStore firstInputPreferencesStoreForUseCase = new FirstInputPreferencesStore();
        Context appContextInitPreferencesUseCase = (Context) this.contextProvider.get();
        firstInputPreferencesStoreForUseCase.preferencesSource = new InitPreferences(appContextInitPreferencesUseCase);
        firstInputUseCaseBeforeFirstInput.preferenceRepository = firstInputPreferencesStoreForUseCase;
        dailyEventDaoBridgeBeforeFirstInput.kind = firstInputUseCaseBeforeFirstInput;
        AccountSession accountSessionFirstInput = new AccountSession();
        accountSessionFirstInput.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        accountSessionFirstInput.profileRepository = createProfileRepository();
        FirstInputPreferencesStore firstInputUseCasePreferencesStore = new FirstInputPreferencesStore();
        Context appContextInitPreferencesFirstInput = (Context) this.contextProvider.get();
        firstInputUseCasePreferencesStore.preferencesSource = new InitPreferences(appContextInitPreferencesFirstInput);
        // AccountSession.periodRepository receives a FirstInputPreferencesStore here, while its
        // sessionState receives a PeriodRepository.
        accountSessionFirstInput.periodRepository = firstInputUseCasePreferencesStore;
        NotificationSettings dataSyncStateSyncCoordinator = createBackedSettingsRepository();
        accountSessionFirstInput.dataSyncState = dataSyncStateSyncCoordinator;
        // This comes from the same provider that filled LinkCacheLoader.examRepository above.
        accountSessionFirstInput.disposables = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        PeriodRepository periodRepositorySession = createMoodPeriodRepository();
        accountSessionFirstInput.sessionState = periodRepositorySession;
        accountSessionFirstInput.lastSavedTime = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        dailyEventDaoBridgeBeforeFirstInput.delegate = accountSessionFirstInput;
        // The bridge is assigned last, after its kind and delegate are complete.
        activity.dailyEventDaoBridge = dailyEventDaoBridgeBeforeFirstInput;
    }

    /**
     * Builds the graph for FirstInputCompleteActivity. The instance must be a
     * FirstInputCompleteActivity or the cast throws ClassCastException. The graph mirrors the
     * before-first-input method slot for slot, with these changes: createOfflineSettingsRepository
     * replaces createBackedSettingsRepository, createLocalService replaces createRemoteService,
     * createReminderPeriodRepository replaces createMoodPeriodRepository, and the Alt factories
     * replace their plain counterparts. It ends with a CompositeHandler instead of a
     * DailyEventDaoBridge. A wiring change made in one method usually needs the matching change in
     * the other.
     */
    private final void injectFirstInputCompleteActivity(final Object instance)
    {
        FirstInputCompleteActivity activity = (FirstInputCompleteActivity) instance;

        // The handler is filled in the same order as before: session, userRepository,
        // settingsGateway, preferenceStore, notifier.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter accountSessionAfterFirstInput = new DispatchAdapter(1, false);
        accountSessionAfterFirstInput.delegate = createOfflineSettingsRepository();
        unauthorizedErrorHandler.session = accountSessionAfterFirstInput;
        // This LoginStatusStore belongs to the handler. ItemListController gets its own store
        // further down.
        LoginStatusStore loginStatusStoreAfterFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryGuestMode = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestMode.preferences = createLocalService();
        loginStatusStoreAfterFirstInput.repository = preferenceStatusRepositoryGuestMode;
        loginStatusStoreAfterFirstInput.chargeStatusRepository = createUserChargeStatusRepositoryAlt();
        unauthorizedErrorHandler.userRepository = loginStatusStoreAfterFirstInput;
        LinkCacheLoader linkCacheLoaderAfterFirstInput = new LinkCacheLoader();
        linkCacheLoaderAfterFirstInput.linkInfoRepository = createLunaLinkInfoRepositoryAlt();
        android.support.v4.media.b_2 settingsMediaHolderAfterFirstInput = new android.support.v4.media.b_2(15, false);
        Context appContextTempPreferencesAfterFirst = (Context) this.contextProvider.get();
        settingsMediaHolderAfterFirstInput.b = new TempPreferences(appContextTempPreferencesAfterFirst, 9);
        linkCacheLoaderAfterFirstInput.mediaBrowser = settingsMediaHolderAfterFirstInput;
        // The CalendarRepository is built with the Alt factories throughout and gets its own
        // DailyEventRepository and PrescriptionRepository.
        CalendarRepository calendarRepositoryAfterFirstInput = new CalendarRepository();
        calendarRepositoryAfterFirstInput.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepositoryAfterFirstInput.database = new CalendarHelper();
        ApiService apiServiceCalendarAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferencesAfterFirstInput = createMenstruationPreferencesAlt();
        AppDatabase appDatabaseAfterFirstInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRefAfterFirstInput = new DatabaseRef(appDatabaseAfterFirstInput);
        LastModifiedTimeRepository lastModifiedTimeRepositoryAfterFirstInput = createLastModifiedTimeRepositoryAlt();
        DailyEventRepository dailyEventRepositoryAfterFirstInput = new DailyEventRepository(apiServiceCalendarAfterFirstInput,
                menstruationPreferencesAfterFirstInput, databaseRefAfterFirstInput, lastModifiedTimeRepositoryAfterFirstInput);
        calendarRepositoryAfterFirstInput.calendarCache = dailyEventRepositoryAfterFirstInput;
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarAfterFirst = createLastModifiedTimeRepositoryAlt();
        MenstruationPreferences menstruationPreferencesCalendarAfterFirst = createMenstruationPreferencesAlt();
        UserChargeStatusRepository userChargeStatusRepositoryCalendarAfterFirst = createUserChargeStatusRepositoryAlt();
        AppDatabase appDatabaseCalendarAfterFirst = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PrescriptionDatabaseSource prescriptionDatabaseSourceCalendarAfterFirst = new PrescriptionDatabaseSource(appDatabaseCalendarAfterFirst);
        ApiService apiServiceCalendarFilterAfterFirst = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextReminderCalendarAfterFirst = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferencesCalendarAfterFirst = new ReminderPreferences(appContextReminderCalendarAfterFirst);
        // The argument order matches the before-first-input graph: last-modified first, api fifth,
        // reminder preferences last.
        PrescriptionRepository calendarFilterSourceAfterFirst = new PrescriptionRepository(lastModifiedTimeRepositoryCalendarAfterFirst,
                menstruationPreferencesCalendarAfterFirst, userChargeStatusRepositoryCalendarAfterFirst,
                prescriptionDatabaseSourceCalendarAfterFirst, apiServiceCalendarFilterAfterFirst, reminderPreferencesCalendarAfterFirst);
        calendarRepositoryAfterFirstInput.calendarFilterSource = calendarFilterSourceAfterFirst;
        calendarRepositoryAfterFirstInput.profileRepository = createProfileRepositoryAlt();
        calendarRepositoryAfterFirstInput.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        calendarRepositoryAfterFirstInput.calendarLinkSource = createOfflineSettingsRepository();
        Context appContextDailyCachePreferencesAfterFirst = (Context) this.contextProvider.get();
        CachePreferences cachePreferencesAfterFirst = new CachePreferences(appContextDailyCachePreferencesAfterFirst);
        calendarRepositoryAfterFirstInput.filterPreferences = cachePreferencesAfterFirst;
        linkCacheLoaderAfterFirstInput.calendarRepository = calendarRepositoryAfterFirstInput;
        linkCacheLoaderAfterFirstInput.stats = new ProfileMapper();
        linkCacheLoaderAfterFirstInput.examRepository = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        // This context is fetched here but first used as the first argument of the
        // ReminderScheduler below.
        Context appContextInitPreferencesPeriodAfter = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryPeriodAfterFirstInput = createProfileRepositoryAlt();
        NotificationSettings notificationSettingsAfterFirstInput = createOfflineSettingsRepository();
        ExpectationRepository expectationRepositoryAfterFirstInput = new ExpectationRepository();
        AppDatabase appDatabaseExpectationAfterFirstInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        expectationRepositoryAfterFirstInput.database = new ExpectationDatabaseSource(appDatabaseExpectationAfterFirstInput);
        ApiService apiServiceExpectationAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepositoryAfterFirstInput.remoteSource = apiServiceExpectationAfterFirstInput;
        expectationRepositoryAfterFirstInput.localPreferences = createMenstruationPreferencesAlt();
        Context appContextNotePreferencesPeriodAfter = (Context) this.contextProvider.get();
        NotePreferences notePreferencesPeriodAfterFirstInput = new NotePreferences(appContextNotePreferencesPeriodAfter);
        LastSavedTimeRepository lastSavedTimeRepositoryAfterFirstInput = new LastSavedTimeRepository(
                notePreferencesPeriodAfterFirstInput);
        expectationRepositoryAfterFirstInput.lastSavedTime = lastSavedTimeRepositoryAfterFirstInput;
        SlimmingPeriodRepository slimmingPeriodRepositoryAfterFirstInput = new SlimmingPeriodRepository();
        AppDatabase appDatabaseSlimmingAfterFirstInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepositoryAfterFirstInput.database = new androidx.appcompat.view.menu.g_2(appDatabaseSlimmingAfterFirstInput);
        ApiService apiServiceSlimmingAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepositoryAfterFirstInput.apiClient = apiServiceSlimmingAfterFirstInput;
        slimmingPeriodRepositoryAfterFirstInput.settings = createMenstruationPreferencesAlt();
        Context appContextNotePrefsSlimmingAfterFirst = (Context) this.contextProvider.get();
        NotePreferences notePreferencesSlimmingAfterFirstInput = new NotePreferences(appContextNotePrefsSlimmingAfterFirst);
        LastSavedTimeRepository localStoreSlimmingAfterFirstInput = new LastSavedTimeRepository(
                notePreferencesSlimmingAfterFirstInput);
        slimmingPeriodRepositoryAfterFirstInput.localStore = localStoreSlimmingAfterFirstInput;
        // This is the slot where the before-first-input graph uses createMoodPeriodRepository.
        PeriodRepository periodRepositoryAfterFirstInput = createReminderPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepositoryGuestModePeriod = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestModePeriod.preferences = createLocalService();
        // The ReminderScheduler becomes LinkCacheLoader.periodRepository. The argument order is
        // the same as in the before-first-input graph.
        ReminderScheduler periodRepositoryAfter = new ReminderScheduler(appContextInitPreferencesPeriodAfter,
                profileRepositoryPeriodAfterFirstInput, notificationSettingsAfterFirstInput, expectationRepositoryAfterFirstInput,
                slimmingPeriodRepositoryAfterFirstInput, periodRepositoryAfterFirstInput, preferenceStatusRepositoryGuestModePeriod);
        linkCacheLoaderAfterFirstInput.periodRepository = periodRepositoryAfter;
        linkCacheLoaderAfterFirstInput.cycleRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApiAfterFirstInput = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences appSettingsStoreForAfterFirst = createAppSettingsStoreAlt();
        DeviceTokenRepository deviceTokenRepositoryAfterFirstInput = new DeviceTokenRepository(deviceTokenApiAfterFirstInput,
                appSettingsStoreForAfterFirst);
        ResourceMappers articleRepositoryResourceMappersAfter = new ResourceMappers();
        ProfileRepository profileRepositoryAfterFirstInput = createProfileRepositoryAlt();
        UserChargeStatusRepository userChargeStatusRepositoryAfterFirstInput = createUserChargeStatusRepositoryAlt();
        DevicePreferences appSettingsStoreAfterFirstInput = createAppSettingsStoreAlt();
        LoginStatusStore loginStatusStoreArticleAfterFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryGuestModeArticle = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestModeArticle.preferences = createLocalService();
        loginStatusStoreArticleAfterFirstInput.repository = preferenceStatusRepositoryGuestModeArticle;
        loginStatusStoreArticleAfterFirstInput.chargeStatusRepository = createUserChargeStatusRepositoryAlt();
        // The positional order is the same as in the before-first-input graph. The device
        // preferences here are not the ones given to DeviceTokenRepository.
        ItemListController articleRepositoryAfterFirstInput = new ItemListController(
                deviceTokenRepositoryAfterFirstInput, articleRepositoryResourceMappersAfter,
                profileRepositoryAfterFirstInput, userChargeStatusRepositoryAfterFirstInput,
                appSettingsStoreAfterFirstInput, loginStatusStoreArticleAfterFirstInput);
        linkCacheLoaderAfterFirstInput.articleRepository = articleRepositoryAfterFirstInput;
        PreferenceStatusRepository preferenceStatusRepositoryForAdAfterFirst = new PreferenceStatusRepository();
        preferenceStatusRepositoryForAdAfterFirst.preferences = createLocalService();
        linkCacheLoaderAfterFirstInput.adRepository = preferenceStatusRepositoryForAdAfterFirst;
        Context appContextInitPreferencesLinkCacheLoaderAfterFirst = (Context) this.contextProvider.get();
        linkCacheLoaderAfterFirstInput.context = appContextInitPreferencesLinkCacheLoaderAfterFirst;
        // The loader reaches the handler only after every field is set.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoaderAfterFirstInput;
        OnetimeTokenRepository onetimeTokenAfterFirst = new OnetimeTokenRepository();
        onetimeTokenAfterFirst.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenAfterFirst.profileRepository = createProfileRepositoryAlt();
        onetimeTokenAfterFirst.tokenPreferences = createAppSettingsStoreAlt();
        DevicePreferences appSettingsStoreForOnetimeTokenAfterFirst = createAppSettingsStoreAlt();
        OnetimeTokenDependencies onetimeTokenDependenciesAfterFirst = new OnetimeTokenDependencies(onetimeTokenAfterFirst,
                appSettingsStoreForOnetimeTokenAfterFirst);
        unauthorizedErrorHandler.preferenceStore = onetimeTokenDependenciesAfterFirst;
        CalendarInputRepositories calendarInputRepositoriesAfterFirstInput = new CalendarInputRepositories();
        calendarInputRepositoriesAfterFirstInput.profileRepository = createProfileRepositoryAlt();
        calendarInputRepositoriesAfterFirstInput.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        calendarInputRepositoriesAfterFirstInput.lunaLinkInfoRepository = createLunaLinkInfoRepositoryAlt();
        ProfileRepository profileRepositoryCalendarInputAfter = createProfileRepositoryAlt();
        ApiService apiServiceCalendarInputAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferencesCalendarAfter = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferencesCalendarAfterFirstInput = new CustomProfilePreferences(appContextCustomProfilePreferencesCalendarAfter);
        OnboardingPreferences onboardingPreferencesCalendarAfterFirstInput = createLocalService();
        MenstruationPreferences menstruationPreferencesCalendarInputAfterFirst = createMenstruationPreferencesAlt();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarAfterFirstInput = createLastModifiedTimeRepositoryAlt();
        CustomProfileRepository profileRepositoryCalendarInput = new CustomProfileRepository(apiServiceCalendarInputAfterFirstInput,
                customProfilePreferencesCalendarAfterFirstInput, onboardingPreferencesCalendarAfterFirstInput,
                menstruationPreferencesCalendarInputAfterFirst, lastModifiedTimeRepositoryCalendarAfterFirstInput);
        ApiService apiServicePurposeInputAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextPurposePreferencesAfterFirstInput = (Context) this.contextProvider.get();
        PurposePreferences purposePreferencesAfterFirstInput = new PurposePreferences(appContextPurposePreferencesAfterFirstInput);
        MenstruationPreferences menstruationPreferencesPurposeInputAfterFirst = createMenstruationPreferencesAlt();
        LastModifiedTimeRepository lastModifiedTimeRepositoryPurposeAfterFirstInput = createLastModifiedTimeRepositoryAlt();
        AppDatabase appDatabasePurposeInputAfterFirst = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PurposeDatabaseSource purposeDatabaseSourceAfterFirstInput = new PurposeDatabaseSource(appDatabasePurposeInputAfterFirst);
        PurposeRepository purposeRepositoryAfterFirstInput = new PurposeRepository(
                apiServicePurposeInputAfterFirstInput, purposePreferencesAfterFirstInput,
                menstruationPreferencesPurposeInputAfterFirst, lastModifiedTimeRepositoryPurposeAfterFirstInput,
                purposeDatabaseSourceAfterFirstInput);
        PeriodRepository periodRepositoryUserModeAfterFirstInput = createReminderPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepositoryUserModeAfterFirstInput = createLastModifiedTimeRepositoryAlt();
        ClinicApi clinicApiUserModeAfterFirstInput = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepositoryUserModeAfterFirstInput = new CityRepository(clinicApiUserModeAfterFirstInput);
        // The second argument is the CustomProfileRepository built just above. The notifier's
        // calendarMapper is a different instance built below.
        ChargeDependencies userModeManagerCalendarAfterFirstInput = new ChargeDependencies(profileRepositoryCalendarInputAfter,
                profileRepositoryCalendarInput, purposeRepositoryAfterFirstInput, periodRepositoryUserModeAfterFirstInput,
                lastModifiedTimeRepositoryUserModeAfterFirstInput, cityRepositoryUserModeAfterFirstInput);
        calendarInputRepositoriesAfterFirstInput.userModeManager = userModeManagerCalendarAfterFirstInput;
        Context appContextCalendarInputAfterFirst = (Context) this.contextProvider.get();
        calendarInputRepositoriesAfterFirstInput.context = appContextCalendarInputAfterFirst;
        ApiService apiServiceCalendarMapperAfterFirst = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferencesMapperAfterFirst = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferencesMapperAfterFirstInput = new CustomProfilePreferences(appContextCustomProfilePreferencesMapperAfterFirst);
        OnboardingPreferences onboardingPreferencesCalendarMapperAfterFirstInput = createLocalService();
        MenstruationPreferences menstruationPreferencesCalendarMapperAfterFirstInput = createMenstruationPreferencesAlt();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarMapperAfterFirstInput = createLastModifiedTimeRepositoryAlt();
        CustomProfileRepository customProfileRepositoryCalendarMapperAfterFirstInput = new CustomProfileRepository(apiServiceCalendarMapperAfterFirst,
                customProfilePreferencesMapperAfterFirstInput, onboardingPreferencesCalendarMapperAfterFirstInput,
                menstruationPreferencesCalendarMapperAfterFirstInput, lastModifiedTimeRepositoryCalendarMapperAfterFirstInput);
        calendarInputRepositoriesAfterFirstInput.calendarMapper = customProfileRepositoryCalendarMapperAfterFirstInput;
        unauthorizedErrorHandler.notifier = calendarInputRepositoriesAfterFirstInput;
        // The activity is touched only from here on. A failure above leaves all of its fields
        // unset.
        activity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        activity.versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        activity.inAppMessagingDispatcher = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // Only delegate is set on this handler. Unlike the bridge in the before-first-input graph,
        // it gets no FirstInputUseCase.
        CompositeHandler compositeHandlerAfterFirstInput = new CompositeHandler(5, false);
        AccountSession accountSessionAfterFirstInputSession = new AccountSession();
        accountSessionAfterFirstInputSession.lunaLinkInfoRepository = createLunaLinkInfoRepositoryAlt();
        accountSessionAfterFirstInputSession.profileRepository = createProfileRepositoryAlt();
        FirstInputPreferencesStore firstInputPreferencesStoreAfterFirstInput = new FirstInputPreferencesStore();
        Context appContextInitPreferencesFirstInputAfterFirst = (Context) this.contextProvider.get();
        firstInputPreferencesStoreAfterFirstInput.preferencesSource = new InitPreferences(appContextInitPreferencesFirstInputAfterFirst);
        // As in the before-first-input graph, periodRepository takes a FirstInputPreferencesStore
        // with its own InitPreferences.
        accountSessionAfterFirstInputSession.periodRepository = firstInputPreferencesStoreAfterFirstInput;
        NotificationSettings dataSyncStateSyncCoordinatorForPeriodKind = createOfflineSettingsRepository();
        accountSessionAfterFirstInputSession.dataSyncState = dataSyncStateSyncCoordinatorForPeriodKind;
        accountSessionAfterFirstInputSession.disposables = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        PeriodRepository reminderPeriodRepositoryAfterFirstInput = createReminderPeriodRepository();
        accountSessionAfterFirstInputSession.sessionState = reminderPeriodRepositoryAfterFirstInput;
        accountSessionAfterFirstInputSession.lastSavedTime = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // The session is complete before it becomes the handler's delegate.
        compositeHandlerAfterFirstInput.delegate = accountSessionAfterFirstInputSession;
        // 戻り値は使われない
        createLocalService();
        createUserChargeStatusRepositoryAlt();
        // The handler is assigned to the activity last.
        activity.compositeHandler = compositeHandlerAfterFirstInput;
    }
}
