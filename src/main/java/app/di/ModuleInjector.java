/*
 * Builds the dependency graphs of two web-view fragments and injects them, choosing the target by
 * the id given at construction. The constructor stores the component and a context provider
 * wrapped around the AppInitializer. It also builds one ProviderFactory, which both fragment types
 * receive as webViewComponentProvider. d casts its argument to FAQFragment when id is 0 and to
 * SurveyWebViewFragment otherwise, then fills its fields with repositories assembled by the create
 * methods. Those methods construct new objects on every call and pull databases, API clients and
 * Firebase objects from the component's providers, so each injection gets its own repository
 * instances but shares whatever those providers return.
 */
package app.di;

import android.content.Context;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.AppInitializer;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.IntimacyDateDataStore;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;
import app.di.fragment.DosagePeriodDao;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import app.launch.TaskDispatcher;
import app.solvonor.support.ActionRunner;
import app.viewmodel.DependencyProvider;

import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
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

/**
 * Implements V3.b_2 through d. Every field is final and set once in the constructor, so an
 * instance stays bound to one id for its whole lifetime.
 */
public final class ModuleInjector implements V3.b_2 {
    /**
     * d and every create method dereference its provider fields, so a null provider here shows up
     * as a NullPointerException at injection time rather than at construction.
     */
    public final AppComponentImpl component;
    /**
     * Wraps the AppInitializer passed to the constructor. Every call site casts get() to Context
     * before handing it to a new preferences object or repository, so one injection reads it many
     * times.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built once per injector, and both branches of d assign this same instance to the fragment.
     * The repositories, by contrast, are rebuilt on every call.
     */
    public final ProviderFactory presenter;
    // Selects which fragment type this injector serves.
    public final int id;

    /**
     * Stores id before the switch so both paths set it. Both paths assign component,
     * contextProvider and presenter the same way, so id only changes behaviour in d. For example,
     * id 0 takes default here and the FAQFragment branch in d, while id 1 takes case 1 here and
     * the SurveyWebViewFragment branch in d.
     */
    public ModuleInjector(AppComponentImpl component, AppInitializer appInitializer, int id) {
        this.id = id;
        // Both variants share the same provider wiring.
        switch (id) {
            case 1:
                this.component = component;
                // contextProvider has to be assigned before the ProviderFactory below, because the
                // nested factories take it as a constructor argument. Java's definite-assignment
                // rule for final fields would also reject reading it earlier.
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                // Nested build: the LunaLinkInfoRepositoryFactory receives the context provider,
                // five component providers, four RepositoryFactory instances and four
                // PreferencesProvider instances, each with an integer selector. That factory is
                // wrapped in a DependencyProvider with selector 6, then in a ProviderFactory with
                // selector 0.
                this.presenter = new ProviderFactory(
                        new DependencyProvider(
                                new LunaLinkInfoRepositoryFactory(
                                        contextProvider,
                                        component.appDatabaseProvider,
                                        new RepositoryFactory(contextProvider, 14),
                                        new PreferencesProvider(contextProvider, 2),
                                        component.apiClientProvider,
                                        component.syncClientProvider,
                                        new RepositoryFactory(contextProvider, 25),
                                        new PreferencesProvider(contextProvider, 4),
                                        new PreferencesProvider(contextProvider, 1),
                                        new RepositoryFactory(contextProvider, 23),
                                        component.firebaseAnalyticsProvider,
                                        component.userPreferencesProvider,
                                        new RepositoryFactory(contextProvider, 12),
                                        new PreferencesProvider(contextProvider, 0)
                                ),
                                6
                        ),
                        contextProvider,
                        0
                );
                // Ends the case. Without this return, control would fall into default and assign
                // the final fields a second time, which javac rejects.
                return;
            default:
                this.component = component;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                // Same construction as case 1. Any change to the wiring has to be made in both
                // branches to keep the two ids equivalent.
                this.presenter = new ProviderFactory(
                        new DependencyProvider(
                                new LunaLinkInfoRepositoryFactory(
                                        contextProvider,
                                        component.appDatabaseProvider,
                                        new RepositoryFactory(contextProvider, 14),
                                        new PreferencesProvider(contextProvider, 2),
                                        component.apiClientProvider,
                                        component.syncClientProvider,
                                        new RepositoryFactory(contextProvider, 25),
                                        new PreferencesProvider(contextProvider, 4),
                                        new PreferencesProvider(contextProvider, 1),
                                        new RepositoryFactory(contextProvider, 23),
                                        component.firebaseAnalyticsProvider,
                                        component.userPreferencesProvider,
                                        new RepositoryFactory(contextProvider, 12),
                                        new PreferencesProvider(contextProvider, 0)
                                ),
                                6
                        ),
                        contextProvider,
                        0
                );
                return;
        }
    }

