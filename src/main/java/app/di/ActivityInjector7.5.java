package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.calendar.DataSyncCoordinator;
import app.calendar.FirstInputUseCase;
import app.calendar.GtmEventSender;
import app.calendar.IrregularCycleFinder;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfileInputUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.CyclePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.compose.ItemListController;
import app.context.ContextProvider;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.StageRepository2;
import app.di.fragment.ApiClientBuilder;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.InputHeightAndWeightPresenter;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.inject.Injector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.ActionRunner;
import app.manager.ExamManager;
import app.manager.StatusManager;
import app.manager.SyncManager;
import app.manager.VersionUpChecker;
import app.mapper.CalendarMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.usecase.CalendarUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ApiDependenciesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TempSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DASubscribeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DATutorialActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputHeightAndWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.DASubscribeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Member injection for the activities, fragments and services selected by componentId, building their
// repositories, preferences and presenters from the application component and the context provider.
public final class ActivityInjector7 implements Injector {

    /**
     * componentId picks the branch in inject. Ids 0 to 28 each name a target, and every other
     * value selects the InputHeightAndWeightActivity branch. The field is final, so one injector
     * always serves the same branch.
     */
    public final int componentId;
    /**
     * This is the source of every provider-backed object: API clients, the database, managers and
     * analytics. Each use calls get() again rather than keeping the result in a field.
     */
    public final AppComponentImpl appComponent;
    /**
     * Every Context-taking object gets its own get() call. No Context is kept in a field of this
     * class.
     */
    public final ContextProvider contextProvider;

    @Override
    public final void inject(Object instance) {
        // Every call rebuilds the whole object graph for the chosen branch, so objects created
        // with new are never shared between two injected instances.
        switch (componentId) {
            case 0: injectDASubscribeActivity(instance); break;
            case 1: injectDASubscribeFragment(instance); break;
            case 2: injectDATutorialActivity(instance); break;
            case 3: injectDataAnalysisActivity(instance); break;
            case 4: injectDataAnalysisViewPagerFragment(instance); break;
            case 5: injectDataMergeActivity(instance); break;
            case 6: injectDataSharingForMomActivity(instance); break;
            case 7: injectDataSharingMomLoginActivity(instance); break;
            case 8: injectDataSharingWebViewActivity(instance); break;
            case 9: injectDataSyncService(instance); break;
            case 10: injectDebugActivity(instance); break;
            case 11: injectEcpActivity(instance); break;
            case 12: injectEntryPeriodActivity(instance); break;
            case 13: injectFAQActivity(instance); break;
            case 14: injectFirstInputBeforeLastPeriodActivity(instance); break;
            case 15: injectFirstInputCompleteActivity(instance); break;
            case 16: injectFirstInputCycleActivity(instance); break;
            case 17: injectFirstInputHopeTypeActivity(instance); break;
            case 18: injectFirstInputLastPeriodActivity(instance); break;
            case 19: injectGuestPromotionActivity(instance); break;
            case 20: injectHookedWebViewActivity(instance); break;
            case 21: injectHopeTypeWarningActivity(instance); break;
            case 22: injectIdDeletionActivity(instance); break;
            case 23: injectIdpWebViewActivity(instance); break;
            case 24: injectActivity(instance); break;
            case 25: injectFragment(instance); break;
            case 26: injectInitPassCodeActivity(instance); break;
            case 27: injectInputAgingModeActivity(instance); break;
            case 28: injectBirthdayActivity(instance); break;
            // Every componentId outside 0 to 28 ends up here, including negative values and any id
            // added later without its own case. Such an instance is cast to
            // InputHeightAndWeightActivity and throws ClassCastException unless it is one, so a
            // new id needs a case above this line.
            default: injectInputHeightAndWeightActivity(instance); break;
        }
    }

