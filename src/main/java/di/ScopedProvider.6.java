package di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import component.ComponentInjector;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.notification.ReminderScheduler;
import provider.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

// Excerpt from the scoped dependency-wiring class: this slice holds factory methods that assemble
// repositories, data sources, schedulers and helpers from the shared app component and context.
// Members used here but declared in other parts of the class:
//   public OnboardingPreferences createFileStore()
//   public OnboardingPreferences createLocalDataSource()
//   public ProfileRepository createProfileRepository2()
//   public UserChargeStatusRepository createUserChargeStatusRepository2()
//   public OnboardingPreferences createLocalDataSourceD()
//   public OnboardingPreferences createLocalDataSourceE()
//   public ProfileRepository createProfileRepositoryJ()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryJ()
//   public PreferenceStatusRepository createSyncHolderVariantL()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantM()
//   public PreferenceStatusRepository createSyncHolderVariantM()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantN()
//   public PreferenceStatusRepository createSyncHolderVariantN()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantO()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantP()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantQ()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantR()
//   public PeriodRepository createPeriodRepository2()
//   public LastModifiedTimeRepository createLastModifiedTimeRepository3()
//   public SlimmingPeriodRepository createSlimmingPeriodRepository()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithDelay()
//   public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithSchedule()
//   public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond()
//   public PeriodRepository createPeriodRepositoryFourth()
//   public MenstruationPreferences createContextSourceSixth()
//   public OnboardingPreferences createDataSourceSixth()
//   public MenstruationPreferences createContextSourceSeventh()
//   public OnboardingPreferences createDataSourceSeventh()
//   public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh()
//   public ExpectationRepository newExpectationRepositoryA()
//   public MenstruationPreferences newSourceA()
//   public OnboardingPreferences newSourceH()
//   public MenstruationPreferences newSourceB()
//   public OnboardingPreferences newSourceI()
//   public MenstruationPreferences newSourceC()
//   public DevicePreferences newDataSourceA()
//   public MenstruationPreferences newSourceD()
//   public DevicePreferences newDataSourceB()
//   public MenstruationPreferences newSourceE()
//   public DevicePreferences newDataSourceC()
//   public MenstruationPreferences newSourceF()
//   public OnboardingPreferences newSourceM()
//   public DevicePreferences newDataSourceD()
//   public MenstruationPreferences newSourceG()
//   public OnboardingPreferences newSourceN()
//   public LunaLinkInfoRepository newLunaLinkInfoRepositoryG()
//   public MenstruationPreferences createCycleSource()
//   public OnboardingPreferences createService()
//   public NotificationSettings createCachedSettingsRepository()
//   public MenstruationPreferences createCachedCycleSource()
//   public OnboardingPreferences createCachedService()
//   public MenstruationPreferences createRemoteCycleSource()
//   public OnboardingPreferences createRemoteService()
//   public MenstruationPreferences createLocalCycleSource()
//   public OnboardingPreferences createLocalService()
//   public MenstruationPreferences createSyncedCycleSource()
//   public OnboardingPreferences createSyncedService()
//   public ProfileRepository createBackedProfileRepository()
//   public UserChargeStatusRepository createBackedUserChargeStatusRepository()
//   public MenstruationPreferences createBackedCycleSource()
//   public OnboardingPreferences createBackedService()
//   public MenstruationPreferences createOfflineCycleSource()
//   public ProfileRepository createProfileRepository4()
//   public UserChargeStatusRepository createChargeStatusRepository2()
//   public OnboardingPreferences createTimeStore()
public final class ScopedProvider implements ComponentInjector {

