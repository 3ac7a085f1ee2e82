package app.di;

import android.content.Context;

import api.ApiService;
import api.BillingApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.RecordApi;

import app.calendar.CalendarDataUseCase;
import app.calendar.ChargeFlowHelperHolder;
import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.calendar.FirstInputUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PillNoticeScheduler;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ContextHelper;
import app.clock.InitPreferences;
import app.clock.IntimacyPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.RecordPreferences;
import app.clock.ReminderPreferences;
import app.clock.SyncPreferences;
import app.clock.TempPreferences;
import app.clock.TokenPreferences;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import app.database.ExpectationDao;
import app.database.HeightDao;
import app.database.IntimacyDao;
import app.database.ProfileMapper;
import app.database.RecordDao;
import app.database.ReminderDao;
import app.database.WeightDao;
import app.di.fragment.ChargeFlowHelper;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.TaskDispatcher;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.usecase.CalendarUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarLinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SummaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoHistorySPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoticeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterBillingAccountActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Member injector for a group of activities, a receiver and other targets, picked by caseIndex.
 * Each call builds a fresh dependency graph out of the helper methods, appComponent's providers
 * and new objects, then writes it into the target's fields.
 */
public final class ActivityInjector2 implements MembersInjector {

    public final int caseIndex;
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    // caseIndex selects which target type is injected.
    @Override
    public final void injectMembers(Object instance) {
        // caseIndex is final, so one instance always injects the same target type. Every case ends
        // in break, so no branch falls through into the next one's casts.
        switch (caseIndex) {
            // From here to the break, the handler and presenter graphs are fully built before
            // anything is written to target. The target never holds a partly wired
            // sessionController or syncPresenter.
            case 0: {
                NoHistorySPWebViewActivity target = (NoHistorySPWebViewActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                // The session delegate comes from the same helper that later supplies
                // calendarLinkSource and reminderLinkRepository, all typed CalendarLinkRepository.
                // Whether the three calls share one object depends on that helper.
                session.delegate = createRepositoryBundleFourth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                // createTimestampHolderFromK2() returns a PreferenceStatusRepository (see
                // useCaseStatusRepository below). The same helper also fills the clinic login
                // store, the reminder scheduler and articleRepository.
                userRepository.repository = createTimestampHolderFromK2();
                userRepository.chargeStatusRepository = createUserChargeStatusRepository();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                // Every mediaBrowser and mediaHolder in the activity cases gets a TempPreferences
                // built with 9.
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (ApiService) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                // The positional order is record API, context helper, database reference,
                // last-modified-time repository. The same order is repeated in every case that
                // builds a DailyEventRepository.
                calendarRepository.calendarCache = new DailyEventRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), createContextHelperThird(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryG());
                calendarRepository.calendarFilterSource = createPrimaryUseCase2();
                calendarRepository.profileRepository = createProfileRepositoryFifth2();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
                calendarRepository.calendarLinkSource = createRepositoryBundleFourth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositoryFifth2();
                CalendarLinkRepository reminderLinkRepository = createRepositoryBundleFourth();
                ExpectationRepository reminderExpectationRepository = createExpectationRepositoryFifth();
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                // The slimming period repository reads the shared AppDatabase from
                // appDatabaseProvider, as every DAO in this injector does.
                slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.contextHelper = createContextHelperThird();
                slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                // The last two arguments are a PeriodRepository and a PreferenceStatusRepository.
                // Cases 2, 3 and the default pass the same two slots as separately built locals.
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryForRange(), createTimestampHolderFromK2());
                preferenceStore.reminderScheduler = reminderScheduler;
                preferenceStore.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                // The token preferences passed here come from the same helper as
                // clinicTokenPreferences and the one-time-token wiring below. Each call site calls
                // the helper again.
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createRemoteStore());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = createProfileRepositoryFifth2();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepository();
                TokenPreferences clinicTokenPreferences = createRemoteStore();
                // This is a second LoginStatusStore, wired like userRepository above but separate
                // from it, because each one is created with new.
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                clinicLoginStatusStore.repository = createTimestampHolderFromK2();
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
                // Six positional arguments. The device token repository and the login status store
                // must be complete before this call.
                preferenceStore.clinicRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                preferenceStore.articleRepository = createTimestampHolderFromK2();
                preferenceStore.adRepository = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = createProfileRepositoryFifth2();
                notifier.tokenPreferences = createRemoteStore();
                // The token preferences reach the handler twice: once inside notifier and once as
                // the second argument here.
                handler.notifier = new OnetimeTokenDependencies(notifier, createRemoteStore());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = createProfileRepositoryFifth2();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepository();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                // Six positional arguments: profile, summary, record, period, last-modified-time
                // and city repositories, in that order.
                preferenceStore2.preferenceStore = new ChargeFlowHelperHolder(createProfileRepositoryFifth2(), createSummaryRepositoryForYear(), createRecordRepositoryForMonth(), createPeriodRepositoryForRange(), provideLastModifiedTimeRepositoryG(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                // This field receives a SummaryRepository from the same helper as
                // ChargeFlowHelperHolder's second argument one line above.
                preferenceStore2.sharedPreferences = createSummaryRepositoryForYear();
                handler.preferenceStore = preferenceStore2;
                // The handler is stored only after all five of its fields have been assigned.
                target.sessionController = handler;
                // The next five fields are taken from appComponent's providers, not built here, so
                // whatever scoping those providers have applies to them.
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                target.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
                target.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                target.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
                ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
                // Results unused.
                createProfileRepositoryFifth2();
                // Like the call above, this runs only for its side effects, if the helper has any.
                // Removing it changes behaviour only if the helper does more than construct.
                createExpectationRepositoryFifth();
                android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
                mediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
                syncPresenter.mediaHolder = mediaHolder;
                syncPresenter.linkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                Context useCaseContext = (Context) contextProvider.get();
                ProfileRepository useCaseProfileRepository = createProfileRepositoryFifth2();
                UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepository();
                LunaLinkInfoRepository useCaseLinkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                PreferenceStatusRepository useCaseStatusRepository = createTimestampHolderFromK2();
                SummaryRepository useCaseSummaryRepository = createSummaryRepositoryForYear();
                RecordRepository useCaseRecordRepository = createRecordRepositoryForMonth();
                StageRepository useCaseStageRepository = createStageRepository();
                ExpectationRepository useCaseExpectationRepository = createExpectationRepositoryFifth();
                PeriodRepository useCasePeriodRepository = createPeriodRepositoryForRange();
                AveragePeriodCycleRepository useCaseCycleRepository = createAveragePeriodCycleRepository();
                // The same helper that supplies calendarFilterSource is called again here. The
                // CityRepository is a fresh instance, separate from the one inside
                // ChargeFlowHelperHolder.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createPrimaryUseCase2(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                SyncStatusRepository syncStatusRepository = new SyncStatusRepository();
                syncStatusRepository.syncPreferences = new SyncPreferences((Context) contextProvider.get());
                // This is called separately from useCaseSummaryRepository. CalendarDataUseCase and
                // CalendarUseCase each get their own call to the helper.
                SummaryRepository dataSummaryRepository = createSummaryRepositoryForYear();
                PeriodRepository dataPeriodRepository = createPeriodRepositoryForRange();
                // HeightRepository takes the DAO second and the context helper third, while
                // WeightRepository on the next line takes them the other way round. Keep each
                // constructor's own order.
                HeightRepository heightRepository = new HeightRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new HeightDao((AppDatabase) appComponent.appDatabaseProvider.get()), createContextHelperForSecond(), provideLastModifiedTimeRepositoryG());
                WeightRepository weightRepository = new WeightRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), createContextHelperForSecond(), new WeightDao((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryG());
                // The factory's instance is filled field by field below. It is handed to
                // CalendarDataUseCase only once all seven fields are set.
                CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
                cycleUseCase.expectationRepository = createExpectationRepositoryFifth();
                cycleUseCase.stageRepository = createStageRepository();
                cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                intimacyDatePeriodRepository.dao = new IntimacyDao((AppDatabase) appComponent.appDatabaseProvider.get());
                intimacyDatePeriodRepository.preferences = new IntimacyPreferences((Context) contextProvider.get());
                intimacyDatePeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                intimacyDatePeriodRepository.contextHelper = createContextHelperThird();
                // Each LastSavedTimeRepository wraps a new NotePreferences. None of them is shared
                // with the expectation or slimming repositories.
                intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                cycleUseCase.periodRepository = createPeriodRepositoryForRange();
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
                // Seven positional arguments. The profile repository is fetched inline by one more
                // helper call rather than reusing a local.
                CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase(syncStatusRepository, dataSummaryRepository, dataPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileRepositoryFifth2());
                FirstInputUseCase firstInputUseCase = new FirstInputUseCase(new FirstInputPreferencesStore(new InitPreferences((Context) contextProvider.get())));
                // All fourteen arguments are positional. The locals above are named after their
                // slot so that a change in the constructor's order can be matched line by line.
                syncPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository, useCaseSummaryRepository, useCaseRecordRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseCycleRepository, medicalExamSubmitter, calendarDataUseCase, firstInputUseCase);
                syncPresenter.eventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                target.syncPresenter = syncPresenter;
                // A new injector factory is requested from appComponent on every injection.
                target.webPresenter = appComponent.createInjectorFactory();
                break;
            }
            // Same graph shape as case 0, built from the parallel helper family (Fifth, Sixth,
            // ForThird, ForWeek and so on). A change to one of the two cases usually needs the
            // same change in the other.
            case 1: {
                NoParamsWebViewActivity target = (NoParamsWebViewActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                session.delegate = createRepositoryBundleFifth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                userRepository.repository = createTimestampHolderFromK2Alt();
                userRepository.chargeStatusRepository = createUserChargeStatusRepositorySixth();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryForThird();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (ApiService) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = new DailyEventRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), createContextHelperFourth(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryB());
                calendarRepository.calendarFilterSource = createTertiaryUseCase();
                calendarRepository.profileRepository = createProfileRepositorySixth2();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
                calendarRepository.calendarLinkSource = createRepositoryBundleFifth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositorySixth2();
                CalendarLinkRepository reminderLinkRepository = createRepositoryBundleFifth();
                ExpectationRepository reminderExpectationRepository = createExpectationRepositorySixth();
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.contextHelper = createContextHelperFourth();
                slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryForWeek(), createTimestampHolderFromK2Alt());
                preferenceStore.reminderScheduler = reminderScheduler;
                preferenceStore.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createPrimaryPreferenceStore());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = createProfileRepositorySixth2();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepositorySixth();
                TokenPreferences clinicTokenPreferences = createPrimaryPreferenceStore();
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                clinicLoginStatusStore.repository = createTimestampHolderFromK2Alt();
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositorySixth();
                preferenceStore.clinicRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                preferenceStore.articleRepository = createTimestampHolderFromK2Alt();
                preferenceStore.adRepository = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = createProfileRepositorySixth2();
                notifier.tokenPreferences = createPrimaryPreferenceStore();
                handler.notifier = new OnetimeTokenDependencies(notifier, createPrimaryPreferenceStore());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = createProfileRepositorySixth2();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForThird();
                preferenceStore2.preferenceStore = new ChargeFlowHelperHolder(createProfileRepositorySixth2(), createSummaryRepositoryForDay(), createRecordRepositoryForWeek(), createPeriodRepositoryForWeek(), provideLastModifiedTimeRepositoryB(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                preferenceStore2.sharedPreferences = createSummaryRepositoryForDay();
                handler.preferenceStore = preferenceStore2;
                target.sessionController = handler;
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                target.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
                target.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                target.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
                ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
                // Results unused.
                createProfileRepositorySixth2();
                createExpectationRepositorySixth();
                android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
                mediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
                syncPresenter.mediaHolder = mediaHolder;
                syncPresenter.linkInfoRepository = createLunaLinkInfoRepositoryForThird();
                Context useCaseContext = (Context) contextProvider.get();
                ProfileRepository useCaseProfileRepository = createProfileRepositorySixth2();
                UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepositorySixth();
                LunaLinkInfoRepository useCaseLinkInfoRepository = createLunaLinkInfoRepositoryForThird();
                PreferenceStatusRepository useCaseStatusRepository = createTimestampHolderFromK2Alt();
                SummaryRepository useCaseSummaryRepository = createSummaryRepositoryForDay();
                RecordRepository useCaseRecordRepository = createRecordRepositoryForWeek();
                StageRepository useCaseStageRepository = createStageRepositoryFifth2();
                ExpectationRepository useCaseExpectationRepository = createExpectationRepositorySixth();
                PeriodRepository useCasePeriodRepository = createPeriodRepositoryForWeek();
                AveragePeriodCycleRepository useCaseCycleRepository = createAveragePeriodCycleRepositoryV2();
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createTertiaryUseCase(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                SyncStatusRepository syncStatusRepository = new SyncStatusRepository();
                syncStatusRepository.syncPreferences = new SyncPreferences((Context) contextProvider.get());
                SummaryRepository dataSummaryRepository = createSummaryRepositoryForDay();
                PeriodRepository dataPeriodRepository = createPeriodRepositoryForWeek();
                // The argument order differs from the WeightRepository below: DAO before context
                // helper here, context helper before DAO there.
                HeightRepository heightRepository = new HeightRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new HeightDao((AppDatabase) appComponent.appDatabaseProvider.get()), createContextHelperSeventh2(), provideLastModifiedTimeRepositoryB());
                WeightRepository weightRepository = new WeightRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), createContextHelperSeventh2(), new WeightDao((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryB());
                // Every field below is set before cycleUseCase reaches CalendarDataUseCase, so
                // that constructor never receives a partly wired use case.
                CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
                cycleUseCase.expectationRepository = createExpectationRepositorySixth();
                cycleUseCase.stageRepository = createStageRepositoryFifth2();
                cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryV2();
                IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                intimacyDatePeriodRepository.dao = new IntimacyDao((AppDatabase) appComponent.appDatabaseProvider.get());
                intimacyDatePeriodRepository.preferences = new IntimacyPreferences((Context) contextProvider.get());
                intimacyDatePeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                intimacyDatePeriodRepository.contextHelper = createContextHelperFourth();
                intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                cycleUseCase.periodRepository = createPeriodRepositoryForWeek();
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
                CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase(syncStatusRepository, dataSummaryRepository, dataPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileRepositorySixth2());
                FirstInputUseCase firstInputUseCase = new FirstInputUseCase(new FirstInputPreferencesStore(new InitPreferences((Context) contextProvider.get())));
                // The argument order must match case 0's CalendarUseCase call. Only the helper
                // family behind each local differs.
                syncPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository, useCaseSummaryRepository, useCaseRecordRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseCycleRepository, medicalExamSubmitter, calendarDataUseCase, firstInputUseCase);
                syncPresenter.eventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                target.syncPresenter = syncPresenter;
                target.webPresenter = appComponent.createInjectorFactory();
                break;
            }
            case 2: {
                // The cast checks for NoticeActivity at run time, but the local is typed as
                // BaseActivity, so a wrong instance still fails with a ClassCastException. Only
                // sessionController, versionUpChecker and inAppMessaging are assigned in this
                // case. The sync presenter, web presenter and notice checkers that cases 0 and 1
                // set are left alone.
                BaseActivity target = (NoticeActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                session.delegate = createRepositoryBundleSixth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                // Here the PreferenceStatusRepository is built inline around createHelper3()
                // rather than taken from a helper. Each new gives a separate instance, so the four
                // built in this case (user, reminder, clinic, article) share no state apart from
                // what createHelper3() returns.
                PreferenceStatusRepository repository = new PreferenceStatusRepository();
                repository.preferences = createHelper3();
                userRepository.repository = repository;
                userRepository.chargeStatusRepository = createUserChargeStatusRepositoryVariant();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryV2();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (ApiService) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = new DailyEventRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), createContextHelperFifth(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createSecondaryLastModifiedTimeRepository());
                // The filter repository is built inline here, while cases 0 and 1 obtain
                // calendarFilterSource from a helper. The positional order is last-modified-time
                // repository, context helper, charge status repository, ReminderDao, record API,
                // ReminderPreferences.
                calendarRepository.calendarFilterSource = new CalendarFilterRepository(createSecondaryLastModifiedTimeRepository(), createContextHelperFifth(), createUserChargeStatusRepositoryVariant(), new ReminderDao((AppDatabase) appComponent.appDatabaseProvider.get()), (RecordApi) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
                calendarRepository.profileRepository = createProfileRepositoryFirst2Alt();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryVariant();
                calendarRepository.calendarLinkSource = createRepositoryBundleSixth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositoryFirst2Alt();
                CalendarLinkRepository reminderLinkRepository = createRepositoryBundleSixth();
                // The expectation repository is built inline with its four fields set before it
                // reaches ReminderScheduler below.
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.dao = new ExpectationDao((AppDatabase) appComponent.appDatabaseProvider.get());
                expectationRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                expectationRepository.contextHelper = createContextHelperFifth();
                expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.contextHelper = createContextHelperFifth();
                slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                PeriodRepository reminderPeriodRepository = createPeriodRepositoryForDay();
                // This PreferenceStatusRepository is separate from the one assigned to
                // userRepository, even though both wrap createHelper3().
                PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
                reminderStatusRepository.preferences = createHelper3();
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
                preferenceStore.reminderScheduler = reminderScheduler;
                preferenceStore.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceHelperA());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = createProfileRepositoryFirst2Alt();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepositoryVariant();
                TokenPreferences clinicTokenPreferences = createDeviceHelperA();
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                PreferenceStatusRepository clinicStatusRepository = new PreferenceStatusRepository();
                clinicStatusRepository.preferences = createHelper3();
                clinicLoginStatusStore.repository = clinicStatusRepository;
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariant();
                preferenceStore.clinicRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                PreferenceStatusRepository articleRepository = new PreferenceStatusRepository();
                articleRepository.preferences = createHelper3();
                preferenceStore.articleRepository = articleRepository;
                preferenceStore.adRepository = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = createProfileRepositoryFirst2Alt();
                notifier.tokenPreferences = createDeviceHelperA();
                handler.notifier = new OnetimeTokenDependencies(notifier, createDeviceHelperA());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = createProfileRepositoryFirst2Alt();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepositoryVariant();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV2();
                // The summary and record repositories are built inline here. In cases 0 and 1
                // helpers supply them.
                preferenceStore2.preferenceStore = new ChargeFlowHelperHolder(createProfileRepositoryFirst2Alt(), new SummaryRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new RecordPreferences((Context) contextProvider.get()), createHelper3(), createContextHelperFifth(), createSecondaryLastModifiedTimeRepository()), new RecordRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createContextHelperFifth(), createSecondaryLastModifiedTimeRepository(), new RecordDao((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryForDay(), createSecondaryLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                // This is another new SummaryRepository, separate from the one inside
                // ChargeFlowHelperHolder above.
                preferenceStore2.sharedPreferences = new SummaryRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new RecordPreferences((Context) contextProvider.get()), createHelper3(), createContextHelperFifth(), createSecondaryLastModifiedTimeRepository());
                handler.preferenceStore = preferenceStore2;
                target.sessionController = handler;
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                break;
            }
            case 3: {
                // A receiver gets no UnauthorizedErrorHandler and no presenters. It only needs the
                // PillNoticeScheduler assembled below.
                NotificationReceiver target = (NotificationReceiver) instance;
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositoryFirst2();
                CalendarLinkRepository reminderLinkRepository = createRepositoryBundleFirst();
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.dao = new ExpectationDao((AppDatabase) appComponent.appDatabaseProvider.get());
                expectationRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                expectationRepository.contextHelper = createPrimaryPreferenceStore2();
                expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.contextHelper = createPrimaryPreferenceStore2();
                slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                PeriodRepository reminderPeriodRepository = createQuaternaryPeriodRepository();
                PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
                // The status repository here wraps OnboardingPreferences directly. The activity
                // cases wrap a helper's result instead.
                reminderStatusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
                NotificationScheduler notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                ProfileRepository profileRepository = createProfileRepositoryFirst2();
                // ContentRepository receives a database holder built from AppDatabase, together
                // with the ApiService from userPreferencesProvider.
                ContentRepository contentRepository = new ContentRepository(new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.userPreferencesProvider.get());
                CalendarLinkRepository linkRepository = createRepositoryBundleFirst();
                LastModifiedTimeRepository filterModifiedTimeRepository = createPrimaryLastModifiedTimeRepository();
                ContextHelper filterContextHelper = createPrimaryPreferenceStore2();
                // Built inline from four collaborators instead of through a helper. This receiver
                // path therefore does not share the helper-built charge status repository that the
                // activity cases use.
                UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
                userChargeStatusRepository.billingApi = (BillingApi) appComponent.billingApiProvider.get();
                userChargeStatusRepository.apiService = (ApiService) appComponent.userPreferencesProvider.get();
                userChargeStatusRepository.chargeStatusMapper = new ChargeStatusMapper();
                userChargeStatusRepository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
                // The filter repository uses the inline charge status repository from above, in
                // the same positional order as the other CalendarFilterRepository sites.
                CalendarFilterRepository filterRepository = new CalendarFilterRepository(filterModifiedTimeRepository, filterContextHelper, userChargeStatusRepository, new ReminderDao((AppDatabase) appComponent.appDatabaseProvider.get()), (RecordApi) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
                PeriodRepository periodRepository = createQuaternaryPeriodRepository();
                // This holder gets its own AppDatabase lookup and is passed to PillNoticeScheduler
                // in the eighth position.
                android.support.v4.media.b_2 databaseHolder = new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get());
                // TempPreferences is built with 2 here, while every other TempPreferences in this
                // injector is built with 9. Keep the two values apart when editing either site.
                ChargeFlowHelper chargeFlowHelper = new ChargeFlowHelper((RecordApi) appComponent.tomorrowIndexProvider.get(), new TempPreferences((Context) contextProvider.get(), 2), createPrimaryLastModifiedTimeRepository(), createPrimaryPreferenceStore2());
                // The nine constructor arguments are positional. The reminder scheduler, filter
                // repository and charge flow helper must be fully wired before this line, because
                // the scheduler receives them here and the receiver never sees the parts.
                target.scheduler = new PillNoticeScheduler(reminderScheduler, notificationScheduler, profileRepository, contentRepository, linkRepository, filterRepository, periodRepository, databaseHolder, chargeFlowHelper);
                break;
            }
            case 4: {
                // Cases 4 to 28 hand off to one method per target type. Each of those methods does
                // its own cast and wiring.
                injectService(instance);
                break;
            }
            case 5: {
                injectActivity(instance);
                break;
            }
            case 6: {
                injectProfileActivity2(instance);
                break;
            }
            case 7: {
                injectPageSheetFragment(instance);
                break;
            }
            case 8: {
                injectPassCodeUnlockActivity(instance);
                break;
            }
            case 9: {
                injectPermissionActivity(instance);
                break;
            }
            case 10: {
                injectPhysicalConditionActivity(instance);
                break;
            }
            case 11: {
                injectPillArticleWVActivity(instance);
                break;
            }
            case 12: {
                injectPillRecommendDetailPillModeActivity(instance);
                break;
            }
            case 13: {
                injectPregnancyProgramDetailActivity(instance);
                break;
            }
            case 14: {
                injectTutorialFirstActivity(instance);
                break;
            }
            case 15: {
                injectTutorialFourthActivity(instance);
                break;
            }
            case 16: {
                injectSecondActivity(instance);
                break;
            }
            case 17: {
                injectThirdActivity(instance);
                break;
            }
            case 18: {
                injectProfileActivity(instance);
                break;
            }
            case 19: {
                injectProfilePremiumTrialActivity(instance);
                break;
            }
            case 20: {
                injectPromotionLoadingActivity(instance);
                break;
            }
            case 21: {
                injectPublicLunaIdActivity(instance);
                break;
            }
            case 22: {
                injectPublicProfileActivity(instance);
                break;
            }
            case 23: {
                injectPushNotificationActivity(instance);
                break;
            }
            case 24: {
                injectReLoginDataSyncActivity(instance);
                break;
            }
            case 25: {
                injectReLoginLunaIdActivity(instance);
                break;
            }
            case 26: {
                injectRecommendActivity(instance);
                break;
            }
            case 27: {
                injectRecommendServiceActivity(instance);
                break;
            }
            case 28: {
                injectRecommendServiceFragment(instance);
                break;
            }
            // Every caseIndex outside 0 to 28, negative ones included, lands here and casts to
            // RegisterBillingAccountActivity. A new target type therefore needs its own case
            // before this one, or its injection fails with a ClassCastException.
            default: {
                RegisterBillingAccountActivity target = (RegisterBillingAccountActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                // From here on the default case mirrors case 2, using the Alt2, Sixth2 and V2
                // helper family.
                session.delegate = createRepositoryBundleSixthAlt();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                PreferenceStatusRepository repository = new PreferenceStatusRepository();
                // This mirrors case 2's inline PreferenceStatusRepository, built around
                // createHelper3Alt2().
                repository.preferences = createHelper3Alt2();
                userRepository.repository = repository;
                userRepository.chargeStatusRepository = createUserChargeStatusRepositorySixth2();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryForHour();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (ApiService) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = new DailyEventRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), createContextHolderV2(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createPrimaryLastModifiedTimeRepository2());
                calendarRepository.calendarFilterSource = new CalendarFilterRepository(createPrimaryLastModifiedTimeRepository2(), createContextHolderV2(), createUserChargeStatusRepositorySixth2(), new ReminderDao((AppDatabase) appComponent.appDatabaseProvider.get()), (RecordApi) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
                calendarRepository.profileRepository = createProfileRepositoryFirst2Alt2();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositorySixth2();
                calendarRepository.calendarLinkSource = createRepositoryBundleSixthAlt();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositoryFirst2Alt2();
                CalendarLinkRepository reminderLinkRepository = createRepositoryBundleSixthAlt();
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.dao = new ExpectationDao((AppDatabase) appComponent.appDatabaseProvider.get());
                expectationRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                expectationRepository.contextHelper = createContextHolderV2();
                expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.recordApi = (RecordApi) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.contextHelper = createContextHolderV2();
                slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                // The period repository comes from the tertiary helper. It is also the fourth
                // argument to ChargeFlowHelperHolder below.
                PeriodRepository reminderPeriodRepository = createTertiaryPeriodRepository();
                PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
                reminderStatusRepository.preferences = createHelper3Alt2();
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
                preferenceStore.reminderScheduler = reminderScheduler;
                preferenceStore.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceHelperA2());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = createProfileRepositoryFirst2Alt2();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepositorySixth2();
                TokenPreferences clinicTokenPreferences = createDeviceHelperA2();
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                PreferenceStatusRepository clinicStatusRepository = new PreferenceStatusRepository();
                clinicStatusRepository.preferences = createHelper3Alt2();
                clinicLoginStatusStore.repository = clinicStatusRepository;
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositorySixth2();
                preferenceStore.clinicRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                PreferenceStatusRepository articleRepository = new PreferenceStatusRepository();
                articleRepository.preferences = createHelper3Alt2();
                preferenceStore.articleRepository = articleRepository;
                preferenceStore.adRepository = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = createProfileRepositoryFirst2Alt2();
                notifier.tokenPreferences = createDeviceHelperA2();
                handler.notifier = new OnetimeTokenDependencies(notifier, createDeviceHelperA2());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = createProfileRepositoryFirst2Alt2();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepositorySixth2();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForHour();
                // Same six-slot order as the other ChargeFlowHelperHolder sites, with the summary
                // and record repositories built inline as in case 2.
                preferenceStore2.preferenceStore = new ChargeFlowHelperHolder(createProfileRepositoryFirst2Alt2(), new SummaryRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new RecordPreferences((Context) contextProvider.get()), createHelper3Alt2(), createContextHolderV2(), createPrimaryLastModifiedTimeRepository2()), new RecordRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createContextHolderV2(), createPrimaryLastModifiedTimeRepository2(), new RecordDao((AppDatabase) appComponent.appDatabaseProvider.get())), createTertiaryPeriodRepository(), createPrimaryLastModifiedTimeRepository2(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                preferenceStore2.sharedPreferences = new SummaryRepository((RecordApi) appComponent.tomorrowIndexProvider.get(), new RecordPreferences((Context) contextProvider.get()), createHelper3Alt2(), createContextHolderV2(), createPrimaryLastModifiedTimeRepository2());
                handler.preferenceStore = preferenceStore2;
                target.sessionController = handler;
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                // This target gets a TaskDispatcher built from (2, false) as its syncPresenter.
                // Cases 0 and 1 build a full ActivityDependenciesTwo there instead. Nothing else
                // in this branch feeds the dispatcher.
                target.syncPresenter = new TaskDispatcher(2, false);
                break;
            }
        }
    }
}
