/*
 * Builds by hand the object graphs injected into two fragment types, BbtGraphFragment and
 * NoticeFragment. The constructor stores a variant number, the parent AppComponent and a context
 * provider, and builds one fragmentInjector. injectFragment then switches on that variant, casts
 * its target, and fills the target's fields by calling this class's factory methods. Those methods
 * come in two parallel sets, one unprefixed and one with a notice prefix. Each set calls only its
 * own helpers, so the two graphs are wired independently. Nothing here is cached: every factory
 * call constructs new repositories, taking services from the parent's providers and a Context from
 * contextProvider.get().
 */
package app.di;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import android.content.Context;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.EligibilityChecker;
import app.calendar.FirstInputUseCase;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;

import app.check.NullChecks;

import app.clock.AccountPreferences;
import app.clock.BillingDialogStore;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.EventPreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.ObserverRegistry;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PreferencesProvider;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.context.AppInitializer;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.LastModifiedTimeLocalDataSource;
import app.database.PeriodCacheLocalDataSource;
import app.database.PeriodLocalDataSource;
import app.database.PregnancyProgramLocalDataSource;
import app.database.AppDatabaseHolderN;
import app.database.ProfileLocalDataSource;
import app.database.ProfileMapper;
import app.database.SelfCheckRepository;
import app.database.StageLocalDataSource;
import app.database.UserSettingLocalDataSource;

import app.di.fragment.HopeDialogChecker;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.inject.Injector;
import app.inject.InstanceProviders;
import I4.ContextProvider;
import app.solvonor.support.ActionRunner;
import app.viewmodel.DependencyProvider;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.ForecastApi;
import api.UidApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.BbtGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoticeFragment;

/**
 * Implements Injector so that callers can hand it an Object and let the stored variant decide
 * which concrete fragment type it is treated as.
 */
public final class FragmentComponentImpl implements Injector {
    /**
     * Chosen once in the constructor and read only by injectFragment. 0 selects the
     * BbtGraphFragment wiring, and every other value selects the NoticeFragment wiring.
     */
    public final int variant;
    /**
     * Source of the shared services (database, API clients, analytics, remote config, billing).
     * Every factory method below reads it, so it must be set before any of them runs, which the
     * constructor guarantees.
     */
    public final AppComponent parentComponent;
    /**
     * Every Context used by the factories is obtained through this field's get() and cast to
     * Context. It is the value built from the AppInitializer in the constructor.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built once per component and assigned to the webViewComponentProvider field of every
     * fragment this component injects, so all injected fragments share this one object.
     */
    public final ProviderFactory fragmentInjector;

