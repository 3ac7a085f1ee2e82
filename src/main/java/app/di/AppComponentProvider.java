/*
 * Builds by hand the object graphs that two web-view fragments need, and writes them into the
 * fragments' fields. The constructor keeps the shared component, wraps the AppInitializer as
 * contextProvider and assembles fragmentInjector from provider factories. injectFragment then
 * picks a fragment type by providerId, casts its argument to that type and fills it with
 * repositories, preferences wrappers and a presenter. Every create method returns a newly
 * constructed object on each call and nothing is cached, so one injection yields many separate
 * repository and preferences instances. The helpers form two parallel families by what they call,
 * and each branch of injectFragment draws on only one of them.
 */
package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import app.ads.TaggedHolder;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.BodyDataStore;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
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
import app.clock.PreferencesProvider;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.AppInitializer;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;
import app.database.DatabaseHolder;
import app.factory.ChargeStatusMapper;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import app.solvonor.support.ActionRunner;
import calendar.CalendarHelper;
import app.viewmodel.DependencyProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import injection.Injector;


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
import jp.co.velmetia.android.solvonor.presentation.fragment.DFPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdpWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.UpdatePillFragment;

import provider.InstanceProvider;

/**
 * Implements Injector through injectFragment. Its only state is the four final fields set once in
 * the constructor, and injectFragment writes nothing back to this object, so one instance can
 * serve repeated injections of the same fragment type.
 */
public final class AppComponentProvider implements Injector {
    /**
     * Set by the caller and read in two places: the constructor treats 1 specially and
     * injectFragment treats 0 specially, and any other value takes each default branch. For
     * example, id 0 runs the constructor's default branch and then injects an IdpWebViewFragment,
     * while id 1 runs the constructor's first case and injects an UpdatePillFragment.
     */
    public final int providerId;

    /**
     * Source of the shared providers for the database, the API clients and the Firebase objects.
     * Every helper calls get() on one of them and casts the result, so a provider that yields
     * another type fails with ClassCastException at that cast.
     */
    public final AppComponent component;
    /**
     * Built from the AppInitializer by InstanceProviders.of. Every helper casts its get() result
     * to Context before handing it to a preferences wrapper or repository.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built once in the constructor and handed unchanged to each injected fragment as its
     * webViewComponentProvider; it is the only object a fragment receives that outlives a single
     * injectFragment call.
     */
    public final ProviderFactory fragmentInjector;

