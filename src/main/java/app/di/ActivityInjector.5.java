package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import app.calendar.CalendarInputInteractor;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.compose.ItemListController;
import app.database.CalendarDatabaseHolder;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ExpectationDatabaseHolder;
import app.database.ProfileMapper;
import app.database.PurposeDatabaseHolder;
import app.di.fragment.MedicalInputPresenter;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.launch.TaskDispatcher;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Builds the object graphs injected into the medical input dialog and the Medico web screen.
public final class ActivityInjector implements V3.b_2 {
  /**
   * This is the source of the shared providers (database, APIs, analytics, schedulers) that both
   * injection methods read on every call.
   */
  public final AppComponent appComponent;

  /**
   * Each get() result is cast to Context and passed to every preferences object and repository
   * built here.
   */
  public final I4.a_2 contextProvider;

  /**
   * Inject members of {@link MedicalInputCompleteDialogFragment}.
   * @param instance The instance
   */
  private final void injectMedicalInputCompleteDialogFragment(Object instance) {
    // The cast fails with ClassCastException before any collaborator is built if the injector is
    // handed an object of another type, so a wrong call leaves no partly wired graph behind.
    MedicalInputCompleteDialogFragment injectMedicalInputCompleteDialogFragment0 = (MedicalInputCompleteDialogFragment) instance;
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = this.createProfileRepository();
    userModeManager.userChargeStatusRepository = this.createUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository0 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository0.context = (Context) this.contextProvider.get();
    // Every provider result is cast to the exact field type; a binding that returns something else
    // surfaces here as ClassCastException when the screen is injected, not at build time.
    lunaLinkInfoRepository0.appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository0.customProfilePreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.purposePreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.uidApi = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository0.clientTokenApi = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository0.clientPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.userModePreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.onboardingPreferences = this.createOnboardingPreferences();
    lunaLinkInfoRepository0.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    // The AppCoopApi here comes from userPreferencesProvider, the same provider used for
    // CalendarRepository below; the cast throws at injection time if that binding ever yields
    // another type.
    lunaLinkInfoRepository0.appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository0.devicePreferences = new DevicePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.weightPreferences = new WeightPreferences((Context) this.contextProvider.get());
    // The repository is attached only once all of its fields are set, so UserModeManager never
    // sees a repository with null dependencies.
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository0;
    ProfilePresenter profilePresenter0 = new ProfilePresenter(
        this.createProfileRepository(),
        new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) this.contextProvider.get()), this.createOnboardingPreferences(),
            this.createMenstruationPreferences(), this.createLastModifiedTimeRepository()),
        new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) this.contextProvider.get()), this.createMenstruationPreferences(),
            this.createLastModifiedTimeRepository(),
            new PurposeDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get())),
        this.createPeriodRepository(),
        this.createLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
    userModeManager.profilePresenter = profilePresenter0;
    userModeManager.context = (Context) this.contextProvider.get();
    // This is a second CustomProfileRepository, separate from the one passed to ProfilePresenter
    // above; the two share no state held in the repository object itself.
    userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) this.contextProvider.get()), this.createOnboardingPreferences(),
        this.createMenstruationPreferences(), this.createLastModifiedTimeRepository());
    OnetimeTokenRepository onetimeTokenRepository1 = new OnetimeTokenRepository();
    onetimeTokenRepository1.oneTimeTokenApi = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository1.profileRepository = this.createProfileRepository();
    onetimeTokenRepository1.devicePreferences = new DevicePreferences((Context) this.contextProvider.get());
    // OnetimeTokenDependencies receives its own DevicePreferences, a different instance from the
    // one set on the token repository just above, though both wrap the same context.
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository1,
        new DevicePreferences((Context) this.contextProvider.get()));
    BbtRepository bbtRepository0 = new BbtRepository((ApiService) this.appComponent.tomorrowIndexProvider.get());
    WeightRepository weightRepository1 = new WeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new ChargeStatePreferences((Context) this.contextProvider.get()),
        new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        this.createLastModifiedTimeRepository());
    FatRepository fatRepository2 = new FatRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new DispatchAdapter((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        this.createLastModifiedTimeRepository());
    MemoRepository memoRepository3 = new MemoRepository((ApiService) this.appComponent.tomorrowIndexProvider.get());
    PeriodRepository periodRepository = this.createPeriodRepository();
    DailyEventRepository dailyEventRepository4 = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        this.createMenstruationPreferences(),
        new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        this.createLastModifiedTimeRepository());
    ProfileRepository profileRepository = this.createProfileRepository();
    PreferenceStatusRepository preferenceStatusRepository5 = new PreferenceStatusRepository();
    preferenceStatusRepository5.onboardingPreferences = this.createOnboardingPreferences();
    // Arguments are positional and all of different types, so reordering the locals above is
    // harmless, but the constructor call itself must keep this order.
    CalendarInputInteractor calendarInputInteractor3 = new CalendarInputInteractor(bbtRepository0, weightRepository1,
        fatRepository2, memoRepository3, periodRepository, dailyEventRepository4, profileRepository,
        preferenceStatusRepository5, this.createUserChargeStatusRepository());
    // The fragment's presenter is assigned only after every collaborator above is fully populated,
    // so the fragment never holds a half-wired presenter; keep this assignment last.
    injectMedicalInputCompleteDialogFragment0.presenter = new MedicalInputPresenter(userModeManager, onetimeTokenDependencies,
        calendarInputInteractor3);
  }

  /**
   * Inject members of {@link MedicoWebActivity}.
   * @param instance The instance
   */
  private final void injectMedicoWebActivity(Object instance) {
    MedicoWebActivity injectMedicoWebActivity0 = (MedicoWebActivity) instance;
    UnauthorizedErrorHandler unauthorizedErrorHandler0 = new UnauthorizedErrorHandler();
    // The constructor arguments are passed as they stand; NotificationSettings is set after
    // construction, so the adapter must not need it inside its constructor.
    DispatchAdapter dispatchAdapter0 = new DispatchAdapter(1, false);
    dispatchAdapter0.notificationSettings = this.provideNotificationSettings();
    // The handler is populated field by field and handed to the activity only at the end, so each
    // field must be set before the handler is used.
    unauthorizedErrorHandler0.dispatchAdapter = dispatchAdapter0;
    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository0 = new PreferenceStatusRepository();
    preferenceStatusRepository0.onboardingPreferences = this.provideOnboardingPreferences();
    loginStatusStore1.preferenceStatusRepository = preferenceStatusRepository0;
    loginStatusStore1.userChargeStatusRepository = this.provideUserChargeStatusRepository();
    unauthorizedErrorHandler0.loginStatusStore = loginStatusStore1;
    // LinkCacheLoader also gets its fields one at a time and is attached to the handler only after
    // all of them, including context, are set.
    LinkCacheLoader linkCacheLoader1 = new LinkCacheLoader();
    linkCacheLoader1.lunaLinkInfoRepository = this.provideLunaLinkInfoRepository();
    android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
    // The second argument is passed through unchanged.
    settingsHolder.b = new SettingsPreferences((Context) this.contextProvider.get(), 9);
    linkCacheLoader1.settingsHolder = settingsHolder;
    CalendarRepository calendarRepository2 = new CalendarRepository();
    calendarRepository2.appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    calendarRepository2.calendarHelper = new CalendarHelper();
    // The DailyEventRepository here is a fresh instance built the same way as the one in the
    // dialog graph; the two graphs share only what the providers themselves return.
    calendarRepository2.dailyEventRepository = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        this.provideMenstruationPreferences(),
        new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        this.provideLastModifiedTimeRepository());
    calendarRepository2.calendarDataRepository = new CalendarDataRepository(this.provideLastModifiedTimeRepository(),
        this.provideMenstruationPreferences(), this.provideUserChargeStatusRepository(),
        new CalendarDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        (ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new ReminderPreferences((Context) this.contextProvider.get()));
    calendarRepository2.profileRepository = this.provideProfileRepository();
    calendarRepository2.userChargeStatusRepository = this.provideUserChargeStatusRepository();
    calendarRepository2.notificationSettings = this.provideNotificationSettings();
    calendarRepository2.cachePreferences = new CachePreferences((Context) this.contextProvider.get());
    linkCacheLoader1.calendarRepository = calendarRepository2;
    linkCacheLoader1.profileMapper = new ProfileMapper();
    linkCacheLoader1.noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    // These locals fix the ReminderScheduler constructor order: context, profile repository,
    // notification settings, expectation repository, slimming period repository, period
    // repository, preference status. Keep the argument list in step with that order.
    Context schedulerContext = (Context) this.contextProvider.get();
    ProfileRepository schedulerProfileRepository = this.provideProfileRepository();
    NotificationSettings notificationSettings = this.provideNotificationSettings();
    // ExpectationRepository and SlimmingPeriodRepository are wired the same way, but each gets its
    // own database holder and its own LastSavedTimeRepository over a new NotePreferences, so they
    // share no saved-time object.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.databaseHolder = new ExpectationDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
    expectationRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    expectationRepository.menstruationPreferences = this.provideMenstruationPreferences();
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = this.provideMenstruationPreferences();
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    PeriodRepository periodRepository = this.providePeriodRepository();
    // PreferenceStatusRepository is created four times in this method, once each for the first
    // login store, the scheduler, the second login store and the loader. Each gets its own
    // onboarding preferences from provideOnboardingPreferences.
    PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
    preferenceStatusRepository1.onboardingPreferences = this.provideOnboardingPreferences();
    linkCacheLoader1.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
        notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
        preferenceStatusRepository1);
    linkCacheLoader1.notificationScheduler = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
        (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), this.provideDevicePreferences());
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository controllerProfileRepository = this.provideProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository = this.provideUserChargeStatusRepository();
    DevicePreferences devicePreferences = this.provideDevicePreferences();
    // This LoginStatusStore is a second instance, separate from the one on the error handler;
    // ItemListController and the handler do not share login status through the same object.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.onboardingPreferences = this.provideOnboardingPreferences();
    loginStatusStore2.preferenceStatusRepository = preferenceStatusRepository2;
    loginStatusStore2.userChargeStatusRepository = this.provideUserChargeStatusRepository();
    linkCacheLoader1.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
        controllerProfileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore2);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.onboardingPreferences = this.provideOnboardingPreferences();
    linkCacheLoader1.preferenceStatusRepository = preferenceStatusRepository3;
    linkCacheLoader1.context = (Context) this.contextProvider.get();
    // The loader is attached only after its itemListController, preferenceStatusRepository and
    // context are set above.
    unauthorizedErrorHandler0.linkCacheLoader = linkCacheLoader1;
    OnetimeTokenRepository onetimeTokenRepository1 = new OnetimeTokenRepository();
    onetimeTokenRepository1.oneTimeTokenApi = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository1.profileRepository = this.provideProfileRepository();
    onetimeTokenRepository1.devicePreferences = this.provideDevicePreferences();
    // As in the dialog graph, the token dependencies and the token repository each get their own
    // DevicePreferences from provideDevicePreferences.
    unauthorizedErrorHandler0.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository1,
        this.provideDevicePreferences());
    UserModeManager userModeManager3 = new UserModeManager();
    userModeManager3.profileRepository = this.provideProfileRepository();
    userModeManager3.userChargeStatusRepository = this.provideUserChargeStatusRepository();
    userModeManager3.lunaLinkInfoRepository = this.provideLunaLinkInfoRepository();
    ProfilePresenter profilePresenter4 = new ProfilePresenter(
        this.provideProfileRepository(),
        new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) this.contextProvider.get()), this.provideOnboardingPreferences(),
            this.provideMenstruationPreferences(), this.provideLastModifiedTimeRepository()),
        new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) this.contextProvider.get()), this.provideMenstruationPreferences(),
            this.provideLastModifiedTimeRepository(),
            new PurposeDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get())),
        this.providePeriodRepository(),
        this.provideLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
    userModeManager3.profilePresenter = profilePresenter4;
    userModeManager3.context = (Context) this.contextProvider.get();
    // This is a second CustomProfileRepository for UserModeManager, distinct from the one inside
    // profilePresenter4.
    userModeManager3.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) this.contextProvider.get()), this.provideOnboardingPreferences(),
        this.provideMenstruationPreferences(), this.provideLastModifiedTimeRepository());
    unauthorizedErrorHandler0.userModeManager = userModeManager3;
    // The activity receives the handler only after its dispatch adapter, login store, link cache
    // loader, token dependencies and user mode manager are all assigned.
    injectMedicoWebActivity0.sessionController = unauthorizedErrorHandler0;
    injectMedicoWebActivity0.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
    injectMedicoWebActivity0.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    // The medicoPresenter field is filled with a new TaskDispatcher built from the literal
    // arguments shown, not taken from the app component.
    injectMedicoWebActivity0.medicoPresenter = new TaskDispatcher(1, false);
  }
}
