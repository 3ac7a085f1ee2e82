/*
 * Builds and injects the collaborators of a web-view fragment, and also holds parallel resource
 * arrays and measures, resizes and scans layout widgets. The three public Object fields decide
 * which of these roles an instance can serve. For injection, d(Object) is the entry point: it
 * calls the create* factories, which call one another to assemble repositories from the API
 * service providers, the database and stores built over the provider's Context, and it hands the
 * result to the fragment. For the array role, the int constructor allocates three arrays that
 * storeResourceArrays fills row by row. For the layout role, measureWidget, resizeWidget and
 * collectMatchConstraintWidgets read the same fields as a measure object, a container and an
 * ArrayList, so every method needs the fields set for its own role before it is called.
 */
package app.di.fragment;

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
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import dao.ExpectationDao;
import database.IntimacyDateDao;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;

import app.di.AppComponentImpl;

import app.factory.ChargeStatusMapper;

import java.util.ArrayList;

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
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenopauseFragment;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import app.solvonor.support.ActionRunner;

import calendar.CalendarHelper;

public final class MenopauseFragmentComponent implements V3.b_2 {
    // Shared slots; what they hold depends on the role this instance serves.
    public Object appComponent;
    /**
     * Holds an I4.a_2 whose get() yields the Context for injection, an int[][] of value rows, or
     * the V0.b_2 that measureWidget fills and passes to the measurer.
     */
    public Object contextProvider;
    /**
     * Holds the ProviderFactory given to the fragment, an int[][] of extra-value rows, or the
     * U0.f_2 whose w0 resizeWidget sets.
     */
    public Object sharedState;

    /**
     * Allocates count empty rows in each field, so storeResourceArrays accepts indexes 0 to
     * count-1. A count of 0 makes every store out of range, and a negative count throws
     * NegativeArraySizeException.
     */
    public MenopauseFragmentComponent(int count) {
        this.appComponent = new String[count][];
        this.contextProvider = new int[count][];
        this.sharedState = new int[count][];
    }

    /**
     * Passes five arguments in a fixed order: the API service, a CustomProfilePreferences over the
     * current Context, and a fresh OnboardingPreferences, MenstruationPreferences and
     * LastModifiedTimeRepository from the sibling factories.
     */
    public CustomProfileRepository createCycleRepository() {
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        return new CustomProfileRepository((ApiService) appComponentImpl.apiServiceProvider.get(), new CustomProfilePreferences((Context) ((I4.a_2) this.contextProvider).get()), createLocaleStore(), createPreferenceStore(), createLastModifiedTimeRepository());
    }

    /**
     * Wraps the database in a DatabaseRef beside the API service, a MenstruationPreferences and a
     * new LastModifiedTimeRepository. d calls it twice, for DailyEventPeriodSource and for the
     * calendar cache, so those two hold separate DailyEventRepository objects.
     */
    public DailyEventRepository createLunaRepository() {
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        return new DailyEventRepository((ApiService) appComponentImpl.apiServiceProvider.get(), createPreferenceStore(), new DatabaseRef((AppDatabase) appComponentImpl.appDatabaseProvider.get()), createLastModifiedTimeRepository());
    }

