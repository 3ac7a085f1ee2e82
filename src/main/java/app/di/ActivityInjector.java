package app.di;

import android.content.Context;

import api.AffiliateApi;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import usecase.CalendarUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.compose.ItemListController;

import app.context.AppInitializer;

import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.IntimacyDateDao;
import dao.PeriodHistoryDao;
import app.database.ProfileMapper;
import database.VersionDao;

import app.dispatch2.DispatchAdapter;

import factory.ProviderFactory;

import inject.Injector;

import app.launch.ActivityDependenciesTwo;

import app.notification.ContextualNotifier;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import I4.ContextProvider;

import app.solvonor.support.ActionRunner;

import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import app.calendar.ArticleAdUseCase;
import app.calendar.BodyDataStore;
import usecase.ExpectationInputs;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import usecase.PreferencesUseCase;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

import calendar.CalendarHelper;

import jp.co.velmetia.android.solvonor.component.service.LnFirebaseMessagingService;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarCacheHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SessionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LoadingActivity;

import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import api.AdApi;
import api.BillingApi;
import api.CommonApi;
import api.ForecastApi;
import api.HolidayApi;
import api.VoteApi;
import api.LinkStatusApi;
import app.ads.TaggedHolder;
import disposables.AsyncCancellable;
import app.auth.AuthClient;
import app.calendar.AccountSession;
import app.calendar.AnalyticsEventSender;
import app.calendar.BodyMetricUseCase;
import app.calendar.CalendarFilterLoader;
import app.calendar.CalendarFilterUseCase;
import app.calendar.CalendarInputInteractor;
import usecase.CalendarInputRepositories;
import app.calendar.CalendarViewDataLoader;
import app.calendar.ContentLoader;
import app.calendar.CycleDataBundle;
import app.calendar.CycleDataBundles;
import app.common.CycleStatus;
import app.calendar.CycleStatusUseCase;
import app.calendar.CycleStatusUseCaseFactory;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.EligibilityChecker;
import app.calendar.FirstInputUseCase;
import app.calendar.HomeDataSource;
import app.calendar.InheritLoginUseCase;
import app.calendar.MenstruationController;
import usecase.NotificationUseCase;
import app.calendar.PillNoticeScheduler;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.clock.CachePreferences;
import app.clock.EventPreferences;
import app.clock.GoalPreferences;
import app.clock.InitPreferences;
import app.clock.LocalSettingPreferences;
import app.clock.LoginPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotificationPreferences;
import app.clock.ObserverRegistry;
import preferences.PreferenceRegistry;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.component.AppSubcomponent;
import app.component.InjectorComponent;
import dao.BodyRecordDao;
import dao.ExpectationDao;
import app.dao.FilterDao;
import app.database.IntimacyDao;
import dao.RecordDao;
import app.dao.SyncDao;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.CalendarDatabaseHolder;
import app.database.ChargeRecordDataStore;
import app.database.ExpectationDatabaseHolder;
import app.database.PeriodRepository2;
import app.database.ProfileRepository2;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;
import app.datasource.IntimacyDatabaseRef;
import app.device.DeviceRegistrationUseCase;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.DosagePeriodDao;
import app.di.fragment.HopeDialogChecker;
import app.di.fragment.InputMenarcheViewModel;
import app.di.fragment.MedicalInputPresenter;
import app.dispatch.BottomSheetDependencies;
import app.encoding.AppModule;
import app.factory.ChargeStatusMapper;
import app.launch.CalendarInputState;
import app.launch.CalendarPanelPresenter;
import app.launch.CompositeHandler;
import app.launch.DataSourceHolder;
import app.launch.LaunchDialogController;
import app.launch.LunaLinkLogoutHelper;
import app.launch.MenuPresenter;
import app.launch.TaskDispatcher;
import app.launch.UnauthorizedErrorHandler;
import app.launch.WeightInputController;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;
import app.notification.PeriodReminderScheduler;
import app.preferences.ContentPreferences;
import app.preferences.LocalPreferences;
import app.prefs.UpdateFlagPreferences;
import app.presenter.WebPresenter;
import reminder.ReminderManager;
import app.usecase.WebParameterBuilder;
import app.util.NullChecks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.component.GeneratedComponent;
import daily.DailyEventsUseCase;
import dao.ProfileEntityMapper;
import dao.TieUpAdDao;
import db.SummaryDao;
import domain.ProfileDataService;
import usecase.ProfileUseCase;
import inject.ComponentInjector;
import inject.MembersInjector;
import java.util.LinkedHashMap;
import java.util.Set;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeStateRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstruationSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodCacheRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub;
import jp.co.velmetia.android.solvonor.infra.repository.SyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UpdateFlagRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InvisibleHeaderWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorDataSharingAfterWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LicenseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LogoutActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaGuideActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MensPhysicalConditionDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenstruationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MigraineInformationWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MockFIAMActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailPillModeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputMenarcheActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.NewFirstMenstruationConfirmationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import launch.ActivityDependencies;
import mapper.UserStatusMapper;
import notification.PregnancyMonitor;
import org.threeten.bp.LocalDate;
import preferences.AdPreferences;
import preferences.ForecastPreferences;
import preferences.ServicePreferences;
import app.clock.TokenPreferences;
import app.clock.AccountPreferences;
import prefs.SummaryPreferences;
import presenter.PhaseCheckPresenter;
import provider.InstanceProvider;
import usecase.AccountManager;
import app.calendar.CalendarDataUseCase;
import usecase.CycleDataUseCase;
import usecase.DataSyncUseCase;
import usecase.ForecastUseCase;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NakayoshiPromotionClickListener;
import usecase.OnetimeTokenUseCase;
import usecase.PregnancyUseCase;
import usecase.ProfileContentUseCase;
import usecase.ProfileSettingsUseCase;
import usecase.VersionCheckUseCase;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Field injector for the Firebase messaging service and the loading activity. It keeps only the
 * app-wide component and a context provider. Everything made here with new is a fresh object on
 * each inject call. Objects taken from appComponent providers or the create and build helpers may
 * be shared, depending on those sources.
 */
public final class ActivityInjector implements Injector {
    /**
     * Selects the branch of d and therefore the class arg must have. Kinds 0, 1, 2 and 10 are wired
     * inline. Kinds 3 to 9 and 11 to 28 go to the injectCase methods. Every other value, negative
     * ones included, takes the default branch. The field is final, so one instance always injects
     * the same activity type.
     */
    public final int id;
    public final AppComponentImpl appComponent;
    /**
     * Supplies the Context for every preference store and repository built below. get() is called
     * at each use rather than once, so each store receives whatever the provider returns at that
     * moment.
     */
    public final I4.a_2<Context> contextProvider;

    public ActivityInjector(AppComponentImpl appComponent, AppInitializer appInitializer, int id) {
        // Stored before the switch, so it holds the value passed in for every id, including ids
        // with no case of their own.
        this.id = id;
        this.appInitializer = appInitializer;
        // Every id wires the same component and context provider.
        switch (id) {
            // Each branch must assign both final fields before it returns. Java rejects the
            // constructor if any path leaves one of them unset, so a new case has to keep both
            // assignments.
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            // Ids below 1 or above 29, including 0 and negatives, land here and are wired exactly
            // like the numbered cases, so no id is rejected.
            default:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
        }
    }

