package app.di;

import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import app.database.PeriodHistoryDataSource;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import factory.ProviderFactory;
import injection.Injector;
import app.launch.LoginCompleter;
import app.launch.UnauthorizedErrorHandler;
import app.factory.ChargeStatusMapper;
import app.context.AppInitializer;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;
import app.notification.NotificationScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import I4.ContextProvider;
import app.solvonor.support.ActionRunner;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.calendar.AccountSession;
import usecase.CalendarInputRepositories;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.AskDoctorPromotionFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.calendar.UserModeManager;
import app.calendar.AnalyticsEventSender;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTAppPublicProfileActivity;
import app.calendar.ResourceMappers;
import app.clock.PurposePreferences;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import calendar.CalendarHelper;
import app.notification.ReminderScheduler;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTGraphActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BasicKnowledgeActivity;
import api.ForecastApi;
import api.StatusApi;
import app.billing.BillingRepository;
import app.calendar.BillingManager;
import app.calendar.BodyDataStore;
import app.calendar.CalendarInputInteractor;
import app.calendar.CalendarSyncUseCase;
import app.calendar.CalendarViewDataLoader;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.IrregularCycleFinder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.NoticeStatusUseCase;
import usecase.PregnancyUseCase;
import app.clock.EventPreferences;
import app.clock.HealthPreferences;
import app.clock.MenstruationPreferences;
import app.clock.PregnancyPreferences;
import app.config.CalendarConfig;
import app.database.AppDatabaseHolderJ;
import app.database.DatabaseHolder;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.HopeDialogChecker;
import app.di.fragment.InputMenarcheViewModel;
import app.encoding.AppModule;
import app.launch.CalendarPresenter;
import app.solvonor.support.CalendarActivityDependencies;
import usecase.StageUseCase;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DataSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.EventSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceFlagRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurchaseRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import api.ContentApi;
import calculator.CycleCalculator;
import app.calendar.PeriodCalculator;
import dao.BodyRecordDao;
import database.CalendarDataSource;
import dao.ExpectationDao;
import dao.HealthRecordDao;
import dao.MemoDao;
import dao.RecordDao;
import interactor.UserPreferenceInteractor;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitialSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarSettingFragment;
import manager.DialogManager;
import manager.EventManager;
import manager.NavigationManager;
import manager.ScreenManager;
import member.MemberUseCase;
import app.clock.AppPreferences;
import preference.InitialSettingPreferences;
import preferences.KeyValuePreferences;
import app.clock.LocalSettingPreferences;
import preference.MedicationPreferences;
import app.clock.UserPreferences;
import preference.UserSettingPreferences;
import preference.ViewPreferences;
import app.launch.BasePresenter;
import presenter.MedicationPresenter;
import settings.CalendarSettingPresenter;
import usecase.AccountStatusUseCase;
import usecase.AnalyticsUseCase;
import usecase.BackupUseCase;
import usecase.CalendarSettingUseCase;
import usecase.DataSyncUseCase;
import usecase.MedicationUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.PeriodDataSet;
import usecase.PeriodDataSets;
import usecase.ProfileUseCase;
import usecase.RecordUseCase;
import api.ClientApi;
import api.ColumnApi;
import api.VoteApi;
import dao.MedicineDao;
import dao.RecordMapper;
import dao.SymptomDao;
import app.calendar.RepositoryHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ClientRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ForecastSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HomeInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkedServiceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicineRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhysicalConditionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PopupRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SymptomRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;
import app.calendar.ProfileConfigLoader;
import analytics.EventLogger;
import log.ScreenLogger;
import prefs.CoopPreferences;
import preferences.ForecastPreferences;
import prefs.InfoPreferences;
import prefs.LastSyncPreferences;
import preferences.LinkPreferences;
import preferences.PopupPreferences;
import prefs.SharedPreferenceStore;
import app.clock.TokenPreferences;
import presenter.ColumnActivityPresenter;
import presenter.ColumnMainPresenter;
import presenter.ColumnPresenter;
import schedule.ScheduleBuilder;
import schedule.ScheduleCache;
import usecase.CalendarUseCase;
import usecase.ChargeSettingUseCase;
import usecase.ColumnTopUseCase;
import usecase.ColumnUseCase;
import usecase.DailyRecordUseCase;
import usecase.HealthRecordUseCase;
import usecase.PopupUseCase;
import usecase.RecordSummaryUseCase;
import usecase.StartupUseCase;
import usecase.UserStatusUseCase;
import app.launch.ActivityDependenciesTwo;
import app.calendar.FirstInputUseCase;
import jp.co.velmetia.android.solvonor.presentation.activity.CommonWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity;
import app.ads.BalloonData;
import database.PeriodDatabaseSource;
import database.PeriodLogDatabaseSource;
import database.UserModeDatabaseSource;
import launch.SupportPresenter;
import jp.co.velmetia.android.solvonor.infra.repository.ClinicHolder;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodLocalRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportFragment;
import app.calendar.GtmEventSender;
import app.calendar.LunaLinkInfoStore;
import app.calendar.PregnancyTotal;
import app.calendar.PrescriptionUseCase;
import app.calendar.ProviderFactory2;
import app.clock.LogPreferences;
import app.clock.SettingsPreferences;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.LocalRecordSource;
import app.database.ProfileLocalSource;
import app.sync2.NoticeComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import calendar.RecordService;
import app.database.AppDatabaseHolderP;
import app.database.ProfileRepository2;
import app.clock.AccountPreferences;
import app.database.StageRepository2;
import analytics.ConversionTracker;
import tracking.EventTracker;
import helper.ScreenTracker;
import analytics.UserPropertyTracker;
import api.AppLinkApi;
import app.ads.TaggedHolder;
import coordinator.RecordSyncCoordinator;
import dao.DiaryDao;
import dao.NoteDao;
import dao.RecordConverter;
import app.calendar.CalendarDataUseCase;
import domain.CalendarRecordUseCase;
import domain.DataTransferUseCase;
import usecase.NotificationUseCase;
import domain.PlanStatusUseCase;
import domain.PredictionUseCase;
import domain.PredictionUseCaseFactory;
import usecase.RecordSyncUseCase;
import usecase.UserInfoUseCase;
import jp.co.velmetia.android.solvonor.infra.repository.AppLinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemberRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.AboutPregnancyWVActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AdTestingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AddPeriodCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthErrorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportWebViewActivity;
import preferences.AuthPreferences;
import preferences.DiaryPreferences;
import prefs.HealthRecordPreferences;
import app.clock.NotificationPreferences;
import prefs.TaggedPreferences;
import presenter.AuthErrorPresenter;
import presenter.PeriodPresenter;
import schedule.AlarmScheduler;
import status.MemberStatusChecker;
import viewmodel.UserInfoViewModel;
import app.calendar.MenstruationController;
import app.database.SelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import app.action.ActionHelper;
import disposables.AsyncCancellable;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.PregnancyForecastState;
import app.clock.GoalPreferences;
import app.clock.LocalSettingsPreferences;
import preferences.PreferenceRegistry;
import app.di.fragment.CalendarRepositoryHolder;
import app.launch.CalendarInputState;
import app.launch.CalendarPanelPresenter;
import app.util.NullChecks;
import java.util.LinkedHashMap;
import jp.co.velmetia.android.solvonor.domain.usecase.CycleStageUseCase;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CyclePreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.EventPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HistorySyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub;
import jp.co.velmetia.android.solvonor.infra.repository.SettingsRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import org.threeten.bp.LocalDate;

/**
 * Injects the members of the activity that {@link #componentId} selects.
 */
public final class ActivityInjector3 implements Injector {
    /**
     * Fixed at construction. It picks the single branch that inject runs, so one injector instance
     * only ever serves one activity type.
     */
    public final int componentId;

    /**
     * Each component.xxxProvider.get() result is cast at its call site. A provider that yields a
     * different type fails with ClassCastException on that line, not when the object is first
     * used.
     */
    public final AppComponentImpl appComponent;

    /**
     * Every Context handed out below comes from a fresh get() call and is cast to Context. Whether
     * those calls return the same object is up to the provider.
     */
    public final I4.a_2<Context> contextProvider;

    public ActivityInjector3(AppComponentImpl appComponent, AppInitializer appInitializer, int componentId) {
        this.componentId = componentId;
        this.appInitializer = appInitializer;
        // Every case, including default, stores the same appComponent and builds the context
        // provider the same way. Construction therefore never depends on componentId, and ids
        // outside 1 to 29 behave like any listed id. componentId is only kept in the field.
        switch (componentId) {
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
            default:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                break;
        }
    }

    private final void injectAskDoctorPromotionFragment(Object instance) {
        // The cast throws ClassCastException if the caller passes anything other than an
        // AskDoctorPromotionFragment, and it does so before any object is built.
        AskDoctorPromotionFragment askDoctorPromotionFragment = (AskDoctorPromotionFragment) instance;
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        // askDoctorProfileRepository() is called again for the presenter below. Whether both
        // callers get the same instance depends only on that helper.
        calendarInputRepositories.profileRepository = newProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        // The component is read once into a local and used for every provider lookup below.
        AppComponent appComponent = this.appComponent;
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        // The charge status repository and the link info repository each get their own
        // ChargeStatePreferences, built from the same context.
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        calendarInputRepositories.userChargeStatusRepository = userChargeStatusRepository;
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.settingsPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createCookieStore();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        calendarInputRepositories.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository = newProfileRepository1();
        // This CustomProfileRepository goes only into the ProfilePresenter. The
        // customProfileRepository field set at the end of the method gets a second one built the
        // same way, so the two never share an object.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createCookieStore(), createCycleSource(), createLastModifiedRepositoryOne());
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createCycleSource(), createLastModifiedRepositoryOne(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createCycleSource();
        periodRepository.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createCookieStore());
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        // The arguments are positional: profile, custom profile, purpose, period, last modified
        // time, then city. The BBT injection below builds its presenter in the same order.
        calendarInputRepositories.preferenceStore = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTimeRepository, cityRepository);
        calendarInputRepositories.context = (Context) this.contextProvider.get();
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createCookieStore(), createCycleSource(), createLastModifiedRepositoryOne());
        // The fragment receives only this runner. Everything built above exists solely to fill the
        // CalendarInputRepositories it wraps.
        askDoctorPromotionFragment.askDoctorPresenter = new ActionRunner(calendarInputRepositories);
    }

    private final void injectAuthLunaIdActivity(Object instance) {
        // The cast fails with ClassCastException for any other type, before the handler graph is
        // built.
        AuthLunaIdActivity authLunaIdActivity = (AuthLunaIdActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createHopeRepositoryA();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        unauthorizedErrorHandler.settingsGateway = provideLinkCacheLoaderTwelfth();
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        AppComponent appComponent = this.appComponent;
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        // The one-time token repository and the account session each call authProfileRepository()
        // separately.
        onetimeTokenRepository.profileRepository = newProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        // OnetimeTokenDependencies receives its own authDevicePreferences() call rather than the
        // value stored in the token repository. Sharing depends only on that helper.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createConfigSource());
        unauthorizedErrorHandler.calendarInputRepositories = createSyncSettings();
        // The error handler is assigned only after its dispatch adapter, login status, link cache,
        // token and calendar dependencies are all set.
        authLunaIdActivity.sessionController = unauthorizedErrorHandler;
        authLunaIdActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        authLunaIdActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        LoginCompleter loginCompleter = new LoginCompleter();
        loginCompleter.linkCache = new g_2(13, false);
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        accountSession.profileRepository = newProfileRepository1();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
        accountSession.firstInputPreferences = firstInputPreferencesStore;
        accountSession.notificationSettings = createHopeRepositoryA();
        accountSession.dataSyncState = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        accountSession.periodRepository = createPeriodRepositoryH();
        accountSession.sessionState = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // The account session is attached only after all of its repositories, the notice checker
        // and the sync coordinator are set.
        loginCompleter.repository = accountSession;
        // results are not used
        createCookieStore();
        buildChargeStatusRepository();
        loginCompleter.profileRepository = provideLinkCacheLoaderTwelfth();
        loginCompleter.calendarInputRepositories = createSyncSettings();
        loginCompleter.navigator = provideUserModeManagerSeventh();
        // The presenter is assigned last, once the completer has its callback, session, loader and
        // repositories.
        authLunaIdActivity.presenter = loginCompleter;
    }

    private final void injectBBTActivity(Object instance) {
        // The cast checks for BBTActivity, but the reference is typed BaseActivity, so only the
        // three BaseActivity fields at the end are injected. Passing any other type, even another
        // BaseActivity subclass, throws ClassCastException before anything is built.
        BaseActivity baseActivity = (BBTActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createHopeRepositoryA();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // The BBT injection builds its LinkCacheLoader field by field here. It gets a calendar
        // repository, notification repository and scheduler, item list controller, preference
        // status and context.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        b_2 preferencesHolder = new b_2(15, false);
        preferencesHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = preferencesHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // The component is read into a local only from here on. Earlier lines in this method use
        // only helpers and the context provider.
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The calendar data repository and the record repository each call
        // bbtSettingsPreferences() and bbtLastModifiedTimeRepository() on their own.
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedRepositoryOne());
        calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedRepositoryOne(), createCycleSource(), buildChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.profileRepository = newProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        calendarRepository.calendarLinkSource = createHopeRepositoryA();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        // This context is fetched once and passed only to the NotificationRepository. Every other
        // consumer in this method calls contextProvider.get() again.
        Context context = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = newProfileRepository1();
        NotificationSettings hopeRepository = createHopeRepositoryA();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createCycleSource();
        // The expectation repository and the slimming repository each get their own
        // LastSavedTimeRepository over a separate NotePreferences.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository periodRepository = createPeriodRepositoryH();
        // This is the second PreferenceStatusRepository in this method over bbtLocalPreferences().
        // Two more follow for the item list and the loader. Any state a PreferenceStatusRepository
        // object holds is not shared between these four users.
        PreferenceStatusRepository notificationPreferenceStatusRepository = new PreferenceStatusRepository();
        notificationPreferenceStatusRepository.preferences = createCookieStore();
        // The arguments are positional: context, profile, hope, expectation, slimming period,
        // period, then preference status.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context, profileRepository, hopeRepository, expectationRepository, slimmingPeriodRepository, periodRepository, notificationPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createConfigSource());
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository itemProfileRepository = newProfileRepository1();
        UserChargeStatusRepository itemUserChargeStatusRepository = buildChargeStatusRepository();
        DevicePreferences itemDevicePreferences = createConfigSource();
        // This LoginStatusStore is separate from the one given to the handler at the top of the
        // method, though both are built the same way.
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.preferences = createCookieStore();
        itemLoginStatusStore.repository = itemPreferenceStatusRepository;
        itemLoginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        // The arguments are positional: device token, config mapper, profile, charge status,
        // device preferences, then login status store.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, configMapper, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
        PreferenceStatusRepository loaderPreferenceStatusRepository = new PreferenceStatusRepository();
        loaderPreferenceStatusRepository.preferences = createCookieStore();
        linkCacheLoader.adRepository = loaderPreferenceStatusRepository;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        // As in the auth injection, device preferences are fetched twice, once for the token
        // repository and once for the dependencies wrapper.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createConfigSource());
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = newProfileRepository1();
        calendarInputRepositories.userChargeStatusRepository = buildChargeStatusRepository();
        calendarInputRepositories.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // The presenter gets fresh custom profile, purpose and city repositories. They are not the
        // objects built earlier in this method.
        calendarInputRepositories.preferenceStore = new ProfilePresenter(newProfileRepository1(), new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createCookieStore(), createCycleSource(), createLastModifiedRepositoryOne()), new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createCycleSource(), createLastModifiedRepositoryOne(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryH(), createLastModifiedRepositoryOne(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        calendarInputRepositories.context = (Context) this.contextProvider.get();
        // This is a second CustomProfileRepository, distinct from the one inside the presenter on
        // the line above.
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createCookieStore(), createCycleSource(), createLastModifiedRepositoryOne());
        unauthorizedErrorHandler.calendarInputRepositories = calendarInputRepositories;
        // The handler is handed to the activity only after every nested field above has been set,
        // so nothing reached through the activity sees a partly wired graph. Keep this assignment
        // after the nested wiring.
        baseActivity.sessionController = unauthorizedErrorHandler;
        // The version-up checker and in-app messaging come straight from app-wide providers. They
        // are set the same way as for AuthLunaIdActivity.
        baseActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        baseActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    /**
     * The switch ends every case with return, so exactly one branch runs per call and no case
     * falls through into the next. Each branch casts instance to its own activity type, so an
     * instance whose class does not match componentId throws ClassCastException before any field
     * is set. Nothing here checks for null; a null instance passes the cast and then fails on the
     * first field assignment.
     */
    @Override
    public final void inject(Object instance) {
        // Cases 3, 5 and 7 to 28 hand off to injectCaseN methods. The cases written out here each
        // repeat most of the same BasePresenter graph. Changing how a shared type such as
        // CalendarRepository, ReminderScheduler or MemberStatusChecker is built means updating
        // every inline copy as well as the per-activity factory methods the other cases call.
        switch (componentId) {
            case 0:
                {
                    // The variable is typed as BaseActivity because this branch only sets the
                    // three fields the base type declares: basePresenter, eventTracker and
                    // inAppMessagingDisplay.
                    BaseActivity activity = (AboutPregnancyWVActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.payload = createHopeRepositoryA();
                    presenter.accountHolder = accountHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository();
                    settingRepository.preferences = createCookieStore();
                    chargeStatusUseCase.repository = settingRepository;
                    chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    // Case 0 builds CalendarRepository inline, but cases 1 and 2 get theirs from a
                    // factory method. If its fields change, both forms have to be kept in step.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    ApiService mainApi = (ApiService) component.mainApiProvider.get();
                    MenstruationPreferences syncPreferences = createCycleSource();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseRef calendarRecordDao = new DatabaseRef(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    // Argument order is mainApi, syncPreferences, dao, lastModifiedTimeRepository.
                    // Several of these share a type with neighbours in other constructors, so a
                    // swapped pair of arguments of different types still fails to compile. The
                    // real risk is in constructors where two arguments have the same type.
                    calendarRepository.calendarCache = new DailyEventRepository(mainApi, syncPreferences, calendarRecordDao, lastModifiedTimeRepository);
                    LastModifiedTimeRepository dailyLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    MenstruationPreferences dailySyncPreferences = createCycleSource();
                    UserChargeStatusRepository dailyUserChargeStatusRepository = buildChargeStatusRepository();
                    AppDatabase dailyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    AppDatabaseHolderN dailyRecordDao = new AppDatabaseHolderN(dailyDatabase);
                    ApiService dailyMainApi = (ApiService) component.mainApiProvider.get();
                    Context dailyContext = (Context) contextProvider.get();
                    ReminderPreferences dailyRecordPreferences = new ReminderPreferences(dailyContext);
                    calendarRepository.calendarFilterSource = new PrescriptionRepository(dailyLastModifiedTimeRepository, dailySyncPreferences,
                            dailyUserChargeStatusRepository, dailyRecordDao, dailyMainApi, dailyRecordPreferences);
                    calendarRepository.profileRepository = newProfileRepository1();
                    calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
                    calendarRepository.calendarLinkSource = createHopeRepositoryA();
                    Context calendarContext = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(calendarContext);
                    calendarDataUseCase.calendarRepository = calendarRepository;
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = newProfileRepository1();
                    NotificationSettings schedulerAccountRepository = createHopeRepositoryA();
                    // ExpectationRepository and SlimmingPeriodRepository below are wired the same
                    // way: a DAO over the shared AppDatabase, mainApi, syncPreferences, and a
                    // SyncStatusRepository over its own new SyncStatusPreferences. Each gets a
                    // separate SyncStatusRepository object.
                    ExpectationRepository expectationRepository = new ExpectationRepository();
                    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
                    expectationRepository.remoteSource = (ApiService) component.mainApiProvider.get();
                    expectationRepository.localPreferences = createCycleSource();
                    Context expectationContext = (Context) contextProvider.get();
                    NotePreferences expectationSyncStatusPreferences = new NotePreferences(expectationContext);
                    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationSyncStatusPreferences);
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
                    slimmingPeriodRepository.settings = createCycleSource();
                    Context slimmingContext = (Context) contextProvider.get();
                    NotePreferences slimmingSyncStatusPreferences = new NotePreferences(slimmingContext);
                    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryH();
                    PreferenceStatusRepository schedulerSettingRepository = new PreferenceStatusRepository();
                    schedulerSettingRepository.preferences = createCookieStore();
                    // The ReminderScheduler arguments run context, profile, account, expectation,
                    // slimming period, period, settings. The order must match the constructor,
                    // since the scheduler is handed seven distinct repositories.
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    AppCoopApi memberApi = (AppCoopApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = newAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository statusUserChargeStatusRepository = buildChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = newAuthPreferences();
                    LoginStatusStore statusChargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository statusSettingRepository = new PreferenceStatusRepository();
                    statusSettingRepository.preferences = createCookieStore();
                    statusChargeStatusUseCase.repository = statusSettingRepository;
                    statusChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    // MemberStatusChecker takes six arguments in this order: member repository,
                    // plan status, profile, charge status repository, auth preferences, charge
                    // status use case.
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    // This is the third SettingRepository in this branch, used only by
                    // calendarDataUseCase.
                    PreferenceStatusRepository dataSettingRepository = new PreferenceStatusRepository();
                    dataSettingRepository.preferences = createCookieStore();
                    calendarDataUseCase.settingRepository = dataSettingRepository;
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    // The token repository and OnetimeTokenUseCase each get auth preferences from
                    // their own aboutPregnancyAuthPreferences() call.
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = newProfileRepository1();
                    onetimeTokenRepository.authPreferences = newAuthPreferences();
                    AuthPreferences tokenAuthPreferences = newAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    // UserInfoUseCase is built inline in cases 0, 6 and the default. The other
                    // cases take it from a factory method, so a new field added here has to be set
                    // in every inline copy.
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = newProfileRepository1();
                    userInfoUseCase.userChargeStatusRepository = buildChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    ProfileRepository syncProfileRepository = newProfileRepository1();
                    ApiService healthMainApi = (ApiService) component.mainApiProvider.get();
                    Context healthContext = (Context) contextProvider.get();
                    HealthRecordPreferences healthRecordPreferences = new HealthRecordPreferences(healthContext);
                    OnboardingPreferences healthSettingPreferences = createCookieStore();
                    MenstruationPreferences healthSyncPreferences = createCycleSource();
                    LastModifiedTimeRepository healthLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
                    ApiService bodyMainApi = (ApiService) component.mainApiProvider.get();
                    Context bodyContext = (Context) contextProvider.get();
                    ChargeStatePreferences bodyRecordPreferences = new ChargeStatePreferences(bodyContext);
                    MenstruationPreferences bodySyncPreferences = createCycleSource();
                    LastModifiedTimeRepository bodyLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    AppDatabase bodyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyDatabase);
                    BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyMainApi,
                            bodyRecordPreferences, bodySyncPreferences, bodyLastModifiedTimeRepository, bodyRecordDao);
                    PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
                    LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    // RecordSyncUseCase argument order is profile, health record, body record,
                    // period, last-modified time, app link.
                    userInfoUseCase.recordSyncUseCase = new RecordSyncUseCase(syncProfileRepository, healthRecordRepository, bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, appLinkRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    ApiService userInfoMainApi = (ApiService) component.mainApiProvider.get();
                    Context userInfoContext = (Context) contextProvider.get();
                    HealthRecordPreferences userInfoHealthRecordPreferences = new HealthRecordPreferences(userInfoContext);
                    OnboardingPreferences userInfoSettingPreferences = createCookieStore();
                    MenstruationPreferences userInfoSyncPreferences = createCycleSource();
                    LastModifiedTimeRepository userInfoLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    // This is the second HealthRecordRepository in this branch, separate from the
                    // one inside recordSyncUseCase.
                    userInfoUseCase.healthRecordRepository = buildRecordRepositoryFirst();
                    presenter.userInfoUseCase = userInfoUseCase;
                    // The presenter is stored on the activity only once all of its use cases are
                    // set, so the activity field never points at a partly wired presenter.
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.sessionController = createSessionController();
                    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
                    // Case 0 sets only the base fields, so this activity gets no sync or period
                    // components.
                    return;
                }
            case 1:
                {
                    // Beyond the base fields, this branch also sets syncUseCase on the activity.
                    AdTestingActivity activity = (AdTestingActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.payload = createHopeRepositoryA();
                    presenter.accountHolder = accountHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository();
                    settingRepository.preferences = adTestingSettingPreferences();
                    chargeStatusUseCase.repository = settingRepository;
                    chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    // Here CalendarRepository, ExpectationRepository and UserInfoUseCase come from
                    // factory methods instead of being built inline as in case 0.
                    calendarDataUseCase.calendarRepository = createCalendarRepository();
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    AppComponent component = appComponent;
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = newProfileRepository1();
                    NotificationSettings schedulerAccountRepository = createHopeRepositoryA();
                    ExpectationRepository expectationRepository = newExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
                    slimmingPeriodRepository.settings = adTestingSyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    NotePreferences slimmingSyncStatusPreferences = new NotePreferences(slimmingContext);
                    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryH();
                    PreferenceStatusRepository schedulerSettingRepository = new PreferenceStatusRepository();
                    schedulerSettingRepository.preferences = adTestingSettingPreferences();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    AppCoopApi memberApi = (AppCoopApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = newAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository statusUserChargeStatusRepository = buildChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = newAuthPreferences();
                    LoginStatusStore statusChargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository statusSettingRepository = new PreferenceStatusRepository();
                    statusSettingRepository.preferences = adTestingSettingPreferences();
                    statusChargeStatusUseCase.repository = statusSettingRepository;
                    statusChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    PreferenceStatusRepository dataSettingRepository = new PreferenceStatusRepository();
                    dataSettingRepository.preferences = adTestingSettingPreferences();
                    calendarDataUseCase.settingRepository = dataSettingRepository;
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = newProfileRepository1();
                    onetimeTokenRepository.authPreferences = newAuthPreferences();
                    AuthPreferences tokenAuthPreferences = newAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    presenter.userInfoUseCase = adTestingUserInfoUseCase();
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    adTestingUserInfoUseCase();
                    adTestingPredictionUseCase();
                    adTestingRecordSyncUseCase();
                    provideAltRepository();
                    AppLinkApi discardedAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    new AppLinkRepository(discardedAppLinkApi);
                    UserInfoUseCase userInfoUseCase = adTestingUserInfoUseCase();
                    PredictionUseCase predictionUseCase = adTestingPredictionUseCase();
                    RecordSyncUseCase recordSyncUseCase = adTestingRecordSyncUseCase();
                    PrescriptionRepository dailyRecordRepository = provideAltRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    // DailyRecordUseCase gets a fresh AppLinkRepository over the AppLinkApi
                    // binding.
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, appLinkRepository);
                    Context syncContext = (Context) contextProvider.get();
                    DailyEventRepository calendarRecordRepository = buildRecordRepositoryFirst();
                    PeriodRepository recordPeriodRepository = createPeriodRepositoryH();
                    // CalendarRecordUseCase pairs the calendar record repository with a period
                    // repository fetched just for it.
                    CalendarRecordUseCase calendarRecordUseCase = new CalendarRecordUseCase(calendarRecordRepository, recordPeriodRepository);
                    PurposeRepository reminderRepository = provideCompositeRepositoryPrimary();
                    Context reminderContext = (Context) contextProvider.get();
                    reminderRepository.reminderPreferences = new ReminderPreferences(reminderContext);
                    DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
                    PeriodRepository transferPeriodRepository = createPeriodRepositoryH();
                    ApiService diaryMainApi = (ApiService) component.mainApiProvider.get();
                    AppDatabase diaryDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    DiaryDao diaryDao = new DiaryDao(diaryDatabase);
                    DiaryPreferences diaryPreferences = adTestingDiaryPreferences();
                    LastModifiedTimeRepository diaryLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    DiaryRepository diaryRepository = new DiaryRepository(diaryMainApi,
                            diaryDao, diaryPreferences, diaryLastModifiedTimeRepository);
                    ApiService noteMainApi = (ApiService) component.mainApiProvider.get();
                    DiaryPreferences noteDiaryPreferences = adTestingDiaryPreferences();
                    AppDatabase noteDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    NoteDao noteDao = new NoteDao(noteDatabase);
                    LastModifiedTimeRepository noteLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    LastSavedTimeRepository noteRepository = buildCacheSourceFourth();
                    PredictionUseCase transferPredictionUseCase = adTestingPredictionUseCase();
                    ProfileRepository transferProfileRepository = newProfileRepository1();
                    // DataTransferUseCase argument order is reminder, health record, period,
                    // diary, note, prediction, profile. The diary and note repositories above are
                    // built inline over the shared AppDatabase.
                    DataTransferUseCase dataTransferUseCase = new DataTransferUseCase(reminderRepository, healthRecordRepository, transferPeriodRepository, diaryRepository, noteRepository, transferPredictionUseCase, transferProfileRepository);
                    Context notificationContext = (Context) contextProvider.get();
                    NotificationPreferences notificationPreferences = new NotificationPreferences(notificationContext);
                    NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
                    NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
                    CalendarRepository syncCalendarRepository = createCalendarRepository();
                    // SyncUseCase takes nine arguments in this order: user info, prediction,
                    // record sync, daily record, context, calendar record, data transfer,
                    // notification, calendar repository. The Context sits in the middle of the
                    // list.
                    // The screen reads its ad parameters and, as every BaseActivity, the session handler.
                    activity.dfpParamsUseCase = createDfpParamsBuilder();
                    activity.sessionController = createSessionController();
                    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
                    return;
                }
            case 2:
                {
                    // This branch sets the base fields, three analytics trackers, a
                    // PeriodPresenter and a RecordSyncCoordinator.
                    AddPeriodCompleteActivity activity = (AddPeriodCompleteActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.payload = createHopeRepositoryA();
                    presenter.accountHolder = accountHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    // Unlike cases 0 and 4, SettingRepository here comes from
                    // addPeriodCompleteSettingRepository() instead of new.
                    chargeStatusUseCase.repository = createPeriodHelperK();
                    chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    calendarDataUseCase.calendarRepository = createCalendarRepository();
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    AppComponent component = appComponent;
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = newProfileRepository1();
                    NotificationSettings schedulerAccountRepository = createHopeRepositoryA();
                    ExpectationRepository expectationRepository = newExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
                    slimmingPeriodRepository.settings = addPeriodCompleteSyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    NotePreferences slimmingSyncStatusPreferences = new NotePreferences(slimmingContext);
                    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryH();
                    PreferenceStatusRepository schedulerSettingRepository = createPeriodHelperK();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    AppCoopApi memberApi = (AppCoopApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = newAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository statusUserChargeStatusRepository = buildChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = newAuthPreferences();
                    LoginStatusStore statusChargeStatusUseCase = new LoginStatusStore();
                    statusChargeStatusUseCase.repository = createPeriodHelperK();
                    statusChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    calendarDataUseCase.settingRepository = createPeriodHelperK();
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = newProfileRepository1();
                    onetimeTokenRepository.authPreferences = newAuthPreferences();
                    AuthPreferences tokenAuthPreferences = newAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    presenter.userInfoUseCase = addPeriodCompleteUserInfoUseCase();
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    // The three trackers are set straight from the component providers, alongside
                    // the ScreenTracker already passed to calendarDataUseCase.
                    activity.conversionTracker = (ConversionTracker) component.conversionTrackerProvider.get();
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.userPropertyTracker = (UserPropertyTracker) component.userPropertyTrackerProvider.get();
                    PeriodPresenter periodPresenter = new PeriodPresenter(0);
                    newProfileRepository1();
                    newExpectationRepository();
                    android.support.v4.media.b_2 periodPreferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context periodContext = (Context) contextProvider.get();
                    periodPreferencesHolder.b = new TaggedPreferences(periodContext, 9);
                    periodPresenter.preferencesHolder = periodPreferencesHolder;
                    periodPresenter.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    Context calendarContext = (Context) contextProvider.get();
                    ProfileRepository calendarProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository calendarUserChargeStatusRepository = buildChargeStatusRepository();
                    LunaLinkInfoRepository calendarLunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    PreferenceStatusRepository calendarSettingRepository = createPeriodHelperK();
                    DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
                    BodyRecordRepository bodyRecordRepository = addPeriodCompleteBodyRecordRepository();
                    StageRepository stageRepository = buildStageRepositoryFifth();
                    ExpectationRepository calendarExpectationRepository = newExpectationRepository();
                    PeriodRepository calendarPeriodRepository = createPeriodRepositoryH();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
                    PrescriptionRepository dailyRecordRepository = provideAltRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, appLinkRepository);
                    DataTransferUseCase dataTransferUseCase = addPeriodCompleteDataTransferUseCase();
                    Context notificationContext = (Context) contextProvider.get();
                    NotificationPreferences notificationPreferences = new NotificationPreferences(notificationContext);
                    NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
                    NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
                    // CalendarUseCase takes fourteen positional arguments. Several share a type
                    // with their neighbours (context first, then profile, charge status, link
                    // info, settings), so keep the order exactly as the constructor declares it.
                    periodPresenter.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarSettingRepository, healthRecordRepository, bodyRecordRepository, stageRepository,
                            calendarExpectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, dailyRecordUseCase, dataTransferUseCase, notificationUseCase);
                    // AnalyticsUseCase gets the Context and the FirebaseAnalytics binding
                    // directly, without a repository in between.
                    periodPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.periodPresenter = periodPresenter;
                    UserInfoUseCase coordinatorUserInfoUseCase = addPeriodCompleteUserInfoUseCase();
                    addPeriodCompletePredictionUseCase();
                    addPeriodCompleteRecordSyncUseCase();
                    provideAltRepository();
                    AppLinkApi discardedAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    new AppLinkRepository(discardedAppLinkApi);
                    // From here down, a second NotificationUseCase, DailyRecordUseCase and
                    // DataTransferUseCase are built for SyncUseCase, separate from the ones given
                    // to CalendarUseCase above.
                    UserInfoUseCase userInfoUseCase = addPeriodCompleteUserInfoUseCase();
                    PredictionUseCase predictionUseCase = addPeriodCompletePredictionUseCase();
                    RecordSyncUseCase recordSyncUseCase = addPeriodCompleteRecordSyncUseCase();
                    PrescriptionRepository syncDailyRecordRepository = provideAltRepository();
                    AppLinkApi syncAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository syncAppLinkRepository = new AppLinkRepository(syncAppLinkApi);
                    DailyRecordUseCase syncDailyRecordUseCase = new DailyRecordUseCase(syncDailyRecordRepository, syncAppLinkRepository);
                    Context syncContext = (Context) contextProvider.get();
                    DailyEventRepository calendarRecordRepository = buildRecordRepositoryFirst();
                    PeriodRepository recordPeriodRepository = createPeriodRepositoryH();
                    CalendarRecordUseCase calendarRecordUseCase = new CalendarRecordUseCase(calendarRecordRepository, recordPeriodRepository);
                    DataTransferUseCase syncDataTransferUseCase = addPeriodCompleteDataTransferUseCase();
                    Context syncNotificationContext = (Context) contextProvider.get();
                    NotificationPreferences syncNotificationPreferences = new NotificationPreferences(syncNotificationContext);
                    NotificationRepository syncNotificationRepository = new NotificationRepository(syncNotificationPreferences);
                    NotificationUseCase syncNotificationUseCase = new NotificationUseCase(syncNotificationRepository);
                    CalendarRepository syncCalendarRepository = createCalendarRepository();
                    // The argument order is the same as the SyncUseCase in case 1: user info,
                    // prediction, record sync, daily record, context, calendar record, data
                    // transfer, notification, calendar repository.
                    ProfilePresenter syncUseCase = createSyncUseCase();
                    // Case 2 builds a new coordinator on every inject. The default case instead
                    // takes component.recordSyncCoordinator(), so only that one can be shared with
                    // other users of the component.
                    RecordSyncCoordinator recordSyncCoordinator = new RecordSyncCoordinator();
                    recordSyncCoordinator.userInfoUseCase = coordinatorUserInfoUseCase;
                    recordSyncCoordinator.syncUseCase = syncUseCase;
                    activity.recordSyncCoordinator = recordSyncCoordinator;
                    // What the screen and its BaseDataSyncActivity read.
                    app.di.fragment.FirstInputCyclePresenter cyclePresenter = new app.di.fragment.FirstInputCyclePresenter();
                    cyclePresenter.userModeManager = provideUserModeManagerSeventh();
                    cyclePresenter.dfpParamsUseCase = createDfpParamsBuilder();
                    activity.presenter = cyclePresenter;
                    injectDataSyncBase(activity);
                    return;
                }
            case 3:
                injectArticleWebViewActivity(instance);
                return;
            case 4:
                {
                    // Besides the base fields, this branch only sets a UserInfoViewModel.
                    AskDoctorActivity activity = (AskDoctorActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.payload = createHopeRepositoryA();
                    presenter.accountHolder = accountHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository();
                    settingRepository.preferences = createCookieStore();
                    chargeStatusUseCase.repository = settingRepository;
                    chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    // The CalendarRepository graph here matches the inline copies in case 0 and
                    // the default branch.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    ApiService mainApi = (ApiService) component.mainApiProvider.get();
                    MenstruationPreferences syncPreferences = createCycleSource();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseRef calendarRecordDao = new DatabaseRef(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    calendarRepository.calendarCache = new DailyEventRepository(mainApi, syncPreferences, calendarRecordDao, lastModifiedTimeRepository);
                    LastModifiedTimeRepository dailyLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    MenstruationPreferences dailySyncPreferences = createCycleSource();
                    UserChargeStatusRepository dailyUserChargeStatusRepository = buildChargeStatusRepository();
                    AppDatabase dailyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    AppDatabaseHolderN dailyRecordDao = new AppDatabaseHolderN(dailyDatabase);
                    ApiService dailyMainApi = (ApiService) component.mainApiProvider.get();
                    Context dailyContext = (Context) contextProvider.get();
                    ReminderPreferences dailyRecordPreferences = new ReminderPreferences(dailyContext);
                    calendarRepository.calendarFilterSource = new PrescriptionRepository(dailyLastModifiedTimeRepository, dailySyncPreferences,
                            dailyUserChargeStatusRepository, dailyRecordDao, dailyMainApi, dailyRecordPreferences);
                    calendarRepository.profileRepository = newProfileRepository1();
                    calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
                    calendarRepository.calendarLinkSource = createHopeRepositoryA();
                    Context calendarContext = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(calendarContext);
                    calendarDataUseCase.calendarRepository = calendarRepository;
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = newProfileRepository1();
                    NotificationSettings schedulerAccountRepository = createHopeRepositoryA();
                    ExpectationRepository expectationRepository = new ExpectationRepository();
                    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
                    expectationRepository.remoteSource = (ApiService) component.mainApiProvider.get();
                    expectationRepository.localPreferences = createCycleSource();
                    Context expectationContext = (Context) contextProvider.get();
                    NotePreferences expectationSyncStatusPreferences = new NotePreferences(expectationContext);
                    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationSyncStatusPreferences);
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
                    slimmingPeriodRepository.settings = createCycleSource();
                    Context slimmingContext = (Context) contextProvider.get();
                    NotePreferences slimmingSyncStatusPreferences = new NotePreferences(slimmingContext);
                    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryH();
                    PreferenceStatusRepository schedulerSettingRepository = new PreferenceStatusRepository();
                    schedulerSettingRepository.preferences = createCookieStore();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    AppCoopApi memberApi = (AppCoopApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = newAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository statusUserChargeStatusRepository = buildChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = newAuthPreferences();
                    LoginStatusStore statusChargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository statusSettingRepository = new PreferenceStatusRepository();
                    statusSettingRepository.preferences = createCookieStore();
                    statusChargeStatusUseCase.repository = statusSettingRepository;
                    statusChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    PreferenceStatusRepository dataSettingRepository = new PreferenceStatusRepository();
                    dataSettingRepository.preferences = createCookieStore();
                    calendarDataUseCase.settingRepository = dataSettingRepository;
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = newProfileRepository1();
                    onetimeTokenRepository.authPreferences = newAuthPreferences();
                    AuthPreferences tokenAuthPreferences = newAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    presenter.userInfoUseCase = askDoctorUserInfoUseCase();
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.sessionController = createSessionController();
                    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
                    UserInfoUseCase userInfoUseCase = askDoctorUserInfoUseCase();
                    activity.userInfoViewModel = new UserInfoViewModel(userInfoUseCase);
                    activity.askDoctorPresenter = new ActionRunner(createSyncSettings());
                    return;
                }
            case 5:
                injectAskDoctorPromotionFragment(instance);
                return;
            case 6:
                {
                    // Besides the base fields, this branch sets an AuthErrorPresenter.
                    AuthErrorActivity activity = (AuthErrorActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.payload = createHopeRepositoryA();
                    presenter.accountHolder = accountHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository();
                    settingRepository.preferences = createCookieStore();
                    chargeStatusUseCase.repository = settingRepository;
                    chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    presenter.calendarDataUseCase = authErrorCalendarDataUseCase();
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    AppComponent component = appComponent;
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = newProfileRepository1();
                    onetimeTokenRepository.authPreferences = newAuthPreferences();
                    AuthPreferences tokenAuthPreferences = newAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = newProfileRepository1();
                    userInfoUseCase.userChargeStatusRepository = buildChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    ProfileRepository syncProfileRepository = newProfileRepository1();
                    ApiService healthMainApi = (ApiService) component.mainApiProvider.get();
                    Context healthContext = (Context) contextProvider.get();
                    HealthRecordPreferences healthRecordPreferences = new HealthRecordPreferences(healthContext);
                    OnboardingPreferences healthSettingPreferences = createCookieStore();
                    MenstruationPreferences healthSyncPreferences = createCycleSource();
                    LastModifiedTimeRepository healthLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
                    ApiService bodyMainApi = (ApiService) component.mainApiProvider.get();
                    Context bodyContext = (Context) contextProvider.get();
                    ChargeStatePreferences bodyRecordPreferences = new ChargeStatePreferences(bodyContext);
                    MenstruationPreferences bodySyncPreferences = createCycleSource();
                    LastModifiedTimeRepository bodyLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    AppDatabase bodyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyDatabase);
                    BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyMainApi,
                            bodyRecordPreferences, bodySyncPreferences, bodyLastModifiedTimeRepository, bodyRecordDao);
                    PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
                    LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    userInfoUseCase.recordSyncUseCase = new RecordSyncUseCase(syncProfileRepository, healthRecordRepository, bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, appLinkRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    ApiService userInfoMainApi = (ApiService) component.mainApiProvider.get();
                    Context userInfoContext = (Context) contextProvider.get();
                    HealthRecordPreferences userInfoHealthRecordPreferences = new HealthRecordPreferences(userInfoContext);
                    OnboardingPreferences userInfoSettingPreferences = createCookieStore();
                    MenstruationPreferences userInfoSyncPreferences = createCycleSource();
                    LastModifiedTimeRepository userInfoLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    userInfoUseCase.healthRecordRepository = buildRecordRepositoryFirst();
                    presenter.userInfoUseCase = userInfoUseCase;
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    // AuthErrorPresenter is given its own ChargeStatusUseCase and
                    // SettingRepository, so it shares no use-case object with basePresenter. Only
                    // the factory-method results underneath can be shared.
                    AuthErrorPresenter authErrorPresenter = new AuthErrorPresenter();
                    LoginStatusStore errorChargeStatusUseCase = new LoginStatusStore();
                    PreferenceStatusRepository errorSettingRepository = new PreferenceStatusRepository();
                    errorSettingRepository.preferences = createCookieStore();
                    errorChargeStatusUseCase.repository = errorSettingRepository;
                    errorChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    authErrorPresenter.chargeStatusUseCase = errorChargeStatusUseCase;
                    activity.authErrorPresenter = authErrorPresenter;
                    // The screen marks the login state and reloads the links: the session handler's
                    // login store and link loader.
                    UnauthorizedErrorHandler sessionController = createSessionController();
                    app.launch.AuthErrorState errorState = new app.launch.AuthErrorState();
                    errorState.errorListener = sessionController.settingsGateway;
                    errorState.errorState = sessionController.userRepository;
                    activity.presenter = errorState;
                    activity.sessionController = sessionController;
                    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
                    return;
                }
            case 7:
                injectAuthLunaIdActivity(instance);
                return;
            case 8:
                injectBBTActivity(instance);
                return;
            case 9:
                injectLunaIdActivity(instance);
                return;
            case 10:
                injectProfileActivity(instance);
                return;
            case 11:
                injectBbtGraphActivity(instance);
                return;
            case 12:
                injectBasicKnowledgeActivity(instance);
                return;
            case 13:
                injectBillingActivity(instance);
                return;
            case 14:
                injectCalendarActivity(instance);
                return;
            case 15:
                injectCalendarFragment(instance);
                return;
            case 16:
                injectCalendarInputActivity(instance);
                return;
            case 17:
                injectCalendarPanelDialogFragment(instance);
                return;
            case 18:
                injectCalendarSettingActivity(instance);
                return;
            case 19:
                injectCalendarSettingFragment(instance);
                return;
            case 20:
                injectCaradaMedicationActivity(instance);
                return;
            case 21:
                injectColumnActivity(instance);
                return;
            case 22:
                injectColumnFragment(instance);
                return;
            case 23:
                injectColumnMainFragment(instance);
                return;
            case 24:
                injectCommonWebViewActivity(instance);
                return;
            case 25:
                injectCreateLunaIdActivity(instance);
                return;
            case 26:
                injectCreateLunaIdCompleteActivity(instance);
                return;
            case 27:
                injectCustomerSupportActivity(instance);
                return;
            case 28:
                injectCustomerSupportFragment(instance);
                return;
            // Every componentId outside 0 to 28, including negative values, ends up here and is
            // cast to CustomerSupportWebViewActivity. Giving a new activity a number above 28
            // without adding a case would send it into this branch and fail the cast.
            default:
                {
                    // This branch sets the base fields, the three trackers and a PeriodPresenter
                    // whose CalendarUseCase is fully built here. The coordinator comes from the
                    // component.
                    CustomerSupportWebViewActivity activity = (CustomerSupportWebViewActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.payload = createHopeRepositoryA();
                    presenter.accountHolder = accountHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    chargeStatusUseCase.repository = createPeriodHelperK();
                    chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    ApiService mainApi = (ApiService) component.mainApiProvider.get();
                    MenstruationPreferences syncPreferences = createCycleSource();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseRef calendarRecordDao = new DatabaseRef(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    calendarRepository.calendarCache = new DailyEventRepository(mainApi, syncPreferences, calendarRecordDao, lastModifiedTimeRepository);
                    // Unlike cases 0 and 4, the daily record repository comes from a factory
                    // method here instead of being built inline.
                    calendarRepository.calendarFilterSource = provideAltRepository();
                    calendarRepository.profileRepository = newProfileRepository1();
                    calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
                    calendarRepository.calendarLinkSource = createHopeRepositoryA();
                    Context calendarContext = (Context) contextProvider.get();
                    calendarRepository.filterPreferences = new CachePreferences(calendarContext);
                    calendarDataUseCase.calendarRepository = calendarRepository;
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = newProfileRepository1();
                    NotificationSettings schedulerAccountRepository = createHopeRepositoryA();
                    ExpectationRepository expectationRepository = newExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
                    slimmingPeriodRepository.settings = createCycleSource();
                    Context slimmingContext = (Context) contextProvider.get();
                    NotePreferences slimmingSyncStatusPreferences = new NotePreferences(slimmingContext);
                    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryH();
                    PreferenceStatusRepository schedulerSettingRepository = createPeriodHelperK();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    AppCoopApi memberApi = (AppCoopApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = newAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository statusUserChargeStatusRepository = buildChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = newAuthPreferences();
                    LoginStatusStore statusChargeStatusUseCase = new LoginStatusStore();
                    statusChargeStatusUseCase.repository = createPeriodHelperK();
                    statusChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    calendarDataUseCase.settingRepository = createPeriodHelperK();
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = newProfileRepository1();
                    onetimeTokenRepository.tokenPreferences = createConfigSource();
                    AuthPreferences tokenAuthPreferences = newAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = newProfileRepository1();
                    userInfoUseCase.userChargeStatusRepository = buildChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    ProfileRepository syncProfileRepository = newProfileRepository1();
                    // Health and body record repositories come from factory methods here. Case 0
                    // builds them inline.
                    DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
                    BodyRecordRepository bodyRecordRepository = customerSupportBodyRecordRepository();
                    PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
                    LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    userInfoUseCase.recordSyncUseCase = new RecordSyncUseCase(syncProfileRepository, healthRecordRepository, bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, appLinkRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    userInfoUseCase.healthRecordRepository = buildRecordRepositoryFirst();
                    presenter.userInfoUseCase = userInfoUseCase;
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.conversionTracker = (ConversionTracker) component.conversionTrackerProvider.get();
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.userPropertyTracker = (UserPropertyTracker) component.userPropertyTrackerProvider.get();
                    PeriodPresenter periodPresenter = new PeriodPresenter(0);
                    newProfileRepository1();
                    newExpectationRepository();
                    android.support.v4.media.b_2 periodPreferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context periodContext = (Context) contextProvider.get();
                    periodPreferencesHolder.b = new TaggedPreferences(periodContext, 9);
                    periodPresenter.preferencesHolder = periodPreferencesHolder;
                    periodPresenter.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    Context calendarUseCaseContext = (Context) contextProvider.get();
                    ProfileRepository calendarProfileRepository = newProfileRepository1();
                    UserChargeStatusRepository calendarUserChargeStatusRepository = buildChargeStatusRepository();
                    LunaLinkInfoRepository calendarLunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
                    PreferenceStatusRepository calendarSettingRepository = createPeriodHelperK();
                    DailyEventRepository calendarHealthRecordRepository = buildRecordRepositoryFirst();
                    BodyRecordRepository calendarBodyRecordRepository = customerSupportBodyRecordRepository();
                    StageRepository stageRepository = buildStageRepositoryFifth();
                    ExpectationRepository calendarExpectationRepository = newExpectationRepository();
                    PeriodRepository calendarPeriodRepository = createPeriodRepositoryH();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
                    PrescriptionRepository dailyRecordRepository = provideAltRepository();
                    AppLinkApi dailyAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository dailyAppLinkRepository = new AppLinkRepository(dailyAppLinkApi);
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, dailyAppLinkRepository);
                    PurposeRepository reminderRepository = provideCompositeRepositoryPrimary();
                    Context reminderContext = (Context) contextProvider.get();
                    reminderRepository.reminderPreferences = new ReminderPreferences(reminderContext);
                    DailyEventRepository transferHealthRecordRepository = buildRecordRepositoryFirst();
                    PeriodRepository transferPeriodRepository = createPeriodRepositoryH();
                    ApiService diaryMainApi = (ApiService) component.mainApiProvider.get();
                    AppDatabase diaryDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    DiaryDao diaryDao = new DiaryDao(diaryDatabase);
                    DiaryPreferences diaryPreferences = customerSupportDiaryPreferences();
                    LastModifiedTimeRepository diaryLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    DiaryRepository diaryRepository = new DiaryRepository(diaryMainApi,
                            diaryDao, diaryPreferences, diaryLastModifiedTimeRepository);
                    ApiService noteMainApi = (ApiService) component.mainApiProvider.get();
                    DiaryPreferences noteDiaryPreferences = customerSupportDiaryPreferences();
                    AppDatabase noteDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    NoteDao noteDao = new NoteDao(noteDatabase);
                    LastModifiedTimeRepository noteLastModifiedTimeRepository = createLastModifiedRepositoryOne();
                    LastSavedTimeRepository noteRepository = buildCacheSourceFourth();
                    PredictionUseCase predictionUseCase = PredictionUseCaseFactory.create();
                    predictionUseCase.expectationRepository = newExpectationRepository();
                    predictionUseCase.stageRepository = buildStageRepositoryFifth();
                    predictionUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
                    // IntimacyDatePeriodRepository is built inline here: a DAO over the shared
                    // AppDatabase, its own IntimacyPreferences, mainApi, syncPreferences, and a
                    // separate SyncStatusRepository.
                    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
                    Context intimacyContext = (Context) contextProvider.get();
                    intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
                    intimacyDatePeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
                    intimacyDatePeriodRepository.preferences = createCycleSource();
                    Context intimacySyncContext = (Context) contextProvider.get();
                    NotePreferences intimacySyncStatusPreferences = new NotePreferences(intimacySyncContext);
                    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacySyncStatusPreferences);
                    predictionUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                    predictionUseCase.periodRepository = createPeriodRepositoryH();
                    // HopeTypeHistoryRepository only gets mainApi. No local preferences or DAO are
                    // set on it here.
                    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                    hopeTypeHistoryRepository.dataSource = (ApiService) component.mainApiProvider.get();
                    predictionUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                    predictionUseCase.userChargeStatusRepository = buildChargeStatusRepository();
                    ProfileRepository transferProfileRepository = newProfileRepository1();
                    // Same argument order as the DataTransferUseCase in case 1, but here the
                    // prediction use case is built inline rather than taken from a factory method.
                    DataTransferUseCase dataTransferUseCase = new DataTransferUseCase(reminderRepository, transferHealthRecordRepository, transferPeriodRepository, diaryRepository, noteRepository, predictionUseCase, transferProfileRepository);
                    Context notificationContext = (Context) contextProvider.get();
                    NotificationPreferences notificationPreferences = new NotificationPreferences(notificationContext);
                    NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
                    NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
                    // The fourteen arguments follow the same order as the CalendarUseCase in case
                    // 2.
                    periodPresenter.calendarUseCase = new CalendarUseCase(calendarUseCaseContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarSettingRepository, calendarHealthRecordRepository, calendarBodyRecordRepository, stageRepository,
                            calendarExpectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, dailyRecordUseCase, dataTransferUseCase, notificationUseCase);
                    periodPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.periodPresenter = periodPresenter;
                    // What every web-view screen reads.
                    injectDataSyncBase(activity);
                    activity.webPresenter = appComponent.createInjectorFactory();
                    return;
                }
        }
    }

    /*
     * Builds the dependency graphs of the public BBT app activities and assigns
     * them to the activity fields.
     */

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
        UnauthorizedErrorHandler sessionPresenter = new UnauthorizedErrorHandler();
        // The holder is built with fixed constructor arguments, and its repository is filled in
        // afterwards. The notification settings helper is called again for calendarRepository
        // further down.
        app.dispatch2.DispatchAdapter settingsHolder = new app.dispatch2.DispatchAdapter(1, false);
        settingsHolder.delegate = createHopeRepositoryA();
        sessionPresenter.session = settingsHolder;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPeriodHelperK();
        loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        sessionPresenter.userRepository = loginStatusStore;
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // LinkCacheLoader gets its own holder. The dashboard presenter is given a second one built
        // with the same arguments (15, false and context, 9), so the two do not share an instance.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        // This CalendarRepository is built only for linkCacheLoader and is filled by field
        // assignment. Nothing here checks that every field was set, so removing an assignment does
        // not fail at injection time.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (api.CalendarApi) component.holidayApiProvider.get();
        calendarRepository.database = new calendar.CalendarHelper();
        api.ApiService apiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.MenstruationPreferences menstruationPreferences = createCycleSource();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        app.database.DatabaseRef calendarDataSource = new app.database.DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        // The argument order is api service, menstruation preferences, calendar data source, then
        // last-modified time.
        calendarRepository.calendarCache = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(apiService, menstruationPreferences, calendarDataSource, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = provideAltRepository();
        calendarRepository.profileRepository = newProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        calendarRepository.calendarLinkSource = createHopeRepositoryA();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new app.clock.CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new app.database.ProfileMapper();
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        Context updaterContext = (Context) contextProvider.get();
        ProfileRepository updaterProfileRepository = newProfileRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings updaterNotificationSettings = createHopeRepositoryA();
        ExpectationRepository updaterExpectationRepository = newExpectationRepository();
        // This repository is built only to be passed to NotificationUpdater below. It is filled by
        // fields: a data source over the app database, the api service, menstruation preferences
        // and a last-saved time backed by NotePreferences.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (api.ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context noteContext = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(noteContext);
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        PeriodRepository updaterPeriodRepository = createPeriodRepositoryH();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository updaterPreferenceStatusRepository = createPeriodHelperK();
        // The argument order is context, profile, notification settings, expectation, slimming
        // period, period, then preference status. The slimming repository must be fully assigned
        // before this point only if NotificationUpdater reads it during construction.
        linkCacheLoader.cycleRepository = new app.notification.ReminderScheduler(updaterContext, updaterProfileRepository, updaterNotificationSettings, updaterExpectationRepository, slimmingPeriodRepository, updaterPeriodRepository, updaterPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        api.DeviceTokenApi deviceTokenApi = (api.DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences = createConfigSource();
        // The device token repository is used only inside ChargeDependencies.
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository chargeProfileRepository = newProfileRepository1();
        UserChargeStatusRepository chargeStatusRepository = buildChargeStatusRepository();
        app.clock.DevicePreferences chargeDevicePreferences = createConfigSource();
        // This LoginStatusStore is a new instance, distinct from the one given to
        // sessionPresenter. Its fields come from separate helper calls. Whether the two stores end
        // up reading the same repositories depends on what those helpers return.
        LoginStatusStore chargeLoginStatusStore = new LoginStatusStore();
        chargeLoginStatusStore.repository = createPeriodHelperK();
        chargeLoginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        // The argument order is device token repository, config mapper, profile repository, charge
        // status repository, device preferences, then login status store. Every argument is built
        // just above and used nowhere else in this method.
        linkCacheLoader.articleRepository = new app.compose.ItemListController(deviceTokenRepository, configMapper, chargeProfileRepository, chargeStatusRepository, chargeDevicePreferences, chargeLoginStatusStore);
        linkCacheLoader.adRepository = createPeriodHelperK();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after all of its fields are assigned, so sessionPresenter
        // never receives a partly wired loader from this method.
        sessionPresenter.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        app.clock.DevicePreferences tokenDevicePreferences = createConfigSource();
        // The token repository already holds a DevicePreferences from its own helper call. The
        // dependencies object receives one more from a separate call.
        sessionPresenter.notifier = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepository1();
        userModeManager.userChargeStatusRepository = buildChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        ProfileRepository syncProfileRepository = newProfileRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository syncCustomProfileRepository = createQueryRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository syncPurposeRepository = provideCompositeRepositoryPrimary();
        PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        api.CityApi syncCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository syncCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(syncCityApi);
        // The argument order is profile, custom profile, purpose, period, last-modified time, then
        // city. The CityRepository is new for this use case.
        userModeManager.preferenceStore = new ProfilePresenter(syncProfileRepository, syncCustomProfileRepository, syncPurposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createQueryRepositoryOne();
        sessionPresenter.preferenceStore = userModeManager;
        // This is the first write to the activity. Everything above only builds locals. A failure
        // before this line leaves the activity untouched. A failure after it leaves the fields
        // assigned so far in place and the rest unset.
        activity.sessionController = sessionPresenter;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpCheckerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncManagerProvider.get();
        // This comes from the same noticeCheckerProvider that fed linkCacheLoader.noticeChecker.
        // Whether both fields hold one instance depends on that provider.
        activity.noticeModifyChecker = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeModifyCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // The dashboard presenter is filled by fields below and attached to the activity only once
        // its dashboard use case and analytics sender are set.
        presenter.PublicDataPresenter dataPresenter = new presenter.PublicDataPresenter(0);
        newProfileRepository1();
        newExpectationRepository();
        android.support.v4.media.b_2 presenterMediaHolder = new android.support.v4.media.b_2(15, false);
        Context presenterContext = (Context) contextProvider.get();
        presenterMediaHolder.b = new app.clock.TempPreferences(presenterContext, 9);
        dataPresenter.mediaHolder = presenterMediaHolder;
        dataPresenter.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        Context dashboardContext = (Context) contextProvider.get();
        ProfileRepository dashboardProfileRepository = newProfileRepository1();
        UserChargeStatusRepository dashboardChargeStatusRepository = buildChargeStatusRepository();
        LunaLinkInfoRepository dashboardLunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository dashboardPreferenceStatusRepository = createPeriodHelperK();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository dashboardCustomProfileRepository = createQueryRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository dashboardPurposeRepository = provideCompositeRepositoryPrimary();
        StageRepository dashboardStageRepository = buildStageRepositoryFifth();
        ExpectationRepository dashboardExpectationRepository = newExpectationRepository();
        PeriodRepository dashboardPeriodRepository = createPeriodRepositoryH();
        AveragePeriodCycleRepository dashboardAverageRepository = buildAveragePeriodCycleRepositoryFifth();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository linkPrescriptionRepository = provideAltRepository();
        api.CityApi linkCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository linkCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(linkCityApi);
        // This pairs the prescription repository with yet another CityRepository, the second
        // created in this method.
        usecase.LinkRepositoryHolder linkRepositoryHolder = new usecase.LinkRepositoryHolder(linkPrescriptionRepository, linkCityRepository);
        jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository initStateRepository = new jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository();
        Context initContext = (Context) contextProvider.get();
        initStateRepository.preferencesSource = new app.clock.InitPreferences(initContext);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository restoreCustomProfileRepository = createQueryRepositoryOne();
        PeriodRepository restorePeriodRepository = createPeriodRepositoryH();
        api.ApiService heightApiService = (api.ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.HeightDataSource heightDataSource = new database.HeightDataSource(heightDatabase);
        // Height and weight both read charge state preferences, each from its own helper call.
        app.clock.ChargeStatePreferences heightPreferences = buildPrefsHelperFifth();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        // The argument order is api service, data source, charge state preferences, then
        // last-modified time. WeightRepository below swaps the middle two.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(heightApiService,
                heightDataSource, heightPreferences, heightLastModifiedTimeRepository);
        api.ApiService weightApiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.ChargeStatePreferences weightPreferences = buildPrefsHelperFifth();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.WeightDataSource weightDataSource = new database.WeightDataSource(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        // WeightRepository takes preferences before the data source, while HeightRepository above
        // takes the data source first. Both orders must be kept as written when either constructor
        // changes.
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(weightApiService,
                weightPreferences, weightDataSource, weightLastModifiedTimeRepository);
        // The builder comes from the factory and then has its fields filled. It is handed to
        // BodyDataUseCase only after the last of them is set.
        usecase.CycleDataBuilder cycleDataBuilder = usecase.CycleDataFactory.newBuilder();
        cycleDataBuilder.expectationRepository = newExpectationRepository();
        cycleDataBuilder.stageRepository = buildStageRepositoryFifth();
        cycleDataBuilder.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
        // This is wired like SlimmingPeriodRepository: a data source over the app database, the
        // api service, menstruation preferences and a last-saved time from NotePreferences. It
        // additionally carries LogPreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new database.IntimacyDateDataSource(intimacyDatabase);
        Context logContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new app.clock.LogPreferences(logContext);
        intimacyDatePeriodRepository.apiClient = (api.ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createCycleSource();
        Context intimacyNoteContext = (Context) contextProvider.get();
        app.clock.NotePreferences intimacyNotePreferences = new app.clock.NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(intimacyNotePreferences);
        cycleDataBuilder.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataBuilder.periodRepository = createPeriodRepositoryH();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (api.ApiService) component.apiServiceProvider.get();
        cycleDataBuilder.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataBuilder.userChargeStatusRepository = buildChargeStatusRepository();
        ProfileRepository restoreProfileRepository = newProfileRepository1();
        // The argument order is init state, custom profile, period, height, weight, cycle data
        // builder, then profile repository.
        BodyDataStore bodyDataUseCase = new BodyDataStore(initStateRepository, restoreCustomProfileRepository, restorePeriodRepository, heightRepository, weightRepository, cycleDataBuilder, restoreProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(pregnancyContext);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        // The chain is context, then PregnancyPreferences, then PreferencesRepository, then the
        // use case. Each of these is a new instance.
        usecase.PregnancyStatusUseCase pregnancyStatusUseCase = new usecase.PregnancyStatusUseCase(preferencesRepository);
        // There are fourteen arguments, starting with the context and ending with the link holder,
        // body data use case and pregnancy status use case. They must stay in constructor order
        // when DashboardUseCase changes.
        dataPresenter.dashboardUseCase = new usecase.CalendarUseCase(dashboardContext, dashboardProfileRepository, dashboardChargeStatusRepository, dashboardLunaLinkInfoRepository, dashboardPreferenceStatusRepository, dashboardCustomProfileRepository, dashboardPurposeRepository, dashboardStageRepository, dashboardExpectationRepository,
                dashboardPeriodRepository, dashboardAverageRepository, linkRepositoryHolder, bodyDataUseCase, pregnancyStatusUseCase);
        // The analytics sender pairs a fresh context with the FirebaseAnalytics instance supplied
        // by the component.
        dataPresenter.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        // The dashboard presenter graph is the data-sync screen's lastSyncTime.
        activity.lastSyncTime = createLastSyncTime();
        // Only the LunaId activity gets link dependencies. The profile activity receives a profile
        // presenter in their place.
        app.di.fragment.HeightDaoBridge lunaLinkDependencies = new app.di.fragment.HeightDaoBridge(0);
        lunaLinkDependencies.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        lunaLinkDependencies.preferenceStatusRepository = createPeriodHelperK();
        activity.presenter = lunaLinkDependencies;
    }

    /**
     * Same wiring as injectLunaIdActivity, but built from the ...ForProfile helpers. Instead of
     * link dependencies, it finishes with a separate profile presenter that has its own profile
     * sync graph.
     */
    private final void injectProfileActivity(Object instance) {
        BBTAppPublicProfileActivity activity = (BBTAppPublicProfileActivity) instance;
        UnauthorizedErrorHandler sessionPresenter = new UnauthorizedErrorHandler();
        app.dispatch2.DispatchAdapter settingsHolder = new app.dispatch2.DispatchAdapter(1, false);
        settingsHolder.delegate = createHopeRepositoryA();
        sessionPresenter.session = settingsHolder;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPeriodHelperK();
        loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        sessionPresenter.userRepository = loginStatusStore;
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (api.CalendarApi) component.holidayApiProvider.get();
        calendarRepository.database = new calendar.CalendarHelper();
        api.ApiService apiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.MenstruationPreferences menstruationPreferences = createCycleSource();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        app.database.DatabaseRef calendarDataSource = new app.database.DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        calendarRepository.calendarCache = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(apiService, menstruationPreferences, calendarDataSource, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = provideAltRepository();
        calendarRepository.profileRepository = newProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        calendarRepository.calendarLinkSource = createHopeRepositoryA();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new app.clock.CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new app.database.ProfileMapper();
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        Context updaterContext = (Context) contextProvider.get();
        ProfileRepository updaterProfileRepository = newProfileRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings updaterNotificationSettings = createHopeRepositoryA();
        ExpectationRepository updaterExpectationRepository = newExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (api.ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context noteContext = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(noteContext);
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        PeriodRepository updaterPeriodRepository = createPeriodRepositoryH();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository updaterPreferenceStatusRepository = createPeriodHelperK();
        linkCacheLoader.cycleRepository = new app.notification.ReminderScheduler(updaterContext, updaterProfileRepository, updaterNotificationSettings, updaterExpectationRepository, slimmingPeriodRepository, updaterPeriodRepository, updaterPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        api.DeviceTokenApi deviceTokenApi = (api.DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences = createConfigSource();
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository chargeProfileRepository = newProfileRepository1();
        UserChargeStatusRepository chargeStatusRepository = buildChargeStatusRepository();
        app.clock.DevicePreferences chargeDevicePreferences = createConfigSource();
        LoginStatusStore chargeLoginStatusStore = new LoginStatusStore();
        chargeLoginStatusStore.repository = createPeriodHelperK();
        chargeLoginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        linkCacheLoader.articleRepository = new app.compose.ItemListController(deviceTokenRepository, configMapper, chargeProfileRepository, chargeStatusRepository, chargeDevicePreferences, chargeLoginStatusStore);
        linkCacheLoader.adRepository = createPeriodHelperK();
        linkCacheLoader.context = (Context) contextProvider.get();
        sessionPresenter.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        app.clock.DevicePreferences tokenDevicePreferences = createConfigSource();
        sessionPresenter.notifier = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepository1();
        userModeManager.userChargeStatusRepository = buildChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        ProfileRepository syncProfileRepository = newProfileRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository syncCustomProfileRepository = createQueryRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository syncPurposeRepository = provideCompositeRepositoryPrimary();
        PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        api.CityApi syncCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository syncCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(syncCityApi);
        userModeManager.preferenceStore = new ProfilePresenter(syncProfileRepository, syncCustomProfileRepository, syncPurposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createQueryRepositoryOne();
        sessionPresenter.preferenceStore = userModeManager;
        // This is the first write to the profile activity. A failure above leaves it untouched,
        // while one below leaves only the earlier fields set.
        activity.sessionController = sessionPresenter;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpCheckerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncManagerProvider.get();
        activity.noticeModifyChecker = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        presenter.PublicDataPresenter dataPresenter = new presenter.PublicDataPresenter(0);
        newProfileRepository1();
        newExpectationRepository();
        android.support.v4.media.b_2 presenterMediaHolder = new android.support.v4.media.b_2(15, false);
        Context presenterContext = (Context) contextProvider.get();
        presenterMediaHolder.b = new app.clock.TempPreferences(presenterContext, 9);
        dataPresenter.mediaHolder = presenterMediaHolder;
        dataPresenter.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        Context dashboardContext = (Context) contextProvider.get();
        ProfileRepository dashboardProfileRepository = newProfileRepository1();
        UserChargeStatusRepository dashboardChargeStatusRepository = buildChargeStatusRepository();
        LunaLinkInfoRepository dashboardLunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository dashboardPreferenceStatusRepository = createPeriodHelperK();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository dashboardCustomProfileRepository = createQueryRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository dashboardPurposeRepository = provideCompositeRepositoryPrimary();
        StageRepository dashboardStageRepository = buildStageRepositoryFifth();
        ExpectationRepository dashboardExpectationRepository = newExpectationRepository();
        PeriodRepository dashboardPeriodRepository = createPeriodRepositoryH();
        AveragePeriodCycleRepository dashboardAverageRepository = buildAveragePeriodCycleRepositoryFifth();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository linkPrescriptionRepository = provideAltRepository();
        api.CityApi linkCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository linkCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(linkCityApi);
        usecase.LinkRepositoryHolder linkRepositoryHolder = new usecase.LinkRepositoryHolder(linkPrescriptionRepository, linkCityRepository);
        jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository initStateRepository = new jp.co.velmetia.android.solvonor.infra.repository.InitStateRepository();
        Context initContext = (Context) contextProvider.get();
        initStateRepository.preferencesSource = new app.clock.InitPreferences(initContext);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository restoreCustomProfileRepository = createQueryRepositoryOne();
        PeriodRepository restorePeriodRepository = createPeriodRepositoryH();
        api.ApiService heightApiService = (api.ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.HeightDataSource heightDataSource = new database.HeightDataSource(heightDatabase);
        app.clock.ChargeStatePreferences heightPreferences = buildPrefsHelperFifth();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(heightApiService,
                heightDataSource, heightPreferences, heightLastModifiedTimeRepository);
        api.ApiService weightApiService = (api.ApiService) component.apiServiceProvider.get();
        app.clock.ChargeStatePreferences weightPreferences = buildPrefsHelperFifth();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        database.WeightDataSource weightDataSource = new database.WeightDataSource(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(weightApiService,
                weightPreferences, weightDataSource, weightLastModifiedTimeRepository);
        usecase.CycleDataBuilder cycleDataBuilder = usecase.CycleDataFactory.newBuilder();
        cycleDataBuilder.expectationRepository = newExpectationRepository();
        cycleDataBuilder.stageRepository = buildStageRepositoryFifth();
        cycleDataBuilder.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new database.IntimacyDateDataSource(intimacyDatabase);
        Context logContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new app.clock.LogPreferences(logContext);
        intimacyDatePeriodRepository.apiClient = (api.ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createCycleSource();
        Context intimacyNoteContext = (Context) contextProvider.get();
        app.clock.NotePreferences intimacyNotePreferences = new app.clock.NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(intimacyNotePreferences);
        cycleDataBuilder.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataBuilder.periodRepository = createPeriodRepositoryH();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (api.ApiService) component.apiServiceProvider.get();
        cycleDataBuilder.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataBuilder.userChargeStatusRepository = buildChargeStatusRepository();
        ProfileRepository restoreProfileRepository = newProfileRepository1();
        BodyDataStore bodyDataUseCase = new BodyDataStore(initStateRepository, restoreCustomProfileRepository, restorePeriodRepository, heightRepository, weightRepository, cycleDataBuilder, restoreProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(pregnancyContext);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        usecase.PregnancyStatusUseCase pregnancyStatusUseCase = new usecase.PregnancyStatusUseCase(preferencesRepository);
        dataPresenter.dashboardUseCase = new usecase.CalendarUseCase(dashboardContext, dashboardProfileRepository, dashboardChargeStatusRepository, dashboardLunaLinkInfoRepository, dashboardPreferenceStatusRepository, dashboardCustomProfileRepository, dashboardPurposeRepository, dashboardStageRepository, dashboardExpectationRepository,
                dashboardPeriodRepository, dashboardAverageRepository, linkRepositoryHolder, bodyDataUseCase, pregnancyStatusUseCase);
        dataPresenter.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.lastSyncTime = createLastSyncTime();
        // This starts the graph used only by the profile presenter. Each repository comes from a
        // fresh ...ForProfile call rather than reusing the locals built for userModeManager.
        ProfileRepository profileSyncProfileRepository = newProfileRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository profileSyncCustomProfileRepository = createQueryRepositoryOne();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository profileSyncPurposeRepository = provideCompositeRepositoryPrimary();
        PeriodRepository profileSyncPeriodRepository = createPeriodRepositoryH();
        LastModifiedTimeRepository profileSyncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        api.CityApi profileSyncCityApi = (api.CityApi) component.cityApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository profileSyncCityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(profileSyncCityApi);
        // This is a second ProfileSyncUseCase, separate from the one given to userModeManager in
        // the session graph. It has its own CityRepository, so the two never share an instance
        // created in this method.
        ProfilePresenter profileSyncUseCase = new ProfilePresenter(profileSyncProfileRepository, profileSyncCustomProfileRepository, profileSyncPurposeRepository, profileSyncPeriodRepository, profileSyncLastModifiedTimeRepository, profileSyncCityRepository);
        UserChargeStatusRepository holderChargeStatusRepository = buildChargeStatusRepository();
        // This holder gets its own charge status repository call and is used only by the profile
        // presenter.
        androidx.appcompat.view.menu.g_2 chargeStatusHolder = new androidx.appcompat.view.menu.g_2(holderChargeStatusRepository, 5);
        // This profile presenter is a separate PublicDataPresenter from activity.presenter. It
        // uses the two-argument constructor, takes only the sync use case and the charge status
        // holder, and shares no state with the dashboard presenter.
        activity.profilePresenter = new presenter.PublicDataPresenter(profileSyncUseCase, chargeStatusHolder);
        // The profile form saves through its sync use case.
        activity.presenter = ProfilePresenterWiring.wire(profileSyncUseCase, profileSyncProfileRepository, chargeStatusHolder);
    }

    // Injection methods that wire up the BBT graph activity and the basic knowledge activity.

    /**
     * Builds a complete UnauthorizedErrorHandler graph for one BBTGraphActivity and assigns its
     * three fields. rawInstance must be a BBTGraphActivity, or the cast below throws
     * ClassCastException. This method always uses the Alt/Second/Primary/Seventh/Senary/J helper
     * variants, plus createLastModifiedTimeRepository and createLocalDataSource. Swapping in a
     * variant from the other method would mix the two graphs.
     */
    private final void injectBbtGraphActivity(Object rawInstance) {
        BBTGraphActivity activity = (BBTGraphActivity) rawInstance;
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        // The arguments (1, false) are the same as in injectBasicKnowledgeActivity; keep both
        // methods in step.
        DispatchAdapter SessionGuard = new DispatchAdapter(1, false);
        NotificationSettings AuthInterceptor = createServiceRepositoryAlt();
        // The delegate is set on the adapter before the adapter is handed to sessionController.
        SessionGuard.delegate = AuthInterceptor;
        sessionController.session = SessionGuard;
        // This LoginStatusStore is a separate object from articleUserRepository further down. Both
        // get a new PreferenceStatusRepository and a charge status repository, but they share no
        // instance created here.
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        OnboardingPreferences preferences = buildConnectivityHelperSeventh();
        repository.preferences = preferences;
        userRepository.repository = repository;
        UserChargeStatusRepository chargeStatusRepository = createUserChargeStatusRepositorySecond();
        userRepository.chargeStatusRepository = chargeStatusRepository;
        sessionController.userRepository = userRepository;
        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = provideLunaLinkInfoRepositoryPrimary();
        // The values 15, false and 9 match the basic knowledge method exactly. Change them in both
        // places or neither.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context, 9);
        mediaBrowser.b = tempPreferences;
        settingsGateway.mediaBrowser = mediaBrowser;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppCoopApi apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.apiClient = apiClient;
        CalendarHelper database = new CalendarHelper();
        calendarRepository.database = database;
        // Constructor arguments are positional, and their order here differs from
        // PrescriptionRepository's below. The API service comes first here but fifth there.
        DailyEventRepository calendarCache = new DailyEventRepository(
                appComponent.apiServiceProvider.get(),
                createNotificationSourceSenary(),
                new DatabaseRef(appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepository());
        calendarRepository.calendarCache = calendarCache;
        // Each helper is called again rather than reusing a local. Whether this gets the same
        // objects as calendarCache depends on those helpers.
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(
                createLastModifiedTimeRepository(),
                createNotificationSourceSenary(),
                createUserChargeStatusRepositorySecond(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
        calendarRepository.calendarFilterSource = calendarFilterSource;
        ProfileRepository profileRepository = createProfileRepositoryAlt();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings calendarLinkSource = createServiceRepositoryAlt();
        calendarRepository.calendarLinkSource = calendarLinkSource;
        // Each CachePreferences, ReminderPreferences, NotePreferences and similar object is built
        // with its own contextProvider.get() call.
        CachePreferences filterPreferences = new CachePreferences(contextProvider.get());
        calendarRepository.filterPreferences = filterPreferences;
        settingsGateway.calendarRepository = calendarRepository;
        ProfileMapper stats = new ProfileMapper();
        settingsGateway.stats = stats;
        settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
        // cycleRepository: ReminderScheduler
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createProfileRepositoryAlt();
        NotificationSettings cycleSettingsRepository = createServiceRepositoryAlt();
        // expectedRepository and slimmingPeriodRepository each get their own new
        // LastSavedTimeRepository and NotePreferences. No instance is shared between them.
        ExpectationRepository expectedRepository = new ExpectationRepository();
        expectedRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectedRepository.remoteSource = appComponent.apiServiceProvider.get();
        expectedRepository.localPreferences = createNotificationSourceSenary();
        expectedRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        // The database wrapper for slimmingPeriodRepository is g_2, while expectedRepository uses
        // AppDatabaseHolderI. Both wrap the same provider call result type.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createNotificationSourceSenary();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryJ();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = buildConnectivityHelperSeventh();
        // The argument order is context, profile, settings, expectation, slimming period, period,
        // status. Keep new arguments in this order.
        ReminderScheduler cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository,
                cycleSettingsRepository, expectedRepository, slimmingPeriodRepository, cyclePeriodRepository,
                statusRepository);
        settingsGateway.cycleRepository = cycleRepository;
        // periodRepository is taken from the component's notification scheduler provider rather
        // than built here, so its lifetime follows that provider.
        settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
        // articleRepository: ItemListController
        DeviceTokenRepository onlineModeClient = new DeviceTokenRepository(
                appComponent.deviceTokenApiProvider.get(),
                createLocalDataSource());
        ResourceMappers audioPlayer = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryAlt();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositorySecond();
        DevicePreferences deviceRepository = createLocalDataSource();
        LoginStatusStore articleUserRepository = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = buildConnectivityHelperSeventh();
        articleUserRepository.repository = articleStatusRepository;
        articleUserRepository.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        // The arguments are positional. Profile and charge status repositories come before
        // deviceRepository, and the login status store comes last.
        ItemListController articleRepository = new ItemListController(onlineModeClient, audioPlayer,
                articleProfileRepository, articleChargeStatusRepository, deviceRepository, articleUserRepository);
        settingsGateway.articleRepository = articleRepository;
        // This is a fourth PreferenceStatusRepository, distinct from the ones in userRepository,
        // statusRepository and articleStatusRepository. Each one's preferences comes from its own
        // buildConnectivityHelperSeventh call.
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = buildConnectivityHelperSeventh();
        settingsGateway.adRepository = adRepository;
        // The context for settingsGateway is assigned after all its repositories are set.
        settingsGateway.context = contextProvider.get();
        sessionController.settingsGateway = settingsGateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryAlt();
        onetimeTokenRepository.tokenPreferences = createLocalDataSource();
        // The second argument is another createLocalDataSource call, separate from the one already
        // stored in tokenPreferences.
        OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
                createLocalDataSource());
        sessionController.notifier = notifier;
        UserModeManager preferenceStore = new UserModeManager();
        preferenceStore.profileRepository = createProfileRepositoryAlt();
        preferenceStore.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        preferenceStore.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryPrimary();
        // The CustomProfileRepository built for ProfilePresenter is a different object from
        // sharedPreferences below, though the arguments match. State held in one is not seen
        // through the other.
        preferenceStore.preferenceStore = new ProfilePresenter(
                createProfileRepositoryAlt(),
                new CustomProfileRepository(
                        appComponent.apiServiceProvider.get(),
                        new CustomProfilePreferences(contextProvider.get()),
                        buildConnectivityHelperSeventh(),
                        createNotificationSourceSenary(),
                        createLastModifiedTimeRepository()),
                new PurposeRepository(
                        appComponent.apiServiceProvider.get(),
                        new PurposePreferences(contextProvider.get()),
                        createNotificationSourceSenary(),
                        createLastModifiedTimeRepository(),
                        new AppDatabaseHolderU(appComponent.appDatabaseProvider.get())),
                createPeriodRepositoryJ(),
                createLastModifiedTimeRepository(),
                new CityRepository(appComponent.clinicApiProvider.get()));
        // preferenceStore gets its Context after its service, and its own CustomProfileRepository
        // is built next.
        preferenceStore.context = contextProvider.get();
        preferenceStore.customProfileRepository = new CustomProfileRepository(
                appComponent.apiServiceProvider.get(),
                new CustomProfilePreferences(contextProvider.get()),
                buildConnectivityHelperSeventh(),
                createNotificationSourceSenary(),
                createLastModifiedTimeRepository());
        sessionController.preferenceStore = preferenceStore;
        // Every field of sessionController is set before it is stored on the activity. The two
        // remaining fields come straight from component providers.
        activity.sessionController = sessionController;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    }

    /**
     * This mirrors injectBbtGraphActivity for BasicKnowledgeActivity, with the same structure and
     * the same constant arguments. It uses the Second/Third/Secondary variants, createLocalHelper,
     * buildContextHelperFirst, createPeriodRepositoryK, createLastModifiedTimeRepositoryG and
     * createLocalDataSourceC2. A structural edit to one method needs the matching edit here, with
     * this method's variants.
     */
    private final void injectBasicKnowledgeActivity(Object rawInstance) {
        // Passing anything other than a BasicKnowledgeActivity throws ClassCastException here.
        BasicKnowledgeActivity activity = (BasicKnowledgeActivity) rawInstance;
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        DispatchAdapter SessionGuard = new DispatchAdapter(1, false);
        // This uses createServiceRepositorySecond, which is also used later for calendarLinkSource
        // and cycleSettingsRepository.
        NotificationSettings AuthInterceptor = createServiceRepositorySecond();
        SessionGuard.delegate = AuthInterceptor;
        sessionController.session = SessionGuard;
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        OnboardingPreferences preferences = createLocalHelper();
        repository.preferences = preferences;
        userRepository.repository = repository;
        UserChargeStatusRepository chargeStatusRepository = createUserChargeStatusRepositoryThird();
        userRepository.chargeStatusRepository = chargeStatusRepository;
        sessionController.userRepository = userRepository;
        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = provideLunaLinkInfoRepositorySecondary();
        // The arguments 15, false and the 9 below must stay equal to those in
        // injectBbtGraphActivity.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context, 9);
        mediaBrowser.b = tempPreferences;
        settingsGateway.mediaBrowser = mediaBrowser;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppCoopApi apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.apiClient = apiClient;
        CalendarHelper database = new CalendarHelper();
        calendarRepository.database = database;
        // The positional argument order matches DailyEventRepository's constructor, which differs
        // from PrescriptionRepository's below.
        DailyEventRepository calendarCache = new DailyEventRepository(
                appComponent.apiServiceProvider.get(),
                buildContextHelperFirst(),
                new DatabaseRef(appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepositoryG());
        calendarRepository.calendarCache = calendarCache;
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(
                createLastModifiedTimeRepositoryG(),
                buildContextHelperFirst(),
                createUserChargeStatusRepositoryThird(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
        calendarRepository.calendarFilterSource = calendarFilterSource;
        ProfileRepository profileRepository = createProfileRepositorySecond();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings calendarLinkSource = createServiceRepositorySecond();
        calendarRepository.calendarLinkSource = calendarLinkSource;
        CachePreferences filterPreferences = new CachePreferences(contextProvider.get());
        calendarRepository.filterPreferences = filterPreferences;
        settingsGateway.calendarRepository = calendarRepository;
        ProfileMapper stats = new ProfileMapper();
        settingsGateway.stats = stats;
        settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
        // cycleRepository: ReminderScheduler
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createProfileRepositorySecond();
        NotificationSettings cycleSettingsRepository = createServiceRepositorySecond();
        // As in the other method, each of these two repositories gets its own
        // LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectedRepository = new ExpectationRepository();
        expectedRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectedRepository.remoteSource = appComponent.apiServiceProvider.get();
        expectedRepository.localPreferences = buildContextHelperFirst();
        expectedRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = buildContextHelperFirst();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryK();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createLocalHelper();
        // The argument order is the same as in the BBT graph method; the period repository here
        // comes from createPeriodRepositoryK.
        ReminderScheduler cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository,
                cycleSettingsRepository, expectedRepository, slimmingPeriodRepository, cyclePeriodRepository,
                statusRepository);
        settingsGateway.cycleRepository = cycleRepository;
        settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
        // articleRepository: ItemListController
        DeviceTokenRepository onlineModeClient = new DeviceTokenRepository(
                appComponent.deviceTokenApiProvider.get(),
                createConfigSource());
        ResourceMappers audioPlayer = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositorySecond();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositoryThird();
        DevicePreferences deviceRepository = createConfigSource();
        LoginStatusStore articleUserRepository = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createLocalHelper();
        articleUserRepository.repository = articleStatusRepository;
        articleUserRepository.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        ItemListController articleRepository = new ItemListController(onlineModeClient, audioPlayer,
                articleProfileRepository, articleChargeStatusRepository, deviceRepository, articleUserRepository);
        settingsGateway.articleRepository = articleRepository;
        // This is again a separate PreferenceStatusRepository with its own createLocalHelper
        // result.
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createLocalHelper();
        settingsGateway.adRepository = adRepository;
        settingsGateway.context = contextProvider.get();
        sessionController.settingsGateway = settingsGateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositorySecond();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        // tokenPreferences and this second argument come from two distinct createLocalDataSourceC2
        // calls.
        OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
                createConfigSource());
        sessionController.notifier = notifier;
        UserModeManager preferenceStore = new UserModeManager();
        preferenceStore.profileRepository = createProfileRepositorySecond();
        preferenceStore.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        preferenceStore.lunaLinkInfoRepository = provideLunaLinkInfoRepositorySecondary();
        // Like the BBT graph method, ProfilePresenter gets its own CustomProfileRepository,
        // separate from sharedPreferences below.
        preferenceStore.preferenceStore = new ProfilePresenter(
                createProfileRepositorySecond(),
                new CustomProfileRepository(
                        appComponent.apiServiceProvider.get(),
                        new CustomProfilePreferences(contextProvider.get()),
                        createLocalHelper(),
                        buildContextHelperFirst(),
                        createLastModifiedTimeRepositoryG()),
                new PurposeRepository(
                        appComponent.apiServiceProvider.get(),
                        new PurposePreferences(contextProvider.get()),
                        buildContextHelperFirst(),
                        createLastModifiedTimeRepositoryG(),
                        new AppDatabaseHolderU(appComponent.appDatabaseProvider.get())),
                createPeriodRepositoryK(),
                createLastModifiedTimeRepositoryG(),
                new CityRepository(appComponent.clinicApiProvider.get()));
        preferenceStore.context = contextProvider.get();
        preferenceStore.customProfileRepository = new CustomProfileRepository(
                appComponent.apiServiceProvider.get(),
                new CustomProfilePreferences(contextProvider.get()),
                createLocalHelper(),
                buildContextHelperFirst(),
                createLastModifiedTimeRepositoryG());
        sessionController.preferenceStore = preferenceStore;
        // sessionController is attached only after all its fields are filled.
        activity.sessionController = sessionController;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    }

    /*
     * Builds the object graphs for BillingActivity, CalendarActivity and CalendarFragment by hand.
     * Shared services come from appComponent and every Context comes from contextProvider. Everything
     * created here with new is a fresh object on each injection, so two injected screens never share
     * those instances.
     */

    /** Builds the dependency graph of a BillingActivity and assigns it to its fields. */
    private final void injectBillingActivity(Object instance) {
            // The cast throws ClassCastException unless the instance is a BillingActivity, so the
            // caller must send only that type to this method. The cast runs before any object is
            // built.
            BillingActivity billingActivity = (BillingActivity) instance;

            UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();

            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

            dispatchAdapter.delegate = createServiceRepositoryThird();

            // The adapter's delegate is set before the adapter is attached to the handler, so the
            // handler never sees an adapter without a delegate.
            unauthorizedErrorHandler.session = dispatchAdapter;

            // This LoginStatusStore and the one at 276 are distinct objects with the same kinds of
            // collaborators. This one serves the unauthorized-error handler and the other serves
            // NotificationSettingsHolder, so state held in one is not visible through the other.
            LoginStatusStore loginStatusStore = new LoginStatusStore();

            loginStatusStore.repository = createPeriodHelperK();

            loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFourth();

            unauthorizedErrorHandler.userRepository = loginStatusStore;

            LinkCacheLoader linkCacheLoader = new LinkCacheLoader();

            linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepositoryTertiary();

            android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);

            Context context = (Context) contextProvider.get();

            settingsMediaHolder.b = new TempPreferences(context, 9);

            linkCacheLoader.mediaBrowser = settingsMediaHolder;

            // The repository is built with its no-argument constructor and then gets eight
            // collaborators through fields from 148 to 194. It is handed to the loader only at
            // 196, after all of them are set.
            CalendarRepository calendarRepository = new CalendarRepository();

            calendarRepository.apiClient = (AppCoopApi) appComponent.calendarApiProvider.get();

            calendarRepository.database = new CalendarHelper();

            // The API service, preferences, database wrapper and last-modified repository fetched
            // here are consumed only by EventRepository at 162.
            ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();

            MenstruationPreferences menstruationPreferences = buildContextHelperSecond();

            AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();

            DatabaseRef databaseRef = new DatabaseRef(appDatabase);

            LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();

            // EventRepository takes the API, menstruation preferences, database wrapper and
            // last-modified repository in this order. It is stored into calendarRepository before
            // that repository reaches the loader.
            DailyEventRepository eventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);

            calendarRepository.calendarCache = eventRepository;

            LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryH();

            MenstruationPreferences menstruationPreferences1 = buildContextHelperSecond();

            UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryFourth();

            AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();

            AppDatabaseHolderN appDatabaseHolderN = new AppDatabaseHolderN(appDatabase1);

            ApiService apiService1 = (ApiService) appComponent.apiServiceProvider.get();

            Context context1 = (Context) contextProvider.get();

            ReminderPreferences reminderPreferences = new ReminderPreferences(context1);

            // The six collaborators are positional. The database holder wraps the AppDatabase
            // fetched just above, and the two preference objects are built from separate
            // contextProvider calls.
            PrescriptionRepository calendarFilterRepository = new PrescriptionRepository(lastModifiedTimeRepository1, menstruationPreferences1, userChargeStatusRepository, appDatabaseHolderN, apiService1, reminderPreferences);

            calendarRepository.calendarFilterSource = calendarFilterRepository;

            calendarRepository.profileRepository = createProfileRepositoryThird();

            calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();

            calendarRepository.calendarLinkSource = createServiceRepositoryThird();

            Context context2 = (Context) contextProvider.get();

            calendarRepository.filterPreferences = new CachePreferences(context2);

            linkCacheLoader.calendarRepository = calendarRepository;

            ProfileMapper userMapper = new ProfileMapper();

            linkCacheLoader.stats = userMapper;

            NoticeChecker noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();

            linkCacheLoader.examRepository = noticeChecker;

            Context context3 = (Context) contextProvider.get();

            ProfileRepository profileRepository = createProfileRepositoryThird();

            NotificationSettings serviceRepository = createServiceRepositoryThird();

            // Filled through four fields (database, remoteSource, localPreferences and
            // lastSavedTime) before it is passed to ReminderScheduler at 256.
            ExpectationRepository expectationRepository = new ExpectationRepository();

            AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();

            AppDatabaseHolderI appDatabaseHolderI = new AppDatabaseHolderI(appDatabase2);

            expectationRepository.database = appDatabaseHolderI;

            expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();

            expectationRepository.localPreferences = buildContextHelperSecond();

            Context context4 = (Context) contextProvider.get();

            // This NotePreferences and LastSavedTimeRepository belong to the expectation
            // repository only. The slimming repository gets its own pair at 246 and 248.
            NotePreferences notePreferences = new NotePreferences(context4);

            LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

            expectationRepository.lastSavedTime = lastSavedTimeRepository;

            SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

            AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();

            androidx.appcompat.view.menu.g_2 slimmingDatabase = new androidx.appcompat.view.menu.g_2(appDatabase3);

            slimmingPeriodRepository.database = slimmingDatabase;

            slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();

            slimmingPeriodRepository.settings = buildContextHelperSecond();

            Context context5 = (Context) contextProvider.get();

            NotePreferences notePreferences1 = new NotePreferences(context5);

            LastSavedTimeRepository lastSavedTimeRepository1 = new LastSavedTimeRepository(notePreferences1);

            slimmingPeriodRepository.localStore = lastSavedTimeRepository1;

            PeriodRepository periodRepository = createPeriodRepositoryL();

            PreferenceStatusRepository preferenceStatusRepository = createPeriodHelperK();

            // context3 was fetched at 206, before the repositories were built. Only the argument
            // order matters here, and it must match the seven-parameter constructor.
            ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository, serviceRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);

            linkCacheLoader.cycleRepository = reminderScheduler;

            linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

            DeviceTokenApi forecastApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();

            DevicePreferences devicePreferences = createConfigSource();

            // This forecast repository is built only for NotificationSettingsHolder at 282.
            DeviceTokenRepository forecastRepository = new DeviceTokenRepository(forecastApi, devicePreferences);

            ResourceMappers postMapper = new ResourceMappers();

            ProfileRepository profileRepository1 = createProfileRepositoryThird();

            UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryFourth();

            DevicePreferences devicePreferences1 = createConfigSource();

            LoginStatusStore loginStatusStore1 = new LoginStatusStore();

            loginStatusStore1.repository = createPeriodHelperK();

            loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFourth();

            ItemListController notificationSettingsHolder = new ItemListController(forecastRepository, postMapper, profileRepository1, userChargeStatusRepository1, devicePreferences1, loginStatusStore1);

            linkCacheLoader.articleRepository = notificationSettingsHolder;

            linkCacheLoader.adRepository = createPeriodHelperK();

            linkCacheLoader.context = (Context) contextProvider.get();

            unauthorizedErrorHandler.settingsGateway = linkCacheLoader;

            OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

            onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();

            onetimeTokenRepository.profileRepository = createProfileRepositoryThird();

            onetimeTokenRepository.tokenPreferences = createConfigSource();

            DevicePreferences devicePreferences2 = createConfigSource();

            // OnetimeTokenDependencies pairs the token repository with a separate
            // DevicePreferences from createLocalDataSourceD2().
            OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);

            unauthorizedErrorHandler.notifier = onetimeTokenDependencies;

            unauthorizedErrorHandler.preferenceStore = createBundleZero();

            // The handler reaches the activity only after session, userRepository,
            // settingsGateway, notifier and preferenceStore have all been assigned. That way the
            // activity never holds a partly wired handler, so any new handler field must be set
            // above this line.
            billingActivity.sessionController = unauthorizedErrorHandler;

            billingActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpCheckerProvider.get();

            billingActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

            BillingRepository billingRepository = (BillingRepository) appComponent.billingRepositoryProvider.get();

            BillingApi billingApi = (BillingApi) appComponent.billingApiProvider.get();

            // PurchaseRepository wraps the billing repository and billing API from the component.
            PurchaseRepository purchaseRepository = new PurchaseRepository(billingRepository, billingApi);

            LunaLinkInfoRepository lunaLinkInfoRepository = provideLunaLinkInfoRepositoryTertiary();

            PreferenceStatusRepository preferenceStatusRepository1 = createPeriodHelperK();

            UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryFourth();

            Context context6 = (Context) contextProvider.get();

            Context context7 = (Context) contextProvider.get();

            HealthPreferences healthPreferences = new HealthPreferences(context7);

            // The manager gets context6 directly and also a HealthPreferences built from context7.
            // Both contexts come from contextProvider.
            BillingManager billingManager = new BillingManager(purchaseRepository, lunaLinkInfoRepository, preferenceStatusRepository1, userChargeStatusRepository2, context6, healthPreferences);

            CalendarInputRepositories userModeManager = createSyncSettings();

            // The presenter's UserModeManager comes from createBundleZero(), the same helper used
            // for the handler's preference store at 306.
            ChargeFlowHelper billingPresenter = new ChargeFlowHelper(billingManager, userModeManager);
            billingPresenter.localGovRepository = new domain.LocalGovRepository(userModeManager);

            // The presenter is the last field set on the activity. It wraps BillingManager
            // together with the UserModeManager from createBundleZero().
            billingActivity.billingPresenter = billingPresenter;
    }

    /** Builds the dependency graph of a CalendarActivity and assigns it to its fields. */
    private final void injectCalendarActivity(Object instance) {
            // The cast throws ClassCastException unless the instance is a CalendarActivity. It
            // runs before any object is built.
            CalendarActivity calendarActivity = (CalendarActivity) instance;

            UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();

            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

            dispatchAdapter.delegate = createServiceRepositoryFourth();

            unauthorizedErrorHandler.session = dispatchAdapter;

            LoginStatusStore loginStatusStore = new LoginStatusStore();

            loginStatusStore.repository = createPeriodHelperL();

            loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFifth();

            unauthorizedErrorHandler.userRepository = loginStatusStore;

            LinkCacheLoader linkCacheLoader = new LinkCacheLoader();

            linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepositoryQuaternary();

            android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);

            Context context = (Context) contextProvider.get();

            settingsMediaHolder.b = new TempPreferences(context, 9);

            linkCacheLoader.mediaBrowser = settingsMediaHolder;

            // The activity obtains its repository from createCalendarRepository() rather than
            // building it inline. The second call at 571 supplies the one passed to
            // CalendarViewDataLoader.
            CalendarRepository calendarRepository = createCalendarRepository();

            linkCacheLoader.calendarRepository = calendarRepository;

            ProfileMapper userMapper = new ProfileMapper();

            linkCacheLoader.stats = userMapper;

            NoticeChecker noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();

            linkCacheLoader.examRepository = noticeChecker;

            Context context1 = (Context) contextProvider.get();

            ProfileRepository profileRepository = createProfileRepositoryFourth();

            NotificationSettings serviceRepository = createServiceRepositoryFourth();

            ExpectationRepository expectationRepository = buildExpectationRepositorySixth();

            SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

            AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();

            androidx.appcompat.view.menu.g_2 slimmingDatabase = new androidx.appcompat.view.menu.g_2(appDatabase);

            slimmingPeriodRepository.database = slimmingDatabase;

            slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();

            slimmingPeriodRepository.settings = buildContextHelperThird();

            Context context2 = (Context) contextProvider.get();

            NotePreferences notePreferences = new NotePreferences(context2);

            LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

            slimmingPeriodRepository.localStore = lastSavedTimeRepository;

            PeriodRepository periodRepository = createPeriodRepositoryM();

            PreferenceStatusRepository preferenceStatusRepository = createPeriodHelperL();

            // ReminderScheduler takes context1, which was fetched before the repositories, and
            // seven positional arguments.
            ReminderScheduler reminderScheduler = new ReminderScheduler(context1, profileRepository, serviceRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);

            linkCacheLoader.cycleRepository = reminderScheduler;

            linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

            DeviceTokenApi forecastApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();

            DevicePreferences devicePreferences = createConfigSource();

            DeviceTokenRepository forecastRepository = new DeviceTokenRepository(forecastApi, devicePreferences);

            ResourceMappers postMapper = new ResourceMappers();

            ProfileRepository profileRepository1 = createProfileRepositoryFourth();

            UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryFifth();

            DevicePreferences devicePreferences1 = createConfigSource();

            LoginStatusStore loginStatusStore1 = new LoginStatusStore();

            loginStatusStore1.repository = createPeriodHelperL();

            loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFifth();

            // NotificationSettingsHolder takes six positional collaborators, including its own
            // LoginStatusStore built at 437.
            ItemListController notificationSettingsHolder = new ItemListController(forecastRepository, postMapper, profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);

            linkCacheLoader.articleRepository = notificationSettingsHolder;

            linkCacheLoader.adRepository = createPeriodHelperL();

            linkCacheLoader.context = (Context) contextProvider.get();

            unauthorizedErrorHandler.settingsGateway = linkCacheLoader;

            OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

            onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();

            onetimeTokenRepository.profileRepository = createProfileRepositoryFourth();

            onetimeTokenRepository.tokenPreferences = createConfigSource();

            DevicePreferences devicePreferences2 = createConfigSource();

            // OnetimeTokenDependencies pairs the token repository with a separate
            // DevicePreferences from createLocalDataSourceE2().
            OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);

            unauthorizedErrorHandler.notifier = onetimeTokenDependencies;

            unauthorizedErrorHandler.preferenceStore = createBundleOne();

            // The handler is assigned only after all five of its fields are set above.
            calendarActivity.sessionController = unauthorizedErrorHandler;

            calendarActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpCheckerProvider.get();

            calendarActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

            // inAppMessaging comes from the component's provider, while inAppMessagingSuppressor
            // comes from the static factory on AppComponentImpl. Nothing in this method ties the
            // two fields to the same object.
            calendarActivity.inAppMessagingSuppressor = AppComponentImpl.provideInAppMessagingDisplay(appComponent);

            UserModeManager userModeManager = createBundleOne();

            ProfilePresenter profilePresenter = createUseCaseOne();

            Context context3 = (Context) contextProvider.get();

            // Each PreferenceFlagRepository here and at 493 and 503 wraps its own TempPreferences
            // built with a different second argument. Keep each argument paired with the consumer
            // it is built for: the settings holder, AppModule and HopeDialogChecker.
            TempPreferences tempPreferences = new TempPreferences(context3, 0);

            PreferenceFlagRepository preferenceFlagRepository = new PreferenceFlagRepository(tempPreferences);

            android.support.v4.media.b_2 settingsMediaHolder1 = new android.support.v4.media.b_2(preferenceFlagRepository, 4);

            Context context4 = (Context) contextProvider.get();

            TempPreferences tempPreferences1 = new TempPreferences(context4, 7);

            PreferenceFlagRepository preferenceFlagRepository1 = new PreferenceFlagRepository(tempPreferences1);

            UserModeManager userModeManager1 = createBundleOne();

            // AppModule is given the flag repository from 493 and its own UserModeManager.
            AppModule appModule = new AppModule(preferenceFlagRepository1, 13, userModeManager1, false);

            Context context5 = (Context) contextProvider.get();

            TempPreferences tempPreferences2 = new TempPreferences(context5, 8);

            PreferenceFlagRepository preferenceFlagRepository2 = new PreferenceFlagRepository(tempPreferences2);

            ExpectationRepository expectationRepository1 = buildExpectationRepositorySixth();

            UserModeManager userModeManager2 = createBundleOne();

            // HopeDialogChecker reads the flag repository built at 503, which is separate from the
            // other two flag repositories.
            HopeDialogChecker hopeDialogChecker = new HopeDialogChecker(preferenceFlagRepository2, expectationRepository1, userModeManager2);

            ProfileRepository profileRepository2 = createProfileRepositoryFourth();

            Context context6 = (Context) contextProvider.get();

            OnboardingPreferences settingPreferences = new OnboardingPreferences(context6);

            PreferenceStatusRepository settingRepository = new PreferenceStatusRepository(settingPreferences);

            StageRepository stageRepository = buildStageRepositorySecond();

            ExpectationRepository expectationRepository2 = buildExpectationRepositorySixth();

            AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryThird();

            UserModeManager userModeManager3 = createBundleOne();

            // StageUseCase takes six positional collaborators. Its expectation, stage and
            // average-cycle repositories come from the same helpers that feed CycleUseCase at 597
            // to 601.
            StageUseCase stageUseCase = usecase.StageUseCases.create(); // fields as CycleUseCase reads them
            stageUseCase.stageRepository = stageRepository; stageUseCase.expectationRepository = expectationRepository2; stageUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;

            ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();

            DataSyncRepository dataSyncRepository = new DataSyncRepository(apiService);

            ApiService apiService1 = (ApiService) appComponent.apiServiceProvider.get();

            ChargeStatePreferences chargeStatePreferences = createDataSourcePrimary();

            AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();

            DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase1);

            // This call and the one at 551 each feed a different repository: body records and the
            // log repository respectively.
            LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();

            BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, chargeStatePreferences, databaseHolder, lastModifiedTimeRepository);

            ApiService apiService2 = (ApiService) appComponent.apiServiceProvider.get();

            AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();

            DispatchAdapter databaseAdapter = new DispatchAdapter(appDatabase2);

            LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryI();

            LogRepository logRepository = new LogRepository(apiService2, databaseAdapter, lastModifiedTimeRepository1);

            ApiService apiService3 = (ApiService) appComponent.apiServiceProvider.get();

            MemoRepository memoRepository = new MemoRepository(apiService3);

            PeriodRepository periodRepository1 = createPeriodRepositoryM();

            DailyEventRepository eventRepository = provideEventRepositoryTertiary();

            ProfileRepository profileRepository3 = createProfileRepositoryFourth();

            PreferenceStatusRepository preferenceStatusRepository1 = createPeriodHelperL();

            UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryFifth();

            // The sync use case takes nine positional collaborators, and the first four are built
            // just above it from separate apiServiceProvider calls.
            CalendarSyncUseCase calendarSyncUseCase = new CalendarSyncUseCase(dataSyncRepository, bodyRecordRepository, logRepository, memoRepository, periodRepository1, eventRepository, profileRepository3, preferenceStatusRepository1, userChargeStatusRepository1);

            CalendarRepository calendarRepository1 = createCalendarRepository();

            ExpectationRepository expectationRepository3 = buildExpectationRepositorySixth();

            PeriodRepository periodRepository2 = createPeriodRepositoryM();

            IntimacyDatePeriodRepository intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositoryTertiary();

            StageRepository stageRepository1 = buildStageRepositorySecond();

            ProfileRepository profileRepository4 = createProfileRepositoryFourth();

            NotificationSettings serviceRepository1 = createServiceRepositoryFourth();

            PreferenceStatusRepository preferenceStatusRepository2 = createPeriodHelperL();

            PrescriptionRepository calendarFilterRepository = provideAltRepository();

            ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();

            CityRepository clinicRepository = new CityRepository(clinicApi);

            // This submitter belongs to CalendarViewDataLoader only. It wraps the filter
            // repository from createRepositoryBundleK2() and a new ClinicRepository.
            MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, clinicRepository);

            // The factory's use case receives its collaborators only through the field assignments
            // that follow. All seven are set before it is passed to CalendarViewDataLoader at 619,
            // and a dropped assignment leaves that field as the factory returned it.
            CycleUseCase cycleUseCase = new CycleUseCase();

            cycleUseCase.expectationRepository = buildExpectationRepositorySixth();

            cycleUseCase.stageRepository = buildStageRepositorySecond();

            cycleUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryThird();

            cycleUseCase.intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositoryTertiary();

            cycleUseCase.periodRepository = createPeriodRepositoryM();

            HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();

            hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();

            cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;

            cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();

            UserModeManager userModeManager4 = createBundleOne();

            Context context7 = (Context) contextProvider.get();

            // The loader receives twelve positional collaborators, including the use case
            // completed by 613.
            CalendarViewDataLoader calendarViewDataLoader = new CalendarViewDataLoader(calendarRepository1, expectationRepository3, periodRepository2, intimacyDatePeriodRepository, stageRepository1, profileRepository4, serviceRepository1, preferenceStatusRepository2, medicalExamSubmitter, cycleUseCase, userModeManager4, context7);

            // The dependencies holder is filled field by field from 623 to 637 and is assigned to
            // the activity only at 639. The activity therefore receives it with all eight
            // collaborators in place.
            CalendarActivityDependencies calendarActivityDependencies = new CalendarActivityDependencies();

            calendarActivityDependencies.userModeManager = userModeManager;

            calendarActivityDependencies.profilePresenter = profilePresenter;

            calendarActivityDependencies.settingsHolder = settingsMediaHolder1;

            calendarActivityDependencies.appModule = appModule;

            calendarActivityDependencies.hopeDialogChecker = hopeDialogChecker;

            calendarActivityDependencies.stageUseCase = stageUseCase;

            calendarActivityDependencies.calendarSyncUseCase = calendarSyncUseCase;

            calendarActivityDependencies.calendarViewModel = calendarViewDataLoader;

            calendarActivity.calendarPresenter = calendarActivityDependencies;
    }

    /** Builds the dependency graph of a CalendarFragment and assigns it to its fields. */
    private final void injectCalendarFragment(Object instance) {
            // The cast throws ClassCastException unless the instance is a CalendarFragment. It
            // runs before any object is built.
            CalendarFragment calendarFragment = (CalendarFragment) instance;

            CalendarRepository calendarRepository = createCalendarRepositoryAlt();

            ExpectationRepository expectationRepository = buildExpectationRepositorySeventh();

            PeriodRepository periodRepository = createPeriodRepositoryOne();

            // This fragment uses the secondary intimacy repository provider, not the helper the
            // activity uses.
            IntimacyDatePeriodRepository intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositorySecondary();

            StageRepository stageRepository = buildStageRepositoryFourth();

            ProfileRepository profileRepository = newProfileRepository1();

            NotificationSettings serviceRepository = createServiceRepositoryFifth();

            // Built with new, and it gets its onboarding preferences only through the next
            // assignment. The separate instance at 684 goes to the presenter while this one goes
            // to the view loader.
            PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();

            preferenceStatusRepository.preferences = createLocalHelperFourth();

            PrescriptionRepository calendarFilterRepository = provideAltRepository();

            ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();

            CityRepository clinicRepository = new CityRepository(clinicApi);

            // Three separate MedicalExamSubmitter instances are built in this method, here and at
            // 700 and 736. Each has its own ClinicRepository and goes to a different consumer: the
            // view loader, the presenter and the input interactor. State kept inside one submitter
            // object is not seen by the other two.
            MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, clinicRepository);

            CycleUseCase cycleUseCase = newCycleUseCase1();

            UserModeManager userModeManager = createBundleTwo();

            Context context = (Context) contextProvider.get();

            // The loader's twelve collaborators come from this fragment's own helpers, which are
            // separate from the activity's helper set.
            CalendarViewDataLoader calendarViewDataLoader = new CalendarViewDataLoader(calendarRepository, expectationRepository, periodRepository, intimacyDatePeriodRepository, stageRepository, profileRepository, serviceRepository, preferenceStatusRepository, medicalExamSubmitter, cycleUseCase, userModeManager, context);

            UserModeManager userModeManager1 = createBundleTwo();

            CycleUseCase cycleUseCase1 = newCycleUseCase1();

            PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();

            preferenceStatusRepository1.preferences = createLocalHelperFourth();

            ProfilePresenter profilePresenter = createUseCaseTwo();

            app.common.AppUtils calendarConfig = new app.common.AppUtils(28); // CalendarPresenter's pillConfig; 28 = bare instance

            buildEventSourceFourth();

            PrescriptionRepository calendarFilterRepository1 = provideAltRepository();

            ClinicApi clinicApi1 = (ClinicApi) appComponent.clinicApiProvider.get();

            CityRepository clinicRepository1 = new CityRepository(clinicApi1);

            MedicalExamSubmitter medicalExamSubmitter1 = new MedicalExamSubmitter(calendarFilterRepository1, clinicRepository1);

            // The adapter gets its delegate before being passed to the presenter at 800.
            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

            dispatchAdapter.delegate = createServiceRepositoryFifth();

            InAppMessagingDisplay inAppMessagingDisplay = AppComponentImpl.provideInAppMessagingDisplay(appComponent);

            StatusApi statusApi = (StatusApi) appComponent.statusApiProvider.get();

            StatusRepository statusRepository = new StatusRepository(statusApi);

            PeriodRepository periodRepository1 = createPeriodRepositoryOne();

            Context context1 = (Context) contextProvider.get();

            // EventSettingRepository wraps a new EventPreferences built on the context fetched
            // just above.
            EventPreferences eventPreferences = new EventPreferences(context1);

            EventSettingRepository eventSettingRepository = new EventSettingRepository(eventPreferences);

            UserChargeStatusRepository userChargeStatusRepository = buildChargeStatusRepository();

            // NoticeStatusUseCase takes status, period, event-setting and charge-status sources in
            // this order.
            PregnancyForecastState noticeStatusUseCase = new PregnancyForecastState(new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get()), periodRepository1, new EventPreferenceRepository(eventPreferences), userChargeStatusRepository); // CalendarPresenter's cycleInfo, built as at injectCalendar's DialogPolicy

            UserModeManager userModeManager2 = createBundleTwo();

            CycleUseCase cycleUseCase2 = newCycleUseCase1();

            ProfilePresenter profilePresenter1 = createUseCaseTwo();

            PrescriptionRepository calendarFilterRepository2 = provideAltRepository();

            ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();

            CityRepository clinicRepository2 = new CityRepository(clinicApi2);

            MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(calendarFilterRepository2, clinicRepository2);

            Context context2 = (Context) contextProvider.get();

            DailyEventRepository eventRepository = provideEventRepositoryQuaternary();

            PeriodRepository periodRepository2 = createPeriodRepositoryOne();

            // The daily source combines events and periods, and both come from helper calls made
            // just above.
            DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(eventRepository, periodRepository2);

            InitRepository initRepository = new InitRepository();

            Context context3 = (Context) contextProvider.get();

            // InitRepository gets its preferences through this field after construction.
            initRepository.preferencesSource = new InitPreferences(context3);

            CustomProfileRepository queryRepository = createQueryRepositoryOne();

            PeriodRepository periodRepository3 = createPeriodRepositoryOne();

            ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();

            AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();

            AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);

            ChargeStatePreferences chargeStatePreferences = buildPrefsHelperFifth();

            LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();

            // RecordRepository takes the API, database holder, charge-state preferences and
            // last-modified repository in this order. This differs from BodyRecordRepository at
            // 778, which places the preferences before the holder.
            HeightRepository recordRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository);

            ApiService apiService1 = (ApiService) appComponent.apiServiceProvider.get();

            ChargeStatePreferences chargeStatePreferences1 = buildPrefsHelperFifth();

            AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();

            DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase1);

            LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryK();

            WeightRepository bodyRecordRepository = new WeightRepository(apiService1, chargeStatePreferences1, databaseHolder, lastModifiedTimeRepository1);

            CycleUseCase cycleUseCase3 = newCycleUseCase1();

            ProfileRepository profileRepository1 = newProfileRepository1();

            // BodyDataStore takes seven positional collaborators. Both record repositories are
            // built over AppDatabase instances fetched from the component just above.
            BodyDataStore bodyDataStore = new BodyDataStore(initRepository, queryRepository, periodRepository3, recordRepository, bodyRecordRepository, cycleUseCase3, profileRepository1);

            Context context4 = (Context) contextProvider.get();

            PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context4);

            PreferencesRepository pregnancyRepository = new PreferencesRepository(pregnancyPreferences);

            // The pregnancy chain is built fresh on every injection from a new
            // PregnancyPreferences.
            RepositoryHolder pregnancyUseCase = new RepositoryHolder(pregnancyRepository);

            CalendarRepository calendarRepository1 = createCalendarRepositoryAlt();

            // The interactor gathers the per-day input pieces (events and periods, body data,
            // pregnancy and the calendar repository) along with its own submitter at 736.
            DfpParamsBuilder calendarInputInteractor = new DfpParamsBuilder(userModeManager2, cycleUseCase2, profilePresenter1, medicalExamSubmitter2, context2, dailyEventPeriodSource, bodyDataStore, pregnancyUseCase, calendarRepository1);

            Context context5 = (Context) contextProvider.get();

            // The presenter needs the loader built at 678 and the interactor built at 796, so it
            // has to be constructed after both. Its twelve arguments are positional, so the order
            // must match the constructor exactly.
            CalendarPresenter calendarPresenter = new CalendarPresenter(calendarViewDataLoader, userModeManager1, cycleUseCase1, preferenceStatusRepository1, profilePresenter, calendarConfig, medicalExamSubmitter1, dispatchAdapter, inAppMessagingDisplay, noticeStatusUseCase, calendarInputInteractor, context5);

            // The controller is assigned only after CalendarPresenter is fully constructed.
            calendarFragment.calendarController = calendarPresenter;

            IrregularCycleFinder irregularCycleFinder = buildEventSourceFourth();

            // This is a separate UserModeManager call from the ones feeding the presenter and
            // interactor.
            UserModeManager userModeManager3 = createBundleTwo();

            // The menu handler is built from a fresh IrregularCycleFinder and a UserModeManager
            // from createBundleTwo().
            InputMenarcheViewModel inputMenarcheViewModel = new InputMenarcheViewModel(irregularCycleFinder, userModeManager3);

            calendarFragment.menuHandler = inputMenarcheViewModel;

            AppComponentImpl.provideInAppMessagingDisplay(appComponent);
    }

    /*
     * Builds each screen's dependencies by direct construction and field assignment. A field added to
     * a screen or presenter stays unset by this class until the matching inject method assigns it.
     */

    /**
     * Wires a CalendarSettingActivity. Objects made with new are fresh for this one injection.
     * Values from the component's providers come from the app component and are not created here.
     */
    private final void injectCalendarSettingActivity(Object instance) {
        // Only fields visible on BaseActivity are set below. The cast to CalendarSettingActivity
        // makes an argument of any other type fail here with ClassCastException.
        BaseActivity activity = (CalendarSettingActivity) instance;
        BasePresenter basePresenter = new BasePresenter();
        UserPreferenceInteractor interactor = new UserPreferenceInteractor(1, false);
        interactor.userPreferenceRepository = createUserPreferenceRepository();
        basePresenter.userPreferenceInteractor = interactor;
        // This ChargeStatusUseCase belongs to the presenter. MemberUseCase further down gets a
        // separate instance, so state held in one is not seen by the other.
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository appSettingRepository = new PreferenceStatusRepository();
        appSettingRepository.preferences = createCookieStore();
        chargeStatusUseCase.repository = appSettingRepository;
        chargeStatusUseCase.chargeStatusRepository = createUserChargeStatusRepository();
        basePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarSettingUseCase calendarSettingUseCase = new CalendarSettingUseCase();
        calendarSettingUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // The holder and its KeyValuePreferences are built with the same arguments in all three
        // places a holder appears in this class. Each holder gets its own KeyValuePreferences
        // instance.
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new KeyValuePreferences(context, 9);
        calendarSettingUseCase.preferenceHolder = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        // Provider values are read untyped and cast. A provider bound to the wrong type fails with
        // ClassCastException at the cast, not later when the field is used.
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService userDataApi = (ApiService) component.userDataApiProvider.get();
        MenstruationPreferences syncPreferences = createCycleSource();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarDataDao = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Positional arguments: user data API, sync preferences, calendar DAO, last-modified
        // repository.
        calendarRepository.calendarCache = new DailyEventRepository(userDataApi, syncPreferences, calendarDataDao,
                lastModifiedTimeRepository);
        // The record repository gets its own last-modified, sync preferences, charge-status, DAO
        // and API objects. It does not reuse the ones created for the calendar data repository
        // just above.
        LastModifiedTimeRepository recordLastModifiedTimeRepository = createLastModifiedTimeRepository();
        MenstruationPreferences recordSyncPreferences = createCycleSource();
        UserChargeStatusRepository recordChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        RecordDao recordDao = new RecordDao(recordDatabase);
        ApiService recordApi = (ApiService) component.userDataApiProvider.get();
        Context recordContext = (Context) contextProvider.get();
        CustomProfilePreferences recordPreferences = new CustomProfilePreferences(recordContext);
        // Positional arguments: last-modified repository, sync preferences, charge-status
        // repository, DAO, API, record preferences.
        calendarRepository.recordRepository = new RecordRepository(recordLastModifiedTimeRepository, recordSyncPreferences,
                recordChargeStatusRepository, recordDao, recordApi,
                recordPreferences);
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        Context calculatorContext = (Context) contextProvider.get();
        ProfileRepository calculatorProfileRepository = createProfileRepository();
        UserPreferenceRepository calculatorPreferenceRepository = createUserPreferenceRepository();
        // The expectation repository is assembled inline with its own DAO, API, sync preferences
        // and local settings. The medication activity's graph gets one from
        // provideExpectationRepository instead.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.userDataApiProvider.get();
        expectationRepository.localPreferences = createCycleSource();
        Context expectationContext = (Context) contextProvider.get();
        LocalSettingPreferences expectationSettingPreferences = new LocalSettingPreferences(expectationContext);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.userDataApiProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context slimmingContext = (Context) contextProvider.get();
        LocalSettingPreferences slimmingSettingPreferences = new LocalSettingPreferences(slimmingContext);
        PeriodRepository periodRepository = createPeriodRepositoryH();
        PreferenceStatusRepository calculatorSettingRepository = new PreferenceStatusRepository();
        calculatorSettingRepository.preferences = createCookieStore();
        // PeriodCalculator takes, in order, the context and the profile, user preference,
        // expectation, slimming period, period and app setting repositories built just above.
        AppCoopApi accountApi = (AppCoopApi) component.accountApiProvider.get();
        AccountPreferences accountPreferences = newAccountPreferences();
        // No fields are set on AccountStatusUseCase here; MemberUseCase receives it exactly as
        // constructed.
        AccountStatusUseCase accountStatusUseCase = new AccountStatusUseCase();
        ProfileRepository memberProfileRepository = createProfileRepository();
        UserChargeStatusRepository memberChargeStatusRepository = createUserChargeStatusRepository();
        AccountPreferences memberAccountPreferences = newAccountPreferences();
        LoginStatusStore memberChargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository memberSettingRepository = new PreferenceStatusRepository();
        memberSettingRepository.preferences = createCookieStore();
        memberChargeStatusUseCase.repository = memberSettingRepository;
        memberChargeStatusUseCase.chargeStatusRepository = createUserChargeStatusRepository();
        // Positional arguments: account repository, account status use case, profile repository,
        // charge-status repository, account preferences, charge-status use case.
        PreferenceStatusRepository calendarSettingRepository = new PreferenceStatusRepository();
        calendarSettingRepository.preferences = createCookieStore();
        calendarSettingUseCase.context = (Context) contextProvider.get();
        basePresenter.calendarSettingUseCase = calendarSettingUseCase;
        // The token repository and the token use case each receive their own AccountPreferences
        // instance rather than sharing one.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        AccountPreferences tokenAccountPreferences = newAccountPreferences();
        basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = createProfileRepository();
        profileUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // DataSyncUseCase gets a UserSettingRepository distinct from the one profileUseCase holds
        // below. Each is built with its own preferences, sync preferences and last-modified
        // repository.
        ProfileRepository syncProfileRepository = createProfileRepository();
        ApiService settingApi = (ApiService) component.userDataApiProvider.get();
        Context settingContext = (Context) contextProvider.get();
        UserSettingPreferences userSettingPreferences = new UserSettingPreferences(settingContext);
        AppPreferences settingAppPreferences = newAppPreferences();
        MenstruationPreferences settingSyncPreferences = createCycleSource();
        LastModifiedTimeRepository settingLastModifiedTimeRepository = createLastModifiedTimeRepository();
        UserSettingRepository userSettingRepository = provideUserSettingRepository();
        ApiService bodyRecordApi = (ApiService) component.userDataApiProvider.get();
        Context bodyRecordContext = (Context) contextProvider.get();
        ChargeStatePreferences bodyRecordPreferences = new ChargeStatePreferences(bodyRecordContext);
        MenstruationPreferences bodyRecordSyncPreferences = createCycleSource();
        LastModifiedTimeRepository bodyRecordLastModifiedTimeRepository = createLastModifiedTimeRepository();
        AppDatabase bodyRecordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyRecordDatabase);
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyRecordApi,
                bodyRecordPreferences, bodyRecordSyncPreferences, bodyRecordLastModifiedTimeRepository, bodyRecordDao);
        PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedTimeRepository();
        ContentApi contentApi = (ContentApi) component.contentApiProvider.get();
        ContentRepository contentRepository = createContentRepository();
        // Positional arguments: profile, user setting, body record, period, last-modified and
        // content repositories.
        profileUseCase.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, userSettingRepository, bodyRecordRepository,
                syncPeriodRepository, syncLastModifiedTimeRepository, contentRepository);
        profileUseCase.context = (Context) contextProvider.get();
        ApiService profileSettingApi = (ApiService) component.userDataApiProvider.get();
        Context profileSettingContext = (Context) contextProvider.get();
        UserSettingPreferences profileSettingPreferences = new UserSettingPreferences(profileSettingContext);
        AppPreferences profileAppPreferences = newAppPreferences();
        MenstruationPreferences profileSyncPreferences = createCycleSource();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileUseCase.userSettingRepository = provideUserSettingRepository();
        basePresenter.profileUseCase = profileUseCase;
        // The activity's fields are assigned only after the presenter's whole graph is in place,
        // so the activity never holds a partly wired presenter.
        activity.basePresenter = basePresenter;
        activity.sessionController = createSessionController();
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.screenManager = (ScreenManager) component.screenManagerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Wires a CalendarSettingFragment. It needs only a CalendarSettingPresenter over one
     * UserPreferenceInteractor, not the BasePresenter graph the activities get.
     */
    private final void injectCalendarSettingFragment(Object instance) {
        CalendarSettingFragment fragment = (CalendarSettingFragment) instance;
        UserPreferenceInteractor interactor = new UserPreferenceInteractor(1, false);
        // The repository is built inline with both user and view preferences, each over its own
        // Context read.
        UserPreferenceRepository userPreferenceRepository = new UserPreferenceRepository();
        Context context = (Context) contextProvider.get();
        userPreferenceRepository.userPreferences = new UserPreferences(context);
        Context viewContext = (Context) contextProvider.get();
        userPreferenceRepository.viewPreferences = new ViewPreferences(viewContext);
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        interactor.userPreferenceRepository = userPreferenceRepository;
        // The interactor's repository is set before the presenter is constructed around it.
        fragment.calendarSettingPresenter = new ActionRunner(new DispatchAdapter(createAnalyticsSourceB(), 1));
    }

    /**
     * Wires a CaradaMedicationActivity. Its BasePresenter part builds the same graph as
     * injectCalendarSettingActivity but obtains repositories through provide helpers. A change to
     * what BasePresenter needs has to be made in both methods.
     */
    private final void injectCaradaMedicationActivity(Object instance) {
        CaradaMedicationActivity activity = (CaradaMedicationActivity) instance;
        BasePresenter basePresenter = new BasePresenter();
        UserPreferenceInteractor interactor = new UserPreferenceInteractor(1, false);
        interactor.userPreferenceRepository = provideUserPreferenceRepository();
        basePresenter.userPreferenceInteractor = interactor;
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        chargeStatusUseCase.repository = createPeriodHelperK();
        chargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
        basePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarSettingUseCase calendarSettingUseCase = new CalendarSettingUseCase();
        calendarSettingUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new KeyValuePreferences(context, 9);
        calendarSettingUseCase.preferenceHolder = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService userDataApi = (ApiService) component.userDataApiProvider.get();
        MenstruationPreferences syncPreferences = createCycleSource();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarDataDao = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        // Unlike in the calendar-setting activity, the record repository here comes from a helper
        // instead of being assembled inline.
        calendarRepository.calendarCache = buildRecordRepositoryFirst();
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        Context calculatorContext = (Context) contextProvider.get();
        ProfileRepository calculatorProfileRepository = provideProfileRepository();
        UserPreferenceRepository calculatorPreferenceRepository = provideUserPreferenceRepository();
        ExpectationRepository expectationRepository = newExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.userDataApiProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context slimmingContext = (Context) contextProvider.get();
        LocalSettingPreferences slimmingSettingPreferences = new LocalSettingPreferences(slimmingContext);
        PeriodRepository periodRepository = createPeriodRepositoryH();
        PreferenceStatusRepository calculatorSettingRepository = createPeriodHelperK();
        AppCoopApi accountApi = (AppCoopApi) component.accountApiProvider.get();
        AccountPreferences accountPreferences = newAccountPreferences();
        AccountStatusUseCase accountStatusUseCase = new AccountStatusUseCase();
        ProfileRepository memberProfileRepository = provideProfileRepository();
        UserChargeStatusRepository memberChargeStatusRepository = buildChargeStatusRepository();
        AccountPreferences memberAccountPreferences = newAccountPreferences();
        LoginStatusStore memberChargeStatusUseCase = new LoginStatusStore();
        memberChargeStatusUseCase.repository = createPeriodHelperK();
        memberChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
        calendarSettingUseCase.context = (Context) contextProvider.get();
        basePresenter.calendarSettingUseCase = calendarSettingUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        AccountPreferences tokenAccountPreferences = newAccountPreferences();
        basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = provideProfileRepository();
        profileUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        ProfileRepository syncProfileRepository = provideProfileRepository();
        UserSettingRepository userSettingRepository = provideUserSettingRepository();
        BodyRecordRepository bodyRecordRepository = provideBodyRecordRepository();
        PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        ContentApi contentApi = (ContentApi) component.contentApiProvider.get();
        ContentRepository contentRepository = createContentRepository();
        profileUseCase.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, userSettingRepository, bodyRecordRepository,
                syncPeriodRepository, syncLastModifiedTimeRepository, contentRepository);
        profileUseCase.context = (Context) contextProvider.get();
        profileUseCase.userSettingRepository = provideUserSettingRepository();
        basePresenter.profileUseCase = profileUseCase;
        // The BaseActivity fields are set first. The navigation, event and dialog managers that
        // follow are set only for this activity.
        activity.basePresenter = basePresenter;
        injectDataSyncBase(activity);
        activity.webPresenter = component.createInjectorFactory();
        activity.sessionController = createSessionController();
        activity.screenManager = (ScreenManager) component.screenManagerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.navigationManager = (NavigationManager) component.navigationManagerProvider.get();
        activity.eventManager = (EventManager) component.eventManagerProvider.get();
        activity.dialogManager = (DialogManager) component.dialogManagerProvider.get();
        // The medication presenter's fields are assigned one by one below. It is attached to the
        // activity only once its calendar and analytics use cases are set.
        MedicationPresenter medicationPresenter = new MedicationPresenter(0);
        provideProfileRepository();
        newExpectationRepository();
        android.support.v4.media.b_2 medicationPreferenceHolder = new android.support.v4.media.b_2(15, false);
        Context holderContext = (Context) contextProvider.get();
        medicationPreferenceHolder.b = new KeyValuePreferences(holderContext, 9);
        medicationPresenter.preferenceHolder = medicationPreferenceHolder;
        medicationPresenter.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // Inputs for the CalendarUseCase constructor, gathered in the order it takes them.
        Context useCaseContext = (Context) contextProvider.get();
        ProfileRepository useCaseProfileRepository = provideProfileRepository();
        UserChargeStatusRepository useCaseChargeStatusRepository = buildChargeStatusRepository();
        LunaLinkInfoRepository useCaseLunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        PreferenceStatusRepository useCaseAppSettingRepository = createPeriodHelperK();
        UserSettingRepository useCaseUserSettingRepository = provideUserSettingRepository();
        BodyRecordRepository useCaseBodyRecordRepository = provideBodyRecordRepository();
        StageRepository stageRepository = buildStageRepositoryFifth();
        ExpectationRepository useCaseExpectationRepository = newExpectationRepository();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryH();
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
        RecordRepository recordRepository = new RecordRepository(createLastModifiedRepositoryOne(), createCycleSource(), buildChargeStatusRepository(), new RecordDao((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.userDataApiProvider.get(), newCustomProfilePreferences());
        ContentApi recordContentApi = (ContentApi) component.contentApiProvider.get();
        ContentRepository recordContentRepository = createContentRepository();
        RecordUseCase recordUseCase = new RecordUseCase(recordRepository, recordContentRepository);
        // BackupUseCase dependencies, gathered here: initial settings, user settings, periods,
        // health records, memos, the period data set and the profile.
        InitialSettingRepository initialSettingRepository = new InitialSettingRepository();
        Context initialSettingContext = (Context) contextProvider.get();
        initialSettingRepository.initialSettingPreferences = new InitialSettingPreferences(initialSettingContext);
        UserSettingRepository backupUserSettingRepository = provideUserSettingRepository();
        PeriodRepository backupPeriodRepository = createPeriodRepositoryH();
        ApiService healthRecordApi = (ApiService) component.userDataApiProvider.get();
        AppDatabase healthRecordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HealthRecordDao healthRecordDao = new HealthRecordDao(healthRecordDatabase);
        // Health records and memos take UserPreferences directly rather than through a repository.
        UserPreferences healthRecordPreferences = newUserPreferences();
        LastModifiedTimeRepository healthRecordLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
        ApiService memoApi = (ApiService) component.userDataApiProvider.get();
        UserPreferences memoPreferences = newUserPreferences();
        AppDatabase memoDatabase = (AppDatabase) component.appDatabaseProvider.get();
        MemoDao memoDao = new MemoDao(memoDatabase);
        LastModifiedTimeRepository memoLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        MemoRepository memoRepository = new MemoRepository(memoApi);
        // The data set comes from PeriodDataSets.create. Each repository it carries is assigned
        // below, after creation.
        PeriodDataSet periodDataSet = PeriodDataSets.create();
        periodDataSet.expectationRepository = newExpectationRepository();
        periodDataSet.stageRepository = buildStageRepositoryFifth();
        periodDataSet.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
        // The intimacy repository gets its own DAO, preferences, API, sync preferences and local
        // settings.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.userDataApiProvider.get();
        intimacyDatePeriodRepository.preferences = createCycleSource();
        Context intimacySettingContext = (Context) contextProvider.get();
        LocalSettingPreferences intimacySettingPreferences = new LocalSettingPreferences(intimacySettingContext);
        intimacyDatePeriodRepository.helper = buildCacheSourceFourth();
        periodDataSet.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        periodDataSet.periodRepository = createPeriodRepositoryH();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.userDataApiProvider.get();
        periodDataSet.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        periodDataSet.userChargeStatusRepository = buildChargeStatusRepository();
        ProfileRepository backupProfileRepository = provideProfileRepository();
        // Positional arguments: initial setting, user setting, period, health record and memo
        // repositories, then the period data set and the profile repository.
        BackupUseCase backupUseCase = new BackupUseCase(initialSettingRepository, backupUserSettingRepository, backupPeriodRepository,
                healthRecordRepository, memoRepository, periodDataSet, backupProfileRepository);
        Context medicationContext = (Context) contextProvider.get();
        MedicationPreferences medicationPreferences = new MedicationPreferences(medicationContext);
        MedicationRepository medicationRepository = new MedicationRepository(medicationPreferences);
        MedicationUseCase medicationUseCase = new MedicationUseCase(medicationRepository);
        // Fourteen positional arguments, in the order the locals were declared from useCaseContext
        // onward: context, profile, charge status, link info, app setting, user setting, body
        // record, stage, expectation, period, average cycle, then the record, backup and
        // medication use cases.
        medicationPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
                useCaseChargeStatusRepository, useCaseLunaLinkInfoRepository, useCaseAppSettingRepository,
                useCaseUserSettingRepository, useCaseBodyRecordRepository, stageRepository, useCaseExpectationRepository,
                useCasePeriodRepository, averagePeriodCycleRepository, recordUseCase, backupUseCase, medicationUseCase);
        // Both the Context and the FirebaseAnalytics instance are taken from providers, not
        // constructed here.
        medicationPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.medicationPresenter = medicationPresenter;
    }

    /*
     * Builds the presenters of the column screens and injects them together with their other dependencies.
     */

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
        // This ChargeSettingUseCase belongs to the presenter. A second, separate one is built
        // below for ProfileConfigLoader.
        ChargeSettingUseCase chargeSettingUseCase = new ChargeSettingUseCase();
        PreferenceStatusRepository appSettingRepository = new PreferenceStatusRepository();
        appSettingRepository.preferences = createCookieStore();
        chargeSettingUseCase.appSettingRepository = appSettingRepository;
        chargeSettingUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        presenter.chargeSettingUseCase = chargeSettingUseCase;
        CalendarUseCase calendarUseCase = new CalendarUseCase();
        calendarUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new SharedPreferenceStore(context, 9);
        calendarUseCase.preferenceHolder = preferenceHolder;
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        repository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService recordApi = (ApiService) component.recordApiProvider.get();
        LastSyncPreferences lastSyncPreferences = lastSyncPreferences();
        // Each DAO and repository makes its own appDatabaseProvider.get() call. Whether they share
        // one AppDatabase depends on that provider, not on this code.
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef dailyRecordDao = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        repository.calendarCache = new DailyEventRepository(recordApi, lastSyncPreferences, dailyRecordDao,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository healthLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        LastSyncPreferences healthLastSyncPreferences = lastSyncPreferences();
        UserChargeStatusRepository chargeStatusRepository = buildChargeStatusRepository();
        AppDatabase healthDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HealthRecordDao healthRecordDao = new HealthRecordDao(healthDatabase);
        ApiService healthRecordApi = (ApiService) component.recordApiProvider.get();
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        // The health record repository gets its own call for every collaborator rather than
        // reusing the locals built for dailyEventRepository.
        repository.profileRepository = newProfileRepository1();
        repository.userChargeStatusRepository = buildChargeStatusRepository();
        repository.userSettingRepository = userSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(calendarContext);
        calendarUseCase.calendarRepository = repository;
        calendarUseCase.recordMapper = new RecordMapper();
        calendarUseCase.eventLogger = (EventLogger) component.eventLoggerProvider.get();
        Context scheduleContext = (Context) contextProvider.get();
        ProfileRepository scheduleProfileRepository = newProfileRepository1();
        UserSettingRepository scheduleUserSettingRepository = userSettingRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.recordApiProvider.get();
        expectationRepository.localPreferences = lastSyncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        ForecastPreferences expectationForecastPreferences = new ForecastPreferences(expectationContext);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
        slimmingPeriodRepository.settings = lastSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        ForecastPreferences slimmingForecastPreferences = new ForecastPreferences(slimmingContext);
        slimmingPeriodRepository.forecastSettingRepository = new ForecastSettingRepository(slimmingForecastPreferences);
        PeriodRepository periodRepository = createPeriodRepositoryH();
        PreferenceStatusRepository scheduleAppSettingRepository = new PreferenceStatusRepository();
        scheduleAppSettingRepository.preferences = createCookieStore();
        // ScheduleBuilder receives expectation and slimming period repositories built only for it.
        // Its profile and user setting repositories come from helper calls separate from those set
        // on the CalendarRepository above.
        calendarUseCase.scheduleBuilder = new ScheduleBuilder(scheduleContext, scheduleProfileRepository,
                scheduleUserSettingRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                scheduleAppSettingRepository);
        calendarUseCase.scheduleCache = (ScheduleCache) component.scheduleCacheProvider.get();
        ClientApi clientApi = (ClientApi) component.clientApiProvider.get();
        DevicePreferences devicePreferences = createConfigSource();
        ClientRepository clientRepository = new ClientRepository(clientApi, devicePreferences);
        StartupUseCase startupUseCase = new StartupUseCase();
        ProfileRepository configProfileRepository = newProfileRepository1();
        UserChargeStatusRepository configChargeStatusRepository = buildChargeStatusRepository();
        DevicePreferences configDevicePreferences = createConfigSource();
        ChargeSettingUseCase configChargeSettingUseCase = new ChargeSettingUseCase();
        PreferenceStatusRepository configAppSettingRepository = new PreferenceStatusRepository();
        configAppSettingRepository.preferences = createCookieStore();
        configChargeSettingUseCase.appSettingRepository = configAppSettingRepository;
        configChargeSettingUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        // ProfileConfigLoader gets its own ChargeSettingUseCase and AppSettingRepository, separate
        // from the presenter's pair at the top of this method.
        // This is a third AppSettingRepository, used by calendarUseCase itself. Each of the three
        // reads appPreferences() through its own call.
        PreferenceStatusRepository calendarAppSettingRepository = new PreferenceStatusRepository();
        calendarAppSettingRepository.preferences = createCookieStore();
        calendarUseCase.appSettingRepository = calendarAppSettingRepository;
        calendarUseCase.context = (Context) contextProvider.get();
        presenter.calendarUseCase = calendarUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        // The use case gets a devicePreferences() call separate from the one on
        // onetimeTokenRepository.
        DevicePreferences tokenDevicePreferences = createConfigSource();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        userStatusUseCase.profileRepository = newProfileRepository1();
        userStatusUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        userStatusUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // Everything from here to the SyncUseCase constructor feeds syncUseCase only. The
        // PhysicalConditionRepository set directly on userStatusUseCase is built separately
        // further down.
        ProfileRepository syncProfileRepository = newProfileRepository1();
        ApiService conditionRecordApi = (ApiService) component.recordApiProvider.get();
        Context conditionContext = (Context) contextProvider.get();
        MenstruationPreferences conditionMenstruationPreferences = new MenstruationPreferences(conditionContext);
        AppPreferences conditionAppPreferences = newAppPreferences();
        LastSyncPreferences conditionLastSyncPreferences = lastSyncPreferences();
        LastModifiedTimeRepository conditionLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        PhysicalConditionRepository physicalConditionRepository = new PhysicalConditionRepository(conditionRecordApi,
                conditionMenstruationPreferences, conditionAppPreferences, conditionLastSyncPreferences,
                conditionLastModifiedTimeRepository);
        ApiService bodyRecordApi = (ApiService) component.recordApiProvider.get();
        Context weightContext = (Context) contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(weightContext);
        LastSyncPreferences bodyLastSyncPreferences = lastSyncPreferences();
        LastModifiedTimeRepository bodyLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        AppDatabase bodyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyDatabase);
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyRecordApi,
                weightPreferences, bodyLastSyncPreferences, bodyLastModifiedTimeRepository, bodyRecordDao);
        PeriodRepository syncPeriodRepository = createPeriodRepositoryH();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        ClientTokenApi coopApi = (ClientTokenApi) component.coopApiProvider.get();
        LinkedServiceRepository linkedServiceRepository = new LinkedServiceRepository(coopApi);
        // The argument order must match SyncUseCase's constructor.
        userStatusUseCase.context = (Context) contextProvider.get();
        ApiService statusRecordApi = (ApiService) component.recordApiProvider.get();
        Context statusContext = (Context) contextProvider.get();
        MenstruationPreferences statusMenstruationPreferences = new MenstruationPreferences(statusContext);
        AppPreferences statusAppPreferences = newAppPreferences();
        LastSyncPreferences statusLastSyncPreferences = lastSyncPreferences();
        LastModifiedTimeRepository statusLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        userStatusUseCase.physicalConditionRepository = new PhysicalConditionRepository(statusRecordApi,
                statusMenstruationPreferences, statusAppPreferences, statusLastSyncPreferences,
                statusLastModifiedTimeRepository);
        presenter.userStatusUseCase = userStatusUseCase;
        // The presenter is handed to the activity only after every use case on it has been set, so
        // the activity only ever receives a fully wired presenter from this method.
        activity.sessionController = createSessionController(); // ColumnActivity (a ContainerActivity) has no presenter field
        activity.screenLogger = (ScreenLogger) component.screenLoggerProvider.get();
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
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
        repository.apiClient = (ColumnApi) component.columnApiProvider.get();
        columnUseCase.columnRepository = repository;
        columnUseCase.profileRepository = newProfileRepository1();
        columnUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        userStatusUseCase.profileRepository = newProfileRepository1();
        userStatusUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        // Built inline with all its fields set here, unlike the activity, which takes its
        // LunaLinkInfoRepository from lunaLinkInfoRepository().
        LunaLinkInfoRepository linkInfoRepository = new LunaLinkInfoRepository();
        linkInfoRepository.context = (Context) contextProvider.get();
        linkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        Context menstruationContext = (Context) contextProvider.get();
        linkInfoRepository.menstruationPreferences = new MenstruationPreferences(menstruationContext);
        Context weightContext = (Context) contextProvider.get();
        linkInfoRepository.uidPreferences = new WeightPreferences(weightContext);
        linkInfoRepository.linkApi = (VoteApi) component.linkApiProvider.get();
        linkInfoRepository.uidApiClient = (UidApi) component.uidApiProvider.get();
        Context linkContext = (Context) contextProvider.get();
        linkInfoRepository.linkPreferences = new LinkPreferences(linkContext);
        linkInfoRepository.userPreferences = newCustomProfilePreferences();
        Context coopContext = (Context) contextProvider.get();
        linkInfoRepository.appPreferences = newAppPreferences();
        linkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        linkInfoRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        Context deviceContext = (Context) contextProvider.get();
        linkInfoRepository.onetimeTokenPreferences = new DevicePreferences(deviceContext);
        Context tokenContext = (Context) contextProvider.get();
        linkInfoRepository.tokenPreferences = new TokenPreferences(tokenContext);
        userStatusUseCase.lunaLinkInfoRepository = linkInfoRepository;
        // syncUseCaseForColumn() is called again below for columnTopUseCase, so the two
        // SyncUseCase references come from separate calls.
        userStatusUseCase.syncUseCase = createSyncUseCase();
        userStatusUseCase.context = (Context) contextProvider.get();
        userStatusUseCase.physicalConditionRepository = physicalConditionRepositoryForColumn();
        ProfileUseCase profileUseCase = profileUseCaseForColumn();
        ProfilePresenter syncUseCase = createSyncUseCase();
        DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
        ClientTokenApi coopApi = (ClientTokenApi) component.coopApiProvider.get();
        LinkedServiceRepository linkedServiceRepository = new LinkedServiceRepository(coopApi);
        // A new LinkedServiceRepository is built for this use case on every injection.
        HealthRecordUseCase healthRecordUseCase = new HealthRecordUseCase(healthRecordRepository, linkedServiceRepository);
        Context useCaseContext = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = buildRecordRepositoryFirst();
        PeriodRepository periodRepository = createPeriodRepositoryH();
        DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyEventRepository, periodRepository);
        HomeInfoRepository homeInfoRepository = new HomeInfoRepository();
        Context infoContext = (Context) contextProvider.get();
        homeInfoRepository.infoPreferences = new InfoPreferences(infoContext);
        PhysicalConditionRepository physicalConditionRepository = physicalConditionRepositoryForColumn();
        PeriodRepository summaryPeriodRepository = createPeriodRepositoryH();
        ApiService medicineRecordApi = (ApiService) component.recordApiProvider.get();
        AppDatabase medicineDatabase = (AppDatabase) component.appDatabaseProvider.get();
        MedicineDao medicineDao = new MedicineDao(medicineDatabase);
        CustomProfilePreferences medicineRecordPreferences = newCustomProfilePreferences();
        LastModifiedTimeRepository medicineLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        MedicineRepository medicineRepository = new MedicineRepository(medicineRecordApi,
                medicineDao, medicineRecordPreferences, medicineLastModifiedTimeRepository);
        ApiService symptomRecordApi = (ApiService) component.recordApiProvider.get();
        CustomProfilePreferences symptomRecordPreferences = newCustomProfilePreferences();
        AppDatabase symptomDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SymptomDao symptomDao = new SymptomDao(symptomDatabase);
        LastModifiedTimeRepository symptomLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        SymptomRepository symptomRepository = new SymptomRepository(symptomRecordApi,
                symptomRecordPreferences, symptomDao, symptomLastModifiedTimeRepository);
        ProfileUseCase summaryProfileUseCase = profileUseCaseForColumn();
        ProfileRepository summaryProfileRepository = newProfileRepository1();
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
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = buildRecordRepositoryFirst();
        calendarRepository.calendarCache = buildRecordRepositoryFirst();
        calendarRepository.profileRepository = newProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        UserSettingRepository userSettingRepository = new UserSettingRepository();
        userSettingRepository.recordPreferences = newCustomProfilePreferences();
        Context userContext = (Context) contextProvider.get();
        userSettingRepository.userPreferences = new UserPreferences(userContext);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        calendarRepository.userSettingRepository = userSettingRepository;
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        // ColumnTopUseCase takes nine positional arguments, and useCaseContext sits fifth, between
        // the health record and daily record use cases. Keep this order in step with its
        // constructor.
        ColumnTopUseCase columnTopUseCase = new ColumnTopUseCase(userStatusUseCase, profileUseCase, syncUseCase,
                healthRecordUseCase, useCaseContext, dailyRecordUseCase, recordSummaryUseCase, popupUseCase,
                calendarRepository);
        // What ColumnFragment reads: its controller's view and ad-params builder, and the column use case under both names.
        app.launch.SyncController controller = new app.launch.SyncController();
        controller.useCase = columnUseCase;
        controller.columnUseCase = columnUseCase;
        controller.dfpParamsBuilder = createDfpParamsBuilder();
        fragment.controller = controller;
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
        ProfilePresenter syncUseCase = createSyncUseCase();
        ProfileUseCase profileUseCase = profileUseCaseForColumnMain();
        DailyEventRepository healthRecordRepository = buildRecordRepositoryFirst();
        AppComponent component = appComponent;
        ClientTokenApi coopApi = (ClientTokenApi) component.coopApiProvider.get();
        LinkedServiceRepository linkedServiceRepository = new LinkedServiceRepository(coopApi);
        HealthRecordUseCase healthRecordUseCase = new HealthRecordUseCase(healthRecordRepository, linkedServiceRepository);
        ColumnUseCase columnUseCase = new ColumnUseCase();
        Context context = (Context) contextProvider.get();
        ColumnRepository repository = new ColumnRepository();
        repository.apiClient = (ColumnApi) component.columnApiProvider.get();
        columnUseCase.columnRepository = repository;
        columnUseCase.profileRepository = newProfileRepository1();
        columnUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        // This is a second round of helper calls, separate from the ones at the top of the method.
        // These feed only columnTopUseCase.
        UserStatusUseCase topUserStatusUseCase = userStatusUseCaseForColumnMain();
        ProfileUseCase topProfileUseCase = profileUseCaseForColumnMain();
        ProfilePresenter topSyncUseCase = createSyncUseCase();
        DailyEventRepository topHealthRecordRepository = buildRecordRepositoryFirst();
        ClientTokenApi topCoopApi = (ClientTokenApi) component.coopApiProvider.get();
        LinkedServiceRepository topLinkedServiceRepository = new LinkedServiceRepository(topCoopApi);
        HealthRecordUseCase topHealthRecordUseCase = new HealthRecordUseCase(topHealthRecordRepository,
                topLinkedServiceRepository);
        Context useCaseContext = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = buildRecordRepositoryFirst();
        PeriodRepository periodRepository = createPeriodRepositoryH();
        DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyEventRepository, periodRepository);
        HomeInfoRepository homeInfoRepository = new HomeInfoRepository();
        Context infoContext = (Context) contextProvider.get();
        homeInfoRepository.infoPreferences = new InfoPreferences(infoContext);
        PhysicalConditionRepository physicalConditionRepository = physicalConditionRepositoryForColumnMain();
        PeriodRepository summaryPeriodRepository = createPeriodRepositoryH();
        ApiService medicineRecordApi = (ApiService) component.recordApiProvider.get();
        AppDatabase medicineDatabase = (AppDatabase) component.appDatabaseProvider.get();
        MedicineDao medicineDao = new MedicineDao(medicineDatabase);
        CustomProfilePreferences medicineRecordPreferences = newCustomProfilePreferences();
        LastModifiedTimeRepository medicineLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        MedicineRepository medicineRepository = new MedicineRepository(medicineRecordApi,
                medicineDao, medicineRecordPreferences, medicineLastModifiedTimeRepository);
        ApiService symptomRecordApi = (ApiService) component.recordApiProvider.get();
        CustomProfilePreferences symptomRecordPreferences = newCustomProfilePreferences();
        AppDatabase symptomDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SymptomDao symptomDao = new SymptomDao(symptomDatabase);
        LastModifiedTimeRepository symptomLastModifiedTimeRepository = createLastModifiedRepositoryOne();
        SymptomRepository symptomRepository = new SymptomRepository(symptomRecordApi,
                symptomRecordPreferences, symptomDao, symptomLastModifiedTimeRepository);
        ProfileUseCase summaryProfileUseCase = profileUseCaseForColumnMain();
        ProfileRepository summaryProfileRepository = newProfileRepository1();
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
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = buildRecordRepositoryFirst();
        calendarRepository.calendarCache = buildRecordRepositoryFirst();
        calendarRepository.profileRepository = newProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        UserSettingRepository userSettingRepository = new UserSettingRepository();
        userSettingRepository.recordPreferences = newCustomProfilePreferences();
        Context userContext = (Context) contextProvider.get();
        userSettingRepository.userPreferences = new UserPreferences(userContext);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        calendarRepository.userSettingRepository = userSettingRepository;
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        ColumnTopUseCase columnTopUseCase = new ColumnTopUseCase(topUserStatusUseCase, topProfileUseCase,
                topSyncUseCase, topHealthRecordUseCase, useCaseContext, dailyRecordUseCase, recordSummaryUseCase,
                popupUseCase, calendarRepository);
        // Arguments are positional. The presenter's own use cases and the ones inside
        // columnTopUseCase come from separate helper calls, so they are different references
        // unless those helpers return a shared one.
        // What ColumnMainFragment reads from its presenter (ActivityDependenciesTwo slots).
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(syncUseCase, columnTopUseCase);
        presenter.cycleUseCase = newCycleUseCase1();
        presenter.userModeManager = createBundleOne();
        presenter.dfpParamsBuilder = createDfpParamsBuilder();
        ProfileConfigLoader profileConfigLoader = new ProfileConfigLoader();
        profileConfigLoader.profileRepository = newProfileRepository1();
        profileConfigLoader.userChargeStatusRepository = buildChargeStatusRepository();
        profileConfigLoader.columnRepository = repository;
        presenter.profileConfigLoader = profileConfigLoader;
        fragment.presenter = presenter;
    }

  /* Builds the dependency graphs of activities and injects them. */

  // Wires the session handler, version-up setup and in-app messaging into a CommonWebViewActivity.
  private final void injectCommonWebViewActivity(Object instance) {
    // The instance must be a CommonWebViewActivity, or this throws ClassCastException before
    // anything is built. A null instance passes the cast, the whole graph below is still built,
    // and the first failure is a NullPointerException at the sessionController assignment.
    BaseActivity target = (CommonWebViewActivity) instance;

    // The handler is filled in field by field and given to the activity only at the end. If
    // anything below throws, the activity's sessionController stays unset rather than half wired.
    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
    // Both injection methods build this adapter with the same arguments, (1, false).
    DispatchAdapter unauthorizedErrorNotifier = new DispatchAdapter(1, false);
    unauthorizedErrorNotifier.delegate = createHopeRepositoryA();
    unauthorizedErrorHandler.session = unauthorizedErrorNotifier;
    // This LoginStatusStore wraps its own PreferenceStatusRepository. It is not the store built
    // later for ItemListController.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository authStatus = new PreferenceStatusRepository();
    authStatus.preferences = createCookieStore();
    loginStatusStore.repository = authStatus;
    loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
    unauthorizedErrorHandler.userRepository = loginStatusStore;
    // Ten fields are set on this loader below, all before it is attached to the handler:
    // linkInfoRepository, mediaBrowser, calendarRepository, stats, examRepository,
    // cycleRepository, periodRepository, articleRepository, adRepository and context.
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
    // The constructor arguments here and the TempPreferences arguments are the same in both
    // injection methods.
    b_2 mediaBrowser = new b_2(15, false);
    Context applicationContext = contextProvider.get();
    mediaBrowser.b = new TempPreferences(applicationContext, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    // Eight fields are set on this repository before it goes into the loader: apiClient, database,
    // calendarCache, calendarFilterSource, profileRepository, userChargeStatusRepository,
    // calendarLinkSource and filterPreferences.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent appComponent = this.appComponent;
    AppCoopApi appCoopApi = appComponent.appCoopApi.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    // ApiService is fetched from the component seven times in this method and four times in
    // injectCreateLunaIdActivity, once per consumer. No result is reused across consumers.
    ApiService apiService = appComponent.apiService.get();
    MenstruationPreferences menstruationSettings = createCycleSource();
    // The database is read from the component five times in this method and four times in
    // injectCreateLunaIdActivity. Each read is wrapped in a new per-injection object.
    AppDatabase appDatabase = appComponent.database.get();
    DatabaseRef calendarDatabase = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository updateDebouncer = createLastModifiedRepositoryOne();
    DailyEventRepository eventCalendar = new DailyEventRepository(apiService, menstruationSettings, calendarDatabase, updateDebouncer);
    calendarRepository.calendarCache = eventCalendar;
    // The prescription repository calls the helper methods again instead of reusing the values
    // just passed to DailyEventRepository. Whether the calls return the same objects is up to
    // those helpers.
    LastModifiedTimeRepository updateDebouncer2 = createLastModifiedRepositoryOne();
    MenstruationPreferences menstruationSettings2 = createCycleSource();
    UserChargeStatusRepository userChargeStatusRepository = buildChargeStatusRepository();
    AppDatabase appDatabase2 = appComponent.database.get();
    AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(appDatabase2);
    ApiService apiService2 = appComponent.apiService.get();
    Context applicationContext2 = contextProvider.get();
    ReminderPreferences filterAccessPreferences = new ReminderPreferences(applicationContext2);
    PrescriptionRepository prescriptionRepository = new PrescriptionRepository(updateDebouncer2, menstruationSettings2, userChargeStatusRepository, prescriptionDao, apiService2, filterAccessPreferences);
    calendarRepository.calendarFilterSource = prescriptionRepository;
    ProfileRepository profileRepository = newProfileRepository1();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository chargeStatusRepository = buildChargeStatusRepository();
    calendarRepository.userChargeStatusRepository = chargeStatusRepository;
    NotificationSettings notificationSettings = createHopeRepositoryA();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context applicationContext3 = contextProvider.get();
    CachePreferences filterPreferences = new CachePreferences(applicationContext3);
    calendarRepository.filterPreferences = filterPreferences;
    settingsGateway.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    settingsGateway.stats = profileMapper;
    NoticeChecker profileSync = appComponent.noticeChecker.get();
    settingsGateway.examRepository = profileSync;
    // This context is the first argument of the ReminderScheduler built further down. It is not
    // used by the loader.
    Context applicationContext4 = contextProvider.get();
    ProfileRepository profileRepository2 = newProfileRepository1();
    NotificationSettings notificationSettings2 = createHopeRepositoryA();
    // The expectation and slimming-period repositories are wired the same way: a database wrapper,
    // ApiService, MenstruationPreferences and a LastSavedTimeRepository. Each gets its own
    // NotePreferences and LastSavedTimeRepository, so nothing built here is shared between them.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = appComponent.database.get();
    ExpectationDao expectationDao = new ExpectationDao(appDatabase3);
    expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
    ApiService apiService3 = appComponent.apiService.get();
    expectationRepository.remoteSource = apiService3;
    MenstruationPreferences menstruationPreferences = createCycleSource();
    expectationRepository.localPreferences = menstruationPreferences;
    Context applicationContext5 = contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(applicationContext5);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    expectationRepository.lastSavedTime = lastSavedTimeRepository;
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = appComponent.database.get();
    g_2 slimmingPeriodDatabase = new g_2(appDatabase4);
    slimmingPeriodRepository.database = slimmingPeriodDatabase;
    ApiService apiService4 = appComponent.apiService.get();
    slimmingPeriodRepository.apiClient = apiService4;
    MenstruationPreferences menstruationPreferences2 = createCycleSource();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context applicationContext6 = contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(applicationContext6);
    LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
    PeriodRepository periodRepository = createPeriodRepositoryH();
    // authStatus2 and preferenceStatusRepository are one object under two names.
    PreferenceStatusRepository authStatus2 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository = authStatus2;
    OnboardingPreferences onboardingPreferences = createCookieStore();
    preferenceStatusRepository.preferences = onboardingPreferences;
    ReminderScheduler reminderScheduler = new ReminderScheduler(applicationContext4, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = reminderScheduler;
    // The loader's periodRepository field gets the component's NotificationScheduler. Its
    // cycleRepository field got the ReminderScheduler built for this injection.
    NotificationScheduler reminderScheduler2 = appComponent.notificationScheduler.get();
    settingsGateway.periodRepository = reminderScheduler2;
    DeviceTokenApi noteRepository = appComponent.deviceTokenApi.get();
    DevicePreferences pushPreferences = createConfigSource();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(noteRepository, pushPreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = newProfileRepository1();
    UserChargeStatusRepository userChargeStatusRepository2 = buildChargeStatusRepository();
    DevicePreferences devicePreferences = createConfigSource();
    // This is a second LoginStatusStore, built only for ItemListController and independent of the
    // handler's userRepository.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository authStatus3 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = authStatus3;
    OnboardingPreferences onboardingPreferences2 = createCookieStore();
    preferenceStatusRepository2.preferences = onboardingPreferences2;
    loginStatusStore2.repository = preferenceStatusRepository2;
    loginStatusStore2.chargeStatusRepository = buildChargeStatusRepository();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences, loginStatusStore2);
    settingsGateway.articleRepository = itemListController;
    // This is the fourth PreferenceStatusRepository in this method. injectCreateLunaIdActivity
    // builds five. Each is a new object with its own onboarding preferences.
    PreferenceStatusRepository authStatus4 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository3 = authStatus4;
    OnboardingPreferences onboardingPreferences3 = createCookieStore();
    preferenceStatusRepository3.preferences = onboardingPreferences3;
    settingsGateway.adRepository = preferenceStatusRepository3;
    Context applicationContext7 = contextProvider.get();
    settingsGateway.context = applicationContext7;
    unauthorizedErrorHandler.settingsGateway = settingsGateway;
    // The token repository and OnetimeTokenDependencies each take DevicePreferences from a
    // separate helper call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = appComponent.oneTimeTokenApi.get();
    onetimeTokenRepository.apiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = newProfileRepository1();
    onetimeTokenRepository.profileRepository = profileRepository4;
    DevicePreferences devicePreferences2 = createConfigSource();
    onetimeTokenRepository.tokenPreferences = devicePreferences2;
    DevicePreferences devicePreferences3 = createConfigSource();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
    // Here the UserModeManager is built inline. injectCreateLunaIdActivity takes its
    // UserModeManager from userModeManagerForCreateLunaId() instead.
    UserModeManager userModeManager = new UserModeManager();
    ProfileRepository profileRepository5 = newProfileRepository1();
    userModeManager.profileRepository = profileRepository5;
    UserChargeStatusRepository userChargeStatusRepository3 = buildChargeStatusRepository();
    userModeManager.userChargeStatusRepository = userChargeStatusRepository3;
    LunaLinkInfoRepository accountRepository = buildLunaLinkInfoRepositoryFifth();
    userModeManager.lunaLinkInfoRepository = accountRepository;
    // ProfilePresenter is assembled from six collaborators. The CustomProfileRepository built for
    // it is not the one given to userModeManager.sharedPreferences below.
    ProfileRepository profileRepository6 = newProfileRepository1();
    ApiService apiService5 = appComponent.apiService.get();
    Context applicationContext8 = contextProvider.get();
    CustomProfilePreferences profilePreferences = new CustomProfilePreferences(applicationContext8);
    OnboardingPreferences onboardingPreferences4 = createCookieStore();
    MenstruationPreferences menstruationPreferences3 = createCycleSource();
    LastModifiedTimeRepository updateDebouncer3 = createLastModifiedRepositoryOne();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService5, profilePreferences, onboardingPreferences4, menstruationPreferences3, updateDebouncer3);
    ApiService apiService6 = appComponent.apiService.get();
    Context applicationContext9 = contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(applicationContext9);
    MenstruationPreferences menstruationPreferences4 = createCycleSource();
    LastModifiedTimeRepository updateDebouncer4 = createLastModifiedRepositoryOne();
    AppDatabase appDatabase5 = appComponent.database.get();
    AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService6, purposePreferences, menstruationPreferences4, updateDebouncer4, purposeDao);
    PeriodRepository periodRepository2 = createPeriodRepositoryH();
    LastModifiedTimeRepository updateDebouncer5 = createLastModifiedRepositoryOne();
    ClinicApi cityMasterApi = appComponent.clinicApi.get();
    CityRepository cityRepository = new CityRepository(cityMasterApi);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository2, updateDebouncer5, cityRepository);
    userModeManager.preferenceStore = profilePresenter;
    Context applicationContext10 = contextProvider.get();
    userModeManager.context = applicationContext10;
    // This is a second CustomProfileRepository, a separate instance from the one inside
    // ProfilePresenter.
    ApiService apiService7 = appComponent.apiService.get();
    Context applicationContext11 = contextProvider.get();
    CustomProfilePreferences profilePreferences2 = new CustomProfilePreferences(applicationContext11);
    OnboardingPreferences onboardingPreferences5 = createCookieStore();
    MenstruationPreferences menstruationPreferences5 = createCycleSource();
    LastModifiedTimeRepository updateDebouncer6 = createLastModifiedRepositoryOne();
    CustomProfileRepository customProfileRepository2 = new CustomProfileRepository(apiService7, profilePreferences2, onboardingPreferences5, menstruationPreferences5, updateDebouncer6);
    userModeManager.customProfileRepository = customProfileRepository2;
    unauthorizedErrorHandler.preferenceStore = userModeManager;
    // These three assignments are the only writes to the activity in this method. The fields are
    // reached through the BaseActivity type.
    target.sessionController = unauthorizedErrorHandler;
    VersionUpSetup updateSettingsHolder = appComponent.versionUpSetup.get();
    target.versionUpChecker = updateSettingsHolder;
    InAppMessagingDisplay inAppMessagingDisplay = appComponent.inAppMessagingDisplay.get();
    target.inAppMessaging = inAppMessagingDisplay;
  }

  // Wires the session handler, version-up setup, in-app messaging and presenter into a CreateLunaIdActivity.
  private final void injectCreateLunaIdActivity(Object instance) {
    // The instance must be a CreateLunaIdActivity, or this throws ClassCastException before
    // anything is built. A null instance passes the cast, the graph is still built, and the first
    // failure comes at the sessionController assignment.
    CreateLunaIdActivity target = (CreateLunaIdActivity) instance;

    // Up to the token step, this matches injectCommonWebViewActivity step for step, using the
    // ForCreateLunaId helpers.
    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter unauthorizedErrorNotifier = new DispatchAdapter(1, false);
    unauthorizedErrorNotifier.delegate = createHopeRepositoryA();
    unauthorizedErrorHandler.session = unauthorizedErrorNotifier;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository authStatus = new PreferenceStatusRepository();
    authStatus.preferences = createCookieStore();
    loginStatusStore.repository = authStatus;
    loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
    unauthorizedErrorHandler.userRepository = loginStatusStore;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
    b_2 mediaBrowser = new b_2(15, false);
    Context applicationContext = contextProvider.get();
    mediaBrowser.b = new TempPreferences(applicationContext, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent appComponent = this.appComponent;
    AppCoopApi appCoopApi = appComponent.appCoopApi.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    ApiService apiService = appComponent.apiService.get();
    MenstruationPreferences menstruationSettings = createCycleSource();
    AppDatabase appDatabase = appComponent.database.get();
    DatabaseRef calendarDatabase = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository updateDebouncer = createLastModifiedRepositoryOne();
    DailyEventRepository eventCalendar = new DailyEventRepository(apiService, menstruationSettings, calendarDatabase, updateDebouncer);
    calendarRepository.calendarCache = eventCalendar;
    LastModifiedTimeRepository updateDebouncer2 = createLastModifiedRepositoryOne();
    MenstruationPreferences menstruationSettings2 = createCycleSource();
    UserChargeStatusRepository userChargeStatusRepository = buildChargeStatusRepository();
    AppDatabase appDatabase2 = appComponent.database.get();
    AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(appDatabase2);
    ApiService apiService2 = appComponent.apiService.get();
    Context applicationContext2 = contextProvider.get();
    ReminderPreferences filterAccessPreferences = new ReminderPreferences(applicationContext2);
    PrescriptionRepository prescriptionRepository = new PrescriptionRepository(updateDebouncer2, menstruationSettings2, userChargeStatusRepository, prescriptionDao, apiService2, filterAccessPreferences);
    calendarRepository.calendarFilterSource = prescriptionRepository;
    ProfileRepository profileRepository = newProfileRepository1();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository chargeStatusRepository = buildChargeStatusRepository();
    calendarRepository.userChargeStatusRepository = chargeStatusRepository;
    NotificationSettings notificationSettings = createHopeRepositoryA();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context applicationContext3 = contextProvider.get();
    CachePreferences filterPreferences = new CachePreferences(applicationContext3);
    calendarRepository.filterPreferences = filterPreferences;
    settingsGateway.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    settingsGateway.stats = profileMapper;
    NoticeChecker profileSync = appComponent.noticeChecker.get();
    settingsGateway.examRepository = profileSync;
    Context applicationContext4 = contextProvider.get();
    ProfileRepository profileRepository2 = newProfileRepository1();
    NotificationSettings notificationSettings2 = createHopeRepositoryA();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = appComponent.database.get();
    ExpectationDao expectationDao = new ExpectationDao(appDatabase3);
    expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
    ApiService apiService3 = appComponent.apiService.get();
    expectationRepository.remoteSource = apiService3;
    MenstruationPreferences menstruationPreferences = createCycleSource();
    expectationRepository.localPreferences = menstruationPreferences;
    Context applicationContext5 = contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(applicationContext5);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    expectationRepository.lastSavedTime = lastSavedTimeRepository;
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = appComponent.database.get();
    g_2 slimmingPeriodDatabase = new g_2(appDatabase4);
    slimmingPeriodRepository.database = slimmingPeriodDatabase;
    ApiService apiService4 = appComponent.apiService.get();
    slimmingPeriodRepository.apiClient = apiService4;
    MenstruationPreferences menstruationPreferences2 = createCycleSource();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context applicationContext6 = contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(applicationContext6);
    LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
    PeriodRepository periodRepository = createPeriodRepositoryH();
    PreferenceStatusRepository authStatus2 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository = authStatus2;
    OnboardingPreferences onboardingPreferences = createCookieStore();
    preferenceStatusRepository.preferences = onboardingPreferences;
    ReminderScheduler reminderScheduler = new ReminderScheduler(applicationContext4, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = reminderScheduler;
    NotificationScheduler reminderScheduler2 = appComponent.notificationScheduler.get();
    settingsGateway.periodRepository = reminderScheduler2;
    DeviceTokenApi noteRepository = appComponent.deviceTokenApi.get();
    DevicePreferences pushPreferences = createConfigSource();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(noteRepository, pushPreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = newProfileRepository1();
    UserChargeStatusRepository userChargeStatusRepository2 = buildChargeStatusRepository();
    DevicePreferences devicePreferences = createConfigSource();
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository authStatus3 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = authStatus3;
    OnboardingPreferences onboardingPreferences2 = createCookieStore();
    preferenceStatusRepository2.preferences = onboardingPreferences2;
    loginStatusStore2.repository = preferenceStatusRepository2;
    loginStatusStore2.chargeStatusRepository = buildChargeStatusRepository();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences, loginStatusStore2);
    settingsGateway.articleRepository = itemListController;
    PreferenceStatusRepository authStatus4 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository3 = authStatus4;
    OnboardingPreferences onboardingPreferences3 = createCookieStore();
    preferenceStatusRepository3.preferences = onboardingPreferences3;
    settingsGateway.adRepository = preferenceStatusRepository3;
    Context applicationContext7 = contextProvider.get();
    settingsGateway.context = applicationContext7;
    unauthorizedErrorHandler.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = appComponent.oneTimeTokenApi.get();
    onetimeTokenRepository.apiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = newProfileRepository1();
    onetimeTokenRepository.profileRepository = profileRepository4;
    DevicePreferences devicePreferences2 = createConfigSource();
    onetimeTokenRepository.tokenPreferences = devicePreferences2;
    DevicePreferences devicePreferences3 = createConfigSource();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
    // The UserModeManager comes from a helper, which is called again for the presenter. Whether
    // both calls give the same object is decided by that helper.
    UserModeManager userModeManager = createBundleOne();
    unauthorizedErrorHandler.preferenceStore = userModeManager;
    // The handler and the two app-wide fields are set before the presenter is built. If building
    // the presenter throws, those three fields are set and presenter is not.
    target.sessionController = unauthorizedErrorHandler;
    VersionUpSetup updateSettingsHolder = appComponent.versionUpSetup.get();
    target.versionUpChecker = updateSettingsHolder;
    InAppMessagingDisplay inAppMessagingDisplay = appComponent.inAppMessagingDisplay.get();
    target.inAppMessaging = inAppMessagingDisplay;
    ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(5);
    g_2 signInRequest = new g_2(13, false);
    // AccountSession gets its own FirstInputPreferencesStore, separate from the one inside
    // FirstInputUseCase below. Each store wraps a fresh InitPreferences.
    AccountSession accountSession = new AccountSession();
    LunaLinkInfoRepository accountRepository = buildLunaLinkInfoRepositoryFifth();
    accountSession.lunaLinkInfoRepository = accountRepository;
    ProfileRepository profileRepository5 = newProfileRepository1();
    accountSession.profileRepository = profileRepository5;
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Context applicationContext8 = contextProvider.get();
    InitPreferences behaviorSettings = new InitPreferences(applicationContext8);
    firstInputPreferencesStore.preferencesSource = behaviorSettings;
    accountSession.firstInputPreferences = firstInputPreferencesStore;
    NotificationSettings notificationSettings3 = createHopeRepositoryA();
    accountSession.notificationSettings = notificationSettings3;
    NoticeChecker profileSync2 = appComponent.noticeChecker.get();
    accountSession.dataSyncState = profileSync2;
    PeriodRepository periodRepository2 = createPeriodRepositoryH();
    accountSession.periodRepository = periodRepository2;
    SyncCoordinator sessionInitializer = appComponent.syncCoordinator.get();
    accountSession.sessionState = sessionInitializer;
    activityDependenciesTwo.accountSession = accountSession;
    UserModeManager userModeManager2 = createBundleOne();
    activityDependenciesTwo.userModeManager = userModeManager2;
    // This is a third LoginStatusStore with its own PreferenceStatusRepository, separate from the
    // one the handler holds.
    LoginStatusStore loginStatusStore3 = new LoginStatusStore();
    PreferenceStatusRepository authStatus5 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository4 = authStatus5;
    OnboardingPreferences onboardingPreferences4 = createCookieStore();
    preferenceStatusRepository4.preferences = onboardingPreferences4;
    loginStatusStore3.repository = preferenceStatusRepository4;
    loginStatusStore3.chargeStatusRepository = buildChargeStatusRepository();
    activityDependenciesTwo.loginStatusStore = loginStatusStore3;
    FirstInputUseCase loginQuestionnaireChecker = new FirstInputUseCase();
    FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
    Context applicationContext9 = contextProvider.get();
    InitPreferences behaviorSettings2 = new InitPreferences(applicationContext9);
    firstInputPreferencesStore2.preferencesSource = behaviorSettings2;
    loginQuestionnaireChecker.preferenceRepository = firstInputPreferencesStore2;
    activityDependenciesTwo.firstInputUseCase = loginQuestionnaireChecker;
    target.presenter = activityDependenciesTwo;
  }

    /*
     * Hand-written injector that fills the fields of one activity or fragment per method. Objects come
     * from two places: the appComponent providers and new instances built right here, so each call
     * builds a fresh graph.
     */

    // Activity Injections

    private final void injectCreateLunaIdCompleteActivity(Object instance) {
        // The cast throws ClassCastException if the instance is not a
        // CreateLunaIdCompleteActivity, so the caller must route by exact target type.
        CreateLunaIdCompleteActivity target = (CreateLunaIdCompleteActivity) instance;

        // This controller ends up holding four sub-graphs: session, userRepository,
        // settingsGateway and notifier, plus calendarInputRepositories. It is assigned to the
        // target only after all of them are set.
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();

        // The holder is created empty and gets its repository through a field, not the
        // constructor.
        DispatchAdapter reportHolder = new DispatchAdapter(1, false);
        reportHolder.delegate = buildReportRepository();
        sessionController.session = reportHolder;

        // This ApiDependencies pairs a status repository with a charge-status repository. The same
        // pairing is rebuilt later for the article and balloon graphs, each time as separate
        // objects.
        LoginStatusStore apiDeps = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createCookieStore();
        apiDeps.repository = statusRepository;
        apiDeps.chargeStatusRepository = createChargeStatusRepositoryB();
        sessionController.userRepository = apiDeps;

        // LinkCacheLoader is filled field by field and becomes the settingsGateway at the end of
        // this block. Any field left unset here stays at its default.
        LinkCacheLoader calendarLinkHandler = new LinkCacheLoader();
        calendarLinkHandler.linkInfoRepository = buildLunaLinkInfoRepositorySixth();

        // This holder wraps a TempPreferences built from the current context. It is configured the
        // same way in both activity graphs.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        calendarLinkHandler.mediaBrowser = settingsMediaHolder;

        // The calendar repository gets its own DailyEventRepository and PrescriptionRepository.
        // They share the database provider and the AppCoopApi provider, but each gets a separate
        // local-source and last-modified-time object from the helper calls.
        CalendarRepository calendarCache = new CalendarRepository();
        calendarCache.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarCache.database = new CalendarHelper();
        calendarCache.calendarCache = new DailyEventRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                createCycleSource(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                createLastModifiedRepositoryOne()
        );
        calendarCache.calendarFilterSource = new PrescriptionRepository(
                createLastModifiedRepositoryOne(),
                createCycleSource(),
                createChargeStatusRepositoryB(),
                new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get())
        );
        calendarCache.profileRepository = createProfileRepositoryC();
        calendarCache.userChargeStatusRepository = createChargeStatusRepositoryB();
        calendarCache.calendarLinkSource = buildReportRepository();
        calendarCache.filterPreferences = new CachePreferences((Context) contextProvider.get());
        calendarLinkHandler.calendarRepository = calendarCache;

        calendarLinkHandler.stats = new ProfileMapper();
        calendarLinkHandler.examRepository = (NoticeChecker) appComponent.noticeChecker.get();

        // These locals are evaluated in order and passed positionally to ReminderScheduler.
        // Swapping two of the same type, such as the report or status repositories, would still
        // compile.
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryC();
        NotificationSettings reminderReportRepository = buildReportRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createCycleSource();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        // The expectation and slimming repositories each get their own LastSavedTimeRepository
        // over a fresh NotePreferences. They never share one instance, even though both read the
        // same context.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        // Here the period repository comes from the Secondary helper. The CustomerSupportActivity
        // graph uses the Tertiary helper at the same point.
        PeriodRepository reminderPeriodRepository = providePeriodRepositorySecondary();
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createCookieStore();
        calendarLinkHandler.cycleRepository = new ReminderScheduler(
                reminderContext,
                reminderProfileRepository,
                reminderReportRepository,
                expectationRepository,
                slimmingPeriodRepository,
                reminderPeriodRepository,
                reminderStatusRepository
        );
        calendarLinkHandler.periodRepository = (NotificationScheduler) appComponent.notificationScheduler.get();

        // createMessageStoreC() is called once for the token repository and again for the
        // controller below. Two calls mean these two do not necessarily share one
        // DevicePreferences.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
                (DeviceTokenApi) appComponent.deviceTokenApi.get(), createMessageStoreC());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryC();
        UserChargeStatusRepository articleChargeStatusRepository = createChargeStatusRepositoryB();
        DevicePreferences articleDevicePreferences = createMessageStoreC();
        LoginStatusStore articleApiDeps = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createCookieStore();
        articleApiDeps.repository = articleStatusRepository;
        articleApiDeps.chargeStatusRepository = createChargeStatusRepositoryB();
        // ItemListController takes six positional arguments. The profile, charge-status and
        // preferences arguments are distinct locals, so they can diverge from the ones given to
        // the calendar and reminder graphs.
        calendarLinkHandler.articleRepository = new ItemListController(
                deviceTokenRepository,
                resourceMappers,
                articleProfileRepository,
                articleChargeStatusRepository,
                articleDevicePreferences,
                articleApiDeps
        );
        // The ad repository is yet another PreferenceStatusRepository over its own
        // createCookieStore() result. It shares no instance with the status repositories built
        // above.
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createCookieStore();
        calendarLinkHandler.adRepository = adStatusRepository;
        calendarLinkHandler.context = (Context) contextProvider.get();
        sessionController.settingsGateway = calendarLinkHandler;

        // The token repository and OnetimeTokenDependencies each get their own
        // createMessageStoreC() result.
        OnetimeTokenRepository onetimeTokenRepo = new OnetimeTokenRepository();
        onetimeTokenRepo.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApi.get();
        onetimeTokenRepo.profileRepository = createProfileRepositoryC();
        onetimeTokenRepo.tokenPreferences = createMessageStoreC();
        sessionController.notifier = new OnetimeTokenDependencies(
                onetimeTokenRepo,
                createMessageStoreC()
        );

        // AccountSession takes its collaborators positionally. Profile, custom profile, user mode,
        // period, last-modified and clinic must stay in that order.
        CalendarInputRepositories inputRepositories = new CalendarInputRepositories();
        inputRepositories.profileRepository = createProfileRepositoryC();
        inputRepositories.userChargeStatusRepository = createChargeStatusRepositoryB();
        inputRepositories.lunaLinkInfoRepository = buildLunaLinkInfoRepositorySixth();
        inputRepositories.preferenceStore = new ProfilePresenter(
                createProfileRepositoryC(),
                new CustomProfileRepository(
                        (ApiService) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStore(),
                        createCycleSource(),
                        createLastModifiedRepositoryOne()
                ),
                new PurposeRepository(
                        (ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        createCycleSource(),
                        createLastModifiedRepositoryOne(),
                        new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())
                ),
                providePeriodRepositorySecondary(),
                createLastModifiedRepositoryOne(),
                new CityRepository((ClinicApi) appComponent.clinicApi.get())
        );
        inputRepositories.context = (Context) contextProvider.get();
        // This is a second CustomProfileRepository, separate from the one passed into
        // AccountSession above. Any state held in the object itself is not shared between the two.
        inputRepositories.customProfileRepository = new CustomProfileRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createCookieStore(),
                createCycleSource(),
                createLastModifiedRepositoryOne()
        );
        sessionController.calendarInputRepositories = inputRepositories;
        // The target fields are set only after the controller graph is complete. versionUpChecker
        // and inAppMessaging come straight from appComponent.
        target.sessionController = sessionController;
        target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetup.get();
        target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

        // BalloonData becomes the activity presenter. The screen reads its accountSession as an
        // AccountSession (first-input store, login type) and its loginStatusStore.
        BalloonData balloonData = new BalloonData();
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = buildLunaLinkInfoRepositorySixth();
        accountSession.profileRepository = createProfileRepositoryC();
        accountSession.firstInputPreferences = createFirstInputStore();
        accountSession.notificationSettings = buildReportRepository();
        accountSession.dataSyncState = (NoticeChecker) appComponent.noticeChecker.get();
        accountSession.periodRepository = providePeriodRepositorySecondary();
        accountSession.sessionState = (SyncCoordinator) appComponent.syncCoordinator.get();
        balloonData.accountSession = accountSession;
        LoginStatusStore balloonApiDeps = new LoginStatusStore();
        PreferenceStatusRepository balloonStatusRepository = new PreferenceStatusRepository();
        balloonStatusRepository.preferences = createCookieStore();
        balloonApiDeps.repository = balloonStatusRepository;
        balloonApiDeps.chargeStatusRepository = createChargeStatusRepositoryB();
        balloonData.loginStatusStore = balloonApiDeps;
        // Only this activity gets a presenter from this injector. The CustomerSupportActivity
        // method ends after the shared base fields.
        target.presenter = balloonData;
    }

    /**
     * Same graph shape as CreateLunaIdCompleteActivity, built from the other helper variants: Alt,
     * B, C, D, H, Primary, Tertiary and Seventh. A change to one method's graph does not carry
     * over to the other.
     */
    private final void injectCustomerSupportActivity(Object instance) {
        // The static type is BaseActivity, so only fields visible on BaseActivity can be assigned
        // below. The cast still rejects anything but a CustomerSupportActivity.
        BaseActivity target = (CustomerSupportActivity) instance;

        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();

        // Built the same way as in the other activity, but over buildReportRepositoryAlt().
        DispatchAdapter reportHolder = new DispatchAdapter(1, false);
        reportHolder.delegate = createReportRepository();
        sessionController.session = reportHolder;

        LoginStatusStore apiDeps = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createCookieStoreB();
        apiDeps.repository = statusRepository;
        apiDeps.chargeStatusRepository = createChargeStatusRepositoryC();
        sessionController.userRepository = apiDeps;

        LinkCacheLoader calendarLinkHandler = new LinkCacheLoader();
        calendarLinkHandler.linkInfoRepository = buildLunaLinkInfoRepositorySeventh();

        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        calendarLinkHandler.mediaBrowser = settingsMediaHolder;

        CalendarRepository calendarCache = new CalendarRepository();
        calendarCache.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarCache.database = new CalendarHelper();
        calendarCache.calendarCache = new DailyEventRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                createCycleSource(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                provideLastModifiedTimeRepositoryPrimary()
        );
        calendarCache.calendarFilterSource = new PrescriptionRepository(
                provideLastModifiedTimeRepositoryPrimary(),
                createCycleSource(),
                createChargeStatusRepositoryC(),
                new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get())
        );
        calendarCache.profileRepository = createProfileRepositoryD();
        calendarCache.userChargeStatusRepository = createChargeStatusRepositoryC();
        calendarCache.calendarLinkSource = createReportRepository();
        calendarCache.filterPreferences = new CachePreferences((Context) contextProvider.get());
        calendarLinkHandler.calendarRepository = calendarCache;

        calendarLinkHandler.stats = new ProfileMapper();
        calendarLinkHandler.examRepository = (NoticeChecker) appComponent.noticeChecker.get();

        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryD();
        NotificationSettings reminderReportRepository = createReportRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createCycleSource();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        PeriodRepository reminderPeriodRepository = providePeriodRepositoryTertiary();
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createCookieStoreB();
        calendarLinkHandler.cycleRepository = new ReminderScheduler(
                reminderContext,
                reminderProfileRepository,
                reminderReportRepository,
                expectationRepository,
                slimmingPeriodRepository,
                reminderPeriodRepository,
                reminderStatusRepository
        );
        calendarLinkHandler.periodRepository = (NotificationScheduler) appComponent.notificationScheduler.get();

        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
                (DeviceTokenApi) appComponent.deviceTokenApi.get(), createMessageStoreD());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryD();
        UserChargeStatusRepository articleChargeStatusRepository = createChargeStatusRepositoryC();
        DevicePreferences articleDevicePreferences = createMessageStoreD();
        LoginStatusStore articleApiDeps = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createCookieStoreB();
        articleApiDeps.repository = articleStatusRepository;
        articleApiDeps.chargeStatusRepository = createChargeStatusRepositoryC();
        calendarLinkHandler.articleRepository = new ItemListController(
                deviceTokenRepository,
                resourceMappers,
                articleProfileRepository,
                articleChargeStatusRepository,
                articleDevicePreferences,
                articleApiDeps
        );
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createCookieStoreB();
        calendarLinkHandler.adRepository = adStatusRepository;
        calendarLinkHandler.context = (Context) contextProvider.get();
        sessionController.settingsGateway = calendarLinkHandler;

        OnetimeTokenRepository onetimeTokenRepo = new OnetimeTokenRepository();
        onetimeTokenRepo.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApi.get();
        onetimeTokenRepo.profileRepository = createProfileRepositoryD();
        onetimeTokenRepo.tokenPreferences = createMessageStoreD();
        sessionController.notifier = new OnetimeTokenDependencies(
                onetimeTokenRepo,
                createMessageStoreD()
        );

        CalendarInputRepositories inputRepositories = new CalendarInputRepositories();
        inputRepositories.profileRepository = createProfileRepositoryD();
        inputRepositories.userChargeStatusRepository = createChargeStatusRepositoryC();
        inputRepositories.lunaLinkInfoRepository = buildLunaLinkInfoRepositorySeventh();
        inputRepositories.preferenceStore = new ProfilePresenter(
                createProfileRepositoryD(),
                new CustomProfileRepository(
                        (ApiService) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStoreB(),
                        createCycleSource(),
                        provideLastModifiedTimeRepositoryPrimary()
                ),
                new PurposeRepository(
                        (ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        createCycleSource(),
                        provideLastModifiedTimeRepositoryPrimary(),
                        new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())
                ),
                providePeriodRepositoryTertiary(),
                provideLastModifiedTimeRepositoryPrimary(),
                new CityRepository((ClinicApi) appComponent.clinicApi.get())
        );
        inputRepositories.context = (Context) contextProvider.get();
        inputRepositories.customProfileRepository = new CustomProfileRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createCookieStoreB(),
                createCycleSource(),
                provideLastModifiedTimeRepositoryPrimary()
        );
        sessionController.calendarInputRepositories = inputRepositories;
        // The same three base fields as the other activity. No presenter is assigned in this
        // method.
        target.sessionController = sessionController;
        target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetup.get();
        target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    // Fragment Injections

    private final void injectCustomerSupportFragment(Object instance) {
        // Fragment injection builds its whole graph inline or from fragment-specific helpers:
        // createProfileRepositoryF, createFragmentCookieStore, createFragmentLocalSource and
        // createLastModifiedRepositoryThree. It shares none of the activity helper variants.
        CustomerSupportFragment target = (CustomerSupportFragment) instance;

        // The CalendarInputRepositories built here is handed to SupportPresenter at the end rather
        // than to a session controller.
        CalendarInputRepositories presenter = new CalendarInputRepositories();
        presenter.profileRepository = newProfileRepository1();
        // Built inline from billing API, ApiService, a new mapper and new ChargeStatePreferences,
        // instead of through a charge-status helper as in the activity graphs.
        UserChargeStatusRepository chargeStatusRepository = new UserChargeStatusRepository();
        chargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApi.get();
        chargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        chargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        chargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        presenter.userChargeStatusRepository = chargeStatusRepository;

        // Every preferences field gets its own new wrapper over the current context. Two
        // ChargeStatePreferences exist in this method: one here and one in the charge-status
        // repository above.
        LunaLinkInfoRepository linkInfoRepository = new LunaLinkInfoRepository();
        linkInfoRepository.context = (Context) contextProvider.get();
        linkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        linkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        linkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        linkInfoRepository.uidApiClient = (UidApi) appComponent.uidApi.get();
        linkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApi.get();
        linkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        linkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        linkInfoRepository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        // Each createFragmentCookieStore() call in this method is separate: this one, the custom
        // profile repositories, the period status repository and the period local repository.
        linkInfoRepository.settingsPreferences = createCookieStore();
        linkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        linkInfoRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        linkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        linkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        presenter.lunaLinkInfoRepository = linkInfoRepository;

        ProfileRepository sessionProfileRepository = newProfileRepository1();
        CustomProfileRepository sessionCustomProfileRepository = new CustomProfileRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createCookieStore(),
                createCycleSource(),
                createLastModifiedRepositoryThree()
        );
        PurposeRepository userModeRepository = new PurposeRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()),
                createCycleSource(),
                createLastModifiedRepositoryThree(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())
        );
        // The period repository is built inline with two database sources over the same
        // AppDatabase provider, its own status repository and its own PeriodLocalRepository.
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodDatabaseSource = new PeriodDatabaseSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.periodLogDatabaseSource = new PeriodLogDatabaseSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createCycleSource();
        periodRepository.lastModifiedTimeRepository = createLastModifiedRepositoryThree();
        // This status repository and the PeriodLocalRepository below each take a separate
        // createFragmentCookieStore() result.
        PreferenceStatusRepository periodStatusRepository = new PreferenceStatusRepository();
        periodStatusRepository.preferences = createCookieStore();
        periodRepository.preferenceStatusRepository = periodStatusRepository;
        // The database and cookie store are passed positionally and in that order.
        periodRepository.periodLocalRepository = new PeriodLocalRepository(
                (AppDatabase) appComponent.appDatabaseProvider.get(),
                createCookieStore()
        );
        // Unlike the activity graphs, the session here uses the locals built above. So
        // sessionProfileRepository and this periodRepository are the same objects held by
        // AccountSession.
        presenter.preferenceStore = new ProfilePresenter(
                sessionProfileRepository,
                sessionCustomProfileRepository,
                userModeRepository,
                periodRepository,
                createLastModifiedRepositoryThree(),
                new CityRepository((ClinicApi) appComponent.clinicApi.get())
        );
        presenter.context = (Context) contextProvider.get();
        // As in the activity graphs, this CustomProfileRepository is a different instance from
        // sessionCustomProfileRepository inside AccountSession.
        presenter.customProfileRepository = new CustomProfileRepository(
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createCookieStore(),
                createCycleSource(),
                createLastModifiedRepositoryThree()
        );
        // The presenter is wrapped together with the constant second argument. The input
        // repositories object is not assigned to the fragment directly.
        target.presenter = new SupportPresenter(presenter, 0);
    }

    /*
     * Activity-scoped injector: wires the dependencies of the article web view activity and builds
     * the repositories, preference stores and use cases it needs.
     */

    private final void injectArticleWebViewActivity(Object instance) {
        // The cast fails with ClassCastException if this injector is handed any other object, so
        // the caller must pass an ArticleWebViewActivity.
        ArticleWebViewActivity target = (ArticleWebViewActivity) instance;
        // The handler is built up field by field and only attached to the activity at the end,
        // once session, userRepository, settingsGateway, notifier and navigator are all set.
        UnauthorizedErrorHandler deps = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // createHopeRepositoryB returns a new NotificationSettings on every call, so this adapter
        // and the calendar repository below each get their own instance.
        dispatchAdapter.delegate = this.createHopeRepositoryB();
        deps.session = dispatchAdapter;
        // This login status store belongs to the session handler. ItemListController gets a second
        // store built the same way, and the two share no object.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // createChargeStatusRepositoryE builds a new UserChargeStatusRepository each time, backed
        // by buildPrefsHelperFourth. Every place in this method that needs a charge status
        // repository gets a separate one.
        loginStatusStore.repository = this.createHolderRepositoryFour();
        loginStatusStore.chargeStatusRepository = this.createChargeStatusRepositoryE();
        deps.userRepository = loginStatusStore;
        LinkCacheLoader deps2 = new LinkCacheLoader();
        deps2.linkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        // The same holder with the same arguments is built again for the presenter dependencies
        // further down; each consumer gets its own holder and ClientPreferences.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // Each contextProvider.get() result is cast to Context. The providers in this class are
        // asked again at every use instead of being cached in a local.
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        deps2.mediaBrowser = mediaHolder;
        // The calendar repository is fully assembled here before it is handed to the link cache
        // loader.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        MenstruationPreferences localSource = this.createCycleSource();
        AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = this.provideLastModifiedTimeRepositoryTertiary();
        // DailyEventRepository takes its arguments by position: API service, menstruation
        // preferences, database reference, then last-modified repository.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, localSource, databaseRef, lastModifiedTimeRepository);
        // The filter source is a PrescriptionRepository from createCycleRepositoryC, so it uses
        // the same tertiary last-modified source and LocalSourceL preferences as the daily event
        // cache above.
        calendarRepository.calendarFilterSource = this.createCycleRepositoryC();
        calendarRepository.profileRepository = this.createProfileRepository();
        calendarRepository.userChargeStatusRepository = this.createChargeStatusRepositoryE();
        calendarRepository.calendarLinkSource = this.createHopeRepositoryB();
        Context context1 = (Context) this.contextProvider.get();
        // CachePreferences gets a fresh context lookup rather than reusing the context fetched at
        // the previous lookup.
        calendarRepository.filterPreferences = new CachePreferences(context1);
        deps2.calendarRepository = calendarRepository;
        deps2.stats = new ProfileMapper();
        deps2.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = this.createProfileRepository();
        NotificationSettings notificationSettings = this.createHopeRepositoryB();
        ExpectationRepository expectationRepository = this.createExpectationRepositoryFifth();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // The slimming period repository gets its own database wrapper around the same
        // provider-supplied database.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = this.createCycleSource();
        Context context3 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        // LastSavedTimeRepository wraps a NotePreferences built only for this repository. The
        // intimacy repository below builds another one the same way.
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = this.providePeriodRepositoryQuinary();
        PreferenceStatusRepository preferenceStatusRepository = this.createHolderRepositoryFour();
        // ReminderScheduler takes seven positional arguments. The order has to match its
        // constructor: context, profile, notification settings, expectation, slimming period,
        // period, preference status.
        deps2.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        deps2.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = this.createMessageStoreF();
        // The device token repository is created inline and goes only to ItemListController.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers chargeStatusUseCase = new ResourceMappers();
        ProfileRepository profileRepository1 = this.createProfileRepository();
        UserChargeStatusRepository chargeStatusRepository = this.createChargeStatusRepositoryE();
        DevicePreferences devicePreferences1 = this.createMessageStoreF();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = this.createHolderRepositoryFour();
        loginStatusStore1.chargeStatusRepository = this.createChargeStatusRepositoryE();
        // ItemListController receives six separately built collaborators. None of them is shared
        // with the session handler's own fields, except through whatever the underlying
        // preferences and database hold.
        deps2.articleRepository = new ItemListController(deviceTokenRepository, chargeStatusUseCase, profileRepository1,
                chargeStatusRepository, devicePreferences1, loginStatusStore1);
        // adRepository is another fresh result of createHolderRepositoryFour, separate from the
        // one in the login status stores.
        deps2.adRepository = this.createHolderRepositoryFour();
        deps2.context = (Context) this.contextProvider.get();
        deps.settingsGateway = deps2;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = this.createProfileRepository();
        onetimeTokenRepository.tokenPreferences = this.createMessageStoreF();
        // OnetimeTokenDependencies gets its own DevicePreferences, distinct from the one inside
        // onetimeTokenRepository. Both read through a context from the same provider.
        DevicePreferences devicePreferences2 = this.createMessageStoreF();
        deps.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = this.createProfileRepository();
        userModeManager.userChargeStatusRepository = this.createChargeStatusRepositoryE();
        userModeManager.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        ProfileRepository profileRepository2 = this.createProfileRepository();
        // customProfileRepository and userModeManager.sharedPreferences both come from
        // createPrefsRepositorySecondary, as two separate calls.
        CustomProfileRepository customProfileRepository = this.createQueryRepositoryOne();
        PurposeRepository purposeRepository = this.provideCompositeRepositoryPrimary();
        PeriodRepository periodRepository1 = this.providePeriodRepositoryQuinary();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = this.provideLastModifiedTimeRepositoryTertiary();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter takes profile, custom profile, purpose, period, last-modified and city
        // sources, in that order.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = this.createQueryRepositoryOne();
        deps.navigator = userModeManager;
        // All five dependency fields are assigned by this point, so the activity never receives a
        // handler that is only partly wired.
        target.sessionController = deps;
        // These five fields take their values straight from application-level providers; nothing
        // activity-specific is built for them.
        target.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        target.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        target.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        target.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        target.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo presenterDeps = new ActivityDependenciesTwo(0);
        // Results are not used; the calls are kept as generated.
        this.createProfileRepository();
        this.createExpectationRepositoryFifth();
        // This is a separate holder for the presenter dependencies, built the same way as the one
        // given to the link cache loader.
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) this.contextProvider.get();
        mediaHolder1.b = new app.clock.TempPreferences(context4, 9);
        presenterDeps.mediaHolder = mediaHolder1;
        presenterDeps.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        // This context is fetched here but only used as the first argument of CalendarUseCase,
        // below.
        Context context5 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository3 = this.createProfileRepository();
        UserChargeStatusRepository chargeStatusRepository1 = this.createChargeStatusRepositoryE();
        LunaLinkInfoRepository lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository1 = this.createHolderRepositoryFour();
        CustomProfileRepository customProfileRepository1 = this.createQueryRepositoryOne();
        PurposeRepository purposeRepository1 = this.provideCompositeRepositoryPrimary();
        StageRepository stageRepository = this.provideStageRepositoryQuinary();
        ExpectationRepository expectationRepository1 = this.createExpectationRepositoryFifth();
        PeriodRepository periodRepository2 = this.providePeriodRepositoryQuinary();
        AveragePeriodCycleRepository averagePeriodCycleRepository = this.provideAveragePeriodCycleRepositoryQuinary();
        PrescriptionRepository prescriptionRepository = this.createCycleRepositoryC();
        ClinicApi clinicApi1 = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        // The prescription use case pairs a createCycleRepositoryC repository with its own
        // CityRepository, separate from the one given to ProfilePresenter.
        PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(prescriptionRepository, cityRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        CustomProfileRepository customProfileRepository2 = this.createQueryRepositoryOne();
        PeriodRepository periodRepository3 = this.providePeriodRepositoryQuinary();
        ApiService apiService1 = (ApiService) this.appComponent.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // The height repository gets its own database holder, ChargeStatePreferences from
        // buildPrefsHelperFourth and a tertiary last-modified repository.
        AppDatabaseHolderJ databaseHolder = new AppDatabaseHolderJ(database2);
        ChargeStatePreferences chargeStatePreferences = this.buildPrefsHelperFourth();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = this.provideLastModifiedTimeRepositoryTertiary();
        // HeightRepository argument order: API service, database holder, charge state preferences,
        // last-modified repository.
        HeightRepository heightRepository = new HeightRepository(apiService1, databaseHolder, chargeStatePreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) this.appComponent.apiServiceProvider.get();
        ChargeStatePreferences chargeStatePreferences1 = this.buildPrefsHelperFourth();
        AppDatabase database3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        LocalRecordSource localRecordSource = new LocalRecordSource(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = this.provideLastModifiedTimeRepositoryTertiary();
        // WeightRepository takes its arguments in a different order from HeightRepository: API
        // service, charge state preferences, local record source, last-modified repository.
        WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences1, localRecordSource,
                lastModifiedTimeRepository3);
        // PregnancyTotal comes from a factory and is then filled in field by field. It must not be
        // used before the last of these assignments.
        CycleUseCase pregnancyTotal = ProviderFactory2.create();
        pregnancyTotal.expectationRepository = this.createExpectationRepositoryFifth();
        pregnancyTotal.stageRepository = this.provideStageRepositoryQuinary();
        pregnancyTotal.averagePeriodCycleRepository = this.provideAveragePeriodCycleRepositoryQuinary();
        // The intimacy date period repository is assembled inline with its own database wrapper,
        // log preferences, API service, menstruation preferences and last-saved-time helper.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(database4);
        Context context7 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = this.createCycleSource();
        Context context8 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        pregnancyTotal.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        pregnancyTotal.periodRepository = this.providePeriodRepositoryQuinary();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.apiServiceProvider.get();
        pregnancyTotal.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        pregnancyTotal.userChargeStatusRepository = this.createChargeStatusRepositoryE();
        ProfileRepository profileRepository4 = this.createProfileRepository();
        // DashboardUseCase takes seven positional arguments: first-input store, custom profile,
        // period, height, weight, pregnancy total, profile.
        BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, customProfileRepository2,
                periodRepository3, heightRepository, weightRepository, pregnancyTotal, profileRepository4);
        Context context9 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        // The pregnancy preferences reach CalendarUseCase only through PreferencesRepository and
        // RepositoryHolder.
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarUseCase takes fourteen positional arguments. Most come from separate factory
        // calls made just above, and the order must match its constructor.
        presenterDeps.calendarUseCase = new CalendarUseCase(context5, profileRepository3, chargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, customProfileRepository1, purposeRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                prescriptionUseCase, dashboardUseCase, repositoryHolder);
        // GtmEventSender is given the provider's FirebaseAnalytics and a fresh context lookup.
        presenterDeps.eventSender = new GtmEventSender((Context) this.contextProvider.get(),
                (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        // syncPresenter is assigned only after calendarUseCase and eventSender are set on
        // presenterDeps.
        target.lastSyncTime = presenterDeps;
        // webPresenter is not built here; the application component supplies it.
        target.webPresenter = this.appComponent.createInjectorFactory();
        ActionRunner actionRunner = new ActionRunner();
        LunaLinkInfoRepository lunaLinkInfoRepository1 = this.createLunaLinkInfoRepositoryAlt();
        // The action runner's target wraps its own LunaLinkInfoRepository, separate from those
        // given to UserModeManager and the presenter dependencies.
        actionRunner.target = new LunaLinkInfoStore(lunaLinkInfoRepository1);
        target.presenter = actionRunner;
    }

    /**
     * This returns a new DevicePreferences over the provided context on every call; callers that
     * need one shared instance must keep the result.
     */
    public DevicePreferences createMessageStore() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * This returns a new MenstruationPreferences on every call.
     */
    public MenstruationPreferences createSettingsStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * This returns a new OnboardingPreferences on every call.
     */
    public OnboardingPreferences createCookieStore() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * The PrescriptionRepository variants differ only in their first three arguments:
     * last-modified source, local source and charge status repository. The database holder, API
     * service and ReminderPreferences are built the same way in each.
     */
    public PrescriptionRepository createCycleRepository() {
        return new PrescriptionRepository(this.createLastModifiedRepositorySeven(), this.createContextHelperSixth(),
                this.createChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * The ProfileRepository variants build identical database, API, preference, mapper and
     * Firebase fields. They differ only in which factories fill lastModifiedTimeRepositoryNull and
     * periodRepositoryNull.
     */
    public ProfileRepository createProfileRepositoryA() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        // Variant A draws these two fields from createLastModifiedTimeRepository2 and
        // createLocalSourceB.
        repository.lastModifiedTimeRepository = this.createLastModifiedRepositoryOne();
        repository.suggestionApi = this.createLocalSourceB();
        return repository;
    }

    /**
     * Variants A to C give the charge status repository a ChargeStatePreferences built directly
     * from the context. Variants D and E take it from buildPrefsHelperThird and
     * buildPrefsHelperFourth.
     */
    public UserChargeStatusRepository createChargeStatusRepositoryA() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return repository;
    }

    /**
     * The NotificationSettings variants differ only in where chargeStatePreferences comes from: A
     * uses buildPrefsHelperThird, B uses buildPrefsHelperFourth, and C to E build it directly from
     * the context.
     */
    public NotificationSettings createHopeRepositoryA() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = this.buildPrefsHelperThird();
        settings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreB() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    public MenstruationPreferences createSettingsStoreB() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences createCookieStoreB() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Variant B pairs the secondary last-modified source with createLocalSourceJ and
     * createChargeStatusRepositoryD.
     */
    public PrescriptionRepository createCycleRepositoryB() {
        return new PrescriptionRepository(this.provideLastModifiedTimeRepositorySecondary(), this.createCycleSource(),
                this.createChargeStatusRepositoryD(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant B draws these two fields from the secondary last-modified repository and
     * createLocalSourceD.
     */
    public ProfileRepository createProfileRepositoryB() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = this.createLastModifiedRepositoryOne();
        repository.suggestionApi = this.createLocalSourceD();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepositoryB() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createHopeRepositoryB() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = this.buildPrefsHelperFourth();
        settings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreC() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    public MenstruationPreferences createSettingsStoreC() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences createCookieStoreC() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * This is the variant used by the activity injection, through calendarFilterSource and the
     * prescription use case. It pairs the tertiary last-modified source with createLocalSourceL
     * and createChargeStatusRepositoryE.
     */
    public PrescriptionRepository createCycleRepositoryC() {
        return new PrescriptionRepository(this.provideLastModifiedTimeRepositoryTertiary(), this.createCycleSource(),
                this.createChargeStatusRepositoryE(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant C draws these two fields from createLastModifiedTimeRepositoryTertiary and
     * createLocalSourceF.
     */
    public ProfileRepository createProfileRepositoryC() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = this.createLastModifiedRepositoryOne();
        repository.suggestionApi = this.createLocalSourceF();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepositoryC() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createHopeRepositoryC() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreD() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * The two last-modified store variants differ only in where the preferences field comes from:
     * D uses createNotificationSourceQuaternary and E uses createNotificationSourceQuinary.
     */
    public LastModifiedTimeRepository createLastModifiedStoreD() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        repository.lastModifiedTimePreferences = this.createNotificationSourceQuaternary();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createCookieStoreD() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Variant D takes its local source from createSettingsStoreB and its charge status repository
     * from createUserChargeStatusRepositoryJ.
     */
    public PrescriptionRepository createCycleRepositoryD() {
        return new PrescriptionRepository(this.buildLastModifiedTimeRepositorySecond(), this.createSettingsStoreB(),
                this.createUserChargeStatusRepositoryJ(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant D draws these two fields from provideLastModifiedTimeRepositoryPrimary and
     * createLocalSourceH.
     */
    public ProfileRepository createProfileRepositoryD() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = this.provideLastModifiedTimeRepositoryPrimary();
        repository.suggestionApi = this.createLocalSourceH();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepositoryD() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = this.buildPrefsHelperThird();
        return repository;
    }

    public NotificationSettings createHopeRepositoryD() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreE() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedStoreE() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        repository.lastModifiedTimePreferences = this.createNotificationSourceQuinary();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createCookieStoreE() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Variant E takes its local source from createSettingsStoreC and its charge status repository
     * from createUserChargeStatusRepositoryK.
     */
    public PrescriptionRepository createCycleRepositoryE() {
        return new PrescriptionRepository(this.buildLastModifiedTimeRepositoryThird(), this.createSettingsStoreC(),
                this.createUserChargeStatusRepositoryK(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant E draws these two fields from the secondary last-modified repository and
     * createLocalSourceJ, the same pair that createCycleRepositoryB uses.
     */
    public ProfileRepository createProfileRepositoryE() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = this.provideLastModifiedTimeRepositorySecondary();
        repository.suggestionApi = this.createCycleSource();
        return repository;
    }

    /**
     * This is the charge status factory the activity injection relies on. Its preferences come
     * from buildPrefsHelperFourth, the same source createHopeRepositoryB uses.
     */
    public UserChargeStatusRepository createChargeStatusRepositoryE() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = this.buildPrefsHelperFourth();
        return repository;
    }

    public NotificationSettings createHopeRepositoryE() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    /**
     * This is the DevicePreferences factory the activity injection calls. Each call yields a new
     * instance.
     */
    public DevicePreferences createMessageStoreF() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    // Builds repositories, preferences and use cases. Members used here without a declaration
    // are declared in the rest of this class.

    /**
     * Builds a new LastModifiedTimeRepository on every call, and nothing here caches it, so two
     * callers get two instances. The G to M variants differ from this one only in which helper
     * supplies lastModifiedTimePreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        // The no-arg constructor runs before any field below is set, so it cannot use those
        // dependencies. The object is incomplete until this method returns.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        // This cast is not checked at compile time. If the binding behind tomorrowIndexProvider
        // yields anything but an ApiService, a ClassCastException is thrown when this method runs,
        // not when the component is built.
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        // createNotificationSourceSenary is also the helper createPeriodRepositoryJ puts into
        // notificationPreferences next to this repository, so both read from the same kind of
        // source.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createNotificationSourceSenary();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new wrapper on each call. The G to J variants do the same thing.
     */
    public OnboardingPreferences createContextHelper() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }

    /**
     * Builds a RecordService from seven positional arguments whose order the RecordService
     * constructor fixes. The height and weight repositories are built inline rather than through
     * their own factory methods.
     */
    public RecordService createRecordService() {
        // This store is field-injected and only gets its preferences source on the next line, so
        // it is not handed anywhere before that.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context)contextProvider.get());
        // HeightRepository and WeightRepository take the same four kinds of dependency in
        // different orders. Height takes (api, database holder, prefs, last-modified) and weight
        // takes (api, prefs, database holder, last-modified). buildPrefsHelperSecond and
        // createLastModifiedRepositorySeven are each called twice here, once per repository, so
        // whether the two repositories share them depends on those helpers.
        RecordService recordService = new RecordService(firstInputPreferencesStore, createQueryRepositorySeven(), createPeriodRepositoryH(), new HeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase)appComponent.appDatabaseProvider.get()), buildPrefsHelperSecond(), createLastModifiedRepositorySeven()), new WeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), buildPrefsHelperSecond(), new DatabaseHolder((AppDatabase)appComponent.appDatabaseProvider.get()), createLastModifiedRepositorySeven()), newCycleUseCase1(), buildProfileRepository());
        return recordService;
    }

    /**
     * Every ProfileRepository variant wires the same seven collaborators. Only
     * lastModifiedTimeRepository and suggestionApi change between variants. Here they come from
     * provideLastModifiedTimeRepositoryTertiary and createLocalSourceL.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        // A new mapper is created per repository, not taken from the component.
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryTertiary();
        profileRepository.suggestionApi = createCycleSource();
        return profileRepository;
    }

    /**
     * The billing and pay-info stores come from the component, and the mapper is new per call. J
     * and K keep this wiring but fill sharedPreferences from buildPrefsHelperFifth and
     * buildPrefsHelperSixth instead of a new ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        // The pay-info store comes from userPreferencesProvider. The cast fails at run time if
        // that binding yields something other than an AppCoopApi.
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }

    /**
     * Returns NotificationSettings, whatever the method name says. Only sundaySettings and
     * messageSettings are set.
     */
    public NotificationSettings createAnalyticsRepository() {
        NotificationSettings notificationSettings = new NotificationSettings();
        // Here sundaySettings is a new ChargeStatePreferences. The G and H variants take it from
        // buildPrefsHelperFifth and buildPrefsHelperSixth, the same helpers that J and K use for
        // UserChargeStatusRepository.sharedPreferences.
        notificationSettings.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // Resolved from the component but not handed to the settings
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createDeviceAdapter() {
        return new DevicePreferences((Context)contextProvider.get());
    }

    /**
     * The same as createLastModifiedTimeRepository, except that lastModifiedTimePreferences comes
     * from buildContextHelperFirst. createPeriodRepositoryK pairs that same helper with this
     * repository.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperFirst();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextHelperG() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }

    /**
     * Uses the same argument order as createRecordService. The inline height repository and the
     * weight repository from createHistoryRepositoryI both use createDataSourceQuaternary and
     * createLastModifiedTimeRepositoryM. Change them together so heights and weights keep the same
     * pair.
     */
    public RecordService createRecordServiceG() {
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context)contextProvider.get());
        RecordService recordService = new RecordService(firstInputPreferencesStore, createQueryRepositoryFour(), createPeriodRepositoryThree(), new HeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase)appComponent.appDatabaseProvider.get()), createDataSourceQuaternary(), createLastModifiedTimeRepositoryM()), createHistoryRepositoryI(), newCycleUseCase1(), newProfileRepository1());
        return recordService;
    }

    public ProfileRepository createProfileRepositoryG() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryQuaternary();
        profileRepository.suggestionApi = createCycleSource();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }

    public NotificationSettings createAnalyticsRepositoryG() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = buildPrefsHelperFifth();
        notificationSettings.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // Resolved from the component but not handed to the settings
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createDeviceAdapterH() {
        return new DevicePreferences((Context)contextProvider.get());
    }

    /**
     * Its lastModifiedTimePreferences comes from buildContextHelperSecond, which
     * createPeriodRepositoryL also uses for notificationPreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryH() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperSecond();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextHelperH() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }

    /**
     * The PreferenceStatusRepository is built inline and given buildConnectivityHelperFifth. That
     * helper is called a second time for the PMS tap record repository, so the two receive results
     * of separate calls.
     */
    public PeriodRepository createPeriodRepositoryH() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createNotificationSourceQuaternary();
        periodRepository.lastModifiedTimeRepository = createLastModifiedStoreD();
        // The status repository is attached only after its onboardingPreferences is set, so the
        // period repository never holds it half-built.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = buildConnectivityHelperFifth();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // Its arguments are (database, helper). Every PeriodRepository variant gives it the same
        // helper that fed preferenceStatusRepository: Fifth, Sixth, Seventh, createLocalHelper,
        // createLocalHelperAlt or createLocalHelperSecond.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), buildConnectivityHelperFifth());
        return periodRepository;
    }

    public ProfileRepository createProfileRepositoryH() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryQuinary();
        profileRepository.suggestionApi = createCycleSource();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryH() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }

    public NotificationSettings createAnalyticsRepositoryH() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = buildPrefsHelperSixth();
        notificationSettings.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // Resolved from the component but not handed to the settings
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createDeviceAdapterI() {
        return new DevicePreferences((Context)contextProvider.get());
    }

    /**
     * Its lastModifiedTimePreferences comes from buildContextHelperThird, which
     * createPeriodRepositoryM also uses for notificationPreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryI() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperThird();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextHelperI() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }

    /**
     * Uses the trio createNotificationSourceQuinary, createLastModifiedStoreE and
     * buildConnectivityHelperSixth. createLunaLinkQueryService is wired with the same three
     * helpers.
     */
    public PeriodRepository createPeriodRepositoryI() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createNotificationSourceQuinary();
        periodRepository.lastModifiedTimeRepository = createLastModifiedStoreE();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = buildConnectivityHelperSixth();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), buildConnectivityHelperSixth());
        return periodRepository;
    }

    public ProfileRepository createProfileRepositoryI() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositorySenary();
        profileRepository.suggestionApi = provideCycleSource();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryI() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }

    /**
     * Returns a WeightRepository, whatever the method name says. The argument order is (api,
     * prefs, database holder, last-modified), unlike HeightRepository.
     */
    public WeightRepository createHistoryRepositoryI() {
        return new WeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), createDataSourceQuaternary(), new DatabaseHolder((AppDatabase)appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryM());
    }

    public DevicePreferences createDeviceAdapterJ() {
        return new DevicePreferences((Context)contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryJ() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperFourth();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextHelperJ() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }

    /**
     * notificationPreferences and the last-modified repository both draw on
     * createNotificationSourceSenary, because createLastModifiedTimeRepository uses it for
     * lastModifiedTimePreferences.
     */
    public PeriodRepository createPeriodRepositoryJ() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createNotificationSourceSenary();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = buildConnectivityHelperSeventh();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), buildConnectivityHelperSeventh());
        return periodRepository;
    }

    public ProfileRepository createProfileRepositoryJ() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepositoryFirst();
        profileRepository.suggestionApi = createSettingsStore();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryJ() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = buildPrefsHelperFifth();
        return userChargeStatusRepository;
    }

    /**
     * Uses the same argument order as createHistoryRepositoryI, but with createDataSourceTertiary
     * and createLastModifiedTimeRepositoryL.
     */
    public WeightRepository createHistoryRepositoryJ() {
        return new WeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), createDataSourceTertiary(), new DatabaseHolder((AppDatabase)appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryL());
    }

    public DevicePreferences createDeviceAdapterK() {
        return new DevicePreferences((Context)contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryK() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperFifth();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a PreferenceStatusRepository, whatever the method name says. createPeriodRepositoryL
     * uses it and pairs it with createLocalHelperAlt for the PMS record repository.
     */
    public PreferenceStatusRepository createPeriodHelperK() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalHelperAlt();
        return preferenceStatusRepository;
    }

    /**
     * buildContextHelperFirst here matches the lastModifiedTimePreferences of
     * createLastModifiedTimeRepositoryG. createLocalHelper is called twice: once for the status
     * repository and once for the PMS record repository.
     */
    public PeriodRepository createPeriodRepositoryK() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = buildContextHelperFirst();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalHelper();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), createLocalHelper());
        return periodRepository;
    }

    public ProfileRepository createProfileRepositoryK() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepositorySecond();
        profileRepository.suggestionApi = createSettingsStoreB();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryK() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = buildPrefsHelperSixth();
        return userChargeStatusRepository;
    }

    public DevicePreferences createDeviceAdapterL() {
        return new DevicePreferences((Context)contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryL() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperSixth();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createPeriodHelperL() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalHelperSecond();
        return preferenceStatusRepository;
    }

    /**
     * The status repository comes from createPeriodHelperK, so createLocalHelperAlt feeds both it
     * and the PMS record repository. buildContextHelperSecond is shared with
     * createLastModifiedTimeRepositoryH.
     */
    public PeriodRepository createPeriodRepositoryL() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = buildContextHelperSecond();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        periodRepository.preferenceStatusRepository = createPeriodHelperK();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), createLocalHelperAlt());
        return periodRepository;
    }

    public ProfileRepository createProfileRepositoryL() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepositoryThird();
        profileRepository.suggestionApi = createSettingsStoreC();
        return profileRepository;
    }

    /**
     * Builds CalendarInputRepositories by field injection. createProfileRepository2 and
     * createLunaLinkQueryService are called here and again inside createSyncUseCase, so this
     * holder and its presenter get results of separate calls. For createLunaLinkQueryService those
     * results are always distinct objects.
     */
    public CalendarInputRepositories createSyncSettings() {
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = createProfileRepository2();
        calendarInputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        calendarInputRepositories.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        // The presenter is built before the context field is set, so nothing in its construction
        // can reach this holder's context.
        calendarInputRepositories.preferenceStore = createSyncUseCase();
        // The context is read once here and stored as a field. Later calls to contextProvider do
        // not update it.
        calendarInputRepositories.context = (Context) contextProvider.get();
        calendarInputRepositories.customProfileRepository = createLunaLinkQueryService();
        return calendarInputRepositories;
    }

    /**
     * Constructs a new CustomProfileRepository on every call. The last three arguments are
     * positional. Two of them, createNotificationSourceQuinary and createLastModifiedStoreE, are
     * also what PurposeRepository and createSyncUseCase pass.
     */
    public CustomProfileRepository createLunaLinkQueryService() {
        return new CustomProfileRepository(
            (ApiService) appComponent.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) contextProvider.get()),
            buildConnectivityHelperSixth(),
            createNotificationSourceQuinary(),
            createLastModifiedStoreE()
        );
    }

    /**
     * The pair this repository forms with createDataSourceQuaternary is used by both the height
     * and the weight repository in createRecordServiceG.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryM() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperSeventh();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createPeriodHelperM() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalHelperSixth();
        return preferenceStatusRepository;
    }

    /**
     * buildContextHelperThird matches the lastModifiedTimePreferences of
     * createLastModifiedTimeRepositoryI. createPeriodHelperL and the PMS record repository both
     * draw on createLocalHelperSecond.
     */
    public PeriodRepository createPeriodRepositoryM() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = buildContextHelperThird();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
        periodRepository.preferenceStatusRepository = createPeriodHelperL();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), createLocalHelperSecond());
        return periodRepository;
    }

    /**
     * ProfilePresenter takes six positional arguments: (profile, custom profile, purpose, period,
     * last-modified store, city). createLastModifiedStoreE is called twice directly, once inside
     * createLunaLinkQueryService and once inside createPeriodRepositoryI, which makes four
     * separate calls per presenter. CityRepository needs only the clinic API, and the cast fails
     * at run time if that binding yields another type.
     */
    public ProfilePresenter createSyncUseCase() {
        return new ProfilePresenter(createProfileRepository2(), createLunaLinkQueryService(), new PurposeRepository((ApiService)appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context)contextProvider.get()), createNotificationSourceQuinary(), createLastModifiedStoreE(), new AppDatabaseHolderU((AppDatabase)appComponent.appDatabaseProvider.get())), createPeriodRepositoryI(), createLastModifiedStoreE(), new CityRepository((ClinicApi)appComponent.clinicApiProvider.get()));
    }

    // Builds the repositories and use cases of one screen scope from the providers
    // of the application component.

    /**
     * Builds one UserModeManager graph whose custom-profile, purpose and last-modified parts all
     * use createLocalHelperAlt, buildContextHelperSecond and createLastModifiedTimeRepositoryH.
     * Every object built with new here is fresh on each call, so two calls give two independent
     * graphs.
     */
    public UserModeManager createBundleZero() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryThird();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
        newInstance.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryTertiary();
        // The presenter's custom-profile, purpose and last-modified arguments must use the same
        // helper factories as customProfileRepository below. Otherwise the presenter and the
        // manager would read custom-profile data through different preference and last-modified
        // sources.
        newInstance.preferenceStore = new ProfilePresenter(createProfileRepositoryThird(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperAlt(), buildContextHelperSecond(), createLastModifiedTimeRepositoryH()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperSecond(), createLastModifiedTimeRepositoryH(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryL(), createLastModifiedTimeRepositoryH(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        // The manager receives the Context directly, in addition to the one held by each
        // preference object.
        newInstance.context = (Context) contextProvider.get();
        // This is a second CustomProfileRepository, built with the same arguments as the one
        // passed to the presenter but not the same instance. Changes kept in one instance's fields
        // are not visible through the other.
        newInstance.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperAlt(), buildContextHelperSecond(), createLastModifiedTimeRepositoryH());
        return newInstance;
    }

    /**
     * This uses createLocalHelperFourth, buildContextHelperFifth and
     * createLastModifiedTimeRepositoryK, the same three as createPeriodRepositoryOne.
     * createUseCaseTwo passes both into one presenter, so changing one factory here and not there
     * mismatches their sources.
     */
    public CustomProfileRepository createQueryRepositoryOne() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperFourth(), buildContextHelperFifth(), createLastModifiedTimeRepositoryK());
    }

    /**
     * The repository is filled by field assignment, and every collaborator is set before it is
     * returned, so callers never receive a partly filled instance. createContextHelper2 also feeds
     * createQueryRepositoryThree and createPeriodRepositoryFour, which both use this repository as
     * their last-modified source.
     */
    public LastModifiedTimeRepository createLastModifiedRepositoryOne() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        // Only the AppDatabaseHolderM wrapper is new. It wraps whatever AppDatabase the component
        // provider returns.
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelper2();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    /**
     * The only collaborator comes from createLocalSourceK, the local source
     * createQueryRepositorySix also uses.
     */
    public PreferenceStatusRepository createHolderRepositoryOne() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createCookieStore();
        return newInstance;
    }

    /**
     * menstruationPreferences and lastModifiedTimeRepository come from the same factories as
     * createQueryRepositoryOne, because createUseCaseTwo combines the two repositories in one
     * presenter.
     */
    public PeriodRepository createPeriodRepositoryOne() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = buildContextHelperFifth();
        newInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();
        // The status repository is built inline with createLocalHelperFourth. This differs from
        // createHolderRepositoryOne, which uses createLocalSourceK, so substituting that factory
        // would change where the status is read from.
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalHelperFourth();
        newInstance.preferenceStatusRepository = newInstance2;
        // The status repository and the PMS tap record repository both take
        // createLocalHelperFourth. The AppDatabase is fetched from the provider three times here,
        // and whether these calls yield one instance depends only on that provider.
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalHelperFourth());
        return newInstance;
    }

    /**
     * The argument layout is the same as the presenter in createBundleZero. This one uses
     * createProfileRepositoryFourth with createLocalHelperSecond, buildContextHelperThird and
     * createLastModifiedTimeRepositoryI.
     */
    public ProfilePresenter createUseCaseOne() {
        return new ProfilePresenter(createProfileRepositoryFourth(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperSecond(), buildContextHelperThird(), createLastModifiedTimeRepositoryI()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperThird(), createLastModifiedTimeRepositoryI(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryM(), createLastModifiedTimeRepositoryI(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * The presenter comes from createUseCaseOne, which uses createProfileRepositoryFourth like
     * profileRepository. It also uses the same helper factories as customProfileRepository below.
     */
    public UserModeManager createBundleOne() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryFourth();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        newInstance.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuaternary();
        newInstance.preferenceStore = createUseCaseOne();
        newInstance.context = (Context) contextProvider.get();
        // This is built separately from the CustomProfileRepository inside createUseCaseOne, so
        // the two are different instances.
        newInstance.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperSecond(), buildContextHelperThird(), createLastModifiedTimeRepositoryI());
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositoryTwo() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperFifth(), buildContextHelperSixth(), createLastModifiedTimeRepositoryL());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryTwo() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperAlt();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    /**
     * This is a separate PreferenceStatusRepository from the inline ones built inside the period
     * repositories, which use other local helpers.
     */
    public PreferenceStatusRepository createHolderRepositoryTwo() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        // provideStorageSource is the same local source createQueryRepositorySeven uses.
        newInstance.preferences = provideStorageSource();
        return newInstance;
    }

    /**
     * This matches createQueryRepositoryTwo on buildContextHelperSixth,
     * createLastModifiedTimeRepositoryL and createLocalHelperFifth, and createUseCaseThree
     * combines the two.
     */
    public PeriodRepository createPeriodRepositoryTwo() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = buildContextHelperSixth();
        newInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalHelperFifth();
        newInstance.preferenceStatusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalHelperFifth());
        return newInstance;
    }

    /**
     * This reuses createQueryRepositoryOne and createPeriodRepositoryOne. The inline
     * PurposeRepository must therefore take buildContextHelperFifth and
     * createLastModifiedTimeRepositoryK to stay on the same sources.
     */
    public ProfilePresenter createUseCaseTwo() {
        return new ProfilePresenter(newProfileRepository1(), createQueryRepositoryOne(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperFifth(), createLastModifiedTimeRepositoryK(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryOne(), createLastModifiedTimeRepositoryK(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * profileRepository uses createProfileRepository3, as createUseCaseTwo does. Keep both on the
     * same factory, or the manager and its presenter read profiles from different sources.
     */
    public UserModeManager createBundleTwo() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = newProfileRepository1();
        newInstance.userChargeStatusRepository = buildChargeStatusRepository();
        // The repository is built inline so that its onboarding preferences come from
        // createLocalHelperFourth. That matches the helper the presenter and
        // customProfileRepository of this bundle use.
        LunaLinkInfoRepository newInstance2 = new LunaLinkInfoRepository();
        newInstance2.context = (Context) contextProvider.get();
        newInstance2.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        newInstance2.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        newInstance2.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        newInstance2.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        newInstance2.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        newInstance2.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance2.partnerPreferences = createDataSourceSecondary();
        newInstance2.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        newInstance2.settingsPreferences = createLocalHelperFourth();
        newInstance2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        // The cast is checked only at runtime. If this provider ever returns another type,
        // building the bundle throws ClassCastException before the manager is returned.
        newInstance2.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        newInstance2.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        newInstance2.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        newInstance.lunaLinkInfoRepository = newInstance2;
        newInstance.preferenceStore = createUseCaseTwo();
        newInstance.context = (Context) contextProvider.get();
        // This is a second call to createQueryRepositoryOne, giving a different instance from the
        // one inside the presenter built by createUseCaseTwo.
        newInstance.customProfileRepository = createQueryRepositoryOne();
        return newInstance;
    }

    /**
     * createLastModifiedRepositoryOne also takes its lastModifiedTimePreferences from
     * createContextHelper2. This repository and its last-modified source therefore go through the
     * same helper factory.
     */
    public CustomProfileRepository createQueryRepositoryThree() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(), createContextHelper2(), createLastModifiedRepositoryOne());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryThree() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperSecond();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositoryThree() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createCookieStoreC();
        return newInstance;
    }

    /**
     * statusRepository comes from createPeriodHelperM rather than an inline
     * PreferenceStatusRepository. The PMS tap record repository still uses createLocalHelperSixth,
     * as createQueryRepositoryFour does.
     */
    public PeriodRepository createPeriodRepositoryThree() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = buildContextHelperSeventh();
        newInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        newInstance.preferenceStatusRepository = createPeriodHelperM();
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalHelperSixth());
        return newInstance;
    }

    /**
     * The inline PurposeRepository takes buildContextHelperSixth and
     * createLastModifiedTimeRepositoryL so it stays on the sources of createQueryRepositoryTwo.
     */
    public ProfilePresenter createUseCaseThree() {
        return new ProfilePresenter(newProfileRepository1(), createQueryRepositoryTwo(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperSixth(), createLastModifiedTimeRepositoryL(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryTwo(), createLastModifiedTimeRepositoryL(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * profileRepository and the presenter from createUseCaseThree both use
     * createProfileRepositoryB2. The inline LunaLinkInfoRepository takes createLocalHelperFifth as
     * its onboarding preferences to match createQueryRepositoryTwo.
     */
    public UserModeManager createBundleThree() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = newProfileRepository1();
        newInstance.userChargeStatusRepository = buildChargeStatusRepository();
        LunaLinkInfoRepository newInstance2 = new LunaLinkInfoRepository();
        newInstance2.context = (Context) contextProvider.get();
        newInstance2.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        newInstance2.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        newInstance2.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        newInstance2.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        newInstance2.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        newInstance2.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance2.partnerPreferences = createDataSourceTertiary();
        newInstance2.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        newInstance2.settingsPreferences = createLocalHelperFifth();
        newInstance2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        newInstance2.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        newInstance2.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        newInstance2.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        newInstance.lunaLinkInfoRepository = newInstance2;
        newInstance.preferenceStore = createUseCaseThree();
        newInstance.context = (Context) contextProvider.get();
        newInstance.customProfileRepository = createQueryRepositoryTwo();
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositoryFour() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperSixth(), buildContextHelperSeventh(), createLastModifiedTimeRepositoryM());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryFour() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperThird();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositoryFour() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createCookieStoreD();
        return newInstance;
    }

    public PeriodRepository createPeriodRepositoryFour() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = createContextHelper2();
        newInstance.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createCookieStore();
        newInstance.preferenceStatusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createCookieStore());
        return newInstance;
    }

    /**
     * Each argument here traces back to createContextHelper2 and createLocalSourceC, through
     * createQueryRepositoryThree, createPeriodRepositoryFour and createLastModifiedRepositoryOne.
     */
    public ProfilePresenter createUseCaseFour() {
        return new ProfilePresenter(newProfileRepository1(), createQueryRepositoryThree(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createContextHelper2(), createLastModifiedRepositoryOne(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryFour(), createLastModifiedRepositoryOne(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * This does not call createUseCaseFour. The presenter here takes createProfileRepositoryC2,
     * the same kind as profileRepository, while createUseCaseFour takes createProfileRepositoryD2.
     * Swapping it in would give the presenter a different profile source from the manager.
     */
    public UserModeManager createBundleFour() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = newProfileRepository1();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryC();
        newInstance.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        // Every argument after the profile repository uses createLocalHelperSixth,
        // buildContextHelperSeventh and createLastModifiedTimeRepositoryM, the same factories
        // createQueryRepositoryFour uses.
        newInstance.preferenceStore = new ProfilePresenter(newProfileRepository1(), createQueryRepositoryFour(), createDatabaseRepository(),
                createPeriodRepositoryThree(), createLastModifiedTimeRepositoryM(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        newInstance.context = (Context) contextProvider.get();
        // This is a second call to createQueryRepositoryFour, so it is not the instance held by
        // the presenter.
        newInstance.customProfileRepository = createQueryRepositoryFour();
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositoryFive() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(), createContextHelperAlt(), createLastModifiedRepositoryTwo());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryFive() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperFourth();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositoryFive() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createContextHelperI();
        return newInstance;
    }

    /**
     * This matches createQueryRepositoryFive on all three sources, and createUseCaseFive combines
     * the two in one presenter.
     */
    public PeriodRepository createPeriodRepositoryFive() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = createContextHelperAlt();
        newInstance.lastModifiedTimeRepository = createLastModifiedRepositoryTwo();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createCookieStore();
        newInstance.preferenceStatusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createCookieStore());
        return newInstance;
    }

    /**
     * The PurposeRepository here must take createContextHelperAlt and
     * createLastModifiedRepositoryTwo, like createQueryRepositoryFive and
     * createPeriodRepositoryFive.
     */
    public ProfilePresenter createUseCaseFive() {
        return new ProfilePresenter(newProfileRepository1(), createQueryRepositoryFive(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createContextHelperAlt(), createLastModifiedRepositoryTwo(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryFive(), createLastModifiedRepositoryTwo(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Bundle five uses createLocalSourceE, createContextHelperAlt and
     * createLastModifiedRepositoryTwo throughout. The inline LunaLinkInfoRepository takes
     * createLocalSourceE as its onboarding preferences to match.
     */
    public UserModeManager createBundleFive() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = newProfileRepository1();
        newInstance.userChargeStatusRepository = buildChargeStatusRepository();
        LunaLinkInfoRepository newInstance2 = new LunaLinkInfoRepository();
        newInstance2.context = (Context) contextProvider.get();
        newInstance2.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        newInstance2.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        newInstance2.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        newInstance2.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        newInstance2.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        newInstance2.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance2.partnerPreferences = createDataSourceSenary();
        newInstance2.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        newInstance2.settingsPreferences = createCookieStore();
        newInstance2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        newInstance2.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        newInstance2.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        newInstance2.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        newInstance.lunaLinkInfoRepository = newInstance2;
        newInstance.preferenceStore = createUseCaseFive();
        newInstance.context = (Context) contextProvider.get();
        newInstance.customProfileRepository = createQueryRepositoryFive();
        return newInstance;
    }

    /**
     * createLastModifiedRepositoryFive also uses createContextHelperFourth, so this repository and
     * its last-modified source share a helper factory.
     */
    public CustomProfileRepository createQueryRepositorySix() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(), createContextHelperFourth(), createLastModifiedRepositoryFive());
    }

    public LastModifiedTimeRepository createLastModifiedRepositorySix() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperFifth();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositorySix() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createContextHelperJ();
        return newInstance;
    }

    /**
     * createLastModifiedRepositoryFour uses createContextHelperThird, the same factory given to
     * menstruationPreferences here.
     */
    public PeriodRepository createPeriodRepositorySix() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = createContextHelperThird();
        newInstance.lastModifiedTimeRepository = createLastModifiedRepositoryFour();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createCookieStore();
        newInstance.preferenceStatusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createCookieStore());
        return newInstance;
    }

    /**
     * createQueryRepositorySeven and createLastModifiedRepositorySeven both use
     * createContextHelperSixth. The custom-profile repository and the last-modified source of this
     * presenter therefore go through one helper factory.
     */
    public ProfilePresenter createUseCaseSix() {
        return new ProfilePresenter(buildProfileRepository(), createQueryRepositorySeven(), providePurposeRepositoryFifth(),
                createPeriodRepositoryH(), createLastModifiedRepositorySeven(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * The presenter and customProfileRepository each call createQueryRepositorySeven, so the
     * manager holds two separate instances.
     */
    public UserModeManager createBundleSix() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = buildProfileRepository();
        newInstance.userChargeStatusRepository = createChargeStatusRepository();
        newInstance.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryThird();
        newInstance.preferenceStore = createUseCaseSix();
        newInstance.context = (Context) contextProvider.get();
        newInstance.customProfileRepository = createQueryRepositorySeven();
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositorySeven() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideStorageSource(), createContextHelperSixth(), createLastModifiedRepositorySeven());
    }

    /**
     * This is the last-modified source shared by createQueryRepositorySeven and createUseCaseSix.
     * Changing its preferences helper changes both.
     */
    public LastModifiedTimeRepository createLastModifiedRepositorySeven() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperSixth();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    /*
     * Builds object graphs by hand for activity injection. Each provide method constructs its
     * repositories, preferences and data stores with new on every call. Only objects from
     * appComponent's providers can be shared between calls, and how far is up to those providers. Two
     * calls to the same method never return the same top-level object.
     */

    /**
     * Assembles a LinkCacheLoader whose whole dependency tree uses the Twelfth helper variants.
     * Keep the suffix consistent when editing, since a helper with another suffix wires in a
     * dependency from a different variant. provideLinkCacheLoaderThirteenth builds the same graph
     * with the Thirteenth helpers.
     */
    public LinkCacheLoader provideLinkCacheLoaderTwelfth() {
        LinkCacheLoader loader = new LinkCacheLoader();
        loader.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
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
        MenstruationPreferences menstruationPreferences = createCycleSource();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        // This LastModifiedTimeRepository goes only to the DailyEventRepository.
        // PrescriptionRepository below gets the result of a second call.
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedRepositoryOne();
        MenstruationPreferences menstruationPreferences1 = createCycleSource();
        UserChargeStatusRepository userChargeStatusRepository = buildChargeStatusRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository1,
                menstruationPreferences1, userChargeStatusRepository, prescriptionDataStore, apiService1,
                reminderPreferences);
        calendarRepository.profileRepository = newProfileRepository1();
        // A separate call from the one feeding PrescriptionRepository above. The calendar
        // repository and its link source are not required to hold the same
        // UserChargeStatusRepository.
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        calendarRepository.calendarLinkSource = createHopeRepositoryA();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        loader.calendarRepository = calendarRepository;
        loader.stats = new ProfileMapper();
        loader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        // Taken here, but used only by the ReminderScheduler below. The objects built in between
        // fetch their own Context.
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepository1();
        NotificationSettings notificationSettings = createHopeRepositoryA();
        // ExpectationRepository and SlimmingPeriodRepository are wired alike. Each gets a data
        // store over the database, the ApiService, menstruation preferences and a
        // LastSavedTimeRepository over its own new NotePreferences. Neither shares its
        // NotePreferences or LastSavedTimeRepository with the other.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createCycleSource();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = createPeriodRepositoryH();
        // This PreferenceStatusRepository feeds only the ReminderScheduler. The loader creates
        // three distinct PreferenceStatusRepository objects in all: this one, one inside
        // LoginStatusStore and one for adRepository. Each takes its own
        // provideOnboardingPreferencesTwelfth call.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        loader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        // Fields are filled by type, not by name. periodRepository holds the NotificationScheduler
        // binding, cycleRepository the ReminderScheduler, articleRepository the ItemListController
        // and adRepository a PreferenceStatusRepository.
        loader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createConfigSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = newProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository1 = buildChargeStatusRepository();
        DevicePreferences devicePreferences1 = createConfigSource();
        // LoginStatusStore gets its own PreferenceStatusRepository and a further
        // UserChargeStatusRepository call, apart from userChargeStatusRepository1, which goes
        // straight to ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createCookieStore();
        loginStatusStore.repository = preferenceStatusRepository1;
        loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        loader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository1, devicePreferences1, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createCookieStore();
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
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createCycleSource();
        repository.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        repository.preferenceStatusRepository = createPeriodHelperK();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), createCookieStore());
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
                new PurposePreferences((Context) contextProvider.get()), createCycleSource(),
                createLastModifiedRepositoryOne(),
                new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get()));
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
        manager.profileRepository = newProfileRepository1();
        manager.userChargeStatusRepository = buildChargeStatusRepository();
        manager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        AppComponent component = appComponent;
        // ProfilePresenter's ProfileRepository comes from a separate
        // provideProfileRepositorySeventh call, not the one stored in manager.profileRepository
        // above.
        manager.preferenceStore = new ProfilePresenter(newProfileRepository1(),
                new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStore(), createCycleSource(),
                        provideLastModifiedTimeRepositorySeventh()),
                new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), createCycleSource(),
                        provideLastModifiedTimeRepositorySeventh(),
                        new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
                createPeriodRepositoryH(), provideLastModifiedTimeRepositorySeventh(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        // A second, distinct CustomProfileRepository. The one passed into ProfilePresenter above
        // is a different instance, so the two share no state held on the repository object itself.
        manager.customProfileRepository = new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), provideLastModifiedTimeRepositorySeventh());
        return manager;
    }

    /**
     * Same CustomProfileRepository wiring as inside the UserModeManager variants: ApiService, a
     * fresh CustomProfilePreferences, then onboarding preferences, menstruation preferences and
     * the last-modified-time repository, all from Ninth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryNinth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), createLastModifiedRepositoryOne());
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
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                (AppDatabase) component.appDatabaseProvider.get());
        // Fields are filled by type: latestMenstruationPreferences takes ClientPreferences and
        // lastModifiedTimePreferences takes the MenstruationPreferences. Swapping them by name
        // would put the wrong preferences in each slot.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createCycleSource();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same graph as provideLinkCacheLoaderTwelfth with every helper call switched to its
     * Thirteenth variant. Mirror edits between the two.
     */
    public LinkCacheLoader provideLinkCacheLoaderThirteenth() {
        LinkCacheLoader loader = new LinkCacheLoader();
        loader.linkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        loader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createCycleSource();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedRepositoryOne();
        MenstruationPreferences menstruationPreferences1 = createCycleSource();
        UserChargeStatusRepository userChargeStatusRepository = buildChargeStatusRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository1,
                menstruationPreferences1, userChargeStatusRepository, prescriptionDataStore, apiService1,
                reminderPreferences);
        calendarRepository.profileRepository = newProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildChargeStatusRepository();
        calendarRepository.calendarLinkSource = createHopeRepositoryA();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        loader.calendarRepository = calendarRepository;
        loader.stats = new ProfileMapper();
        loader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepository1();
        NotificationSettings notificationSettings = createHopeRepositoryA();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createCycleSource();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = createPeriodRepositoryH();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        loader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        loader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createConfigSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = newProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository1 = buildChargeStatusRepository();
        DevicePreferences devicePreferences1 = createConfigSource();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createCookieStore();
        loginStatusStore.repository = preferenceStatusRepository1;
        loginStatusStore.chargeStatusRepository = buildChargeStatusRepository();
        loader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository1, devicePreferences1, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createCookieStore();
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
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createCycleSource();
        repository.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), createCookieStore());
        return repository;
    }

    /**
     * Same as providePurposeRepositorySecond with Third helpers.
     */
    public PurposeRepository providePurposeRepositoryThird() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createCycleSource(),
                createLastModifiedRepositoryOne(),
                new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get()));
    }

    /**
     * Same structure as provideUserModeManagerSeventh with Eleventh helpers. It also makes four
     * direct provideLastModifiedTimeRepositoryEleventh calls and holds two distinct
     * CustomProfileRepository objects.
     */
    public UserModeManager provideUserModeManagerEleventh() {
        UserModeManager manager = new UserModeManager();
        manager.profileRepository = newProfileRepository1();
        manager.userChargeStatusRepository = buildChargeStatusRepository();
        manager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        AppComponent component = appComponent;
        manager.preferenceStore = new ProfilePresenter(newProfileRepository1(),
                new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStore(), createCycleSource(),
                        createLastModifiedRepositoryOne()),
                new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        createCycleSource(), createLastModifiedRepositoryOne(),
                        new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
                createPeriodRepositoryH(), createLastModifiedRepositoryOne(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        manager.customProfileRepository = new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), createLastModifiedRepositoryOne());
        return manager;
    }

    /**
     * As provideCustomProfileRepositoryNinth with Tenth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryTenth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), createLastModifiedRepositoryOne());
    }

    /**
     * Same wiring as the Sixth variant, with Seventh menstruation preferences. Each call still
     * creates fresh data store and preferences objects.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositorySeventh() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                (AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createCycleSource();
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
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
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
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createCycleSource();
        repository.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        repository.preferenceStatusRepository = createPeriodHelperK();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), createCookieStore());
        return repository;
    }

    /**
     * Same as providePurposeRepositorySecond with Fifth helpers.
     */
    public PurposeRepository providePurposeRepositoryFifth() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createCycleSource(),
                createLastModifiedRepositoryOne(),
                new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get()));
    }

    /**
     * Same structure as provideUserModeManagerSeventh with Thirteenth helpers and the same
     * duplication of CustomProfileRepository and last-modified-time repositories.
     */
    public UserModeManager provideUserModeManagerThirteenth() {
        UserModeManager manager = new UserModeManager();
        manager.profileRepository = newProfileRepository1();
        manager.userChargeStatusRepository = buildChargeStatusRepository();
        manager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        AppComponent component = appComponent;
        manager.preferenceStore = new ProfilePresenter(newProfileRepository1(),
                new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStore(), createCycleSource(),
                        createLastModifiedRepositoryOne()),
                new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()),
                        createCycleSource(), createLastModifiedRepositoryOne(),
                        new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
                createPeriodRepositoryH(), createLastModifiedRepositoryOne(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        manager.customProfileRepository = new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), createLastModifiedRepositoryOne());
        return manager;
    }

    /**
     * As provideCustomProfileRepositoryNinth with Fourteenth helpers.
     */
    public CustomProfileRepository provideCustomProfileRepositoryFourteenth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), createLastModifiedStoreD());
    }

    /**
     * Same wiring as the Sixth variant, with Eighth menstruation preferences.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryEighth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                (AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createCycleSource();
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
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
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
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createCycleSource();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositorySixth();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCookieStore();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(), createCookieStore());
        return repository;
    }

    /**
     * Same as providePurposeRepositorySecond with Ninth helpers.
     */
    public PurposeRepository providePurposeRepositoryNinth() {
        AppComponent component = appComponent;
        return new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createCycleSource(),
                createLastModifiedRepositoryOne(),
                new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get()));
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
                new CustomProfilePreferences((Context) contextProvider.get()), createCookieStore(),
                createCycleSource(), createLastModifiedStoreD());
    }

    /**
     * Fields are filled by type: database takes the IntimacyDatePeriodDataStore, dataStore the
     * LogPreferences, apiClient the ApiService and helper a LastSavedTimeRepository over its own
     * new NotePreferences.
     */
    public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryFirst() {
        IntimacyDatePeriodRepository repository = new IntimacyDatePeriodRepository();
        AppComponent component = appComponent;
        repository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        repository.dataStore = new LogPreferences((Context) contextProvider.get());
        repository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = createCycleSource();
        repository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

  /*
   * Factory methods that build the repositories of the data layer, each wired to the
   * app-wide singletons of {@link AppComponent} and to preferences built from the context.
   */

  /**
   * Builds a new LastModifiedTimeRepository on every call; nothing is cached in this class. A
   * caller that needs one shared instance must keep the result itself.
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryPrimary() {
    // This repository is built with its no-arg constructor and then filled field by field. Its
    // constructor therefore cannot use any of these dependencies, and the object is incomplete
    // until the return.
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    // Every ApiService in this class comes from tomorrowIndexProvider. The cast fails at call time
    // if that provider yields anything else.
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createCycleSource();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }

  /**
   * Builds a LunaLinkInfoRepository with fourteen field-set dependencies. The database, the three
   * APIs and analytics come from appComponent providers, and every preference wrapper is newly
   * created on each call.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryPrimary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    // The repository keeps the Context itself besides the preference wrappers built from it.
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    // Each API goes to a field by type: UidApi from uidApiProvider into clientTokenApiClient, and
    // ClientTokenApi from clientTokenApiProvider into authApiClient. Swapping the providers breaks
    // the casts.
    lunaLinkInfoRepository3.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createCookieStore();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    // apiClient is taken from userPreferencesProvider and cast to AppCoopApi. Whatever that
    // provider yields must implement AppCoopApi, or this line throws ClassCastException when the
    // method runs.
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createConfigSource();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }

  /**
   * Builds a PeriodRepository, filled field by field after the no-arg constructor. It gets its own
   * LastModifiedTimeRepository, PreferenceStatusRepository and PmsTapRecordRepository on every
   * call.
   */
  public PeriodRepository providePeriodRepositoryPrimary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    periodRepository3.menstruationPreferences = createCycleSource();
    periodRepository3.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
    // preferenceStatusRepository has to be assigned before its preferences field is written on the
    // next line; with the two swapped, that write throws a NullPointerException.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createCookieStore();
    // This calls createOnboardingPreferencesEta() a second time instead of reusing the object just
    // given to preferenceStatusRepository. The two hold one instance only if that factory returns
    // a shared one.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createCookieStore());
    return periodRepository3;
  }

  /**
   * Dependencies go through the constructor, so unlike the field-set repositories the result is
   * complete when returned. The argument order is the API, PurposePreferences, menstruation
   * preferences, the last-modified repository and the database holder.
   */
  public PurposeRepository provideCompositeRepositoryPrimary() {
    // The third argument comes from createMenstruationPreferencesKappa(), the same factory that
    // provideLastModifiedTimeRepositoryTertiary uses for its lastModifiedTimePreferences. Keep the
    // two in step when changing either.
    return new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
    new PurposePreferences((Context) this.contextProvider.get()),
    createCycleSource(),
    provideLastModifiedTimeRepositoryTertiary(),
    new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
  }

  /**
   * Each createDataSource variant returns a new ChargeStatePreferences per call and is
   * interchangeable with the others.
   */
  public ChargeStatePreferences createDataSourcePrimary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }

  /**
   * The constructor order is the API, menstruation preferences, the database reference and the
   * last-modified repository. Here the preferences are a fresh MenstruationPreferences from
   * createNotificationSourceQuinary().
   */
  public DailyEventRepository provideEventRepositorySecondary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createNotificationSourceQuinary(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedRepositoryOne());
  }

  /**
   * Builds an IntimacyDatePeriodRepository by field assignment. Its helper is a
   * LastSavedTimeRepository wrapping a NotePreferences of its own, not a
   * LastModifiedTimeRepository.
   */
  public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositorySecondary() {
    IntimacyDatePeriodRepository intimacyDatePeriodRepository3 = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository3.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository3.dataStore = new LogPreferences((Context) this.contextProvider.get());
    intimacyDatePeriodRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository3.preferences = createCycleSource();
    intimacyDatePeriodRepository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return intimacyDatePeriodRepository3;
  }

  /**
   * A fresh LastModifiedTimeRepository per call, wired like the Primary variant except that
   * lastModifiedTimePreferences comes from createMenstruationPreferencesIota().
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositorySecondary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createCycleSource();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }

  /**
   * Same wiring as the Primary variant; only the onboarding and device preference factories
   * differ.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositorySecondary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createCookieStore();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createConfigSource();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }

  /**
   * A new PeriodRepository per call. The menstruation preferences and the nested last-modified
   * repository come from the Eta factories.
   */
  public PeriodRepository providePeriodRepositorySecondary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    periodRepository3.menstruationPreferences = createCycleSource();
    periodRepository3.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
    // preferenceStatusRepository must exist before its preferences field is set on the next line,
    // or that write throws a NullPointerException.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createCookieStore();
    // createOnboardingPreferencesTheta() is called again here, so this and
    // preferenceStatusRepository share an object only if that factory returns one.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createCookieStore());
    return periodRepository3;
  }

  /**
   * Constructor-built PurposeRepository with the Xi preferences and the Theta last-modified
   * repository.
   */
  public PurposeRepository provideCompositeRepositorySecondary() {
    return new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
    new PurposePreferences((Context) this.contextProvider.get()),
    createCycleSource(),
    createLastModifiedRepositoryOne(),
    new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
  }

  public ChargeStatePreferences createDataSourceSecondary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }

  /**
   * A DailyEventRepository with Alpha preferences and the Beta last-modified repository.
   */
  public DailyEventRepository provideEventRepositoryTertiary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createCycleSource(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedRepositoryOne());
  }

  /**
   * Same wiring as the Secondary variant, with Gamma menstruation preferences.
   */
  public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryTertiary() {
    IntimacyDatePeriodRepository intimacyDatePeriodRepository3 = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository3.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository3.dataStore = new LogPreferences((Context) this.contextProvider.get());
    intimacyDatePeriodRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository3.preferences = createCycleSource();
    intimacyDatePeriodRepository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return intimacyDatePeriodRepository3;
  }

  /**
   * A fresh LastModifiedTimeRepository per call. provideCompositeRepositoryPrimary and
   * providePeriodRepositoryQuinary each get their own instance from here, not a shared one.
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryTertiary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createCycleSource();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }

  /**
   * Same wiring as the Primary variant, with the Gamma onboarding and device preference factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryTertiary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createCookieStore();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createConfigSource();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }

  /**
   * A new PeriodRepository per call. Its last-modified repository comes from
   * provideLastModifiedTimeRepositoryPrimary, which builds a fresh instance.
   */
  public PeriodRepository providePeriodRepositoryTertiary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Theta is also the factory provideLastModifiedTimeRepositoryPrimary uses for its
    // lastModifiedTimePreferences. Change both together to keep the period and last-modified data
    // on the same preferences source.
    periodRepository3.menstruationPreferences = createCycleSource();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryPrimary();
    // Same ordering rule: preferenceStatusRepository is created before its preferences field is
    // written.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createCookieStore();
    // A second call to createOnboardingPreferencesIota(), not the value held by
    // preferenceStatusRepository.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createCookieStore());
    return periodRepository3;
  }

  /**
   * Constructor-built PurposeRepository with the Omicron preferences and the Iota last-modified
   * repository.
   */
  public PurposeRepository provideCompositeRepositoryTertiary() {
    return new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
    new PurposePreferences((Context) this.contextProvider.get()),
    createCycleSource(),
    createLastModifiedRepositoryOne(),
    new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
  }

  public ChargeStatePreferences createDataSourceTertiary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }

  /**
   * Builds an AveragePeriodCycleRepository. lastModifiedRepository holds a LastSavedTimeRepository
   * over a new NotePreferences, not a LastModifiedTimeRepository.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepositoryQuaternary() {
    AveragePeriodCycleRepository averagePeriodCycleRepository3 = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
    averagePeriodCycleRepository3.cycleCache = createCycleSource();
    averagePeriodCycleRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return averagePeriodCycleRepository3;
  }

  /**
   * A DailyEventRepository with Beta preferences and the Gamma last-modified repository.
   */
  public DailyEventRepository provideEventRepositoryQuaternary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createCycleSource(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedRepositoryOne());
  }

  /**
   * Returns a new MenstruationPreferences per call; the createNotificationSource variants build
   * identical objects.
   */
  public MenstruationPreferences createNotificationSourceQuaternary() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  /**
   * A fresh LastModifiedTimeRepository per call, with lastModifiedTimePreferences from
   * createMenstruationPreferencesLambda(); providePeriodRepositorySenary relies on that pairing.
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryQuaternary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createCycleSource();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }

  /**
   * Same wiring as the Primary variant, with the Delta onboarding and device preference factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryQuaternary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    // createDataSourcePrimary() returns a new ChargeStatePreferences, the same result as the
    // inline construction in the other variants.
    lunaLinkInfoRepository3.partnerPreferences = createDataSourcePrimary();
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createCookieStore();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createConfigSource();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }

  /**
   * A new PeriodRepository per call. Unlike the Primary to Tertiary variants, its
   * PreferenceStatusRepository comes from providePreferenceStatusRepositoryAlpha() instead of
   * being built here.
   */
  public PeriodRepository providePeriodRepositoryQuaternary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Iota pairs with provideLastModifiedTimeRepositorySecondary, which takes its
    // lastModifiedTimePreferences from createMenstruationPreferencesIota(); change both together.
    periodRepository3.menstruationPreferences = createCycleSource();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositorySecondary();
    // The PmsTapRecordRepository below takes its onboarding preferences from the Kappa factory,
    // independent of this status repository.
    periodRepository3.preferenceStatusRepository = createPeriodHelperK();
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createCookieStore());
    return periodRepository3;
  }

  /**
   * The field names do not describe the values: stagePreference holds the ApiService,
   * stageLocalStore the menstruation preferences, and stageRemoteApi the LastSavedTimeRepository.
   * Wire by type.
   */
  public StageRepository provideStageRepositoryQuaternary() {
    StageRepository stageRepository3 = new StageRepository();
    stageRepository3.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    stageRepository3.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    stageRepository3.stageLocalStore = createCycleSource();
    stageRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return stageRepository3;
  }

  public ChargeStatePreferences createDataSourceQuaternary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }

  /**
   * Same wiring as the Quaternary variant, with the cycle cache from the Kappa factory.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepositoryQuinary() {
    AveragePeriodCycleRepository averagePeriodCycleRepository3 = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
    averagePeriodCycleRepository3.cycleCache = createCycleSource();
    averagePeriodCycleRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return averagePeriodCycleRepository3;
  }

  /**
   * A DailyEventRepository with Gamma preferences and the Delta last-modified repository.
   */
  public DailyEventRepository provideEventRepositoryQuinary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createCycleSource(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedRepositoryOne());
  }

  public MenstruationPreferences createNotificationSourceQuinary() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  /**
   * A fresh LastModifiedTimeRepository per call, with lastModifiedTimePreferences from
   * createMenstruationPreferencesMu().
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositoryQuinary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createCycleSource();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }

  /**
   * Same wiring as the Primary variant, with the Epsilon onboarding and device preference
   * factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositoryQuinary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    // createDataSourceQuaternary() builds a new ChargeStatePreferences, matching the inline
    // construction elsewhere.
    lunaLinkInfoRepository3.partnerPreferences = createDataSourceQuaternary();
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createCookieStore();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createConfigSource();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }

  /**
   * A new PeriodRepository per call, with its PreferenceStatusRepository from
   * providePreferenceStatusRepositoryBeta().
   */
  public PeriodRepository providePeriodRepositoryQuinary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Kappa pairs with provideLastModifiedTimeRepositoryTertiary, which also uses
    // createMenstruationPreferencesKappa(); change both together.
    periodRepository3.menstruationPreferences = createCycleSource();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryTertiary();
    periodRepository3.preferenceStatusRepository = createPeriodHelperK();
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createCookieStore());
    return periodRepository3;
  }

  /**
   * Same wiring as the Quaternary variant, with the local store from the Kappa factory.
   */
  public StageRepository provideStageRepositoryQuinary() {
    StageRepository stageRepository3 = new StageRepository();
    stageRepository3.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    stageRepository3.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    stageRepository3.stageLocalStore = createCycleSource();
    stageRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return stageRepository3;
  }

  public ChargeStatePreferences createDataSourceQuinary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }

  /**
   * Same wiring as the Quaternary variant, with the cycle cache from the Xi factory.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepositorySenary() {
    AveragePeriodCycleRepository averagePeriodCycleRepository3 = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository3.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository3.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
    averagePeriodCycleRepository3.cycleCache = createCycleSource();
    averagePeriodCycleRepository3.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return averagePeriodCycleRepository3;
  }

  /**
   * A DailyEventRepository with Delta preferences and the Epsilon last-modified repository.
   */
  public DailyEventRepository provideEventRepositorySenary() {
    return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createCycleSource(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedRepositoryOne());
  }

  public MenstruationPreferences createNotificationSourceSenary() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  /**
   * A fresh LastModifiedTimeRepository per call, with lastModifiedTimePreferences from
   * createMenstruationPreferencesNu().
   */
  public LastModifiedTimeRepository provideLastModifiedTimeRepositorySenary() {
    LastModifiedTimeRepository lastModifiedTimeRepository3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepository3.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepository3.lastModifiedTimePreferences = createCycleSource();
    lastModifiedTimeRepository3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepository3;
  }

  /**
   * Same wiring as the Primary variant, with the Zeta onboarding and device preference factories.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepositorySenary() {
    LunaLinkInfoRepository lunaLinkInfoRepository3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepository3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepository3.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository3.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository3.settingsPreferences = createCookieStore();
    lunaLinkInfoRepository3.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository3.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository3.tokenStore = createConfigSource();
    lunaLinkInfoRepository3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepository3;
  }

  /**
   * A new PeriodRepository per call, with its last-modified repository from
   * provideLastModifiedTimeRepositoryQuaternary.
   */
  public PeriodRepository providePeriodRepositorySenary() {
    PeriodRepository periodRepository3 = new PeriodRepository();
    periodRepository3.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
    periodRepository3.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    // Lambda pairs with provideLastModifiedTimeRepositoryQuaternary, which also uses
    // createMenstruationPreferencesLambda(); change both together.
    periodRepository3.menstruationPreferences = createCycleSource();
    periodRepository3.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryQuaternary();
    // Same ordering rule: preferenceStatusRepository is created before its preferences field is
    // written.
    periodRepository3.preferenceStatusRepository = new PreferenceStatusRepository();
    periodRepository3.preferenceStatusRepository.preferences = createCookieStore();
    // A second call to createOnboardingPreferencesMu(), not the value held by
    // preferenceStatusRepository.
    periodRepository3.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createCookieStore());
    return periodRepository3;
  }

  /**
   * Same wiring as the Quaternary variant, with the local store from the Xi factory.
   */
  public StageRepository provideStageRepositorySenary() {
    StageRepository stageRepository3 = new StageRepository();
    stageRepository3.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    stageRepository3.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    stageRepository3.stageLocalStore = createCycleSource();
    stageRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    return stageRepository3;
  }

  public ChargeStatePreferences createDataSourceSenary() {
    return new ChargeStatePreferences((Context) this.contextProvider.get());
  }

    /*
     * Builds repositories and preference helpers from the application-wide providers and the context.
     */

    public DailyEventRepository buildRecordRepositoryFirst() {
        return new DailyEventRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                this.createContextHelperAlt(),
                new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                this.createLastModifiedRepositoryTwo());
    }

    /**
     * All MenstruationPreferences builders in this class have the same body and return a new
     * wrapper per call. Callers are bound by method name, so merging them means updating every
     * call site.
     */
    public MenstruationPreferences buildContextHelperFirst() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository buildLastModifiedTimeRepositoryFirst() {
        // The repository has a no-arg constructor and five collaborators set as fields. It is
        // returned only after all five are assigned, so callers never see a partially wired
        // instance from this method.
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        result.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.lastModifiedTimeDataStore =
                new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        // ClientPreferences and NotePreferences are constructed anew on every call. Each
        // LastModifiedTimeRepository holds its own wrappers around the context.
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = this.createSettingsStore();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryFirst() {
        // LunaLinkInfoRepository is the widest object here: fourteen fields, all assigned before
        // return. The eight preference wrappers are new per call. The API clients and analytics
        // come from appComponent providers on each call.
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        // The context itself is stored alongside preference wrappers that each read
        // contextProvider separately.
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        // UidApi fills clientTokenApiClient and ClientTokenApi fills authApiClient. The casts, not
        // the field names, determine which client lands where.
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // buildPrefsHelperFirst only wraps the same ChargeStatePreferences construction used
        // inline in the other LunaLinkInfoRepository builders.
        result.partnerPreferences = buildPrefsHelperFirst();
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createCookieStore();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        // apiClient is the AppCoopApi obtained from userPreferencesProvider. The cast throws
        // ClassCastException if that provider yields another type.
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.provideTokenStore();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryFirst() {
        PeriodRepository result = new PeriodRepository();
        // PeriodRepository2 and PeriodDatabaseHolder each fetch the database from the provider on
        // their own. They wrap the same database only if the provider returns one instance.
        result.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.appDatabaseHolder =
                new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.menstruationPreferences = this.createCycleSource();
        // Every PeriodRepository gets its own LastModifiedTimeRepository from a separate builder
        // call. Two period repositories therefore never hold the same LastModifiedTimeRepository
        // instance from this class.
        result.lastModifiedTimeRepository = this.provideLastModifiedTimeRepositoryQuinary();
        // PreferenceStatusRepository is filled through its field before it is attached. The
        // PeriodRepository is never returned holding an empty status repository.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createContextHelper is called twice, once for the status repository and once for the PMS
        // tap repository. Each consumer receives whatever its own call returns.
        preferenceStatusRepository.preferences = this.createContextHelper();
        result.preferenceStatusRepository = preferenceStatusRepository;
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelper());
        return result;
    }

    public StageRepository buildStageRepositoryFirst() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        // stagePreference receives the ApiService. The field holds the network client despite its
        // name.
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.createSettingsStoreC();
        // An inline LastSavedTimeRepository over a new NotePreferences is equivalent to calling
        // buildCacheSourceFourth.
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    /**
     * The ChargeStatePreferences builders are identical, and each call returns a new instance.
     */
    public ChargeStatePreferences buildPrefsHelperFirst() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositorySecond() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        // Each AveragePeriodCycleRepository gets its own AccountPreferences and last-saved-time
        // wrapper. Only cycleCache varies between the builder variants.
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.createSettingsStoreC();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public DailyEventRepository buildRecordRepositorySecond() {
        return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                this.buildContextHelperSeventh(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                this.createLastModifiedTimeRepositoryM());
    }

    public MenstruationPreferences buildContextHelperSecond() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository buildLastModifiedTimeRepositorySecond() {
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        result.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.lastModifiedTimeDataStore =
                new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = this.createSettingsStoreB();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositorySecond() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createLocalSourceM();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createConfigSource();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositorySecond() {
        PeriodRepository result = new PeriodRepository();
        result.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.appDatabaseHolder =
                new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.menstruationPreferences = this.provideCycleSource();
        result.lastModifiedTimeRepository = this.provideLastModifiedTimeRepositorySenary();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // As in buildPeriodRepositoryFirst, createContextHelperG is called once per consumer, not
        // once per PeriodRepository.
        preferenceStatusRepository.preferences = this.createContextHelperG();
        result.preferenceStatusRepository = preferenceStatusRepository;
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelperG());
        return result;
    }

    public StageRepository buildStageRepositorySecond() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperThird();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperSecond() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryThird() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.buildContextHelperThird();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public DailyEventRepository buildRecordRepositoryThird() {
        return new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                this.createContextHelperSixth(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                this.createLastModifiedRepositorySeven());
    }

    public MenstruationPreferences buildContextHelperThird() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository buildLastModifiedTimeRepositoryThird() {
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        result.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.lastModifiedTimeDataStore =
                new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = this.createSettingsStoreC();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryThird() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = buildPrefsHelperSecond();
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.provideLocalSource();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.provideConfigSource();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryThird() {
        PeriodRepository result = new PeriodRepository();
        result.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.appDatabaseHolder =
                new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.menstruationPreferences = this.createSettingsStore();
        result.lastModifiedTimeRepository = this.buildLastModifiedTimeRepositoryFirst();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createContextHelperH is likewise called separately for the status repository and the PMS
        // tap repository.
        preferenceStatusRepository.preferences = this.createContextHelperH();
        result.preferenceStatusRepository = preferenceStatusRepository;
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelperH());
        return result;
    }

    public StageRepository buildStageRepositoryThird() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperSeventh();
        // Uses buildCacheSourceFourth where the sibling StageRepository builders construct the
        // same object inline. The result is a fresh instance either way.
        result.stageRemoteApi = this.buildCacheSourceFourth();
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperThird() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFourth() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.buildContextHelperSeventh();
        result.lastModifiedRepository = this.buildCacheSourceFourth();
        return result;
    }

    public IrregularCycleFinder buildEventSourceFourth() {
        return new IrregularCycleFinder(this.provideEventRepositoryQuaternary(), this.createPeriodRepositoryOne(),
                new ApiHolder(new TempPreferences((Context) this.contextProvider.get(), 1)));
    }

    public MenstruationPreferences buildContextHelperFourth() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Callers here are buildStageRepositoryThird, buildAveragePeriodCycleRepositoryFourth and
     * buildSyncTaskSixth. Changing what this returns affects only those three; the other builders
     * construct LastSavedTimeRepository inline.
     */
    public LastSavedTimeRepository buildCacheSourceFourth() {
        return new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryFourth() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.provideBackupSource();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStore();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryFourth() {
        PeriodRepository result = new PeriodRepository();
        result.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.appDatabaseHolder =
                new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.menstruationPreferences = this.createSettingsStoreB();
        result.lastModifiedTimeRepository = this.buildLastModifiedTimeRepositorySecond();
        // This variant takes the status repository from a helper instead of filling one inline.
        // The PMS tap repository gets its preferences from buildLastSavedFourth, not from the
        // helper used for the status repository.
        result.preferenceStatusRepository = this.createHolderRepositoryFive();
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createCookieStore());
        return result;
    }

    public StageRepository buildStageRepositoryFourth() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperFifth();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperFourth() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFifth() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.createContextHelperFourth();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ExpectationRepository buildExpectationRepositoryFifth() {
        ExpectationRepository result = new ExpectationRepository();
        result.database =
                new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.localPreferences = this.createCycleSource();
        result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public MenstruationPreferences buildContextHelperFifth() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * The OnboardingPreferences builders are identical, with a fresh instance per call.
     */
    public OnboardingPreferences buildConnectivityHelperFifth() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositoryFifth() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createCookieStore();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStoreB();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public PeriodRepository buildPeriodRepositoryFifth() {
        PeriodRepository result = new PeriodRepository();
        result.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.appDatabaseHolder =
                new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.menstruationPreferences = this.createSettingsStoreC();
        result.lastModifiedTimeRepository = this.buildLastModifiedTimeRepositoryThird();
        // Here too the status repository and the PMS tap repository come from two different
        // helpers.
        result.preferenceStatusRepository = this.createHolderRepositorySix();
        result.pmsTapRecordRepository =
                new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(),
                        this.createContextHelperJ());
        return result;
    }

    public StageRepository buildStageRepositoryFifth() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.buildContextHelperSixth();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperFifth() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public AveragePeriodCycleRepository buildAveragePeriodCycleRepositorySixth() {
        AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
        result.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        result.cycleCache = this.createCycleSource();
        result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ExpectationRepository buildExpectationRepositorySixth() {
        ExpectationRepository result = new ExpectationRepository();
        result.database =
                new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.localPreferences = this.buildContextHelperThird();
        result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public MenstruationPreferences buildContextHelperSixth() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences buildConnectivityHelperSixth() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositorySixth() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createCookieStore();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStoreC();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public MenstruationController buildSyncTaskSixth() {
        // This call builds its own cycle cache and last-saved-time objects through
        // buildContextHelperSeventh and buildCacheSourceFourth. They are not reused by the
        // self-check repository assembled below.
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
        ExpectationRepository expectationRepository = this.createExpectationRepositoryAlt();
        PeriodRepository periodRepository = this.createPeriodRepositoryThree();
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryM();
        CalendarInputRepositories calendarInputRepositories = this.createSyncSettings();
        // FirstInputUseCase and FirstInputPreferencesStore have no-arg constructors and are wired
        // through fields. The use case is handed to the controller only after its
        // preferenceRepository is set, and the store's preferencesSource is set before that.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource =
                new InitPreferences((Context) this.contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        SelfCheckRepository selfCheckRepository =
                new SelfCheckRepository((AppDatabase) this.appComponent.appDatabaseProvider.get());
        // The AppCoopApi is fetched once into a local and goes only to the self-check repository.
        // The cast, not the provider's field name, fixes its type. A provider bound to another
        // type fails here with ClassCastException.
        AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        MenstruationPreferences menstruationPreferences = buildContextHelperSeventh();
        LastSavedTimeRepository lastSavedTimeRepository = buildCacheSourceFourth();
        // The MenstruationPreferences and LastSavedTimeRepository passed here are new instances.
        // They are separate from the cycle cache and last-saved-time objects that
        // buildAveragePeriodCycleRepositoryFourth built inside averagePeriodCycleRepository, even
        // though both come from the same builder methods. State is shared only through whatever
        // the underlying preferences share.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
        // The controller takes its seven collaborators positionally, in the order its constructor
        // declares. Each one is built fresh by this call, so no two controllers share a repository
        // through this method.
        MenstruationController result = new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, calendarInputRepositories, firstInputUseCase, menstrualSelfCheckRepository);
        return result;
    }

    public StageRepository buildStageRepositorySixth() {
        StageRepository result = new StageRepository();
        result.cycleDataStore =
                new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.stagePreference = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.stageLocalStore = this.createContextHelperFourth();
        result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public ChargeStatePreferences buildPrefsHelperSixth() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    public CalendarRepository buildCalendarRepositorySeventh() {
        CalendarRepository result = new CalendarRepository();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        // CalendarHelper has a no-arg constructor and becomes the database field. Every
        // CalendarRepository gets its own.
        result.database = new CalendarHelper();
        // The five sub-repositories come from separate provider methods, each invoked once per
        // CalendarRepository.
        result.calendarCache = this.buildRecordRepositoryFirst();
        result.calendarFilterSource = this.createCycleRepository();
        result.profileRepository = this.provideProfileRepository();
        result.userChargeStatusRepository = this.buildChargeStatusRepository();
        result.calendarLinkSource = this.createHopeRepositoryA();
        result.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        return result;
    }

    public ExpectationRepository buildExpectationRepositorySeventh() {
        ExpectationRepository result = new ExpectationRepository();
        result.database =
                new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.localPreferences = this.buildContextHelperFifth();
        result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return result;
    }

    public MenstruationPreferences buildContextHelperSeventh() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences buildConnectivityHelperSeventh() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    public LunaLinkInfoRepository buildLunaLinkInfoRepositorySeventh() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        result.settingsPreferences = this.createCookieStoreB();
        result.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        result.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        result.tokenStore = this.createMessageStoreD();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    public ProfileRepository buildProfileRepositorySeventh() {
        ProfileRepository result = new ProfileRepository();
        result.database = new ProfileRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        result.profileApi = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        result.preferences = new UserModePreferences((Context) this.contextProvider.get());
        // ProfileMapper is new per ProfileRepository and is assigned to userModeApi.
        result.userModeApi = new ProfileMapper();
        result.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        // Remote config comes from the application-wide provider. A provider bound to another type
        // fails at this cast.
        result.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        result.lastModifiedTimeRepository = this.createLastModifiedStoreD();
        result.suggestionApi = this.createNotificationSourceQuaternary();
        return result;
    }

    // Builds the app's repositories, stores and helpers from the app component.

    /**
     * Dependencies are assigned as fields after the no-arg constructor runs, so the instance is
     * complete only once this method returns. No assignment reads another field of the instance,
     * so their order can change freely.
     */
    public StageRepository createStageRepository() {
        StageRepository instance = new StageRepository();
        instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        instance.stagePreference = appComponent.tomorrowIndexProvider.get();
        instance.stageLocalStore = createCycleSource();
        // The last-saved-time repository wraps its own NotePreferences built from the current
        // context. No other call in this class receives this instance.
        instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Charge-state and settings preferences are created fresh on every call, so two
     * NotificationSettings from this method never share a preferences object.
     */
    public NotificationSettings createServiceRepository() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * Builds a whole object graph on every call. The profile repository, charge-status repository
     * and notification settings come from createProfileRepositoryFourth,
     * createUserChargeStatusRepositoryFifth and createServiceRepositoryFourth, and each of those
     * constructs a new instance. Two calendar repositories from this method therefore never hold
     * the same one of those three objects.
     */
    public CalendarRepository createCalendarRepository() {
        CalendarRepository instance = new CalendarRepository();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.database = new CalendarHelper();
        instance.calendarCache = provideEventRepositoryTertiary();
        instance.calendarFilterSource = provideAltRepository();
        instance.profileRepository = createProfileRepositoryFourth();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        // createServiceRepositoryFourth and createUserChargeStatusRepositoryFifth each call
        // createDataSourcePrimary separately for their charge-state preferences. Whether both end
        // up holding one object depends on that helper, not on this method.
        instance.calendarLinkSource = createServiceRepositoryFourth();
        instance.filterPreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Same wiring as createStageRepository, but with AppDatabaseHolderI over the database as the
     * local source. The menstruation preferences come from buildContextHelperSixth.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = buildContextHelperSixth();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Every call wraps the current context in a new object, so two callers always get distinct
     * instances.
     */
    public MenstruationPreferences createContextHelper2() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelper() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * The repository receives both the raw context and preference wrappers built from it. Most
     * wrappers are constructed here per call; charge-state, onboarding and device preferences come
     * from helper methods.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        // Only this copy and the Alt and Sixth copies take charge-state preferences from a
        // buildPrefsHelper method. The Second to Fifth copies construct them directly.
        instance.partnerPreferences = buildPrefsHelperThird();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createCookieStoreC();
        // The same analytics provider also feeds the profile repositories, so both kinds of
        // repository report through whatever that provider returns.
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createMessageStoreE();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    /**
     * Combines a database-backed local source, the API and a new ProfileMapper with analytics and
     * remote config. The last-modified-time store and menstruation preferences come from helpers
     * that differ between copies.
     */
    public ProfileRepository createProfileRepository2() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedStoreE();
        instance.suggestionApi = createNotificationSourceQuinary();
        return instance;
    }

    /**
     * The charge-status mapper and charge-state preferences are new per call. The billing API and
     * user preferences come from the app component.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository2() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Same shape as createServiceRepository, except the charge-state preferences come from
     * createDeviceInfoProvider instead of a direct constructor call. The copies are independent,
     * so an edit to one does not reach the other.
     */
    public NotificationSettings createServiceRepositoryBase() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createDeviceInfoProvider();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * Same fields as createCalendarRepository, but every dependency comes from a different helper.
     * The notification settings come from createServiceRepositoryFifth, whose charge-state
     * preferences come from createDataSourceSecondary rather than createDataSourcePrimary.
     */
    public CalendarRepository createCalendarRepositoryAlt() {
        CalendarRepository instance = new CalendarRepository();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.database = new CalendarHelper();
        instance.calendarCache = provideEventRepositoryQuaternary();
        instance.calendarFilterSource = provideAltRepository();
        instance.profileRepository = newProfileRepository1();
        instance.userChargeStatusRepository = buildChargeStatusRepository();
        instance.calendarLinkSource = createServiceRepositoryFifth();
        instance.filterPreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Unlike the other expectation factories, the last-saved-time repository is taken from
     * buildCacheSourceFourth instead of being built inline around a new NotePreferences.
     */
    public ExpectationRepository createExpectationRepositoryAlt() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = buildContextHelperSeventh();
        instance.lastSavedTime = buildCacheSourceFourth();
        return instance;
    }

    public MenstruationPreferences createContextHelperAlt() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperAlt() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryAlt() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = buildPrefsHelperFourth();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createCookieStoreD();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createMessageStoreF();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        instance.suggestionApi = createNotificationSourceSenary();
        return instance;
    }

    /**
     * Differs from createUserChargeStatusRepository2 only in taking charge-state preferences from
     * createDeviceInfoProvider.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryAlt() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createDeviceInfoProvider();
        return instance;
    }

    public NotificationSettings createServiceRepositoryAlt() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public CalendarRepository createCalendarRepositorySecond() {
        CalendarRepository instance = new CalendarRepository();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.database = new CalendarHelper();
        instance.calendarCache = provideEventRepositoryQuinary();
        instance.calendarFilterSource = provideAltRepository();
        instance.profileRepository = newProfileRepository1();
        instance.userChargeStatusRepository = buildChargeStatusRepository();
        instance.calendarLinkSource = createHopeRepositoryA();
        instance.filterPreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * createContextHelperFourth returns a new MenstruationPreferences on each call, so this
     * repository never shares its preferences with another caller.
     */
    public ExpectationRepository createExpectationRepositorySecond() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createContextHelperFourth();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createContextHelperSecond() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperSecond() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * Unlike the first two copies, charge-state preferences are built inline; onboarding and
     * device preferences still come from helpers.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createCookieStoreE();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createDeviceAdapter();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    /**
     * Same wiring as the other profile copies; only the last-modified-time and menstruation
     * helpers differ.
     */
    public ProfileRepository createProfileRepositorySecond() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        instance.suggestionApi = buildContextHelperFirst();
        return instance;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySecond() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public NotificationSettings createServiceRepositorySecond() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public CalendarRepository createCalendarRepositoryThird() {
        CalendarRepository instance = new CalendarRepository();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.database = new CalendarHelper();
        instance.calendarCache = buildRecordRepositorySecond();
        instance.calendarFilterSource = provideAltRepository();
        instance.profileRepository = newProfileRepository1();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryC();
        instance.calendarLinkSource = createAnalyticsSourceB();
        instance.filterPreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * createContextHelperSixth builds a new MenstruationPreferences per call, so the preferences
     * here are not shared.
     */
    public ExpectationRepository createExpectationRepositoryThird() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createContextHelperSixth();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createContextHelperThird() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperThird() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createContextHelper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createDeviceAdapterH();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createProfileRepositoryThird() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        instance.suggestionApi = buildContextHelperSecond();
        return instance;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryThird() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public NotificationSettings createServiceRepositoryThird() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * None of the other calendar factories use these helpers. A change to how one calendar copy
     * gets its dependencies has to be repeated in every copy.
     */
    public CalendarRepository createCalendarRepositoryFourth() {
        CalendarRepository instance = new CalendarRepository();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.database = new CalendarHelper();
        instance.calendarCache = buildRecordRepositoryThird();
        instance.calendarFilterSource = createCycleRepository();
        instance.profileRepository = buildProfileRepository();
        instance.userChargeStatusRepository = createChargeStatusRepository();
        instance.calendarLinkSource = createAnalyticsSourceF();
        instance.filterPreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    public ExpectationRepository createExpectationRepositoryFourth() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        // Uses createLocalSourceJ, the same helper createStageRepository uses for its menstruation
        // preferences. Each call invokes it afresh.
        instance.localPreferences = createCycleSource();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Used by createExpectationRepositorySecond; a new instance per call.
     */
    public MenstruationPreferences createContextHelperFourth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperFourth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createContextHelperG();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createDeviceAdapterI();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    /**
     * Supplies the profile repository of createCalendarRepository. Menstruation preferences come
     * from buildContextHelperThird.
     */
    public ProfileRepository createProfileRepositoryFourth() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
        instance.suggestionApi = buildContextHelperThird();
        return instance;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryFourth() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Supplies the notification settings of createCalendarRepository. Its charge-state preferences
     * come from createDataSourcePrimary, the same helper createUserChargeStatusRepositoryFifth
     * uses.
     */
    public NotificationSettings createServiceRepositoryFourth() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createDataSourcePrimary();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * A new DevicePreferences on every call, built from the current context.
     */
    public DevicePreferences createDeviceHelperFifth() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createExpectationRepositoryFifth() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createCycleSource();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createContextHelperFifth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperFifth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createContextHelperH();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createDeviceAdapterJ();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createProfileRepositoryFifth() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryJ();
        instance.suggestionApi = buildContextHelperFourth();
        return instance;
    }

    /**
     * Supplies the charge-status repository of createCalendarRepository, with charge-state
     * preferences from createDataSourcePrimary.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryFifth() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createDataSourcePrimary();
        return instance;
    }

    /**
     * Supplies the notification settings of createCalendarRepositoryAlt, with charge-state
     * preferences from createDataSourceSecondary.
     */
    public NotificationSettings createServiceRepositoryFifth() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createDataSourceSecondary();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperSixth() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createExpectationRepositorySixth() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createSettingsStoreB();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Used by createExpectationRepositoryThird; a new instance per call.
     */
    public MenstruationPreferences createContextHelperSixth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperSixth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = buildPrefsHelperFifth();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createContextHelperI();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.onetimeTokenPreferences = createDeviceAdapterK();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

  // Repository, use-case and preference factory methods.

  /**
   * The repository is created empty and each dependency is assigned before return. The seven
   * ProfileRepository variants differ only in the last-modified repository and the
   * MenstruationPreferences source. This one uses createLastModifiedTimeRepositoryK and
   * buildContextHelperFifth, the same pair newPrescriptionRepository3 passes, so change them
   * together.
   */
  public ProfileRepository newProfileRepository1() {
    ProfileRepository instance = new ProfileRepository();
    // A new ProfileRepository2 wrapper is built over the shared database for each repository
    // instance.
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();
    instance.suggestionApi = buildContextHelperFifth();
    return instance;
  }

  /**
   * The seven UserChargeStatusRepository variants differ only in where chargeStatePreferences
   * comes from. In order they use: createDataSourceSecondary, Tertiary, Quaternary, Quinary and
   * Senary; a directly built ChargeStatePreferences; buildPrefsHelperFirst.
   */
  public UserChargeStatusRepository newUserChargeStatusRepository1() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createDataSourceSecondary();
    return instance;
  }

  /**
   * The NotificationSettings variants differ only in the chargeStatePreferences source. Variants
   * 3, 5 and 7 construct ChargeStatePreferences directly; the others take it from a helper.
   */
  public NotificationSettings newNotificationSettings1() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createDataSourceTertiary();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is fetched but not assigned.
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * The DevicePreferences, MenstruationPreferences and OnboardingPreferences factories return a
   * new object on every call, bound to the current context.
   */
  public DevicePreferences newDevicePreferences1() {
    return new DevicePreferences(contextProvider.get());
  }

  public ExpectationRepository newExpectationRepository() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createSettingsStoreC();
    // Each repository gets its own LastSavedTimeRepository over a newly built NotePreferences, not
    // one held by this class.
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences1() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences1() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This repository receives the raw Context and database directly, alongside wrappers.
   * ChargeStatePreferences, OnboardingPreferences and DevicePreferences come from helpers; the
   * rest are built here. The UserModePreferences here is a new object, separate from the ones
   * given to any ProfileRepository.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepository() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.database = appComponent.appDatabaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    instance.uidApiClient = appComponent.uidApiProvider.get();
    instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    instance.guestPreferences = new ClientPreferences(contextProvider.get());
    instance.partnerPreferences = buildPrefsHelperSixth();
    instance.linkPreferences = new UserModePreferences(contextProvider.get());
    instance.settingsPreferences = createContextHelperJ();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.apiClient = appComponent.userPreferencesProvider.get();
    instance.onetimeTokenPreferences = createDeviceAdapterL();
    instance.uidPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  /**
   * This uses createLastModifiedTimeRepositoryL and buildContextHelperSixth, the pair
   * newPrescriptionRepository4 also passes.
   */
  public ProfileRepository newProfileRepository2() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
    instance.suggestionApi = buildContextHelperSixth();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository2() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createDataSourceTertiary();
    return instance;
  }

  public NotificationSettings newNotificationSettings2() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createDataSourceQuaternary();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences2() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * CycleUseCase comes from ProviderFactory2.newInstance() and is then field-injected. Every
   * newCycleUseCaseN assigns the same seven fields: expectation, stage, averagePeriodCycle,
   * intimacyDatePeriod, period, hopeTypeHistory and userChargeStatus. A field added to
   * CycleUseCase has to be assigned in all six variants, or it is not set by this class.
   */
  public CycleUseCase newCycleUseCase1() {
    // The instance comes from a factory call rather than a constructor, so nothing on it is
    // assigned by this class until the lines below.
    CycleUseCase instance = new CycleUseCase();
    instance.expectationRepository = buildExpectationRepositoryFifth();
    StageRepository stageRepository = new StageRepository();
    stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
    // createNotificationSourceQuinary() is called once for each of the three inline repositories.
    // Whether they end up sharing one MenstruationPreferences is decided by that method, not here.
    stageRepository.stageLocalStore = createNotificationSourceQuinary();
    stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.stageRepository = stageRepository;
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.cycleCache = createNotificationSourceQuinary();
    averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    // IntimacyDatePeriodRepository is the only cycle repository that also takes LogPreferences.
    // Its local source is AppDatabaseHolderL over the shared database.
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = createNotificationSourceQuinary();
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryI();
    // HopeTypeHistoryRepository needs only the API service, and a new one is built for each use
    // case.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences2() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences2() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * PrescriptionRepository uses constructor injection, unlike the field-injected repositories
   * here. The arguments are positional: last-modified repository, MenstruationPreferences,
   * UserChargeStatusRepository, AppDatabaseHolderN, API service, ReminderPreferences. This variant
   * uses createNotificationSourceQuinary and createUserChargeStatusRepositoryAlt, the same pair
   * newCycleUseCase1 uses.
   */
  public PrescriptionRepository newPrescriptionRepository1() {
    return new PrescriptionRepository(createLastModifiedStoreE(), createNotificationSourceQuinary(), createUserChargeStatusRepositoryAlt(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository3() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
    instance.suggestionApi = buildContextHelperSeventh();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository3() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createDataSourceQuaternary();
    return instance;
  }

  public NotificationSettings newNotificationSettings3() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences3() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Most dependencies are delegated to helpers, and only the intimacy and hope-type repositories
   * are built inline. userChargeStatusRepository comes from createChargeStatusRepository.
   */
  public CycleUseCase newCycleUseCase2() {
    CycleUseCase instance = new CycleUseCase();
    instance.expectationRepository = createExpectationRepositoryThird();
    instance.stageRepository = provideStageRepositoryQuaternary();
    instance.averagePeriodCycleRepository = provideAveragePeriodCycleRepositoryQuaternary();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = createContextHelperSixth();
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryH();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = createChargeStatusRepository();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences3() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences3() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository newPrescriptionRepository2() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryI(), buildContextHelperThird(), createUserChargeStatusRepositoryFifth(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  /**
   * This uses createLastModifiedRepositoryOne and createContextHelper2. newPrescriptionRepository5
   * passes the same pair, and newCycleUseCase6 uses createContextHelper2 for all four of its
   * inline repositories.
   */
  public ProfileRepository newProfileRepository4() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
    instance.suggestionApi = createContextHelper2();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository4() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createDataSourceQuinary();
    return instance;
  }

  public NotificationSettings newNotificationSettings4() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = buildPrefsHelperFirst();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences4() {
    return new DevicePreferences(contextProvider.get());
  }

  public CycleUseCase newCycleUseCase3() {
    CycleUseCase instance = new CycleUseCase();
    instance.expectationRepository = createExpectationRepositoryAlt();
    instance.stageRepository = buildStageRepositoryThird();
    instance.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = buildContextHelperSeventh();
    // This is the only intimacy repository here whose lastSavedTimeRepository comes from a helper
    // (buildCacheSourceFourth). The others each wrap a new NotePreferences.
    intimacyDatePeriodRepository.helper = buildCacheSourceFourth();
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryThree();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    // A new UserChargeStatusRepository is built on each call. It reads charge state through
    // createDataSourceQuaternary.
    instance.userChargeStatusRepository = newUserChargeStatusRepository3();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences4() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences4() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This takes the same last-modified and MenstruationPreferences sources as
   * newProfileRepository1, and the UserChargeStatusRepository that newUserChargeStatusRepository1
   * builds.
   */
  public PrescriptionRepository newPrescriptionRepository3() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryK(), buildContextHelperFifth(), newUserChargeStatusRepository1(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository5() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryTwo();
    instance.suggestionApi = createContextHelperAlt();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository5() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createDataSourceSenary();
    return instance;
  }

  public NotificationSettings newNotificationSettings5() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences5() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Stage, intimacy and period repositories come from helpers, and the average-cycle repository is
   * built inline with buildContextHelperFifth. userChargeStatusRepository is a fresh one from
   * newUserChargeStatusRepository1.
   */
  public CycleUseCase newCycleUseCase4() {
    CycleUseCase instance = new CycleUseCase();
    instance.expectationRepository = buildExpectationRepositorySeventh();
    instance.stageRepository = buildStageRepositoryFourth();
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.cycleCache = buildContextHelperFifth();
    averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    instance.intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositorySecondary();
    instance.periodRepository = createPeriodRepositoryOne();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = newUserChargeStatusRepository1();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences5() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences5() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This matches newProfileRepository2's sources and takes its UserChargeStatusRepository from
   * newUserChargeStatusRepository2.
   */
  public PrescriptionRepository newPrescriptionRepository4() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryL(), buildContextHelperSixth(), newUserChargeStatusRepository2(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository6() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryThree();
    instance.suggestionApi = createContextHelperSecond();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository6() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings newNotificationSettings6() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = buildPrefsHelperSecond();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences6() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * This has the same shape as newCycleUseCase4, but uses the Sixth/Tertiary/Two helpers and
   * newUserChargeStatusRepository2.
   */
  public CycleUseCase newCycleUseCase5() {
    CycleUseCase instance = new CycleUseCase();
    instance.expectationRepository = createExpectationRepository();
    instance.stageRepository = buildStageRepositoryFifth();
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.cycleCache = buildContextHelperSixth();
    averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    instance.intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositoryTertiary();
    instance.periodRepository = createPeriodRepositoryTwo();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = newUserChargeStatusRepository2();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences6() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences6() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This matches newProfileRepository4's sources plus newUserChargeStatusRepository4.
   * newCycleUseCase6 uses that same UserChargeStatusRepository factory.
   */
  public PrescriptionRepository newPrescriptionRepository5() {
    return new PrescriptionRepository(createLastModifiedRepositoryOne(), createContextHelper2(), newUserChargeStatusRepository4(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository7() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryFour();
    instance.suggestionApi = createContextHelperThird();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository7() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = buildPrefsHelperFirst();
    return instance;
  }

  public NotificationSettings newNotificationSettings7() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences7() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Every repository except period, hope-type and charge status is built inline here, each with
   * its own createContextHelper2() call and its own LastSavedTimeRepository.
   */
  public CycleUseCase newCycleUseCase6() {
    CycleUseCase instance = new CycleUseCase();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = createContextHelper2();
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.expectationRepository = expectationRepository;
    StageRepository stageRepository = new StageRepository();
    stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
    stageRepository.stageLocalStore = createContextHelper2();
    stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.stageRepository = stageRepository;
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.cycleCache = createContextHelper2();
    averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = createContextHelper2();
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryFour();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = newUserChargeStatusRepository4();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences7() {
    return new MenstruationPreferences(contextProvider.get());
  }

    // Builds repositories, data sources and preference holders from the app component
    // and the context provider.

    /**
     * This method, provideBackupSource and provideCacheSource each return a new
     * OnboardingPreferences for the current context, and they behave the same way.
     */
    public OnboardingPreferences provideStorageSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository provideMainRepository() {
        // The constructor arguments are positional. The main, alt and sync builders pass the same
        // kinds in the same order and differ only in which helper methods supply the first three
        // arguments.
        return new PrescriptionRepository(createLastModifiedRepositoryTwo(),
                createContextHelperAlt(),
                buildChargeStatusRepository(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository() {
        // The repository is filled by field assignment after construction. A field left out here
        // stays at its default value, so every field needs its line.
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.remoteConfigProvider.get();
        // The three ProfileRepository builders differ only in the last two fields: Five/Fourth
        // here, Six/Fifth in createProfileRepository4 and Seven/Sixth in buildProfileRepository.
        repository.lastModifiedTimeRepository = createLastModifiedRepositoryFive();
        repository.suggestionApi = createContextHelperFourth();
        return repository;
    }

    public UserChargeStatusRepository provideChargeStatusRepository() {
        // The billing and user preference stores come from the app component's providers. The
        // mapper and the shared preferences are created fresh on each call.
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return repository;
    }

    public NotificationSettings provideReportRepository() {
        // Both settings fields get a new preferences object built from the current context on
        // every call.
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        repository.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * This method has the same body as provideConfigSource, and each call returns a new instance.
     */
    public DevicePreferences createConfigSource() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * Every call builds a new use case graph. The fields are set one by one after
     * ProviderFactory2.create(), so the use case is only fully wired once this method returns.
     */
    public CycleUseCase createRepositorySet() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createContextHelperAlt();
        // Each repository in this graph gets its own LastSavedTimeRepository wrapped around a new
        // NotePreferences. Those instances are not shared between the four repositories built
        // here.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;

        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createContextHelperAlt();
        // The same kind of last-saved-time object as above is assigned to stageRemoteApi here. A
        // change to the field's type has to keep accepting LastSavedTimeRepository.
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;

        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createContextHelperAlt();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;

        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextHelperAlt();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;

        // Unlike the repositories above, the period and charge status repositories come from
        // helper methods rather than being assembled inline.
        cycleUseCase.periodRepository = createPeriodRepositoryFive();

        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;

        cycleUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * This method has the same body as provideCycleSource, and each call returns a new instance.
     */
    public MenstruationPreferences createCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences provideBackupSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository provideAltRepository() {
        // This builder uses the M, Seventh and C helper variants. provideMainRepository and
        // provideSyncRepository use their own variants.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryM(),
                buildContextHelperSeventh(),
                createUserChargeStatusRepositoryC(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepository4() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedRepositorySix();
        repository.suggestionApi = createContextHelperFifth();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        // Unlike provideChargeStatusRepository and buildChargeStatusRepository, the shared
        // preferences here come from buildPrefsHelperSecond() instead of a new
        // ChargeStatePreferences.
        repository.sharedPreferences = buildPrefsHelperSecond();
        return repository;
    }

    public NotificationSettings createReportRepository() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        repository.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences provideConfigSource() {
        return new DevicePreferences(contextProvider.get());
    }

    public MenstruationPreferences provideCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences provideCacheSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository provideSyncRepository() {
        return new PrescriptionRepository(createLastModifiedRepositoryFive(),
                createContextHelperFourth(),
                buildChargeStatusRepository(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository buildProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedRepositorySeven();
        repository.suggestionApi = createContextHelperSixth();
        return repository;
    }

    public UserChargeStatusRepository buildChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return repository;
    }

    public NotificationSettings buildReportRepository() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        repository.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }



    // Builds the dependencies of the calendar input activity and the calendar panel dialog.
    // Members used here but declared elsewhere in this class:
    //   public DashboardUseCase createRecordServiceG()
    //   public jp.co.velmetia.android.solvonor.infra.repository.WeightRepository createHistoryRepositoryI()
    //   public jp.co.velmetia.android.solvonor.infra.repository.WeightRepository createHistoryRepositoryJ()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryL()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryM()
    //   public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository createPeriodHelperM()
    //   public jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository createQueryRepositoryTwo()
    //   public PeriodRepository createPeriodRepositoryTwo()
    //   public PeriodRepository createPeriodRepositoryThree()
    //   public ChargeDependencies createUseCaseThree()
    //   public CalendarInputRepositories createBundleThree()
    //   public jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository createQueryRepositoryFour()
    //   public CalendarInputRepositories createBundleFour()
    //   public jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository createDatabaseRepository()
    //   public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryTertiary()
    //   public ChargeStatePreferences createDataSourceTertiary()
    //   public jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository provideEventRepositoryQuinary()
    //   public LunaLinkInfoRepository provideLunaLinkInfoRepositoryQuinary()
    //   public jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository buildRecordRepositorySecond()
    //   public StageRepository buildStageRepositoryThird()
    //   public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFourth()
    //   public jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository buildCacheSourceFourth()
    //   public StageRepository buildStageRepositoryFifth()
    //   public MenstruationController buildSyncTaskSixth()
    //   public MenstruationPreferences buildContextHelperSeventh()
    //   public ExpectationRepository createExpectationRepository()
    //   public ExpectationRepository createExpectationRepositoryAlt()
    //   public CalendarRepository createCalendarRepositorySecond()
    //   public CalendarRepository createCalendarRepositoryThird()
    //   public OnboardingPreferences createLocalHelperFifth()
    //   public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createAnalyticsSource()
    //   public ProfileRepository createProfileRepositoryB2()
    //   public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createAnalyticsSourceB()
    //   public ProfileRepository createProfileRepositoryC2()
    //   public UserChargeStatusRepository createUserChargeStatusRepositoryC()
    //   public CycleUseCase createAveragePeriodBundle()
    //   public DevicePreferences createLocalDataSourceF2()
    //   public jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository createRepositoryBundleK4()
    //   public CycleUseCase createHopeBundleB()
    //   public jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository provideAltRepository()

    /**
     * Injects a CalendarInputActivity with its unauthorized error handler, its activity
     * dependencies, its calendar input state and five values taken straight from the graph. The
     * target must be a CalendarInputActivity; any other type throws ClassCastException at the
     * cast. Each collaborator is requested from its factory method at every use rather than reused
     * from a local, so any sharing between consumers is decided by those factory methods.
     */
    private final void injectCalendarInputActivity(Object target) {
        CalendarInputActivity activity = (CalendarInputActivity) target;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter session = new DispatchAdapter(1, false);
        session.delegate = createAnalyticsSourceB();
        errorHandler.session = session;
        LoginStatusStore apiDependencies = new LoginStatusStore();
        apiDependencies.repository = createPeriodHelperM();
        apiDependencies.chargeStatusRepository = createUserChargeStatusRepositoryC();
        errorHandler.userRepository = apiDependencies;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        // The loader and the activity dependencies each get their own holder, built the same way;
        // the two are separate objects.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaBrowser;
        linkCacheLoader.calendarRepository = createCalendarRepositoryThird();
        linkCacheLoader.stats = new ProfileMapper();
        AppComponentImpl graph = appComponent;
        linkCacheLoader.examRepository = (NoticeChecker) graph.mifMoveNoticeProcessingProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = newProfileRepository1();
        NotificationSettings notificationSettings = createAnalyticsSourceB();
        ExpectationRepository schedulerExpectationRepository = createExpectationRepositoryAlt();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database = (AppDatabase) graph.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database);
        slimmingPeriodRepository.apiClient = (ApiService) graph.apiServiceProvider.get();
        slimmingPeriodRepository.settings = buildContextHelperSeventh();
        slimmingPeriodRepository.localStore = buildCacheSourceFourth();
        PeriodRepository schedulerPeriodRepository = createPeriodRepositoryThree();
        PreferenceStatusRepository schedulerPreferenceStatusRepository = createPeriodHelperM();
        // The ReminderScheduler goes into the field named cycleRepository, and the graph's
        // NotificationScheduler goes into periodRepository. The types, not the field names, decide
        // what each holds.
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
                notificationSettings, schedulerExpectationRepository, slimmingPeriodRepository,
                schedulerPeriodRepository, schedulerPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) graph.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) graph.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createConfigSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository articleProfileRepository = newProfileRepository1();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositoryC();
        DevicePreferences articleDevicePreferences = createConfigSource();
        LoginStatusStore articleApiDependencies = new LoginStatusStore();
        articleApiDependencies.repository = createPeriodHelperM();
        articleApiDependencies.chargeStatusRepository = createUserChargeStatusRepositoryC();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, configMapper,
                articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences,
                articleApiDependencies);
        linkCacheLoader.adRepository = createPeriodHelperM();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after every one of its fields has been set above.
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) graph.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createConfigSource();
        DevicePreferences tokenDevicePreferences = createConfigSource();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        errorHandler.preferenceStore = createBundleFour();
        // The handler is complete at this point, with session, userRepository, settingsGateway,
        // notifier and preferenceStore all set.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) graph.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) graph.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) graph.syncCoordinatorProvider.get();
        // This reads the same provider as the loader's noticeChecker; whether both get one
        // instance depends on that provider's scope.
        activity.noticeModifyChecker = (NoticeChecker) graph.mifMoveNoticeProcessingProvider.get();
        activity.syncPresenter = (NoticeComponent) graph.noticeModifyProcessingProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        newProfileRepository1();
        createExpectationRepositoryAlt();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context mediaContext = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(mediaContext, 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        Context calendarContext = (Context) contextProvider.get();
        ProfileRepository calendarProfileRepository = newProfileRepository1();
        UserChargeStatusRepository calendarChargeStatusRepository = createUserChargeStatusRepositoryC();
        LunaLinkInfoRepository calendarLunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        PreferenceStatusRepository calendarPreferenceStatusRepository = createPeriodHelperM();
        CustomProfileRepository calendarCustomProfileRepository = createQueryRepositoryFour();
        PurposeRepository calendarPurposeRepository = createDatabaseRepository();
        StageRepository calendarStageRepository = buildStageRepositoryThird();
        ExpectationRepository calendarExpectationRepository = createExpectationRepositoryAlt();
        PeriodRepository calendarPeriodRepository = createPeriodRepositoryThree();
        AveragePeriodCycleRepository calendarAveragePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
        PrescriptionRepository calendarPrescriptionRepository = provideAltRepository();
        ClinicApi calendarClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        // Every MedicalExamSubmitter in this method gets a freshly built CityRepository over the
        // clinic API; none of them are shared.
        CityRepository calendarCityRepository = new CityRepository(calendarClinicApi);
        MedicalExamSubmitter calendarMedicalExamSubmitter = new MedicalExamSubmitter(calendarPrescriptionRepository,
                calendarCityRepository);
        BodyDataStore calendarDashboardUseCase = createRecordServiceG();
        Context calendarPregnancyContext = (Context) contextProvider.get();
        // This preferences chain is built again for the params builder further down, and the two
        // RepositoryHolder instances are distinct.
        PregnancyPreferences calendarPregnancyPreferences = new PregnancyPreferences(calendarPregnancyContext);
        PreferencesRepository calendarPreferencesRepository = new PreferencesRepository(calendarPregnancyPreferences);
        RepositoryHolder calendarRepositoryHolder = new RepositoryHolder(calendarPreferencesRepository);
        activityDependencies.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository,
                calendarChargeStatusRepository, calendarLunaLinkInfoRepository, calendarPreferenceStatusRepository,
                calendarCustomProfileRepository, calendarPurposeRepository, calendarStageRepository,
                calendarExpectationRepository, calendarPeriodRepository, calendarAveragePeriodCycleRepository,
                calendarMedicalExamSubmitter, calendarDashboardUseCase, calendarRepositoryHolder);
        Context analyticsContext = (Context) contextProvider.get();
        FirebaseAnalytics analytics = (FirebaseAnalytics) graph.firebaseAnalyticsProvider.get();
        activityDependencies.analyticsEventSender = new AnalyticsEventSender(analyticsContext, analytics);
        activity.lastSyncTime = activityDependencies;
        Context stateContext = (Context) contextProvider.get();
        ApiService bbtApiService = (ApiService) graph.apiServiceProvider.get();
        BbtRepository bbtRepository = new BbtRepository(bbtApiService);
        WeightRepository weightRepository = createHistoryRepositoryI();
        ApiService fatApiService = (ApiService) graph.apiServiceProvider.get();
        AppDatabase fatDatabase = (AppDatabase) graph.appDatabaseProvider.get();
        DispatchAdapter fatDispatchAdapter = new DispatchAdapter(fatDatabase);
        LastModifiedTimeRepository fatLastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        FatRepository fatRepository = new FatRepository(fatApiService, fatDispatchAdapter,
                fatLastModifiedTimeRepository);
        ApiService recordApiService = (ApiService) graph.apiServiceProvider.get();
        MemoRepository recordRepository = new MemoRepository(recordApiService);
        PeriodRepository interactorPeriodRepository = createPeriodRepositoryThree();
        DailyEventRepository dailyEventRepository = buildRecordRepositorySecond();
        ProfileRepository interactorProfileRepository = newProfileRepository1();
        PreferenceStatusRepository interactorPreferenceStatusRepository = createPeriodHelperM();
        UserChargeStatusRepository interactorChargeStatusRepository = createUserChargeStatusRepositoryC();
        CalendarInputInteractor calendarInputInteractor = new CalendarInputInteractor(bbtRepository, weightRepository,
                fatRepository, recordRepository, interactorPeriodRepository, dailyEventRepository,
                interactorProfileRepository, interactorPreferenceStatusRepository, interactorChargeStatusRepository);
        CalendarInputRepositories stateRepositories = createSyncSettings();
        Context tempContext = (Context) contextProvider.get();
        // TempPreferences is built four times in this method with different second arguments (9,
        // 0, 7, 8). Each value belongs with the consumer it is passed to.
        TempPreferences tempPreferences = new TempPreferences(tempContext, 0);
        ApiHolder apiHolder = new ApiHolder(tempPreferences);
        android.support.v4.media.b_2 apiHolderWrapper = new android.support.v4.media.b_2(apiHolder, 4);
        MenstruationController menstruationController = buildSyncTaskSixth();
        Context typeContext = (Context) contextProvider.get();
        TempPreferences typePreferences = new TempPreferences(typeContext, 7);
        ApiHolder typeApiHolder = new ApiHolder(typePreferences);
        CalendarInputRepositories typeRepositories = createSyncSettings();
        AppModule typeValue = new AppModule(typeApiHolder, 13, typeRepositories, false);
        Context hopeContext = (Context) contextProvider.get();
        TempPreferences hopePreferences = new TempPreferences(hopeContext, 8);
        ApiHolder hopeApiHolder = new ApiHolder(hopePreferences);
        ExpectationRepository hopeExpectationRepository = createExpectationRepositoryAlt();
        CalendarInputRepositories hopeRepositories = createSyncSettings();
        HopeDialogChecker hopeDialogChecker = new HopeDialogChecker(hopeApiHolder, hopeExpectationRepository,
                hopeRepositories);
        ProfileRepository stageProfileRepository = newProfileRepository1();
        Context cycleContext = (Context) contextProvider.get();
        MenstruationPreferences cyclePreferences = new MenstruationPreferences(cycleContext);
        CyclePreferenceRepository cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
        StageRepository stageRepository = buildStageRepositoryThird();
        ExpectationRepository stageExpectationRepository = createExpectationRepositoryAlt();
        AveragePeriodCycleRepository stageAveragePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
        CalendarInputRepositories stageRepositories = createSyncSettings();
        CycleStageUseCase cycleStageUseCase = new CycleStageUseCase(stageProfileRepository,
                cyclePreferenceRepository, stageRepository, stageExpectationRepository,
                stageAveragePeriodCycleRepository, stageRepositories);
        PreferenceStatusRepository policyPreferenceStatusRepository = createPeriodHelperM();
        UserChargeStatusRepository policyChargeStatusRepository = createUserChargeStatusRepositoryC();
        ProfileRepository policyProfileRepository = newProfileRepository1();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) graph.apiServiceProvider.get();
        PrescriptionRepository policyPrescriptionRepository = provideAltRepository();
        LastModifiedTimeRepository policyLastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        PrescriptionRepository examPrescriptionRepository = provideAltRepository();
        ClinicApi examClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository examCityRepository = new CityRepository(examClinicApi);
        MedicalExamSubmitter policyMedicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                examCityRepository);
        CalendarInputRepositories policyRepositories = createSyncSettings();
        ForecastApi forecastApi = (ForecastApi) graph.forecastApiProvider.get();
        LinkRepository linkRepository = new LinkRepository(forecastApi);
        PeriodRepository forecastPeriodRepository = createPeriodRepositoryThree();
        Context eventContext = (Context) contextProvider.get();
        EventPreferences eventPreferences = new EventPreferences(eventContext);
        EventPreferenceRepository eventPreferenceRepository = new EventPreferenceRepository(eventPreferences);
        UserChargeStatusRepository forecastChargeStatusRepository = createUserChargeStatusRepositoryC();
        // This state object is used only as an argument to DialogPolicy.
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository,
                forecastPeriodRepository, eventPreferenceRepository, forecastChargeStatusRepository);
        Context preferencesContext = (Context) contextProvider.get();
        NullChecks.checkParameter(preferencesContext, "context");
        // Opens the shared preferences file and records its name.
        preferencesContext.getSharedPreferences("Preferences", 0);
        PreferenceRegistry.names.add("Preferences");
        MenstruationController policyMenstruationController = buildSyncTaskSixth();
        DialogPolicy dialogPolicy = new DialogPolicy(policyPreferenceStatusRepository, policyChargeStatusRepository,
                policyProfileRepository, hopeTypeHistoryRepository, policyPrescriptionRepository,
                policyLastModifiedTimeRepository, policyMedicalExamSubmitter, policyRepositories,
                pregnancyForecastState, policyMenstruationController);
        CalendarInputRepositories paramsRepositories = createSyncSettings();
        CycleUseCase cycleUseCase = newCycleUseCase1();
        ProfileRepository chargeProfileRepository = newProfileRepository1();
        CustomProfileRepository chargeCustomProfileRepository = createQueryRepositoryFour();
        PurposeRepository chargePurposeRepository = createDatabaseRepository();
        PeriodRepository chargePeriodRepository = createPeriodRepositoryThree();
        LastModifiedTimeRepository chargeLastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        ClinicApi chargeClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository chargeCityRepository = new CityRepository(chargeClinicApi);
        // Built inline for the activity, whereas the panel takes its ChargeDependencies from
        // createUseCaseThree().
        ProfilePresenter chargeDependencies = new ProfilePresenter(chargeProfileRepository,
                chargeCustomProfileRepository, chargePurposeRepository, chargePeriodRepository,
                chargeLastModifiedTimeRepository, chargeCityRepository);
        PrescriptionRepository paramsPrescriptionRepository = provideAltRepository();
        ClinicApi paramsClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository paramsCityRepository = new CityRepository(paramsClinicApi);
        MedicalExamSubmitter paramsMedicalExamSubmitter = new MedicalExamSubmitter(paramsPrescriptionRepository,
                paramsCityRepository);
        Context paramsContext = (Context) contextProvider.get();
        DailyEventRepository periodSourceEventRepository = buildRecordRepositorySecond();
        PeriodRepository periodSourcePeriodRepository = createPeriodRepositoryThree();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(periodSourceEventRepository,
                periodSourcePeriodRepository);
        BodyDataStore dashboardUseCase = createRecordServiceG();
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository paramsCalendarRepository = createCalendarRepositoryThird();
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(paramsRepositories, cycleUseCase, chargeDependencies,
                paramsMedicalExamSubmitter, paramsContext, dailyEventPeriodSource, dashboardUseCase, repositoryHolder,
                paramsCalendarRepository);
        AppCoopApi appCoopApi = (AppCoopApi) graph.appCoopApiProvider.get();
        Context goalContext = (Context) contextProvider.get();
        GoalPreferences goalPreferences = new GoalPreferences(goalContext);
        WebApiPreferenceHolder settingsRepository = new WebApiPreferenceHolder(appCoopApi,
                goalPreferences);
        ProfileRepository sharingProfileRepository = newProfileRepository1();
        UserChargeStatusRepository sharingChargeStatusRepository = createUserChargeStatusRepositoryC();
        CalendarInputRepositories sharingRepositories = createSyncSettings();
        DataSharingManager dataSharingManager = new DataSharingManager(settingsRepository, sharingProfileRepository,
                sharingChargeStatusRepository, sharingRepositories);
        // Built last. All eleven of its arguments are created above, and it is the final field set
        // on the activity.
        activity.presenter = new CalendarInputState(stateContext, calendarInputInteractor, stateRepositories,
                apiHolderWrapper, menstruationController, typeValue, hopeDialogChecker, cycleStageUseCase, dialogPolicy,
                dfpParamsBuilder, dataSharingManager);
    }


    /**
     * Wires the calendar panel dialog's CalendarPanelPresenter with its repository holder,
     * repositories, params builder and date range. The target must be a
     * CalendarPanelDialogFragment; any other type throws ClassCastException at the cast. The
     * factory variants called here (Two, B2, J, L, Quinary, Second, Fifth, Tertiary, K4, B, Three)
     * do not overlap with those used for the activity, so keep the two sets apart when editing
     * either method.
     */
    private final void injectCalendarPanelDialogFragment(Object target) {
        CalendarPanelDialogFragment fragment = (CalendarPanelDialogFragment) target;
        PeriodRepository periodRepository = createPeriodRepositoryTwo();
        AppComponentImpl graph = appComponent;
        ApiService bbtApiService = (ApiService) graph.apiServiceProvider.get();
        BbtRepository bbtRepository = new BbtRepository(bbtApiService);
        WeightRepository weightRepository = createHistoryRepositoryJ();
        ApiService fatApiService = (ApiService) graph.apiServiceProvider.get();
        AppDatabase database = (AppDatabase) graph.appDatabaseProvider.get();
        DispatchAdapter fatDispatchAdapter = new DispatchAdapter(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
        FatRepository fatRepository = new FatRepository(fatApiService,
                fatDispatchAdapter, lastModifiedTimeRepository);
        DailyEventRepository dailyEventRepository = provideEventRepositoryQuinary();
        ApiService recordApiService = (ApiService) graph.apiServiceProvider.get();
        MemoRepository recordRepository = new MemoRepository(recordApiService);
        ProfileRepository profileRepository = newProfileRepository1();
        RepositoryHub repositoryHub = new RepositoryHub(periodRepository,
                bbtRepository, weightRepository, fatRepository, dailyEventRepository, recordRepository, profileRepository);
        PeriodRepository holderPeriodRepository = createPeriodRepositoryTwo();
        ProfileRepository holderProfileRepository = newProfileRepository1();
        CalendarRepositoryHolder calendarRepositoryHolder = new CalendarRepositoryHolder(repositoryHub,
                holderPeriodRepository, holderProfileRepository);
        CalendarRepository calendarRepository = createCalendarRepositorySecond();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository loaderPeriodRepository = createPeriodRepositoryTwo();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositoryTertiary();
        StageRepository stageRepository = buildStageRepositoryFifth();
        ProfileRepository loaderProfileRepository = newProfileRepository1();
        NotificationSettings notificationSettings = createHopeRepositoryA();
        // Built inline here with its onboardingPreferences set, whereas the activity takes its
        // PreferenceStatusRepository from createPeriodHelperM().
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalHelperFifth();
        PrescriptionRepository prescriptionRepository = provideAltRepository();
        ClinicApi clinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        CycleUseCase loaderCycleUseCase = newCycleUseCase1();
        CalendarInputRepositories loaderRepositories = createSyncSettings();
        Context context = (Context) contextProvider.get();
        // This loader is used only for its profileRepository in the day-count check below; it is
        // never stored on the presenter.
        CalendarViewDataLoader calendarViewDataLoader = new CalendarViewDataLoader(calendarRepository,
                expectationRepository, loaderPeriodRepository, intimacyDatePeriodRepository, stageRepository,
                loaderProfileRepository, notificationSettings, preferenceStatusRepository,
                medicalExamSubmitter, loaderCycleUseCase, loaderRepositories, context);
        // This instance goes to the presenter and also feeds the day-count check below.
        // paramsRepositories is a separate call made for the params builder.
        CalendarInputRepositories repositories = createSyncSettings();
        CalendarInputRepositories paramsRepositories = createSyncSettings();
        CycleUseCase paramsCycleUseCase = newCycleUseCase1();
        ProfilePresenter chargeDependencies = createUseCaseThree();
        PrescriptionRepository paramsPrescriptionRepository = provideAltRepository();
        ClinicApi paramsClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository paramsCityRepository = new CityRepository(paramsClinicApi);
        MedicalExamSubmitter paramsMedicalExamSubmitter = new MedicalExamSubmitter(paramsPrescriptionRepository,
                paramsCityRepository);
        Context paramsContext = (Context) contextProvider.get();
        DailyEventRepository periodSourceEventRepository = provideEventRepositoryQuinary();
        PeriodRepository periodSourcePeriodRepository = createPeriodRepositoryTwo();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(periodSourceEventRepository,
                periodSourcePeriodRepository);
        LocalSettingsRepository localSettingsRepository = new LocalSettingsRepository();
        Context settingsContext = (Context) contextProvider.get();
        localSettingsRepository.preferences = new LocalSettingsPreferences(settingsContext);
        CustomProfileRepository customProfileRepository = createQueryRepositoryTwo();
        PeriodRepository dashboardPeriodRepository = createPeriodRepositoryTwo();
        ApiService historyApiService = (ApiService) graph.apiServiceProvider.get();
        AppDatabase historyDatabase = (AppDatabase) graph.appDatabaseProvider.get();
        AppDatabaseHolderJ databaseHolder = new AppDatabaseHolderJ(historyDatabase);
        ChargeStatePreferences chargeStatePreferences = createDataSourceTertiary();
        LastModifiedTimeRepository historyLastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
        HistorySyncRepository historySyncRepository = new HistorySyncRepository(historyApiService,
                databaseHolder, chargeStatePreferences, historyLastModifiedTimeRepository);
        WeightRepository dashboardWeightRepository = createHistoryRepositoryJ();
        CycleUseCase dashboardCycleUseCase = newCycleUseCase1();
        ProfileRepository dashboardProfileRepository = newProfileRepository1();
        // Built inline for the panel, whereas the activity takes its DashboardUseCase from
        // createRecordServiceG().
        BodyDataStore dashboardUseCase = new BodyDataStore(createFirstInputStore(), customProfileRepository,
                dashboardPeriodRepository, historySyncRepository, dashboardWeightRepository, dashboardCycleUseCase,
                dashboardProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository paramsCalendarRepository = createCalendarRepositorySecond();
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(paramsRepositories, paramsCycleUseCase,
                chargeDependencies, paramsMedicalExamSubmitter, paramsContext, dailyEventPeriodSource, dashboardUseCase,
                repositoryHolder, paramsCalendarRepository);
        Context presenterContext = (Context) contextProvider.get();
        NullChecks.checkParameter(presenterContext, "context");
        CalendarPanelPresenter calendarPanelPresenter = new CalendarPanelPresenter();
        calendarPanelPresenter.calendarPanelUseCase = calendarRepositoryHolder;
        calendarPanelPresenter.adUseCase = repositories;
        calendarPanelPresenter.dfpParamsUseCase = dfpParamsBuilder;
        calendarPanelPresenter.context = presenterContext;
        // A LinkedHashMap keeps entries in insertion order when iterated.
        calendarPanelPresenter.panelStates = new LinkedHashMap<>();
        calendarPanelPresenter.helper = new ActionHelper();
        calendarPanelPresenter.disposables = new AsyncCancellable(0);
        // The panel covers 73 days around today unless either status is set, then 13 days.
        int dayCount = !repositories.userChargeStatusRepository.getChargeStatus().isActive()
                && !calendarViewDataLoader.profileRepository.getProfile().isNotDefault() ? 73 : 13;
        LocalDate today = LocalDate.now();
        // Integer division happens before widening to long: 73 gives 36 and 13 gives 6, so the odd
        // day is dropped from each half.
        long halfCount = dayCount / 2;
        LocalDate startDate = today.minusMonths(halfCount);
        // LocalDate.G() is called again here instead of reusing today, so the start and end dates
        // each come from their own call.
        LocalDate endDate = LocalDate.now().plusMonths(halfCount);
        calendarPanelPresenter.firstDateOfPages = startDate.withDayOfMonth(1);
        calendarPanelPresenter.lastDateOfPage = endDate.withDayOfMonth(endDate.lengthOfMonth());
        fragment.presenter = calendarPanelPresenter;
    }


  public UserChargeStatusRepository createUserChargeStatusRepositoryC() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    // Like the unsuffixed variant, this takes its preferences from a helper, here the E one.
    repository.sharedPreferences = buildPrefsHelperFifth();
    return repository;
  }

    private AccountPreferences newAccountPreferences() {
        return new AccountPreferences((Context) this.contextProvider.get());
    }

    private AppPreferences newAppPreferences() {
        return new AppPreferences((Context) this.contextProvider.get());
    }

    private AuthPreferences newAuthPreferences() {
        return new AuthPreferences((Context) this.contextProvider.get());
    }

    private UserPreferences newUserPreferences() {
        return new UserPreferences((Context) this.contextProvider.get());
    }

    private CustomProfilePreferences newCustomProfilePreferences() {
        return new CustomProfilePreferences((Context) this.contextProvider.get());
    }

    /** Another name the injections above use for createConfigSource(). */
    public final DevicePreferences createLocalDataSource() {
        return createConfigSource();
    }

    /** Another name the injections above use for newOnboardingPreferences1(). */
    public final OnboardingPreferences provideOnboardingPreferencesSixteenth() {
        return newOnboardingPreferences1();
    }

    /** Another name the injections above use for newDevicePreferences1(). */
    public final DevicePreferences provideDevicePreferencesSixteenth() {
        return newDevicePreferences1();
    }

    /** Another name the injections above use for newOnboardingPreferences1(). */
    public final OnboardingPreferences provideOnboardingPreferencesSeventeenth() {
        return newOnboardingPreferences1();
    }

    /** Another name the injections above use for newDevicePreferences1(). */
    public final DevicePreferences provideDevicePreferencesSeventeenth() {
        return newDevicePreferences1();
    }

    /** Another name the injections above use for createDataSourcePrimary(). */
    public final ChargeStatePreferences createDeviceInfoProvider() {
        return createDataSourcePrimary();
    }

    /** Another name the injections above use for createAnalyticsRepository(). */
    public final NotificationSettings createAnalyticsSourceF() {
        return createAnalyticsRepository();
    }

    /** Same binding as createHopeRepositoryA(). */
    public NotificationSettings createAnalyticsSourceB() {
        return createHopeRepositoryA();
    }

    /** Same binding as providePurposeRepositorySecond(). */
    public PurposeRepository createDatabaseRepository() {
        return providePurposeRepositorySecond();
    }

    /** A new DiaryPreferences over the app context, like the other preference helpers. */
    public DiaryPreferences adTestingDiaryPreferences() {
        return new DiaryPreferences(contextProvider.get());
    }

    /** A new DiaryPreferences over the app context, like the other preference helpers. */
    public DiaryPreferences customerSupportDiaryPreferences() {
        return new DiaryPreferences(contextProvider.get());
    }

    /** A new LastSyncPreferences (the repositories' remote-fetch flags) per call. */
    public LastSyncPreferences lastSyncPreferences() {
        return new LastSyncPreferences(contextProvider.get());
    }

    public LastSyncPreferences adTestingSyncPreferences() {
        return lastSyncPreferences();
    }

    public LastSyncPreferences addPeriodCompleteSyncPreferences() {
        return lastSyncPreferences();
    }

    /** The settings store of a PreferenceStatusRepository, like createCookieStore. */
    public OnboardingPreferences adTestingSettingPreferences() {
        return createCookieStore();
    }

    /** A new UserSettingRepository over new record and user preferences, as built inline for ColumnMain. */
    public UserSettingRepository userSettingRepository() {
        UserSettingRepository repository = new UserSettingRepository();
        repository.recordPreferences = newCustomProfilePreferences();
        repository.userPreferences = new UserPreferences(contextProvider.get());
        return repository;
    }

    public UserSettingRepository provideUserSettingRepository() {
        return userSettingRepository();
    }

    /** A new UserPreferenceRepository over new user and view preferences, as built inline for CalendarSetting. */
    public UserPreferenceRepository createUserPreferenceRepository() {
        UserPreferenceRepository repository = new UserPreferenceRepository();
        repository.userPreferences = new UserPreferences(contextProvider.get());
        repository.viewPreferences = new ViewPreferences(contextProvider.get());
        return repository;
    }

    public UserPreferenceRepository provideUserPreferenceRepository() {
        return createUserPreferenceRepository();
    }

    /** A new RecordSyncUseCase (profile, health record, body record, period, last-modified, app link), as built inline in case 0. */
    public RecordSyncUseCase adTestingRecordSyncUseCase() {
        AppComponent component = appComponent;
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository((ApiService) component.mainApiProvider.get(),
                new ChargeStatePreferences((Context) contextProvider.get()), createCycleSource(), createLastModifiedRepositoryOne(),
                new BodyRecordDao((AppDatabase) component.appDatabaseProvider.get()));
        return new RecordSyncUseCase(newProfileRepository1(), buildRecordRepositoryFirst(), bodyRecordRepository, createPeriodRepositoryH(),
                createLastModifiedRepositoryOne(), new AppLinkRepository((AppLinkApi) component.appLinkApiProvider.get()));
    }

    /** A new UserInfoUseCase, as built inline in case 0; its health record repository comes from buildRecordRepositoryFirst(). */
    public UserInfoUseCase adTestingUserInfoUseCase() {
        UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
        userInfoUseCase.profileRepository = newProfileRepository1();
        userInfoUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        userInfoUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        userInfoUseCase.recordSyncUseCase = adTestingRecordSyncUseCase();
        userInfoUseCase.context = (Context) contextProvider.get();
        userInfoUseCase.healthRecordRepository = buildRecordRepositoryFirst();
        return userInfoUseCase;
    }

    /** A new PredictionUseCase with the seven cycle repositories, as built inline for CustomerSupport. */
    public PredictionUseCase adTestingPredictionUseCase() {
        AppComponent component = appComponent;
        PredictionUseCase predictionUseCase = PredictionUseCaseFactory.create();
        predictionUseCase.expectationRepository = newExpectationRepository();
        predictionUseCase.stageRepository = buildStageRepositoryFifth();
        predictionUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFifth();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
        intimacyDatePeriodRepository.preferences = createCycleSource();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        predictionUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        predictionUseCase.periodRepository = createPeriodRepositoryH();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.mainApiProvider.get();
        predictionUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        predictionUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        return predictionUseCase;
    }

    /** Same binding as adTestingPredictionUseCase(). */
    public PredictionUseCase addPeriodCompletePredictionUseCase() {
        return adTestingPredictionUseCase();
    }

    /** Same binding as adTestingRecordSyncUseCase(). */
    public RecordSyncUseCase addPeriodCompleteRecordSyncUseCase() {
        return adTestingRecordSyncUseCase();
    }

    /** Same binding as adTestingUserInfoUseCase(). */
    public UserInfoUseCase addPeriodCompleteUserInfoUseCase() {
        return adTestingUserInfoUseCase();
    }

    /** Same bindings as createCycleSource(): the profile repositories' MenstruationPreferences. */
    public MenstruationPreferences createLocalSourceB() {
        return createCycleSource();
    }

    public MenstruationPreferences createLocalSourceD() {
        return createCycleSource();
    }

    public MenstruationPreferences createLocalSourceF() {
        return createCycleSource();
    }

    public MenstruationPreferences createLocalSourceH() {
        return createCycleSource();
    }

    /** Same binding as createMessageStoreF(): the link info repository's token store. */
    public DevicePreferences provideTokenStore() {
        return createMessageStoreF();
    }

    /** Same binding as createCookieStore(): the link info repository's settings preferences. */
    public OnboardingPreferences createLocalSourceM() {
        return createCookieStore();
    }

    public OnboardingPreferences provideLocalSource() {
        return createCookieStore();
    }

    /** Same binding as adTestingUserInfoUseCase(). */
    public UserInfoUseCase askDoctorUserInfoUseCase() {
        return adTestingUserInfoUseCase();
    }

    /** Kept so this injector can borrow ActivityInjector2's session-handler graph. */
    public final AppInitializer appInitializer;

    /** The session handler every BaseActivity reads (the graph ActivityInjector2 builds). */
    /** The content repository, built as ActivityInjector2 builds it. */
    ContentRepository createContentRepository() {
        return new ContentRepository(new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()),
                (AppCoopApi) appComponent.userPreferencesProvider.get());
    }

    public UnauthorizedErrorHandler createSessionController() {
        return new ActivityInjector2(appComponent, appInitializer, 0).createSessionController();
    }

    /** BodyDataStore's first-input store over the "init" preferences. */
    public FirstInputPreferencesStore createFirstInputStore() {
        FirstInputPreferencesStore store = new FirstInputPreferencesStore();
        store.preferencesSource = new InitPreferences((Context) contextProvider.get());
        return store;
    }

    /** The dashboard use case: first input, custom profile, period, height, weight, cycle, profile. */
    public BodyDataStore createBodyDataStore() {
        HistorySyncRepository historySyncRepository = new HistorySyncRepository((ApiService) appComponent.apiServiceProvider.get(),
                new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createDataSourceTertiary(),
                createLastModifiedTimeRepositoryL());
        return new BodyDataStore(createFirstInputStore(), createQueryRepositoryTwo(), createPeriodRepositoryTwo(),
                historySyncRepository, createHistoryRepositoryJ(), newCycleUseCase1(), newProfileRepository1());
    }

    /** The ad-parameter builder, built as injectCalendarPanelDialogFragment builds it. */
    public DfpParamsBuilder createDfpParamsBuilder() {
        AppComponentImpl graph = appComponent;
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(provideAltRepository(),
                new CityRepository((ClinicApi) graph.clinicApiProvider.get()));
        DailyEventPeriodSource periodSource = new DailyEventPeriodSource(provideEventRepositoryQuinary(), createPeriodRepositoryTwo());
        BodyDataStore bodyDataStore = createBodyDataStore();
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(
                new PregnancyPreferences((Context) contextProvider.get())));
        return new DfpParamsBuilder(createSyncSettings(), newCycleUseCase1(), createUseCaseThree(), medicalExamSubmitter,
                (Context) contextProvider.get(), periodSource, bodyDataStore, repositoryHolder, createCalendarRepositorySecond());
    }

    /** A data-sync screen's lastSyncTime, built as injectArticleWebViewActivity builds it. */
    public ActivityDependenciesTwo createLastSyncTime() {
        ActivityDependenciesTwo presenterDeps = new ActivityDependenciesTwo(0);
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new app.clock.TempPreferences((Context) contextProvider.get(), 9);
        presenterDeps.mediaHolder = mediaHolder;
        presenterDeps.lunaLinkInfoRepository = createLunaLinkInfoRepositoryAlt();
        PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(createCycleRepositoryC(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(
                new PregnancyPreferences((Context) contextProvider.get())));
        presenterDeps.calendarUseCase = new CalendarUseCase((Context) contextProvider.get(), createProfileRepository(),
                createChargeStatusRepositoryE(), createLunaLinkInfoRepositoryAlt(), createHolderRepositoryFour(),
                createQueryRepositoryOne(), provideCompositeRepositoryPrimary(), provideStageRepositoryQuinary(),
                createExpectationRepositoryFifth(), providePeriodRepositoryQuinary(), provideAveragePeriodCycleRepositoryQuinary(),
                prescriptionUseCase, createBodyDataStore(), repositoryHolder);
        presenterDeps.eventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        return presenterDeps;
    }

    /** A BodyRecordRepository over the main API and the body-record table. */
    public BodyRecordRepository provideBodyRecordRepository() {
        return new BodyRecordRepository((ApiService) appComponent.mainApiProvider.get(),
                new ChargeStatePreferences((Context) contextProvider.get()), createCycleSource(),
                createLastModifiedRepositoryOne(), new BodyRecordDao((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /** Same binding as provideBodyRecordRepository(). */
    public BodyRecordRepository addPeriodCompleteBodyRecordRepository() {
        return provideBodyRecordRepository();
    }

    /** Same binding as provideBodyRecordRepository(). */
    public BodyRecordRepository customerSupportBodyRecordRepository() {
        return provideBodyRecordRepository();
    }

    /** DataTransferUseCase: reminder, health record, period, diary, note, prediction, profile. */
    public DataTransferUseCase addPeriodCompleteDataTransferUseCase() {
        PurposeRepository reminderRepository = provideCompositeRepositoryPrimary();
        reminderRepository.reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        DiaryRepository diaryRepository = new DiaryRepository((ApiService) appComponent.mainApiProvider.get(),
                new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()), adTestingDiaryPreferences(),
                createLastModifiedRepositoryOne());
        return new DataTransferUseCase(reminderRepository, buildRecordRepositoryFirst(), createPeriodRepositoryH(),
                diaryRepository, buildCacheSourceFourth(), adTestingPredictionUseCase(), newProfileRepository1());
    }

    /** The calendar data use case of the base presenter, built as injectMembers case 1 builds it. */
    public CalendarDataUseCase authErrorCalendarDataUseCase() {
        CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
        calendarDataUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferencesHolder.b = new TaggedPreferences(context, 9);
        calendarDataUseCase.preferencesHolder = preferencesHolder;
        calendarDataUseCase.calendarRepository = createCalendarRepository();
        calendarDataUseCase.recordConverter = new RecordConverter();
        AppComponent component = appComponent;
        calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = newProfileRepository1();
        NotificationSettings schedulerAccountRepository = createHopeRepositoryA();
        ExpectationRepository expectationRepository = newExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.mainApiProvider.get();
        slimmingPeriodRepository.settings = adTestingSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingSyncStatusPreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingSyncStatusPreferences);
        PeriodRepository periodRepository = createPeriodRepositoryH();
        PreferenceStatusRepository schedulerSettingRepository = new PreferenceStatusRepository();
        schedulerSettingRepository.preferences = adTestingSettingPreferences();
        calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
        calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
        AppCoopApi memberApi = (AppCoopApi) component.memberApiProvider.get();
        AuthPreferences memberAuthPreferences = newAuthPreferences();
        MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
        PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
        ProfileRepository statusProfileRepository = newProfileRepository1();
        UserChargeStatusRepository statusUserChargeStatusRepository = buildChargeStatusRepository();
        AuthPreferences statusAuthPreferences = newAuthPreferences();
        LoginStatusStore statusChargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository statusSettingRepository = new PreferenceStatusRepository();
        statusSettingRepository.preferences = adTestingSettingPreferences();
        statusChargeStatusUseCase.repository = statusSettingRepository;
        statusChargeStatusUseCase.chargeStatusRepository = buildChargeStatusRepository();
        calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
        PreferenceStatusRepository dataSettingRepository = new PreferenceStatusRepository();
        dataSettingRepository.preferences = adTestingSettingPreferences();
        calendarDataUseCase.settingRepository = dataSettingRepository;
        calendarDataUseCase.context = (Context) contextProvider.get();
        return calendarDataUseCase;
    }

    /** The fields every BaseDataSyncActivity reads: session handler, version check, sync state. */
    public void injectDataSyncBase(jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity activity) {
        activity.sessionController = createSessionController();
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        activity.lastSyncTime = createLastSyncTime();
    }

    /** A PhysicalConditionRepository built as injectColumnActivity builds its own. */
    private PhysicalConditionRepository physicalConditionRepositoryForColumn() {
        return new PhysicalConditionRepository((ApiService) appComponent.recordApiProvider.get(),
                new MenstruationPreferences((Context) contextProvider.get()), newAppPreferences(), lastSyncPreferences(),
                createLastModifiedRepositoryOne());
    }

    private PhysicalConditionRepository physicalConditionRepositoryForColumnMain() {
        return physicalConditionRepositoryForColumn();
    }

    /** The column screens' ProfileUseCase: profile, charge status and link info. */
    private ProfileUseCase profileUseCaseForColumn() {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = newProfileRepository1();
        profileUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        profileUseCase.context = (Context) contextProvider.get();
        return profileUseCase;
    }

    private ProfileUseCase profileUseCaseForColumnMain() {
        return profileUseCaseForColumn();
    }

    /** A UserStatusUseCase wired as injectColumnFragment wires its own. */
    private UserStatusUseCase userStatusUseCaseForColumnMain() {
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        userStatusUseCase.profileRepository = newProfileRepository1();
        userStatusUseCase.userChargeStatusRepository = buildChargeStatusRepository();
        userStatusUseCase.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryFifth();
        userStatusUseCase.syncUseCase = createSyncUseCase();
        userStatusUseCase.context = (Context) contextProvider.get();
        userStatusUseCase.physicalConditionRepository = physicalConditionRepositoryForColumn();
        return userStatusUseCase;
    }
}
