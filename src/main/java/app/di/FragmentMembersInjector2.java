/*
 * Builds and injects the dependency graphs for two fragment types by hand. The constructor fixes
 * an index and a shared presenter factory; d(Object) then uses the index to cast its argument to
 * either a CommonWebViewFragment or a PregnancyProgramDetailFragment and assigns that fragment's
 * presenter, web view provider, link client and, for the detail fragment, a detail presenter. The
 * public create and provide methods assemble repositories, use cases and preferences wrappers from
 * the AppComponent providers and the context provider, calling one another only toward simpler
 * builders, so the calls form no cycle. Each builder has a plain form used by the index-0 branch
 * and a ForProgram form used by the other branch. Nothing is cached except the presenter factory,
 * so every builder call returns newly constructed objects.
 */
package app.di;

import app.clock.PreferencesProvider;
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
import app.calendar.DfpParamsBuilder;
import app.calendar.EligibilityChecker;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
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
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.PregnancyProgramDataSource;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.database.AppDatabaseHolderP;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.PregnancyProgramTask;
import app.launch.ProviderFactory;
import app.solvonor.support.ActionRunner;
import app.viewmodel.DependencyProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import I4.a_2;
import S0.f_2;
import V3.b_2;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.CommonWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PregnancyProgramDetailFragment;

/**
 * Holds no mutable state after construction: all four fields are final. The only object shared
 * across repeated d calls is presenterFactory; each repository or preferences object is created
 * anew per call.
 */
public final class FragmentMembersInjector2 implements b_2 {
    /**
     * Source of the shared providers (appDatabaseProvider, tomorrowIndexProvider,
     * clinicApiProvider and others) that every builder reads through get() each time it runs,
     * rather than storing the results.
     */
    public final AppComponent component;
    /**
     * Chooses the branch in d only; the constructor builds the same fields whatever its value. For
     * example, index 1 injects a PregnancyProgramDetailFragment, because only 0 selects the web
     * view branch.
     */
    public final int index;
    /**
     * Wraps the AppInitializer passed to the constructor. Every Context used in this class comes
     * from get() on this provider, cast to Context, so the provided object must be a Context or
     * each builder throws ClassCastException.
     */
    public final a_2 contextProvider;
    /**
     * Built once per injector and assigned as webViewComponentProvider to each fragment that d
     * injects, so all fragments from one injector share this single instance.
     */
    public final ProviderFactory presenterFactory;

    /**
     * Stores the index first, then fills the three remaining final fields inside the switch; Java
     * requires each final field to be assigned on every path, so each arm repeats all three
     * assignments.
     */
    public FragmentMembersInjector2(AppComponent component, AppInitializer context, int index) { 
        this.index = index;
        // Both arms run identical code, so the resulting component, contextProvider and
        // presenterFactory do not depend on the index; only d reads it.
        switch (index) {
            case 1: this.component = component;
this.contextProvider = app.inject.InstanceProviders.of(context);
// Nests a LunaLinkInfoRepositoryFactory inside a DependencyProvider and then a ProviderFactory,
// passing the context provider, several component providers and RepositoryFactory and
// PreferencesProvider instances built over the same context provider. The integer arguments are
// passed through as given and are read by those classes' own code.
this.presenterFactory = new ProviderFactory((new DependencyProvider((new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.contextProvider, component.appDatabaseProvider, (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 14)), (new PreferencesProvider(this.contextProvider, 2)), component.uidApiProvider, component.clientTokenApiProvider, (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 25)), (new PreferencesProvider(this.contextProvider, 4)), (new PreferencesProvider(this.contextProvider, 1)), (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 23)), component.firebaseAnalyticsProvider, component.userPreferencesProvider, (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 12)), (new PreferencesProvider(this.contextProvider, 0)))), 6)), this.contextProvider, 0);
 break;
            default: this.component = component;
