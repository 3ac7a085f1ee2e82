/*
 * Builds and applies the dependency graph for a BaseComposeActivity. The constructor combines
 * providers held by the parent AppComponentImpl with a context provider made from the
 * AppInitializer module into a network of provider objects kept in final fields. inject then gives
 * the activity a session controller, two values taken from parent providers, and a ViewModel
 * factory. The provider fields are created once per injector and reused by every inject call,
 * because the ProviderMap built in inject refers to those same field instances. The objects that
 * inject and the create helpers build with new are made again on every call, so each consumer gets
 * its own instance.
 */
package app.di;

import app.launch.ProviderFactory;
import app.calendar.ResourceMappers;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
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
import inject.MembersInjector;
import app.launch.UnauthorizedErrorHandler;
import app.notification.ReminderScheduler;
import I4.ContextProvider;
import app.inject.ProviderMap;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.BaseSyncViewModel;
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
import app.viewmodel.RepositoryProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.VoteViewModel;
import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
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
import jp.co.velmetia.android.solvonor.presentation.activity.BaseComposeActivity;

/**
 * BaseComposeActivity へ依存関係を注入する
 */
public final class ActivityInjector6 implements MembersInjector {
    /**
     * Parent component. The constructor passes its provider fields along without calling get(),
     * while inject and the create helpers call get() on them to obtain the values handed to
     * repositories.
     */
    public final AppComponentImpl parent;
    /**
     * Built from the module in the constructor. The create helpers call get() on it, directly or
     * through other helpers, for the Context each preference object receives, and several
     * constructor providers take it as their source.
     */
    public final I4.a_2<Context> context;
    public final DependencyProvider dataSource;
    public final DependencyProvider sharedDataSource;
    /**
     * The unqualified RepositoryFactory is the imported infra.repository class. Fields declared as
     * app.viewmodel.RepositoryFactory, such as userRepository, belong to a different class, so
     * keep the qualification when adding fields.
     */
    public final RepositoryFactory lunaLinkInfoRepository;
    public final RepositoryFactory calendarRepository;
    public final RepositoryFactory expectationRepository;
    public final app.viewmodel.RepositoryFactory userRepository;
    public final RepositoryFactory settingsRepository;
    public final RepositoryFactory onetimeTokenRepository;
    /**
     * app.launch.ProviderFactory is also the imported ProviderFactory, so dfpProvider and the
     * unqualified ProviderFactory calls in the constructor use this same class.
     * app.calendar.ProviderFactory fields such as profileService are a separate class.
     */
    public final app.launch.ProviderFactory networkStore;
    public final ProviderFactory2 periodRepositoryProvider;
    public final PreferencesProvider deviceInfoProvider;
    /**
     * RepositoryProvider here is the imported app.viewmodel.RepositoryProvider, the same class as
     * the qualified app.viewmodel.RepositoryProvider fields below. Fields declared as
     * app.calendar.RepositoryProvider, such as eventBus, belong to another class.
     */
    public final RepositoryProvider profileStore;
    public final app.calendar.ProviderFactory profileService;
    public final RepositoryFactory cycleRepository;
    public final app.viewmodel.RepositoryProvider dataProvider;
    public final app.viewmodel.RepositoryProvider dailyDataProvider;
    public final RepositoryFactory memoRepository;
    public final app.viewmodel.RepositoryProvider memoProvider;
    public final DependencyProvider calendarProvider;
    public final RepositoryFactory calendarEventRepository;
    public final app.viewmodel.RepositoryFactory calendarRepositoryFactory;
    public final DependencyProvider dashboardProvider;
    public final ProviderFactory2 dashboardProviderFactory;
    public final app.viewmodel.ServiceProvider homeServiceProvider;
    public final app.launch.ProviderFactory homeProvider;
    public final DependencyProvider appInfoProvider;
    public final PreferencesProvider preferencesProvider;
    public final RepositoryFactory2 periodRepository;
    public final RepositoryFactory userModeRepository;
    public final PreferencesProvider cachePreferencesProvider;
    public final RepositoryFactory remoteConfigRepository;
    public final PreferencesProvider noticePreferencesProvider;
    /**
     * Built from fourteen constructor arguments and passed only into eventBus.
     */
    public final LunaLinkInfoRepositoryFactory chargeStatusRepository;
    public final app.viewmodel.RepositoryFactory authRepositoryFactory;
    public final DependencyProvider chargeProvider;
    public final app.viewmodel.RepositoryFactory profileRepositoryFactory;
    public final DependencyProvider statusProvider;
    public final app.calendar.RepositoryProvider repositoryProvider;
    public final app.calendar.RepositoryProvider eventBus;
    public final DependencyProvider sharedPreferencesProvider;
    public final app.viewmodel.RepositoryProvider authProvider;
    public final RepositoryFactory tokenRepository;
    public final RepositoryFactory tokenCacheRepository;
    public final app.viewmodel.RepositoryFactory mainRepositoryFactory;
    public final app.launch.ProviderFactory mainProvider;
    public final DependencyProvider analyticsProvider;
    public final app.viewmodel.ServiceProvider settingsServiceProvider;
    public final RepositoryFactory userPrefsRepository;
    public final RepositoryFactory preferencesRepository;
    public final DependencyProvider remoteConfigProvider;
    public final app.launch.ProviderFactory sessionProvider;
    public final RepositoryFactory notificationRepository;
    public final app.viewmodel.ServiceProvider notificationServiceProvider;
    public final PreferencesProvider notificationPreferences;
    public final RepositoryFactory notificationStore;
    public final ProviderFactory2 periodUseCase;
    public final ViewModelFactory sessionUseCase;
    public final DependencyProvider lunaLinkProvider;
    public final RepositoryFactory lunaLinkRepository;
    public final app.calendar.RepositoryProvider lunaLinkUseCase;
    public final app.launch.ProviderFactory reminderProvider;
    public final app.launch.ProviderFactory cycleProvider;
    public final RepositoryFactory cycleSource;
    public final DependencyProvider dailyCycleProvider;
    public final DependencyProvider hopeProvider;
    public final app.viewmodel.RepositoryProvider dataSyncProvider;
    public final DependencyProvider appLaunchProvider;
    public final app.viewmodel.RepositoryProvider periodTypeProvider;
    public final ProviderFactory2 notificationUseCase;
    public final RepositoryFactory scheduleRepository;
    public final RepositoryFactory scheduleStore;
    public final DependencyProvider scheduleProvider;
    public final RepositoryFactory reminderRepository;
    public final RepositoryFactory2 dailyEventRepositoryFactory;
    public final ServiceFactory mainViewModelFactory;
    public final RepositoryFactory hopeRepository;
    public final app.launch.ProviderFactory hopeUseCaseProvider;
    public final app.calendar.ProviderFactory hopeUseCase;
    public final ServiceFactory reminderUseCase;
    public final RepositoryFactory tokenStore;
    public final app.launch.ProviderFactory tokenProvider;
    public final DependencyProvider tokenCache;
    public final app.viewmodel.ServiceProvider tokenServiceProvider;
    public final app.launch.ProviderFactory calendarUseCase;
    public final app.launch.ProviderFactory expectationUseCase;
    public final app.launch.ProviderFactory expectationProvider;
    public final RepositoryFactory reminderStore;
    public final DependencyProvider authPrefsProvider;
    public final RepositoryFactory authStore;
    public final app.launch.ProviderFactory authUseCaseProvider;
    public final RepositoryFactory authRepositoryProvider;
    public final RepositoryFactory authRepositoryFactory2;
    public final RepositoryProvider viewModelMap;
    public final app.launch.ProviderFactory homeUseCaseProvider;
    public final app.viewmodel.RepositoryFactory homeRepositoryFactory;
    public final app.viewmodel.RepositoryFactory homeRepositoryFactory2;
    public final DependencyProvider homeProvider3;
    public final app.launch.ProviderFactory timeZoneUseCase;
    public final ProviderFactory dfpProvider;
    public final app.viewmodel.ServiceProvider homeServiceProvider2;
    public final DependencyProvider healthProvider;
    public final app.launch.ProviderFactory basicKnowledgeProvider;
    public final app.viewmodel.RepositoryProvider analyticsUseCase;
    public final app.launch.ProviderFactory appLaunchUseCase;

