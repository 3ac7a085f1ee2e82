/*
 * Wires up dependencies for the phase-check top activity. The constructor builds a graph of
 * provider objects from the app component's shared providers and a context provider. Each provider
 * receives the nodes built before it, plus a trailing integer. inject() then builds the activity's
 * session controller tree by hand, sets two component-supplied objects on the activity, and
 * installs a map from view model class to one of the constructor's providers. The create* helpers
 * construct new objects on every call, so the tree shares nothing except what the component
 * providers return.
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

import calendar.CalendarHelper;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.compose.ItemListController;

import app.context.AppInitializer;

import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;

import app.dispatch2.DispatchAdapter;

import app.inject.ProviderMap;

import inject.Injector;

import app.inject.InstanceProviders;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckTopActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.factory.ChargeStatusMapper;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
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

import presenter.PhaseCheckTopPresenter;

import I4.ContextProvider;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import app.calendar.ProfilePresenter;
import app.calendar.LoginStatusStore;
import usecase.OnboardingUiState;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.calendar.ViewModelFactory;

import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.calendar.BodyDataStore;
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
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import app.viewmodel.VoteViewModel;

/**
 * Builds the providers for the view models of {@link MenopausePhaseCheckTopActivity} and injects its members.
 */
public final class MenopausePhaseCheckTopInjector implements Injector {

    /**
     * Component whose providers supply the APIs, the database, Firebase instances and other shared
     * objects. It is read both while the constructor builds the graph and later by inject() and
     * the create* helpers.
     */
    public final AppComponentImpl appComponent;

    /**
     * Built from the AppInitializer in the constructor. Every Context used in this class comes
     * from its get(), cast to Context.
     */
    public final I4.a_2 contextProvider;

    /**
     * Registered in inject() under BaseSyncViewModel.class. It wraps the component's coreProvider
     * with the integer 0.
     */
    public final DependencyProvider calendarViewModel;

    /**
     * Wraps the component's dataProvider. Its only consumer is periodUseCase, so it is not itself
     * a map entry.
     */
    public final DependencyProvider expectationViewModel;

    /**
     * Context-based factory that is passed to more nodes than almost any other: compositeProvider,
     * calendarUseCase, the period, profile and token providers, dashboardRepository and others.
     * Changing it affects most of the graph.
     */
    public final RepositoryFactory periodRepositoryFactory;

    public final RepositoryFactory repositoryFactory;

    public final RepositoryFactory repositoryFactory2;

    /**
     * Shared composite node built from the API provider, a database-backed provider and three
     * context factories. About a dozen later providers take it, including calendarUseCase,
     * tokenRepository, menuUseCase and inAppUseCase.
     */
    public final app.viewmodel.RepositoryFactory compositeProvider;

    public final RepositoryFactory repositoryFactory3;

    /**
     * Chained on repositoryFactory3 rather than on the context provider, so it must be built after
     * that field.
     */
    public final RepositoryFactory repositoryFactory4;

    public final app.launch.ProviderFactory calendarCache;

    /**
     * Combines two local database providers, the API provider, period and composite factories,
     * repositoryFactory4 and calendarCache. Many later nodes take it, among them periodUseCase,
     * calendarProviderFactory, tokenRepository, menuFlow, inAppFlow and reportUseCase.
     */
    public final ProviderFactory2 calendarUseCase;

    public final PreferencesProvider preferencesFactory;

    /**
     * Built from the billing API provider, the userPreferences provider and preferencesFactory. It
     * is handed to a dozen later providers, so it acts as a shared dependency across most view
     * model entries.
     */
    public final app.viewmodel.RepositoryProvider analyticsTracker;

    public final app.calendar.ProviderFactory periodUseCase;

    public final RepositoryFactory periodFactory;

    public final app.viewmodel.RepositoryProvider periodCalendarUseCase;

    public final app.viewmodel.RepositoryProvider periodListUseCase;

    public final RepositoryFactory profileFactory;

    public final app.viewmodel.RepositoryProvider profileUseCase;

    /**
     * Despite the name, this is a database-backed provider feeding lunaLinkUseCase only. It is not
     * registered in the view model map.
     */
    public final DependencyProvider lunaLinkViewModel;

    public final RepositoryFactory lunaLinkFactory;

    public final app.viewmodel.RepositoryFactory lunaLinkUseCase;

    public final DependencyProvider sessionStore;

    public final ProviderFactory2 calendarProviderFactory;

    /**
     * Registered under ExpectationViewModel.class. It combines periodUseCase, coreProvider and
     * calendarProviderFactory.
     */
    public final ServiceProvider expectationViewModel2;

    /**
     * Registered under PeriodBaseViewModel.class. It pairs periodUseCase with coreProvider.
     */
    public final app.launch.ProviderFactory slimmingViewModel;

    public final DependencyProvider slimmingFactory;

    public final PreferencesProvider prefsStoreFactory;

    /**
     * Takes seven inputs, including both Firebase providers and compositeProvider. Many nodes
     * reuse it: tokenRepository, appRepository, settingsFlow, inAppFlow, reportUseCase, reportFlow
     * and several map entries.
     */
    public final RepositoryFactory2 dashboardRepository;

    public final RepositoryFactory remoteConfigFactory;

    public final PreferencesProvider remoteConfigStore;

