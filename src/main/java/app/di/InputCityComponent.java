/*
 * Wires the object graph for InputCityActivity. The constructor turns providers exposed by the
 * shared AppComponent, plus one built from an AppInitializer, into many screen-level provider
 * objects, each taking earlier ones as inputs. inject casts its argument to the activity and
 * builds a session controller by hand from freshly created repositories and preference wrappers.
 * It then sets two more objects taken from the app component and installs a view model factory
 * backed by a map of twenty view model classes to providers. The create methods build new objects
 * on every call, so inject must run on a fully constructed component.
 */
package app.di;

import app.calendar.ViewModelFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import app.provider.InstanceProvider;
import app.inject.Injector;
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
import app.viewmodel.RepositoryProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import app.viewmodel.VoteViewModel;

import app.launch.ProviderFactory;
import app.launch.UnauthorizedErrorHandler;

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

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

import android.content.Context;

import app.context.AppInitializer;
import app.database.CalendarRecordStore;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRecordStore;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.device.DeviceTokenRegistrar;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import app.inject.ProviderMap;
import calendar.CalendarHelper;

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
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.InputCityActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Implements Injector so callers can pass the target as a plain Object. The provider fields are
 * final and set once in the constructor, so every inject call on one component reuses the same
 * provider objects, while the repositories built inside inject are new on each call.
 */
public final class InputCityComponent implements Injector {
   /**
    * Source of app-wide providers. It is read while the constructor wires providers and again on
    * every inject and create call, which casts each get() result to the type it needs.
    */
   public final AppComponent appComponent;
   /**
    * Built from the AppInitializer. Every get() on it in this class is cast to Context, so it must
    * yield a Context or the cast throws ClassCastException at the point of use.
    */
   public final I4.a_2 contextProvider;
   /**
    * Many provider classes below are built with the same constructor shape and differ only in
    * their inputs and trailing integer argument. The shown code passes that integer straight in,
    * so two objects of one class with different integers are separate objects.
    */
   public final DependencyProvider timeZoneCalendarProvider;
   public final DependencyProvider localeProvider;
   public final RepositoryFactory periodRepositoryFactory;
   public final RepositoryFactory profileRepositoryFactory;
   public final RepositoryFactory expectationRepositoryFactory;
   public final app.viewmodel.RepositoryFactory periodUseCaseProvider;
   public final RepositoryFactory userChargeRepositoryFactory;
   public final RepositoryFactory calendarRepositoryFactory;
   public final ProviderFactory slimmingPeriodProvider;
   public final ProviderFactory2 cityUseCaseProvider;
   public final PreferencesProvider networkHelperProvider;
   public final RepositoryProvider settingsProvider;
   public final app.calendar.ProviderFactory calendarUseCaseProvider;
   public final RepositoryFactory lunaLinkFactory;
   public final RepositoryProvider expectationUseCaseProvider;
   public final RepositoryProvider expectationInteractorProvider;
   public final RepositoryFactory slimmingFactory;
   public final RepositoryProvider slimmingInteractorProvider;
   public final DependencyProvider calendarDaoProvider;
   public final RepositoryFactory periodDaoFactory;
   public final app.viewmodel.RepositoryFactory calendarInteractorProvider;
   public final DependencyProvider callbackProvider;
   public final ProviderFactory2 providerFactory;
   public final ServiceProvider presenterProvider;
   public final ProviderFactory presenterUseCaseProvider;
   public final DependencyProvider analyticsProvider;
   public final PreferencesProvider dateHelperProvider;
   public final RepositoryFactory2 repositoryHubProvider;
   public final RepositoryFactory tokenFactory;
   public final PreferencesProvider remoteConfigHelperProvider;
   public final RepositoryFactory profileFactory;
   public final PreferencesProvider storageHelperProvider;
   public final LunaLinkInfoRepositoryFactory lunaLinkRepositoryProvider;
   public final app.viewmodel.RepositoryFactory cityInteractorProvider;
   public final DependencyProvider apiClientProvider;
   public final app.viewmodel.RepositoryFactory cityDaoFactory;
   public final DependencyProvider messageProvider;
   public final app.calendar.RepositoryProvider viewModelProvider;
   public final app.calendar.RepositoryProvider componentHubProvider;
   public final DependencyProvider tokenProvider;
   public final RepositoryProvider userUseCaseProvider;
   public final RepositoryFactory userFactory;
   public final RepositoryFactory userDaoFactory;
   public final app.viewmodel.RepositoryFactory userInteractorProvider;
   public final ProviderFactory userPresenterProvider;
   public final DependencyProvider networkProvider;
   public final ServiceProvider chargeInteractorProvider;
   public final RepositoryFactory chargeFactory;
   public final RepositoryFactory chargeDaoFactory;
   public final DependencyProvider sessionProvider;
   public final ProviderFactory sessionUseCaseProvider;
   public final RepositoryFactory prefsFactory;
   public final ServiceProvider prefsProvider;
   public final PreferencesProvider storageProvider;
   public final RepositoryFactory storageFactory;
   public final ProviderFactory2 syncProvider;
   public final ViewModelFactory syncInteractorProvider;
   public final DependencyProvider notificationProvider;
   public final RepositoryFactory notificationFactory;
   public final app.calendar.RepositoryProvider notificationUseCaseProvider;
   public final ProviderFactory reminderProvider;
   public final ProviderFactory reminderUseCaseProvider;
   public final RepositoryFactory logFactory;
   public final DependencyProvider logProvider;
   public final DependencyProvider alarmProvider;
   public final RepositoryProvider alarmUseCaseProvider;
   public final DependencyProvider workerProvider;
   public final RepositoryProvider workerUseCaseProvider;
   public final ProviderFactory2 scheduleUseCaseProvider;
   public final RepositoryFactory cacheFactory;
   public final RepositoryFactory cacheDaoFactory;
   public final DependencyProvider cacheProvider;
   public final RepositoryFactory dbFactory;
   public final RepositoryFactory2 dbRepositoryProvider;
   public final ServiceFactory activityProvider;
   public final RepositoryFactory dataFactory;
   public final ProviderFactory dataProvider;
   public final app.calendar.ProviderFactory dataUseCaseProvider;
   public final ServiceFactory dataViewProvider;
   public final RepositoryFactory dataFactory2;
   public final ProviderFactory dataHelperProvider;
   public final DependencyProvider dataCacheProvider;
   public final ServiceProvider dataInteractorProvider;
   public final ProviderFactory adapterProvider;
   public final ProviderFactory adapterUseCaseProvider;
   public final ProviderFactory adapterInteractorProvider;
   public final RepositoryFactory cityDaoFactory2;
   public final DependencyProvider cityProvider2;
   public final RepositoryFactory cityFactory2;
   public final ProviderFactory cityHelperProvider2;
   public final RepositoryFactory cityStoreFactory2Provider;
   public final RepositoryFactory cityStoreFactory2;
   public final RepositoryProvider cityPresenterProvider;
   public final ProviderFactory cityViewProvider;
   public final app.viewmodel.RepositoryFactory navigationProvider;
   public final app.viewmodel.RepositoryFactory routerProvider;
   public final DependencyProvider routerFactory;
   public final ProviderFactory dialogProvider;
   public final ProviderFactory dialogUseCaseProvider;
   public final ServiceProvider dialogInteractorProvider;
   public final DependencyProvider eventProvider;
   public final ProviderFactory eventUseCaseProvider;
   public final RepositoryProvider eventPresenterProvider;
   public final ProviderFactory eventRepositoryProvider;