    /**
     * Fills the messaging service's fields. The cast throws ClassCastException for any other type,
     * so only LnFirebaseMessagingService instances may be routed here. The service's fields are
     * set only after each graph they point to is complete.
     */
    private final void injectService(Object instance) {
        LnFirebaseMessagingService instanceAs = (LnFirebaseMessagingService) instance;
        instanceAs.notificationHelper = (ContextualNotifier) this.appComponent.contextualNotifierProvider.get();
        // This DevicePreferences is a separate object from the one made a few lines down for
        // ItemListController. Both are built from contextProvider.get().
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), new DevicePreferences((Context) this.contextProvider.get()));
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository4();
        DevicePreferences devicePreferences = new DevicePreferences((Context) this.contextProvider.get());
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository memberStatusRepository = new PreferenceStatusRepository();
        // The settings store is set before the repository is attached to the login status store.
        // ItemListController therefore receives a fully wired member status repository.
        memberStatusRepository.preferences = createSettingsStoreC();
        loginStatusStore.repository = memberStatusRepository;
        // The login status store takes its charge status repository from another helper call, not
        // from the userChargeStatusRepository variable passed to ItemListController beside it.
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
        instanceAs.session = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore);
        // Built field by field and handed to the service only at the end of this method.
        UserModeManager partnerService = new UserModeManager();
        partnerService.profileRepository = createProfileRepositoryE();
        partnerService.userChargeStatusRepository = createUserChargeStatusRepository4();
        // Every preference object given to this repository is a new instance over the provider's
        // Context. The UID and client token API clients come from appComponent providers.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createSettingsStoreC();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        partnerService.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository syncProfileRepository = createProfileRepositoryE();
        // This CustomProfileRepository is a separate object from the one set on
        // partnerService.customProfileRepository below. Both are new instances built from the same
        // kinds of arguments.
        CustomProfileRepository syncCustomProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createSettingsStoreC(), periodPreferences1(), createLastModifiedTimeRepository2());
        PurposeRepository versionRepository = new PurposeRepository((ApiService) this.appComponent.apiServiceProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), periodPreferences1(), createLastModifiedTimeRepository2(), new VersionDao((AppDatabase) this.appComponent.appDatabaseProvider.get()));
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        periodRepository.menstruationPreferences = periodPreferences1();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // The period repository gets its own member status repository, with its settings store set
        // before it is attached.
        PreferenceStatusRepository periodMemberStatusRepository = new PreferenceStatusRepository();
        periodMemberStatusRepository.preferences = createSettingsStoreC();
        periodRepository.preferenceStatusRepository = periodMemberStatusRepository;
        periodRepository.periodStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PeriodStatusRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createSettingsStoreC());
        // Arguments follow the order profile, custom profile, version, period, last-modified time,
        // city. The loading activity's ProfileSyncUseCase below uses the same order.
        partnerService.preferenceStore = new ProfilePresenter(syncProfileRepository, syncCustomProfileRepository, versionRepository, periodRepository, createLastModifiedTimeRepository2(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        partnerService.context = (Context) this.contextProvider.get();
        partnerService.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createSettingsStoreC(), periodPreferences1(), createLastModifiedTimeRepository2());
        // Assigned last, so the service only ever sees a manager whose fields are all set,
        // including the sync use case and the custom profile repository.
        instanceAs.partnerService = partnerService;
    }

    /**
     * Fills the loading activity. The cast throws ClassCastException for any other type. The
     * session controller, presenter and action runner are each assigned to the activity only after
     * their whole graph is built.
     */
    private final void injectActivity(Object instance) {
        LoadingActivity instanceAs = (LoadingActivity) instance;
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The delegate is set before the adapter is handed to the session controller.
        dispatchAdapter.delegate = createSessionRepositorySecond();
        sessionController.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHistoryRepositoryE();
        loginStatusStore.chargeStatusRepository = userChargeStatusRepository1();
        sessionController.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new CalendarCacheHolder((ApiService) this.appComponent.apiServiceProvider.get(), periodPreferences1(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createDefaultLastModifiedTimeRepository());
        calendarRepository.calendarFilterSource = createSecondaryCycleRepository();
        calendarRepository.profileRepository = profileRepository1();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository1();
        calendarRepository.calendarLinkSource = createSessionRepositorySecond();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        // The calendar repository is attached only after all of its fields above are set.
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context schedulerContext = (Context) this.contextProvider.get();
        ProfileRepository schedulerProfileRepository = profileRepository1();
        NotificationSettings schedulerSessionRepository = createSessionRepositorySecond();
        ExpectationRepository schedulerExpectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = periodPreferences1();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // The slimming period repository is completed above before it is passed in. Its
        // LastSavedTimeRepository wraps its own new NotePreferences.
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerSessionRepository, schedulerExpectationRepository, slimmingPeriodRepository, createNotePeriodRepository(), createHistoryRepositoryE());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        // Unlike the service path, the device token repository here takes its preferences from
        // createDataStoreSixth() rather than a new DevicePreferences.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createLocalStoreC());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = profileRepository1();
        UserChargeStatusRepository itemUserChargeStatusRepository = userChargeStatusRepository1();
        DevicePreferences itemDevicePreferences = createLocalStoreC();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        itemLoginStatusStore.repository = createHistoryRepositoryE();
        itemLoginStatusStore.chargeStatusRepository = userChargeStatusRepository1();
        // Built from the same six kinds of collaborators as the service's ItemListController, each
        // gathered into a local first.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
        linkCacheLoader.adRepository = createHistoryRepositoryE();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The link cache loader goes to the session controller only after every field is set,
        // including both schedulers and the item list controller.
        sessionController.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository1();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        // The data store helper is called twice for this object, once inside the one-time token
        // repository and once as a direct argument.
        sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createLocalStoreC());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository1();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository1();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Same argument order as the service's ProfileSyncUseCase. buildSettingsRepository() fills
        // the custom profile slot and createNotePeriodRepository() fills the period slot.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository1(), createCustomProfileRepository(), purposeRepository1(), createNotePeriodRepository(), createDefaultLastModifiedTimeRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = customProfileRepository1();
        // The user mode manager is set on the session controller only once its sync use case and
        // context are in place.
        sessionController.preferenceStore = userModeManager;
        instanceAs.sessionController = sessionController;
        instanceAs.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        instanceAs.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        instanceAs.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        instanceAs.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        instanceAs.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // The presenter is filled field by field and given to the activity only at the end, after
        // the calendar use case and event sender are set.
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        profileRepository1();
        expectationRepository();
        // A second holder built the same way as the one given to linkCacheLoader. The two are
        // separate objects.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        presenter.mediaHolder = settingsMediaHolder2;
        presenter.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        Context calendarContext = (Context) this.contextProvider.get();
        ProfileRepository calendarProfileRepository = profileRepository1();
        UserChargeStatusRepository calendarUserChargeStatusRepository = userChargeStatusRepository1();
        LunaLinkInfoRepository calendarLunaLinkInfoRepository = createLunaLinkInfoRepository();
        PreferenceStatusRepository calendarMemberStatusRepository = createHistoryRepositoryE();
        CustomProfileRepository calendarCustomProfileRepository = customProfileRepository1();
        PurposeRepository calendarVersionRepository = purposeRepository1();
        StageRepository stageRepository = stageRepository4();
        ExpectationRepository expectationRepository = expectationRepository();
        PeriodRepository calendarPeriodRepository = createNotePeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createSecondaryCycleRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = customProfileRepository1();
        PeriodRepository bodyPeriodRepository = createNotePeriodRepository();
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.apiServiceProvider.get(), new AppDatabaseHolderJ((AppDatabase) this.appComponent.appDatabaseProvider.get()), chargeStatePreferences1(), createDefaultLastModifiedTimeRepository());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.apiServiceProvider.get(), chargeStatePreferences1(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), createDefaultLastModifiedTimeRepository());
        // The inputs are created by the factory and then filled field by field. They must be
        // complete before BodyDataStore takes them below.
        CycleUseCase expectationInputs = ProviderFactory2.create();
        expectationInputs.expectationRepository = expectationRepository();
        expectationInputs.stageRepository = stageRepository4();
        expectationInputs.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        // Wired like the slimming period repository: a DAO over the shared database, the API
        // service, the cycle store, and its own NotePreferences-backed save time.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new IntimacyDateDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = periodPreferences1();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        expectationInputs.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        expectationInputs.periodRepository = createNotePeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.apiServiceProvider.get();
        expectationInputs.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        expectationInputs.userChargeStatusRepository = userChargeStatusRepository1();
        // Receives expectationInputs only after every field above has been assigned.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, expectationInputs, profileRepository1());
        RepositoryHolder preferencesUseCase = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) this.contextProvider.get())));
        // Every argument was gathered into locals above in the constructor's parameter order. This
        // keeps each collaborator's construction separate from this call.
        presenter.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarMemberStatusRepository, calendarCustomProfileRepository, calendarVersionRepository, stageRepository, expectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, preferencesUseCase);
        presenter.eventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        instanceAs.lastSyncTime = presenter;
        ActionRunner contextMediator = new ActionRunner();
        ProfileRepository articleProfileRepository = profileRepository1();
        StageRepository articleStageRepository = stageRepository4();
        ExpectationRepository articleExpectationRepository = expectationRepository();
        PeriodRepository articlePeriodRepository = createNotePeriodRepository();
        ArticleAdRepository articleAdRepository = new ArticleAdRepository();
        articleAdRepository.articleApiClient = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
        // The use case is attached as the runner's delegate before the runner is handed to the
        // activity.
        contextMediator.delegate = new ArticleAdUseCase(articleProfileRepository, articleStageRepository, articleExpectationRepository, articlePeriodRepository, articleAdRepository, userChargeStatusRepository1());
        instanceAs.presenter = contextMediator;
    }

    /*
     * Fills activities with the dependencies built from the application component.
     */

    /**
     * Builds the full object graph for LoginCompleteActivity on every call. Objects created with
     * new here belong to this activity alone. Whether objects from appComponent providers are
     * shared depends on those providers.
     */
    private final void injectLoginCompleteActivity(Object target) {
        // The cast throws ClassCastException when target is not a LoginCompleteActivity, so only
        // that type may be passed to this method.
        LoginCompleteActivity activity = (LoginCompleteActivity) target;
        UnauthorizedErrorHandler controller = new UnauthorizedErrorHandler();
        // The adapter takes the notification settings as its delegate and becomes the controller's
        // session. injectLogoutActivity builds it with the same constructor arguments.
        DispatchAdapter fullSyncTrigger = new DispatchAdapter(1, false);
        fullSyncTrigger.delegate = createSyncRepositoryC();
        controller.session = fullSyncTrigger;
        // This store, the one given to ItemListController and the one given to the presenter are
        // three separate instances, each with its own new PreferenceStatusRepository. State kept
        // in one store is not seen by the others.
        LoginStatusStore loginStateHolder = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        loginStateHolder.repository = preferenceStatusRepository;
        loginStateHolder.chargeStatusRepository = userChargeStatusRepository1();
        controller.userRepository = loginStateHolder;
        LinkCacheLoader followInfo = new LinkCacheLoader();
        followInfo.linkInfoRepository = lunaLinkInfoRepository1();
        // Uses the same constructor and TempPreferences arguments as in injectLogoutActivity, so
        // change both places together.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // A fresh context lookup is made for each preferences object rather than reusing one local
        // across the method.
        Context context = contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        followInfo.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = appComponent.apiServiceProvider.get();
        MenstruationPreferences cyclePreferences = menstruationPreferences1();
        AppDatabase appDatabase = appComponent.appDatabaseProvider.get();
        // The DatabaseRef over the app database acts as the note database for
        // DailyEventRepository, alongside the API service, cycle preferences and last-modified
        // time.
        DatabaseRef noteDatabase = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTime = lastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, noteDatabase, lastModifiedTime);
        LastModifiedTimeRepository lastModifiedTime2 = lastModifiedTimeRepository();
        MenstruationPreferences cyclePreferences2 = menstruationPreferences1();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository1();
        AppDatabase appDatabase2 = appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataSource = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = appComponent.apiServiceProvider.get();
        Context context1 = contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTime2, cyclePreferences2, userChargeStatusRepository2, prescriptionDataSource, apiService2,
                reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository1();
        calendarRepository.calendarLinkSource = createSyncRepositoryC();
        Context context2 = contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        followInfo.calendarRepository = calendarRepository;
        followInfo.stats = new ProfileMapper();
        // Reads from the same dataSyncStateProvider that later fills accountSession.dataSyncState.
        followInfo.examRepository = appComponent.dataSyncStateProvider.get();
        Context context3 = contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryE();
        NotificationSettings notificationSettings = createSyncRepositoryC();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = menstruationPreferences1();
        Context context4 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context5 = contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepository2();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideFileStore();
        // PregnancyMonitor takes the context looked up before its repositories were built, plus a
        // PreferenceStatusRepository that is not shared with any login status store.
        followInfo.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                preferenceStatusRepository2);
        // The field named periodRepository receives the value of notificationSchedulerProvider,
        // not a PeriodRepository built here.
        followInfo.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository3 = userChargeStatusRepository1();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideFileStore();
        loginStatusStore.repository = preferenceStatusRepository3;
        loginStatusStore.chargeStatusRepository = userChargeStatusRepository1();
        followInfo.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository3, devicePreferences2, loginStatusStore);
        // The ad repository is a further PreferenceStatusRepository over the onboarding
        // preferences, separate from the ones inside the login status stores.
        PreferenceStatusRepository adPreferenceRepository = new PreferenceStatusRepository();
        adPreferenceRepository.preferences = provideFileStore();
        followInfo.adRepository = adPreferenceRepository;
        followInfo.context = contextProvider.get();
        controller.settingsGateway = followInfo;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences3 = createLocalStoreC();
        // The token dependencies get their own DevicePreferences in addition to the one already
        // set on onetimeTokenRepository.
        controller.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        AccountManager accountManager = new AccountManager();
        accountManager.profileRepository = createProfileRepositoryE();
        accountManager.userChargeStatusRepository = userChargeStatusRepository1();
        accountManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        ApiService apiService3 = appComponent.apiServiceProvider.get();
        Context context6 = contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboarding = provideFileStore();
        MenstruationPreferences cyclePreferences3 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTime3 = lastModifiedTimeRepository();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboarding, cyclePreferences3, lastModifiedTime3);
        ApiService apiService4 = appComponent.apiServiceProvider.get();
        Context context7 = contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences cyclePreferences4 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTime4 = lastModifiedTimeRepository();
        AppDatabase appDatabase5 = appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDataSource = new AppDatabaseHolderU(appDatabase5);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, cyclePreferences4, lastModifiedTime4, purposeDataSource);
        PeriodRepository periodRepository2 = createPeriodRepository2();
        LastModifiedTimeRepository lastModifiedTime5 = lastModifiedTimeRepository();
        ClinicApi clinicApi = appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        accountManager.profilePresenter = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTime5, cityRepository);
        accountManager.context = contextProvider.get();
        ApiService apiService5 = appComponent.apiServiceProvider.get();
        Context context8 = contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboarding2 = provideFileStore();
        MenstruationPreferences cyclePreferences5 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTime6 = lastModifiedTimeRepository();
        // This is a second CustomProfileRepository, separate from the one passed to
        // ProfilePresenter. It is built from its own CustomProfilePreferences and a fresh context
        // lookup.
        accountManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboarding2, cyclePreferences5, lastModifiedTime6);
        controller.shadowInfoGateway = accountManager;
        // The controller reaches the activity only after every field on it has been assigned.
        // These fields are set directly with no constructor check, so an assignment dropped above
        // leaves that field null inside the activity.
        activity.sessionController = controller;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        // The presenter gets its own AccountSession and LoginStatusStore, both built below rather
        // than shared with the controller.
        DosagePeriodDao presenter = new DosagePeriodDao();
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        accountSession.profileRepository = createProfileRepositoryE();
        FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
        Context context9 = contextProvider.get();
        firstInputStore.preferencesSource = new InitPreferences(context9);
        accountSession.firstInputPreferences = firstInputStore;
        accountSession.notificationSettings = createSyncRepositoryC();
        accountSession.dataSyncState = appComponent.dataSyncStateProvider.get();
        accountSession.periodRepository = createPeriodRepository2();
        accountSession.sessionState = appComponent.syncCoordinatorProvider.get();
        presenter.accountSession = accountSession;
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = provideFileStore();
        loginStatusStore2.repository = preferenceStatusRepository4;
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository1();
        presenter.loginStatusStore = loginStatusStore2;
        activity.presenter = presenter;
    }

    /**
     * Builds the same controller shape as injectLoginCompleteActivity, but through the create
     * helpers rather than inline construction. If a field is added to or removed from the
     * controller, both methods must change together.
     */
    private final void injectLogoutActivity(Object target) {
        // The cast throws ClassCastException when target is not a LogoutActivity, so only that
        // type may be passed to this method.
        LogoutActivity activity = (LogoutActivity) target;
        UnauthorizedErrorHandler controller = new UnauthorizedErrorHandler();
        DispatchAdapter fullSyncTrigger = new DispatchAdapter(1, false);
        fullSyncTrigger.delegate = createSyncRepositoryC();
        controller.session = fullSyncTrigger;
        LoginStatusStore loginStateHolder = new LoginStatusStore();
        loginStateHolder.repository = createPreferenceStatusRepository();
        loginStateHolder.chargeStatusRepository = createUserChargeStatusRepository();
        controller.userRepository = loginStateHolder;
        controller.settingsGateway = createCalendarSyncBundle();
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences = createDevicePreferences();
        controller.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences);
        AccountManager accountManager = new AccountManager();
        accountManager.profileRepository = createProfileRepository();
        accountManager.userChargeStatusRepository = createUserChargeStatusRepository();
        accountManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository = createProfileRepository();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createVisitRepository();
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTime = createLastModifiedTimeRepository();
        ClinicApi clinicApi = appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        accountManager.profilePresenter = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTime, cityRepository);
        accountManager.context = contextProvider.get();
        accountManager.customProfileRepository = createCustomProfileRepository();
        controller.shadowInfoGateway = accountManager;
        activity.sessionController = controller;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        activity.syncManager = appComponent.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = appComponent.dataSyncStateProvider.get();
        activity.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
        // Filled field by field below, and handed to the activity as syncPresenter only after
        // calendarUseCase and gtmEventSender are set.
        ActivityDependencies activityDependencies = new ActivityDependencies(0);
        createProfileRepository();
        expectationRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        Context context1 = contextProvider.get();
        ProfileRepository profileRepository2 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepository();
        PurposeRepository purposeRepository2 = createVisitRepository();
        StageRepository stageRepository = stageRepository4();
        ExpectationRepository expectationRepository = expectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
        PrescriptionRepository prescriptionRepository = createCycleRepository();
        ClinicApi clinicApi2 = appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        // The prescription repository and city repository passed here are not passed anywhere
        // else.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository2);
        FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
        Context context2 = contextProvider.get();
        firstInputStore.preferencesSource = new InitPreferences(context2);
        CustomProfileRepository customProfileRepository3 = createCustomProfileRepository();
        PeriodRepository periodRepository3 = createPeriodRepository();
        ApiService apiService = appComponent.apiServiceProvider.get();
        AppDatabase appDatabase = appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDataSource = new AppDatabaseHolderJ(appDatabase);
        ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();
        LastModifiedTimeRepository lastModifiedTime2 = createLastModifiedTimeRepository();
        // The height and weight repositories each get their own ChargeStatePreferences and
        // LastModifiedTimeRepository, built by separate helper calls.
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataSource, chargeStatePreferences, lastModifiedTime2);
        ApiService apiService2 = appComponent.apiServiceProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = chargeStatePreferences1();
        AppDatabase appDatabase2 = appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDataSource = new DatabaseHolder(appDatabase2);
        LastModifiedTimeRepository lastModifiedTime3 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, weightDataSource, lastModifiedTime3);
        // The use case's fields are assigned after creation. All of them must be set before it is
        // passed into BodyDataStore.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = expectationRepository();
        cycleUseCase.stageRepository = stageRepository4();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase3 = appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase3);
        Context context3 = contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context3);
        intimacyDatePeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = menstruationPreferences1();
        Context context4 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        // Gives this repository its own NotePreferences-backed LastSavedTimeRepository, the same
        // pattern the login path uses for the expectation and slimming repositories.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        ProfileRepository profileRepository3 = createProfileRepository();
        // BodyDataStore receives the first-input store, custom profile, period, height, weight,
        // cycle use case and profile repository built just above. None of these are shared with
        // the CalendarUseCase arguments.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputStore, customProfileRepository3, periodRepository3, heightRepository, weightRepository, cycleUseCase,
                profileRepository3);
        Context context5 = contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context5);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // The fourteen arguments are passed by position, so keep their order matched to the
        // CalendarUseCase constructor. context1 is the context looked up before the repository
        // locals were built.
        activityDependencies.calendarUseCase = new CalendarUseCase(context1, profileRepository2, userChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository,
                customProfileRepository2, purposeRepository2, stageRepository, expectationRepository, periodRepository2, averagePeriodCycleRepository, medicalExamSubmitter,
                bodyDataStore, repositoryHolder);
        activityDependencies.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        activity.lastSyncTime = activityDependencies;
        activity.syncPresenter = (app.sync2.NoticeComponent) appComponent.noticeComponentProvider.get();
        LunaLinkLogoutHelper logoutHelper = new LunaLinkLogoutHelper();
        // This loader comes from its own createLinkCacheLoader call, not the one set as the
        // controller's settingsGateway.
        logoutHelper.logoutUseCase = createCalendarSyncBundle();
        activity.presenter = logoutHelper;
    }

  /*
   * Fills the fields of LunaGuideActivity from the app component's providers and the context
   * provider. It holds no state beyond these two references.
   */

  // Builds the presenters and use cases of LunaGuideActivity and assigns them to its fields.
  private final void injectActivity2(Object object) {
    // Throws ClassCastException for any object other than LunaGuideActivity, so callers must pass
    // only that activity.
    LunaGuideActivity target = (LunaGuideActivity) object;
    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = createSessionRepositorySixth();
    unauthorizedErrorHandler.session = dispatchAdapter;
    LoginStatusStore apiDependencies = new LoginStatusStore();
    apiDependencies.repository = createHistoryRepositoryE();
    apiDependencies.chargeStatusRepository = createUserChargeStatusRepositoryG();
    unauthorizedErrorHandler.userRepository = apiDependencies;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    settingsMediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences logPreferences = createNotificationHelper2();
    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(database);
    // The shared AppDatabase reaches the repository wrapped in a DatabaseRef, alongside the API
    // service, log preferences and last-modified store.
    calendarRepository.calendarCache = new DailyEventRepository(apiService, logPreferences, databaseRef, createDefaultLastModifiedTimeRepository());
    calendarRepository.calendarFilterSource = createRecordRepositoryD();
    calendarRepository.profileRepository = createSecondaryProfileRepository();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    // createSessionRepositorySixth() yields the NotificationSettings that also backs the dispatch
    // adapter's delegate.
    calendarRepository.calendarLinkSource = createSessionRepositorySixth();
    calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
    linkCacheLoader.calendarRepository = calendarRepository;
    linkCacheLoader.stats = new ProfileMapper();
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository profileRepository = createSecondaryProfileRepository();
    NotificationSettings notificationSettings = createSessionRepositorySixth();
    ExpectationRepository expectationRepository = expectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    // Reads go through a wrapper over the shared AppDatabase, while the API service and log
    // preferences below serve the remote side.
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createNotificationHelper2();
    // Each repository gets its own LastSavedTimeRepository over a new NotePreferences;
    // intimacyDatePeriodRepository builds another one below.
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    // Positional arguments follow the constructor's order: context, profile, notification
    // settings, expectation, slimming period, period, then hope-type history.
    linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, createPeriodRepository2(), createHistoryRepositoryE());
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createContextDataSource());
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository articleProfileRepository = createSecondaryProfileRepository();
    UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositoryG();
    DevicePreferences devicePreferences = createContextDataSource();
    // A second ApiDependencies, separate from the one given to the handler, with its own pair of
    // repositories for the article controller.
    LoginStatusStore articleApiDependencies = new LoginStatusStore();
    articleApiDependencies.repository = createHistoryRepositoryE();
    articleApiDependencies.chargeStatusRepository = createUserChargeStatusRepositoryG();
    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, articleProfileRepository, articleChargeStatusRepository, devicePreferences, articleApiDependencies);
    linkCacheLoader.adRepository = createHistoryRepositoryE();
    linkCacheLoader.context = (Context) contextProvider.get();
    // linkCacheLoader must be complete before this point, because the handler keeps this
    // reference.
    unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = createSecondaryProfileRepository();
    onetimeTokenRepository.tokenPreferences = createContextDataSource();
    // The one-time-token repository and the wrapper each receive their own
    // createContextDataSource() result.
    unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createContextDataSource());
    CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
    calendarInputRepositories.profileRepository = createSecondaryProfileRepository();
    calendarInputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    calendarInputRepositories.lunaLinkInfoRepository = lunaLinkInfoRepository1();
    // A new CityRepository is built here and again for calendarInputBinding; the two are not
    // shared.
    calendarInputRepositories.preferenceStore = new ProfilePresenter(createSecondaryProfileRepository(), createCustomProfileRepository(), purposeRepository1(), createPeriodRepository2(), createDefaultLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    calendarInputRepositories.context = (Context) contextProvider.get();
    // Despite the field name, this takes the CustomProfileRepository returned by
    // buildSettingsRepositoryY().
    calendarInputRepositories.sharedPreferences = createSettingsRepository();
    unauthorizedErrorHandler.preferenceStore = calendarInputRepositories;
    // The handler is assigned only after its whole graph is wired, so the activity never holds a
    // half-built session controller.
    target.sessionController = unauthorizedErrorHandler;
    target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    target.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    target.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
    createSecondaryProfileRepository();
    expectationRepository();
    // A separate holder and TempPreferences from those handed to linkCacheLoader, so the two
    // consumers share no instance.
    android.support.v4.media.b_2 settingsMediaHolder1 = new android.support.v4.media.b_2(15, false);
    settingsMediaHolder1.b = new TempPreferences((Context) contextProvider.get(), 9);
    activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder1;
    activityDependenciesTwo.lunaLinkInfoRepository = lunaLinkInfoRepository1();
    Context calendarContext = (Context) contextProvider.get();
    ProfileRepository calendarProfileRepository = createSecondaryProfileRepository();
    UserChargeStatusRepository calendarChargeStatusRepository = createUserChargeStatusRepositoryG();
    LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository1();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
    CustomProfileRepository customProfileRepository = customProfileRepository1();
    PurposeRepository purposeRepository = purposeRepository1();
    StageRepository stageRepository = stageRepository4();
    ExpectationRepository calendarExpectationRepository = expectationRepository();
    PeriodRepository periodRepository = createPeriodRepository2();
    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
    // The record repository and a fresh CityRepository are bound here for the calendar input only.
    MedicalExamSubmitter calendarInputBinding = new MedicalExamSubmitter(createRecordRepositoryD(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
    CustomProfileRepository dashboardCustomProfileRepository = customProfileRepository1();
    PeriodRepository dashboardPeriodRepository = createPeriodRepository2();
    HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), chargeStatePreferences1(), createDefaultLastModifiedTimeRepository());
    // Unlike HeightRepository just above, WeightRepository takes the storage before the database
    // holder, so the two constructor calls cannot be copied over each other without swapping these
    // arguments.
    WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), chargeStatePreferences1(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createDefaultLastModifiedTimeRepository());
    // The use case comes from the factory with its repositories unset, and every field below must
    // be filled before it reaches DashboardUseCase.
    CycleUseCase cycleUseCase = new CycleUseCase();
    cycleUseCase.expectationRepository = expectationRepository();
    cycleUseCase.stageRepository = stageRepository4();
    cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.preferences = new MenstruationPreferences((Context) contextProvider.get());
    intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    cycleUseCase.periodRepository = createPeriodRepository2();
    // cycleUseCase gets its own HopeTypeHistoryRepository holding only the API service, not the
    // result of createHopeTypeHistoryRepositoryD() that the other consumers receive.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    // Receives the dashboard* locals and the filled cycleUseCase; its profile repository comes
    // from a fresh helper call.
    BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, dashboardCustomProfileRepository, dashboardPeriodRepository, heightRepository, weightRepository, cycleUseCase, createSecondaryProfileRepository());
    RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
    // Fourteen positional arguments. The calendar* locals feed this call and the dashboard* locals
    // feed DashboardUseCase, so keep each local with its own constructor when reordering.
    activityDependenciesTwo.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, calendarExpectationRepository, periodRepository, averagePeriodCycleRepository, calendarInputBinding, dashboardUseCase, repositoryHolder);
    activityDependenciesTwo.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
    // Published only after calendarUseCase and analyticsEventSender are set on it.
    target.lastSyncTime = activityDependenciesTwo;
    // The web presenter slot takes the injector factory from the app component, not a presenter
    // built here.
    target.webPresenter = appComponent.createInjectorFactory();
  }

    /*
     * Activity-level injector that builds the object graph MainActivity needs. Objects taken from the
     * AppComponent providers come from there. Everything created with new here is built again on every
     * injection and belongs only to the activity receiving it.
     */

    /** Injects the dependencies of a MainActivity instance. */
    private final void injectMainActivity(Object instance) {
        MainActivity activity = (MainActivity) instance;
        app.launch.UnauthorizedErrorHandler unauthorizedErrorHandler = new app.launch.UnauthorizedErrorHandler();
        // The handler reaches notificationSettings() only through this adapter's delegate.
        app.dispatch2.DispatchAdapter dispatchAdapter = new app.dispatch2.DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSyncRepositoryC();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Each consumer gets its own ApiDependencies. This one, for the handler, and the one later
        // built for ProfilePresenter are distinct objects, so state set on one is not seen by the
        // other.
        LoginStatusStore apiDependencies = new LoginStatusStore();
        apiDependencies.repository = createHistoryRepositoryE();
        apiDependencies.chargeStatusRepository = userChargeStatusRepository1();
        unauthorizedErrorHandler.userRepository = apiDependencies;
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // Every contextProvider.get() result is cast to Context, so a provider yielding another
        // type fails at the cast. Whether repeated calls return the same Context depends on the
        // provider.
        Context context = (Context) contextProvider.get();
        // This holder and the one later built for activityDependencies use identical arguments,
        // each with a TempPreferences created with 9. They are still independent instances.
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        linkCacheLoader.calendarRepository = calendarRepository();
        linkCacheLoader.stats = new app.database.ProfileMapper();
        AppComponent singletonComponent = appComponent;
        // noticeChecker is read from the same provider three times in this method: for this
        // loader, the activity and the launch dialog controller. The three share one instance only
        // if that provider is scoped.
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) singletonComponent.noticeCheckerProvider.get();
        linkCacheLoader.cycleRepository = createSyncWorker();
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) singletonComponent.notificationSchedulerProvider.get();
        api.DeviceTokenApi deviceTokenApi = (api.DeviceTokenApi) singletonComponent.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences1 = createLocalStoreC();
        // This DeviceTokenRepository is built only for ProfilePresenter and pairs the singleton
        // DeviceTokenApi with device preferences.
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi,
                devicePreferences1);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepository1();
        app.clock.DevicePreferences devicePreferences2 = createLocalStoreC();
        LoginStatusStore apiDependencies2 = new LoginStatusStore();
        apiDependencies2.repository = createHistoryRepositoryE();
        apiDependencies2.chargeStatusRepository = userChargeStatusRepository1();
        linkCacheLoader.articleRepository = new app.compose.ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository1, devicePreferences2, apiDependencies2);
        linkCacheLoader.adRepository = createHistoryRepositoryE();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        unauthorizedErrorHandler.notifier = createOnetimeTokenUseCase();
        unauthorizedErrorHandler.preferenceStore = createLunaLinkInfoBundle();
        // The handler is stored only after its adapter, API dependencies, loader, token
        // dependencies and user mode manager are in place.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (app.sync2.VersionUpSetup) singletonComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) singletonComponent.inAppMessagingDisplayProvider.get();
        activity.syncManager = (app.sync2.SyncCoordinator) singletonComponent.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (app.sync2.NoticeChecker) singletonComponent.noticeCheckerProvider.get();
        activity.syncPresenter = (app.sync2.NoticeComponent) singletonComponent.noticeComponentProvider.get();
        launch.ActivityDependencies activityDependencies = new launch.ActivityDependencies(0);
        createProfileRepositoryE();
        expectationRepository();
        android.support.v4.media.b_2 mediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context1 = (Context) contextProvider.get();
        mediaHolder2.b = new app.clock.TempPreferences(context1, 9);
        activityDependencies.mediaHolder = mediaHolder2;
        activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository1();
        LunaLinkInfoRepository lunaLinkInfoRepository1 = lunaLinkInfoRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository1 = createHistoryRepositoryE();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository1 = createFeedQueryRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository1 = createVisitRepository();
        StageRepository stageRepository1 = stageRepository4();
        ExpectationRepository expectationRepository1 = expectationRepository();
        PeriodRepository periodRepository1 = createPeriodRepository2();
        AveragePeriodCycleRepository averagePeriodCycleRepository1 = averagePeriodCycleRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository1 = createCycleRepository();
        api.ClinicApi clinicApi1 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        CityRepository linkRepository1 = new CityRepository(clinicApi1);
        // Each MedicalExamSubmitter in this method (four in all) gets its own LinkRepository over
        // a freshly fetched ClinicApi. No LinkRepository is shared between consumers.
        app.calendar.MedicalExamSubmitter medicalExamSubmitter1 = new app.calendar.MedicalExamSubmitter(prescriptionRepository1, linkRepository1);
        // FirstInputPreferencesStore is built twice in this method, once for BodyDataStore and
        // once for FirstInputUseCase, and each gets its own InitPreferences instance.
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore firstInputPreferencesStore = new jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore();
        Context context3 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new app.clock.InitPreferences(context3);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository2 = createFeedQueryRepository();
        PeriodRepository periodRepository2 = createPeriodRepository2();
        // tomorrowIndexProvider supplies the api.ApiService used by the height, hope type history,
        // index, body data, body record and record sync repositories and by the menstruation
        // record checker. Every one of those lookups casts to ApiService.
        api.ApiService apiService1 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        app.database.AppDatabaseHolderJ heightLocalDataSource = new app.database.AppDatabaseHolderJ(database);
        app.clock.ChargeStatePreferences appStorage1 = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository1 = lastModifiedTimeRepository();
        // HeightRepository exists only inside BodyDataStore; no other consumer here receives it.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(apiService1,
                heightLocalDataSource, appStorage1, lastModifiedTimeRepository1);
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository1 = createWeightRepository();
        app.calendar.CycleUseCase cycleUseCase1 = cycleUseCase3();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository2, periodRepository2,
                heightRepository, weightRepository1, cycleUseCase1, profileRepository3);
        Context context4 = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(context4);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        app.calendar.RepositoryHolder repositoryHolder = new app.calendar.RepositoryHolder(preferencesRepository);
        activityDependencies.calendarUseCase = new CalendarUseCase(context2, profileRepository2, userChargeStatusRepository2,
                lunaLinkInfoRepository1, preferenceStatusRepository1, customProfileRepository1, purposeRepository1, stageRepository1,
                expectationRepository1, periodRepository1, averagePeriodCycleRepository1, medicalExamSubmitter1, bodyDataStore,
                repositoryHolder);
        Object eventSenderStatic = GtmEventSender.titleResIds;
        Context context5 = (Context) contextProvider.get();
        FirebaseAnalytics analytics = (FirebaseAnalytics) singletonComponent.firebaseAnalyticsProvider.get();
        activityDependencies.eventSender = new GtmEventSender(context5, analytics);
        // activityDependencies is attached only after its holder, link info repository, calendar
        // use case and event sender are set.
        activity.lastSyncTime = activityDependencies;
        LaunchDialogController launchDialogController = new LaunchDialogController();
        launchDialogController.disposables = new disposables.AsyncCancellable(0);
        launchDialogController.context = (Context) contextProvider.get();
        launchDialogController.launchSettings = createLunaLinkInfoBundle();
        cycleUseCase3();
        Object dialogPolicyStatic = app.calendar.DialogPolicy.guestOrFreePlans;
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = createHistoryRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository3 = userChargeStatusRepository1();
        ProfileRepository profileRepository4 = createProfileRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository2 = createCycleRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository3 = createCycleRepository();
        api.ClinicApi clinicApi2 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        CityRepository linkRepository2 = new CityRepository(clinicApi2);
        app.calendar.MedicalExamSubmitter medicalExamSubmitter2 = new app.calendar.MedicalExamSubmitter(prescriptionRepository3, linkRepository2);
        UserModeManager userModeManager1 = createLunaLinkInfoBundle();
        api.ForecastApi forecastApi = (api.ForecastApi) singletonComponent.forecastApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.ForecastRepository forecastRepository = new jp.co.velmetia.android.solvonor.infra.repository.ForecastRepository(forecastApi);
        PeriodRepository periodRepository3 = createPeriodRepository2();
        Context context6 = (Context) contextProvider.get();
        app.clock.EventPreferences eventPreferences = new app.clock.EventPreferences(context6);
        jp.co.velmetia.android.solvonor.infra.repository.ChildBirthRepository childBirthRepository = new jp.co.velmetia.android.solvonor.infra.repository.ChildBirthRepository(eventPreferences);
        UserChargeStatusRepository userChargeStatusRepository4 = userChargeStatusRepository1();
        app.calendar.PregnancyForecastState pregnancyForecastState = new app.calendar.PregnancyForecastState(forecastRepository, periodRepository3,
                childBirthRepository, userChargeStatusRepository4);
        Context context7 = (Context) contextProvider.get();
        util.NullChecks.checkNotNull(context7, "context");
        // Opens the shared preferences file and registers its name
        context7.getSharedPreferences("Preferences", 0);
        // This runs on every injection, so each new MainActivity adds "Preferences" to the
        // registry again. Whether repeated names collapse depends on the collection type of
        // observers.
        app.clock.ObserverRegistry.observers.add("Preferences");
        MenstruationController syncUseCase1 = createMenstruationController();
        // DialogPolicy gets its own HopeTypeHistoryRepository, MedicalExamSubmitter and
        // PregnancyForecastState, all built just above for it alone.
        launchDialogController.launchHelper = new app.calendar.DialogPolicy(preferenceStatusRepository2, userChargeStatusRepository3,
                profileRepository4, hopeTypeHistoryRepository, prescriptionRepository2, lastModifiedTimeRepository2,
                medicalExamSubmitter2, userModeManager1, pregnancyForecastState, syncUseCase1);
        launchDialogController.fertilityResearchNotice = (app.sync2.NoticeChecker) singletonComponent.noticeCheckerProvider.get();
        // The legacy municipality dialog records its showing in DialogPolicy's account preferences.
        domain.MunicipalityDialogUseCase municipalityDialogUseCase = new domain.MunicipalityDialogUseCase();
        municipalityDialogUseCase.repository = new data.MunicipalityDialogRepository(launchDialogController.launchHelper.accountRepository.preferences);
        launchDialogController.municipalityDialogUseCase = municipalityDialogUseCase;
        lunaLinkInfoRepository1();
        userChargeStatusRepository1();
        launchDialogController.profileRepository = createProfileRepositoryE();
        ProfileRepository profileRepository5 = createProfileRepositoryE();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository3 = createFeedQueryRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository2 = createVisitRepository();
        PeriodRepository periodRepository4 = createPeriodRepository2();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepository();
        api.ClinicApi clinicApi3 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LinkRepository linkRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.LinkRepository((api.ForecastApi) singletonComponent.forecastApiProvider.get());
        launchDialogController.profileContentUseCase = new ProfileContentUseCase(profileRepository5, customProfileRepository3,
                purposeRepository2, periodRepository4, lastModifiedTimeRepository3, linkRepository3);
        HomeDataSource homeDataSource = new HomeDataSource();
        homeDataSource.tieUpAdRepository = tieUpAdRepository();
        QaListRepository qaListRepository = new QaListRepository();
        // userPreferencesProvider supplies an api.AppCoopApi here and for PickupAdRepository,
        // LuShareRepository and AppCoopRepository. A binding of any other type would fail at these
        // casts.
        qaListRepository.client = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        homeDataSource.qaListRepository = qaListRepository;
        PickupAdRepository pickupAdRepository = new PickupAdRepository();
        pickupAdRepository.appCoopApi = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        homeDataSource.pickupAdRepository = pickupAdRepository;
        IndexRepository indexRepository = new IndexRepository();
        AppDatabase database1 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        indexRepository.database = new app.database.AppDatabaseHolderK(database1);
        indexRepository.dataSource = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        homeDataSource.indexRepository = indexRepository;
        homeDataSource.preferenceRepository = createSyncRepositoryC();
        homeDataSource.localRepository = createHistoryRepositoryE();
        homeDataSource.userChargeStatusRepository = userChargeStatusRepository1();
        Context context8 = (Context) contextProvider.get();
        StageRepository stageRepository2 = stageRepository4();
        ProfileRepository profileRepository6 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository5 = userChargeStatusRepository1();
        Context context9 = (Context) contextProvider.get();
        app.clock.AppPreferences chargeStatePreferences = new app.clock.AppPreferences(context9);
        jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore rewardAdsStore = new jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore(chargeStatePreferences);
        TieUpAdRepository tieUpAdRepository1 = tieUpAdRepository();
        UserModeManager userModeManager2 = createLunaLinkInfoBundle();
        homeDataSource.subscriptionRepository = new app.calendar.AdTypeProvider(context8, stageRepository2, profileRepository6,
                userChargeStatusRepository5, rewardAdsStore, tieUpAdRepository1, userModeManager2);
        homeDataSource.expectationRepository = expectationRepository();
        homeDataSource.periodRepository = createPeriodRepository2();
        homeDataSource.profileRepository = createProfileRepositoryE();
        launchDialogController.homeDataSource = homeDataSource;
        Context context10 = (Context) contextProvider.get();
        // The three ApiHolder instances for sessionState, appModule and hopeDialogChecker each
        // wrap a distinct TempPreferences, built with 0, 7 and 8, so none of them share a holder.
        app.clock.TempPreferences tempPreferences1 = new app.clock.TempPreferences(context10, 0);
        jp.co.velmetia.android.solvonor.infra.repository.ApiHolder apiHolder1 = new jp.co.velmetia.android.solvonor.infra.repository.ApiHolder(tempPreferences1);
        launchDialogController.mediaHelper = new android.support.v4.media.b_2(apiHolder1, 4);
        // billingRepositoryProvider yields a billing.BillingService. Together with the BillingApi
        // it forms a BillingRepository that only BillingManager uses.
        app.billing.BillingRepository billingService = (app.billing.BillingRepository) singletonComponent.billingRepositoryProvider.get();
        api.BillingApi billingApi = (api.BillingApi) singletonComponent.billingApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.BillingRepository billingRepository = new jp.co.velmetia.android.solvonor.infra.repository.BillingRepository(billingService,
                billingApi);
        LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository1();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository3 = createHistoryRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository6 = userChargeStatusRepository1();
        Context context11 = (Context) contextProvider.get();
        Context context12 = (Context) contextProvider.get();
        app.clock.HealthPreferences healthPreferences = new app.clock.HealthPreferences(context12);
        // BillingManager receives context11 directly and context12 only through HealthPreferences.
        // Both come from separate contextProvider.get() calls.
        launchDialogController.billingManager = new app.calendar.BillingManager(billingRepository, lunaLinkInfoRepository2,
                preferenceStatusRepository3, userChargeStatusRepository6, context11, healthPreferences);
        app.calendar.FirstInputUseCase firstInputUseCase = new app.calendar.FirstInputUseCase();
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore firstInputPreferencesStore2 = new jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore();
        Context context13 = (Context) contextProvider.get();
        firstInputPreferencesStore2.preferencesSource = new app.clock.InitPreferences(context13);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore2;
        launchDialogController.firstInputUseCase = firstInputUseCase;
        Context context14 = (Context) contextProvider.get();
        app.clock.TempPreferences tempPreferences2 = new app.clock.TempPreferences(context14, 7);
        jp.co.velmetia.android.solvonor.infra.repository.ApiHolder apiHolder2 = new jp.co.velmetia.android.solvonor.infra.repository.ApiHolder(tempPreferences2);
        UserModeManager userModeManager3 = createLunaLinkInfoBundle();
        launchDialogController.appModule = new AppModule(apiHolder2, 13, userModeManager3, false);
        Context context15 = (Context) contextProvider.get();
        app.clock.TempPreferences tempPreferences3 = new app.clock.TempPreferences(context15, 8);
        jp.co.velmetia.android.solvonor.infra.repository.ApiHolder apiHolder3 = new jp.co.velmetia.android.solvonor.infra.repository.ApiHolder(tempPreferences3);
        ExpectationRepository expectationRepository2 = expectationRepository();
        UserModeManager userModeManager4 = createLunaLinkInfoBundle();
        launchDialogController.hopeDialogChecker = new app.di.fragment.HopeDialogChecker(apiHolder3, expectationRepository2, userModeManager4);
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository4 = createCycleRepository();
        api.ClinicApi clinicApi4 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        CityRepository linkRepository4 = new CityRepository(clinicApi4);
        launchDialogController.tutorialChecker = new app.calendar.MedicalExamSubmitter(prescriptionRepository4, linkRepository4);
        ReminderScheduler reminderScheduler1 = createSyncWorker();
        app.notification.NotificationScheduler notificationScheduler = (app.notification.NotificationScheduler) singletonComponent.notificationSchedulerProvider.get();
        ProfileRepository profileRepository7 = createProfileRepositoryE();
        AppDatabase database2 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        // Separate holders over the AppDatabase go to LuShareRepository and to the promotion
        // listener. They reach the same database only if appDatabaseProvider returns one instance.
        android.support.v4.media.b_2 databaseHolder1 = new android.support.v4.media.b_2(database2);
        api.AppCoopApi appCoopApi1 = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LuShareRepository luShareRepository = new jp.co.velmetia.android.solvonor.infra.repository.LuShareRepository(databaseHolder1,
                appCoopApi1);
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings1 = createSyncRepositoryC();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository5 = createCycleRepository();
        PeriodRepository periodRepository5 = createPeriodRepository2();
        AppDatabase database3 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        android.support.v4.media.b_2 databaseHolder2 = new android.support.v4.media.b_2(database3);
        api.ApiService apiService2 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        Context context16 = (Context) contextProvider.get();
        app.clock.TempPreferences tempPreferences4 = new app.clock.TempPreferences(context16, 2);
        LastModifiedTimeRepository lastModifiedTimeRepository4 = lastModifiedTimeRepository();
        app.clock.MenstruationPreferences menstruationPreferences1 = menstruationPreferences1();
        // The database holder passed here is distinct from the one inside LuShareRepository, even
        // though both wrap an AppDatabase from the same provider.
        launchDialogController.notificationUseCase = new PillNoticeScheduler(reminderScheduler1, notificationScheduler, profileRepository7,
                new ContentRepository(databaseHolder1, appCoopApi1), notificationSettings1, prescriptionRepository5, periodRepository5,
                databaseHolder2, new ChargeFlowHelper(apiService2, tempPreferences4, lastModifiedTimeRepository4, menstruationPreferences1));
        api.HolidayApi holidayApi = (api.HolidayApi) singletonComponent.holidayApiProvider.get();
        Context context17 = (Context) contextProvider.get();
        prefs.HolidayPreferences holidayPreferences = new prefs.HolidayPreferences(context17);
        jp.co.velmetia.android.solvonor.infra.repository.HolidayRepository holidayRepository = new jp.co.velmetia.android.solvonor.infra.repository.HolidayRepository(holidayApi,
                holidayPreferences);
        Context context18 = (Context) contextProvider.get();
        app.clock.NotificationPreferences notificationPreferences = new app.clock.NotificationPreferences(context18);
        jp.co.velmetia.android.solvonor.infra.repository.RegistrationDateRepository registrationDateRepository = new jp.co.velmetia.android.solvonor.infra.repository.RegistrationDateRepository(notificationPreferences);
        UserChargeStatusRepository userChargeStatusRepository7 = userChargeStatusRepository1();
        ProfileRepository profileRepository8 = createProfileRepositoryE();
        launchDialogController.versionCheckUseCase = new VersionCheckUseCase(holidayRepository, registrationDateRepository,
                userChargeStatusRepository7, profileRepository8);
        Object cycleContextStatic = app.calendar.IrregularCycleFinder.CATEGORY_NAMES;
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository1();
        PeriodRepository periodRepository6 = createPeriodRepository2();
        Context context19 = (Context) contextProvider.get();
        util.NullChecks.checkNotNull(context19, "context");
        // Built from the same "Preferences" name that is opened and registered earlier in this
        // method. It is passed as a String here, where the other TempPreferences instances take an
        // int.
        app.clock.TempPreferences tempPreferences5 = new app.clock.TempPreferences(context19, "Preferences");
        ProfileRepository profileRepository9 = createProfileRepositoryE();
        launchDialogController.irregularCycleStore = new app.calendar.IrregularCycleFinder(averagePeriodCycleRepository2, periodRepository6,
                tempPreferences5, profileRepository9);
        api.ApiService apiService3 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.BbtRepository bodyDataRepository = new jp.co.velmetia.android.solvonor.infra.repository.BbtRepository(apiService3);
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository2 = createWeightRepository();
        api.ApiService apiService4 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        AppDatabase database4 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        // This DispatchAdapter uses the database constructor, unlike the one built with (1, false)
        // for the unauthorized handler. The two are unrelated instances.
        app.dispatch2.DispatchAdapter dispatchAdapter2 = new app.dispatch2.DispatchAdapter(database4);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = lastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.FatRepository bodyRecordRepository = new jp.co.velmetia.android.solvonor.infra.repository.FatRepository(apiService4,
                dispatchAdapter2, lastModifiedTimeRepository5);
        api.ApiService apiService5 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.MemoRepository recordSyncRepository = new jp.co.velmetia.android.solvonor.infra.repository.MemoRepository(apiService5);
        PeriodRepository periodRepository7 = createPeriodRepository2();
        jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository recordRepository1 = dailyEventRepository();
        ProfileRepository profileRepository10 = createProfileRepositoryE();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository4 = createHistoryRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository8 = userChargeStatusRepository1();
        launchDialogController.calendarInputInteractor = new app.calendar.CalendarInputInteractor(bodyDataRepository, weightRepository2,
                bodyRecordRepository, recordSyncRepository, periodRepository7, recordRepository1, profileRepository10,
                preferenceStatusRepository4, userChargeStatusRepository8);
        api.AppCoopApi appCoopApi2 = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        Context context20 = (Context) contextProvider.get();
        app.clock.GoalPreferences goalPreferences = new app.clock.GoalPreferences(context20);
        jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder appCoopRepository = new jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder(appCoopApi2,
                goalPreferences);
        ProfileRepository profileRepository11 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository9 = userChargeStatusRepository1();
        UserModeManager userModeManager5 = createLunaLinkInfoBundle();
        launchDialogController.dataSharingManager = new app.calendar.DataSharingManager(appCoopRepository, profileRepository11,
                userChargeStatusRepository9, userModeManager5);
        launchDialogController.syncUseCase = createProfilePresenter();
        CalendarRepository calendarRepository1 = calendarRepository();
        ExpectationRepository expectationRepository3 = expectationRepository();
        PeriodRepository periodRepository8 = createPeriodRepository2();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository1 = createIntimacyDatePeriodRepository();
        StageRepository stageRepository3 = stageRepository4();
        ProfileRepository profileRepository12 = createProfileRepositoryE();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings2 = createSyncRepositoryC();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository5 = createHistoryRepositoryE();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository6 = createCycleRepository();
        api.ClinicApi clinicApi5 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        CityRepository linkRepository5 = new CityRepository(clinicApi5);
        app.calendar.MedicalExamSubmitter medicalExamSubmitter3 = new app.calendar.MedicalExamSubmitter(prescriptionRepository6, linkRepository5);
        app.calendar.CycleUseCase cycleUseCase2 = cycleUseCase3();
        UserModeManager userModeManager6 = createLunaLinkInfoBundle();
        Context context21 = (Context) contextProvider.get();
        launchDialogController.calendarViewDataLoader = new app.calendar.CalendarViewDataLoader(calendarRepository1, expectationRepository3,
                periodRepository8, intimacyDatePeriodRepository1, stageRepository3, profileRepository12, notificationSettings2,
                preferenceStatusRepository5, medicalExamSubmitter3, cycleUseCase2, userModeManager6, context21);
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) singletonComponent.firebaseRemoteConfigProvider.get();
        AppDatabase database5 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        app.database.AppDatabaseHolderS weightProgramLocalDataSource = new app.database.AppDatabaseHolderS(database5);
        Context context22 = (Context) contextProvider.get();
        app.clock.WeightPreferences weightPreferences = new app.clock.WeightPreferences(context22);
        jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository weightProgramRepository = new jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository(config,
                weightProgramLocalDataSource, weightPreferences);
        UserModeManager userModeManager7 = createLunaLinkInfoBundle();
        launchDialogController.eligibilityChecker = new EligibilityChecker(weightProgramRepository, userModeManager7);
        launchDialogController.onetimeTokenDependencies = createOnetimeTokenUseCase();
        // The use cases MainActivity reads, from the same graph.
        usecase.ProfileUseCase mainProfileUseCase = new usecase.ProfileUseCase();
        mainProfileUseCase.profileRepository = createProfileRepositoryE();
        mainProfileUseCase.repository = mainProfileUseCase.profileRepository;
        mainProfileUseCase.userModeRepository = createLunaLinkInfoBundle();
        launchDialogController.profileUseCase = mainProfileUseCase;
        usecase.StartupSyncUseCase startupSyncUseCase = new usecase.StartupSyncUseCase();
        // The base class (BaseDataSyncActivity) starts the sync in onStart; the main screen waits for it.
        startupSyncUseCase.sync = usecase.StartupSyncUseCase.awaitDataSync(B6.e_2.b());
        launchDialogController.startupSyncUseCase = startupSyncUseCase;
        usecase.PurchaseUseCase purchaseUseCase = new usecase.PurchaseUseCase();
        purchaseUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        purchaseUseCase.acknowledger = launchDialogController.billingManager::syncPurchaseToken;
        launchDialogController.purchaseUseCase = purchaseUseCase;
        launchDialogController.calendarUseCase = (CalendarUseCase) activityDependencies.calendarUseCase;
        usecase.LaunchStateUseCase launchStateUseCase = new usecase.LaunchStateUseCase();
        launchStateUseCase.appStateRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(
                new preferences.AppSettingsPreferences((Context) contextProvider.get()));
        launchStateUseCase.lastModifiedTimeRepository = lastModifiedTimeRepository();
        launchStateUseCase.profileRepository = createProfileRepositoryE();
        launchDialogController.launchStateUseCase = launchStateUseCase;
        usecase.PillSheetUseCase pillSheetUseCase = new usecase.PillSheetUseCase();
        pillSheetUseCase.profileRepository = createProfileRepositoryE();
        pillSheetUseCase.customProfileRepository = createFeedQueryRepository();
        // The file TopPillUserFragment reads the pill mode tutorial flag from (DialogPolicy's account preferences).
        pillSheetUseCase.settingRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(createSettingsStoreC());
        launchDialogController.pillSheetUseCase = pillSheetUseCase;
        launchDialogController.updateChecker = new app.calendar.ReminderScheduler(
                new PreferencesApiRepository(holidayApi, new LoginPreferences((Context) contextProvider.get())),
                new PreferencesHolder(new NotificationPreferences((Context) contextProvider.get())),
                userChargeStatusRepository1(), createProfileRepositoryE());
        // The controller reaches the activity only after all of its fields above are set. Moving
        // this assignment earlier would expose a partly wired controller to the activity.
        activity.presenter = launchDialogController;
        activity.tabCoordinator = singletonComponent.createInjectorFactory();
    }

  // Builds the object graphs injected into the medical input dialog and the Medico web screen.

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
    lunaLinkInfoRepository0.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepository0.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
    lunaLinkInfoRepository0.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
    lunaLinkInfoRepository0.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.settingsPreferences = this.provideFileStore();
    lunaLinkInfoRepository0.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    // The AppCoopApi here comes from userPreferencesProvider, the same provider used for
    // CalendarRepository below; the cast throws at injection time if that binding ever yields
    // another type.
    lunaLinkInfoRepository0.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    lunaLinkInfoRepository0.onetimeTokenPreferences = new DevicePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepository0.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    // The repository is attached only once all of its fields are set, so UserModeManager never
    // sees a repository with null dependencies.
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository0;
    ProfilePresenter profilePresenter0 = new ProfilePresenter(
        this.createProfileRepository(),
        new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) this.contextProvider.get()), this.provideFileStore(),
            this.periodPreferences1(), this.createLastModifiedTimeRepository()),
        new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) this.contextProvider.get()), this.periodPreferences1(),
            this.createLastModifiedTimeRepository(),
            new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())),
        this.createPeriodRepository(),
        this.createLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
    userModeManager.preferenceStore = profilePresenter0;
    userModeManager.context = (Context) this.contextProvider.get();
    // This is a second CustomProfileRepository, separate from the one passed to ProfilePresenter
    // above; the two share no state held in the repository object itself.
    userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) this.contextProvider.get()), this.provideFileStore(),
        this.periodPreferences1(), this.createLastModifiedTimeRepository());
    OnetimeTokenRepository onetimeTokenRepository1 = new OnetimeTokenRepository();
    onetimeTokenRepository1.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository1.profileRepository = this.createProfileRepository();
    onetimeTokenRepository1.tokenPreferences = new DevicePreferences((Context) this.contextProvider.get());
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
        this.periodPreferences1(),
        new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        this.createLastModifiedTimeRepository());
    ProfileRepository profileRepository = this.createProfileRepository();
    PreferenceStatusRepository preferenceStatusRepository5 = new PreferenceStatusRepository();
    preferenceStatusRepository5.preferences = this.provideFileStore();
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
    dispatchAdapter0.delegate = this.createSyncRepositoryC();
    // The handler is populated field by field and handed to the activity only at the end, so each
    // field must be set before the handler is used.
    unauthorizedErrorHandler0.session = dispatchAdapter0;
    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository0 = new PreferenceStatusRepository();
    preferenceStatusRepository0.preferences = this.provideFileStore();
    loginStatusStore1.repository = preferenceStatusRepository0;
    loginStatusStore1.chargeStatusRepository = this.provideUserChargeStatusRepository();
    unauthorizedErrorHandler0.userRepository = loginStatusStore1;
    // LinkCacheLoader also gets its fields one at a time and is attached to the handler only after
    // all of them, including context, are set.
    LinkCacheLoader linkCacheLoader1 = new LinkCacheLoader();
    linkCacheLoader1.linkInfoRepository = this.lunaLinkInfoRepository1_19();
    android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
    // The second argument is passed through unchanged.
    settingsHolder.b = new app.clock.TempPreferences((Context) this.contextProvider.get(), 9);
    linkCacheLoader1.mediaBrowser = settingsHolder;
    CalendarRepository calendarRepository2 = new CalendarRepository();
    calendarRepository2.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    calendarRepository2.database = new CalendarHelper();
    // The DailyEventRepository here is a fresh instance built the same way as the one in the
    // dialog graph; the two graphs share only what the providers themselves return.
    calendarRepository2.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        this.periodPreferences1(),
        new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        this.provideLastModifiedTimeRepository());
    calendarRepository2.calendarFilterSource = new PrescriptionRepository(this.provideLastModifiedTimeRepository(),
        this.periodPreferences1(), this.provideUserChargeStatusRepository(),
        new CalendarDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()),
        (ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new ReminderPreferences((Context) this.contextProvider.get()));
    calendarRepository2.profileRepository = this.provideProfileRepository();
    calendarRepository2.userChargeStatusRepository = this.provideUserChargeStatusRepository();
    calendarRepository2.calendarLinkSource = this.createSyncRepositoryC();
    calendarRepository2.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
    linkCacheLoader1.calendarRepository = calendarRepository2;
    linkCacheLoader1.stats = new ProfileMapper();
    linkCacheLoader1.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    // These locals fix the ReminderScheduler constructor order: context, profile repository,
    // notification settings, expectation repository, slimming period repository, period
    // repository, preference status. Keep the argument list in step with that order.
    Context schedulerContext = (Context) this.contextProvider.get();
    ProfileRepository schedulerProfileRepository = this.provideProfileRepository();
    NotificationSettings notificationSettings = this.createSyncRepositoryC();
    // ExpectationRepository and SlimmingPeriodRepository are wired the same way, but each gets its
    // own database holder and its own LastSavedTimeRepository over a new NotePreferences, so they
    // share no saved-time object.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.database = new ExpectationDatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get());
    expectationRepository.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = this.periodPreferences1();
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = this.periodPreferences1();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
    PeriodRepository periodRepository = this.createPeriodRepository();
    // PreferenceStatusRepository is created four times in this method, once each for the first
    // login store, the scheduler, the second login store and the loader. Each gets its own
    // onboarding preferences from provideOnboardingPreferences.
    PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
    preferenceStatusRepository1.preferences = this.provideFileStore();
    linkCacheLoader1.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
        notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
        preferenceStatusRepository1);
    linkCacheLoader1.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
        (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), this.createLocalStoreC());
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository controllerProfileRepository = this.provideProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository = this.provideUserChargeStatusRepository();
    DevicePreferences devicePreferences = this.createLocalStoreC();
    // This LoginStatusStore is a second instance, separate from the one on the error handler;
    // ItemListController and the handler do not share login status through the same object.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = this.provideFileStore();
    loginStatusStore2.repository = preferenceStatusRepository2;
    loginStatusStore2.chargeStatusRepository = this.provideUserChargeStatusRepository();
    linkCacheLoader1.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
        controllerProfileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore2);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = this.provideFileStore();
    linkCacheLoader1.adRepository = preferenceStatusRepository3;
    linkCacheLoader1.context = (Context) this.contextProvider.get();
    // The loader is attached only after its itemListController, preferenceStatusRepository and
    // context are set above.
    unauthorizedErrorHandler0.settingsGateway = linkCacheLoader1;
    OnetimeTokenRepository onetimeTokenRepository1 = new OnetimeTokenRepository();
    onetimeTokenRepository1.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository1.profileRepository = this.provideProfileRepository();
    onetimeTokenRepository1.tokenPreferences = this.createLocalStoreC();
    // As in the dialog graph, the token dependencies and the token repository each get their own
    // DevicePreferences from provideDevicePreferences.
    unauthorizedErrorHandler0.notifier = new OnetimeTokenDependencies(onetimeTokenRepository1,
        this.createLocalStoreC());
    UserModeManager userModeManager3 = new UserModeManager();
    userModeManager3.profileRepository = this.provideProfileRepository();
    userModeManager3.userChargeStatusRepository = this.provideUserChargeStatusRepository();
    userModeManager3.lunaLinkInfoRepository = this.lunaLinkInfoRepository1_19();
    ProfilePresenter profilePresenter4 = new ProfilePresenter(
        this.provideProfileRepository(),
        new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) this.contextProvider.get()), this.provideFileStore(),
            this.periodPreferences1(), this.provideLastModifiedTimeRepository()),
        new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) this.contextProvider.get()), this.periodPreferences1(),
            this.provideLastModifiedTimeRepository(),
            new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())),
        this.createPeriodRepository(),
        this.provideLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
    userModeManager3.preferenceStore = profilePresenter4;
    userModeManager3.context = (Context) this.contextProvider.get();
    // This is a second CustomProfileRepository for UserModeManager, distinct from the one inside
    // profilePresenter4.
    userModeManager3.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) this.contextProvider.get()), this.provideFileStore(),
        this.periodPreferences1(), this.provideLastModifiedTimeRepository());
    unauthorizedErrorHandler0.preferenceStore = userModeManager3;
    // The activity receives the handler only after its dispatch adapter, login store, link cache
    // loader, token dependencies and user mode manager are all assigned.
    injectMedicoWebActivity0.sessionController = unauthorizedErrorHandler0;
    injectMedicoWebActivity0.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
    injectMedicoWebActivity0.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    // The medicoPresenter field is filled with a new TaskDispatcher built from the literal
    // arguments shown, not taken from the app component.
    injectMedicoWebActivity0.medicoPresenter = new TaskDispatcher(1, false);
  }

    /*
     * Wires activities by hand: each inject method builds a fresh object graph per call. Every object
     * made with "new" here belongs to that one activity, and only what comes from appComponent
     * providers can be shared between activities.
     */

    // Builds the dependency graph of a MedicoWebViewActivity and assigns it to the activity's fields.
    private final void injectMedicoWebView(Object instance) {
        // Throws ClassCastException if the instance is not a MedicoWebViewActivity, before any
        // object is built.
        MedicoWebViewActivity activity = (MedicoWebViewActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // injectMenopause uses the same constructor arguments, so keep the two session graphs in
        // step when changing them.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSyncRepositoryC();
        errorHandler.session = dispatchAdapter;
        // This store goes to the error handler. A second one, built the same way, goes to
        // AccountSynchronizer below, so the two never share state.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHistoryRepositoryE();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        // Every field of this loader is set before it is handed to errorHandler.settingsGateway.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
        // This holder and its TempPreferences belong to the loader only. webPresenter gets its own
        // holder, built with the same arguments.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // A short alias for appComponent. Both inject methods read every provider through it.
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        // Each DAO in this method wraps the result of its own appDatabaseProvider.get() call, not
        // one shared reference.
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        // Arguments are positional: API, menstruation preferences, database, last-modified time.
        // All four types differ, so a swap fails to compile.
        calendarRepository.calendarCache = new DailyEventRepository(
                apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = prescriptionRepository3();
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSyncRepositoryC();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository();
        NotificationSettings notificationSettings = createSyncRepositoryC();
        ExpectationRepository expectationRepository = expectationRepository();
        // Built with fields rather than a constructor, so a field left unset stays null and no
        // error is raised here.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepository2();
        PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
        // The cycleRepository field takes a ReminderScheduler. Its seven arguments are positional,
        // in the order the constructor declares them.
        linkCacheLoader.cycleRepository = new ReminderScheduler(
                context2, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository,
                periodRepository, preferenceStatusRepository);
        // The periodRepository field takes the NotificationScheduler from appComponent, not a
        // PeriodRepository.
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = createLocalStoreC();
        // A separate LoginStatusStore for AccountSynchronizer, wired the same way as the one given
        // to errorHandler.userRepository.
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHistoryRepositoryE();
        loginStatusStore1.chargeStatusRepository = provideUserChargeStatusRepository();
        // The articleRepository field takes an AccountSynchronizer. Its six arguments are
        // positional; three of them come from separate provide calls rather than the locals used
        // above.
        linkCacheLoader.articleRepository = new ItemListController(
                deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository,
                devicePreferences1, loginStatusStore1);
        // The adRepository field takes a PreferenceStatusRepository.
        linkCacheLoader.adRepository = createHistoryRepositoryE();
        linkCacheLoader.context = (Context) contextProvider.get();
        // Set only after every field of the loader is assigned.
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        // The repository and OnetimeTokenDependencies each get their own
        // provideDevicePreferences() result.
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        // notifier takes the one-time token wiring. Its repository is fully built above before
        // being passed in.
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository profileRepository2 = provideProfileRepository();
        CustomProfileRepository customProfileRepository = createFeedQueryRepository();
        PurposeRepository purposeRepository = createVisitRepository();
        PeriodRepository periodRepository1 = createPeriodRepository2();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = provideLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        // This CityRepository belongs to ProfilePresenter. WebParameterBuilder's
        // CalendarFilterLoader gets a separate one built from its own ClinicApi lookup.
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository,
                purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        // The sharedPreferences field takes a CustomProfileRepository from its own provide call,
        // separate from the one passed to ProfilePresenter.
        userModeManager.customProfileRepository = createFeedQueryRepository();
        errorHandler.preferenceStore = userModeManager;
        // Assigned last, after the whole error-handler graph is complete.
        new ActivityInjector3(appComponent, appInitializer, 0).injectDataSyncBase(activity);
        activity.sessionController = errorHandler;
        // From here on, activity fields come straight from appComponent providers.
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // The constructor argument matches nothing else here, so keep it as it is unless
        // WebPresenter changes.
        WebPresenter webPresenter = new WebPresenter(0);
        provideProfileRepository();
        expectationRepository();
        // A holder separate from the loader's, built with identical arguments.
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        webPresenter.mediaBrowser = mediaHolder1;
        webPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository1();
        PreferenceStatusRepository preferenceStatusRepository1 = createHistoryRepositoryE();
        CustomProfileRepository customProfileRepository1 = createFeedQueryRepository();
        PurposeRepository purposeRepository1 = createVisitRepository();
        StageRepository stageRepository = stageRepository4();
        ExpectationRepository expectationRepository1 = expectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepository2();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
        PrescriptionRepository calendarFilterRepository = prescriptionRepository3();
        // A second CityRepository, independent of the one inside ProfilePresenter.
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        CalendarFilterLoader calendarFilterLoader = new CalendarFilterLoader(calendarFilterRepository, cityRepository1);
        // A field-wired repository. Its SettingPreferences comes from a Context looked up just for
        // it.
        MenstruationSettingRepository menstruationSettingRepository = new MenstruationSettingRepository();
        Context context6 = (Context) contextProvider.get();
        menstruationSettingRepository.preferences = new OnboardingPreferences(context6);
        CustomProfileRepository customProfileRepository2 = createFeedQueryRepository();
        PeriodRepository periodRepository3 = createPeriodRepository2();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        RecordDao recordDao = new RecordDao(appDatabase2);
        ChargeStatePreferences syncPreferences = chargeStatePreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        // Arguments: API, DAO, sync preferences, last-modified time.
        RecordRepository recordRepository = new RecordRepository(apiService1,
                recordDao, syncPreferences, lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences syncPreferences1 = periodPreferences1();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        SyncDao syncDao = new SyncDao(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        // Arguments: API, sync preferences, DAO, last-modified time. This differs from
        // RecordRepository's order, so check the order when editing either call.
        SyncRepository syncRepository = new SyncRepository(apiService2,
                syncPreferences1, syncDao, lastModifiedTimeRepository3);
        // Created by the factory, then given six repositories through fields. Any field not set
        // here stays null.
        CycleUseCase cycleStatus = ProviderFactory2.create();
        cycleStatus.expectationRepository = expectationRepository();
        cycleStatus.stageRepository = stageRepository4();
        cycleStatus.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        // A per-activity instance with its own DAO, preferences and last-saved-time store.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDao(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = menstruationPreferences1();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        // Attached only after all of its own fields are set.
        cycleStatus.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleStatus.periodRepository = createPeriodRepository2();
        // Only its API client is set here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleStatus.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleStatus.userChargeStatusRepository = provideUserChargeStatusRepository();
        ProfileRepository profileRepository4 = provideProfileRepository();
        // Seven positional arguments. Each has a distinct type, so a swap fails to compile.
        BodyDataStore bodyDataStore = createBodyDataStore();
        Context context9 = (Context) contextProvider.get();
        ContentPreferences contentPreferences = new ContentPreferences(context9);
        app.calendar.ProfileConfigLoader contentRepository = new app.calendar.ProfileConfigLoader(); // guess: ContentLoader's column kind reads one
        ContentLoader contentLoader = new ContentLoader(0, 1, contentRepository);
        // Fourteen arguments, all of distinct types, so a misordered argument is caught at compile
        // time. The Context is the one fetched before the builder's other dependencies.
        webPresenter.parameterBuilder = new WebParameterBuilder(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, customProfileRepository1, purposeRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                calendarFilterLoader, bodyDataStore, contentLoader);
        // The Context is read inline here. FirebaseAnalytics comes from appComponent.
        webPresenter.eventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        // Assigned only after the presenter's parameter builder and event sender are set.
        activity.webPresenter = component.createInjectorFactory();
    }

    // Builds the dependency graph of a MenopauseActivity and assigns it to the activity's fields.
    private final void injectMenopause(Object instance) {
        // The cast checks the type, but the activity is then held as BaseActivity. Every field
        // assigned below must therefore be declared on BaseActivity.
        BaseActivity activity = (MenopauseActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // Follows the same session graph as injectMedicoWebView, but uses the create* helpers
        // instead of the provide* ones.
        dispatchAdapter.delegate = createSyncRepositoryC();
        errorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Each PreferenceStatusRepository in this method is built inline with its own
        // OnboardingPreferences. There are four in total, none of them shared.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        // Built with the same arguments as the holder in injectMedicoWebView.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(
                apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // These locals feed only the CalendarFilterRepository constructed inline below.
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences1 = menstruationPreferences1();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        FilterDao filterDao = new FilterDao(appDatabase1);
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        // Six positional arguments, all of distinct types.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(
                lastModifiedTimeRepository1, menstruationPreferences1, userChargeStatusRepository,
                filterDao, apiService1, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSyncRepositoryC();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        NotificationSettings notificationSettings = createSyncRepositoryC();
        // Built inline with its own DAO, API client, preferences and last-saved-time store. The
        // ReminderScheduler is the only thing that receives it.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase2);
        expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
        expectationRepository.localPreferences = menstruationPreferences1();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = createPeriodRepository();
        // The ReminderScheduler's own PreferenceStatusRepository, independent of the others here.
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = provideFileStore();
        linkCacheLoader.cycleRepository = new ReminderScheduler(
                context3, profileRepository, notificationSettings, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = createDevicePreferences();
        // A separate LoginStatusStore for AccountSynchronizer, as in injectMedicoWebView.
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideFileStore();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(
                deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository1,
                devicePreferences1, loginStatusStore1);
        // The loader's adRepository gets yet another independent instance.
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideFileStore();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileRepository();
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = provideFileStore();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        // Argument order: API, custom-profile preferences, onboarding preferences, menstruation
        // preferences, last-modified time. The same order appears in the second instance below.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2,
                customProfilePreferences, onboardingPreferences, menstruationPreferences2, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) component.apiServiceProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(appDatabase4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService3,
                purposePreferences, menstruationPreferences3, lastModifiedTimeRepository3, purposeDao);
        PeriodRepository periodRepository1 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository,
                purposeRepository, periodRepository1, lastModifiedTimeRepository4, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService4 = (ApiService) component.apiServiceProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences1 = provideFileStore();
        MenstruationPreferences menstruationPreferences4 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepository();
        // A second CustomProfileRepository with identical wiring but separate objects.
        // ProfilePresenter keeps the first one.
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService4, customProfilePreferences1,
                onboardingPreferences1, menstruationPreferences4, lastModifiedTimeRepository5);
        errorHandler.preferenceStore = userModeManager;
        // Only these three activity fields are set for MenopauseActivity. Unlike
        // injectMedicoWebView, this method assigns no web presenter, web view config, sync
        // coordinator or notice objects.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        // The last assignment. The rest of the built graph is reachable only through
        // sessionManagement.
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /*
     * Wires activity dependencies by hand from appComponent and contextProvider. Each inject method
     * builds a new object graph on every call, so no presenter or use case created here is shared
     * between activity instances.
     */

    /** Builds and sets the dependencies of a MenopausePhaseCheckWebViewActivity. */
    private final void injectMenopausePhaseCheckWebView(Object target) {
        // The target must be a MenopausePhaseCheckWebViewActivity, or this cast throws
        // ClassCastException before any dependency is created. Fields are assigned one by one. If
        // a provider get() or a constructor throws partway through, the activity keeps whatever
        // was assigned before that point.
        MenopausePhaseCheckWebViewActivity activity = (MenopausePhaseCheckWebViewActivity) target;
        ProfilePresenter profilePresenter = createProfilePresenter();
        // The constructor arguments are passed through unchanged. The repository is assigned
        // afterwards, so the holder has no repository until the next line.
        RepositoryHolder repositoryHolder = createPregnancyHolder();
        profilePresenter.repositoryHolder = repositoryHolder;
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        chargeStatusUseCase.repository = createHistoryRepositoryE();
        chargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository1();
        profilePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
        calendarDataUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        // The holder is created first and its b field is filled in afterwards. calendarDataUseCase
        // receives the holder only once b is set.
        android.support.v4.media.b_2 settingHolder = new android.support.v4.media.b_2(15, false);
        Context settingContext = (Context) contextProvider.get();
        settingHolder.b = new app.clock.TempPreferences(settingContext, 9);
        calendarDataUseCase.settingHolder = settingHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Cached in a local so every provider lookup below reads from the same component
        // reference.
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService recordApiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences recordSyncPreferences = periodPreferences1();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarRecordDao = new DatabaseRef(recordDatabase);
        LastModifiedTimeRepository recordLastModifiedTimeRepository = lastModifiedTimeRepository();
        // The argument order follows the CalendarRecordRepository constructor: api service, sync
        // preferences, dao, then last-modified time.
        calendarRepository.calendarCache = new DailyEventRepository(recordApiService, recordSyncPreferences,
                calendarRecordDao, recordLastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createCycleRepository();
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository1();
        calendarRepository.calendarLinkSource = userSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        calendarDataUseCase.calendarRepository = calendarRepository;
        calendarDataUseCase.profileMapper = new ProfileMapper();
        calendarDataUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryE();
        NotificationSettings reminderUserSettingRepository = userSettingRepository();
        ExpectationRepository reminderExpectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = periodPreferences1();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingLastSavedTimePreferences = new NotePreferences(slimmingContext);
        // Slimming periods get their own LastSavedTimePreferences and LastSavedTimeRepository,
        // built from a fresh contextProvider lookup. The intimacy repository below builds another
        // pair the same way.
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingLastSavedTimePreferences);
        PeriodRepository reminderPeriodRepository = createPeriodRepository2();
        PreferenceStatusRepository reminderPreferenceStatusRepository = createHistoryRepositoryE();
        // Seven collaborators are passed positionally, in the order the ReminderScheduler
        // constructor declares them.
        calendarDataUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderUserSettingRepository, reminderExpectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderPreferenceStatusRepository);
        calendarDataUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences deviceTokenAccountPreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenAccountPreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository itemUserChargeStatusRepository = userChargeStatusRepository1();
        DevicePreferences itemAccountPreferences = createLocalStoreC();
        // This is a separate ChargeStatusUseCase object from the one given to the presenter.
        // Setting a field on one does not change the other.
        LoginStatusStore itemChargeStatusUseCase = new LoginStatusStore();
        itemChargeStatusUseCase.repository = createHistoryRepositoryE();
        itemChargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository1();
        // The argument order must match the ItemListController constructor. Several parameters
        // share a type, such as the two charge status sources, so a swap would still compile.
        calendarDataUseCase.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                itemProfileRepository, itemUserChargeStatusRepository, itemAccountPreferences, itemChargeStatusUseCase);
        calendarDataUseCase.preferenceStatusRepository = createHistoryRepositoryE();
        calendarDataUseCase.context = (Context) contextProvider.get();
        profilePresenter.calendarDataUseCase = calendarDataUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        AccountPreferences tokenAccountPreferences = accountPreferences1();
        // The repository's own accountPreferences and the one passed here come from two separate
        // accountPreferences() calls.
        profilePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository1();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository syncProfileRepository = createProfileRepositoryE();
        DailyEventRepository syncDailyEventRepository = dailyEventRepository();
        CustomProfileRepository syncSummaryRepository = customProfileRepository1();
        PeriodRepository syncPeriodRepository = createPeriodRepository2();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        ClinicApi syncCityApi = (ClinicApi) component.cityApiProvider.get();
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
        new ActivityInjector3(appComponent, appInitializer, 0).injectDataSyncBase(activity);
        activity.profilePresenter = profilePresenter;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        PhaseCheckPresenter phaseCheckPresenter = new PhaseCheckPresenter(0);
        createProfileRepositoryE();
        expectationRepository();
        // This is a second holder, built the same way as the one for calendarDataUseCase. The two
        // objects are separate, so assigning b on one leaves the other untouched.
        android.support.v4.media.b_2 presenterSettingHolder = new android.support.v4.media.b_2(15, false);
        Context presenterSettingContext = (Context) contextProvider.get();
        presenterSettingHolder.b = new app.clock.TempPreferences(presenterSettingContext, 9);
        phaseCheckPresenter.settingHolder = presenterSettingHolder;
        phaseCheckPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        Context dailyContext = (Context) contextProvider.get();
        ProfileRepository dailyProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository dailyUserChargeStatusRepository = userChargeStatusRepository1();
        LunaLinkInfoRepository dailyLunaLinkInfoRepository = lunaLinkInfoRepository1();
        PreferenceStatusRepository dailyPreferenceStatusRepository = createHistoryRepositoryE();
        DailyEventRepository dailyEventRepositoryForEvents = dailyEventRepository();
        CustomProfileRepository dailySummaryRepository = customProfileRepository1();
        StageRepository dailyStageRepository = stageRepository4();
        ExpectationRepository dailyExpectationRepository = expectationRepository();
        PeriodRepository dailyPeriodRepository = createPeriodRepository2();
        AveragePeriodCycleRepository dailyAveragePeriodCycleRepository = averagePeriodCycleRepository1();
        PrescriptionRepository examPrescriptionRepository = createCycleRepository();
        ClinicApi examCityApi = (ClinicApi) component.cityApiProvider.get();
        // This is a separate CityRepository from the one used by DataSyncUseCase in the profile
        // presenter's graph.
        CityRepository examCityRepository = new CityRepository(examCityApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                examCityRepository);
        FirstInputRepository firstInputRepository = new FirstInputRepository();
        Context firstInputContext = (Context) contextProvider.get();
        firstInputRepository.preferencesSource = new InitPreferences(firstInputContext);
        DailyEventRepository bodyDailyEventRepository = dailyEventRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepository2();
        ApiService heightApiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(heightDatabase);
        ChargeStatePreferences heightBodyPreferences = chargeStatePreferences1();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = lastModifiedTimeRepository();
        // HeightRepository takes the dao before the preferences.
        HeightRepository heightRepository = new HeightRepository(heightApiService,
                heightDao, heightBodyPreferences, heightLastModifiedTimeRepository);
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences weightBodyPreferences = chargeStatePreferences1();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = lastModifiedTimeRepository();
        // WeightRepository takes the preferences before the dao, which is the reverse of
        // HeightRepository. Keep each call matched to its own constructor.
        WeightRepository weightRepository = new WeightRepository(weightApiService,
                weightBodyPreferences, weightDao, weightLastModifiedTimeRepository);
        // The factory's result is then configured through its fields. Every field below must be
        // set before cycleUseCase is passed to BodyDataUseCase at the end of this block.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = expectationRepository();
        cycleUseCase.stageRepository = stageRepository4();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = periodPreferences1();
        Context intimacyLastSavedContext = (Context) contextProvider.get();
        NotePreferences intimacyLastSavedTimePreferences = new NotePreferences(intimacyLastSavedContext);
        // This LastSavedTimeRepository is separate from the one given to SlimmingPeriodRepository.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyLastSavedTimePreferences);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository2();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository1();
        ProfileRepository bodyProfileRepository = createProfileRepositoryE();
        // The argument order follows the BodyDataUseCase constructor. firstInputRepository and
        // cycleUseCase must be fully configured by this point.
        BodyDataStore bodyDataUseCase = createBodyDataStore();
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository pregnancyRepository = new PreferencesRepository(pregnancyPreferences);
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
        activity.webPresenter = component.createInjectorFactory();
    }

    /** Builds and sets the dependencies of a MensPhysicalConditionDetailActivity. */
    private final void injectMensPhysicalConditionDetail(Object target) {
        // The variable is typed as BaseActivity, but the cast still checks the runtime type: any
        // target that is not a MensPhysicalConditionDetailActivity throws ClassCastException
        // before anything is built. Only the fields that BaseActivity declares can be assigned
        // through this variable.
        BaseActivity activity = (MensPhysicalConditionDetailActivity) target;
        ProfilePresenter profilePresenter = createProfilePresenter();
        RepositoryHolder repositoryHolder = createPregnancyHolder();
        // This graph is built through the new-prefixed helpers and inline constructors, not the
        // plain helpers used for the menopause activity. The set of objects each graph shares
        // therefore depends on what those helpers return.
        profilePresenter.repositoryHolder = repositoryHolder;
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        // Each PreferenceStatusRepository in this method is constructed inline and wired to its
        // own statusPreferences() result. The charge, reminder, item-list and calendar use each
        // get a distinct object.
        PreferenceStatusRepository chargePreferenceStatusRepository = new PreferenceStatusRepository();
        chargePreferenceStatusRepository.preferences = provideFileStore();
        chargeStatusUseCase.repository = chargePreferenceStatusRepository;
        chargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository1();
        profilePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
        calendarDataUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        android.support.v4.media.b_2 settingHolder = new android.support.v4.media.b_2(15, false);
        Context settingContext = (Context) contextProvider.get();
        settingHolder.b = new app.clock.TempPreferences(settingContext, 9);
        calendarDataUseCase.settingHolder = settingHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService recordApiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences recordSyncPreferences = periodPreferences1();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarRecordDao = new DatabaseRef(recordDatabase);
        LastModifiedTimeRepository recordLastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(recordApiService, recordSyncPreferences,
                calendarRecordDao, recordLastModifiedTimeRepository);
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        MenstruationPreferences prescriptionSyncPreferences = periodPreferences1();
        UserChargeStatusRepository prescriptionUserChargeStatusRepository = userChargeStatusRepository1();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
        ApiService prescriptionApiService = (ApiService) component.apiServiceProvider.get();
        Context prescriptionContext = (Context) contextProvider.get();
        ReminderPreferences prescriptionPreferences = new ReminderPreferences(prescriptionContext);
        // The six positional arguments must follow the PrescriptionRepository constructor order.
        // Last-modified time comes first and preferences come last.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
                prescriptionSyncPreferences, prescriptionUserChargeStatusRepository, prescriptionDao,
                prescriptionApiService, prescriptionPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository1();
        calendarRepository.calendarLinkSource = newUserSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        calendarDataUseCase.calendarRepository = calendarRepository;
        calendarDataUseCase.profileMapper = new ProfileMapper();
        calendarDataUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryE();
        NotificationSettings reminderUserSettingRepository = newUserSettingRepository();
        // This ExpectationRepository is built inline with its own dao, sync preferences and
        // last-saved time, and is used only by the reminder scheduler.
        ExpectationRepository reminderExpectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        reminderExpectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        reminderExpectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
        reminderExpectationRepository.localPreferences = periodPreferences1();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationLastSavedTimePreferences = new NotePreferences(expectationContext);
        reminderExpectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationLastSavedTimePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = periodPreferences1();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingLastSavedTimePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingLastSavedTimePreferences);
        PeriodRepository reminderPeriodRepository = createPeriodRepository2();
        // This is a distinct object from the PreferenceStatusRepository built for
        // chargeStatusUseCase above.
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = provideFileStore();
        calendarDataUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderUserSettingRepository, reminderExpectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderPreferenceStatusRepository);
        calendarDataUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences deviceTokenAccountPreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenAccountPreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository itemUserChargeStatusRepository = userChargeStatusRepository1();
        DevicePreferences itemAccountPreferences = createLocalStoreC();
        LoginStatusStore itemChargeStatusUseCase = new LoginStatusStore();
        // The item list's charge status use case gets its own PreferenceStatusRepository, separate
        // from the presenter's.
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.preferences = provideFileStore();
        itemChargeStatusUseCase.repository = itemPreferenceStatusRepository;
        itemChargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository1();
        calendarDataUseCase.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                itemProfileRepository, itemUserChargeStatusRepository, itemAccountPreferences, itemChargeStatusUseCase);
        PreferenceStatusRepository calendarPreferenceStatusRepository = new PreferenceStatusRepository();
        calendarPreferenceStatusRepository.preferences = provideFileStore();
        calendarDataUseCase.preferenceStatusRepository = calendarPreferenceStatusRepository;
        calendarDataUseCase.context = (Context) contextProvider.get();
        profilePresenter.calendarDataUseCase = calendarDataUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        AccountPreferences tokenAccountPreferences = accountPreferences1();
        profilePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository1();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository syncProfileRepository = createProfileRepositoryE();
        ApiService eventApiService = (ApiService) component.apiServiceProvider.get();
        Context eventContext = (Context) contextProvider.get();
        OnboardingPreferences dailyEventPreferences = new OnboardingPreferences(eventContext);
        OnboardingPreferences eventStatusPreferences = provideFileStore();
        MenstruationPreferences eventSyncPreferences = periodPreferences1();
        LastModifiedTimeRepository eventLastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        // This DailyEventRepository feeds DataSyncUseCase only. userModeManager gets a second one,
        // built below with its own preferences.
        DailyEventRepository syncDailyEventRepository = createDailyEventRepository();
        ApiService summaryApiService = (ApiService) component.apiServiceProvider.get();
        Context summaryContext = (Context) contextProvider.get();
        SummaryPreferences summaryPreferences = new SummaryPreferences(summaryContext);
        MenstruationPreferences summarySyncPreferences = periodPreferences1();
        LastModifiedTimeRepository summaryLastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        AppDatabase summaryDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SummaryDao summaryDao = new SummaryDao(summaryDatabase);
        // The argument order follows the SummaryRepository constructor. The dao goes last, after
        // the last-modified time.
        CustomProfileRepository syncSummaryRepository = createCustomProfileRepository();
        PeriodRepository syncPeriodRepository = createPeriodRepository2();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        ClinicApi syncCityApi = (ClinicApi) component.cityApiProvider.get();
        CityRepository syncCityRepository = new CityRepository(syncCityApi);
        userModeManager.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, syncDailyEventRepository,
                syncSummaryRepository, syncPeriodRepository, syncLastModifiedTimeRepository, syncCityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService modeApiService = (ApiService) component.apiServiceProvider.get();
        Context modeContext = (Context) contextProvider.get();
        OnboardingPreferences modeDailyEventPreferences = new OnboardingPreferences(modeContext);
        OnboardingPreferences modeStatusPreferences = provideFileStore();
        MenstruationPreferences modeSyncPreferences = periodPreferences1();
        LastModifiedTimeRepository modeLastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        // This is a separate DailyEventRepository from the one inside dataSyncUseCase. Both wrap
        // newly created DailyEventPreferences, but they share no object built in this method.
        userModeManager.dailyEventRepository = createDailyEventRepository();
        profilePresenter.userModeManager = userModeManager;
        // This method sets only three fields on the activity: sessionController, versionUpChecker and
        // inAppMessaging. The activity has no field for profilePresenter, and it does not assign
        // phaseCheckPresenter, syncCoordinator, noticeChecker, noticeComponent or activityHelper.
        // A BaseActivity reads its session handler.
        activity.sessionController = new ActivityInjector2(appComponent, appInitializer, 0).createSessionController();
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

  // Member injectors for the menstruation activity, the menstruation and graph fragments
  // and the menu fragment. The factory methods they call are declared in the other parts
  // of this class.

  /**
   * Builds the session controller graph for a MenstruationActivity and then sets
   * sessionController, versionUpChecker and inAppMessaging. Objects made with new here are never
   * shared between consumers: each one gets its own PreferenceStatusRepository, LoginStatusStore
   * and preferences wrappers.
   */
  private final void injectMenstruationActivity(Object instance) {

    // The cast throws ClassCastException for any instance that is not a MenstruationActivity. The
    // fields set at the end are reached through the BaseActivity type, so they are declared on or
    // inherited by BaseActivity.
    BaseActivity activity = (MenstruationActivity) instance;

    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();

    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

    // createSyncRepositoryD is the same factory that later supplies notificationSettings at the
    // calendar repository and the reminder scheduler. The delegate is set before the adapter is
    // handed to the handler.
    dispatchAdapter.delegate = createSyncRepositoryD();

    unauthorizedErrorHandler.session = dispatchAdapter;

    LoginStatusStore loginStatusStore = new LoginStatusStore();

    PreferenceStatusRepository prefs = new PreferenceStatusRepository();

    prefs.preferences = createSettingsStoreC();

    loginStatusStore.repository = prefs;

    loginStatusStore.chargeStatusRepository = userChargeStatusRepository1();

    // This LoginStatusStore belongs to the handler alone. ItemListController below is given a
    // second store, loginStatusStore2, built the same way but as a separate object.
    unauthorizedErrorHandler.userRepository = loginStatusStore;

    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();

    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();

    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);

    Context context = (Context) contextProvider.get();

    mediaHolder.b = new TempPreferences(context, 9);

    linkCacheLoader.mediaBrowser = mediaHolder;

    CalendarRepository calendarRepository = new CalendarRepository();

    AppComponent component = appComponent;

    // Each provider value is cast to the type the consumer expects. The authManager provider must
    // yield an AppCoopApi here and everywhere else in this class, or the cast fails with
    // ClassCastException.
    calendarRepository.apiClient = (AppCoopApi) component.authManager.get();

    calendarRepository.database = new CalendarHelper();

    ApiService apiService = (ApiService) component.apiService.get();

    MenstruationPreferences menstruationPreferences = periodPreferences1();

    AppDatabase database = (AppDatabase) component.appDatabase.get();

    DatabaseRef databaseRef = new DatabaseRef(database);

    LastModifiedTimeRepository lastModifiedTimeRepository = createMenstrualLastModifiedRepository();

    // Argument order follows the DailyEventRepository constructor: api service, menstruation
    // preferences, database reference, last-modified time repository.
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);

    // PrescriptionRepository gets its own set from the factory methods rather than reusing the
    // values passed to DailyEventRepository above. Whether two calls return one shared object is
    // up to those factories, not this method.
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createMenstrualLastModifiedRepository();

    MenstruationPreferences menstruationPreferences2 = periodPreferences1();

    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepository1();

    AppDatabase database1 = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderN appDatabaseHolderN = new AppDatabaseHolderN(database1);

    ApiService apiService1 = (ApiService) component.apiService.get();

    Context context1 = (Context) contextProvider.get();

    ReminderPreferences reminderPreferences = new ReminderPreferences(context1);

    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, appDatabaseHolderN, apiService1,
        reminderPreferences);

    calendarRepository.profileRepository = createProfileRepositoryI();

    calendarRepository.userChargeStatusRepository = userChargeStatusRepository1();

    calendarRepository.calendarLinkSource = createSyncRepositoryD();

    Context context2 = (Context) contextProvider.get();

    calendarRepository.filterPreferences = new CachePreferences(context2);

    linkCacheLoader.calendarRepository = calendarRepository;

    linkCacheLoader.stats = new ProfileMapper();

    linkCacheLoader.examRepository = (NoticeChecker) component.noticeChecker.get();

    Context context3 = (Context) contextProvider.get();

    ProfileRepository profileRepository = createProfileRepositoryI();

    NotificationSettings notificationSettings = createSyncRepositoryD();

    ExpectationRepository expectationRepository = new ExpectationRepository();

    AppDatabase database2 = (AppDatabase) component.appDatabase.get();

    expectationRepository.database = new AppDatabaseHolderI(database2);

    expectationRepository.remoteSource = (ApiService) component.apiService.get();

    expectationRepository.localPreferences = periodPreferences1();

    Context context4 = (Context) contextProvider.get();

    NotePreferences notePreferences = new NotePreferences(context4);

    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);

    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

    AppDatabase database3 = (AppDatabase) component.appDatabase.get();

    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database3);

    slimmingPeriodRepository.apiClient = (ApiService) component.apiService.get();

    slimmingPeriodRepository.settings = periodPreferences1();

    Context context5 = (Context) contextProvider.get();

    NotePreferences notePreferences2 = new NotePreferences(context5);

    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);

    PeriodRepository periodRepository = createPeriodRepository2();

    PreferenceStatusRepository prefs2 = new PreferenceStatusRepository();

    prefs2.preferences = createSettingsStoreC();

    // Argument order follows the PeriodReminderScheduler constructor. context3 was fetched before
    // the repositories it is passed with, and prefs2 is another onboarding status repository
    // separate from prefs and prefs4.
    linkCacheLoader.cycleRepository = new PeriodReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, prefs2);

    linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationScheduler.get();

    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();

    DevicePreferences devicePreferences = createLocalStoreH();

    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);

    ResourceMappers resourceMappers = new ResourceMappers();

    ProfileRepository profileRepository2 = createProfileRepositoryI();

    UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository1();

    DevicePreferences devicePreferences2 = createLocalStoreH();

    LoginStatusStore loginStatusStore2 = new LoginStatusStore();

    PreferenceStatusRepository prefs3 = new PreferenceStatusRepository();

    prefs3.preferences = createSettingsStoreC();

    loginStatusStore2.repository = prefs3;

    loginStatusStore2.chargeStatusRepository = userChargeStatusRepository1();

    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore2);

    PreferenceStatusRepository prefs4 = new PreferenceStatusRepository();

    prefs4.preferences = createSettingsStoreC();

    linkCacheLoader.adRepository = prefs4;

    linkCacheLoader.context = (Context) contextProvider.get();

    // The loader is attached only after all of its fields are set, including the calendar
    // repository, the reminder and notification schedulers and the item list controller.
    unauthorizedErrorHandler.settingsGateway = linkCacheLoader;

    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApi.get();

    onetimeTokenRepository.profileRepository = createProfileRepositoryI();

    onetimeTokenRepository.tokenPreferences = createLocalStoreH();

    DevicePreferences devicePreferences3 = createLocalStoreH();

    // The token dependencies hold the repository plus a second DevicePreferences from
    // createLocalStoreH, separate from the one already set inside the repository.
    unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);

    UserModeManager userModeManager = new UserModeManager();

    userModeManager.profileRepository = createProfileRepositoryI();

    userModeManager.userChargeStatusRepository = userChargeStatusRepository1();

    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();

    ProfileRepository profileRepository3 = createProfileRepositoryI();

    ApiService apiService2 = (ApiService) component.apiService.get();

    Context context6 = (Context) contextProvider.get();

    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);

    OnboardingPreferences onboardingPreferences = createSettingsStoreC();

    MenstruationPreferences menstruationPreferences3 = periodPreferences1();

    LastModifiedTimeRepository lastModifiedTimeRepository3 = createMenstrualLastModifiedRepository();

    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);

    ApiService apiService3 = (ApiService) component.apiService.get();

    Context context7 = (Context) contextProvider.get();

    PurposePreferences purposePreferences = new PurposePreferences(context7);

    MenstruationPreferences menstruationPreferences4 = periodPreferences1();

    LastModifiedTimeRepository lastModifiedTimeRepository4 = createMenstrualLastModifiedRepository();

    AppDatabase database4 = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderU appDatabaseHolderU = new AppDatabaseHolderU(database4);

    PurposeRepository purposeRepository = new PurposeRepository(apiService3, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, appDatabaseHolderU);

    PeriodRepository periodRepository2 = createPeriodRepository2();

    LastModifiedTimeRepository lastModifiedTimeRepository5 = createMenstrualLastModifiedRepository();

    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();

    CityRepository clinicRepository = new CityRepository(clinicApi);

    // Argument order follows the ProfilePresenter constructor. The custom profile repository used
    // here is separate from the one set on userModeManager just below.
    userModeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, clinicRepository);

    userModeManager.context = (Context) contextProvider.get();

    ApiService apiService4 = (ApiService) component.apiService.get();

    Context context8 = (Context) contextProvider.get();

    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);

    OnboardingPreferences onboardingPreferences2 = createSettingsStoreC();

    MenstruationPreferences menstruationPreferences5 = periodPreferences1();

    LastModifiedTimeRepository lastModifiedTimeRepository6 = createMenstrualLastModifiedRepository();

    // userModeManager.customProfileRepository gets a second CustomProfileRepository, built with
    // the same five kinds of arguments as the one inside profilePresenter.
    userModeManager.customProfileRepository = new CustomProfileRepository(apiService4, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);

    unauthorizedErrorHandler.preferenceStore = userModeManager;

    // The handler is attached only after every field on it and on its nested loader, token and
    // user-mode objects has been set, so the activity never holds a partly wired session
    // controller.
    activity.sessionController = unauthorizedErrorHandler;

    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();

    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplay.get();
  }

  /**
   * Builds the DataSourceHolder for a MenstruationFragment. Its last part, DfpParamsBuilder, is
   * wired the same way as in injectMenuFragment, but from a different group of factory methods, so
   * changing one graph does not change the other.
   */
  private final void injectMenstruationFragment(Object instance) {

    MenstruationFragment fragment = (MenstruationFragment) instance;

    UserModeManager userModeManager = createLunaLinkInfoBundle();

    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();

    ExpectationRepository expectationRepository = expectationRepository();

    PeriodRepository periodRepository = createPeriodRepositoryB();

    LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();

    UserModeManager userModeManager2 = createLunaLinkInfoBundle();

    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();

    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

    Context context = (Context) contextProvider.get();

    firstInputPreferencesStore.preferencesSource = new InitPreferences(context);

    firstInputUseCase.preferenceRepository = firstInputPreferencesStore;

    AppComponent component = appComponent;

    AppDatabase database = (AppDatabase) component.appDatabase.get();

    SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database);

    AppCoopApi appCoopApi = (AppCoopApi) component.authManager.get();

    MenstruationPreferences menstruationPreferences = periodPreferences1();

    Context context1 = (Context) contextProvider.get();

    NotePreferences notePreferences = new NotePreferences(context1);

    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

    MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);

    // Argument order follows the MenstruationController constructor. userModeManager2 is a
    // separate instance from userModeManager, which goes straight to DataSourceHolder.
    MenstruationController menstruationController = new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, userModeManager2, firstInputUseCase, menstrualSelfCheckRepository);

    CycleUseCase cycleUseCase = cycleUseCase3();

    createProfilePresenter();

    createSyncRepositoryC();

    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();

    new CityRepository(clinicApi);

    AppModule typeValue = new AppModule(createProfileRepositoryE(), 14, createPeriodRepositoryB(), false);

    UserModeManager userModeManager3 = createLunaLinkInfoBundle();

    CycleUseCase cycleUseCase2 = cycleUseCase3();

    // createSyncUseCase yields the ProfilePresenter, and createSyncRepositoryThird yields the
    // PrescriptionRepository, that DfpParamsBuilder and MedicalExamSubmitter receive.
    ProfilePresenter profilePresenter = createProfilePresenter();

    PrescriptionRepository prescriptionRepository = createCycleRepository();

    ClinicApi clinicApi2 = (ClinicApi) component.clinicApi.get();

    CityRepository clinicRepository = new CityRepository(clinicApi2);

    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, clinicRepository);

    Context context2 = (Context) contextProvider.get();

    // buildCycleRepositoryC supplies the DailyEventRepository both here and for the calendar
    // repository below.
    DailyEventRepository dailyEventRepository = dailyEventRepository();

    PeriodRepository periodRepository2 = createPeriodRepositoryB();

    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository2);

    FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();

    Context context3 = (Context) contextProvider.get();

    firstInputPreferencesStore2.preferencesSource = new InitPreferences(context3);

    CustomProfileRepository customProfileRepository = customProfileRepository1();

    PeriodRepository periodRepository3 = createPeriodRepositoryB();

    ApiService apiService = (ApiService) component.apiService.get();

    AppDatabase database1 = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(database1);

    ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();

    LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();

    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository2);

    ApiService apiService2 = (ApiService) component.apiService.get();

    ChargeStatePreferences chargeStatePreferences2 = chargeStatePreferences1();

    AppDatabase database2 = (AppDatabase) component.appDatabase.get();

    DatabaseHolder databaseHolder = new DatabaseHolder(database2);

    LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();

    WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository3);

    CycleUseCase cycleUseCase3 = cycleUseCase3();

    ProfileRepository profileRepository = createProfileRepositoryE();

    // Argument order follows the BodyDataStore constructor: first-input store, custom profile,
    // periods, height, weight, cycle use case, profile.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore2, customProfileRepository, periodRepository3, heightRepository, weightRepository, cycleUseCase3, profileRepository);

    Context context4 = (Context) contextProvider.get();

    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context4);

    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);

    // RepositoryHolder reaches pregnancy settings only through PreferencesRepository over
    // PregnancyPreferences.
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);

    CalendarRepository calendarRepository = new CalendarRepository();

    calendarRepository.apiClient = (AppCoopApi) component.authManager.get();

    calendarRepository.database = new CalendarHelper();

    calendarRepository.dailyEventRepository = cycleRepository();

    calendarRepository.calendarLinkSource = createSyncRepositoryC();

    calendarRepository.profileRepository = createProfileRepositoryE();

    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();

    // In this graph NotificationSettings is built here from charge state and settings preferences.
    // The activity graph gets it from createSyncRepositoryD instead.
    NotificationSettings notificationSettings = new NotificationSettings();

    notificationSettings.sundaySettings = chargeStatePreferences1();

    Context context5 = (Context) contextProvider.get();

    notificationSettings.messageSettings = new SettingsPreferences(context5);

    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();

    calendarRepository.calendarLinkSource = notificationSettings;

    Context context6 = (Context) contextProvider.get();

    calendarRepository.filterPreferences = new CachePreferences(context6);

    // Argument order follows the DfpParamsBuilder constructor and must match the call in
    // injectMenuFragment. context2 is the Context fetched before the period source was built.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager3, cycleUseCase2, profilePresenter, medicalExamSubmitter, context2, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);

    // The holder receives the first UserModeManager and CycleUseCase made in this method. The
    // later ones go only into DfpParamsBuilder.
    fragment.presenter = new DataSourceHolder(userModeManager, menstruationController, cycleUseCase, typeValue, dfpParamsBuilder);
    // The PR banner's switch reads the graph's remote config (MenstruationFragment.setPrBanner).
    fragment.presenter.configUseCase = new usecase.ConfigUseCase(new jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore(
        (FirebaseRemoteConfig) component.remoteConfigProvider.get()));
  }

  /**
   * Builds one LunaLinkInfoRepository for a MenstruationGraphFragment. Every preferences field
   * gets its own wrapper over a freshly fetched Context, and the API, database and analytics
   * fields come from the component providers.
   */
  private final void injectMenstruationGraphFragment(Object instance) {

    MenstruationGraphFragment fragment = (MenstruationGraphFragment) instance;

    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();

    lunaLinkInfoRepository.context = (Context) contextProvider.get();

    AppComponent component = appComponent;

    lunaLinkInfoRepository.database = (AppDatabase) component.appDatabase.get();

    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.uidApiClient = (UidApi) component.uidApi.get();

    lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApi.get();

    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.settingsPreferences = new OnboardingPreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalytics.get();

    lunaLinkInfoRepository.apiClient = (AppCoopApi) component.authManager.get();

    lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());

    ActionRunner actionRunner = new ActionRunner();

    // The runner is given the fully populated repository as its target before it is set on the
    // fragment.
    actionRunner.target = lunaLinkInfoRepository;

    fragment.presenter = actionRunner;
  }

  /**
   * Builds the MenuPresenter for a MenuFragment. The DfpParamsBuilder part repeats
   * injectMenstruationFragment's wiring, using the B, C, Second and Third-suffixed factory methods
   * and createNoteLunaLinkInfoBundle.
   */
  private final void injectMenuFragment(Object instance) {

    MenuFragment fragment = (MenuFragment) instance;

    UserModeManager userModeManager = createNoteLunaLinkInfoBundle();

    Context context = (Context) contextProvider.get();

    AppComponent component = appComponent;

    HolidayApi holidayApi = (HolidayApi) component.holidayApi.get();

    Context context1 = (Context) contextProvider.get();

    NotificationPreferences notificationPreferences = new NotificationPreferences(context1);

    Context context2 = (Context) contextProvider.get();

    LoginPreferences loginPreferences = new LoginPreferences(context2);

    PreferencesApiRepository preferencesApiRepository = new PreferencesApiRepository(holidayApi, loginPreferences);

    PreferencesHolder preferencesHolder = new PreferencesHolder(notificationPreferences);

    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository4();

    ProfileRepository profileRepository = createProfileRepositoryE();

    app.calendar.ReminderScheduler reminderScheduler = new app.calendar.ReminderScheduler(preferencesApiRepository, preferencesHolder, userChargeStatusRepository, profileRepository);

    FirebaseRemoteConfig config = (FirebaseRemoteConfig) component.firebaseRemoteConfig.get();

    // This adapter is built from remote config, unlike the one in the activity graph, which is
    // built with a delegate. It is passed only to TypeValue here.
    DispatchAdapter dispatchAdapter = new DispatchAdapter(config);

    Context context3 = (Context) contextProvider.get();

    AppModule typeValue = new AppModule(dispatchAdapter, context3);

    UserModeManager userModeManager2 = createNoteLunaLinkInfoBundle();

    CycleUseCase cycleUseCase = cycleUseCase3();

    ProfilePresenter profilePresenter = createProfilePresenter();

    PrescriptionRepository prescriptionRepository = createCycleRepository();

    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();

    CityRepository clinicRepository = new CityRepository(clinicApi);

    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, clinicRepository);

    Context context4 = (Context) contextProvider.get();

    DailyEventRepository dailyEventRepository = dailyEventRepository();

    PeriodRepository periodRepository = createPeriodRepositoryC();

    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);

    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

    Context context5 = (Context) contextProvider.get();

    firstInputPreferencesStore.preferencesSource = new InitPreferences(context5);

    CustomProfileRepository customProfileRepository = customProfileRepository1();

    PeriodRepository periodRepository2 = createPeriodRepositoryC();

    ApiService apiService = (ApiService) component.apiService.get();

    AppDatabase database = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(database);

    ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();

    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();

    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository);

    ApiService apiService2 = (ApiService) component.apiService.get();

    ChargeStatePreferences chargeStatePreferences2 = chargeStatePreferences1();

    AppDatabase database2 = (AppDatabase) component.appDatabase.get();

    DatabaseHolder databaseHolder = new DatabaseHolder(database2);

    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();

    WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository2);

    CycleUseCase cycleUseCase2 = cycleUseCase3();

    ProfileRepository profileRepository2 = createProfileRepositoryE();

    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository2, heightRepository, weightRepository, cycleUseCase2, profileRepository2);

    Context context6 = (Context) contextProvider.get();

    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context6);

    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);

    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);

    CalendarRepository calendarRepository = new CalendarRepository();

    calendarRepository.apiClient = (AppCoopApi) component.authManager.get();

    calendarRepository.database = new CalendarHelper();

    calendarRepository.calendarFilterSource = createRecordRepositoryG();

    calendarRepository.calendarLinkSource = createSyncRepositoryC();

    calendarRepository.profileRepository = createProfileRepositoryE();

    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();

    NotificationSettings notificationSettings = new NotificationSettings();

    notificationSettings.sundaySettings = chargeStatePreferences1();

    Context context7 = (Context) contextProvider.get();

    notificationSettings.messageSettings = new SettingsPreferences(context7);

    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();

    calendarRepository.calendarLinkSource = notificationSettings;

    Context context8 = (Context) contextProvider.get();

    calendarRepository.filterPreferences = new CachePreferences(context8);

    // Argument order must match the DfpParamsBuilder call in injectMenstruationFragment. context4
    // is the Context fetched before the period source.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager2, cycleUseCase, profilePresenter, medicalExamSubmitter, context4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);

    AppCoopApi appCoopApi = (AppCoopApi) component.authManager.get();

    Context context9 = (Context) contextProvider.get();

    GoalPreferences goalPreferences = new GoalPreferences(context9);

    WebApiPreferenceHolder webApiPreferenceHolder = new WebApiPreferenceHolder(appCoopApi, goalPreferences);

    ProfileRepository profileRepository3 = createProfileRepositoryE();

    UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository4();

    UserModeManager userModeManager3 = createNoteLunaLinkInfoBundle();

    // Argument order follows the DataSharingManager constructor. userModeManager3 is a separate
    // instance from the two UserModeManagers given to the presenter and DfpParamsBuilder.
    DataSharingManager dataSharingManager = new DataSharingManager(webApiPreferenceHolder, profileRepository3, userChargeStatusRepository2, userModeManager3);

    // The presenter gets userModeManager from the first factory call, and the Context fetched at
    // the start of this method.
    fragment.presenter = new MenuPresenter(userModeManager, context, reminderScheduler, typeValue, dfpParamsBuilder, dataSharingManager);
  }

    // Injects the dependencies of the migraine web view activity, the data sync activity
    // and the error alert fragment.

    /**
     * Builds the session handler graph from the leaves up and attaches it to the activity last.
     * The argument must be a MigraineInformationWebViewActivity or the cast throws
     * ClassCastException. It is then held as BaseActivity, so only the three BaseActivity fields
     * are written.
     */
    private final void injectMigraineInformationWebViewActivity(Object obj) {
        BaseActivity activity = (MigraineInformationWebViewActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The adapter's delegate is set after construction, and the adapter is handed to the
        // handler only once that field is filled.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSyncRepositoryC();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Login state pairs a PreferenceStatusRepository with the charge status repository. The
        // same pairing is built again further down for the item list controller as a separate
        // instance.
        LoginStatusStore store = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        store.repository = preferenceStatusRepository;
        store.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = store;
        // The link cache loader becomes the handler's settings gateway. It collects most of this
        // graph: calendar, profile mapper, notice checker, version-up setup, scheduler, item list
        // controller, article preferences and context.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // The calendar repository is filled field by field and is handed to the loader only after
        // every field is set.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepository();
        // The helpers are called again for each repository that syncs with the API, instead of
        // reusing one LastModifiedTimeRepository or MenstruationPreferences local across this
        // method.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedRepository();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences1();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(database1);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2,
                menstruationPreferences2, userChargeStatusRepository, prescriptionDao, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSyncRepositoryC();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        NotificationSettings notificationSettings = createSyncRepositoryC();
        // The expectation and slimming-period repositories each get their own NotePreferences
        // wrapped in a LastSavedTimeRepository, so their saved times are held by separate objects.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = menstruationPreferences1();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepository();
        // This is a fourth PreferenceStatusRepository in this method. None of them is shared
        // between consumers, and each has its preferences set before it is passed on.
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideFileStore();
        // VersionUpSetup takes the context, profile, notification, expectation, slimming-period
        // and period repositories plus a fresh preference status repository, in that constructor
        // order.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers chargeStatusMapper = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideFileStore();
        loginStatusStore.repository = preferenceStatusRepository3;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, chargeStatusMapper,
                profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = provideFileStore();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // The one-time token repository and a separate device preferences instance are wrapped
        // together as the handler's notifier.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences3 = createDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // The user mode manager is the handler's navigator. It needs profile, charge status, link
        // info, a profile presenter, the context and a custom profile repository.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = createProfileRepository();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = provideFileStore();
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedRepository();
        // This CustomProfileRepository feeds only the ProfilePresenter. The manager's own
        // customProfileRepository below is a second instance built the same way.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences4 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(database4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences,
                menstruationPreferences4, lastModifiedTimeRepository4, purposeDao);
        PeriodRepository periodRepository2 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository,
                purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences2 = provideFileStore();
        MenstruationPreferences menstruationPreferences5 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = createLastModifiedRepository();
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2,
                onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
        unauthorizedErrorHandler.navigator = userModeManager;
        // The handler is attached only here, after every field it carries has been wired.
        activity.sessionController = unauthorizedErrorHandler;
        // Both of these come straight from app-wide providers rather than being built per
        // activity.
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Builds the same session handler graph as the migraine activity, but through the provide*
     * helpers. It then adds the presenter, remote config and injector factory that only this
     * activity receives. Any other argument type throws ClassCastException at the cast.
     */
    private final void injectDataSyncActivity(Object obj) {
        DataSyncActivity activity = (DataSyncActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSyncRepositoryC();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore store = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferenceStore();
        store.repository = preferenceStatusRepository;
        store.chargeStatusRepository = provideUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = store;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        // The prescription repository, profile presenter and version-up setup come from helpers
        // here, whereas the migraine injector constructs them inline.
        calendarRepository.calendarFilterSource = createCycleRepository();
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSyncRepositoryC();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        linkCacheLoader.cycleRepository = createSyncTask();
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers chargeStatusMapper = new ResourceMappers();
        ProfileRepository profileRepository = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createPreferenceStore();
        loginStatusStore.repository = preferenceStatusRepository2;
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, chargeStatusMapper,
                profileRepository, userChargeStatusRepository, devicePreferences2, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createPreferenceStore();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences3 = createLocalStoreC();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        userModeManager.preferenceStore = createProfilePresenter();
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context2);
        OnboardingPreferences onboardingPreferences = createPreferenceStore();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService2, customProfilePreferences,
                onboardingPreferences, menstruationPreferences2, lastModifiedTimeRepository2);
        unauthorizedErrorHandler.navigator = userModeManager;
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The presenter is a second ItemListController, made with the no-argument constructor and
        // filled by field. It is a separate object from the one held by the link cache loader
        // above.
        ItemListController itemListController = new ItemListController();
        itemListController.pendingMoves = new g_2(13, false);
        // This is a third LoginStatusStore for this activity, distinct from the handler's and the
        // loader's.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createPreferenceStore();
        loginStatusStore2.repository = preferenceStatusRepository4;
        loginStatusStore2.chargeStatusRepository = provideUserChargeStatusRepository();
        itemListController.profileStore = loginStatusStore2;
        // The account session gathers link info, profile, first-input, notification, notice,
        // period and sync coordinator state, and becomes the presenter's dataSource.
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        accountSession.profileRepository = provideProfileRepository();
        // First-input preferences are built twice, once for the account session and once for the
        // first input checker below, each over its own InitPreferences.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context3 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context3);
        accountSession.firstInputPreferences = firstInputPreferencesStore;
        accountSession.notificationSettings = createSyncRepositoryC();
        accountSession.dataSyncState = (NoticeChecker) component.noticeCheckerProvider.get();
        accountSession.periodRepository = createPeriodRepository2();
        accountSession.sessionState = (SyncCoordinator) component.syncCoordinatorProvider.get();
        itemListController.dataSource = accountSession;
        // The pill notice scheduler's collaborators are gathered here in its constructor order
        // before the call that builds it.
        ReminderScheduler versionUpSetup = createSyncTask();
        NotificationScheduler notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        ProfileRepository profileRepository2 = provideProfileRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        // The content holder and the pill holder each wrap their own database instance taken from
        // the provider.
        b_2 contentMediaHolder = new b_2(database1);
        AppCoopApi appCoopApi = (AppCoopApi) component.userPreferencesProvider.get();
        ContentRepository contentRepository = new ContentRepository(contentMediaHolder, appCoopApi);
        NotificationSettings notificationSettings = createSyncRepositoryC();
        PrescriptionRepository prescriptionRepository = createCycleRepository();
        PeriodRepository periodRepository = createPeriodRepository2();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        b_2 pillMediaHolder = new b_2(database2);
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context4 = (Context) contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context4, 2);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences1();
        ChargeFlowHelper chargeFlowHelper = new ChargeFlowHelper(apiService3, tempPreferences,
                lastModifiedTimeRepository3, menstruationPreferences3);
        itemListController.keyOrder = new PillNoticeScheduler(versionUpSetup, notificationScheduler,
                profileRepository2, contentRepository, notificationSettings, prescriptionRepository, periodRepository,
                pillMediaHolder, chargeFlowHelper);
        FirstInputUseCase firstInputChecker = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
        Context context5 = (Context) contextProvider.get();
        firstInputPreferencesStore2.preferencesSource = new InitPreferences(context5);
        firstInputChecker.preferenceRepository = firstInputPreferencesStore2;
        itemListController.statusRepo = firstInputChecker;
        itemListController.pendingAdded = createProfilePresenter();
        activity.presenter = itemListController;
        activity.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        // The injector factory comes from the app component's factory method rather than from a
        // provider.
        activity.helper = component.createInjectorFactory();
    }

    /**
     * Wires the fragment's logger with a login status store. The repositories are constructed
     * inline with new, without the helpers the activity injectors use.
     */
    private final void injectErrorAlertFragment(Object obj) {
        ErrorAlertFragment fragment = (ErrorAlertFragment) obj;
        LoginStatusStore store = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // OnboardingPreferences is built straight from the context here, while the activity
        // injectors obtain the same type from provideFileStore or createPreferenceStore.
        preferenceStatusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        store.repository = preferenceStatusRepository;
        // Charge status draws on the billing API, the app API, a status mapper and charge-state
        // preferences, all set by field before the store receives it.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        store.chargeStatusRepository = userChargeStatusRepository;
        fragment.logger = store;
        // Each preferences object here is a new instance over a freshly fetched Context. None is
        // shared with the profile or period repositories below.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = new OnboardingPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        profileRepository.suggestionApi = new MenstruationPreferences((Context) contextProvider.get());
        ((Context) contextProvider.get()).getSharedPreferences("Preferences", 0);
        // The "Preferences" file is opened with mode 0, Android's private mode, and its name is
        // added to the static ObserverRegistry set. Because that set is a java.util.Set, adding
        // the name again leaves a single entry. The set is static, so every injection shares it.
        Set registeredNames = ObserverRegistry.observers;
        registeredNames.add("Preferences");
        ((Context) contextProvider.get()).getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        Context context = (Context) contextProvider.get();
        context.getSharedPreferences("Preferences", 0);
        registeredNames.add("Preferences");
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        NoticeChecker noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        // The period repository uses two DAOs over the database, its own menstruation and
        // onboarding preferences, and a PMS tap record repository that takes yet another
        // onboarding preferences instance.
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = new MenstruationPreferences((Context) contextProvider.get());
        periodRepository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = new OnboardingPreferences((Context) contextProvider.get());
        periodRepository.preferenceStatusRepository = preferenceStatusRepository2;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(),
                new OnboardingPreferences((Context) contextProvider.get()));
        SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
    }

    // Part 10 of 21 of the ActivityInjector class. This part injects the login and mock FIAM
    // activities; the other parts hold the remaining members, which may be declared, assigned or
    // used there. Members used here and declared in other parts:
    //   public OnboardingPreferences createSecondaryPreferenceStore()
    //   public OnboardingPreferences createConnectionHelper()
    //   public NotificationSettings createSyncRepositoryG()
    //   public NotificationSettings createSyncRepositoryH()
    //   public DevicePreferences createContextHelper()
    //   public DevicePreferences createAppContextHelper()
    //   public ProfileRepository createProfileRepositoryC()
    //   public ProfileRepository createProfileRepositoryD2()
    //   public UserChargeStatusRepository createUserChargeStatusRepositoryH2()
    //   public UserChargeStatusRepository createUserChargeStatusRepository4()
    //   public UserModeManager buildCloudSyncConfig()
    //   public LastModifiedTimeRepository buildLastModifiedRepositoryY()
    //   public LastModifiedTimeRepository buildLastModifiedRepositoryZ()
    //   public PeriodRepository createPeriodRepositorySet6()
    //   public PeriodRepository createPeriodRepositorySet7()
    //   public LunaLinkInfoRepository createLunaLinkInfoZeta()
    //   public LunaLinkInfoRepository createLunaLinkInfoFirst()
    //   public MenstruationPreferences createLocalStoreFifth()
    //   public MenstruationPreferences createLocalStoreSixth()

    /**
     * Builds the whole dependency graph for a LoginLunaIdActivity and assigns it into the
     * activity's fields. Every object made with new here is fresh on each call. Whether the create
     * and build helpers hand back shared or fresh instances is decided where they are declared.
     */
    private final void injectLoginLunaIdActivity(Object instance) {
        // The cast throws ClassCastException if this method is ever handed any other activity
        // type.
        LoginLunaIdActivity activity = (LoginLunaIdActivity) instance;
        // The handler is filled in step by step and reaches the activity only as sessionController
        // near the end.
        UnauthorizedErrorHandler result = new UnauthorizedErrorHandler();
        // Both injection methods build this adapter, the media holder and its TempPreferences with
        // identical arguments. Keep them in step if one changes.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // This method only uses the G, Secondary, H2, Zeta, Fifth, Y, C, ContextHelper and Set6
        // helpers. Mixing in a helper from the MockFIAM set would give this activity a dependency
        // of a different variant.
        dispatchAdapter.delegate = createSyncRepositoryG();
        result.session = dispatchAdapter;
        // Three LoginStatusStore objects are built in this method, each over its own new
        // PreferenceStatusRepository. No two of them share an instance.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSecondaryPreferenceStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = userChargeStatusRepository1();
        result.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // The component is read once into a local. Every provider lookup after this goes through
        // it.
        AppComponent component = this.appComponent;
        // Each provider result is cast to the type the field expects. If a binding supplies
        // another type, the failure shows up here as ClassCastException during injection.
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = periodPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository buildLastModifiedRepositoryY = createLastModifiedRepository();
        // The arguments are positional: api, menstruation preferences, database reference and
        // last-modified repository, in that order.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, buildLastModifiedRepositoryY);
        // This is requested separately from the one passed to DailyEventRepository. Both come from
        // the same Y helper, so the two repositories see the same variant.
        LastModifiedTimeRepository buildLastModifiedRepositoryY2 = createLastModifiedRepository();
        MenstruationPreferences menstruationPreferences2 = periodPreferences1();
        UserChargeStatusRepository userChargeStatusRepositoryH2 = userChargeStatusRepository1();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionLocalDataSource = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        // Argument order: last-modified time, menstruation preferences, charge status, local
        // prescription source, api and reminder preferences.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(buildLastModifiedRepositoryY2, menstruationPreferences2, userChargeStatusRepositoryH2, prescriptionLocalDataSource, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository1();
        calendarRepository.calendarLinkSource = createSyncRepositoryG();
        Context context3 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        // This Context is fetched early but is only used as the first argument of
        // ReminderScheduler further down.
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryC = createProfileRepositoryC();
        NotificationSettings notificationSettingsG = createSyncRepositoryG();
        // ExpectationRepository and SlimmingPeriodRepository each get their own
        // LastSavedTimeRepository, each over a separate NotePreferences built from a fresh
        // provider lookup.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = periodPreferences1();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        // The slimming repository's database field is given its own wrapper around a fresh
        // AppDatabase lookup.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = periodPreferences1();
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository createPeriodRepositorySet6 = createPeriodRepository2();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createSecondaryPreferenceStore();
        // Argument order: Context, profile, notification settings, expectation, slimming period,
        // period repository and preference status.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepositoryC, notificationSettingsG, expectationRepository, slimmingPeriodRepository, createPeriodRepositorySet6, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createContextHelper();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepositoryC2 = createProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepositoryH22 = userChargeStatusRepository1();
        DevicePreferences devicePreferences2 = createContextHelper();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createSecondaryPreferenceStore();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository1();
        // The charge status repository is passed twice: once directly and once inside
        // loginStatusStore2, each from its own H2 call.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryC2, userChargeStatusRepositoryH22, devicePreferences2, loginStatusStore2);
        // This is the fourth separate PreferenceStatusRepository in this method, used only as the
        // loader's adRepository.
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createSecondaryPreferenceStore();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        result.settingsGateway = linkCacheLoader;
        // tokenPreferences and the second OnetimeTokenDependencies argument each come from their
        // own createContextHelper call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = createContextHelper();
        DevicePreferences devicePreferences3 = createContextHelper();
        result.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // This method takes the prebuilt UserModeManager from buildCloudSyncConfig. The MockFIAM
        // method assembles one inline instead.
        result.preferenceStore = createLunaLinkInfoBundle();
        // sessionController is assigned only after every part of the handler graph has been wired.
        activity.sessionController = result;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Only this method sets presenter and provider. The MockFIAM method leaves both untouched.
        BottomSheetDependencies sheetDependencies = new BottomSheetDependencies(4);
        sheetDependencies.menuHelper = new androidx.appcompat.view.menu.g_2(13, false);
        // AccountSession draws on the same Zeta, C, G and Set6 helpers as the rest of this method.
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        accountSession.profileRepository = createProfileRepositoryC();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        // InitPreferences gets its own Context lookup.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        accountSession.firstInputPreferences = firstInputPreferencesStore;
        accountSession.notificationSettings = createSyncRepositoryG();
        accountSession.sessionState = (SyncCoordinator) component.sessionStateProvider.get();
        accountSession.periodRepository = createPeriodRepository2();
        accountSession.dataSyncState = (NoticeChecker) component.noticeCheckerProvider.get();
        sheetDependencies.accountSession = accountSession;
        // buildCloudSyncConfig is called a second time here, separate from the call that fed
        // result.userModeManager.
        sheetDependencies.userModeManager = createLunaLinkInfoBundle();
        LoginStatusStore loginStatusStore3 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository5 = new PreferenceStatusRepository();
        preferenceStatusRepository5.preferences = createSecondaryPreferenceStore();
        loginStatusStore3.repository = preferenceStatusRepository5;
        loginStatusStore3.chargeStatusRepository = userChargeStatusRepository1();
        sheetDependencies.loginStatusStore = loginStatusStore3;
        activity.presenter = sheetDependencies;
        // The factory is requested from the component on each injection.
        activity.provider = component.createInjectorFactory();
    }

    /**
     * Builds the graph for a MockFIAMActivity. It mirrors the login method up to the onetime token
     * step, but switches to the H, Connection, 4, First, Sixth, Z, D2, AppContextHelper and Set7
     * helpers. After that it builds the UserModeManager inline.
     */
    private final void injectMockFIAMActivity(Object instance) {
        // The activity is held as BaseActivity, so only fields visible on BaseActivity can be
        // assigned below. presenter and provider are not set by this method.
        BaseActivity activity = (MockFIAMActivity) instance;
        UnauthorizedErrorHandler result = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // From here on, only the H-set helpers listed above are used. Do not swap in a G-set
        // helper.
        dispatchAdapter.delegate = createSyncRepositoryH();
        result.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
        result.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        // Same arguments as in the login method.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = periodPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository buildLastModifiedRepositoryZ = createLastModifiedRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, buildLastModifiedRepositoryZ);
        LastModifiedTimeRepository buildLastModifiedRepositoryZ2 = createLastModifiedRepository();
        MenstruationPreferences menstruationPreferences2 = periodPreferences1();
        UserChargeStatusRepository userChargeStatusRepository4 = createUserChargeStatusRepository4();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionLocalDataSource = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(buildLastModifiedRepositoryZ2, menstruationPreferences2, userChargeStatusRepository4, prescriptionLocalDataSource, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();
        calendarRepository.calendarLinkSource = createSyncRepositoryH();
        Context context3 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryD2 = createProfileRepositoryE();
        NotificationSettings notificationSettingsH = createSyncRepositoryH();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = periodPreferences1();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = periodPreferences1();
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository createPeriodRepositorySet7 = createPeriodRepository2();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideFileStore();
        // Same argument order as the login method's ReminderScheduler, built from the Set7 and D2
        // variants.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepositoryD2, notificationSettingsH, expectationRepository, slimmingPeriodRepository, createPeriodRepositorySet7, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepositoryD22 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository42 = createUserChargeStatusRepository4();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideFileStore();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepository4();
        // As in the login method, the charge status repository is passed both directly and inside
        // loginStatusStore2.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryD22, userChargeStatusRepository42, devicePreferences2, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = provideFileStore();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        result.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences3 = createLocalStoreC();
        result.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // Built inline rather than taken from buildCloudSyncConfig. Its fields come from the same
        // D2, 4, First, Sixth and Z helpers as the rest of this method.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Two separate CustomProfileRepository objects are built in this method: one inside
        // ProfileSettingsUseCase and one stored directly on userModeManager. Each has its own new
        // CustomProfilePreferences.
        ProfileRepository createProfileRepositoryD23 = createProfileRepositoryE();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
        OnboardingPreferences onboardingPreferences3 = provideFileStore();
        MenstruationPreferences menstruationPreferences3 = periodPreferences1();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ3 = createLastModifiedRepository();
        // Argument order: api, custom profile preferences, onboarding preferences, menstruation
        // preferences and last-modified repository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences3, menstruationPreferences3, buildLastModifiedRepositoryZ3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferences4 = periodPreferences1();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ4 = createLastModifiedRepository();
        AppDatabase appDatabase5 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeLocalDataSource = new AppDatabaseHolderU(appDatabase5);
        // Argument order: api, purpose preferences, menstruation preferences, last-modified
        // repository and the local purpose source.
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, buildLastModifiedRepositoryZ4, purposeLocalDataSource);
        PeriodRepository createPeriodRepositorySet72 = createPeriodRepository2();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ5 = createLastModifiedRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // Argument order: profile, custom profile, purpose, period, last-modified and city
        // repository. The period and last-modified arguments come from their own helper calls,
        // separate from the ones used above.
        userModeManager.profileSettingsUseCase = new ProfileSettingsUseCase(createProfileRepositoryD23, customProfileRepository, purposeRepository, createPeriodRepositorySet72, buildLastModifiedRepositoryZ5, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
        OnboardingPreferences onboardingPreferences4 = provideFileStore();
        MenstruationPreferences menstruationPreferences5 = periodPreferences1();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ6 = createLastModifiedRepository();
        // This is the second CustomProfileRepository, distinct from the one held inside
        // profileSettingsUseCase.
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences4, menstruationPreferences5, buildLastModifiedRepositoryZ6);
        result.preferenceStore = userModeManager;
        // sessionController is assigned only after userModeManager has been attached to the
        // handler.
        activity.sessionController = result;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

  /*
   * Handles member injection for activities.
   */

  /**
   * Fills the fields of a JuniorEditMenarcheDataActivity. Any other target type makes the first
   * cast throw ClassCastException before anything is built. Every object created here is held only
   * by this activity instance; nothing is kept on the injector.
   */
  private final void injectJuniorEditMenarcheDataActivity(Object target) {
    JuniorEditMenarcheDataActivity instance = (JuniorEditMenarcheDataActivity) target;
    // The handler is created first but stored on the activity only after all five of its fields
    // are set: session, userRepository, settingsGateway, notifier and preferenceStore. The
    // activity therefore never receives a half-filled handler.
    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    // This method draws on the Gamma, G, Third, Eighth, Set6 and Y helpers. The
    // JuniorInputWeightActivity method builds the same shape from its own helper family, so keep
    // the two in step when changing the shape.
    dispatchAdapter.delegate = createPeriodSettingsRepositoryGamma();
    errorHandler.session = dispatchAdapter;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHistoryRepositoryG();
    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
    errorHandler.userRepository = loginStatusStore;
    // The loader collects ten collaborators by field assignment. It is attached to the handler as
    // settingsGateway only after the last one, context, is set.
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
    // This holder gets its own TempPreferences. A second, distinct holder with another
    // TempPreferences is built later for activityDependencies.
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext = (Context) contextProvider.get();
    settingsMediaHolder.b = new TempPreferences(tempContext, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    // CalendarRepository is wired through eight fields. A field left unassigned would stay null
    // with no compile error, so all eight are set before it reaches the loader.
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = periodPreferences1();
    // A new DatabaseRef is built over the app-wide AppDatabase on each injection. The slimming
    // repository's data source below is constructed separately from the same provider.
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.calendarCache = dailyEventRepository;
    calendarRepository.calendarLinkSource = createSyncRepositoryC();
    calendarRepository.profileRepository = profileRepository1();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();
    calendarRepository.calendarFilterSource = createCycleRepository();
    Context cacheContext = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(cacheContext);
    calendarRepository.filterPreferences = cachePreferences;
    linkCacheLoader.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    linkCacheLoader.stats = profileMapper;
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    // The scheduler's inputs are fetched again from the helpers instead of reusing the ones given
    // to calendarRepository. Whether they end up as the same instances is decided inside each
    // helper, not here.
    ProfileRepository profileRepository = profileRepository1();
    NotificationSettings notificationSettings = createPeriodSettingsRepositoryGamma();
    ExpectationRepository expectationRepository = expectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = periodPreferences1();
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
    PeriodRepository periodRepository = createPeriodRepositoryG();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryG();
    // Context comes first. The other six arguments are positional, and each local has a different
    // declared type.
    ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    linkCacheLoader.cycleRepository = reminderScheduler;
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createLocalStoreC();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository1 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository4();
    DevicePreferences devicePreferences1 = createLocalStoreC();
    // This is a second LoginStatusStore, distinct from the handler's userRepository, and it goes
    // to ItemListController. Both stores read from the same two helpers.
    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
    loginStatusStore1.repository = createHistoryRepositoryG();
    loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository4();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);
    linkCacheLoader.articleRepository = itemListController;
    linkCacheLoader.adRepository = createHistoryRepositoryG();
    linkCacheLoader.context = (Context) contextProvider.get();
    errorHandler.settingsGateway = linkCacheLoader;
    // The repository and OnetimeTokenDependencies each get a DevicePreferences from a separate
    // createDataStoreSecond call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = profileRepository1();
    onetimeTokenRepository.tokenPreferences = createLocalStoreC();
    DevicePreferences devicePreferences2 = createLocalStoreC();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
    errorHandler.notifier = onetimeTokenDependencies;
    // The manager receives its presenter, context and custom profile repository before it is
    // stored as the handler's preferenceStore.
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = profileRepository1();
    userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
    ProfileRepository profileRepository2 = profileRepository1();
    CustomProfileRepository customProfileRepository = createFeedQueryRepository();
    PurposeRepository purposeRepository = createNoteVisitRepository();
    PeriodRepository periodRepository1 = createPeriodRepositoryG();
    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryG();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    // A new CityRepository is built per consumer. This method makes two, one for the presenter and
    // one for the calendar inputs, each over a separately fetched ClinicApi.
    CityRepository cityRepository = new CityRepository(clinicApi);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
    userModeManager.preferenceStore = profilePresenter;
    Context userModeContext = (Context) contextProvider.get();
    userModeManager.context = userModeContext;
    CustomProfileRepository customProfileRepository1 = createFeedQueryRepository();
    userModeManager.customProfileRepository = customProfileRepository1;
    errorHandler.preferenceStore = userModeManager;
    instance.sessionController = errorHandler;
    // These five come straight from app-wide providers. A provider yielding another type fails the
    // cast here with ClassCastException.
    instance.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    instance.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    instance.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    instance.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    instance.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
    // Its mediaHolder, lunaLinkInfoRepository, calendarUseCase and gtmEventSender fields are all
    // filled below before the activity receives it.
    ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
    // Results are not used here.
    profileRepository1();
    expectationRepository();
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext1 = (Context) contextProvider.get();
    mediaHolder.b = new TempPreferences(tempContext1, 9);
    activityDependencies.mediaHolder = mediaHolder;
    activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository1();
    Context useCaseContext =
        (Context) contextProvider.get();
    ProfileRepository profileRepository3 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository4();
    LunaLinkInfoRepository lunaLinkInfoRepository1 = lunaLinkInfoRepository1();
    PreferenceStatusRepository historyRepository = createHistoryRepositoryG();
    CustomProfileRepository feedQueryRepository = createFeedQueryRepository();
    PurposeRepository noteVisitRepository = createNoteVisitRepository();
    StageRepository stageRepositorySet4 = stageRepository4();
    ExpectationRepository expectationRepositorySet6 = expectationRepository();
    PeriodRepository periodRepositoryG = createPeriodRepositoryG();
    AveragePeriodCycleRepository averagePeriodCycleRepositoryC = averagePeriodCycleRepository1();
    PrescriptionRepository syncRepositorySeventh = createCycleRepository();
    ClinicApi clinicApi1 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository1 = new CityRepository(clinicApi1);
    // Bundles the prescription repository with the second CityRepository so the use case receives
    // them as one argument.
    CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories(syncRepositorySeventh, cityRepository1);
    BodyDataStore combinedRepositoryFifth = createCombinedRepositoryFifth();
    Context pregnancyContext = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // Fourteen positional arguments, context first. The fourteen locals all have different
    // declared types, so a swapped pair fails to compile as long as the constructor declares those
    // same types.
    CalendarUseCase calendarUseCase = new CalendarUseCase(
            useCaseContext,
            profileRepository3,
            userChargeStatusRepository1,
            lunaLinkInfoRepository1,
            historyRepository,
            feedQueryRepository,
            noteVisitRepository,
            stageRepositorySet4,
            expectationRepositorySet6,
            periodRepositoryG,
            averagePeriodCycleRepositoryC,
            calendarInputRepositories,
            combinedRepositoryFifth,
            repositoryHolder);
    activityDependencies.calendarUseCase = calendarUseCase;
    // Analytics comes from the app-wide FirebaseAnalytics provider, paired with a freshly fetched
    // Context.
    GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
    activityDependencies.gtmEventSender = gtmEventSender;
    // Assigned only after calendarUseCase and gtmEventSender are set, so the activity sees the
    // dependencies complete.
    instance.lastSyncTime = activityDependencies;
    // Fetched again rather than reusing the store passed into the calendar use case. ActionRunner
    // is the last field set on the activity.
    BodyDataStore combinedRepositoryFifth1 = createCombinedRepositoryFifth();
    ActionRunner actionRunner = new ActionRunner(combinedRepositoryFifth1);
    instance.presenter = actionRunner;
  }

  /**
   * Fills a JuniorInputWeightActivity with the same graph shape as the Menarche method, but from
   * the Delta, H, Fourth, Set7, Z, Set2 and Eighth helpers. The calendar use case's body data
   * store is built in place here instead of being fetched from a helper. Any other target type
   * makes the first cast throw ClassCastException.
   */
  private final void injectJuniorInputWeightActivity(Object target) {
    JuniorInputWeightActivity instance = (JuniorInputWeightActivity) target;
    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = createPeriodSettingsRepositoryDelta();
    errorHandler.session = dispatchAdapter;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHistoryRepositoryH();
    loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
    errorHandler.userRepository = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext = (Context) contextProvider.get();
    settingsMediaHolder.b = new TempPreferences(tempContext, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = periodPreferences1();
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.calendarCache = dailyEventRepository;
    calendarRepository.calendarLinkSource = createSyncRepositoryC();
    calendarRepository.profileRepository = profileRepository1();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
    calendarRepository.calendarFilterSource = createCycleRepository();
    Context cacheContext = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(cacheContext);
    calendarRepository.filterPreferences = cachePreferences;
    linkCacheLoader.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    linkCacheLoader.stats = profileMapper;
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository profileRepository = profileRepository1();
    NotificationSettings notificationSettings = createPeriodSettingsRepositoryDelta();
    ExpectationRepository expectationRepository = expectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = periodPreferences1();
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
    PeriodRepository periodRepository = createPeriodRepository2();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryH();
    ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    linkCacheLoader.cycleRepository = reminderScheduler;
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createLocalStoreC();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository1 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
    DevicePreferences devicePreferences1 = createLocalStoreC();
    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
    loginStatusStore1.repository = createHistoryRepositoryH();
    loginStatusStore1.chargeStatusRepository = provideUserChargeStatusRepository();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);
    linkCacheLoader.articleRepository = itemListController;
    linkCacheLoader.adRepository = createHistoryRepositoryH();
    linkCacheLoader.context = (Context) contextProvider.get();
    errorHandler.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = profileRepository1();
    onetimeTokenRepository.tokenPreferences = createLocalStoreC();
    DevicePreferences devicePreferences2 = createLocalStoreC();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
    errorHandler.notifier = onetimeTokenDependencies;
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = profileRepository1();
    userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
    userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
    ProfileRepository profileRepository2 = profileRepository1();
    CustomProfileRepository customProfileRepository = createTodayQueryRepository();
    PurposeRepository purposeRepository = purposeRepository1();
    PeriodRepository periodRepository1 = createPeriodRepository2();
    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryH();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
    userModeManager.preferenceStore = profilePresenter;
    Context userModeContext = (Context) contextProvider.get();
    userModeManager.context = userModeContext;
    CustomProfileRepository customProfileRepository1 = createTodayQueryRepository();
    userModeManager.customProfileRepository = customProfileRepository1;
    errorHandler.preferenceStore = userModeManager;
    instance.sessionController = errorHandler;
    instance.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    instance.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    instance.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    instance.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    instance.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
    // Results are not used here.
    profileRepository1();
    expectationRepository();
    // A distinct holder from the one given to the loader, with its own TempPreferences.
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext1 = (Context) contextProvider.get();
    mediaHolder.b = new TempPreferences(tempContext1, 9);
    activityDependencies.mediaHolder = mediaHolder;
    activityDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepository();
    Context useCaseContext =
        (Context) contextProvider.get();
    ProfileRepository profileRepository3 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository1 = createLunaLinkInfoRepository();
    PreferenceStatusRepository historyRepository = createHistoryRepositoryH();
    CustomProfileRepository feedQueryRepository = createTodayQueryRepository();
    PurposeRepository cycleRepository = purposeRepository1();
    StageRepository stageRepositorySet5 = stageRepository4();
    ExpectationRepository expectationRepositorySet7 = expectationRepository();
    // Local names mirror the Menarche method, but every value comes from this method's helpers.
    // For example, periodRepositoryG holds createPeriodRepository2's result and
    // syncRepositorySeventh holds createSyncRepositoryEighth's.
    PeriodRepository periodRepositoryG = createPeriodRepository2();
    AveragePeriodCycleRepository averagePeriodCycleRepositoryC = averagePeriodCycleRepository1();
    PrescriptionRepository syncRepositorySeventh = createCycleRepository();
    ClinicApi clinicApi1 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository1 = new CityRepository(clinicApi1);
    CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories(syncRepositorySeventh, cityRepository1);
    // Wired by field, so preferences must be assigned before the repository is handed to
    // BodyDataStore.
    LocalPreferenceRepository localPreferenceRepository = new LocalPreferenceRepository();
    Context localContext = (Context) contextProvider.get();
    localPreferenceRepository.preferences = new LocalPreferences(localContext);
    CustomProfileRepository todayQueryRepository = createTodayQueryRepository();
    PeriodRepository periodRepository2 = createPeriodRepository2();
    HeightRepository heightRepository = heightRepository();
    WeightRepository weightRepository = createWeightRepository();
    // The use case is filled field by field after newInstance. All seven fields are set before it
    // is passed to BodyDataStore.
    CycleStatusUseCase cycleStatusUseCase = CycleStatusUseCaseFactory.newInstance();
    cycleStatusUseCase.expectationRepository = expectationRepository();
    cycleStatusUseCase.stageRepository = stageRepository4();
    cycleStatusUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
    // Gets its own NotePreferences and LastSavedTimeRepository, separate from the ones built for
    // the slimming repository.
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new IntimacyDatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
    Context intimacyContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
    intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = periodPreferences1();
    Context noteContext1 = (Context) contextProvider.get();
    NotePreferences notePreferences1 = new NotePreferences(noteContext1);
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
    cycleStatusUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    cycleStatusUseCase.periodRepository = createPeriodRepository2();
    // Needs only the API service; it is attached to the use case right after.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    cycleStatusUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepository();
    ProfileRepository profileRepository4 = profileRepository1();
    // Seven positional arguments. This store goes into CalendarUseCase, where the Menarche method
    // passes createCombinedRepositoryFifth's result instead.
    BodyDataStore bodyDataStore = createBodyDataStore();
    Context pregnancyContext = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // Same fourteen-argument order as the Menarche method. Only the body data store and the helper
    // family differ.
    CalendarUseCase calendarUseCase = new CalendarUseCase(
            useCaseContext, 
            profileRepository3, 
            userChargeStatusRepository1, 
            lunaLinkInfoRepository1, 
            historyRepository, 
            feedQueryRepository, 
            cycleRepository, 
            stageRepositorySet5, 
            expectationRepositorySet7, 
            periodRepositoryG, 
            averagePeriodCycleRepositoryC, 
            calendarInputRepositories, 
            bodyDataStore, 
            repositoryHolder);
    activityDependencies.calendarUseCase = calendarUseCase;
    GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
    activityDependencies.gtmEventSender = gtmEventSender;
    instance.lastSyncTime = activityDependencies;
    // BodyMetricUseCase is built from fresh helper calls, not from the weight and height
    // repositories given to BodyDataStore. The controller is the last field set on the activity.
    WeightRepository cycleHistoryRepository0 = createWeightRepository();
    HeightRepository heightRepository0 = heightRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository0 = createLastModifiedTimeRepositoryH();
    BodyMetricUseCase bodyMetricUseCase = new BodyMetricUseCase(cycleHistoryRepository0, heightRepository0, lastModifiedTimeRepository0);
    WeightInputController weightInputController = new WeightInputController(bodyMetricUseCase);
    instance.presenter = weightInputController;
  }

  /*
   * Member injector that wires activity fields by hand. Each inject method builds its object graph
   * from scratch on every call. Only values taken from appComponent providers can be shared between
   * injections.
   */

  /**
   * Fills every injected field of a JuniorMenarcheDataActivity. It draws from one family of
   * factory methods (the I, A, Set3, Fifth and Epsilon variants). New code in this method should
   * use the same family so the graph stays consistent.
   */
  private void injectJuniorMenarcheDataActivity(Object juniorMenarcheDataActivity) {
    // The argument must be a JuniorMenarcheDataActivity, or this cast throws ClassCastException
    // before any field is set.
    JuniorMenarcheDataActivity target = (JuniorMenarcheDataActivity) juniorMenarcheDataActivity;
    // This controller is filled field by field below. It is handed to the activity only after its
    // session, userRepository, settingsGateway, notifier and navigator are all in place.
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter sessionHolder = new DispatchAdapter(1, false);
    // Three separate calls to this factory in this method: one feeds the session holder, one the
    // calendar link source, one the reminder scheduler. Each consumer holds whatever its own call
    // returned.
    NotificationSettings sessionSettings = createSyncRepositoryC();
    sessionHolder.delegate = sessionSettings;
    sessionController.session = sessionHolder;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryI();
    loginStatusStore.repository = preferenceStatusRepository;
    // This method calls createUserChargeStatusRepository six times. That gives six
    // UserChargeStatusRepository objects, each with its own ChargeStatusMapper. State kept in one
    // repository's own fields is not seen by the other five.
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
    loginStatusStore.chargeStatusRepository = userChargeStatusRepository;
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository1();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepository;
    // A second holder of the same shape is built later for syncPresenter. The two holders and
    // their TempPreferences are separate objects.
    b_2 settingsMediaHolder = new b_2(15, false);
    Context context = (Context) contextProvider.get();
    TempPreferences tempPreferences = new TempPreferences(context, 9);
    settingsMediaHolder.b = tempPreferences;
    settingsGateway.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = apiClient;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    ApiService tomorrowApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = periodPreferences1();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    // Positional order is API client, menstruation preferences, database ref, last-modified
    // repository. Swapping two arguments of different types will not compile, but reordering at
    // the constructor must be mirrored here.
    DailyEventRepository dailyEventRepository = new DailyEventRepository(tomorrowApiClient, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.calendarCache = dailyEventRepository;
    PrescriptionRepository dataRepository = provideDataRepository();
    calendarRepository.calendarFilterSource = dataRepository;
    ProfileRepository profileRepository = profileRepository1();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepository2;
    NotificationSettings notificationSettings = createSyncRepositoryC();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context context2 = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(context2);
    calendarRepository.filterPreferences = cachePreferences;
    settingsGateway.calendarRepository = calendarRepository;
    // A new ProfileMapper goes into the gateway's stats field. It is not the one any
    // ProfileRepository holds.
    ProfileMapper settingsApi = new ProfileMapper();
    settingsGateway.stats = settingsApi;
    // Comes from the app-wide provider and is requested again later for the activity's
    // resultObserver. Whether both get the same object is up to that provider.
    NoticeChecker examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    settingsGateway.examRepository = examRepository;
    Context context3 = (Context) contextProvider.get();
    ProfileRepository profileRepository2 = profileRepository1();
    NotificationSettings notificationSettings2 = createSyncRepositoryC();
    ExpectationRepository expectationRepository = expectationRepository();
    // Built inline and wired by fields. It gets its own AppDatabase wrapper, API client,
    // preferences and LastSavedTimeRepository, separate from the ones the calendar repository
    // uses.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    g_2 appDatabase3 = new g_2(appDatabase2);
    slimmingPeriodRepository.database = appDatabase3;
    ApiService tomorrowApiClient2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.apiClient = tomorrowApiClient2;
    MenstruationPreferences menstruationPreferences2 = periodPreferences1();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context context4 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context4);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository;
    PeriodRepository periodRepository = createCyclePeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = createHistoryRepositoryI();
    // Seven positional arguments, in this order: context, profile, notification settings,
    // expectation, slimming period, period, preference status.
    ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
    settingsGateway.cycleRepository = reminderScheduler;
    NotificationScheduler periodRepository2 = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    settingsGateway.periodRepository = periodRepository2;
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createLocalStoreC();
    DeviceTokenRepository resultRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository3 = createUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = createLocalStoreC();
    // A second LoginStatusStore, separate from the one on sessionController. It has its own
    // preference-status and charge-status repositories.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository3 = createHistoryRepositoryI();
    loginStatusStore2.repository = preferenceStatusRepository3;
    UserChargeStatusRepository userChargeStatusRepository4 = createUserChargeStatusRepository();
    loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
    // Constructor order is device token repository, resource mappers, profile, charge status,
    // device preferences, login status store.
    ItemListController articleRepository = new ItemListController(resultRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, devicePreferences2, loginStatusStore2);
    settingsGateway.articleRepository = articleRepository;
    PreferenceStatusRepository adRepository = createHistoryRepositoryI();
    settingsGateway.adRepository = adRepository;
    Context context5 = (Context) contextProvider.get();
    settingsGateway.context = context5;
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository tokenGateway = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    tokenGateway.apiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = profileRepository1();
    tokenGateway.profileRepository = profileRepository4;
    DevicePreferences devicePreferences3 = createLocalStoreC();
    tokenGateway.tokenPreferences = devicePreferences3;
    DevicePreferences devicePreferences4 = createLocalStoreC();
    // The token gateway and this wrapper each get DevicePreferences from separate factory calls.
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(tokenGateway, devicePreferences4);
    sessionController.notifier = notifier;
    UserModeManager navigator = new UserModeManager();
    ProfileRepository profileRepository5 = profileRepository1();
    navigator.profileRepository = profileRepository5;
    UserChargeStatusRepository userChargeStatusRepository5 = createUserChargeStatusRepository();
    navigator.userChargeStatusRepository = userChargeStatusRepository5;
    LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository1();
    navigator.lunaLinkInfoRepository = lunaLinkInfoRepository2;
    ProfileRepository profileRepository6 = profileRepository1();
    CustomProfileRepository customProfileRepository = createNoteQueryRepository();
    PurposeRepository purposeRepository = purposeRepository1();
    PeriodRepository periodRepository3 = createCyclePeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryI();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // Six positional arguments: profile, custom profile, purpose, period, last-modified time,
    // city.
    ProfilePresenter preferenceStore = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository3, lastModifiedTimeRepository2, cityRepository);
    navigator.preferenceStore = preferenceStore;
    Context context6 = (Context) contextProvider.get();
    navigator.context = context6;
    CustomProfileRepository customProfileRepository2 = createNoteQueryRepository();
    navigator.customProfileRepository = customProfileRepository2;
    sessionController.navigator = navigator;
    // Only from here on does the activity hold its session controller. Everything above only
    // builds the graph.
    target.sessionController = sessionController;
    // The next five fields come straight from app-wide providers, so their lifetime is decided by
    // appComponent, not by this activity.
    VersionUpSetup versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    target.versionUpChecker = versionUpChecker;
    InAppMessagingDisplay inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    target.inAppMessaging = inAppMessaging;
    SyncCoordinator syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    target.syncManager = syncManager;
    NoticeChecker resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = resultObserver;
    NoticeComponent noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
    target.syncPresenter = noticeModifyChecker;
    // The use case and event sender are set on this presenter before it is assigned to the
    // activity.
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    profileRepository1();
    expectationRepository();
    b_2 settingsMediaHolder2 = new b_2(15, false);
    Context context7 = (Context) contextProvider.get();
    TempPreferences tempPreferences2 = new TempPreferences(context7, 9);
    settingsMediaHolder2.b = tempPreferences2;
    syncPresenter.settingsMedia = settingsMediaHolder2;
    LunaLinkInfoRepository lunaLinkInfoRepository3 = lunaLinkInfoRepository1();
    syncPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository3;
    Context context8 = (Context) contextProvider.get();
    ProfileRepository profileRepository7 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository6 = createUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository4 = lunaLinkInfoRepository1();
    PreferenceStatusRepository preferenceStatusRepository4 = createHistoryRepositoryI();
    CustomProfileRepository customProfileRepository3 = createNoteQueryRepository();
    PurposeRepository purposeRepository2 = purposeRepository1();
    StageRepository stageRepository = stageRepository4();
    ExpectationRepository expectationRepository2 = expectationRepository();
    PeriodRepository periodRepository4 = createCyclePeriodRepository();
    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
    PrescriptionRepository dataRepository2 = provideDataRepository();
    ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi2);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(dataRepository2, cityRepository2);
    // Junior builds its BodyDataStore through the factory, while LicenseActivity assembles one
    // inline. This instance goes only into the calendar use case.
    BodyDataStore repositoryBundle = buildRepositoryBundle();
    Context context9 = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // Fourteen positional arguments. The order must match the CalendarUseCase constructor exactly:
    // context, profile, charge status, link info, preference status, custom profile, purpose,
    // stage, expectation, period, average cycle, exam submitter, body data, repository holder.
    CalendarUseCase calendarUseCase = new CalendarUseCase(context8, profileRepository7, userChargeStatusRepository6, lunaLinkInfoRepository4, preferenceStatusRepository4, customProfileRepository3, purposeRepository2, stageRepository, expectationRepository2, periodRepository4, averagePeriodCycleRepository, medicalExamSubmitter, repositoryBundle, repositoryHolder);
    syncPresenter.calendarUseCase = calendarUseCase;
    Context context10 = (Context) contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    // Each GtmEventSender wraps the shared analytics instance together with a Context from the
    // provider.
    GtmEventSender gtmEventSender = new GtmEventSender(context10, firebaseAnalytics);
    syncPresenter.gtmEventSender = gtmEventSender;
    target.lastSyncTime = syncPresenter;
    BodyDataStore repositoryBundle2 = buildRepositoryBundle();
    // A second buildRepositoryBundle call, so the presenter's BodyDataStore is not the one held by
    // calendarUseCase.
    TaggedHolder presenter = new TaggedHolder(repositoryBundle2, 2);
    target.presenter = presenter;
  }

  /**
   * Fills a LicenseActivity with the same graph shape as the Junior method, but from the other
   * factory family (J, B, Set4, Sixth, SessionRepositoryFirst, Secondary). It sets no presenter
   * field.
   */
  private void injectLicenseActivity(Object licenseActivity) {
    // Throws ClassCastException for anything that is not a LicenseActivity.
    LicenseActivity target = (LicenseActivity) licenseActivity;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter sessionHolder = new DispatchAdapter(1, false);
    NotificationSettings sessionSettings = createSyncRepositoryC();
    sessionHolder.delegate = sessionSettings;
    sessionController.session = sessionHolder;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryJ();
    loginStatusStore.repository = preferenceStatusRepository;
    // Here createSecondaryUserChargeStatusRepository is called seven times, once more than the
    // Junior method. The extra call is for the cycle data bundle. Each call returns a new object.
    UserChargeStatusRepository userChargeStatusRepository = createSecondaryUserChargeStatusRepository();
    loginStatusStore.chargeStatusRepository = userChargeStatusRepository;
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository1();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepository;
    b_2 settingsMediaHolder = new b_2(15, false);
    Context context = (Context) contextProvider.get();
    TempPreferences tempPreferences = new TempPreferences(context, 9);
    settingsMediaHolder.b = tempPreferences;
    settingsGateway.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = apiClient;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    ApiService tomorrowApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = periodPreferences1();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryJ();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(tomorrowApiClient, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.calendarCache = dailyEventRepository;
    // createCycleRepository builds its parts from this same J, Set4 and Secondary family, so it
    // fits this graph.
    PrescriptionRepository dataRepository = createCycleRepository();
    calendarRepository.calendarFilterSource = dataRepository;
    ProfileRepository profileRepository = profileRepository1();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository userChargeStatusRepository2 = createSecondaryUserChargeStatusRepository();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepository2;
    NotificationSettings notificationSettings = createSyncRepositoryC();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context context2 = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(context2);
    calendarRepository.filterPreferences = cachePreferences;
    settingsGateway.calendarRepository = calendarRepository;
    ProfileMapper settingsApi = new ProfileMapper();
    settingsGateway.stats = settingsApi;
    NoticeChecker examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    settingsGateway.examRepository = examRepository;
    Context context3 = (Context) contextProvider.get();
    ProfileRepository profileRepository2 = profileRepository1();
    NotificationSettings notificationSettings2 = createSyncRepositoryC();
    ExpectationRepository expectationRepository = expectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    g_2 appDatabase3 = new g_2(appDatabase2);
    slimmingPeriodRepository.database = appDatabase3;
    ApiService tomorrowApiClient2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.apiClient = tomorrowApiClient2;
    MenstruationPreferences menstruationPreferences2 = periodPreferences1();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context context4 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context4);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository;
    PeriodRepository periodRepository = createTodayPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = createHistoryRepositoryJ();
    ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
    settingsGateway.cycleRepository = reminderScheduler;
    NotificationScheduler periodRepository2 = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    settingsGateway.periodRepository = periodRepository2;
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createLocalStoreC();
    DeviceTokenRepository resultRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository3 = createSecondaryUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = createLocalStoreC();
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository3 = createHistoryRepositoryJ();
    loginStatusStore2.repository = preferenceStatusRepository3;
    UserChargeStatusRepository userChargeStatusRepository4 = createSecondaryUserChargeStatusRepository();
    loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
    ItemListController articleRepository = new ItemListController(resultRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, devicePreferences2, loginStatusStore2);
    settingsGateway.articleRepository = articleRepository;
    PreferenceStatusRepository adRepository = createHistoryRepositoryJ();
    settingsGateway.adRepository = adRepository;
    Context context5 = (Context) contextProvider.get();
    settingsGateway.context = context5;
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository tokenGateway = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    tokenGateway.apiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = profileRepository1();
    tokenGateway.profileRepository = profileRepository4;
    DevicePreferences devicePreferences3 = createLocalStoreC();
    tokenGateway.tokenPreferences = devicePreferences3;
    DevicePreferences devicePreferences4 = createLocalStoreC();
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(tokenGateway, devicePreferences4);
    sessionController.notifier = notifier;
    UserModeManager navigator = new UserModeManager();
    ProfileRepository profileRepository5 = profileRepository1();
    navigator.profileRepository = profileRepository5;
    UserChargeStatusRepository userChargeStatusRepository5 = createSecondaryUserChargeStatusRepository();
    navigator.userChargeStatusRepository = userChargeStatusRepository5;
    LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository1();
    navigator.lunaLinkInfoRepository = lunaLinkInfoRepository2;
    ProfileRepository profileRepository6 = profileRepository1();
    CustomProfileRepository customProfileRepository = createMenstrualQueryRepository();
    PurposeRepository purposeRepository = purposeRepository1();
    PeriodRepository periodRepository3 = createTodayPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryJ();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    ProfilePresenter preferenceStore = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository3, lastModifiedTimeRepository2, cityRepository);
    navigator.preferenceStore = preferenceStore;
    Context context6 = (Context) contextProvider.get();
    navigator.context = context6;
    CustomProfileRepository customProfileRepository2 = createMenstrualQueryRepository();
    navigator.customProfileRepository = customProfileRepository2;
    sessionController.navigator = navigator;
    target.sessionController = sessionController;
    VersionUpSetup versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    target.versionUpChecker = versionUpChecker;
    InAppMessagingDisplay inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    target.inAppMessaging = inAppMessaging;
    SyncCoordinator syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    target.syncManager = syncManager;
    NoticeChecker resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = resultObserver;
    NoticeComponent noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
    target.syncPresenter = noticeModifyChecker;
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    profileRepository1();
    expectationRepository();
    b_2 settingsMediaHolder2 = new b_2(15, false);
    Context context7 = (Context) contextProvider.get();
    TempPreferences tempPreferences2 = new TempPreferences(context7, 9);
    settingsMediaHolder2.b = tempPreferences2;
    syncPresenter.settingsMedia = settingsMediaHolder2;
    LunaLinkInfoRepository lunaLinkInfoRepository3 = lunaLinkInfoRepository1();
    syncPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository3;
    Context context8 = (Context) contextProvider.get();
    ProfileRepository profileRepository7 = profileRepository1();
    UserChargeStatusRepository userChargeStatusRepository6 = createSecondaryUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository4 = lunaLinkInfoRepository1();
    PreferenceStatusRepository preferenceStatusRepository4 = createHistoryRepositoryJ();
    CustomProfileRepository customProfileRepository3 = createMenstrualQueryRepository();
    PurposeRepository purposeRepository2 = purposeRepository1();
    StageRepository stageRepository = stageRepository4();
    ExpectationRepository expectationRepository2 = expectationRepository();
    PeriodRepository periodRepository4 = createTodayPeriodRepository();
    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
    PrescriptionRepository dataRepository2 = createCycleRepository();
    // The assignment compiles only because LicenseActivity is a BaseDataSyncActivity.
    // syncPresenter is written through that base type at the end.
    BaseDataSyncActivity baseActivity = target;
    ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi2);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(dataRepository2, cityRepository2);
    // The BodyDataStore is assembled inline below from local settings, charge state, charge record
    // and cycle data. It differs from the buildRepositoryBundle result the Junior method uses.
    LocalSettingRepository localSettingRepository = new LocalSettingRepository();
    Context context9 = (Context) contextProvider.get();
    LocalSettingPreferences localSettingPreferences = new LocalSettingPreferences(context9);
    localSettingRepository.preferences = localSettingPreferences;
    CustomProfileRepository customProfileRepository4 = createMenstrualQueryRepository();
    PeriodRepository periodRepository5 = createTodayPeriodRepository();
    // This ApiService provider also serves the charge record, intimacy and hope-type repositories
    // below. Each one requests it separately.
    ApiService chargeStateApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    // AppDatabase is fetched five times in this method, each time wrapped in a different store
    // type, so no store wrapper is shared.
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderJ chargeStateDataStore = new AppDatabaseHolderJ(appDatabase4);
    ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryJ();
    // Order here is API client, data store, preferences, last-modified. ChargeRecordRepository
    // below takes preferences before data store, so copy with care.
    ChargeStateRepository chargeStateRepository = new ChargeStateRepository(chargeStateApiClient, chargeStateDataStore, chargeStatePreferences, lastModifiedTimeRepository3);
    ApiService chargeRecordApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    ChargeStatePreferences chargeStatePreferences2 = chargeStatePreferences1();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    ChargeRecordDataStore chargeRecordDataStore = new ChargeRecordDataStore(appDatabase5);
    LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepositoryJ();
    // Order is API client, preferences, data store, last-modified, unlike ChargeStateRepository
    // above.
    ChargeRecordRepository chargeRecordRepository = new ChargeRecordRepository(chargeRecordApiClient, chargeStatePreferences2, chargeRecordDataStore, lastModifiedTimeRepository4);
    // The bundle comes from a static factory and is then filled field by field. Every repository
    // it carries is set before it is passed to BodyDataStore.
    CycleDataBundle cycleDataBundle = CycleDataBundles.create();
    ExpectationRepository expectationRepository3 = expectationRepository();
    cycleDataBundle.expectationRepository = expectationRepository3;
    StageRepository stageRepository2 = stageRepository4();
    cycleDataBundle.stageRepository = stageRepository2;
    AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository1();
    cycleDataBundle.averagePeriodCycleRepository = averagePeriodCycleRepository2;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase appDatabase6 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderL intimacyDataStore = new AppDatabaseHolderL(appDatabase6);
    intimacyDatePeriodRepository.database = intimacyDataStore;
    Context context10 = (Context) contextProvider.get();
    LogPreferences intimacyPreferences = new LogPreferences(context10);
    intimacyDatePeriodRepository.dataStore = intimacyPreferences;
    ApiService intimacyApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.apiClient = intimacyApiClient;
    MenstruationPreferences menstruationPreferences3 = periodPreferences1();
    intimacyDatePeriodRepository.preferences = menstruationPreferences3;
    Context context11 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context11);
    LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
    intimacyDatePeriodRepository.helper = lastSavedTimeRepository2;
    cycleDataBundle.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    PeriodRepository periodRepository6 = createTodayPeriodRepository();
    cycleDataBundle.periodRepository = periodRepository6;
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    ApiService hopeTypeApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    hopeTypeHistoryRepository.dataSource = hopeTypeApiClient;
    cycleDataBundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    UserChargeStatusRepository userChargeStatusRepository7 = createSecondaryUserChargeStatusRepository();
    cycleDataBundle.userChargeStatusRepository = userChargeStatusRepository7;
    ProfileRepository profileRepository8 = profileRepository1();
    // Seven positional arguments, in this order: local setting, custom profile, period, charge
    // state, charge record, cycle bundle, profile.
    BodyDataStore repositoryBundle = createBodyDataStore();
    Context context12 = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context12);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    CalendarUseCase calendarUseCase = new CalendarUseCase(context8, profileRepository7, userChargeStatusRepository6, lunaLinkInfoRepository4, preferenceStatusRepository4, customProfileRepository3, purposeRepository2, stageRepository, expectationRepository2, periodRepository4, averagePeriodCycleRepository, medicalExamSubmitter, repositoryBundle, repositoryHolder);
    syncPresenter.calendarUseCase = calendarUseCase;
    Context context13 = (Context) contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    GtmEventSender gtmEventSender = new GtmEventSender(context13, firebaseAnalytics);
    syncPresenter.gtmEventSender = gtmEventSender;
    // The last assignment. Until it runs, the activity's syncPresenter is not set by this method.
    baseActivity.lastSyncTime = syncPresenter;
  }

  /**
   * Returns a new DevicePreferences over the provided Context on every call.
   */
  public DevicePreferences createContextDataSource() {
    Context context = (Context) contextProvider.get();
    return new DevicePreferences(context);
  }

  /**
   * Each call builds a new repository. Its lastModifiedTimePreferences comes from
   * createAppStorageSet1, while createDefaultLastModifiedTimeRepository constructs one straight
   * from a Context.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    ApiService webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.webApiClient = webApiClient;
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderM lastModifiedTimeDataStore = new AppDatabaseHolderM(appDatabase);
    lastModifiedTimeRepository.lastModifiedTimeDataStore = lastModifiedTimeDataStore;
    Context context = (Context) contextProvider.get();
    ClientPreferences latestMenstruationPreferences = new ClientPreferences(context);
    lastModifiedTimeRepository.latestMenstruationPreferences = latestMenstruationPreferences;
    MenstruationPreferences lastModifiedTimePreferences = periodPreferences1();
    lastModifiedTimeRepository.lastModifiedTimePreferences = lastModifiedTimePreferences;
    Context context2 = (Context) contextProvider.get();
    NotePreferences remoteFetchFlagPreferences = new NotePreferences(context2);
    lastModifiedTimeRepository.remoteFetchFlagPreferences = remoteFetchFlagPreferences;
    return lastModifiedTimeRepository;
  }

  /**
   * A new OnboardingPreferences on every call.
   */
  public OnboardingPreferences createPreferenceStore() {
    Context context = (Context) contextProvider.get();
    return new OnboardingPreferences(context);
  }

  /**
   * Every part comes from the J, Set4 and Secondary factories, which also feed
   * injectLicenseActivity. Each call creates a new AppDatabaseHolderN and ReminderPreferences.
   */
  public PrescriptionRepository createCycleRepository() {
    LastModifiedTimeRepository cycleModifyRepository = createLastModifiedTimeRepositoryJ();
    MenstruationPreferences cyclePreferences = periodPreferences1();
    UserChargeStatusRepository chargeStatusRepository = createSecondaryUserChargeStatusRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN cycleDataStore = new AppDatabaseHolderN(appDatabase);
    ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context = (Context) contextProvider.get();
    ReminderPreferences privacyPref = new ReminderPreferences(context);
    return new PrescriptionRepository(cycleModifyRepository, cyclePreferences, chargeStatusRepository, cycleDataStore, tomorrowIndexApi, privacyPref);
  }

  /**
   * A new repository per call, wired by fields. The last-modified repository comes from
   * createLastModifiedTimeRepositoryD2 and the suggestion API from createSuggestionApi. The
   * secondary variant uses E2 and createNotificationHelper2 instead.
   */
  public ProfileRepository createProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    ProfileRepository2 database = new ProfileRepository2(appDatabase);
    profileRepository.database = database;
    ApiService profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.profileApi = profileApi;
    Context context = (Context) contextProvider.get();
    UserModePreferences preferences = new UserModePreferences(context);
    profileRepository.preferences = preferences;
    ProfileMapper userModeApi = new ProfileMapper();
    profileRepository.userModeApi = userModeApi;
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.analytics = analytics;
    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    profileRepository.remoteConfig = remoteConfig;
    LastModifiedTimeRepository lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    profileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
    profileRepository.suggestionApi = periodPreferences1();
    return profileRepository;
  }

  /**
   * A new repository per call, with its own ChargeStatusMapper. Its ChargeStatePreferences comes
   * from createAppStorageSet2. The secondary variant takes it from
   * createSecondaryChargeStatePreferences.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    BillingApi chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.chargeStatusLocalStore = chargeStatusLocalStore;
    AppCoopApi payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.payInfoLocalStore = payInfoLocalStore;
    ChargeStatusMapper userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.userStatusApi = userStatusApi;
    ChargeStatePreferences sharedPreferences = chargeStatePreferences1();
    userChargeStatusRepository.sharedPreferences = sharedPreferences;
    return userChargeStatusRepository;
  }

  /**
   * Two preference objects are created from separate Context lookups. The ChargeStatePreferences
   * goes into the sundaySettings field.
   */
  public NotificationSettings createSettingsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    Context context = (Context) contextProvider.get();
    ChargeStatePreferences sundaySettings = new ChargeStatePreferences(context);
    notificationSettings.sundaySettings = sundaySettings;
    Context context2 = (Context) contextProvider.get();
    SettingsPreferences messageSettings = new SettingsPreferences(context2);
    notificationSettings.messageSettings = messageSettings;
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }

  /**
   * A new DevicePreferences on every call, over the provided Context.
   */
  public DevicePreferences createSecondaryDataSource() {
    Context context = (Context) contextProvider.get();
    return new DevicePreferences(context);
  }

  /**
   * Like createLastModifiedTimeRepository, but the MenstruationPreferences is built here from a
   * Context.
   */
  public LastModifiedTimeRepository createDefaultLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    ApiService webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.webApiClient = webApiClient;
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderM lastModifiedTimeDataStore = new AppDatabaseHolderM(appDatabase);
    lastModifiedTimeRepository.lastModifiedTimeDataStore = lastModifiedTimeDataStore;
    Context context = (Context) contextProvider.get();
    ClientPreferences latestMenstruationPreferences = new ClientPreferences(context);
    lastModifiedTimeRepository.latestMenstruationPreferences = latestMenstruationPreferences;
    Context context2 = (Context) contextProvider.get();
    MenstruationPreferences lastModifiedTimePreferences = new MenstruationPreferences(context2);
    lastModifiedTimeRepository.lastModifiedTimePreferences = lastModifiedTimePreferences;
    Context context3 = (Context) contextProvider.get();
    NotePreferences remoteFetchFlagPreferences = new NotePreferences(context3);
    lastModifiedTimeRepository.remoteFetchFlagPreferences = remoteFetchFlagPreferences;
    return lastModifiedTimeRepository;
  }

  /**
   * A new OnboardingPreferences on every call.
   */
  public OnboardingPreferences createSecondaryPreferenceStore() {
    Context context = (Context) contextProvider.get();
    return new OnboardingPreferences(context);
  }

  /**
   * Same shape as createCycleRepository, but fed from the Tertiary factories, so its parts never
   * come from the License family.
   */
  public PrescriptionRepository createSecondaryCycleRepository() {
    LastModifiedTimeRepository cycleModifyRepository = createDefaultLastModifiedTimeRepository();
    MenstruationPreferences cyclePreferences = periodPreferences1();
    UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepository1();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN cycleDataStore = new AppDatabaseHolderN(appDatabase);
    ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context = (Context) contextProvider.get();
    ReminderPreferences privacyPref = new ReminderPreferences(context);
    return new PrescriptionRepository(cycleModifyRepository, cyclePreferences, chargeStatusRepository, cycleDataStore, tomorrowIndexApi, privacyPref);
  }

  /**
   * The last-modified repository comes from E2 and the suggestion API from
   * createNotificationHelper2. Otherwise it is wired like createProfileRepository.
   */
  public ProfileRepository createSecondaryProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    ProfileRepository2 database = new ProfileRepository2(appDatabase);
    profileRepository.database = database;
    ApiService profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.profileApi = profileApi;
    Context context = (Context) contextProvider.get();
    UserModePreferences preferences = new UserModePreferences(context);
    profileRepository.preferences = preferences;
    ProfileMapper userModeApi = new ProfileMapper();
    profileRepository.userModeApi = userModeApi;
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.analytics = analytics;
    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    profileRepository.remoteConfig = remoteConfig;
    LastModifiedTimeRepository lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    profileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
    profileRepository.suggestionApi = createNotificationHelper2();
    return profileRepository;
  }

  /**
   * A new object per call. It differs from createUserChargeStatusRepository only in the source of
   * its ChargeStatePreferences.
   */
  public UserChargeStatusRepository createSecondaryUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    BillingApi chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.chargeStatusLocalStore = chargeStatusLocalStore;
    AppCoopApi payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.payInfoLocalStore = payInfoLocalStore;
    ChargeStatusMapper userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.userStatusApi = userStatusApi;
    ChargeStatePreferences sharedPreferences = chargeStatePreferences1();
    userChargeStatusRepository.sharedPreferences = sharedPreferences;
    return userChargeStatusRepository;
  }

    /*
     * This file holds one section of the injector class, covering the factory methods that
     * assemble repositories, preferences and use cases. The members below are declared in
     * other sections of the class and are called from this one:
     * public UserChargeStatusRepository createUserChargeStatusRepository3()
     * public UserChargeStatusRepository createUserChargeStatusRepositoryC()
     * public LastModifiedTimeRepository createLastModifiedTimeRepositoryD2()
     * public LastModifiedTimeRepository createLastModifiedTimeRepositoryE2()
     * public LastModifiedTimeRepository createLastModifiedTimeRepositoryF2()
     * public UserChargeStatusRepository createUserChargeStatusRepositoryG2()
     * public LastModifiedTimeRepository createLastModifiedTimeRepositoryG2()
     * public PeriodRepository createPeriodRepositoryG()
     * public LastModifiedTimeRepository createLastModifiedRepository()
     * public CustomProfileRepository createFeedQueryRepository()
     * public LastModifiedTimeRepository createSyncLastModifiedRepository()
     * public LastModifiedTimeRepository createTodayLastModifiedRepository()
     * public LastModifiedTimeRepository createNoteLastModifiedRepository()
     * public LastModifiedTimeRepository createMenstrualLastModifiedRepository()
     * public LastModifiedTimeRepository buildLastModifiedRepositoryX()
     * public MenstruationPreferences createStorageContextHelper()
     * public MenstruationPreferences createFileContextHelper()
     * public MenstruationPreferences createPrefsContextHelper()
     * public ChargeStatePreferences createExportHelper()
     * public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryC()
     * public MenstruationPreferences createCacheContextHelper()
     * public MenstruationPreferences createCycleStoreSet1()
     * public MenstruationPreferences createCycleStoreSet2()
     * public MenstruationPreferences createCycleStoreSet3()
     * public ChargeStatePreferences createAppStorageSet3()
     * public MenstruationPreferences createCycleStoreSet4()
     * public StageRepository createStageRepositorySet4()
     * public ChargeStatePreferences createAppStorageSet4()
     * public OnboardingPreferences createSettingsStoreSet5()
     * public ChargeStatePreferences createAppStorageSet5()
     * public ExpectationRepository createExpectationRepositorySet6()
     * public OnboardingPreferences createSettingsStoreSet6()
     * public ChargeStatePreferences createAppStorageSet6()
     * public OnboardingPreferences createSettingsStoreSet7()
     * public MenstruationPreferences createCycleStoreSet8()
     * public OnboardingPreferences createSettingsStoreSet8()
     * public ChargeStatePreferences createLunaLinkInfoDataSource()
     * public MenstruationPreferences createNotificationHelper2()
     * public OnboardingPreferences createCalendarHelper()
     * public MenstruationPreferences createRemoteConfigHelper()
     * public OnboardingPreferences createCalendarHelperAlt()
     * public MenstruationPreferences createDateFormatHelper()
     * public MenstruationPreferences createRemoteConfigHelperAlt()
     * public MenstruationPreferences createRemoteConfigHelperBeta()
     * public MenstruationPreferences createRemoteConfigHelperGamma()
     * public MenstruationPreferences createLocalStoreFirst()
     * public MenstruationPreferences createLocalStoreSecond()
     * public ProfileRepository createProfileThird()
     * public MenstruationPreferences createLocalStoreFourth()
     * public UserChargeStatusRepository createUserChargeStatusEighth()
     */

    public NotificationSettings createSyncRepositoryB() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = chargeStatePreferences1();
        // A new SettingsPreferences is constructed on each call, bound to the current context.
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    /**
     * Each call binds a new DevicePreferences to the current context. The C to J variants all
     * build the same thing.
     */
    public DevicePreferences createLocalStoreC() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * One of the last-modified builders (2 and D to J). They are identical except for the helper
     * that supplies lastModifiedTimePreferences, so a change to any other field has to be repeated
     * in every variant.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        // Every field is assigned after the no-argument constructor. A field added to
        // LastModifiedTimeRepository stays null in any variant that does not set it.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        // Each repository gets a new AppDatabaseHolderM wrapped around the value from
        // appDatabaseProvider.
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        // Both preference fields get their own new objects on every build, bound to the context
        // supplied at that moment.
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Each call returns a new OnboardingPreferences. createSettingsStoreD() has the same body.
     */
    public OnboardingPreferences createSettingsStoreC() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * PrescriptionRepository is built through its constructor, so the positional order is fixed:
     * last-modified repository, menstruation preferences, charge-status repository, database
     * holder, the tomorrowIndexProvider value, and reminder preferences.
     */
    public PrescriptionRepository createRecordRepository() {
        // Suffixes do not line up across families. This builder takes its charge-status repository
        // from createUserChargeStatusRepositoryF().
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(),
                periodPreferences1(),
                createUserChargeStatusRepositoryF(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    /**
     * The ProfileRepository builders (2 and D to I) differ only in lastModifiedTimeRepository and
     * suggestionApi. The other six fields are wired the same way in each.
     */
    public ProfileRepository createProfileRepository2() {
        // The fields are filled one by one, and any field this builder skips stays null.
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        // A new ProfileMapper is created for each repository instead of being taken from
        // appComponent.
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository_13() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        // The two local stores come from appComponent providers. Only the mapper is constructed
        // here.
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences1();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryC() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreD() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryD() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createSettingsStoreD() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createRecordRepositoryD() {
        // This variant pulls its charge-status repository from
        // createUserChargeStatusRepositoryG(), not from the D builder.
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(),
                createNotificationHelper2(),
                createUserChargeStatusRepositoryG(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryD() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public NotificationSettings createSyncRepositoryD() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreE() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryE() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * The history builders (E to J) each wrap a PreferenceStatusRepository around a different
     * preferences helper. That one field is all they set.
     */
    public PreferenceStatusRepository createHistoryRepositoryE() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreC();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryE() {
        // Uses the same last-modified builder and suggestion helper as createProfileRepository2(),
        // together with the H charge-status builder.
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(),
                periodPreferences1(),
                createUserChargeStatusRepositoryH(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryE() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public NotificationSettings createSyncRepositoryE() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreF() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryF() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryF() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreC();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryF() {
        // Pairs createLastModifiedRepository() with createRemoteConfigHelperAlt(), as
        // createProfileRepositoryE() does. Each call still gets its own results.
        return new PrescriptionRepository(createLastModifiedRepository(),
                periodPreferences1(),
                userChargeStatusRepository1(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryF() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createSyncLastModifiedRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryF() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences1();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryF() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreG() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryG() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreC();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryG() {
        // Uses the same pairing as createProfileRepositoryG(): createTodayLastModifiedRepository()
        // with createRemoteConfigHelperGamma().
        return new PrescriptionRepository(createTodayLastModifiedRepository(),
                periodPreferences1(),
                createUserChargeStatusRepositoryC(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryG() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createTodayLastModifiedRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences1();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryG() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreH() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryH() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryH() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreC();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryH() {
        // The only record builder whose preferences come from createLocalStoreFourth() and whose
        // charge-status repository comes from createUserChargeStatusRepositoryG2().
        return new PrescriptionRepository(createLastModifiedRepository(),
                menstruationPreferences1(),
                userChargeStatusRepository1(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryH() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createNoteLastModifiedRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryH() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences1();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryH() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreI() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryI() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryI() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        return preferenceStatusRepository;
    }

    /**
     * Builds the dashboard use case and its collaborators in one pass. Objects constructed with
     * new in this method belong to this call only. The results of the create methods it calls are
     * shared only as far as those methods share them.
     */
    public BodyDataStore createRepositoryBundleI() {
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        // This context is used only for InitPreferences. Every later constructor in this method
        // asks contextProvider again.
        Context context = contextProvider.get();
        // The store is built empty and this is the only field set on it here. Dropping this line
        // passes the dashboard a store whose source is null.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
        CustomProfileRepository customProfileRepository = createFeedQueryRepository();
        PeriodRepository periodRepository = createPeriodRepositoryG();
        // HeightRepository takes the database holder before the preferences helper.
        // WeightRepository below takes them in the opposite order, so keep each argument list
        // matching its own constructor.
        HeightRepository heightRepository = new HeightRepository(
                appComponent.tomorrowIndexProvider.get(),
                new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()),
                chargeStatePreferences1(),
                createLastModifiedTimeRepositoryG());
        // Height and weight each get their own result from createExportHelper() and
        // createLastModifiedTimeRepositoryG(). The two repositories hold the same objects only if
        // those methods return the same instance.
        WeightRepository weightRepository = new WeightRepository(
                appComponent.tomorrowIndexProvider.get(),
                chargeStatePreferences1(),
                new DatabaseHolder(appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepositoryG());
        // The fields below are assigned after ProviderFactory2.create() returns. Any of them
        // skipped keeps whatever value create() left there, so all of them must be set before the
        // use case is handed to DashboardUseCase.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = expectationRepository();
        cycleUseCase.stageRepository = stageRepository4();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        // Built by field assignment. All four of its own fields are set here before it is stored
        // in the use case.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        // Uses the same preferences helper that createLastModifiedTimeRepositoryG() uses.
        intimacyDatePeriodRepository.preferences = periodPreferences1();
        // LastSavedTimeRepository gets its own new NotePreferences, the same preferences type that
        // the last-modified repositories use for their remote fetch flag.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        // This is a second call to createPeriodRepositoryG(), not the periodRepository local
        // above. The dashboard and the cycle use case each hold the result of their own call.
        cycleUseCase.periodRepository = createPeriodRepositoryG();
        // Only the data source is set on this repository here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository4();
        ProfileRepository profileRepository = profileRepository1();
        // The argument order follows the DashboardUseCase constructor: first-input store, custom
        // profile, period, height, weight, cycle use case, profile.
        return new BodyDataStore(
                firstInputPreferencesStore,
                customProfileRepository,
                periodRepository,
                heightRepository,
                weightRepository,
                cycleUseCase,
                profileRepository
        );
    }

    public ProfileRepository createProfileRepositoryI() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createMenstrualLastModifiedRepository();
        profileRepository.suggestionApi = periodPreferences1();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryI() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryI() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreJ() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryJ() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryJ() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        return preferenceStatusRepository;
    }

  /*
   * Builds activity-level object graphs by plain construction and field assignment. Nothing here is
   * cached: each create method returns new instances on every call. Only what the component's
   * providers return can be shared between graphs. Methods that differ by a letter suffix build
   * mostly the same shape. They differ in which suffixed helpers supply their collaborators, so keep
   * a graph's suffixes consistent when editing one of them.
   */

  /**
   * Assembles the repositories that BodyDataStore takes as constructor arguments. Height and
   * weight each get their own ChargeStatePreferences and LastModifiedTimeRepository from separate
   * helper calls. Neither repository receives the other's instances.
   */
  public BodyDataStore buildRepositoryBundle() {
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Context context = (Context) contextProvider.get();
    firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
    CustomProfileRepository customProfileRepository = createFeedQueryRepository();
    PeriodRepository periodRepository = createCyclePeriodRepository();
    AppComponentImpl component = appComponent;
    ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    // Height wraps the database in AppDatabaseHolderJ, while weight uses DatabaseHolder. Both read
    // the same appDatabaseProvider, so the two repositories receive different data-store types
    // over the same provider.
    AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ(database);
    ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    // HeightRepository takes its data store before the charge-state preferences. WeightRepository
    // below takes them the other way round, so copying one call to build the other swaps those two
    // arguments.
    HeightRepository heightRepository = new HeightRepository(apiService,
        heightDataStore, chargeStatePreferences, lastModifiedTimeRepository);
    ApiService weightApiService = (ApiService) component.tomorrowIndexProvider.get();
    ChargeStatePreferences weightChargeStatePreferences = chargeStatePreferences1();
    AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseHolder weightDataStore = new DatabaseHolder(weightDatabase);
    LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    WeightRepository weightRepository = new WeightRepository(weightApiService,
        weightChargeStatePreferences, weightDataStore, weightLastModifiedTimeRepository);
    // The use case is completed by field assignment after create(). Nothing here checks that each
    // field was set, so every assignment down to the userChargeStatusRepository one must stay in
    // place before the use case is passed to BodyDataStore.
    CycleUseCase cycleUseCase = new CycleUseCase();
    cycleUseCase.expectationRepository = expectationRepository();
    cycleUseCase.stageRepository = stageRepository4();
    cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
    // This repository is fully populated before it is stored in the use case, so the use case
    // never holds a half-wired instance.
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
    Context logContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.dataStore = new LogPreferences(logContext);
    intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = periodPreferences1();
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    // The last-saved-time helper reads through a fresh NotePreferences built from the context. It
    // is not shared with the NotePreferences that LastModifiedTimeRepository creates for its
    // remote-fetch flag.
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences);
    cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    // This is a second createCyclePeriodRepository() call, separate from the one whose result goes
    // to BodyDataStore. Whether the two results share any state depends on that helper.
    cycleUseCase.periodRepository = createCyclePeriodRepository();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
    cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryI();
    ProfileRepository profileRepository = createProfileRepositoryG();
    // Argument order must match the BodyDataStore constructor: first-input store, custom profile,
    // period, height, weight, use case, profile.
    return new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository,
        heightRepository, weightRepository, cycleUseCase, profileRepository);
  }

  /**
   * Suffix variants B to E build the same ProfileRepository. They differ only in which
   * last-modified-time and suggestion helpers they call.
   */
  public ProfileRepository createProfileRepository_14() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = periodPreferences1();
    return repository;
  }

  /**
   * The variants of this method differ only in how sharedPreferences is obtained. This one and C
   * use a suffixed helper. B and D to H construct ChargeStatePreferences directly from the
   * context.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository_14() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    // Both store fields receive API objects from the component. A change to either provider's
    // binding type shows up as a ClassCastException on these two lines.
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = chargeStatePreferences1();
    return repository;
  }

  /**
   * Unlike the weight repository in the bundle method, this one takes its preferences and
   * last-modified repository from the unsuffixed and H helpers.
   */
  public WeightRepository createWeightRepository() {
    AppComponentImpl component = appComponent;
    ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
    ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();
    DatabaseHolder dataStore = new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
    return new WeightRepository(apiService, chargeStatePreferences, dataStore, lastModifiedTimeRepository);
  }

  public DevicePreferences createDevicePreferences() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Every suffix variant of this method gives the repository fresh ClientPreferences and
   * NotePreferences from the context. Only lastModifiedTimePreferences comes from a suffixed
   * helper.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository_14() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferences();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepository() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStore();
    return repository;
  }

  /**
   * The data source and the database holder each fetch the database provider separately. The
   * status preferences for the preference status repository and for the PMS tap record repository
   * come from two separate helper calls. Both calls use the same suffix.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    // Variants up to D build this repository inline. E to G get it from
    // createPeriodPreferenceStatusRepository with their own suffix.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = provideFileStore();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    // PmsTapRecordRepository takes the database first, then the status preferences.
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  public ProfileRepository createProfileRepositoryB() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = createSuggestionApiB();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryB() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    // Unlike the unsuffixed variant, this one builds its ChargeStatePreferences directly from the
    // context instead of calling a helper.
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  public WeightRepository createWeightRepositoryB() {
    AppComponentImpl component = appComponent;
    ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
    ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();
    DatabaseHolder dataStore = new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryF_14();
    return new WeightRepository(apiService, chargeStatePreferences, dataStore, lastModifiedTimeRepository);
  }

  public DevicePreferences createDevicePreferencesB() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryB() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesB();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryB() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreB();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryB() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = provideFileStore();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  public ProfileRepository createProfileRepositoryC() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = createSuggestionApiC();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryC() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    // Like the unsuffixed variant, this takes its preferences from a helper, here the E one.
    repository.sharedPreferences = chargeStatePreferences1();
    return repository;
  }

  public DevicePreferences createDevicePreferencesC() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryC() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesC();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryC() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreC();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryC() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = provideFileStore();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  public ProfileRepository createProfileRepositoryD_14() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = createSuggestionApiD();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryD() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * createDevicePreferencesD() is called twice. One result becomes the repository's token
   * preferences, and the other is passed to OnetimeTokenDependencies. The two are separate objects
   * whenever that helper constructs a new one per call.
   */
  public OnetimeTokenDependencies createOnetimeTokenUseCase() {
    OnetimeTokenRepository repository = new OnetimeTokenRepository();
    repository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    // The profile repository comes from the F helper, not from any of the createProfileRepository
    // variants in this class.
    repository.profileRepository = createProfileRepositoryF();
    repository.tokenPreferences = createLocalStoreC();
    DevicePreferences devicePreferences = createLocalStoreC();
    return new OnetimeTokenDependencies(repository, devicePreferences);
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryD_14() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesD();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryD() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreD();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryD() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = provideFileStore();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  public ProfileRepository createProfileRepositoryE_14() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = createSuggestionApiE();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryE() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Takes its status, period and last-modified helpers from the B family, the same family
   * createProfilePresenter uses for its purpose and period repositories.
   */
  public CustomProfileRepository createCustomProfileRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(),
        periodPreferences1(), createDefaultLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryE_14() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesE();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryE() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreE();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryE() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    // Here the preference status repository comes from a dedicated helper instead of being built
    // inline. The PMS tap record repository still gets its own createStatusPreferencesE() result.
    repository.preferenceStatusRepository = createHistoryRepositoryE();
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  /**
   * Constructor order is: profile, custom profile, purpose, period repository, period
   * last-modified repository, city. createPeriodLastModifiedTimeRepositoryB() runs several times
   * while this graph is built: inside the custom profile and period factories, for the purpose
   * repository, and directly as an argument. Each consumer gets the result of its own call.
   */
  public ProfilePresenter createProfilePresenter() {
    AppComponentImpl component = appComponent;
    // The first two arguments come from factories. The purpose repository is built inline from the
    // B period helpers and a fresh AppDatabaseHolderU.
    return new ProfilePresenter(createProfileRepositoryE(), createCustomProfileRepository(),
        new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) contextProvider.get()), periodPreferences1(),
            createDefaultLastModifiedTimeRepository(),
            new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
        createPeriodRepositoryB(), createDefaultLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) component.clinicApiProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryF_14() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Mirrors createCustomProfileRepository using the C helpers, matching createProfilePresenterB.
   */
  public CustomProfileRepository createCustomProfileRepositoryB() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(),
        periodPreferences1(), createDefaultLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryF_14() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesF();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryF() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreF();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryF() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.preferenceStatusRepository = createHistoryRepositoryE();
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  /**
   * Same shape as createProfilePresenter, with every period-related collaborator drawn from the C
   * family.
   */
  public ProfilePresenter createProfilePresenterB() {
    AppComponentImpl component = appComponent;
    return new ProfilePresenter(createProfileRepositoryE(), createCustomProfileRepositoryB(),
        new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) contextProvider.get()), periodPreferences1(),
            createDefaultLastModifiedTimeRepository(),
            new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
        createPeriodRepositoryC(), createDefaultLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) component.clinicApiProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryG_14() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Uses the E helpers. None of the presenter factories here pairs with this variant.
   */
  public CustomProfileRepository createCustomProfileRepositoryC() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(),
        periodPreferences1(), createDefaultLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryG_14() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesG();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryG() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreG();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryG() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.menstruationPreferences = periodPreferences1();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.preferenceStatusRepository = createHistoryRepositoryE();
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), provideFileStore());
    return repository;
  }

  /**
   * Unlike the other two presenter factories, this one builds its CustomProfileRepository inline.
   * It uses the D family for both custom profile and purpose, as well as for the period
   * repository.
   */
  public ProfilePresenter createProfilePresenterC() {
    AppComponentImpl component = appComponent;
    return new ProfilePresenter(createProfileRepositoryE(),
        new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(),
            periodPreferences1(), createDefaultLastModifiedTimeRepository()),
        new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) contextProvider.get()), periodPreferences1(),
            createDefaultLastModifiedTimeRepository(),
            new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
        createPeriodRepositoryD(), createDefaultLastModifiedTimeRepository(),
        new CityRepository((ClinicApi) component.clinicApiProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryH_14() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /*
   * Hand-written wiring for activity-level objects. Every factory builds a new object graph on each
   * call and caches nothing. Shared clients and the database come only from appComponent's
   * providers, and each preferences object gets its Context from its own contextProvider.get() call.
   * Fields are filled in by assignment after construction, so a field that no line sets stays null
   * and nothing here checks for it.
   */

  /**
   * Uses the createCacheContextHelper / createLastModifiedTimeRepositoryF pair, the same pair
   * createTodayVisitRepository passes. If one side changes and the other doesn't, the two
   * repositories stop sharing their helper wiring.
   */
  public CustomProfileRepository createCustomProfileRepository_15() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createSettingsStoreC(), periodPreferences1(), createLastModifiedTimeRepositoryF());
  }

  /**
   * One of five LastModifiedTimeRepository factories that are line-for-line the same except for
   * the helper assigned to lastModifiedTimePreferences.
   */
  public LastModifiedTimeRepository createLastModifiedRepository() {

    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    // The only line that differs between the five LastModifiedTimeRepository factories; the other
    // four fields must stay in step across all of them.
    lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * The ReminderScheduler here takes its ExpectationRepository and PreferenceStatusRepository from
   * helper factories. createSyncWorker and the two bundle factories build theirs inline, so a
   * change to that wiring has to be made in each place.
   */
  public ReminderScheduler createSyncTask() {
    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileRepository2();
    NotificationSettings notificationSettings = createSyncRepositoryC();
    ExpectationRepository expectationRepository = expectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    // Same database wrapper type that every SlimmingPeriodRepository in this class receives.
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = periodPreferences1();
    // Only this wiring and createIntimacyDatePeriodRepository use buildGenericRepository() as the
    // local store. The others pass a LastSavedTimeRepository over NotePreferences.
    slimmingPeriodRepository.localStore = lastSavedTimeRepository();
    PeriodRepository periodRepository = createPeriodRepository2();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
    return new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
  }

  /**
   * One of four PeriodRepository factories with the same shape. They differ only in the
   * CycleStoreSet, LastModifiedTimeRepository, HistoryRepository and PmsTapRecordRepository helper
   * they call. This one uses the Set2 / H pair that createTodayQueryRepository also uses.
   */
  public PeriodRepository createPeriodRepository2() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    // Three wrappers are built over appDatabaseProvider, each from its own get() call.
    periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = periodPreferences1();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
    periodRepository2.preferenceStatusRepository = createHistoryRepositoryH();
    // The second PmsTapRecordRepository argument is the one piece that varies most between the
    // four PeriodRepository factories. Here it is createSettingsStoreSet8(); elsewhere it is one
    // of the CalendarHelper factories.
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createSettingsStoreC());
    return periodRepository2;
  }

  /**
   * The presenter and the two repositories built inline each get the result of a separate
   * buildLastModifiedRepositoryX() call, three calls in all. createLocalStoreFourth() is likewise
   * called twice.
   */
  public ProfilePresenter createDataLoader() {
    ProfileRepository profileRepository = createProfileRepositoryE();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createPreferenceStore(), menstruationPreferences1(), createLastModifiedRepository());
    PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    PeriodRepository periodRepository = createPeriodRepository2();
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedRepository();
    // The only object in this class built on the clinic API client rather than ApiService.
    CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());

    return new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTimeRepository, cityRepository);
  }

  /**
   * Identical to createSyncUserChargeStatusRepository. Despite the field names,
   * chargeStatusLocalStore receives the billing API client and payInfoLocalStore the AppCoopApi
   * client; only the last field is backed by preferences.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository4() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponentImpl = appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponentImpl.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  public CustomProfileRepository createFeedQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createSettingsStoreC(), periodPreferences1(), createLastModifiedTimeRepositoryG());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createRemoteConfigHelperBeta().
   */
  public LastModifiedTimeRepository createSyncLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();

    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());

    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Unlike createSyncTask, this builds the ExpectationRepository, SlimmingPeriodRepository and
   * PreferenceStatusRepository inline. Changes to their wiring must be repeated here.
   */
  public ReminderScheduler createSyncWorker() {
    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileRepositoryE();
    NotificationSettings notificationSettings = createSyncRepositoryF();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppComponentImpl appComponentImpl = appComponent;
    expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    // appComponent and appComponentImpl are the same final field, so mixing them has no effect on
    // which provider is read.
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = periodPreferences1();

    // Both the expectation and slimming repositories get their own LastSavedTimeRepository, each
    // over a separate NotePreferences instance.
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = periodPreferences1();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository periodRepository = createPeriodRepository2();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences=createPreferenceStore();
    return new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
  }

  public PeriodRepository createCyclePeriodRepository() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = periodPreferences1();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    periodRepository2.preferenceStatusRepository = createHistoryRepositoryI();
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), provideFileStore());
    return periodRepository2;
  }

  /**
   * Passes createPrefsContextHelper() with createLastModifiedTimeRepositoryE(); no other factory
   * in this class uses that pair.
   */
  public PurposeRepository createVisitRepository() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), periodPreferences1(), createLastModifiedTimeRepositoryE(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createSyncUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponentImpl = appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponentImpl.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  /**
   * Uses the Set2 / H pair that createPeriodRepository2 also uses.
   */
  public CustomProfileRepository createTodayQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createSettingsStoreC(), periodPreferences1(), createLastModifiedTimeRepositoryH());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createRemoteConfigHelperGamma().
   */
  public LastModifiedTimeRepository createTodayLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Builds the whole LinkCacheLoader graph in one call. createNoteCalendarSyncBundle mirrors it
   * step by step with a different set of helper suffixes (Set6/C/E/B/Eighth here,
   * Set8/D2/F/C/Ninth there). A change to one usually needs the same change in the other.
   */
  public LinkCacheLoader createCalendarSyncBundle() {
    LinkCacheLoader calendarSyncBundle = new LinkCacheLoader();
    calendarSyncBundle.linkInfoRepository = lunaLinkInfoRepository1();

    // Both bundle factories pass the same constructor arguments and the same TempPreferences
    // argument; keep them matched.
    android.support.v4.media.b_2 mediaHelper = new android.support.v4.media.b_2(15, false);
    mediaHelper.b = new TempPreferences((Context) contextProvider.get(), 9);
    calendarSyncBundle.mediaBrowser = mediaHelper;

    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponentImpl appComponentImpl = appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();

    // The same four collaborators could be passed inline. They are held in locals only so the
    // DailyEventRepository constructor call stays readable.
    ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = periodPreferences1();
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();

    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    // Calls createLastModifiedTimeRepositoryC() and createCycleStoreSet6() again instead of
    // reusing the locals above, so the filter source gets the result of its own calls.
    calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepositoryC(),
        periodPreferences1(), createUserChargeStatusRepositoryE(),
        new AppDatabaseHolderN((AppDatabase) appComponentImpl.appDatabaseProvider.get()),
        (ApiService) appComponentImpl.tomorrowIndexProvider.get(),
        new ReminderPreferences((Context) contextProvider.get()));
    // provideProfileRepository() and createUserChargeStatusRepositoryE() are each called several
    // times in this method: the calendar repository, the reminder scheduler, the item list
    // controller and the login status store each get their own call's result.
    calendarRepository.profileRepository = provideProfileRepository();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryE();
    calendarRepository.calendarLinkSource = createSyncRepositoryC();

    calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

    calendarSyncBundle.calendarRepository = calendarRepository;

    // ProfileMapper is constructed with no dependencies, so it is the one piece of this bundle
    // with nothing to wire.
    calendarSyncBundle.stats = new ProfileMapper();
    calendarSyncBundle.examRepository = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();

    // From here the method builds the ReminderScheduler for cycleRepository. It repeats
    // createSyncWorker's inline wiring but swaps in the Set6 store for both preferences fields.
    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = provideProfileRepository();
    NotificationSettings notificationSettings = createSyncRepositoryC();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    // A second local for the same appComponent field. It reads the same providers as
    // appComponentImpl.
    AppComponentImpl appComponentImpl2 = appComponent;
    expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponentImpl2.appDatabaseProvider.get());
    expectationRepository.remoteSource = (ApiService) appComponentImpl2.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = periodPreferences1();

    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));

    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl2.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl2.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = periodPreferences1();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository periodRepository = createPeriodRepository2();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
    calendarSyncBundle.cycleRepository = new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    // Taken straight from the component provider, not built here, unlike every other repository in
    // this bundle.
    calendarSyncBundle.periodRepository = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();

    // The DeviceTokenRepository and the ItemListController each get a separate
    // createDataStoreEighth() result, the second taken at a later call.
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();

    DevicePreferences devicePreferences = createLocalStoreC();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers doctorMapper = new ResourceMappers();
    ProfileRepository profileRepository2 = provideProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryE();
    DevicePreferences devicePreferences2 = createLocalStoreC();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHistoryRepositoryE();
    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryE();
    // The ItemListController constructor order is token repository, mapper, profile, charge
    // status, device preferences, login store. The two DevicePreferences-typed values are not
    // interchangeable by intent, though the compiler will not catch a swap between values of the
    // same type.
    calendarSyncBundle.articleRepository = new ItemListController(deviceTokenRepository, doctorMapper, profileRepository2, userChargeStatusRepository, devicePreferences2, loginStatusStore);
    // A third createHopeTypeHistoryRepositoryB() call; loginStatusStore.repository got its own
    // earlier.
    calendarSyncBundle.adRepository = createHistoryRepositoryE();
    calendarSyncBundle.context = (Context) contextProvider.get();

    return calendarSyncBundle;
  }

  /**
   * Uses the Set4 / J pair that createMenstrualQueryRepository also uses, and
   * createCalendarHelperAlt() for the tap-record repository.
   */
  public PeriodRepository createTodayPeriodRepository() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = periodPreferences1();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryJ();
    periodRepository2.preferenceStatusRepository = createHistoryRepositoryJ();
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), provideFileStore());
    return periodRepository2;
  }

  /**
   * Same createCacheContextHelper / createLastModifiedTimeRepositoryF pair as
   * createCustomProfileRepository.
   */
  public PurposeRepository createTodayVisitRepository() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), periodPreferences1(), createLastModifiedTimeRepositoryF(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * createNoteLunaLinkInfoBundle mirrors this step by step, differing only in the profile,
   * charge-status, partner-preferences, settings-store, sync-use-case and date-range helpers.
   */
  public UserModeManager createLunaLinkInfoBundle() {
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryE();
    userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();

    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
    lunaLinkInfoRepository.context = (Context) contextProvider.get();
    AppComponentImpl appComponentImpl = appComponent;
    // Unlike most repositories here, this one receives the AppDatabase itself rather than a
    // wrapper around it.
    lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
    lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    // The partner preferences come from a helper here. createLunaLinkInfoRepository builds
    // ChargeStatePreferences directly for the same field.
    lunaLinkInfoRepository.partnerPreferences = chargeStatePreferences1();
    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.settingsPreferences = createSettingsStoreC();
    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    // Built directly here, while createLunaLinkInfoRepository uses provideDevicePreferences() for
    // the same field.
    lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;

    userModeManager.preferenceStore = createProfilePresenter();
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.customProfileRepository = customProfileRepository1();
    return userModeManager;
  }

  public CustomProfileRepository createNoteQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), periodPreferences1(), createLastModifiedTimeRepositoryI());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createLocalStoreFirst().
   */
  public LastModifiedTimeRepository createNoteLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Mirror of createCalendarSyncBundle. Keep the order and the set of assigned fields identical
   * between the two.
   */
  public LinkCacheLoader createNoteCalendarSyncBundle() {
    LinkCacheLoader calendarSyncBundle = new LinkCacheLoader();
    calendarSyncBundle.linkInfoRepository = lunaLinkInfoRepository1();

    android.support.v4.media.b_2 mediaHelper = new android.support.v4.media.b_2(15, false);
    mediaHelper.b = new TempPreferences((Context) contextProvider.get(), 9);
    calendarSyncBundle.mediaBrowser = mediaHelper;

    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponentImpl appComponentImpl = appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();

    ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = periodPreferences1();
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();

    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    // Built by a helper here, while createCalendarSyncBundle constructs its PrescriptionRepository
    // inline.
    calendarRepository.calendarFilterSource = createRecordRepository();
    calendarRepository.profileRepository = createProfileRepository();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
    calendarRepository.calendarLinkSource = createSyncRepositoryC();
    calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

    calendarSyncBundle.calendarRepository = calendarRepository;

    calendarSyncBundle.stats = new ProfileMapper();
    calendarSyncBundle.examRepository = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();

    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileRepository();
    NotificationSettings notificationSettings = createSyncRepositoryC();
    // Built by a helper here, while createCalendarSyncBundle builds this ExpectationRepository
    // inline.
    ExpectationRepository expectationRepository = expectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = periodPreferences1();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository periodRepository = createPeriodRepository2();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
    calendarSyncBundle.cycleRepository = new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    calendarSyncBundle.periodRepository = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();

    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();

    DevicePreferences devicePreferences = createLocalStoreC();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers doctorMapper = new ResourceMappers();
    ProfileRepository profileRepository2 = createProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryF();
    DevicePreferences devicePreferences2 = createLocalStoreC();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHistoryRepositoryE();
    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
    calendarSyncBundle.articleRepository = new ItemListController(deviceTokenRepository, doctorMapper, profileRepository2, userChargeStatusRepository, devicePreferences2, loginStatusStore);

    calendarSyncBundle.adRepository = createHistoryRepositoryE();
    calendarSyncBundle.context = (Context) contextProvider.get();

    return calendarSyncBundle;
  }

  /**
   * Its history helper is createHistoryRepositoryE(), which breaks the letter pattern of the other
   * three PeriodRepository factories (H, I, J). It pairs Set5 with K.
   */
  public PeriodRepository createNotePeriodRepository() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = periodPreferences1();
    periodRepository2.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    periodRepository2.preferenceStatusRepository = createHistoryRepositoryE();
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), provideFileStore());
    return periodRepository2;
  }

  /**
   * Same createCycleStoreSet1 / createLastModifiedTimeRepositoryG pair as
   * createFeedQueryRepository.
   */
  public PurposeRepository createNoteVisitRepository() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), periodPreferences1(), createLastModifiedTimeRepositoryG(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * Mirror of createLunaLinkInfoBundle using the Beta/Third/Delta/Set2/B helper variants.
   */
  public UserModeManager createNoteLunaLinkInfoBundle() {
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryE();
    userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();

    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
    lunaLinkInfoRepository.context = (Context) contextProvider.get();
    AppComponentImpl appComponentImpl = appComponent;
    lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
    lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.partnerPreferences = chargeStatePreferences1();
    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.settingsPreferences = createSettingsStoreC();
    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;

    userModeManager.preferenceStore = createProfilePresenter();
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.customProfileRepository = customProfileRepository1();
    return userModeManager;
  }

  /**
   * Uses the Set4 / J pair that createTodayPeriodRepository also uses.
   */
  public CustomProfileRepository createMenstrualQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), periodPreferences1(), createLastModifiedTimeRepositoryJ());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createLocalStoreSecond().
   */
  public LastModifiedTimeRepository createMenstrualLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = periodPreferences1();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Shares createRemoteConfigHelper() and buildGenericRepository() with the
   * SlimmingPeriodRepository wiring in createSyncTask.
   */
  public IntimacyDatePeriodRepository createIntimacyDatePeriodRepository() {
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
    intimacyDatePeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = periodPreferences1();
    intimacyDatePeriodRepository.helper = lastSavedTimeRepository();
    return intimacyDatePeriodRepository;
  }

  /**
   * The standalone LunaLinkInfoRepository. It differs from the two inline copies in the bundle
   * factories only in partnerPreferences, settingsPreferences and tokenStore.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
    lunaLinkInfoRepository.context = (Context) contextProvider.get();
    AppComponentImpl appComponentImpl = appComponent;
    lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
    lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    // ChargeStatePreferences is also what UserChargeStatusRepository uses for its preferences
    // field.
    lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.settingsPreferences = createSettingsStoreC();
    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    lunaLinkInfoRepository.tokenStore = createLocalStoreC();
    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return lunaLinkInfoRepository;
  }

    // Factory methods that build the repositories and preference stores of one injection scope.

    /**
     * Creates the repository empty and fills it field by field, so every field must be set here
     * before the object is returned.
     */
    public PeriodRepository periodRepository1() {
        PeriodRepository repository = new PeriodRepository();
        // Each data store gets the result of its own appDatabaseProvider.get() call. The cast
        // throws ClassCastException at build time if the provider yields anything other than an
        // AppDatabase.
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        // The numbered helpers in this class follow a fixed offset. Menstruation and onboarding
        // preferences share a number, and the LastModifiedTimeRepository is eight lower: here 13
        // and 5. For example, periodRepository3 uses 15 and 7, the same pair as
        // customProfileRepository2 and purposeRepository5.
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        // The HopeTypeHistoryRepository is built inline here, as in periodRepository6 and
        // periodRepository8; the other period factories take one from a hopeTypeHistoryRepository
        // factory. onboardingPreferences13 is called once for it and again for the PMS tap record
        // repository. The two hold the same object only if that factory returns one.
        PreferenceStatusRepository hopeTypeHistoryRepository = new PreferenceStatusRepository();
        hopeTypeHistoryRepository.preferences = provideFileStore();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    /**
     * Unlike PeriodRepository, this one receives everything through its constructor. Its pair is
     * menstruationPreferences9 with lastModifiedTimeRepository1, again eight apart.
     */
    public PurposeRepository purposeRepository1() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ProfileUseCase profileUseCase1() {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        // profileRepository1 is called here and again for profileDataService. Whether both get the
        // same object depends on that factory.
        profileUseCase.profileRepository = profileRepository1();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository1();
        // Every repository handed to ProfileDataService is built from one numbered set.
        // customProfileRepository4, purposeRepository7 and periodRepository5 all draw on
        // menstruationPreferences17 and lastModifiedTimeRepository9, which is also the
        // LastModifiedTimeRepository passed beside them. If one of these is renumbered, the
        // service's repositories are no longer built from matching helpers.
        profileUseCase.profileDataService = new ProfileDataService(profileRepository1(), customProfileRepository4(), purposeRepository7(),
                periodRepository5(), createDefaultLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        profileUseCase.context = (Context) contextProvider.get();
        // customProfileRepository4 constructs a new CustomProfileRepository on every call. This
        // field and the one inside profileDataService are therefore two separate objects, not one
        // shared instance.
        profileUseCase.customProfileRepository = customProfileRepository4();
        return profileUseCase;
    }

    /**
     * Uses onboardingPreferences12 and menstruationPreferences12 with lastModifiedTimeRepository4.
     * purposeRepository4 uses the same menstruation and last-modified pair.
     */
    public CustomProfileRepository customProfileRepository1() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                createDefaultLastModifiedTimeRepository());
    }

    /**
     * Builds a new instance on every call, with no caching. menstruationPreferences1 to 7 have
     * identical bodies, so two callers never share an instance through them.
     */
    public MenstruationPreferences menstruationPreferences1() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new LastModifiedTimeRepository on every call. lastModifiedTimeRepository16 to 20
     * differ only in the menstruationPreferences factory they use, numbered 24 to 28.
     */
    public LastModifiedTimeRepository lastModifiedTimeRepository16() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        // Each of these preference objects is newly built from its own contextProvider.get() call.
        // Match fields by the type assigned, since the field names do not name those types.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a new repository on every call. lunaLinkInfoRepository1 to 7 differ only in their
     * chargeStatePreferences, onboardingPreferences and tokenStore factories, and each of the
     * three numbers rises by one from one factory to the next. This one uses 3, 6 and 1;
     * lunaLinkInfoRepository7 uses 9, 12 and 7.
     */
    public LunaLinkInfoRepository lunaLinkInfoRepository1() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        // clientTokenApiClient is filled with the UidApi from uidApiProvider, and authApiClient
        // with the ClientTokenApi from clientTokenApiProvider. Each cast is checked only at run
        // time, when the repository is built.
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences3();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences6();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        // apiClient takes an AppCoopApi from userPreferencesProvider. If that provider's type
        // changes, this line throws when the repository is built.
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore1();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same wiring as periodRepository1, except the HopeTypeHistoryRepository comes from
     * hopeTypeHistoryRepository1 instead of being built here. The numbered pair is 14 and 6.
     */
    public PeriodRepository periodRepository2() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository1();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository2() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ProfileUseCase profileUseCase2() {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = createProfileRepositoryE();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository1();
        // Here the custom profile and purpose repositories are built inline rather than through
        // factory methods. Both use onboardingPreferences26, menstruationPreferences26 and
        // lastModifiedTimeRepository18. lastModifiedTimeRepository18 itself reads
        // menstruationPreferences26, so the whole graph stays on one numbered set.
        profileUseCase.profileDataService = new ProfileDataService(createProfileRepositoryE(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                        lastModifiedTimeRepository18()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), lastModifiedTimeRepository18(),
                        new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepository2(), lastModifiedTimeRepository18(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        profileUseCase.context = (Context) contextProvider.get();
        // This is built again with the same arguments as the one inside profileDataService, so the
        // use case holds a second, separate CustomProfileRepository. lastModifiedTimeRepository18
        // also returns a new LastModifiedTimeRepository on each of its three calls in this method.
        profileUseCase.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                lastModifiedTimeRepository18());
        return profileUseCase;
    }

    public CustomProfileRepository customProfileRepository2() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                createDefaultLastModifiedTimeRepository());
    }

    public MenstruationPreferences menstruationPreferences2() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository17() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository2() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences4();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences7();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore2();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository3() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository2();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository3() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /**
     * Builds a new object on every call. chargeStatePreferences1 to 6 have identical bodies.
     */
    public ChargeStatePreferences chargeStatePreferences1() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public CustomProfileRepository customProfileRepository3() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                createDefaultLastModifiedTimeRepository());
    }

    public MenstruationPreferences menstruationPreferences3() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository18() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository3() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences5();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences8();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore3();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository4() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository3();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository4() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences2() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public CustomProfileRepository customProfileRepository4() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                createDefaultLastModifiedTimeRepository());
    }

    public MenstruationPreferences menstruationPreferences4() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository19() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository4() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences6();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideFileStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore4();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository5() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository4();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository5() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences3() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * cycleCache gets a new MenstruationPreferences from menstruationPreferences6. The
     * LastSavedTimeRepository is built inline with its own NotePreferences rather than taken from
     * lastSavedTimeRepository(), so it is a separate object.
     */
    public AveragePeriodCycleRepository averagePeriodCycleRepository1() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = menstruationPreferences6();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    public CustomProfileRepository customProfileRepository5() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                createDefaultLastModifiedTimeRepository());
    }

    public MenstruationPreferences menstruationPreferences5() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository20() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository5() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences1();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideFileStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore5();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository6() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        PreferenceStatusRepository hopeTypeHistoryRepository = new PreferenceStatusRepository();
        hopeTypeHistoryRepository.preferences = provideFileStore();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository6() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences4() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public AveragePeriodCycleRepository averagePeriodCycleRepository2() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = menstruationPreferences7();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    public CustomProfileRepository customProfileRepository6() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideFileStore(), menstruationPreferences1(),
                createDefaultLastModifiedTimeRepository());
    }

    public MenstruationPreferences menstruationPreferences6() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Each call wraps a newly built NotePreferences. A caller that needs one instance shared
     * across users must keep the returned object itself.
     */
    public LastSavedTimeRepository lastSavedTimeRepository() {
        return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository6() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences1();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideFileStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore6();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository7() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository5();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository7() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences5() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public AveragePeriodCycleRepository averagePeriodCycleRepository3() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = menstruationPreferences1();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Gets a new MenstruationPreferences from menstruationPreferences2 and passes the database
     * wrapped in a DatabaseRef instead of as an AppDatabase.
     */
    public CycleRepository cycleRepository() {
        return new CycleRepository((ApiService) appComponent.tomorrowIndexProvider.get(), menstruationPreferences2(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), periodPreferences1());
    }

    public MenstruationPreferences menstruationPreferences7() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Builds a new OnboardingPreferences on each call. Nothing in the shown factories reuses its
     * result.
     */
    public OnboardingPreferences onboardingPreferences1() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository7() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences1();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideFileStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore7();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository8() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences1();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        PreferenceStatusRepository hopeTypeHistoryRepository = new PreferenceStatusRepository();
        hopeTypeHistoryRepository.preferences = provideFileStore();
        repository.preferenceStatusRepository = hopeTypeHistoryRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideFileStore());
        return repository;
    }

    public PurposeRepository purposeRepository8() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences1(), createDefaultLastModifiedTimeRepository(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences6() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

  // Member injection that dispatches on the kind of target and wires the dependencies of
  // several activities; the delegated cases and the factory methods are declared in the
  // other parts of this class.

  /**
   * Injects one activity instance. The first statement of each inline branch casts arg to that
   * kind's activity class. If arg has the wrong type, ClassCastException is thrown before any
   * field of it is written. Objects created here with new belong to this call only, so two
   * injections never share them.
   */
  @Override
  public final void d(Object arg) {
    // Every case ends in return. Without it, control falls into the next case, which casts the
    // same arg to a different activity class.
    switch (id) {
      case 0: {
        // Kind 0. The field setup and the handler layout are the same as in the default branch,
        // built from the same kind of factory calls. This branch differs by building an
        // InputMenarcheViewModel as the presenter.
        InputMenarcheActivity injectedInstance = (InputMenarcheActivity) arg;
        // The handler is filled field by field: session, userRepository, settingsGateway, notifier
        // and preferenceStore. It reaches the activity only after the last of these is set.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The constructor arguments are passed as they stand and are identical in every inline
        // branch. The delegate is set before the adapter is handed to the handler.
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepository();
        unauthorizedErrorHandler.session = sessionDispatcher;
        // This LoginStatusStore is a separate object from the one later given to
        // DeviceRegistrationUseCase. Each wraps its own PreferenceStatusRepository over a separate
        // createSettingsStoreSet4 call.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreC();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // The loader collects the largest subgraph in this branch. It becomes the handler's
        // settingsGateway only after all of its fields, context included, are set.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        // The same constructor arguments are used wherever this holder is built. Its b field
        // receives a TempPreferences made with the arguments shown.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The database value is wrapped here for the daily-event cache. Other consumers below read
        // the provider again and wrap the result in their own DAO types.
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
        // The arguments are positional: API, menstruation preferences, database wrapper,
        // last-modified repository. CalendarFilterRepository below takes a different order, so
        // positions must be checked per constructor.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryD();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences1();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository4();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN calendarFilterDao = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        // Kind 0 and the default branch build the filter repository inline from six parts. Kinds 1
        // and 2 obtain it from a factory method.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2,
            userChargeStatusRepository, calendarFilterDao, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();
        // The adapter's delegate and calendarLinkSource come from two separate calls to the same
        // factory method.
        calendarRepository.calendarLinkSource = createPeriodSettingsRepository();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryE();
        NotificationSettings periodSettingsRepository = createPeriodSettingsRepository();
        // The ExpectationRepository is built inline here. It gets a DAO, the API service,
        // menstruation preferences, and an UpdateFlagRepository over its own
        // UpdateFlagPreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = menstruationPreferences1();
        Context context5 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context5);
        expectationRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        // The slimming-period repository gets its own UpdateFlagPreferences and
        // UpdateFlagRepository pair, separate from the expectation repository's pair.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context6 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences2 = new UpdateFlagPreferences(context6);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryD();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createSettingsStoreC();
        // The loader field named periodRepository receives the ReminderScheduler. The
        // PeriodRepository built just above is only one of the scheduler's seven positional
        // arguments.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        // The token repository and the use case's own DevicePreferences come from separate
        // createCalendarHelperDelta calls.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository4();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createSettingsStoreC();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepository4();
        // Positional order: token repository, mappers, profile repository, charge status, device
        // preferences, login store.
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository2,
            userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createSettingsStoreC();
        // This is the fourth PreferenceStatusRepository in the branch. Each is built with new over
        // its own settings-store call.
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences3 = createLocalStoreC();
        // The notifier wraps the one-time token repository together with another DevicePreferences
        // from a separate factory call.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Kind 0 takes this presenter from createProfilePresenter. Kinds 1, 2, 10 and the default
        // branch construct ProfilePresenter inline instead.
        userModeManager.preferenceStore = createProfilePresenter();
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        CustomProfilePreferences recordPreferences = new CustomProfilePreferences(context7);
        OnboardingPreferences statusPreferences = createSettingsStoreC();
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryD();
        // Positional order: API, record preferences, status preferences, menstruation preferences,
        // last-modified repository.
        userModeManager.recordRepository = new RecordRepository(apiService3, recordPreferences, statusPreferences, menstruationPreferences3,
            lastModifiedTimeRepository3);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The handler is assigned only after preferenceStore, its last field, has been set.
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The first-input use case reads through an InitPreferences built on a freshly obtained
        // Context.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context8 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context8);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        // This presenter comes from a separate createProfilePresenter call, not from the one that
        // filled userModeManager.
        ProfilePresenter profilePresenter = createProfilePresenter();
        injectedInstance.presenter = new InputMenarcheViewModel(firstInputUseCase, profilePresenter);
        return;
      }
      case 1: {
        // Kind 1. It uses the factory family named with Alt, E, Sixth and Second. Beyond the kind
        // 0 fields, it also sets syncCoordinator, noticeChecker, noticeComponent, dependencies and
        // webPresenter.
        InvisibleHeaderWebViewActivity injectedInstance = (InvisibleHeaderWebViewActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryAlt();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // The result is typed as a PreferenceStatusRepository later in this branch. Here it fills
        // the same slot that kind 0 fills with an inline-built repository.
        loginStatusStore.repository = createHistoryRepositoryE();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = periodPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryE();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // The filter repository comes from a factory here. CalendarFilterUseCase below gets it
        // from a separate call to the same method.
        calendarRepository.calendarFilterSource = prescriptionRepository3();
        calendarRepository.profileRepository = profileRepository1();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();
        calendarRepository.calendarLinkSource = createPeriodSettingsRepositoryAlt();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = profileRepository1();
        NotificationSettings periodSettingsRepository = createPeriodSettingsRepositoryAlt();
        // The expectation repository comes from a factory here, while kind 0 builds it inline.
        ExpectationRepository expectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = periodPreferences1();
        Context context3 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context3);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
        // As in kind 0, the field named periodRepository holds the ReminderScheduler.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context2, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = profileRepository1();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository4();
        DevicePreferences devicePreferences1 = createLocalStoreC();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHistoryRepositoryE();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository4();
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository1,
            userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        // adRepository is filled by its own createHistoryRepositoryE call, one of several in this
        // branch.
        linkCacheLoader.adRepository = createHistoryRepositoryE();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository1();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository1();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository profileRepository2 = profileRepository1();
        CustomProfileRepository recordRepository = customProfileRepository1();
        PurposeRepository conditionRepository = purposeRepository1();
        PeriodRepository periodRepository1 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryE();
        ClinicApi masterApi = (ClinicApi) component.masterApiProvider.get();
        CityRepository masterRepository = new CityRepository(masterApi);
        // Positional order: profile, record, condition, period, last-modified, master.
        // MasterRepository wraps a fresh read of the master API provider.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, recordRepository, conditionRepository, periodRepository1,
            lastModifiedTimeRepository1, masterRepository);
        userModeManager.context = (Context) contextProvider.get();
        // The manager's record repository comes from a separate createRecordRepository call, not
        // from the one passed to the presenter.
        userModeManager.recordRepository = createRecordRepositoryR();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // All handler fields are set at this point. The remaining assignments take shared objects
        // straight from component providers.
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        injectedInstance.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        injectedInstance.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        injectedInstance.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // The constructor argument is passed as it stands. Kind 10 passes a different value and
        // fills a different set of fields, so the same class carries both shapes.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        profileRepository1();
        expectationRepository();
        // This second holder is a distinct object from the loader's mediaBrowser, built with the
        // same constructor arguments.
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        activityDependencies.helper = mediaHolder1;
        activityDependencies.repository = lunaLinkInfoRepository1();
        // context5 becomes the first argument of CalendarUseCase much further down.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = profileRepository1();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository4();
        LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository1();
        PreferenceStatusRepository preferenceStatusRepository1 = createHistoryRepositoryE();
        RecordRepository recordRepository1 = createRecordRepositoryR();
        PurposeRepository conditionRepository1 = purposeRepository1();
        StageRepository stageRepository = stageRepository4();
        ExpectationRepository expectationRepository1 = expectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        // The locals gathered from here on are in the order CalendarUseCase takes them: context,
        // profile, charge status, link info, preference status, record, condition, stage,
        // expectation, period, average cycle, filter use case, body data, notification.
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
        PrescriptionRepository calendarFilterRepository = prescriptionRepository3();
        ClinicApi masterApi1 = (ClinicApi) component.masterApiProvider.get();
        CityRepository masterRepository1 = new CityRepository(masterApi1);
        // The filter use case has its own MasterRepository, separate from the one inside
        // ProfilePresenter.
        CalendarFilterUseCase calendarFilterUseCase = new CalendarFilterUseCase(calendarFilterRepository, masterRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        CustomProfileRepository recordRepository2 = customProfileRepository1();
        PeriodRepository periodRepository3 = createPeriodRepositoryE();
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(appDatabase2);
        ChargeStatePreferences bodyRecordPreferences = chargeStatePreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryE();
        // The arguments are API, DAO, preferences, last-modified. BodyLogRepository below swaps
        // DAO and preferences into API, preferences, DAO, last-modified.
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, bodyRecordPreferences, menstruationPreferences1(), lastModifiedTimeRepository2, bodyRecordDao);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences bodyRecordPreferences1 = chargeStatePreferences1();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder bodyLogDao = new DatabaseHolder(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryE();
        WeightRepository bodyLogRepository = new WeightRepository(apiService2, bodyRecordPreferences1, bodyLogDao,
            lastModifiedTimeRepository3);
        // The use case comes from a factory and is then filled field by field. All seven fields
        // are set before it is passed to BodyDataStore.
        CycleUseCase hopeTypeUseCase = new CycleUseCase();
        hopeTypeUseCase.expectationRepository = expectationRepository();
        hopeTypeUseCase.stageRepository = stageRepository4();
        hopeTypeUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        // Built inline with a DAO, intimacy preferences, API, menstruation preferences and its own
        // update-flag pair.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDao(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = periodPreferences1();
        Context context8 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences1 = new UpdateFlagPreferences(context8);
        intimacyDatePeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences1);
        hopeTypeUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        hopeTypeUseCase.periodRepository = createPeriodRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        hopeTypeUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        hopeTypeUseCase.userChargeStatusRepository = createUserChargeStatusRepository4();
        ProfileRepository profileRepository4 = profileRepository1();
        // Positional order: first-input store, record, period, body record, body log, hope type,
        // profile.
        BodyDataStore bodyDataStore = createBodyDataStore();
        Context context9 = (Context) contextProvider.get();
        NotificationPreferences notificationPreferences = new NotificationPreferences(context9);
        NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
        NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
        activityDependencies.useCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1, lunaLinkInfoRepository,
            preferenceStatusRepository1, recordRepository1, conditionRepository1, stageRepository, expectationRepository1, periodRepository2,
            averagePeriodCycleRepository, calendarFilterUseCase, bodyDataStore, notificationUseCase);
        // The sender gets a fresh Context and the FirebaseAnalytics instance from the component.
        activityDependencies.eventSender = new GtmEventSender((Context) contextProvider.get(),
            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        injectedInstance.lastSyncTime = activityDependencies;
        // webPresenter is produced by the component's own factory method, not assembled in this
        // branch.
        injectedInstance.webPresenter = component.createInjectorFactory();
        return;
      }
      case 2: {
        // Kind 2. The layout is identical to kind 1, with the factory family named Beta, F,
        // Seventh and First. Kinds 1 and 2 must be edited together to stay alike.
        JuniorDataSharingAfterWebViewActivity injectedInstance = (JuniorDataSharingAfterWebViewActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryBeta();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHistoryRepositoryF();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // createCycleRepository serves as the calendar filter source. CalendarFilterUseCase below
        // gets it from a separate call to the same method.
        calendarRepository.calendarFilterSource = createCycleRepository();
        calendarRepository.profileRepository = profileRepository1();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();
        calendarRepository.calendarLinkSource = createPeriodSettingsRepositoryBeta();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = profileRepository1();
        NotificationSettings periodSettingsRepository = createPeriodSettingsRepositoryBeta();
        ExpectationRepository expectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context3 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context3);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        PeriodRepository periodRepository = createPeriodRepositoryF();
        PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryF();
        // As in the other branches, the field named periodRepository holds the ReminderScheduler.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context2, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = profileRepository1();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository4();
        DevicePreferences devicePreferences1 = createLocalStoreC();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHistoryRepositoryF();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository4();
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository1,
            userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        linkCacheLoader.adRepository = createHistoryRepositoryF();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository1();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository1();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository profileRepository2 = profileRepository1();
        CustomProfileRepository recordRepository = customProfileRepository1();
        PurposeRepository conditionRepository = purposeRepository1();
        PeriodRepository periodRepository1 = createPeriodRepositoryF();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryF();
        ClinicApi masterApi = (ClinicApi) component.masterApiProvider.get();
        CityRepository masterRepository = new CityRepository(masterApi);
        // Same positional order as kind 1. It uses the B-suffixed record and condition factories.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, recordRepository, conditionRepository, periodRepository1,
            lastModifiedTimeRepository1, masterRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.recordRepository = createRecordRepositoryRG();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        injectedInstance.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        injectedInstance.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        injectedInstance.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // Same constructor argument as kind 1. The fields filled match kind 1.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        profileRepository1();
        expectationRepository();
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        activityDependencies.helper = mediaHolder1;
        activityDependencies.repository = lunaLinkInfoRepository1();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = profileRepository1();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository4();
        LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository1();
        PreferenceStatusRepository preferenceStatusRepository1 = createHistoryRepositoryF();
        RecordRepository recordRepository1 = createRecordRepositoryRG();
        PurposeRepository conditionRepository1 = purposeRepository1();
        StageRepository stageRepository = stageRepository4();
        ExpectationRepository expectationRepository1 = expectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryF();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
        PrescriptionRepository calendarFilterRepository = createCycleRepository();
        ClinicApi masterApi1 = (ClinicApi) component.masterApiProvider.get();
        CityRepository masterRepository1 = new CityRepository(masterApi1);
        CalendarFilterUseCase calendarFilterUseCase = new CalendarFilterUseCase(calendarFilterRepository, masterRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        CustomProfileRepository recordRepository2 = customProfileRepository1();
        PeriodRepository periodRepository3 = createPeriodRepositoryF();
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(appDatabase2);
        ChargeStatePreferences bodyRecordPreferences = chargeStatePreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryF();
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, bodyRecordPreferences, menstruationPreferences1(), lastModifiedTimeRepository2, bodyRecordDao);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences bodyRecordPreferences1 = chargeStatePreferences1();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder bodyLogDao = new DatabaseHolder(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryF();
        WeightRepository bodyLogRepository = new WeightRepository(apiService2, bodyRecordPreferences1, bodyLogDao,
            lastModifiedTimeRepository3);
        // Filled with the same seven fields as in kind 1, drawn from this branch's factory family.
        CycleUseCase hopeTypeUseCase = new CycleUseCase();
        hopeTypeUseCase.expectationRepository = expectationRepository();
        hopeTypeUseCase.stageRepository = stageRepository4();
        hopeTypeUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDao(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = menstruationPreferences1();
        Context context8 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences1 = new UpdateFlagPreferences(context8);
        intimacyDatePeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences1);
        hopeTypeUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        hopeTypeUseCase.periodRepository = createPeriodRepositoryF();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        hopeTypeUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        hopeTypeUseCase.userChargeStatusRepository = createUserChargeStatusRepository4();
        ProfileRepository profileRepository4 = profileRepository1();
        BodyDataStore bodyDataStore = createBodyDataStore();
        Context context9 = (Context) contextProvider.get();
        NotificationPreferences notificationPreferences = new NotificationPreferences(context9);
        NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
        NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
        // Same fourteen-argument order as kind 1.
        activityDependencies.useCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1, lunaLinkInfoRepository,
            preferenceStatusRepository1, recordRepository1, conditionRepository1, stageRepository, expectationRepository1, periodRepository2,
            averagePeriodCycleRepository, calendarFilterUseCase, bodyDataStore, notificationUseCase);
        activityDependencies.eventSender = new GtmEventSender((Context) contextProvider.get(),
            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        injectedInstance.lastSyncTime = activityDependencies;
        // Set last, from the component, as in kind 1.
        injectedInstance.webPresenter = component.createInjectorFactory();
        return;
      }
      // Kinds 3 to 9 hand arg unchanged to the matching injectCase method. The cast happens there.
      case 3:
        injectJuniorEditMenarcheDataActivity(arg);
        return;
      case 4:
        injectJuniorInputWeightActivity(arg);
        return;
      case 5:
        injectJuniorMenarcheDataActivity(arg);
        return;
      case 6:
        injectLicenseActivity(arg);
        return;
      case 7:
        injectService(arg);
        return;
      case 8:
        injectActivity(arg);
        return;
      case 9:
        injectLoginCompleteActivity(arg);
        return;
      case 10: {
        // Kind 10. No LinkCacheLoader is built inline. The handler's settingsGateway and the
        // dependencies' repository come from separate createCalendarSyncBundle calls.
        LoginInheritingActivity injectedInstance = (LoginInheritingActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryGamma();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // The login store's repository comes from createHopeTypeHistoryRepositoryB in this branch,
        // both here and for the store stored as useCase.
        loginStatusStore.repository = createHistoryRepositoryE();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryE();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        unauthorizedErrorHandler.settingsGateway = createCalendarSyncBundle();
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        AppComponentImpl component = appComponent;
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences = createLocalStoreC();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository profileRepository = provideProfileRepository();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        Context context = (Context) contextProvider.get();
        CustomProfilePreferences recordPreferences = new CustomProfilePreferences(context);
        OnboardingPreferences statusPreferences = createSettingsStoreC();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
        // This RecordRepository goes into the presenter. The manager receives a second, distinct
        // one built below.
        RecordRepository recordRepository = new RecordRepository(apiService, recordPreferences, statusPreferences, menstruationPreferences,
            lastModifiedTimeRepository);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        PurposePreferences conditionPreferences = new PurposePreferences(context1);
        MenstruationPreferences menstruationPreferences1 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryC();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU conditionDao = new AppDatabaseHolderU(appDatabase);
        // Positional order: API, condition preferences, menstruation preferences, last-modified,
        // DAO.
        PurposeRepository conditionRepository = new PurposeRepository(apiService1, conditionPreferences, menstruationPreferences1,
            lastModifiedTimeRepository1, conditionDao);
        PeriodRepository periodRepository = createPeriodRepositoryC();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryC();
        ClinicApi masterApi = (ClinicApi) component.masterApiProvider.get();
        CityRepository masterRepository = new CityRepository(masterApi);
        userModeManager.preferenceStore = createProfilePresenter();
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        CustomProfilePreferences recordPreferences1 = new CustomProfilePreferences(context2);
        OnboardingPreferences statusPreferences1 = createSettingsStoreC();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryC();
        // This is a separate RecordRepository object from the presenter's, built from fresh
        // provider reads and factory calls.
        userModeManager.recordRepository = new RecordRepository(apiService2, recordPreferences1, statusPreferences1, menstruationPreferences2,
            lastModifiedTimeRepository3);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The constructor argument differs from kinds 1 and 2. Here the object is stored in the
        // presenter's dialog field (the pending step the screen and its results run), not dependencies.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(2);
        // The constructor arguments are passed as they stand.
        activityDependencies.dialog = new androidx.appcompat.view.menu.g_2(13, false);
        InheritLoginUseCase inheritLoginUseCase = new InheritLoginUseCase();
        createHistoryRepositoryE();
        inheritLoginUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        Context context3 = (Context) contextProvider.get();
        // The use case takes its auth client from the component provider and its link info from
        // provideLunaLinkInfoRepository.
        inheritLoginUseCase.authClient = (AuthClient) component.authClientProvider.get();
        activityDependencies.inheritUseCase = inheritLoginUseCase;
        // LoginInheritingActivity exchanges the token through the session use case's link info.
        app.calendar.SessionUseCase sessionUseCase = new app.calendar.SessionUseCase();
        sessionUseCase.linkInfoRepository = lunaLinkInfoRepository1();
        activityDependencies.sessionUseCase = sessionUseCase;
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHistoryRepositoryE();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryE();
        // useCase holds a LoginStatusStore here, a distinct object from the handler's
        // userRepository.
        activityDependencies.loginStatusStore = loginStatusStore1;
        // eventSender receives the Context itself, where kinds 1 and 2 store a GtmEventSender. The
        // field's declared type therefore admits both.
        activityDependencies.context = (Context) contextProvider.get();
        injectedInstance.presenter = activityDependencies;
        return;
      }
      // Kinds 11 to 28 delegate in the same way as kinds 3 to 9.
      case 11:
        injectLogoutActivity(arg);
        return;
      case 12:
        injectActivity2(arg);
        return;
      case 13:
        injectMainActivity(arg);
        return;
      case 14:
        injectMedicalInputCompleteDialogFragment(arg);
        return;
      case 15:
        injectMedicoWebActivity(arg);
        return;
      case 16:
        injectMedicoWebView(arg);
        return;
      case 17:
        injectMenopause(arg);
        return;
      case 18:
        injectMenopausePhaseCheckWebView(arg);
        return;
      case 19:
        injectMensPhysicalConditionDetail(arg);
        return;
      case 20:
        injectMenstruationActivity(arg);
        return;
      case 21:
        injectMenstruationFragment(arg);
        return;
      case 22:
        injectMenstruationGraphFragment(arg);
        return;
      case 23:
        injectMenuFragment(arg);
        return;
      case 24:
        injectMigraineInformationWebViewActivity(arg);
        return;
      case 25:
        injectDataSyncActivity(arg);
        return;
      case 26:
        injectErrorAlertFragment(arg);
        return;
      case 27:
        injectLoginLunaIdActivity(arg);
        return;
      case 28:
        injectMockFIAMActivity(arg);
        return;
      default: {
        // Reached for every kind not listed, including negatives and values above 28. arg must
        // then be a NewFirstMenstruationConfirmationActivity. The layout follows kind 0, using the
        // factory family named Delta, Gamma, F, E2, D and G.
        NewFirstMenstruationConfirmationActivity injectedInstance = (NewFirstMenstruationConfirmationActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryDelta();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // As in kind 0, each PreferenceStatusRepository in this branch is built with new over its
        // own settings call.
        preferenceStatusRepository.preferences = provideFileStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository1();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryG();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences1();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryF();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN calendarFilterDao = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2,
            userChargeStatusRepository, calendarFilterDao, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
        calendarRepository.calendarLinkSource = createPeriodSettingsRepositoryDelta();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryE();
        NotificationSettings periodSettingsRepository = createPeriodSettingsRepositoryDelta();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = menstruationPreferences1();
        Context context5 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context5);
        expectationRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences1();
        Context context6 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences2 = new UpdateFlagPreferences(context6);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryG();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideFileStore();
        // As in kind 0, the field named periodRepository receives the ReminderScheduler.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalStoreC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryF();
        DevicePreferences devicePreferences2 = createLocalStoreC();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideFileStore();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryF();
        linkCacheLoader.articleRepository = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository2,
            userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = provideFileStore();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createLocalStoreC();
        DevicePreferences devicePreferences3 = createLocalStoreC();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryF();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository1();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        CustomProfilePreferences recordPreferences = new CustomProfilePreferences(context7);
        OnboardingPreferences statusPreferences = provideFileStore();
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryG();
        RecordRepository recordRepository = new RecordRepository(apiService3, recordPreferences, statusPreferences, menstruationPreferences3,
            lastModifiedTimeRepository3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences conditionPreferences = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferences4 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepositoryG();
        AppDatabase appDatabase5 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU conditionDao = new AppDatabaseHolderU(appDatabase5);
        PurposeRepository conditionRepository = new PurposeRepository(apiService4, conditionPreferences, menstruationPreferences4,
            lastModifiedTimeRepository4, conditionDao);
        PeriodRepository periodRepository2 = createPeriodRepositoryG();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepositoryG();
        ClinicApi masterApi = (ClinicApi) component.masterApiProvider.get();
        CityRepository masterRepository = new CityRepository(masterApi);
        // Unlike kind 0, this branch builds the presenter inline, with its own RecordRepository
        // and ConditionRepository.
        userModeManager.preferenceStore = createProfilePresenter();
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context9 = (Context) contextProvider.get();
        CustomProfilePreferences recordPreferences1 = new CustomProfilePreferences(context9);
        OnboardingPreferences statusPreferences1 = provideFileStore();
        MenstruationPreferences menstruationPreferences5 = menstruationPreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = createLastModifiedTimeRepositoryG();
        // The manager gets a RecordRepository distinct from the presenter's, built with the same
        // argument order.
        userModeManager.recordRepository = new RecordRepository(apiService5, recordPreferences1, statusPreferences1, menstruationPreferences5,
            lastModifiedTimeRepository6);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context10 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context10);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        // The presenter here is a CompositeHandler over the first-input use case alone, with the
        // second argument passed as it stands. No ProfilePresenter is given to it, unlike kind 0's
        // view model.
        injectedInstance.presenter = new CompositeHandler(firstInputUseCase, 10);
        return;
      }
    }
  }

  /*
   * ActivityInjector builds repositories, preferences objects and use cases by hand on every call.
   * No factory method here caches its result, so two calls never return the same repository object.
   * Any shared state comes only from what appComponent's providers and contextProvider return.
   */

  /**
   * Creates LunaLinkInfoRepository with a no-arg constructor and fills its fields afterwards, so
   * it is only complete once this method returns. The numbered variants share this shape and
   * differ mainly in which numbered period and service preferences helpers they call.
   */
  public LunaLinkInfoRepository lunaLinkInfoRepository1_18() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    // The Context is fetched again for each preferences object below rather than held in a local,
    // so they all see the same Context only if contextProvider returns the same one each time.
    repository.context = (Context) contextProvider.get();
    // Local alias of the final field; the remaining provider lookups in this method read through
    // it.
    AppComponent component = appComponent;
    repository.database = (AppDatabase) component.appDatabaseProvider.get();
    repository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (VoteApi) component.linkApiProvider.get();
    repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    // This comes from a numbered helper rather than a direct constructor call, and each variant of
    // this method names a different one. Keep the helper chosen per variant when editing.
    repository.periodPreferences = periodPreferences1();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Builds PeriodRepository with its own DAOs, a cache repository and a sync repository, all
   * created fresh for this call.
   */
  public PeriodRepository periodRepository1_18() {
    PeriodRepository repository = new PeriodRepository();
    AppComponent component;
    // The inline assignment of component inside this expression is what makes the local definitely
    // assigned for the lines below. Moving this line later, or splitting out the assignment
    // wrongly, leaves component unassigned and the class stops compiling.
    repository.periodRepository = new PeriodRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.recordApiProvider.get();
    // Two fields of the same type, LastModifiedTimeRepository, are filled from different helpers,
    // 6 and 5. Swapping these two lines still compiles but crosses the wiring, so keep each helper
    // with its field.
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    // The cache repository is itself filled by field assignment and finished before being
    // attached.
    PeriodCacheRepository periodCacheRepository = new PeriodCacheRepository();
    periodCacheRepository.periodPreferences = periodPreferences1();
    repository.periodCacheRepository = periodCacheRepository;
    // periodPreferences9() is called a second time here, so the sync repository and the cache
    // repository each hold their own PeriodPreferences object, not one shared instance.
    repository.periodSyncRepository = new PeriodSyncRepository((AppDatabase) component.appDatabaseProvider.get(), periodPreferences1());
    return repository;
  }

  /**
   * The StageRepository variants share this shape and differ in the RecordPreferences helper they
   * use. stageRepository4 alone takes settingRepository() instead of a freshly built
   * SettingRepository.
   */
  public StageRepository stageRepository1() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.cycleDataStore = new StageRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.stagePreference = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    // A new SettingRepository around a new SettingPreferences is built on every call. It is not
    // shared with any other repository this class builds.
    repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * Returns a new AccountPreferences per call; it is equivalent to the inline constructor calls
   * used elsewhere in this class.
   */
  public AccountPreferences accountPreferences1() {
    return new AccountPreferences((Context) contextProvider.get());
  }

  /**
   * AveragePeriodCycleRepository is wired from the record API, new cycle preferences, a numbered
   * RecordPreferences helper and a new settings repository.
   */
  public AveragePeriodCycleRepository averagePeriodCycleRepository1_18() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiClient = (ApiService) appComponent.recordApiProvider.get();
    repository.cycleCache = new MenstruationPreferences((Context) contextProvider.get());
    repository.recordPreferences = recordPreferences4();
    repository.settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * The ExpectationRepository variants share this shape. expectationRepository5 alone uses
   * settingRepository(), the same helper cycleDataUseCase calls, but through a separate call.
   * Whether they end up with one object depends on that helper.
   */
  public ExpectationRepository expectationRepository1() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.database = new AppDatabaseHolderI((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.remoteSource = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * The numbered RecordPreferences and PeriodPreferences helpers shown here have identical bodies;
   * each returns a new instance bound to the Context from contextProvider.
   */
  public CustomProfilePreferences recordPreferences1() {
    return new CustomProfilePreferences((Context) contextProvider.get());
  }

  public MenstruationPreferences periodPreferences1() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository2_18() {
    return lunaLinkInfoRepository1();
  }

  /**
   * Assembles CycleDataUseCase from freshly built repositories and use cases. None of them is
   * shared with repositories a caller may already hold from other factories here.
   */
  public CycleDataUseCase cycleDataUseCase() {
    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository1();
    ExpectationRepository expectationRepository = expectationRepository5();
    PeriodRepository periodRepository = periodRepository2();
    LastModifiedTimeRepository lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    ProfilePresenter syncUseCase = createProfilePresenter();
    // ForecastUseCase gets no constructor arguments here; the only field this method sets on it is
    // the ForecastRepository built below.
    ForecastUseCase forecastUseCase = new ForecastUseCase();
    DeviceTokenRepository forecastRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), new DevicePreferences((Context) contextProvider.get()));
    Context context = (Context) contextProvider.get();
    // The ForecastRepository is completed before being attached to the use case, so the use case
    // is never left holding a repository without preferences.
    forecastRepository.forecastPreferences = new ForecastPreferences(context);
    forecastUseCase.forecastRepository = forecastRepository;
    AppComponent component = appComponent;
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    // RecordDao takes the database through its constructor, unlike the field-injected repositories
    // in this class.
    RecordDao recordDao = new RecordDao(database);
    CommonApi commonApi = (CommonApi) component.commonApiProvider.get();
    CustomProfilePreferences recordPreferences = recordPreferences2();
    PreferenceStatusRepository settingRepository = createHistoryRepositoryE();
    // DailyRecordRepository is constructor-injected with positional arguments in the order DAO,
    // common API, record preferences, settings. Keep that order if its signature changes.
    PrescriptionRepository dailyRecordRepository = createRecordRepository();
    // The use case receives its dependencies positionally in this order. Every one of them was
    // created for this call alone.
    return new CycleDataUseCase(averagePeriodCycleRepository, expectationRepository, periodRepository,
        lastModifiedTimeRepository, syncUseCase, forecastUseCase, dailyRecordRepository);
  }

  public StageRepository stageRepository2() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.cycleDataStore = new StageRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.stagePreference = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * The UserStatusRepository variants set only account and ad preferences. The variants differ in
   * where the AccountPreferences comes from.
   */
  public NotificationSettings userStatusRepository1() {
    return createSettingsRepository();
  }

  public AveragePeriodCycleRepository averagePeriodCycleRepository2_18() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiClient = (ApiService) appComponent.recordApiProvider.get();
    repository.cycleCache = new MenstruationPreferences((Context) contextProvider.get());
    repository.recordPreferences = recordPreferences6();
    repository.settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public ExpectationRepository expectationRepository2() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.database = new AppDatabaseHolderI((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.remoteSource = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfilePreferences recordPreferences2() {
    return new CustomProfilePreferences((Context) contextProvider.get());
  }

  public MenstruationPreferences periodPreferences2() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository3_18() {
    return lunaLinkInfoRepository1();
  }

  /**
   * The ProfileRepository variants differ only in which LastModifiedTimeRepository and
   * RecordPreferences helpers they call. Each call gets its own ProfileEntityMapper.
   */
  public ProfileRepository profileRepository1_18() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.recordApiProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileEntityMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    // The last-modified repository here comes from a different numbered helper in each variant.
    // Keep the pairing when editing, since all helpers return the same type and a swap would still
    // compile.
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = periodPreferences1();
    return repository;
  }

  public StageRepository stageRepository3() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.cycleDataStore = new StageRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.stagePreference = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public NotificationSettings userStatusRepository2() {
    return createSettingsRepository();
  }

  public AveragePeriodCycleRepository averagePeriodCycleRepository3_18() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiClient = (ApiService) appComponent.recordApiProvider.get();
    repository.cycleCache = new MenstruationPreferences((Context) contextProvider.get());
    repository.recordPreferences = recordPreferences1();
    repository.settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public ExpectationRepository expectationRepository3() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.database = new AppDatabaseHolderI((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.remoteSource = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfilePreferences recordPreferences3() {
    return new CustomProfilePreferences((Context) contextProvider.get());
  }

  public MenstruationPreferences periodPreferences3() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository4_18() {
    return lunaLinkInfoRepository1();
  }

  public ProfileRepository profileRepository2_18() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.recordApiProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileEntityMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = periodPreferences1();
    return repository;
  }

  public StageRepository stageRepository4() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.cycleDataStore = new StageRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.stagePreference = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences2();
    repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public NotificationSettings userStatusRepository3() {
    return createSettingsRepository();
  }

  /**
   * CalendarRepository pulls in several further repositories, each from its own factory, so one
   * call builds a whole new subgraph. Callers that need a single shared instance must hold on to
   * the result themselves.
   */
  public CalendarRepository calendarRepository() {
    CalendarRepository repository = new CalendarRepository();
    repository.commonApi = (CommonApi) appComponent.commonApiProvider.get();
    repository.database = new CalendarHelper();
    // profileRepository6() and userStatusRepository7() are distinct numbered factories from the
    // ones above. Their choice here is part of this repository's wiring.
    repository.profileRepository = profileRepository6();
    repository.userChargeStatusRepository = userChargeStatusRepository1();
    repository.calendarLinkSource = userStatusRepository1();
    repository.filterPreferences = new CachePreferences((Context) contextProvider.get());
    return repository;
  }

  public ExpectationRepository expectationRepository4() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.database = new AppDatabaseHolderI((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.remoteSource = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfilePreferences recordPreferences4() {
    return new CustomProfilePreferences((Context) contextProvider.get());
  }

  public MenstruationPreferences periodPreferences4() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository5_18() {
    return lunaLinkInfoRepository1();
  }

  public ProfileRepository profileRepository3_18() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.recordApiProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileEntityMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = periodPreferences1();
    return repository;
  }

  public StageRepository stageRepository5() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.cycleDataStore = new StageRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.stagePreference = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences4();
    repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public NotificationSettings userStatusRepository4() {
    return createSettingsRepository();
  }

  /**
   * The ServicePreferences helpers shown have identical bodies and return a new instance on each
   * call.
   */
  public ServicePreferences servicePreferences1() {
    return new ServicePreferences((Context) contextProvider.get());
  }

  public ExpectationRepository expectationRepository5() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.database = new AppDatabaseHolderI((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.remoteSource = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences2();
    repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfilePreferences recordPreferences5() {
    return new CustomProfilePreferences((Context) contextProvider.get());
  }

  public MenstruationPreferences periodPreferences5() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository6_18() {
    return lunaLinkInfoRepository1();
  }

  public ProfileRepository profileRepository4_18() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.recordApiProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileEntityMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = periodPreferences1();
    return repository;
  }

  public StageRepository stageRepository6() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.cycleDataStore = new StageRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.stagePreference = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences6();
    repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public NotificationSettings userStatusRepository5() {
    return createSettingsRepository();
  }

  public ServicePreferences servicePreferences2() {
    return new ServicePreferences((Context) contextProvider.get());
  }

  public ExpectationRepository expectationRepository6() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.database = new AppDatabaseHolderI((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.remoteSource = (ApiService) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences4();
    repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfilePreferences recordPreferences6() {
    return new CustomProfilePreferences((Context) contextProvider.get());
  }

  public MenstruationPreferences periodPreferences6() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository7_18() {
    return lunaLinkInfoRepository1();
  }

  public ProfileRepository profileRepository5_18() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.recordApiProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileEntityMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
    repository.suggestionApi = periodPreferences1();
    return repository;
  }

  /**
   * TieUpAdRepository takes its StageRepository from stageRepository4(), the variant wired with
   * settingRepository(). A new StageRepository is built for every call, so ad repositories never
   * share one.
   */
  public TieUpAdRepository tieUpAdRepository() {
    TieUpAdRepository repository = new TieUpAdRepository();
    AppComponent component;
    // The DAO is built from whatever the database provider returns at this moment. Sharing a
    // database with other repositories depends on that provider, not on this class.
    repository.adDatabase = new TieUpAdDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.adPreference = (AffiliateApi) component.affiliateApiProvider.get();
    repository.stageRepository = stageRepository4();
    return repository;
  }

  public NotificationSettings userStatusRepository6() {
    return createSettingsRepository();
  }

  public ServicePreferences servicePreferences3() {
    return new ServicePreferences((Context) contextProvider.get());
  }

    /* Builds repositories and preference holders together with their dependencies. */

    /**
     * Builds a new repository on each call. Its fields are set after construction, so it is
     * complete only once this method returns.
     */
    public ExpectationRepository expectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        // The local copy only shortens access. appComponent is final, so it is the same object
        // every time.
        AppComponentImpl component = appComponent;
        // Each call wraps the database from appDatabaseProvider in its own new AppDatabaseHolderI.
        repository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        repository.localPreferences = menstruationPreferences1();
        // lastSavedTime gets a new LastSavedTimeRepository over a new NotePreferences. Nothing is
        // shared with other repositories built here.
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Fifteen fields are set one by one. Each preference field gets its own new holder, built from
     * a separate contextProvider.get() call.
     */
    public LunaLinkInfoRepository lunaLinkInfoRepository1_19() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        // The field names do not follow the assigned types. clientTokenPreferences holds a
        // PurposePreferences, guestPreferences a ClientPreferences, partnerPreferences a
        // ChargeStatePreferences, linkPreferences a UserModePreferences and uidPreferences a
        // WeightPreferences. When editing, match fields by the assigned type.
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        // clientTokenApiClient takes the UidApi and authApiClient takes the ClientTokenApi.
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideFileStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        // apiClient comes from userPreferencesProvider, cast to AppCoopApi.
        // UserChargeStatusRepository reads the same provider for payInfoLocalStore.
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = createLocalStoreC();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Each profileRepositoryN uses lastModifiedTimeRepositoryN and profileMenstruationPreferencesN
     * with the same suffix, for N from 1 to 8. The rest of the wiring is identical across the
     * copies.
     */
    public ProfileRepository profileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        // database is a ProfileRepository2 that wraps the AppDatabase. It is not a nested
        // ProfileRepository.
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        // userModeApi gets a new ProfileMapper on every build.
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    /**
     * Suffixes 1, 4 and 5 build sharedPreferences inline as a new ChargeStatePreferences. Suffixes
     * 2, 3, 6, 7 and 8 take it from userChargeStatePreferencesN().
     */
    public UserChargeStatusRepository userChargeStatusRepository1() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        // chargeStatusLocalStore holds the BillingApi from billingApiProvider, and userStatusApi
        // holds a new ChargeStatusMapper.
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * sundaySettings comes from notificationChargeStatePreferencesN() for suffixes 1, 2, 5, 6 and
     * 7. It is built inline as a ChargeStatePreferences for 3, 4 and 8.
     */
    public NotificationSettings notificationSettings1() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = chargeStatePreferences1();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences2() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * ProviderFactory2.newInstance() supplies the instance. All collaborators are assigned
     * afterwards, so the use case must not be used before this returns.
     */
    public CycleUseCase cycleUseCase2() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = expectationRepository();
        cycleUseCase.stageRepository = stageRepository4();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        cycleUseCase.intimacyDatePeriodRepository = createIntimacyDatePeriodRepository();
        cycleUseCase.periodRepository = createPeriodRepository2();
        // HopeTypeHistoryRepository is built inline, and dataSource is its only field set here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // The charge status here comes from cycleUserChargeStatusRepository2(), not from
        // userChargeStatusRepository2().
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository1();
        return cycleUseCase;
    }

    public OnboardingPreferences onboardingPreferences2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository2_19() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = provideFileStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = createLocalStoreC();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public ProfileRepository profileRepository2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository2() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = chargeStatePreferences1();
        return repository;
    }

    public NotificationSettings notificationSettings2() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = chargeStatePreferences1();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences3() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * In this variant the stage and intimacy repositories are built inline, while expectation,
     * average cycle and period come from cycle helpers with suffix 3.
     */
    public CycleUseCase cycleUseCase3() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = expectationRepository();
        // In StageRepository, stagePreference holds the ApiService and stageRemoteApi holds a
        // LastSavedTimeRepository.
        StageRepository stageRepository = new StageRepository();
        AppComponentImpl component = appComponent;
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        // cycleMenstruationPreferences3() is called once for each consumer, here and again for the
        // intimacy repository. Each consumer gets the result of its own call.
        stageRepository.stageLocalStore = menstruationPreferences1();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        // The intimacy repository wraps the database in AppDatabaseHolderL and takes a new
        // LogPreferences as dataStore.
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = menstruationPreferences1();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository2();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // This uses userChargeStatusRepository2(), which prescriptionRepository3 also uses. A
        // change to that method reaches both.
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository2();
        return cycleUseCase;
    }

    public OnboardingPreferences onboardingPreferences3() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * The constructor is positional. Its order is last modified time, menstruation preferences,
     * charge status, AppDatabaseHolderN, ApiService, ReminderPreferences.
     */
    public PrescriptionRepository prescriptionRepository3() {
        AppComponentImpl component = appComponent;
        // The charge status comes from userChargeStatusRepository2(), as in cycleUseCase3.
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(), menstruationPreferences1(), userChargeStatusRepository2(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository3() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository3() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = chargeStatePreferences1();
        return repository;
    }

    public NotificationSettings notificationSettings3() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences4() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Everything is built inline except periodRepository and the charge status. The charge status
     * comes from userChargeStatusRepository3(), which prescriptionRepository4 also uses.
     */
    public CycleUseCase cycleUseCase4() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponentImpl component = appComponent;
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        // cycleMenstruationPreferences4() is called four times in this method, once each for the
        // expectation, stage, average cycle and intimacy repositories.
        expectationRepository.localPreferences = menstruationPreferences1();
        // Each repository in this method gets its own LastSavedTimeRepository over its own
        // NotePreferences. That makes four instances per build.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = menstruationPreferences1();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        // AveragePeriodCycleRepository keeps AccountPreferences in sharedPreferencesHolder, apart
        // from the menstruation preferences.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.cycleCache = menstruationPreferences1();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = menstruationPreferences1();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository2();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository3();
        return cycleUseCase;
    }

    public OnboardingPreferences onboardingPreferences4() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * The same positional order as prescriptionRepository3 applies. This variant also draws on
     * userChargeStatusRepository3().
     */
    public PrescriptionRepository prescriptionRepository4() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(), menstruationPreferences1(), userChargeStatusRepository3(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository4() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository4() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    public NotificationSettings notificationSettings4() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences5() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * The height repository uses lastModifiedTimeRepository4() and heightChargeStatePreferences().
     * The constructor order is ApiService, AppDatabaseHolderJ, ChargeStatePreferences,
     * LastModifiedTimeRepository.
     */
    public HeightRepository heightRepository() {
        AppComponentImpl component = appComponent;
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabaseHolderJ database = new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get());
        ChargeStatePreferences chargeStatePreferences = chargeStatePreferences1();
        LastModifiedTimeRepository lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        return new HeightRepository(apiService, database, chargeStatePreferences, lastModifiedTimeRepository);
    }

    public OnboardingPreferences onboardingPreferences5() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * For suffixes 5 to 8 the dependencies are offset. prescriptionRepositoryN uses
     * lastModifiedTimeRepository(N-4), profileMenstruationPreferences(N-4) and
     * userChargeStatusRepository(N+1). For example, 5 uses 1, 1 and 6.
     */
    public PrescriptionRepository prescriptionRepository5() {
        AppComponentImpl component = appComponent;
        // The ReminderPreferences and AppDatabaseHolderN are new for every call, as in the other
        // prescription variants.
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(), menstruationPreferences1(), userChargeStatusRepository6(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository5() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository5() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    public NotificationSettings notificationSettings5() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = chargeStatePreferences1();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences6() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences6() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Following the offset, suffix 6 uses lastModifiedTimeRepository2,
     * profileMenstruationPreferences2 and userChargeStatusRepository7.
     */
    public PrescriptionRepository prescriptionRepository6() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(), menstruationPreferences1(), userChargeStatusRepository7(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository6() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository6() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = chargeStatePreferences1();
        return repository;
    }

    public NotificationSettings notificationSettings6() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = chargeStatePreferences1();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences7() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences7() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Following the offset, suffix 7 uses lastModifiedTimeRepository3,
     * profileMenstruationPreferences3 and userChargeStatusRepository8.
     */
    public PrescriptionRepository prescriptionRepository7() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(), menstruationPreferences1(), userChargeStatusRepository8(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository7() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository7() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = chargeStatePreferences1();
        return repository;
    }

    public NotificationSettings notificationSettings7() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = chargeStatePreferences1();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences8() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * This unnumbered variant is separate from lastModifiedTimeRepository1 through 8.
     */
    public LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        // The last modified times are stored through a new AppDatabaseHolderM over the shared
        // AppDatabase provider.
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        // latestMenstruationPreferences holds a ClientPreferences, and remoteFetchFlagPreferences
        // holds a NotePreferences.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences onboardingPreferences8() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Following the offset, suffix 8 uses lastModifiedTimeRepository4,
     * profileMenstruationPreferences4 and userChargeStatusRepository9. Suffix 9 has no other
     * caller in this class.
     */
    public PrescriptionRepository prescriptionRepository8() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(createDefaultLastModifiedTimeRepository(), menstruationPreferences1(), userChargeStatusRepository1(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository8() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        repository.suggestionApi = menstruationPreferences1();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository8() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = chargeStatePreferences1();
        return repository;
    }

    public NotificationSettings notificationSettings8() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

  // Provides repositories and preference stores for the app's dependency graph.

  /**
   * Nothing is cached here, so each call yields a new store over the same context.
   */
  public DevicePreferences provideLocalStore() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  public NotificationSettings provideAnalyticsRepository() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createNotificationHelper();
    instance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is resolved here but not assigned.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public OnboardingPreferences provideFileStore() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  public PrescriptionRepository provideDataRepository() {
    // Arguments are passed by position and must follow the order of the PrescriptionRepository
    // constructor's parameters.
    PrescriptionRepository instance = new PrescriptionRepository(createLastModifiedTimeRepositoryI(), periodPreferences1(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return instance;
  }

  public LastModifiedTimeRepository provideLastModifiedTimeRepository() {
    // Dependencies are set as fields after construction; all five are assigned before the instance
    // is returned.
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.lastModifiedTimePreferences = periodPreferences1();
    instance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return instance;
  }

  public ProfileRepository provideProfileRepository() {
    ProfileRepository instance = new ProfileRepository();
    // The local profile store wraps the same AppDatabase instance the other repositories receive.
    instance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences((Context) contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
    instance.suggestionApi = createCycleStoreSet7();
    return instance;
  }

  public UserChargeStatusRepository provideUserChargeStatusRepository() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    // userPreferencesProvider supplies the UserApi here; the cast ties this method to that
    // provider's type.
    instance.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createAppStorageSet7();
    return instance;
  }

    /** Another name the injections above use for createContextDataSource(). */
    public final DevicePreferences createContextHelper() {
        return createContextDataSource();
    }

    /** Another name the injections above use for createRepositoryBundleI(). */
    public final BodyDataStore createCombinedRepositoryFifth() {
        return createRepositoryBundleI();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferences() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStore() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createSuggestionApiB() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesB() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStoreB() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createSuggestionApiC() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesC() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStoreC() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createSuggestionApiD() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesD() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStoreD() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createSuggestionApiE() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesE() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStoreE() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesF() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStoreF() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesG() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for createPreferenceStore(). */
    public final OnboardingPreferences createStatusStoreG() {
        return createPreferenceStore();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore1() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for createHistoryRepositoryE(). */
    public final PreferenceStatusRepository hopeTypeHistoryRepository1() {
        return createHistoryRepositoryE();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore2() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for createHistoryRepositoryE(). */
    public final PreferenceStatusRepository hopeTypeHistoryRepository2() {
        return createHistoryRepositoryE();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore3() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for createHistoryRepositoryE(). */
    public final PreferenceStatusRepository hopeTypeHistoryRepository3() {
        return createHistoryRepositoryE();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore4() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for createHistoryRepositoryE(). */
    public final PreferenceStatusRepository hopeTypeHistoryRepository4() {
        return createHistoryRepositoryE();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore5() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore6() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for createHistoryRepositoryE(). */
    public final PreferenceStatusRepository hopeTypeHistoryRepository5() {
        return createHistoryRepositoryE();
    }

    /** Another name the injections above use for createLocalStoreC(). */
    public final DevicePreferences tokenStore7() {
        return createLocalStoreC();
    }

    /** Another name the injections above use for chargeStatePreferences1(). */
    public final ChargeStatePreferences createNotificationHelper() {
        return chargeStatePreferences1();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences createCycleStoreSet7() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for chargeStatePreferences1(). */
    public final ChargeStatePreferences createAppStorageSet7() {
        return chargeStatePreferences1();
    }

    /** Same binding as createSettingsRepository(). */
    public NotificationSettings createPeriodSettingsRepository() {
        return createSettingsRepository();
    }

    /** Same binding as createSettingsRepository(). */
    public NotificationSettings createPeriodSettingsRepositoryAlt() {
        return createSettingsRepository();
    }

    /** Same binding as createSettingsRepository(). */
    public NotificationSettings createPeriodSettingsRepositoryBeta() {
        return createSettingsRepository();
    }

    /** Same binding as createSettingsRepository(). */
    public NotificationSettings createPeriodSettingsRepositoryDelta() {
        return createSettingsRepository();
    }

    /** Same binding as createSettingsRepository(). */
    public NotificationSettings createPeriodSettingsRepositoryGamma() {
        return createSettingsRepository();
    }

    /** Same binding as createSettingsRepository(). */
    public NotificationSettings createSessionRepositorySixth() {
        return createSettingsRepository();
    }

    /** A new DailyEventRepository per call, wired like the calendar caches built inline above. */
    public DailyEventRepository dailyEventRepository() {
        AppComponent component = appComponent;
        return new DailyEventRepository((ApiService) component.apiServiceProvider.get(), periodPreferences1(),
                new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), lastModifiedTimeRepository());
    }

    /** Listed above as a MenstruationPreferences binding; a new one per call, like menstruationPreferences1(). */
    public MenstruationPreferences createNotificationHelper2() {
        return menstruationPreferences1();
    }

    /** Same binding as createSessionRepositorySixth(): its callers fill the same NotificationSettings slots. */
    public NotificationSettings createSessionRepositorySecond() {
        return createSettingsRepository();
    }

    /** The user settings the calendar link source, reminder scheduler and settings holder take: NotificationSettings, as createSettingsRepository() builds it. */
    public NotificationSettings userSettingRepository() {
        return createSettingsRepository();
    }

    public NotificationSettings newUserSettingRepository() {
        return createSettingsRepository();
    }

    /** BodyDataStore's first-input store over the "init" preferences. */
    public FirstInputPreferencesStore createFirstInputStore() {
        FirstInputPreferencesStore store = new FirstInputPreferencesStore();
        store.preferencesSource = new InitPreferences((Context) contextProvider.get());
        return store;
    }

    /** The dashboard use case: first input, custom profile, period, height, weight, cycle, profile. */
    public BodyDataStore createBodyDataStore() {
        return new BodyDataStore(createFirstInputStore(), createCustomProfileRepository(), createPeriodRepositoryG(),
                heightRepository(), createWeightRepository(), cycleUseCase2(), createProfileRepository());
    }

    /** Kept so this injector can borrow ActivityInjector2's session-handler graph. */
    public final AppInitializer appInitializer;

    /** The pregnancy-status holder (PreferencesRepository over PregnancyPreferences). */
    public RepositoryHolder createPregnancyHolder() {
        return new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
    }

    /** A DailyEventRepository over the main API and the daily-event table. */
    public DailyEventRepository createDailyEventRepository() {
        return new DailyEventRepository((ApiService) appComponent.apiServiceProvider.get(), periodPreferences1(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createDefaultLastModifiedTimeRepository());
    }

    /** The record screens' RecordRepository, built from the same parts as createRecordRepository(). */
    public RecordRepository createRecordRepositoryR() {
        return new RecordRepository(createDefaultLastModifiedTimeRepository(), periodPreferences1(),
                createUserChargeStatusRepositoryF(), new RecordDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(), recordPreferences1());
    }

    /** As createRecordRepositoryR(), with the parts of createRecordRepositoryG(). */
    public RecordRepository createRecordRepositoryRG() {
        return new RecordRepository(createTodayLastModifiedRepository(), periodPreferences1(),
                createUserChargeStatusRepositoryC(), new RecordDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(), recordPreferences1());
    }

    /** DialogPolicy's period use case: a MenstruationController built as injectMenstruationFragment builds its own. */
    public MenstruationController createMenstruationController() {
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        AppDatabase database = (AppDatabase) appComponent.appDatabase.get();
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(
                new SelfCheckRepository(database), (AppCoopApi) appComponent.authManager.get(), periodPreferences1(),
                new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get())));
        return new MenstruationController(averagePeriodCycleRepository1(), expectationRepository(), createPeriodRepositoryB(),
                provideLastModifiedTimeRepository(), createLunaLinkInfoBundle(), firstInputUseCase, menstrualSelfCheckRepository);
    }
}
