/*
 * Builds object graphs by hand and also serves a few unrelated roles through the same untyped
 * fields. The method d fills a MedicalHistoryFragment's presenters and clients from repositories
 * built by the create factory methods. Those methods pull API services, the database and Firebase
 * objects from the AppComponentImpl in appComponent, and a Context from the provider in
 * contextProvider. In other roles, runNextTask feeds queued JSON tasks to a thread pool, c
 * converts drawable resources through other converters, and showBmiCategory fills a
 * WeightListFragment's BMI labels. Each method casts the fields to the types it needs, so the
 * fields must hold that role's objects.
 */
package app.di.fragment;

import app.launch.WebDialogWatcher;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import app.calendar.MenstruationController;
import app.calendar.DailyEventPeriodSource;
import app.calendar.ProfilePresenter;
import app.calendar.DfpParamsBuilder;
import app.calendar.CycleUseCase;
import app.calendar.ProviderFactory2;
import app.calendar.FirstInputUseCase;
import app.calendar.DialogPolicy;
import app.calendar.RepositoryHolder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.BodyDataStore;
import app.calendar.UserModeManager;
import app.calendar.PregnancyForecastState;
import app.calendar.BmiCalculator;

import app.common.BmiCategory;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.database.SelfCheckRepository;
import app.database.ProfileMapper;
import app.factory.ChargeStatusMapper;
import app.di.AppComponentImpl;
import app.solvonor.support.ActionRunner;
import app.sync.BaseJsonTask;
import app.clock.ChargeStatePreferences;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.ClientPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.ObserverRegistry;
import app.clock.WeightPreferences;
import app.clock.UserModePreferences;
import app.clock.PurposePreferences;
import app.clock.EventPreferences;
import app.clock.DevicePreferences;

import api.ApiService;
import api.ClinicApi;
import api.ForecastApi;
import api.UidApi;
import api.ClientTokenApi;
import api.BillingApi;
import api.AppCoopApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicalHistoryFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightListFragment;

import calendar.CalendarHelper;

public final class MedicalHistoryInjector implements V3.b_2, s3.a_2 {
    /**
     * Its type depends on the role. It is read as AppComponentImpl by the factories and d, as the
     * ThreadPoolExecutor in runNextTask, as the h3.a_2 passed to n3.c_2 in c, and as the
     * WeightListFragment in showBmiCategory.
     */
    public Object appComponent;
    /**
     * Its type depends on the role. It is read as I4.a_2 for the Context in the factories, as the
     * ArrayDeque of pending tasks in runNextTask, as the s3.a_2 for bitmap drawables in c, and as
     * the BmiCalculator in showBmiCategory.
     */
    public Object contextProvider;
    /**
     * runNextTask overwrites it with the task just started, or with null once the queue is empty.
     * Method c reads it as the s3.a_2 for r3.c_2 drawables, and d reads it as the ProviderFactory
     * handed to the fragment.
     */
    public Object currentTask;
    // WeightListFragment's presenter role: the fragment and the builder of its banner's DFP params.
    public Object view;
    public Object adRepository;

    /**
     * Throws an Error rather than an exception on API level 29 and above, so an ordinary catch of
     * Exception will not stop it; callers must run it only on older devices.
     */
    public static void assertPreApi29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Takes the head of the queue and starts it on the pool. poll returns null on an empty
     * ArrayDeque, so a drained queue leaves currentTask null and starts nothing. It starts at most
     * one task per call, so something must call it again for the next one.
     */
    public void runNextTask() {
        AsyncTask task = (BaseJsonTask) ((ArrayDeque) contextProvider).poll();
        currentTask = task;
        if (task != null) {
            task.executeOnExecutor((ThreadPoolExecutor) appComponent);
        }
    }

