/*
 * Builds and injects the object graphs behind two web view fragments, choosing the graph by the
 * kind fixed at construction. The constructor creates one shared ProviderFactory from a
 * LunaLinkInfoRepositoryFactory, and d() hands it to the fragment, then assembles a
 * DfpParamsBuilder behind an ActionRunner from many repositories. The public create methods come
 * in matching pairs: the plain set serves kind 0, and the Secondary set serves every other kind.
 * The pairs build the same types in the same way and differ only in which helper methods they call
 * internally. Every create call constructs new objects, so repositories are never shared between
 * branches or between calls; only the values returned by the component's providers may be reused,
 * depending on those providers.
 */
package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DataSyncManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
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
import app.clock.PregnancyPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.OnboardingPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.AppInitializer;
import calendar.CalendarHelper;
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
import app.factory.ChargeStatusMapper;
import I4.ContextProvider;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import app.solvonor.support.ActionRunner;
import app.sync2.SyncCoordinator;
import app.viewmodel.DependencyProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.di.fragment.RegisterPremiumTrialWebViewPresenter;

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
import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;

/**
 * Injects the web view fragments. Kind 0 fills a {@link CustomerSupportWebViewFragment},
 * any other kind a {@link RegisterPremiumTrialWebViewFragment}; each kind uses its own
 * set of factory methods.
 */
public final class ServiceProvider2 implements V3.b_2 {
    /**
     * Fixed at construction and read by d() on every call. It decides which fragment type the
     * argument is cast to and which factory set fills it. The constructor itself builds the same
     * graph for every value.
     */
    public final int kind;
    /**
     * Source of the shared providers that every create method reads: database, API clients,
     * analytics, remote config, billing, clinic and sync coordinator. Each method calls get() on
     * the provider it needs at the moment it builds an object.
     */
    public final AppComponentImpl component;
    /**
     * Wraps the AppInitializer passed to the constructor. Every preferences object and every
     * Context assignment calls get() on it separately, one call per object. The result is cast to
     * Context, so a non-Context value would throw ClassCastException at first use.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built once in the constructor and assigned to the fragment on each d() call. Every fragment
     * injected by one instance therefore receives this same ProviderFactory object.
     */
    public final ProviderFactory presenter;