    /**
     * None of the factories in this slice caches its result, so every call builds a new object
     * graph. Shared objects reach these graphs only through these two fields, and only as far as
     * appComponent's providers and contextProvider return the same object each time.
     */
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * The UserModeManager is filled by field assignment and is not handed out until it is
     * returned, so the order of these assignments carries no meaning. Every field the manager
     * needs must be set here, since nothing else in this slice sets them.
     */
    public UserModeManager createSyncedUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        // createBackedProfileRepository() is called again for the presenter below, so the manager
        // and its presenter each receive a separate result from that factory.
        userModeManager.profileRepository = createBackedProfileRepository();
        userModeManager.userChargeStatusRepository = createBackedUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryWithSchedule();
        // ProfilePresenter takes six positional arguments of six different types, so swapping two
        // of them fails to compile. The calendar repositories passed here all pair
        // createContextSourceSixth() with createLastModifiedTimeRepositoryVariantM(). That is the
        // same variant given as the fifth argument.
        userModeManager.profilePresenter = new ProfilePresenter(createBackedProfileRepository(),
                createRemoteCalendarRepository(), createCalendarSyncRepository(),
                createCalendarPeriodRepository(), createLastModifiedTimeRepositoryVariantM(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // This calls createRemoteCalendarRepository() a second time, so the manager holds a
        // different CustomProfileRepository from the one inside its presenter. Code that needs one
        // instance in both places must build it once and pass it to both.
        userModeManager.customProfileRepository = createRemoteCalendarRepository();
        return userModeManager;
    }

    /**
     * This returns a new instance on every call. The OnboardingPreferences-typed source
     * (newSourceM()) comes before the MenstruationPreferences one (createContextSourceSixth()) in
     * the constructor.
     */
    public CustomProfileRepository createRemoteCalendarRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                newSourceM(), createContextSourceSixth(),
                createLastModifiedTimeRepositoryVariantM());
    }

    /**
     * The last-modified builders in this slice differ only in the source they assign to
     * lastModifiedTimePreferences. The other four fields are wired the same way in all of them.
     * Here that source is newSourceE().
     */
    public LastModifiedTimeRepository createCalendarLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // createGoalPeriodRepository passes newSourceE() as menstruationPreferences next to this
        // repository. Changing the source here without changing it there breaks that pairing.
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceE();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createCalendarHolder() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalDataSourceD();
        return preferenceStatusRepository;
    }

    /**
     * This is the calendar-set period repository. It uses createContextSourceSixth() with
     * createLastModifiedTimeRepositoryVariantM(), which is the same pair as
     * createRemoteCalendarRepository and createCalendarSyncRepository.
     */
    public PeriodRepository createCalendarPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createContextSourceSixth();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantM();
        // createSyncScheduler also passes createSyncHolderVariantL() as its last argument. The
        // scheduler and this repository therefore each get their own result from the same factory.
        periodRepository.preferenceStatusRepository = createSyncHolderVariantL();
        // newSourceM() is the same factory that createRemoteCalendarRepository passes as its third
        // argument. Each call yields its own result.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), newSourceM());
        return periodRepository;
    }

    /**
     * The arguments are the API client, purpose preferences, a menstruation source, a
     * last-modified repository and an AppDatabaseHolderU over the database. The source and variant
     * match createRemoteCalendarRepository.
     */
    public PurposeRepository createCalendarSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createContextSourceSixth(),
                createLastModifiedTimeRepositoryVariantM(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * This has the same shape as createSyncedUserModeManager but uses the remote set. Its
     * repositories pair newSourceA() with createLastModifiedTimeRepositoryVariantO().
     */
    public UserModeManager createRemoteUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository4();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepository4(),
                createBlogRepository(), createDiarySyncRepository(),
                createSymptomPeriodRepository(), createLastModifiedTimeRepositoryVariantO(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // createBlogRepository() is called again, so this is a separate instance from the
        // presenter's CustomProfileRepository.
        userModeManager.customProfileRepository = createBlogRepository();
        return userModeManager;
    }

    public CustomProfileRepository createBlogRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createService(),
                newSourceA(),
                createLastModifiedTimeRepositoryVariantO());
    }

    /**
     * This builder uses newSourceF(). createLocalUserModeManager passes newSourceF() alongside
     * every instance of it.
     */
    public LastModifiedTimeRepository createDiaryLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceF();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createDiaryHolder() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalDataSourceE();
        return preferenceStatusRepository;
    }

    /**
     * This uses createContextSourceSeventh() with createLastModifiedTimeRepositoryVariantN().
     * newSourceN() is called twice: once for the inline status holder and once for the pms
     * repository.
     */
    public PeriodRepository createDiaryPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createContextSourceSeventh();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantN();
        // The holder has the same shape as createDiaryHolder but is built over newSourceN(). Only
        // this period repository holds a reference to it.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceN();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), newSourceN());
        return periodRepository;
    }

    public PurposeRepository createDiarySyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                newSourceA(),
                createLastModifiedTimeRepositoryVariantO(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * Here the repositories are built inline instead of through factory methods.
     * createDiaryLastModified() runs four times: three times for the presenter and once for the
     * manager's own custom-profile repository. That gives four separate LastModifiedTimeRepository
     * instances, each built with its own newSourceF() call.
     */
    public UserModeManager createLocalUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository2();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        // The inline CustomProfileRepository and PurposeRepository both pair newSourceF() with
        // createDiaryLastModified(), whose own preferences also come from newSourceF().
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepository2(),
                new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) this.contextProvider.get()),
                        createBackedService(),
                        newSourceF(),
                        createDiaryLastModified()),
                new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) this.contextProvider.get()),
                        newSourceF(),
                        createDiaryLastModified(),
                        new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())),
                createPeriodRepository2(),
                createDiaryLastModified(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // This repeats the presenter's CustomProfileRepository arguments but builds a separate
        // instance. When you change one argument list, change the other as well, or the manager
        // and the presenter will be wired differently.
        userModeManager.customProfileRepository = new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createBackedService(),
                newSourceF(),
                createDiaryLastModified());
        return userModeManager;
    }

    /**
     * This pairs newSourceB() with createLastModifiedTimeRepositoryVariantP(), as
     * createSymptomSyncRepository and createAlarmPeriodRepository also do.
     */
    public CustomProfileRepository createSymptomSourceAlt() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createCachedService(),
                newSourceB(),
                createLastModifiedTimeRepositoryVariantP());
    }

    public LastModifiedTimeRepository createSymptomLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceG();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * ReminderScheduler takes seven positional arguments. The sixth is a calendar PeriodRepository
     * built fresh on each call, so the scheduler never shares that instance with the calendar
     * UserModeManager's presenter.
     */
    public ReminderScheduler createSyncScheduler() {
        return new ReminderScheduler((Context) this.contextProvider.get(),
                createBackedProfileRepository(),
                createCachedSettingsRepository(),
                newExpectationRepositoryA(),
                createSlimmingPeriodRepository(),
                createCalendarPeriodRepository(),
                createSyncHolderVariantL());
    }

    /**
     * This is the remote-set period repository. It pairs newSourceA() with
     * createLastModifiedTimeRepositoryVariantO(), like createBlogRepository and
     * createDiarySyncRepository. Its pms source, createService(), is the third argument of
     * createBlogRepository as well.
     */
    public PeriodRepository createSymptomPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceA();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantO();
        periodRepository.preferenceStatusRepository = createSyncHolderVariantM();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createService());
        return periodRepository;
    }

    public PurposeRepository createSymptomSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                newSourceB(),
                createLastModifiedTimeRepositoryVariantP(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * This has the same shape again with the J set. Its repositories pair
     * createBackedCycleSource() with createLastModifiedTimeRepository3().
     */
    public UserModeManager createSyncResultUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryJ();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryJ();
        userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepositoryG();
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepositoryJ(),
                createFortuneRepository(), createGoalSyncRepository(),
                createPeriodRepositoryFourth(), createLastModifiedTimeRepository3(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // createFortuneRepository() is called again, so the manager does not share the presenter's
        // instance.
        userModeManager.customProfileRepository = createFortuneRepository();
        return userModeManager;
    }

    /**
     * This pairs createCycleSource() with createNoteLastModifiedAlt(), whose own
     * lastModifiedTimePreferences also comes from createCycleSource(). createAlarmSyncRepository
     * uses the same pair.
     */
    public CustomProfileRepository createSymptomSourceAlt2() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createTimeStore(), createCycleSource(),
                createNoteLastModifiedAlt());
    }

    public LastModifiedTimeRepository createNoteLastModifiedAlt() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * The four LunaLinkInfoRepository builders in this slice set the same fourteen fields and
     * differ only in the sources for settingsPreferences and tokenStore. partnerPreferences is a
     * new ChargeStatePreferences in all of them, whether it is built inline or through a helper. A
     * field added to the class must be assigned in every builder, because nothing else here sets
     * it.
     */
    public LunaLinkInfoRepository createLinkRepositoryAlt() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        // database receives the AppDatabase itself, whereas the other repositories here receive it
        // wrapped in an AppDatabaseHolder type.
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDataSourceSixth();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        // The cast throws ClassCastException here at build time if userPreferencesProvider yields
        // anything other than an AppCoopApi. The same applies to every provider cast in this
        // class.
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceA();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public PeriodRepository createAlarmPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceB();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantP();
        periodRepository.preferenceStatusRepository = createSyncHolderVariantN();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createCachedService());
        return periodRepository;
    }

    public PurposeRepository createAlarmSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createCycleSource(),
                createNoteLastModifiedAlt(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    /**
     * This returns a new ChargeStatePreferences over the context on every call.
     * createWidgetHelper, createSummaryHelper and createHistoryHelper do the same.
     */
    public ChargeStatePreferences createClinicHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * This pairs createLocalCycleSource() with createGoalLastModified(), whose own preferences
     * come from createLocalCycleSource(). createTimelineSyncRepository uses the same pair.
     */
    public CustomProfileRepository createBlogRepositoryAlt() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createFileStore(), createLocalCycleSource(),
                createGoalLastModified());
    }

    public LastModifiedTimeRepository createTimelineLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCachedCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkRepositoryForWidget() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createWidgetHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDataSourceSeventh();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceB();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * This uses newSourceC() with createLastModifiedTimeRepositoryVariantQ().
     * createRemoteService() is called twice: once for the inline holder and once for the pms
     * repository.
     */
    public PeriodRepository createTimelinePeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceC();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantQ();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createRemoteService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createRemoteService());
        return periodRepository;
    }

    public PurposeRepository createTimelineSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createLocalCycleSource(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createWidgetHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * This pairs createSyncedCycleSource() with createStatsLastModified(), whose preferences come
     * from createSyncedCycleSource(). createAlarmSyncRepositoryAlt uses the same pair.
     */
    public CustomProfileRepository createAlarmRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSource(), createSyncedCycleSource(),
                createStatsLastModified());
    }

    /**
     * The database is wrapped in AppDatabaseHolderL. The menstruation source is
     * createContextSourceSixth(), as in the calendar set.
     */
    public IntimacyDatePeriodRepository createIntimacyDatePeriodRepository() {
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextSourceSixth();
        // LastSavedTimeRepository wraps its own NotePreferences. That is the type the
        // last-modified builders assign to remoteFetchFlagPreferences.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return intimacyDatePeriodRepository;
    }

    public LastModifiedTimeRepository createAlarmLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createRemoteCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryNoSchedule() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceH();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceC();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * This uses newSourceD() with createLastModifiedTimeRepositoryVariantR(). createLocalService()
     * is called twice, once for the holder and once for the pms repository.
     */
    public PeriodRepository createAlarmPeriodRepositoryAlt() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceD();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantR();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createLocalService());
        return periodRepository;
    }

    public PurposeRepository createAlarmSyncRepositoryAlt() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createSyncedCycleSource(),
                createStatsLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createSummaryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * This pairs createBackedCycleSource() with createLastModifiedTimeRepository3(), like
     * createGoalSyncRepository. createSyncResultUserModeManager uses both.
     */
    public CustomProfileRepository createFortuneRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSourceD(), createBackedCycleSource(),
                createLastModifiedTimeRepository3());
    }

    /**
     * This returns a new MenstruationPreferences over the context on each call.
     * createMenstruationPreferencesB does the same.
     */
    public MenstruationPreferences createMenstruationPreferencesA() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository createGoalLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkRepositoryForHistory() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createSummaryHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceI();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceD();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * This pairs newSourceE() with createCalendarLastModified(), whose preferences also come from
     * newSourceE(). createSyncedService() is called twice, once for the holder and once for the
     * pms repository.
     */
    public PeriodRepository createGoalPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository2 = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolderP = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceE();
        periodRepository.lastModifiedTimeRepository = createCalendarLastModified();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSyncedService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createSyncedService());
        return periodRepository;
    }

    public PurposeRepository createGoalSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createBackedCycleSource(), createLastModifiedTimeRepository3(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createHistoryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * This pairs createOfflineCycleSource() with createLastModifiedTimeRepositoryWithDelay(). Its
     * third argument, createLocalDataSourceE(), is the factory that createDiaryHolder uses.
     */
    public CustomProfileRepository createStatsRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSourceE(), createOfflineCycleSource(), createLastModifiedTimeRepositoryWithDelay());
    }

    public MenstruationPreferences createMenstruationPreferencesB() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository createStatsLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSyncedCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }
}
