/*
 * Wires dependencies into one of two web-view fragment types, chosen by the kind value passed to
 * the constructor. The constructor turns the AppComponent's providers and an instance provider
 * wrapping the AppInitializer into a ProviderFactory chain, and keeps it together with the
 * component and the context provider as the state every other method reads. d(Object) casts its
 * argument according to kind and fills the fragment's fields with that chain plus repositories,
 * presenters and clients made by the create* factory methods. Those factories call one another and
 * build new objects on every call, pulling database, API and Firebase instances from the
 * component's providers. Each factory has a Paired twin, and only the default branch of d uses the
 * twins.
 */
package app.di;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import app.context.AppInitializer;

import I4.a_2;
import V3.b_2;

import app.viewmodel.DependencyProvider;
import app.factory.ChargeStatusMapper;
import app.solvonor.support.ActionRunner;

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
import app.clock.PregnancyPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;

import calendar.CalendarHelper;

import usecase.CalendarInputRepositories;
import app.calendar.ProfilePresenter;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.BodyDataStore;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;

import android.content.Context;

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
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.BillingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PairingWebViewFragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Implements b_2 through the d override below; because kind is final, one instance injects only
 * one fragment type for its whole life.
 */
public final class FragmentInjector3 implements b_2 {

    // 0 injects a BillingWebViewFragment, any other value a PairingWebViewFragment
    public final int kind;
    /**
     * Holds provider fields such as appDatabaseProvider, tomorrowIndexProvider, billingApiProvider
     * and clinicApiProvider; only the provider references are kept, and get() is called again each
     * time a factory method builds something.
     */
    public final AppComponent component;
    /**
     * Every get() result from this provider is cast to Context throughout the class, so it must
     * return a Context instance or each of those casts throws ClassCastException.
     */
    public final a_2 contextProvider;
    /**
     * Built once in the constructor and assigned as webViewComponentProvider in both branches of
     * d, so every fragment injected by one instance receives this same object.
     */
    public final ProviderFactory injector;