    /**
     * Only the kind and the three final fields are set here. All repositories are created later,
     * inside d() and the create methods.
     */
    public ServiceProvider2(AppComponentImpl component, AppInitializer appInitializer, int variant) {
        this.kind = variant;
        // Case 1 and default run the same statements, so kind 0, kind 1 and any other value all
        // end with an equivalent ProviderFactory. Only d() behaves differently per kind.
        switch (variant) {
            case 1:
                this.component = component;
                // InstanceProviders.of turns the initializer into a provider so it can sit beside
                // the component's providers. The factories below receive this provider itself, not
                // a Context value.
                I4.a_2 appContextProvider = app.inject.InstanceProviders.of(appInitializer);
                this.contextProvider = appContextProvider;
                // Each RepositoryFactory and PreferencesProvider pairs the context provider with a
                // fixed integer. The default branch repeats the same integers, so a change to one
                // branch's wiring has to be copied to the other to keep the two in step.
                RepositoryFactory repositoryFactoryA = new RepositoryFactory(appContextProvider, 14);
                PreferencesProvider preferencesProviderA = new PreferencesProvider(appContextProvider, 2);
                RepositoryFactory repositoryFactoryB = new RepositoryFactory(appContextProvider, 25);
                PreferencesProvider preferencesProviderB = new PreferencesProvider(appContextProvider, 4);
                PreferencesProvider preferencesProviderC = new PreferencesProvider(appContextProvider, 1);
                RepositoryFactory repositoryFactoryC = new RepositoryFactory(appContextProvider, 23);
                RepositoryFactory repositoryFactoryD = new RepositoryFactory(appContextProvider, 12);
                PreferencesProvider preferencesProviderD = new PreferencesProvider(appContextProvider, 0);
                // These five are taken from the component as providers, and no get() is called on
                // them here. Resolution is left to the code that receives them.
                I4.a_2 appDatabaseProvider = component.appDatabaseProvider;
                I4.a_2 uidApiProvider = component.uidApiProvider;
                I4.a_2 clientTokenApiProvider = component.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider = component.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider = component.userPreferencesProvider;
                // The constructor takes fourteen positional arguments, and several share a
                // declared type. Swapping two RepositoryFactory or two PreferencesProvider
                // arguments would still compile but would miswire the factory, so the order must
                // match its parameter list exactly.
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(appContextProvider, appDatabaseProvider, repositoryFactoryA, preferencesProviderA, uidApiProvider, clientTokenApiProvider, repositoryFactoryB, preferencesProviderB, preferencesProviderC, repositoryFactoryC, firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactoryD, preferencesProviderD);
                // Wraps the factory with a fixed integer. The ProviderFactory in the next line is
                // built on top of it, which is why this must be created first.
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                // The result is the shared component provider described on the field above. It is
                // the last of the final fields to be assigned in this branch.
                this.presenter = new ProviderFactory(dependencyProvider, appContextProvider, 0);
                // Leaving the constructor here keeps control from falling into default. Falling
                // through would assign the final fields a second time, which Java rejects at
                // compile time.
                return;
            // Reached for every variant except 1, including 0, and produces the same structure as
            // case 1.
            default:
                this.component = component;
                I4.a_2 appContextProvider2 = app.inject.InstanceProviders.of(appInitializer);
                this.contextProvider = appContextProvider2;
                RepositoryFactory repositoryFactoryA2 = new RepositoryFactory(appContextProvider2, 14);
                PreferencesProvider preferencesProviderA2 = new PreferencesProvider(appContextProvider2, 2);
                RepositoryFactory repositoryFactoryB2 = new RepositoryFactory(appContextProvider2, 25);
                PreferencesProvider preferencesProviderB2 = new PreferencesProvider(appContextProvider2, 4);
                PreferencesProvider preferencesProviderC2 = new PreferencesProvider(appContextProvider2, 1);
                RepositoryFactory repositoryFactoryC2 = new RepositoryFactory(appContextProvider2, 23);
                RepositoryFactory repositoryFactoryD2 = new RepositoryFactory(appContextProvider2, 12);
                PreferencesProvider preferencesProviderD2 = new PreferencesProvider(appContextProvider2, 0);
                I4.a_2 appDatabaseProvider2 = component.appDatabaseProvider;
                I4.a_2 uidApiProvider2 = component.uidApiProvider;
                I4.a_2 clientTokenApiProvider2 = component.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider2 = component.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider2 = component.userPreferencesProvider;
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory2 = new LunaLinkInfoRepositoryFactory(appContextProvider2, appDatabaseProvider2, repositoryFactoryA2, preferencesProviderA2, uidApiProvider2, clientTokenApiProvider2, repositoryFactoryB2, preferencesProviderB2, preferencesProviderC2, repositoryFactoryC2, firebaseAnalyticsProvider2, userPreferencesProvider2, repositoryFactoryD2, preferencesProviderD2);
                DependencyProvider dependencyProvider2 = new DependencyProvider(lunaLinkInfoRepositoryFactory2, 6);
                // This is the instance that d() hands to a fragment when the kind is anything
                // other than 1.
                this.presenter = new ProviderFactory(dependencyProvider2, appContextProvider2, 0);
                return;
        }
    }

