/*
 * Builds the object graph for PregnancyProgramActivity. The constructor runs once per injector and
 * wires a fixed web of provider objects from the shared providers on appComponent and from the
 * context holder. d then fills the activity. It assembles the session controller by hand from
 * repositories that the getter and create methods build anew on every call. It then reads a few
 * app-wide objects from appComponent and finally gives the activity a map from view model class to
 * one of the constructor-built providers. Across calls, the only shared state is the final fields
 * set in the constructor, so the constructor must finish before d runs.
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
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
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
import app.compose.ItemListController;
import app.context.AppInitializer;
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
import app.inject.ProviderMap;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DependencyProvider;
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
import app.viewmodel.PregnancyProgramViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.RepositoryProvider;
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
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Injects the dependencies of {@link PregnancyProgramActivity} and wires the providers
 * of the view models it uses.
 */
public final class PregnancyProgramInjector implements V3.b_2 {
    /**
     * Source of the app-wide providers that every other field and method reads through: database,
     * API clients, Firebase analytics and remote config, notification scheduler, notice checker,
     * version-up setup and in-app messaging. It is final, so every injection made by one injector
     * draws from the same component.
     */
    public final AppComponentImpl appComponent;
    /**
     * Wraps the AppInitializer passed to the constructor. The constructor hands this holder itself
     * to many factories, while the methods below call get() on it and cast the result to Context
     * before building each preferences or repository object.
     */
    public final I4.a_2 context;
    /**
     * This field and the ones after it are intermediate providers created once in the constructor
     * and reused by every call to d. Several of them, such as repository1, repository7 and
     * factoryRef1, feed many later providers, so changing one alters every view model whose chain
     * passes through it.
     */
    public final DependencyProvider calendarUseCase;
    public final DependencyProvider dependency2;
    public final RepositoryFactory repository1;
    public final RepositoryFactory repository2;
    public final RepositoryFactory repository3;
    public final app.viewmodel.RepositoryFactory factoryRef1;
    public final RepositoryFactory repository4;
    public final RepositoryFactory repository5;
    public final ProviderFactory pregnancyUseCase;
    public final ProviderFactory2 providerFactory1;
    public final PreferencesProvider storeFactory;
    public final RepositoryProvider repository7;
    public final app.calendar.ProviderFactory sessionProvider;
    public final RepositoryFactory cycleDataSource;
    public final RepositoryProvider expectationProvider;
    public final RepositoryProvider slimmingProvider;
    public final RepositoryFactory slimmingDataSource;
    public final RepositoryProvider slimmingPeriodProvider;
    public final DependencyProvider databaseProvider;
    public final RepositoryFactory onetimeDataSource;
    public final app.viewmodel.RepositoryFactory onetimeProvider;
    public final DependencyProvider analyticsUseCase;
    public final ProviderFactory2 providerFactory2;
    public final ServiceProvider activityUseCase;
    public final ProviderFactory viewModelUseCase;
    public final DependencyProvider remoteConfigUseCase;
    public final PreferencesProvider firebaseDataSource;
    public final RepositoryFactory2 remoteConfigRepo;
    public final RepositoryFactory profileDataSourceB;
    public final PreferencesProvider analyticsDataSource;
    public final RepositoryFactory userDataSource;
    public final PreferencesProvider configDataSource;
    public final LunaLinkInfoRepositoryFactory tokenRepoFactory;
    public final app.viewmodel.RepositoryFactory messageProvider;
    public final DependencyProvider messageUseCase;
    public final app.viewmodel.RepositoryFactory displayProvider;
    public final DependencyProvider displayUseCase;
    public final app.calendar.RepositoryProvider presenterFactory;
    public final app.calendar.RepositoryProvider presenterProvider;
    public final DependencyProvider inAppUseCase;
    public final RepositoryProvider inAppProvider;
    public final RepositoryFactory prefsDataSource;
    public final RepositoryFactory prefsStore;
    public final app.viewmodel.RepositoryFactory dashboardProvider;
    public final ProviderFactory dashboardUseCase;
    public final DependencyProvider notificationUseCase;
    public final ServiceProvider notificationProvider;
    public final RepositoryFactory timeDataSource;
    public final RepositoryFactory dateDataSource;
    public final DependencyProvider reminderUseCase;
    public final ProviderFactory reminderProvider;
    public final RepositoryFactory tokenDataSource;
    public final ServiceProvider tokenProvider;
    public final PreferencesProvider linkStore;
    public final RepositoryFactory linkDataSource;
    public final ProviderFactory2 viewProvider;
    public final ViewModelFactory sessionUseCase;
    public final DependencyProvider sessionStore;
    public final RepositoryFactory sessionDataSource;
    public final app.calendar.RepositoryProvider controllerProvider;
    public final ProviderFactory controllerUseCase;
    public final ProviderFactory controllerLogic;
    public final RepositoryFactory historyDataSource;
    public final DependencyProvider historyUseCase;
    public final DependencyProvider historyStore;
    public final RepositoryProvider historyProvider;
    public final DependencyProvider summaryUseCase;
    public final RepositoryProvider summaryProvider;
    public final ProviderFactory2 summaryRepo;
    public final RepositoryFactory cacheDataSource;
    public final RepositoryFactory cacheStore;
    public final DependencyProvider cacheUseCase;
    public final RepositoryFactory cacheProvider;
    public final RepositoryFactory2 cacheRepo;
    public final ServiceFactory mainProvider;
    public final RepositoryFactory sharedDataSource;
    public final ProviderFactory sharedUseCase;
    public final app.calendar.ProviderFactory sharedProvider;
    public final ServiceFactory sharedRepo;
    public final RepositoryFactory syncDataSource;
    public final ProviderFactory syncUseCase;
    public final DependencyProvider syncStore;
    public final ServiceProvider syncProvider;
    public final ProviderFactory weightUseCase;
    public final ProviderFactory weightProvider;
    public final ProviderFactory weightRepo;
    public final RepositoryFactory goalDataSource;
    public final DependencyProvider goalUseCase;
    public final RepositoryFactory goalStore;
    public final ProviderFactory goalProvider;
    public final RepositoryFactory reportDataSource;
    public final RepositoryFactory reportStore;
    public final RepositoryProvider reportProvider;
    public final ProviderFactory reportUseCase;
    public final app.viewmodel.RepositoryFactory reportRepo;
    public final app.viewmodel.RepositoryFactory reportPresenter;
    public final DependencyProvider reminderStore;
    public final ProviderFactory noticeUseCase;
    public final ProviderFactory noticeProvider;
    public final ServiceProvider noticeRepo;
    public final DependencyProvider noticeStore;
    public final ProviderFactory trackerUseCase;
    public final RepositoryProvider trackerProvider;
    public final ProviderFactory trackerRepo;

