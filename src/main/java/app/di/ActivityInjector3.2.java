package app.di;

import android.content.Context;
import usecase.ProfileSyncUseCase;
import usecase.ConfigMapper;
import app.calendar.LoginStatusStore;
import usecase.BodyDataUseCase;
import app.calendar.UserModeManager;
import usecase.AnalyticsEventSender;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/*
 * Builds the dependency graphs of the public BBT app activities and assigns
 * them to the activity fields.
 */
public final class ActivityInjector3 implements injection.MembersInjector {
    /**
     * Each component.xxxProvider.get() result is cast at its call site. A provider that yields a
     * different type fails with ClassCastException on that line, not when the object is first
     * used.
     */
    public final AppComponent appComponent;
    /**
     * The context is fetched again for every consumer rather than once per method. Each fetched
     * value is cast to Context.
     */
    public final provision.ContextProvider contextProvider;

    /**
     * Builds and assigns everything the BBTAppPublicLunaIdActivity needs: the session controller
     * graph, the component-provided checkers and sync manager, the dashboard presenter and the
     * link dependencies. Objects created with new here belong to this activity alone. Repositories
     * come from the ...ForLunaId helpers, which are called once per consumer.
     */
    private final void injectLunaIdActivity(Object instance) {
        // The cast comes before anything is built. If the wrong activity type is passed in, the
        // ClassCastException is thrown here and no object is created or assigned.
        BBTAppPublicLunaIdActivity activity = (BBTAppPublicLunaIdActivity) instance;
        presenter.SessionPresenter sessionPresenter = new presenter.SessionPresenter();
        // The holder is built with fixed constructor arguments, and its repository is filled in
        // afterwards. The notification settings helper is called again for calendarRepository
        // further down.
        app.calendar.RepositoryHolder settingsHolder = new app.calendar.RepositoryHolder(1, false);
        settingsHolder.repository = notificationSettingsForLunaId();
        sessionPresenter.repositoryHolder = settingsHolder;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepositoryForLunaId();
        loginStatusStore.userChargeStatusRepository = userChargeStatusRepositoryForLunaId();
        sessionPresenter.loginStatusStore = loginStatusStore;
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = lunaLinkInfoRepositoryForLunaId();
        // LinkCacheLoader gets its own holder. The dashboard presenter is given a second one built
        // with the same arguments (15, false and context, 9), so the two do not share an instance.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaHolder = mediaHolder;
        // This CalendarRepository is built only for linkCacheLoader and is filled by field
        // assignment. Nothing here checks that every field was set, so removing an assignment does
        // not fail at injection time.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (api.CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarMapper = new calendar.CalendarMapper();
        api.ApiService apiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.MenstruationPreferences menstruationPreferences = menstruationPreferencesForLunaId();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.CalendarDataSource calendarDataSource = new database.CalendarDataSource(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForLunaId();
        // The argument order is api service, menstruation preferences, calendar data source, then
        // last-modified time.
        calendarRepository.dailyEventRepository = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(apiService, menstruationPreferences, calendarDataSource, lastModifiedTimeRepository);
        calendarRepository.prescriptionRepository = prescriptionRepositoryForLunaId();
        calendarRepository.profileRepository = profileRepositoryForLunaId();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForLunaId();
        calendarRepository.notificationSettings = notificationSettingsForLunaId();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.cachePreferences = new app.clock.CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new app.database.ProfileMapper();
        linkCacheLoader.noticeChecker = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        Context updaterContext = (Context) contextProvider.get();
        ProfileRepository updaterProfileRepository = profileRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings updaterNotificationSettings = notificationSettingsForLunaId();
        ExpectationRepository updaterExpectationRepository = expectationRepositoryForLunaId();
        // This repository is built only to be passed to NotificationUpdater below. It is filled by
        // fields: a data source over the app database, the api service, menstruation preferences
        // and a last-saved time backed by NotePreferences.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiService = (api.ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = menstruationPreferencesForLunaId();
        Context noteContext = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(noteContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        PeriodRepository updaterPeriodRepository = periodRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository updaterPreferenceStatusRepository = preferenceStatusRepositoryForLunaId();
        // The argument order is context, profile, notification settings, expectation, slimming
        // period, period, then preference status. The slimming repository must be fully assigned
        // before this point only if NotificationUpdater reads it during construction.
        linkCacheLoader.notificationUpdater = new notification.NotificationUpdater(updaterContext, updaterProfileRepository, updaterNotificationSettings, updaterExpectationRepository, slimmingPeriodRepository, updaterPeriodRepository, updaterPreferenceStatusRepository);
        linkCacheLoader.notificationScheduler = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        api.DeviceTokenApi deviceTokenApi = (api.DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences = devicePreferencesForLunaId();
        // The device token repository is used only inside ChargeDependencies.
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ConfigMapper configMapper = new ConfigMapper();
        ProfileRepository chargeProfileRepository = profileRepositoryForLunaId();
        UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepositoryForLunaId();
        app.clock.DevicePreferences chargeDevicePreferences = devicePreferencesForLunaId();
        // This LoginStatusStore is a new instance, distinct from the one given to
        // sessionPresenter. Its fields come from separate helper calls. Whether the two stores end
        // up reading the same repositories depends on what those helpers return.
        LoginStatusStore chargeLoginStatusStore = new LoginStatusStore();
        chargeLoginStatusStore.preferenceStatusRepository = preferenceStatusRepositoryForLunaId();
        chargeLoginStatusStore.userChargeStatusRepository = userChargeStatusRepositoryForLunaId();
        // The argument order is device token repository, config mapper, profile repository, charge
        // status repository, device preferences, then login status store. Every argument is built
        // just above and used nowhere else in this method.
        linkCacheLoader.chargeDependencies = new billing.ChargeDependencies(deviceTokenRepository, configMapper, chargeProfileRepository, chargeStatusRepository, chargeDevicePreferences, chargeLoginStatusStore);
        linkCacheLoader.preferenceStatusRepository = preferenceStatusRepositoryForLunaId();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after all of its fields are assigned, so sessionPresenter
        // never receives a partly wired loader from this method.
        sessionPresenter.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepositoryForLunaId();
        onetimeTokenRepository.tokenPreferences = devicePreferencesForLunaId();
        app.clock.DevicePreferences tokenDevicePreferences = devicePreferencesForLunaId();
        // The token repository already holds a DevicePreferences from its own helper call. The
        // dependencies object receives one more from a separate call.
        sessionPresenter.onetimeTokenDependencies = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepositoryForLunaId();
        userModeManager.userChargeStatusRepository = userChargeStatusRepositoryForLunaId();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepositoryForLunaId();
        ProfileRepository syncProfileRepository = profileRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository syncCustomProfileRepository = customProfileRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository syncPurposeRepository = purposeRepositoryForLunaId();
        PeriodRepository syncPeriodRepository = periodRepositoryForLunaId();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepositoryForLunaId();
        api.CityApi syncCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository syncCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(syncCityApi);
        // The argument order is profile, custom profile, purpose, period, last-modified time, then
        // city. The CityRepository is new for this use case.
        userModeManager.profileSyncUseCase = new ProfileSyncUseCase(syncProfileRepository, syncCustomProfileRepository, syncPurposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = customProfileRepositoryForLunaId();
        sessionPresenter.userModeManager = userModeManager;
        // This is the first write to the activity. Everything above only builds locals. A failure
        // before this line leaves the activity untouched. A failure after it leaves the fields
        // assigned so far in place and the rest unset.
        activity.sessionController = sessionPresenter;
        activity.versionUpChecker = (sync.VersionUpChecker) component.versionUpCheckerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (sync.SyncManager) component.syncManagerProvider.get();
        // This comes from the same noticeCheckerProvider that fed linkCacheLoader.noticeChecker.
        // Whether both fields hold one instance depends on that provider.
        activity.resultObserver = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (sync.NoticeModifyChecker) component.noticeModifyCheckerProvider.get();
        // The dashboard presenter is filled by fields below and attached to the activity only once
        // its dashboard use case and analytics sender are set.
        presenter.PublicDataPresenter dataPresenter = new presenter.PublicDataPresenter(0);
        profileRepositoryForLunaId();
        expectationRepositoryForLunaId();
        android.support.v4.media.b_2 presenterMediaHolder = new android.support.v4.media.b_2(15, false);
        Context presenterContext = (Context) contextProvider.get();
        presenterMediaHolder.b = new app.clock.TempPreferences(presenterContext, 9);
        dataPresenter.mediaHolder = presenterMediaHolder;
        dataPresenter.lunaLinkInfoRepository = lunaLinkInfoRepositoryForLunaId();
        Context dashboardContext = (Context) contextProvider.get();
        ProfileRepository dashboardProfileRepository = profileRepositoryForLunaId();
        UserChargeStatusRepository dashboardChargeStatusRepository = userChargeStatusRepositoryForLunaId();
        LunaLinkInfoRepository dashboardLunaLinkInfoRepository = lunaLinkInfoRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository dashboardPreferenceStatusRepository = preferenceStatusRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository dashboardCustomProfileRepository = customProfileRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository dashboardPurposeRepository = purposeRepositoryForLunaId();
        StageRepository dashboardStageRepository = stageRepositoryForLunaId();
        ExpectationRepository dashboardExpectationRepository = expectationRepositoryForLunaId();
        PeriodRepository dashboardPeriodRepository = periodRepositoryForLunaId();
        AveragePeriodCycleRepository dashboardAverageRepository = averagePeriodCycleRepositoryForLunaId();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository linkPrescriptionRepository = prescriptionRepositoryForLunaId();
        api.CityApi linkCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository linkCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(linkCityApi);
        // This pairs the prescription repository with yet another CityRepository, the second
        // created in this method.
        usecase.LinkRepositoryHolder linkRepositoryHolder = new usecase.LinkRepositoryHolder(linkPrescriptionRepository, linkCityRepository);
        jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository initStateRepository = new jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository();
        Context initContext = (Context) contextProvider.get();
        initStateRepository.initPreferences = new app.clock.InitPreferences(initContext);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository restoreCustomProfileRepository = customProfileRepositoryForLunaId();
        PeriodRepository restorePeriodRepository = periodRepositoryForLunaId();
        api.ApiService heightApiService = (api.ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.HeightDataSource heightDataSource = new database.HeightDataSource(heightDatabase);
        // Height and weight both read charge state preferences, each from its own helper call.
        app.clock.ChargeStatePreferences heightPreferences = chargeStatePreferencesForLunaId();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = lastModifiedTimeRepositoryForLunaId();
        // The argument order is api service, data source, charge state preferences, then
        // last-modified time. WeightRepository below swaps the middle two.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(heightApiService,
                heightDataSource, heightPreferences, heightLastModifiedTimeRepository);
        api.ApiService weightApiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.ChargeStatePreferences weightPreferences = chargeStatePreferencesForLunaId();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.WeightDataSource weightDataSource = new database.WeightDataSource(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = lastModifiedTimeRepositoryForLunaId();
        // WeightRepository takes preferences before the data source, while HeightRepository above
        // takes the data source first. Both orders must be kept as written when either constructor
        // changes.
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(weightApiService,
                weightPreferences, weightDataSource, weightLastModifiedTimeRepository);
        // The builder comes from the factory and then has its fields filled. It is handed to
        // BodyDataUseCase only after the last of them is set.
        usecase.CycleDataBuilder cycleDataBuilder = usecase.CycleDataFactory.newBuilder();
        cycleDataBuilder.expectationRepository = expectationRepositoryForLunaId();
        cycleDataBuilder.stageRepository = stageRepositoryForLunaId();
        cycleDataBuilder.averagePeriodCycleRepository = averagePeriodCycleRepositoryForLunaId();
        // This is wired like SlimmingPeriodRepository: a data source over the app database, the
        // api service, menstruation preferences and a last-saved time from NotePreferences. It
        // additionally carries LogPreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.dataSource = new database.IntimacyDateDataSource(intimacyDatabase);
        Context logContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.logPreferences = new app.clock.LogPreferences(logContext);
        intimacyDatePeriodRepository.apiService = (api.ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = menstruationPreferencesForLunaId();
        Context intimacyNoteContext = (Context) contextProvider.get();
        app.clock.NotePreferences intimacyNotePreferences = new app.clock.NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.lastSavedTimeRepository = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(intimacyNotePreferences);
        cycleDataBuilder.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataBuilder.periodRepository = periodRepositoryForLunaId();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (api.ApiService) component.apiServiceProvider.get();
        cycleDataBuilder.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataBuilder.userChargeStatusRepository = userChargeStatusRepositoryForLunaId();
        ProfileRepository restoreProfileRepository = profileRepositoryForLunaId();
        // The argument order is init state, custom profile, period, height, weight, cycle data
        // builder, then profile repository.
        BodyDataUseCase bodyDataUseCase = new BodyDataUseCase(initStateRepository, restoreCustomProfileRepository, restorePeriodRepository, heightRepository, weightRepository, cycleDataBuilder, restoreProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(pregnancyContext);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        // The chain is context, then PregnancyPreferences, then PreferencesRepository, then the
        // use case. Each of these is a new instance.
        usecase.PregnancyStatusUseCase pregnancyStatusUseCase = new usecase.PregnancyStatusUseCase(preferencesRepository);
        // There are fourteen arguments, starting with the context and ending with the link holder,
        // body data use case and pregnancy status use case. They must stay in constructor order
        // when DashboardUseCase changes.
        dataPresenter.dashboardUseCase = new dashboard.DashboardUseCase(dashboardContext, dashboardProfileRepository, dashboardChargeStatusRepository, dashboardLunaLinkInfoRepository, dashboardPreferenceStatusRepository, dashboardCustomProfileRepository, dashboardPurposeRepository, dashboardStageRepository, dashboardExpectationRepository,
                dashboardPeriodRepository, dashboardAverageRepository, linkRepositoryHolder, bodyDataUseCase, pregnancyStatusUseCase);
        // The analytics sender pairs a fresh context with the FirebaseAnalytics instance supplied
        // by the component.
        dataPresenter.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.presenter = dataPresenter;
        // Only the LunaId activity gets link dependencies. The profile activity receives a profile
        // presenter in their place.
        link.LunaLinkDependencies lunaLinkDependencies = new link.LunaLinkDependencies(0);
        lunaLinkDependencies.lunaLinkInfoRepository = lunaLinkInfoRepositoryForLunaId();
        lunaLinkDependencies.preferenceStatusRepository = preferenceStatusRepositoryForLunaId();
        activity.lunaLinkDependencies = lunaLinkDependencies;
    }

    /**
     * Same wiring as injectLunaIdActivity, but built from the ...ForProfile helpers. Instead of
     * link dependencies, it finishes with a separate profile presenter that has its own profile
     * sync graph.
     */
    private final void injectProfileActivity(Object instance) {
        BBTAppPublicProfileActivity activity = (BBTAppPublicProfileActivity) instance;
        presenter.SessionPresenter sessionPresenter = new presenter.SessionPresenter();
        app.calendar.RepositoryHolder settingsHolder = new app.calendar.RepositoryHolder(1, false);
        settingsHolder.repository = notificationSettingsForProfile();
        sessionPresenter.repositoryHolder = settingsHolder;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepositoryForProfile();
        loginStatusStore.userChargeStatusRepository = userChargeStatusRepositoryForProfile();
        sessionPresenter.loginStatusStore = loginStatusStore;
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = lunaLinkInfoRepositoryForProfile();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaHolder = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (api.CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarMapper = new calendar.CalendarMapper();
        api.ApiService apiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.MenstruationPreferences menstruationPreferences = menstruationPreferencesForProfile();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.CalendarDataSource calendarDataSource = new database.CalendarDataSource(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForProfile();
        calendarRepository.dailyEventRepository = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(apiService, menstruationPreferences, calendarDataSource, lastModifiedTimeRepository);
        calendarRepository.prescriptionRepository = prescriptionRepositoryForProfile();
        calendarRepository.profileRepository = profileRepositoryForProfile();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForProfile();
        calendarRepository.notificationSettings = notificationSettingsForProfile();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.cachePreferences = new app.clock.CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new app.database.ProfileMapper();
        linkCacheLoader.noticeChecker = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        Context updaterContext = (Context) contextProvider.get();
        ProfileRepository updaterProfileRepository = profileRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings updaterNotificationSettings = notificationSettingsForProfile();
        ExpectationRepository updaterExpectationRepository = expectationRepositoryForProfile();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiService = (api.ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = menstruationPreferencesForProfile();
        Context noteContext = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(noteContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        PeriodRepository updaterPeriodRepository = periodRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository updaterPreferenceStatusRepository = preferenceStatusRepositoryForProfile();
        linkCacheLoader.notificationUpdater = new notification.NotificationUpdater(updaterContext, updaterProfileRepository, updaterNotificationSettings, updaterExpectationRepository, slimmingPeriodRepository, updaterPeriodRepository, updaterPreferenceStatusRepository);
        linkCacheLoader.notificationScheduler = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        api.DeviceTokenApi deviceTokenApi = (api.DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences = devicePreferencesForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ConfigMapper configMapper = new ConfigMapper();
        ProfileRepository chargeProfileRepository = profileRepositoryForProfile();
        UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepositoryForProfile();
        app.clock.DevicePreferences chargeDevicePreferences = devicePreferencesForProfile();
        LoginStatusStore chargeLoginStatusStore = new LoginStatusStore();
        chargeLoginStatusStore.preferenceStatusRepository = preferenceStatusRepositoryForProfile();
        chargeLoginStatusStore.userChargeStatusRepository = userChargeStatusRepositoryForProfile();
        linkCacheLoader.chargeDependencies = new billing.ChargeDependencies(deviceTokenRepository, configMapper, chargeProfileRepository, chargeStatusRepository, chargeDevicePreferences, chargeLoginStatusStore);
        linkCacheLoader.preferenceStatusRepository = preferenceStatusRepositoryForProfile();
        linkCacheLoader.context = (Context) contextProvider.get();
        sessionPresenter.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepositoryForProfile();
        onetimeTokenRepository.tokenPreferences = devicePreferencesForProfile();
        app.clock.DevicePreferences tokenDevicePreferences = devicePreferencesForProfile();
        sessionPresenter.onetimeTokenDependencies = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepositoryForProfile();
        userModeManager.userChargeStatusRepository = userChargeStatusRepositoryForProfile();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepositoryForProfile();
        ProfileRepository syncProfileRepository = profileRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository syncCustomProfileRepository = customProfileRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository syncPurposeRepository = purposeRepositoryForProfile();
        PeriodRepository syncPeriodRepository = periodRepositoryForProfile();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepositoryForProfile();
        api.CityApi syncCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository syncCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(syncCityApi);
        userModeManager.profileSyncUseCase = new ProfileSyncUseCase(syncProfileRepository, syncCustomProfileRepository, syncPurposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = customProfileRepositoryForProfile();
        sessionPresenter.userModeManager = userModeManager;
        // This is the first write to the profile activity. A failure above leaves it untouched,
        // while one below leaves only the earlier fields set.
        activity.sessionController = sessionPresenter;
        activity.versionUpChecker = (sync.VersionUpChecker) component.versionUpCheckerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (sync.SyncManager) component.syncManagerProvider.get();
        activity.resultObserver = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (sync.NoticeModifyChecker) component.noticeModifyCheckerProvider.get();
        presenter.PublicDataPresenter dataPresenter = new presenter.PublicDataPresenter(0);
        profileRepositoryForProfile();
        expectationRepositoryForProfile();
        android.support.v4.media.b_2 presenterMediaHolder = new android.support.v4.media.b_2(15, false);
        Context presenterContext = (Context) contextProvider.get();
        presenterMediaHolder.b = new app.clock.TempPreferences(presenterContext, 9);
        dataPresenter.mediaHolder = presenterMediaHolder;
        dataPresenter.lunaLinkInfoRepository = lunaLinkInfoRepositoryForProfile();
        Context dashboardContext = (Context) contextProvider.get();
        ProfileRepository dashboardProfileRepository = profileRepositoryForProfile();
        UserChargeStatusRepository dashboardChargeStatusRepository = userChargeStatusRepositoryForProfile();
        LunaLinkInfoRepository dashboardLunaLinkInfoRepository = lunaLinkInfoRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository dashboardPreferenceStatusRepository = preferenceStatusRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository dashboardCustomProfileRepository = customProfileRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository dashboardPurposeRepository = purposeRepositoryForProfile();
        StageRepository dashboardStageRepository = stageRepositoryForProfile();
        ExpectationRepository dashboardExpectationRepository = expectationRepositoryForProfile();
        PeriodRepository dashboardPeriodRepository = periodRepositoryForProfile();
        AveragePeriodCycleRepository dashboardAverageRepository = averagePeriodCycleRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository linkPrescriptionRepository = prescriptionRepositoryForProfile();
        api.CityApi linkCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository linkCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(linkCityApi);
        usecase.LinkRepositoryHolder linkRepositoryHolder = new usecase.LinkRepositoryHolder(linkPrescriptionRepository, linkCityRepository);
        jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository initStateRepository = new jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository();
        Context initContext = (Context) contextProvider.get();
        initStateRepository.initPreferences = new app.clock.InitPreferences(initContext);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository restoreCustomProfileRepository = customProfileRepositoryForProfile();
        PeriodRepository restorePeriodRepository = periodRepositoryForProfile();
        api.ApiService heightApiService = (api.ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.HeightDataSource heightDataSource = new database.HeightDataSource(heightDatabase);
        app.clock.ChargeStatePreferences heightPreferences = chargeStatePreferencesForProfile();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = lastModifiedTimeRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(heightApiService,
                heightDataSource, heightPreferences, heightLastModifiedTimeRepository);
        api.ApiService weightApiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.ChargeStatePreferences weightPreferences = chargeStatePreferencesForProfile();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.WeightDataSource weightDataSource = new database.WeightDataSource(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = lastModifiedTimeRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(weightApiService,
                weightPreferences, weightDataSource, weightLastModifiedTimeRepository);
        usecase.CycleDataBuilder cycleDataBuilder = usecase.CycleDataFactory.newBuilder();
        cycleDataBuilder.expectationRepository = expectationRepositoryForProfile();
        cycleDataBuilder.stageRepository = stageRepositoryForProfile();
        cycleDataBuilder.averagePeriodCycleRepository = averagePeriodCycleRepositoryForProfile();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.dataSource = new database.IntimacyDateDataSource(intimacyDatabase);
        Context logContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.logPreferences = new app.clock.LogPreferences(logContext);
        intimacyDatePeriodRepository.apiService = (api.ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = menstruationPreferencesForProfile();
        Context intimacyNoteContext = (Context) contextProvider.get();
        app.clock.NotePreferences intimacyNotePreferences = new app.clock.NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.lastSavedTimeRepository = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(intimacyNotePreferences);
        cycleDataBuilder.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataBuilder.periodRepository = periodRepositoryForProfile();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (api.ApiService) component.apiServiceProvider.get();
        cycleDataBuilder.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataBuilder.userChargeStatusRepository = userChargeStatusRepositoryForProfile();
        ProfileRepository restoreProfileRepository = profileRepositoryForProfile();
        BodyDataUseCase bodyDataUseCase = new BodyDataUseCase(initStateRepository, restoreCustomProfileRepository, restorePeriodRepository, heightRepository, weightRepository, cycleDataBuilder, restoreProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(pregnancyContext);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        usecase.PregnancyStatusUseCase pregnancyStatusUseCase = new usecase.PregnancyStatusUseCase(preferencesRepository);
        dataPresenter.dashboardUseCase = new dashboard.DashboardUseCase(dashboardContext, dashboardProfileRepository, dashboardChargeStatusRepository, dashboardLunaLinkInfoRepository, dashboardPreferenceStatusRepository, dashboardCustomProfileRepository, dashboardPurposeRepository, dashboardStageRepository, dashboardExpectationRepository,
                dashboardPeriodRepository, dashboardAverageRepository, linkRepositoryHolder, bodyDataUseCase, pregnancyStatusUseCase);
        dataPresenter.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.presenter = dataPresenter;
        // This starts the graph used only by the profile presenter. Each repository comes from a
        // fresh ...ForProfile call rather than reusing the locals built for userModeManager.
        ProfileRepository profileSyncProfileRepository = profileRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository profileSyncCustomProfileRepository = customProfileRepositoryForProfile();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository profileSyncPurposeRepository = purposeRepositoryForProfile();
        PeriodRepository profileSyncPeriodRepository = periodRepositoryForProfile();
        LastModifiedTimeRepository profileSyncLastModifiedTimeRepository = lastModifiedTimeRepositoryForProfile();
        api.CityApi profileSyncCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository profileSyncCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(profileSyncCityApi);
        // This is a second ProfileSyncUseCase, separate from the one given to userModeManager in
        // the session graph. It has its own CityRepository, so the two never share an instance
        // created in this method.
        ProfileSyncUseCase profileSyncUseCase = new ProfileSyncUseCase(profileSyncProfileRepository, profileSyncCustomProfileRepository, profileSyncPurposeRepository, profileSyncPeriodRepository, profileSyncLastModifiedTimeRepository, profileSyncCityRepository);
        UserChargeStatusRepository holderChargeStatusRepository = userChargeStatusRepositoryForProfile();
        // This holder gets its own charge status repository call and is used only by the profile
        // presenter.
        androidx.appcompat.view.menu.g_2 chargeStatusHolder = new androidx.appcompat.view.menu.g_2(holderChargeStatusRepository, 5);
        // This profile presenter is a separate PublicDataPresenter from activity.presenter. It
        // uses the two-argument constructor, takes only the sync use case and the charge status
        // holder, and shares no state with the dashboard presenter.
        activity.profilePresenter = new presenter.PublicDataPresenter(profileSyncUseCase, chargeStatusHolder);
    }
}