    /**
     * Both switch branches assign all three final fields and then return; kind 1 and every other
     * value, 0 included, run identical statements, so the chain built here is the same whatever
     * kind is.
     */
    public FragmentInjector3(AppComponent appComponent, AppInitializer appInitializer, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.component = appComponent;
                // The a_2 made from the initializer here feeds every RepositoryFactory and
                // PreferencesProvider below and is also stored in contextProvider for the factory
                // methods to use.
                a_2 provideContextProvider = app.inject.InstanceProviders.of(appInitializer);
                this.contextProvider = provideContextProvider;
                // The four RepositoryFactory and four PreferencesProvider objects receive the same
                // context provider and differ only by their int argument; each is handed to
                // LunaLinkInfoRepositoryFactory at a fixed position.
                RepositoryFactory repositoryFactory = new RepositoryFactory(provideContextProvider, 14);
                PreferencesProvider preferencesProvider = new PreferencesProvider(provideContextProvider, 2);
                RepositoryFactory repositoryFactory2 = new RepositoryFactory(provideContextProvider, 25);
                PreferencesProvider preferencesProvider2 = new PreferencesProvider(provideContextProvider, 4);
                PreferencesProvider preferencesProvider3 = new PreferencesProvider(provideContextProvider, 1);
                RepositoryFactory repositoryFactory3 = new RepositoryFactory(provideContextProvider, 23);
                RepositoryFactory repositoryFactory4 = new RepositoryFactory(provideContextProvider, 12);
                PreferencesProvider preferencesProvider4 = new PreferencesProvider(provideContextProvider, 0);
                // These five component providers are passed on without calling get(), so no
                // database, API or Firebase instance is obtained while the constructor runs.
                a_2 contextProvider = appComponent.appDatabaseProvider;
                a_2 contextProvider2 = appComponent.uidApiProvider;
                a_2 contextProvider3 = appComponent.clientTokenApiProvider;
                a_2 contextProvider4 = appComponent.firebaseAnalyticsProvider;
                a_2 contextProvider5 = appComponent.userPreferencesProvider;
                // Takes fourteen arguments by position, mixing the local factories with the
                // component providers; their order has to match the constructor's parameter order
                // exactly or the wrong source lands in each slot.
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(provideContextProvider, contextProvider, repositoryFactory, preferencesProvider, contextProvider2, contextProvider3, repositoryFactory2, preferencesProvider2, preferencesProvider3, repositoryFactory3, contextProvider4, contextProvider5, repositoryFactory4, preferencesProvider4);
                // The LunaLink factory is wrapped with the value 6, then combined with the context
                // provider and 0 in ProviderFactory; that ProviderFactory becomes the shared
                // injector field.
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                this.injector = new ProviderFactory(dependencyProvider, provideContextProvider, 0);
                // The return stops control from falling into the default label, which would assign
                // the final fields a second time and therefore would not compile.
                return;
            // Reached for kind 0 and for any value other than 1, so an injector meant for
            // BillingWebViewFragment is also built here.
            default:
                this.component = appComponent;
                a_2 provideContextProvider2 = app.inject.InstanceProviders.of(appInitializer);
                this.contextProvider = provideContextProvider2;
                RepositoryFactory repositoryFactory5 = new RepositoryFactory(provideContextProvider2, 14);
                PreferencesProvider preferencesProvider5 = new PreferencesProvider(provideContextProvider2, 2);
                RepositoryFactory repositoryFactory6 = new RepositoryFactory(provideContextProvider2, 25);
                PreferencesProvider preferencesProvider6 = new PreferencesProvider(provideContextProvider2, 4);
                PreferencesProvider preferencesProvider7 = new PreferencesProvider(provideContextProvider2, 1);
                RepositoryFactory repositoryFactory7 = new RepositoryFactory(provideContextProvider2, 23);
                RepositoryFactory repositoryFactory8 = new RepositoryFactory(provideContextProvider2, 12);
                PreferencesProvider preferencesProvider8 = new PreferencesProvider(provideContextProvider2, 0);
                a_2 contextProvider6 = appComponent.appDatabaseProvider;
                a_2 contextProvider7 = appComponent.uidApiProvider;
                a_2 contextProvider8 = appComponent.clientTokenApiProvider;
                a_2 contextProvider9 = appComponent.firebaseAnalyticsProvider;
                a_2 contextProvider10 = appComponent.userPreferencesProvider;
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory2 = new LunaLinkInfoRepositoryFactory(provideContextProvider2, contextProvider6, repositoryFactory5, preferencesProvider5, contextProvider7, contextProvider8, repositoryFactory6, preferencesProvider6, preferencesProvider7, repositoryFactory7, contextProvider9, contextProvider10, repositoryFactory8, preferencesProvider8);
                DependencyProvider dependencyProvider2 = new DependencyProvider(lunaLinkInfoRepositoryFactory2, 6);
                this.injector = new ProviderFactory(dependencyProvider2, provideContextProvider2, 0);
                return;
        }
    }

    /**
     * Returns a new ChargeStatePreferences on every call; the paired factories use it, while
     * createStore builds the same type from the same context for the unpaired ones.
     */
    public ChargeStatePreferences createPairedStore() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * One call builds two MenstruationPreferences, one directly through createFileStore and one
     * inside createLastModifiedRepository, plus a fresh OnboardingPreferences and
     * CustomProfilePreferences.
     */
    public CustomProfileRepository createCalendarRepository() {
        return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createClock(), createFileStore(), createLastModifiedRepository());
    }

    /**
     * Same construction as createCalendarRepository, but routed through the paired helpers, which
     * produce the same types from the same context provider.
     */
    public CustomProfileRepository createPairedCalendarRepository() {
        return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createPairedClock(), createPairedFileStore(), createPairedLastModifiedRepository());
    }

    /**
     * The database provider's get() is called here for the DatabaseRef and again inside
     * createLastModifiedRepository; whether those return one object depends on the provider.
     */
    public DailyEventRepository createRecordRepository() {
        AppComponent appComponent = this.component;
        return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createFileStore(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedRepository());
    }

    /**
     * d casts obj as its first step in both branches, so an object of the wrong class for this
     * kind throws ClassCastException before any fragment field is assigned.
     */
    @Override
    public final void d(Object obj) {
        switch (this.kind) {
            case 0:
                BillingWebViewFragment billingWebViewFragment = (BillingWebViewFragment) obj;
                // Every fragment injected by this instance receives the shared constructor-built
                // injector, not a new one.
                billingWebViewFragment.webViewComponentProvider = this.injector;
                // CalendarInputRepositories is filled field by field; its profile and charge
                // status repositories are separate objects from those later given to
                // calendarRepository, because each create call builds anew.
                CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
                calendarInputRepositories.profileRepository = createProfileRepository();
                calendarInputRepositories.userChargeStatusRepository = createChargeStatusRepository();
                calendarInputRepositories.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                // createSyncUseCase is called again four lines down, so preferenceStore and
                // chargeDependencies are two distinct ProfilePresenter objects, each with its own
                // repositories.
                calendarInputRepositories.preferenceStore = createSyncUseCase();
                calendarInputRepositories.context = (Context) contextProvider.get();
                calendarInputRepositories.customProfileRepository = createCalendarRepository();
                // A second cycle bundle is built inside the BodyDataStore arguments below, so the
                // presenter ends up holding two independent CycleUseCase objects.
                CycleUseCase cycleUseCase = createRepositoryBundle();
                ProfilePresenter chargeDependencies = createSyncUseCase();
                PrescriptionRepository prescriptionRepository = createUserRepository();
                AppComponent appComponent = this.component;
                // The prescription repository and a CityRepository over the clinic API are
                // combined into one MedicalExamSubmitter for the presenter.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                Context context = (Context) contextProvider.get();
                // Both arguments are new instances, separate from the period repositories inside
                // the cycle bundles and the sync use cases.
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createRecordRepository(), createPeriodRepository());
                // The store is filled by field assignment, and preferencesSource is set right away
                // so it is never handed on with that field unset.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
                // BodyDataStore's seven arguments, in order, are the first-input store, custom
                // profile repository, period repository, height repository, weight repository,
                // cycle bundle and profile repository; height and weight each receive their own
                // ChargeStatePreferences and last-modified repository.
                BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, createCalendarRepository(), createPeriodRepository(), new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createStore(), createLastModifiedRepository()), new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createStore(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedRepository()), createRepositoryBundle(), createProfileRepository());
                // The pregnancy preferences are wrapped in a PreferencesRepository, and that in
                // turn in a RepositoryHolder.
                RepositoryHolder pregnancyRepositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
                // Built empty and filled by assignment; all eight of its fields are set before it
                // is passed to DfpParamsBuilder.
                CalendarRepository calendarRepository = new CalendarRepository();
                // The userPreferencesProvider result is cast to AppCoopApi here and in several
                // factory methods, so that provider has to produce an AppCoopApi.
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = createRecordRepository();
                calendarRepository.calendarFilterSource = createUserRepository();
                calendarRepository.profileRepository = createProfileRepository();
                calendarRepository.userChargeStatusRepository = createChargeStatusRepository();
                // The settings built here become calendarRepository's calendarLinkSource a few
                // lines further down.
                NotificationSettings notificationSettings = new NotificationSettings();
                notificationSettings.sundaySettings = createStore();
                notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
                // The analytics instance is resolved here but not handed to anything
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                // DfpParamsBuilder takes nine arguments by position, and every object built above
                // in this branch flows into it; the ActionRunner around it becomes the fragment's
                // presenter.
                billingWebViewFragment.presenter = new ActionRunner(new DfpParamsBuilder(calendarInputRepositories, cycleUseCase, chargeDependencies, medicalExamSubmitter, context, dailyEventPeriodSource, dashboardUseCase, pregnancyRepositoryHolder, calendarRepository));
                // The client gets its own LunaLinkInfoRepository, and billingPresenter receives
                // another one built on the next line, so the two never share one repository
                // instance.
                billingWebViewFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
                LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
                // ActionRunner is made with its no-argument constructor here and given its target
                // afterwards, unlike the presenter above, which receives its builder through the
                // constructor.
                ActionRunner actionRunner = new ActionRunner();
                actionRunner.target = lunaLinkInfoRepository;
                // Only the billing branch sets billingPresenter; the pairing branch leaves that
                // field as it was.
                billingWebViewFragment.billingPresenter = actionRunner;
                return;
            default:
                // Mirrors the billing branch step for step, but calls only the Paired factory
                // methods and ends after setting lunaLinkInfoClient.
                PairingWebViewFragment pairingWebViewFragment = (PairingWebViewFragment) obj;
                pairingWebViewFragment.webViewComponentProvider = this.injector;
                CalendarInputRepositories calendarInputRepositories2 = new CalendarInputRepositories();
                // Uses the paired profile repository, which is built with the same field layout as
                // the unpaired one.
                calendarInputRepositories2.profileRepository = createPairedProfileRepository();
                calendarInputRepositories2.userChargeStatusRepository = createPairedChargeStatusRepository();
                calendarInputRepositories2.lunaLinkInfoRepository = createPairedLunaLinkInfoRepository();
                calendarInputRepositories2.preferenceStore = createPairedSyncUseCase();
                calendarInputRepositories2.context = (Context) contextProvider.get();
                calendarInputRepositories2.customProfileRepository = createPairedCalendarRepository();
                CycleUseCase cycleUseCase2 = createPairedRepositoryBundle();
                ProfilePresenter chargeDependencies2 = createPairedSyncUseCase();
                PrescriptionRepository prescriptionRepository2 = createPairedUserRepository();
                AppComponent appComponent2 = this.component;
                MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(prescriptionRepository2, new CityRepository((ClinicApi) appComponent2.clinicApiProvider.get()));
                Context context2 = (Context) contextProvider.get();
                // The record and period repositories here are paired instances, separate from
                // those in cycleUseCase2 and the sync use cases.
                DailyEventPeriodSource dailyEventPeriodSource2 = new DailyEventPeriodSource(createPairedRecordRepository(), createPairedPeriodRepository());
                FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
                firstInputPreferencesStore2.preferencesSource = new InitPreferences((Context) contextProvider.get());
                // Argument order matches the billing branch, with createPairedStore and
                // createPairedLastModifiedRepository feeding the height and weight repositories.
                BodyDataStore dashboardUseCase2 = new BodyDataStore(firstInputPreferencesStore2, createPairedCalendarRepository(), createPairedPeriodRepository(), new HeightRepository((ApiService) appComponent2.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent2.appDatabaseProvider.get()), createPairedStore(), createPairedLastModifiedRepository()), new WeightRepository((ApiService) appComponent2.tomorrowIndexProvider.get(), createPairedStore(), new DatabaseHolder((AppDatabase) appComponent2.appDatabaseProvider.get()), createPairedLastModifiedRepository()), createPairedRepositoryBundle(), createPairedProfileRepository());
                RepositoryHolder pregnancyRepositoryHolder2 = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
                CalendarRepository calendarRepository2 = new CalendarRepository();
                calendarRepository2.apiClient = (AppCoopApi) appComponent2.userPreferencesProvider.get();
                calendarRepository2.database = new CalendarHelper();
                calendarRepository2.calendarCache = createPairedRecordRepository();
                calendarRepository2.calendarFilterSource = createPairedUserRepository();
                calendarRepository2.profileRepository = createPairedProfileRepository();
                calendarRepository2.userChargeStatusRepository = createPairedChargeStatusRepository();
                NotificationSettings notificationSettings2 = new NotificationSettings();
                notificationSettings2.sundaySettings = createPairedStore();
                notificationSettings2.messageSettings = new SettingsPreferences((Context) contextProvider.get());
                // The analytics instance is resolved here but not handed to anything
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) appComponent2.firebaseAnalyticsProvider.get();
                calendarRepository2.calendarLinkSource = notificationSettings2;
                calendarRepository2.filterPreferences = new CachePreferences((Context) contextProvider.get());
                // The nine arguments are in the same order as the billing branch's
                // DfpParamsBuilder call.
                pairingWebViewFragment.presenter = new ActionRunner(new DfpParamsBuilder(calendarInputRepositories2, cycleUseCase2, chargeDependencies2, medicalExamSubmitter2, context2, dailyEventPeriodSource2, dashboardUseCase2, pregnancyRepositoryHolder2, calendarRepository2));
                // The client's repository is a fresh paired LunaLinkInfoRepository; no
                // billingPresenter is set for this fragment.
                pairingWebViewFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createPairedLunaLinkInfoRepository());
                return;
        }
    }

    /**
     * Paired twin of createRecordRepository, using the paired file store and last-modified
     * repository.
     */
    public DailyEventRepository createPairedRecordRepository() {
        AppComponent appComponent = this.component;
        return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createPairedFileStore(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createPairedLastModifiedRepository());
    }

    /**
     * Fills all seven CycleUseCase fields; the expectation, stage, average-cycle and intimacy
     * repositories each get their own LastSavedTimeRepository over a new NotePreferences, so one
     * call creates four of each.
     */
    public CycleUseCase createRepositoryBundle() {
        CycleUseCase create = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.component;
        // ExpectationRepository is filled with a database holder, the API service, a file store
        // and a saved-time repository.
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createFileStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        // The stage repository's four fields receive a StageRepository2 over the database, the API
        // service, a file store and a LastSavedTimeRepository, in that order.
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createFileStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        // Among the cycle repositories, only the average-cycle repository receives
        // AccountPreferences.
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createFileStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        // Besides its database holder, the intimacy repository also gets LogPreferences, an API
        // source, a file store and its own saved-time helper.
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createFileStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        // createPeriodRepository builds its own file store, last-modified repository and two
        // OnboardingPreferences, all separate from those above.
        create.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        // The hope-type history repository is given only the API service, with no local store.
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // The charge status repository brings in its own ChargeStatePreferences through
        // createStore.
        create.userChargeStatusRepository = createChargeStatusRepository();
        return create;
    }

    /**
     * Paired twin of createRepositoryBundle; the only differences are calls to
     * createPairedFileStore, createPairedPeriodRepository and createPairedChargeStatusRepository.
     */
    public CycleUseCase createPairedRepositoryBundle() {
        CycleUseCase create = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.component;
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createPairedFileStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createPairedFileStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createPairedFileStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createPairedFileStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        create.periodRepository = createPairedPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        create.userChargeStatusRepository = createPairedChargeStatusRepository();
        return create;
    }

    /**
     * Nothing is cached: each call returns a new MenstruationPreferences over the current context,
     * so callers never share one instance.
     */
    public MenstruationPreferences createFileStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Body identical to createFileStore; the paired factories call this one.
     */
    public MenstruationPreferences createPairedFileStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Fills five fields: the API service, an AppDatabaseHolderM over the database,
     * ClientPreferences, a fresh file store and NotePreferences.
     */
    public LastModifiedTimeRepository createLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.component;
        lastModifiedTimeRepository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // Calling createFileStore here is why every factory that uses a last-modified repository
        // creates at least one extra MenstruationPreferences.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createFileStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Paired twin of createLastModifiedRepository, with the file store taken from
     * createPairedFileStore.
     */
    public LastModifiedTimeRepository createPairedLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.component;
        lastModifiedTimeRepository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createPairedFileStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new OnboardingPreferences on each call; settingsPreferences,
     * PreferenceStatusRepository and PmsTapRecordRepository all receive one.
     */
    public OnboardingPreferences createClock() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Body identical to createClock; the paired factories call this one.
     */
    public OnboardingPreferences createPairedClock() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Fills fourteen fields, drawing from the context, the database, the uid, client-token,
     * AppCoop and Firebase Analytics providers, and nine preference objects.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        AppComponent appComponent = this.component;
        // This repository is given the AppDatabase itself, whereas other repositories receive a
        // holder or wrapper around it.
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // partnerPreferences receives a ChargeStatePreferences and settingsPreferences an
        // OnboardingPreferences; the paired twin takes these two from its paired helpers.
        lunaLinkInfoRepository.partnerPreferences = createStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createClock();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Paired twin of createLunaLinkInfoRepository; the two differ only in using createPairedStore
     * and createPairedClock.
     */
    public LunaLinkInfoRepository createPairedLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        AppComponent appComponent = this.component;
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createPairedStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createPairedClock();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Java evaluates these six arguments left to right, so the last-modified repository, file
     * store and charge status repository are built before the database holder and the provider
     * lookups.
     */
    public PrescriptionRepository createUserRepository() {
        AppComponent appComponent = this.component;
        return new PrescriptionRepository(createLastModifiedRepository(), createFileStore(), createChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Paired twin of createUserRepository, taking the paired last-modified, file store and charge
     * status helpers.
     */
    public PrescriptionRepository createPairedUserRepository() {
        AppComponent appComponent = this.component;
        return new PrescriptionRepository(createPairedLastModifiedRepository(), createPairedFileStore(), createPairedChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * createClock is called twice, so preferenceStatusRepository and pmsTapRecordRepository each
     * hold a different OnboardingPreferences object.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponent appComponent = this.component;
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createFileStore();
        periodRepository.lastModifiedTimeRepository = createLastModifiedRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createClock();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // PmsTapRecordRepository receives the database and the second clock through its
        // constructor, unlike the field-filled repositories around it.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createClock());
        return periodRepository;
    }

    /**
     * Paired twin of createPeriodRepository, built with the paired file store, last-modified
     * repository and clocks.
     */
    public PeriodRepository createPairedPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponent appComponent = this.component;
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createPairedFileStore();
        periodRepository.lastModifiedTimeRepository = createPairedLastModifiedRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPairedClock();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createPairedClock());
        return periodRepository;
    }

    /**
     * Besides the database and API, the profile repository takes both Firebase Analytics and
     * Firebase Remote Config from the component, along with a new ProfileMapper.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.component;
        profileRepository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        // Brings in another last-modified repository and, through it, one more file store, in
        // addition to the suggestionApi store set below.
        profileRepository.lastModifiedTimeRepository = createLastModifiedRepository();
        profileRepository.suggestionApi = createFileStore();
        return profileRepository;
    }

    /**
     * Paired twin of createProfileRepository, differing only in its last-modified repository and
     * file store.
     */
    public ProfileRepository createPairedProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.component;
        profileRepository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createPairedLastModifiedRepository();
        profileRepository.suggestionApi = createPairedFileStore();
        return profileRepository;
    }

    /**
     * One call creates five separate LastModifiedTimeRepository objects: one each inside the
     * profile, custom profile, purpose and period repositories, and one passed directly as the
     * fifth argument.
     */
    public ProfilePresenter createSyncUseCase() {
        AppComponent appComponent = this.component;
        return new ProfilePresenter(createProfileRepository(), createCalendarRepository(), new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createFileStore(), createLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Paired twin of createSyncUseCase, with the same six-argument order and the same count of
     * last-modified repositories.
     */
    public ProfilePresenter createPairedSyncUseCase() {
        AppComponent appComponent = this.component;
        return new ProfilePresenter(createPairedProfileRepository(), createPairedCalendarRepository(), new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createPairedFileStore(), createPairedLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPairedPeriodRepository(), createPairedLastModifiedRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Combines the BillingApi, the AppCoopApi from userPreferencesProvider, a new
     * ChargeStatusMapper and a fresh ChargeStatePreferences.
     */
    public UserChargeStatusRepository createChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        AppComponent appComponent = this.component;
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createStore();
        return userChargeStatusRepository;
    }

    /**
     * Paired twin of createChargeStatusRepository, whose only difference is the store coming from
     * createPairedStore.
     */
    public UserChargeStatusRepository createPairedChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        AppComponent appComponent = this.component;
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createPairedStore();
        return userChargeStatusRepository;
    }

    /**
     * Body identical to createPairedStore; the unpaired factories call this one, and each call
     * returns a new instance.
     */
    public ChargeStatePreferences createStore() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }
}