    /**
     * Both switch branches assign every final field exactly once and then return. Java requires
     * this of final fields, so a new final field has to be assigned in each branch.
     */
    public FragmentComponentImpl(AppComponent parent, AppInitializer initializer, int variantId) {
        variant = variantId;
        // Case 1 and the default branch run the same statements. The variantId affects only the
        // stored variant, which injectFragment reads later.
        switch (variantId) {
            case 1:
                {
                    // The parent is stored first because nothing later in the branch reads this
                    // field. The local parent parameter is used directly below.
                    this.parentComponent = parent;
                    // The result is kept as contextProvider and is also handed to every factory
                    // built below, so they all draw on the same provider.
                    I4.a_2 appContext = InstanceProviders.of(initializer);
                    contextProvider = appContext;
                    // Each RepositoryFactory and PreferencesProvider receives the same context
                    // provider plus an integer that differs between the instances. The integers
                    // are passed through unchanged, and their meaning lives in those classes.
                    RepositoryFactory repositoryFactory = new RepositoryFactory(appContext,
                            14);
                    PreferencesProvider preferencesProvider = new PreferencesProvider(appContext, 2);
                    RepositoryFactory repositoryFactory2 = new RepositoryFactory(appContext,
                            25);
                    PreferencesProvider preferencesProvider2 = new PreferencesProvider(appContext, 4);
                    PreferencesProvider preferencesProvider3 = new PreferencesProvider(appContext, 1);
                    RepositoryFactory repositoryFactory3 = new RepositoryFactory(appContext,
                            23);
                    RepositoryFactory repositoryFactory4 = new RepositoryFactory(appContext,
                            12);
                    PreferencesProvider preferencesProvider4 = new PreferencesProvider(appContext, 0);
                    // The parent's provider objects are passed on as they are, without calling
                    // get(). Resolving the database, API clients, analytics and user preferences
                    // is therefore left to LunaLinkInfoRepositoryFactory, not done at construction
                    // time.
                    I4.a_2 appDatabaseProvider = parent.appDatabaseProvider;
                    I4.a_2 uidApiProvider = parent.uidApiProvider;
                    I4.a_2 clientTokenApiProvider = parent.clientTokenApiProvider;
                    I4.a_2 firebaseAnalyticsProvider = parent.firebaseAnalyticsProvider;
                    I4.a_2 userPreferencesProvider = parent.userPreferencesProvider;
                    // The fourteen arguments are positional, and several share the type of their
                    // neighbours (RepositoryFactory, PreferencesProvider, and the parent providers
                    // held as I4.a_2). Swapping two of them would still compile but would route
                    // the wrong dependency.
                    LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(appContext,
                            appDatabaseProvider, repositoryFactory, preferencesProvider, uidApiProvider, clientTokenApiProvider, repositoryFactory2, preferencesProvider2, preferencesProvider3, repositoryFactory3, firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactory4, preferencesProvider4);
                    // Wraps the link-info factory together with the integer 6. That number is
                    // passed as given and is not interpreted here.
                    DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                    // The resulting object becomes fragmentInjector. Its last argument is 0 in
                    // both branches.
                    fragmentInjector = new ProviderFactory(dependencyProvider, appContext, 0);
                    // This return keeps case 1 from falling through into the default branch.
                    // Falling through would assign the final fields a second time, which Java
                    // rejects.
                    return;
                }
            // Mirrors case 1 statement for statement. Any change to one branch has to be repeated
            // in the other, or variants will build different graphs.
            default:
                {
                    this.parentComponent = parent;
                    I4.a_2 appContext = InstanceProviders.of(initializer);
                    contextProvider = appContext;
                    RepositoryFactory repositoryFactory = new RepositoryFactory(appContext,
                            14);
                    PreferencesProvider preferencesProvider = new PreferencesProvider(appContext, 2);
                    RepositoryFactory repositoryFactory2 = new RepositoryFactory(appContext,
                            25);
                    PreferencesProvider preferencesProvider2 = new PreferencesProvider(appContext, 4);
                    PreferencesProvider preferencesProvider3 = new PreferencesProvider(appContext, 1);
                    RepositoryFactory repositoryFactory3 = new RepositoryFactory(appContext,
                            23);
                    RepositoryFactory repositoryFactory4 = new RepositoryFactory(appContext,
                            12);
                    PreferencesProvider preferencesProvider4 = new PreferencesProvider(appContext, 0);
                    I4.a_2 appDatabaseProvider = parent.appDatabaseProvider;
                    I4.a_2 uidApiProvider = parent.uidApiProvider;
                    I4.a_2 clientTokenApiProvider = parent.clientTokenApiProvider;
                    I4.a_2 firebaseAnalyticsProvider = parent.firebaseAnalyticsProvider;
                    I4.a_2 userPreferencesProvider = parent.userPreferencesProvider;
                    LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(appContext,
                            appDatabaseProvider, repositoryFactory, preferencesProvider, uidApiProvider, clientTokenApiProvider, repositoryFactory2, preferencesProvider2, preferencesProvider3, repositoryFactory3, firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactory4, preferencesProvider4);
                    DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                    fragmentInjector = new ProviderFactory(dependencyProvider, appContext, 0);
                    return;
                }
        }
    }

