/*
 * Builds the repository, preference and use-case objects for two fragment types and writes them
 * into those fragments' fields. The constructor runs first and fixes the variant, the context
 * provider and one shared injector. After that, inject casts the fragment according to the variant
 * and assembles a new object graph for it through the create methods. The create methods come in
 * matching pairs, a plain one and a SelfCheck one, and each builds new objects on every call from
 * the app component's providers and the context. Nothing is cached between calls except the four
 * final fields.
 */
package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.NoticeApi;
import api.UidApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.FirstInputUseCase;
import app.calendar.MenstruationController;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.context.AppInitializer;
import app.database.AppDatabaseHolderN;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.IntimacyDatePeriodLocalDataSource;
import app.database.LastModifiedTimeLocalDataSource;
import app.database.PeriodLocalDataSource;
import app.database.PeriodRecordLocalDataSource;
import app.database.ProfileLocalDataSource;
import app.database.ProfileMapper;
import app.database.SelfCheckRepository;
import app.database.StageLocalDataSource;
import app.database.UserModeLocalDataSource;
import app.database.DatabaseHolder;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.inject.FragmentInjector;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import app.presenter.SelfCheckResultPresenter;
import app.provider.ValueProvider;
import app.solvonor.support.ActionRunner;
import app.viewmodel.DependencyProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstruationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoticeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import api.ClinicApi;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncStateSource;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import app.clock.NotePreferences;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckResultFragment;

/**
 * Implements FragmentInjector through an inject method that takes an untyped instance. The variant
 * chosen at construction decides which concrete fragment class inject expects, so a component
 * built for one fragment type must not be handed the other.
 */
public final class RepositoryComponent implements FragmentInjector {
    /**
     * Selects the branch in inject. Value 0 wires a DataSharingWebViewFragment, and every other
     * value, 1 included, wires a SelfCheckResultFragment. The constructor instead branches on 1
     * versus everything else, so 0 reaches the constructor's default arm.
     */
    public final int variant;
    /**
     * Supplies the app-wide providers: database, API clients, analytics, remote config, billing
     * and user preferences. Every factory method reads them through this one reference instead of
     * holding its own copies.
     */
    public final AppComponentImpl appComponent;
    /**
     * Yields the Context that every preferences object and several repositories are built with.
     * Each factory call fetches it again through get() rather than storing the Context in a field.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built once in the constructor and assigned as-is to every fragment this component injects.
     * Unlike the repositories below, it is therefore shared between injections rather than rebuilt
     * on each call.
     */
    public final ProviderFactory injector;

