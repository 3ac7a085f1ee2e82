package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.CalendarApi;
import api.ClientApi;
import api.ColumnApi;
import api.CoopApi;
import api.LinkApi;
import api.OnetimeTokenApi;
import api.RecordApi;
import api.UidApi;
import calendar.CalendarHelper;
import dao.BodyRecordDao;
import dao.DailyRecordDao;
import dao.ExpectationDao;
import dao.HealthRecordDao;
import dao.MedicineDao;
import dao.RecordMapper;
import dao.SymptomDao;
import app.calendar.RepositoryHolder;
import injector.Injector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AppSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClientRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ForecastSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HealthRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HomeInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkedServiceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicineRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhysicalConditionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PopupRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SymptomRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.calendar.ProfileConfigLoader;
import log.EventLogger;
import log.ScreenLogger;
import prefs.AppPreferences;
import prefs.CalendarPreferences;
import prefs.CoopPreferences;
import app.clock.DevicePreferences;
import prefs.ForecastPreferences;
import prefs.InfoPreferences;
import prefs.LastSyncPreferences;
import prefs.LinkPreferences;
import app.clock.MenstruationPreferences;
import prefs.PopupPreferences;
import app.clock.PregnancyPreferences;
import prefs.RecordPreferences;
import prefs.SharedPreferenceStore;
import prefs.TokenPreferences;
import prefs.UserPreferences;
import app.clock.WeightPreferences;
import presenter.ColumnActivityPresenter;
import presenter.ColumnMainPresenter;
import presenter.ColumnPresenter;
import provider.ValueProvider;
import schedule.ScheduleBuilder;
import schedule.ScheduleCache;
import usecase.CalendarUseCase;
import usecase.ChargeSettingUseCase;
import usecase.ColumnTopUseCase;
import usecase.ColumnUseCase;
import usecase.DailyRecordUseCase;
import usecase.HealthRecordUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.PopupUseCase;
import usecase.ProfileUseCase;
import usecase.RecordSummaryUseCase;
import usecase.StartupUseCase;
import usecase.SyncUseCase;
import usecase.UserStatusUseCase;

/**
 * Builds the presenters of the column screens and injects them together with their other dependencies.
 */
public final class ActivityInjector3 implements Injector {
    /**
     * Source of the providers for APIs, database, loggers, schedule cache and analytics that every
     * inject method reads.
     */
    public final AppComponent appComponent;
    /**
     * Read once for every Context-based object, so each preferences wrapper below makes its own
     * get() call.
     */
    public final ValueProvider contextProvider;