    /**
     * Stores providerId before branching so that injectFragment can read it later. The switch
     * needs its default branch: Java requires the final fields component, contextProvider and
     * fragmentInjector to be assigned on every path, so each branch sets all three.
     */
    public AppComponentProvider(AppComponent component, AppInitializer appInitializer, int providerId) {
        this.providerId = providerId;
        // Both variants wire the same bindings.
        switch (providerId) {
            case 1: {
                this.component = component;
                // contextProvider must be assigned first, because every factory and provider below
                // takes it as its first argument.
                contextProvider = app.inject.InstanceProviders.of(appInitializer);
                // Eight provider objects are built over the same contextProvider and differ only
                // by their integer argument. The variable names pair them with the preferences
                // types that createLunaLinkInfoRepository fills by hand.
                RepositoryFactory customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 14);
                PreferencesProvider purposePreferencesProvider = new PreferencesProvider(contextProvider, 2);
                RepositoryFactory clientPreferencesProvider = new RepositoryFactory(contextProvider, 25);
                PreferencesProvider chargeStatePreferencesProvider = new PreferencesProvider(contextProvider, 4);
                PreferencesProvider userModePreferencesProvider = new PreferencesProvider(contextProvider, 1);
                RepositoryFactory onboardingPreferencesProvider = new RepositoryFactory(contextProvider, 23);
                RepositoryFactory devicePreferencesProvider = new RepositoryFactory(contextProvider, 12);
                PreferencesProvider weightPreferencesProvider = new PreferencesProvider(contextProvider, 0);
                // The arguments follow the field order of createLunaLinkInfoRepository: context,
                // database, custom-profile, purpose, UID API, client-token API, client,
                // charge-state, user-mode and onboarding sources, Firebase Analytics, the
                // AppCoopApi provider, then device and weight sources. Keep both sides in the same
                // order if either one changes.
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory =
                         new LunaLinkInfoRepositoryFactory(contextProvider, component.appDatabaseProvider, customProfilePreferencesProvider, purposePreferencesProvider, component.uidApiProvider, component.clientTokenApiProvider, clientPreferencesProvider, chargeStatePreferencesProvider, userModePreferencesProvider, onboardingPreferencesProvider, component.firebaseAnalyticsProvider, component.userPreferencesProvider, devicePreferencesProvider, weightPreferencesProvider);
                DependencyProvider dependencyProvider =
                         new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                // The chain runs from the factory through DependencyProvider into ProviderFactory;
                // only the last object is kept in a field.
                fragmentInjector = new ProviderFactory(dependencyProvider, contextProvider, 0);
                break;
            }
            default: {
                this.component = component;
                // Any id other than 1, including 0 which injectFragment uses for
                // IdpWebViewFragment, reaches this branch.
                contextProvider = app.inject.InstanceProviders.of(appInitializer);
                RepositoryFactory customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 14);
                PreferencesProvider purposePreferencesProvider = new PreferencesProvider(contextProvider, 2);
                RepositoryFactory clientPreferencesProvider = new RepositoryFactory(contextProvider, 25);
                PreferencesProvider chargeStatePreferencesProvider = new PreferencesProvider(contextProvider, 4);
                PreferencesProvider userModePreferencesProvider = new PreferencesProvider(contextProvider, 1);
                RepositoryFactory onboardingPreferencesProvider = new RepositoryFactory(contextProvider, 23);
                RepositoryFactory devicePreferencesProvider = new RepositoryFactory(contextProvider, 12);
                PreferencesProvider weightPreferencesProvider = new PreferencesProvider(contextProvider, 0);
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory =
                         new LunaLinkInfoRepositoryFactory(contextProvider, component.appDatabaseProvider, customProfilePreferencesProvider, purposePreferencesProvider, component.uidApiProvider, component.clientTokenApiProvider, clientPreferencesProvider, chargeStatePreferencesProvider, userModePreferencesProvider, onboardingPreferencesProvider, component.firebaseAnalyticsProvider, component.userPreferencesProvider, devicePreferencesProvider, weightPreferencesProvider);
                DependencyProvider dependencyProvider =
                         new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                fragmentInjector = new ProviderFactory(dependencyProvider, contextProvider, 0);
                break;
            }
        }
    }

    /**
     * The argument is cast by providerId, so callers must pass an IdpWebViewFragment when
     * providerId is 0 and an UpdatePillFragment otherwise. A mismatched type throws
     * ClassCastException; a null argument passes the cast and then throws NullPointerException at
     * the first field write. Apart from what the component providers and contextProvider return,
     * every object wired in is constructed during the call.
     */
    @Override
    public final void injectFragment(Object fragment) {
        switch (providerId) {
            case 0: {
                IdpWebViewFragment idpWebViewFragment = (IdpWebViewFragment) fragment;
                idpWebViewFragment.webViewComponentProvider = fragmentInjector;
                // UserModeManager is filled by field writes rather than a constructor, and all six
                // fields are set before it is handed to DfpParamsBuilder.
                UserModeManager userModeManager = new UserModeManager();
                userModeManager.profileRepository = createProfileRepository();
                userModeManager.userChargeStatusRepository = createChargeStatusRepository();
                // Built inline with the same 14 fields as createLunaLinkInfoRepository, but its
                // partner and settings preferences come from createSessionStore and
                // createPreferenceStore, which keeps this branch inside the first helper family.
                LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                lunaLinkInfoRepository.context = (Context) contextProvider.get();
                lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
                lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository.uidApiClient = (UidApi) component.uidApiProvider.get();
                lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
                lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
                lunaLinkInfoRepository.partnerPreferences = createSessionStore();
                lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository.settingsPreferences = createPreferenceStore();
                lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                // The object from userPreferencesProvider is cast to AppCoopApi here, as it is
                // everywhere else this provider is read.
                lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
                lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
                userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
                // preferenceStore receives a ProfilePresenter. profilePresenter below comes from a
                // second createSyncUseCase call, so the two are distinct objects rather than one
                // shared instance.
                userModeManager.preferenceStore = createSyncUseCase();
                userModeManager.context = (Context) contextProvider.get();
                userModeManager.customProfileRepository = createCycleRepository();
                // createRepositoryBundleAlt is built from the first family's leaves
                // (createConnectivityChecker, createPeriodRepository,
                // createChargeStatusRepository), which is why this branch uses it. BodyDataStore
                // below gets its own instance from a second call.
                CycleUseCase cycleUseCase = createRepositoryBundleAlt();
                ProfilePresenter profilePresenter = createSyncUseCase();
                // Pairs a PrescriptionRepository with a CityRepository over the clinic API.
                // createSyncUseCase builds another CityRepository of its own, so the two don't
                // share an object.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createUserRepository(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
                Context context = (Context) contextProvider.get();
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createDailyEventRepository(), createPeriodRepository());
                // The source is exposed as a field, so it is set right after construction and
                // before BodyDataStore receives the store.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
                // Seven collaborators in order: first-input store, custom-profile, period, height,
                // weight, cycle bundle and profile repositories. HeightRepository takes the
                // database holder before the session store, while WeightRepository takes the
                // session store first; each gets its own LastModifiedTimeRepository and its own
                // database wrapper type.
                BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, createCycleRepository(), createPeriodRepository(), new HeightRepository((ApiService) component.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get()), createSessionStore(), createLastModifiedTimeRepository()), new WeightRepository((ApiService) component.tomorrowIndexProvider.get(), createSessionStore(), new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get()), createLastModifiedTimeRepository()), createRepositoryBundleAlt(), createProfileRepository());
                // The pregnancy preferences reach DfpParamsBuilder through two wrappers,
                // PreferencesRepository inside RepositoryHolder.
                RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
                // CalendarRepository also uses field injection. calendarLinkSource and
                // filterPreferences are set only after NotificationSettings is built, so all eight
                // fields are filled before DfpParamsBuilder is constructed.
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
                // The field named database receives a new CalendarHelper rather than an
                // AppDatabase wrapper.
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = createDailyEventRepository();
                calendarRepository.calendarFilterSource = createUserRepository();
                calendarRepository.profileRepository = createProfileRepository();
                calendarRepository.userChargeStatusRepository = createChargeStatusRepository();
                // NotificationSettings gets a ChargeStatePreferences as sundaySettings and a
                // SettingsPreferences as messageSettings.
                NotificationSettings notificationSettings = new NotificationSettings();
                notificationSettings.sundaySettings = createSessionStore();
                notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
                FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                // Nine collaborators in the constructor's order: user mode, cycle bundle, profile
                // presenter, medical exam submitter, context, daily events, body data,
                // pregnancy-preferences holder and calendar.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, dashboardUseCase, repositoryHolder, calendarRepository);
                // This assignment compiles only because IdpWebViewFragment is a subtype of
                // DFPWebViewFragment; presenter is written through that supertype reference.
                DFPWebViewFragment webViewFragment = idpWebViewFragment;
                // Besides fragmentInjector, this ActionRunner is the only object the
                // IdpWebViewFragment receives; the whole graph above is reachable only through it.
                webViewFragment.presenter = new ActionRunner(dfpParamsBuilder);
                break;
            }
            default: {
                // Every providerId other than 0 lands here.
                UpdatePillFragment updatePillFragment = (UpdatePillFragment) fragment;
                updatePillFragment.webViewComponentProvider = fragmentInjector;
                UserModeManager userModeManager = new UserModeManager();
                // From here on, only the Alt-suffixed helpers, createLunaLinkInfoRepository and
                // createRepositoryBundle are called, mirroring case 0 on the second family.
                userModeManager.profileRepository = createProfileRepositoryAlt();
                userModeManager.userChargeStatusRepository = createChargeStatusRepositoryAlt();
                // Replaces the inline construction in case 0; createLunaLinkInfoRepository draws
                // its partner and settings preferences from createSessionStoreAlt and
                // createPreferenceStoreAlt.
                userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                userModeManager.preferenceStore = createSyncUseCaseAlt();
                userModeManager.context = (Context) contextProvider.get();
                userModeManager.customProfileRepository = createCycleRepositoryAlt();
                // createRepositoryBundle is the second family's cycle bundle; BodyDataStore below
                // gets another instance from a second call.
                CycleUseCase cycleUseCase = createRepositoryBundle();
                // Another createSyncUseCaseAlt call, giving a second ProfilePresenter distinct
                // from userModeManager.preferenceStore.
                ProfilePresenter profilePresenter = createSyncUseCaseAlt();
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createUserRepositoryAlt(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
                Context context = (Context) contextProvider.get();
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createDailyEventRepositoryAlt(), createPeriodRepositoryAlt());
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
                // Same seven-argument shape as in case 0, built with the second family's helpers.
                // HeightRepository and WeightRepository still take the database holder and the
                // session store in opposite positions.
                BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, createCycleRepositoryAlt(), createPeriodRepositoryAlt(), new HeightRepository((ApiService) component.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get()), createSessionStoreAlt(), createLastModifiedTimeRepositoryAlt()), new WeightRepository((ApiService) component.tomorrowIndexProvider.get(), createSessionStoreAlt(), new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get()), createLastModifiedTimeRepositoryAlt()), createRepositoryBundle(), createProfileRepositoryAlt());
                RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
                // As in case 0, all eight CalendarRepository fields are written before
                // DfpParamsBuilder receives it.
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = createDailyEventRepositoryAlt();
                calendarRepository.calendarFilterSource = createUserRepositoryAlt();
                calendarRepository.profileRepository = createProfileRepositoryAlt();
                calendarRepository.userChargeStatusRepository = createChargeStatusRepositoryAlt();
                NotificationSettings notificationSettings = new NotificationSettings();
                notificationSettings.sundaySettings = createSessionStoreAlt();
                notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
                FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, dashboardUseCase, repositoryHolder, calendarRepository);
                // Unlike case 0, presenter is set directly on the UpdatePillFragment, and two more
                // fields follow.
                updatePillFragment.presenter = new ActionRunner(dfpParamsBuilder);
                // createLunaLinkInfoRepository is called a second time, so this client wraps a
                // different LunaLinkInfoRepository from the one held by userModeManager.
                updatePillFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
                // TaggedHolder is built from fixed arguments and takes nothing from the graph
                // above.
                updatePillFragment.updatePillPresenter = new TaggedHolder(5, false);
                break;
            }
        }
    }

    /**
     * Builds a first-family PrescriptionRepository from its own LastModifiedTimeRepository,
     * MenstruationPreferences and UserChargeStatusRepository, an AppDatabaseHolderN over the
     * database, the ApiService and a ReminderPreferences. Case 0 calls it twice, for
     * MedicalExamSubmitter and for CalendarRepository's filter source, giving two instances.
     */
    public PrescriptionRepository createUserRepository() {
        return new PrescriptionRepository(createLastModifiedTimeRepository(), createConnectivityChecker(), createChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Arguments are the ApiService, a MenstruationPreferences, a DatabaseRef over the database and
     * a LastModifiedTimeRepository. Case 0 calls this twice, for DailyEventPeriodSource and for
     * CalendarRepository's cache, so each receives its own instance.
     */
    public DailyEventRepository createDailyEventRepository() {
        return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), createConnectivityChecker(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), createLastModifiedTimeRepository());
    }

    /**
     * Each first-family builder that needs a LastModifiedTimeRepository calls this separately and
     * gets its own. Every call reads the ApiService and database providers once and creates
     * ClientPreferences, MenstruationPreferences and NotePreferences over the context.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        // Field names and value types don't line up here: latestMenstruationPreferences takes a
        // ClientPreferences, and lastModifiedTimePreferences takes the MenstruationPreferences.
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createConnectivityChecker();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Same five fields as createLastModifiedTimeRepository; only the MenstruationPreferences comes
     * from createConnectivityCheckerAlt, which keeps the second family's graph free of
     * first-family calls.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryAlt() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createConnectivityCheckerAlt();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Second-family counterpart of createDailyEventRepository, with the same argument order.
     */
    public DailyEventRepository createDailyEventRepositoryAlt() {
        return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), createConnectivityCheckerAlt(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), createLastModifiedTimeRepositoryAlt());
    }

    /**
     * Returns a new MenstruationPreferences over the context on every call, so no two callers
     * share one.
     */
    public MenstruationPreferences createConnectivityChecker() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Fills seven CycleUseCase fields: expectation, stage, average period cycle, intimacy date
     * period, period and hope type history repositories, plus a charge-status repository. It
     * belongs to the first family: its shared leaves come from createConnectivityChecker,
     * createPeriodRepository and createChargeStatusRepository.
     */
    public CycleUseCase createRepositoryBundleAlt() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createConnectivityChecker();
        // Each of the four sub-repositories built here gets its own LastSavedTimeRepository over
        // its own NotePreferences, not one shared object.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        // stagePreference holds the ApiService and, two lines on, stageRemoteApi holds a
        // LastSavedTimeRepository.
        stageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createConnectivityChecker();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        // sharedPreferencesHolder takes an AccountPreferences, and cycleCache the
        // MenstruationPreferences.
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createConnectivityChecker();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        // dataStore takes a LogPreferences; the database side is an AppDatabaseHolderL wrapper.
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createConnectivityChecker();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        // HopeTypeHistoryRepository needs only the ApiService.
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Second-family twin of createRepositoryBundleAlt with identical wiring, except that the
     * MenstruationPreferences, the PeriodRepository and the UserChargeStatusRepository come from
     * the Alt helpers.
     */
    public CycleUseCase createRepositoryBundle() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createConnectivityCheckerAlt();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createConnectivityCheckerAlt();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createConnectivityCheckerAlt();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createConnectivityCheckerAlt();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryAlt();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createChargeStatusRepositoryAlt();
        return cycleUseCase;
    }

    /**
     * Combines two database wrappers (PeriodRepository2 and AppDatabaseHolderP), the ApiService, a
     * MenstruationPreferences, a LastModifiedTimeRepository, a PreferenceStatusRepository and a
     * PmsTapRecordRepository. createPreferenceStore is called twice, so the last two hold separate
     * OnboardingPreferences.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createConnectivityChecker();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferenceStore();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // PmsTapRecordRepository takes the AppDatabase itself rather than one of the holder
        // wrappers.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), createPreferenceStore());
        return periodRepository;
    }

    /**
     * chargeStatusLocalStore holds the BillingApi and payInfoLocalStore the AppCoopApi;
     * userStatusApi gets a new ChargeStatusMapper and sharedPreferences a ChargeStatePreferences.
     */
    public UserChargeStatusRepository createChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createSessionStore();
        return userChargeStatusRepository;
    }

    /**
     * Arguments in order: ApiService, CustomProfilePreferences, OnboardingPreferences,
     * MenstruationPreferences and LastModifiedTimeRepository, all from second-family helpers.
     */
    public CustomProfileRepository createCycleRepositoryAlt() {
        return new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createPreferenceStoreAlt(), createConnectivityCheckerAlt(), createLastModifiedTimeRepositoryAlt());
    }

    /**
     * New OnboardingPreferences on every call, for first-family builders.
     */
    public OnboardingPreferences createPreferenceStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Returns the same type as createConnectivityChecker; only second-family builders call it.
     */
    public MenstruationPreferences createConnectivityCheckerAlt() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Same wiring as createChargeStatusRepository, with the ChargeStatePreferences from
     * createSessionStoreAlt.
     */
    public UserChargeStatusRepository createChargeStatusRepositoryAlt() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createSessionStoreAlt();
        return userChargeStatusRepository;
    }

    /**
     * One call runs createLastModifiedTimeRepository five times: through createProfileRepository,
     * createCycleRepository, the PurposeRepository, createPeriodRepository and the direct fifth
     * argument. createConnectivityChecker runs nine times: once inside each of those five, plus
     * once each directly in the profile, custom-profile, purpose and period builders. Case 0 calls
     * this twice.
     */
    public ProfilePresenter createSyncUseCase() {
        return new ProfilePresenter(createProfileRepository(), createCycleRepository(), new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createConnectivityChecker(), createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }

    /**
     * Second-family twin of createPeriodRepository; here too the two OnboardingPreferences are
     * separate objects.
     */
    public PeriodRepository createPeriodRepositoryAlt() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createConnectivityCheckerAlt();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferenceStoreAlt();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), createPreferenceStoreAlt());
        return periodRepository;
    }

    /**
     * Second-family twin of createUserRepository with the same argument order.
     */
    public PrescriptionRepository createUserRepositoryAlt() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryAlt(), createConnectivityCheckerAlt(), createChargeStatusRepositoryAlt(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Fills all 14 fields from the component providers, new preferences wrappers and two
     * second-family helpers. The default branch of injectFragment calls it twice, once for
     * userModeManager and once for the LunaLinkInfo client.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createSessionStoreAlt();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createPreferenceStoreAlt();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Fills eight fields: a ProfileRepository2 database wrapper, the ApiService,
     * UserModePreferences, a new ProfileMapper in userModeApi, Firebase Analytics and Remote
     * Config, a LastModifiedTimeRepository and a MenstruationPreferences in suggestionApi.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        // This method and createProfileRepositoryAlt are the only readers of the remote-config
        // provider.
        profileRepository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileRepository.suggestionApi = createConnectivityChecker();
        return profileRepository;
    }

    /**
     * New ChargeStatePreferences on every call. In the first family it serves the charge-status
     * repository, LunaLinkInfo partner preferences, NotificationSettings and the height and weight
     * repositories.
     */
    public ChargeStatePreferences createSessionStore() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Same type as createPreferenceStore; only second-family builders call it.
     */
    public OnboardingPreferences createPreferenceStoreAlt() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Same type as createSessionStore; only second-family builders call it.
     */
    public ChargeStatePreferences createSessionStoreAlt() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Arguments in order: ApiService, CustomProfilePreferences, OnboardingPreferences,
     * MenstruationPreferences and LastModifiedTimeRepository, all from first-family helpers.
     */
    public CustomProfileRepository createCycleRepository() {
        return new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createPreferenceStore(), createConnectivityChecker(), createLastModifiedTimeRepository());
    }

    /**
     * Same eight fields as createProfileRepository, with the LastModifiedTimeRepository and
     * MenstruationPreferences from the Alt helpers.
     */
    public ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
        profileRepository.suggestionApi = createConnectivityCheckerAlt();
        return profileRepository;
    }

    /**
     * Second-family twin of createSyncUseCase with the same six-argument order. The default branch
     * calls it twice, for userModeManager.preferenceStore and for profilePresenter.
     */
    public ProfilePresenter createSyncUseCaseAlt() {
        return new ProfilePresenter(createProfileRepositoryAlt(), createCycleRepositoryAlt(), new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createConnectivityCheckerAlt(), createLastModifiedTimeRepositoryAlt(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), createPeriodRepositoryAlt(), createLastModifiedTimeRepositoryAlt(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }
}