    /**
     * The constructor itself calls get() on no provider; it only passes provider references into
     * new objects. Statements follow dependency order: each provider is built after every field it
     * receives. Because the fields are final and read by simple name, Java rejects a line moved
     * above the assignment it reads. Many constructors end in an integer that differs between
     * instances of one class, for example 20, 25, 22 and 23 for the RepositoryFactory fields built
     * over context.
     */
    public ActivityInjector6(AppComponentImpl parent, AppInitializer module) {
        this.parent = parent;
        // Assigned before any field that takes context, since most of the graph below starts from
        // it.
        this.context = app.inject.InstanceProviders.of(module);
        this.dataSource = new DependencyProvider(parent.applicationProvider, 0);
        this.sharedDataSource = new DependencyProvider(parent.preferencesProvider, 28);
        // Local aliases for parent.appDatabaseProvider. dependencyProvider and dependencyProvider2
        // feed only periodRepositoryProvider and are not kept after the constructor.
        I4.a_2 appDatabaseProvider = parent.appDatabaseProvider;
        DependencyProvider dependencyProvider = new DependencyProvider(appDatabaseProvider, 18);
        DependencyProvider dependencyProvider2 = new DependencyProvider(appDatabaseProvider, 17);
        this.lunaLinkInfoRepository = new RepositoryFactory(context, 20);
        this.calendarRepository = new RepositoryFactory(context, 25);
        this.expectationRepository = new RepositoryFactory(context, 22);
        // Combines tomorrowIndexProvider, a DependencyProvider over appDatabaseProvider, and the
        // three context-based RepositoryFactory fields just assigned. It is then passed into
        // twelve later constructor calls, so it must stay near the top.
        this.userRepository = new app.viewmodel.RepositoryFactory(parent.tomorrowIndexProvider, new DependencyProvider(appDatabaseProvider, 14), calendarRepository, lunaLinkInfoRepository, expectationRepository, 5);
        this.settingsRepository = new RepositoryFactory(context, 23);
        // A RepositoryFactory whose source is settingsRepository rather than context, so
        // settingsRepository must be assigned first. tokenCacheRepository, scheduleStore and
        // authRepositoryFactory2 chain onto another RepositoryFactory in the same way.
        this.onetimeTokenRepository = new RepositoryFactory(settingsRepository, 2);
        this.networkStore = new app.launch.ProviderFactory(appDatabaseProvider, settingsRepository, 20);
        // Gathers the two local database providers, userRepository, onetimeTokenRepository and
        // networkStore. It is reused by profileService, dashboardProviderFactory,
        // repositoryProvider, mainRepositoryFactory, sessionUseCase, cycleProvider,
        // notificationUseCase and providerFactory2.
        this.periodRepositoryProvider = new ProviderFactory2(dependencyProvider, dependencyProvider2, parent.tomorrowIndexProvider, lunaLinkInfoRepository, userRepository, onetimeTokenRepository, networkStore, 4);
        DependencyProvider dependencyProvider3 = new DependencyProvider(new RepositoryFactory(context, 13), 25);
        this.deviceInfoProvider = new PreferencesProvider(context, 4);
        // Unlike the other RepositoryProvider instances, this one is built from three providers
        // with no trailing integer. profileStore then goes into twelve later constructor calls,
        // including profileService, eventBus, sessionUseCase, the inline factory inside
        // viewModelMap and viewModelFactory.
        this.profileStore = new RepositoryProvider(parent.billingApiProvider, parent.userPreferencesProvider, deviceInfoProvider);
        this.profileService = new app.calendar.ProviderFactory(sharedDataSource, periodRepositoryProvider, dependencyProvider3, profileStore, 0);
        DependencyProvider dependencyProvider4 = new DependencyProvider(parent.appDatabaseProvider, 10);
        // Wraps expectationRepository, not context. It must precede dataProvider,
        // dailyDataProvider, memoProvider, calendarRepositoryFactory and repositoryProvider7,
        // which all take it.
        this.cycleRepository = new RepositoryFactory(expectationRepository, 1);
        this.dataProvider = new app.viewmodel.RepositoryProvider(dependencyProvider4, parent.tomorrowIndexProvider, lunaLinkInfoRepository, cycleRepository, 4);
        this.dailyDataProvider = new app.viewmodel.RepositoryProvider(new DependencyProvider(parent.appDatabaseProvider, 22), parent.tomorrowIndexProvider, lunaLinkInfoRepository, cycleRepository, 7);
        this.memoRepository = new RepositoryFactory(context, 10);
        this.memoProvider = new app.viewmodel.RepositoryProvider(parent.tomorrowIndexProvider, memoRepository, lunaLinkInfoRepository, cycleRepository, 2);
        this.calendarProvider = new DependencyProvider(parent.appDatabaseProvider, 13);
        this.calendarEventRepository = new RepositoryFactory(context, 19);
        this.calendarRepositoryFactory = new app.viewmodel.RepositoryFactory(calendarProvider, calendarEventRepository, parent.tomorrowIndexProvider, lunaLinkInfoRepository, cycleRepository, 4);
        this.dashboardProvider = new DependencyProvider(parent.tomorrowIndexProvider, 29);
        // Joins the five data providers above with periodRepositoryProvider and profileStore.
        // homeServiceProvider, notificationUseCase, mainViewModelFactory and reminderUseCase all
        // read it.
        this.dashboardProviderFactory = new ProviderFactory2(dataProvider, dailyDataProvider, memoProvider, calendarRepositoryFactory, periodRepositoryProvider, dashboardProvider, profileStore, 0);
        // homeServiceProvider and homeProvider both wrap profileService and applicationProvider;
        // ProviderMap registers them for ExpectationViewModel and PeriodBaseViewModel.
        this.homeServiceProvider = new app.viewmodel.ServiceProvider(profileService, parent.applicationProvider, dashboardProviderFactory, 0);
        this.homeProvider = new app.launch.ProviderFactory(profileService, parent.applicationProvider, 3);
        this.appInfoProvider = new DependencyProvider(parent.appDatabaseProvider, 20);
        this.preferencesProvider = new PreferencesProvider(context, 1);
        // This RepositoryFactory2 mixes appInfoProvider, preferencesProvider, the parent's
        // Firebase analytics and remote config providers, userRepository and
        // lunaLinkInfoRepository. Many providers from repositoryProvider onwards take it.
        this.periodRepository = new RepositoryFactory2(appInfoProvider, parent.tomorrowIndexProvider, preferencesProvider, parent.firebaseAnalyticsProvider, parent.firebaseRemoteConfigProvider, userRepository, lunaLinkInfoRepository, 1);
        this.userModeRepository = new RepositoryFactory(context, 14);
        this.cachePreferencesProvider = new PreferencesProvider(context, 2);
        this.remoteConfigRepository = new RepositoryFactory(context, 12);
        this.noticePreferencesProvider = new PreferencesProvider(context, 0);
        this.chargeStatusRepository = new LunaLinkInfoRepositoryFactory(context, parent.appDatabaseProvider, userModeRepository, cachePreferencesProvider, parent.uidApiProvider, parent.clientTokenApiProvider, calendarRepository, deviceInfoProvider, preferencesProvider, settingsRepository, parent.firebaseAnalyticsProvider, parent.userPreferencesProvider, remoteConfigRepository, noticePreferencesProvider);
        this.authRepositoryFactory = new app.viewmodel.RepositoryFactory(parent.tomorrowIndexProvider, userModeRepository, settingsRepository, lunaLinkInfoRepository, userRepository, 3);
        this.chargeProvider = new DependencyProvider(parent.appDatabaseProvider, 21);
        this.profileRepositoryFactory = new app.viewmodel.RepositoryFactory(parent.tomorrowIndexProvider, cachePreferencesProvider, lunaLinkInfoRepository, userRepository, chargeProvider, 6);
        this.statusProvider = new DependencyProvider(parent.clinicApiProvider, 26);
        // repositoryProvider is an input of eventBus, so it has to be built first. eventBus is
        // then shared by mainRepositoryFactory, periodUseCase, mainViewModelFactory, hopeUseCase,
        // reminderUseCase, tokenServiceProvider, and, under the local name repositoryProvider8,
        // the providers near the end.
        this.repositoryProvider = new app.calendar.RepositoryProvider(periodRepository, authRepositoryFactory, profileRepositoryFactory, periodRepositoryProvider, userRepository, statusProvider, 0);
        this.eventBus = new app.calendar.RepositoryProvider(periodRepository, profileStore, chargeStatusRepository, repositoryProvider, context, authRepositoryFactory, 1);
        this.sharedPreferencesProvider = new DependencyProvider(parent.appDatabaseProvider, 9);
        this.authProvider = new app.viewmodel.RepositoryProvider(parent.tomorrowIndexProvider, lunaLinkInfoRepository, sharedPreferencesProvider, userRepository, 3);
        this.tokenRepository = new RepositoryFactory(context, 28);
        this.tokenCacheRepository = new RepositoryFactory(tokenRepository, 4);
        // Needs eventBus, authProvider and tokenCacheRepository, so those three precede it.
        // mainProvider wraps it, and ProviderMap registers mainProvider for PurchaseViewModel.
        this.mainRepositoryFactory = new app.viewmodel.RepositoryFactory(eventBus, periodRepositoryProvider, authProvider, tokenCacheRepository, networkStore, 2);
        this.mainProvider = new app.launch.ProviderFactory(mainRepositoryFactory, parent.applicationProvider, 6);
        this.analyticsProvider = new DependencyProvider(parent.appDatabaseProvider, 23);
        this.settingsServiceProvider = new app.viewmodel.ServiceProvider(analyticsProvider, parent.pregnancyProvider, dailyDataProvider, 6);
        this.userPrefsRepository = new RepositoryFactory(parent.userPreferencesProvider, 6);
        this.preferencesRepository = new RepositoryFactory(parent.userPreferencesProvider, 5);
        this.remoteConfigProvider = new DependencyProvider(parent.appDatabaseProvider, 12);
        this.sessionProvider = new app.launch.ProviderFactory(remoteConfigProvider, parent.tomorrowIndexProvider, 18);
        this.notificationRepository = new RepositoryFactory(context, 27);
        this.notificationServiceProvider = new app.viewmodel.ServiceProvider(deviceInfoProvider, notificationRepository, parent.firebaseAnalyticsProvider, 7);
        this.notificationPreferences = new PreferencesProvider(context, 3);
        this.notificationStore = new RepositoryFactory(notificationPreferences, 8);
        this.periodUseCase = new ProviderFactory2(context, dailyDataProvider, periodRepository, profileStore, notificationStore, settingsServiceProvider, eventBus, 1);
        // Takes eleven inputs, including periodUseCase, which itself wraps settingsServiceProvider
        // and eventBus. Every input is built on the lines above, and reminderUseCase and
        // homeServiceProvider2 consume the result.
        this.sessionUseCase = new ViewModelFactory(settingsServiceProvider, userPrefsRepository, preferencesRepository, sessionProvider, notificationServiceProvider, onetimeTokenRepository, profileStore, periodUseCase, dataProvider, periodRepositoryProvider, periodRepository, 1);
        this.lunaLinkProvider = new DependencyProvider(parent.appDatabaseProvider, 15);
        this.lunaLinkRepository = new RepositoryFactory(context, 26);
        this.lunaLinkUseCase = new app.calendar.RepositoryProvider(userRepository, lunaLinkInfoRepository, profileStore, lunaLinkProvider, parent.tomorrowIndexProvider, lunaLinkRepository, 2);
        this.reminderProvider = new app.launch.ProviderFactory(lunaLinkUseCase, statusProvider, 13);
        this.cycleProvider = new app.launch.ProviderFactory(authProvider, periodRepositoryProvider, 11);
        this.cycleSource = new RepositoryFactory(context, 17);
        this.dailyCycleProvider = new DependencyProvider(cycleSource, 27);
        this.hopeProvider = new DependencyProvider(parent.appDatabaseProvider, 11);
        this.dataSyncProvider = new app.viewmodel.RepositoryProvider(parent.tomorrowIndexProvider, hopeProvider, deviceInfoProvider, userRepository, 5);
        this.appLaunchProvider = new DependencyProvider(parent.appDatabaseProvider, 24);
        this.periodTypeProvider = new app.viewmodel.RepositoryProvider(parent.tomorrowIndexProvider, deviceInfoProvider, appLaunchProvider, userRepository, 9);
        // Brings together dailyCycleProvider, authRepositoryFactory, periodRepositoryProvider,
        // dataSyncProvider, periodTypeProvider, dashboardProviderFactory and periodRepository.
        // Both mainViewModelFactory and reminderUseCase take it.
        this.notificationUseCase = new ProviderFactory2(dailyCycleProvider, authRepositoryFactory, periodRepositoryProvider, dataSyncProvider, periodTypeProvider, dashboardProviderFactory, periodRepository, 2);
        this.scheduleRepository = new RepositoryFactory(context, 24);
        this.scheduleStore = new RepositoryFactory(scheduleRepository, 3);
        // Last link of the chain context, scheduleRepository, scheduleStore, scheduleProvider.
        // mainViewModelFactory and expectationProvider, which is registered for LifeTypeViewModel,
        // both take it.
        this.scheduleProvider = new DependencyProvider(scheduleStore, 5);
        this.reminderRepository = new RepositoryFactory(context, 11);
        this.dailyEventRepositoryFactory = new RepositoryFactory2(parent.userPreferencesProvider, authProvider, lunaLinkUseCase, periodRepository, profileStore, notificationServiceProvider, reminderRepository, 0);
        // Needs nine inputs built across the constructor, so it comes after
        // dailyEventRepositoryFactory. It is then shared by reminderUseCase, viewModelMap,
        // homeRepositoryFactory and appLaunchUseCase.
        this.mainViewModelFactory = new ServiceFactory(eventBus, dashboardProviderFactory, repositoryProvider, reminderProvider, context, cycleProvider, notificationUseCase, scheduleProvider, dailyEventRepositoryFactory, 1);
        this.hopeRepository = new RepositoryFactory(context, 15);
        this.hopeUseCaseProvider = new app.launch.ProviderFactory(parent.userPreferencesProvider, hopeRepository, 16);
        this.hopeUseCase = new app.calendar.ProviderFactory(hopeUseCaseProvider, periodRepository, profileStore, eventBus, 1);
        // Built from providers defined above plus parent.noticeCheckerProvider. ProviderMap
        // registers it under HomeViewModel2.
        this.reminderUseCase = new ServiceFactory(parent.applicationProvider, repositoryProvider, dashboardProviderFactory, sessionUseCase, mainViewModelFactory, parent.noticeCheckerProvider, notificationUseCase, eventBus, hopeUseCase, 0);
        this.tokenStore = new RepositoryFactory(context, 29);
        this.tokenProvider = new app.launch.ProviderFactory(parent.userPreferencesProvider, tokenStore, 19);
        // Wraps tokenProvider, which itself wraps tokenStore and parent.userPreferencesProvider.
        // tokenServiceProvider, registered for PhaseCheckViewModel, is the only reader of
        // tokenCache.
        this.tokenCache = new DependencyProvider(tokenProvider, 7);
        this.tokenServiceProvider = new app.viewmodel.ServiceProvider(eventBus, tokenCache, parent.applicationProvider, 1);
        this.calendarUseCase = new app.launch.ProviderFactory(onetimeTokenRepository, profileStore, 15);
        this.expectationUseCase = new app.launch.ProviderFactory(calendarUseCase, parent.applicationProvider, 4);
        this.expectationProvider = new app.launch.ProviderFactory(scheduleProvider, parent.applicationProvider, 5);
        this.reminderStore = new RepositoryFactory(parent.cacheProvider, 9);
        // Wraps reminderStore, which takes parent.cacheProvider rather than context. viewModelMap
        // is the only consumer of authPrefsProvider, and reminderStore reaches viewModelMap
        // through it.
        this.authPrefsProvider = new DependencyProvider(reminderStore, 8);
        this.authStore = new RepositoryFactory(context, 18);
        this.authUseCaseProvider = new app.launch.ProviderFactory(parent.schedulerProvider, authStore, 17);
        this.authRepositoryProvider = new RepositoryFactory(context, 21);
        this.authRepositoryFactory2 = new RepositoryFactory(authRepositoryProvider, 0);
        // The inline `app.calendar.ProviderFactory` is not stored in a field. It is reachable only
        // through `viewModelMap`.
        this.viewModelMap = new RepositoryProvider(authPrefsProvider, mainViewModelFactory, new app.calendar.ProviderFactory(authUseCaseProvider, authRepositoryFactory2, profileStore, periodRepository, 2), parent.applicationProvider, 1);
        this.homeUseCaseProvider = new app.launch.ProviderFactory(new app.viewmodel.ServiceProvider(periodTypeProvider, dataSyncProvider, userRepository, 3), parent.applicationProvider, 2);
        // These are kept as locals. repositoryFactory and providerFactory2 feed viewModelFactory,
        // repositoryProvider7 feeds providerFactory2, and dependencyProvider5 feeds both
        // providerFactory2 and homeRepositoryFactory2.
        RepositoryFactory repositoryFactory = new RepositoryFactory(context, 16);
        DependencyProvider dependencyProvider5 = new DependencyProvider(dailyCycleProvider, 4);
        // contextProvider holds parent.appDatabaseProvider and contextProvider2 holds
        // parent.userPreferencesProvider. Each is used once, for dependencyProvider6 and
        // repositoryProvider7.
        I4.a_2 contextProvider = parent.appDatabaseProvider;
        DependencyProvider dependencyProvider6 = new DependencyProvider(contextProvider, 16);
        I4.a_2 contextProvider2 = parent.userPreferencesProvider;
        app.viewmodel.RepositoryProvider repositoryProvider7 = new app.viewmodel.RepositoryProvider(dependencyProvider6, contextProvider2, lunaLinkInfoRepository, cycleRepository, 6);
        // Holds the eventBus reference itself, not a copy, so every provider below that takes it
        // shares the same instance as mainViewModelFactory and the other consumers above.
        app.calendar.RepositoryProvider repositoryProvider8 = eventBus;
        ProviderFactory2 providerFactory2 = new ProviderFactory2(memoProvider, dataProvider, periodRepositoryProvider, userRepository, repositoryProvider8, dependencyProvider5, repositoryProvider7, 3);
        // Shared by homeRepositoryFactory and homeRepositoryFactory2, which ProviderMap registers
        // for HomeViewModel4 and HomeViewModel, so both see the same instance.
        ViewModelFactory viewModelFactory = new ViewModelFactory(onetimeTokenRepository, profileStore, periodRepository, dashboardProvider, lunaLinkUseCase, userRepository, reminderProvider, repositoryProvider8, profileService, repositoryFactory, providerFactory2, 0);
        // The inner chain is a ServiceProvider over parent.oneTimeTokenApiProvider,
        // periodRepository and remoteConfigRepository, wrapped by a ProviderFactory that also
        // receives remoteConfigRepository. That field therefore reaches homeRepositoryFactory
        // along two paths.
        this.homeRepositoryFactory = new app.viewmodel.RepositoryFactory(viewModelFactory, repositoryProvider8, mainViewModelFactory, new app.launch.ProviderFactory(new app.viewmodel.ServiceProvider(parent.oneTimeTokenApiProvider, periodRepository, remoteConfigRepository, 4), remoteConfigRepository, 10), parent.applicationProvider, 0);
        this.homeRepositoryFactory2 = new app.viewmodel.RepositoryFactory(parent.applicationProvider, repositoryProvider8, repositoryProvider, viewModelFactory, dependencyProvider5, 1);
        this.homeProvider3 = new DependencyProvider(parent.applicationProvider, 1);
        // timeZoneUseCase と analyticsUseCase で同じインスタンスを共有する
        app.viewmodel.ServiceProvider remoteConfigServiceProvider = new app.viewmodel.ServiceProvider(parent.firebaseRemoteConfigProvider, new DependencyProvider(parent.appDatabaseProvider, 19), noticePreferencesProvider, 5);
        // ProviderFactory and app.launch.ProviderFactory name the same imported class, so both
        // layers here, and both layers of dfpProvider on the next line, are that class, each inner
        // one built around repositoryProvider8.
        this.timeZoneUseCase = new app.launch.ProviderFactory(parent.applicationProvider, new ProviderFactory(remoteConfigServiceProvider, repositoryProvider8, 14), 7);
        this.dfpProvider = new ProviderFactory(parent.applicationProvider, new app.launch.ProviderFactory(new RepositoryFactory(parent.firebaseRemoteConfigProvider, 7), repositoryProvider8, 12), 9);
        this.homeServiceProvider2 = new app.viewmodel.ServiceProvider(parent.applicationProvider, sessionUseCase, repositoryProvider8, 2);
        this.healthProvider = new DependencyProvider(parent.applicationProvider, 2);
        // Wraps an inline DependencyProvider over periodRepository and is registered for
        // BasicKnowledgeViewModel.
        this.basicKnowledgeProvider = new app.launch.ProviderFactory(parent.applicationProvider, new DependencyProvider(periodRepository, 3), 1);
        this.analyticsUseCase = new app.viewmodel.RepositoryProvider(parent.applicationProvider, periodRepository, profileStore, remoteConfigServiceProvider, 0);
        // Registered under DfpParamsViewModel; the ProviderMap key, not the field name, decides
        // which ViewModel it serves.
        this.appLaunchUseCase = new app.launch.ProviderFactory(parent.applicationProvider, mainViewModelFactory, 8);
    }