    /**
     * Injects obj according to id: 0 casts it to FAQFragment and any other value to
     * SurveyWebViewFragment. Passing the other fragment type throws ClassCastException before any
     * field is set. Both branches assign the shared presenter first and then build fresh
     * repository graphs. Nothing is cached between calls, so injecting twice produces two
     * independent graphs.
     */
    @Override
    public final void d(Object obj) {
        switch (id) {
            case 0:
                jp.co.velmetia.android.solvonor.presentation.fragment.FAQFragment faqFragment = (jp.co.velmetia.android.solvonor.presentation.fragment.FAQFragment) obj;
                // After the shared ProviderFactory, this branch wires a DosagePeriodDao whose
                // UserModeManager is assembled inline rather than through the create helpers.
                faqFragment.webViewComponentProvider = this.presenter;
                // The DAO gets a LunaLinkInfoRepository now and the UserModeManager at the end,
                // and then becomes the fragment's listener12.
                DosagePeriodDao dosagePeriodDao = new DosagePeriodDao();
                // createLunaLinkInfoRepository runs twice in this branch, here and for
                // userModeManager, so the DAO and the manager hold separate LunaLinkInfoRepository
                // objects.
                dosagePeriodDao.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                UserModeManager userModeManager = new UserModeManager();
                userModeManager.profileRepository = createProfileRepository();
                // Sets the same four fields as createUserChargeStatusRepository. The
                // ChargeStatePreferences is built straight from the context instead of through
                // createUserPrefs, which yields the same type from the same context.
                UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
                // These provider casts throw ClassCastException at injection time if a provider
                // yields another type.
                userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) this.component.billingApiProvider.get();
                userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) this.component.userPreferencesProvider.get();
                userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
                userChargeStatusRepository.sharedPreferences = new app.clock.ChargeStatePreferences((Context) this.contextProvider.get());
                userModeManager.userChargeStatusRepository = userChargeStatusRepository;
                userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                // The next blocks build the six arguments of ProfilePresenter: profile, custom
                // profile, purpose, period, last-modified and city repositories, in the order
                // createSyncRepository also uses.
                ProfileRepository profileRepositoryAlt = createProfileRepository();
                // The CustomProfileRepository arguments are gathered in constructor order: API
                // service, custom-profile preferences, onboarding preferences, menstruation
                // preferences and last-modified repository.
                api.ApiService service = (api.ApiService) this.component.tomorrowIndexProvider.get();
                Context context = (Context) this.contextProvider.get();
                app.clock.CustomProfilePreferences customProfilePreferences = new app.clock.CustomProfilePreferences(context);
                app.clock.OnboardingPreferences contextHelper = createContextHelper();
                app.clock.MenstruationPreferences menstruationPreferences = createSharedPrefs();
                LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepository();
                CustomProfileRepository customProfileRepositoryAlt = new CustomProfileRepository(service, customProfilePreferences, contextHelper, menstruationPreferences, lastModifiedTimeRepository);
                // Same argument order as the PurposeRepository in createSyncRepository. Here
                // createSharedPrefs and createLastModifiedRepository stand in for the
                // settings-store and cached variants, which construct the same types.
                api.ApiService service2 = (api.ApiService) this.component.tomorrowIndexProvider.get();
                app.clock.PurposePreferences purposePreferences = new app.clock.PurposePreferences((Context) this.contextProvider.get());
                app.clock.MenstruationPreferences menstruationPreferences2 = createSharedPrefs();
                LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedRepository();
                jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase appDatabase = (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) this.component.appDatabaseProvider.get();
                AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(appDatabase);
                PurposeRepository purposeRepositoryAlt = new PurposeRepository(service2, purposePreferences, menstruationPreferences2, lastModifiedTimeRepository2, purposeDataStore);
                // Filled field by field the same way createPeriodRepository does, but drawing on
                // createSharedPrefs, createLastModifiedRepository and createContextHelper. Three
                // separate appDatabaseProvider.get() calls feed the two data holders and the
                // PmsTapRecordRepository.
                PeriodRepository periodRepositoryAlt = new PeriodRepository();
                jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase appDatabase2 = (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) this.component.appDatabaseProvider.get();
                periodRepositoryAlt.periodRepository = new PeriodRepository2(appDatabase2);
                jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase appDatabase3 = (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) this.component.appDatabaseProvider.get();
                periodRepositoryAlt.appDatabaseHolder = new AppDatabaseHolderP(appDatabase3);
                periodRepositoryAlt.apiService = (api.ApiService) this.component.tomorrowIndexProvider.get();
                periodRepositoryAlt.menstruationPreferences = createSharedPrefs();
                periodRepositoryAlt.lastModifiedTimeRepository = createLastModifiedRepository();
                // The PreferenceStatusRepository is completed before it is attached. These are
                // reference assignments, so their relative order does not change the finished
                // graph.
                PreferenceStatusRepository preferenceStatusRepositoryAlt = new PreferenceStatusRepository();
                preferenceStatusRepositoryAlt.preferences = createContextHelper();
                periodRepositoryAlt.preferenceStatusRepository = preferenceStatusRepositoryAlt;
                jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase appDatabase4 = (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) this.component.appDatabaseProvider.get();
                app.clock.OnboardingPreferences contextHelper2 = createContextHelper();
                periodRepositoryAlt.pmsTapRecordRepository = new PmsTapRecordRepository(appDatabase4, contextHelper2);
                // Another LastModifiedTimeRepository, passed directly to ProfilePresenter and
                // separate from the ones already inside the profile, custom-profile, purpose and
                // period repositories.
                LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedRepository();
                api.ClinicApi service3 = (api.ClinicApi) this.component.clinicApiProvider.get();
                CityRepository cityRepositoryAlt = new CityRepository(service3);
                userModeManager.preferenceStore = new ProfilePresenter(profileRepositoryAlt, customProfileRepositoryAlt, purposeRepositoryAlt, periodRepositoryAlt, lastModifiedTimeRepository3, cityRepositoryAlt);
                userModeManager.context = (Context) this.contextProvider.get();
                // A second CustomProfileRepository, independent of the one inside
                // ProfilePresenter, becomes userModeManager.customProfileRepository.
                api.ApiService service4 = (api.ApiService) this.component.tomorrowIndexProvider.get();
                Context context2 = (Context) this.contextProvider.get();
                app.clock.CustomProfilePreferences customProfilePreferences2 = new app.clock.CustomProfilePreferences(context2);
                app.clock.OnboardingPreferences contextHelper3 = createContextHelper();
                app.clock.MenstruationPreferences menstruationPreferences3 = createSharedPrefs();
                LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedRepository();
                userModeManager.customProfileRepository = new CustomProfileRepository(service4, customProfilePreferences2, contextHelper3, menstruationPreferences3, lastModifiedTimeRepository4);
                // The manager is attached to the DAO once all six of its fields are set, and the
                // DAO reaches the fragment last. listener12 is therefore assigned only after the
                // whole graph under it exists.
                dosagePeriodDao.userModeManager = userModeManager;
                faqFragment.listener12 = dosagePeriodDao;
                return;
            // Handles every id other than 0. Unlike the FAQ branch, it relies on the create
            // helpers and feeds nine collaborators to a DfpParamsBuilder, which ActionRunner wraps
            // as the fragment's presenter.
            default:
                jp.co.velmetia.android.solvonor.presentation.fragment.SurveyWebViewFragment surveyWebViewFragment = (jp.co.velmetia.android.solvonor.presentation.fragment.SurveyWebViewFragment) obj;
                surveyWebViewFragment.webViewComponentProvider = this.presenter;
                // Receives the same six fields as the FAQ branch's UserModeManager, here supplied
                // by helper calls.
                UserModeManager userModeManager2 = new UserModeManager();
                userModeManager2.profileRepository = createProfileRepositoryAlt();
                userModeManager2.userChargeStatusRepository = createUserChargeStatusRepository();
                userModeManager2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryWithService();
                userModeManager2.preferenceStore = createSyncRepository();
                userModeManager2.context = (Context) this.contextProvider.get();
                userModeManager2.customProfileRepository = createCycleRepository();
                // createSyncRepository runs twice in this branch, so syncRepository and
                // userModeManager2.preferenceStore are two distinct ProfilePresenter instances.
                // cycleUseCase is likewise separate from the CycleUseCase given to BodyDataStore.
                CycleUseCase cycleUseCase = createRepositoryBundle();
                ProfilePresenter syncRepository = createSyncRepository();
                // The PrescriptionRepository for MedicalExamSubmitter is one instance.
                // calendarRepository.calendarFilterSource gets another from a later call, so the
                // two are distinct.
                PrescriptionRepository calendarUseCaseFactory = createCalendarUseCaseFactory();
                api.ClinicApi service5 = (api.ClinicApi) this.component.clinicApiProvider.get();
                CityRepository cityRepository = new CityRepository(service5);
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarUseCaseFactory, cityRepository);
                Context context3 = (Context) this.contextProvider.get();
                // DailyEventPeriodSource pairs a DailyEventRepository with a PeriodRepository.
                // createPeriodRepository is called again for BodyDataStore, so that gets a
                // separate PeriodRepository instance.
                DailyEventRepository lunaRepositoryAlt = createLunaRepository();
                PeriodRepository periodRepositoryAlt2 = createPeriodRepository();
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(lunaRepositoryAlt, periodRepositoryAlt2);
                // FirstInputPreferencesStore receives its source through a field rather than a
                // constructor, so it is complete only after the next assignment.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                Context context4 = (Context) this.contextProvider.get();
                firstInputPreferencesStore.preferencesSource = new app.clock.InitPreferences(context4);
                CustomProfileRepository cycleRepositoryAlt = createCycleRepository();
                PeriodRepository periodRepositoryAlt3 = createPeriodRepository();
                api.ApiService service6 = (api.ApiService) this.component.tomorrowIndexProvider.get();
                // HeightRepository and WeightRepository take the same kinds of dependency in
                // different orders. Height takes (service, data store, prefs, last-modified) and
                // weight takes (service, prefs, data store, last-modified), so keep each order
                // when editing.
                jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase appDatabase5 = (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) this.component.appDatabaseProvider.get();
                AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ(appDatabase5);
                app.clock.ChargeStatePreferences userPrefs = createUserPrefs();
                LastModifiedTimeRepository cachedLastModifiedRepository = createCachedLastModifiedRepository();
                HeightRepository heightRepository = new HeightRepository(service6, heightDataStore, userPrefs, cachedLastModifiedRepository);
                api.ApiService service7 = (api.ApiService) this.component.tomorrowIndexProvider.get();
                app.clock.ChargeStatePreferences userPrefs2 = createUserPrefs();
                jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase appDatabase6 = (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) this.component.appDatabaseProvider.get();
                DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase6);
                LastModifiedTimeRepository cachedLastModifiedRepository2 = createCachedLastModifiedRepository();
                WeightRepository weightRepository = new WeightRepository(service7, userPrefs2, databaseHolder, cachedLastModifiedRepository2);
                CycleUseCase cycleUseCase2 = createRepositoryBundle();
                ProfileRepository profileRepositoryAlt2 = createProfileRepositoryAlt();
                // BodyDataStore receives seven collaborators. Its CycleUseCase and
                // ProfileRepository are new instances, separate from cycleUseCase and
                // userModeManager2.profileRepository.
                BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, cycleRepositoryAlt, periodRepositoryAlt3, heightRepository, weightRepository, cycleUseCase2, profileRepositoryAlt2);
                Context context5 = (Context) this.contextProvider.get();
                app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(context5);
                // A straight three-level wrap, PregnancyPreferences inside PreferencesRepository
                // inside RepositoryHolder, with no other inputs.
                PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                // Filled through fields. calendarCache, calendarFilterSource, profileRepository
                // and userChargeStatusRepository come from fresh helper calls, so none of them is
                // shared with objects built earlier in this branch.
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) this.component.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = createLunaRepository();
                calendarRepository.calendarFilterSource = createCalendarUseCaseFactory();
                calendarRepository.profileRepository = createProfileRepositoryAlt();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
                // Built from a ChargeStatePreferences and a SettingsPreferences, then stored as
                // calendarRepository.calendarLinkSource.
                NotificationSettings notificationSettings = new NotificationSettings();
                notificationSettings.sundaySettings = createUserPrefs();
                Context context6 = (Context) this.contextProvider.get();
                notificationSettings.messageSettings = new app.clock.SettingsPreferences(context6);
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                Context context7 = (Context) this.contextProvider.get();
                calendarRepository.filterPreferences = new app.clock.CachePreferences(context7);
                // Arguments follow the DfpParamsBuilder constructor: user mode manager, cycle use
                // case, profile presenter, medical exam submitter, context, daily-event source,
                // body data store, repository holder, calendar repository.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager2, cycleUseCase, syncRepository, medicalExamSubmitter, context3, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
                surveyWebViewFragment.presenter = new ActionRunner(dfpParamsBuilder);
                // The client is built from yet another LunaLinkInfoRepository, separate from the
                // one held by userModeManager2.
                surveyWebViewFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepositoryWithService());
                // surveyPresenter is made from literal arguments and takes no injected
                // dependencies.
                surveyWebViewFragment.surveyPresenter = new TaskDispatcher(3, false);
                return;
        }
    }

    /**
     * Each call constructs a new MenstruationPreferences from the provider's Context.
     * createSettingsStore constructs the same thing, so choosing between them does not change the
     * object graph.
     */
    public MenstruationPreferences createSharedPrefs() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Feeds the cached last-modified, period, custom-profile, purpose, expectation, stage,
     * average-cycle, intimacy and daily-event builders.
     */
    public MenstruationPreferences createSettingsStore() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Arguments are passed in CustomProfileRepository constructor order. One call creates six
     * preference objects and reads contextProvider six times, counting the three reads inside
     * createCachedLastModifiedRepository.
     */
    public CustomProfileRepository createCycleRepository() {
        return new CustomProfileRepository(
                (api.ApiService) component.tomorrowIndexProvider.get(),
                new app.clock.CustomProfilePreferences((Context) contextProvider.get()),
                createDeviceHelper(),
                createSettingsStore(),
                createCachedLastModifiedRepository()
        );
    }

    /**
     * Fills five fields on a fresh LastModifiedTimeRepository. One call reads the context provider
     * three times (ClientPreferences, createSharedPrefs, NotePreferences) and the database and API
     * providers once each.
     */
    public LastModifiedTimeRepository createLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new app.clock.ClientPreferences((Context) contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSharedPrefs();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new app.clock.NotePreferences((Context) contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Differs from createLastModifiedRepository only in using createSettingsStore for
     * lastModifiedTimePreferences. Both helpers build MenstruationPreferences from the context, so
     * the two results are wired alike.
     */
    public LastModifiedTimeRepository createCachedLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new app.clock.ClientPreferences((Context) contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSettingsStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new app.clock.NotePreferences((Context) contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * createDeviceHelper builds the same type the same way. Each call returns a separate
     * OnboardingPreferences.
     */
    public OnboardingPreferences createContextHelper() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences createDeviceHelper() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Sets fourteen fields: context and database, the uid and client-token API clients,
     * AppCoopApi, analytics, and eight preference objects. One call reads contextProvider nine
     * times, once directly and once per preference object.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        // The database, API clients and analytics come from component providers, so any sharing
        // across repositories depends on what those providers return.
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) component.apiClientProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.syncClientProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createContextHelper();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Produces the same fourteen-field object as createLunaLinkInfoRepository. partnerPreferences
     * comes from createUserPrefs and settingsPreferences from createDeviceHelper, which build the
     * same types as the direct construction and createContextHelper used there.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithService() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) component.apiClientProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.syncClientProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createUserPrefs();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDeviceHelper();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Passes six arguments in PrescriptionRepository constructor order. The nested
     * createUserChargeStatusRepository call adds a billing API read and another
     * ChargeStatePreferences, so the result holds its own charge-status repository.
     */
    public PrescriptionRepository createCalendarUseCaseFactory() {
        return new PrescriptionRepository(
                createCachedLastModifiedRepository(),
                createSettingsStore(),
                createUserChargeStatusRepository(),
                new AppDatabaseHolderN((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get()),
                (api.ApiService) component.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get())
        );
    }

    /**
     * Assembles a PeriodRepository through seven field assignments. Three
     * appDatabaseProvider.get() calls feed PeriodRepository2, AppDatabaseHolderP and
     * PmsTapRecordRepository, and a fourth happens inside the cached last-modified repository.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        periodRepository.apiService = (api.ApiService) component.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createSettingsStore();
        periodRepository.lastModifiedTimeRepository = createCachedLastModifiedRepository();
        // PreferenceStatusRepository and PmsTapRecordRepository each receive their own
        // OnboardingPreferences from separate createDeviceHelper calls.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDeviceHelper();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get(),
                createDeviceHelper()
        );
        return periodRepository;
    }

    /**
     * Sets eight fields from providers and fresh objects. The two ProfileRepository builders are
     * the only users of firebaseRemoteConfigProvider in this class, so remote config reaches the
     * rest of the graph only through them.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        profileRepository.profileApi = (api.ApiService) component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedRepository();
        profileRepository.suggestionApi = createSharedPrefs();
        return profileRepository;
    }

    /**
     * Sets the same eight fields as createProfileRepository but uses
     * createCachedLastModifiedRepository and createSettingsStore, which construct the same types.
     * d's default branch, BodyDataStore, CalendarRepository and createSyncRepository use this
     * variant; the FAQ branch uses createProfileRepository.
     */
    public ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        profileRepository.profileApi = (api.ApiService) component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createCachedLastModifiedRepository();
        profileRepository.suggestionApi = createSettingsStore();
        return profileRepository;
    }

    /**
     * Builds the six ProfilePresenter arguments in constructor order. One call creates five
     * LastModifiedTimeRepository instances: inside the profile, custom-profile, purpose and period
     * repositories, plus one passed directly.
     */
    public ProfilePresenter createSyncRepository() {
        return new ProfilePresenter(
                createProfileRepositoryAlt(),
                createCycleRepository(),
                new PurposeRepository(
                        (api.ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        createSettingsStore(),
                        createCachedLastModifiedRepository(),
                        new AppDatabaseHolderU((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get())
                ),
                createPeriodRepository(),
                createCachedLastModifiedRepository(),
                new CityRepository((api.ClinicApi) component.clinicApiProvider.get())
        );
    }

    /**
     * Four fields: the billing API and AppCoopApi from providers, a new ChargeStatusMapper, and
     * ChargeStatePreferences from createUserPrefs. The cycle use case, the prescription repository
     * and CalendarRepository each call it, so each gets its own instance.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createUserPrefs();
        return userChargeStatusRepository;
    }

    /**
     * Shared by the charge-status, height, weight, notification and link wiring, with one new
     * object per call.
     */
    public ChargeStatePreferences createUserPrefs() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Populates seven fields of a new CycleUseCase. The expectation, stage, average-cycle and
     * intimacy repositories are built inline, while the period, hope-type history and
     * charge-status repositories come from helpers or a single field.
     */
    public CycleUseCase createRepositoryBundle() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (api.ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createSettingsStore();
        // Each of the four inline repositories gets its own LastSavedTimeRepository over its own
        // NotePreferences, so one call creates four of each.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new app.clock.NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        stageRepository.stagePreference = (api.ApiService) component.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createSettingsStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new app.clock.NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createSettingsStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new app.clock.NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        // The intimacy repository draws on two preference sources, LogPreferences and a settings
        // store, alongside its own database holder and API service.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createSettingsStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new app.clock.NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        // Needs only the API service, set through its single field.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (api.ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Constructor order is API service, settings store, DatabaseRef over the database, cached
     * last-modified repository. d calls this twice in its default branch, for
     * DailyEventPeriodSource and for calendarRepository.calendarCache, producing two separate
     * instances.
     */
    public DailyEventRepository createLunaRepository() {
        return new DailyEventRepository(
                (api.ApiService) component.tomorrowIndexProvider.get(),
                createSettingsStore(),
                new DatabaseRef((jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase) component.appDatabaseProvider.get()),
                createCachedLastModifiedRepository()
        );
    }
}