    public final RepositoryFactory analyticsFactory;

    public final PreferencesProvider analyticsStore;

    /**
     * Its only consumer is appRepository. It gathers fourteen inputs, covering the context,
     * database, UID and client-token APIs, several context factories and preferences, and the
     * analytics provider.
     */
    public final jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory onboardingUseCase;

    public final app.viewmodel.RepositoryFactory onboardingFlow;

    public final DependencyProvider tokenFactory;

    public final app.viewmodel.RepositoryFactory tokenUseCase;

    public final DependencyProvider tokenFlow;

    public final app.calendar.RepositoryProvider tokenRepository;

    /**
     * One of the most widely passed nodes. It is built from dashboardRepository, analyticsTracker,
     * onboardingUseCase, tokenRepository, the context provider and onboardingFlow. About a dozen
     * providers below it depend on it.
     */
    public final app.calendar.RepositoryProvider appRepository;

    public final DependencyProvider menuFactory;

    public final app.viewmodel.RepositoryProvider menuUseCase;

    public final RepositoryFactory menuStore;

    public final RepositoryFactory menuCache;

    public final app.viewmodel.RepositoryFactory menuFlow;

    /**
     * Registered under PurchaseViewModel.class. It pairs menuFlow with coreProvider.
     */
    public final app.launch.ProviderFactory periodViewModel;

    public final DependencyProvider noticeFactory;

    public final ServiceProvider noticeUseCase;

    public final RepositoryFactory noticeStoreA;

    public final RepositoryFactory noticeStoreB;

    public final DependencyProvider calendarFactory2;

    public final app.launch.ProviderFactory calendarFlow;

    public final RepositoryFactory settingsStore;

    public final ServiceProvider settingsUseCase;

    public final PreferencesProvider settingsFactory;

    public final RepositoryFactory settingsCache;

    public final ProviderFactory2 settingsFlow;

    /**
     * Combines eleven earlier nodes. Its consumers are mainViewModel and chargeViewModel.
     */
    public final ViewModelFactory inAppFlow;

    public final DependencyProvider inAppFactory;

    public final RepositoryFactory inAppStore;

    public final app.calendar.RepositoryProvider inAppUseCase;

    public final app.launch.ProviderFactory inAppViewModel;

    public final app.launch.ProviderFactory inAppFlow2;

    public final RepositoryFactory clockStore;

    public final DependencyProvider clockFactory;

    public final DependencyProvider clockFactory2;

    public final app.viewmodel.RepositoryProvider clockUseCase;

    public final DependencyProvider clockFlow;

    public final app.viewmodel.RepositoryProvider clockFlow2;

    public final ProviderFactory2 reportUseCase;

    public final RepositoryFactory reportStore;

    public final RepositoryFactory reportStore2;

    public final DependencyProvider reportFactory;

    public final RepositoryFactory reportCache;

    public final RepositoryFactory2 reportFlow;

    /**
     * Combines nine inputs. Four places reuse it: mainViewModel, userViewModel, chargeUseCase and
     * reminderFlow2.
     */
    public final ServiceFactory mainUseCase;

    public final RepositoryFactory notificationStore;

    public final app.launch.ProviderFactory notificationFlow;

    public final app.calendar.ProviderFactory notificationUseCase;

    /**
     * Registered under HomeViewModel2.class. It has nine inputs, including mainUseCase, inAppFlow,
     * notificationUseCase and the component's noticeChecker provider.
     */
    public final ServiceFactory mainViewModel;

    public final RepositoryFactory syncStore;

    public final app.launch.ProviderFactory syncFlow;

    public final DependencyProvider syncFactory;

    /**
     * Registered under PhaseCheckViewModel.class. It combines appRepository, syncFactory and
     * coreProvider.
     */
    public final ServiceProvider lunaLinkViewModel2;

    public final app.launch.ProviderFactory timeFlow;

    /**
     * Registered under DataMergeViewModel.class.
     */
    public final app.launch.ProviderFactory inAppViewModel2;

    /**
     * Registered under LifeTypeViewModel.class. It pairs reportFactory with coreProvider.
     */
    public final app.launch.ProviderFactory reminderViewModel;

    public final RepositoryFactory clockStore2;

    public final DependencyProvider clockFactory3;

    public final RepositoryFactory userStore;

    public final app.launch.ProviderFactory userFlow;

    public final RepositoryFactory userStore2;

    public final RepositoryFactory userStoreRef;

    /**
     * Registered under VoteViewModel.class.
     */
    public final app.viewmodel.RepositoryProvider userViewModel;

    /**
     * Registered under HeightWeightManagementViewModel.class.
     */
    public final app.launch.ProviderFactory userFlow2;

    /**
     * Registered under HomeViewModel4.class.
     */
    public final app.viewmodel.RepositoryFactory chargeUseCase;

    /**
     * Registered under HomeViewModel.class.
     */
    public final app.viewmodel.RepositoryFactory chargeFlow;

    /**
     * Registered under ListViewModel.class. It wraps coreProvider with the integer 1.
     */
    public final DependencyProvider chargeFactory;

    /**
     * Registered under NoticeViewModel.class.
     */
    public final app.launch.ProviderFactory chargeFlow2;

    /**
     * Registered under RecommendBannerViewModel.class.
     */
    public final app.launch.ProviderFactory chargeFlow3;

