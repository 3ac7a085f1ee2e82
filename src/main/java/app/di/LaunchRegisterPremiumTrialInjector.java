/*
 * Wires the object graph for the launch, registration and premium-trial activity and hands it to
 * that activity. The constructor builds a web of provider objects once: it starts from the
 * application component's providers and from a context source made from the initializer, and later
 * providers take earlier fields and locals as constructor arguments. The create* methods build
 * repositories and preference wrappers with `new` on every call, so each caller gets its own
 * instances around whatever the component providers return. d is the injection entry point. It
 * assembles a session handler from those factory methods, sets the activity's members, and gives
 * the activity a map from view-model class to one of the providers built in the constructor. The
 * constructor must finish before d runs, because d reads the stored provider fields.
 */
package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import app.calendar.LoginStatusStore;
import app.calendar.ResourceMappers;
import app.calendar.LinkCacheLoader;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.UserModeManager;
import app.calendar.ViewModelFactory;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.AppInitializer;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.launch.ProviderFactory;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.inject.ProviderMap;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DependencyProvider;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.HomeViewModel4;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import app.viewmodel.VoteViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LaunchRegisterPremiumTrialActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Implements V3.b_2, whose single method here is d. One instance carries one provider graph, and
 * every call to d reuses it.
 */
public final class LaunchRegisterPremiumTrialInjector implements V3.b_2 {

    /**
     * Used only as the BaseSyncViewModel entry of the map built in d. It wraps the component's
     * app-context provider.
     */
    public final DependencyProvider calendarUseCase;

    /**
     * Built over the component's date provider and consumed only by lunaLinkProvider.
     */
    public final DependencyProvider profileUseCase;

    /**
     * Source of the context object. Every factory method and d cast its get() result to Context.
     * Many RepositoryFactory and PreferencesProvider instances below take it as their input, so it
     * has to be assigned before any of them.
     */
    public final I4.a_2 context;

    /**
     * A single provider over context that is passed into many providers below. They all share this
     * one provider object instead of receiving separate copies.
     */
    public final RepositoryFactory createAppHelper;

    /**
     * Feeds userChargeStatusSource and trialRepository, so it is built before both.
     */
    public final RepositoryFactory lunaLinkInfoSource;

    /**
     * Feeds userChargeStatusSource and is wrapped by chargeStatusRepository.
     */
    public final RepositoryFactory periodSource;

    /**
     * Application-level component. Its provider fields (database, API clients, analytics, remote
     * config, billing) are read as inputs while the constructor wires the graph, and get() is
     * called on them again on each factory-method call and in d.
     */
    public final AppComponentImpl appComponent;

    /**
     * Shared input for notification, profile, trial, register, settings and home providers. It
     * combines the component's API provider with database, link-info, period and createAppHelper
     * inputs.
     */
    public final app.viewmodel.RepositoryFactory userChargeStatusSource;

    public final RepositoryFactory createSettingsRepository;

    /**
     * Wraps createSettingsRepository. It is reused by notificationUseCase,
     * reminderScheduleUseCase, tutorialUseCase and the home view-model factory built near the end
     * of the constructor.
     */
    public final RepositoryFactory onetimeTokenUseCase;

    public final ProviderFactory premiumTrialUseCase;

    /**
     * Collects seven inputs, including two database-backed locals that nothing else sees. It is
     * passed on to the calendar, register, reminder, settings and home providers, which makes it
     * one of the most widely shared nodes.
     */
    public final ProviderFactory2 notificationUseCase;

    public final PreferencesProvider analyticsHelper;

    /**
     * Built from billing, the component's userPreferencesProvider and analyticsHelper. Unlike most
     * providers here, it takes no trailing integer argument.
     */
    public final app.viewmodel.RepositoryProvider userChargeStatusUseCase;

    public final app.calendar.ProviderFactory lunaLinkProvider;

    public final RepositoryFactory chargeStatusRepository;

    public final app.viewmodel.RepositoryProvider periodPresenterUseCase;

    public final app.viewmodel.RepositoryProvider periodEditUseCase;

    public final RepositoryFactory calendarDataRepository;

    public final app.viewmodel.RepositoryProvider calendarSyncUseCase;

    public final DependencyProvider calendarPresenterUseCase;

    public final RepositoryFactory calendarDao;

    public final app.viewmodel.RepositoryFactory calendarEventUseCase;

    public final DependencyProvider calendarViewUseCase;

    public final ProviderFactory2 calendarInputProvider;

    /**
     * Becomes the ExpectationViewModel entry in the map built by d.
     */
    public final ServiceProvider mainPresenterUseCase;

    /**
     * Becomes the PeriodBaseViewModel entry in the map built by d.
     */
    public final ProviderFactory inAppMessageUseCase;

    public final DependencyProvider inAppMessageDao;

    public final PreferencesProvider remoteConfigHelper;

    /**
     * Combines a database provider, API, remote-config and analytics sources with
     * userChargeStatusSource and createAppHelper. It is passed to most register, reminder,
     * settings, premium, about and guide providers.
     */
    public final RepositoryFactory2 profileRepositoryUseCase;

    public final RepositoryFactory profileDao;

    public final PreferencesProvider trialHelper;

