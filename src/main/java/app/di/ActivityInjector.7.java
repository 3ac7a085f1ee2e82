package app.di;

import android.content.Context;

import api.ApiService;
import api.CalendarApi;
import api.CityApi;
import api.DeviceTokenApi;
import api.OnetimeTokenApi;
import calendar.CalendarHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.compose.ItemListController;
import daily.DailyEventsUseCase;
import db.CalendarRecordDao;
import db.ExpectationDao;
import db.HeightDao;
import db.IntimacyDatePeriodDao;
import db.PrescriptionDao;
import app.database.ProfileMapper;
import db.SummaryDao;
import db.WeightDao;
import inject.ComponentInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SummaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MensPhysicalConditionDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import prefs.AccountPreferences;
import prefs.BodyPreferences;
import prefs.CalendarPreferences;
import prefs.DailyEventPreferences;
import prefs.FirstInputPreferences;
import prefs.IntimacyPreferences;
import prefs.LastSavedTimePreferences;
import app.clock.PregnancyPreferences;
import prefs.PrescriptionPreferences;
import prefs.SettingPreferences;
import prefs.StatusPreferences;
import prefs.SummaryPreferences;
import prefs.SyncPreferences;
import presenter.PhaseCheckPresenter;
import app.calendar.ProfilePresenter;
import provider.ContextProvider;
import app.calendar.RepositoryHolder;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import usecase.BodyDataUseCase;
import usecase.ChargeStatusUseCase;
import usecase.CalendarDataUseCase;
import app.calendar.CycleUseCase;
import usecase.CycleUseCaseFactory;
import usecase.DataSyncUseCase;
import app.calendar.GtmEventSender;
import app.calendar.MedicalExamSubmitter;
import usecase.OnetimeTokenUseCase;
import usecase.PregnancyUseCase;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

/**
 * Wires activity dependencies by hand from appComponent and contextProvider. Each inject method
 * builds a new object graph on every call, so no presenter or use case created here is shared
 * between activity instances.
 */