   /**
    * Builds the provider graph in dependency order. Each statement passes only providers that were
    * assigned on earlier lines, so moving a statement above one of its inputs would hand the
    * constructor an unbuilt reference. No provider is asked for a value here; values are fetched
    * later through get().
    */
   public InputCityComponent(final AppComponent appComponent, final AppInitializer appInitializer) {
      this.appComponent = appComponent;
      // Assigned first because more than twenty later statements, and every create method, read
      // contextProvider.
      this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
      // This provider is registered in inject's map under BaseSyncViewModel.
      this.timeZoneCalendarProvider = new DependencyProvider(appComponent.applicationProvider, 0);
      this.localeProvider = new DependencyProvider(appComponent.dateProvider, 28);
      // This local and cityDependency are used only by cityUseCaseProvider at 242. The variable is
      // then reassigned at 243, so the earlier object stays with that consumer.
      DependencyProvider dependency = new DependencyProvider(appComponent.appDatabaseProvider, 18);
      DependencyProvider cityDependency = new DependencyProvider(appComponent.appDatabaseProvider, 17);
      this.periodRepositoryFactory = new RepositoryFactory(this.contextProvider, 20);
      this.profileRepositoryFactory = new RepositoryFactory(this.contextProvider, 25);
      this.expectationRepositoryFactory = new RepositoryFactory(this.contextProvider, 22);
      DependencyProvider periodDependency = new DependencyProvider(appComponent.appDatabaseProvider, 14);
      // Combines the app's tomorrowIndexProvider, a database-backed dependency and three
      // context-based factories. More than ten later providers take this one as input, for example
      // repositoryHubProvider, notificationUseCaseProvider and workerService, so it has to be
      // built this early.
      this.periodUseCaseProvider = new app.viewmodel.RepositoryFactory(appComponent.tomorrowIndexProvider, periodDependency, this.profileRepositoryFactory, this.periodRepositoryFactory, this.expectationRepositoryFactory, 5);
      this.userChargeRepositoryFactory = new RepositoryFactory(this.contextProvider, 23);
      // Wraps userChargeRepositoryFactory, so the statement at 239 must come first.
      this.calendarRepositoryFactory = new RepositoryFactory(this.userChargeRepositoryFactory, 2);
      this.slimmingPeriodProvider = new ProviderFactory(appComponent.appDatabaseProvider, this.userChargeRepositoryFactory, 20);
      // Takes seven inputs, including both locals built at 232 and 233. It becomes an input to
      // calendarUseCaseProvider, providerFactory, viewModelProvider, userInteractorProvider,
      // scheduleUseCaseProvider and several others.
      this.cityUseCaseProvider = new ProviderFactory2(dependency, cityDependency, appComponent.tomorrowIndexProvider, this.periodRepositoryFactory, this.periodUseCaseProvider, this.calendarRepositoryFactory, this.slimmingPeriodProvider, 4);
      // Reuses the local variable for a new object around a fresh context factory. Only
      // calendarUseCaseProvider at 246 receives this value before the next reassignment.
      dependency = new DependencyProvider(new RepositoryFactory(this.contextProvider, 13), 25);
      this.networkHelperProvider = new PreferencesProvider(this.contextProvider, 4);
      // Built from the app's billing and user-preferences providers and networkHelperProvider. It
      // is passed to more providers below than any other screen-level field, so it must exist
      // before calendarUseCaseProvider.
      this.settingsProvider = new RepositoryProvider(appComponent.billingApiProvider, appComponent.userPreferencesProvider, this.networkHelperProvider);
      this.calendarUseCaseProvider = new app.calendar.ProviderFactory(this.localeProvider, this.cityUseCaseProvider, dependency, this.settingsProvider, 0);
      // Third value of the reused local, consumed by expectationUseCaseProvider at 249 only.
      dependency = new DependencyProvider(appComponent.appDatabaseProvider, 10);
      this.lunaLinkFactory = new RepositoryFactory(this.expectationRepositoryFactory, 1);
      // This statement and the one at 251 pass the same last three inputs and differ only in the
      // database-backed first input and the trailing integer (4 versus 7).
      this.expectationUseCaseProvider = new RepositoryProvider(dependency, appComponent.tomorrowIndexProvider, this.periodRepositoryFactory, this.lunaLinkFactory, 4);
      // Fourth value of the reused local, consumed only at 251.
      dependency = new DependencyProvider(appComponent.appDatabaseProvider, 22);
      this.expectationInteractorProvider = new RepositoryProvider(dependency, appComponent.tomorrowIndexProvider, this.periodRepositoryFactory, this.lunaLinkFactory, 7);
      this.slimmingFactory = new RepositoryFactory(this.contextProvider, 10);
      this.slimmingInteractorProvider = new RepositoryProvider(appComponent.tomorrowIndexProvider, this.slimmingFactory, this.periodRepositoryFactory, this.lunaLinkFactory, 2);
      this.calendarDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 13);
      this.periodDaoFactory = new RepositoryFactory(this.contextProvider, 19);
      // Uses calendarDaoProvider and periodDaoFactory, so both must be assigned first (254 and
      // 255).
      this.calendarInteractorProvider = new app.viewmodel.RepositoryFactory(this.calendarDaoProvider, this.periodDaoFactory, appComponent.tomorrowIndexProvider, this.periodRepositoryFactory, this.lunaLinkFactory, 4);
      this.callbackProvider = new DependencyProvider(appComponent.tomorrowIndexProvider, 29);
      // Joins seven earlier providers: two expectation providers, the slimming and calendar
      // interactor providers, cityUseCaseProvider, callbackProvider and settingsProvider. It is
      // reused later by presenterProvider, scheduleUseCaseProvider, activityProvider and
      // dataViewProvider.
      this.providerFactory = new ProviderFactory2(this.expectationUseCaseProvider, this.expectationInteractorProvider, this.slimmingInteractorProvider, this.calendarInteractorProvider, this.cityUseCaseProvider, this.callbackProvider, this.settingsProvider, 0);
      // Registered in inject's map for ExpectationViewModel.
      this.presenterProvider = new ServiceProvider(this.calendarUseCaseProvider, appComponent.applicationProvider, this.providerFactory, 0);
      // Registered for PeriodBaseViewModel, and shares calendarUseCaseProvider with
      // presenterProvider.
      this.presenterUseCaseProvider = new ProviderFactory(this.calendarUseCaseProvider, appComponent.applicationProvider, 3);
      this.analyticsProvider = new DependencyProvider(appComponent.appDatabaseProvider, 20);
      this.dateHelperProvider = new PreferencesProvider(this.contextProvider, 1);
      // Takes the app's FirebaseAnalytics and FirebaseRemoteConfig providers along with
      // period-related providers. Many later statements take it as input, so it precedes them all.
      this.repositoryHubProvider = new RepositoryFactory2(this.analyticsProvider, appComponent.tomorrowIndexProvider, this.dateHelperProvider, appComponent.firebaseAnalyticsProvider, appComponent.firebaseRemoteConfigProvider, this.periodUseCaseProvider, this.periodRepositoryFactory, 1);
      this.tokenFactory = new RepositoryFactory(this.contextProvider, 14);
      this.remoteConfigHelperProvider = new PreferencesProvider(this.contextProvider, 2);
      this.profileFactory = new RepositoryFactory(this.contextProvider, 12);
      this.storageHelperProvider = new PreferencesProvider(this.contextProvider, 0);
      // Takes fourteen providers, six of them from the app component. It is an input to
      // componentHubProvider at 274.
      this.lunaLinkRepositoryProvider = new LunaLinkInfoRepositoryFactory(this.contextProvider, appComponent.appDatabaseProvider, this.tokenFactory, this.remoteConfigHelperProvider, appComponent.uidApiProvider, appComponent.clientTokenApiProvider, this.profileRepositoryFactory, this.networkHelperProvider, this.dateHelperProvider, this.userChargeRepositoryFactory, appComponent.firebaseAnalyticsProvider, appComponent.userPreferencesProvider, this.profileFactory, this.storageHelperProvider);
      this.cityInteractorProvider = new app.viewmodel.RepositoryFactory(appComponent.tomorrowIndexProvider, this.tokenFactory, this.userChargeRepositoryFactory, this.periodRepositoryFactory, this.periodUseCaseProvider, 3);
      this.apiClientProvider = new DependencyProvider(appComponent.appDatabaseProvider, 21);
      this.cityDaoFactory = new app.viewmodel.RepositoryFactory(appComponent.tomorrowIndexProvider, this.remoteConfigHelperProvider, this.periodRepositoryFactory, this.periodUseCaseProvider, this.apiClientProvider, 6);
      this.messageProvider = new DependencyProvider(appComponent.clinicApiProvider, 26);
      // Must be built before componentHubProvider, which takes it as its fourth input.
      this.viewModelProvider = new app.calendar.RepositoryProvider(this.repositoryHubProvider, this.cityInteractorProvider, this.cityDaoFactory, this.cityUseCaseProvider, this.periodUseCaseProvider, this.messageProvider, 0);
      // Another widely shared input: the sync, data, dialog, navigation and router providers below
      // all take it.
      this.componentHubProvider = new app.calendar.RepositoryProvider(this.repositoryHubProvider, this.settingsProvider, this.lunaLinkRepositoryProvider, this.viewModelProvider, this.contextProvider, this.cityInteractorProvider, 1);
      this.tokenProvider = new DependencyProvider(appComponent.appDatabaseProvider, 9);
      this.userUseCaseProvider = new RepositoryProvider(appComponent.tomorrowIndexProvider, this.periodRepositoryFactory, this.tokenProvider, this.periodUseCaseProvider, 3);
      this.userFactory = new RepositoryFactory(this.contextProvider, 28);
      this.userDaoFactory = new RepositoryFactory(this.userFactory, 4);
      // Feeds userPresenterProvider, which inject registers for PurchaseViewModel.
      this.userInteractorProvider = new app.viewmodel.RepositoryFactory(this.componentHubProvider, this.cityUseCaseProvider, this.userUseCaseProvider, this.userDaoFactory, this.slimmingPeriodProvider, 2);
      this.userPresenterProvider = new ProviderFactory(this.userInteractorProvider, appComponent.applicationProvider, 6);
      this.networkProvider = new DependencyProvider(appComponent.appDatabaseProvider, 23);
      // Takes the app's mapperProvider and expectationInteractorProvider. It is later passed to
      // both syncProvider and syncInteractorProvider.
      this.chargeInteractorProvider = new ServiceProvider(this.networkProvider, appComponent.mapperProvider, this.expectationInteractorProvider, 6);
      this.chargeFactory = new RepositoryFactory(appComponent.userPreferencesProvider, 6);
      this.chargeDaoFactory = new RepositoryFactory(appComponent.userPreferencesProvider, 5);
      this.sessionProvider = new DependencyProvider(appComponent.appDatabaseProvider, 12);
      this.sessionUseCaseProvider = new ProviderFactory(this.sessionProvider, appComponent.tomorrowIndexProvider, 18);
      this.prefsFactory = new RepositoryFactory(this.contextProvider, 27);
      this.prefsProvider = new ServiceProvider(this.networkHelperProvider, this.prefsFactory, appComponent.firebaseAnalyticsProvider, 7);
      this.storageProvider = new PreferencesProvider(this.contextProvider, 3);
      this.storageFactory = new RepositoryFactory(this.storageProvider, 8);
      // Requires storageFactory, which wraps storageProvider, so the statements at 289 and 290
      // must come first.
      this.syncProvider = new ProviderFactory2(this.contextProvider, this.expectationInteractorProvider, this.repositoryHubProvider, this.settingsProvider, this.storageFactory, this.chargeInteractorProvider, this.componentHubProvider, 1);
      // Has eleven inputs, including syncProvider from the previous line. It is reused by
      // dataViewProvider and dialogInteractorProvider.
      this.syncInteractorProvider = new ViewModelFactory(this.chargeInteractorProvider, this.chargeFactory, this.chargeDaoFactory, this.sessionUseCaseProvider, this.prefsProvider, this.calendarRepositoryFactory, this.settingsProvider, this.syncProvider, this.expectationUseCaseProvider, this.cityUseCaseProvider, this.repositoryHubProvider, 1);
      this.notificationProvider = new DependencyProvider(appComponent.appDatabaseProvider, 15);
      this.notificationFactory = new RepositoryFactory(this.contextProvider, 26);
      this.notificationUseCaseProvider = new app.calendar.RepositoryProvider(this.periodUseCaseProvider, this.periodRepositoryFactory, this.settingsProvider, this.notificationProvider, appComponent.tomorrowIndexProvider, this.notificationFactory, 2);
      // Depends on notificationUseCaseProvider and on messageProvider, which was built from the
      // app's clinic API provider at 272.
      this.reminderProvider = new ProviderFactory(this.notificationUseCaseProvider, this.messageProvider, 13);
      this.reminderUseCaseProvider = new ProviderFactory(this.userUseCaseProvider, this.cityUseCaseProvider, 11);
      this.logFactory = new RepositoryFactory(this.contextProvider, 17);
      // Wraps logFactory. It is later wrapped again in logDependency at 333 and also passed to
      // scheduleUseCaseProvider.
      this.logProvider = new DependencyProvider(this.logFactory, 27);
      this.alarmProvider = new DependencyProvider(appComponent.appDatabaseProvider, 11);
      this.alarmUseCaseProvider = new RepositoryProvider(appComponent.tomorrowIndexProvider, this.alarmProvider, this.networkHelperProvider, this.periodUseCaseProvider, 5);
      this.workerProvider = new DependencyProvider(appComponent.appDatabaseProvider, 24);
      this.workerUseCaseProvider = new RepositoryProvider(appComponent.tomorrowIndexProvider, this.networkHelperProvider, this.workerProvider, this.periodUseCaseProvider, 9);
      // Gathers log, city, alarm and worker providers with providerFactory and
      // repositoryHubProvider. It is reused by activityProvider and dataViewProvider.
      this.scheduleUseCaseProvider = new ProviderFactory2(this.logProvider, this.cityInteractorProvider, this.cityUseCaseProvider, this.alarmUseCaseProvider, this.workerUseCaseProvider, this.providerFactory, this.repositoryHubProvider, 2);
      this.cacheFactory = new RepositoryFactory(this.contextProvider, 24);
      this.cacheDaoFactory = new RepositoryFactory(this.cacheFactory, 3);
      // Two wrapping layers over a context factory (305 and 306). The result feeds
      // activityProvider and adapterInteractorProvider.
      this.cacheProvider = new DependencyProvider(this.cacheDaoFactory, 5);
      this.dbFactory = new RepositoryFactory(this.contextProvider, 11);
      this.dbRepositoryProvider = new RepositoryFactory2(appComponent.userPreferencesProvider, this.userUseCaseProvider, this.notificationUseCaseProvider, this.repositoryHubProvider, this.settingsProvider, this.prefsProvider, this.dbFactory, 0);
      // Takes nine earlier providers. It is later an input to dataViewProvider,
      // cityPresenterProvider, navigationProvider and eventRepositoryProvider, so those must
      // follow.
      this.activityProvider = new ServiceFactory(this.componentHubProvider, this.providerFactory, this.viewModelProvider, this.reminderProvider, this.contextProvider, this.reminderUseCaseProvider, this.scheduleUseCaseProvider, this.cacheProvider, this.dbRepositoryProvider, 1);
      this.dataFactory = new RepositoryFactory(this.contextProvider, 15);
      this.dataProvider = new ProviderFactory(appComponent.userPreferencesProvider, this.dataFactory, 16);
      this.dataUseCaseProvider = new app.calendar.ProviderFactory(this.dataProvider, this.repositoryHubProvider, this.settingsProvider, this.componentHubProvider, 1);
      // Registered for HomeViewModel2. It is the only statement here that passes the app's
      // noticeCheckerProvider.
      this.dataViewProvider = new ServiceFactory(appComponent.applicationProvider, this.viewModelProvider, this.providerFactory, this.syncInteractorProvider, this.activityProvider, appComponent.noticeCheckerProvider, this.scheduleUseCaseProvider, this.componentHubProvider, this.dataUseCaseProvider, 0);
      this.dataFactory2 = new RepositoryFactory(this.contextProvider, 29);
      this.dataHelperProvider = new ProviderFactory(appComponent.userPreferencesProvider, this.dataFactory2, 19);
      this.dataCacheProvider = new DependencyProvider(this.dataHelperProvider, 7);
      // Registered for PhaseCheckViewModel through dataCacheProvider, which wraps
      // dataHelperProvider.
      this.dataInteractorProvider = new ServiceProvider(this.componentHubProvider, this.dataCacheProvider, appComponent.applicationProvider, 1);
      this.adapterProvider = new ProviderFactory(this.calendarRepositoryFactory, this.settingsProvider, 15);
      // Registered for DataMergeViewModel; adapterProvider itself is not put in the map.
      this.adapterUseCaseProvider = new ProviderFactory(this.adapterProvider, appComponent.applicationProvider, 4);
      // Registered for LifeTypeViewModel, built on cacheProvider.
      this.adapterInteractorProvider = new ProviderFactory(this.cacheProvider, appComponent.applicationProvider, 5);
      this.cityDaoFactory2 = new RepositoryFactory(appComponent.resourceProvider, 9);
      this.cityProvider2 = new DependencyProvider(this.cityDaoFactory2, 8);
      this.cityFactory2 = new RepositoryFactory(this.contextProvider, 18);
      this.cityHelperProvider2 = new ProviderFactory(appComponent.networkClientProvider, this.cityFactory2, 17);
      this.cityStoreFactory2Provider = new RepositoryFactory(this.contextProvider, 21);
      // Wraps cityStoreFactory2Provider from the previous line, so the two statements must stay in
      // this order.
      this.cityStoreFactory2 = new RepositoryFactory(this.cityStoreFactory2Provider, 0);
      // Local provider used only by cityPresenterProvider on the next line.
      app.calendar.ProviderFactory cityHelperFactory = new app.calendar.ProviderFactory(this.cityHelperProvider2, this.cityStoreFactory2, this.settingsProvider, this.repositoryHubProvider, 2);
      // Registered for VoteViewModel.
      this.cityPresenterProvider = new RepositoryProvider(this.cityProvider2, this.activityProvider, cityHelperFactory, appComponent.applicationProvider, 1);
      // Local provider combining the worker, alarm and period providers. It is used only by
      // cityViewProvider, which is registered for HeightWeightManagementViewModel.
      ServiceProvider workerService = new ServiceProvider(this.workerUseCaseProvider, this.alarmUseCaseProvider, this.periodUseCaseProvider, 3);
      this.cityViewProvider = new ProviderFactory(workerService, appComponent.applicationProvider, 2);
      // From here to 337 only locals are built, to assemble syncServiceFactory. That one object is
      // then passed to both navigationProvider and routerProvider, so the two share it.
      RepositoryFactory syncRepositoryFactory = new RepositoryFactory(this.contextProvider, 16);
      // Passed to scheduleProviderFactory and to routerProvider at 341.
      DependencyProvider logDependency = new DependencyProvider(this.logProvider, 4);
      DependencyProvider expectationDependency = new DependencyProvider(appComponent.appDatabaseProvider, 16);
      // Uses the app's userPreferencesProvider where the similar providers at 249 and 251 use
      // tomorrowIndexProvider.
      RepositoryProvider expectationDetailProvider = new RepositoryProvider(expectationDependency, appComponent.userPreferencesProvider, this.periodRepositoryFactory, this.lunaLinkFactory, 6);
      ProviderFactory2 scheduleProviderFactory = new ProviderFactory2(this.slimmingInteractorProvider, this.expectationUseCaseProvider, this.cityUseCaseProvider, this.periodUseCaseProvider, this.componentHubProvider, logDependency, expectationDetailProvider, 3);
      // Eleven inputs, the last two being the locals built at 332 and 336.
      ViewModelFactory syncServiceFactory = new ViewModelFactory(this.calendarRepositoryFactory, this.settingsProvider, this.repositoryHubProvider, this.callbackProvider, this.notificationUseCaseProvider, this.periodUseCaseProvider, this.reminderProvider, this.componentHubProvider, this.calendarUseCaseProvider, syncRepositoryFactory, scheduleProviderFactory, 0);
      // The one-time-token service and the factory on the next line feed only navigationProvider.
      ServiceProvider oneTimeTokenService = new ServiceProvider(appComponent.oneTimeTokenApiProvider, this.repositoryHubProvider, this.profileFactory, 4);
      ProviderFactory oneTimeTokenProviderFactory = new ProviderFactory(oneTimeTokenService, this.profileFactory, 10);
      // Registered for HomeViewModel4.
      this.navigationProvider = new app.viewmodel.RepositoryFactory(syncServiceFactory, this.componentHubProvider, this.activityProvider, oneTimeTokenProviderFactory, appComponent.applicationProvider, 0);
      // Registered for HomeViewModel.
      this.routerProvider = new app.viewmodel.RepositoryFactory(appComponent.applicationProvider, this.componentHubProvider, this.viewModelProvider, syncServiceFactory, logDependency, 1);
      // Registered for ListViewModel.
      this.routerFactory = new DependencyProvider(appComponent.applicationProvider, 1);
      DependencyProvider remoteConfigDependency = new DependencyProvider(appComponent.appDatabaseProvider, 19);
      // This local service is shared by two registrations: it reaches NoticeViewModel through
      // remoteConfigProviderFactory and dialogProvider, and PregnancyMenuViewModel directly
      // through eventPresenterProvider at 354.
      ServiceProvider remoteConfigService = new ServiceProvider(appComponent.firebaseRemoteConfigProvider, remoteConfigDependency, this.storageHelperProvider, 5);
      ProviderFactory remoteConfigProviderFactory = new ProviderFactory(remoteConfigService, this.componentHubProvider, 14);
      this.dialogProvider = new ProviderFactory(appComponent.applicationProvider, remoteConfigProviderFactory, 7);
      // Separate chain from the service above, ending in dialogUseCaseProvider for
      // RecommendBannerViewModel.
      RepositoryFactory remoteConfigFactory = new RepositoryFactory(appComponent.firebaseRemoteConfigProvider, 7);
      ProviderFactory remoteConfigRepositoryFactory = new ProviderFactory(remoteConfigFactory, this.componentHubProvider, 12);
      this.dialogUseCaseProvider = new ProviderFactory(appComponent.applicationProvider, remoteConfigRepositoryFactory, 9);
      // Registered for HomeViewModel3.
      this.dialogInteractorProvider = new ServiceProvider(appComponent.applicationProvider, this.syncInteractorProvider, this.componentHubProvider, 2);
      this.eventProvider = new DependencyProvider(appComponent.applicationProvider, 2);
      DependencyProvider repositoryHubDependency = new DependencyProvider(this.repositoryHubProvider, 3);
      // Registered for BasicKnowledgeViewModel, via a wrapper around repositoryHubProvider.
      this.eventUseCaseProvider = new ProviderFactory(appComponent.applicationProvider, repositoryHubDependency, 1);
      this.eventPresenterProvider = new RepositoryProvider(appComponent.applicationProvider, this.repositoryHubProvider, this.settingsProvider, remoteConfigService, 0);
      // Registered for DfpParamsViewModel. It is the last statement because it takes
      // activityProvider.
      this.eventRepositoryProvider = new ProviderFactory(appComponent.applicationProvider, this.activityProvider, 8);
   }

   /**
    * Returns a new DevicePreferences over the current context on every call. inject calls it four
    * times and gets four separate instances.
    */
   public final DevicePreferences createPreferencesHelper() {
      return new DevicePreferences((Context)this.contextProvider.get());
   }

   /**
    * Returns a new MenstruationPreferences per call. Most repositories built below take one of
    * these, each through its own call.
    */
   public final MenstruationPreferences createSettingsHelper() {
      return new MenstruationPreferences((Context)this.contextProvider.get());
   }

   /**
    * Fills a new repository field by field. Each call also makes its own settings helper, two
    * other preference wrappers and a database holder. One inject call creates fourteen of these
    * repositories: two directly at 402 and 404, six through createProfileRepository, two through
    * createPeriodRepository, and four at 456, 457, 459 and 463.
    */
   public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
      LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
      // The app's tomorrowIndexProvider is cast to ApiService here, as it is everywhere else in
      // this class.
      lastModifiedTimeRepository.webApiClient = (ApiService)this.appComponent.tomorrowIndexProvider.get();
      lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)this.appComponent.appDatabaseProvider.get());
      lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)this.contextProvider.get());
      lastModifiedTimeRepository.lastModifiedTimePreferences = this.createSettingsHelper();
      lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)this.contextProvider.get());
      return lastModifiedTimeRepository;
   }

   /**
    * Builds one session controller graph per call and assigns the activity fields only after each
    * object is complete. Calling it twice builds two independent graphs but the same providers in
    * the view model map.
    */
   @Override
   public final void inject(final Object o) {
      // The unchecked cast throws ClassCastException for any other object, before anything is
      // built.
      InputCityActivity activity = (InputCityActivity)o;
      UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
      // The session adapter delegates to a new NotificationSettings, and is attached to the error
      // handler on the next line.
      DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
      dispatchAdapter.delegate = this.createNotificationSettings();
      errorHandler.session = dispatchAdapter;
      // Combines a status repository over onboarding preferences with a charge-status repository.
      // The same pattern is repeated for the registrar at 435 to 439, producing a separate
      // instance.
      LoginStatusStore loginStatusStore = new LoginStatusStore();
      PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
      statusRepository.preferences = this.createNetworkHelper();
      loginStatusStore.repository = statusRepository;
      loginStatusStore.chargeStatusRepository = this.createUserChargeStatusRepository();
      errorHandler.userRepository = loginStatusStore;
      // The loader is filled across the following lines and handed to the error handler at 445.
      // Every field must be set before that point, because nothing assigns it later.
      LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
      linkCacheLoader.linkInfoRepository = this.createLunaLinkInfoRepository();
      android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
      // Fetched once and reused for TempPreferences; later statements call contextProvider.get()
      // again instead of reusing this local.
      Context context = (Context)this.contextProvider.get();
      mediaHolder.b = new TempPreferences(context, 9);
      linkCacheLoader.mediaBrowser = mediaHolder;
      // Assembled from an AppCoopApi (the app's userPreferencesProvider cast), a CalendarHelper,
      // two inline-built repositories and four further helpers.
      CalendarRepository calendarRepository = new CalendarRepository();
      calendarRepository.apiClient = (AppCoopApi)this.appComponent.userPreferencesProvider.get();
      calendarRepository.database = new CalendarHelper();
      ApiService apiService = (ApiService)this.appComponent.tomorrowIndexProvider.get();
      MenstruationPreferences menstruationPreferences = this.createSettingsHelper();
      AppDatabase database = (AppDatabase)this.appComponent.appDatabaseProvider.get();
      DatabaseRef databaseRef = new DatabaseRef(database);
      // This repository goes to the DailyEventRepository on the next line; the
      // PrescriptionRepository at 404 receives a different one.
      LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepository();
      calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
      // Built inline with its own last-modified repository, settings helper, charge-status
      // repository, record store, ApiService and ReminderPreferences, none shared with the
      // calendar cache above.
      calendarRepository.calendarFilterSource = new jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository(this.createLastModifiedTimeRepository(), this.createSettingsHelper(), this.createUserChargeStatusRepository(), new CalendarRecordStore((AppDatabase)this.appComponent.appDatabaseProvider.get()), (ApiService)this.appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context)this.contextProvider.get()));
      calendarRepository.profileRepository = this.createProfileRepository();
      calendarRepository.userChargeStatusRepository = this.createUserChargeStatusRepository();
      calendarRepository.calendarLinkSource = this.createNotificationSettings();
      calendarRepository.filterPreferences = new CachePreferences((Context)this.contextProvider.get());
      linkCacheLoader.calendarRepository = calendarRepository;
      linkCacheLoader.stats = new ProfileMapper();
      // The notice checker comes from the app component's provider, not from a create method.
      linkCacheLoader.examRepository = (NoticeChecker)this.appComponent.noticeCheckerProvider.get();
      Context schedulerContext = (Context)this.contextProvider.get();
      ProfileRepository profileRepository = this.createProfileRepository();
      NotificationSettings notificationSettings = this.createNotificationSettings();
      // The expectation and slimming repositories are filled identically except for their database
      // holder. Each gets its own LastSavedTimeRepository over a new NotePreferences.
      ExpectationRepository expectationRepository = new ExpectationRepository();
      expectationRepository.database = new AppDatabaseHolderI((AppDatabase)this.appComponent.appDatabaseProvider.get());
      expectationRepository.remoteSource = (ApiService)this.appComponent.tomorrowIndexProvider.get();
      expectationRepository.localPreferences = this.createSettingsHelper();
      expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context)this.contextProvider.get()));
      SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
      slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase)this.appComponent.appDatabaseProvider.get());
      slimmingPeriodRepository.apiClient = (ApiService)this.appComponent.tomorrowIndexProvider.get();
      slimmingPeriodRepository.settings = this.createSettingsHelper();
      slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context)this.contextProvider.get()));
      PeriodRepository periodRepository = this.createPeriodRepository();
      PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
      schedulerStatusRepository.preferences = this.createNetworkHelper();
      // Receives seven dependencies built on the preceding lines, with the context fetched at 412
      // passed first.
      linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, schedulerStatusRepository);
      // This field receives the app component's NotificationScheduler rather than the
      // PeriodRepository built at 425.
      linkCacheLoader.periodRepository = (NotificationScheduler)this.appComponent.notificationSchedulerProvider.get();
      // Gets the app's DeviceTokenApi and a new DevicePreferences; the registrar at 440 receives
      // yet another DevicePreferences from 434.
      DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi)this.appComponent.deviceTokenApiProvider.get(), this.createPreferencesHelper());
      ResourceMappers resourceMappers = new ResourceMappers();
      ProfileRepository registrarProfileRepository = this.createProfileRepository();
      UserChargeStatusRepository registrarChargeStatusRepository = this.createUserChargeStatusRepository();
      DevicePreferences devicePreferences = this.createPreferencesHelper();
      LoginStatusStore registrarLoginStatusStore = new LoginStatusStore();
      PreferenceStatusRepository registrarStatusRepository = new PreferenceStatusRepository();
      registrarStatusRepository.preferences = this.createNetworkHelper();
      registrarLoginStatusStore.repository = registrarStatusRepository;
      registrarLoginStatusStore.chargeStatusRepository = this.createUserChargeStatusRepository();
      linkCacheLoader.articleRepository = new DeviceTokenRegistrar(deviceTokenRepository, resourceMappers, registrarProfileRepository, registrarChargeStatusRepository, devicePreferences, registrarLoginStatusStore);
      // A fourth PreferenceStatusRepository in this method, each over its own
      // OnboardingPreferences.
      PreferenceStatusRepository loaderStatusRepository = new PreferenceStatusRepository();
      loaderStatusRepository.preferences = this.createNetworkHelper();
      linkCacheLoader.adRepository = loaderStatusRepository;
      linkCacheLoader.context = (Context)this.contextProvider.get();
      // Attached only after all of the loader's fields are set above.
      errorHandler.settingsGateway = linkCacheLoader;
      OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
      onetimeTokenRepository.apiClient = (OneTimeTokenApi)this.appComponent.oneTimeTokenApiProvider.get();
      onetimeTokenRepository.profileRepository = this.createProfileRepository();
      onetimeTokenRepository.tokenPreferences = this.createPreferencesHelper();
      errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, this.createPreferencesHelper());
      // Needs profile, charge-status and link-info repositories, a preference store, a context and
      // a custom profile repository. All are set below before it is attached at 464.
      UserModeManager userModeManager = new UserModeManager();
      userModeManager.profileRepository = this.createProfileRepository();
      userModeManager.userChargeStatusRepository = this.createUserChargeStatusRepository();
      userModeManager.lunaLinkInfoRepository = this.createLunaLinkInfoRepository();
      ProfileRepository updateProfileRepository = this.createProfileRepository();
      // This CustomProfileRepository goes to the ProfilePresenter; the one built at 463 with
      // identical arguments is a separate instance for the manager itself.
      CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService)this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context)this.contextProvider.get()), this.createNetworkHelper(), this.createSettingsHelper(), this.createLastModifiedTimeRepository());
      PurposeRepository purposeRepository = new PurposeRepository((ApiService)this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context)this.contextProvider.get()), this.createSettingsHelper(), this.createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase)this.appComponent.appDatabaseProvider.get()));
      PeriodRepository updatePeriodRepository = this.createPeriodRepository();
      LastModifiedTimeRepository updateLastModifiedTimeRepository = this.createLastModifiedTimeRepository();
      // Built from the app's ClinicApi provider.
      CityRepository clinicRepository = new CityRepository((ClinicApi)this.appComponent.clinicApiProvider.get());
      userModeManager.preferenceStore = new app.calendar.ProfilePresenter(updateProfileRepository, customProfileRepository, purposeRepository, updatePeriodRepository, updateLastModifiedTimeRepository, clinicRepository);
      userModeManager.context = (Context)this.contextProvider.get();
      userModeManager.customProfileRepository = new CustomProfileRepository((ApiService)this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context)this.contextProvider.get()), this.createNetworkHelper(), this.createSettingsHelper(), this.createLastModifiedTimeRepository());
      errorHandler.preferenceStore = userModeManager;
      // The error handler is complete at this point; its five fields were set at 382, 388, 445,
      // 450 and 464.
      activity.sessionController = errorHandler;
      activity.versionUpChecker = (VersionUpSetup)this.appComponent.versionUpSetupProvider.get();
      activity.inAppMessaging = (InAppMessagingDisplay)this.appComponent.inAppMessagingDisplayProvider.get();
      // Exactly twenty class-to-provider entries, matching the expected size passed to the
      // builder. Guava's build throws IllegalArgumentException if a key is put twice, so adding a
      // view model needs a new, unused class key. The values are constructor-built fields, so
      // every inject reuses the same providers.
      ImmutableMap viewModelProviders = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, this.timeZoneCalendarProvider).put(ExpectationViewModel.class, this.presenterProvider).put(PeriodBaseViewModel.class, this.presenterUseCaseProvider).put(PurchaseViewModel.class, this.userPresenterProvider).put(HomeViewModel2.class, this.dataViewProvider).put(PhaseCheckViewModel.class, this.dataInteractorProvider).put(DataMergeViewModel.class, this.adapterUseCaseProvider).put(LifeTypeViewModel.class, this.adapterInteractorProvider).put(VoteViewModel.class, this.cityPresenterProvider).put(HeightWeightManagementViewModel.class, this.cityViewProvider).put(HomeViewModel4.class, this.navigationProvider).put(HomeViewModel.class, this.routerProvider).put(ListViewModel.class, this.routerFactory).put(NoticeViewModel.class, this.dialogProvider).put(RecommendBannerViewModel.class, this.dialogUseCaseProvider).put(HomeViewModel3.class, this.dialogInteractorProvider).put(HealthTopicCardsViewModel.class, this.eventProvider).put(BasicKnowledgeViewModel.class, this.eventUseCaseProvider).put(PregnancyMenuViewModel.class, this.eventPresenterProvider).put(DfpParamsViewModel.class, this.eventRepositoryProvider).build();
      // The activity resolves view models through this map-backed factory.
      activity.viewModelFactory = new ProviderMap(viewModelProviders);
   }

   /**
    * Returns a new OnboardingPreferences each call. One inject call creates ten of them: six
    * directly and two inside each of the two createPeriodRepository calls.
    */
   public final OnboardingPreferences createNetworkHelper() {
      return new OnboardingPreferences((Context)this.contextProvider.get());
   }

   /**
    * Assembles a repository from fourteen field assignments: a context, the database, seven new
    * preference wrappers, two API clients, FirebaseAnalytics and an AppCoopApi. inject calls it
    * twice (390 and 454), producing two unrelated repositories.
    */
   public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
      LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
      repository.context = (Context)this.contextProvider.get();
      repository.database = (AppDatabase)this.appComponent.appDatabaseProvider.get();
      repository.userPreferences = new CustomProfilePreferences((Context)this.contextProvider.get());
      repository.clientTokenPreferences = new PurposePreferences((Context)this.contextProvider.get());
      repository.uidApiClient = (UidApi)this.appComponent.uidApiProvider.get();
      repository.clientTokenApiClient = (ClientTokenApi)this.appComponent.clientTokenApiProvider.get();
      repository.guestPreferences = new ClientPreferences((Context)this.contextProvider.get());
      repository.partnerPreferences = new ChargeStatePreferences((Context)this.contextProvider.get());
      repository.linkPreferences = new UserModePreferences((Context)this.contextProvider.get());
      // Uses the onboarding preferences helper; tokenStore below gets a new DevicePreferences.
      repository.settingsPreferences = this.createNetworkHelper();
      repository.firebaseAnalytics = (FirebaseAnalytics)this.appComponent.firebaseAnalyticsProvider.get();
      repository.apiClient = (AppCoopApi)this.appComponent.userPreferencesProvider.get();
      repository.tokenStore = this.createPreferencesHelper();
      repository.uidPreferences = new WeightPreferences((Context)this.contextProvider.get());
      return repository;
   }

   /**
    * Gives the repository two separate wrappers around the same AppDatabase, plus its own
    * last-modified repository and status repository. Each call repeats all of this work.
    */
   public final PeriodRepository createPeriodRepository() {
      PeriodRepository repository = new PeriodRepository();
      repository.periodRepository = new PeriodRepository2((AppDatabase)this.appComponent.appDatabaseProvider.get());
      repository.appDatabaseHolder = new PeriodRecordStore((AppDatabase)this.appComponent.appDatabaseProvider.get());
      repository.apiService = (ApiService)this.appComponent.tomorrowIndexProvider.get();
      repository.menstruationPreferences = this.createSettingsHelper();
      repository.lastModifiedTimeRepository = this.createLastModifiedTimeRepository();
      PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
      statusRepository.preferences = this.createNetworkHelper();
      repository.preferenceStatusRepository = statusRepository;
      // Receives its own OnboardingPreferences, separate from the status repository's one assigned
      // on the lines above.
      repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)this.appComponent.appDatabaseProvider.get(), this.createNetworkHelper());
      return repository;
   }

   /**
    * Each call builds a new database wrapper, preference wrappers and last-modified repository.
    * inject calls this six times, so none of its consumers share profile state through this
    * object.
    */
   public final ProfileRepository createProfileRepository() {
      ProfileRepository repository = new ProfileRepository();
      repository.database = new ProfileRepository2((AppDatabase)this.appComponent.appDatabaseProvider.get());
      repository.profileApi = (ApiService)this.appComponent.tomorrowIndexProvider.get();
      repository.preferences = new UserModePreferences((Context)this.contextProvider.get());
      repository.userModeApi = new ProfileMapper();
      repository.analytics = (FirebaseAnalytics)this.appComponent.firebaseAnalyticsProvider.get();
      // Cast from the app's remote-config provider; the analytics field above comes from its
      // analytics provider.
      repository.remoteConfig = (FirebaseRemoteConfig)this.appComponent.firebaseRemoteConfigProvider.get();
      repository.lastModifiedTimeRepository = this.createLastModifiedTimeRepository();
      repository.suggestionApi = this.createSettingsHelper();
      return repository;
   }

   /**
    * Built from the app's billing API, the AppCoopApi taken from userPreferencesProvider, a new
    * mapper and new charge-state preferences. inject calls it six times, counting the inline call
    * at 404.
    */
   public final UserChargeStatusRepository createUserChargeStatusRepository() {
      UserChargeStatusRepository repository = new UserChargeStatusRepository();
      repository.chargeStatusLocalStore = (BillingApi)this.appComponent.billingApiProvider.get();
      repository.payInfoLocalStore = (AppCoopApi)this.appComponent.userPreferencesProvider.get();
      repository.userStatusApi = new ChargeStatusMapper();
      repository.sharedPreferences = new ChargeStatePreferences((Context)this.contextProvider.get());
      return repository;
   }

   /**
    * Returns settings holding two new preference wrappers built over the current context.
    */
   public final NotificationSettings createNotificationSettings() {
      NotificationSettings settings = new NotificationSettings();
      settings.sundaySettings = new ChargeStatePreferences((Context)this.contextProvider.get());
      settings.messageSettings = new SettingsPreferences((Context)this.contextProvider.get());
      // Resolved but not used.
      FirebaseAnalytics analytics = (FirebaseAnalytics)this.appComponent.firebaseAnalyticsProvider.get();
      return settings;
   }
}