this.contextProvider = app.inject.InstanceProviders.of(context);
this.presenterFactory = new ProviderFactory((new DependencyProvider((new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(this.contextProvider, component.appDatabaseProvider, (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 14)), (new PreferencesProvider(this.contextProvider, 2)), component.uidApiProvider, component.clientTokenApiProvider, (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 25)), (new PreferencesProvider(this.contextProvider, 4)), (new PreferencesProvider(this.contextProvider, 1)), (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 23)), component.firebaseAnalyticsProvider, component.userPreferencesProvider, (new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 12)), (new PreferencesProvider(this.contextProvider, 0)))), 6)), this.contextProvider, 0);
 break; } 
    }

    // Index 0 injects a CommonWebViewFragment; any other index a PregnancyProgramDetailFragment.
    @Override
    public final void d(Object object) { 
        // The cast inside each arm throws ClassCastException if the object does not match the
        // index, before any field of the fragment is set.
        switch (index) {
            case 0:
        {
            CommonWebViewFragment fragment = (CommonWebViewFragment) object;
            // Assigned first; if any later provider get() or constructor throws, the fragment
            // keeps this field but none of the later ones.
            fragment.webViewComponentProvider = this.presenterFactory;
            // Fills the same five fields that createViewModelDependencies fills, but with the
            // plain builders rather than the ForProgram ones; preferenceStore receives a
            // ProfilePresenter from createPeriodUseCase.
            UserModeManager userModeManager = new UserModeManager();
            userModeManager.profileRepository = this.createProfileRepository();
            userModeManager.userChargeStatusRepository = this.createUserChargeStatusRepository();
            userModeManager.lunaLinkInfoRepository = this.createLunaLinkInfoRepository();
            userModeManager.preferenceStore = this.createPeriodUseCase();
            userModeManager.context = (Context) this.contextProvider.get();
            userModeManager.customProfileRepository = this.createCycleRepository();
            // repositoryBundle goes straight into DfpParamsBuilder, while a second, separate
            // CycleUseCase built further down goes into BodyDataStore, so the two do not share
            // repository instances.
            CycleUseCase repositoryBundle = this.createRepositoryBundle();
            ProfilePresenter periodUseCase = this.createPeriodUseCase();
            PrescriptionRepository settingsRepo = this.createSettingsRepository();
            AppComponent c = this.component;
            // The ClinicApi is cast from the component provider and wrapped in a CityRepository;
            // MedicalExamSubmitter pairs that with the PrescriptionRepository built just above.
            ClinicApi clinicApi = (ClinicApi) c.clinicApiProvider.get();
            jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepo = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(clinicApi);
            MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(settingsRepo, cityRepo);
            Context androidCtx = (Context) this.contextProvider.get();
            // DailyEventPeriodSource pairs a DailyEventRepository with its own PeriodRepository;
            // BodyDataStore and CalendarRepository each receive further, separate instances built
            // below.
            DailyEventRepository eventRepo = this.createPeriodHistoryRepository();
            PeriodRepository periodRepoForProgram = this.createPeriodRepository();
            DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(eventRepo, periodRepoForProgram);
            // FirstInputPreferencesStore is filled by field assignment, so preferencesSource must
            // be set here, before the store is handed to BodyDataStore.
            FirstInputPreferencesStore pregnancySetupStore = new FirstInputPreferencesStore();
            Context c2 = (Context) this.contextProvider.get();
            pregnancySetupStore.preferencesSource = new InitPreferences(c2);
            jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository = this.createCycleRepository();
            PeriodRepository periodRepo = this.createPeriodRepository();
            // HeightRepository takes its arguments as (ApiService, AppDatabaseHolderJ,
            // ChargeStatePreferences, LastModifiedTimeRepository), with the database wrapper
            // second.
            ApiService apiService = (ApiService) c.tomorrowIndexProvider.get();
            AppDatabase appDatabase = (AppDatabase) c.appDatabaseProvider.get();
            AppDatabaseHolderJ profileDataSource = new AppDatabaseHolderJ(appDatabase);
            ChargeStatePreferences chargeStatePreferences = this.provideWebViewHelper();
            LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepository();
            jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(apiService, profileDataSource, chargeStatePreferences, lastModifiedTimeRepo);
            // WeightRepository takes the same kinds of sources in a different order, (ApiService,
            // ChargeStatePreferences, DatabaseHolder, LastModifiedTimeRepository), with the
            // database wrapper third; keep each order when editing these two calls.
            ApiService c3 = (ApiService) c.tomorrowIndexProvider.get();
            ChargeStatePreferences c4 = this.provideWebViewHelper();
            AppDatabase c5 = (AppDatabase) c.appDatabaseProvider.get();
            DatabaseHolder c6 = new DatabaseHolder(c5);
            LastModifiedTimeRepository c7 = this.createLastModifiedTimeRepository();
            jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(c3, c4, c6, c7);
            CycleUseCase cycleUseCase = this.createRepositoryBundle();
            ProfileRepository profileRepo = this.createProfileRepository();
            // BodyDataStore receives seven collaborators in this order: setup store, custom
            // profile, period, height, weight, cycle use case and profile repository.
            BodyDataStore bodyDataStore = new BodyDataStore(pregnancySetupStore, customProfileRepository, periodRepo, heightRepository, weightRepository, cycleUseCase, profileRepo);
            Context c8 = (Context) this.contextProvider.get();
            // Chains PregnancyPreferences into PreferencesRepository and then RepositoryHolder,
            // each wrapping the previous one.
            PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(c8);
            PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
            RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
            // CalendarRepository is filled field by field: apiClient gets the AppCoopApi cast from
            // userPreferencesProvider, database a new CalendarHelper, calendarCache another
            // DailyEventRepository and calendarFilterSource another PrescriptionRepository.
            CalendarRepository calendarRepo = new CalendarRepository();
            calendarRepo.apiClient = (AppCoopApi) c.userPreferencesProvider.get();
            calendarRepo.database = new CalendarHelper();
            calendarRepo.calendarCache = this.createPeriodHistoryRepository();
            calendarRepo.calendarFilterSource = this.createSettingsRepository();
            calendarRepo.profileRepository = this.createProfileRepository();
            calendarRepo.userChargeStatusRepository = this.createUserChargeStatusRepository();
            // NotificationSettings combines a ChargeStatePreferences and a SettingsPreferences and
            // is then stored as the calendar repository's calendarLinkSource.
            NotificationSettings notificationSettings = new NotificationSettings();
            ChargeStatePreferences c9 = this.provideWebViewHelper();
            notificationSettings.sundaySettings = c9;
            Context c10 = (Context) this.contextProvider.get();
            SettingsPreferences c11 = new SettingsPreferences(c10);
            notificationSettings.messageSettings = c11;
            FirebaseAnalytics c12 = (FirebaseAnalytics) c.firebaseAnalyticsProvider.get();
            calendarRepo.calendarLinkSource = notificationSettings;
            Context c13 = (Context) this.contextProvider.get();
            // Assigns the last CalendarRepository field before the repository is passed to
            // DfpParamsBuilder.
            CachePreferences c14 = new CachePreferences(c13);
            calendarRepo.filterPreferences = c14;
            // Takes nine collaborators in a fixed positional order; the default branch passes the
            // same kinds of objects in the same order, built by the ForProgram methods.
            DfpParamsBuilder builder = new DfpParamsBuilder(userModeManager, repositoryBundle, periodUseCase, medicalExamSubmitter, androidCtx, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepo);
            // Wraps the builder in an ActionRunner, which becomes the fragment's presenter.
            fragment.presenter = new ActionRunner(builder);
            // The link client gets its own LunaLinkInfoRepository, separate from the one inside
            // userModeManager.
            fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
            break;
        }

        default:
        {
            // Takes the same path as the index-0 branch through DfpParamsBuilder, using only
            // ForProgram builders and provideProgramHelper, and then adds the detail presenter.
            PregnancyProgramDetailFragment fragment = (PregnancyProgramDetailFragment) object;
            fragment.webViewComponentProvider = this.presenterFactory;
            // Built by createViewModelDependencies instead of inline; this yields the same five
            // fields wired with ForProgram builders.
            UserModeManager userModeManager = this.createViewModelDependencies();
            // As in the other branch, this CycleUseCase and the one passed to BodyDataStore
            // further down are two separate instances.
            CycleUseCase repositoryBundle = this.createProgramRepositoryBundle();
            ProfilePresenter periodUseCase = this.createPeriodUseCaseForProgram();
            PrescriptionRepository settingsRepo = this.createSettingsRepositoryForProgram();
            AppComponent c = this.component;
            ClinicApi clinicApi = (ClinicApi) c.clinicApiProvider.get();
            jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepo = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(clinicApi);
            MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(settingsRepo, cityRepo);
            Context androidCtx = (Context) this.contextProvider.get();
            // Uses the ForProgram repositories, which differ from the plain ones only in which
            // helper methods supply their preferences and last-modified repositories.
            DailyEventRepository eventRepo = this.createPeriodHistoryRepositoryForProgram();
            PeriodRepository periodRepoForProgram = this.createPeriodRepositoryForProgram();
            DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(eventRepo, periodRepoForProgram);
            FirstInputPreferencesStore pregnancySetupStore = new FirstInputPreferencesStore();
            Context c2 = (Context) this.contextProvider.get();
            pregnancySetupStore.preferencesSource = new InitPreferences(c2);
            jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository = this.createProgramCycleRepository();
            PeriodRepository periodRepo = this.createPeriodRepositoryForProgram();
            ApiService apiService = (ApiService) c.tomorrowIndexProvider.get();
            AppDatabase appDatabase = (AppDatabase) c.appDatabaseProvider.get();
            AppDatabaseHolderJ profileDataSource = new AppDatabaseHolderJ(appDatabase);
            // provideProgramHelper builds the same ChargeStatePreferences over the context as
            // provideWebViewHelper does.
            ChargeStatePreferences chargeStatePreferences = this.provideProgramHelper();
            LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepositoryForProgram();
            jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(apiService, profileDataSource, chargeStatePreferences, lastModifiedTimeRepo);
            ApiService c3 = (ApiService) c.tomorrowIndexProvider.get();
            ChargeStatePreferences c4 = this.provideProgramHelper();
            AppDatabase c5 = (AppDatabase) c.appDatabaseProvider.get();
            DatabaseHolder c6 = new DatabaseHolder(c5);
            LastModifiedTimeRepository c7 = this.createLastModifiedTimeRepositoryForProgram();
            jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(c3, c4, c6, c7);
            CycleUseCase cycleUseCase = this.createProgramRepositoryBundle();
            ProfileRepository profileRepo = this.createProfileRepositoryForProgram();
            // Same argument order as in the index-0 branch: setup store, custom profile, period,
            // height, weight, cycle use case and profile repository.
            BodyDataStore bodyDataStore = new BodyDataStore(pregnancySetupStore, customProfileRepository, periodRepo, heightRepository, weightRepository, cycleUseCase, profileRepo);
            Context c8 = (Context) this.contextProvider.get();
            PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(c8);
            PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
            RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
            CalendarRepository calendarRepo = new CalendarRepository();
            calendarRepo.apiClient = (AppCoopApi) c.userPreferencesProvider.get();
            calendarRepo.database = new CalendarHelper();
            calendarRepo.calendarCache = this.createPeriodHistoryRepositoryForProgram();
            calendarRepo.calendarFilterSource = this.createSettingsRepositoryForProgram();
            calendarRepo.profileRepository = this.createProfileRepositoryForProgram();
            calendarRepo.userChargeStatusRepository = this.createUserChargeStatusRepositoryForProgram();
            NotificationSettings notificationSettings = new NotificationSettings();
            ChargeStatePreferences c9 = this.provideProgramHelper();
            notificationSettings.sundaySettings = c9;
            Context c10 = (Context) this.contextProvider.get();
            SettingsPreferences c11 = new SettingsPreferences(c10);
            notificationSettings.messageSettings = c11;
            FirebaseAnalytics c12 = (FirebaseAnalytics) c.firebaseAnalyticsProvider.get();
            calendarRepo.calendarLinkSource = notificationSettings;
            Context c13 = (Context) this.contextProvider.get();
            CachePreferences c14 = new CachePreferences(c13);
            calendarRepo.filterPreferences = c14;
            // Mirrors the index-0 DfpParamsBuilder call with ForProgram-built collaborators in the
            // same nine positions.
            DfpParamsBuilder builder = new DfpParamsBuilder(userModeManager, repositoryBundle, periodUseCase, medicalExamSubmitter, androidCtx, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepo);
            fragment.presenter = new ActionRunner(builder);
            // As in the other branch, the link client gets its own LunaLinkInfoRepository,
            // separate from the one inside userModeManager.
            fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepositoryForProgram());
            // PregnancyProgramRepository combines the Firebase Remote Config instance, a
            // PregnancyProgramDataSource over the app database and a WeightPreferences over the
            // context.
            FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) c.firebaseRemoteConfigProvider.get();
            AppDatabase db = (AppDatabase) c.appDatabaseProvider.get();
            PregnancyProgramDataSource pregnancyProgramDataSource = new PregnancyProgramDataSource(db);
            Context c15 = (Context) this.contextProvider.get();
            WeightPreferences weightPreferences = new WeightPreferences(c15);
            jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository pregnancyProgramRepository = new jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository(remoteConfig, pregnancyProgramDataSource, weightPreferences);
            // A second call to createViewModelDependencies, so EligibilityChecker gets a
            // UserModeManager (and a repository set) separate from the one given to
            // DfpParamsBuilder.
            UserModeManager userModeManager2 = this.createViewModelDependencies();
            EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyProgramRepository, userModeManager2);
            // The task's presenter field is set before the task is stored on the fragment, so the
            // fragment never sees a task without a presenter.
            PregnancyProgramTask pregnancyProgramTask = new PregnancyProgramTask();
            pregnancyProgramTask.presenter = eligibilityChecker;
            fragment.detailPresenter = pregnancyProgramTask;
            break;
        }

        } 
    }

    /**
     * Builds a DailyEventRepository from the ApiService, a new MenstruationPreferences, a
     * DatabaseRef over the app database and a new LastModifiedTimeRepository. Each call returns a
     * distinct instance; the index-0 branch calls it twice, once for DailyEventPeriodSource and
     * once for calendarCache.
     */
    public DailyEventRepository createPeriodHistoryRepository() {
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPref = this.provideConnectivityHelper();
        AppDatabase appDatabase = (AppDatabase) this.component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepository();
        return new DailyEventRepository(apiService, menstruationPref, databaseRef, lastModifiedTimeRepo);
    }

    /**
     * Same construction as createPeriodHistoryRepository, except that the preferences and
     * last-modified repository come from the ForProgram helpers.
     */
    public DailyEventRepository createPeriodHistoryRepositoryForProgram() {
        ApiService c = (ApiService) this.component.tomorrowIndexProvider.get();
        MenstruationPreferences c2 = this.provideConnectivityHelperForProgram();
        AppDatabase c3 = (AppDatabase) this.component.appDatabaseProvider.get();
        DatabaseRef c4 = new DatabaseRef(c3);
        LastModifiedTimeRepository c5 = this.createLastModifiedTimeRepositoryForProgram();
        return new DailyEventRepository(c, c2, c4, c5);
    }

    /**
     * Fills seven CycleUseCase fields: the expectation, stage, average-cycle, intimacy-date,
     * period, hope-type-history and charge-status repositories. As a worked count, it creates four
     * NotePreferences directly (one per LastSavedTimeRepository) and a fifth through the
     * PeriodRepository's LastModifiedTimeRepository.
     */
    public CycleUseCase createProgramRepositoryBundle() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        // ExpectationRepository takes an AppDatabaseHolderI over the database, the ApiService, a
        // MenstruationPreferences and its own LastSavedTimeRepository.
        ExpectationRepository expectationRepo = new ExpectationRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderI expectationDataSource = new AppDatabaseHolderI(c);
        expectationRepo.database = expectationDataSource;
        ApiService c2 = (ApiService) this.component.tomorrowIndexProvider.get();
        expectationRepo.remoteSource = c2;
        MenstruationPreferences menstruationPref = this.provideConnectivityHelperForProgram();
        expectationRepo.localPreferences = menstruationPref;
        Context c3 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(c3);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        expectationRepo.lastSavedTime = lastSavedTimeRepository;
        cycleUseCase.expectationRepository = expectationRepo;
        // StageRepository's fields receive, in order, a StageRepository2 over the database, the
        // ApiService, a MenstruationPreferences and a LastSavedTimeRepository; the field names do
        // not match these types, so go by the assignments when changing them.
        StageRepository stageRepository = new StageRepository();
        AppDatabase c4 = (AppDatabase) this.component.appDatabaseProvider.get();
        StageRepository2 stageRepository2 = new StageRepository2(c4);
        stageRepository.cycleDataStore = stageRepository2;
        ApiService c5 = (ApiService) this.component.tomorrowIndexProvider.get();
        stageRepository.stagePreference = c5;
        MenstruationPreferences menstruationPref2 = this.provideConnectivityHelperForProgram();
        stageRepository.stageLocalStore = menstruationPref2;
        Context c6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(c6);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        stageRepository.stageRemoteApi = lastSavedTimeRepository2;
        cycleUseCase.stageRepository = stageRepository;
        // The average-cycle repository adds an AccountPreferences as sharedPreferencesHolder,
        // alongside the ApiService, a MenstruationPreferences and its own LastSavedTimeRepository.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        ApiService c7 = (ApiService) this.component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.apiClient = c7;
        Context c8 = (Context) this.contextProvider.get();
        AccountPreferences accountPreferences = new AccountPreferences(c8);
        averagePeriodCycleRepository.sharedPreferencesHolder = accountPreferences;
        MenstruationPreferences menstruationPref3 = this.provideConnectivityHelperForProgram();
        averagePeriodCycleRepository.cycleCache = menstruationPref3;
        Context c9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences3 = new NotePreferences(c9);
        LastSavedTimeRepository lastSavedTimeRepository3 = new LastSavedTimeRepository(notePreferences3);
        averagePeriodCycleRepository.lastModifiedRepository = lastSavedTimeRepository3;
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        // IntimacyDatePeriodRepository takes an AppDatabaseHolderL, a LogPreferences, the
        // ApiService, a MenstruationPreferences and its own LastSavedTimeRepository.
        IntimacyDatePeriodRepository timingRepository = new IntimacyDatePeriodRepository();
        AppDatabase c10 = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderL intimacyDataSource = new AppDatabaseHolderL(c10);
        timingRepository.database = intimacyDataSource;
        Context c11 = (Context) this.contextProvider.get();
        LogPreferences logPreferences = new LogPreferences(c11);
        timingRepository.dataStore = logPreferences;
        ApiService c12 = (ApiService) this.component.tomorrowIndexProvider.get();
        timingRepository.apiClient = c12;
        MenstruationPreferences menstruationPref4 = this.provideConnectivityHelperForProgram();
        timingRepository.preferences = menstruationPref4;
        Context c13 = (Context) this.contextProvider.get();
        NotePreferences notePreferences4 = new NotePreferences(c13);
        LastSavedTimeRepository lastSavedTimeRepository4 = new LastSavedTimeRepository(notePreferences4);
        timingRepository.helper = lastSavedTimeRepository4;
        cycleUseCase.intimacyDatePeriodRepository = timingRepository;
        // Delegates to the ForProgram period builder, which brings its own
        // LastModifiedTimeRepository and two OnboardingPreferences instances.
        PeriodRepository periodRepositoryForProgram = this.createPeriodRepositoryForProgram();
        cycleUseCase.periodRepository = periodRepositoryForProgram;
        // HopeTypeHistoryRepository only needs its dataSource, which is the ApiService.
        HopeTypeHistoryRepository c14 = new HopeTypeHistoryRepository();
        ApiService c15 = (ApiService) this.component.tomorrowIndexProvider.get();
        c14.dataSource = c15;
        cycleUseCase.hopeTypeHistoryRepository = c14;
        // Assigned last; this CycleUseCase has no step that depends on the order of these field
        // assignments other than each object being complete before it is stored.
        UserChargeStatusRepository userChargeStatusRepository = this.createUserChargeStatusRepositoryForProgram();
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository;
        return cycleUseCase;
    }

    /**
     * Same seven-field CycleUseCase as createProgramRepositoryBundle; it differs only in calling
     * provideConnectivityHelper, createPeriodRepository and createUserChargeStatusRepository
     * instead of their ForProgram forms.
     */
    public CycleUseCase createRepositoryBundle() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepo = new ExpectationRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderI expectationDataSource = new AppDatabaseHolderI(c);
        expectationRepo.database = expectationDataSource;
        ApiService c2 = (ApiService) this.component.tomorrowIndexProvider.get();
        expectationRepo.remoteSource = c2;
        MenstruationPreferences menstruationPref = this.provideConnectivityHelper();
        expectationRepo.localPreferences = menstruationPref;
        Context c3 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(c3);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        expectationRepo.lastSavedTime = lastSavedTimeRepository;
        cycleUseCase.expectationRepository = expectationRepo;
        StageRepository stageRepository = new StageRepository();
        AppDatabase c4 = (AppDatabase) this.component.appDatabaseProvider.get();
        StageRepository2 stageRepository2 = new StageRepository2(c4);
        stageRepository.cycleDataStore = stageRepository2;
        ApiService c5 = (ApiService) this.component.tomorrowIndexProvider.get();
        stageRepository.stagePreference = c5;
        MenstruationPreferences menstruationPref2 = this.provideConnectivityHelper();
        stageRepository.stageLocalStore = menstruationPref2;
        Context c6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(c6);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        stageRepository.stageRemoteApi = lastSavedTimeRepository2;
        cycleUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        ApiService c7 = (ApiService) this.component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.apiClient = c7;
        Context c8 = (Context) this.contextProvider.get();
        AccountPreferences accountPreferences = new AccountPreferences(c8);
        averagePeriodCycleRepository.sharedPreferencesHolder = accountPreferences;
        MenstruationPreferences menstruationPref3 = this.provideConnectivityHelper();
        averagePeriodCycleRepository.cycleCache = menstruationPref3;
        Context c9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences3 = new NotePreferences(c9);
        LastSavedTimeRepository lastSavedTimeRepository3 = new LastSavedTimeRepository(notePreferences3);
        averagePeriodCycleRepository.lastModifiedRepository = lastSavedTimeRepository3;
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository timingRepository = new IntimacyDatePeriodRepository();
        AppDatabase c10 = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderL intimacyDataSource = new AppDatabaseHolderL(c10);
        timingRepository.database = intimacyDataSource;
        Context c11 = (Context) this.contextProvider.get();
        LogPreferences logPreferences = new LogPreferences(c11);
        timingRepository.dataStore = logPreferences;
        ApiService c12 = (ApiService) this.component.tomorrowIndexProvider.get();
        timingRepository.apiClient = c12;
        MenstruationPreferences menstruationPref4 = this.provideConnectivityHelper();
        timingRepository.preferences = menstruationPref4;
        Context c13 = (Context) this.contextProvider.get();
        NotePreferences notePreferences4 = new NotePreferences(c13);
        LastSavedTimeRepository lastSavedTimeRepository4 = new LastSavedTimeRepository(notePreferences4);
        timingRepository.helper = lastSavedTimeRepository4;
        cycleUseCase.intimacyDatePeriodRepository = timingRepository;
        // Uses the plain PeriodRepository builder, so this bundle's period repository is separate
        // from every other PeriodRepository in the same injection.
        PeriodRepository periodRepository = this.createPeriodRepository();
        cycleUseCase.periodRepository = periodRepository;
        HopeTypeHistoryRepository c14 = new HopeTypeHistoryRepository();
        ApiService c15 = (ApiService) this.component.tomorrowIndexProvider.get();
        c14.dataSource = c15;
        cycleUseCase.hopeTypeHistoryRepository = c14;
        UserChargeStatusRepository userChargeStatusRepository = this.createUserChargeStatusRepository();
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository;
        return cycleUseCase;
    }

    /**
     * Fills seven fields: PeriodRepository2 and AppDatabaseHolderP over the same database, the
     * ApiService, a MenstruationPreferences, a LastModifiedTimeRepository, a
     * PreferenceStatusRepository and a PmsTapRecordRepository.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepo = new PeriodRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        PeriodRepository2 periodRepository2 = new PeriodRepository2(c);
        periodRepo.periodRepository = periodRepository2;
        AppDatabase c2 = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderP secondaryPeriodDataSource = new AppDatabaseHolderP(c2);
        periodRepo.appDatabaseHolder = secondaryPeriodDataSource;
        ApiService c3 = (ApiService) this.component.tomorrowIndexProvider.get();
        periodRepo.apiService = c3;
        MenstruationPreferences menstruationPref = this.provideConnectivityHelper();
        periodRepo.menstruationPreferences = menstruationPref;
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepository();
        periodRepo.lastModifiedTimeRepository = lastModifiedTimeRepo;
        // PreferenceStatusRepository holds only an OnboardingPreferences; provideLocaleHelper is
        // called again for the PMS record repository, so the two hold separate preferences
        // instances over the same context.
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        OnboardingPreferences c4 = this.provideLocaleHelper();
        preferenceStatusRepository.preferences = c4;
        periodRepo.preferenceStatusRepository = preferenceStatusRepository;
        // Constructed with the database and its own OnboardingPreferences rather than by field
        // assignment, unlike its neighbours.
        jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository pmsTapRecordRepository = new jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository(
                (AppDatabase) this.component.appDatabaseProvider.get(), this.provideLocaleHelper());
        periodRepo.pmsTapRecordRepository = pmsTapRecordRepository;
        return periodRepo;
    }

    /**
     * Same seven fields as createPeriodRepository, with preferences and the last-modified
     * repository taken from the ForProgram helpers.
     */
    public PeriodRepository createPeriodRepositoryForProgram() {
        PeriodRepository periodRepo = new PeriodRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        PeriodRepository2 periodRepository2 = new PeriodRepository2(c);
        periodRepo.periodRepository = periodRepository2;
        AppDatabase c2 = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderP secondaryPeriodDataSource = new AppDatabaseHolderP(c2);
        periodRepo.appDatabaseHolder = secondaryPeriodDataSource;
        ApiService c3 = (ApiService) this.component.tomorrowIndexProvider.get();
        periodRepo.apiService = c3;
        MenstruationPreferences menstruationPref = this.provideConnectivityHelperForProgram();
        periodRepo.menstruationPreferences = menstruationPref;
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepositoryForProgram();
        periodRepo.lastModifiedTimeRepository = lastModifiedTimeRepo;
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        OnboardingPreferences c4 = this.provideLocaleHelperForProgram();
        preferenceStatusRepository.preferences = c4;
        periodRepo.preferenceStatusRepository = preferenceStatusRepository;
        jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository pmsTapRecordRepository = new jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository(
                (AppDatabase) this.component.appDatabaseProvider.get(), this.provideLocaleHelperForProgram());
        periodRepo.pmsTapRecordRepository = pmsTapRecordRepository;
        return periodRepo;
    }

    /**
     * Calls only provideConnectivityHelper, and almost every other builder calls it. For example,
     * one createPeriodUseCase call makes five instances: one each through createProfileRepository,
     * createCycleRepository and createPeriodRepository, plus the two it builds directly.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedRepo = new LastModifiedTimeRepository();
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        lastModifiedRepo.webApiClient = apiService;
        AppDatabase appDatabase = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderM dataSource = new AppDatabaseHolderM(appDatabase);
        lastModifiedRepo.lastModifiedTimeDataStore = dataSource;
        Context context = (Context) this.contextProvider.get();
        // latestMenstruationPreferences receives a ClientPreferences and
        // remoteFetchFlagPreferences a NotePreferences; the field names do not name these types,
        // so go by the assignments.
        ClientPreferences latestPref = new ClientPreferences(context);
        lastModifiedRepo.latestMenstruationPreferences = latestPref;
        MenstruationPreferences modifiedPref = this.provideConnectivityHelper();
        lastModifiedRepo.lastModifiedTimePreferences = modifiedPref;
        Context context2 = (Context) this.contextProvider.get();
        NotePreferences remotePref = new NotePreferences(context2);
        lastModifiedRepo.remoteFetchFlagPreferences = remotePref;
        return lastModifiedRepo;
    }

    /**
     * Same five fields as createLastModifiedTimeRepository; only the MenstruationPreferences
     * source differs, and that source builds the same object.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForProgram() {
        LastModifiedTimeRepository lastModifiedRepo = new LastModifiedTimeRepository();
        ApiService c = (ApiService) this.component.tomorrowIndexProvider.get();
        lastModifiedRepo.webApiClient = c;
        AppDatabase c2 = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderM dataSource = new AppDatabaseHolderM(c2);
        lastModifiedRepo.lastModifiedTimeDataStore = dataSource;
        ClientPreferences latestPref = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedRepo.latestMenstruationPreferences = latestPref;
        MenstruationPreferences modifiedPref = this.provideConnectivityHelperForProgram();
        lastModifiedRepo.lastModifiedTimePreferences = modifiedPref;
        NotePreferences remotePref = new NotePreferences((Context) this.contextProvider.get());
        lastModifiedRepo.remoteFetchFlagPreferences = remotePref;
        return lastModifiedRepo;
    }

    /**
     * CustomProfileRepository takes, in order, the ApiService, a CustomProfilePreferences, an
     * OnboardingPreferences, a MenstruationPreferences and a LastModifiedTimeRepository.
     */
    public CustomProfileRepository createCycleRepository() {
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        CustomProfilePreferences periodPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        OnboardingPreferences settingsPreferences = this.provideLocaleHelper();
        MenstruationPreferences menstruationPreferences = this.provideConnectivityHelper();
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepository();
        return new CustomProfileRepository(apiService, periodPreferences, settingsPreferences, menstruationPreferences, lastModifiedTimeRepo);
    }

    /**
     * Same constructor call as createCycleRepository, with the ForProgram helpers supplying the
     * last three arguments.
     */
    public CustomProfileRepository createProgramCycleRepository() {
        ApiService c = (ApiService) this.component.tomorrowIndexProvider.get();
        CustomProfilePreferences c2 = new CustomProfilePreferences((Context) this.contextProvider.get());
        OnboardingPreferences c3 = this.provideLocaleHelperForProgram();
        MenstruationPreferences c4 = this.provideConnectivityHelperForProgram();
        LastModifiedTimeRepository c5 = this.createLastModifiedTimeRepositoryForProgram();
        return new CustomProfileRepository(c, c2, c3, c4, c5);
    }

    /**
     * Returns a new OnboardingPreferences over the context on each call; the method name does not
     * describe the type returned.
     */
    public OnboardingPreferences provideLocaleHelper() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Builds exactly what provideLocaleHelper builds; it is kept as a separate method for the
     * ForProgram call chain.
     */
    public OnboardingPreferences provideLocaleHelperForProgram() {
        Context context = (Context) this.contextProvider.get();
        return new OnboardingPreferences(context);
    }

    /**
     * Returns a new MenstruationPreferences over the context on each call; many builders call it
     * once or more each.
     */
    public MenstruationPreferences provideConnectivityHelper() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Builds exactly what provideConnectivityHelper builds, for the ForProgram call chain.
     */
    public MenstruationPreferences provideConnectivityHelperForProgram() {
        Context c = (Context) this.contextProvider.get();
        return new MenstruationPreferences(c);
    }

    /**
     * Fills fourteen fields by assignment. Several field names differ from the assigned types
     * (userPreferences gets CustomProfilePreferences, clientTokenPreferences gets
     * PurposePreferences, uidPreferences gets WeightPreferences), so go by the types when rewiring
     * them.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repo = new LunaLinkInfoRepository();
        repo.context = (Context) this.contextProvider.get();
        repo.database = (AppDatabase) this.component.appDatabaseProvider.get();
        CustomProfilePreferences userPref = new CustomProfilePreferences((Context) this.contextProvider.get());
        repo.userPreferences = userPref;
        PurposePreferences clientTokenPref = new PurposePreferences((Context) this.contextProvider.get());
        repo.clientTokenPreferences = clientTokenPref;
        UidApi uidApi = (UidApi) this.component.uidApiProvider.get();
        repo.uidApiClient = uidApi;
        ClientTokenApi clientTokenApi = (ClientTokenApi) this.component.clientTokenApiProvider.get();
        repo.clientTokenApiClient = clientTokenApi;
        ClientPreferences guestPref = new ClientPreferences((Context) this.contextProvider.get());
        repo.guestPreferences = guestPref;
        ChargeStatePreferences partnerPref = this.provideWebViewHelper();
        repo.partnerPreferences = partnerPref;
        UserModePreferences linkPref = new UserModePreferences((Context) this.contextProvider.get());
        repo.linkPreferences = linkPref;
        OnboardingPreferences settingsPref = this.provideLocaleHelper();
        repo.settingsPreferences = settingsPref;
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        repo.firebaseAnalytics = analytics;
        AppCoopApi apiClient = (AppCoopApi) this.component.userPreferencesProvider.get();
        repo.apiClient = apiClient;
        DevicePreferences tokenStorePref = new DevicePreferences((Context) this.contextProvider.get());
        repo.tokenStore = tokenStorePref;
        WeightPreferences weightPref = new WeightPreferences((Context) this.contextProvider.get());
        repo.uidPreferences = weightPref;
        return repo;
    }

    /**
     * Same fourteen assignments as createLunaLinkInfoRepository, except that partnerPreferences
     * and settingsPreferences come from provideProgramHelper and provideLocaleHelperForProgram.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForProgram() {
        LunaLinkInfoRepository repo = new LunaLinkInfoRepository();
        Context context = (Context) this.contextProvider.get();
        repo.context = context;
        AppDatabase database = (AppDatabase) this.component.appDatabaseProvider.get();
        repo.database = database;
        CustomProfilePreferences userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        repo.userPreferences = userPreferences;
        PurposePreferences clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        repo.clientTokenPreferences = clientTokenPreferences;
        UidApi clientTokenApi = (UidApi) this.component.uidApiProvider.get();
        repo.uidApiClient = clientTokenApi;
        ClientTokenApi authApi = (ClientTokenApi) this.component.clientTokenApiProvider.get();
        repo.clientTokenApiClient = authApi;
        ClientPreferences guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        repo.guestPreferences = guestPreferences;
        ChargeStatePreferences partnerPreferences = this.provideProgramHelper();
        repo.partnerPreferences = partnerPreferences;
        UserModePreferences linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        repo.linkPreferences = linkPreferences;
        OnboardingPreferences settingsPreferences = this.provideLocaleHelperForProgram();
        repo.settingsPreferences = settingsPreferences;
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        repo.firebaseAnalytics = firebaseAnalytics;
        AppCoopApi apiClient = (AppCoopApi) this.component.userPreferencesProvider.get();
        repo.apiClient = apiClient;
        DevicePreferences tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        repo.tokenStore = tokenStore;
        WeightPreferences uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        repo.uidPreferences = uidPreferences;
        return repo;
    }

    /**
     * PrescriptionRepository takes six arguments in order: last-modified repository,
     * MenstruationPreferences, charge-status repository, AppDatabaseHolderN, ApiService and
     * ReminderPreferences; the charge-status repository is built fresh rather than shared.
     */
    public PrescriptionRepository createSettingsRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences = this.provideConnectivityHelper();
        UserChargeStatusRepository chargeStatusRepo = this.createUserChargeStatusRepository();
        AppDatabase appDatabase = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataSource = new AppDatabaseHolderN(appDatabase);
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        ReminderPreferences preferenceStore = new ReminderPreferences((Context) this.contextProvider.get());
        return new PrescriptionRepository(lastModifiedTimeRepo, menstruationPreferences, chargeStatusRepo, prescriptionDataSource, apiService, preferenceStore);
    }

    /**
     * Same six arguments as createSettingsRepository, built by the ForProgram helpers.
     */
    public PrescriptionRepository createSettingsRepositoryForProgram() {
        LastModifiedTimeRepository c = this.createLastModifiedTimeRepositoryForProgram();
        MenstruationPreferences c2 = this.provideConnectivityHelperForProgram();
        UserChargeStatusRepository c3 = this.createUserChargeStatusRepositoryForProgram();
        AppDatabase c4 = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderN c5 = new AppDatabaseHolderN(c4);
        ApiService c6 = (ApiService) this.component.tomorrowIndexProvider.get();
        ReminderPreferences c7 = new ReminderPreferences((Context) this.contextProvider.get());
        return new PrescriptionRepository(c, c2, c3, c5, c6, c7);
    }

    /**
     * Builds ProfilePresenter from profile, custom-profile, purpose and period repositories, a
     * LastModifiedTimeRepository and a CityRepository. PurposeRepository is built inline over an
     * AppDatabaseHolderU and its own preferences.
     */
    public ProfilePresenter createPeriodUseCase() {
        ProfileRepository profileRepo = this.createProfileRepository();
        CustomProfileRepository cycleRepo = this.createCycleRepository();
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        Context context = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context);
        MenstruationPreferences menstruationPreferences = this.provideConnectivityHelper();
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderU c2 = new AppDatabaseHolderU(c);
        PurposeRepository purposeRepo = new PurposeRepository(apiService, purposePreferences, menstruationPreferences, lastModifiedTimeRepo, c2);
        PeriodRepository periodRepo = this.createPeriodRepository();
        // A separate LastModifiedTimeRepository from the one given to PurposeRepository above;
        // ProfilePresenter receives this second one directly.
        LastModifiedTimeRepository c3 = this.createLastModifiedTimeRepository();
        ClinicApi c4 = (ClinicApi) this.component.clinicApiProvider.get();
        CityRepository cityRepo = new CityRepository(c4);
        return new ProfilePresenter(profileRepo, cycleRepo, purposeRepo, periodRepo, c3, cityRepo);
    }

    /**
     * Same structure as createPeriodUseCase, with every nested repository coming from a ForProgram
     * builder.
     */
    public ProfilePresenter createPeriodUseCaseForProgram() {
        ProfileRepository profileRepo = this.createProfileRepositoryForProgram();
        CustomProfileRepository cycleRepo = this.createProgramCycleRepository();
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        Context context = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context);
        MenstruationPreferences menstruationPreferences = this.provideConnectivityHelperForProgram();
        LastModifiedTimeRepository lastModifiedTimeRepo = this.createLastModifiedTimeRepositoryForProgram();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        AppDatabaseHolderU c2 = new AppDatabaseHolderU(c);
        PurposeRepository purposeRepo = new PurposeRepository(apiService, purposePreferences, menstruationPreferences, lastModifiedTimeRepo, c2);
        PeriodRepository periodRepo = this.createPeriodRepositoryForProgram();
        LastModifiedTimeRepository c3 = this.createLastModifiedTimeRepositoryForProgram();
        ClinicApi c4 = (ClinicApi) this.component.clinicApiProvider.get();
        CityRepository cityRepo = new CityRepository(c4);
        return new ProfilePresenter(profileRepo, cycleRepo, purposeRepo, periodRepo, c3, cityRepo);
    }

    /**
     * Fills eight fields: a ProfileRepository2 over the database, the ApiService, a
     * UserModePreferences, a ProfileMapper as userModeApi, Firebase Analytics, Firebase Remote
     * Config, a LastModifiedTimeRepository and a MenstruationPreferences as suggestionApi.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        ProfileRepository2 profileRepository2 = new ProfileRepository2(c);
        profileRepository.database = profileRepository2;
        ApiService c2 = (ApiService) this.component.tomorrowIndexProvider.get();
        profileRepository.profileApi = c2;
        Context c3 = (Context) this.contextProvider.get();
        UserModePreferences userModePreferences = new UserModePreferences(c3);
        profileRepository.preferences = userModePreferences;
        ProfileMapper profileMapper = new ProfileMapper();
        profileRepository.userModeApi = profileMapper;
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        profileRepository.analytics = firebaseAnalytics;
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.component.firebaseRemoteConfigProvider.get();
        profileRepository.remoteConfig = firebaseRemoteConfig;
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepository();
        profileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
        MenstruationPreferences menstruationPreferences = this.provideConnectivityHelper();
        profileRepository.suggestionApi = menstruationPreferences;
        return profileRepository;
    }

    /**
     * Same eight fields as createProfileRepository, with the last-modified repository and
     * suggestionApi taken from the ForProgram helpers.
     */
    public ProfileRepository createProfileRepositoryForProgram() {
        ProfileRepository profileRepo = new ProfileRepository();
        AppDatabase c = (AppDatabase) this.component.appDatabaseProvider.get();
        ProfileRepository2 profileRepository2 = new ProfileRepository2(c);
        profileRepo.database = profileRepository2;
        ApiService apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        profileRepo.profileApi = apiService;
        Context context = (Context) this.contextProvider.get();
        UserModePreferences userModePreferences = new UserModePreferences(context);
        profileRepo.preferences = userModePreferences;
        ProfileMapper userModeApi = new ProfileMapper();
        profileRepo.userModeApi = userModeApi;
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        profileRepo.analytics = firebaseAnalytics;
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.component.firebaseRemoteConfigProvider.get();
        profileRepo.remoteConfig = firebaseRemoteConfig;
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryForProgram();
        profileRepo.lastModifiedTimeRepository = lastModifiedTimeRepository;
        profileRepo.suggestionApi = this.provideConnectivityHelperForProgram();
        return profileRepo;
    }

    /**
     * Assembles a UserModeManager only from ForProgram builders; the default branch of d calls it
     * twice and gets two independent managers.
     */
    public UserModeManager createViewModelDependencies() {
        UserModeManager manager = new UserModeManager();
        ProfileRepository profileRepo = this.createProfileRepositoryForProgram();
        manager.profileRepository = profileRepo;
        UserChargeStatusRepository chargeStatusRepo = this.createUserChargeStatusRepositoryForProgram();
        manager.userChargeStatusRepository = chargeStatusRepo;
        LunaLinkInfoRepository lunaLinkRepo = this.createLunaLinkInfoRepositoryForProgram();
        manager.lunaLinkInfoRepository = lunaLinkRepo;
        ProfilePresenter preferenceStore = this.createPeriodUseCaseForProgram();
        manager.preferenceStore = preferenceStore;
        Context context = (Context) this.contextProvider.get();
        manager.context = context;
        // customProfileRepository receives a CustomProfileRepository from
        // createProgramCycleRepository, despite the local variable's name.
        CustomProfileRepository sharedPreferences = this.createProgramCycleRepository();
        manager.customProfileRepository = sharedPreferences;
        return manager;
    }

    /**
     * Fills four fields: a BillingApi, the AppCoopApi cast from userPreferencesProvider, a new
     * ChargeStatusMapper and a ChargeStatePreferences from provideWebViewHelper.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository chargeStatusRepo = new UserChargeStatusRepository();
        BillingApi localStore = (BillingApi) this.component.billingApiProvider.get();
        chargeStatusRepo.chargeStatusLocalStore = localStore;
        AppCoopApi payInfoLocalStore = (AppCoopApi) this.component.userPreferencesProvider.get();
        chargeStatusRepo.payInfoLocalStore = payInfoLocalStore;
        ChargeStatusMapper userStatusMapper = new ChargeStatusMapper();
        chargeStatusRepo.userStatusApi = userStatusMapper;
        ChargeStatePreferences preferences = this.provideWebViewHelper();
        chargeStatusRepo.sharedPreferences = preferences;
        return chargeStatusRepo;
    }

    /**
     * Same four fields as createUserChargeStatusRepository; only the ChargeStatePreferences comes
     * from provideProgramHelper instead.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryForProgram() {
        UserChargeStatusRepository chargeStatusRepo = new UserChargeStatusRepository();
        BillingApi localStore = (BillingApi) this.component.billingApiProvider.get();
        chargeStatusRepo.chargeStatusLocalStore = localStore;
        AppCoopApi payInfoLocalStore = (AppCoopApi) this.component.userPreferencesProvider.get();
        chargeStatusRepo.payInfoLocalStore = payInfoLocalStore;
        ChargeStatusMapper userStatusMapper = new ChargeStatusMapper();
        chargeStatusRepo.userStatusApi = userStatusMapper;
        ChargeStatePreferences preferences = this.provideProgramHelper();
        chargeStatusRepo.sharedPreferences = preferences;
        return chargeStatusRepo;
    }

    /**
     * Returns a new ChargeStatePreferences over the context on each call; the plain builders use
     * it for charge-state preferences.
     */
    public ChargeStatePreferences provideWebViewHelper() {
        Context context = (Context) this.contextProvider.get();
        ChargeStatePreferences preferences = new ChargeStatePreferences(context);
        return preferences;
    }

    /**
     * Builds exactly what provideWebViewHelper builds; the ForProgram builders and the default
     * branch of d call this one instead.
     */
    public ChargeStatePreferences provideProgramHelper() {
        Context context = (Context) this.contextProvider.get();
        ChargeStatePreferences preferences = new ChargeStatePreferences(context);
        return preferences;
    }
}