    /**
     * Notice-side charge-status repository. It matches chargeStatusRepository() except that its
     * preferences come from createSharedSettings, the notice-side helper. Its fields are set after
     * a no-argument construction, so the object is incomplete until this method returns it.
     */
    public UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent parent = this.parentComponent;
        // Two objects are fetched from parent providers and cast. A provider returning an object
        // of another type fails here with ClassCastException, not later.
        repository.chargeStatusLocalStore = (BillingApi) parent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) parent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        // Assigned last. Both settings helpers return a new ChargeStatePreferences over the same
        // Context, so the split only keeps the notice call chain separate.
        repository.sharedPreferences = createSharedSettings();
        return repository;
    }

    /**
     * Builds the UserModeManager for the BBT graph. Each field comes from an unprefixed factory,
     * so building one UserModeManager builds a fresh profile repository, charge-status repository,
     * link-info repository, ProfilePresenter and custom-profile repository.
     */
    public UserModeManager bbtUseCases() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository();
        userModeManager.userChargeStatusRepository = chargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
        // calendarUseCase() is itself a large tree: a ProfilePresenter with profile,
        // custom-profile, purpose, period and last-modified repositories. Calling bbtUseCases
        // therefore constructs many objects.
        userModeManager.preferenceStore = calendarUseCase();
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = bbtRepository();
        return userModeManager;
    }

    /**
     * Notice counterpart of bbtUseCases. It assigns the same six fields, but each comes from a
     * notice-prefixed factory or userChargeStatusRepository, so nothing is shared with the BBT
     * graph.
     */
    public UserModeManager noticeUseCases() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = noticeProfileRepository();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = noticeLunaLinkInfoRepository();
        userModeManager.preferenceStore = noticeCalendarUseCase();
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = noticeRepository();
        return userModeManager;
    }

    /**
     * Used by the BBT side: chargeStatusRepository, the link-info repository, and the height,
     * weight and notification wiring for BbtGraphFragment.
     */
    public ChargeStatePreferences createSettingsDataSource() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Used by the notice side: userChargeStatusRepository, noticeLunaLinkInfoRepository, and the
     * NoticeFragment wiring. Each call returns a new instance.
     */
    public ChargeStatePreferences createSharedSettings() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Notice-side average cycle repository, called by noticeRepositorySet and by the
     * MenstruationController wiring. bbtRepositorySet builds the same shape inline but with
     * sharedPrefsSource.
     */
    public AveragePeriodCycleRepository averagePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) parentComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = sharedPrefsSourceNotice();
        // The last-saved-time dependency wraps its own new NotePreferences, separate from the one
        // inside lastModifiedTimeRepository.
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Argument order is API service, custom-profile preferences, onboarding preferences,
     * menstruation preferences, then last-modified repository. All of them come from the
     * unprefixed helpers.
     */
    public CustomProfileRepository bbtRepository() {
        return new CustomProfileRepository((ApiService) parentComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), dataStoreSource(), sharedPrefsSource(), lastModifiedTimeRepository());
    }

    /**
     * Same five-argument constructor as bbtRepository, fed from the notice helpers
     * (noticeDataStoreSource, sharedPrefsSourceNotice, noticeLastModifiedTimeRepository).
     */
    public CustomProfileRepository noticeRepository() {
        return new CustomProfileRepository((ApiService) parentComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), noticeDataStoreSource(), sharedPrefsSourceNotice(), noticeLastModifiedTimeRepository());
    }

    /**
     * Fills a fragment's fields according to the variant fixed at construction. The caller must
     * pass the fragment type matching that variant, or the cast at the top of the branch throws
     * ClassCastException.
     */
    @Override
    public final void injectFragment(Object target) {
        // Variant 0 goes to the BBT case, and any other value, including 1, goes to the notice
        // case. For example, a component built with variantId 1 casts its target to
        // NoticeFragment.
        switch (variant) {
            case 0:
                {
                    // The cast comes before any wiring, so a wrong target type fails before any
                    // repository is built.
                    BbtGraphFragment fragment = (BbtGraphFragment) target;
                    fragment.webViewComponentProvider = fragmentInjector;
                    // Built before the other DfpParamsBuilder inputs and passed to it as the first
                    // constructor argument.
                    UserModeManager userModeManager = bbtUseCases();
                    CycleUseCase cycleUseCase = bbtRepositorySet();
                    ProfilePresenter profilePresenter = calendarUseCase();
                    // The PrescriptionRepository and a CityRepository over the clinic API both
                    // feed MedicalExamSubmitter below.
                    PrescriptionRepository prescriptionRepository = periodDataRepository();
                    AppComponent parent = this.parentComponent;
                    ClinicApi clinicApi = (ClinicApi) parent.clinicApiProvider.get();
                    CityRepository cityRepository = new CityRepository(clinicApi);
                    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
                    Context context = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = cycleRepository();
                    PeriodRepository periodRepository = periodRepository();
                    // Pairs a daily-event repository with a period repository. Each comes from its
                    // own factory call, so each holds its own last-modified repository.
                    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);
                    // FirstInputPreferencesStore gets its preferences through field assignment
                    // after construction. Two statements later preferencesSource is set, and only
                    // then is the store passed to BodyDataStore.
                    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                    Context context1 = (Context) contextProvider.get();
                    firstInputPreferencesStore.preferencesSource = new InitPreferences(context1);
                    CustomProfileRepository customProfileRepository = bbtRepository();
                    PeriodRepository periodRepository1 = periodRepository();
                    ApiService apiService = (ApiService) parent.tomorrowIndexProvider.get();
                    AppDatabase database = (AppDatabase) parent.appDatabaseProvider.get();
                    // Local height storage over the AppDatabase that the parent provider returns.
                    AppDatabaseHolderJ heightLocalDataSource = new AppDatabaseHolderJ(database);
                    ChargeStatePreferences chargeStatePreferences = createSettingsDataSource();
                    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
                    // HeightRepository takes (api, local store, charge-state preferences,
                    // last-modified). WeightRepository below takes the preferences before the
                    // database holder, so the two constructors do not share one order.
                    HeightRepository heightRepository = new HeightRepository(apiService, heightLocalDataSource, chargeStatePreferences, lastModifiedTimeRepository);
                    ApiService apiService1 = (ApiService) parent.tomorrowIndexProvider.get();
                    ChargeStatePreferences chargeStatePreferences3 = createSettingsDataSource();
                    AppDatabase database1 = (AppDatabase) parent.appDatabaseProvider.get();
                    DatabaseHolder databaseHolder = new DatabaseHolder(database1);
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepository();
                    WeightRepository weightRepository = new WeightRepository(apiService1, chargeStatePreferences3, databaseHolder, lastModifiedTimeRepository3);
                    // A second CycleUseCase, built independently of the one created a few lines
                    // above. BodyDataStore and DfpParamsBuilder therefore hold different
                    // CycleUseCase objects.
                    CycleUseCase cycleUseCase3 = bbtRepositorySet();
                    ProfileRepository profileRepository = profileRepository();
                    // Takes seven collaborators: first-input store, custom profile, period,
                    // height, weight, cycle use case and profile repository. All except the
                    // first-input store come from BBT-side factories.
                    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository1, heightRepository, weightRepository, cycleUseCase3, profileRepository);
                    Context context2 = (Context) contextProvider.get();
                    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
                    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                    // Pregnancy preferences are wrapped twice: first in PreferencesRepository,
                    // then in RepositoryHolder.
                    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                    // CalendarRepository is filled through fields. Every field is set before the
                    // object reaches DfpParamsBuilder, including calendarLinkSource and
                    // filterPreferences assigned further down.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    calendarRepository.apiClient = (AppCoopApi) parent.userPreferencesProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    calendarRepository.calendarCache = cycleRepository();
                    calendarRepository.calendarFilterSource = periodDataRepository();
                    calendarRepository.profileRepository = profileRepository();
                    calendarRepository.userChargeStatusRepository = chargeStatusRepository();
                    // NotificationSettings combines a charge-state preferences object and a
                    // SettingsPreferences. It ends up as the calendar repository's
                    // calendarLinkSource.
                    NotificationSettings notificationSettings = new NotificationSettings();
                    notificationSettings.sundaySettings = createSettingsDataSource();
                    Context context3 = (Context) contextProvider.get();
                    notificationSettings.messageSettings = new SettingsPreferences(context3);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) parent.firebaseAnalyticsProvider.get();
                    calendarRepository.calendarLinkSource = notificationSettings;
                    Context context4 = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(context4);
                    // DfpParamsBuilder receives nine dependencies in a fixed order. The notice
                    // branch passes the same nine types in the same order, built from its own
                    // factories.
                    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
                    // presenter is an ActionRunner around the parameter builder, and
                    // bbtGraphPresenter below wraps a separate, newly built UserModeManager.
                    fragment.presenter = new ActionRunner(dfpParamsBuilder);
                    // The client is built from a new unprefixed LunaLinkInfoRepository, not from
                    // the one held inside the UserModeManager above.
                    fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(lunaLinkInfoRepository());
                    UserModeManager userModeManager1 = bbtUseCases();
                    fragment.bbtGraphPresenter = new ActionRunner(userModeManager1);
                    // Ends the BBT case so that control does not fall into the notice wiring.
                    return;
                }
            // Notice wiring. Its first part mirrors the BBT case through the notice-prefixed
            // factories, and it then also builds noticePresenter from a DialogPolicy and an
            // EligibilityChecker.
            default:
                {
                    // Every variant except 0 ends up here, so the target must be a NoticeFragment.
                    NoticeFragment fragment = (NoticeFragment) target;
                    fragment.webViewComponentProvider = fragmentInjector;
                    UserModeManager userModeManager = noticeUseCases();
                    CycleUseCase cycleUseCase = noticeRepositorySet();
                    ProfilePresenter profilePresenter = noticeCalendarUseCase();
                    // The notice PrescriptionRepository is built with userChargeStatusRepository,
                    // so its charge status uses the shared-settings preferences.
                    PrescriptionRepository prescriptionRepository = noticePeriodDataRepository();
                    AppComponent parent = this.parentComponent;
                    ClinicApi clinicApi = (ClinicApi) parent.clinicApiProvider.get();
                    CityRepository cityRepository = new CityRepository(clinicApi);
                    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
                    Context context = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = noticeCycleRepository();
                    PeriodRepository periodRepository = noticePeriodRepository();
                    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);
                    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                    Context context1 = (Context) contextProvider.get();
                    firstInputPreferencesStore.preferencesSource = new InitPreferences(context1);
                    CustomProfileRepository customProfileRepository = noticeRepository();
                    PeriodRepository periodRepository1 = noticePeriodRepository();
                    ApiService apiService = (ApiService) parent.tomorrowIndexProvider.get();
                    AppDatabase database = (AppDatabase) parent.appDatabaseProvider.get();
                    AppDatabaseHolderJ heightLocalDataSource = new AppDatabaseHolderJ(database);
                    // Notice counterpart of the BBT height wiring. It uses createSharedSettings
                    // and noticeLastModifiedTimeRepository in place of createSettingsDataSource
                    // and lastModifiedTimeRepository.
                    ChargeStatePreferences chargeStatePreferences = createSharedSettings();
                    LastModifiedTimeRepository lastModifiedTimeRepository = noticeLastModifiedTimeRepository();
                    HeightRepository heightRepository = new HeightRepository(apiService, heightLocalDataSource, chargeStatePreferences, lastModifiedTimeRepository);
                    ApiService apiService1 = (ApiService) parent.tomorrowIndexProvider.get();
                    ChargeStatePreferences chargeStatePreferences3 = createSharedSettings();
                    AppDatabase database1 = (AppDatabase) parent.appDatabaseProvider.get();
                    DatabaseHolder databaseHolder = new DatabaseHolder(database1);
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = noticeLastModifiedTimeRepository();
                    WeightRepository weightRepository = new WeightRepository(apiService1, chargeStatePreferences3, databaseHolder, lastModifiedTimeRepository3);
                    CycleUseCase cycleUseCase3 = noticeRepositorySet();
                    ProfileRepository profileRepository = noticeProfileRepository();
                    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository1, heightRepository, weightRepository, cycleUseCase3, profileRepository);
                    Context context2 = (Context) contextProvider.get();
                    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
                    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                    CalendarRepository calendarRepository = new CalendarRepository();
                    calendarRepository.apiClient = (AppCoopApi) parent.userPreferencesProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    calendarRepository.calendarCache = noticeCycleRepository();
                    calendarRepository.calendarFilterSource = noticePeriodDataRepository();
                    calendarRepository.profileRepository = noticeProfileRepository();
                    // The charge-status repository for the calendar comes from
                    // userChargeStatusRepository, the notice-side factory.
                    calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
                    NotificationSettings notificationSettings = new NotificationSettings();
                    notificationSettings.sundaySettings = createSharedSettings();
                    Context context3 = (Context) contextProvider.get();
                    notificationSettings.messageSettings = new SettingsPreferences(context3);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) parent.firebaseAnalyticsProvider.get();
                    calendarRepository.calendarLinkSource = notificationSettings;
                    Context context4 = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(context4);
                    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
                    fragment.presenter = new ActionRunner(dfpParamsBuilder);
                    // As in the BBT case, the link-info client gets its own new repository.
                    fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(noticeLunaLinkInfoRepository());
                    // A new PreferenceStatusRepository whose preferences come from
                    // noticeDataStoreSource. It is passed to DialogPolicy, separately from the
                    // copies built inside noticePeriodRepository.
                    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
                    preferenceStatusRepository.preferences = noticeDataStoreSource();
                    UserChargeStatusRepository repository6 = userChargeStatusRepository();
                    ProfileRepository repository7 = noticeProfileRepository();
                    // HopeTypeHistoryRepository needs only the API service, set as dataSource.
                    HopeTypeHistoryRepository repository8 = new HopeTypeHistoryRepository();
                    repository8.dataSource = (ApiService) parent.tomorrowIndexProvider.get();
                    PrescriptionRepository prescriptionRepository1 = noticePeriodDataRepository();
                    LastModifiedTimeRepository repository9 = noticeLastModifiedTimeRepository();
                    // A second PrescriptionRepository and a second MedicalExamSubmitter are built
                    // here for DialogPolicy. They are distinct from the ones given to
                    // DfpParamsBuilder.
                    PrescriptionRepository prescriptionRepository3 = noticePeriodDataRepository();
                    ClinicApi clinicApi3 = (ClinicApi) parent.clinicApiProvider.get();
                    CityRepository cityRepository3 = new CityRepository(clinicApi3);
                    MedicalExamSubmitter medicalExamSubmitter1 = new MedicalExamSubmitter(prescriptionRepository3, cityRepository3);
                    UserModeManager userModeManager2 = noticeUseCases();
                    // PregnancyForecastState combines a LinkRepository over the forecast API, a
                    // notice period repository, a ChildBirthHolder over event preferences, and a
                    // charge-status repository.
                    ForecastApi forecastApi = (ForecastApi) parent.forecastApiProvider.get();
                    LinkRepository linkRepository = new LinkRepository(forecastApi);
                    PeriodRepository repository10 = noticePeriodRepository();
                    Context context5 = (Context) contextProvider.get();
                    EventPreferences eventPreferences = new EventPreferences(context5);
                    ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
                    UserChargeStatusRepository repository11 = userChargeStatusRepository();
                    PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, repository10, childBirthHolder, repository11);
                    Context context6 = (Context) contextProvider.get();
                    NullChecks.checkParameter(context6, "context");
                    // Opens the shared preferences file and records its name in the registry.
                    context6.getSharedPreferences("Preferences", 0);
                    // This statement runs on every NoticeFragment injection, so "Preferences" is
                    // added once per injection.
                    ObserverRegistry.observers.add("Preferences");
                    // These inputs are gathered in the order MenstruationController's constructor
                    // expects: average cycle, expectation, period, last-modified, user mode,
                    // first-input use case, then self-check repository.
                    AveragePeriodCycleRepository repository12 = averagePeriodCycleRepository();
                    ExpectationRepository repository13 = expectationRepository();
                    PeriodRepository repository14 = noticePeriodRepository();
                    LastModifiedTimeRepository repository15 = noticeLastModifiedTimeRepository();
                    UserModeManager userModeManager3 = noticeUseCases();
                    // FirstInputUseCase gets a freshly built FirstInputPreferencesStore, separate
                    // from the one given to BodyDataStore.
                    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
                    FirstInputPreferencesStore firstInputPreferencesStore4 = new FirstInputPreferencesStore();
                    Context context7 = (Context) contextProvider.get();
                    firstInputPreferencesStore4.preferencesSource = new InitPreferences(context7);
                    firstInputUseCase.preferenceRepository = firstInputPreferencesStore4;
                    AppDatabase database2 = (AppDatabase) parent.appDatabaseProvider.get();
                    SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database2);
                    AppCoopApi appCoopApi = (AppCoopApi) parent.userPreferencesProvider.get();
                    MenstruationPreferences menstruationPreferences = sharedPrefsSourceNotice();
                    Context context8 = (Context) contextProvider.get();
                    NotePreferences notePreferences = new NotePreferences(context8);
                    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
                    // MenstrualSelfCheckRepository takes the database-backed self-check source,
                    // the cooperation API, notice menstruation preferences, and a last-saved-time
                    // repository over its own NotePreferences.
                    MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
                    MenstruationController menstruationController = new MenstruationController(repository12, repository13, repository14, repository15, userModeManager3, firstInputUseCase, menstrualSelfCheckRepository);
                    // DialogPolicy takes ten collaborators, all built in this branch. Several
                    // types appear in more than one place, so argument position determines which
                    // instance is used where.
                    DialogPolicy dialogPolicy = new DialogPolicy(preferenceStatusRepository, repository6, repository7, repository8, prescriptionRepository1, repository9, medicalExamSubmitter1, userModeManager2, pregnancyForecastState, menstruationController);
                    FirebaseRemoteConfig config = (FirebaseRemoteConfig) parent.firebaseRemoteConfigProvider.get();
                    AppDatabase database3 = (AppDatabase) parent.appDatabaseProvider.get();
                    PregnancyProgramLocalDataSource pregnancyProgramLocalDataSource = new PregnancyProgramLocalDataSource(database3);
                    Context context9 = (Context) contextProvider.get();
                    WeightPreferences weightPreferences = new WeightPreferences(context9);
                    // PregnancyProgramRepository reads remote config, a database-backed program
                    // source and weight preferences.
                    PregnancyProgramRepository pregnancyProgramRepository = new PregnancyProgramRepository(config, pregnancyProgramLocalDataSource, weightPreferences);
                    UserModeManager userModeManager4 = noticeUseCases();
                    EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyProgramRepository, userModeManager4);
                    // The last field set. noticePresenter wraps the dialog policy and the
                    // eligibility checker, and the EligibilityChecker holds one more new
                    // noticeUseCases result.
                    fragment.noticePresenter = new HopeDialogChecker(dialogPolicy, eligibilityChecker);
                    return;
                }
        }
    }

    /**
     * Java evaluates arguments left to right, so parent is assigned inside the first argument
     * before the third argument reads parent.appDatabaseProvider. Moving that assignment to a
     * later argument would leave parent unassigned where it is first read, which does not compile.
     */
    public DailyEventRepository cycleRepository() {
        AppComponent parent;
        return new DailyEventRepository((ApiService) (parent = this.parentComponent).tomorrowIndexProvider.get(), sharedPrefsSource(),
                new DatabaseRef((AppDatabase) parent.appDatabaseProvider.get()), lastModifiedTimeRepository());
    }

    /**
     * Same as cycleRepository but with the notice preferences and last-modified helpers. It is
     * used by the notice DailyEventPeriodSource and by the calendar cache.
     */
    public DailyEventRepository noticeCycleRepository() {
        AppComponent parent;
        return new DailyEventRepository((ApiService) (parent = this.parentComponent).tomorrowIndexProvider.get(), sharedPrefsSourceNotice(),
                new DatabaseRef((AppDatabase) parent.appDatabaseProvider.get()), noticeLastModifiedTimeRepository());
    }

    /**
     * Notice-side ExpectationRepository. It is used by noticeRepositorySet and by
     * MenstruationController, while bbtRepositorySet builds its own inline copy with
     * sharedPrefsSource.
     */
    public ExpectationRepository expectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent parent;
        // parent is assigned inside this expression, and the following statements reuse it.
        repository.database = new AppDatabaseHolderI((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.remoteSource = (ApiService) parent.tomorrowIndexProvider.get();
        repository.localPreferences = sharedPrefsSourceNotice();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Assembles a CycleUseCase from six repositories plus a charge-status repository. Unlike
     * noticeRepositorySet, it builds the expectation and average-cycle repositories inline, which
     * keeps them on sharedPrefsSource and off the notice helpers.
     */
    public CycleUseCase bbtRepositorySet() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent parent;
        repository.database = new AppDatabaseHolderI((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.remoteSource = (ApiService) parent.tomorrowIndexProvider.get();
        // Each repository here gets its own MenstruationPreferences and its own
        // NotePreferences-backed LastSavedTimeRepository, because every helper call returns a new
        // object.
        repository.localPreferences = sharedPrefsSource();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = repository;
        StageRepository repository1 = new StageRepository();
        // StageRepository is filled by fields. Its database wrapper, API service, preferences and
        // last-saved repository are all created here.
        repository1.cycleDataStore = new StageLocalDataSource((AppDatabase) parent.appDatabaseProvider.get());
        repository1.stagePreference = (ApiService) parent.tomorrowIndexProvider.get();
        repository1.stageLocalStore = sharedPrefsSource();
        repository1.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = repository1;
        AveragePeriodCycleRepository repository2 = new AveragePeriodCycleRepository();
        repository2.apiClient = (ApiService) parent.tomorrowIndexProvider.get();
        repository2.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository2.cycleCache = sharedPrefsSource();
        repository2.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = repository2;
        // The intimacy-date repository is the only one in this set that also takes a
        // LogPreferences as dataStore.
        IntimacyDatePeriodRepository repository3 = new IntimacyDatePeriodRepository();
        repository3.database = new AppDatabaseHolderL((AppDatabase) parent.appDatabaseProvider.get());
        repository3.dataStore = new app.clock.LogPreferences((Context) contextProvider.get());
        repository3.apiClient = (ApiService) parent.tomorrowIndexProvider.get();
        repository3.preferences = sharedPrefsSource();
        repository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = repository3;
        // periodRepository() adds another last-modified repository and two OnboardingPreferences
        // to this tree.
        cycleUseCase.periodRepository = periodRepository();
        HopeTypeHistoryRepository repository4 = new HopeTypeHistoryRepository();
        repository4.dataSource = (ApiService) parent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = repository4;
        // Charge status comes from chargeStatusRepository, the BBT-side factory backed by
        // createSettingsDataSource.
        cycleUseCase.userChargeStatusRepository = chargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Notice-side CycleUseCase. The expectation and average-cycle parts are delegated to the
     * shared factories, and the stage and intimacy parts are built inline with
     * sharedPrefsSourceNotice.
     */
    public CycleUseCase noticeRepositorySet() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = expectationRepository();
        StageRepository repository = new StageRepository();
        AppComponent parent;
        repository.cycleDataStore = new StageLocalDataSource((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.stagePreference = (ApiService) parent.tomorrowIndexProvider.get();
        repository.stageLocalStore = sharedPrefsSourceNotice();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = repository;
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository();
        IntimacyDatePeriodRepository repository1 = new IntimacyDatePeriodRepository();
        repository1.database = new AppDatabaseHolderL((AppDatabase) parent.appDatabaseProvider.get());
        repository1.dataStore = new app.clock.LogPreferences((Context) contextProvider.get());
        repository1.apiClient = (ApiService) parent.tomorrowIndexProvider.get();
        repository1.preferences = sharedPrefsSourceNotice();
        repository1.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = repository1;
        cycleUseCase.periodRepository = noticePeriodRepository();
        HopeTypeHistoryRepository repository2 = new HopeTypeHistoryRepository();
        repository2.dataSource = (ApiService) parent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = repository2;
        // Uses userChargeStatusRepository, so this tree's charge status is backed by
        // createSharedSettings.
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * A new MenstruationPreferences over the current Context. The BBT factories call it, and
     * sharedPrefsSourceNotice builds the same type for the notice side.
     */
    public MenstruationPreferences sharedPrefsSource() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences sharedPrefsSourceNotice() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * LastModifiedTimeRepository combines the API service, a database-backed last-modified source,
     * ClientPreferences, MenstruationPreferences and NotePreferences. Each factory calls it
     * separately, so each caller gets its own instance.
     */
    public LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent parent = this.parentComponent;
        repository.webApiClient = (ApiService) parent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeLocalDataSource((AppDatabase) parent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = sharedPrefsSource();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same five fields as lastModifiedTimeRepository. Only lastModifiedTimePreferences differs,
     * coming from sharedPrefsSourceNotice.
     */
    public LastModifiedTimeRepository noticeLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent parent = this.parentComponent;
        repository.webApiClient = (ApiService) parent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeLocalDataSource((AppDatabase) parent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = sharedPrefsSourceNotice();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * A new OnboardingPreferences over the current Context, used as onboarding and
     * preference-status storage on the BBT side.
     */
    public OnboardingPreferences dataStoreSource() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences noticeDataStoreSource() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fills thirteen fields of a new LunaLinkInfoRepository. Seven are preference objects over the
     * Context, and the rest come from the parent or from the BBT helpers
     * (createSettingsDataSource, dataStoreSource).
     */
    public LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent parent = this.parentComponent;
        repository.database = (AppDatabase) parent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new app.clock.PurposePreferences((Context) contextProvider.get());
        // The UID and client-token API clients come from separate parent providers and are cast to
        // their API types.
        repository.uidApiClient = (UidApi) parent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) parent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = createSettingsDataSource();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = dataStoreSource();
        repository.firebaseAnalytics = (FirebaseAnalytics) parent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) parent.userPreferencesProvider.get();
        repository.tokenStore = new BillingDialogStore((Context) contextProvider.get());
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same thirteen fields as lunaLinkInfoRepository. partnerPreferences and settingsPreferences
     * instead come from createSharedSettings and noticeDataStoreSource.
     */
    public LunaLinkInfoRepository noticeLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent parent = this.parentComponent;
        repository.database = (AppDatabase) parent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new app.clock.PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) parent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) parent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = createSharedSettings();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = noticeDataStoreSource();
        repository.firebaseAnalytics = (FirebaseAnalytics) parent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) parent.userPreferencesProvider.get();
        repository.tokenStore = new BillingDialogStore((Context) contextProvider.get());
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Argument order is last-modified repository, menstruation preferences, charge status,
     * database wrapper, API service, then reminder preferences. parent is assigned inside the
     * fourth argument and read again by the fifth.
     */
    public PrescriptionRepository periodDataRepository() {
        AppComponent parent;
        return new PrescriptionRepository(lastModifiedTimeRepository(), sharedPrefsSource(), chargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get()), (ApiService) parent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Notice PrescriptionRepository. It uses the same order but gets its last-modified repository,
     * preferences and charge status from the notice-side helpers.
     */
    public PrescriptionRepository noticePeriodDataRepository() {
        AppComponent parent;
        return new PrescriptionRepository(noticeLastModifiedTimeRepository(), sharedPrefsSourceNotice(), userChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get()), (ApiService) parent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Builds a PeriodRepository over two database wrappers and the API service. It also gives the
     * repository a PreferenceStatusRepository and a PmsTapRecordRepository, and each of those
     * receives its own OnboardingPreferences.
     */
    public PeriodRepository periodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent parent;
        repository.periodRepository = new app.database.PeriodRepository2((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.appDatabaseHolder = new app.database.AppDatabaseHolderP((AppDatabase) parent.appDatabaseProvider.get());
        repository.apiService = (ApiService) parent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = sharedPrefsSource();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = dataStoreSource();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        // dataStoreSource is called again here, so the tap-record repository and the
        // preference-status repository hold different OnboardingPreferences objects over the same
        // Context.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) parent.appDatabaseProvider.get(), dataStoreSource());
        return repository;
    }

    /**
     * Notice PeriodRepository. It mirrors periodRepository with sharedPrefsSourceNotice,
     * noticeLastModifiedTimeRepository and noticeDataStoreSource.
     */
    public PeriodRepository noticePeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent parent;
        repository.periodRepository = new app.database.PeriodRepository2((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.appDatabaseHolder = new app.database.AppDatabaseHolderP((AppDatabase) parent.appDatabaseProvider.get());
        repository.apiService = (ApiService) parent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = sharedPrefsSourceNotice();
        repository.lastModifiedTimeRepository = noticeLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = noticeDataStoreSource();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) parent.appDatabaseProvider.get(), noticeDataStoreSource());
        return repository;
    }

    /**
     * Builds a ProfileRepository from a database-backed profile source, the API service,
     * UserModePreferences, a ProfileMapper, analytics, remote config, a last-modified repository
     * and MenstruationPreferences.
     */
    public ProfileRepository profileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent parent;
        repository.database = new ProfileLocalDataSource((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) parent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) parent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) parent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        repository.suggestionApi = sharedPrefsSource();
        return repository;
    }

    /**
     * Notice ProfileRepository. Only the last-modified repository and menstruation preferences
     * come from notice helpers, and the remaining six fields are built the same way.
     */
    public ProfileRepository noticeProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent parent;
        repository.database = new ProfileLocalDataSource((AppDatabase) (parent = this.parentComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) parent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) parent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) parent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = noticeLastModifiedTimeRepository();
        repository.suggestionApi = sharedPrefsSourceNotice();
        return repository;
    }

    /**
     * The ProfilePresenter takes six arguments. lastModifiedTimeRepository is called twice, once
     * inside PurposeRepository and once directly, so the presenter and its purpose repository hold
     * separate instances.
     */
    public ProfilePresenter calendarUseCase() {
        AppComponent parent;
        return new ProfilePresenter(profileRepository(), bbtRepository(),
                new jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository((ApiService) (parent = this.parentComponent).tomorrowIndexProvider.get(),
                new app.clock.PurposePreferences((Context) contextProvider.get()), sharedPrefsSource(), lastModifiedTimeRepository(), new UserSettingLocalDataSource((AppDatabase) parent.appDatabaseProvider.get())), periodRepository(), lastModifiedTimeRepository(),
                new CityRepository((ClinicApi) parent.clinicApiProvider.get()));
    }

    /**
     * Notice ProfilePresenter. It has the same six-argument shape, fed from notice factories, and
     * noticeLastModifiedTimeRepository is likewise called twice.
     */
    public ProfilePresenter noticeCalendarUseCase() {
        AppComponent parent;
        return new ProfilePresenter(noticeProfileRepository(), noticeRepository(),
                new jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository((ApiService) (parent = this.parentComponent).tomorrowIndexProvider.get(),
                new app.clock.PurposePreferences((Context) contextProvider.get()), sharedPrefsSourceNotice(), noticeLastModifiedTimeRepository(), new UserSettingLocalDataSource((AppDatabase) parent.appDatabaseProvider.get())), noticePeriodRepository(), noticeLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) parent.clinicApiProvider.get()));
    }

    /**
     * BBT-side charge-status repository, differing from userChargeStatusRepository only in taking
     * createSettingsDataSource as its sharedPreferences.
     */
    public UserChargeStatusRepository chargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent parent = this.parentComponent;
        repository.chargeStatusLocalStore = (BillingApi) parent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) parent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createSettingsDataSource();
        return repository;
    }
}
