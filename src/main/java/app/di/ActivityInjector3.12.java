package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.UidApi;

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.compose.ItemListController;

import app.database.DatabaseRef;
import app.database.ExpectationDataStore;
import app.database.IntimacyDatePeriodDataStore;
import app.database.LastModifiedTimeDataStore;
import app.database.PeriodDataStore;
import app.database.PeriodRepository2;
import app.database.PrescriptionDataStore;
import app.database.ProfileMapper;
import app.database.PurposeDataStore;

import app.helper.CalendarHelper;

import app.inject.MembersInjector;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.provider.ContextProvider;

import app.sync2.NoticeChecker;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * Builds object graphs by hand for activity injection. Each provide method constructs its
 * repositories, preferences and data stores with new on every call. Only objects from
 * appComponent's providers can be shared between calls, and how far is up to those providers. Two
 * calls to the same method never return the same top-level object.
 */
public final class ActivityInjector3 implements MembersInjector {

    /**
     * Source of the shared bindings. The casts at each get() fix which provider serves which type:
     * tomorrowIndexProvider yields the ApiService, userPreferencesProvider the AppCoopApi and
     * appDatabaseProvider the AppDatabase. A provider bound to another type fails with
     * ClassCastException while the graph is being built, not when it is first used.
     */
    public final AppComponent appComponent;

    /**
     * Supplies the Context for every preferences object and for the context fields of loaders,
     * managers and repositories. It is queried afresh for each object rather than once per method.
     */
    public final ContextProvider contextProvider;

