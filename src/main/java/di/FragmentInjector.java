/*
 * Builds a fragment's dependencies by hand. The constructor assembles a provider chain once and
 * keeps it in injector; d(Object) casts its argument to one of two fragment types and fills that
 * fragment's fields with freshly built presenters, repositories and clients. The create methods
 * take Context from contextProvider, and databases, APIs, analytics and remote config from
 * providers on component, every time they are called. They come in primary and secondary sets of
 * the same shape: the kind 0 path in d uses the primary set and the other path uses the secondary
 * set. d reads the fields that the constructor sets.
 */
package di;

import app.di.AppComponent;
import app.launch.ProviderFactory;
import V3.b_2;

import I4.a_2;

import android.content.Context;

import calendar.ChargeDependencies;
import app.calendar.CycleUseCase;
import calendar.CycleUseCaseFactory;
import app.calendar.DailyEventPeriodSource;
import calendar.DashboardUseCase;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;

import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import clock.PreferencesProvider_ProvideTokenStoreFactory;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.context.AppInitializer;

import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.ExpectationDataStore;
import database.HeightDataStore;
import database.IntimacyDatePeriodDataStore;
import database.LastModifiedTimeDataStore;
import database.PeriodDataStore;
import database.PeriodSource;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import database.PrescriptionDataStore;
import database.ProfileDataStore;
import app.database.ProfileMapper;
import database.PurposeDataStore;
import database.StageDataStore;

import app.factory.ChargeStatusMapper;

import calendar.CalendarHelper;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.WebDialogWatcher;

import provider.ContextProviderFactory;

import app.solvonor.support.ActionRunner;

import viewmodel.DependencyProvider_ProvideApiClientFactory;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory_CreatePreferenceStoreFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnSearchFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillListFragment;

/**
 * Implements b_2 through its d(Object) method. Each instance serves one fragment type, chosen by
 * kind at construction, and holds no state beyond its four final fields.
 */
public final class FragmentInjector implements b_2 {
    /**
     * Selects the branch in both the constructor and d, but they test different values: the
     * constructor tests for 1 and d tests for 0. Kind 0 takes the constructor's default branch and
     * the ColumnSearchFragment path in d. Kind 1 takes the constructor's first branch and the
     * PillListFragment path. Both constructor branches produce the same fields, so only d's test
     * changes behaviour.
     */
    public final int kind;
    /**
     * Source of the app-wide providers that every create call reads: appDatabaseProvider,
     * tomorrowIndexProvider (cast to ApiService), clinicApiProvider, billingApiProvider,
     * userPreferencesProvider (cast to AppCoopApi), uidApiProvider, clientTokenApiProvider, and
     * the Firebase analytics and remote-config providers.
     */
    public final AppComponent component;
    /**
     * Wraps the AppInitializer passed to the constructor, and each get() result is cast to
     * Context. Every preferences object built below takes its own get() result, so whether they
     * share one Context depends on what InstanceProviders.of returns.
     */
    public final a_2 contextProvider;
    /**
     * Built once per injector instance and assigned unchanged to the webViewComponentProvider
     * field of every fragment that d injects. All fragments injected by one instance therefore
     * receive the same object.
     */
    public final ProviderFactory injector;

