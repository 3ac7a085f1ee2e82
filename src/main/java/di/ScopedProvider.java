/*
 * Builds object graphs by hand and assigns them into screen classes, and offers factory methods
 * that assemble repositories, preference stores, schedulers and user-mode managers. Each inject
 * method casts its Object argument to one screen type, creates collaborators through constructors
 * and the factory methods, and writes the finished pieces into that screen's fields. Everything is
 * rooted in two fields: the application component, whose providers supply API clients, the
 * database, analytics and shared services, and a context provider asked again for each preference
 * object. The factory methods shown keep no cache, so each call returns a fresh instance and
 * sibling objects do not share repositories.
 */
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

import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import calendar.CalendarUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.database.DatabaseHolder;
import dao.HeightDao;
import dao.IntimacyDateDao;
import inject.InstanceInjector;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MoodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MoodSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.IdDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdpWebViewActivity;
import app.sync2.NoticeComponent;
import preference.BodyPreferences;
import preference.CyclePreferences;
import app.clock.LogPreferences;
import app.clock.PregnancyPreferences;
import app.launch.ActivityDependenciesTwo;
import I4.ContextProvider;
import app.calendar.BodyDataStore;
import usecase.CycleDataSources;
import usecase.CycleDataSourcesFactory;
import app.calendar.GtmEventSender;
import app.calendar.MedicalExamSubmitter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.solvonor.support.ActionRunner;
import api.AffiliateApi;
import app.calendar.AdTypeProvider;
import app.calendar.ArticleAdUseCase;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.ProfilePresenter;
import app.clock.AppPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.SettingsPreferences;
import app.database.AdDao;
import app.database.AppDatabaseHolderJ;
import inject.MembersInjector;
import app.launch.AdHelper;
import launch.SessionController;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import api.BillingApi;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import database.ExpectationDataStore;
import database.LastModifiedTimeDataStore;
import database.PrescriptionDataStore;
import database.ProfileDataStore;
import database.PurposeDataStore;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputBirthdayActivity;
import app.factory.ChargeStatusMapper;
import preferences.LatestMenstruationPreferences;
import preferences.ProfilePreferences;
import presenter.ClickListener;
import api.ClientTokenApi;
import api.UidApi;
import base.ScopedComponent;
import app.clock.ClientPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import database.PeriodDataStore;
import database.PeriodRecordDataStore;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import component.ComponentInjector;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
/**
 * アクティビティへ依存関係を注入するコンポーネント。
 */
public final class ScopedProvider implements ActivityInjector
{

    /**
     * Root of every application-level dependency used here. The methods read its provider fields
     * (database, API clients, billing, analytics, remote config, schedulers, notice and sync
     * services) and call its createInjectorFactory. Several methods first cast it to
     * AppComponentImpl, so passing the constructor a component of another class makes those
     * methods fail with ClassCastException at the cast, while methods that only read it through
     * the declared type keep working.
     */
    public final AppComponent appComponent;

    /**
     * Supplies the Context for every preference, cache and helper object built here. The code
     * calls get() once per object rather than holding one Context, so each preference object keeps
     * whatever the provider returned at that call. The result is cast to Context each time, so a
     * provider that yields another type fails at the first such cast.
     */
    public final I4.a_2 contextProvider;

    /**
     * Only stores the two references; nothing is validated, so a null argument shows up later as a
     * NullPointerException in the first inject or factory method that reads a provider or asks for
     * a context.
     */
    public ScopedProvider(AppComponent appComponent, I4.a_2 contextProvider)
    {
        this.appComponent = appComponent;
        this.contextProvider = contextProvider;
    }