    /**
     * Assigns every provider field in dependency order: each constructor call takes only providers
     * assigned on earlier lines. Java's definite-assignment rules reject any use of a blank final
     * field or local before it is assigned, so a new provider must be inserted below everything it
     * consumes.
     */
    public PregnancyProgramInjector(AppComponentImpl appComponent, AppInitializer appInitializer) {
        this.appComponent = appComponent;
        // Every later Context comes through this holder's get(), so the AppInitializer argument is
        // referenced nowhere else in the class.
        this.context = app.inject.InstanceProviders.of(appInitializer);
        this.calendarUseCase = new DependencyProvider(appComponent.viewModelDependencyProvider, 0);
        this.dependency2 = new DependencyProvider(appComponent.sessionSourceProvider, 28);
        // Locals such as dependency3 and dependency4 are consumed only inside the constructor
        // (here by providerFactory1), so neither d nor the view model map can reach them directly.
        DependencyProvider dependency3 = new DependencyProvider(appComponent.appDatabaseProvider, 18);
        DependencyProvider dependency4 = new DependencyProvider(appComponent.appDatabaseProvider, 17);
        this.repository1 = new RepositoryFactory(context, 20);
        DependencyProvider dependency5 = new DependencyProvider(appComponent.appDatabaseProvider, 14);
        this.repository2 = new RepositoryFactory(context, 25);
        this.repository3 = new RepositoryFactory(context, 22);
        // Needs repository2, repository1 and repository3 to be assigned first. factoryRef1 is then
        // passed to a dozen later constructor calls, which makes it one of the most shared nodes
        // in the graph.
        this.factoryRef1 = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, dependency5, repository2, repository1, repository3, 5);
        this.repository4 = new RepositoryFactory(context, 23);
        // Built on top of repository4 rather than on the context holder, so it has to follow
        // repository4's assignment. It is reused by providerFactory1, sessionUseCase,
        // weightUseCase and viewModelFactory1.
        this.repository5 = new RepositoryFactory(repository4, 2);
        this.pregnancyUseCase = new ProviderFactory(appComponent.appDatabaseProvider, repository4, 20);
        // Takes seven providers assigned above, including factoryRef1, repository5 and
        // pregnancyUseCase. providerFactory1 then flows into sessionProvider, providerFactory2,
        // presenterFactory, dashboardProvider, sessionUseCase, controllerLogic, summaryRepo and
        // providerFactory3.
        this.providerFactory1 = new ProviderFactory2(dependency3, dependency4, appComponent.apiServiceProvider, repository1, factoryRef1, repository5, pregnancyUseCase, 4);
        RepositoryFactory repository6 = new RepositoryFactory(context, 13);
        DependencyProvider dependency6 = new DependencyProvider(repository6, 25);
        this.storeFactory = new PreferencesProvider(context, 4);
        // Combines the billing and co-op API providers with storeFactory. repository7 is reused by
        // more than a dozen later providers, among them trackerProvider, which backs the
        // PregnancyMenuViewModel entry.
        this.repository7 = new RepositoryProvider(appComponent.billingApiProvider, appComponent.appCoopApiProvider, storeFactory);
        // Feeds activityUseCase and viewModelUseCase, the providers mapped to ExpectationViewModel
        // and PeriodBaseViewModel. It is also an input to viewModelFactory1.
        this.sessionProvider = new app.calendar.ProviderFactory(dependency2, providerFactory1, dependency6, repository7, 0);
        DependencyProvider dependency7 = new DependencyProvider(appComponent.appDatabaseProvider, 10);
        // Derived from repository3 and shared by the expectation, slimming, slimming-period and
        // onetime providers, and by repository9.
        this.cycleDataSource = new RepositoryFactory(repository3, 1);
        // Has the same four-argument shape as slimmingProvider below. Only the first,
        // database-derived argument and the final integer differ, so the two must not be swapped
        // when they are passed to providerFactory2 or viewProvider.
        this.expectationProvider = new RepositoryProvider(dependency7, appComponent.apiServiceProvider, repository1, cycleDataSource, 4);
        DependencyProvider dependency8 = new DependencyProvider(appComponent.appDatabaseProvider, 22);
        this.slimmingProvider = new RepositoryProvider(dependency8, appComponent.apiServiceProvider, repository1, cycleDataSource, 7);
        this.slimmingDataSource = new RepositoryFactory(context, 10);
        // Unlike its siblings, it takes the API service first and a context-based
        // slimmingDataSource in place of a database-derived provider.
        this.slimmingPeriodProvider = new RepositoryProvider(appComponent.apiServiceProvider, slimmingDataSource, repository1, cycleDataSource, 2);
        this.databaseProvider = new DependencyProvider(appComponent.appDatabaseProvider, 13);
        this.onetimeDataSource = new RepositoryFactory(context, 19);
        this.onetimeProvider = new app.viewmodel.RepositoryFactory(databaseProvider, onetimeDataSource, appComponent.apiServiceProvider, repository1, cycleDataSource, 4);
        this.analyticsUseCase = new DependencyProvider(appComponent.apiServiceProvider, 29);
        // Gathers the expectation, slimming, slimming-period and onetime providers with
        // providerFactory1, analyticsUseCase and repository7. It is passed on to activityUseCase,
        // summaryRepo, mainProvider and sharedRepo.
        this.providerFactory2 = new ProviderFactory2(expectationProvider, slimmingProvider, slimmingPeriodProvider, onetimeProvider, providerFactory1, analyticsUseCase, repository7, 0);
        // Mapped to ExpectationViewModel in d.
        this.activityUseCase = new ServiceProvider(sessionProvider, appComponent.viewModelDependencyProvider, providerFactory2, 0);
        // Mapped to PeriodBaseViewModel in d. It pairs sessionProvider with the component's view
        // model dependency provider.
        this.viewModelUseCase = new ProviderFactory(sessionProvider, appComponent.viewModelDependencyProvider, 3);
        this.remoteConfigUseCase = new DependencyProvider(appComponent.appDatabaseProvider, 20);
        this.firebaseDataSource = new PreferencesProvider(context, 1);
        // Draws Firebase analytics and remote config straight from appComponent alongside
        // factoryRef1 and repository1. remoteConfigRepo is one of the most widely reused inputs
        // below, reaching presenter, view, session, summary, cache, shared, report and tracker
        // providers.
        this.remoteConfigRepo = new RepositoryFactory2(remoteConfigUseCase, appComponent.apiServiceProvider, firebaseDataSource, appComponent.firebaseAnalyticsProvider, appComponent.remoteConfigProvider, factoryRef1, repository1, 1);
        this.profileDataSourceB = new RepositoryFactory(context, 14);
        this.analyticsDataSource = new PreferencesProvider(context, 2);
        this.userDataSource = new RepositoryFactory(context, 12);
        this.configDataSource = new PreferencesProvider(context, 0);
        // Consumes many of the same component providers that getLunaLinkInfoRepository reads
        // directly: database, UID and client-token APIs, Firebase analytics and the co-op API. It
        // also takes several context-based stores. Its only consumer here is presenterProvider.
        this.tokenRepoFactory = new LunaLinkInfoRepositoryFactory(context, appComponent.appDatabaseProvider, profileDataSourceB, analyticsDataSource, appComponent.uidApiProvider, appComponent.clientTokenApiProvider, repository2, storeFactory, firebaseDataSource, repository4, appComponent.firebaseAnalyticsProvider, appComponent.appCoopApiProvider, userDataSource, configDataSource);
        this.messageProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, profileDataSourceB, repository4, repository1, factoryRef1, 3);
        this.messageUseCase = new DependencyProvider(appComponent.appDatabaseProvider, 21);
        this.displayProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, analyticsDataSource, repository1, factoryRef1, messageUseCase, 6);
        this.displayUseCase = new DependencyProvider(appComponent.clinicApiProvider, 26);
        // Must precede presenterProvider, which takes it as an argument. presenterFactory is also
        // passed to mainProvider, sharedRepo and reportPresenter.
        this.presenterFactory = new app.calendar.RepositoryProvider(remoteConfigRepo, messageProvider, displayProvider, providerFactory1, factoryRef1, displayUseCase, 0);
        // Built from remoteConfigRepo, repository7, tokenRepoFactory, presenterFactory, the
        // context holder and messageProvider. presenterProvider then appears as an argument in
        // over a dozen later providers.
        this.presenterProvider = new app.calendar.RepositoryProvider(remoteConfigRepo, repository7, tokenRepoFactory, presenterFactory, context, messageProvider, 1);
        this.inAppUseCase = new DependencyProvider(appComponent.appDatabaseProvider, 9);
        this.inAppProvider = new RepositoryProvider(appComponent.apiServiceProvider, repository1, inAppUseCase, factoryRef1, 3);
        this.prefsDataSource = new RepositoryFactory(context, 28);
        this.prefsStore = new RepositoryFactory(prefsDataSource, 4);
        // Combines presenterProvider, providerFactory1, inAppProvider, prefsStore and
        // pregnancyUseCase. The result is wrapped by dashboardUseCase, the provider mapped to
        // PurchaseViewModel.
        this.dashboardProvider = new app.viewmodel.RepositoryFactory(presenterProvider, providerFactory1, inAppProvider, prefsStore, pregnancyUseCase, 2);
        this.dashboardUseCase = new ProviderFactory(dashboardProvider, appComponent.viewModelDependencyProvider, 6);
        this.notificationUseCase = new DependencyProvider(appComponent.appDatabaseProvider, 23);
        // Reads the notification source from appComponent and reuses slimmingProvider. It feeds
        // both viewProvider and sessionUseCase.
        this.notificationProvider = new ServiceProvider(notificationUseCase, appComponent.notificationSourceProvider, slimmingProvider, 6);
        this.timeDataSource = new RepositoryFactory(appComponent.appCoopApiProvider, 6);
        this.dateDataSource = new RepositoryFactory(appComponent.appCoopApiProvider, 5);
        this.reminderUseCase = new DependencyProvider(appComponent.appDatabaseProvider, 12);
        this.reminderProvider = new ProviderFactory(reminderUseCase, appComponent.apiServiceProvider, 18);
        this.tokenDataSource = new RepositoryFactory(context, 27);
        this.tokenProvider = new ServiceProvider(storeFactory, tokenDataSource, appComponent.firebaseAnalyticsProvider, 7);
        this.linkStore = new PreferencesProvider(context, 3);
        this.linkDataSource = new RepositoryFactory(linkStore, 8);
        this.viewProvider = new ProviderFactory2(context, slimmingProvider, remoteConfigRepo, repository7, linkDataSource, notificationProvider, presenterProvider, 1);
        // Takes eleven providers plus an integer. sessionUseCase is shared by sharedRepo and
        // noticeRepo, which back HomeViewModel2 and HomeViewModel3.
        this.sessionUseCase = new ViewModelFactory(notificationProvider, timeDataSource, dateDataSource, reminderProvider, tokenProvider, repository5, repository7, viewProvider, expectationProvider, providerFactory1, remoteConfigRepo, 1);
        this.sessionStore = new DependencyProvider(appComponent.appDatabaseProvider, 15);
        this.sessionDataSource = new RepositoryFactory(context, 26);
        // Reuses displayUseCase's clinic-API source only indirectly, through controllerUseCase on
        // the next line. controllerProvider itself also feeds cacheRepo and viewModelFactory1.
        this.controllerProvider = new app.calendar.RepositoryProvider(factoryRef1, repository1, repository7, sessionStore, appComponent.apiServiceProvider, sessionDataSource, 2);
        this.controllerUseCase = new ProviderFactory(controllerProvider, displayUseCase, 13);
        this.controllerLogic = new ProviderFactory(inAppProvider, providerFactory1, 11);
        this.historyDataSource = new RepositoryFactory(context, 17);
        this.historyUseCase = new DependencyProvider(historyDataSource, 27);
        this.historyStore = new DependencyProvider(appComponent.appDatabaseProvider, 11);
        this.historyProvider = new RepositoryProvider(appComponent.apiServiceProvider, historyStore, storeFactory, factoryRef1, 5);
        this.summaryUseCase = new DependencyProvider(appComponent.appDatabaseProvider, 24);
        this.summaryProvider = new RepositoryProvider(appComponent.apiServiceProvider, storeFactory, summaryUseCase, factoryRef1, 9);
        // Joins the history and summary providers with providerFactory2 and remoteConfigRepo.
        // summaryRepo goes into both mainProvider and sharedRepo.
        this.summaryRepo = new ProviderFactory2(historyUseCase, messageProvider, providerFactory1, historyProvider, summaryProvider, providerFactory2, remoteConfigRepo, 2);
        this.cacheDataSource = new RepositoryFactory(context, 24);
        this.cacheStore = new RepositoryFactory(cacheDataSource, 3);
        this.cacheUseCase = new DependencyProvider(cacheStore, 5);
        this.cacheProvider = new RepositoryFactory(context, 11);
        this.cacheRepo = new RepositoryFactory2(appComponent.appCoopApiProvider, inAppProvider, controllerProvider, remoteConfigRepo, repository7, tokenProvider, cacheProvider, 0);
        // Takes nine providers, several of which are themselves composites (presenterProvider,
        // providerFactory2, summaryRepo, cacheRepo). mainProvider is reused by sharedRepo,
        // reportProvider, reportRepo and trackerRepo.
        this.mainProvider = new ServiceFactory(presenterProvider, providerFactory2, presenterFactory, controllerUseCase, context, controllerLogic, summaryRepo, cacheUseCase, cacheRepo, 1);
        this.sharedDataSource = new RepositoryFactory(context, 15);
        this.sharedUseCase = new ProviderFactory(appComponent.appCoopApiProvider, sharedDataSource, 16);
        this.sharedProvider = new app.calendar.ProviderFactory(sharedUseCase, remoteConfigRepo, repository7, presenterProvider, 1);
        // Mapped to HomeViewModel2. It reads the notice checker provider from appComponent
        // directly, the same provider d uses for the link cache loader's examRepository.
        this.sharedRepo = new ServiceFactory(appComponent.viewModelDependencyProvider, presenterFactory, providerFactory2, sessionUseCase, mainProvider, appComponent.noticeCheckerProvider, summaryRepo, presenterProvider, sharedProvider, 0);
        this.syncDataSource = new RepositoryFactory(context, 29);
        this.syncUseCase = new ProviderFactory(appComponent.appCoopApiProvider, syncDataSource, 19);
        this.syncStore = new DependencyProvider(syncUseCase, 7);
        // Mapped to PhaseCheckViewModel. It combines presenterProvider with syncStore, which in
        // turn wraps syncUseCase over the co-op API.
        this.syncProvider = new ServiceProvider(presenterProvider, syncStore, appComponent.viewModelDependencyProvider, 1);
        // Starts a short chain: weightUseCase feeds weightProvider, the DataMergeViewModel entry,
        // while weightRepo, mapped to LifeTypeViewModel, is built on cacheUseCase instead.
        this.weightUseCase = new ProviderFactory(repository5, repository7, 15);
        this.weightProvider = new ProviderFactory(weightUseCase, appComponent.viewModelDependencyProvider, 4);
        this.weightRepo = new ProviderFactory(cacheUseCase, appComponent.viewModelDependencyProvider, 5);
        this.goalDataSource = new RepositoryFactory(appComponent.goalSourceProvider, 9);
        this.goalUseCase = new DependencyProvider(goalDataSource, 8);
        this.goalStore = new RepositoryFactory(context, 18);
        this.goalProvider = new ProviderFactory(appComponent.goalServiceProvider, goalStore, 17);
        this.reportDataSource = new RepositoryFactory(context, 21);
        this.reportStore = new RepositoryFactory(reportDataSource, 0);
        // This local is distinct from the LinkCacheLoader local of the same name in d; each lives
        // only in its own method. Here it exists solely to feed reportProvider.
        app.calendar.ProviderFactory factoryRef2 = new app.calendar.ProviderFactory(goalProvider, reportStore, repository7, remoteConfigRepo, 2);
        // Mapped to VoteViewModel. It combines the goal chain with mainProvider and the local
        // report factory.
        this.reportProvider = new RepositoryProvider(goalUseCase, mainProvider, factoryRef2, appComponent.viewModelDependencyProvider, 1);
        ServiceProvider serviceProvider1 = new ServiceProvider(summaryProvider, historyProvider, factoryRef1, 3);
        // Mapped to HeightWeightManagementViewModel through the local serviceProvider1, which
        // joins the summary and history providers with factoryRef1.
        this.reportUseCase = new ProviderFactory(serviceProvider1, appComponent.viewModelDependencyProvider, 2);
        RepositoryFactory repository8 = new RepositoryFactory(context, 16);
        DependencyProvider dependency9 = new DependencyProvider(historyUseCase, 4);
        DependencyProvider dependency10 = new DependencyProvider(appComponent.appDatabaseProvider, 16);
        RepositoryProvider repository9 = new RepositoryProvider(dependency10, appComponent.appCoopApiProvider, repository1, cycleDataSource, 6);
        ProviderFactory2 providerFactory3 = new ProviderFactory2(slimmingPeriodProvider, expectationProvider, providerFactory1, factoryRef1, presenterProvider, dependency9, repository9, 3);
        // Shared by reportRepo and reportPresenter, the providers for HomeViewModel4 and
        // HomeViewModel. Its eleven inputs include providerFactory3, which must be built first.
        ViewModelFactory viewModelFactory1 = new ViewModelFactory(repository5, repository7, remoteConfigRepo, analyticsUseCase, controllerProvider, factoryRef1, controllerUseCase, presenterProvider, sessionProvider, repository8, providerFactory3, 0);
        ServiceProvider serviceProvider2 = new ServiceProvider(appComponent.oneTimeTokenApiProvider, remoteConfigRepo, userDataSource, 4);
        // userDataSource reaches this provider twice: directly, and through serviceProvider2 on
        // the previous line.
        ProviderFactory providerFactory4 = new ProviderFactory(serviceProvider2, userDataSource, 10);
        this.reportRepo = new app.viewmodel.RepositoryFactory(viewModelFactory1, presenterProvider, mainProvider, providerFactory4, appComponent.viewModelDependencyProvider, 0);
        this.reportPresenter = new app.viewmodel.RepositoryFactory(appComponent.viewModelDependencyProvider, presenterProvider, presenterFactory, viewModelFactory1, dependency9, 1);
        // Mapped to ListViewModel. Like calendarUseCase and noticeStore, it wraps the view model
        // dependency provider directly, with no intermediate chain.
        this.reminderStore = new DependencyProvider(appComponent.viewModelDependencyProvider, 1);
        DependencyProvider dependency11 = new DependencyProvider(appComponent.appDatabaseProvider, 19);
        // Reused by two branches: providerFactory5, behind noticeUseCase, and trackerProvider.
        ServiceProvider serviceProvider3 = new ServiceProvider(appComponent.remoteConfigProvider, dependency11, configDataSource, 5);
        ProviderFactory providerFactory5 = new ProviderFactory(serviceProvider3, presenterProvider, 14);
        // Mapped to NoticeViewModel. noticeProvider below, the RecommendBannerViewModel entry, has
        // the same shape but sits on a remote-config-based factory instead of serviceProvider3.
        this.noticeUseCase = new ProviderFactory(appComponent.viewModelDependencyProvider, providerFactory5, 7);
        RepositoryFactory repositoryFactory5 = new RepositoryFactory(appComponent.remoteConfigProvider, 7);
        ProviderFactory providerFactory6 = new ProviderFactory(repositoryFactory5, presenterProvider, 12);
        this.noticeProvider = new ProviderFactory(appComponent.viewModelDependencyProvider, providerFactory6, 9);
        // Mapped to HomeViewModel3, sharing sessionUseCase with sharedRepo.
        this.noticeRepo = new ServiceProvider(appComponent.viewModelDependencyProvider, sessionUseCase, presenterProvider, 2);
        this.noticeStore = new DependencyProvider(appComponent.viewModelDependencyProvider, 2);
        DependencyProvider dependency12 = new DependencyProvider(remoteConfigRepo, 3);
        // The trackerUseCase, trackerProvider and trackerRepo fields back BasicKnowledgeViewModel,
        // PregnancyMenuViewModel and DfpParamsViewModel respectively.
        this.trackerUseCase = new ProviderFactory(appComponent.viewModelDependencyProvider, dependency12, 1);
        this.trackerProvider = new RepositoryProvider(appComponent.viewModelDependencyProvider, remoteConfigRepo, repository7, serviceProvider3, 0);
        this.trackerRepo = new ProviderFactory(appComponent.viewModelDependencyProvider, mainProvider, 8);
    }

    /**
     * Returns a new DevicePreferences on every call. d and getLunaLinkInfoRepository call it
     * repeatedly, so each consumer gets its own instance.
     */
    public final DevicePreferences createSettingsStore() {
        return new DevicePreferences((Context) context.get());
    }

    /**
     * Returns a new MenstruationPreferences on every call. It is used by
     * getLastModifiedTimeRepository, getPeriodRepository and getProfileRepository, and directly
     * several times in d.
     */
    public final MenstruationPreferences createNotifier() {
        return new MenstruationPreferences((Context) context.get());
    }

    /**
     * Builds the repository by field assignment instead of a constructor, so all five fields must
     * be set here before the object is returned. Each call creates its own database holder and
     * preferences objects. getPeriodRepository and getProfileRepository call this method too, so
     * each of their results owns a separate LastModifiedTimeRepository.
     */
    public final LastModifiedTimeRepository getLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository1 = new LastModifiedTimeRepository();
        repository1.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        repository1.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.latestMenstruationPreferences = new ClientPreferences((Context) context.get());
        repository1.lastModifiedTimePreferences = createNotifier();
        repository1.remoteFetchFlagPreferences = new NotePreferences((Context) context.get());
        return repository1;
    }

    /**
     * Casts the argument to PregnancyProgramActivity, so any other type throws ClassCastException
     * before the activity is touched. The session controller is built bottom-up and attached only
     * after all five of its fields are filled. The activity's other fields are set afterwards,
     * with the view model map last.
     */
    @Override
    public final void d(Object instance) {
        PregnancyProgramActivity activity = (PregnancyProgramActivity) instance;
        // This handler collects session, userRepository, settingsGateway, notifier and
        // preferenceStore over most of the method and is stored on the activity only once the last
        // of them is assigned.
        UnauthorizedErrorHandler factoryRef1 = new UnauthorizedErrorHandler();
        DispatchAdapter scopeAware1 = new DispatchAdapter(1, false);
        // One of three NotificationSettings instances created in this method, each a separate
        // object from getAppSettingRepository.
        scopeAware1.delegate = getAppSettingRepository();
        factoryRef1.session = scopeAware1;
        // The same LoginStatusStore construction is repeated later for the item list controller.
        // The two stores are separate instances with their own status and charge-status
        // repositories.
        LoginStatusStore scopeAwareExecutor1 = new LoginStatusStore();
        PreferenceStatusRepository logRepo = new PreferenceStatusRepository();
        logRepo.preferences = createDateHelper();
        scopeAwareExecutor1.repository = logRepo;
        scopeAwareExecutor1.chargeStatusRepository = getUserChargeStatusRepository();
        factoryRef1.userRepository = scopeAwareExecutor1;
        // This loader receives most of the method's work: link info, media browser, calendar
        // repository, mapper, notice checker, reminder scheduler, notification scheduler, article
        // list, ad repository and context. Only then does it become the handler's settingsGateway.
        LinkCacheLoader factoryRef2 = new LinkCacheLoader();
        factoryRef2.linkInfoRepository = getLunaLinkInfoRepository();
        android.support.v4.media.b_2 verboseFlag = new android.support.v4.media.b_2(15, false);
        Context mediaContext = (Context) context.get();
        verboseFlag.b = new TempPreferences(mediaContext, 9);
        factoryRef2.mediaBrowser = verboseFlag;
        // Filled field by field before being stored as the loader's calendarRepository, so every
        // collaborator below has to be assigned first.
        CalendarRepository calendarRepo = new CalendarRepository();
        calendarRepo.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        calendarRepo.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
        MenstruationPreferences email = createNotifier();
        AppDatabase profile = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef factoryRef6 = new DatabaseRef(profile);
        // Two LastModifiedTimeRepository instances are built for the calendar repository: this one
        // for DailyEventRepository and another for PrescriptionRepository. They do not share an
        // in-memory object.
        LastModifiedTimeRepository userData = getLastModifiedTimeRepository();
        calendarRepo.calendarCache = new DailyEventRepository(apiService, email, factoryRef6, userData);
        LastModifiedTimeRepository lockGuard = getLastModifiedTimeRepository();
        MenstruationPreferences purchaseProvider = createNotifier();
        UserChargeStatusRepository historyState = getUserChargeStatusRepository();
        AppDatabase profileCache = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN appDatabaseHolder = new AppDatabaseHolderN(profileCache);
        ApiService authHelper = (ApiService) appComponent.apiServiceProvider.get();
        Context reminderContext = (Context) context.get();
        ReminderPreferences notificationPreferences = new ReminderPreferences(reminderContext);
        // The six constructor arguments are passed in this order: last-modified repository,
        // menstruation preferences, charge status, database holder, API service and reminder
        // preferences. A reordering that stays type-compatible would compile silently, so the
        // order must match the PrescriptionRepository constructor.
        calendarRepo.calendarFilterSource = new PrescriptionRepository(
            lockGuard, purchaseProvider, historyState, appDatabaseHolder, authHelper, notificationPreferences
        );
        calendarRepo.profileRepository = getProfileRepository();
        calendarRepo.userChargeStatusRepository = getUserChargeStatusRepository();
        calendarRepo.calendarLinkSource = getAppSettingRepository();
        Context filterContext = (Context) context.get();
        calendarRepo.filterPreferences = new CachePreferences(filterContext);
        factoryRef2.calendarRepository = calendarRepo;
        factoryRef2.stats = new ProfileMapper();
        // Read from the same component provider that sharedRepo receives in the constructor.
        factoryRef2.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context schedulerContext = (Context) context.get();
        ProfileRepository profileRepository = getProfileRepository();
        NotificationSettings notificationSettings = getAppSettingRepository();
        // ExpectationRepository and SlimmingPeriodRepository below are assembled in parallel. Each
        // gets a database wrapper, the API service, its own MenstruationPreferences and a
        // LastSavedTimeRepository over a fresh NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = createNotifier();
        Context expectationContext = (Context) context.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createNotifier();
        Context slimmingContext = (Context) context.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = getPeriodRepository();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createDateHelper();
        // The scheduler takes seven collaborators built just above in argument order: context,
        // profile, notification settings, expectation, slimming period, period and preference
        // status.
        factoryRef2.cycleRepository = new ReminderScheduler(
            schedulerContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, schedulerStatusRepository
        );
        // Unlike the scheduler above, this value comes from the component provider instead of
        // being constructed here.
        factoryRef2.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences tokenPreferences = createSettingsStore();
        // Pairs the device token API with its own DevicePreferences. The item list controller
        // receives a different DevicePreferences instance built two lines later.
        DeviceTokenRepository dispatchTime = new DeviceTokenRepository(deviceTokenApi, tokenPreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = getProfileRepository();
        UserChargeStatusRepository itemChargeStatusRepository = getUserChargeStatusRepository();
        DevicePreferences itemDevicePreferences = createSettingsStore();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemStatusRepository = new PreferenceStatusRepository();
        itemStatusRepository.preferences = createDateHelper();
        itemLoginStatusStore.repository = itemStatusRepository;
        itemLoginStatusStore.chargeStatusRepository = getUserChargeStatusRepository();
        // The controller's six arguments include a second, independent LoginStatusStore. It is
        // stored as the loader's articleRepository.
        factoryRef2.articleRepository = new ItemListController(
            dispatchTime, resourceMappers, itemProfileRepository, itemChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore
        );
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDateHelper();
        factoryRef2.adRepository = preferenceStatusRepository;
        factoryRef2.context = (Context) context.get();
        factoryRef1.settingsGateway = factoryRef2;
        // Built field by field and then wrapped with another DevicePreferences, separate from the
        // one in its own tokenPreferences, to form the handler's notifier.
        OnetimeTokenRepository fetchTask = new OnetimeTokenRepository();
        fetchTask.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        fetchTask.profileRepository = getProfileRepository();
        fetchTask.tokenPreferences = createSettingsStore();
        DevicePreferences deviceTokenRepositoryCacheStore = createSettingsStore();
        factoryRef1.notifier = new OnetimeTokenDependencies(fetchTask, deviceTokenRepositoryCacheStore);
        // Collects two repositories, link info, a ProfilePresenter, the context and a custom
        // profile repository before becoming the handler's preferenceStore.
        UserModeManager result = new UserModeManager();
        result.profileRepository = getProfileRepository();
        result.userChargeStatusRepository = getUserChargeStatusRepository();
        result.lunaLinkInfoRepository = getLunaLinkInfoRepository();
        ProfileRepository userInfo2 = getProfileRepository();
        ApiService flowApiService = (ApiService) appComponent.apiServiceProvider.get();
        Context flowContext = (Context) context.get();
        CustomProfilePreferences flowPreferences = new CustomProfilePreferences(flowContext);
        OnboardingPreferences flowOnboardingPreferences = createDateHelper();
        MenstruationPreferences flowMenstruationPreferences = createNotifier();
        LastModifiedTimeRepository flowLastModifiedTimeRepository = getLastModifiedTimeRepository();
        // This CustomProfileRepository goes into the ProfilePresenter. An identically built but
        // separate one is set directly on the manager further down.
        CustomProfileRepository flow = new CustomProfileRepository(flowApiService, flowPreferences, flowOnboardingPreferences, flowMenstruationPreferences, flowLastModifiedTimeRepository);
        ApiService purposeApiService = (ApiService) appComponent.apiServiceProvider.get();
        Context purposeContext = (Context) context.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = createNotifier();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = getLastModifiedTimeRepository();
        AppDatabase purposeDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
        // Receives its own last-modified repository and a database wrapper, independent of the
        // ones held by the period and profile repositories.
        PurposeRepository periodRepo = new PurposeRepository(purposeApiService, purposePreferences, purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDatabaseHolder);
        PeriodRepository factoryRef9 = getPeriodRepository();
        LastModifiedTimeRepository network3 = getLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository executionTime = new CityRepository(clinicApi);
        // Combines the profile, custom profile, purpose, period, last-modified and city
        // repositories in that constructor order.
        result.preferenceStore = new ProfilePresenter(userInfo2, flow, periodRepo, factoryRef9, network3, executionTime);
        result.context = (Context) context.get();
        ApiService nameApiService = (ApiService) appComponent.apiServiceProvider.get();
        Context nameContext = (Context) context.get();
        CustomProfilePreferences namePreferences = new CustomProfilePreferences(nameContext);
        OnboardingPreferences nameOnboardingPreferences = createDateHelper();
        MenstruationPreferences nameMenstruationPreferences = createNotifier();
        LastModifiedTimeRepository nameLastModifiedTimeRepository = getLastModifiedTimeRepository();
        result.customProfileRepository = new CustomProfileRepository(nameApiService, namePreferences, nameOnboardingPreferences, nameMenstruationPreferences, nameLastModifiedTimeRepository);
        factoryRef1.preferenceStore = result;
        activity.sessionController = factoryRef1;
        // Both values below come from component providers rather than being built per call.
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // View model providers keyed by view model class
        ImmutableMap preferenceDataSource = ImmutableMap.builderWithExpectedSize(20)
            .put(BaseSyncViewModel.class, calendarUseCase).put(ExpectationViewModel.class, activityUseCase).put(PeriodBaseViewModel.class, viewModelUseCase)
            .put(PurchaseViewModel.class, dashboardUseCase).put(HomeViewModel2.class, sharedRepo).put(PhaseCheckViewModel.class, syncProvider)
            .put(DataMergeViewModel.class, weightProvider).put(LifeTypeViewModel.class, weightRepo).put(VoteViewModel.class, reportProvider)
            .put(HeightWeightManagementViewModel.class, reportUseCase).put(HomeViewModel4.class, reportRepo).put(HomeViewModel.class, reportPresenter)
            .put(ListViewModel.class, reminderStore).put(NoticeViewModel.class, noticeUseCase).put(RecommendBannerViewModel.class, noticeProvider)
            .put(HomeViewModel3.class, noticeRepo).put(HealthTopicCardsViewModel.class, noticeStore).put(BasicKnowledgeViewModel.class, trackerUseCase)
            .put(PregnancyMenuViewModel.class, trackerProvider).put(app.viewmodel.DfpParamsViewModel.class, trackerRepo).build();
        // The map holds twenty entries, matching builderWithExpectedSize(20). Guava's build()
        // throws IllegalArgumentException on a duplicate key, so each view model class can have
        // only one provider. The values are constructor-built fields shared by every injection
        // from this injector, unlike the session controller assembled above.
        activity.viewModelFactory = new ProviderMap(preferenceDataSource);
    }

    /**
     * Returns a new OnboardingPreferences on every call. Callers such as getPeriodRepository use
     * it more than once and so hold separate instances.
     */
    public final OnboardingPreferences createDateHelper() {
        return new OnboardingPreferences((Context) context.get());
    }

    /**
     * Sets fourteen fields, building each preferences object from a freshly fetched Context. d
     * calls this method twice, so the loader and the user mode manager each get their own
     * LunaLinkInfoRepository.
     */
    public final LunaLinkInfoRepository getLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository1 = new LunaLinkInfoRepository();
        repository1.context = (Context) context.get();
        repository1.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository1.userPreferences = new CustomProfilePreferences((Context) context.get());
        repository1.clientTokenPreferences = new PurposePreferences((Context) context.get());
        repository1.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository1.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository1.guestPreferences = new ClientPreferences((Context) context.get());
        repository1.partnerPreferences = new ChargeStatePreferences((Context) context.get());
        repository1.linkPreferences = new UserModePreferences((Context) context.get());
        repository1.settingsPreferences = createDateHelper();
        repository1.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository1.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        repository1.tokenStore = createSettingsStore();
        repository1.uidPreferences = new WeightPreferences((Context) context.get());
        return repository1;
    }

    /**
     * Reads the database provider three times and creates two OnboardingPreferences: one for the
     * preference status repository and one for the PMS tap record repository. d calls this method
     * twice, giving two unrelated PeriodRepository objects.
     */
    public final PeriodRepository getPeriodRepository() {
        PeriodRepository repository1 = new PeriodRepository();
        repository1.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.apiService = (ApiService) appComponent.apiServiceProvider.get();
        repository1.menstruationPreferences = createNotifier();
        repository1.lastModifiedTimeRepository = getLastModifiedTimeRepository();
        PreferenceStatusRepository executionTracker = new PreferenceStatusRepository();
        executionTracker.preferences = createDateHelper();
        repository1.preferenceStatusRepository = executionTracker;
        repository1.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createDateHelper());
        return repository1;
    }

    /**
     * d calls this method six times, and each result carries its own LastModifiedTimeRepository
     * and preferences. Changes kept in one instance's fields are therefore not visible through the
     * others.
     */
    public final ProfileRepository getProfileRepository() {
        ProfileRepository repository1 = new ProfileRepository();
        repository1.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        repository1.preferences = new UserModePreferences((Context) context.get());
        repository1.userModeApi = new ProfileMapper();
        repository1.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository1.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repository1.lastModifiedTimeRepository = getLastModifiedTimeRepository();
        repository1.suggestionApi = createNotifier();
        return repository1;
    }

    /**
     * Sets four fields: billing and co-op API clients from the component, a new mapper and new
     * charge-state preferences. d calls it six times, each call returning a separate object.
     */
    public final UserChargeStatusRepository getUserChargeStatusRepository() {
        UserChargeStatusRepository repository1 = new UserChargeStatusRepository();
        repository1.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository1.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
        repository1.userStatusApi = new ChargeStatusMapper();
        repository1.sharedPreferences = new ChargeStatePreferences((Context) context.get());
        return repository1;
    }

    /**
     * Returns a NotificationSettings with two new preferences objects. It is called three times in
     * d, for the dispatch adapter, the calendar link source and the reminder scheduler.
     */
    public final NotificationSettings getAppSettingRepository() {
        NotificationSettings factoryName = new NotificationSettings();
        factoryName.sundaySettings = new ChargeStatePreferences((Context) context.get());
        factoryName.messageSettings = new SettingsPreferences((Context) context.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return factoryName;
    }
}