    /**
     * The cast is the first statement, so an instance that does not match componentId throws
     * ClassCastException before anything is built or assigned. Only the three fields reachable
     * through BaseActivity are set here: sessionController, versionUpChecker and inAppMessaging.
     */
    private void injectDASubscribeActivity(Object instance) {
        // Every helper here comes from one group: the B, D, A, Sixth, F and L variants,
        // createAlarmDataSourceForStage, and the unlettered createLunaLinkRepository. The other
        // branches draw on their own groups.
        BaseActivity baseActivity = (DASubscribeActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The delegate is set before the adapter becomes the handler's session, so the handler
        // never holds an adapter whose delegate has not been assigned.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // newDataStoreB() also supplies calendarLinkSource and the ReminderScheduler's
        // NotificationSettings further down. Each use is a separate call.
        dispatchAdapter.delegate = newDataStoreB();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This is the first of two distinct LoginStatusStore objects in this method. This one
        // becomes unauthorizedErrorHandler.userRepository; the other, userStatusProvider, goes
        // into the ItemListController. Each is given its own PreferenceStatusRepository.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceSixth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryB();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // LinkCacheLoader gets ten fields: linkInfoRepository, mediaBrowser, calendarRepository,
        // stats, examRepository, cycleRepository, periodRepository, articleRepository,
        // adRepository and context. It becomes the handler's settingsGateway only after all ten
        // are set.
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepository();
        // This object is built with (15, false) and gets a TempPreferences whose int argument is
        // 9. The same construction recurs in every activity branch. TempPreferences is created
        // with 1 and 2 at other sites in this file, and each site keeps its own value.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        // CalendarRepository gets eight fields. calendarCache is a DailyEventRepository and
        // calendarFilterSource is a PrescriptionRepository, and both are assembled from new
        // database wrappers over the provider's AppDatabase.
        CalendarRepository calendarRepository = new CalendarRepository();
        // Provider names do not describe what they return. userPreferencesProvider yields the
        // AppCoopApi and tomorrowIndexProvider yields every ApiService in this file, so go by the
        // cast when picking a provider.
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationNetworkHelper = createAlarmDataSourceForStage();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
        // DailyEventRepository arguments in order: ApiService, MenstruationPreferences,
        // DatabaseRef, LastModifiedTimeRepository. Every branch of this file uses the same order.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryF();
        MenstruationPreferences menstruationNetworkHelper2 = createAlarmDataSourceForStage();
        UserChargeStatusRepository userChargeStatusRepository = newUserChargeStatusRepositoryB();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN localRepository = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences alarmPrefsHelper = new ReminderPreferences(context2);
        // PrescriptionRepository arguments in order: LastModifiedTimeRepository,
        // MenstruationPreferences, UserChargeStatusRepository, AppDatabaseHolderN, ApiService,
        // ReminderPreferences. The DataSyncService and InputHeightAndWeightActivity branches pass
        // the same types in the same order.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationNetworkHelper2, userChargeStatusRepository, localRepository, apiService2, alarmPrefsHelper);
        calendarRepository.profileRepository = newProfileRepositoryD();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryB();
        calendarRepository.calendarLinkSource = newDataStoreB();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (ExamManager) appComponent.examManagerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryD();
        NotificationSettings settingsRepository = newDataStoreB();
        // ExpectationRepository is filled with a database holder, an ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createAlarmDataSourceForStage();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        // This has the same four-part shape as ExpectationRepository: database, ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository with its own NotePreferences.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSourceForStage();
        Context context6 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryVariantL();
        // This method creates four PreferenceStatusRepository objects. Each is filled by its own
        // createDataSourceSixth() call, and each goes to exactly one consumer.
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataSourceSixth();
        // ReminderScheduler arguments in order: a Context, then the profile, notification
        // settings, expectation, slimming period, period and preference status repositories. The
        // Context is the one fetched before ProfileRepository above. settingsCoordinator.context
        // comes from a separate get() call.
        settingsCoordinator.cycleRepository = new ReminderScheduler(context4, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceA();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = newProfileRepositoryD();
        UserChargeStatusRepository userChargeStatusRepository2 = newUserChargeStatusRepositoryB();
        DevicePreferences devicePreferences2 = newDataSourceA();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataSourceSixth();
        userStatusProvider.repository = preferenceStatusRepository3;
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryB();
        // ItemListController arguments in order: DeviceTokenRepository, ResourceMappers,
        // ProfileRepository, UserChargeStatusRepository, DevicePreferences, LoginStatusStore.
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository2, devicePreferences2, userStatusProvider);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createDataSourceSixth();
        settingsCoordinator.adRepository = preferenceStatusRepository4;
        settingsCoordinator.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryD();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        DevicePreferences dataSource = newDataSourceA();
        // OnetimeTokenDependencies receives the token repository plus a DevicePreferences from a
        // newDataSourceA() call separate from the one stored as tokenPreferences.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        // UserModeManager gets six fields. preferenceStore takes a ProfilePresenter and
        // sharedPreferences takes a CustomProfileRepository. That CustomProfileRepository is a
        // second one, built apart from the one inside the presenter.
        UserModeManager provider = new UserModeManager();
        provider.profileRepository = newProfileRepositoryD();
        provider.userChargeStatusRepository = newUserChargeStatusRepositoryB();
        provider.lunaLinkInfoRepository = createLunaLinkRepository();
        ProfileRepository profileRepository3 = newProfileRepositoryD();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        CustomProfilePreferences ovulationPrefsHelper = new CustomProfilePreferences(context7);
        OnboardingPreferences customProfileDataSource = createDataSourceSixth();
        MenstruationPreferences menstruationPreferencesHelper = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepositoryF();
        // CustomProfileRepository arguments in order: ApiService, CustomProfilePreferences,
        // OnboardingPreferences, MenstruationPreferences, LastModifiedTimeRepository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, ovulationPrefsHelper, customProfileDataSource, menstruationPreferencesHelper, lastModifiedTimeProvider);
        ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences beginnerSettingsDataSource = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferencesDataSource = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryF();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purpose = new AppDatabaseHolderU(appDatabase5);
        // PurposeRepository arguments in order: ApiService, PurposePreferences,
        // MenstruationPreferences, LastModifiedTimeRepository, AppDatabaseHolderU.
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, beginnerSettingsDataSource, menstruationPreferencesDataSource, lastModifiedTimeRepository3, purpose);
        PeriodRepository periodRepository2 = createPeriodRepositoryVariantL();
        LastModifiedTimeRepository menstruationLocalDataSource = createLastModifiedTimeRepositoryF();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        // ProfilePresenter arguments in order: ProfileRepository, CustomProfileRepository,
        // PurposeRepository, PeriodRepository, LastModifiedTimeRepository, CityRepository.
        provider.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, menstruationLocalDataSource, prescriptionCacheStore);
        provider.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context9 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context9);
        OnboardingPreferences customProfileDataSource2 = createDataSourceSixth();
        MenstruationPreferences menstruationPreferencesHelper2 = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeProvider2 = createLastModifiedTimeRepositoryF();
        provider.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences, customProfileDataSource2, menstruationPreferencesHelper2, lastModifiedTimeProvider2);
        unauthorizedErrorHandler.preferenceStore = provider;
        // The handler is stored only after all five of its fields are set (session,
        // userRepository, settingsGateway, notifier and preferenceStore), so the activity never
        // receives a partly wired handler from this method.
        baseActivity.sessionController = unauthorizedErrorHandler;
        baseActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();
        baseActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    private void injectDASubscribeFragment(Object instance) {
        // Unlike the activity branches, the fragment gets no session handler. Its only injected
        // field is daSubscribePresenter, set last. Helpers come from the A and Fourth groups plus
        // createAlarmScheduler and createLastModifiedTimeRepository.
        DASubscribeFragment dASubscribeFragment = (DASubscribeFragment) instance;
        UserModeManager uniPresenter = new UserModeManager();
        uniPresenter.profileRepository = newProfileRepositoryA();
        // This UserChargeStatusRepository is built inline from BillingApi, AppCoopApi, a new
        // ChargeStatusMapper and ChargeStatePreferences. The activity branches get theirs from
        // lettered helper methods instead.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        Context context = (Context) contextProvider.get();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(context);
        uniPresenter.userChargeStatusRepository = userChargeStatusRepository;
        // Field names and the preference types stored in them do not pair up by name.
        // clientTokenPreferences takes a PurposePreferences, partnerPreferences a
        // ChargeStatePreferences, linkPreferences a UserModePreferences and uidPreferences a
        // WeightPreferences. When editing, keep the types shown here and do not rely on the field
        // names.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        Context context2 = (Context) contextProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(context2);
        Context context3 = (Context) contextProvider.get();
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(context3);
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (UidApi) appComponent.uidApiProvider.get();
        Context context4 = (Context) contextProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(context4);
        Context context5 = (Context) contextProvider.get();
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(context5);
        Context context6 = (Context) contextProvider.get();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(context6);
        lunaLinkInfoRepository.settingsPreferences = createDataSourceFourth();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        Context context7 = (Context) contextProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences(context7);
        Context context8 = (Context) contextProvider.get();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(context8);
        uniPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository = newProfileRepositoryA();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context9 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context9);
        OnboardingPreferences customProfileDataSource = createDataSourceFourth();
        MenstruationPreferences menstruationPreferencesHelper = createAlarmScheduler();
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepository();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService, customProfilePreferences, customProfileDataSource, menstruationPreferencesHelper, lastModifiedTimeProvider);
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) contextProvider.get();
        PurposePreferences beginnerSettingsDataSource = new PurposePreferences(context10);
        MenstruationPreferences menstruationPreferencesDataSource = createAlarmScheduler();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purpose = new AppDatabaseHolderU(appDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(apiService2, beginnerSettingsDataSource, menstruationPreferencesDataSource, lastModifiedTimeRepository, purpose);
        // Seven fields are filled here. The lastModifiedTimeRepository field receives a
        // PmsTapRecordRepository, while the preferences field receives the
        // LastModifiedTimeRepository, so match replacements by type rather than by field name. The
        // DataAnalysisViewPagerFragment branch wires the same seven fields the same way.
        PeriodRepository periodRepository = new PeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.database = new PeriodRepository2(appDatabase2);
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.dataStore = new AppDatabaseHolderP(appDatabase3);
        periodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.localStore = createAlarmScheduler();
        periodRepository.preferences = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceFourth();
        periodRepository.helper = preferenceStatusRepository;
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        OnboardingPreferences customProfileDataSource2 = createDataSourceFourth();
        periodRepository.lastModifiedTimeRepository = new PmsTapRecordRepository(appDatabase4, customProfileDataSource2);
        LastModifiedTimeRepository menstruationPreferencesDataSource2 = createLastModifiedTimeRepository();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        uniPresenter.preferenceStore = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, menstruationPreferencesDataSource2, prescriptionCacheStore);
        uniPresenter.context = (Context) contextProvider.get();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context11 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context11);
        OnboardingPreferences customProfileDataSource3 = createDataSourceFourth();
        MenstruationPreferences menstruationPreferencesHelper2 = createAlarmScheduler();
        LastModifiedTimeRepository lastModifiedTimeProvider2 = createLastModifiedTimeRepository();
        uniPresenter.sharedPreferences = new CustomProfileRepository(apiService3, customProfilePreferences2, customProfileDataSource3, menstruationPreferencesHelper2, lastModifiedTimeProvider2);
        // ActionRunner wraps the UserModeManager only after all six of its fields are set, so the
        // fragment receives it fully wired.
        dASubscribeFragment.daSubscribePresenter = new ActionRunner(uniPresenter);
    }

    private void injectDATutorialActivity(Object instance) {
        // Besides the three base fields, this activity also gets syncManager, examManager,
        // statusManager and dependencies. Helpers come from the C, E, B and G groups and from
        // unlettered create methods.
        DATutorialActivity dATutorialActivity = (DATutorialActivity) instance;
        UnauthorizedErrorHandler sessionGuard = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = newDataStoreC();
        sessionGuard.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryC();
        sessionGuard.userRepository = loginStatusStore;
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryB();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationNetworkHelper = createAlarmDataSourceB();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createPrescriptionRepository();
        calendarRepository.profileRepository = newProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        calendarRepository.calendarLinkSource = newDataStoreC();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (ExamManager) appComponent.examManagerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryE();
        NotificationSettings settingsRepository = newDataStoreC();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSourceB();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryVariantM();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        settingsCoordinator.cycleRepository = new ReminderScheduler(context3, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceB();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = newProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository = newUserChargeStatusRepositoryC();
        DevicePreferences devicePreferences2 = newDataSourceB();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        userStatusProvider.repository = createPreferenceStatusRepository();
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryC();
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository, devicePreferences2, userStatusProvider);
        settingsCoordinator.adRepository = createPreferenceStatusRepository();
        settingsCoordinator.context = (Context) contextProvider.get();
        sessionGuard.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = newDataSourceB();
        DevicePreferences dataSource = newDataSourceB();
        sessionGuard.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        UserModeManager scopeManager = new UserModeManager();
        scopeManager.profileRepository = newProfileRepositoryE();
        scopeManager.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        scopeManager.lunaLinkInfoRepository = createLunaLinkRepositoryB();
        ProfileRepository profileRepository3 = newProfileRepositoryE();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createPurposeRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryVariantM();
        LastModifiedTimeRepository menstruationLocalDataSource = createLastModifiedTimeRepositoryG();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        scopeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, menstruationLocalDataSource, prescriptionCacheStore);
        scopeManager.context = (Context) contextProvider.get();
        scopeManager.sharedPreferences = createCustomProfileRepository();
        sessionGuard.preferenceStore = scopeManager;
        dATutorialActivity.sessionController = sessionGuard;
        dATutorialActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();
        dATutorialActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        dATutorialActivity.syncManager = (SyncManager) appComponent.syncManagerProvider.get();
        dATutorialActivity.examManager = (ExamManager) appComponent.examManagerProvider.get();
        dATutorialActivity.statusManager = (StatusManager) appComponent.statusManagerProvider.get();
        // The dependencies object is filled field by field: mediaHolder, lunaLinkInfoRepository,
        // calendarUseCase and eventSender. It is handed to the activity only at the end of the
        // method, after all four are set.
        ActivityDependenciesTwo viewModelProviderFactory = new ActivityDependenciesTwo(0);
        newProfileRepositoryE();
        createExpectationRepository();
        // This repeats the (15, false) construction with TempPreferences(context, 9) used for the
        // settings holder above. It is a separate object and serves only as the dependencies'
        // mediaHolder.
        android.support.v4.media.b_2 calendarCache = new android.support.v4.media.b_2(15, false);
        Context context10 = (Context) contextProvider.get();
        calendarCache.b = new TempPreferences(context10, 9);
        viewModelProviderFactory.mediaHolder = calendarCache;
        viewModelProviderFactory.lunaLinkInfoRepository = createLunaLinkRepositoryB();
        // This local is a Context, whatever its name says. It and the ten locals after it, through
        // expectationLocalDataSource, are the first eleven CalendarUseCase arguments, in the order
        // they are declared.
        Context menstruationPreferences = (Context) contextProvider.get();
        ProfileRepository menstruationGateway = newProfileRepositoryE();
        UserChargeStatusRepository menstruationDataSource = newUserChargeStatusRepositoryC();
        LunaLinkInfoRepository calendarFilterSource = createLunaLinkRepositoryB();
        PreferenceStatusRepository reminderScheduler = createPreferenceStatusRepository();
        CustomProfileRepository menstruationCacheStore = createCustomProfileRepository();
        PurposeRepository synchronizationProcessor = createPurposeRepository();
        StageRepository calendarEventFormatter = createStageRepository();
        ExpectationRepository pmsRecordRepository = createExpectationRepository();
        PeriodRepository dailyEventRepository = createPeriodRepositoryVariantM();
        AveragePeriodCycleRepository expectationLocalDataSource = createAveragePeriodCycleRepository();
        // This repository is not a CalendarUseCase argument on its own. It reaches CalendarUseCase
        // only through the MedicalExamSubmitter built below, together with a CityRepository.
        PrescriptionRepository prescriptionRepository = createPrescriptionRepository();
        // This is the same object as dATutorialActivity. The dependencies field is reached through
        // this BaseDataSyncActivity reference.
        BaseDataSyncActivity baseDataSyncActivity = dATutorialActivity;
        ClinicApi city = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository settingScreenNavigator = new CityRepository(city);
        MedicalExamSubmitter provider = new MedicalExamSubmitter(prescriptionRepository, settingScreenNavigator);
        ApiHolder obtainClient = new ApiHolder();
        Context localDataSource = (Context) contextProvider.get();
        obtainClient.preferences = new AccountPreferences(localDataSource);
        CustomProfileRepository menstruationCountProvider = createCustomProfileRepository();
        PeriodRepository trackingStatusApplier = createPeriodRepositoryVariantM();
        ApiService stage = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase customProfile = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ calendarMonthHandler = new AppDatabaseHolderJ(customProfile);
        ChargeStatePreferences purpose = createChargeStatePreferences();
        LastModifiedTimeRepository waterSimulator = createLastModifiedTimeRepositoryG();
        HeightRepository dataSyncScheduler = new HeightRepository(stage, calendarMonthHandler, purpose, waterSimulator);
        ApiService stage1 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences purpose1 = createChargeStatePreferences();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder calendarColorPicker = new DatabaseHolder(appDatabase3);
        LastModifiedTimeRepository otherUserDataNotifier = createLastModifiedTimeRepositoryG();
        // WeightRepository takes ChargeStatePreferences before its database holder.
        // HeightRepository, built just above, takes them the other way round: ApiService, database
        // holder, ChargeStatePreferences, LastModifiedTimeRepository. The
        // InputHeightAndWeightActivity branch keeps the same two orders.
        WeightRepository deleteAppUseCase = new WeightRepository(stage1, purpose1, calendarColorPicker, otherUserDataNotifier);
        // CycleUseCase comes from CycleUseCaseFactory.create(), not a constructor. Its seven
        // repository fields are all assigned before it is passed to BodyDataStore: expectation,
        // stage, average cycle, intimacy date period, period, hope type history and user charge
        // status.
        CycleUseCase uniCycleUseCase = CycleUseCaseFactory.create();
        uniCycleUseCase.expectationRepository = createExpectationRepository();
        uniCycleUseCase.stageRepository = createStageRepository();
        uniCycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository syncProcessor = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        syncProcessor.database = new AppDatabaseHolderL(appDatabase4);
        Context context11 = (Context) contextProvider.get();
        syncProcessor.dataStore = new LogPreferences(context11);
        syncProcessor.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        syncProcessor.preferences = createAlarmDataSourceB();
        Context context12 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context12);
        syncProcessor.helper = new LastSavedTimeRepository(notePreferences2);
        uniCycleUseCase.intimacyDatePeriodRepository = syncProcessor;
        uniCycleUseCase.periodRepository = createPeriodRepositoryVariantM();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        uniCycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        uniCycleUseCase.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        ProfileRepository dataSyncManager = newProfileRepositoryE();
        // BodyDataStore arguments in order: ApiHolder, CustomProfileRepository, PeriodRepository,
        // HeightRepository, WeightRepository, CycleUseCase, ProfileRepository.
        BodyDataStore dataSyncTrigger = new BodyDataStore(obtainClient, menstruationCountProvider, trackingStatusApplier, dataSyncScheduler, deleteAppUseCase, uniCycleUseCase, dataSyncManager);
        Context localDatasource = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(localDatasource);
        PregnancyRepository pregnancyClient = new PregnancyRepository(pregnancyPreferences);
        RepositoryHolder ecpHandler = new RepositoryHolder(pregnancyClient);
        // CalendarUseCase takes fourteen positional arguments. The last three are the
        // MedicalExamSubmitter (local provider), the BodyDataStore (dataSyncTrigger) and the
        // RepositoryHolder (ecpHandler). Adding a dependency means changing this call and the
        // matching locals together.
        viewModelProviderFactory.calendarUseCase = new CalendarUseCase(menstruationPreferences, menstruationGateway, menstruationDataSource, calendarFilterSource, reminderScheduler, menstruationCacheStore, synchronizationProcessor, calendarEventFormatter, pmsRecordRepository, dailyEventRepository, expectationLocalDataSource, provider, dataSyncTrigger, ecpHandler);
        Object companion = GtmEventSender.COMPANION;
        Context analyticsContext = (Context) contextProvider.get();
        FirebaseAnalytics storage = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        viewModelProviderFactory.eventSender = new GtmEventSender(analyticsContext, storage);
        baseDataSyncActivity.dependencies = viewModelProviderFactory;
    }

    private void injectDataAnalysisViewPagerFragment(Object instance) {
        // This local is the fragment itself. irregularCyclePresenter2 is the ApiClientBuilder that
        // becomes its presenter.
        DataAnalysisViewPagerFragment irregularCyclePresenter = (DataAnalysisViewPagerFragment) instance;
        Object categoryNames = IrregularCycleFinder.CATEGORY_NAMES;
        ApiService repository = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context = (Context) contextProvider.get();
        MenstruationPreferences networkHelper = new MenstruationPreferences(context);
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef dataStore = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepositorySecond();
        DailyEventRepository calendarCache = new DailyEventRepository(repository, networkHelper, dataStore, lastModifiedTimeProvider);
        PeriodRepository periodRepository = new PeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.database = new PeriodRepository2(appDatabase2);
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.dataStore = new AppDatabaseHolderP(appDatabase3);
        periodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        periodRepository.localStore = new MenstruationPreferences(context2);
        periodRepository.preferences = createLastModifiedTimeRepositorySecond();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context3 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new OnboardingPreferences(context3);
        periodRepository.helper = preferenceStatusRepository;
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        Context context4 = (Context) contextProvider.get();
        OnboardingPreferences customProfileDataSource = new OnboardingPreferences(context4);
        periodRepository.lastModifiedTimeRepository = new PmsTapRecordRepository(appDatabase4, customProfileDataSource);
        Context context5 = (Context) contextProvider.get();
        // This site passes 1 as the int argument.
        TempPreferences clientNetworkHelper = new TempPreferences(context5, 1);
        TempSettingsRepository citiesClient = new TempSettingsRepository(clientNetworkHelper);
        // IrregularCycleFinder arguments in order: DailyEventRepository, PeriodRepository,
        // TempSettingsRepository. All three are built in this method from direct constructors.
        IrregularCycleFinder irregularCycleFinder = new IrregularCycleFinder(calendarCache, periodRepository, citiesClient);
        // callFactory is set to the finder before the builder is handed to the fragment as its
        // presenter.
        ApiClientBuilder irregularCyclePresenter2 = new ApiClientBuilder(0);
        irregularCyclePresenter2.callFactory = irregularCycleFinder;
        irregularCyclePresenter.presenter = irregularCyclePresenter2;
    }

    private void injectDataSyncService(Object instance) {
        // This is a Service, so there is no session handler. Only syncUseCase and
        // notificationUseCase are set, with syncUseCase first.
        DataSyncService dataSyncService = (DataSyncService) instance;
        dataSyncService.syncUseCase = (SyncManager) appComponent.syncManagerProvider.get();
        Context context = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryC();
        NotificationSettings settingsRepository = newDataStoreA();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createAlarmDataSource();
        Context context2 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context2);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSource();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryVariantK();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context4 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new OnboardingPreferences(context4);
        // The Context used here is the first one fetched in this method.
        ReminderScheduler cycleRepository = new ReminderScheduler(context, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        NotificationScheduler reminderScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        ProfileRepository userRepository = newProfileRepositoryC();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        // This method builds two separate b_2 objects from AppDatabase. This one goes into
        // ApiDependenciesHolder, and the one built further down is passed straight to
        // DataSyncCoordinator.
        android.support.v4.media.b_2 calendarRepository = new android.support.v4.media.b_2(appDatabase3);
        AppCoopApi apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        ApiDependenciesHolder calendarUseCase = new ApiDependenciesHolder(calendarRepository, apiClient);
        NotificationSettings settingsRepository2 = newDataStoreA();
        LastModifiedTimeRepository lastModifiedTimeProvider = newLastModifiedTimeRepositoryE();
        MenstruationPreferences customProfileDataSource = createAlarmDataSource();
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        Context context5 = (Context) contextProvider.get();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(context5);
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN localRepository = new AppDatabaseHolderN(appDatabase4);
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        ReminderPreferences alarmPrefsHelper = new ReminderPreferences(context6);
        PrescriptionRepository onetimeTokenRepository = new PrescriptionRepository(lastModifiedTimeProvider, customProfileDataSource, userChargeStatusRepository, localRepository, apiService, alarmPrefsHelper);
        PeriodRepository cycleStateController = createPeriodRepositoryVariantK();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        android.support.v4.media.b_2 sessionStore = new android.support.v4.media.b_2(appDatabase5);
        ApiService hookedHelper = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        // This site passes 2 as the int argument.
        TempPreferences syncTarget = new TempPreferences(context7, 2);
        LastModifiedTimeRepository deviceTokenRepository = newLastModifiedTimeRepositoryE();
        MenstruationPreferences customProfileLabResultEventTrigger = createAlarmDataSource();
        // ChargeFlowHelper arguments in order: ApiService, TempPreferences,
        // LastModifiedTimeRepository, MenstruationPreferences.
        ChargeFlowHelper flowHelper = new ChargeFlowHelper(hookedHelper, syncTarget, deviceTokenRepository, customProfileLabResultEventTrigger);
        // DataSyncCoordinator arguments in order: ReminderScheduler, NotificationScheduler,
        // ProfileRepository, ApiDependenciesHolder, NotificationSettings, PrescriptionRepository,
        // PeriodRepository, the second b_2, then ChargeFlowHelper. The local names follow a
        // different scheme from their types, so reorder by type.
        dataSyncService.notificationUseCase = new DataSyncCoordinator(cycleRepository, reminderScheduler, userRepository, calendarUseCase, settingsRepository2, onetimeTokenRepository, cycleStateController, sessionStore, flowHelper);
    }

    private void injectInputHeightAndWeightActivity(Object instance) {
        // This branch is reached through the default case. Besides the three base fields it sets
        // presenter. Helpers come from the D, Seventh, H, N, C and B groups and from
        // createNetworkHelper.
        InputHeightAndWeightActivity inputHeightAndWeightActivity = (InputHeightAndWeightActivity) instance;
        UnauthorizedErrorHandler errorController = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = newDataStoreD();
        errorController.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository provider = new PreferenceStatusRepository();
        provider.preferences = createDataSourceSeventh();
        loginStatusStore.repository = provider;
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryD();
        errorController.userRepository = loginStatusStore;
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryC();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences clockNetworkHelper = createNetworkHelper();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, clockNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        LastModifiedTimeRepository plannedTapRegistry = createLastModifiedTimeRepositoryH();
        MenstruationPreferences periodAlarmScheduler = createNetworkHelper();
        UserChargeStatusRepository reminderScheduler = newUserChargeStatusRepositoryD();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN reminderRepository = new AppDatabaseHolderN(appDatabase2);
        ApiService crossUserSessionMonitor = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences expectationStore = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(plannedTapRegistry, periodAlarmScheduler, reminderScheduler, reminderRepository, crossUserSessionMonitor, expectationStore);
        calendarRepository.profileRepository = createProfileRepositoryVariantN();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryD();
        calendarRepository.calendarLinkSource = newDataStoreD();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (ExamManager) appComponent.examManagerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryVariantN();
        NotificationSettings settingsRepository = newDataStoreD();
        ExpectationRepository expectationRepository = createExpectationRepositoryB();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createNetworkHelper();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryVariantH();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceSeventh();
        settingsCoordinator.cycleRepository = new ReminderScheduler(context4, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryVariantN();
        UserChargeStatusRepository userChargeStatusRepository = newUserChargeStatusRepositoryD();
        DevicePreferences devicePreferences2 = newDataSourceC();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataSourceSeventh();
        userStatusProvider.repository = preferenceStatusRepository2;
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryD();
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository, devicePreferences2, userStatusProvider);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataSourceSeventh();
        settingsCoordinator.adRepository = preferenceStatusRepository3;
        settingsCoordinator.context = (Context) contextProvider.get();
        errorController.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryVariantN();
        onetimeTokenRepository.tokenPreferences = newDataSourceC();
        DevicePreferences dataSource = newDataSourceC();
        errorController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        UserModeManager callbackFactory = new UserModeManager();
        callbackFactory.profileRepository = createProfileRepositoryVariantN();
        callbackFactory.userChargeStatusRepository = newUserChargeStatusRepositoryD();
        callbackFactory.lunaLinkInfoRepository = createLunaLinkRepositoryC();
        ProfileRepository authResponseDispatcher = createProfileRepositoryVariantN();
        CustomProfileRepository customProfileRepository = createCustomProfileRepositoryB();
        ApiService callbackLimitChecker = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences ovulationPrefsHelper = new PurposePreferences(context8);
        MenstruationPreferences responseBuilderFactory = createNetworkHelper();
        LastModifiedTimeRepository reminder = createLastModifiedTimeRepositoryH();
        AppDatabase identifiers = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU idComparator = new AppDatabaseHolderU(identifiers);
        PurposeRepository uploadFaultDataLimit = new PurposeRepository(callbackLimitChecker, ovulationPrefsHelper, responseBuilderFactory, reminder, idComparator);
        PeriodRepository fullExamCallbackLimit = createPeriodRepositoryVariantH();
        LastModifiedTimeRepository analyticsTracker = createLastModifiedTimeRepositoryH();
        ClinicApi notificationScheduler = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository birthdayRefresher = new CityRepository(notificationScheduler);
        callbackFactory.preferenceStore = new ProfilePresenter(authResponseDispatcher, customProfileRepository, uploadFaultDataLimit, fullExamCallbackLimit, analyticsTracker, birthdayRefresher);
        callbackFactory.context = (Context) contextProvider.get();
        callbackFactory.sharedPreferences = createCustomProfileRepositoryB();
        errorController.preferenceStore = callbackFactory;
        inputHeightAndWeightActivity.sessionController = errorController;
        inputHeightAndWeightActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();
        inputHeightAndWeightActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // FirstInputUseCase gets only an ApiHolder. Each createApiHolder() call in this method is
        // separate, three in all.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        firstInputUseCase.apiHolder = createApiHolder();
        // ProfileInputUseCase gets seven fields. examManager and syncManager come straight from
        // the app component.
        ProfileInputUseCase profileInputUseCase = new ProfileInputUseCase();
        profileInputUseCase.lunaLinkInfoRepository = createLunaLinkRepositoryC();
        profileInputUseCase.profileRepository = createProfileRepositoryVariantN();
        profileInputUseCase.apiHolder = createApiHolder();
        profileInputUseCase.notificationSettings = newDataStoreD();
        profileInputUseCase.examManager = (ExamManager) appComponent.examManagerProvider.get();
        profileInputUseCase.periodRepository = createPeriodRepositoryVariantH();
        profileInputUseCase.syncManager = (SyncManager) appComponent.syncManagerProvider.get();
        ApiHolder apiHolder = createApiHolder();
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepositoryB();
        PeriodRepository periodRepository2 = createPeriodRepositoryVariantH();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDatabase = new AppDatabaseHolderJ(appDatabase4);
        ChargeStatePreferences chargeStatePreferences = createChargeStatePreferencesB();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryH();
        HeightRepository heightRepository = new HeightRepository(apiService2, heightDatabase, chargeStatePreferences, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createChargeStatePreferencesB();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDatabase = new DatabaseHolder(appDatabase5);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryH();
        WeightRepository weightRepository = new WeightRepository(apiService3, chargeStatePreferences2, weightDatabase, lastModifiedTimeRepository3);
        // This takes the same factory path as the tutorial branch's CycleUseCase. Here, though,
        // the stage and average-cycle repositories are built inline rather than through helper
        // methods.
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = createExpectationRepositoryB();
        // StageRepository gets four fields: a database holder, an ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository over its own NotePreferences.
        StageRepository stageRepository = new StageRepository();
        AppDatabase appDatabase6 = (AppDatabase) appComponent.appDatabaseProvider.get();
        stageRepository.database = new StageRepository2(appDatabase6);
        stageRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.preferences = createNetworkHelper();
        Context context6 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        stageRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences2);
        cycleUseCase.stageRepository = stageRepository;
        // AveragePeriodCycleRepository gets four fields, and its CyclePreferences and
        // NotePreferences each get their own Context fetch.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        averagePeriodCycleRepository.cyclePreferences = new CyclePreferences(context7);
        averagePeriodCycleRepository.preferences = createNetworkHelper();
        Context context9 = (Context) contextProvider.get();
        NotePreferences notePreferences3 = new NotePreferences(context9);
        averagePeriodCycleRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences3);
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        // IntimacyDatePeriodRepository gets five fields, wired the same way as in the tutorial
        // branch.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase7 = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase7);
        Context context10 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context10);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createNetworkHelper();
        Context context11 = (Context) contextProvider.get();
        NotePreferences notePreferences4 = new NotePreferences(context11);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences4);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryVariantH();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = newUserChargeStatusRepositoryD();
        ProfileRepository profileRepository3 = createProfileRepositoryVariantN();
        // Same BodyDataStore argument order as the tutorial branch. The ApiHolder,
        // CustomProfileRepository and PeriodRepository come from their own helper calls, separate
        // from those given to the use cases above.
        BodyDataStore bodyDataStore = new BodyDataStore(apiHolder, customProfileRepository2, periodRepository2, heightRepository, weightRepository, cycleUseCase, profileRepository3);
        // InputHeightAndWeightPresenter arguments in order: FirstInputUseCase,
        // ProfileInputUseCase, BodyDataStore. It is assigned last, after the base fields.
        inputHeightAndWeightActivity.presenter = new InputHeightAndWeightPresenter(firstInputUseCase, profileInputUseCase, bodyDataStore);
    }
}