    public final RepositoryFactory trialDao;

    public final PreferencesProvider trialConfigHelper;

    /**
     * Takes fourteen inputs and is consumed only by registerPresenterUseCase.
     */
    public final LunaLinkInfoRepositoryFactory trialRepository;

    public final app.viewmodel.RepositoryFactory trialUseCase;

    public final DependencyProvider trialStatusUseCase;

    public final app.viewmodel.RepositoryFactory trialPresenterUseCase;

    public final DependencyProvider trialViewUseCase;

    public final app.calendar.RepositoryProvider registerUseCase;

    /**
     * Passed to a large share of the view-model providers below, including the reminder, premium,
     * about, help, home, notice, banner and schedule chains.
     */
    public final app.calendar.RepositoryProvider registerPresenterUseCase;

    public final DependencyProvider registerDao;

    public final app.viewmodel.RepositoryProvider registerSyncUseCase;

    public final RepositoryFactory registerLocalDao;

    public final RepositoryFactory registerRemoteDao;

    public final app.viewmodel.RepositoryFactory registerViewUseCase;

    /**
     * Becomes the PurchaseViewModel entry in the map built by d.
     */
    public final ProviderFactory registerEventUseCase;

    public final DependencyProvider reminderUseCase;

    public final ServiceProvider reminderPresenterUseCase;

    public final RepositoryFactory reminderDao;

    public final RepositoryFactory reminderRepository;

    public final DependencyProvider reminderViewUseCase;

    public final ProviderFactory reminderSyncUseCase;

    public final RepositoryFactory reminderLocalDao;

    public final ServiceProvider reminderStatusUseCase;

    public final PreferencesProvider reminderHelper;

    public final RepositoryFactory reminderConfigDao;

    public final ProviderFactory2 reminderConfigUseCase;

    /**
     * Gathers eleven reminder, token, charge-status, period, notification and profile providers.
     * It is reused by aboutViewUseCase and guideScheduleUseCase.
     */
    public final ViewModelFactory reminderScheduleUseCase;

    public final DependencyProvider settingsViewUseCase;

    public final RepositoryFactory settingsDao;

    public final app.calendar.RepositoryProvider settingsPresenterUseCase;

    public final ProviderFactory settingsEventUseCase;

    public final ProviderFactory settingsSyncUseCase;

    public final RepositoryFactory settingsLocalDao;

    public final DependencyProvider settingsStatusUseCase;

    public final DependencyProvider settingsConfigUseCase;

    public final app.viewmodel.RepositoryProvider settingsViewPresenter;

    public final DependencyProvider settingsRemoteUseCase;

    public final app.viewmodel.RepositoryProvider settingsRemotePresenter;

    public final ProviderFactory2 settingsMainUseCase;

    public final RepositoryFactory premiumDao;

    public final RepositoryFactory premiumLocalDao;

    public final DependencyProvider premiumUseCase;

    public final RepositoryFactory premiumRepository;

    public final RepositoryFactory2 premiumPresenterUseCase;

    /**
     * Gathers nine providers. It is reused by aboutViewUseCase, guideViewPresenter,
     * guideMainUseCase and guideMenuUseCase.
     */
    public final ServiceFactory premiumViewUseCase;

    public final RepositoryFactory aboutDao;

    public final ProviderFactory aboutUseCase;

    public final app.calendar.ProviderFactory aboutPresenterUseCase;

    /**
     * Becomes the HomeViewModel2 entry in the map built by d.
     */
    public final ServiceFactory aboutViewUseCase;

    public final RepositoryFactory helpDao;

    public final ProviderFactory helpUseCase;

    public final DependencyProvider helpPresenterUseCase;

    /**
     * Becomes the PhaseCheckViewModel entry in the map built by d.
     */
    public final ServiceProvider helpViewUseCase;

    public final ProviderFactory tutorialUseCase;

    /**
     * Becomes the DataMergeViewModel entry, and tutorialViewUseCase becomes the LifeTypeViewModel
     * entry.
     */
    public final ProviderFactory tutorialPresenterUseCase;

    public final ProviderFactory tutorialViewUseCase;

    public final RepositoryFactory guideDao;

    public final DependencyProvider guideUseCase;

    public final RepositoryFactory guideRepository;

    public final ProviderFactory guidePresenterUseCase;

    public final RepositoryFactory guideLocalDao;

    public final RepositoryFactory guideRemoteDao;

    /**
     * Becomes the VoteViewModel entry in d. The guide* fields below are all map entries too:
     * HeightWeightManagement, HomeViewModel4, HomeViewModel, List, Notice, RecommendBanner,
     * HomeViewModel3, HealthTopicCards, BasicKnowledge, PregnancyMenu and DfpParams.
     */
    public final app.viewmodel.RepositoryProvider guideViewPresenter;

    public final app.launch.ProviderFactory guideViewUseCase;

    public final app.viewmodel.RepositoryFactory guideMainUseCase;

    public final app.viewmodel.RepositoryFactory guideEventUseCase;

    public final DependencyProvider guideStatusUseCase;

    public final ProviderFactory guideSyncUseCase;

    public final ProviderFactory guideConfigUseCase;

    public final ServiceProvider guideScheduleUseCase;