    /**
     * Each call builds a new DevicePreferences from context.get(). inject calls it several times
     * and createLunaLinkInfoRepository once, so those consumers never share one DevicePreferences
     * object.
     */
    public final DevicePreferences createDeviceInfo() {
        return new DevicePreferences(context.get());
    }

    /**
     * Returns a new MenstruationPreferences on each call. It supplies, among others,
     * lastModifiedTimePreferences, localPreferences, settings, menstruationPreferences and
     * suggestionApi in the repositories built here.
     */
    public final MenstruationPreferences createSharedPrefs() {
        return new MenstruationPreferences(context.get());
    }

    /**
     * Sets five fields on a new LastModifiedTimeRepository from two parent provider values and
     * three preference objects. Each call also nests a new createSharedPrefs result, so every call
     * site in inject, createPeriodRepository and createProfileRepository gets a separate instance.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = parent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(parent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(context.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSharedPrefs();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(context.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Assembles the UnauthorizedErrorHandler graph from scratch on each call, then assigns four
     * activity fields: sessionController, versionUpChecker, inAppMessaging and viewModelFactory.
     * The handler's fields are all filled before it is stored in the activity.
     */
    @Override
    public final void inject(Object target) {
        // The cast throws ClassCastException for a target that is not a BaseComposeActivity. A
        // null target passes the cast and fails with NullPointerException only at the
        // sessionController assignment, after the whole graph has been built.
        BaseComposeActivity baseComposeActivity = (BaseComposeActivity) target;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The DispatchAdapter gets a new NotificationSettings as its delegate before it becomes
        // the handler's session.
        dispatchAdapter.delegate = createSettingsRepository();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Pairs a PreferenceStatusRepository over new OnboardingPreferences with a
        // UserChargeStatusRepository. The same pairing is rebuilt separately for
        // articleLoginStatusStore below, so state held in these objects is not shared between the
        // two stores.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferenceStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // linkCacheLoader receives ten dependencies over the following lines and only then is
        // assigned to settingsGateway.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences(context.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = parent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // DailyEventRepository here and PrescriptionRepository below each call
        // createLastModifiedTimeRepository and createSharedPrefs themselves, so they hold separate
        // instances.
        calendarRepository.calendarCache = new DailyEventRepository(parent.tomorrowIndexProvider.get(), createSharedPrefs(), new DatabaseRef(parent.appDatabaseProvider.get()), createLastModifiedTimeRepository());
        calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepository(), createSharedPrefs(), createUserChargeStatusRepository(), new AppDatabaseHolderN(parent.appDatabaseProvider.get()), parent.tomorrowIndexProvider.get(), new ReminderPreferences(context.get()));
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSettingsRepository();
        calendarRepository.filterPreferences = new CachePreferences(context.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = parent.noticeCheckerProvider.get();
        // These locals collect, in argument order, the seven inputs of the ReminderScheduler that
        // is assigned to linkCacheLoader.cycleRepository.
        Context reminderContext = context.get();
        ProfileRepository reminderProfileRepository = createProfileRepository();
        NotificationSettings reminderNotificationSettings = createSettingsRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(parent.appDatabaseProvider.get());
        expectationRepository.remoteSource = parent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createSharedPrefs();
        // ExpectationRepository and SlimmingPeriodRepository each wrap their own new
        // NotePreferences in a LastSavedTimeRepository rather than sharing one.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(context.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(parent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = parent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createSharedPrefs();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(context.get()));
        PeriodRepository reminderPeriodRepository = createPeriodRepository();
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createPreferenceStore();
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
        linkCacheLoader.periodRepository = parent.notificationSchedulerProvider.get();
        // Inputs for the ItemListController: a DeviceTokenRepository built from
        // parent.deviceTokenApiProvider and createDeviceInfo, repository instances of its own, and
        // a separately built LoginStatusStore.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(parent.deviceTokenApiProvider.get(), createDeviceInfo());
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createDeviceInfo();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createPreferenceStore();
        articleLoginStatusStore.repository = articleStatusRepository;
        articleLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, configMapper, articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences, articleLoginStatusStore);
        // Another PreferenceStatusRepository, distinct from every other one built in this method.
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createPreferenceStore();
        linkCacheLoader.adRepository = adStatusRepository;
        linkCacheLoader.context = context.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // OnetimeTokenRepository and the OnetimeTokenDependencies wrapping it each receive their
        // own createDeviceInfo result.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = parent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDeviceInfo();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDeviceInfo());
        // preferenceStore is a ProfilePresenter holding a profile repository, one
        // CustomProfileRepository, a PurposeRepository, a PeriodRepository, a
        // LastModifiedTimeRepository and a CityRepository over parent.clinicApiProvider.
        // customProfileRepository, set below, is a second CustomProfileRepository built separately
        // from the same kinds of inputs.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository(), new CustomProfileRepository(parent.tomorrowIndexProvider.get(), new CustomProfilePreferences(context.get()), createPreferenceStore(), createSharedPrefs(), createLastModifiedTimeRepository()), new PurposeRepository(parent.tomorrowIndexProvider.get(), new PurposePreferences(context.get()), createSharedPrefs(), createLastModifiedTimeRepository(), new AppDatabaseHolderU(parent.appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(), new CityRepository(parent.clinicApiProvider.get()));
        userModeManager.context = context.get();
        userModeManager.customProfileRepository = new CustomProfileRepository(parent.tomorrowIndexProvider.get(), new CustomProfilePreferences(context.get()), createPreferenceStore(), createSharedPrefs(), createLastModifiedTimeRepository());
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        baseComposeActivity.sessionController = unauthorizedErrorHandler;
        // versionUpChecker and inAppMessaging come straight from parent providers; nothing is
        // built for them here.
        baseComposeActivity.versionUpChecker = parent.versionUpSetupProvider.get();
        baseComposeActivity.inAppMessaging = parent.inAppMessagingDisplayProvider.get();
        // Maps twenty ViewModel classes to provider fields created in the constructor, so every
        // inject call reuses the same providers even though the handler graph above is rebuilt.
        // Guava's build() throws IllegalArgumentException if a class is put twice, and the
        // expected size of 20 is only a capacity hint. Lookup is by class key; for example,
        // VoteViewModel maps to viewModelMap and DfpParamsViewModel to appLaunchUseCase.
        baseComposeActivity.viewModelFactory = new ProviderMap(ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, dataSource).put(ExpectationViewModel.class, homeServiceProvider).put(PeriodBaseViewModel.class, homeProvider).put(PurchaseViewModel.class, mainProvider).put(HomeViewModel2.class, reminderUseCase).put(PhaseCheckViewModel.class, tokenServiceProvider).put(DataMergeViewModel.class, expectationUseCase).put(LifeTypeViewModel.class, expectationProvider).put(VoteViewModel.class, viewModelMap).put(HeightWeightManagementViewModel.class, homeUseCaseProvider).put(HomeViewModel4.class, homeRepositoryFactory).put(HomeViewModel.class, homeRepositoryFactory2).put(ListViewModel.class, homeProvider3).put(NoticeViewModel.class, timeZoneUseCase).put(RecommendBannerViewModel.class, dfpProvider).put(HomeViewModel3.class, homeServiceProvider2).put(HealthTopicCardsViewModel.class, healthProvider).put(BasicKnowledgeViewModel.class, basicKnowledgeProvider).put(PregnancyMenuViewModel.class, analyticsUseCase).put(DfpParamsViewModel.class, appLaunchUseCase).build());
    }

    /**
     * Returns a new OnboardingPreferences on each call. It backs every PreferenceStatusRepository
     * built here, the settingsPreferences of LunaLinkInfoRepository, PmsTapRecordRepository and
     * CustomProfileRepository.
     */
    public final OnboardingPreferences createPreferenceStore() {
        return new OnboardingPreferences(context.get());
    }

    /**
     * Fills fourteen fields of a new LunaLinkInfoRepository with parent provider values and one
     * new preference object per preference field. The database field takes the unwrapped
     * appDatabaseProvider value, where the other repositories wrap it in a holder class. inject
     * calls this twice, giving two separate instances.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = context.get();
        lunaLinkInfoRepository.database = parent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(context.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(context.get());
        lunaLinkInfoRepository.uidApiClient = parent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = parent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(context.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(context.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(context.get());
        lunaLinkInfoRepository.settingsPreferences = createPreferenceStore();
        lunaLinkInfoRepository.firebaseAnalytics = parent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = parent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDeviceInfo();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(context.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Wraps appDatabaseProvider values in both PeriodRepository2 and AppDatabaseHolderP. Its
     * preferenceStatusRepository and pmsTapRecordRepository each receive their own
     * OnboardingPreferences from separate createPreferenceStore calls.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2(parent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(parent.appDatabaseProvider.get());
        periodRepository.apiService = parent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createSharedPrefs();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferenceStore();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(parent.appDatabaseProvider.get(), createPreferenceStore());
        return periodRepository;
    }

    /**
     * Fills a new ProfileRepository from parent providers, new preference and mapper objects, and
     * a fresh LastModifiedTimeRepository. inject calls it six times, and each result is a distinct
     * object.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(parent.appDatabaseProvider.get());
        profileRepository.profileApi = parent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(context.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = parent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = parent.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileRepository.suggestionApi = createSharedPrefs();
        return profileRepository;
    }

    /**
     * Combines two parent provider values with a new ChargeStatusMapper and
     * ChargeStatePreferences. Every call, six of them in inject, yields a separate repository.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = parent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = parent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(context.get());
        return userChargeStatusRepository;
    }

    /**
     * Returns a NotificationSettings whose sundaySettings and messageSettings preference objects
     * are set. inject uses separate results as DispatchAdapter's delegate, CalendarRepository's
     * calendarLinkSource and an input to ReminderScheduler.
     */
    public final NotificationSettings createSettingsRepository() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(context.get());
        notificationSettings.messageSettings = new SettingsPreferences(context.get());
        FirebaseAnalytics firebaseAnalytics = parent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }
}