public final class ActivityInjector implements ComponentInjector {
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /** Builds and sets the dependencies of a MenopausePhaseCheckWebViewActivity. */
    private final void injectMenopausePhaseCheckWebView(Object target) {
        // The target must be a MenopausePhaseCheckWebViewActivity, or this cast throws
        // ClassCastException before any dependency is created. Fields are assigned one by one. If
        // a provider get() or a constructor throws partway through, the activity keeps whatever
        // was assigned before that point.
        MenopausePhaseCheckWebViewActivity activity = (MenopausePhaseCheckWebViewActivity) target;
        ProfilePresenter profilePresenter = new ProfilePresenter();
        // The constructor arguments are passed through unchanged. The repository is assigned
        // afterwards, so the holder has no repository until the next line.
        RepositoryHolder repositoryHolder = new RepositoryHolder(1, false);
        repositoryHolder.repository = userSettingRepository();
        profilePresenter.repositoryHolder = repositoryHolder;
        ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
        chargeStatusUseCase.preferenceStatusRepository = preferenceStatusRepository();
        chargeStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        profilePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
        calendarDataUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        // The holder is created first and its b field is filled in afterwards. calendarDataUseCase
        // receives the holder only once b is set.
        android.support.v4.media.b_2 settingHolder = new android.support.v4.media.b_2(15, false);
        Context settingContext = (Context) contextProvider.get();
        settingHolder.b = new SettingPreferences(settingContext, 9);
        calendarDataUseCase.settingHolder = settingHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Cached in a local so every provider lookup below reads from the same component
        // reference.
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        ApiService recordApiService = (ApiService) component.apiServiceProvider.get();
        SyncPreferences recordSyncPreferences = syncPreferences();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        CalendarRecordDao calendarRecordDao = new CalendarRecordDao(recordDatabase);
        LastModifiedTimeRepository recordLastModifiedTimeRepository = lastModifiedTimeRepository();
        // The argument order follows the CalendarRecordRepository constructor: api service, sync
        // preferences, dao, then last-modified time.
        calendarRepository.calendarRecordRepository = new CalendarRecordRepository(recordApiService, recordSyncPreferences,
                calendarRecordDao, recordLastModifiedTimeRepository);
        calendarRepository.prescriptionRepository = prescriptionRepository();
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        calendarRepository.userSettingRepository = userSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        calendarDataUseCase.calendarRepository = calendarRepository;
        calendarDataUseCase.profileMapper = new ProfileMapper();
        calendarDataUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = profileRepository();
        UserSettingRepository reminderUserSettingRepository = userSettingRepository();
        ExpectationRepository reminderExpectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.syncPreferences = syncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        LastSavedTimePreferences slimmingLastSavedTimePreferences = new LastSavedTimePreferences(slimmingContext);
        // Slimming periods get their own LastSavedTimePreferences and LastSavedTimeRepository,
        // built from a fresh contextProvider lookup. The intimacy repository below builds another
        // pair the same way.
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingLastSavedTimePreferences);
        PeriodRepository reminderPeriodRepository = periodRepository();
        PreferenceStatusRepository reminderPreferenceStatusRepository = preferenceStatusRepository();
        // Seven collaborators are passed positionally, in the order the ReminderScheduler
        // constructor declares them.
        calendarDataUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderUserSettingRepository, reminderExpectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderPreferenceStatusRepository);
        calendarDataUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        AccountPreferences deviceTokenAccountPreferences = accountPreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenAccountPreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = profileRepository();
        UserChargeStatusRepository itemUserChargeStatusRepository = userChargeStatusRepository();
        AccountPreferences itemAccountPreferences = accountPreferences();
        // This is a separate ChargeStatusUseCase object from the one given to the presenter.
        // Setting a field on one does not change the other.
        ChargeStatusUseCase itemChargeStatusUseCase = new ChargeStatusUseCase();
        itemChargeStatusUseCase.preferenceStatusRepository = preferenceStatusRepository();
        itemChargeStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        // The argument order must match the ItemListController constructor. Several parameters
        // share a type, such as the two charge status sources, so a swap would still compile.
        calendarDataUseCase.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                itemProfileRepository, itemUserChargeStatusRepository, itemAccountPreferences, itemChargeStatusUseCase);
        calendarDataUseCase.preferenceStatusRepository = preferenceStatusRepository();
        calendarDataUseCase.context = (Context) contextProvider.get();
        profilePresenter.calendarDataUseCase = calendarDataUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.accountPreferences = accountPreferences();
        AccountPreferences tokenAccountPreferences = accountPreferences();
        // The repository's own accountPreferences and the one passed here come from two separate
        // accountPreferences() calls.
        profilePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = profileRepository();
        DailyEventRepository syncDailyEventRepository = dailyEventRepository();
        SummaryRepository syncSummaryRepository = summaryRepository();
        PeriodRepository syncPeriodRepository = periodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        CityApi syncCityApi = (CityApi) component.cityApiProvider.get();
        // This CityRepository wraps its own CityApi lookup. The one built for MedicalExamSubmitter
        // further down is a different instance.
        CityRepository syncCityRepository = new CityRepository(syncCityApi);
        // The argument order follows the DataSyncUseCase constructor. The city repository goes
        // last.
        userModeManager.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, syncDailyEventRepository,
                syncSummaryRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.dailyEventRepository = dailyEventRepository();
        profilePresenter.userModeManager = userModeManager;
        // The presenter is handed to the activity only after its whole graph is wired, so the
        // activity never holds a presenter with unset collaborators. If any earlier step throws,
        // this field is never assigned.
        activity.profilePresenter = profilePresenter;
        activity.versionUpSetup = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeComponent = (NoticeComponent) component.noticeComponentProvider.get();
        PhaseCheckPresenter phaseCheckPresenter = new PhaseCheckPresenter(0);
        profileRepository();
        expectationRepository();
        // This is a second holder, built the same way as the one for calendarDataUseCase. The two
        // objects are separate, so assigning b on one leaves the other untouched.
        android.support.v4.media.b_2 presenterSettingHolder = new android.support.v4.media.b_2(15, false);
        Context presenterSettingContext = (Context) contextProvider.get();
        presenterSettingHolder.b = new SettingPreferences(presenterSettingContext, 9);
        phaseCheckPresenter.settingHolder = presenterSettingHolder;
        phaseCheckPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository();
        Context dailyContext = (Context) contextProvider.get();
        ProfileRepository dailyProfileRepository = profileRepository();
        UserChargeStatusRepository dailyUserChargeStatusRepository = userChargeStatusRepository();
        LunaLinkInfoRepository dailyLunaLinkInfoRepository = lunaLinkInfoRepository();
        PreferenceStatusRepository dailyPreferenceStatusRepository = preferenceStatusRepository();
        DailyEventRepository dailyEventRepositoryForEvents = dailyEventRepository();
        SummaryRepository dailySummaryRepository = summaryRepository();
        StageRepository dailyStageRepository = stageRepository();
        ExpectationRepository dailyExpectationRepository = expectationRepository();
        PeriodRepository dailyPeriodRepository = periodRepository();
        AveragePeriodCycleRepository dailyAveragePeriodCycleRepository = averagePeriodCycleRepository();
        PrescriptionRepository examPrescriptionRepository = prescriptionRepository();
        CityApi examCityApi = (CityApi) component.cityApiProvider.get();
        // This is a separate CityRepository from the one used by DataSyncUseCase in the profile
        // presenter's graph.
        CityRepository examCityRepository = new CityRepository(examCityApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                examCityRepository);
        FirstInputRepository firstInputRepository = new FirstInputRepository();
        Context firstInputContext = (Context) contextProvider.get();
        firstInputRepository.firstInputPreferences = new FirstInputPreferences(firstInputContext);
        DailyEventRepository bodyDailyEventRepository = dailyEventRepository();
        PeriodRepository bodyPeriodRepository = periodRepository();
        ApiService heightApiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(heightDatabase);
        BodyPreferences heightBodyPreferences = bodyPreferences();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = lastModifiedTimeRepository();
        // HeightRepository takes the dao before the preferences.
        HeightRepository heightRepository = new HeightRepository(heightApiService,
                heightDao, heightBodyPreferences, heightLastModifiedTimeRepository);
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        BodyPreferences weightBodyPreferences = bodyPreferences();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        WeightDao weightDao = new WeightDao(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = lastModifiedTimeRepository();
        // WeightRepository takes the preferences before the dao, which is the reverse of
        // HeightRepository. Keep each call matched to its own constructor.
        WeightRepository weightRepository = new WeightRepository(weightApiService,
                weightBodyPreferences, weightDao, weightLastModifiedTimeRepository);
        // The factory's result is then configured through its fields. Every field below must be
        // set before cycleUseCase is passed to BodyDataUseCase at the end of this block.
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = expectationRepository();
        cycleUseCase.stageRepository = stageRepository();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.dao = new IntimacyDatePeriodDao(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.syncPreferences = syncPreferences();
        Context intimacyLastSavedContext = (Context) contextProvider.get();
        LastSavedTimePreferences intimacyLastSavedTimePreferences = new LastSavedTimePreferences(intimacyLastSavedContext);
        // This LastSavedTimeRepository is separate from the one given to SlimmingPeriodRepository.
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(intimacyLastSavedTimePreferences);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = periodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) component.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository();
        ProfileRepository bodyProfileRepository = profileRepository();
        // The argument order follows the BodyDataUseCase constructor. firstInputRepository and
        // cycleUseCase must be fully configured by this point.
        BodyDataUseCase bodyDataUseCase = new BodyDataUseCase(firstInputRepository, bodyDailyEventRepository,
                bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, bodyProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PregnancyRepository pregnancyRepository = new PregnancyRepository(pregnancyPreferences);
        PregnancyUseCase pregnancyUseCase = new PregnancyUseCase(pregnancyRepository);
        // The fourteen arguments are positional and must follow the DailyEventsUseCase constructor
        // order. Most are repositories of distinct types, but the order is still the only thing
        // that ties each local to its slot.
        phaseCheckPresenter.dailyEventsUseCase = new DailyEventsUseCase(dailyContext, dailyProfileRepository,
                dailyUserChargeStatusRepository, dailyLunaLinkInfoRepository, dailyPreferenceStatusRepository,
                dailyEventRepositoryForEvents, dailySummaryRepository, dailyStageRepository, dailyExpectationRepository,
                dailyPeriodRepository, dailyAveragePeriodCycleRepository, medicalExamSubmitter, bodyDataUseCase,
                pregnancyUseCase);
        // Analytics events are sent using the context from contextProvider together with the
        // FirebaseAnalytics instance from the component.
        phaseCheckPresenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.phaseCheckPresenter = phaseCheckPresenter;
        activity.activityHelper = component.activityHelper();
    }

    /** Builds and sets the dependencies of a MensPhysicalConditionDetailActivity. */
    private final void injectMensPhysicalConditionDetail(Object target) {
        // The variable is typed as BaseActivity, but the cast still checks the runtime type: any
        // target that is not a MensPhysicalConditionDetailActivity throws ClassCastException
        // before anything is built. Only the fields that BaseActivity declares can be assigned
        // through this variable.
        BaseActivity activity = (MensPhysicalConditionDetailActivity) target;
        ProfilePresenter profilePresenter = new ProfilePresenter();
        RepositoryHolder repositoryHolder = new RepositoryHolder(1, false);
        // This graph is built through the new-prefixed helpers and inline constructors, not the
        // plain helpers used for the menopause activity. The set of objects each graph shares
        // therefore depends on what those helpers return.
        repositoryHolder.repository = newUserSettingRepository();
        profilePresenter.repositoryHolder = repositoryHolder;
        ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
        // Each PreferenceStatusRepository in this method is constructed inline and wired to its
        // own statusPreferences() result. The charge, reminder, item-list and calendar use each
        // get a distinct object.
        PreferenceStatusRepository chargePreferenceStatusRepository = new PreferenceStatusRepository();
        chargePreferenceStatusRepository.statusPreferences = statusPreferences();
        chargeStatusUseCase.preferenceStatusRepository = chargePreferenceStatusRepository;
        chargeStatusUseCase.userChargeStatusRepository = newUserChargeStatusRepository();
        profilePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
        calendarDataUseCase.lunaLinkInfoRepository = newLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingHolder = new android.support.v4.media.b_2(15, false);
        Context settingContext = (Context) contextProvider.get();
        settingHolder.b = new SettingPreferences(settingContext, 9);
        calendarDataUseCase.settingHolder = settingHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        ApiService recordApiService = (ApiService) component.apiServiceProvider.get();
        SyncPreferences recordSyncPreferences = newSyncPreferences();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        CalendarRecordDao calendarRecordDao = new CalendarRecordDao(recordDatabase);
        LastModifiedTimeRepository recordLastModifiedTimeRepository = newLastModifiedTimeRepository();
        calendarRepository.calendarRecordRepository = new CalendarRecordRepository(recordApiService, recordSyncPreferences,
                calendarRecordDao, recordLastModifiedTimeRepository);
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = newLastModifiedTimeRepository();
        SyncPreferences prescriptionSyncPreferences = newSyncPreferences();
        UserChargeStatusRepository prescriptionUserChargeStatusRepository = newUserChargeStatusRepository();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
        ApiService prescriptionApiService = (ApiService) component.apiServiceProvider.get();
        Context prescriptionContext = (Context) contextProvider.get();
        PrescriptionPreferences prescriptionPreferences = new PrescriptionPreferences(prescriptionContext);
        // The six positional arguments must follow the PrescriptionRepository constructor order.
        // Last-modified time comes first and preferences come last.
        calendarRepository.prescriptionRepository = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
                prescriptionSyncPreferences, prescriptionUserChargeStatusRepository, prescriptionDao,
                prescriptionApiService, prescriptionPreferences);
        calendarRepository.profileRepository = newProfileRepository();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepository();
        calendarRepository.userSettingRepository = newUserSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        calendarDataUseCase.calendarRepository = calendarRepository;
        calendarDataUseCase.profileMapper = new ProfileMapper();
        calendarDataUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = newProfileRepository();
        UserSettingRepository reminderUserSettingRepository = newUserSettingRepository();
        // This ExpectationRepository is built inline with its own dao, sync preferences and
        // last-saved time, and is used only by the reminder scheduler.
        ExpectationRepository reminderExpectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        reminderExpectationRepository.dao = new ExpectationDao(expectationDatabase);
        reminderExpectationRepository.apiService = (ApiService) component.apiServiceProvider.get();
        reminderExpectationRepository.syncPreferences = newSyncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        LastSavedTimePreferences expectationLastSavedTimePreferences = new LastSavedTimePreferences(expectationContext);
        reminderExpectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationLastSavedTimePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.syncPreferences = newSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        LastSavedTimePreferences slimmingLastSavedTimePreferences = new LastSavedTimePreferences(slimmingContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingLastSavedTimePreferences);
        PeriodRepository reminderPeriodRepository = newPeriodRepository();
        // This is a distinct object from the PreferenceStatusRepository built for
        // chargeStatusUseCase above.
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.statusPreferences = statusPreferences();
        calendarDataUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderUserSettingRepository, reminderExpectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderPreferenceStatusRepository);
        calendarDataUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        AccountPreferences deviceTokenAccountPreferences = newAccountPreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenAccountPreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = newProfileRepository();
        UserChargeStatusRepository itemUserChargeStatusRepository = newUserChargeStatusRepository();
        AccountPreferences itemAccountPreferences = newAccountPreferences();
        ChargeStatusUseCase itemChargeStatusUseCase = new ChargeStatusUseCase();
        // The item list's charge status use case gets its own PreferenceStatusRepository, separate
        // from the presenter's.
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.statusPreferences = statusPreferences();
        itemChargeStatusUseCase.preferenceStatusRepository = itemPreferenceStatusRepository;
        itemChargeStatusUseCase.userChargeStatusRepository = newUserChargeStatusRepository();
        calendarDataUseCase.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                itemProfileRepository, itemUserChargeStatusRepository, itemAccountPreferences, itemChargeStatusUseCase);
        PreferenceStatusRepository calendarPreferenceStatusRepository = new PreferenceStatusRepository();
        calendarPreferenceStatusRepository.statusPreferences = statusPreferences();
        calendarDataUseCase.preferenceStatusRepository = calendarPreferenceStatusRepository;
        calendarDataUseCase.context = (Context) contextProvider.get();
        profilePresenter.calendarDataUseCase = calendarDataUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepository();
        onetimeTokenRepository.accountPreferences = newAccountPreferences();
        AccountPreferences tokenAccountPreferences = newAccountPreferences();
        profilePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepository();
        userModeManager.userChargeStatusRepository = newUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = newProfileRepository();
        ApiService eventApiService = (ApiService) component.apiServiceProvider.get();
        Context eventContext = (Context) contextProvider.get();
        DailyEventPreferences dailyEventPreferences = new DailyEventPreferences(eventContext);
        StatusPreferences eventStatusPreferences = statusPreferences();
        SyncPreferences eventSyncPreferences = newSyncPreferences();
        LastModifiedTimeRepository eventLastModifiedTimeRepository = newLastModifiedTimeRepository();
        // This DailyEventRepository feeds DataSyncUseCase only. userModeManager gets a second one,
        // built below with its own preferences.
        DailyEventRepository syncDailyEventRepository = new DailyEventRepository(eventApiService,
                dailyEventPreferences, eventStatusPreferences, eventSyncPreferences, eventLastModifiedTimeRepository);
        ApiService summaryApiService = (ApiService) component.apiServiceProvider.get();
        Context summaryContext = (Context) contextProvider.get();
        SummaryPreferences summaryPreferences = new SummaryPreferences(summaryContext);
        SyncPreferences summarySyncPreferences = newSyncPreferences();
        LastModifiedTimeRepository summaryLastModifiedTimeRepository = newLastModifiedTimeRepository();
        AppDatabase summaryDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SummaryDao summaryDao = new SummaryDao(summaryDatabase);
        // The argument order follows the SummaryRepository constructor. The dao goes last, after
        // the last-modified time.
        SummaryRepository syncSummaryRepository = new SummaryRepository(summaryApiService,
                summaryPreferences, summarySyncPreferences, summaryLastModifiedTimeRepository, summaryDao);
        PeriodRepository syncPeriodRepository = newPeriodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = newLastModifiedTimeRepository();
        CityApi syncCityApi = (CityApi) component.cityApiProvider.get();
        CityRepository syncCityRepository = new CityRepository(syncCityApi);
        userModeManager.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, syncDailyEventRepository,
                syncSummaryRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService modeApiService = (ApiService) component.apiServiceProvider.get();
        Context modeContext = (Context) contextProvider.get();
        DailyEventPreferences modeDailyEventPreferences = new DailyEventPreferences(modeContext);
        StatusPreferences modeStatusPreferences = statusPreferences();
        SyncPreferences modeSyncPreferences = newSyncPreferences();
        LastModifiedTimeRepository modeLastModifiedTimeRepository = newLastModifiedTimeRepository();
        // This is a separate DailyEventRepository from the one inside dataSyncUseCase. Both wrap
        // newly created DailyEventPreferences, but they share no object built in this method.
        userModeManager.dailyEventRepository = new DailyEventRepository(modeApiService, modeDailyEventPreferences,
                modeStatusPreferences, modeSyncPreferences, modeLastModifiedTimeRepository);
        profilePresenter.userModeManager = userModeManager;
        // This method sets only three fields on the activity: profilePresenter, versionUpSetup and
        // inAppMessagingDisplay. It does not assign phaseCheckPresenter, syncCoordinator,
        // noticeChecker, noticeComponent or activityHelper.
        activity.profilePresenter = profilePresenter;
        activity.versionUpSetup = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }
}