    /**
     * Wires FirstInputBeforeLastPeriodActivity: an UnauthorizedErrorHandler built from a session
     * adapter, login status, a link and cache loader, one-time token dependencies and calendar
     * input repositories, plus version-up setup, in-app messaging and a DailyEventDaoBridge. The
     * helpers used here are the Backed, Remote and Mood ones (createBackedSettingsRepository,
     * createRemoteService, createMoodPeriodRepository), whereas injectFirstInputCompleteActivity
     * fills the same slots from the Offline, Local, Reminder and Alt helpers; keep the two
     * families apart when editing either method.
     */
    private final void injectFirstInputBeforeLastPeriodActivity(final Object instance)
    {
        // The cast is the only type check; any other object throws ClassCastException here, before
        // a single collaborator is built or any field of the screen is written, so a wrong
        // argument never leaves a half-injected screen.
        FirstInputBeforeLastPeriodActivity activity = (FirstInputBeforeLastPeriodActivity) instance;

        // The handler's parts are assigned after construction, one field at a time, in the order
        // the sub-graphs are finished: session, userRepository, settingsGateway, preferenceStore
        // and finally notifier. The screen only receives the handler after the last of them is
        // set, so nothing on the screen sees a partly filled handler from this method.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The session slot is a DispatchAdapter whose delegate is a settings repository. Its two
        // literal constructor arguments are passed through unchanged and are identical in every
        // inject method here that builds one, so a change to them belongs in all seven places.
        DispatchAdapter accountSessionBeforeFirstInput = new DispatchAdapter(1, false);
        accountSessionBeforeFirstInput.delegate = createBackedSettingsRepository();
        unauthorizedErrorHandler.session = accountSessionBeforeFirstInput;
        // Login status combines a PreferenceStatusRepository over onboarding preferences from
        // createRemoteService with a charge-status repository. The first-input-complete method
        // builds the same pair from createLocalService and the Alt charge helper, which is the
        // main difference between the two first-input screens.
        LoginStatusStore loginStatusStoreBeforeFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryLoggedIn = new PreferenceStatusRepository();
        preferenceStatusRepositoryLoggedIn.preferences = createRemoteService();
        loginStatusStoreBeforeFirstInput.repository = preferenceStatusRepositoryLoggedIn;
        loginStatusStoreBeforeFirstInput.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStoreBeforeFirstInput;
        // The link and cache loader is the largest sub-graph: link info, a holder carrying
        // temporary preferences, a calendar repository, a profile mapper, the sync coordinator, a
        // reminder scheduler, the notification scheduler, an item list controller, an ad
        // repository and a context. All of them are set before the loader becomes the handler's
        // settingsGateway.
        LinkCacheLoader linkCacheLoaderBeforeFirstInput = new LinkCacheLoader();
        linkCacheLoaderBeforeFirstInput.linkInfoRepository = createLunaLinkInfoRepository();
        // The holder is built with the same two literal arguments in every method here, and a
        // TempPreferences over a fresh context, with its own literal argument, is written into its
        // field afterwards; the literals are passed on unchanged.
        android.support.v4.media.b_2 settingsMediaHolderBeforeFirstInput = new android.support.v4.media.b_2(15, false);
        Context appContextTempPreferences = (Context) this.contextProvider.get();
        settingsMediaHolderBeforeFirstInput.b = new TempPreferences(appContextTempPreferences, 9);
        linkCacheLoaderBeforeFirstInput.mediaBrowser = settingsMediaHolderBeforeFirstInput;
        // The calendar repository is filled by field: an AppCoopApi, a new CalendarHelper, a
        // DailyEventRepository as calendarCache, a PrescriptionRepository as calendarFilterSource,
        // profile and charge-status repositories, a settings repository as calendarLinkSource and
        // cache preferences as filterPreferences.
        CalendarRepository calendarRepository = new CalendarRepository();
        // In the first-input, birthday and data analysis methods the AppCoopApi comes from
        // userPreferencesProvider, while the ID-deletion and IdP screens read the same type from
        // appCoopApiProvider; changing one provider leaves the other methods untouched.
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // ApiService is read from tomorrowIndexProvider here and in the factory methods, while the
        // ID-deletion and IdP screens use apiServiceProvider. Each read is a separate get() call,
        // so whether these collaborators share one client is decided by the provider, not by this
        // class.
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Argument order is API, menstruation preferences, database reference, last-modified
        // repository. The last-modified repository is a new instance, because
        // createLastModifiedTimeRepository builds one per call, so it is not the one the filter
        // source below receives.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService,
                menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarCache = dailyEventRepository;
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendar = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferencesCalendar = createMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepositoryCalendar = createUserChargeStatusRepository();
        AppDatabase appDatabaseCalendar = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PrescriptionDatabaseSource prescriptionDatabaseSourceCalendar = new PrescriptionDatabaseSource(appDatabaseCalendar);
        ApiService apiServiceCalendar = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextReminderPreferences = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferencesCalendar = new ReminderPreferences(appContextReminderPreferences);
        // Six arguments in this order: last-modified repository, menstruation preferences, charge
        // status, prescription database source, API, reminder preferences.
        // createCalendarRepository and createSlimCalendarRepository build this type with the same
        // order but with a PrescriptionDataStore in the database slot.
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepositoryCalendar,
                menstruationPreferencesCalendar, userChargeStatusRepositoryCalendar, prescriptionDatabaseSourceCalendar,
                apiServiceCalendar, reminderPreferencesCalendar);
        calendarRepository.calendarFilterSource = calendarFilterSource;
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        // calendarLinkSource comes from a separate call of the same helper that fed the session
        // delegate, so the calendar and the session each receive their own call's result.
        calendarRepository.calendarLinkSource = createBackedSettingsRepository();
        Context appContextCachePreferences = (Context) this.contextProvider.get();
        CachePreferences cachePreferences = new CachePreferences(appContextCachePreferences);
        calendarRepository.filterPreferences = cachePreferences;
        linkCacheLoaderBeforeFirstInput.calendarRepository = calendarRepository;
        linkCacheLoaderBeforeFirstInput.stats = new ProfileMapper();
        linkCacheLoaderBeforeFirstInput.examRepository = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        // This context is fetched early because it is the first argument of the ReminderScheduler
        // assembled below; the profile and settings repositories fetched next are its second and
        // third arguments, and the expectation and slimming repositories follow.
        Context appContextInitPreferences = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryBeforeFirstInput = createProfileRepository();
        NotificationSettings notificationSettingsBeforeFirstInput = createBackedSettingsRepository();
        // ExpectationRepository is filled by field: an ExpectationDatabaseSource over the
        // database, the API as remoteSource, menstruation preferences as localPreferences, and a
        // LastSavedTimeRepository wrapping NotePreferences as lastSavedTime.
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
        // SlimmingPeriodRepository has the same shape as the expectation repository, with a
        // database wrapper, the API, menstruation preferences and a last-saved store over
        // NotePreferences, but every part is its own instance.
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
        PeriodRepository periodRepositoryBeforeFirstInput = createMoodPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepositoryForPeriod = new PreferenceStatusRepository();
        preferenceStatusRepositoryForPeriod.preferences = createRemoteService();
        // Seven arguments in order: context, profile repository, notification settings,
        // expectation repository, slimming period repository, period repository, preference status
        // repository. The scheduler goes into the loader's periodRepository and the shared
        // NotificationScheduler into cycleRepository; the ID-deletion, IdP and index detail
        // screens assign them the other way round, so the field names alone do not tell which
        // scheduler a loader holds.
        ReminderScheduler periodRepositoryBefore = new ReminderScheduler(appContextInitPreferences,
                profileRepositoryBeforeFirstInput, notificationSettingsBeforeFirstInput, expectationRepository,
                slimmingPeriodRepositoryBeforeFirstInput, periodRepositoryBeforeFirstInput, preferenceStatusRepositoryForPeriod);
        linkCacheLoaderBeforeFirstInput.periodRepository = periodRepositoryBefore;
        linkCacheLoaderBeforeFirstInput.cycleRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        // DeviceTokenRepository pairs the device-token API with device preferences and becomes the
        // first argument of the item list controller below.
        DeviceTokenApi deviceTokenApiBackedSource = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences appSettingsStoreForBacked = createAppSettingsStore();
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
        // Argument order: device-token repository, resource mappers, profile repository, charge
        // status, device preferences, login status store. The login status store here is a second
        // one, built from its own status repository and charge repository, not the handler's
        // userRepository.
        ItemListController articleRepositoryBackedSource = new ItemListController(
                deviceTokenRepositoryBackedSource, backedSettingsRepositoryResourceMappers,
                profileRepositoryBackedSource, userChargeStatusRepositoryBackedSource,
                appSettingsStoreForBackedThird, loginStatusStoreBackedSource);
        linkCacheLoaderBeforeFirstInput.articleRepository = articleRepositoryBackedSource;
        // The ad repository is a third PreferenceStatusRepository over onboarding preferences,
        // separate from the ones inside the two login stores.
        PreferenceStatusRepository preferenceStatusRepositoryForAd = new PreferenceStatusRepository();
        preferenceStatusRepositoryForAd.preferences = createRemoteService();
        linkCacheLoaderBeforeFirstInput.adRepository = preferenceStatusRepositoryForAd;
        Context appContextInitPreferencesLinkCacheLoader = (Context) this.contextProvider.get();
        linkCacheLoaderBeforeFirstInput.context = appContextInitPreferencesLinkCacheLoader;
        unauthorizedErrorHandler.settingsGateway = linkCacheLoaderBeforeFirstInput;
        // One-time token wiring uses two device-preference objects from separate helper calls: one
        // inside OnetimeTokenRepository as tokenPreferences and one passed beside it to
        // OnetimeTokenDependencies.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createAppSettingsStore();
        DevicePreferences appSettingsStoreForOnetimeToken = createAppSettingsStore();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository,
                appSettingsStoreForOnetimeToken);
        // Here the token dependencies fill preferenceStore and the calendar input repositories
        // fill notifier; the ID-deletion, IdP, birthday and data analysis screens put token
        // dependencies into notifier and a UserModeManager into preferenceStore, so the two fields
        // hold different types depending on the screen.
        unauthorizedErrorHandler.preferenceStore = onetimeTokenDependencies;
        // CalendarInputRepositories gets profile, charge status and link info directly, a
        // ChargeDependencies bundle as userModeManager, a context, and a CustomProfileRepository
        // as calendarMapper.
        CalendarInputRepositories calendarInputRepositoriesCalendarKind = new CalendarInputRepositories();
        calendarInputRepositoriesCalendarKind.profileRepository = createProfileRepository();
        calendarInputRepositoriesCalendarKind.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarInputRepositoriesCalendarKind.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepositoryOnetimeTokenKind = createProfileRepository();
        ApiService apiServiceCalendarInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferences = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(appContextCustomProfilePreferences);
        OnboardingPreferences onboardingPreferencesCalendarInput = createRemoteService();
        MenstruationPreferences menstruationPreferencesCalendarInput = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarInput = createLastModifiedTimeRepository();
        // Argument order: API, custom profile preferences, onboarding preferences, menstruation
        // preferences, last-modified repository. Each CustomProfileRepository built in this file
        // follows that order, so the helper supplying each slot identifies the family.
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
        // Argument order: API, purpose preferences, menstruation preferences, last-modified
        // repository, database source. Each PurposeRepository here follows it, with a
        // PurposeDatabaseSource, a PurposeDataStore or an AppDatabaseHolderU in the last slot.
        PurposeRepository purposeRepositoryPurposeInput = new PurposeRepository(apiServicePurposeInput,
                purposePreferencesCalendarInput, menstruationPreferencesPurposeInput,
                lastModifiedTimeRepositoryPurposeInput, purposeDatabaseSourcePurposeInput);
        PeriodRepository periodRepositoryUserMode = createMoodPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepositoryUserMode = createLastModifiedTimeRepository();
        ClinicApi clinicApiUserMode = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepositoryUserMode = new CityRepository(clinicApiUserMode);
        // Argument order: profile, custom profile, purpose, period, last-modified, city
        // repository. The ID-deletion and IdP screens build the same type with mood and mood-sync
        // repositories in the second and third slots, and ProfilePresenter uses the same six-slot
        // order.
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
        // A second CustomProfileRepository with its own preferences and last-modified repository;
        // it is not the instance inside ChargeDependencies, so the two do not share an object.
        CustomProfileRepository customProfileRepositoryCalendarMapper = new CustomProfileRepository(apiServiceCalendarMapper,
                customProfilePreferencesCalendarForMapper, onboardingPreferencesCalendarMapper,
                menstruationPreferencesCalendarMapper, lastModifiedTimeRepositoryCalendarMapper);
        calendarInputRepositoriesCalendarKind.calendarMapper = customProfileRepositoryCalendarMapper;
        unauthorizedErrorHandler.notifier = calendarInputRepositoriesCalendarKind;
        // The screen's fields are written only after the handler is complete; versionUpSetup and
        // inAppMessagingDispatcher come straight from the application component.
        activity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        activity.versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        activity.inAppMessagingDispatcher = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // The bridge gets a FirstInputUseCase as kind and an AccountSession as delegate; each of
        // the two holds its own FirstInputPreferencesStore over a fresh InitPreferences.
        DailyEventDaoBridge dailyEventDaoBridgeBeforeFirstInput = new DailyEventDaoBridge();
        FirstInputUseCase firstInputUseCaseBeforeFirstInput = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStoreForUseCase = new FirstInputPreferencesStore();
        Context appContextInitPreferencesUseCase = (Context) this.contextProvider.get();
        firstInputPreferencesStoreForUseCase.preferencesSource = new InitPreferences(appContextInitPreferencesUseCase);
        firstInputUseCaseBeforeFirstInput.preferenceRepository = firstInputPreferencesStoreForUseCase;
        dailyEventDaoBridgeBeforeFirstInput.kind = firstInputUseCaseBeforeFirstInput;
        // AccountSession fields take types that differ from their names: periodRepository holds a
        // FirstInputPreferencesStore, dataSyncState a settings repository, disposables the sync
        // coordinator, sessionState a PeriodRepository and lastSavedTime the notice checker. Match
        // types, not names, when rewiring it.
        AccountSession accountSessionFirstInput = new AccountSession();
        accountSessionFirstInput.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        accountSessionFirstInput.profileRepository = createProfileRepository();
        FirstInputPreferencesStore firstInputUseCasePreferencesStore = new FirstInputPreferencesStore();
        Context appContextInitPreferencesFirstInput = (Context) this.contextProvider.get();
        firstInputUseCasePreferencesStore.preferencesSource = new InitPreferences(appContextInitPreferencesFirstInput);
        accountSessionFirstInput.periodRepository = firstInputUseCasePreferencesStore;
        NotificationSettings dataSyncStateSyncCoordinator = createBackedSettingsRepository();
        accountSessionFirstInput.dataSyncState = dataSyncStateSyncCoordinator;
        accountSessionFirstInput.disposables = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        PeriodRepository periodRepositorySession = createMoodPeriodRepository();
        accountSessionFirstInput.sessionState = periodRepositorySession;
        accountSessionFirstInput.lastSavedTime = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        dailyEventDaoBridgeBeforeFirstInput.delegate = accountSessionFirstInput;
        activity.dailyEventDaoBridge = dailyEventDaoBridgeBeforeFirstInput;
    }

    /**
     * Same shape as the before-last-period method but fed from the Offline, Local, Reminder and
     * Alt helpers, and it ends by handing the screen a CompositeHandler around an AccountSession
     * instead of a DailyEventDaoBridge with a FirstInputUseCase.
     */
    private final void injectFirstInputCompleteActivity(final Object instance)
    {
        FirstInputCompleteActivity activity = (FirstInputCompleteActivity) instance;

        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The session delegate comes from createOfflineSettingsRepository, the helper also called
        // for calendarLinkSource, the reminder scheduler's settings and the account session's
        // dataSyncState, each as a separate call.
        DispatchAdapter accountSessionAfterFirstInput = new DispatchAdapter(1, false);
        accountSessionAfterFirstInput.delegate = createOfflineSettingsRepository();
        unauthorizedErrorHandler.session = accountSessionAfterFirstInput;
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
        CalendarRepository calendarRepositoryAfterFirstInput = new CalendarRepository();
        calendarRepositoryAfterFirstInput.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepositoryAfterFirstInput.database = new CalendarHelper();
        ApiService apiServiceCalendarAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        // Menstruation preferences, last-modified, profile and charge-status repositories in this
        // method all come from the Alt helpers; mixing in a helper without the suffix would tie
        // part of this screen's graph to the other first-input family.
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
        Context appContextInitPreferencesPeriodAfter = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryPeriodAfterFirstInput = createProfileRepositoryAlt();
        // The reminder scheduler for this screen is assembled from
        // createOfflineSettingsRepository, createReminderPeriodRepository and a status repository
        // over createLocalService, which is where it departs from the before-last-period graph.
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
        PeriodRepository periodRepositoryAfterFirstInput = createReminderPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepositoryGuestModePeriod = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestModePeriod.preferences = createLocalService();
        // Same seven-argument order as in the before-last-period method; the result again goes
        // into periodRepository while the NotificationScheduler goes into cycleRepository.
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
        // Same six-argument order as before, with every repository and preference object taken
        // from the Alt and Local helpers.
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
        unauthorizedErrorHandler.settingsGateway = linkCacheLoaderAfterFirstInput;
        // OnetimeTokenRepository receives the Alt profile repository and Alt device preferences; a
        // further Alt device-preferences object goes to OnetimeTokenDependencies beside it.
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
        // This CustomProfileRepository fills the second slot of ChargeDependencies; the
        // calendarMapper receives a separately built one further down.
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
        // Same six-slot order as in the before-last-period method, fed from Alt helpers and
        // createReminderPeriodRepository.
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
        activity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        activity.versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        activity.inAppMessagingDispatcher = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // The two literal arguments are passed to CompositeHandler unchanged. Its delegate is the
        // AccountSession completed just below, and the handler reaches the screen only after that,
        // as the last assignment of the method.
        CompositeHandler compositeHandlerAfterFirstInput = new CompositeHandler(5, false);
        // Built like the before-last-period session, but from Alt and Offline helpers and with
        // createReminderPeriodRepository as sessionState.
        AccountSession accountSessionAfterFirstInputSession = new AccountSession();
        accountSessionAfterFirstInputSession.lunaLinkInfoRepository = createLunaLinkInfoRepositoryAlt();
        accountSessionAfterFirstInputSession.profileRepository = createProfileRepositoryAlt();
        FirstInputPreferencesStore firstInputPreferencesStoreAfterFirstInput = new FirstInputPreferencesStore();
        Context appContextInitPreferencesFirstInputAfterFirst = (Context) this.contextProvider.get();
        firstInputPreferencesStoreAfterFirstInput.preferencesSource = new InitPreferences(appContextInitPreferencesFirstInputAfterFirst);
        accountSessionAfterFirstInputSession.periodRepository = firstInputPreferencesStoreAfterFirstInput;
        NotificationSettings dataSyncStateSyncCoordinatorForPeriodKind = createOfflineSettingsRepository();
        accountSessionAfterFirstInputSession.dataSyncState = dataSyncStateSyncCoordinatorForPeriodKind;
        accountSessionAfterFirstInputSession.disposables = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        PeriodRepository reminderPeriodRepositoryAfterFirstInput = createReminderPeriodRepository();
        accountSessionAfterFirstInputSession.sessionState = reminderPeriodRepositoryAfterFirstInput;
        accountSessionAfterFirstInputSession.lastSavedTime = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        compositeHandlerAfterFirstInput.delegate = accountSessionAfterFirstInputSession;
        // 戻り値は使われない
        createLocalService();
        createUserChargeStatusRepositoryAlt();
        activity.compositeHandler = compositeHandlerAfterFirstInput;
    }


    /**
     * Wires IdDeletionActivity from the primary* helpers: a full unauthorized-error handler, the
     * version-up, in-app messaging, sync, notice and notice-modify services, an
     * ActivityDependenciesTwo presenter and a web presenter from the application component. The
     * IdP method repeats this wiring with secondary* helpers, so a change here usually has to be
     * mirrored there by hand.
     */
    private final void injectIdDeletionActivity(Object object) {
        IdDeletionActivity activity = (IdDeletionActivity) object;
        // The local named session is the UnauthorizedErrorHandler; its own session field receives
        // the adapter built next.
        UnauthorizedErrorHandler session = new UnauthorizedErrorHandler();
        DispatchAdapter adapter = new DispatchAdapter(1, false);
        adapter.delegate = primaryNotificationSettings();
        session.session = adapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = primaryPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = primaryUserChargeStatusRepository();
        session.userRepository = loginStatusStore;
        LinkCacheLoader gateway = new LinkCacheLoader();
        gateway.linkInfoRepository = primaryLunaLinkInfoRepository();
        b_2 mediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        gateway.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // component is only a shorter name for the application component; every provider read in
        // the rest of this method goes through it.
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        CyclePreferences cyclePreferences = primaryCyclePreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = primaryLastModifiedTimeRepository();
        // The second argument here is CyclePreferences from primaryCyclePreferences, where the
        // first-input methods pass MenstruationPreferences in the same position.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, databaseRef,
                lastModifiedTimeRepository);
        // The filter source comes from primaryCalendarFilterRepository instead of being built
        // inline as in the first-input methods; the same helper also feeds the
        // MedicalExamSubmitter below.
        calendarRepository.calendarFilterSource = primaryCalendarFilterRepository();
        calendarRepository.profileRepository = primaryProfileRepository();
        calendarRepository.userChargeStatusRepository = primaryUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = primaryNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        gateway.calendarRepository = calendarRepository;
        gateway.stats = new ProfileMapper();
        // examRepository is the notice checker on this screen, whereas the first-input screens
        // give the loader the sync coordinator in the same field.
        gateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = primaryProfileRepository();
        NotificationSettings notificationSettings = primaryNotificationSettings();
        ExpectationRepository expectationRepository = primaryExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = primaryCyclePreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = primaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = primaryPreferenceStatusRepository();
        // The reminder scheduler goes into cycleRepository and the NotificationScheduler into
        // periodRepository, the reverse of the first-input, birthday and data analysis screens.
        gateway.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        gateway.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = primaryDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = primaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = primaryUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = primaryDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = primaryPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = primaryUserChargeStatusRepository();
        gateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        gateway.adRepository = primaryPreferenceStatusRepository();
        gateway.context = (Context) contextProvider.get();
        session.settingsGateway = gateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = primaryProfileRepository();
        onetimeTokenRepository.tokenPreferences = primaryDevicePreferences();
        DevicePreferences devicePreferences2 = primaryDevicePreferences();
        // OnetimeTokenDependencies takes the token repository and one more device-preferences
        // object, and fills the handler's notifier.
        session.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        // UserModeManager is built inline: profile, charge status and link info, a
        // ChargeDependencies as preferenceStore with mood and mood-sync repositories in the
        // custom-profile and purpose slots, a context, and another mood repository as
        // sharedPreferences.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = primaryProfileRepository();
        userModeManager.userChargeStatusRepository = primaryUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = primaryLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = primaryProfileRepository();
        MoodRepository moodRepository = primaryMoodRepository();
        MoodSyncRepository moodSyncRepository = primaryMoodSyncRepository();
        PeriodRepository periodRepository1 = primaryPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = primaryLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ChargeDependencies(profileRepository2, moodRepository, moodSyncRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = primaryMoodRepository();
        // With preferenceStore set the handler is complete and is stored as the screen's
        // sessionController.
        session.preferenceStore = userModeManager;
        activity.sessionController = session;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Besides the handler, this screen takes the sync coordinator, notice checker and notice
        // component straight from the application component.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // The presenter is filled by field: a media holder, link info, a CalendarUseCase and a
        // GtmEventSender. Its literal constructor argument is passed unchanged.
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        // Results are not used here.
        primaryProfileRepository();
        primaryExpectationRepository();
        // A second holder, independent of the one in the loader, with its own TempPreferences and
        // fresh context.
        b_2 mediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        presenter.mediaHolder = mediaHolder1;
        presenter.lunaLinkInfoRepository = primaryLunaLinkInfoRepository();
        // context5 is fetched now but used only as the first CalendarUseCase argument, after the
        // body and cycle graph is built; the locals fetched right after it are that constructor's
        // next arguments in order.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = primaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = primaryUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = primaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = primaryPreferenceStatusRepository();
        MoodRepository moodRepository1 = primaryMoodRepository();
        MoodSyncRepository moodSyncRepository1 = primaryMoodSyncRepository();
        StageRepository stageRepository = primaryStageRepository();
        ExpectationRepository expectationRepository1 = primaryExpectationRepository();
        PeriodRepository periodRepository2 = primaryPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = primaryAveragePeriodCycleRepository();
        CalendarFilterRepository calendarFilterRepository = primaryCalendarFilterRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        // MedicalExamSubmitter pairs the calendar filter repository with a CityRepository over the
        // clinic API.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, cityRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        MoodRepository moodRepository2 = primaryMoodRepository();
        PeriodRepository periodRepository3 = primaryPeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        // HeightRepository takes API, height DAO, body preferences and last-modified repository;
        // WeightRepository below takes API, body preferences, database holder and last-modified
        // repository, so the storage object and the preferences swap positions between the two
        // constructors.
        HeightDao heightDao = new HeightDao(database2);
        BodyPreferences bodyPreferences = primaryBodyPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = primaryLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDao, bodyPreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        BodyPreferences bodyPreferences1 = primaryBodyPreferences();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = primaryLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyPreferences1, databaseHolder,
                lastModifiedTimeRepository3);
        // The factory returns the bundle and its fields are filled afterwards: expectation, stage,
        // average cycle, intimacy date, period, hope type history and charge status.
        CycleDataSources cycleDataSources = CycleDataSourcesFactory.create();
        cycleDataSources.expectationRepository = primaryExpectationRepository();
        cycleDataSources.stageRepository = primaryStageRepository();
        cycleDataSources.averagePeriodCycleRepository = primaryAveragePeriodCycleRepository();
        // IntimacyDatePeriodRepository: a DAO over the database, LogPreferences as dataStore, the
        // API, cycle preferences, and a last-saved store over NotePreferences as helper.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = primaryCyclePreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleDataSources.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataSources.periodRepository = primaryPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleDataSources.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataSources.userChargeStatusRepository = primaryUserChargeStatusRepository();
        ProfileRepository profileRepository4 = primaryProfileRepository();
        // Argument order: first-input preferences store, mood repository, period repository,
        // height, weight, cycle data sources, profile repository.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, moodRepository2, periodRepository3,
                heightRepository, weightRepository, cycleDataSources, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        // PregnancyPreferences is wrapped twice, first in PreferencesRepository and then in
        // RepositoryHolder, which is the CalendarUseCase's last argument.
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // Fourteen arguments in order: context, profile, charge status, link info, preference
        // status, mood, mood sync, stage, expectation, period, average cycle, exam submitter, body
        // data store, repository holder. The index detail screen passes a CustomProfileRepository
        // and a PurposeRepository in the mood and mood-sync slots.
        presenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, moodRepository1, moodSyncRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        presenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = presenter;
        // webPresenter comes from a createInjectorFactory call on the application component made
        // for this injection.
        activity.webPresenter = component.createInjectorFactory();
    }

    /**
     * Same wiring as the ID-deletion screen with each primary* helper replaced by its secondary*
     * counterpart and the target cast to IdpWebViewActivity; otherwise the two bodies match
     * statement for statement.
     */
    private final void injectIdpWebViewActivity(Object object) {
        IdpWebViewActivity activity = (IdpWebViewActivity) object;
        UnauthorizedErrorHandler session = new UnauthorizedErrorHandler();
        DispatchAdapter adapter = new DispatchAdapter(1, false);
        adapter.delegate = secondaryNotificationSettings();
        session.session = adapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = secondaryPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = secondaryUserChargeStatusRepository();
        session.userRepository = loginStatusStore;
        LinkCacheLoader gateway = new LinkCacheLoader();
        gateway.linkInfoRepository = secondaryLunaLinkInfoRepository();
        b_2 mediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        gateway.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        CyclePreferences cyclePreferences = secondaryCyclePreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = secondaryLastModifiedTimeRepository();
        // The second argument is CyclePreferences from secondaryCyclePreferences, matching the
        // ID-deletion screen's layout.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, databaseRef,
                lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = secondaryCalendarFilterRepository();
        calendarRepository.profileRepository = secondaryProfileRepository();
        calendarRepository.userChargeStatusRepository = secondaryUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = secondaryNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        gateway.calendarRepository = calendarRepository;
        gateway.stats = new ProfileMapper();
        gateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = secondaryProfileRepository();
        NotificationSettings notificationSettings = secondaryNotificationSettings();
        ExpectationRepository expectationRepository = secondaryExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = secondaryCyclePreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = secondaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = secondaryPreferenceStatusRepository();
        // Scheduler slots are filled as on the ID-deletion screen: reminder scheduler in
        // cycleRepository, NotificationScheduler in periodRepository.
        gateway.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        gateway.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = secondaryDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = secondaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = secondaryUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = secondaryDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = secondaryPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = secondaryUserChargeStatusRepository();
        gateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        gateway.adRepository = secondaryPreferenceStatusRepository();
        gateway.context = (Context) contextProvider.get();
        session.settingsGateway = gateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = secondaryProfileRepository();
        onetimeTokenRepository.tokenPreferences = secondaryDevicePreferences();
        DevicePreferences devicePreferences2 = secondaryDevicePreferences();
        // The token dependencies go into notifier, and the UserModeManager built next goes into
        // preferenceStore.
        session.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = secondaryProfileRepository();
        userModeManager.userChargeStatusRepository = secondaryUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = secondaryProfileRepository();
        MoodRepository moodRepository = secondaryMoodRepository();
        MoodSyncRepository moodSyncRepository = secondaryMoodSyncRepository();
        PeriodRepository periodRepository1 = secondaryPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = secondaryLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ChargeDependencies(profileRepository2, moodRepository, moodSyncRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = secondaryMoodRepository();
        session.preferenceStore = userModeManager;
        activity.sessionController = session;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // Presenter assembly mirrors the ID-deletion screen; every repository it needs comes from
        // a secondary* helper.
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        // Results are not used here.
        secondaryProfileRepository();
        secondaryExpectationRepository();
        b_2 mediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        presenter.mediaHolder = mediaHolder1;
        presenter.lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = secondaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = secondaryUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = secondaryPreferenceStatusRepository();
        MoodRepository moodRepository1 = secondaryMoodRepository();
        MoodSyncRepository moodSyncRepository1 = secondaryMoodSyncRepository();
        StageRepository stageRepository = secondaryStageRepository();
        ExpectationRepository expectationRepository1 = secondaryExpectationRepository();
        PeriodRepository periodRepository2 = secondaryPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = secondaryAveragePeriodCycleRepository();
        CalendarFilterRepository calendarFilterRepository = secondaryCalendarFilterRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, cityRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        MoodRepository moodRepository2 = secondaryMoodRepository();
        PeriodRepository periodRepository3 = secondaryPeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(database2);
        BodyPreferences bodyPreferences = secondaryBodyPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = secondaryLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDao, bodyPreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        BodyPreferences bodyPreferences1 = secondaryBodyPreferences();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = secondaryLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyPreferences1, databaseHolder,
                lastModifiedTimeRepository3);
        CycleDataSources cycleDataSources = CycleDataSourcesFactory.create();
        cycleDataSources.expectationRepository = secondaryExpectationRepository();
        cycleDataSources.stageRepository = secondaryStageRepository();
        cycleDataSources.averagePeriodCycleRepository = secondaryAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = secondaryCyclePreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleDataSources.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataSources.periodRepository = secondaryPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleDataSources.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataSources.userChargeStatusRepository = secondaryUserChargeStatusRepository();
        ProfileRepository profileRepository4 = secondaryProfileRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, moodRepository2, periodRepository3,
                heightRepository, weightRepository, cycleDataSources, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        presenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, moodRepository1, moodSyncRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        presenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = presenter;
        activity.webPresenter = component.createInjectorFactory();
    }

    // Wires up the dependencies of the index detail activity and fragment.

  private final void injectActivity(Object obj) {
    IndexDetailActivity indexDetailActivity = (IndexDetailActivity) obj;
    SessionController sessionController = new SessionController();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    // The session delegate and the reminder scheduler's settings come from two separate
    // createSettingsRepositoryF calls.
    dispatchAdapter.delegate = this.createSettingsRepositoryF();
    sessionController.session = dispatchAdapter;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = this.createCalendarHolder();
    loginStatusStore.chargeStatusRepository = this.createUserChargeStatusRepositoryJ();
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = this.newLunaLinkInfoRepositoryG();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    Object obj2 = this.contextProvider.get();
    settingsMediaHolder.b = new TempPreferences((Context) obj2, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    // The calendar repository comes from newCalendarRepositoryB; a second call of the same helper
    // feeds the DfpParamsBuilder further down.
    linkCacheLoader.calendarRepository = this.newCalendarRepositoryB();
    linkCacheLoader.stats = new ProfileMapper();
    linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    Object obj3 = this.contextProvider.get();
    ProfileRepository profileRepositoryJ = this.createProfileRepositoryJ();
    NotificationSettings settingsRepositoryF = this.createSettingsRepositoryF();
    ExpectationRepository expectationRepositoryC = this.createExpectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database);
    slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = this.createBackedCycleSource();
    Object obj4 = this.contextProvider.get();
    NotePreferences notePreferences = new NotePreferences((Context) obj4);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
    // createPeriodRepositoryFourth builds a new PeriodRepository per call; this method calls it
    // four times, so the scheduler, the calendar use case, the profile presenter and the
    // daily-event source each hold their own.
    PeriodRepository periodRepositoryFourth = this.createPeriodRepositoryFourth();
    PreferenceStatusRepository preferenceStatusRepositoryH = this.createCalendarHolder();
    linkCacheLoader.cycleRepository = new ReminderScheduler(
      (Context) obj3,
      profileRepositoryJ,
      settingsRepositoryF,
      expectationRepositoryC,
      slimmingPeriodRepository,
      periodRepositoryFourth,
      preferenceStatusRepositoryH
    );
    linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
    DevicePreferences deviceDataSourceI = this.createDeviceDataSourceI();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, deviceDataSourceI);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepositoryJ2 = this.createProfileRepositoryJ();
    UserChargeStatusRepository userChargeStatusRepositoryJ = this.createUserChargeStatusRepositoryJ();
    DevicePreferences deviceDataSourceI2 = this.createDeviceDataSourceI();
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    loginStatusStore2.repository = this.createCalendarHolder();
    loginStatusStore2.chargeStatusRepository = this.createUserChargeStatusRepositoryJ();
    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryJ2, userChargeStatusRepositoryJ, deviceDataSourceI2, loginStatusStore2);
    PreferenceStatusRepository preferenceStatusRepositoryH2 = this.createCalendarHolder();
    linkCacheLoader.adRepository = preferenceStatusRepositoryH2;
    Object obj5 = this.contextProvider.get();
    linkCacheLoader.context = (Context) obj5;
    sessionController.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    ProfileRepository profileRepositoryJ3 = this.createProfileRepositoryJ();
    onetimeTokenRepository.profileRepository = profileRepositoryJ3;
    DevicePreferences deviceDataSourceI3 = this.createDeviceDataSourceI();
    onetimeTokenRepository.tokenPreferences = deviceDataSourceI3;
    DevicePreferences deviceDataSourceI4 = this.createDeviceDataSourceI();
    OnetimeTokenDependencies dependenciesA = new OnetimeTokenDependencies(onetimeTokenRepository, deviceDataSourceI4);
    sessionController.notifier = dependenciesA;
    // The user mode manager from createLinkSyncTask fills preferenceStore; the same helper is
    // called again for the DfpParamsBuilder and for the AdTypeProvider.
    UserModeManager linkSyncTaskD = this.createLinkSyncTask();
    sessionController.preferenceStore = linkSyncTaskD;
    indexDetailActivity.sessionController = sessionController;
    indexDetailActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
    indexDetailActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    indexDetailActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
    indexDetailActivity.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    indexDetailActivity.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
    // Presenter built as on the ID-deletion screen, except that its holder goes into
    // settingsMediaHolder rather than mediaHolder and most use case arguments come from goal,
    // stage, composite and bundle helpers.
    ActivityDependenciesTwo activityDependenciesC = new ActivityDependenciesTwo(0);
    this.createProfileRepositoryJ();
    this.createExpectationRepository();
    android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
    Object obj6 = this.contextProvider.get();
    settingsMediaHolder2.b = new TempPreferences((Context) obj6, 9);
    activityDependenciesC.settingsMediaHolder = settingsMediaHolder2;
    activityDependenciesC.lunaLinkInfoRepository = this.newLunaLinkInfoRepositoryG();
    Object obj7 = this.contextProvider.get();
    ProfileRepository profileRepositoryJ5 = this.createProfileRepositoryJ();
    UserChargeStatusRepository userChargeStatusRepositoryJ2 = this.createUserChargeStatusRepositoryJ();
    LunaLinkInfoRepository lunaLinkInfoRepositoryG = this.newLunaLinkInfoRepositoryG();
    PreferenceStatusRepository preferenceStatusRepositoryH3 = this.createCalendarHolder();
    CustomProfileRepository goalSource = this.createGoalSource();
    PurposeRepository goalSyncRepository = this.createGoalSyncRepository();
    StageRepository stageRepositorySeventh = this.createStageRepositorySeventh();
    ExpectationRepository expectationRepositoryC3 = this.createExpectationRepository();
    PeriodRepository periodRepositoryFourth2 = this.createPeriodRepositoryFourth();
    AveragePeriodCycleRepository averagePeriodCycleRepositorySixth = this.createAveragePeriodCycleRepositorySixth();
    PrescriptionRepository compositeRepositoryG = this.createCompositeRepositoryG();
    ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(compositeRepositoryG, cityRepository2);
    // The body data store comes ready-made from createRepositoryBundle here, instead of being
    // assembled inline as on the ID-deletion screen; a second call feeds the DfpParamsBuilder.
    BodyDataStore bodyDataStore = this.createRepositoryBundle();
    Object obj8 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) obj8);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    activityDependenciesC.calendarUseCase = new CalendarUseCase((Context) obj7, profileRepositoryJ5, userChargeStatusRepositoryJ2, lunaLinkInfoRepositoryG, preferenceStatusRepositoryH3, goalSource, goalSyncRepository, stageRepositorySeventh, expectationRepositoryC3, periodRepositoryFourth2, averagePeriodCycleRepositorySixth, medicalExamSubmitter, bodyDataStore, repositoryHolder);
    Object obj9 = this.contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    GtmEventSender gtmEventSender = new GtmEventSender((Context) obj9, firebaseAnalytics);
    activityDependenciesC.gtmEventSender = gtmEventSender;
    indexDetailActivity.syncPresenter = activityDependenciesC;
    // This screen keeps the injector factory in presenter, not webPresenter.
    indexDetailActivity.presenter = this.appComponent.createInjectorFactory();
    UserModeManager linkSyncTaskD2 = this.createLinkSyncTask();
    // From here the method builds the nine DfpParamsBuilder arguments: user mode manager, cycle
    // use case, profile presenter, exam submitter, context, daily-event period source, body data
    // store, repository holder and calendar repository.
    CycleUseCase cachedPeriodBundle = this.createCachedPeriodBundle();
    ProfileRepository profileRepositoryJ6 = this.createProfileRepositoryJ();
    CustomProfileRepository goalSource2 = this.createGoalSource();
    PurposeRepository goalSyncRepository2 = this.createGoalSyncRepository();
    PeriodRepository periodRepositoryFourth3 = this.createPeriodRepositoryFourth();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepository3();
    ClinicApi clinicApi2 = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository22 = new CityRepository(clinicApi2);
    // Six arguments in the ProfilePresenter order: profile, custom profile (goal source), purpose
    // (goal sync), period, last-modified and city repository.
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepositoryJ6, goalSource2, goalSyncRepository2, periodRepositoryFourth3, lastModifiedTimeRepository3, cityRepository22);
    PrescriptionRepository compositeRepositoryG2 = this.createCompositeRepositoryG();
    ClinicApi clinicApi3 = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository23 = new CityRepository(clinicApi3);
    MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(compositeRepositoryG2, cityRepository23);
    Object obj10 = this.contextProvider.get();
    DailyEventRepository dailyEventRepository = this.createCombinedRepositorySecond();
    PeriodRepository periodRepositoryFourth4 = this.createPeriodRepositoryFourth();
    // DailyEventPeriodSource pairs a daily-event repository with its own period repository.
    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepositoryFourth4);
    BodyDataStore repositoryBundle = this.createRepositoryBundle();
    Object obj11 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences2 = new PregnancyPreferences((Context) obj11);
    PreferencesRepository preferencesRepository2 = new PreferencesRepository(pregnancyPreferences2);
    RepositoryHolder repositoryHolder2 = new RepositoryHolder(preferencesRepository2);
    CalendarRepository newCalendarRepositoryB = this.newCalendarRepositoryB();
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(linkSyncTaskD2, cachedPeriodBundle, profilePresenter, medicalExamSubmitter2, (Context) obj10, dailyEventPeriodSource, repositoryBundle, repositoryHolder2, newCalendarRepositoryB);
    Object obj12 = this.contextProvider.get();
    StageRepository stageRepositorySeventh2 = this.createStageRepositorySeventh();
    ProfileRepository profileRepositoryJ7 = this.createProfileRepositoryJ();
    UserChargeStatusRepository userChargeStatusRepositoryJ3 = this.createUserChargeStatusRepositoryJ();
    Object obj13 = this.contextProvider.get();
    AppPreferences appPreferences = new AppPreferences((Context) obj13);
    // RewardAdsStore wraps AppPreferences; TieUpAdRepository gets an ad DAO, the affiliate API as
    // adPreference and a stage repository. Both feed the AdTypeProvider.
    RewardAdsStore rewardAdsStore = new RewardAdsStore(appPreferences);
    TieUpAdRepository tieUpAdRepository = new TieUpAdRepository();
    AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    tieUpAdRepository.adDatabase = new AdDao(database2);
    tieUpAdRepository.adPreference = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    tieUpAdRepository.stageRepository = this.createStageRepositorySeventh();
    UserModeManager linkSyncTaskD3 = this.createLinkSyncTask();
    // Seven arguments: context, stage, profile, charge status, reward ads store, tie-up ad
    // repository, user mode manager.
    AdTypeProvider adTypeProvider = new AdTypeProvider((Context) obj12, stageRepositorySeventh2, profileRepositoryJ7, userChargeStatusRepositoryJ3, rewardAdsStore, tieUpAdRepository, linkSyncTaskD3);
    // ActionRunner pairs the parameters builder with the ad type provider and becomes the screen's
    // dataProvider, the last field this method sets.
    ActionRunner actionRunner = new ActionRunner(dfpParamsBuilder, adTypeProvider);
    indexDetailActivity.dataProvider = actionRunner;
  }

  /**
   * Wires IndexDetailFragment with an AdHelper holding an ArticleAdUseCase as adConfig, an
   * AdTypeProvider as adLoader, a DfpParamsBuilder as adRegistry and a context. The fragment gets
   * no session handler, and its helpers come from the B, A, Third and unsuffixed families.
   */
  private final void injectFragment(Object obj) {
    IndexDetailFragment indexDetailFragment = (IndexDetailFragment) obj;
    AdHelper adHelper = new AdHelper();
    Object defaultAds = ArticleAdUseCase.defaultAds;
    ProfileRepository profileRepositoryJ = this.newProfileRepositoryB();
    StageRepository stageRepositoryB = this.newStageRepositoryB();
    ExpectationRepository expectationRepositoryC = this.createExpectationRepositoryThird();
    PeriodRepository periodRepository = this.createPeriodRepository();
    ArticleAdRepository articleAdRepository = new ArticleAdRepository();
    AffiliateApi affiliateApi = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    articleAdRepository.articleApiClient = affiliateApi;
    UserChargeStatusRepository userChargeStatusRepositoryA = this.newUserChargeStatusRepositoryA();
    // Argument order: profile, stage, expectation, period, article ad repository, charge status.
    ArticleAdUseCase articleAdUseCase = new ArticleAdUseCase(profileRepositoryJ, stageRepositoryB, expectationRepositoryC, periodRepository, articleAdRepository, userChargeStatusRepositoryA);
    adHelper.adConfig = articleAdUseCase;
    Object obj2 = this.contextProvider.get();
    StageRepository stageRepositoryB2 = this.newStageRepositoryB();
    ProfileRepository profileRepositoryB = this.newProfileRepositoryB();
    UserChargeStatusRepository userChargeStatusRepositoryA2 = this.newUserChargeStatusRepositoryA();
    Object obj3 = this.contextProvider.get();
    AppPreferences appPreferences = new AppPreferences((Context) obj3);
    RewardAdsStore rewardAdsStore = new RewardAdsStore(appPreferences);
    TieUpAdRepository tieUpAdRepository = new TieUpAdRepository();
    AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    tieUpAdRepository.adDatabase = new AdDao(database);
    AffiliateApi affiliateApi2 = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    tieUpAdRepository.adPreference = affiliateApi2;
    StageRepository stageRepositoryB3 = this.newStageRepositoryB();
    tieUpAdRepository.stageRepository = stageRepositoryB3;
    // createSessionConfig is called twice: once for the AdTypeProvider and once for the
    // DfpParamsBuilder.
    UserModeManager sessionConfigB = this.createSessionConfig();
    AdTypeProvider adTypeProvider = new AdTypeProvider((Context) obj2, stageRepositoryB2, profileRepositoryB, userChargeStatusRepositoryA2, rewardAdsStore, tieUpAdRepository, sessionConfigB);
    adHelper.adLoader = adTypeProvider;
    UserModeManager sessionConfigB2 = this.createSessionConfig();
    CycleUseCase remotePeriodBundle = this.createRemotePeriodBundle();
    ProfilePresenter profilePresenterTaskService = this.createTaskService();
    PrescriptionRepository prescriptionRepositoryC = this.createPeriodInteractor();
    ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepositoryC, cityRepository2);
    Object obj4 = this.contextProvider.get();
    DailyEventRepository cycleRepository = this.createCycleRepository();
    PeriodRepository periodRepository2 = this.createPeriodRepository();
    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(cycleRepository, periodRepository2);
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Object obj5 = this.contextProvider.get();
    InitPreferences initPreferences = new InitPreferences((Context) obj5);
    firstInputPreferencesStore.preferencesSource = initPreferences;
    CustomProfileRepository queryRepositoryA = this.createQueryRepositoryA();
    PeriodRepository repoFourth = this.createPeriodRepository();
    ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    // HeightRepository here takes an AppDatabaseHolderJ and ChargeStatePreferences in the slots
    // where the ID-deletion screen passes a HeightDao and BodyPreferences; WeightRepository below
    // likewise takes ChargeStatePreferences in the body-preferences slot.
    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);
    ChargeStatePreferences snapshotHelper = this.createSnapshotHelper();
    LastModifiedTimeRepository repositoryD = this.createLastModifiedTimeRepositoryD();
    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, snapshotHelper, repositoryD);
    ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    ChargeStatePreferences snapshotHelper2 = this.createSnapshotHelper();
    AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    DatabaseHolder databaseHolder = new DatabaseHolder(database2);
    LastModifiedTimeRepository repositoryD2 = this.createLastModifiedTimeRepositoryD();
    WeightRepository weightRepository = new WeightRepository(apiService2, snapshotHelper2, databaseHolder, repositoryD2);
    CycleUseCase remotePeriodBundle2 = this.createRemotePeriodBundle();
    ProfileRepository profileRepositoryB2 = this.newProfileRepositoryB();
    // The sixth argument is a CycleUseCase from createRemotePeriodBundle, where the ID-deletion
    // screen passes a CycleDataSources bundle.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, queryRepositoryA, repoFourth, heightRepository, weightRepository, remotePeriodBundle2, profileRepositoryB2);
    Object obj6 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) obj6);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // The fragment builds its own calendar repository inline, including its settings repository,
    // rather than taking it from a helper as the index detail activity does.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    DailyEventRepository cycleRepository2 = this.createCycleRepository();
    calendarRepository.calendarCache = cycleRepository2;
    PrescriptionRepository prescriptionRepositoryC2 = this.createPeriodInteractor();
    calendarRepository.calendarFilterSource = prescriptionRepositoryC2;
    ProfileRepository profileRepositoryB3 = this.newProfileRepositoryB();
    calendarRepository.profileRepository = profileRepositoryB3;
    UserChargeStatusRepository userChargeStatusRepositoryA3 = this.newUserChargeStatusRepositoryA();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryA3;
    // NotificationSettings gets ChargeStatePreferences as sundaySettings and SettingsPreferences
    // as messageSettings, the same shape createAnalyticsRepository produces.
    NotificationSettings notificationSettings = new NotificationSettings();
    ChargeStatePreferences snapshotHelper3 = this.createSnapshotHelper();
    notificationSettings.sundaySettings = snapshotHelper3;
    Object obj7 = this.contextProvider.get();
    SettingsPreferences settingsPreferences = new SettingsPreferences((Context) obj7);
    notificationSettings.messageSettings = settingsPreferences;
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    calendarRepository.calendarLinkSource = notificationSettings;
    Object obj8 = this.contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences((Context) obj8);
    calendarRepository.filterPreferences = cachePreferences;
    // Same nine-argument order as on the index detail activity; the calendar repository just built
    // is the last argument.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(sessionConfigB2, remotePeriodBundle, profilePresenterTaskService, medicalExamSubmitter, (Context) obj4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
    adHelper.adRegistry = dfpParamsBuilder;
    Object obj9 = this.contextProvider.get();
    adHelper.context = (Context) obj9;
    // The helper is complete before the fragment receives it as presenter.
    indexDetailFragment.presenter = adHelper;
  }


  /**
   * Wires InputBirthdayActivity from the birthday* helpers: an error handler as sessionController,
   * version-up and in-app messaging, and a ClickListener around a FirstInputUseCase as presenter.
   */
  private void injectBirthdayActivity(Object target) {
    InputBirthdayActivity activity = (InputBirthdayActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = birthdayNotificationSettings();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = birthdayOnboardingPreferences();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = birthdayUserChargeStatusRepository();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = birthdayLunaLinkInfoRepository();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    mediaBrowser.b = new TempPreferences(context, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    // The component is cast to AppComponentImpl; a component of any other class fails with
    // ClassCastException here, after the first handler pieces are built but before any screen
    // field is written.
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = birthdayMenstruationPreferences();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = birthdayLastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    LastModifiedTimeRepository lastModifiedTimeRepository2 = birthdayLastModifiedTimeRepository();
    MenstruationPreferences menstruationPreferences2 = birthdayMenstruationPreferences();
    UserChargeStatusRepository userChargeStatusRepository = birthdayUserChargeStatusRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    // This screen uses PrescriptionDataStore and, below, ExpectationDataStore and PurposeDataStore
    // where the first-input screens use the DatabaseSource types.
    PrescriptionDataStore prescriptionDataStore = new PrescriptionDataStore(appDatabase2);
    ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context2 = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
    calendarRepository.profileRepository = birthdayProfileRepository();
    calendarRepository.userChargeStatusRepository = birthdayUserChargeStatusRepository();
    calendarRepository.calendarLinkSource = birthdayNotificationSettings();
    Context context3 = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(context3);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context context4 = (Context) contextProvider.get();
    ProfileRepository profileRepository = birthdayProfileRepository();
    NotificationSettings notificationSettings = birthdayNotificationSettings();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new ExpectationDataStore(appDatabase3);
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = birthdayMenstruationPreferences();
    Context context5 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context5);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = birthdayMenstruationPreferences();
    Context context6 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context6);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
    PeriodRepository periodRepository = birthdayPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = birthdayOnboardingPreferences();
    // The reminder scheduler goes into periodRepository and the NotificationScheduler into
    // cycleRepository, as on the first-input screens.
    settingsGateway.periodRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = birthdayDevicePreferences();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository2 = birthdayProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository2 = birthdayUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = birthdayDevicePreferences();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = birthdayOnboardingPreferences();
    loginStatusStore.repository = preferenceStatusRepository2;
    loginStatusStore.chargeStatusRepository = birthdayUserChargeStatusRepository();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = birthdayOnboardingPreferences();
    settingsGateway.adRepository = preferenceStatusRepository3;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = birthdayProfileRepository();
    onetimeTokenRepository.tokenPreferences = birthdayDevicePreferences();
    DevicePreferences devicePreferences3 = birthdayDevicePreferences();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    UserModeManager preferenceStore = new UserModeManager();
    preferenceStore.profileRepository = birthdayProfileRepository();
    preferenceStore.userChargeStatusRepository = birthdayUserChargeStatusRepository();
    preferenceStore.lunaLinkInfoRepository = birthdayLunaLinkInfoRepository();
    ProfileRepository profileRepository3 = birthdayProfileRepository();
    ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context7 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
    OnboardingPreferences onboardingPreferences = birthdayOnboardingPreferences();
    MenstruationPreferences menstruationPreferences3 = birthdayMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = birthdayLastModifiedTimeRepository();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
    ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context8 = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(context8);
    MenstruationPreferences menstruationPreferences4 = birthdayMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository4 = birthdayLastModifiedTimeRepository();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PurposeDataStore purposeDataStore = new PurposeDataStore(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
    PeriodRepository periodRepository2 = birthdayPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository5 = birthdayLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // A ProfilePresenter fills the manager's preferenceStore here, where the ID-deletion screen
    // puts a ChargeDependencies; both use the same six-slot argument order.
    preferenceStore.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
    preferenceStore.context = (Context) contextProvider.get();
    ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context9 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
    OnboardingPreferences onboardingPreferences2 = birthdayOnboardingPreferences();
    MenstruationPreferences menstruationPreferences5 = birthdayMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository6 = birthdayLastModifiedTimeRepository();
    // sharedPreferences gets a CustomProfileRepository built separately from the one inside the
    // presenter.
    preferenceStore.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
    sessionController.preferenceStore = preferenceStore;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    FirstInputUseCase presenter = new FirstInputUseCase();
    FirstInputPreferencesStore preferenceRepository = new FirstInputPreferencesStore();
    Context context10 = (Context) contextProvider.get();
    preferenceRepository.preferencesSource = new InitPreferences(context10);
    presenter.preferenceRepository = preferenceRepository;
    // The presenter is a ClickListener around the use case; the literal second argument is passed
    // unchanged.
    activity.presenter = new ClickListener(presenter, 9);
  }

  /**
   * Wires DataAnalysisActivity with the same handler graph as the birthday screen, fed from
   * dataAnalysis* helpers. The target is held as BaseActivity, so only fields reachable through
   * that type are set: sessionController, versionUpChecker and inAppMessaging.
   */
  private void injectDataAnalysisActivity(Object target) {
    BaseActivity activity = (DataAnalysisActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = dataAnalysisNotificationSettings();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = dataAnalysisOnboardingPreferences();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = dataAnalysisLunaLinkInfoRepository();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    mediaBrowser.b = new TempPreferences(context, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    // Same AppComponentImpl cast as the birthday screen, with the same ClassCastException outcome
    // for another component class.
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = dataAnalysisMenstruationPreferences();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = dataAnalysisLastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    LastModifiedTimeRepository lastModifiedTimeRepository2 = dataAnalysisLastModifiedTimeRepository();
    MenstruationPreferences menstruationPreferences2 = dataAnalysisMenstruationPreferences();
    UserChargeStatusRepository userChargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PrescriptionDataStore prescriptionDataStore = new PrescriptionDataStore(appDatabase2);
    ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context2 = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
    calendarRepository.profileRepository = dataAnalysisProfileRepository();
    calendarRepository.userChargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    calendarRepository.calendarLinkSource = dataAnalysisNotificationSettings();
    Context context3 = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(context3);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context context4 = (Context) contextProvider.get();
    ProfileRepository profileRepository = dataAnalysisProfileRepository();
    NotificationSettings notificationSettings = dataAnalysisNotificationSettings();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new ExpectationDataStore(appDatabase3);
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = dataAnalysisMenstruationPreferences();
    Context context5 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context5);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = dataAnalysisMenstruationPreferences();
    Context context6 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context6);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
    PeriodRepository periodRepository = dataAnalysisPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = dataAnalysisOnboardingPreferences();
    settingsGateway.periodRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = dataAnalysisDevicePreferences();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository2 = dataAnalysisProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository2 = dataAnalysisUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = dataAnalysisDevicePreferences();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = dataAnalysisOnboardingPreferences();
    loginStatusStore.repository = preferenceStatusRepository2;
    loginStatusStore.chargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = dataAnalysisOnboardingPreferences();
    settingsGateway.adRepository = preferenceStatusRepository3;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = dataAnalysisProfileRepository();
    onetimeTokenRepository.tokenPreferences = dataAnalysisDevicePreferences();
    DevicePreferences devicePreferences3 = dataAnalysisDevicePreferences();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    UserModeManager preferenceStore = new UserModeManager();
    preferenceStore.profileRepository = dataAnalysisProfileRepository();
    preferenceStore.userChargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    preferenceStore.lunaLinkInfoRepository = dataAnalysisLunaLinkInfoRepository();
    ProfileRepository profileRepository3 = dataAnalysisProfileRepository();
    ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context7 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
    OnboardingPreferences onboardingPreferences = dataAnalysisOnboardingPreferences();
    MenstruationPreferences menstruationPreferences3 = dataAnalysisMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = dataAnalysisLastModifiedTimeRepository();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
    ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context8 = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(context8);
    MenstruationPreferences menstruationPreferences4 = dataAnalysisMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository4 = dataAnalysisLastModifiedTimeRepository();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PurposeDataStore purposeDataStore = new PurposeDataStore(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
    PeriodRepository periodRepository2 = dataAnalysisPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository5 = dataAnalysisLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    preferenceStore.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
    preferenceStore.context = (Context) contextProvider.get();
    ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context9 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
    OnboardingPreferences onboardingPreferences2 = dataAnalysisOnboardingPreferences();
    MenstruationPreferences menstruationPreferences5 = dataAnalysisMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository6 = dataAnalysisLastModifiedTimeRepository();
    preferenceStore.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
    sessionController.preferenceStore = preferenceStore;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
  }

  /**
   * Each call builds a new DevicePreferences over a fresh context; createStorageHelperCopy,
   * createStorageHelperForCalendar, createDevicePreferencesPrimary and
   * createDevicePreferencesSecondary have the same body.
   */
  public DevicePreferences createStorageHelper() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Same body as createMenstruationPreferencesA and createMenstruationPreferencesB: a new
   * MenstruationPreferences over a fresh context.
   */
  public MenstruationPreferences createNetworkHelper() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  /**
   * Same body as createFileStore: a new OnboardingPreferences over a fresh context.
   */
  public OnboardingPreferences createFileHelper() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  public PrescriptionRepository createCalendarRepository() {
    AppComponentImpl appComponent;
    // The cast result is assigned to the local inside the fourth argument and read by the fifth;
    // this works because Java evaluates arguments left to right, so moving the API argument ahead
    // of the data store would read an unassigned local and fail to compile.
    return new PrescriptionRepository(calendarLastModifiedTimeRepository(), calendarMenstruationPreferences(), calendarUserChargeStatusRepository(), new PrescriptionDataStore((AppDatabase) (appComponent = (AppComponentImpl) this.appComponent).appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
  }

  /**
   * Builds a ProfileRepository by field: ProfileDataStore, the API as profileApi,
   * ProfilePreferences, a ProfileMapper as userModeApi, analytics, remote config from
   * remoteConfigProvider, a last-modified repository and menstruation preferences as
   * suggestionApi. createAccountProfileRepository differs only in its two helpers; the numbered
   * variants use other field names and UserModePreferences.
   */
  public ProfileRepository createProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    profileRepository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.preferences = new ProfilePreferences((Context) contextProvider.get());
    profileRepository.userModeApi = new ProfileMapper();
    profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    profileRepository.lastModifiedTimeRepository = profileLastModifiedTimeRepository();
    profileRepository.suggestionApi = profileMenstruationPreferences();
    return profileRepository;
  }

  /**
   * Charge-status repository: billing API as chargeStatusLocalStore, AppCoopApi as
   * payInfoLocalStore, a ChargeStatusMapper as userStatusApi and ChargeStatePreferences as
   * sharedPreferences. createChargeStatusRepository has the same body.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  /**
   * sundaySettings comes from createPreferenceStoreFirst here, while createAnalyticsRepository
   * builds a ChargeStatePreferences directly for the same field.
   */
  public NotificationSettings createSettingsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    notificationSettings.sundaySettings = createPreferenceStoreFirst();
    notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is requested but not stored.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }

  public DevicePreferences createStorageHelperCopy() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Last-modified repository: API client, LastModifiedTimeDataStore over the database,
   * LatestMenstruationPreferences, preferences from createLocalContextHelper, and NotePreferences
   * as remoteFetchFlagPreferences. The numbered variants put ClientPreferences where this one puts
   * LatestMenstruationPreferences, and the later named ones use AppDatabaseHolderM as the data
   * store.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalContextHelper();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  public OnboardingPreferences createFileStore() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  public PrescriptionRepository createSlimCalendarRepository() {
    AppComponentImpl appComponent;
    // Same left-to-right trick as createCalendarRepository, with inputs from
    // createSlimCalendarLastModifiedTimeRepository, createContextSourceFirst and
    // createChargeStatusStoreAlt in the first three slots.
    return new PrescriptionRepository(createSlimCalendarLastModifiedTimeRepository(), createContextSourceFirst(), createChargeStatusStoreAlt(), new PrescriptionDataStore((AppDatabase) (appComponent = (AppComponentImpl) this.appComponent).appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
  }

  /**
   * Same field layout as createProfileRepository, with its last-modified and menstruation inputs
   * taken from the accountProfile helpers.
   */
  public ProfileRepository createAccountProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    profileRepository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.preferences = new ProfilePreferences((Context) contextProvider.get());
    profileRepository.userModeApi = new ProfileMapper();
    profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    profileRepository.lastModifiedTimeRepository = accountProfileLastModifiedTimeRepository();
    profileRepository.suggestionApi = accountProfileMenstruationPreferences();
    return profileRepository;
  }

  public UserChargeStatusRepository createChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponent = (AppComponentImpl) this.appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  /**
   * Builds the same NotificationSettings shape as the inline one in injectFragment.
   */
  public NotificationSettings createAnalyticsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is requested but not stored.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }

  public DevicePreferences createStorageHelperForCalendar() {
    return new DevicePreferences((Context) contextProvider.get());
  }

    // Factory methods that build the repositories, preferences and helpers of a scoped graph.

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth() {
        // Uses ClientPreferences in the latestMenstruationPreferences field and
        // createMenstruationPreferencesEighth for lastModifiedTimePreferences; each call fetches
        // the context twice and the database once directly.
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesEighth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * A status repository over onboarding preferences from the matching Ninth helper; the numbered
     * PreferenceStatusRepository factories differ only in that helper.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryNinth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesNinth();
        return repository;
    }

    /**
     * Period repository by field: period and period-record stores, the API, menstruation
     * preferences as alarmDataSource, last-modified, status and PMS tap record repositories. The
     * status and tap record repositories get two separate OnboardingPreferences, so one call makes
     * three direct database reads and two direct context reads.
     */
    public PeriodRepository createPeriodRepositorySecond() {
        var repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.alarmDataSource = createMenstruationPreferencesSecond();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                new OnboardingPreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * The Seventeenth to Twentieth profile factories put the API in userModeApi,
     * UserModePreferences in preferences and the mapper in profileMapper, and read remote config
     * from firebaseRemoteConfigProvider; createProfileRepository uses profileApi,
     * ProfilePreferences and remoteConfigProvider instead.
     */
    public ProfileRepository createProfileRepositorySeventeenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.userModeApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventeenth();
        repository.suggestionApi = createMenstruationPreferencesSeventeenth();
        return repository;
    }

    /**
     * ChargeStatePreferences here comes from a helper, while the Eighteenth and Nineteenth
     * variants build one directly.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositorySeventeenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesSeventeenth();
        return repository;
    }

    public DevicePreferences createDevicePreferencesPrimary() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Same layout as the Eighth variant, fed by createMenstruationPreferencesNinth.
     */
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
     * Unlike the Second variant, both onboarding objects come from
     * createOnboardingPreferencesThird, called twice.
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

    public UserChargeStatusRepository createUserChargeStatusRepositoryEighteenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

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
     * The status repository comes ready-made from createPreferenceStatusRepositoryFourth, and the
     * tap record repository's onboarding preferences from a separate
     * createOnboardingPreferencesFourth call. The index detail activity calls this factory four
     * times per injection.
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
     * Builds a CustomProfileRepository from the First helpers in the standard argument order;
     * createProfilePresenterFirst and createUserModeManagerFirst both call it.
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
     * Same layout as the Second variant, with both onboarding objects from
     * createOnboardingPreferencesFifth.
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

    public UserChargeStatusRepository createUserChargeStatusRepositoryTwentieth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesTwentieth();
        return repository;
    }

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

    /**
     * Same layout as the Fifth variant, fed from the Sixth helpers; createUserModeManagerSixth
     * uses it for its presenter.
     */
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
     * Six-argument ProfilePresenter from the First family: profile, custom profile, an inline
     * PurposeRepository, period, last-modified and city. createLastModifiedTimeRepositoryFirst is
     * reached three times per call: inside the custom profile factory, in the purpose repository
     * and as the fifth argument.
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
     * UserModeManager from the First family, with link info built inline. The link-info object
     * alone fetches the context seven times directly, and the manager adds one more for its own
     * context field.
     */
    public UserModeManager createUserModeManagerFirst() {
        var manager = new UserModeManager();
        manager.profileRepository = createProfileRepositoryFirst();
        manager.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        // Field names on this link-info object follow their types (customProfilePreferences,
        // clientPreferences, weightPreferences); the later factories assign the same types to
        // fields named userPreferences, guestPreferences and uidPreferences.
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
        manager.preferenceStore = createProfilePresenterFirst();
        manager.context = (Context) contextProvider.get();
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

    public PurposeRepository createPurposeRepositoryFourth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesFourth(),
                createLastModifiedTimeRepositoryFourth(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /**
     * Sixth-family manager: the presenter's custom profile repository and the sharedPreferences
     * one come from two separate createCustomProfileRepositorySixth calls.
     */
    public UserModeManager createUserModeManagerSixth() {
        var manager = new UserModeManager();
        manager.profileRepository = createProfileRepositorySixth();
        manager.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
        manager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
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

    public PurposeRepository createPurposeRepositoryEighth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesEighth(),
                createLastModifiedTimeRepositoryEighth(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /**
     * Builds every piece inline; createLastModifiedTimeRepositorySeventh is reached five times per
     * call, four times here and once inside createPeriodRepositorySeventh.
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

    public PurposeRepository createPurposeRepositoryNinth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferencesNinth(),
                createLastModifiedTimeRepositoryNinth(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    // Excerpt from the scoped dependency-wiring class: this slice holds factory methods that assemble
    // repositories, data sources, schedulers and helpers from the shared app component and context.
    // Members used here but declared in other parts of the class:
    //   public OnboardingPreferences createFileStore()
    //   public OnboardingPreferences createLocalDataSource()
    //   public ProfileRepository createProfileRepository2()
    //   public UserChargeStatusRepository createUserChargeStatusRepository2()
    //   public OnboardingPreferences createLocalDataSourceD()
    //   public OnboardingPreferences createLocalDataSourceE()
    //   public ProfileRepository createProfileRepositoryJ()
    //   public UserChargeStatusRepository createUserChargeStatusRepositoryJ()
    //   public PreferenceStatusRepository createSyncHolderVariantL()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantM()
    //   public PreferenceStatusRepository createSyncHolderVariantM()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantN()
    //   public PreferenceStatusRepository createSyncHolderVariantN()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantO()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantP()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantQ()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantR()
    //   public PeriodRepository createPeriodRepository2()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepository3()
    //   public SlimmingPeriodRepository createSlimmingPeriodRepository()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithDelay()
    //   public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithSchedule()
    //   public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond()
    //   public PeriodRepository createPeriodRepositoryFourth()
    //   public MenstruationPreferences createContextSourceSixth()
    //   public OnboardingPreferences createDataSourceSixth()
    //   public MenstruationPreferences createContextSourceSeventh()
    //   public OnboardingPreferences createDataSourceSeventh()
    //   public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh()
    //   public ExpectationRepository newExpectationRepositoryA()
    //   public MenstruationPreferences newSourceA()
    //   public OnboardingPreferences newSourceH()
    //   public MenstruationPreferences newSourceB()
    //   public OnboardingPreferences newSourceI()
    //   public MenstruationPreferences newSourceC()
    //   public DevicePreferences newDataSourceA()
    //   public MenstruationPreferences newSourceD()
    //   public DevicePreferences newDataSourceB()
    //   public MenstruationPreferences newSourceE()
    //   public DevicePreferences newDataSourceC()
    //   public MenstruationPreferences newSourceF()
    //   public OnboardingPreferences newSourceM()
    //   public DevicePreferences newDataSourceD()
    //   public MenstruationPreferences newSourceG()
    //   public OnboardingPreferences newSourceN()
    //   public LunaLinkInfoRepository newLunaLinkInfoRepositoryG()
    //   public MenstruationPreferences createCycleSource()
    //   public OnboardingPreferences createService()
    //   public NotificationSettings createCachedSettingsRepository()
    //   public MenstruationPreferences createCachedCycleSource()
    //   public OnboardingPreferences createCachedService()
    //   public MenstruationPreferences createRemoteCycleSource()
    //   public OnboardingPreferences createRemoteService()
    //   public MenstruationPreferences createLocalCycleSource()
    //   public OnboardingPreferences createLocalService()
    //   public MenstruationPreferences createSyncedCycleSource()
    //   public OnboardingPreferences createSyncedService()
    //   public ProfileRepository createBackedProfileRepository()
    //   public UserChargeStatusRepository createBackedUserChargeStatusRepository()
    //   public MenstruationPreferences createBackedCycleSource()
    //   public OnboardingPreferences createBackedService()
    //   public MenstruationPreferences createOfflineCycleSource()
    //   public ProfileRepository createProfileRepository4()
    //   public UserChargeStatusRepository createChargeStatusRepository2()
    //   public OnboardingPreferences createTimeStore()

    public UserModeManager createSyncedUserModeManager() {
        // Fields named profilePresenter and customProfileRepository here receive what the numbered
        // factories store in preferenceStore and sharedPreferences. createRemoteCalendarRepository
        // is called twice, once for the presenter and once for the field.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createBackedProfileRepository();
        userModeManager.userChargeStatusRepository = createBackedUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryWithSchedule();
        userModeManager.profilePresenter = new ProfilePresenter(createBackedProfileRepository(),
                createRemoteCalendarRepository(), createCalendarSyncRepository(),
                createCalendarPeriodRepository(), createLastModifiedTimeRepositoryVariantM(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createRemoteCalendarRepository();
        return userModeManager;
    }

    /**
     * Onboarding from newSourceM, menstruation from createContextSourceSixth, last-modified from
     * the VariantM helper.
     */
    public CustomProfileRepository createRemoteCalendarRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                newSourceM(), createContextSourceSixth(),
                createLastModifiedTimeRepositoryVariantM());
    }

    /**
     * From here the last-modified factories use AppDatabaseHolderM as the data store; this one
     * takes menstruation preferences from newSourceE and is used by createGoalPeriodRepository.
     */
    public LastModifiedTimeRepository createCalendarLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceE();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Status repository over createLocalDataSourceD; the index detail screen calls it for login
     * status, the ad repository, the scheduler and the calendar use case.
     */
    public PreferenceStatusRepository createCalendarHolder() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalDataSourceD();
        return preferenceStatusRepository;
    }

    /**
     * Later field layout: PeriodRepository2 and AppDatabaseHolderP over the database, the API,
     * menstruation preferences, last-modified and status repositories and a tap record repository,
     * in fields named unlike the numbered factories' periodDataStore and alarmDataSource.
     */
    public PeriodRepository createCalendarPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createContextSourceSixth();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantM();
        periodRepository.preferenceStatusRepository = createSyncHolderVariantL();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), newSourceM());
        return periodRepository;
    }

    /**
     * Calendar-family purpose repository with AppDatabaseHolderU as its database source.
     */
    public PurposeRepository createCalendarSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createContextSourceSixth(),
                createLastModifiedTimeRepositoryVariantM(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * Profile and charge from the 4 and 2 helpers, link info from
     * createLunaLinkInfoRepositorySecond, and createBlogRepository called twice.
     */
    public UserModeManager createRemoteUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository4();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepository4(),
                createBlogRepository(), createDiarySyncRepository(),
                createSymptomPeriodRepository(), createLastModifiedTimeRepositoryVariantO(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createBlogRepository();
        return userModeManager;
    }

    /**
     * Onboarding from createService, menstruation from newSourceA, last-modified from VariantO.
     */
    public CustomProfileRepository createBlogRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createService(),
                newSourceA(),
                createLastModifiedTimeRepositoryVariantO());
    }

    /**
     * Uses newSourceF; createLocalUserModeManager calls this factory four times per call.
     */
    public LastModifiedTimeRepository createDiaryLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceF();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Status repository over createLocalDataSourceE.
     */
    public PreferenceStatusRepository createDiaryHolder() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalDataSourceE();
        return preferenceStatusRepository;
    }

    /**
     * The status repository is built inline over newSourceN, and a second newSourceN call feeds
     * the tap record repository.
     */
    public PeriodRepository createDiaryPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createContextSourceSeventh();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantN();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceN();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), newSourceN());
        return periodRepository;
    }

    public PurposeRepository createDiarySyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                newSourceA(),
                createLastModifiedTimeRepositoryVariantO(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * Both custom profile repositories here are built inline from createBackedService, newSourceF
     * and createDiaryLastModified, one for the presenter and one for the field.
     */
    public UserModeManager createLocalUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository2();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepository2(),
                new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) this.contextProvider.get()),
                        createBackedService(),
                        newSourceF(),
                        createDiaryLastModified()),
                new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) this.contextProvider.get()),
                        newSourceF(),
                        createDiaryLastModified(),
                        new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())),
                createPeriodRepository2(),
                createDiaryLastModified(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createBackedService(),
                newSourceF(),
                createDiaryLastModified());
        return userModeManager;
    }

    /**
     * Onboarding from createCachedService, menstruation from newSourceB, last-modified from
     * VariantP.
     */
    public CustomProfileRepository createSymptomSourceAlt() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createCachedService(),
                newSourceB(),
                createLastModifiedTimeRepositoryVariantP());
    }

    /**
     * Same shape as the other AppDatabaseHolderM factories, with newSourceG as its menstruation
     * preferences.
     */
    public LastModifiedTimeRepository createSymptomLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceG();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Standard seven-argument order, with createCalendarPeriodRepository in the period slot and
     * createSyncHolderVariantL in the status slot, the same helper createCalendarPeriodRepository
     * uses internally.
     */
    public ReminderScheduler createSyncScheduler() {
        return new ReminderScheduler((Context) this.contextProvider.get(),
                createBackedProfileRepository(),
                createCachedSettingsRepository(),
                newExpectationRepositoryA(),
                createSlimmingPeriodRepository(),
                createCalendarPeriodRepository(),
                createSyncHolderVariantL());
    }

    /**
     * Menstruation from newSourceA, status from createSyncHolderVariantM, tap record onboarding
     * from createService.
     */
    public PeriodRepository createSymptomPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceA();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantO();
        periodRepository.preferenceStatusRepository = createSyncHolderVariantM();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createService());
        return periodRepository;
    }

    /**
     * Purpose repository fed by newSourceB and VariantP.
     */
    public PurposeRepository createSymptomSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                newSourceB(),
                createLastModifiedTimeRepositoryVariantP(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * J-family manager; createFortuneRepository is called twice and the presenter's period
     * repository is a new createPeriodRepositoryFourth instance.
     */
    public UserModeManager createSyncResultUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryJ();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryJ();
        userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepositoryG();
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepositoryJ(),
                createFortuneRepository(), createGoalSyncRepository(),
                createPeriodRepositoryFourth(), createLastModifiedTimeRepository3(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createFortuneRepository();
        return userModeManager;
    }

    /**
     * Onboarding from createTimeStore, menstruation and last-modified from the createCycleSource
     * family.
     */
    public CustomProfileRepository createSymptomSourceAlt2() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createTimeStore(), createCycleSource(),
                createNoteLastModifiedAlt());
    }

    /**
     * Same shape with createCycleSource as menstruation preferences.
     */
    public LastModifiedTimeRepository createNoteLastModifiedAlt() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Mapping of types to fields: CustomProfilePreferences to userPreferences, PurposePreferences
     * to clientTokenPreferences, ClientPreferences to guestPreferences, ChargeStatePreferences to
     * partnerPreferences, UserModePreferences to linkPreferences, WeightPreferences to
     * uidPreferences.
     */
    public LunaLinkInfoRepository createLinkRepositoryAlt() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDataSourceSixth();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceA();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Menstruation from newSourceB, status from createSyncHolderVariantN, tap record onboarding
     * from createCachedService.
     */
    public PeriodRepository createAlarmPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceB();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantP();
        periodRepository.preferenceStatusRepository = createSyncHolderVariantN();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createCachedService());
        return periodRepository;
    }

    public PurposeRepository createAlarmSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createCycleSource(),
                createNoteLastModifiedAlt(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * Same body as createWidgetHelper, createSummaryHelper and createHistoryHelper: a new
     * ChargeStatePreferences over a fresh context.
     */
    public ChargeStatePreferences createClinicHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Onboarding from createFileStore, menstruation from createLocalCycleSource, last-modified
     * from createGoalLastModified.
     */
    public CustomProfileRepository createBlogRepositoryAlt() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createFileStore(), createLocalCycleSource(),
                createGoalLastModified());
    }

    /**
     * Same shape with createCachedCycleSource as menstruation preferences.
     */
    public LastModifiedTimeRepository createTimelineLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCachedCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Same mapping as createLinkRepositoryAlt, with partnerPreferences from createWidgetHelper and
     * tokenStore from newDataSourceB.
     */
    public LunaLinkInfoRepository createLunaLinkRepositoryForWidget() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createWidgetHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDataSourceSeventh();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceB();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * createRemoteService is called twice, once for the inline status repository and once for the
     * tap record repository.
     */
    public PeriodRepository createTimelinePeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceC();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantQ();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createRemoteService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createRemoteService());
        return periodRepository;
    }

    public PurposeRepository createTimelineSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createLocalCycleSource(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * New ChargeStatePreferences per call; it supplies partnerPreferences in
     * createLunaLinkRepositoryForWidget.
     */
    public ChargeStatePreferences createWidgetHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Onboarding from createLocalDataSource, menstruation from createSyncedCycleSource,
     * last-modified from createStatsLastModified.
     */
    public CustomProfileRepository createAlarmRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSource(), createSyncedCycleSource(),
                createStatsLastModified());
    }

    /**
     * Uses AppDatabaseHolderL as its database, where the ID-deletion screen gives the same field
     * an IntimacyDateDao.
     */
    public IntimacyDatePeriodRepository createIntimacyDatePeriodRepository() {
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextSourceSixth();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return intimacyDatePeriodRepository;
    }

    /**
     * Same shape with createRemoteCycleSource as menstruation preferences.
     */
    public LastModifiedTimeRepository createAlarmLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createRemoteCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Same mapping as the other link-info factories, with settings from newSourceH and tokenStore
     * from newDataSourceC.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryNoSchedule() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceH();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceC();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * createLocalService is called twice, for the status repository and for the tap record
     * repository.
     */
    public PeriodRepository createAlarmPeriodRepositoryAlt() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceD();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantR();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createLocalService());
        return periodRepository;
    }

    /**
     * Purpose repository fed by createSyncedCycleSource and createStatsLastModified.
     */
    public PurposeRepository createAlarmSyncRepositoryAlt() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createSyncedCycleSource(),
                createStatsLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createSummaryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Onboarding from createLocalDataSourceD, menstruation from createBackedCycleSource,
     * last-modified from createLastModifiedTimeRepository3.
     */
    public CustomProfileRepository createFortuneRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSourceD(), createBackedCycleSource(),
                createLastModifiedTimeRepository3());
    }

    public MenstruationPreferences createMenstruationPreferencesA() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Same shape with createLocalCycleSource as menstruation preferences.
     */
    public LastModifiedTimeRepository createGoalLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Same mapping, with partnerPreferences from createSummaryHelper, settings from newSourceI and
     * tokenStore from newDataSourceD.
     */
    public LunaLinkInfoRepository createLunaLinkRepositoryForHistory() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createSummaryHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceI();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceD();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Last-modified from createCalendarLastModified; createSyncedService is called twice.
     */
    public PeriodRepository createGoalPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceE();
        periodRepository.lastModifiedTimeRepository = createCalendarLastModified();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSyncedService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createSyncedService());
        return periodRepository;
    }

    /**
     * Purpose repository fed by createBackedCycleSource and createLastModifiedTimeRepository3; the
     * index detail screen calls it twice.
     */
    public PurposeRepository createGoalSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createBackedCycleSource(), createLastModifiedTimeRepository3(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createHistoryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Onboarding from createLocalDataSourceE, menstruation from createOfflineCycleSource,
     * last-modified from createLastModifiedTimeRepositoryWithDelay.
     */
    public CustomProfileRepository createStatsRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSourceE(), createOfflineCycleSource(), createLastModifiedTimeRepositoryWithDelay());
    }

    public MenstruationPreferences createMenstruationPreferencesB() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Same shape with createSyncedCycleSource as menstruation preferences; createAlarmRepository
     * and createAlarmSyncRepositoryAlt use it.
     */
    public LastModifiedTimeRepository createStatsLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSyncedCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }
}