    /**
     * Builds a new repository on every call, filling its four fields after construction: the API
     * service, account and menstruation preferences, and a last-saved-time store. All of these are
     * built fresh except the API service, which comes from the component.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) ((AppComponentImpl) appComponent).tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) ((I4.a_2) contextProvider).get());
        repository.cycleCache = createMenstruationPreferences();
        // The last-saved-time repository here is backed by NotePreferences, matching the one built
        // in createExpectationRepository and the stage repository in createCycleUseCase.
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) contextProvider).get()));
        return repository;
    }

    @Override
    public g3.z_2 c(g3.z_2 resource, d3.h_2 options) {
        // Whether the drawable is a BitmapDrawable decides which delegate converter handles it.
        // Any drawable other than a BitmapDrawable or r3.c_2 gives a null result.
        Drawable drawable = (Drawable) resource.get();
        boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
        n3.c_2 bitmapResource = null;
        if (isBitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A BitmapDrawable whose getBitmap returns null leaves wrappedResource null. The
            // contextProvider converter is still called, with null as its resource.
            n3.c_2 wrappedResource = bitmap != null ? new n3.c_2(bitmap, (h3.a_2) appComponent) : bitmapResource;
            return ((s3.a_2) contextProvider).c(wrappedResource, options);
        }
        if (drawable instanceof r3.c_2) {
            // An r3.c_2 drawable is not unwrapped; the original resource goes to the converter
            // held in currentTask.
            return ((s3.a_2) currentTask).c(resource, options);
        }
        return null;
    }

    @Override
    public void d(Object target) {
        // Injects every dependency the fragment needs. Each create call builds a fresh graph, so
        // the three UserModeManagers, several PeriodRepositories and the other duplicates here are
        // separate objects, each with its own preference wrappers.
        MedicalHistoryFragment fragment = (MedicalHistoryFragment) target;
        // currentTask must hold the ProviderFactory when d runs, or this cast fails before any
        // other field of the fragment is set.
        fragment.webViewComponentProvider = (ProviderFactory) currentTask;
        UserModeManager userModeManager = createUserModeManager();
        CycleUseCase cycleUseCase = createCycleUseCase();
        ProfilePresenter profilePresenter = createProfilePresenter();
        PrescriptionRepository prescriptionRepository = createPrescriptionRepository();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The fragment gets three separate MedicalExamSubmitters: this one for the DFP builder,
        // one for basePillPresenter and one for DialogPolicy. State held in one is not seen by the
        // others.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        Context context = (Context) ((I4.a_2) contextProvider).get();
        DailyEventRepository dailyEventRepository = createDailyEventRepository();
        PeriodRepository periodRepository = createPeriodRepository();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context1 = (Context) ((I4.a_2) contextProvider).get();
        // FirstInputPreferencesStore has no constructor arguments, so preferencesSource must be
        // assigned before BodyDataStore uses it.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context1);
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PeriodRepository periodRepository1 = createPeriodRepository();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(database);
        ChargeStatePreferences chargeStatePreferences = createChargeStatePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // HeightRepository takes the database holder second and the charge-state preferences
        // third; WeightRepository below takes them in the opposite order. Check positions when
        // editing either call.
        HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences1 = createChargeStatePreferences();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database1);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService1, chargeStatePreferences1, databaseHolder, lastModifiedTimeRepository1);
        CycleUseCase cycleUseCase1 = createCycleUseCase();
        ProfileRepository profileRepository = createProfileRepository();
        // BodyDataStore combines first-input state, custom profile, periods, height, weight, cycle
        // and profile sources into one collaborator for the DFP builder.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository1, heightRepository, weightRepository, cycleUseCase1, profileRepository);
        Context context2 = (Context) ((I4.a_2) contextProvider).get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarRepository is filled field by field after construction. Each field set here,
        // including calendarLinkSource and filterPreferences assigned a few steps later, must be
        // in place before the builder below uses it.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createDailyEventRepository();
        calendarRepository.calendarFilterSource = createPrescriptionRepository();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        NotificationSettings notificationSettings = new NotificationSettings();
        // NotificationSettings takes its sundaySettings from charge-state preferences and its
        // messageSettings from SettingsPreferences, then serves as the calendar repository's
        // calendarLinkSource.
        notificationSettings.sundaySettings = createChargeStatePreferences();
        Context context3 = (Context) ((I4.a_2) contextProvider).get();
        notificationSettings.messageSettings = new SettingsPreferences(context3);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context4 = (Context) ((I4.a_2) contextProvider).get();
        calendarRepository.filterPreferences = new CachePreferences(context4);
        // The builder receives nine collaborators. Wrapping it in ActionRunner makes it the
        // fragment's general presenter.
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
        fragment.presenter = new ActionRunner(dfpParamsBuilder);
        fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
        fragment.nativeSaveWebPresenter = new WebDialogWatcher();
        PrescriptionRepository prescriptionRepository1 = createPrescriptionRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter1 = new MedicalExamSubmitter(prescriptionRepository1, cityRepository1);
        // basePillPresenter wraps its own MedicalExamSubmitter, built from new prescription and
        // city repositories.
        fragment.basePillPresenter = new ActionRunner(medicalExamSubmitter1);
        Object dialogPolicyInstance = DialogPolicy.guestOrFreePlans;
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // This PreferenceStatusRepository reads onboarding preferences. It is set up the same way
        // as the one createPeriodRepository builds, but it is a separate object.
        preferenceStatusRepository.preferences = createOnboardingPreferences();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        ProfileRepository profileRepository1 = createProfileRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        PrescriptionRepository prescriptionRepository2 = createPrescriptionRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        PrescriptionRepository prescriptionRepository3 = createPrescriptionRepository();
        ClinicApi clinicApi2 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(prescriptionRepository3, cityRepository2);
        UserModeManager userModeManager1 = createUserModeManager();
        ForecastApi forecastApi = (ForecastApi) component.forecastApiProvider.get();
        LinkRepository linkRepository = new LinkRepository(forecastApi);
        PeriodRepository periodRepository2 = createPeriodRepository();
        Context context5 = (Context) ((I4.a_2) contextProvider).get();
        EventPreferences eventPreferences = new EventPreferences(context5);
        ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository();
        // The pregnancy forecast combines links fetched through ForecastApi, period data, the
        // child-birth event store and the charge status.
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, periodRepository2, childBirthHolder, userChargeStatusRepository1);
        Context context6 = (Context) ((I4.a_2) contextProvider).get();
        Z5.k_2.g(context6, "context");
        // The result of getSharedPreferences is discarded; mode 0 is Context.MODE_PRIVATE.
        context6.getSharedPreferences("Preferences", 0);
        // ObserverRegistry.observers is static, so the entry added here outlives this injector,
        // and each run of d adds the name again.
        ObserverRegistry.observers.add("Preferences");
        AveragePeriodCycleRepository repository12 = createAveragePeriodCycleRepository();
        ExpectationRepository repository13 = createExpectationRepository();
        PeriodRepository repository14 = createPeriodRepository();
        LastModifiedTimeRepository repository15 = createLastModifiedTimeRepository();
        UserModeManager userModeManager2 = createUserModeManager();
        FirstInputUseCase firstInputUseCase1 = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore1 = new FirstInputPreferencesStore();
        Context context7 = (Context) ((I4.a_2) contextProvider).get();
        firstInputPreferencesStore1.preferencesSource = new InitPreferences(context7);
        // FirstInputUseCase gets its own FirstInputPreferencesStore, separate from the one given
        // to BodyDataStore, though both read InitPreferences.
        firstInputUseCase1.preferenceRepository = firstInputPreferencesStore1;
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database2);
        AppCoopApi appCoopApi = (AppCoopApi) component.userPreferencesProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        Context context8 = (Context) ((I4.a_2) contextProvider).get();
        NotePreferences notePreferences = new NotePreferences(context8);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        // The menstrual self-check repository combines the self-check table, the AppCoopApi
        // client, menstruation preferences and a NotePreferences-backed last-saved-time store.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
        MenstruationController menstruationController = new MenstruationController(repository12, repository13, repository14, repository15, userModeManager2, firstInputUseCase1, menstrualSelfCheckRepository);
        // DialogPolicy receives ten collaborators, the last being the MenstruationController built
        // just above. Wrapped in ActionRunner, it becomes the fragment's medicalPresenter.
        DialogPolicy dialogPolicy = new DialogPolicy(preferenceStatusRepository, userChargeStatusRepository, profileRepository1, hopeTypeHistoryRepository, prescriptionRepository2, lastModifiedTimeRepository2, medicalExamSubmitter2, userModeManager1, pregnancyForecastState, menstruationController);
        fragment.medicalPresenter = new ActionRunner(dialogPolicy);
    }

    /**
     * Each call builds new CustomProfilePreferences, onboarding and menstruation preferences, and
     * a new last-modified-time repository.
     */
    public CustomProfileRepository createCustomProfileRepository() {
        return new CustomProfileRepository((ApiService) ((AppComponentImpl) appComponent).tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) ((I4.a_2) contextProvider).get()), createOnboardingPreferences(), createMenstruationPreferences(), createLastModifiedTimeRepository());
    }

    public DailyEventRepository createDailyEventRepository() {
        AppComponentImpl component;
        // The component local is assigned inside the first argument. Java evaluates arguments left
        // to right, so it is set before the DatabaseRef argument reads it; moving that assignment
        // later would leave the local unassigned.
        return new DailyEventRepository((ApiService) (component = (AppComponentImpl) appComponent).tomorrowIndexProvider.get(), createMenstruationPreferences(),
                new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), createLastModifiedTimeRepository());
    }

    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponentImpl component;
        // The component local is assigned here and reused on the next line; these two statements
        // must keep their order.
        repository.database = new AppDatabaseHolderI((AppDatabase) (component = (AppComponentImpl) appComponent).appDatabaseProvider.get());
        repository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        repository.localPreferences = createMenstruationPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) contextProvider).get()));
        return repository;
    }

    /**
     * Builds the cycle use case and its seven repositories. createAveragePeriodCycleRepository,
     * createPeriodRepository and createUserChargeStatusRepository run inside each call, so every
     * CycleUseCase owns a separate graph.
     */
    public CycleUseCase createCycleUseCase() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        StageRepository repository = new StageRepository();
        AppComponentImpl component;
        // The component local is set in this statement and read by the rest of the method, so it
        // must stay first among the lines that use component.
        repository.cycleDataStore = new StageRepository2((AppDatabase) (component = (AppComponentImpl) appComponent).appDatabaseProvider.get());
        // The field names do not match what is stored: stagePreference receives the API service
        // and stageRemoteApi the last-saved-time repository. Callers of StageRepository see these
        // objects under those names.
        repository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        repository.stageLocalStore = createMenstruationPreferences();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) contextProvider).get()));
        cycleUseCase.stageRepository = repository;
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository repository1 = new IntimacyDatePeriodRepository();
        // The intimacy-date repository gets its own database holder, LogPreferences store, API
        // service, menstruation preferences and last-saved-time store.
        repository1.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        repository1.dataStore = new LogPreferences((Context) ((I4.a_2) contextProvider).get());
        repository1.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository1.preferences = createMenstruationPreferences();
        repository1.helper = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) contextProvider).get()));
        cycleUseCase.intimacyDatePeriodRepository = repository1;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository repository2 = new HopeTypeHistoryRepository();
        repository2.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = repository2;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        return cycleUseCase;
    }

    public MenstruationPreferences createMenstruationPreferences() {
        // Returns a new wrapper on each call; many factories call this, so no
        // MenstruationPreferences instance is shared between repositories.
        return new MenstruationPreferences((Context) ((I4.a_2) contextProvider).get());
    }

    /**
     * Combines the API service, a database holder and three preference stores: ClientPreferences,
     * MenstruationPreferences and NotePreferences. It is built anew by most of the other
     * factories, so one d call creates many instances.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) ((I4.a_2) contextProvider).get());
        repository.lastModifiedTimePreferences = createMenstruationPreferences();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) ((I4.a_2) contextProvider).get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences() {
        return new OnboardingPreferences((Context) ((I4.a_2) contextProvider).get());
    }

    /**
     * Fills fourteen fields, mostly preference wrappers, each built from a fresh Context lookup.
     * The rest are the UID, client-token and AppCoopApi clients, the database and Firebase
     * Analytics, all taken from the component.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) ((I4.a_2) contextProvider).get();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) ((I4.a_2) contextProvider).get());
        repository.clientTokenPreferences = new PurposePreferences((Context) ((I4.a_2) contextProvider).get());
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) ((I4.a_2) contextProvider).get());
        repository.partnerPreferences = createChargeStatePreferences();
        repository.linkPreferences = new UserModePreferences((Context) ((I4.a_2) contextProvider).get());
        repository.settingsPreferences = createOnboardingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = new DevicePreferences((Context) ((I4.a_2) contextProvider).get());
        repository.uidPreferences = new WeightPreferences((Context) ((I4.a_2) contextProvider).get());
        return repository;
    }

    public PrescriptionRepository createPrescriptionRepository() {
        AppComponentImpl component;
        // The component local is assigned inside the fourth argument and read by the fifth.
        // Left-to-right argument order guarantees it is set first; the three factory calls before
        // it do not depend on it.
        return new PrescriptionRepository(createLastModifiedTimeRepository(), createMenstruationPreferences(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) (component = (AppComponentImpl) appComponent).appDatabaseProvider.get()),
                (ApiService) component.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) ((I4.a_2) contextProvider).get()));
    }

    /**
     * Wraps the same database provider twice, as PeriodRepository2 and AppDatabaseHolderP. The PMS
     * tap record repository takes the raw database along with its own onboarding preferences.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) (component = (AppComponentImpl) appComponent).appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createMenstruationPreferences();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOnboardingPreferences();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), createOnboardingPreferences());
        return repository;
    }

    /**
     * suggestionApi receives MenstruationPreferences and userModeApi a ProfileMapper; the field
     * names do not describe these objects.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component;
        repository.database = new ProfileRepository2((AppDatabase) (component = (AppComponentImpl) appComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) ((I4.a_2) contextProvider).get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        repository.suggestionApi = createMenstruationPreferences();
        return repository;
    }

    public ProfilePresenter createProfilePresenter() {
        AppComponentImpl component;
        // The component local is assigned inside the PurposeRepository constructor arguments and
        // later read for AppDatabaseHolderU and CityRepository. Java's left-to-right order
        // guarantees it is set first; the two factory calls before it do not use it.
        return new ProfilePresenter(createProfileRepository(), createCustomProfileRepository(),
                new jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository((ApiService) (component = (AppComponentImpl) appComponent).tomorrowIndexProvider.get(),
                new PurposePreferences((Context) ((I4.a_2) contextProvider).get()), createMenstruationPreferences(), createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }

    /**
     * Runs in the WeightListFragment role: appComponent must hold the fragment and contextProvider
     * the BmiCalculator. It shows the BMI value and its category label.
     */
    public void showBmiCategory(Map map, FragmentActivity activity) {
        WeightListFragment fragment = (WeightListFragment) appComponent;
        BmiCalculator bmiCalculator = (BmiCalculator) this.contextProvider;
        // calculateBmi is called twice with the same map. The first result is the displayed value,
        // the second decides the category; the two must agree for the labels to match.
        Double bmiText = bmiCalculator.calculateBmi(map);
        Double bmiValue = bmiCalculator.calculateBmi(map);
        // A null or non-positive BMI gives UNKNOWN. Otherwise, below 18.5 gives SLIM, below 25.0
        // gives STANDARD, and anything else gives FATNESS. For example, 18.5 is STANDARD because
        // it is not below 18.5, and 25.0 is FATNESS.
        BmiCategory category = bmiValue != null && !(bmiValue.doubleValue() <= 0.0)
                ? bmiValue.doubleValue() < 18.5 ? BmiCategory.SLIM : bmiValue.doubleValue() < 25.0 ? BmiCategory.STANDARD : BmiCategory.FATNESS
                : BmiCategory.UNKNOWN;
        Z5.k_2.g(activity, "context");
        // Labels are chosen by ordinal: 0 gives the slim string, 1 standard, 2 chubby, and any
        // other ordinal the no-BMI string. The mapping therefore depends on BmiCategory's
        // declaration order, and reordering its constants changes which label appears.
        int ordinal = category.ordinal();
        String categoryLabel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    categoryLabel = activity.getString(R.string.measurement_height_weight_calculate_bmi_no);
                    Z5.k_2.f(categoryLabel, "getString(...)");
                } else {
                    categoryLabel = activity.getString(R.string.measurement_height_weight_calculate_bmi_chubby);
                    Z5.k_2.f(categoryLabel, "getString(...)");
                }
            } else {
                categoryLabel = activity.getString(R.string.measurement_height_weight_calculate_bmi_standard);
                Z5.k_2.f(categoryLabel, "getString(...)");
            }
        } else {
            categoryLabel = activity.getString(R.string.measurement_height_weight_calculate_bmi_slim);
            Z5.k_2.f(categoryLabel, "getString(...)");
        }
        // A null bmiText shows the prompt to enter height and weight. A non-null but non-positive
        // value is still shown as a number, while the category line shows the no-BMI label.
        fragment.dateLabel.setText(bmiText != null ? fragment.getString(R.string.measurement_height_weight_your_bmi_is, bmiText) : fragment.getString(R.string.measurement_height_weight_calculate_bmi_yet_please_input_height_weight));
        fragment.emptyLabel.setText(fragment.getString(R.string.measurement_height_weight_your_bmi_category_is, categoryLabel));
    }

    /**
     * Each call creates a new ChargeStatusMapper and ChargeStatePreferences, and takes the billing
     * and AppCoopApi clients from the component.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferences();
        return repository;
    }

    /**
     * This is one of the most expensive factories: it builds profile, charge-status, LunaLink and
     * custom-profile repositories plus a full ProfilePresenter. d calls it three times, so each
     * injection builds three independent graphs of this size.
     */
    public UserModeManager createUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // preferenceStore receives a ProfilePresenter, not a preference store, despite the field
        // name.
        userModeManager.preferenceStore = createProfilePresenter();
        userModeManager.context = (Context) ((I4.a_2) contextProvider).get();
        userModeManager.customProfileRepository = createCustomProfileRepository();
        return userModeManager;
    }

    public ChargeStatePreferences createChargeStatePreferences() {
        // Returns a new wrapper on each call; the charge-state preferences in each repository are
        // separate objects over the same Context.
        return new ChargeStatePreferences((Context) ((I4.a_2) contextProvider).get());
    }
}