    /**
     * Registered under HomeViewModel3.class.
     */
    public final ServiceProvider chargeViewModel;

    /**
     * Registered under HealthTopicCardsViewModel.class. It wraps coreProvider with the integer 2.
     */
    public final DependencyProvider chargeFactory2;

    /**
     * Registered under BasicKnowledgeViewModel.class.
     */
    public final app.launch.ProviderFactory reminderFlow;

    /**
     * Registered under PregnancyMenuViewModel.class.
     */
    public final app.viewmodel.RepositoryProvider reminderUseCase;

    /**
     * Registered under DfpParamsViewModel.class. It pairs coreProvider with mainUseCase.
     */
    public final app.launch.ProviderFactory reminderFlow2;

    /**
     * Builds every provider node in dependency order, since each constructor receives nodes
     * assigned earlier. Reading a final field by simple name before it is assigned fails to
     * compile, so the statement order cannot be shuffled freely. The trailing integer on each call
     * is passed through as given. Instances of the same class with different integers are
     * different nodes and must keep their own inputs.
     */
    public MenopausePhaseCheckTopInjector(AppComponentImpl appComponentImpl,
        AppInitializer appInitializer) {
        // Assigned first because inject() and the helpers read providers through this field. Later
        // lines use appComponent and appComponentImpl interchangeably since both hold the same
        // reference.
        appComponent = appComponentImpl;
        // Created before any factory because most of the following nodes take it as an input.
        contextProvider = InstanceProviders.create(appInitializer);
        calendarViewModel = new DependencyProvider(appComponentImpl.coreProvider, 0);
        expectationViewModel = new DependencyProvider(appComponentImpl.dataProvider, 28);
        // This local and the one on the next line are used only by calendarUseCase a few lines
        // down.
        DependencyProvider dependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 18);
        DependencyProvider dependencyProvider2 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 17);
        periodRepositoryFactory = new RepositoryFactory(contextProvider, 20);
        // Used only as an input to compositeProvider.
        DependencyProvider dependencyProvider3 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 14);
        repositoryFactory = new RepositoryFactory(contextProvider, 25);
        repositoryFactory2 = new RepositoryFactory(contextProvider, 22);
        // Depends on repositoryFactory, periodRepositoryFactory and repositoryFactory2, so all
        // three are built just before it.
        compositeProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, dependencyProvider3, repositoryFactory, periodRepositoryFactory, repositoryFactory2, 5);
        repositoryFactory3 = new RepositoryFactory(contextProvider, 23);
        repositoryFactory4 = new RepositoryFactory(repositoryFactory3, 2);
        // Shares repositoryFactory3 with repositoryFactory4, so both nodes read the same upstream
        // factory.
        calendarCache = new app.launch.ProviderFactory(appComponentImpl.appDatabaseProvider, repositoryFactory3, 20);
        calendarUseCase = new ProviderFactory2(dependencyProvider, dependencyProvider2, appComponentImpl.tomorrowIndexProvider, periodRepositoryFactory, compositeProvider, repositoryFactory4, calendarCache, 4);
        RepositoryFactory contextRepositoryFactory = new RepositoryFactory(contextProvider, 13);
        // Wraps the context-based factory from the previous line rather than a component provider.
        // periodUseCase is its only consumer.
        DependencyProvider dependencyProvider4 = new DependencyProvider(contextRepositoryFactory, 25);
        preferencesFactory = new PreferencesProvider(contextProvider, 4);
        analyticsTracker = new app.viewmodel.RepositoryProvider(appComponentImpl.billingApiProvider, appComponentImpl.userPreferencesProvider, preferencesFactory);
        // Pulls together the data-provider wrapper, calendarUseCase, the local dependencyProvider4
        // and analyticsTracker. expectationViewModel2, slimmingViewModel and the local
        // viewModelFactory reuse it.
        periodUseCase = new app.calendar.ProviderFactory(expectationViewModel, calendarUseCase, dependencyProvider4, analyticsTracker, 0);
        DependencyProvider dependencyProvider5 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 10);
        // Derived from repositoryFactory2 and passed to the period calendar, period list, profile
        // and LunaLink nodes as well as a later local provider.
        periodFactory = new RepositoryFactory(repositoryFactory2, 1);
        // This line and the one for periodListUseCase share the same three shared inputs. They
        // differ only in their database provider and trailing integer.
        periodCalendarUseCase = new app.viewmodel.RepositoryProvider(dependencyProvider5, appComponentImpl.tomorrowIndexProvider, periodRepositoryFactory, periodFactory, 4);
        DependencyProvider dependencyProvider6 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 22);
        periodListUseCase = new app.viewmodel.RepositoryProvider(dependencyProvider6, appComponentImpl.tomorrowIndexProvider, periodRepositoryFactory, periodFactory, 7);
        profileFactory = new RepositoryFactory(contextProvider, 10);
        profileUseCase = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, profileFactory, periodRepositoryFactory, periodFactory, 2);
        lunaLinkViewModel = new DependencyProvider(appComponentImpl.appDatabaseProvider, 13);
        lunaLinkFactory = new RepositoryFactory(contextProvider, 19);
        lunaLinkUseCase = new app.viewmodel.RepositoryFactory(lunaLinkViewModel, lunaLinkFactory, appComponentImpl.tomorrowIndexProvider, periodRepositoryFactory, periodFactory, 4);
        // Wraps the API provider instead of the database or context. It feeds
        // calendarProviderFactory and the local viewModelFactory.
        sessionStore = new DependencyProvider(appComponentImpl.tomorrowIndexProvider, 29);
        // Combines the three RepositoryProviders and the app.viewmodel.RepositoryFactory from the preceding
        // lines with calendarUseCase, sessionStore and analyticsTracker.
        calendarProviderFactory = new ProviderFactory2(periodCalendarUseCase, periodListUseCase, profileUseCase, lunaLinkUseCase, calendarUseCase, sessionStore, analyticsTracker, 0);
        // The calendarProviderFactory it takes is assigned just above, so this line must stay
        // after that assignment.
        expectationViewModel2 = new ServiceProvider(periodUseCase, appComponentImpl.coreProvider, calendarProviderFactory, 0);
        slimmingViewModel = new app.launch.ProviderFactory(periodUseCase, appComponentImpl.coreProvider, 3);
        slimmingFactory = new DependencyProvider(appComponentImpl.appDatabaseProvider, 20);
        prefsStoreFactory = new PreferencesProvider(contextProvider, 1);
        // Needs slimmingFactory and prefsStoreFactory from the two preceding lines, so those must
        // be assigned first.
        dashboardRepository = new RepositoryFactory2(slimmingFactory, appComponentImpl.tomorrowIndexProvider, prefsStoreFactory, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.firebaseRemoteConfigProvider, compositeProvider, periodRepositoryFactory, 1);
        remoteConfigFactory = new RepositoryFactory(contextProvider, 14);
        remoteConfigStore = new PreferencesProvider(contextProvider, 2);
        analyticsFactory = new RepositoryFactory(contextProvider, 12);
        analyticsStore = new PreferencesProvider(contextProvider, 0);
        // Each of its fourteen arguments must already exist. That is why remoteConfigFactory,
        // remoteConfigStore, analyticsFactory and analyticsStore are built immediately before it.
        onboardingUseCase = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(contextProvider, appComponentImpl.appDatabaseProvider, remoteConfigFactory, remoteConfigStore, appComponentImpl.uidApiProvider, appComponentImpl.clientTokenApiProvider, repositoryFactory, preferencesFactory, prefsStoreFactory, repositoryFactory3, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.userPreferencesProvider, analyticsFactory, analyticsStore);
        onboardingFlow = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, remoteConfigFactory, repositoryFactory3, periodRepositoryFactory, compositeProvider, 3);
        tokenFactory = new DependencyProvider(appComponentImpl.appDatabaseProvider, 21);
        tokenUseCase = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, remoteConfigStore, periodRepositoryFactory, compositeProvider, tokenFactory, 6);
        tokenFlow = new DependencyProvider(appComponentImpl.clinicApiProvider, 26);
        // Built before appRepository because appRepository takes it as one of its inputs.
        tokenRepository = new app.calendar.RepositoryProvider(dashboardRepository, onboardingFlow, tokenUseCase, calendarUseCase, compositeProvider, tokenFlow, 0);
        // Depends on tokenRepository and onboardingUseCase, so it comes after both.
        appRepository = new app.calendar.RepositoryProvider(dashboardRepository, analyticsTracker, onboardingUseCase, tokenRepository, contextProvider, onboardingFlow, 1);
        menuFactory = new DependencyProvider(appComponentImpl.appDatabaseProvider, 9);
        menuUseCase = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, periodRepositoryFactory, menuFactory, compositeProvider, 3);
        menuStore = new RepositoryFactory(contextProvider, 28);
        // Chained on menuStore from the previous line and used by menuFlow.
        menuCache = new RepositoryFactory(menuStore, 4);
        menuFlow = new app.viewmodel.RepositoryFactory(appRepository, calendarUseCase, menuUseCase, menuCache, calendarCache, 2);
        periodViewModel = new app.launch.ProviderFactory(menuFlow, appComponentImpl.coreProvider, 6);
        noticeFactory = new DependencyProvider(appComponentImpl.appDatabaseProvider, 23);
        // Combines a database provider, the component's noticeProvider and periodListUseCase.
        // settingsFlow and inAppFlow take it.
        noticeUseCase = new ServiceProvider(noticeFactory, appComponentImpl.noticeProvider, periodListUseCase, 6);
        // This factory and the next wrap the same userPreferences provider and differ only in
        // their trailing integer. inAppFlow receives both as separate inputs.
        noticeStoreA = new RepositoryFactory(appComponentImpl.userPreferencesProvider, 6);
        noticeStoreB = new RepositoryFactory(appComponentImpl.userPreferencesProvider, 5);
        calendarFactory2 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 12);
        calendarFlow = new app.launch.ProviderFactory(calendarFactory2, appComponentImpl.tomorrowIndexProvider, 18);
        settingsStore = new RepositoryFactory(contextProvider, 27);
        settingsUseCase = new ServiceProvider(preferencesFactory, settingsStore, appComponentImpl.firebaseAnalyticsProvider, 7);
        settingsFactory = new PreferencesProvider(contextProvider, 3);
        settingsCache = new RepositoryFactory(settingsFactory, 8);
        // Needs noticeUseCase, settingsCache and appRepository, all assigned above.
        settingsFlow = new ProviderFactory2(contextProvider, periodListUseCase, dashboardRepository, analyticsTracker, settingsCache, noticeUseCase, appRepository, 1);
        // Its eleven inputs must all be built before it, which places it after settingsFlow.
        inAppFlow = new ViewModelFactory(noticeUseCase, noticeStoreA, noticeStoreB, calendarFlow, settingsUseCase, repositoryFactory4, analyticsTracker, settingsFlow, periodCalendarUseCase, calendarUseCase, dashboardRepository, 1);
        inAppFactory = new DependencyProvider(appComponentImpl.appDatabaseProvider, 15);
        inAppStore = new RepositoryFactory(contextProvider, 26);
        inAppUseCase = new app.calendar.RepositoryProvider(compositeProvider, periodRepositoryFactory, analyticsTracker, inAppFactory, appComponentImpl.tomorrowIndexProvider, inAppStore, 2);
        // Uses tokenFlow, the clinic-API wrapper, together with inAppUseCase. mainUseCase and the
        // local viewModelFactory take it.
        inAppViewModel = new app.launch.ProviderFactory(inAppUseCase, tokenFlow, 13);
        inAppFlow2 = new app.launch.ProviderFactory(menuUseCase, calendarUseCase, 11);
        clockStore = new RepositoryFactory(contextProvider, 17);
        clockFactory = new DependencyProvider(clockStore, 27);
        clockFactory2 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 11);
        clockUseCase = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, clockFactory2, preferencesFactory, compositeProvider, 5);
        clockFlow = new DependencyProvider(appComponentImpl.appDatabaseProvider, 24);
        clockFlow2 = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider, preferencesFactory, clockFlow, compositeProvider, 9);
        // Takes clockFactory, clockUseCase and clockFlow2 from the lines above, plus
        // calendarProviderFactory and dashboardRepository. mainUseCase and mainViewModel consume
        // it.
        reportUseCase = new ProviderFactory2(clockFactory, onboardingFlow, calendarUseCase, clockUseCase, clockFlow2, calendarProviderFactory, dashboardRepository, 2);
        reportStore = new RepositoryFactory(contextProvider, 24);
        reportStore2 = new RepositoryFactory(reportStore, 3);
        // A three-step chain from the context: reportStore, then reportStore2, then this provider.
        // It is shared by mainUseCase and reminderViewModel.
        reportFactory = new DependencyProvider(reportStore2, 5);
        reportCache = new RepositoryFactory(contextProvider, 11);
        reportFlow = new RepositoryFactory2(appComponentImpl.userPreferencesProvider, menuUseCase, inAppUseCase, dashboardRepository, analyticsTracker, settingsUseCase, reportCache, 0);
        // Built before mainViewModel, userViewModel, chargeUseCase and reminderFlow2, which all
        // take it.
        mainUseCase = new ServiceFactory(appRepository, calendarProviderFactory, tokenRepository, inAppViewModel, contextProvider, inAppFlow2, reportUseCase, reportFactory, reportFlow, 1);
        notificationStore = new RepositoryFactory(contextProvider, 15);
        notificationFlow = new app.launch.ProviderFactory(appComponentImpl.userPreferencesProvider, notificationStore, 16);
        // Its only consumer is mainViewModel.
        notificationUseCase = new app.calendar.ProviderFactory(notificationFlow, dashboardRepository, analyticsTracker, appRepository, 1);
        mainViewModel = new ServiceFactory(appComponentImpl.coreProvider, tokenRepository, calendarProviderFactory, inAppFlow, mainUseCase, appComponentImpl.noticeCheckerProvider, reportUseCase, appRepository, notificationUseCase, 0);
        syncStore = new RepositoryFactory(contextProvider, 29);
        syncFlow = new app.launch.ProviderFactory(appComponentImpl.userPreferencesProvider, syncStore, 19);
        // Wraps syncFlow, a provider built from userPreferences and syncStore. lunaLinkViewModel2
        // is its only user.
        syncFactory = new DependencyProvider(syncFlow, 7);
        lunaLinkViewModel2 = new ServiceProvider(appRepository, syncFactory, appComponentImpl.coreProvider, 1);
        timeFlow = new app.launch.ProviderFactory(repositoryFactory4, analyticsTracker, 15);
        // Chains timeFlow, built from repositoryFactory4 and analyticsTracker, with coreProvider.
        inAppViewModel2 = new app.launch.ProviderFactory(timeFlow, appComponentImpl.coreProvider, 4);
        reminderViewModel = new app.launch.ProviderFactory(reportFactory, appComponentImpl.coreProvider, 5);
        clockStore2 = new RepositoryFactory(appComponentImpl.notificationProvider, 9);
        // Built from the component's notificationProvider through clockStore2. Its only consumer
        // is userViewModel.
        clockFactory3 = new DependencyProvider(clockStore2, 8);
        userStore = new RepositoryFactory(contextProvider, 18);
        userFlow = new app.launch.ProviderFactory(appComponentImpl.cacheProvider, userStore, 17);
        userStore2 = new RepositoryFactory(contextProvider, 21);
        userStoreRef = new RepositoryFactory(userStore2, 0);
        // A local used only by userViewModel. It combines userFlow, userStoreRef, analyticsTracker
        // and dashboardRepository.
        app.calendar.ProviderFactory userUseCaseProvider = new app.calendar.ProviderFactory(userFlow, userStoreRef, analyticsTracker, dashboardRepository, 2);
        userViewModel = new app.viewmodel.RepositoryProvider(clockFactory3, mainUseCase, userUseCaseProvider, appComponent.coreProvider, 1);
        // A local whose only consumer is userFlow2. It groups clockFlow2, clockUseCase and
        // compositeProvider.
        ServiceProvider clockServiceProvider = new ServiceProvider(clockFlow2, clockUseCase, compositeProvider, 3);
        userFlow2 = new app.launch.ProviderFactory(clockServiceProvider, appComponent.coreProvider, 2);
        RepositoryFactory contextRepositoryFactory2 = new RepositoryFactory(contextProvider, 16);
        // Wraps clockFactory. profileProviderFactory and chargeFlow take it.
        DependencyProvider clockDependencyProvider = new DependencyProvider(clockFactory, 4);
        DependencyProvider dependencyProvider7 = new DependencyProvider(appComponent.appDatabaseProvider, 16);
        // A local combining a database provider, userPreferences and two period factories. Its
        // only consumer is profileProviderFactory.
        app.viewmodel.RepositoryProvider repositoryProvider = new app.viewmodel.RepositoryProvider(dependencyProvider7, appComponent.userPreferencesProvider, periodRepositoryFactory, periodFactory, 6);
        ProviderFactory2 profileProviderFactory = new ProviderFactory2(profileUseCase, periodCalendarUseCase, calendarUseCase, compositeProvider, appRepository, clockDependencyProvider, repositoryProvider, 3);
        // A local viewModelFactory with eleven inputs. It is shared by chargeUseCase and
        // chargeFlow, so they build on the same node.
        ViewModelFactory viewModelFactory = new ViewModelFactory(repositoryFactory4, analyticsTracker, dashboardRepository, sessionStore, inAppUseCase, compositeProvider, inAppViewModel, appRepository, periodUseCase, contextRepositoryFactory2, profileProviderFactory, 0);
        // Combines the one-time token API, dashboardRepository and analyticsFactory.
        // tokenProviderFactory, and through it chargeUseCase, take it.
        ServiceProvider tokenServiceProvider = new ServiceProvider(appComponent.oneTimeTokenApiProvider, dashboardRepository, analyticsFactory, 4);
        app.launch.ProviderFactory tokenProviderFactory = new app.launch.ProviderFactory(tokenServiceProvider, analyticsFactory, 10);
        chargeUseCase = new app.viewmodel.RepositoryFactory(viewModelFactory, appRepository, mainUseCase, tokenProviderFactory, appComponent.coreProvider, 0);
        chargeFlow = new app.viewmodel.RepositoryFactory(appComponent.coreProvider, appRepository, tokenRepository, viewModelFactory, clockDependencyProvider, 1);
        chargeFactory = new DependencyProvider(appComponent.coreProvider, 1);
        DependencyProvider dependencyProvider8 = new DependencyProvider(appComponent.appDatabaseProvider, 19);
        // This local is shared by two paths: chargeFlow2 reaches it through
        // remoteConfigProviderFactory, and reminderUseCase takes it directly.
        ServiceProvider remoteConfigServiceProvider = new ServiceProvider(appComponent.firebaseRemoteConfigProvider, dependencyProvider8, analyticsStore, 5);
        app.launch.ProviderFactory remoteConfigProviderFactory = new app.launch.ProviderFactory(remoteConfigServiceProvider, appRepository, 14);
        chargeFlow2 = new app.launch.ProviderFactory(appComponent.coreProvider, remoteConfigProviderFactory, 7);
        // Wraps the remote config provider directly. It feeds chargeFlow3 through
        // remoteConfigProviderFactory2.
        RepositoryFactory remoteConfigRepositoryFactory = new RepositoryFactory(appComponent.firebaseRemoteConfigProvider, 7);
        app.launch.ProviderFactory remoteConfigProviderFactory2 = new app.launch.ProviderFactory(remoteConfigRepositoryFactory, appRepository, 12);
        chargeFlow3 = new app.launch.ProviderFactory(appComponent.coreProvider, remoteConfigProviderFactory2, 9);
        chargeViewModel = new ServiceProvider(appComponent.coreProvider, inAppFlow, appRepository, 2);
        chargeFactory2 = new DependencyProvider(appComponent.coreProvider, 2);
        // Wraps dashboardRepository for reminderFlow only.
        DependencyProvider dashboardDependencyProvider = new DependencyProvider(dashboardRepository, 3);
        reminderFlow = new app.launch.ProviderFactory(appComponent.coreProvider, dashboardDependencyProvider, 1);
        reminderUseCase = new app.viewmodel.RepositoryProvider(appComponent.coreProvider, dashboardRepository, analyticsTracker, remoteConfigServiceProvider, 0);
        reminderFlow2 = new app.launch.ProviderFactory(appComponent.coreProvider, mainUseCase, 8);
    }

    /**
     * Builds a new OnboardingPreferences from the current Context on each call, the same type
     * createPrefsStore returns.
     */
    public final OnboardingPreferences createFileStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /** The device (token) preferences the DeviceTokenRepository and one-time token slots take. */
    public final app.clock.DevicePreferences createDeviceStore() {
        // Besides the slots named above, inject() also passes one to ItemListController. Each call
        // returns a new object.
        return new app.clock.DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Builds a new MenstruationPreferences on each call. Most repositories in this class take
     * their own copy through this helper.
     */
    public final MenstruationPreferences createDataStore() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Builds the repository through its no-argument constructor, then fills all five collaborators
     * by field assignment. The object is only complete once every assignment below has run.
     * createPeriodRepository, createProfileRepository and inject() each call this helper, so no
     * two consumers share an instance.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        // Wraps the component's AppDatabase in the holder class this repository stores as its data
        // store.
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        // A ClientPreferences and, two lines down, a NotePreferences are each built on the current
        // Context for this repository alone.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createDataStore();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Builds the activity's session controller tree from new helper-made objects, then sets the
     * activity's remaining fields. The view model providers come from the constructor's fields, so
     * the constructor must have completed first.
     */
    @Override
    public final void inject(Object target) {
        // The cast throws ClassCastException if the target is not this activity type.
        MenopausePhaseCheckTopActivity menopausePhaseCheckTopActivity = (MenopausePhaseCheckTopActivity) target;
        // Root of the tree assigned to the activity as sessionController. Its session,
        // userRepository, settingsGateway, notifier and preferenceStore fields are all filled
        // before that assignment.
        app.launch.UnauthorizedErrorHandler presenter = new app.launch.UnauthorizedErrorHandler();
        // The adapter gets a new NotificationSettings as its delegate before it becomes the
        // presenter's session.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createGlobalSettingsRepository();
        presenter.session = dispatchAdapter;
        // Combines a PreferenceStatusRepository over new OnboardingPreferences with a new
        // charge-status repository. The same pattern is repeated later for ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPrefsStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        presenter.userRepository = loginStatusStore;
        // The local named onboardingUiState is a LinkCacheLoader. Its fields are set one by one
        // until it becomes the presenter's settingsGateway.
        app.calendar.LinkCacheLoader onboardingUiState = new app.calendar.LinkCacheLoader();
        onboardingUiState.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        onboardingUiState.mediaBrowser = mediaHolder;
        // CalendarRepository is built through field assignment. Its calendar cache and filter
        // source each get their own LastModifiedTimeRepository and MenstruationPreferences.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createDataStore();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // DailyEventRepository takes the API, preferences, a database reference and the
        // LastModifiedTimeRepository created just above.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // This is a second, separate LastModifiedTimeRepository, this one for the
        // PrescriptionRepository built below.
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences2 = createDataStore();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(appDatabase1);
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        // PrescriptionRepository receives six collaborators, including an AppDatabaseHolderN
        // wrapper and a ReminderPreferences built for it alone.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
        // The calendar repository's profile, charge-status and settings slots are each filled by a
        // new call to the matching helper.
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createGlobalSettingsRepository();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        onboardingUiState.calendarRepository = calendarRepository;
        onboardingUiState.stats = new ProfileMapper();
        // The component's noticeChecker is stored in the field named examRepository.
        onboardingUiState.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        // Arguments for the ReminderScheduler are collected into locals first and passed in a
        // single constructor call below.
        ProfileRepository createProfileRepository = createProfileRepository();
        NotificationSettings createGlobalSettingsRepository = createGlobalSettingsRepository();
        // ExpectationRepository gets a database holder, the API, new MenstruationPreferences, and
        // a LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase2);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataStore();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        // SlimmingPeriodRepository is assembled with the same pattern as the expectation
        // repository above: a database wrapper, the API, menstruation preferences and a
        // last-saved-time store.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataStore();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository createPeriodRepository = createPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createPrefsStore();
        // ReminderScheduler takes seven collaborators, all built just above, and becomes the field
        // named cycleRepository.
        onboardingUiState.cycleRepository = new ReminderScheduler(context3, createProfileRepository, createGlobalSettingsRepository, expectationRepository, slimmingPeriodRepository, createPeriodRepository, preferenceStatusRepository2);
        // The component's notification scheduler is stored in the field named periodRepository.
        onboardingUiState.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        app.clock.DevicePreferences onboardingPreferences = createDeviceStore();
        // DeviceTokenRepository pairs the device-token API with new device preferences.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, onboardingPreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository createProfileRepository2 = createProfileRepository();
        UserChargeStatusRepository createUserChargeStatusRepository = createUserChargeStatusRepository();
        app.clock.DevicePreferences createFileStore = createDeviceStore();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createPrefsStore();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepository();
        // ItemListController takes six collaborators, including a second LoginStatusStore built
        // like the one at the start of this method.
        onboardingUiState.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, createProfileRepository2, createUserChargeStatusRepository, createFileStore, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createPrefsStore();
        // A separate PreferenceStatusRepository with its own OnboardingPreferences fills the field
        // named adRepository.
        onboardingUiState.adRepository = preferenceStatusRepository4;
        onboardingUiState.context = (Context) contextProvider.get();
        presenter.settingsGateway = onboardingUiState;
        // The one-time token repository gets the token API, a profile repository and device
        // preferences. Another device-preferences instance goes alongside it into
        // OnetimeTokenDependencies.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDeviceStore();
        app.clock.DevicePreferences tokenFileStore = createDeviceStore();
        presenter.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenFileStore);
        // UserModeManager receives profile, charge-status and link-info repositories, then a
        // ProfilePresenter, a Context and a custom-profile repository, before becoming the
        // presenter's preferenceStore.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository createProfileRepository3 = createProfileRepository();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences createPrefsStore = createPrefsStore();
        MenstruationPreferences createDataStore2 = createDataStore();
        LastModifiedTimeRepository createLastModifiedTimeRepository = createLastModifiedTimeRepository();
        // CustomProfileRepository takes the API, CustomProfilePreferences, OnboardingPreferences,
        // MenstruationPreferences and a LastModifiedTimeRepository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, createPrefsStore, createDataStore2, createLastModifiedTimeRepository);
        ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences createDataStore3 = createDataStore();
        LastModifiedTimeRepository createLastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(appDatabase4);
        // PurposeRepository takes the API, PurposePreferences, menstruation preferences, a
        // last-modified store and an AppDatabaseHolderU database wrapper.
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, createDataStore3, createLastModifiedTimeRepository2, purposeDataStore);
        PeriodRepository createPeriodRepository2 = createPeriodRepository();
        LastModifiedTimeRepository createLastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        // CityRepository wraps the clinic API obtained on the line above.
        CityRepository clinicRepository = new CityRepository(clinicApi);
        // ProfilePresenter combines six repositories built in the preceding lines.
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository3, customProfileRepository, purposeRepository, createPeriodRepository2, createLastModifiedTimeRepository3, clinicRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);
        OnboardingPreferences createPrefsStore2 = createPrefsStore();
        MenstruationPreferences createDataStore4 = createDataStore();
        LastModifiedTimeRepository createLastModifiedTimeRepository4 = createLastModifiedTimeRepository();
        // This CustomProfileRepository is a separate instance from the one inside the
        // ProfilePresenter, with its own preferences and last-modified store.
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, createPrefsStore2, createDataStore4, createLastModifiedTimeRepository4);
        presenter.preferenceStore = userModeManager;
        // The controller tree is handed to the activity only after all of its fields are set.
        menopausePhaseCheckTopActivity.sessionController = presenter;
        // These two activity fields come straight from component providers rather than from
        // helpers in this class.
        menopausePhaseCheckTopActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        menopausePhaseCheckTopActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // Twenty entries, one for each view model class, which matches the expected size given to
        // the builder. Guava's build() throws IllegalArgumentException on a duplicate key. The
        // values are the constructor's provider fields, not view model instances.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, calendarViewModel)
                .put(ExpectationViewModel.class, expectationViewModel2).put(PeriodBaseViewModel.class, slimmingViewModel)
                .put(PurchaseViewModel.class, periodViewModel).put(HomeViewModel2.class, mainViewModel)
                .put(PhaseCheckViewModel.class, lunaLinkViewModel2).put(DataMergeViewModel.class, inAppViewModel2)
                .put(LifeTypeViewModel.class, reminderViewModel).put(VoteViewModel.class, userViewModel)
                .put(HeightWeightManagementViewModel.class, userFlow2).put(HomeViewModel4.class, chargeUseCase)
                .put(HomeViewModel.class, chargeFlow).put(ListViewModel.class, chargeFactory)
                .put(NoticeViewModel.class, chargeFlow2).put(app.viewmodel.RecommendBannerViewModel.class, chargeFlow3)
                .put(HomeViewModel3.class, chargeViewModel).put(HealthTopicCardsViewModel.class, chargeFactory2)
                .put(BasicKnowledgeViewModel.class, reminderFlow).put(PregnancyMenuViewModel.class, reminderUseCase)
                .put(DfpParamsViewModel.class, reminderFlow2).build();
        // The ProviderMap wrapping the class-to-provider map becomes the activity's view model
        // factory.
        menopausePhaseCheckTopActivity.viewModelFactory = new ProviderMap(map);
    }

    /**
     * Builds a new OnboardingPreferences on each call. inject(), createPeriodRepository and
     * createLunaLinkInfoRepository all call it, so each consumer holds its own object.
     */
    public final OnboardingPreferences createPrefsStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fills the repository's fields from the component's database, UID-API, client-token-API,
     * Analytics and coop-API providers. The preference fields each get new objects on the current
     * Context. inject() calls this helper twice, giving the link cache loader and UserModeManager
     * separate repositories.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = createPrefsStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.settingsPreferences = createFileStore();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Assembles a PeriodRepository whose period store, database holder and PmsTapRecordRepository
     * each wrap the AppDatabase returned by a separate provider get() call.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataStore();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // The repository's PreferenceStatusRepository holds its own OnboardingPreferences, and the
        // PmsTapRecordRepository below gets yet another.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPrefsStore();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createPrefsStore());
        return repository;
    }

    /**
     * Builds a ProfileRepository over the database, the API, UserModePreferences, a ProfileMapper,
     * both Firebase objects, a LastModifiedTimeRepository and MenstruationPreferences. inject()
     * calls it six times, so each caller has its own instance.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        repository.suggestionApi = createDataStore();
        return repository;
    }

    /**
     * Fills the charge-status repository's four fields: two from component providers and two new
     * objects, a ChargeStatusMapper and ChargeStatePreferences. inject() calls this helper six
     * times.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    public final NotificationSettings createGlobalSettingsRepository() {
        // Fills two settings fields, each with new preferences built on the current Context.
        // inject() calls this helper three times.
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }
}