    /**
     * Reads component's provider fields during construction and captures them into the factory
     * chain. If a provider on component is replaced later, the create methods see the new one,
     * because they read component on every call, but injector keeps the old one.
     */
    public FragmentInjector(AppComponent component, AppInitializer module, int kind) {
        this.kind = kind;
        // Both kinds build the same provider graph.
        switch (kind) {
            // Branch for kind 1. The default branch below repeats every step, so any change to the
            // factory chain must be made in both places to keep kinds 0 and 1 producing the same
            // injector.
            case 1:
                this.component = component;
                // Adapts the module into a provider. That same provider is stored in
                // contextProvider and passed to each factory below, so all of them resolve Context
                // through one source.
                a_2 appInitializer_ProvideContextFactory = app.inject.InstanceProviders.of(module);
                this.contextProvider = appInitializer_ProvideContextFactory;
                // Eight preference-store factories follow, each pairing the context provider with
                // an integer selector that its factory class interprets. The selectors are passed
                // through unchanged, and each factory must land in its matching slot of the
                // fourteen-argument call below.
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory = new RepositoryFactory_CreatePreferenceStoreFactory(appInitializer_ProvideContextFactory, 14);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 2);
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory2 = new RepositoryFactory_CreatePreferenceStoreFactory(this.contextProvider, 25);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory2 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 4);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory3 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 1);
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory3 = new RepositoryFactory_CreatePreferenceStoreFactory(this.contextProvider, 23);
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory4 = new RepositoryFactory_CreatePreferenceStoreFactory(this.contextProvider, 12);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory4 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 0);
                // Takes five providers from component at this moment and passes them into the
                // coop-data factory by position. The local names, contextProvider through
                // contextProvider5, do not describe their contents.
                a_2 contextProvider = component.appDatabaseProvider;
                a_2 contextProvider2 = component.uidApiProvider;
                a_2 contextProvider3 = component.clientTokenApiProvider;
                a_2 contextProvider4 = component.firebaseAnalyticsProvider;
                a_2 contextProvider5 = component.userPreferencesProvider;
                // Takes fourteen providers strictly by position: the context and database
                // providers, then the store factories interleaved with the uid and client-token
                // APIs, analytics and the userPreferencesProvider value. Several arguments share a
                // declared type, so swapping two of them still compiles but routes a provider into
                // the wrong slot.
                LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory = new LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory(this.contextProvider, contextProvider, repositoryFactory_CreatePreferenceStoreFactory, preferencesProvider_ProvideTokenStoreFactory, contextProvider2, contextProvider3, repositoryFactory_CreatePreferenceStoreFactory2, preferencesProvider_ProvideTokenStoreFactory2, preferencesProvider_ProvideTokenStoreFactory3, repositoryFactory_CreatePreferenceStoreFactory3, contextProvider4, contextProvider5, repositoryFactory_CreatePreferenceStoreFactory4, preferencesProvider_ProvideTokenStoreFactory4);
                // Wraps the coop-data factory with a fixed integer selector. The result, together
                // with the context provider, makes up injector.
                DependencyProvider_ProvideApiClientFactory dependencyProvider_ProvideApiClientFactory = new DependencyProvider_ProvideApiClientFactory(lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory, 6);
                this.injector = new ProviderFactory(dependencyProvider_ProvideApiClientFactory, this.contextProvider, 0);
                // This return stops fall-through into default, where the final fields would be
                // assigned a second time. Java rejects that at compile time, so the return is
                // required.
                return;
            // Reached for every kind other than 1, including 0. It mirrors the branch above step
            // for step.
            default:
                this.component = component;
                a_2 appInitializer_ProvideContextFactory2 = app.inject.InstanceProviders.of(module);
                this.contextProvider = appInitializer_ProvideContextFactory2;
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory5 = new RepositoryFactory_CreatePreferenceStoreFactory(appInitializer_ProvideContextFactory2, 14);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory5 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 2);
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory6 = new RepositoryFactory_CreatePreferenceStoreFactory(this.contextProvider, 25);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory6 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 4);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory7 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 1);
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory7 = new RepositoryFactory_CreatePreferenceStoreFactory(this.contextProvider, 23);
                RepositoryFactory_CreatePreferenceStoreFactory repositoryFactory_CreatePreferenceStoreFactory8 = new RepositoryFactory_CreatePreferenceStoreFactory(this.contextProvider, 12);
                PreferencesProvider_ProvideTokenStoreFactory preferencesProvider_ProvideTokenStoreFactory8 = new PreferencesProvider_ProvideTokenStoreFactory(this.contextProvider, 0);
                a_2 contextProvider6 = component.appDatabaseProvider;
                a_2 contextProvider7 = component.uidApiProvider;
                a_2 contextProvider8 = component.clientTokenApiProvider;
                a_2 contextProvider9 = component.firebaseAnalyticsProvider;
                a_2 contextProvider10 = component.userPreferencesProvider;
                // Uses the same fourteen-argument order as the first branch, so both kinds wire
                // identical slots.
                LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory2 = new LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory(this.contextProvider, contextProvider6, repositoryFactory_CreatePreferenceStoreFactory5, preferencesProvider_ProvideTokenStoreFactory5, contextProvider7, contextProvider8, repositoryFactory_CreatePreferenceStoreFactory6, preferencesProvider_ProvideTokenStoreFactory6, preferencesProvider_ProvideTokenStoreFactory7, repositoryFactory_CreatePreferenceStoreFactory7, contextProvider9, contextProvider10, repositoryFactory_CreatePreferenceStoreFactory8, preferencesProvider_ProvideTokenStoreFactory8);
                DependencyProvider_ProvideApiClientFactory dependencyProvider_ProvideApiClientFactory2 = new DependencyProvider_ProvideApiClientFactory(lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory2, 6);
                this.injector = new ProviderFactory(dependencyProvider_ProvideApiClientFactory2, this.contextProvider, 0);
                return;
        }
    }

    /**
     * Gives the same result as createSettingsStore: a new ChargeStatePreferences over the current
     * Context. The secondary methods and the PillListFragment path call this method, while the
     * primary ones call createSettingsStore, so the two paths drift apart if only one is edited.
     */
    public ChargeStatePreferences createAppStorage() {
        ChargeStatePreferences chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return chargeStatePreferences;
    }

    /**
     * Builds a new CustomProfileRepository on each call. Tracing one call gives one
     * OnboardingPreferences from createNotifier and two MenstruationPreferences: one from
     * createLocalHelper and one inside createLastModifiedRepository. Java evaluates arguments left
     * to right, so the ApiService provider is read before any Context.
     */
    public CustomProfileRepository createPrimaryRepository() {
        CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createNotifier(), createLocalHelper(), createLastModifiedRepository());
        return customProfileRepository;
    }

    /**
     * Same shape as createPrimaryRepository but built from the secondary helpers. It is used by
     * createSecondaryUseCase and the PillListFragment path.
     */
    public CustomProfileRepository createSecondaryRepository() {
        CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createSecondaryNotifier(), createSecondaryLocalHelper(), createSecondaryLastModifiedRepository());
        return customProfileRepository;
    }

    /**
     * Combines the ApiService, a menstruation preferences store, the database wrapped in a
     * DatabaseRef, and a last-modified-time repository. createLocalHelper runs twice per call,
     * once directly and once inside createLastModifiedRepository, so the result holds two separate
     * MenstruationPreferences objects.
     */
    public DailyEventRepository createCycleRepository() {
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) this.component.tomorrowIndexProvider.get(), createLocalHelper(), new DatabaseRef((AppDatabase) this.component.appDatabaseProvider.get()), createLastModifiedRepository());
        return dailyEventRepository;
    }

    // Kind 0 injects ColumnSearchFragment; any other kind injects PillListFragment.
    @Override
    public final void d(Object obj) {
        // Switches on the kind fixed at construction. obj is cast without a check, so passing the
        // other fragment type throws ClassCastException before any field is set.
        switch (this.kind) {
            case 0:
                ColumnSearchFragment injectInstance = (ColumnSearchFragment) obj;
                // Set before any repository is built. If a later create call throws, this field is
                // already assigned and the fields after it are not.
                injectInstance.webViewComponentProvider = this.injector;
                // Filled field by field after construction. Each of the six assignments below
                // builds its own object graph, so profileRepository and customProfileRepository
                // each get their own LastModifiedTimeRepository rather than sharing one.
                UserModeManager userModeManager = new UserModeManager();
                userModeManager.profileRepository = createProfileRepository();
                userModeManager.userChargeStatusRepository = createChargeStatusRepository();
                userModeManager.lunaLinkInfoRepository = createLunaLinkInfo();
                // createUseCase is called again for useCase2, so preferenceStore and useCase2 are
                // separate ChargeDependencies graphs. Tracing one call gives five
                // LastModifiedTimeRepository instances: profile, custom profile, purpose, period,
                // and the one passed directly.
                userModeManager.preferenceStore = createUseCase();
                userModeManager.context = (Context) this.contextProvider.get();
                userModeManager.customProfileRepository = createPrimaryRepository();
                // Another call at the dashboard step builds a second CycleUseCase graph. useCase
                // goes to DfpParamsBuilder, and the later client goes to DashboardUseCase.
                CycleUseCase useCase = createCycleRepositories();
                ChargeDependencies useCase2 = createUseCase();
                // supportViewModel holds a PrescriptionRepository. It and the CityRepository over
                // the clinic API form the MedicalExamSubmitter that is handed to the presenter.
                PrescriptionRepository supportViewModel = createSharedRepository();
                AppComponent appComponent = this.component;
                ClinicApi medicalRepository = (ClinicApi) appComponent.clinicApiProvider.get();
                CityRepository medicalRepository2 = new CityRepository(medicalRepository);
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(supportViewModel, medicalRepository2);
                // startupHelper holds a Context and is passed straight through as
                // DfpParamsBuilder's fifth argument.
                Context startupHelper = (Context) this.contextProvider.get();
                DailyEventRepository cycleRepository = createCycleRepository();
                PeriodRepository calendarEventRepository = createPeriodRepository();
                // Pairs a new DailyEventRepository with a new PeriodRepository. Neither is shared
                // with the period repository given to DashboardUseCase a few lines later.
                DailyEventPeriodSource eventRepository = new DailyEventPeriodSource(cycleRepository, calendarEventRepository);
                // Receives its preferences through a field set just after construction, so
                // anything that reads preferencesSource must run after that assignment.
                FirstInputPreferencesStore initPreferences = new FirstInputPreferencesStore();
                Context preferenceStore = (Context) this.contextProvider.get();
                initPreferences.preferencesSource = new InitPreferences(preferenceStore);
                CustomProfileRepository positionRepository = createPrimaryRepository();
                PeriodRepository cityRepository = createPeriodRepository();
                // The height and weight repositories each take the API, a ChargeStatePreferences
                // and their own LastModifiedTimeRepository. Their argument orders differ, with the
                // data store second for HeightRepository and the preferences second for
                // WeightRepository, so these two calls cannot be swapped mechanically.
                ApiService api = (ApiService) appComponent.tomorrowIndexProvider.get();
                AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                HeightDataStore heightDataStore = new HeightDataStore(appDatabase);
                ChargeStatePreferences chargeStatePreferences = createSettingsStore();
                LastModifiedTimeRepository regionRepository = createLastModifiedRepository();
                HeightRepository heightRepository = new HeightRepository(api, heightDataStore, chargeStatePreferences, regionRepository);
                ApiService api2 = (ApiService) appComponent.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences2 = createSettingsStore();
                AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
                // DatabaseHolder wraps the AppDatabase for the weight repository, just as
                // HeightDataStore does for height.
                DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase2);
                LastModifiedTimeRepository regionRepository2 = createLastModifiedRepository();
                WeightRepository weightRepository = new WeightRepository(api2, chargeStatePreferences2, databaseHolder, regionRepository2);
                CycleUseCase client = createCycleRepositories();
                ProfileRepository storage = createProfileRepository();
                // Takes seven dependencies in this order: first-input store, custom profile
                // repository, period repository, height, weight, the second CycleUseCase, and a
                // profile repository.
                DashboardUseCase apiService = new DashboardUseCase(initPreferences, positionRepository, cityRepository, heightRepository, weightRepository, client, storage);
                Context context = (Context) this.contextProvider.get();
                PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context);
                // Pregnancy preferences reach the presenter through two wrappers, first
                // PreferencesRepository and then RepositoryHolder.
                PreferencesRepository client2 = new PreferencesRepository(pregnancyPreferences);
                RepositoryHolder repositoryHolder = new RepositoryHolder(client2);
                // Built empty and then filled field by field. calendarCache takes a
                // DailyEventRepository and calendarFilterSource takes a PrescriptionRepository;
                // both are newly built and distinct from the ones used above.
                CalendarRepository localCalendarRepository = new CalendarRepository();
                localCalendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                localCalendarRepository.database = new CalendarHelper();
                localCalendarRepository.calendarCache = createCycleRepository();
                localCalendarRepository.calendarFilterSource = createSharedRepository();
                localCalendarRepository.profileRepository = createProfileRepository();
                localCalendarRepository.userChargeStatusRepository = createChargeStatusRepository();
                // Holds two preference stores, sundaySettings as a ChargeStatePreferences and
                // messageSettings as a SettingsPreferences, each built over its own Context
                // lookup.
                NotificationSettings calendarLinkSource = new NotificationSettings();
                calendarLinkSource.sundaySettings = createSettingsStore();
                Context weightRepository2 = (Context) this.contextProvider.get();
                calendarLinkSource.messageSettings = new SettingsPreferences(weightRepository2);
                FirebaseAnalytics dailyEventRepository = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                // Attached only after both of its fields are set, so the calendar repository never
                // holds a half-filled NotificationSettings.
                localCalendarRepository.calendarLinkSource = calendarLinkSource;
                Context lastModifiedTimeRepository = (Context) this.contextProvider.get();
                localCalendarRepository.filterPreferences = new CachePreferences(lastModifiedTimeRepository);
                // Nine arguments in a fixed order that must match DfpParamsBuilder's constructor.
                // Despite the similar names, useCase is a CycleUseCase and useCase2 is a
                // ChargeDependencies.
                DfpParamsBuilder presenterInterface = new DfpParamsBuilder(userModeManager, useCase, useCase2, medicalExamSubmitter, startupHelper, eventRepository, apiService, repositoryHolder, localCalendarRepository);
                // The fragment's presenter is the builder wrapped in an ActionRunner.
                injectInstance.presenter = new ActionRunner(presenterInterface);
                // A second LunaLinkInfoRepository for this fragment, separate from the one already
                // set on userModeManager.
                LunaLinkInfoRepository lunaLinkInfo = createLunaLinkInfo();
                injectInstance.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(lunaLinkInfo);
                return;
            default:
                // Follows the same steps as the kind 0 path with the secondary helpers, then sets
                // two extra fields, nativeSaveWebPresenter and basePillPresenter.
                PillListFragment injectInstance2 = (PillListFragment) obj;
                injectInstance2.webViewComponentProvider = this.injector;
                UserModeManager userModeManager2 = new UserModeManager();
                userModeManager2.profileRepository = createSecondaryProfileRepository();
                userModeManager2.userChargeStatusRepository = createSecondaryChargeStatusRepository();
                userModeManager2.lunaLinkInfoRepository = createSecondaryLunaLinkInfo();
                userModeManager2.preferenceStore = createSecondaryUseCase();
                userModeManager2.context = (Context) this.contextProvider.get();
                userModeManager2.customProfileRepository = createSecondaryRepository();
                CycleUseCase useCase3 = createSecondaryCycleRepositories();
                ChargeDependencies useCase4 = createSecondaryUseCase();
                PrescriptionRepository supportViewModel2 = createSecondarySharedRepository();
                AppComponent appComponent2 = this.component;
                ClinicApi medicalRepository3 = (ClinicApi) appComponent2.clinicApiProvider.get();
                CityRepository medicalRepository4 = new CityRepository(medicalRepository3);
                MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(supportViewModel2, medicalRepository4);
                Context startupHelper2 = (Context) this.contextProvider.get();
                DailyEventRepository cycleRepository2 = createSecondaryCycleRepository();
                PeriodRepository calendarEventRepository2 = createSecondaryPeriodRepository();
                DailyEventPeriodSource eventRepository2 = new DailyEventPeriodSource(cycleRepository2, calendarEventRepository2);
                FirstInputPreferencesStore initPreferences2 = new FirstInputPreferencesStore();
                Context preferenceStore2 = (Context) this.contextProvider.get();
                initPreferences2.preferencesSource = new InitPreferences(preferenceStore2);
                CustomProfileRepository positionRepository2 = createSecondaryRepository();
                PeriodRepository cityRepository2 = createSecondaryPeriodRepository();
                ApiService api3 = (ApiService) appComponent2.tomorrowIndexProvider.get();
                AppDatabase appDatabase3 = (AppDatabase) appComponent2.appDatabaseProvider.get();
                HeightDataStore heightDataStore2 = new HeightDataStore(appDatabase3);
                // createAppStorage takes the place of the createSettingsStore call in the kind 0
                // path. Both return a new ChargeStatePreferences over the current Context.
                ChargeStatePreferences chargeStatePreferences3 = createAppStorage();
                LastModifiedTimeRepository regionRepository3 = createSecondaryLastModifiedRepository();
                HeightRepository heightRepository2 = new HeightRepository(api3, heightDataStore2, chargeStatePreferences3, regionRepository3);
                ApiService api4 = (ApiService) appComponent2.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences4 = createAppStorage();
                AppDatabase appDatabase4 = (AppDatabase) appComponent2.appDatabaseProvider.get();
                DatabaseHolder databaseHolder2 = new DatabaseHolder(appDatabase4);
                LastModifiedTimeRepository regionRepository4 = createSecondaryLastModifiedRepository();
                WeightRepository weightRepository3 = new WeightRepository(api4, chargeStatePreferences4, databaseHolder2, regionRepository4);
                CycleUseCase client3 = createSecondaryCycleRepositories();
                ProfileRepository storage2 = createSecondaryProfileRepository();
                DashboardUseCase apiService2 = new DashboardUseCase(initPreferences2, positionRepository2, cityRepository2, heightRepository2, weightRepository3, client3, storage2);
                Context context2 = (Context) this.contextProvider.get();
                PregnancyPreferences pregnancyPreferences2 = new PregnancyPreferences(context2);
                PreferencesRepository client4 = new PreferencesRepository(pregnancyPreferences2);
                RepositoryHolder repositoryHolder2 = new RepositoryHolder(client4);
                CalendarRepository localCalendarRepository2 = new CalendarRepository();
                localCalendarRepository2.apiClient = (AppCoopApi) appComponent2.userPreferencesProvider.get();
                localCalendarRepository2.database = new CalendarHelper();
                localCalendarRepository2.calendarCache = createSecondaryCycleRepository();
                localCalendarRepository2.calendarFilterSource = createSecondarySharedRepository();
                localCalendarRepository2.profileRepository = createSecondaryProfileRepository();
                localCalendarRepository2.userChargeStatusRepository = createSecondaryChargeStatusRepository();
                NotificationSettings calendarLinkSource2 = new NotificationSettings();
                calendarLinkSource2.sundaySettings = createAppStorage();
                Context weightRepository22 = (Context) this.contextProvider.get();
                calendarLinkSource2.messageSettings = new SettingsPreferences(weightRepository22);
                FirebaseAnalytics dailyEventRepository2 = (FirebaseAnalytics) appComponent2.firebaseAnalyticsProvider.get();
                localCalendarRepository2.calendarLinkSource = calendarLinkSource2;
                Context lastModifiedTimeRepository2 = (Context) this.contextProvider.get();
                localCalendarRepository2.filterPreferences = new CachePreferences(lastModifiedTimeRepository2);
                // Uses the same nine-argument order as the kind 0 path.
                DfpParamsBuilder presenterInterface2 = new DfpParamsBuilder(userModeManager2, useCase3, useCase4, medicalExamSubmitter2, startupHelper2, eventRepository2, apiService2, repositoryHolder2, localCalendarRepository2);
                injectInstance2.presenter = new ActionRunner(presenterInterface2);
                LunaLinkInfoRepository lunaLinkInfo2 = createSecondaryLunaLinkInfo();
                injectInstance2.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(lunaLinkInfo2);
                // The ColumnSearchFragment path assigns neither this field nor basePillPresenter.
                injectInstance2.nativeSaveWebPresenter = new WebDialogWatcher();
                // Builds a second MedicalExamSubmitter in this path from a new
                // PrescriptionRepository and CityRepository. The main presenter and
                // basePillPresenter therefore do not share these repository objects.
                PrescriptionRepository supportViewModel3 = createSecondarySharedRepository();
                ClinicApi medicalRepository5 = (ClinicApi) appComponent2.clinicApiProvider.get();
                CityRepository medicalRepository6 = new CityRepository(medicalRepository5);
                MedicalExamSubmitter medicalExamSubmitter3 = new MedicalExamSubmitter(supportViewModel3, medicalRepository6);
                injectInstance2.basePillPresenter = new ActionRunner(medicalExamSubmitter3);
                return;
        }
    }

    /**
     * Secondary twin of createCycleRepository. It takes its menstruation preferences and
     * last-modified repository from the secondary helpers.
     */
    public DailyEventRepository createSecondaryCycleRepository() {
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) this.component.tomorrowIndexProvider.get(), createSecondaryLocalHelper(), new DatabaseRef((AppDatabase) this.component.appDatabaseProvider.get()), createSecondaryLastModifiedRepository());
        return dailyEventRepository;
    }

    /**
     * Gets its instance from CycleUseCaseFactory.create() and fills seven fields on it. Tracing
     * one call, createLocalHelper runs four times directly and twice more inside
     * createPeriodRepository, giving six MenstruationPreferences.
     */
    public CycleUseCase createCycleRepositories() {
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        ExpectationRepository nextEventRepository = new ExpectationRepository();
        nextEventRepository.database = new ExpectationDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        nextEventRepository.remoteSource = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository.localPreferences = createLocalHelper();
        // Each of the four repositories built here gets its own NotePreferences wrapped in a
        // LastSavedTimeRepository. No instance is reused among them.
        nextEventRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.expectationRepository = nextEventRepository;
        StageRepository nextEventRepository2 = new StageRepository();
        // StageRepository's field names do not match what they receive: stagePreference gets the
        // ApiService and stageRemoteApi gets the LastSavedTimeRepository. Go by the assigned type
        // when changing these fields.
        nextEventRepository2.cycleDataStore = new StageDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        nextEventRepository2.stagePreference = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository2.stageLocalStore = createLocalHelper();
        nextEventRepository2.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.stageRepository = nextEventRepository2;
        AveragePeriodCycleRepository nextEventRepository3 = new AveragePeriodCycleRepository();
        nextEventRepository3.apiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        // sharedPreferencesHolder receives AccountPreferences. Only this method and its secondary
        // twin build AccountPreferences.
        nextEventRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        nextEventRepository3.cycleCache = createLocalHelper();
        nextEventRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = nextEventRepository3;
        IntimacyDatePeriodRepository nextEventRepository4 = new IntimacyDatePeriodRepository();
        nextEventRepository4.database = new IntimacyDatePeriodDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        // Of the repositories built here, only this one also gets LogPreferences. It still takes
        // the same database store, API, menstruation preferences and last-saved time as the
        // others.
        nextEventRepository4.dataStore = new LogPreferences((Context) this.contextProvider.get());
        nextEventRepository4.apiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository4.preferences = createLocalHelper();
        nextEventRepository4.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = nextEventRepository4;
        // createPeriodRepository adds two more MenstruationPreferences and its own
        // LastModifiedTimeRepository to this graph.
        cycleUseCase.periodRepository = createPeriodRepository();
        // HopeTypeHistoryRepository receives only the ApiService.
        HopeTypeHistoryRepository nextEventRepository5 = new HopeTypeHistoryRepository();
        nextEventRepository5.dataSource = (ApiService) this.component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = nextEventRepository5;
        // The charge-status repository built here reads createSettingsStore, whereas the secondary
        // twin's reads createAppStorage.
        cycleUseCase.userChargeStatusRepository = createChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Field-for-field twin of createCycleRepositories, built from the secondary helpers. Keep the
     * two in step when adding a repository.
     */
    public CycleUseCase createSecondaryCycleRepositories() {
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        ExpectationRepository nextEventRepository = new ExpectationRepository();
        nextEventRepository.database = new ExpectationDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        nextEventRepository.remoteSource = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository.localPreferences = createSecondaryLocalHelper();
        nextEventRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.expectationRepository = nextEventRepository;
        StageRepository nextEventRepository2 = new StageRepository();
        nextEventRepository2.cycleDataStore = new StageDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        nextEventRepository2.stagePreference = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository2.stageLocalStore = createSecondaryLocalHelper();
        nextEventRepository2.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.stageRepository = nextEventRepository2;
        AveragePeriodCycleRepository nextEventRepository3 = new AveragePeriodCycleRepository();
        nextEventRepository3.apiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        nextEventRepository3.cycleCache = createSecondaryLocalHelper();
        nextEventRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = nextEventRepository3;
        IntimacyDatePeriodRepository nextEventRepository4 = new IntimacyDatePeriodRepository();
        nextEventRepository4.database = new IntimacyDatePeriodDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        nextEventRepository4.dataStore = new LogPreferences((Context) this.contextProvider.get());
        nextEventRepository4.apiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        nextEventRepository4.preferences = createSecondaryLocalHelper();
        nextEventRepository4.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = nextEventRepository4;
        cycleUseCase.periodRepository = createSecondaryPeriodRepository();
        HopeTypeHistoryRepository nextEventRepository5 = new HopeTypeHistoryRepository();
        nextEventRepository5.dataSource = (ApiService) this.component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = nextEventRepository5;
        cycleUseCase.userChargeStatusRepository = createSecondaryChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Returns a new MenstruationPreferences over the current Context on each call. Most primary
     * create methods call it directly or indirectly, so one fragment injection builds many of
     * these objects.
     */
    public MenstruationPreferences createLocalHelper() {
        MenstruationPreferences menstruationPreferences = new MenstruationPreferences((Context) this.contextProvider.get());
        return menstruationPreferences;
    }

    /**
     * Identical to createLocalHelper and used by the secondary methods.
     */
    public MenstruationPreferences createSecondaryLocalHelper() {
        MenstruationPreferences menstruationPreferences = new MenstruationPreferences((Context) this.contextProvider.get());
        return menstruationPreferences;
    }

    /**
     * Filled by fields after construction. One call reads the ApiService and database providers
     * once each, and builds a ClientPreferences, a NotePreferences and a MenstruationPreferences
     * from createLocalHelper, each of them new.
     */
    public LastModifiedTimeRepository createLastModifiedRepository() {
        LastModifiedTimeRepository regionRepository = new LastModifiedTimeRepository();
        regionRepository.webApiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        regionRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        regionRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        regionRepository.lastModifiedTimePreferences = createLocalHelper();
        regionRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return regionRepository;
    }

    /**
     * Secondary twin that differs only in calling createSecondaryLocalHelper.
     */
    public LastModifiedTimeRepository createSecondaryLastModifiedRepository() {
        LastModifiedTimeRepository regionRepository = new LastModifiedTimeRepository();
        regionRepository.webApiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        regionRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        regionRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        regionRepository.lastModifiedTimePreferences = createSecondaryLocalHelper();
        regionRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return regionRepository;
    }

    /**
     * Returns a new OnboardingPreferences over the current Context. It also serves
     * LunaLinkInfoRepository's settingsPreferences and PreferenceStatusRepository's preferences,
     * so several classes read onboarding data through separate instances.
     */
    public OnboardingPreferences createNotifier() {
        OnboardingPreferences onboardingPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
        return onboardingPreferences;
    }

    /**
     * Identical to createNotifier and used by the secondary methods.
     */
    public OnboardingPreferences createSecondaryNotifier() {
        OnboardingPreferences onboardingPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
        return onboardingPreferences;
    }

    /**
     * Fills fourteen fields whose names and assigned types differ in places. userPreferences holds
     * CustomProfilePreferences, clientTokenPreferences holds PurposePreferences, tokenStore holds
     * DevicePreferences and uidPreferences holds WeightPreferences, so go by the assigned type
     * when changing a store.
     */
    public LunaLinkInfoRepository createLunaLinkInfo() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        // Receives the AppDatabase itself rather than a wrapper such as DatabaseRef.
        lunaLinkInfoRepository.database = (AppDatabase) this.component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // partnerPreferences is a ChargeStatePreferences from createSettingsStore, whereas the
        // secondary twin uses createAppStorage.
        lunaLinkInfoRepository.partnerPreferences = createSettingsStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createNotifier();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Secondary twin that differs only in taking partnerPreferences from createAppStorage and
     * settingsPreferences from createSecondaryNotifier.
     */
    public LunaLinkInfoRepository createSecondaryLunaLinkInfo() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createAppStorage();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createSecondaryNotifier();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Java evaluates arguments left to right, so the last-modified repository, menstruation
     * preferences and charge-status repository are built before the database and API providers are
     * read. The result holds two MenstruationPreferences, one direct and one inside the
     * last-modified repository.
     */
    public PrescriptionRepository createSharedRepository() {
        PrescriptionRepository supportRepository = new PrescriptionRepository(createLastModifiedRepository(), createLocalHelper(), createChargeStatusRepository(), new PrescriptionDataStore((AppDatabase) this.component.appDatabaseProvider.get()), (ApiService) this.component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        return supportRepository;
    }

    /**
     * Secondary twin of createSharedRepository, with the same argument order.
     */
    public PrescriptionRepository createSecondarySharedRepository() {
        PrescriptionRepository supportRepository = new PrescriptionRepository(createSecondaryLastModifiedRepository(), createSecondaryLocalHelper(), createSecondaryChargeStatusRepository(), new PrescriptionDataStore((AppDatabase) this.component.appDatabaseProvider.get()), (ApiService) this.component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        return supportRepository;
    }

    /**
     * Builds a PeriodRepository from two database wrappers over the same provider, the API and its
     * preferences. PreferenceStatusRepository and PmsTapRecordRepository each get their own
     * OnboardingPreferences from separate createNotifier calls, so one call makes two of them.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository calendarEventRepository = new PeriodRepository();
        calendarEventRepository.periodRepository = new PeriodRepository2((AppDatabase) this.component.appDatabaseProvider.get());
        calendarEventRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.component.appDatabaseProvider.get());
        calendarEventRepository.apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        calendarEventRepository.menstruationPreferences = createLocalHelper();
        calendarEventRepository.lastModifiedTimeRepository = createLastModifiedRepository();
        // Completed before it is attached, so preferenceStatusRepository is never seen without its
        // preferences.
        PreferenceStatusRepository calendarEventRepository2 = new PreferenceStatusRepository();
        calendarEventRepository2.preferences = createNotifier();
        calendarEventRepository.preferenceStatusRepository = calendarEventRepository2;
        calendarEventRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.component.appDatabaseProvider.get(), createNotifier());
        return calendarEventRepository;
    }

    /**
     * Secondary twin that uses the secondary local helper, last-modified repository and notifier.
     */
    public PeriodRepository createSecondaryPeriodRepository() {
        PeriodRepository calendarEventRepository = new PeriodRepository();
        calendarEventRepository.periodRepository = new PeriodRepository2((AppDatabase) this.component.appDatabaseProvider.get());
        calendarEventRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.component.appDatabaseProvider.get());
        calendarEventRepository.apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        calendarEventRepository.menstruationPreferences = createSecondaryLocalHelper();
        calendarEventRepository.lastModifiedTimeRepository = createSecondaryLastModifiedRepository();
        PreferenceStatusRepository calendarEventRepository2 = new PreferenceStatusRepository();
        calendarEventRepository2.preferences = createSecondaryNotifier();
        calendarEventRepository.preferenceStatusRepository = calendarEventRepository2;
        calendarEventRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.component.appDatabaseProvider.get(), createSecondaryNotifier());
        return calendarEventRepository;
    }

    /**
     * userModeApi receives a ProfileMapper and suggestionApi receives MenstruationPreferences.
     * Only this method and its twin read firebaseRemoteConfigProvider.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository storage = new ProfileRepository();
        storage.database = new ProfileDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        storage.profileApi = (ApiService) this.component.tomorrowIndexProvider.get();
        storage.preferences = new UserModePreferences((Context) this.contextProvider.get());
        storage.userModeApi = new ProfileMapper();
        storage.analytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        storage.remoteConfig = (FirebaseRemoteConfig) this.component.firebaseRemoteConfigProvider.get();
        storage.lastModifiedTimeRepository = createLastModifiedRepository();
        storage.suggestionApi = createLocalHelper();
        return storage;
    }

    /**
     * Secondary twin of createProfileRepository, with the same fields.
     */
    public ProfileRepository createSecondaryProfileRepository() {
        ProfileRepository storage = new ProfileRepository();
        storage.database = new ProfileDataStore((AppDatabase) this.component.appDatabaseProvider.get());
        storage.profileApi = (ApiService) this.component.tomorrowIndexProvider.get();
        storage.preferences = new UserModePreferences((Context) this.contextProvider.get());
        storage.userModeApi = new ProfileMapper();
        storage.analytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        storage.remoteConfig = (FirebaseRemoteConfig) this.component.firebaseRemoteConfigProvider.get();
        storage.lastModifiedTimeRepository = createSecondaryLastModifiedRepository();
        storage.suggestionApi = createSecondaryLocalHelper();
        return storage;
    }

    /**
     * Gathers six repositories into ChargeDependencies in a fixed order: profile, custom profile,
     * purpose, period, last-modified time and city. Each is built fresh, so the
     * LastModifiedTimeRepository passed fifth is not the one inside the purpose or period
     * repositories.
     */
    public ChargeDependencies createUseCase() {
        ProfileRepository profileRepository = createProfileRepository();
        CustomProfileRepository repository = createPrimaryRepository();
        // PurposeRepository takes its arguments in this order: API, PurposePreferences,
        // menstruation preferences, last-modified repository, then a PurposeDataStore over the
        // database.
        PurposeRepository repository2 = new PurposeRepository((ApiService) this.component.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createLocalHelper(), createLastModifiedRepository(), new PurposeDataStore((AppDatabase) this.component.appDatabaseProvider.get()));
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository regionRepository = createLastModifiedRepository();
        CityRepository cityRepository = new CityRepository((ClinicApi) this.component.clinicApiProvider.get());
        ChargeDependencies chargeDependencies = new ChargeDependencies(profileRepository, repository, repository2, periodRepository, regionRepository, cityRepository);
        return chargeDependencies;
    }

    /**
     * Secondary twin of createUseCase, with the same six-argument order.
     */
    public ChargeDependencies createSecondaryUseCase() {
        ProfileRepository profileRepository = createSecondaryProfileRepository();
        CustomProfileRepository repository = createSecondaryRepository();
        PurposeRepository repository2 = new PurposeRepository((ApiService) this.component.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createSecondaryLocalHelper(), createSecondaryLastModifiedRepository(), new PurposeDataStore((AppDatabase) this.component.appDatabaseProvider.get()));
        PeriodRepository periodRepository = createSecondaryPeriodRepository();
        LastModifiedTimeRepository regionRepository = createSecondaryLastModifiedRepository();
        CityRepository cityRepository = new CityRepository((ClinicApi) this.component.clinicApiProvider.get());
        ChargeDependencies chargeDependencies = new ChargeDependencies(profileRepository, repository, repository2, periodRepository, regionRepository, cityRepository);
        return chargeDependencies;
    }

    /**
     * Combines the billing API, the AppCoopApi from userPreferencesProvider, a new
     * ChargeStatusMapper and preferences from createSettingsStore. The fields named as local
     * stores hold API objects, as their casts show.
     */
    public UserChargeStatusRepository createChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createSettingsStore();
        return repository;
    }

    /**
     * Secondary twin that uses createAppStorage for sharedPreferences.
     */
    public UserChargeStatusRepository createSecondaryChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createAppStorage();
        return repository;
    }

    /**
     * Same body as createAppStorage. The primary methods and the ColumnSearchFragment path call
     * this one.
     */
    public ChargeStatePreferences createSettingsStore() {
        ChargeStatePreferences chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return chargeStatePreferences;
    }
}