    /**
     * Fills seven CycleUseCase fields by assignment. Five repositories are built inline, and the
     * period and charge-status repositories come from their factories.
     */
    public CycleUseCase createRepositories() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        expectationRepository.database = new app.database.AppDatabaseHolderI((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponentImpl.apiServiceProvider.get();
        expectationRepository.localPreferences = createPreferenceStore();
        // Each of the four inline repositories that needs one gets its own LastSavedTimeRepository
        // over a new NotePreferences.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        // StageRepository receives the same kinds of values as ExpectationRepository (database
        // wrapper, ApiService, MenstruationPreferences, LastSavedTimeRepository), whatever its
        // field names suggest.
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) appComponentImpl.apiServiceProvider.get();
        stageRepository.stageLocalStore = createPreferenceStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        cycleUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponentImpl.apiServiceProvider.get();
        // AveragePeriodCycleRepository is the only one here given an AccountPreferences.
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) ((I4.a_2) this.contextProvider).get());
        averagePeriodCycleRepository.cycleCache = createPreferenceStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        // IntimacyDatePeriodRepository holds both a database DAO and a LogPreferences besides the
        // usual API service and stores.
        intimacyDatePeriodRepository.database = new IntimacyDateDao((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) ((I4.a_2) this.contextProvider).get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponentImpl.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createPreferenceStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        // HopeTypeHistoryRepository receives only the API service.
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponentImpl.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Injection role: `obj` must be a HookedWebViewFragment (MenopauseFragment; BalloonData passes a MenopausePhaseCheckWebViewFragment), sharedState must be a ProviderFactory,
     * appComponent must be an AppComponentImpl, and contextProvider must be an I4.a_2. Every
     * create* call below builds a fresh object graph, so the fragment's collaborators share no
     * repository instances with each other.
     */
    @Override
    public void d(Object obj) {
        // The cast throws ClassCastException if obj is not a HookedWebViewFragment, before any
        // field of it is set.
        jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment menopauseFragment = (jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment) obj;
        menopauseFragment.webViewComponentProvider = (ProviderFactory) this.sharedState;
        // UserModeManager is filled through six fields. Its preferenceStore receives a whole
        // ProfilePresenter from createSummaryRepository, distinct from the one built on the
        // following lines for DfpParamsBuilder.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        userModeManager.preferenceStore = createSummaryRepository();
        userModeManager.context = (Context) ((I4.a_2) this.contextProvider).get();
        userModeManager.customProfileRepository = createCycleRepository();
        // This is the first CycleUseCase. A second, independent one is built later for
        // BodyDataStore.
        CycleUseCase createRepositories = createRepositories();
        ProfilePresenter createSummaryRepository = createSummaryRepository();
        PrescriptionRepository createDataRepository = createDataRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        // MedicalExamSubmitter pairs a PrescriptionRepository with a CityRepository over the
        // clinic API.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createDataRepository, new CityRepository((ClinicApi) appComponentImpl.clinicApiProvider.get()));
        Context context = (Context) ((I4.a_2) this.contextProvider).get();
        // DailyEventPeriodSource combines a daily event repository with a period repository, each
        // built fresh for it.
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createLunaRepository(), createPeriodRepository());
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context2 = (Context) ((I4.a_2) this.contextProvider).get();
        // FirstInputPreferencesStore reads from an InitPreferences over its own Context lookup.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context2);
        CustomProfileRepository createCycleRepository = createCycleRepository();
        PeriodRepository createPeriodRepository = createPeriodRepository();
        ApiService apiService = (ApiService) appComponentImpl.apiServiceProvider.get();
        AppDatabase appDatabase = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);
        ChargeStatePreferences createNetworkHelper = createNetworkHelper();
        LastModifiedTimeRepository createLastModifiedTimeRepository = createLastModifiedTimeRepository();
        // The constructors differ in argument order. HeightRepository takes the API, the database
        // holder, the charge-state preferences and the last-modified repository, while
        // WeightRepository below takes the API, the preferences, the DatabaseHolder and the
        // last-modified repository.
        HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, createNetworkHelper, createLastModifiedTimeRepository);
        ApiService apiService2 = (ApiService) appComponentImpl.apiServiceProvider.get();
        ChargeStatePreferences createNetworkHelper2 = createNetworkHelper();
        AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase2);
        LastModifiedTimeRepository createLastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, createNetworkHelper2, databaseHolder, createLastModifiedTimeRepository2);
        CycleUseCase createRepositories2 = createRepositories();
        ProfileRepository createProfileRepository = createProfileRepository();
        // BodyDataStore gathers seven collaborators, among them the second CycleUseCase and its
        // own custom-profile, period and profile repositories.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createCycleRepository, createPeriodRepository, heightRepository, weightRepository, createRepositories2, createProfileRepository);
        Context context3 = (Context) ((I4.a_2) this.contextProvider).get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context3);
        // The pregnancy preferences reach DfpParamsBuilder only through two wrappers, a
        // PreferencesRepository inside a RepositoryHolder.
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarRepository is filled by field assignment. calendarCache is a new
        // DailyEventRepository and calendarFilterSource a new PrescriptionRepository, despite
        // their names.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponentImpl.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createLunaRepository();
        calendarRepository.calendarFilterSource = createDataRepository();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        // NotificationSettings combines a ChargeStatePreferences with a SettingsPreferences and
        // becomes calendarLinkSource only after both fields are set.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = createNetworkHelper();
        Context context4 = (Context) ((I4.a_2) this.contextProvider).get();
        notificationSettings.messageSettings = new SettingsPreferences(context4);
        // Resolved from the provider but not passed on.
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context5 = (Context) ((I4.a_2) this.contextProvider).get();
        calendarRepository.filterPreferences = new CachePreferences(context5);
        // The nine arguments are positional: the user mode manager, the first CycleUseCase, the
        // ProfilePresenter, the exam submitter, the Context, the period source, the body data
        // store, the repository holder and the calendar repository.
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, createRepositories, createSummaryRepository, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
        // The whole graph reaches the fragment only as an ActionRunner wrapping the builder.
        menopauseFragment.presenter = new ActionRunner(dfpParamsBuilder);
        // The link-info client gets a LunaLinkInfoRepository of its own, not the one held by
        // userModeManager.
        menopauseFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
    }

    /**
     * Each call fetches the Context from the provider again and returns a new
     * MenstruationPreferences. Many factories call it, so no two consumers built here hold the
     * same instance.
     */
    public MenstruationPreferences createPreferenceStore() {
        return new MenstruationPreferences((Context) ((I4.a_2) this.contextProvider).get());
    }

    /**
     * Builds a repository from five collaborators: the API service, an AppDatabaseHolderM over the
     * database, a ClientPreferences, a MenstruationPreferences and a NotePreferences.
     * createSummaryRepository calls it directly twice and again through its inner factories, so
     * one ProfilePresenter ends up holding several separate instances.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.apiServiceProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) ((I4.a_2) this.contextProvider).get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createPreferenceStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) ((I4.a_2) this.contextProvider).get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new OnboardingPreferences on each call; createPeriodRepository alone uses two of
     * them.
     */
    public OnboardingPreferences createLocaleStore() {
        return new OnboardingPreferences((Context) ((I4.a_2) this.contextProvider).get());
    }

    /**
     * Fills fourteen fields: the Context, the database, three API clients (ClientTokenApi, UidApi,
     * AppCoopApi), Firebase Analytics and eight preference stores of different kinds, each created
     * new for this repository.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) ((I4.a_2) this.contextProvider).get();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.partnerPreferences = createNetworkHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.settingsPreferences = createLocaleStore();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.appCoopApiProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) ((I4.a_2) this.contextProvider).get());
        return lunaLinkInfoRepository;
    }

    public boolean measureWidget(int strategy, U0.e_2 widget, V0.c_2 measurer) {
        // T holds two behaviours; the first is copied to measure.a and the second to measure.b.
        U0.d_2[] behaviours = widget.T;
        U0.d_2 horizontalBehaviour = behaviours[0];
        V0.b_2 measure = (V0.b_2) this.contextProvider;
        measure.a = horizontalBehaviour;
        measure.b = behaviours[1];
        // c and d take widget.o() and widget.l(). i starts false, so the result stays false unless
        // the measurer sets it, and j carries strategy only while the measurer runs.
        measure.c = widget.o();
        measure.d = widget.l();
        measure.i = false;
        measure.j = strategy;
        U0.d_2 currentHorizontal = measure.a;
        U0.d_2 matchConstraint = U0.d_2.MATCH_CONSTRAINT;
        boolean horizontalMatch = currentHorizontal == matchConstraint;
        boolean verticalMatch = measure.b == matchConstraint;
        // Both checks use the same X. For example, a first behaviour of MATCH_CONSTRAINT with X =
        // 1.5 and s[0] = 4 turns measure.a into FIXED, while s[0] = 0 or X = 0 leaves it
        // MATCH_CONSTRAINT.
        boolean horizontalRatio = horizontalMatch && widget.X > 0.0f;
        boolean verticalRatio = verticalMatch && widget.X > 0.0f;
        U0.d_2 fixed = U0.d_2.FIXED;
        int[] matchDefaults = widget.s;
        if (horizontalRatio && matchDefaults[0] == 4) {
            measure.a = fixed;
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            measure.b = fixed;
        }
        ((androidx.constraintlayout.widget.c_2) measurer).b(widget, measure);
        // The values written back (e into K, f into H, h into D and g into E) are whatever the
        // measurer left in measure.
        widget.K(measure.e);
        widget.H(measure.f);
        widget.D = measure.h;
        widget.E(measure.g);
        // j is reset to 0 so the measure object held in contextProvider keeps no strategy after
        // the call.
        measure.j = 0;
        return measure.i;
    }

    /**
     * Passes six arguments in a fixed order: a new last-modified repository, a
     * MenstruationPreferences, a charge-status repository, an AppDatabaseHolderN, the API service
     * and a ReminderPreferences.
     */
    public PrescriptionRepository createDataRepository() {
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        return new PrescriptionRepository(createLastModifiedTimeRepository(), createPreferenceStore(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponentImpl.appDatabaseProvider.get()), (ApiService) appComponentImpl.apiServiceProvider.get(), new ReminderPreferences((Context) ((I4.a_2) this.contextProvider).get()));
    }

    /**
     * Reads the database provider three times (PeriodRepository2, AppDatabaseHolderP,
     * PmsTapRecordRepository) and calls createLocaleStore twice, so PreferenceStatusRepository and
     * PmsTapRecordRepository each hold their own OnboardingPreferences.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) appComponentImpl.apiServiceProvider.get();
        periodRepository.menstruationPreferences = createPreferenceStore();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocaleStore();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createLocaleStore());
        return periodRepository;
    }

    /**
     * Fills eight fields. Besides the database wrapper and API service, it takes Firebase
     * Analytics and Remote Config from their providers, a new ProfileMapper, a UserModePreferences
     * and its own last-modified repository.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        profileRepository.database = new ProfileRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) appComponentImpl.apiServiceProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) ((I4.a_2) this.contextProvider).get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponentImpl.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileRepository.suggestionApi = createPreferenceStore();
        return profileRepository;
    }

    /**
     * Builds a ProfilePresenter from six arguments. The third is a PurposeRepository assembled
     * inline from the API service, a PurposePreferences, a MenstruationPreferences, a
     * last-modified repository and an AppDatabaseHolderU.
     */
    public ProfilePresenter createSummaryRepository() {
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        return new ProfilePresenter(createProfileRepository(), createCycleRepository(),
                new PurposeRepository((ApiService) appComponentImpl.apiServiceProvider.get(),
                new PurposePreferences((Context) ((I4.a_2) this.contextProvider).get()), createPreferenceStore(), createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponentImpl.appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) appComponentImpl.clinicApiProvider.get()));
    }

    /**
     * Writes row index of all three arrays together and replaces any earlier row. An index outside
     * 0 to count-1 throws ArrayIndexOutOfBoundsException at the first store, so no row changes.
     */
    public void storeResourceArrays(int index, String[] names, int[] values, int[] extraValues) {
        ((String[][]) this.appComponent)[index] = names;
        ((int[][]) this.contextProvider)[index] = values;
        ((int[][]) this.sharedState)[index] = extraValues;
    }

    public void resizeWidget(U0.f_2 container, int level, int width, int height) {
        int minWidth = container.c0;
        int minHeight = container.d0;
        // c0 and d0 are cleared before K and H run and restored afterwards, with negatives turned
        // into 0. For example, c0 = -5 comes back as 0 and c0 = 120 as 120.
        container.c0 = 0;
        container.d0 = 0;
        container.K(width);
        container.H(height);
        if (minWidth < 0) {
            container.c0 = 0;
        } else {
            container.c0 = minWidth;
        }
        if (minHeight < 0) {
            container.d0 = 0;
        } else {
            container.d0 = minHeight;
        }
        // sharedState must be a U0.f_2; its w0 takes level before Q() is called on it.
        U0.f_2 sharedContainer = (U0.f_2) this.sharedState;
        sharedContainer.w0 = level;
        sharedContainer.Q();
    }

    // Collects the children that use MATCH_CONSTRAINT in either direction.
    public void collectMatchConstraintWidgets(U0.f_2 container) {
        ArrayList widgets = (ArrayList) this.appComponent;
        // The list is cleared first so repeated calls do not accumulate widgets from earlier
        // containers.
        widgets.clear();
        int size = container.t0.size();
        // Children whose behaviours are (FIXED, FIXED), (MATCH_CONSTRAINT, FIXED) and (FIXED,
        // MATCH_CONSTRAINT) leave the second and third in the list.
        for (int index = 0; index < size; index++) {
            U0.e_2 widget = (U0.e_2) container.t0.get(index);
            U0.d_2[] behaviours = widget.T;
            U0.d_2 horizontalBehaviour = behaviours[0];
            U0.d_2 matchConstraint = U0.d_2.MATCH_CONSTRAINT;
            if (horizontalBehaviour == matchConstraint || behaviours[1] == matchConstraint) {
                widgets.add(widget);
            }
        }
        // v0.b is set to true even when no child qualifies.
        container.v0.b = true;
    }

    /**
     * Draws on the billing and AppCoopApi providers, a new ChargeStatusMapper and a fresh
     * ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponentImpl.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponentImpl.appCoopApiProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createNetworkHelper();
        return userChargeStatusRepository;
    }

    /**
     * Returns a new ChargeStatePreferences on each call, so even one d call spreads several
     * separate instances through the graph.
     */
    public ChargeStatePreferences createNetworkHelper() {
        return new ChargeStatePreferences((Context) ((I4.a_2) this.contextProvider).get());
    }

    /**
     * Leaves all three fields null, so each create* method throws NullPointerException until a
     * caller assigns them. d would then fail partway, after setting webViewComponentProvider to
     * null.
     */
    public MenopauseFragmentComponent() {
    }
}