    /**
     * Builds the whole presenter graph for ColumnActivity on each call. Nothing built here is kept
     * on this injector, so every call yields new use cases and repositories. Objects taken from
     * appComponent providers are whatever those providers return.
     */
    private final void injectColumnActivity(Object instance) {
        // The cast runs first, so an instance that is not a ColumnActivity fails with
        // ClassCastException before anything is built. Fields are then set through the
        // BaseActivity type.
        BaseActivity activity = (ColumnActivity) instance;
        ColumnActivityPresenter presenter = new ColumnActivityPresenter();
        RepositoryHolder repositoryHolder = new RepositoryHolder(1, false);
        repositoryHolder.userSettingRepository = userSettingRepository();
        presenter.repositoryHolder = repositoryHolder;
        // This ChargeSettingUseCase belongs to the presenter. A second, separate one is built
        // below for ProfileConfigLoader.
        ChargeSettingUseCase chargeSettingUseCase = new ChargeSettingUseCase();
        AppSettingRepository appSettingRepository = new AppSettingRepository();
        appSettingRepository.appPreferences = appPreferences();
        chargeSettingUseCase.appSettingRepository = appSettingRepository;
        chargeSettingUseCase.userChargeStatusRepository = userChargeStatusRepository();
        presenter.chargeSettingUseCase = chargeSettingUseCase;
        CalendarUseCase calendarUseCase = new CalendarUseCase();
        calendarUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new SharedPreferenceStore(context, 9);
        calendarUseCase.preferenceHolder = preferenceHolder;
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        repository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        repository.calendarHelper = new CalendarHelper();
        RecordApi recordApi = (RecordApi) component.recordApiProvider.get();
        LastSyncPreferences lastSyncPreferences = lastSyncPreferences();
        // Each DAO and repository makes its own appDatabaseProvider.get() call. Whether they share
        // one AppDatabase depends on that provider, not on this code.
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DailyRecordDao dailyRecordDao = new DailyRecordDao(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
        repository.dailyEventRepository = new DailyEventRepository(recordApi, lastSyncPreferences, dailyRecordDao,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository healthLastModifiedTimeRepository = lastModifiedTimeRepository();
        LastSyncPreferences healthLastSyncPreferences = lastSyncPreferences();
        UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepository();
        AppDatabase healthDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HealthRecordDao healthRecordDao = new HealthRecordDao(healthDatabase);
        RecordApi healthRecordApi = (RecordApi) component.recordApiProvider.get();
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        // The health record repository gets its own call for every collaborator rather than
        // reusing the locals built for dailyEventRepository.
        repository.healthRecordRepository = new HealthRecordRepository(healthLastModifiedTimeRepository,
                healthLastSyncPreferences, chargeStatusRepository, healthRecordDao, healthRecordApi,
                pregnancyPreferences);
        repository.profileRepository = profileRepository();
        repository.userChargeStatusRepository = userChargeStatusRepository();
        repository.userSettingRepository = userSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        repository.calendarPreferences = new CalendarPreferences(calendarContext);
        calendarUseCase.calendarRepository = repository;
        calendarUseCase.recordMapper = new RecordMapper();
        calendarUseCase.eventLogger = (EventLogger) component.eventLoggerProvider.get();
        Context scheduleContext = (Context) contextProvider.get();
        ProfileRepository scheduleProfileRepository = profileRepository();
        UserSettingRepository scheduleUserSettingRepository = userSettingRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.expectationDao = new ExpectationDao(expectationDatabase);
        expectationRepository.recordApi = (RecordApi) component.recordApiProvider.get();
        expectationRepository.lastSyncPreferences = lastSyncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        ForecastPreferences expectationForecastPreferences = new ForecastPreferences(expectationContext);
        expectationRepository.forecastSettingRepository = new ForecastSettingRepository(expectationForecastPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.recordApi = (RecordApi) component.recordApiProvider.get();
        slimmingPeriodRepository.lastSyncPreferences = lastSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        ForecastPreferences slimmingForecastPreferences = new ForecastPreferences(slimmingContext);
        slimmingPeriodRepository.forecastSettingRepository = new ForecastSettingRepository(slimmingForecastPreferences);
        PeriodRepository periodRepository = periodRepository();
        AppSettingRepository scheduleAppSettingRepository = new AppSettingRepository();
        scheduleAppSettingRepository.appPreferences = appPreferences();
        // ScheduleBuilder receives expectation and slimming period repositories built only for it.
        // Its profile and user setting repositories come from helper calls separate from those set
        // on the CalendarRepository above.
        calendarUseCase.scheduleBuilder = new ScheduleBuilder(scheduleContext, scheduleProfileRepository,
                scheduleUserSettingRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                scheduleAppSettingRepository);
        calendarUseCase.scheduleCache = (ScheduleCache) component.scheduleCacheProvider.get();
        ClientApi clientApi = (ClientApi) component.clientApiProvider.get();
        DevicePreferences devicePreferences = devicePreferences();
        ClientRepository clientRepository = new ClientRepository(clientApi, devicePreferences);
        StartupUseCase startupUseCase = new StartupUseCase();
        ProfileRepository configProfileRepository = profileRepository();
        UserChargeStatusRepository configChargeStatusRepository = userChargeStatusRepository();
        DevicePreferences configDevicePreferences = devicePreferences();
        ChargeSettingUseCase configChargeSettingUseCase = new ChargeSettingUseCase();
        AppSettingRepository configAppSettingRepository = new AppSettingRepository();
        configAppSettingRepository.appPreferences = appPreferences();
        configChargeSettingUseCase.appSettingRepository = configAppSettingRepository;
        configChargeSettingUseCase.userChargeStatusRepository = userChargeStatusRepository();
        // ProfileConfigLoader gets its own ChargeSettingUseCase and AppSettingRepository, separate
        // from the presenter's pair at the top of this method.
        calendarUseCase.profileConfigLoader = new ProfileConfigLoader(clientRepository, startupUseCase,
                configProfileRepository, configChargeStatusRepository, configDevicePreferences,
                configChargeSettingUseCase);
        // This is a third AppSettingRepository, used by calendarUseCase itself. Each of the three
        // reads appPreferences() through its own call.
        AppSettingRepository calendarAppSettingRepository = new AppSettingRepository();
        calendarAppSettingRepository.appPreferences = appPreferences();
        calendarUseCase.appSettingRepository = calendarAppSettingRepository;
        calendarUseCase.context = (Context) contextProvider.get();
        presenter.calendarUseCase = calendarUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.devicePreferences = devicePreferences();
        // The use case gets a devicePreferences() call separate from the one on
        // onetimeTokenRepository.
        DevicePreferences tokenDevicePreferences = devicePreferences();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        userStatusUseCase.profileRepository = profileRepository();
        userStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        userStatusUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        // Everything from here to the SyncUseCase constructor feeds syncUseCase only. The
        // PhysicalConditionRepository set directly on userStatusUseCase is built separately
        // further down.
        ProfileRepository syncProfileRepository = profileRepository();
        RecordApi conditionRecordApi = (RecordApi) component.recordApiProvider.get();
        Context conditionContext = (Context) contextProvider.get();
        MenstruationPreferences conditionMenstruationPreferences = new MenstruationPreferences(conditionContext);
        AppPreferences conditionAppPreferences = appPreferences();
        LastSyncPreferences conditionLastSyncPreferences = lastSyncPreferences();
        LastModifiedTimeRepository conditionLastModifiedTimeRepository = lastModifiedTimeRepository();
        PhysicalConditionRepository physicalConditionRepository = new PhysicalConditionRepository(conditionRecordApi,
                conditionMenstruationPreferences, conditionAppPreferences, conditionLastSyncPreferences,
                conditionLastModifiedTimeRepository);
        RecordApi bodyRecordApi = (RecordApi) component.recordApiProvider.get();
        Context weightContext = (Context) contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(weightContext);
        LastSyncPreferences bodyLastSyncPreferences = lastSyncPreferences();
        LastModifiedTimeRepository bodyLastModifiedTimeRepository = lastModifiedTimeRepository();
        AppDatabase bodyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyDatabase);
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyRecordApi,
                weightPreferences, bodyLastSyncPreferences, bodyLastModifiedTimeRepository, bodyRecordDao);
        PeriodRepository syncPeriodRepository = periodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        CoopApi coopApi = (CoopApi) component.coopApiProvider.get();
        LinkedServiceRepository linkedServiceRepository = new LinkedServiceRepository(coopApi);
        // The argument order must match SyncUseCase's constructor.
        userStatusUseCase.syncUseCase = new SyncUseCase(syncProfileRepository, physicalConditionRepository,
                bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, linkedServiceRepository);
        userStatusUseCase.context = (Context) contextProvider.get();
        RecordApi statusRecordApi = (RecordApi) component.recordApiProvider.get();
        Context statusContext = (Context) contextProvider.get();
        MenstruationPreferences statusMenstruationPreferences = new MenstruationPreferences(statusContext);
        AppPreferences statusAppPreferences = appPreferences();
        LastSyncPreferences statusLastSyncPreferences = lastSyncPreferences();
        LastModifiedTimeRepository statusLastModifiedTimeRepository = lastModifiedTimeRepository();
        userStatusUseCase.physicalConditionRepository = new PhysicalConditionRepository(statusRecordApi,
                statusMenstruationPreferences, statusAppPreferences, statusLastSyncPreferences,
                statusLastModifiedTimeRepository);
        presenter.userStatusUseCase = userStatusUseCase;
        // The presenter is handed to the activity only after every use case on it has been set, so
        // the activity only ever receives a fully wired presenter from this method.
        activity.presenter = presenter;
        activity.screenLogger = (ScreenLogger) component.screenLoggerProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Builds ColumnPresenter from a ColumnUseCase and a ColumnTopUseCase. Their collaborators come
     * from the ForColumn helpers or are built inline here.
     */
    private final void injectColumnFragment(Object instance) {
        // An instance that is not a ColumnFragment fails here with ClassCastException before
        // anything is built.
        ColumnFragment fragment = (ColumnFragment) instance;
        ColumnUseCase columnUseCase = new ColumnUseCase();
        Context context = (Context) contextProvider.get();
        ColumnRepository repository = new ColumnRepository();
        AppComponent component = appComponent;
        repository.columnApi = (ColumnApi) component.columnApiProvider.get();
        columnUseCase.columnRepository = repository;
        columnUseCase.profileRepository = profileRepositoryForColumn();
        columnUseCase.userChargeStatusRepository = userChargeStatusRepositoryForColumn();
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        userStatusUseCase.profileRepository = profileRepositoryForColumn();
        userStatusUseCase.userChargeStatusRepository = userChargeStatusRepositoryForColumn();
        // Built inline with all its fields set here, unlike the activity, which takes its
        // LunaLinkInfoRepository from lunaLinkInfoRepository().
        LunaLinkInfoRepository linkInfoRepository = new LunaLinkInfoRepository();
        linkInfoRepository.context = (Context) contextProvider.get();
        linkInfoRepository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        Context menstruationContext = (Context) contextProvider.get();
        linkInfoRepository.menstruationPreferences = new MenstruationPreferences(menstruationContext);
        Context weightContext = (Context) contextProvider.get();
        linkInfoRepository.weightPreferences = new WeightPreferences(weightContext);
        linkInfoRepository.linkApi = (LinkApi) component.linkApiProvider.get();
        linkInfoRepository.uidApi = (UidApi) component.uidApiProvider.get();
        Context linkContext = (Context) contextProvider.get();
        linkInfoRepository.linkPreferences = new LinkPreferences(linkContext);
        linkInfoRepository.recordPreferences = recordPreferencesForColumn();
        Context coopContext = (Context) contextProvider.get();
        linkInfoRepository.coopPreferences = new CoopPreferences(coopContext);
        linkInfoRepository.appPreferences = appPreferencesForColumn();
        linkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        linkInfoRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        Context deviceContext = (Context) contextProvider.get();
        linkInfoRepository.devicePreferences = new DevicePreferences(deviceContext);
        Context tokenContext = (Context) contextProvider.get();
        linkInfoRepository.tokenPreferences = new TokenPreferences(tokenContext);
        userStatusUseCase.lunaLinkInfoRepository = linkInfoRepository;
        // syncUseCaseForColumn() is called again below for columnTopUseCase, so the two
        // SyncUseCase references come from separate calls.
        userStatusUseCase.syncUseCase = syncUseCaseForColumn();
        userStatusUseCase.context = (Context) contextProvider.get();
        userStatusUseCase.physicalConditionRepository = physicalConditionRepositoryForColumn();
        ProfileUseCase profileUseCase = profileUseCaseForColumn();
        SyncUseCase syncUseCase = syncUseCaseForColumn();
        HealthRecordRepository healthRecordRepository = healthRecordRepositoryForColumn();
        CoopApi coopApi = (CoopApi) component.coopApiProvider.get();
        LinkedServiceRepository linkedServiceRepository = new LinkedServiceRepository(coopApi);
        // A new LinkedServiceRepository is built for this use case on every injection.
        HealthRecordUseCase healthRecordUseCase = new HealthRecordUseCase(healthRecordRepository, linkedServiceRepository);
        Context useCaseContext = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = dailyEventRepositoryForColumn();
        PeriodRepository periodRepository = periodRepositoryForColumn();
        DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyEventRepository, periodRepository);
        HomeInfoRepository homeInfoRepository = new HomeInfoRepository();
        Context infoContext = (Context) contextProvider.get();
        homeInfoRepository.infoPreferences = new InfoPreferences(infoContext);
        PhysicalConditionRepository physicalConditionRepository = physicalConditionRepositoryForColumn();
        PeriodRepository summaryPeriodRepository = periodRepositoryForColumn();
        RecordApi medicineRecordApi = (RecordApi) component.recordApiProvider.get();
        AppDatabase medicineDatabase = (AppDatabase) component.appDatabaseProvider.get();
        MedicineDao medicineDao = new MedicineDao(medicineDatabase);
        RecordPreferences medicineRecordPreferences = recordPreferencesForColumn();
        LastModifiedTimeRepository medicineLastModifiedTimeRepository = lastModifiedTimeRepositoryForColumn();
        MedicineRepository medicineRepository = new MedicineRepository(medicineRecordApi,
                medicineDao, medicineRecordPreferences, medicineLastModifiedTimeRepository);
        RecordApi symptomRecordApi = (RecordApi) component.recordApiProvider.get();
        RecordPreferences symptomRecordPreferences = recordPreferencesForColumn();
        AppDatabase symptomDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SymptomDao symptomDao = new SymptomDao(symptomDatabase);
        LastModifiedTimeRepository symptomLastModifiedTimeRepository = lastModifiedTimeRepositoryForColumn();
        SymptomRepository symptomRepository = new SymptomRepository(symptomRecordApi,
                symptomRecordPreferences, symptomDao, symptomLastModifiedTimeRepository);
        ProfileUseCase summaryProfileUseCase = profileUseCaseForColumn();
        ProfileRepository summaryProfileRepository = profileRepositoryForColumn();
        RecordSummaryUseCase recordSummaryUseCase = new RecordSummaryUseCase(homeInfoRepository,
                physicalConditionRepository, summaryPeriodRepository, medicineRepository, symptomRepository,
                summaryProfileUseCase, summaryProfileRepository);
        Context popupContext = (Context) contextProvider.get();
        PopupPreferences popupPreferences = new PopupPreferences(popupContext);
        PopupRepository popupRepository = new PopupRepository(popupPreferences);
        PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
        // Gets the same fields as the CalendarRepository in injectColumnActivity. Its
        // collaborators come from the ForColumn helpers and an inline UserSettingRepository.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        calendarRepository.dailyEventRepository = dailyEventRepositoryForColumn();
        calendarRepository.healthRecordRepository = healthRecordRepositoryForColumn();
        calendarRepository.profileRepository = profileRepositoryForColumn();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForColumn();
        UserSettingRepository userSettingRepository = new UserSettingRepository();
        userSettingRepository.recordPreferences = recordPreferencesForColumn();
        Context userContext = (Context) contextProvider.get();
        userSettingRepository.userPreferences = new UserPreferences(userContext);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        calendarRepository.userSettingRepository = userSettingRepository;
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        // ColumnTopUseCase takes nine positional arguments, and useCaseContext sits fifth, between
        // the health record and daily record use cases. Keep this order in step with its
        // constructor.
        ColumnTopUseCase columnTopUseCase = new ColumnTopUseCase(userStatusUseCase, profileUseCase, syncUseCase,
                healthRecordUseCase, useCaseContext, dailyRecordUseCase, recordSummaryUseCase, popupUseCase,
                calendarRepository);
        fragment.presenter = new ColumnPresenter(columnUseCase, columnTopUseCase);
    }

    /**
     * Same shape as injectColumnFragment, plus the presenter's own UserStatusUseCase, SyncUseCase,
     * ProfileUseCase and HealthRecordUseCase.
     */
    private final void injectColumnMainFragment(Object instance) {
        ColumnMainFragment fragment = (ColumnMainFragment) instance;
        // These are the presenter's own use cases. columnTopUseCase gets its own set from the
        // second round of calls below.
        UserStatusUseCase userStatusUseCase = userStatusUseCaseForColumnMain();
        SyncUseCase syncUseCase = syncUseCaseForColumnMain();
        ProfileUseCase profileUseCase = profileUseCaseForColumnMain();
        HealthRecordRepository healthRecordRepository = healthRecordRepositoryForColumnMain();
        AppComponent component = appComponent;
        CoopApi coopApi = (CoopApi) component.coopApiProvider.get();
        LinkedServiceRepository linkedServiceRepository = new LinkedServiceRepository(coopApi);
        HealthRecordUseCase healthRecordUseCase = new HealthRecordUseCase(healthRecordRepository, linkedServiceRepository);
        ColumnUseCase columnUseCase = new ColumnUseCase();
        Context context = (Context) contextProvider.get();
        ColumnRepository repository = new ColumnRepository();
        repository.columnApi = (ColumnApi) component.columnApiProvider.get();
        columnUseCase.columnRepository = repository;
        columnUseCase.profileRepository = profileRepositoryForColumnMain();
        columnUseCase.userChargeStatusRepository = userChargeStatusRepositoryForColumnMain();
        // This is a second round of helper calls, separate from the ones at the top of the method.
        // These feed only columnTopUseCase.
        UserStatusUseCase topUserStatusUseCase = userStatusUseCaseForColumnMain();
        ProfileUseCase topProfileUseCase = profileUseCaseForColumnMain();
        SyncUseCase topSyncUseCase = syncUseCaseForColumnMain();
        HealthRecordRepository topHealthRecordRepository = healthRecordRepositoryForColumnMain();
        CoopApi topCoopApi = (CoopApi) component.coopApiProvider.get();
        LinkedServiceRepository topLinkedServiceRepository = new LinkedServiceRepository(topCoopApi);
        HealthRecordUseCase topHealthRecordUseCase = new HealthRecordUseCase(topHealthRecordRepository,
                topLinkedServiceRepository);
        Context useCaseContext = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = dailyEventRepositoryForColumnMain();
        PeriodRepository periodRepository = periodRepositoryForColumnMain();
        DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyEventRepository, periodRepository);
        HomeInfoRepository homeInfoRepository = new HomeInfoRepository();
        Context infoContext = (Context) contextProvider.get();
        homeInfoRepository.infoPreferences = new InfoPreferences(infoContext);
        PhysicalConditionRepository physicalConditionRepository = physicalConditionRepositoryForColumnMain();
        PeriodRepository summaryPeriodRepository = periodRepositoryForColumnMain();
        RecordApi medicineRecordApi = (RecordApi) component.recordApiProvider.get();
        AppDatabase medicineDatabase = (AppDatabase) component.appDatabaseProvider.get();
        MedicineDao medicineDao = new MedicineDao(medicineDatabase);
        RecordPreferences medicineRecordPreferences = recordPreferencesForColumnMain();
        LastModifiedTimeRepository medicineLastModifiedTimeRepository = lastModifiedTimeRepositoryForColumnMain();
        MedicineRepository medicineRepository = new MedicineRepository(medicineRecordApi,
                medicineDao, medicineRecordPreferences, medicineLastModifiedTimeRepository);
        RecordApi symptomRecordApi = (RecordApi) component.recordApiProvider.get();
        RecordPreferences symptomRecordPreferences = recordPreferencesForColumnMain();
        AppDatabase symptomDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SymptomDao symptomDao = new SymptomDao(symptomDatabase);
        LastModifiedTimeRepository symptomLastModifiedTimeRepository = lastModifiedTimeRepositoryForColumnMain();
        SymptomRepository symptomRepository = new SymptomRepository(symptomRecordApi,
                symptomRecordPreferences, symptomDao, symptomLastModifiedTimeRepository);
        ProfileUseCase summaryProfileUseCase = profileUseCaseForColumnMain();
        ProfileRepository summaryProfileRepository = profileRepositoryForColumnMain();
        RecordSummaryUseCase recordSummaryUseCase = new RecordSummaryUseCase(homeInfoRepository,
                physicalConditionRepository, summaryPeriodRepository, medicineRepository, symptomRepository,
                summaryProfileUseCase, summaryProfileRepository);
        Context popupContext = (Context) contextProvider.get();
        PopupPreferences popupPreferences = new PopupPreferences(popupContext);
        PopupRepository popupRepository = new PopupRepository(popupPreferences);
        PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
        // Mirrors the CalendarRepository in injectColumnFragment, drawing on the ForColumnMain
        // helpers instead.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        calendarRepository.dailyEventRepository = dailyEventRepositoryForColumnMain();
        calendarRepository.healthRecordRepository = healthRecordRepositoryForColumnMain();
        calendarRepository.profileRepository = profileRepositoryForColumnMain();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForColumnMain();
        UserSettingRepository userSettingRepository = new UserSettingRepository();
        userSettingRepository.recordPreferences = recordPreferencesForColumnMain();
        Context userContext = (Context) contextProvider.get();
        userSettingRepository.userPreferences = new UserPreferences(userContext);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        calendarRepository.userSettingRepository = userSettingRepository;
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        ColumnTopUseCase columnTopUseCase = new ColumnTopUseCase(topUserStatusUseCase, topProfileUseCase,
                topSyncUseCase, topHealthRecordUseCase, useCaseContext, dailyRecordUseCase, recordSummaryUseCase,
                popupUseCase, calendarRepository);
        // Arguments are positional. The presenter's own use cases and the ones inside
        // columnTopUseCase come from separate helper calls, so they are different references
        // unless those helpers return a shared one.
        fragment.presenter = new ColumnMainPresenter(userStatusUseCase, syncUseCase, profileUseCase,
                healthRecordUseCase, columnUseCase, columnTopUseCase);
    }
}