    /**
     * Secondary counterpart of createDataRepository. It feeds DailyEventRepository a fresh
     * MenstruationPreferences and a fresh LastModifiedTimeRepository, both from the Secondary
     * helpers. Its database wrapper is a new DatabaseRef around the provider's AppDatabase.
     */
    public DailyEventRepository createSecondaryDataRepository() {
        AppComponentImpl component = this.component;
        return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), createSecondaryPreferenceStore(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), createSecondaryLastModifiedRepository());
    }

    /**
     * Same body as createPrimaryHelper: a new ChargeStatePreferences on each call. Secondary
     * factories call this one so the two sets stay separate at the method level.
     */
    public ChargeStatePreferences createSecondaryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Returns a new OnboardingPreferences on each call. The plain factories use it, and
     * createPeriodRepository calls it twice, giving two separate instances.
     */
    public OnboardingPreferences createTimeHelper() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Same construction as createTimeHelper, used only from Secondary factories.
     */
    public OnboardingPreferences createSecondaryTimeHelper() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Filled by field assignment after the no-arg constructor, so the object is usable only once
     * this method returns. Each call yields new preference objects; only the ApiService and
     * AppDatabase come from component providers.
     */
    public LastModifiedTimeRepository createLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponentImpl component = this.component;
        lastModifiedTimeRepository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // This nested call is why any factory that uses createLastModifiedRepository also creates
        // one more MenstruationPreferences than it asks for directly.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createPreferenceStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Built the same way as createLastModifiedRepository. The only difference is that
     * lastModifiedTimePreferences comes from createSecondaryPreferenceStore.
     */
    public LastModifiedTimeRepository createSecondaryLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponentImpl component = this.component;
        lastModifiedTimeRepository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSecondaryPreferenceStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new MenstruationPreferences on every call. It is called from many plain factories,
     * so one assembled graph holds many separate instances over the same Context.
     */
    public MenstruationPreferences createPreferenceStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Secondary counterpart of createPreferenceStore, with the same body.
     */
    public MenstruationPreferences createSecondaryPreferenceStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Builds a LunaLinkInfoRepository by setting fourteen fields after construction. Of these,
     * five are values from component providers and the rest are freshly created preference
     * objects. apiClient is taken from userPreferencesProvider and cast to AppCoopApi, so that
     * provider must yield an AppCoopApi or the cast throws.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        AppComponentImpl component = this.component;
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // partnerPreferences and settingsPreferences are the only fields filled through helper
        // methods. The Secondary version of this method swaps these two calls for their Secondary
        // forms and leaves every other field unchanged.
        lunaLinkInfoRepository.partnerPreferences = createPrimaryHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createTimeHelper();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Same wiring as createLunaLinkInfoRepository, except for the two helper-based fields.
     * createSessionConfig and the non-zero branch of d() use it.
     */
    public LunaLinkInfoRepository createSecondaryLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        AppComponentImpl component = this.component;
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createSecondaryHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createSecondaryTimeHelper();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Fills the fields of the fragment passed in. The caller must pass a fragment whose type
     * matches the kind, because each branch casts without a type check.
     */
    @Override
    public final void d(Object obj) {
        // Kind 0 takes the first case. Every other value, including 1, goes to default.
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the argument is not a
                // CustomerSupportWebViewFragment.
                CustomerSupportWebViewFragment customerSupportWebViewFragment = (CustomerSupportWebViewFragment) obj;
                customerSupportWebViewFragment.webViewComponentProvider = this.presenter;
                // The UserModeManager is built inline here from plain factories. The other branch
                // gets its UserModeManager from createSessionConfig instead, which builds a
                // different subtype from Secondary factories.
                UserModeManager userModeManager = new UserModeManager();
                userModeManager.profileRepository = createProfileRepository();
                userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
                userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                // preferenceStore receives the ProfilePresenter assembled by createSyncManager,
                // with its own profile, period and last-modified repositories.
                userModeManager.preferenceStore = createSyncManager();
                userModeManager.context = (Context) this.contextProvider.get();
                userModeManager.customProfileRepository = createPrimaryRepository();
                // The next values are the first four arguments of the DfpParamsBuilder at the end
                // of this branch, gathered in its parameter order. cycleUseCase here is a
                // different instance from cycleUseCase2 built later for BodyDataStore.
                CycleUseCase cycleUseCase = createRepositoryBundle();
                ProfilePresenter profilePresenter = createSyncManager();
                PrescriptionRepository prescriptionRepository = createUserRepository();
                AppComponentImpl appComponentImpl = this.component;
                // The clinic API is fetched once and shared only by the CityRepository below.
                // createSyncManager fetches its own copy from the provider for the
                // ProfilePresenter.
                ClinicApi clinicApi = (ClinicApi) appComponentImpl.clinicApiProvider.get();
                CityRepository cityRepository = new CityRepository(clinicApi);
                // Combines a prescription repository with the city lookup. It becomes the fourth
                // DfpParamsBuilder argument.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
                Context context = (Context) this.contextProvider.get();
                DailyEventRepository dailyEventRepository = createDataRepository();
                PeriodRepository periodRepository = createPeriodRepository();
                // Pairs daily events with period records. Both repositories are new objects that
                // are not shared with BodyDataStore or CalendarRepository.
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);
                // Filled by field assignment; its preferencesSource is a new InitPreferences over
                // the context.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                Context context2 = (Context) this.contextProvider.get();
                firstInputPreferencesStore.preferencesSource = new InitPreferences(context2);
                CustomProfileRepository customProfileRepository = createPrimaryRepository();
                PeriodRepository periodRepository2 = createPeriodRepository();
                ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
                AppDatabase appDatabase = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
                // HeightRepository takes an AppDatabaseHolderJ, while WeightRepository below takes
                // a DatabaseHolder, each wrapping its own get() of the database provider.
                AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);
                ChargeStatePreferences chargeStatePreferences = createPrimaryHelper();
                LastModifiedTimeRepository lastModifiedRepository = createLastModifiedRepository();
                // The argument order is api, database holder, preferences, last-modified.
                // WeightRepository below puts the preferences before the holder, so the two
                // constructors must not be wired by copying one to the other.
                HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedRepository);
                ApiService apiService2 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences2 = createPrimaryHelper();
                AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
                DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase2);
                LastModifiedTimeRepository lastModifiedRepository2 = createLastModifiedRepository();
                // Each of the two repositories receives its own ChargeStatePreferences and
                // LastModifiedTimeRepository, built by separate helper calls.
                WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedRepository2);
                CycleUseCase cycleUseCase2 = createRepositoryBundle();
                ProfileRepository profileRepository = createProfileRepository();
                // Seven inputs, all built for this store alone. For example, periodRepository2 and
                // profileRepository here are different objects from periodRepository and from the
                // ProfileRepository inside userModeManager.
                BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository2, heightRepository, weightRepository, cycleUseCase2, profileRepository);
                Context context3 = (Context) this.contextProvider.get();
                PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context3);
                // Pregnancy preferences are wrapped twice: first in a PreferencesRepository, then
                // in a RepositoryHolder. The holder is the eighth DfpParamsBuilder argument.
                PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                // CalendarRepository is built empty and then receives seven fields one by one, so
                // it must not be used before its last assignment below.
                CalendarRepository calendarRepository = new CalendarRepository();
                AppCoopApi appCoopApi = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
                calendarRepository.apiClient = appCoopApi;
                CalendarHelper calendarHelper = new CalendarHelper();
                // database is a new CalendarHelper, not an AppDatabase wrapper like those used
                // elsewhere in this class.
                calendarRepository.database = calendarHelper;
                DailyEventRepository dailyEventRepository2 = createDataRepository();
                calendarRepository.calendarCache = dailyEventRepository2;
                PrescriptionRepository prescriptionRepository2 = createUserRepository();
                calendarRepository.calendarFilterSource = prescriptionRepository2;
                ProfileRepository profileRepository2 = createProfileRepository();
                calendarRepository.profileRepository = profileRepository2;
                UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
                calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
                // NotificationSettings combines charge-state preferences and settings preferences.
                // It is then assigned to the calendar repository as calendarLinkSource.
                NotificationSettings notificationSettings = new NotificationSettings();
                ChargeStatePreferences createPrimaryHelper = createPrimaryHelper();
                notificationSettings.sundaySettings = createPrimaryHelper;
                Context context4 = (Context) this.contextProvider.get();
                SettingsPreferences settingsPreferences = new SettingsPreferences(context4);
                notificationSettings.messageSettings = settingsPreferences;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                Context context5 = (Context) this.contextProvider.get();
                CachePreferences cachePreferences = new CachePreferences(context5);
                calendarRepository.filterPreferences = cachePreferences;
                // Nine positional arguments: user mode, cycle, profile, medical exam, context,
                // daily event source, body data, pregnancy holder, calendar. Their order must
                // match the DfpParamsBuilder constructor.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
                // The fragment reaches the whole assembled graph only through this ActionRunner.
                customerSupportWebViewFragment.presenter = new ActionRunner(dfpParamsBuilder);
                // Passes a freshly built repository rather than the one already stored in
                // userModeManager, so the client and the manager hold separate
                // LunaLinkInfoRepository instances.
                customerSupportWebViewFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
                return;
            default:
                // Throws ClassCastException if the argument is not a
                // RegisterPremiumTrialWebViewFragment. That includes kind 1, which shares this
                // branch.
                RegisterPremiumTrialWebViewFragment registerPremiumTrialWebViewFragment = (RegisterPremiumTrialWebViewFragment) obj;
                registerPremiumTrialWebViewFragment.webViewComponentProvider = this.presenter;
                // Every repository in this branch comes from the Secondary factories.
                // createSessionConfig applies the same rule to the manager's fields.
                UserModeManager secondarySessionConfig = createSessionConfig();
                CycleUseCase cycleUseCase3 = createSecondaryRepositoryBundle();
                ProfilePresenter profilePresenter2 = createSecondarySyncManager();
                PrescriptionRepository prescriptionRepository3 = createSecondaryUserRepository();
                AppComponentImpl appComponentImpl2 = this.component;
                ClinicApi clinicApi2 = (ClinicApi) appComponentImpl2.clinicApiProvider.get();
                CityRepository cityRepository2 = new CityRepository(clinicApi2);
                MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(prescriptionRepository3, cityRepository2);
                Context context6 = (Context) this.contextProvider.get();
                DailyEventRepository dailyEventRepository3 = createSecondaryDataRepository();
                PeriodRepository periodRepository3 = createSecondaryPeriodRepository();
                DailyEventPeriodSource dailyEventPeriodSource2 = new DailyEventPeriodSource(dailyEventRepository3, periodRepository3);
                FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
                Context context7 = (Context) this.contextProvider.get();
                firstInputPreferencesStore2.preferencesSource = new InitPreferences(context7);
                CustomProfileRepository customProfileRepository2 = createSecondaryRepository();
                PeriodRepository periodRepository4 = createSecondaryPeriodRepository();
                ApiService apiService3 = (ApiService) appComponentImpl2.tomorrowIndexProvider.get();
                AppDatabase appDatabase3 = (AppDatabase) appComponentImpl2.appDatabaseProvider.get();
                AppDatabaseHolderJ appDatabaseHolderJ2 = new AppDatabaseHolderJ(appDatabase3);
                ChargeStatePreferences chargeStatePreferences3 = createSecondaryHelper();
                LastModifiedTimeRepository lastModifiedRepository3 = createSecondaryLastModifiedRepository();
                // Same argument order as the HeightRepository in the kind 0 branch, with Secondary
                // preferences and last-modified repository.
                HeightRepository heightRepository2 = new HeightRepository(apiService3, appDatabaseHolderJ2, chargeStatePreferences3, lastModifiedRepository3);
                ApiService apiService4 = (ApiService) appComponentImpl2.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences4 = createSecondaryHelper();
                AppDatabase appDatabase4 = (AppDatabase) appComponentImpl2.appDatabaseProvider.get();
                DatabaseHolder databaseHolder2 = new DatabaseHolder(appDatabase4);
                LastModifiedTimeRepository lastModifiedRepository4 = createSecondaryLastModifiedRepository();
                WeightRepository weightRepository2 = new WeightRepository(apiService4, chargeStatePreferences4, databaseHolder2, lastModifiedRepository4);
                CycleUseCase cycleUseCase4 = createSecondaryRepositoryBundle();
                ProfileRepository profileRepository3 = createSecondaryProfileRepository();
                // Each input is a new instance: customProfileRepository2, periodRepository4,
                // cycleUseCase4 and profileRepository3 are not shared with the other objects built
                // in this branch.
                BodyDataStore bodyDataStore2 = new BodyDataStore(firstInputPreferencesStore2, customProfileRepository2, periodRepository4, heightRepository2, weightRepository2, cycleUseCase4, profileRepository3);
                Context context8 = (Context) this.contextProvider.get();
                PregnancyPreferences pregnancyPreferences2 = new PregnancyPreferences(context8);
                PreferencesRepository preferencesRepository2 = new PreferencesRepository(pregnancyPreferences2);
                RepositoryHolder repositoryHolder2 = new RepositoryHolder(preferencesRepository2);
                // Receives the same seven fields as the kind 0 calendar repository, here from
                // Secondary factories.
                CalendarRepository calendarRepository2 = new CalendarRepository();
                AppCoopApi appCoopApi2 = (AppCoopApi) appComponentImpl2.userPreferencesProvider.get();
                calendarRepository2.apiClient = appCoopApi2;
                CalendarHelper calendarHelper2 = new CalendarHelper();
                calendarRepository2.database = calendarHelper2;
                DailyEventRepository dailyEventRepository4 = createSecondaryDataRepository();
                calendarRepository2.calendarCache = dailyEventRepository4;
                PrescriptionRepository prescriptionRepository4 = createSecondaryUserRepository();
                calendarRepository2.calendarFilterSource = prescriptionRepository4;
                ProfileRepository profileRepository4 = createSecondaryProfileRepository();
                calendarRepository2.profileRepository = profileRepository4;
                UserChargeStatusRepository userChargeStatusRepository2 = createSecondaryUserChargeStatusRepository();
                calendarRepository2.userChargeStatusRepository = userChargeStatusRepository2;
                NotificationSettings notificationSettings2 = new NotificationSettings();
                ChargeStatePreferences createSecondaryHelper = createSecondaryHelper();
                notificationSettings2.sundaySettings = createSecondaryHelper;
                Context context9 = (Context) this.contextProvider.get();
                SettingsPreferences settingsPreferences2 = new SettingsPreferences(context9);
                notificationSettings2.messageSettings = settingsPreferences2;
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) appComponentImpl2.firebaseAnalyticsProvider.get();
                calendarRepository2.calendarLinkSource = notificationSettings2;
                Context context10 = (Context) this.contextProvider.get();
                CachePreferences cachePreferences2 = new CachePreferences(context10);
                calendarRepository2.filterPreferences = cachePreferences2;
                // Same nine-argument order as the kind 0 branch, now with the Secondary inputs.
                DfpParamsBuilder dfpParamsBuilder2 = new DfpParamsBuilder(secondarySessionConfig, cycleUseCase3, profilePresenter2, medicalExamSubmitter2, context6, dailyEventPeriodSource2, bodyDataStore2, repositoryHolder2, calendarRepository2);
                registerPremiumTrialWebViewFragment.presenter = new ActionRunner(dfpParamsBuilder2);
                // As in kind 0, the client gets its own repository instance, separate from the one
                // inside secondarySessionConfig.
                registerPremiumTrialWebViewFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createSecondaryLunaLinkInfoRepository());
                // This extra presenter exists only for the trial fragment. Kind 0 sets no field
                // like it.
                DataSyncManager dataSyncManager = new DataSyncManager();
                // syncCoordinatorProvider is read only here in this class. The cast requires it to
                // yield a SyncCoordinator.
                SyncCoordinator syncCoordinator = (SyncCoordinator) appComponentImpl2.syncCoordinatorProvider.get();
                dataSyncManager.dataSyncUseCase = syncCoordinator;
                Context context11 = (Context) this.contextProvider.get();
                ProfileRepository profileRepository5 = createSecondaryProfileRepository();
                dataSyncManager.profileRepository = profileRepository5;
                // A second createSessionConfig call produces a UserModeManager distinct from
                // secondarySessionConfig, with its own repositories. The trial presenter and the
                // DfpParamsBuilder therefore hold different managers.
                UserModeManager secondarySessionConfig2 = createSessionConfig();
                // Combines the sync manager and the session manager. It is the last field set on
                // the fragment before the method returns.
                RegisterPremiumTrialWebViewPresenter syncHandler = new RegisterPremiumTrialWebViewPresenter(dataSyncManager, secondarySessionConfig2);
                registerPremiumTrialWebViewFragment.registerPremiumTrialWebViewPresenter = syncHandler;
                return;
        }
    }

    /**
     * Five positional arguments: api, custom profile preferences, onboarding preferences,
     * menstruation preferences and last-modified repository. The last one adds another
     * MenstruationPreferences, so each call creates two instances of that type.
     */
    public CustomProfileRepository createPrimaryRepository() {
        return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createTimeHelper(), createPreferenceStore(), createLastModifiedRepository());
    }

    /**
     * Secondary counterpart of createPrimaryRepository, with the same argument order.
     */
    public CustomProfileRepository createSecondaryRepository() {
        return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createSecondaryTimeHelper(), createSecondaryPreferenceStore(), createSecondaryLastModifiedRepository());
    }

    /**
     * DailyEventRepository takes api, preferences, database wrapper and last-modified repository,
     * in that order.
     */
    public DailyEventRepository createDataRepository() {
        AppComponentImpl appComponentImpl = this.component;
        return new DailyEventRepository((ApiService) appComponentImpl.tomorrowIndexProvider.get(), createPreferenceStore(), new DatabaseRef((AppDatabase) appComponentImpl.appDatabaseProvider.get()), createLastModifiedRepository());
    }

    /**
     * Returns a new ChargeStatePreferences on each call. It appears in the charge status, height,
     * weight, notification and link-info wiring.
     */
    public ChargeStatePreferences createPrimaryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Builds a CycleUseCase from seven repositories assigned as fields. Four of them each get
     * their own LastSavedTimeRepository over a new NotePreferences. Tracing one call,
     * MenstruationPreferences is created six times: four direct calls, one in
     * createPeriodRepository, and one inside the LastModifiedTimeRepository it builds.
     */
    public CycleUseCase createRepositoryBundle() {
        AppComponentImpl appComponentImpl = this.component;
        CycleUseCase create = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        // Each database-backed repository wraps its own get() result in a different holder type.
        // Here it is AppDatabaseHolderI; StageRepository2, AppDatabaseHolderL and the period
        // wrappers follow.
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createPreferenceStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        // The stage repository is the only one here whose database access uses StageRepository2.
        // It is stored in the cycleDataStore field.
        StageRepository2 stageRepository2 = new StageRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        stageRepository.cycleDataStore = stageRepository2;
        // stagePreference receives the ApiService, and stageRemoteApi receives a
        // LastSavedTimeRepository. The field names are used as they stand, so the assignments
        // follow the types, not the names.
        stageRepository.stagePreference = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createPreferenceStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        // averagePeriodCycleRepository alone receives AccountPreferences. The other repositories
        // in this bundle do not.
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createPreferenceStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        // The intimacy repository also takes LogPreferences, in addition to the
        // MenstruationPreferences and LastSavedTimeRepository the others receive.
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createPreferenceStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        // Delegates to createPeriodRepository, so the period part of the bundle follows the plain
        // wiring.
        PeriodRepository createPeriodRepository = createPeriodRepository();
        create.periodRepository = createPeriodRepository;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        // HopeTypeHistoryRepository needs only the ApiService, the smallest set in this bundle.
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // The charge status repository created here is separate from the one d() builds for the
        // user mode manager.
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        create.userChargeStatusRepository = userChargeStatusRepository;
        return create;
    }

    /**
     * Mirrors createRepositoryBundle, with every preference, period and charge status call
     * replaced by its Secondary form.
     */
    public CycleUseCase createSecondaryRepositoryBundle() {
        AppComponentImpl appComponentImpl = this.component;
        CycleUseCase create = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createSecondaryPreferenceStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        StageRepository2 stageRepository2 = new StageRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        stageRepository.cycleDataStore = stageRepository2;
        stageRepository.stagePreference = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createSecondaryPreferenceStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createSecondaryPreferenceStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createSecondaryPreferenceStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository createSecondaryPeriodRepository = createSecondaryPeriodRepository();
        create.periodRepository = createSecondaryPeriodRepository;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository userChargeStatusRepository = createSecondaryUserChargeStatusRepository();
        create.userChargeStatusRepository = userChargeStatusRepository;
        return create;
    }

    /**
     * Six positional arguments: last-modified, preferences, charge status, AppDatabaseHolderN, api
     * and reminder preferences. Three of these come from plain helpers.
     */
    public PrescriptionRepository createUserRepository() {
        AppComponentImpl appComponentImpl = this.component;
        return new PrescriptionRepository(createLastModifiedRepository(), createPreferenceStore(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponentImpl.appDatabaseProvider.get()), (ApiService) appComponentImpl.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Same argument order as createUserRepository, with the Secondary helpers.
     */
    public PrescriptionRepository createSecondaryUserRepository() {
        AppComponentImpl appComponentImpl = this.component;
        return new PrescriptionRepository(createSecondaryLastModifiedRepository(), createSecondaryPreferenceStore(), createSecondaryUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponentImpl.appDatabaseProvider.get()), (ApiService) appComponentImpl.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Fills seven fields on a new PeriodRepository. Two of them, PeriodRepository2 and
     * AppDatabaseHolderP, each wrap a separate get() of the database provider.
     */
    public PeriodRepository createPeriodRepository() {
        AppComponentImpl appComponentImpl = this.component;
        PeriodRepository periodRepository = new PeriodRepository();
        PeriodRepository2 periodRepository2 = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        periodRepository.periodRepository = periodRepository2;
        AppDatabaseHolderP appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = appDatabaseHolderP;
        periodRepository.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createPreferenceStore();
        periodRepository.menstruationPreferences = menstruationPreferences;
        LastModifiedTimeRepository lastModifiedRepository = createLastModifiedRepository();
        periodRepository.lastModifiedTimeRepository = lastModifiedRepository;
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createTimeHelper is called twice in this method: once for PreferenceStatusRepository and
        // once for PmsTapRecordRepository. The two objects are separate instances.
        OnboardingPreferences timeHelper = createTimeHelper();
        preferenceStatusRepository.preferences = timeHelper;
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        PmsTapRecordRepository pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createTimeHelper());
        periodRepository.pmsTapRecordRepository = pmsTapRecordRepository;
        return periodRepository;
    }

    /**
     * Secondary counterpart of createPeriodRepository, with the same field layout.
     */
    public PeriodRepository createSecondaryPeriodRepository() {
        AppComponentImpl appComponentImpl = this.component;
        PeriodRepository periodRepository = new PeriodRepository();
        PeriodRepository2 periodRepository2 = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        periodRepository.periodRepository = periodRepository2;
        AppDatabaseHolderP appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = appDatabaseHolderP;
        periodRepository.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createSecondaryPreferenceStore();
        periodRepository.menstruationPreferences = menstruationPreferences;
        LastModifiedTimeRepository lastModifiedRepository = createSecondaryLastModifiedRepository();
        periodRepository.lastModifiedTimeRepository = lastModifiedRepository;
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        OnboardingPreferences timeHelper = createSecondaryTimeHelper();
        preferenceStatusRepository.preferences = timeHelper;
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        PmsTapRecordRepository pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createSecondaryTimeHelper());
        periodRepository.pmsTapRecordRepository = pmsTapRecordRepository;
        return periodRepository;
    }

    /**
     * ProfileRepository takes eight fields, including analytics and remote config from component
     * providers. Both values are cast, so the providers must yield those types.
     */
    public ProfileRepository createProfileRepository() {
        AppComponentImpl appComponentImpl = this.component;
        ProfileRepository profileRepository = new ProfileRepository();
        ProfileRepository2 profileRepository2 = new ProfileRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        profileRepository.database = profileRepository2;
        profileRepository.profileApi = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        // userModeApi is a new ProfileMapper, the only field here not built from the context or a
        // provider.
        profileRepository.userModeApi = new ProfileMapper();
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        profileRepository.analytics = firebaseAnalytics;
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) appComponentImpl.remoteConfigProvider.get();
        profileRepository.remoteConfig = firebaseRemoteConfig;
        LastModifiedTimeRepository lastModifiedRepository = createLastModifiedRepository();
        profileRepository.lastModifiedTimeRepository = lastModifiedRepository;
        MenstruationPreferences preferenceStore = createPreferenceStore();
        // suggestionApi receives a MenstruationPreferences; the field name is used as it stands.
        profileRepository.suggestionApi = preferenceStore;
        return profileRepository;
    }

    /**
     * Secondary counterpart of createProfileRepository. It is used by the trial branch,
     * createSessionConfig and createSecondarySyncManager.
     */
    public ProfileRepository createSecondaryProfileRepository() {
        AppComponentImpl appComponentImpl = this.component;
        ProfileRepository profileRepository = new ProfileRepository();
        ProfileRepository2 profileRepository2 = new ProfileRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        profileRepository.database = profileRepository2;
        profileRepository.profileApi = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        profileRepository.analytics = firebaseAnalytics;
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) appComponentImpl.remoteConfigProvider.get();
        profileRepository.remoteConfig = firebaseRemoteConfig;
        LastModifiedTimeRepository lastModifiedRepository = createSecondaryLastModifiedRepository();
        profileRepository.lastModifiedTimeRepository = lastModifiedRepository;
        MenstruationPreferences secondaryPreferenceStore = createSecondaryPreferenceStore();
        profileRepository.suggestionApi = secondaryPreferenceStore;
        return profileRepository;
    }

    /**
     * ProfilePresenter takes six positional arguments. createLastModifiedRepository runs twice
     * here, once inside PurposeRepository and once for the presenter, so the presenter and its
     * purpose repository hold different instances.
     */
    public ProfilePresenter createSyncManager() {
        AppComponentImpl appComponentImpl = this.component;
        ProfileRepository profileRepository = createProfileRepository();
        CustomProfileRepository primaryCustomRepository = createPrimaryRepository();
        // PurposeRepository takes five arguments: api, purpose preferences, menstruation
        // preferences, last-modified repository and AppDatabaseHolderU.
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponentImpl.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createPreferenceStore(), createLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) appComponentImpl.appDatabaseProvider.get()));
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository primaryModifiedRepo = createLastModifiedRepository();
        // Fetches the clinic API again from the provider, separately from the fetch in d().
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponentImpl.clinicApiProvider.get());
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository, primaryCustomRepository, purposeRepository, periodRepository, primaryModifiedRepo, cityRepository);
        return profilePresenter;
    }

    /**
     * Same structure as createSyncManager, with Secondary helpers for profile, custom profile,
     * purpose, period and last-modified.
     */
    public ProfilePresenter createSecondarySyncManager() {
        AppComponentImpl appComponentImpl = this.component;
        ProfileRepository profileRepository = createSecondaryProfileRepository();
        CustomProfileRepository secondaryCustomRepository = createSecondaryRepository();
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponentImpl.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createSecondaryPreferenceStore(), createSecondaryLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) appComponentImpl.appDatabaseProvider.get()));
        PeriodRepository secondaryPeriodRepo = createSecondaryPeriodRepository();
        LastModifiedTimeRepository secondaryModifiedRepo = createSecondaryLastModifiedRepository();
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponentImpl.clinicApiProvider.get());
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository, secondaryCustomRepository, purposeRepository, secondaryPeriodRepo, secondaryModifiedRepo, cityRepository);
        return profilePresenter;
    }

    /**
     * chargeStatusLocalStore is taken from billingApiProvider, and payInfoLocalStore from
     * userPreferencesProvider. Both are cast, so each provider must yield the matching API type.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        AppComponentImpl appComponentImpl = this.component;
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        BillingApi billingApi = (BillingApi) appComponentImpl.billingApiProvider.get();
        userChargeStatusRepository.chargeStatusLocalStore = billingApi;
        AppCoopApi appCoopApi = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appCoopApi;
        // userStatusApi is a new ChargeStatusMapper on each call.
        ChargeStatusMapper chargeStatusMapper = new ChargeStatusMapper();
        userChargeStatusRepository.userStatusApi = chargeStatusMapper;
        ChargeStatePreferences chargeStatePreferences = createPrimaryHelper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences;
        return userChargeStatusRepository;
    }

    /**
     * Secondary counterpart of createUserChargeStatusRepository. It differs only in the
     * ChargeStatePreferences helper it calls.
     */
    public UserChargeStatusRepository createSecondaryUserChargeStatusRepository() {
        AppComponentImpl appComponentImpl = this.component;
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        BillingApi billingApi = (BillingApi) appComponentImpl.billingApiProvider.get();
        userChargeStatusRepository.chargeStatusLocalStore = billingApi;
        AppCoopApi appCoopApi = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appCoopApi;
        ChargeStatusMapper chargeStatusMapper = new ChargeStatusMapper();
        userChargeStatusRepository.userStatusApi = chargeStatusMapper;
        ChargeStatePreferences chargeStatePreferences = createSecondaryHelper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences;
        return userChargeStatusRepository;
    }

    /**
     * Builds a usecase.CalendarInputRepositories and returns it as a UserModeManager, filling the
     * same six fields that d() sets by hand for kind 0. Every call creates new repositories from
     * the Secondary factories.
     */
    public UserModeManager createSessionConfig() {
        UserModeManager userModeManager = new usecase.CalendarInputRepositories();
        userModeManager.profileRepository = createSecondaryProfileRepository();
        userModeManager.userChargeStatusRepository = createSecondaryUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createSecondaryLunaLinkInfoRepository();
        // preferenceStore receives a ProfilePresenter, matching the kind 0 wiring, which uses
        // createSyncManager.
        userModeManager.preferenceStore = createSecondarySyncManager();
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createSecondaryRepository();
        return userModeManager;
    }
}