    public final DependencyProvider guideTimerUseCase;

    public final app.launch.ProviderFactory guideHelperUseCase;

    public final app.viewmodel.RepositoryProvider guideMenuPresenter;

    public final ProviderFactory guideMenuUseCase;

    /**
     * Builds the whole provider graph eagerly, in dependency order. This constructor calls get()
     * on nothing itself; it only passes provider objects into new providers. Each statement relies
     * on the fields it reads having been assigned above it, so moving a line earlier could hand an
     * unassigned field to a consumer.
     */
    public LaunchRegisterPremiumTrialInjector(AppComponentImpl appComponentImpl, AppInitializer appInitializer) {
        this.appComponent = appComponentImpl;
        // Must come first among the context users, because createAppHelper and every other
        // context-based provider read this field.
        this.context = app.inject.InstanceProviders.of(appInitializer);
        // The same wrapper classes are constructed many times, and only their inputs and trailing
        // integer tell the instances apart. Keep each integer exactly as written when moving or
        // copying a line.
        this.calendarUseCase = new DependencyProvider(appComponentImpl.appContextProvider, 0);
        this.profileUseCase = new DependencyProvider(appComponentImpl.dateUtilProvider, 28);
        this.createAppHelper = new RepositoryFactory(this.context, 20);
        // These three locals differ only in the integer passed alongside appDatabaseProvider (18,
        // 17 and 14). A and B go only into notificationUseCase, and C goes only into
        // userChargeStatusSource.
        DependencyProvider dependencyProviderA = new DependencyProvider(appComponentImpl.appDatabaseProvider, 18);
        DependencyProvider dependencyProviderB = new DependencyProvider(appComponentImpl.appDatabaseProvider, 17);
        DependencyProvider dependencyProviderC = new DependencyProvider(appComponentImpl.appDatabaseProvider, 14);
        this.lunaLinkInfoSource = new RepositoryFactory(this.context, 25);
        this.periodSource = new RepositoryFactory(this.context, 22);
        // Needs lunaLinkInfoSource, createAppHelper and periodSource, which is why those three are
        // assigned above it.
        this.userChargeStatusSource = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, dependencyProviderC, this.lunaLinkInfoSource, this.createAppHelper, this.periodSource, 5);
        this.createSettingsRepository = new RepositoryFactory(this.context, 23);
        // Both this and premiumTrialUseCase wrap createSettingsRepository, and both must exist
        // before notificationUseCase consumes them.
        this.onetimeTokenUseCase = new RepositoryFactory(this.createSettingsRepository, 2);
        this.premiumTrialUseCase = new ProviderFactory(appComponentImpl.appDatabaseProvider, this.createSettingsRepository, 20);
        this.notificationUseCase = new ProviderFactory2(dependencyProviderA, dependencyProviderB, appComponentImpl.tomorrowIndexProvider, this.createAppHelper, this.userChargeStatusSource, this.onetimeTokenUseCase, this.premiumTrialUseCase, 4);
        // The inner RepositoryFactory is not kept in a field, so lunaLinkProvider is the only
        // holder of this chain.
        DependencyProvider dependencyProviderD = new DependencyProvider(new RepositoryFactory(this.context, 13), 25);
        this.analyticsHelper = new PreferencesProvider(this.context, 4);
        this.userChargeStatusUseCase = new app.viewmodel.RepositoryProvider(appComponentImpl.billingProvider, appComponentImpl.userPreferencesProvider, this.analyticsHelper);
        this.lunaLinkProvider = new app.calendar.ProviderFactory(this.profileUseCase, this.notificationUseCase, dependencyProviderD, this.userChargeStatusUseCase, 0);
        DependencyProvider dependencyProviderE = new DependencyProvider(appComponentImpl.appDatabaseProvider, 10);
        // Wraps periodSource. It is shared by the period, calendar-sync, calendar-event and home
        // repository providers.
        this.chargeStatusRepository = new RepositoryFactory(this.periodSource, 1);
        this.periodPresenterUseCase = new app.viewmodel.RepositoryProvider(dependencyProviderE, appComponentImpl.tomorrowIndexProvider, this.createAppHelper, this.chargeStatusRepository, 4);
        // The database wrapper built inline here is private to periodEditUseCase.
        // periodEditUseCase itself is later reused by the reminder providers.
        this.periodEditUseCase = new app.viewmodel.RepositoryProvider(new DependencyProvider(appComponentImpl.appDatabaseProvider, 22), appComponentImpl.tomorrowIndexProvider, this.createAppHelper, this.chargeStatusRepository, 7);
        this.calendarDataRepository = new RepositoryFactory(this.context, 10);
        this.calendarSyncUseCase = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.calendarDataRepository, this.createAppHelper, this.chargeStatusRepository, 2);
        this.calendarPresenterUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 13);
        this.calendarDao = new RepositoryFactory(this.context, 19);
        this.calendarEventUseCase = new app.viewmodel.RepositoryFactory(this.calendarPresenterUseCase, this.calendarDao, appComponentImpl.tomorrowIndexProvider, this.createAppHelper, this.chargeStatusRepository, 4);
        this.calendarViewUseCase = new DependencyProvider(appComponentImpl.tomorrowIndexProvider, 29);
        // Gathers the four period and calendar providers plus notification, calendar-view and
        // charge-status providers. The result is reused by mainPresenterUseCase,
        // settingsMainUseCase, premiumViewUseCase and aboutViewUseCase.
        this.calendarInputProvider = new ProviderFactory2(this.periodPresenterUseCase, this.periodEditUseCase, this.calendarSyncUseCase, this.calendarEventUseCase, this.notificationUseCase, this.calendarViewUseCase, this.userChargeStatusUseCase, 0);
        this.mainPresenterUseCase = new ServiceProvider(this.lunaLinkProvider, appComponentImpl.appContextProvider, this.calendarInputProvider, 0);
        this.inAppMessageUseCase = new ProviderFactory(this.lunaLinkProvider, appComponentImpl.appContextProvider, 3);
        this.inAppMessageDao = new DependencyProvider(appComponentImpl.appDatabaseProvider, 20);
        this.remoteConfigHelper = new PreferencesProvider(this.context, 1);
        // Takes eight inputs, including both the analytics and remote-config providers from the
        // component.
        this.profileRepositoryUseCase = new RepositoryFactory2(this.inAppMessageDao, appComponentImpl.tomorrowIndexProvider, this.remoteConfigHelper, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.remoteConfigProvider, this.userChargeStatusSource, this.createAppHelper, 1);
        this.profileDao = new RepositoryFactory(this.context, 14);
        this.trialHelper = new PreferencesProvider(this.context, 2);
        this.trialDao = new RepositoryFactory(this.context, 12);
        this.trialConfigHelper = new PreferencesProvider(this.context, 0);
        // The argument order follows the LunaLinkInfoRepositoryFactory constructor and has to
        // match it. Two PreferencesProvider fields (trialHelper, trialConfigHelper) and trialDao
        // are assigned just above for this reason.
        this.trialRepository = new LunaLinkInfoRepositoryFactory(this.context, appComponentImpl.appDatabaseProvider, this.profileDao, this.trialHelper, appComponentImpl.uidProvider, appComponentImpl.clientTokenProvider, this.lunaLinkInfoSource, this.analyticsHelper, this.remoteConfigHelper, this.createSettingsRepository, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.userPreferencesProvider, this.trialDao, this.trialConfigHelper);
        this.trialUseCase = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, this.profileDao, this.createSettingsRepository, this.createAppHelper, this.userChargeStatusSource, 3);
        this.trialStatusUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 21);
        this.trialPresenterUseCase = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, this.trialHelper, this.createAppHelper, this.userChargeStatusSource, this.trialStatusUseCase, 6);
        this.trialViewUseCase = new DependencyProvider(appComponentImpl.clinicProvider, 26);
        // registerUseCase must be built before registerPresenterUseCase, because the latter takes
        // it as an argument together with trialRepository and context.
        this.registerUseCase = new app.calendar.RepositoryProvider(this.profileRepositoryUseCase, this.trialUseCase, this.trialPresenterUseCase, this.notificationUseCase, this.userChargeStatusSource, this.trialViewUseCase, 0);
        this.registerPresenterUseCase = new app.calendar.RepositoryProvider(this.profileRepositoryUseCase, this.userChargeStatusUseCase, this.trialRepository, this.registerUseCase, this.context, this.trialUseCase, 1);
        this.registerDao = new DependencyProvider(appComponentImpl.appDatabaseProvider, 9);
        this.registerSyncUseCase = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.createAppHelper, this.registerDao, this.userChargeStatusSource, 3);
        this.registerLocalDao = new RepositoryFactory(this.context, 28);
        // Wrapping one RepositoryFactory in another follows the same pattern as premiumLocalDao
        // over premiumDao and guideRemoteDao over guideLocalDao.
        this.registerRemoteDao = new RepositoryFactory(this.registerLocalDao, 4);
        // Brings register presenter, notification, sync, remote and premium-trial providers
        // together. Only registerEventUseCase consumes the result.
        this.registerViewUseCase = new app.viewmodel.RepositoryFactory(this.registerPresenterUseCase, this.notificationUseCase, this.registerSyncUseCase, this.registerRemoteDao, this.premiumTrialUseCase, 2);
        this.registerEventUseCase = new ProviderFactory(this.registerViewUseCase, appComponentImpl.appContextProvider, 6);
        this.reminderUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 23);
        // Builds on periodEditUseCase and the component's paramsProvider. It is shared by
        // reminderConfigUseCase and reminderScheduleUseCase.
        this.reminderPresenterUseCase = new ServiceProvider(this.reminderUseCase, appComponentImpl.paramsProvider, this.periodEditUseCase, 6);
        this.reminderDao = new RepositoryFactory(appComponentImpl.userPreferencesProvider, 6);
        this.reminderRepository = new RepositoryFactory(appComponentImpl.userPreferencesProvider, 5);
        this.reminderViewUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 12);
        this.reminderSyncUseCase = new ProviderFactory(this.reminderViewUseCase, appComponentImpl.tomorrowIndexProvider, 18);
        this.reminderLocalDao = new RepositoryFactory(this.context, 27);
        // Combines analyticsHelper with a fresh context-based factory and the analytics provider.
        // premiumPresenterUseCase reuses it.
        this.reminderStatusUseCase = new ServiceProvider(this.analyticsHelper, this.reminderLocalDao, appComponentImpl.firebaseAnalyticsProvider, 7);
        this.reminderHelper = new PreferencesProvider(this.context, 3);
        this.reminderConfigDao = new RepositoryFactory(this.reminderHelper, 8);
        // Needs registerPresenterUseCase and reminderPresenterUseCase already assigned.
        this.reminderConfigUseCase = new ProviderFactory2(this.context, this.periodEditUseCase, this.profileRepositoryUseCase, this.userChargeStatusUseCase, this.reminderConfigDao, this.reminderPresenterUseCase, this.registerPresenterUseCase, 1);
        // Every one of its eleven inputs must already exist, so this line has to stay below the
        // reminder, period, notification and profile providers it reads.
        this.reminderScheduleUseCase = new ViewModelFactory(this.reminderPresenterUseCase, this.reminderDao, this.reminderRepository, this.reminderSyncUseCase, this.reminderStatusUseCase, this.onetimeTokenUseCase, this.userChargeStatusUseCase, this.reminderConfigUseCase, this.periodPresenterUseCase, this.notificationUseCase, this.profileRepositoryUseCase, 1);
        this.settingsViewUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 15);
        this.settingsDao = new RepositoryFactory(this.context, 26);
        // Shared by settingsEventUseCase, premiumPresenterUseCase and the home view-model factory.
        this.settingsPresenterUseCase = new app.calendar.RepositoryProvider(this.userChargeStatusSource, this.createAppHelper, this.userChargeStatusUseCase, this.settingsViewUseCase, appComponentImpl.tomorrowIndexProvider, this.settingsDao, 2);
        this.settingsEventUseCase = new ProviderFactory(this.settingsPresenterUseCase, this.trialViewUseCase, 13);
        this.settingsSyncUseCase = new ProviderFactory(this.registerSyncUseCase, this.notificationUseCase, 11);
        this.settingsLocalDao = new RepositoryFactory(this.context, 17);
        this.settingsStatusUseCase = new DependencyProvider(this.settingsLocalDao, 27);
        this.settingsConfigUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 11);
        this.settingsViewPresenter = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.settingsConfigUseCase, this.analyticsHelper, this.userChargeStatusSource, 5);
        this.settingsRemoteUseCase = new DependencyProvider(appComponentImpl.appDatabaseProvider, 24);
        this.settingsRemotePresenter = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.analyticsHelper, this.settingsRemoteUseCase, this.userChargeStatusSource, 9);
        // Brings settings, trial, notification, calendar-input and profile providers together. It
        // is reused by premiumViewUseCase and aboutViewUseCase.
        this.settingsMainUseCase = new ProviderFactory2(this.settingsStatusUseCase, this.trialUseCase, this.notificationUseCase, this.settingsViewPresenter, this.settingsRemotePresenter, this.calendarInputProvider, this.profileRepositoryUseCase, 2);
        this.premiumDao = new RepositoryFactory(this.context, 24);
        this.premiumLocalDao = new RepositoryFactory(this.premiumDao, 3);
        this.premiumUseCase = new DependencyProvider(this.premiumLocalDao, 5);
        this.premiumRepository = new RepositoryFactory(this.context, 11);
        // Consumes userPreferencesProvider directly from the component, plus register, settings,
        // profile, charge-status and reminder-status providers.
        this.premiumPresenterUseCase = new RepositoryFactory2(appComponentImpl.userPreferencesProvider, this.registerSyncUseCase, this.settingsPresenterUseCase, this.profileRepositoryUseCase, this.userChargeStatusUseCase, this.reminderStatusUseCase, this.premiumRepository, 0);
        // Must follow settingsMainUseCase, settingsSyncUseCase and settingsEventUseCase, because
        // it reads all three.
        this.premiumViewUseCase = new ServiceFactory(this.registerPresenterUseCase, this.calendarInputProvider, this.registerUseCase, this.settingsEventUseCase, this.context, this.settingsSyncUseCase, this.settingsMainUseCase, this.premiumUseCase, this.premiumPresenterUseCase, 1);
        this.aboutDao = new RepositoryFactory(this.context, 15);
        this.aboutUseCase = new ProviderFactory(appComponentImpl.userPreferencesProvider, this.aboutDao, 16);
        this.aboutPresenterUseCase = new app.calendar.ProviderFactory(this.aboutUseCase, this.profileRepositoryUseCase, this.userChargeStatusUseCase, this.registerPresenterUseCase, 1);
        // Depends on both reminderScheduleUseCase and premiumViewUseCase, plus the component's
        // notice checker. That makes it the deepest node feeding the map.
        this.aboutViewUseCase = new ServiceFactory(appComponentImpl.appContextProvider, this.registerUseCase, this.calendarInputProvider, this.reminderScheduleUseCase, this.premiumViewUseCase, appComponentImpl.noticeCheckerProvider, this.settingsMainUseCase, this.registerPresenterUseCase, this.aboutPresenterUseCase, 0);
        this.helpDao = new RepositoryFactory(this.context, 29);
        this.helpUseCase = new ProviderFactory(appComponentImpl.userPreferencesProvider, this.helpDao, 19);
        this.helpPresenterUseCase = new DependencyProvider(this.helpUseCase, 7);
        // helpPresenterUseCase is consumed only here, and the result becomes the
        // PhaseCheckViewModel entry.
        this.helpViewUseCase = new ServiceProvider(this.registerPresenterUseCase, this.helpPresenterUseCase, appComponentImpl.appContextProvider, 1);
        this.tutorialUseCase = new ProviderFactory(this.onetimeTokenUseCase, this.userChargeStatusUseCase, 15);
        this.tutorialPresenterUseCase = new ProviderFactory(this.tutorialUseCase, appComponentImpl.appContextProvider, 4);
        // Reuses premiumUseCase, which premiumViewUseCase also holds, so both entries share that
        // provider object.
        this.tutorialViewUseCase = new ProviderFactory(this.premiumUseCase, appComponentImpl.appContextProvider, 5);
        this.guideDao = new RepositoryFactory(appComponentImpl.dataSourceProvider, 9);
        this.guideUseCase = new DependencyProvider(this.guideDao, 8);
        this.guideRepository = new RepositoryFactory(this.context, 18);
        this.guidePresenterUseCase = new ProviderFactory(appComponentImpl.prefProvider, this.guideRepository, 17);
        this.guideLocalDao = new RepositoryFactory(this.context, 21);
        this.guideRemoteDao = new RepositoryFactory(this.guideLocalDao, 0);
        // The inline ProviderFactory, which combines the guide presenter, guide remote dao, charge
        // status and profile, is held only inside this provider.
        this.guideViewPresenter = new app.viewmodel.RepositoryProvider(this.guideUseCase, this.premiumViewUseCase, new app.calendar.ProviderFactory(this.guidePresenterUseCase, this.guideRemoteDao, this.userChargeStatusUseCase, this.profileRepositoryUseCase, 2), appComponentImpl.appContextProvider, 1);
        // The inline ServiceProvider reuses the two settings presenters and userChargeStatusSource
        // rather than building new ones.
        this.guideViewUseCase = new app.launch.ProviderFactory(new ServiceProvider(this.settingsRemotePresenter, this.settingsViewPresenter, this.userChargeStatusSource, 3), appComponentImpl.appContextProvider, 2);
        // The home locals from here on are not stored as fields. They live on only inside
        // guideMainUseCase and guideEventUseCase.
        RepositoryFactory homeRepositoryFactory = new RepositoryFactory(this.context, 16);
        // Shared by homeProviderFactory and guideEventUseCase, so both hold the same provider over
        // settingsStatusUseCase.
        DependencyProvider settingsStatusProvider = new DependencyProvider(this.settingsStatusUseCase, 4);
        app.viewmodel.RepositoryProvider homeRepositoryProvider = new app.viewmodel.RepositoryProvider(new DependencyProvider(appComponentImpl.appDatabaseProvider, 16), appComponentImpl.userPreferencesProvider, this.createAppHelper, this.chargeStatusRepository, 6);
        ProviderFactory2 homeProviderFactory = new ProviderFactory2(this.calendarSyncUseCase, this.periodPresenterUseCase, this.notificationUseCase, this.userChargeStatusSource, this.registerPresenterUseCase, settingsStatusProvider, homeRepositoryProvider, 3);
        // Takes eleven inputs, including the two home locals just above. It is passed into both
        // guideMainUseCase and guideEventUseCase.
        ViewModelFactory homeViewModelFactory = new ViewModelFactory(this.onetimeTokenUseCase, this.userChargeStatusUseCase, this.profileRepositoryUseCase, this.calendarViewUseCase, this.settingsPresenterUseCase, this.userChargeStatusSource, this.settingsEventUseCase, this.registerPresenterUseCase, this.lunaLinkProvider, homeRepositoryFactory, homeProviderFactory, 0);
        // trialDao goes both into this service provider and into the factory wrapping it, so the
        // two layers share that provider.
        ServiceProvider tokenServiceProvider = new ServiceProvider(appComponentImpl.oneTimeTokenProvider, this.profileRepositoryUseCase, this.trialDao, 4);
        ProviderFactory tokenProviderFactory = new ProviderFactory(tokenServiceProvider, this.trialDao, 10);
        this.guideMainUseCase = new app.viewmodel.RepositoryFactory(homeViewModelFactory, this.registerPresenterUseCase, this.premiumViewUseCase, tokenProviderFactory, appComponentImpl.appContextProvider, 0);
        this.guideEventUseCase = new app.viewmodel.RepositoryFactory(appComponentImpl.appContextProvider, this.registerPresenterUseCase, this.registerUseCase, homeViewModelFactory, settingsStatusProvider, 1);
        this.guideStatusUseCase = new DependencyProvider(appComponentImpl.appContextProvider, 1);
        DependencyProvider remoteConfigDaoProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 19);
        // Shared by the notice chain below and by guideMenuPresenter, so both reach the same
        // remote-config service provider.
        ServiceProvider remoteConfigServiceProvider = new ServiceProvider(appComponentImpl.remoteConfigProvider, remoteConfigDaoProvider, this.trialConfigHelper, 5);
        ProviderFactory noticeProviderFactory = new ProviderFactory(remoteConfigServiceProvider, this.registerPresenterUseCase, 14);
        this.guideSyncUseCase = new ProviderFactory(appComponentImpl.appContextProvider, noticeProviderFactory, 7);
        // The banner chain mirrors the notice chain. It uses a RepositoryFactory over remote
        // config in place of the service provider and is wrapped the same way with
        // registerPresenterUseCase and the app context.
        RepositoryFactory remoteConfigRepositoryFactory = new RepositoryFactory(appComponentImpl.remoteConfigProvider, 7);
        ProviderFactory bannerProviderFactory = new ProviderFactory(remoteConfigRepositoryFactory, this.registerPresenterUseCase, 12);
        this.guideConfigUseCase = new ProviderFactory(appComponentImpl.appContextProvider, bannerProviderFactory, 9);
        this.guideScheduleUseCase = new ServiceProvider(appComponentImpl.appContextProvider, this.reminderScheduleUseCase, this.registerPresenterUseCase, 2);
        this.guideTimerUseCase = new DependencyProvider(appComponentImpl.appContextProvider, 2);
        // The inner DependencyProvider over profileRepositoryUseCase is not kept anywhere else.
        this.guideHelperUseCase = new app.launch.ProviderFactory(appComponentImpl.appContextProvider, new DependencyProvider(this.profileRepositoryUseCase, 3), 1);
        this.guideMenuPresenter = new app.viewmodel.RepositoryProvider(appComponentImpl.appContextProvider, this.profileRepositoryUseCase, this.userChargeStatusUseCase, remoteConfigServiceProvider, 0);
        // Last assignment. Every final field has been set once the constructor reaches this point.
        this.guideMenuUseCase = new ProviderFactory(appComponentImpl.appContextProvider, this.premiumViewUseCase, 8);
    }

    /**
     * Returns a new wrapper on every call. The link-info repository, the one-time-token objects
     * and the article controller in d each call this separately, so each gets its own instance.
     */
    public final DevicePreferences createDevicePreferences() {
        return new DevicePreferences((Context) this.context.get());
    }

    /**
     * Built by no-argument construction followed by field assignment, so the object is complete
     * only once this method returns. Every call creates a new database holder and new preference
     * wrappers around whatever the component's providers return.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.context.get());
        // Reuses the sibling factory, so this field receives a MenstruationPreferences instance.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createMenstruationPreferences();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.context.get());
        return lastModifiedTimeRepository;
    }

    public final OnboardingPreferences createOnboardingPreferences() {
        return new OnboardingPreferences((Context) this.context.get());
    }

    /**
     * Fills fourteen fields. Two of them come from the sibling factories
     * createOnboardingPreferences and createDevicePreferences, and the rest come from the
     * component's providers or fresh context-based wrappers.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.context.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.context.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.context.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.context.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.context.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.context.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.context.get());
        return lunaLinkInfoRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences() {
        return new MenstruationPreferences((Context) this.context.get());
    }

    /**
     * Nests createLastModifiedTimeRepository, so each period repository carries its own
     * last-modified repository. The two createOnboardingPreferences calls also give the status
     * repository and the tap-record repository separate wrapper objects.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        // appDatabaseProvider.get() is called three times in this method, once for each
        // database-backed collaborator.
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createMenstruationPreferences();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferences();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createOnboardingPreferences());
        return periodRepository;
    }

    /**
     * Like createPeriodRepository, it builds its own last-modified repository. It also reuses
     * createMenstruationPreferences for the suggestionApi field.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.context.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileRepository.suggestionApi = createMenstruationPreferences();
        return profileRepository;
    }

    /**
     * Reads billing and the component's userPreferencesProvider and adds a fresh mapper and a
     * ChargeStatePreferences wrapper. d calls it six times in total, at least once for each object
     * that needs charge status.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) this.context.get());
        return userChargeStatusRepository;
    }

    /**
     * Both settings fields receive new context-based preference wrappers on each call.
     */
    public final NotificationSettings createNotificationSettings() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences((Context) this.context.get());
        notificationSettings.messageSettings = new SettingsPreferences((Context) this.context.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    /**
     * Injects one LaunchRegisterPremiumTrialActivity. It builds a new session handler from fresh
     * repositories on every call, sets three more activity members from component providers, and
     * installs the view-model map whose providers come from this injector's fields. The
     * constructor-time providers are therefore the same objects for every activity injected
     * through one injector.
     */
    @Override
    public final void d(Object obj) {
        // Declared here but only assigned at the end, when the view-model map is built.
        ImmutableMap immutableMapBuild;
        // The cast fails with ClassCastException if anything other than that activity type is
        // passed in.
        LaunchRegisterPremiumTrialActivity launchRegisterPremiumTrialActivity = (LaunchRegisterPremiumTrialActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The adapter is given the notification settings as its delegate before it becomes the
        // handler's session.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createNotificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // The login-status store pairs a status repository over onboarding preferences with a
        // charge-status repository. The same shape is rebuilt further down for the article
        // controller.
        LoginStatusStore apiDependencies = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferences();
        apiDependencies.repository = preferenceStatusRepository;
        apiDependencies.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = apiDependencies;
        // The link-cache loader is filled field by field across the next block and is only
        // attached to the handler once all its repositories are set.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.context.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The daily-event cache and the prescription filter source each call
        // createLastModifiedTimeRepository and createMenstruationPreferences, so they hold
        // separate instances.
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createMenstruationPreferences(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository());
        // A second UserChargeStatusRepository is created here, and the next assignment to the
        // calendar repository creates yet another one.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepository(), createMenstruationPreferences(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()), (ApiService) this.appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.context.get()));
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createNotificationSettings();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.context.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // These locals are collected in the order the ReminderScheduler constructor takes them:
        // context, profile, notification settings, expectation, slimming period, period and status
        // repository.
        Context cycleContext = (Context) this.context.get();
        ProfileRepository cycleProfileRepository = createProfileRepository();
        NotificationSettings cycleNotificationSettings = createNotificationSettings();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences();
        // The expectation and slimming-period repositories each wrap their own NotePreferences in
        // a LastSavedTimeRepository, so they do not share that state object.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.context.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.context.get()));
        PeriodRepository cyclePeriodRepository = createPeriodRepository();
        PreferenceStatusRepository cycleStatusRepository = new PreferenceStatusRepository();
        cycleStatusRepository.preferences = createOnboardingPreferences();
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository, cycleNotificationSettings, expectationRepository, slimmingPeriodRepository, cyclePeriodRepository, cycleStatusRepository);
        // Unlike the other loader members, this one comes straight from a component provider
        // rather than being built here.
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        // The article controller takes six collaborators. Its login-status store is rebuilt below
        // in the same way as the handler's, but with new instances.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenProvider.get(), createDevicePreferences());
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepository();
        UserChargeStatusRepository articleUserChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createDevicePreferences();
        LoginStatusStore articleApiDependencies = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createOnboardingPreferences();
        articleApiDependencies.repository = articleStatusRepository;
        articleApiDependencies.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, configMapper, articleProfileRepository, articleUserChargeStatusRepository, articleDevicePreferences, articleApiDependencies);
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createOnboardingPreferences();
        // A bare status repository over onboarding preferences serves as the ad repository.
        linkCacheLoader.adRepository = adStatusRepository;
        linkCacheLoader.context = (Context) this.context.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // createDevicePreferences is called twice in this block, once for the repository's token
        // preferences and once for OnetimeTokenDependencies, so the two hold distinct wrapper
        // objects.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDevicePreferences());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // ProfilePresenter takes six collaborators. Its CustomProfileRepository is built inline
        // and is a different object from the one assigned to customProfileRepository two lines
        // below.
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository(), new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.context.get()), createOnboardingPreferences(), createMenstruationPreferences(), createLastModifiedTimeRepository()), new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.context.get()), createMenstruationPreferences(), createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(), new CityRepository((ClinicApi) this.appComponent.clinicProvider.get()));
        userModeManager.context = (Context) this.context.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.context.get()), createOnboardingPreferences(), createMenstruationPreferences(), createLastModifiedTimeRepository());
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The activity members are set only after the handler's session, user repository, settings
        // gateway, notifier and preference store are all filled in.
        launchRegisterPremiumTrialActivity.sessionController = unauthorizedErrorHandler;
        launchRegisterPremiumTrialActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpProvider.get();
        launchRegisterPremiumTrialActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // Builds a Guava ImmutableMap with exactly twenty entries, matching the expected size. The
        // builder rejects duplicate keys when build() runs, so adding a view model whose class is
        // already present fails here. For example, HomeViewModel.class resolves to
        // guideEventUseCase, whose home view-model factory was built in the constructor.
        immutableMapBuild = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, this.calendarUseCase).put(ExpectationViewModel.class, this.mainPresenterUseCase).put(PeriodBaseViewModel.class, this.inAppMessageUseCase).put(PurchaseViewModel.class, this.registerEventUseCase).put(HomeViewModel2.class, this.aboutViewUseCase).put(PhaseCheckViewModel.class, this.helpViewUseCase).put(DataMergeViewModel.class, this.tutorialPresenterUseCase).put(LifeTypeViewModel.class, this.tutorialViewUseCase).put(VoteViewModel.class, this.guideViewPresenter).put(HeightWeightManagementViewModel.class, this.guideViewUseCase).put(HomeViewModel4.class, this.guideMainUseCase).put(HomeViewModel.class, this.guideEventUseCase).put(ListViewModel.class, this.guideStatusUseCase).put(NoticeViewModel.class, this.guideSyncUseCase).put(RecommendBannerViewModel.class, this.guideConfigUseCase).put(HomeViewModel3.class, this.guideScheduleUseCase).put(HealthTopicCardsViewModel.class, this.guideTimerUseCase).put(BasicKnowledgeViewModel.class, this.guideHelperUseCase).put(PregnancyMenuViewModel.class, this.guideMenuPresenter).put(DfpParamsViewModel.class, this.guideMenuUseCase).build();
        // The activity receives the map wrapped in a ProviderMap. Its view models are therefore
        // created through the providers held by this injector instance.
        launchRegisterPremiumTrialActivity.viewModelFactory = new ProviderMap(immutableMapBuild);
    }
}