    /**
     * Both switch arms do the same wiring: they store the app component, wrap the initializer as
     * the context provider and assemble the injector. Only the stored variant differs, and inject
     * reads it later. The arms end with return, and each final field is assigned on both paths, as
     * the compiler requires.
     */
    public RepositoryComponent(AppComponentImpl appComponent, AppInitializer initializer, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    this.appComponent = appComponent;
                    // The initializer is wrapped so it can be handed out through the same get()
                    // interface that the app component's providers use. Every later
                    // contextProvider.get() call in this class goes through this object.
                    I4.a_2 provider = app.inject.InstanceProviders.of(initializer);
                    contextProvider = provider;
                    // The preference and repository providers built here all wrap the same context
                    // provider. Their integer arguments differ, and each is passed to the factory
                    // below in a fixed position.
                    RepositoryFactory repositoryProvider1 = new RepositoryFactory(provider, 14);
                    PreferencesProvider preferencesProvider1 = new PreferencesProvider(provider, 2);
                    RepositoryFactory repositoryProvider2 = new RepositoryFactory(provider, 25);
                    PreferencesProvider preferencesProvider2 = new PreferencesProvider(provider, 4);
                    PreferencesProvider preferencesProvider3 = new PreferencesProvider(provider, 1);
                    RepositoryFactory repositoryProvider3 = new RepositoryFactory(provider, 23);
                    RepositoryFactory repositoryProvider4 = new RepositoryFactory(provider, 12);
                    PreferencesProvider preferencesProvider4 = new PreferencesProvider(provider, 0);
                    // The database, identity API, analytics and user-preference providers are
                    // taken from the app component rather than created here. This component
                    // therefore uses whatever instances those providers return.
                    I4.a_2 appDatabaseProvider = appComponent.appDatabaseProvider;
                    I4.a_2 uidApiProvider = appComponent.uidApiProvider;
                    I4.a_2 clientTokenApiProvider = appComponent.clientTokenApiProvider;
                    I4.a_2 firebaseAnalyticsProvider = appComponent.firebaseAnalyticsProvider;
                    I4.a_2 userPreferencesProvider = appComponent.userPreferencesProvider;
                    // Fourteen providers are passed by position, and several share a declared
                    // type. Reordering them would swap arguments without a compile error, so the
                    // order must follow the factory's constructor exactly.
                    jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory repositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(provider,
                            appDatabaseProvider, repositoryProvider1, preferencesProvider1, uidApiProvider,
                            clientTokenApiProvider, repositoryProvider2, preferencesProvider2, preferencesProvider3,
                            repositoryProvider3, firebaseAnalyticsProvider, userPreferencesProvider,
                            repositoryProvider4, preferencesProvider4);
                    // The dependency provider wraps the link-info factory, and the injector below
                    // combines it with the context provider. That injector is the object later
                    // placed on each fragment's webViewComponentProvider.
                    DependencyProvider dependencyProvider = new DependencyProvider(repositoryFactory, 6);
                    injector = new ProviderFactory(dependencyProvider, provider, 0);
                    return;
                }
            default:
                {
                    // Reached for every variant other than 1, including the 0 that inject maps to
                    // DataSharingWebViewFragment. It assembles exactly the same provider chain, in
                    // the same argument order, as case 1.
                    this.appComponent = appComponent;
                    I4.a_2 provider = app.inject.InstanceProviders.of(initializer);
                    contextProvider = provider;
                    RepositoryFactory repositoryProvider1 = new RepositoryFactory(provider, 14);
                    PreferencesProvider preferencesProvider1 = new PreferencesProvider(provider, 2);
                    RepositoryFactory repositoryProvider2 = new RepositoryFactory(provider, 25);
                    PreferencesProvider preferencesProvider2 = new PreferencesProvider(provider, 4);
                    PreferencesProvider preferencesProvider3 = new PreferencesProvider(provider, 1);
                    RepositoryFactory repositoryProvider3 = new RepositoryFactory(provider, 23);
                    RepositoryFactory repositoryProvider4 = new RepositoryFactory(provider, 12);
                    PreferencesProvider preferencesProvider4 = new PreferencesProvider(provider, 0);
                    I4.a_2 appDatabaseProvider = appComponent.appDatabaseProvider;
                    I4.a_2 uidApiProvider = appComponent.uidApiProvider;
                    I4.a_2 clientTokenApiProvider = appComponent.clientTokenApiProvider;
                    I4.a_2 firebaseAnalyticsProvider = appComponent.firebaseAnalyticsProvider;
                    I4.a_2 userPreferencesProvider = appComponent.userPreferencesProvider;
                    jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory repositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(provider,
                            appDatabaseProvider, repositoryProvider1, preferencesProvider1, uidApiProvider,
                            clientTokenApiProvider, repositoryProvider2, preferencesProvider2, preferencesProvider3,
                            repositoryProvider3, firebaseAnalyticsProvider, userPreferencesProvider,
                            repositoryProvider4, preferencesProvider4);
                    DependencyProvider dependencyProvider = new DependencyProvider(repositoryFactory, 6);
                    injector = new ProviderFactory(dependencyProvider, provider, 0);
                    return;
                }
        }
    }

    /**
     * Builds a new charge-status repository from four parts: the billing API, the AppCoopApi cast
     * of userPreferencesProvider, a new mapper and self-check charge-state preferences. It differs
     * from createUserChargeStatusRepository only in which preferences helper it calls.
     */
    public UserChargeStatusRepository createSelfCheckUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl appComponent = this.appComponent;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        // The user-preferences provider's result is cast to AppCoopApi here and in several other
        // methods. That provider must therefore yield an AppCoopApi, or a ClassCastException is
        // thrown at the first call that reaches this line.
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createSelfCheckChargeStatePreferences();
        return repository;
    }

    /**
     * Assembles a UserModeManager only from self-check factories. Each call creates new
     * repositories, so two managers from this method share no repository objects, only what the
     * app component providers return.
     */
    public UserModeManager createSelfCheckUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createSelfCheckProfileRepository();
        userModeManager.userChargeStatusRepository = createSelfCheckUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createSelfCheckLunaLinkInfoRepository();
        // preferenceStore receives a ProfilePresenter, the type returned by the profile sync
        // builders, so this field holds the presenter rather than a preferences object. The
        // context is fetched fresh for the manager, like everywhere else in the class.
        userModeManager.preferenceStore = createSelfCheckProfileSyncUseCase();
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createSelfCheckCustomProfileRepository();
        return userModeManager;
    }

    /**
     * Returns a new ChargeStatePreferences built on the current context each time it is called.
     * Its self-check twin below builds the same thing; the two names keep the two wiring families
     * apart.
     */
    public ChargeStatePreferences createChargeStatePreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public ChargeStatePreferences createSelfCheckChargeStatePreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Used on the self-check paths, by createSelfCheckCycleUseCase and by inject's default arm.
     * The plain createCycleUseCase builds an equivalent repository inline with
     * createMenstruationPreferences instead of calling this method.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = createSelfCheckMenstruationPreferences();
        // The last-saved-time repository wraps its own new NotePreferences. It is not shared with
        // the note preferences of any other repository built during the same injection.
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Arguments are positional: the API service, custom-profile preferences, onboarding
     * preferences from createDailyEventPreferences, menstruation preferences and a newly built
     * last-modified-time repository.
     */
    public CustomProfileRepository createCustomProfileRepository() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createDailyEventPreferences(),
                createMenstruationPreferences(), createLastModifiedTimeRepository());
    }

    /**
     * Self-check twin of createCustomProfileRepository. Every sub-dependency comes from the
     * SelfCheck helpers, so the two produce the same shape of object.
     */
    public CustomProfileRepository createSelfCheckCustomProfileRepository() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createSelfCheckDailyEventPreferences(),
                createSelfCheckMenstruationPreferences(), createSelfCheckLastModifiedTimeRepository());
    }

    @Override
    public final void inject(Object instance) {
        switch (variant) {
            // Variant 0 sets exactly three fields on a DataSharingWebViewFragment: the shared
            // injector, a presenter built over a DfpParamsBuilder, and a link-info client.
            case 0:
                {
                    DataSharingWebViewFragment fragment = (DataSharingWebViewFragment) instance;
                    fragment.webViewComponentProvider = injector;
                    // The manager is filled field by field here. This matches what
                    // createSelfCheckUserModeManager does for the self-check side, but uses the
                    // plain factories.
                    UserModeManager userModeManager = new UserModeManager();
                    userModeManager.profileRepository = createProfileRepository();
                    userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
                    userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                    userModeManager.preferenceStore = createProfileSyncUseCase();
                    userModeManager.context = (Context) contextProvider.get();
                    userModeManager.customProfileRepository = createCustomProfileRepository();
                    // These use cases are built separately from the ones nested inside
                    // userModeManager. The params builder therefore receives distinct instances
                    // for the same roles.
                    CycleUseCase cycleUseCase = createCycleUseCase();
                    ProfilePresenter profileSyncUseCase = createProfileSyncUseCase();
                    PrescriptionRepository calendarFilterRepository = createCalendarFilterRepository();
                    AppComponentImpl appComponent = this.appComponent;
                    NoticeApi noticeApi = (NoticeApi) appComponent.noticeApiProvider.get();
                    // The city repository wraps the clinic API. Combined with the prescription
                    // repository it forms the MedicalExamSubmitter, which the params builder
                    // receives in its noticeUseCase position.
                    CityRepository noticeRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
                    MedicalExamSubmitter noticeUseCase = new MedicalExamSubmitter(calendarFilterRepository, noticeRepository);
                    Context context = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = createDailyEventRepository();
                    PeriodRepository periodRepository = createPeriodRepository();
                    // Daily-event and period data are paired into one source, so the params
                    // builder receives them as a single argument.
                    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository,
                            periodRepository);
                    // The first-input store is filled after construction, and preferencesSource
                    // must be set before anything reads it. Here that happens before the store
                    // reaches BodyDataStore.
                    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                    Context context1 = (Context) contextProvider.get();
                    firstInputPreferencesStore.preferencesSource = new InitPreferences(context1);
                    CustomProfileRepository customProfileRepository = createCustomProfileRepository();
                    PeriodRepository periodRepository1 = createPeriodRepository();
                    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                    // Height and weight each wrap their own holder over the database from
                    // appDatabaseProvider. Their constructors order arguments differently: height
                    // takes the local source second, while weight takes charge-state preferences
                    // second and the local source third.
                    AppDatabaseHolderJ heightLocalDataSource = new AppDatabaseHolderJ(database);
                    ChargeStatePreferences chargeStatePreferences = createChargeStatePreferences();
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
                    HeightRepository heightRepository = new HeightRepository(apiService,
                            heightLocalDataSource, chargeStatePreferences, lastModifiedTimeRepository);
                    ApiService apiService1 = (ApiService) appComponent.tomorrowIndexProvider.get();
                    ChargeStatePreferences chargeStatePreferences1 = createChargeStatePreferences();
                    AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DatabaseHolder weightLocalDataSource = new DatabaseHolder(database1);
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
                    WeightRepository weightRepository = new WeightRepository(apiService1,
                            chargeStatePreferences1, weightLocalDataSource, lastModifiedTimeRepository1);
                    CycleUseCase cycleUseCase1 = createCycleUseCase();
                    ProfileRepository profileRepository = createProfileRepository();
                    // BodyDataStore receives first-input, custom-profile, period, height, weight,
                    // cycle and profile data. The cycle use case, period repository and profile
                    // repository passed here are further new instances, separate from those built
                    // above.
                    BodyDataStore bodyDataUseCase = new BodyDataStore(firstInputPreferencesStore, customProfileRepository,
                            periodRepository1, heightRepository, weightRepository, cycleUseCase1, profileRepository);
                    Context context2 = (Context) contextProvider.get();
                    // Pregnancy preferences are wrapped twice, first in PreferencesRepository and
                    // then in RepositoryHolder. The holder is what the params builder receives as
                    // its purpose argument.
                    app.clock.PregnancyPreferences purposePreferences = new app.clock.PregnancyPreferences(context2);
                    jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository purposeRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(purposePreferences);
                    RepositoryHolder purposeUseCase = new RepositoryHolder(purposeRepository);
                    // The calendar repository is filled by field assignment. All eight fields set
                    // below are written before the object is handed to DfpParamsBuilder, so
                    // reading a field during construction would see only what was assigned before
                    // it.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    calendarRepository.calendarCache = createDailyEventRepository();
                    calendarRepository.calendarFilterSource = createCalendarFilterRepository();
                    calendarRepository.profileRepository = createProfileRepository();
                    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
                    // This NotificationSettings fills sundaySettings with charge-state preferences
                    // and messageSettings with settings preferences, then becomes the calendar's
                    // link source. createPeriodRepository fills a different field of the same
                    // class.
                    NotificationSettings notificationSettings = new NotificationSettings();
                    notificationSettings.sundaySettings = createChargeStatePreferences();
                    Context context3 = (Context) contextProvider.get();
                    notificationSettings.messageSettings = new SettingsPreferences(context3);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                    calendarRepository.calendarLinkSource = notificationSettings;
                    Context context4 = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(context4);
                    // Nine constructor arguments are passed by position, including the raw
                    // Context. Their order must follow DfpParamsBuilder's constructor.
                    DfpParamsBuilder paramsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profileSyncUseCase,
                            noticeUseCase, context, dailyEventPeriodSource, bodyDataUseCase, purposeUseCase, calendarRepository);
                    // The presenter is an ActionRunner wrapping the params builder. Every
                    // dependency assembled above reaches the fragment only through this object.
                    fragment.presenter = new ActionRunner(paramsBuilder);
                    // The client is built over its own link-info repository. It is not the
                    // repository held inside userModeManager.
                    fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
                    return;
                }
            // Any variant other than 0 lands here and treats the instance as a
            // SelfCheckResultFragment. The first part mirrors case 0 using the SelfCheck
            // factories, and then a self-check presenter is added.
            default:
                {
                    SelfCheckResultFragment fragment = (SelfCheckResultFragment) instance;
                    fragment.webViewComponentProvider = injector;
                    // Calls the factory method instead of repeating case 0's inline assembly. The
                    // resulting manager holds the same kinds of dependency.
                    UserModeManager userModeManager = createSelfCheckUserModeManager();
                    CycleUseCase cycleUseCase = createSelfCheckCycleUseCase();
                    ProfilePresenter profileSyncUseCase = createSelfCheckProfileSyncUseCase();
                    PrescriptionRepository calendarFilterRepository = createSelfCheckCalendarFilterRepository();
                    AppComponentImpl appComponent = this.appComponent;
                    NoticeApi noticeApi = (NoticeApi) appComponent.noticeApiProvider.get();
                    CityRepository noticeRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
                    MedicalExamSubmitter noticeUseCase = new MedicalExamSubmitter(calendarFilterRepository, noticeRepository);
                    Context context = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = createSelfCheckDailyEventRepository();
                    PeriodRepository periodRepository = createSelfCheckPeriodRepository();
                    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository,
                            periodRepository);
                    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                    Context context1 = (Context) contextProvider.get();
                    firstInputPreferencesStore.preferencesSource = new InitPreferences(context1);
                    CustomProfileRepository customProfileRepository = createSelfCheckCustomProfileRepository();
                    PeriodRepository periodRepository1 = createSelfCheckPeriodRepository();
                    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                    AppDatabaseHolderJ heightLocalDataSource = new AppDatabaseHolderJ(database);
                    ChargeStatePreferences chargeStatePreferences = createSelfCheckChargeStatePreferences();
                    LastModifiedTimeRepository lastModifiedTimeRepository = createSelfCheckLastModifiedTimeRepository();
                    HeightRepository heightRepository = new HeightRepository(apiService,
                            heightLocalDataSource, chargeStatePreferences, lastModifiedTimeRepository);
                    ApiService apiService1 = (ApiService) appComponent.tomorrowIndexProvider.get();
                    ChargeStatePreferences chargeStatePreferences1 = createSelfCheckChargeStatePreferences();
                    AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DatabaseHolder weightLocalDataSource = new DatabaseHolder(database1);
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = createSelfCheckLastModifiedTimeRepository();
                    WeightRepository weightRepository = new WeightRepository(apiService1,
                            chargeStatePreferences1, weightLocalDataSource, lastModifiedTimeRepository1);
                    CycleUseCase cycleUseCase1 = createSelfCheckCycleUseCase();
                    ProfileRepository profileRepository = createSelfCheckProfileRepository();
                    BodyDataStore bodyDataUseCase = new BodyDataStore(firstInputPreferencesStore, customProfileRepository,
                            periodRepository1, heightRepository, weightRepository, cycleUseCase1, profileRepository);
                    Context context2 = (Context) contextProvider.get();
                    app.clock.PregnancyPreferences purposePreferences = new app.clock.PregnancyPreferences(context2);
                    jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository purposeRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(purposePreferences);
                    RepositoryHolder purposeUseCase = new RepositoryHolder(purposeRepository);
                    CalendarRepository calendarRepository = new CalendarRepository();
                    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    calendarRepository.calendarCache = createSelfCheckDailyEventRepository();
                    calendarRepository.calendarFilterSource = createSelfCheckCalendarFilterRepository();
                    calendarRepository.profileRepository = createSelfCheckProfileRepository();
                    calendarRepository.userChargeStatusRepository = createSelfCheckUserChargeStatusRepository();
                    NotificationSettings notificationSettings = new NotificationSettings();
                    notificationSettings.sundaySettings = createSelfCheckChargeStatePreferences();
                    Context context3 = (Context) contextProvider.get();
                    notificationSettings.messageSettings = new SettingsPreferences(context3);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                    calendarRepository.calendarLinkSource = notificationSettings;
                    Context context4 = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(context4);
                    DfpParamsBuilder paramsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profileSyncUseCase,
                            noticeUseCase, context, dailyEventPeriodSource, bodyDataUseCase, purposeUseCase, calendarRepository);
                    fragment.presenter = new ActionRunner(paramsBuilder);
                    // The client and the self-check presenter each receive a separate
                    // LunaLinkInfoRepository, because the factory is called once for each.
                    fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createSelfCheckLunaLinkInfoRepository());
                    LunaLinkInfoRepository lunaLinkInfoRepository = createSelfCheckLunaLinkInfoRepository();
                    // The average-cycle and expectation repositories come from the methods wired
                    // with self-check menstruation preferences. The period and last-modified
                    // repositories that follow are further new instances.
                    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                    ExpectationRepository expectationRepository = createExpectationRepository();
                    PeriodRepository periodRepository2 = createSelfCheckPeriodRepository();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = createSelfCheckLastModifiedTimeRepository();
                    UserModeManager userModeManager1 = createSelfCheckUserModeManager();
                    // FirstInputUseCase gets its own preferences store, separate from the one
                    // given to BodyDataStore above. Both stores are backed by new InitPreferences.
                    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
                    FirstInputPreferencesStore firstInputPreferencesStore1 = new FirstInputPreferencesStore();
                    Context context5 = (Context) contextProvider.get();
                    firstInputPreferencesStore1.preferencesSource = new InitPreferences(context5);
                    firstInputUseCase.preferenceRepository = firstInputPreferencesStore1;
                    AppDatabase database2 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    // SelfCheckRepository wraps the database. Together with the AppCoopApi,
                    // menstruation preferences and a last-saved-time repository, it forms the
                    // MenstrualSelfCheckRepository.
                    SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database2);
                    AppCoopApi appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
                    MenstruationPreferences menstruationPreferences = createSelfCheckMenstruationPreferences();
                    Context context6 = (Context) contextProvider.get();
                    app.clock.NotePreferences syncPreferences = new app.clock.NotePreferences(context6);
                    jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository syncStateSource = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(syncPreferences);
                    jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository menstruationRepository = new jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository(selfCheckRepository,
                            appCoopApi, menstruationPreferences, syncStateSource);
                    // MenstruationController takes seven collaborators by position. Its user mode
                    // manager is a second one from createSelfCheckUserModeManager, separate from
                    // the manager given to the params builder.
                    MenstruationController menstruationController = new MenstruationController(averagePeriodCycleRepository,
                            expectationRepository, periodRepository2, lastModifiedTimeRepository2, userModeManager1,
                            firstInputUseCase, menstruationRepository);
                    // JuniorColumnInjector receives the link-info repository and the controller.
                    // Its field named contextProvider holds the MenstruationController, not a
                    // Context.
                    app.di.fragment.JuniorColumnInjector presenter = new app.di.fragment.JuniorColumnInjector();
                    presenter.repository = lunaLinkInfoRepository;
                    presenter.contextProvider = menstruationController;
                    // selfCheckPresenter is set only in this arm; case 0 writes no such field.
                    fragment.selfCheckPresenter = presenter;
                    return;
                }
        }
    }

    /**
     * Shows the inline-assignment pattern used in much of the class. The local appComponent is
     * assigned inside the first argument, and Java evaluates arguments left to right. So it is
     * already set when the third argument reads appDatabaseProvider from it.
     */
    public DailyEventRepository createDailyEventRepository() {
        AppComponentImpl appComponent;
        return new DailyEventRepository((ApiService) (appComponent = this.appComponent).tomorrowIndexProvider.get(),
                createMenstruationPreferences(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepository());
    }

    /**
     * Self-check twin of createDailyEventRepository. It uses the same argument order and the same
     * inline assignment, but its menstruation preferences and last-modified repository come from
     * the SelfCheck helpers.
     */
    public DailyEventRepository createSelfCheckDailyEventRepository() {
        AppComponentImpl appComponent;
        return new DailyEventRepository((ApiService) (appComponent = this.appComponent).tomorrowIndexProvider.get(),
                createSelfCheckMenstruationPreferences(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                createSelfCheckLastModifiedTimeRepository());
    }

    /**
     * Built by field assignment from a database holder, the API service, self-check menstruation
     * preferences and a last-saved-time repository. createSelfCheckCycleUseCase calls this method,
     * while createCycleUseCase repeats the steps inline with the plain preferences helper.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponentImpl appComponent;
        // appComponent is assigned inside this expression, so the next line can read
        // tomorrowIndexProvider from it.
        repository.database = new AppDatabaseHolderI(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localPreferences = createSelfCheckMenstruationPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Assembles a CycleUseCase with seven repositories: expectation, stage, average cycle,
     * intimacy date, period, hope-type history and charge status. Each inline repository gets its
     * own LastSavedTimeRepository over new NotePreferences, so none of them share one.
     */
    public CycleUseCase createCycleUseCase() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository repository = new ExpectationRepository();
        AppComponentImpl appComponent;
        repository.database = new AppDatabaseHolderI(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localPreferences = createMenstruationPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = repository;
        // The field names do not describe what each holds. cycleDataStore holds the stage local
        // data source, stagePreference holds the API service, stageLocalStore holds menstruation
        // preferences, and stageRemoteApi holds the last-saved-time repository, so match them by
        // type when editing.
        StageRepository repository1 = new StageRepository();
        repository1.cycleDataStore = new StageLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository1.stageLocalStore = createMenstruationPreferences();
        repository1.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = repository1;
        AveragePeriodCycleRepository repository2 = new AveragePeriodCycleRepository();
        repository2.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository2.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository2.cycleCache = createMenstruationPreferences();
        repository2.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = repository2;
        // The intimacy-date repository combines a database source, log preferences, the API
        // service, menstruation preferences and its own last-saved-time repository.
        IntimacyDatePeriodRepository repository3 = new IntimacyDatePeriodRepository();
        repository3.database = new IntimacyDatePeriodLocalDataSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        repository3.dataStore = new LogPreferences((Context) contextProvider.get());
        repository3.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository3.preferences = createMenstruationPreferences();
        repository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = repository3;
        cycleUseCase.periodRepository = createPeriodRepository();
        // The hope-type history repository needs only the API service, assigned to its dataSource
        // field.
        HopeTypeHistoryRepository repository4 = new HopeTypeHistoryRepository();
        repository4.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = repository4;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Self-check twin of createCycleUseCase. It reuses createExpectationRepository and
     * createAveragePeriodCycleRepository instead of inlining them, but still builds the stage and
     * intimacy repositories inline as the plain version does.
     */
    public CycleUseCase createSelfCheckCycleUseCase() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        StageRepository repository = new StageRepository();
        AppComponentImpl appComponent;
        repository.cycleDataStore = new StageLocalDataSource(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.stageLocalStore = createSelfCheckMenstruationPreferences();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = repository;
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository repository1 = new IntimacyDatePeriodRepository();
        repository1.database = new IntimacyDatePeriodLocalDataSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.dataStore = new LogPreferences((Context) contextProvider.get());
        repository1.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository1.preferences = createSelfCheckMenstruationPreferences();
        repository1.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = repository1;
        cycleUseCase.periodRepository = createSelfCheckPeriodRepository();
        HopeTypeHistoryRepository repository2 = new HopeTypeHistoryRepository();
        repository2.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = repository2;
        cycleUseCase.userChargeStatusRepository = createSelfCheckUserChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Returns a new MenstruationPreferences on the current context on every call. This is why
     * almost every repository in the class ends up with its own preferences instance.
     */
    public MenstruationPreferences createMenstruationPreferences() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Self-check twin of createMenstruationPreferences, with an identical body.
     */
    public MenstruationPreferences createSelfCheckMenstruationPreferences() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Fills collaborators by field assignment: the API service, a local data source over the
     * database, new init preferences and menstruation preferences. Every call returns a separate
     * instance, so a caller that asks twice, as createProfileSyncUseCase does, gets two.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl appComponent = this.appComponent;
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localDataSource = new LastModifiedTimeLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.initPreferences = new InitPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferences();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Self-check twin of createLastModifiedTimeRepository, calling the SelfCheck menstruation
     * helper.
     */
    public LastModifiedTimeRepository createSelfCheckLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl appComponent = this.appComponent;
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localDataSource = new LastModifiedTimeLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.initPreferences = new InitPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createSelfCheckMenstruationPreferences();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns OnboardingPreferences on the current context. Objects of this type fill
     * CustomProfileRepository's third argument, the link-info settingsPreferences field, and the
     * period settings and sync objects.
     */
    public OnboardingPreferences createDailyEventPreferences() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences createSelfCheckDailyEventPreferences() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Assigns fourteen fields. Several preference fields hold classes whose names differ from the
     * field names: userPreferences gets CustomProfilePreferences, clientTokenPreferences gets
     * PurposePreferences and uidPreferences gets WeightPreferences, so match them by type.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl appComponent = this.appComponent;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new app.clock.ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = createChargeStatePreferences();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = createDailyEventPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.onetimeTokenPreferences = new app.clock.DevicePreferences((Context) contextProvider.get());
        repository.uidPreferences = new app.clock.WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Self-check twin of createLunaLinkInfoRepository. It differs only in taking
     * partnerPreferences and settingsPreferences from the SelfCheck helpers.
     */
    public LunaLinkInfoRepository createSelfCheckLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl appComponent = this.appComponent;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new app.clock.ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = createSelfCheckChargeStatePreferences();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = createSelfCheckDailyEventPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.onetimeTokenPreferences = new app.clock.DevicePreferences((Context) contextProvider.get());
        repository.uidPreferences = new app.clock.WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Arguments are positional: last-modified repository, menstruation preferences, charge-status
     * repository, database holder, API service and reminder preferences. appComponent is assigned
     * in the fourth argument, before the fifth reads from it.
     */
    public PrescriptionRepository createCalendarFilterRepository() {
        AppComponentImpl appComponent;
        return new PrescriptionRepository(createLastModifiedTimeRepository(), createMenstruationPreferences(),
                createUserChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Self-check twin of createCalendarFilterRepository, with the same argument order and inline
     * assignment.
     */
    public PrescriptionRepository createSelfCheckCalendarFilterRepository() {
        AppComponentImpl appComponent;
        return new PrescriptionRepository(createSelfCheckLastModifiedTimeRepository(),
                createSelfCheckMenstruationPreferences(), createSelfCheckUserChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Combines two database-backed sources, the API service, menstruation preferences, a
     * last-modified repository, a settings object and a sync repository.
     * createDailyEventPreferences is called twice, so the settings and sync objects hold separate
     * OnboardingPreferences.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl appComponent;
        repository.periodRepository = new app.database.PeriodRepository2(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.recordLocalDataSource = new PeriodRecordLocalDataSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createMenstruationPreferences();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Only dailyEventPreferences is set on this settings object. sundaySettings and
        // messageSettings, which inject fills for the calendar link source, stay unassigned here.
        NotificationSettings settingsRepository = new NotificationSettings();
        settingsRepository.dailyEventPreferences = createDailyEventPreferences();
        repository.periodSettingsRepository = settingsRepository;
        repository.periodSyncRepository = new PeriodSyncRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createDailyEventPreferences());
        return repository;
    }

    /**
     * Self-check twin of createPeriodRepository, taking every preferences and last-modified
     * dependency from the SelfCheck helpers.
     */
    public PeriodRepository createSelfCheckPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl appComponent;
        repository.periodRepository = new app.database.PeriodRepository2(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.recordLocalDataSource = new PeriodRecordLocalDataSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createSelfCheckMenstruationPreferences();
        repository.lastModifiedTimeRepository = createSelfCheckLastModifiedTimeRepository();
        NotificationSettings settingsRepository = new NotificationSettings();
        settingsRepository.dailyEventPreferences = createSelfCheckDailyEventPreferences();
        repository.periodSettingsRepository = settingsRepository;
        repository.periodSyncRepository = new PeriodSyncRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createSelfCheckDailyEventPreferences());
        return repository;
    }

    /**
     * Combines a local profile source, the API service, user-mode preferences, a mapper, analytics
     * and remote config, plus a last-modified repository. Menstruation preferences are stored in
     * the field named suggestionApi.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl appComponent;
        repository.database = new ProfileLocalDataSource(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        // The remote-config provider's result is cast to FirebaseRemoteConfig, so that provider
        // must return that type.
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        repository.suggestionApi = createMenstruationPreferences();
        return repository;
    }

    /**
     * Self-check twin of createProfileRepository, differing only in the last-modified and
     * menstruation helpers it calls.
     */
    public ProfileRepository createSelfCheckProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl appComponent;
        repository.database = new ProfileLocalDataSource(
                (AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createSelfCheckLastModifiedTimeRepository();
        repository.suggestionApi = createSelfCheckMenstruationPreferences();
        return repository;
    }

    /**
     * ProfilePresenter takes six arguments, the third a PurposeRepository built inline.
     * createLastModifiedTimeRepository runs twice, once inside the purpose repository and once as
     * the fifth argument, producing two separate objects; the period repository builds a third
     * internally.
     */
    public ProfilePresenter createProfileSyncUseCase() {
        AppComponentImpl appComponent;
        return new ProfilePresenter(createProfileRepository(), createCustomProfileRepository(),
                new PurposeRepository((ApiService) (appComponent = this.appComponent).tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createMenstruationPreferences(),
                createLastModifiedTimeRepository(),
                new UserModeLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepository(), createLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Self-check twin of createProfileSyncUseCase, with the same six-argument order and the
     * SelfCheck factories throughout.
     */
    public ProfilePresenter createSelfCheckProfileSyncUseCase() {
        AppComponentImpl appComponent;
        return new ProfilePresenter(createSelfCheckProfileRepository(), createSelfCheckCustomProfileRepository(),
                new PurposeRepository((ApiService) (appComponent = this.appComponent).tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createSelfCheckMenstruationPreferences(),
                createSelfCheckLastModifiedTimeRepository(),
                new UserModeLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get())),
                createSelfCheckPeriodRepository(), createSelfCheckLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Plain twin of createSelfCheckUserChargeStatusRepository. Case 0 of inject uses it directly,
     * and createCycleUseCase and createCalendarFilterRepository call it too, each call yielding a
     * new instance.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl appComponent = this.appComponent;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferences();
        return repository;
    }
}