    /**
     * Assembles a LinkCacheLoader whose whole dependency tree uses the Twelfth helper variants.
     * Keep the suffix consistent when editing, since a helper with another suffix wires in a
     * dependency from a different variant. provideLinkCacheLoaderThirteenth builds the same graph
     * with the Thirteenth helpers.
     */
    public LinkCacheLoader provideLinkCacheLoaderTwelfth() {
        LinkCacheLoader loader = new LinkCacheLoader();
        loader.linkInfoRepository = provideLunaLinkInfoRepositoryTwelfth();
        // These arguments, and the 9 passed to TempPreferences below, are repeated unchanged in
        // the Thirteenth loader. Change both places together.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        loader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = provideMenstruationPreferencesTwelfth();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        // This LastModifiedTimeRepository goes only to the DailyEventRepository.
        // PrescriptionRepository below gets the result of a second call.
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepositoryTwelfth();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = provideLastModifiedTimeRepositoryTwelfth();
        MenstruationPreferences menstruationPreferences1 = provideMenstruationPreferencesTwelfth();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepositoryTwelfth();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDataStore prescriptionDataStore = new PrescriptionDataStore(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarLinkSource = new PrescriptionRepository(lastModifiedTimeRepository1,
                menstruationPreferences1, userChargeStatusRepository, prescriptionDataStore, apiService1,
                reminderPreferences);
        calendarRepository.profileRepository = provideProfileRepositoryTwelfth();
        // A separate call from the one feeding PrescriptionRepository above. The calendar
        // repository and its link source are not required to hold the same
        // UserChargeStatusRepository.
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryTwelfth();
        calendarRepository.filterPreferences = provideNotificationSettingsTwelfth();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.calendarSubject = new CachePreferences(context2);
        loader.calendarRepository = calendarRepository;
        loader.stats = new ProfileMapper();
        loader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        // Taken here, but used only by the ReminderScheduler below. The objects built in between
        // fetch their own Context.
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepositoryTwelfth();
        NotificationSettings notificationSettings = provideNotificationSettingsTwelfth();
        // ExpectationRepository and SlimmingPeriodRepository are wired alike. Each gets a data
        // store over the database, the ApiService, menstruation preferences and a
        // LastSavedTimeRepository over its own new NotePreferences. Neither shares its
        // NotePreferences or LastSavedTimeRepository with the other.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.dataStore = new ExpectationDataStore(database2);
        expectationRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = provideMenstruationPreferencesTwelfth();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dataStore = new androidx.appcompat.view.menu.g_2(database3);
        slimmingPeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = provideMenstruationPreferencesTwelfth();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = providePeriodRepositoryTwelfth();
        // This PreferenceStatusRepository feeds only the ReminderScheduler. The loader creates
        // three distinct PreferenceStatusRepository objects in all: this one, one inside
        // LoginStatusStore and one for adRepository. Each takes its own
        // provideOnboardingPreferencesTwelfth call.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferencesTwelfth();
        loader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        // Fields are filled by type, not by name. periodRepository holds the NotificationScheduler
        // binding, cycleRepository the ReminderScheduler, articleRepository the ItemListController
        // and adRepository a PreferenceStatusRepository.
        loader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferencesTwelfth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepositoryTwelfth();
        UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepositoryTwelfth();
        DevicePreferences devicePreferences1 = provideDevicePreferencesTwelfth();
        // LoginStatusStore gets its own PreferenceStatusRepository and a further
        // UserChargeStatusRepository call, apart from userChargeStatusRepository1, which goes
        // straight to ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = provideOnboardingPreferencesTwelfth();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepository1;
        loginStatusStore.userChargeStatusRepository = provideUserChargeStatusRepositoryTwelfth();
        loader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository1, devicePreferences1, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideOnboardingPreferencesTwelfth();
        loader.adRepository = preferenceStatusRepository2;
        // Set last. The loader is fully wired only when this method returns, so nothing may read
        // it before then.
        loader.context = (Context) contextProvider.get();
        return loader;
    }

    /**
     * Builds a PeriodRepository from the Third helpers. PeriodRepository2, PeriodDataStore and
     * PmsTapRecordRepository each receive their own appDatabaseProvider.get() result. The
     * preference status repository comes from providePreferenceStatusRepositoryThird, whereas the
     * Fourth and Sixth variants build one inline.
     */
    public PeriodRepository providePeriodRepositoryThird() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.periodDatabaseHolder = new PeriodDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = provideMenstruationPreferencesThird();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryThird();
        repository.preferenceStatusRepository = providePreferenceStatusRepositoryThird();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), provideOnboardingPreferencesThird());
        return repository;
    }

    /**
     * Constructor order is ApiService, a fresh PurposePreferences, menstruation preferences,
     * last-modified-time repository, then a PurposeDataStore over the database. The other
     * PurposeRepository providers keep this order.
     */
    public PurposeRepository providePurposeRepositorySecond() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), provideMenstruationPreferencesSecond(),
                provideLastModifiedTimeRepositorySecond(),
                new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get()));
    }

    /**
     * Builds a UserModeManager from the Seventh helpers. provideLastModifiedTimeRepositorySeventh
     * is called four times directly here: for the inner CustomProfileRepository, the inner
     * PurposeRepository, ProfilePresenter itself and sharedPreferences. That gives four
     * independent LastModifiedTimeRepository objects, each with its own LastModifiedTimeDataStore,
     * ClientPreferences and NotePreferences.
     */
    public UserModeManager provideUserModeManagerSeventh() {
        UserModeManager manager = new UserModeManager();
        manager.profileRepository = provideProfileRepositorySeventh();
        manager.userChargeStatusRepository = provideUserChargeStatusRepositorySeventh();
        manager.lunaLinkInfoRepository = provideLunaLinkInfoRepositorySeventh();
        AppComponent component = appComponent;
        // ProfilePresenter's ProfileRepository comes from a separate
        // provideProfileRepositorySeventh call, not the one stored in manager.profileRepository
        // above.
        manager.preferenceStore = new ProfilePresenter(provideProfileRepositorySeventh(),
                new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        provideOnboardingPreferencesSeventh(), provideMenstruationPreferencesSeventh(),
                        provideLastModifiedTimeRepositorySeventh()),
                new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), provideMenstruationPreferencesSeventh(),
                        provideLastModifiedTimeRepositorySeventh(),
                        new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get())),
                providePeriodRepositorySeventh(), provideLastModifiedTimeRepositorySeventh(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        // A second, distinct CustomProfileRepository. The one passed into ProfilePresenter above
        // is a different instance, so the two share no state held on the repository object itself.
        manager.sharedPreferences = new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesSeventh(),
                provideMenstruationPreferencesSeventh(), provideLastModifiedTimeRepositorySeventh());
        return manager;
    }

    /**
     * Same CustomProfileRepository wiring as inside the UserModeManager variants: ApiService, a
     * fresh CustomProfilePreferences, then onboarding preferences, menstruation preferences and
     * the last-modified-time repository, all from Ninth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryNinth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesNinth(),
                provideMenstruationPreferencesNinth(), provideLastModifiedTimeRepositoryNinth());
    }

    /**
     * Every call returns a new LastModifiedTimeRepository with its own data store,
     * ClientPreferences and NotePreferences. Only the ApiService and AppDatabase come from shared
     * bindings.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositorySixth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(
                (AppDatabase) component.appDatabaseProvider.get());
        // Fields are filled by type: latestMenstruationPreferences takes ClientPreferences and
        // lastModifiedTimePreferences takes the MenstruationPreferences. Swapping them by name
        // would put the wrong preferences in each slot.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = provideMenstruationPreferencesSixth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same graph as provideLinkCacheLoaderTwelfth with every helper call switched to its
     * Thirteenth variant. Mirror edits between the two.
     */
    public LinkCacheLoader provideLinkCacheLoaderThirteenth() {
        LinkCacheLoader loader = new LinkCacheLoader();
        loader.linkInfoRepository = provideLunaLinkInfoRepositoryThirteenth();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        loader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = provideMenstruationPreferencesThirteenth();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepositoryThirteenth();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = provideLastModifiedTimeRepositoryThirteenth();
        MenstruationPreferences menstruationPreferences1 = provideMenstruationPreferencesThirteenth();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepositoryThirteenth();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDataStore prescriptionDataStore = new PrescriptionDataStore(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarLinkSource = new PrescriptionRepository(lastModifiedTimeRepository1,
                menstruationPreferences1, userChargeStatusRepository, prescriptionDataStore, apiService1,
                reminderPreferences);
        calendarRepository.profileRepository = provideProfileRepositoryThirteenth();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryThirteenth();
        calendarRepository.filterPreferences = provideNotificationSettingsThirteenth();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.calendarSubject = new CachePreferences(context2);
        loader.calendarRepository = calendarRepository;
        loader.stats = new ProfileMapper();
        loader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepositoryThirteenth();
        NotificationSettings notificationSettings = provideNotificationSettingsThirteenth();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.dataStore = new ExpectationDataStore(database2);
        expectationRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = provideMenstruationPreferencesThirteenth();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dataStore = new androidx.appcompat.view.menu.g_2(database3);
        slimmingPeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = provideMenstruationPreferencesThirteenth();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = providePeriodRepositoryThirteenth();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferencesThirteenth();
        loader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        loader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferencesThirteenth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepositoryThirteenth();
        UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepositoryThirteenth();
        DevicePreferences devicePreferences1 = provideDevicePreferencesThirteenth();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = provideOnboardingPreferencesThirteenth();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepository1;
        loginStatusStore.userChargeStatusRepository = provideUserChargeStatusRepositoryThirteenth();
        loader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository1, devicePreferences1, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideOnboardingPreferencesThirteenth();
        loader.adRepository = preferenceStatusRepository2;
        loader.context = (Context) contextProvider.get();
        return loader;
    }

    /**
     * Same as the Third variant, except the PreferenceStatusRepository is built inline. It and
     * PmsTapRecordRepository each make their own provideOnboardingPreferencesFourth call.
     */
    public PeriodRepository providePeriodRepositoryFourth() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.periodDatabaseHolder = new PeriodDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = provideMenstruationPreferencesFourth();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryFourth();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferencesFourth();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), provideOnboardingPreferencesFourth());
        return repository;
    }

    /**
     * Same as providePurposeRepositorySecond with Third helpers.
     */
    public PurposeRepository providePurposeRepositoryThird() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), provideMenstruationPreferencesThird(),
                provideLastModifiedTimeRepositoryThird(),
                new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get()));
    }

    /**
     * Same structure as provideUserModeManagerSeventh with Eleventh helpers. It also makes four
     * direct provideLastModifiedTimeRepositoryEleventh calls and holds two distinct
     * CustomProfileRepository objects.
     */
    public UserModeManager provideUserModeManagerEleventh() {
        UserModeManager manager = new UserModeManager();
        manager.profileRepository = provideProfileRepositoryEleventh();
        manager.userChargeStatusRepository = provideUserChargeStatusRepositoryEleventh();
        manager.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryEleventh();
        AppComponent component = appComponent;
        manager.preferenceStore = new ProfilePresenter(provideProfileRepositoryEleventh(),
                new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        provideOnboardingPreferencesEleventh(), provideMenstruationPreferencesEleventh(),
                        provideLastModifiedTimeRepositoryEleventh()),
                new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        provideMenstruationPreferencesEleventh(), provideLastModifiedTimeRepositoryEleventh(),
                        new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get())),
                providePeriodRepositoryEleventh(), provideLastModifiedTimeRepositoryEleventh(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        manager.sharedPreferences = new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesEleventh(),
                provideMenstruationPreferencesEleventh(), provideLastModifiedTimeRepositoryEleventh());
        return manager;
    }

    /**
     * As provideCustomProfileRepositoryNinth with Tenth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryTenth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesTenth(),
                provideMenstruationPreferencesTenth(), provideLastModifiedTimeRepositoryTenth());
    }

    /**
     * Same wiring as the Sixth variant, with Seventh menstruation preferences. Each call still
     * creates fresh data store and preferences objects.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositorySeventh() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(
                (AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = provideMenstruationPreferencesSeventh();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Builds a LunaLinkInfoRepository by assigning its fourteen fields one by one. No constructor
     * enforces them, so a field not set here stays at its declared default.
     */
    public LunaLinkInfoRepository provideLunaLinkInfoRepositorySixteenth() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        // Bound by type: clientTokenApiClient holds the UidApi and authApiClient the
        // ClientTokenApi. clientTokenPreferences takes PurposePreferences and uidPreferences takes
        // WeightPreferences.
        repository.clientTokenApiClient = (UidApi) component.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        // Built inline. The Seventeenth variant calls provideChargeStatePreferences instead, which
        // also returns a new instance, so both end up with a fresh object.
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideOnboardingPreferencesSixteenth();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = provideDevicePreferencesSixteenth();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same wiring as the Third variant, with Fifth helpers throughout.
     */
    public PeriodRepository providePeriodRepositoryFifth() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.periodDatabaseHolder = new PeriodDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = provideMenstruationPreferencesFifth();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryFifth();
        repository.preferenceStatusRepository = providePreferenceStatusRepositoryFifth();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), provideOnboardingPreferencesFifth());
        return repository;
    }

    /**
     * Same as providePurposeRepositorySecond with Fifth helpers.
     */
    public PurposeRepository providePurposeRepositoryFifth() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), provideMenstruationPreferencesFifth(),
                provideLastModifiedTimeRepositoryFifth(),
                new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get()));
    }

    /**
     * Same structure as provideUserModeManagerSeventh with Thirteenth helpers and the same
     * duplication of CustomProfileRepository and last-modified-time repositories.
     */
    public UserModeManager provideUserModeManagerThirteenth() {
        UserModeManager manager = new UserModeManager();
        manager.profileRepository = provideProfileRepositoryThirteenth();
        manager.userChargeStatusRepository = provideUserChargeStatusRepositoryThirteenth();
        manager.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryThirteenth();
        AppComponent component = appComponent;
        manager.preferenceStore = new ProfilePresenter(provideProfileRepositoryThirteenth(),
                new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        provideOnboardingPreferencesThirteenth(), provideMenstruationPreferencesThirteenth(),
                        provideLastModifiedTimeRepositoryThirteenth()),
                new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        provideMenstruationPreferencesThirteenth(), provideLastModifiedTimeRepositoryThirteenth(),
                        new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get())),
                providePeriodRepositoryThirteenth(), provideLastModifiedTimeRepositoryThirteenth(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        manager.sharedPreferences = new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesThirteenth(),
                provideMenstruationPreferencesThirteenth(), provideLastModifiedTimeRepositoryThirteenth());
        return manager;
    }

    /**
     * As provideCustomProfileRepositoryNinth with Fourteenth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryFourteenth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesFourteenth(),
                provideMenstruationPreferencesFourteenth(), provideLastModifiedTimeRepositoryFourteenth());
    }

    /**
     * Same wiring as the Sixth variant, with Eighth menstruation preferences.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryEighth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(
                (AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = provideMenstruationPreferencesEighth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same as the Sixteenth variant, except partnerPreferences comes from
     * provideChargeStatePreferences and the other helpers use the Seventeenth suffix.
     */
    public LunaLinkInfoRepository provideLunaLinkInfoRepositorySeventeenth() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) component.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = provideChargeStatePreferences();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideOnboardingPreferencesSeventeenth();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = provideDevicePreferencesSeventeenth();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same wiring as the Fourth variant, with Sixth helpers, including the inline
     * PreferenceStatusRepository.
     */
    public PeriodRepository providePeriodRepositorySixth() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.periodDatabaseHolder = new PeriodDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = provideMenstruationPreferencesSixth();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositorySixth();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferencesSixth();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), provideOnboardingPreferencesSixth());
        return repository;
    }

    /**
     * Same as providePurposeRepositorySecond with Ninth helpers.
     */
    public PurposeRepository providePurposeRepositoryNinth() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), provideMenstruationPreferencesNinth(),
                provideLastModifiedTimeRepositoryNinth(),
                new PurposeDataStore((AppDatabase) component.appDatabaseProvider.get()));
    }

    /**
     * Returns a new ChargeStatePreferences on every call, so callers never share an instance.
     */
    public ChargeStatePreferences provideChargeStatePreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * As provideCustomProfileRepositoryNinth with Fifteenth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryFifteenth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideOnboardingPreferencesFifteenth(),
                provideMenstruationPreferencesFifteenth(), provideLastModifiedTimeRepositoryFifteenth());
    }

    /**
     * Fields are filled by type: database takes the IntimacyDatePeriodDataStore, dataStore the
     * LogPreferences, apiClient the ApiService and helper a LastSavedTimeRepository over its own
     * new NotePreferences.
     */
    public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryFirst() {
        IntimacyDatePeriodRepository repository = new IntimacyDatePeriodRepository();
        AppComponent component = appComponent;
        repository.database = new IntimacyDatePeriodDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.dataStore = new LogPreferences((Context) contextProvider.get());
        repository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = provideMenstruationPreferencesFirst();
        repository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

}
