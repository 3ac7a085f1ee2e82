/*
 * Builds one activity's dependency graph on top of a parent component and injects it into a
 * UserVoiceActivity. The constructor creates a long chain of provider objects, each receiving
 * providers made before it, and keeps twenty of them as the view-model bindings that inject()
 * places in a class-keyed map. The public builder methods instead make fresh repositories and
 * preference wrappers on every call, reading the Context through contextProvider and every other
 * object through the parent's providers. inject() combines those builders into an error-handler
 * graph, copies two objects straight from the parent, and ends with the view-model map, so the
 * constructor must have run before any injection.
 */
package app.di;

import app.launch.ProviderFactory;
import android.content.Context;

import app.dispatch2.DispatchAdapter;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import app.calendar.LinkCacheLoader;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserDataSynchronizer;
import app.calendar.UserModeManager;
import app.calendar.UserStatusChecker;
import app.factory.ChargeStatusMapper;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.PeriodLogDataStore;
import app.database.PillDataStore;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;
import app.calendar.ViewModelFactory;
import app.gateway.AccountStateChecker;
import app.context.AppInitializer;
import app.injector.InstanceInjector;
import calendar.CalendarHelper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.OnboardingPreferences;
import app.clock.DevicePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.launch.UnauthorizedErrorHandler;
import I4.ContextProvider;
import app.sync2.VersionUpSetup;
import app.viewmodel.DependencyProvider;
import app.viewmodel.ProfileConfigViewModel;
import app.viewmodel.RemoteConfigViewModel;
import app.viewmodel.RepositoryFactory;
import app.viewmodel.RepositoryProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TopicViewModel;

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
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.UserVoiceActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds the dependencies of {@link UserVoiceActivity} and the view models it uses.
 */
public final class UserVoiceComponent implements InstanceInjector {

    /**
     * Every field is public and final and is assigned exactly once in the constructor.
     */
    public final AppComponentImpl parentComponent;
    /**
     * Wraps the AppInitializer passed to the constructor. Every Context cast in the builder
     * methods reads it, as do all five PreferencesProvider instances and most of the infra
     * RepositoryFactory instances built in the constructor.
     */
    public final I4.a_2 contextProvider;
    /**
     * Bound to BaseSyncViewModel in inject(); it wraps the parent's appContextProvider. The
     * DependencyProvider constructions in the constructor each carry a trailing int, and no two of
     * them share one.
     */
    public final DependencyProvider settingsRepositoryProvider;
    public final DependencyProvider deviceDependencyProvider;
    /**
     * Written with its full package because app.viewmodel.RepositoryFactory is the imported type
     * with the same simple name; they are separate classes, so check which one a field declares.
     * The thirty infra RepositoryFactory constructions in the constructor use each trailing int
     * from 0 to 29 exactly once.
     */
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory profileRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory calendarRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory expectationRepositoryFactory;
    /**
     * The imported app.viewmodel RepositoryFactory. Twelve constructions in the constructor take
     * this instance, including calendarProviderFactory, apiRepositoryFactory and the notification
     * and reminder repository providers.
     */
    public final RepositoryFactory userRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory chargeRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory periodRepositoryFactory;
    /**
     * The imported app.launch ProviderFactory; app.calendar.ProviderFactory is a separate class
     * and is always written with its package. The twenty app.launch ProviderFactory constructions
     * use trailing ints 1 through 20, each once.
     */
    public final ProviderFactory profileProviderFactory;
    /**
     * ProviderFactory2 is built five times in the constructor, for the calendar, home, cache,
     * reminder and local dashboard factories, with trailing ints 4, 0, 1, 2 and 3 in that order.
     */
    public final ProviderFactory2 calendarProviderFactory;
    /**
     * The five PreferencesProvider instances all wrap contextProvider and differ only in their
     * trailing int, 0 through 4.
     */
    public final PreferencesProvider preferencesProvider;
    /**
     * The imported app.viewmodel RepositoryProvider; the app.calendar class of the same name is
     * written with its package. This instance is the only RepositoryProvider built with three
     * arguments and no trailing int.
     */
    public final RepositoryProvider repositoryProvider;
    /**
     * app.calendar.ProviderFactory is built three times: this field with trailing int 0,
     * scheduleCalendarProviderFactory with 1 and the local settingsCalendarProviderFactory with 2.
     */
    public final app.calendar.ProviderFactory viewProviderFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory statusRepositoryFactory;
    public final RepositoryProvider cycleRepositoryProvider;
    public final RepositoryProvider menstrualRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory hospitalRepositoryFactory;
    public final RepositoryProvider medicalRepositoryProvider;
    public final DependencyProvider clinicDependencyProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory clinicRepositoryFactory;
    public final RepositoryFactory dataRepositoryFactory;
    public final DependencyProvider dataDependencyProvider;
    public final ProviderFactory2 homeProviderFactory;
    /**
     * Bound to ExpectationViewModel in inject(). The eight ServiceProvider constructions use
     * trailing ints 0 through 7, each once.
     */
    public final ServiceProvider homeServiceProvider;
    /**
     * Bound to PeriodBaseViewModel in inject().
     */
    public final ProviderFactory statusProviderFactory;
    public final DependencyProvider statusDependencyProvider;
    public final PreferencesProvider settingsPreferencesProvider;
    /**
     * RepositoryFactory2 appears twice: this field with trailing int 1 and
     * lunaApiRepositoryFactory with 0. Twelve constructions in the constructor take this instance.
     */
    public final RepositoryFactory2 apiRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory medicationRepositoryFactory;
    public final PreferencesProvider clockPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory noticeRepositoryFactory;
    public final PreferencesProvider devicePreferencesProvider;
    /**
     * In the constructor only mainRepositoryProvider takes this factory.
     */
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory;
    public final RepositoryFactory authRepositoryFactory;
    public final DependencyProvider authDependencyProvider;
    public final RepositoryFactory tokenRepositoryFactory;
    public final DependencyProvider tokenDependencyProvider;
    /**
     * app.calendar.RepositoryProvider is built three times: this field with trailing int 0,
     * mainRepositoryProvider with 1 and viewModelRepositoryProvider with 2.
     */
    public final app.calendar.RepositoryProvider appRepositoryProvider;
    public final app.calendar.RepositoryProvider mainRepositoryProvider;
    public final DependencyProvider regionDependencyProvider;
    public final RepositoryProvider regionRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cityRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cityCacheRepositoryFactory;
    public final RepositoryFactory cityServiceRepositoryFactory;
    /**
     * Bound to PurchaseViewModel in inject().
     */
    public final ProviderFactory cityProviderFactory;
    public final DependencyProvider customProfileDependencyProvider;
    public final ServiceProvider customProfileServiceProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory customProfileRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory customProfileCacheRepositoryFactory;
    public final DependencyProvider preferenceDependencyProvider;
    public final ProviderFactory preferenceProviderFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory preferenceRepositoryFactory;
    public final ServiceProvider preferenceServiceProvider;
    public final PreferencesProvider cachePreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cacheRepositoryFactory;
    public final ProviderFactory2 cacheProviderFactory;
    /**
     * Despite its type name this is not the factory the activity receives; it is an input to
     * scheduleServiceFactory and dashboardServiceProvider. The other ViewModelFactory, the local
     * dashboardDependencies, has trailing int 0 where this one has 1.
     */
    public final ViewModelFactory viewModelFactory;
    public final DependencyProvider viewModelDependencyProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory viewModelRepositoryFactory;
    public final app.calendar.RepositoryProvider viewModelRepositoryProvider;
    public final ProviderFactory chargeProviderFactory;
    public final ProviderFactory pillProviderFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory pillRepositoryFactory;
    public final DependencyProvider pillDependencyProvider;
    public final DependencyProvider notificationDependencyProvider;
    public final RepositoryProvider notificationRepositoryProvider;
    public final DependencyProvider reminderDependencyProvider;
    public final RepositoryProvider reminderRepositoryProvider;
    public final ProviderFactory2 reminderProviderFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory reminderRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory reminderCacheRepositoryFactory;
    public final DependencyProvider reminderCacheDependencyProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory lunaRepositoryFactory;
    public final RepositoryFactory2 lunaApiRepositoryFactory;
    /**
     * ServiceFactory is built twice: this field with trailing int 1 and scheduleServiceFactory
     * with 0.
     */
    public final ServiceFactory lunaServiceFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory scheduleRepositoryFactory;
    public final ProviderFactory scheduleProviderFactory;
    public final app.calendar.ProviderFactory scheduleCalendarProviderFactory;
    /**
     * Bound to HomeViewModel2 in inject().
     */
    public final ServiceFactory scheduleServiceFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory periodCycleRepositoryFactory;
    public final ProviderFactory periodProviderFactory;
    public final DependencyProvider periodDependencyProvider;
    /**
     * Bound to PhaseCheckViewModel in inject().
     */
    public final ServiceProvider periodServiceProvider;
    public final ProviderFactory expectProviderFactory;
    /**
     * Bound to DataMergeViewModel in inject().
     */
    public final ProviderFactory expectRepositoryProviderFactory;
    /**
     * Bound to LifeTypeViewModel in inject().
     */
    public final ProviderFactory expectCacheProviderFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory expectCacheRepositoryFactory;
    public final DependencyProvider expectCacheDependencyProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory expectPreferenceRepositoryFactory;
    public final ProviderFactory expectPreferenceProviderFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory userPreferenceRepositoryFactory;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory settingsRepositoryFactory;
    /**
     * Bound to VoteViewModel in inject().
     */
    public final RepositoryProvider settingsViewRepositoryProvider;
    /**
     * Bound to HeightWeightManagementViewModel in inject().
     */
    public final ProviderFactory settingsProviderFactory;
    /**
     * Bound to HomeViewModel4 in inject().
     */
    public final RepositoryFactory dashboardRepositoryFactory;
    /**
     * Bound to HomeViewModel in inject().
     */
    public final RepositoryFactory dashboardCacheRepositoryFactory;
    /**
     * Bound to ListViewModel in inject().
     */
    public final DependencyProvider dashboardDependencyProvider;
    /**
     * Bound to NoticeViewModel in inject().
     */
    public final ProviderFactory dashboardProviderFactory;
    /**
     * Bound to RecommendBannerViewModel in inject().
     */
    public final ProviderFactory dashboardCacheProviderFactory;
    /**
     * Bound to HomeViewModel3 in inject().
     */
    public final ServiceProvider dashboardServiceProvider;
    /**
     * Bound to HealthTopicCardsViewModel in inject().
     */
    public final DependencyProvider dashboardCacheDependencyProvider;
    /**
     * Bound to BasicKnowledgeViewModel in inject().
     */
    public final ProviderFactory dashboardRecommendProviderFactory;
    /**
     * Bound to PregnancyMenuViewModel in inject().
     */
    public final RepositoryProvider dashboardRepositoryProvider;
    /**
     * Bound to DfpParamsViewModel in inject().
     */
    public final ProviderFactory dashboardSubProviderFactory;

    /**
     * Every provider is built here, once, and each line reads only fields assigned above it. The
     * fields are final, so reading one through this before its assignment is a compile error. A
     * line can therefore move up only as far as the last field it depends on. The locals created
     * along the way are not stored; they live on only inside the providers they are passed to.
     */
    public UserVoiceComponent(AppComponentImpl appComponentImpl, AppInitializer appInitializer) {
        // Stored first because the dashboard lines near the end and every builder method read the
        // parent's providers through this field.
        this.parentComponent = appComponentImpl;
        // The AppInitializer argument enters the graph only through this provider.
        this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
        this.settingsRepositoryProvider = new DependencyProvider(appComponentImpl.appContextProvider, 0);
        // In the constructor only viewProviderFactory takes this provider.
        this.deviceDependencyProvider = new DependencyProvider(appComponentImpl.deviceProvider, 28);
        // context is the parent's appDatabaseProvider, so every DependencyProvider created from it
        // below draws on the database provider.
        I4.a_2 context = appComponentImpl.appDatabaseProvider;
        // repositoryFactory2 and provider4 both draw on the database provider, differ only in
        // their trailing int, and are used only by calendarProviderFactory.
        DependencyProvider repositoryFactory2 = new DependencyProvider(context, 18);
        DependencyProvider provider4 = new DependencyProvider(context, 17);
        // Twelve constructions below take this factory, starting with userRepositoryFactory, so it
        // has to stay near the top.
        this.profileRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 20);
        // Used only by userRepositoryFactory.
        DependencyProvider repositoryFactory3 = new DependencyProvider(context, 14);
        // Goes to userRepositoryFactory and to lunaLinkInfoRepositoryFactory.
        this.calendarRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 25);
        // Goes to userRepositoryFactory and is wrapped again by statusRepositoryFactory.
        this.expectationRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 22);
        // apiProvider is the parent's tomorrowIndexProvider. Later lines pass
        // appComponentImpl.tomorrowIndexProvider directly, which is the same object.
        I4.a_2 apiProvider = appComponentImpl.tomorrowIndexProvider;
        // Arguments in order: the API provider, the database-backed repositoryFactory3, then the
        // calendar, profile and expectation factories. All three infra factories must already
        // exist, which is why they are built first.
        this.userRepositoryFactory = new RepositoryFactory(apiProvider, repositoryFactory3, this.calendarRepositoryFactory, this.profileRepositoryFactory, this.expectationRepositoryFactory, 5);
        // chargeRepositoryFactory feeds periodRepositoryFactory, profileProviderFactory,
        // lunaLinkInfoRepositoryFactory and authRepositoryFactory.
        this.chargeRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 23);
        // Built from chargeRepositoryFactory alone, so it cannot move above it.
        this.periodRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.chargeRepositoryFactory, 2);
        // Pairs the database provider with chargeRepositoryFactory; calendarProviderFactory and
        // cityServiceRepositoryFactory take the result.
        this.profileProviderFactory = new ProviderFactory(context, this.chargeRepositoryFactory, 20);
        // calendarProviderFactory is passed into a large share of the providers that follow. It
        // has to stay ahead of all of them and after the profile, user, period and
        // profile-provider factories it takes.
        this.calendarProviderFactory = new ProviderFactory2(repositoryFactory2, provider4, apiProvider, this.profileRepositoryFactory, this.userRepositoryFactory, this.periodRepositoryFactory, this.profileProviderFactory, 4);
        // repositoryFactory4 exists only to be wrapped by provider5, and only viewProviderFactory
        // takes provider5.
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory repositoryFactory4 = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 13);
        DependencyProvider provider5 = new DependencyProvider(repositoryFactory4, 25);
        // Taken by repositoryProvider, lunaLinkInfoRepositoryFactory, preferenceServiceProvider
        // and the notification and reminder repository providers.
        this.preferencesProvider = new PreferencesProvider(this.contextProvider, 4);
        // preferencesProvider must already exist here. This repositoryProvider is reused by most
        // of the view, home, cache, luna and dashboard providers below.
        this.repositoryProvider = new RepositoryProvider(appComponentImpl.billingApiProvider, appComponentImpl.appCoopApiProvider, this.preferencesProvider);
        // Needs calendarProviderFactory and repositoryProvider, so it follows both;
        // homeServiceProvider, statusProviderFactory and the local dashboardDependencies take it
        // in turn.
        this.viewProviderFactory = new app.calendar.ProviderFactory(this.deviceDependencyProvider, this.calendarProviderFactory, provider5, this.repositoryProvider, 0);
        // provider6 and provider7 each draw on the database and each feeds exactly one provider,
        // the cycle and menstrual ones respectively.
        DependencyProvider provider6 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 10);
        // This one instance, wrapping expectationRepositoryFactory, goes to the cycle, menstrual,
        // medical, data and dashboard repository providers, so all five share it.
        this.statusRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.expectationRepositoryFactory, 1);
        // The cycle and menstrual providers take the same argument order: a database provider, the
        // API provider, profileRepositoryFactory, statusRepositoryFactory and a trailing int.
        this.cycleRepositoryProvider = new RepositoryProvider(provider6, appComponentImpl.tomorrowIndexProvider, this.profileRepositoryFactory, this.statusRepositoryFactory, 4);
        DependencyProvider provider7 = new DependencyProvider(appComponentImpl.appDatabaseProvider, 22);
        this.menstrualRepositoryProvider = new RepositoryProvider(provider7, appComponentImpl.tomorrowIndexProvider, this.profileRepositoryFactory, this.statusRepositoryFactory, 7);
        this.hospitalRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 10);
        // Unlike the two providers above, the API provider comes first here and
        // hospitalRepositoryFactory second; keep this order when editing.
        this.medicalRepositoryProvider = new RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.hospitalRepositoryFactory, this.profileRepositoryFactory, this.statusRepositoryFactory, 2);
        // The clinic dependency provider and clinic factory are made together because
        // dataRepositoryFactory takes both as its first two arguments.
        this.clinicDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 13);
        this.clinicRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 19);
        // After its two clinic inputs it takes the same three as the cycle and menstrual
        // providers: the API provider, profileRepositoryFactory and statusRepositoryFactory.
        this.dataRepositoryFactory = new RepositoryFactory(this.clinicDependencyProvider, this.clinicRepositoryFactory, appComponentImpl.tomorrowIndexProvider, this.profileRepositoryFactory, this.statusRepositoryFactory, 4);
        // Wraps the API provider rather than the database; homeProviderFactory and
        // dashboardDependencies take it.
        this.dataDependencyProvider = new DependencyProvider(appComponentImpl.tomorrowIndexProvider, 29);
        // Needs the cycle, menstrual, medical and data providers built just above. The reminder,
        // luna service and schedule service factories take it in turn, so it must precede them.
        this.homeProviderFactory = new ProviderFactory2(this.cycleRepositoryProvider, this.menstrualRepositoryProvider, this.medicalRepositoryProvider, this.dataRepositoryFactory, this.calendarProviderFactory, this.dataDependencyProvider, this.repositoryProvider, 0);
        // Combines viewProviderFactory, the parent's app context and homeProviderFactory, so it
        // must follow the home factory.
        this.homeServiceProvider = new ServiceProvider(this.viewProviderFactory, appComponentImpl.appContextProvider, this.homeProviderFactory, 0);
        // Pairs viewProviderFactory with the parent's appContextProvider.
        this.statusProviderFactory = new ProviderFactory(this.viewProviderFactory, appComponentImpl.appContextProvider, 3);
        // Used only by apiRepositoryFactory.
        this.statusDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 20);
        this.settingsPreferencesProvider = new PreferencesProvider(this.contextProvider, 1);
        // Seven inputs: the database-backed status provider, the API provider,
        // settingsPreferencesProvider, both Firebase providers and the user and profile factories.
        // It needs userRepositoryFactory, so it cannot rise above it.
        this.apiRepositoryFactory = new RepositoryFactory2(this.statusDependencyProvider, appComponentImpl.tomorrowIndexProvider, this.settingsPreferencesProvider, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.firebaseRemoteConfigProvider, this.userRepositoryFactory, this.profileRepositoryFactory, 1);
        // These four are inputs to lunaLinkInfoRepositoryFactory. medicationRepositoryFactory also
        // goes to authRepositoryFactory, clockPreferencesProvider to tokenRepositoryFactory,
        // noticeRepositoryFactory to the two local token providers and devicePreferencesProvider
        // to configServiceProvider.
        this.medicationRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 14);
        this.clockPreferencesProvider = new PreferencesProvider(this.contextProvider, 2);
        this.noticeRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 12);
        this.devicePreferencesProvider = new PreferencesProvider(this.contextProvider, 0);
        // The fourteen arguments are positional. Four are PreferencesProvider and four are the
        // infra RepositoryFactory, so swapping two of the same type still compiles. Check each
        // position against the constructor before editing this call.
        this.lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(this.contextProvider, appComponentImpl.appDatabaseProvider, this.medicationRepositoryFactory, this.clockPreferencesProvider, appComponentImpl.uidApiProvider, appComponentImpl.clientTokenApiProvider, this.calendarRepositoryFactory, this.preferencesProvider, this.settingsPreferencesProvider, this.chargeRepositoryFactory, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.appCoopApiProvider, this.noticeRepositoryFactory, this.devicePreferencesProvider);
        // Combines the API provider with the medication, charge, profile and user factories;
        // appRepositoryProvider, mainRepositoryProvider and reminderProviderFactory take it.
        this.authRepositoryFactory = new RepositoryFactory(appComponentImpl.tomorrowIndexProvider, this.medicationRepositoryFactory, this.chargeRepositoryFactory, this.profileRepositoryFactory, this.userRepositoryFactory, 3);
        // Used only by tokenRepositoryFactory.
        this.authDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 21);
        // In the constructor only appRepositoryProvider takes tokenRepositoryFactory.
        this.tokenRepositoryFactory = new RepositoryFactory(appComponentImpl.tomorrowIndexProvider, this.clockPreferencesProvider, this.profileRepositoryFactory, this.userRepositoryFactory, this.authDependencyProvider, 6);
        // Despite the token name, this wraps the parent's clinicApiProvider; appRepositoryProvider
        // and chargeProviderFactory take it.
        this.tokenDependencyProvider = new DependencyProvider(appComponentImpl.clinicApiProvider, 26);
        // Its six inputs are the API, auth and token factories, calendarProviderFactory,
        // userRepositoryFactory and tokenDependencyProvider, and this is the first point where all
        // six exist.
        this.appRepositoryProvider = new app.calendar.RepositoryProvider(this.apiRepositoryFactory, this.authRepositoryFactory, this.tokenRepositoryFactory, this.calendarProviderFactory, this.userRepositoryFactory, this.tokenDependencyProvider, 0);
        // mainRepositoryProvider takes appRepositoryProvider as an argument, so it must be built
        // after it. Many later providers, including the city, cache, luna, schedule and dashboard
        // ones, depend on mainRepositoryProvider.
        this.mainRepositoryProvider = new app.calendar.RepositoryProvider(this.apiRepositoryFactory, this.repositoryProvider, this.lunaLinkInfoRepositoryFactory, this.appRepositoryProvider, this.contextProvider, this.authRepositoryFactory, 1);
        // regionRepositoryProvider feeds cityServiceRepositoryFactory, pillProviderFactory and
        // lunaApiRepositoryFactory.
        this.regionDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 9);
        this.regionRepositoryProvider = new RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.profileRepositoryFactory, this.regionDependencyProvider, this.userRepositoryFactory, 3);
        // cityRepositoryFactory is wrapped by cityCacheRepositoryFactory, and only the wrapper
        // reaches cityServiceRepositoryFactory.
        this.cityRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 28);
        this.cityCacheRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.cityRepositoryFactory, 4);
        // Requires mainRepositoryProvider, which is why the city chain sits below it.
        this.cityServiceRepositoryFactory = new RepositoryFactory(this.mainRepositoryProvider, this.calendarProviderFactory, this.regionRepositoryProvider, this.cityCacheRepositoryFactory, this.profileProviderFactory, 2);
        // Pairs the city service factory with the parent's appContextProvider.
        this.cityProviderFactory = new ProviderFactory(this.cityServiceRepositoryFactory, appComponentImpl.appContextProvider, 6);
        // Used only by customProfileServiceProvider.
        this.customProfileDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 23);
        // The only construction here that reads the parent's planContextProvider; it needs
        // menstrualRepositoryProvider, and cacheProviderFactory and viewModelFactory take the
        // result.
        this.customProfileServiceProvider = new ServiceProvider(this.customProfileDependencyProvider, appComponentImpl.planContextProvider, this.menstrualRepositoryProvider, 6);
        // Both custom profile infra factories wrap the parent's appCoopApiProvider and differ only
        // in their trailing int; viewModelFactory takes both.
        this.customProfileRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(appComponentImpl.appCoopApiProvider, 6);
        this.customProfileCacheRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(appComponentImpl.appCoopApiProvider, 5);
        // preferenceDependencyProvider feeds only preferenceProviderFactory, which in turn goes
        // only to viewModelFactory.
        this.preferenceDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 12);
        this.preferenceProviderFactory = new ProviderFactory(this.preferenceDependencyProvider, appComponentImpl.tomorrowIndexProvider, 18);
        this.preferenceRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 27);
        // preferenceServiceProvider goes to viewModelFactory and lunaApiRepositoryFactory.
        this.preferenceServiceProvider = new ServiceProvider(this.preferencesProvider, this.preferenceRepositoryFactory, appComponentImpl.firebaseAnalyticsProvider, 7);
        // cachePreferencesProvider is wrapped by cacheRepositoryFactory, and only
        // cacheProviderFactory takes that factory.
        this.cachePreferencesProvider = new PreferencesProvider(this.contextProvider, 3);
        this.cacheRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.cachePreferencesProvider, 8);
        // Needs mainRepositoryProvider and customProfileServiceProvider among its seven inputs;
        // viewModelFactory is its only consumer here.
        this.cacheProviderFactory = new ProviderFactory2(this.contextProvider, this.menstrualRepositoryProvider, this.apiRepositoryFactory, this.repositoryProvider, this.cacheRepositoryFactory, this.customProfileServiceProvider, this.mainRepositoryProvider, 1);
        // Eleven positional inputs with repeated types: three infra RepositoryFactory, two
        // ServiceProvider, two RepositoryProvider and two ProviderFactory2. Swapping two of the
        // same type still compiles, so check positions against the constructor.
        this.viewModelFactory = new ViewModelFactory(this.customProfileServiceProvider, this.customProfileRepositoryFactory, this.customProfileCacheRepositoryFactory, this.preferenceProviderFactory, this.preferenceServiceProvider, this.periodRepositoryFactory, this.repositoryProvider, this.cacheProviderFactory, this.cycleRepositoryProvider, this.calendarProviderFactory, this.apiRepositoryFactory, 1);
        // The dependency provider and infra factory made here feed only
        // viewModelRepositoryProvider.
        this.viewModelDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 15);
        this.viewModelRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 26);
        // The API provider sits fifth here, after the database provider;
        // viewModelRepositoryProvider goes to chargeProviderFactory, lunaApiRepositoryFactory and
        // dashboardDependencies.
        this.viewModelRepositoryProvider = new app.calendar.RepositoryProvider(this.userRepositoryFactory, this.profileRepositoryFactory, this.repositoryProvider, this.viewModelDependencyProvider, appComponentImpl.tomorrowIndexProvider, this.viewModelRepositoryFactory, 2);
        // Combines viewModelRepositoryProvider with the clinic-API tokenDependencyProvider;
        // lunaServiceFactory and dashboardDependencies take it.
        this.chargeProviderFactory = new ProviderFactory(this.viewModelRepositoryProvider, this.tokenDependencyProvider, 13);
        // pillProviderFactory goes only to lunaServiceFactory.
        this.pillProviderFactory = new ProviderFactory(this.regionRepositoryProvider, this.calendarProviderFactory, 11);
        // The pill infra factory is wrapped by pillDependencyProvider, which
        // reminderProviderFactory takes and the local pillProvider wraps once more.
        this.pillRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 17);
        this.pillDependencyProvider = new DependencyProvider(this.pillRepositoryFactory, 27);
        // Used only by notificationRepositoryProvider.
        this.notificationDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 11);
        // The notification and reminder providers take the same four kinds of input, but the
        // database provider and preferencesProvider swap places: second and third here, third and
        // second in the reminder provider.
        this.notificationRepositoryProvider = new RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.notificationDependencyProvider, this.preferencesProvider, this.userRepositoryFactory, 5);
        this.reminderDependencyProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 24);
        this.reminderRepositoryProvider = new RepositoryProvider(appComponentImpl.tomorrowIndexProvider, this.preferencesProvider, this.reminderDependencyProvider, this.userRepositoryFactory, 9);
        // Needs the pill, auth, calendar, notification, reminder, home and API providers;
        // lunaServiceFactory and scheduleServiceFactory take it.
        this.reminderProviderFactory = new ProviderFactory2(this.pillDependencyProvider, this.authRepositoryFactory, this.calendarProviderFactory, this.notificationRepositoryProvider, this.reminderRepositoryProvider, this.homeProviderFactory, this.apiRepositoryFactory, 2);
        // A three-step chain of infra factory, cache wrapper and dependency provider;
        // lunaServiceFactory and expectCacheProviderFactory take the last one.
        this.reminderRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 24);
        this.reminderCacheRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.reminderRepositoryFactory, 3);
        this.reminderCacheDependencyProvider = new DependencyProvider(this.reminderCacheRepositoryFactory, 5);
        // lunaRepositoryFactory goes only to lunaApiRepositoryFactory, and that factory goes only
        // to lunaServiceFactory.
        this.lunaRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 11);
        this.lunaApiRepositoryFactory = new RepositoryFactory2(appComponentImpl.appCoopApiProvider, this.regionRepositoryProvider, this.viewModelRepositoryProvider, this.apiRepositoryFactory, this.repositoryProvider, this.preferenceServiceProvider, this.lunaRepositoryFactory, 0);
        // Can only be built once main, home, app, charge, pill, reminder, reminder-cache and luna
        // API providers all exist. The schedule service factory, the settings view provider and
        // the dashboard repository and sub factories depend on it.
        this.lunaServiceFactory = new ServiceFactory(this.mainRepositoryProvider, this.homeProviderFactory, this.appRepositoryProvider, this.chargeProviderFactory, this.contextProvider, this.pillProviderFactory, this.reminderProviderFactory, this.reminderCacheDependencyProvider, this.lunaApiRepositoryFactory, 1);
        // scheduleRepositoryFactory reaches scheduleServiceFactory only through
        // scheduleProviderFactory and then scheduleCalendarProviderFactory.
        this.scheduleRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 15);
        this.scheduleProviderFactory = new ProviderFactory(appComponentImpl.appCoopApiProvider, this.scheduleRepositoryFactory, 16);
        // Needs mainRepositoryProvider and apiRepositoryFactory, so it cannot be built before
        // them.
        this.scheduleCalendarProviderFactory = new app.calendar.ProviderFactory(this.scheduleProviderFactory, this.apiRepositoryFactory, this.repositoryProvider, this.mainRepositoryProvider, 1);
        // scheduleServiceFactory takes both viewModelFactory and lunaServiceFactory, so it sits
        // after both.
        this.scheduleServiceFactory = new ServiceFactory(appComponentImpl.appContextProvider, this.appRepositoryProvider, this.homeProviderFactory, this.viewModelFactory, this.lunaServiceFactory, appComponentImpl.appStateProvider, this.reminderProviderFactory, this.mainRepositoryProvider, this.scheduleCalendarProviderFactory, 0);
        // The period chain runs infra factory, provider factory over appCoopApiProvider,
        // dependency provider, then periodServiceProvider with mainRepositoryProvider.
        this.periodCycleRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 29);
        this.periodProviderFactory = new ProviderFactory(appComponentImpl.appCoopApiProvider, this.periodCycleRepositoryFactory, 19);
        this.periodDependencyProvider = new DependencyProvider(this.periodProviderFactory, 7);
        // Arguments: mainRepositoryProvider first, then the period dependency provider, then the
        // parent's app context.
        this.periodServiceProvider = new ServiceProvider(this.mainRepositoryProvider, this.periodDependencyProvider, appComponentImpl.appContextProvider, 1);
        // Built from periodRepositoryFactory and repositoryProvider and used only inside
        // expectRepositoryProviderFactory.
        this.expectProviderFactory = new ProviderFactory(this.periodRepositoryFactory, this.repositoryProvider, 15);
        this.expectRepositoryProviderFactory = new ProviderFactory(this.expectProviderFactory, appComponentImpl.appContextProvider, 4);
        // Reuses the existing reminderCacheDependencyProvider instead of building a new chain.
        this.expectCacheProviderFactory = new ProviderFactory(this.reminderCacheDependencyProvider, appComponentImpl.appContextProvider, 5);
        // The only use of the parent's remoteApiProvider here; the result feeds
        // expectCacheDependencyProvider and then settingsViewRepositoryProvider.
        this.expectCacheRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(appComponentImpl.remoteApiProvider, 9);
        this.expectCacheDependencyProvider = new DependencyProvider(this.expectCacheRepositoryFactory, 8);
        // Pairs with the parent's settingsApiProvider in expectPreferenceProviderFactory, its only
        // use in this constructor.
        this.expectPreferenceRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 18);
        this.expectPreferenceProviderFactory = new ProviderFactory(appComponentImpl.settingsApiProvider, this.expectPreferenceRepositoryFactory, 17);
        // userPreferenceRepositoryFactory is wrapped by settingsRepositoryFactory, which only the
        // local settingsCalendarProviderFactory takes.
        this.userPreferenceRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 21);
        this.settingsRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.userPreferenceRepositoryFactory, 0);
        // A local that lives on only inside settingsViewRepositoryProvider.
        app.calendar.ProviderFactory settingsCalendarProviderFactory = new app.calendar.ProviderFactory(this.expectPreferenceProviderFactory, this.settingsRepositoryFactory, this.repositoryProvider, this.apiRepositoryFactory, 2);
        // parentComponent was set to the constructor argument, so appContext is the same provider
        // as appComponentImpl.appContextProvider used above. Reading through parentComponent here
        // yields identical objects.
        I4.a_2 appContext = this.parentComponent.appContextProvider;
        // Needs lunaServiceFactory, so the settings wiring has to stay after the luna block.
        this.settingsViewRepositoryProvider = new RepositoryProvider(this.expectCacheDependencyProvider, this.lunaServiceFactory, settingsCalendarProviderFactory, appContext, 1);
        // reminderServiceProvider combines the reminder and notification repository providers with
        // userRepositoryFactory and is used only by settingsProviderFactory.
        ServiceProvider reminderServiceProvider = new ServiceProvider(this.reminderRepositoryProvider, this.notificationRepositoryProvider, this.userRepositoryFactory, 3);
        this.settingsProviderFactory = new ProviderFactory(reminderServiceProvider, appContext, 2);
        // A local passed only to dashboardDependencies.
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory dashboardSourceFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(this.contextProvider, 16);
        // pillProvider is one instance that goes into both dashboardFactory and
        // dashboardCacheRepositoryFactory.
        DependencyProvider pillProvider = new DependencyProvider(this.pillDependencyProvider, 4);
        // The same provider as appComponentImpl.appDatabaseProvider, read through parentComponent;
        // dashboardDependency and configDependency draw on it.
        I4.a_2 database = this.parentComponent.appDatabaseProvider;
        DependencyProvider dashboardDependency = new DependencyProvider(database, 16);
        // Shares profileRepositoryFactory and statusRepositoryFactory with the cycle and menstrual
        // providers, but takes the parent's appCoopApiProvider where they take the API provider.
        RepositoryProvider dashboardRepository = new RepositoryProvider(dashboardDependency, this.parentComponent.appCoopApiProvider, this.profileRepositoryFactory, this.statusRepositoryFactory, 6);
        // A local that goes only into dashboardDependencies; it needs pillProvider and
        // dashboardRepository from the lines just above.
        ProviderFactory2 dashboardFactory = new ProviderFactory2(this.medicalRepositoryProvider, this.cycleRepositoryProvider, this.calendarProviderFactory, this.userRepositoryFactory, this.mainRepositoryProvider, pillProvider, dashboardRepository, 3);
        // dashboardDependencies is a single ViewModelFactory passed to both
        // dashboardRepositoryFactory and dashboardCacheRepositoryFactory.
        ViewModelFactory dashboardDependencies = new ViewModelFactory(this.periodRepositoryFactory, this.repositoryProvider, this.apiRepositoryFactory, this.dataDependencyProvider, this.viewModelRepositoryProvider, this.userRepositoryFactory, this.chargeProviderFactory, this.mainRepositoryProvider, this.viewProviderFactory, dashboardSourceFactory, dashboardFactory, 0);
        // The only use of the parent's oneTimeTokenApiProvider in the constructor; this provider
        // and noticeRepositoryFactory both feed tokenProviderFactory.
        ServiceProvider tokenServiceProvider = new ServiceProvider(this.parentComponent.oneTimeTokenApiProvider, this.apiRepositoryFactory, this.noticeRepositoryFactory, 4);
        ProviderFactory tokenProviderFactory = new ProviderFactory(tokenServiceProvider, this.noticeRepositoryFactory, 10);
        // Both dashboard repository factories take dashboardDependencies and
        // mainRepositoryProvider, in different positions: first and second here, fourth and second
        // in the cache factory below.
        this.dashboardRepositoryFactory = new RepositoryFactory(dashboardDependencies, this.mainRepositoryProvider, this.lunaServiceFactory, tokenProviderFactory, appContext, 0);
        this.dashboardCacheRepositoryFactory = new RepositoryFactory(appContext, this.mainRepositoryProvider, this.appRepositoryProvider, dashboardDependencies, pillProvider, 1);
        // dashboardDependencyProvider and dashboardCacheDependencyProvider wrap only appContext
        // and differ only by trailing int, 1 and 2.
        this.dashboardDependencyProvider = new DependencyProvider(appContext, 1);
        // configDependency feeds only configServiceProvider.
        DependencyProvider configDependency = new DependencyProvider(database, 19);
        // The parent's firebaseRemoteConfigProvider, the same one apiRepositoryFactory received;
        // it feeds configServiceProvider and configRepositoryFactory.
        I4.a_2 remoteConfig = this.parentComponent.firebaseRemoteConfigProvider;
        // configServiceProvider feeds configProviderFactory, and through it
        // dashboardProviderFactory, as well as dashboardRepositoryProvider. Both paths use this
        // one instance.
        ServiceProvider configServiceProvider = new ServiceProvider(remoteConfig, configDependency, this.devicePreferencesProvider, 5);
        ProviderFactory configProviderFactory = new ProviderFactory(configServiceProvider, this.mainRepositoryProvider, 14);
        // Both dashboard provider factories wrap appContext around a config factory that also
        // holds mainRepositoryProvider: configProviderFactory here, configCacheProviderFactory
        // below.
        this.dashboardProviderFactory = new ProviderFactory(appContext, configProviderFactory, 7);
        // Wraps remoteConfig directly rather than going through configServiceProvider.
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory configRepositoryFactory = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(remoteConfig, 7);
        ProviderFactory configCacheProviderFactory = new ProviderFactory(configRepositoryFactory, this.mainRepositoryProvider, 12);
        this.dashboardCacheProviderFactory = new ProviderFactory(appContext, configCacheProviderFactory, 9);
        // Needs viewModelFactory and mainRepositoryProvider, both built earlier.
        this.dashboardServiceProvider = new ServiceProvider(appContext, this.viewModelFactory, this.mainRepositoryProvider, 2);
        this.dashboardCacheDependencyProvider = new DependencyProvider(appContext, 2);
        // A local used only by dashboardRecommendProviderFactory.
        DependencyProvider apiDependency = new DependencyProvider(this.apiRepositoryFactory, 3);
        this.dashboardRecommendProviderFactory = new ProviderFactory(appContext, apiDependency, 1);
        this.dashboardRepositoryProvider = new RepositoryProvider(appContext, this.apiRepositoryFactory, this.repositoryProvider, configServiceProvider, 0);
        // Nothing in the constructor reads this field, so it can stay last.
        this.dashboardSubProviderFactory = new ProviderFactory(appContext, this.lunaServiceFactory, 8);
    }

    /**
     * Builds a new repository on each call, with fresh preference wrappers over the same Context.
     * clientTokenApiClient receives the UidApi and authApiClient receives the ClientTokenApi; keep
     * this pairing when editing. Each cast throws ClassCastException if its provider yields
     * another type.
     */
    public final LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository result = new LunaLinkInfoRepository();
        // context receives the Context itself; six preference fields each get a wrapper over their
        // own contextProvider read, and two more come from the helper methods.
        result.context = (Context) this.contextProvider.get();
        result.database = (AppDatabase) this.parentComponent.appDatabaseProvider.get();
        // Field names and wrapper types differ: userPreferences gets CustomProfilePreferences,
        // clientTokenPreferences PurposePreferences, guestPreferences ClientPreferences,
        // partnerPreferences ChargeStatePreferences, linkPreferences UserModePreferences and
        // uidPreferences WeightPreferences.
        result.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        result.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        result.uidApiClient = (UidApi) this.parentComponent.uidApiProvider.get();
        result.clientTokenApiClient = (ClientTokenApi) this.parentComponent.clientTokenApiProvider.get();
        result.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        // settingsPreferences holds the OnboardingPreferences from dependencyPreferences(), and
        // tokenStore below holds a DevicePreferences.
        result.settingsPreferences = dependencyPreferences();
        result.firebaseAnalytics = (FirebaseAnalytics) this.parentComponent.firebaseAnalyticsProvider.get();
        // apiClient is the parent's AppCoopApi, the same provider that the constructor passes to
        // several factories.
        result.apiClient = (AppCoopApi) this.parentComponent.appCoopApiProvider.get();
        result.tokenStore = devicePreferences();
        result.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return result;
    }

    /**
     * Returns a new repository on each call. The database provider is read three times, and each
     * data store and the PMS record repository get what it returns. The status store and the PMS
     * record repository each get their own DependencyPreferences.
     */
    public final PeriodRepository periodRepository() {
        PeriodRepository result = new PeriodRepository();
        // The result's own periodRepository field holds a PeriodRepository2, while
        // appDatabaseHolder holds a PeriodLogDataStore; each wraps a separate read of the database
        // provider.
        result.periodRepository = new PeriodRepository2((AppDatabase) this.parentComponent.appDatabaseProvider.get());
        result.appDatabaseHolder = new PeriodLogDataStore((AppDatabase) this.parentComponent.appDatabaseProvider.get());
        // The ApiService comes from the parent's tomorrowIndexProvider, as in every builder here
        // that needs one.
        result.apiService = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        // Each helper call makes its own instance, so this MenstruationPreferences is not the one
        // inside the LastModifiedTimeRepository set next.
        result.menstruationPreferences = menstruationPreferences();
        result.lastModifiedTimeRepository = lastModifiedTimeRepository();
        // This store has no constructor argument. It is usable only once its preferences field is
        // set on the next line.
        PreferenceStatusRepository store = new PreferenceStatusRepository();
        store.preferences = dependencyPreferences();
        result.preferenceStatusRepository = store;
        // Takes the database and then a fresh OnboardingPreferences, in that order.
        result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.parentComponent.appDatabaseProvider.get(), dependencyPreferences());
        return result;
    }

    /**
     * Returns a new repository on each call. The assigned types differ from the field names:
     * database holds a ProfileDataStore, userModeApi a ProfileMapper and suggestionApi a
     * MenstruationPreferences. Trace by the assigned value, not the name.
     */
    public final ProfileRepository profileRepository() {
        ProfileRepository result = new ProfileRepository();
        // The database field is given a ProfileRepository2 wrapping one read of the database
        // provider.
        result.database = new ProfileRepository2((AppDatabase) this.parentComponent.appDatabaseProvider.get());
        // profileApi is the ApiService every builder here takes from tomorrowIndexProvider.
        result.profileApi = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        result.preferences = new UserModePreferences((Context) this.contextProvider.get());
        // ProfileMapper has a no-argument constructor, so nothing from the graph flows into it.
        result.userModeApi = new ProfileMapper();
        result.analytics = (FirebaseAnalytics) this.parentComponent.firebaseAnalyticsProvider.get();
        // Both Firebase objects come from the parent; apiRepositoryFactory receives the same two
        // providers in the constructor.
        result.remoteConfig = (FirebaseRemoteConfig) this.parentComponent.firebaseRemoteConfigProvider.get();
        // lastModifiedTimeRepository() and menstruationPreferences() each build new objects, so
        // the suggestionApi wrapper is separate from the one inside this
        // LastModifiedTimeRepository.
        result.lastModifiedTimeRepository = lastModifiedTimeRepository();
        result.suggestionApi = menstruationPreferences();
        return result;
    }

    /**
     * Returns a new repository on each call. chargeStatusLocalStore holds the BillingApi,
     * payInfoLocalStore the AppCoopApi and userStatusApi a ChargeStatusMapper.
     */
    public final UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository result = new UserChargeStatusRepository();
        // Both API objects come from the parent; only the preferences wrapper reads
        // contextProvider.
        result.chargeStatusLocalStore = (BillingApi) this.parentComponent.billingApiProvider.get();
        result.payInfoLocalStore = (AppCoopApi) this.parentComponent.appCoopApiProvider.get();
        // ChargeStatusMapper is built with no arguments.
        result.userStatusApi = new ChargeStatusMapper();
        // sharedPreferences holds a ChargeStatePreferences, the same wrapper type
        // lunaLinkInfoRepository() stores as partnerPreferences.
        result.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return result;
    }

    /**
     * Returns new settings on each call, holding a ChargeStatePreferences and a
     * SettingsPreferences built from the same Context.
     */
    public final NotificationSettings notificationSettings() {
        NotificationSettings result = new NotificationSettings();
        // sundaySettings holds the ChargeStatePreferences and messageSettings the
        // SettingsPreferences, each over its own contextProvider read.
        result.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
        result.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.parentComponent.firebaseAnalyticsProvider.get();
        return result;
    }

    /**
     * Returns a new wrapper on each call, so two callers never hold the same DevicePreferences
     * object.
     */
    public final DevicePreferences devicePreferences() {
        // inject() calls this four times directly and twice more through lunaLinkInfoRepository(),
        // each result going to a different owner.
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * Returns a new wrapper on each call.
     */
    public final MenstruationPreferences menstruationPreferences() {
        // Called by periodRepository(), profileRepository(), lastModifiedTimeRepository() and
        // several inject steps; none of those callers share an instance.
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Returns a new wrapper on each call. The status stores in this class each get their own
     * instance.
     */
    public final OnboardingPreferences dependencyPreferences() {
        // The method name and the OnboardingPreferences return type differ; callers store the
        // result in fields or locals named preferences, settingsPreferences or clinicPreferences.
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Returns a new repository on every call. Within one inject this runs six times directly, once
     * inside each of the six profileRepository() calls and once inside each of the two
     * periodRepository() calls. That makes fourteen separate instances, and no per-instance state
     * is shared between them.
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository result = new LastModifiedTimeRepository();
        // The API and database come from the parent; the three preference wrappers below come from
        // contextProvider.
        result.webApiClient = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        // lastModifiedTimeDataStore holds an AppDatabaseHolderM over the database.
        result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.parentComponent.appDatabaseProvider.get());
        // Field names do not match wrapper types: latestMenstruationPreferences gets
        // ClientPreferences, lastModifiedTimePreferences MenstruationPreferences and
        // remoteFetchFlagPreferences NotePreferences.
        result.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        result.lastModifiedTimePreferences = menstruationPreferences();
        result.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return result;
    }

    /**
     * The argument must be a UserVoiceActivity; any other object throws ClassCastException before
     * anything is built. The activity gets four fields: sessionController, versionUpChecker,
     * inAppMessaging and viewModelFactory. sessionController is assigned only after the whole
     * handler graph below is wired.
     */
    @Override
    public final void inject(Object obj) {
        UserVoiceActivity instance = (UserVoiceActivity) obj;
        // The handler's session, userRepository, settingsGateway, notifier and userModeManager are
        // all filled in below before it reaches the activity.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The adapter is built with 1 and false, given a new NotificationSettings as delegate, and
        // then becomes the handler's session.
        DispatchAdapter adapter = new DispatchAdapter(1, false);
        adapter.delegate = notificationSettings();
        unauthorizedErrorHandler.session = adapter;
        // userRepository pairs a PreferenceStatusRepository holding fresh OnboardingPreferences
        // with a new UserChargeStatusRepository; userRepository1 further down repeats this build
        // as a separate object.
        app.calendar.LoginStatusStore userRepository = new app.calendar.LoginStatusStore();
        PreferenceStatusRepository store = new PreferenceStatusRepository();
        store.preferences = dependencyPreferences();
        userRepository.repository = store;
        userRepository.chargeStatusRepository = userChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = userRepository;
        // The loader receives ten fields below. It becomes the handler's settingsGateway only
        // after the last of them, its context, is set.
        LinkCacheLoader loader = new LinkCacheLoader();
        // The first of two LunaLinkInfoRepository objects built in this method; the other goes to
        // userModeManager.
        loader.linkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 holder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context, 9);
        holder.b = tempPreferences;
        loader.mediaBrowser = holder;
        // calendarCache is a DailyEventRepository, calendarFilterSource a PrescriptionRepository
        // and calendarLinkSource a NotificationSettings. Each of the three is built just before
        // its assignment.
        CalendarRepository calendarRepository = new CalendarRepository();
        // calendarRepository gets eight fields before it is handed to the loader: apiClient,
        // database, three sources, a profile repository, a charge status repository and
        // filterPreferences.
        calendarRepository.apiClient = (AppCoopApi) this.parentComponent.appCoopApiProvider.get();
        // CalendarHelper is built with no arguments.
        calendarRepository.database = new CalendarHelper();
        // DailyEventRepository takes, in order, the ApiService, MenstruationPreferences, a
        // DatabaseRef over the database and a LastModifiedTimeRepository.
        ApiService apiService = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        MenstruationPreferences preferences = menstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) this.parentComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository repository1 = lastModifiedTimeRepository();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, preferences, databaseRef, repository1);
        calendarRepository.calendarCache = dailyEventRepository;
        // Six inputs for PrescriptionRepository are gathered here; the PillDataStore and
        // ReminderPreferences each wrap their own database or Context read.
        LastModifiedTimeRepository repository2 = lastModifiedTimeRepository();
        MenstruationPreferences preferences1 = menstruationPreferences();
        UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepository();
        AppDatabase appDatabase1 = (AppDatabase) this.parentComponent.appDatabaseProvider.get();
        PillDataStore pillDatabaseHolder = new PillDataStore(appDatabase1);
        ApiService apiService1 = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        Context context1 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        // Arguments are positional. Two of them come from separate calls and are distinct objects:
        // the LastModifiedTimeRepository and the MenstruationPreferences made just above, not the
        // ones given to DailyEventRepository.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(repository2, preferences1, chargeStatusRepository, pillDatabaseHolder, apiService1, reminderPreferences);
        calendarRepository.calendarFilterSource = prescriptionRepository;
        // One of six ProfileRepository objects built in this method; the others are
        // profileRepository1, profileRepository2, profileRepository3 and those given to
        // onetimeTokenRepository and userModeManager.
        ProfileRepository profileRepository = profileRepository();
        calendarRepository.profileRepository = profileRepository;
        // A separate UserChargeStatusRepository from the one PrescriptionRepository received
        // above.
        UserChargeStatusRepository statusRepository = userChargeStatusRepository();
        calendarRepository.userChargeStatusRepository = statusRepository;
        // calendarLinkSource gets a NotificationSettings, the same type the adapter's delegate and
        // ReminderScheduler receive, but each is its own instance.
        NotificationSettings notificationSettings = notificationSettings();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context2 = (Context) this.contextProvider.get();
        // filterPreferences holds a CachePreferences.
        CachePreferences cachePreferences = new CachePreferences(context2);
        calendarRepository.filterPreferences = cachePreferences;
        loader.calendarRepository = calendarRepository;
        // stats gets a new ProfileMapper, the same no-argument type profileRepository() places in
        // userModeApi.
        loader.stats = new ProfileMapper();
        // The parent's appStateProvider, also passed to scheduleServiceFactory in the constructor,
        // is cast to app.sync2.NoticeChecker here.
        loader.examRepository = (app.sync2.NoticeChecker) this.parentComponent.appStateProvider.get();
        // context3, profileRepository1 and notificationSettings1 are taken here but first used
        // when ReminderScheduler is constructed. The seven scheduler arguments follow the
        // constructor's order.
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository1 = profileRepository();
        NotificationSettings notificationSettings1 = notificationSettings();
        // ExpectationRepository is filled field by field: database, remoteSource,
        // localPreferences, then lastSavedTime.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.parentComponent.appDatabaseProvider.get();
        // expectationDataStore is an AppDatabaseHolderI over its own read of the database.
        AppDatabaseHolderI expectationDataStore = new AppDatabaseHolderI(appDatabase2);
        expectationRepository.database = expectationDataStore;
        ApiService apiService2 = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        expectationRepository.remoteSource = apiService2;
        MenstruationPreferences menstruationPreferences = menstruationPreferences();
        expectationRepository.localPreferences = menstruationPreferences;
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        // The expectation repository and the slimming period repository each get their own
        // NotePreferences and LastSavedTimeRepository.
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        expectationRepository.lastSavedTime = lastSavedTimeRepository;
        // Mirrors the expectation build with its own database wrapper, ApiService,
        // MenstruationPreferences and LastSavedTimeRepository, stored as database, apiClient,
        // settings and localStore.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) this.parentComponent.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 slimmingPeriodDatabaseHolder = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.database = slimmingPeriodDatabaseHolder;
        ApiService apiService3 = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.apiClient = apiService3;
        MenstruationPreferences menstruationPreferences1 = menstruationPreferences();
        slimmingPeriodRepository.settings = menstruationPreferences1;
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        LastSavedTimeRepository lastSavedTimeRepository1 = new LastSavedTimeRepository(notePreferences1);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository1;
        // periodRepository() brings its own LastModifiedTimeRepository and status store, separate
        // from the ones made in this method.
        PeriodRepository periodRepository = periodRepository();
        // The scheduler's seventh argument, separate from the status store inside
        // periodRepository.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = dependencyPreferences();
        // All seven locals above must exist; the context, profile repository and notification
        // settings were taken earlier and the rest were just built.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository1, notificationSettings1, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        // cycleRepository holds the ReminderScheduler and periodRepository below holds the
        // parent's NotificationScheduler; the field names do not match these types.
        loader.cycleRepository = reminderScheduler;
        loader.periodRepository = (NotificationScheduler) this.parentComponent.notificationSchedulerProvider.get();
        // DeviceTokenRepository takes the parent's DeviceTokenApi and a fresh DevicePreferences.
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.parentComponent.deviceTokenApiProvider.get();
        DevicePreferences preferences2 = devicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, preferences2);
        // ResourceMappers is built with no arguments.
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepository();
        DevicePreferences preferences3 = devicePreferences();
        // Built exactly as userRepository was for the handler, but a separate object that goes to
        // the ItemListController.
        app.calendar.LoginStatusStore userRepository1 = new app.calendar.LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = dependencyPreferences();
        userRepository1.repository = preferenceStatusRepository2;
        userRepository1.chargeStatusRepository = userChargeStatusRepository();
        // AccountStateChecker receives two separate UserChargeStatusRepository instances: one
        // directly and one inside userRepository1. It also receives two DevicePreferences: one
        // directly and one inside deviceTokenRepository.
        app.compose.ItemListController accountStateChecker = new app.compose.ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository1, preferences3, userRepository1);
        loader.articleRepository = accountStateChecker;
        // adRepository holds another PreferenceStatusRepository with its own
        // OnboardingPreferences.
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = dependencyPreferences();
        loader.adRepository = preferenceStatusRepository4;
        loader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = loader;
        // OnetimeTokenRepository gets the parent's OneTimeTokenApi, a new ProfileRepository and a
        // DevicePreferences.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.parentComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = devicePreferences();
        // OnetimeTokenDependencies gets a DevicePreferences distinct from the tokenPreferences
        // already set on the repository.
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences());
        // notifier holds OnetimeTokenDependencies wrapping the repository built just above.
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        // The manager's lunaLinkInfoRepository is a new instance, not the one held by the loader.
        UserModeManager userModeManager = new UserModeManager();
        // The manager's profile, charge status and luna link repositories are all fresh from the
        // builder methods.
        userModeManager.profileRepository = profileRepository();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
        // Inputs for UserDataSynchronizer start here: a ProfileRepository, a
        // CustomProfileRepository, a PurposeRepository, a PeriodRepository, a
        // LastModifiedTimeRepository and a CityRepository.
        ProfileRepository profileRepository3 = profileRepository();
        ApiService apiService4 = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        CustomProfilePreferences featurePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences clinicPreferences = dependencyPreferences();
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
        // Five arguments in order: ApiService, CustomProfilePreferences, OnboardingPreferences,
        // MenstruationPreferences and LastModifiedTimeRepository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService4, featurePreferences, clinicPreferences, menstruationPreferences2, lastModifiedTimeRepository);
        ApiService apiService5 = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = lastModifiedTimeRepository();
        AppDatabase appDatabase4 = (AppDatabase) this.parentComponent.appDatabaseProvider.get();
        AppDatabaseHolderU androidAppDbHolder = new AppDatabaseHolderU(appDatabase4);
        // Takes the ApiService, PurposePreferences, MenstruationPreferences,
        // LastModifiedTimeRepository and an AppDatabaseHolderU over the database, in that order.
        PurposeRepository purposeRepository = new PurposeRepository(apiService5, purposePreferences, menstruationPreferences3, lastModifiedTimeRepository1, androidAppDbHolder);
        PeriodRepository periodRepository1 = periodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) this.parentComponent.clinicApiProvider.get();
        // CityRepository takes only the parent's ClinicApi.
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The six arguments are positional. This synchronizer holds its own
        // CustomProfileRepository, separate from the one set as userModeManager.sharedPreferences
        // below.
        UserDataSynchronizer userDataSynchronizer = new UserDataSynchronizer(profileRepository3, customProfileRepository, purposeRepository, periodRepository1, lastModifiedTimeRepository2, cityRepository);
        userModeManager.userDataSynchronizer = userDataSynchronizer;
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService6 = (ApiService) this.parentComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences featurePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences clinicPreferences1 = dependencyPreferences();
        MenstruationPreferences menstruationPreferences4 = menstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepository();
        // A second CustomProfileRepository built from the same kinds of arguments.
        // sharedPreferences receives this repository type, not a preferences object.
        CustomProfileRepository customProfileRepository1 = new CustomProfileRepository(apiService6, featurePreferences1, clinicPreferences1, menstruationPreferences4, lastModifiedTimeRepository3);
        // The manager's customProfileRepository field gets customProfileRepository1, the second of
        // the two built in this method.
        userModeManager.customProfileRepository = customProfileRepository1;
        // preferenceStore holds the UserModeManager; with it the handler's session,
        // userRepository, settingsGateway, notifier and preferenceStore are all set.
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        instance.sessionController = unauthorizedErrorHandler;
        // versionUpChecker and inAppMessaging come straight from the parent's providers; nothing
        // for them is constructed here.
        VersionUpSetup setup = (VersionUpSetup) this.parentComponent.versionUpSetupProvider.get();
        instance.versionUpChecker = setup;
        // This cast, like the VersionUpSetup one above, throws ClassCastException if the parent's
        // provider yields another type.
        InAppMessagingDisplay messagingDisplay = (InAppMessagingDisplay) this.parentComponent.inAppMessagingDisplayProvider.get();
        instance.inAppMessaging = messagingDisplay;
        // View model class -> provider used by the activity's view model factory
        ImmutableMap build = ImmutableMap.builderWithExpectedSize(20)
                .put(app.viewmodel.BaseSyncViewModel.class, this.settingsRepositoryProvider)
                .put(app.viewmodel.ExpectationViewModel.class, this.homeServiceProvider)
                .put(app.viewmodel.PeriodBaseViewModel.class, this.statusProviderFactory)
                .put(app.viewmodel.PurchaseViewModel.class, this.cityProviderFactory)
                .put(app.viewmodel.HomeViewModel2.class, this.scheduleServiceFactory)
                .put(app.viewmodel.PhaseCheckViewModel.class, this.periodServiceProvider)
                .put(app.viewmodel.DataMergeViewModel.class, this.expectRepositoryProviderFactory)
                .put(app.viewmodel.LifeTypeViewModel.class, this.expectCacheProviderFactory)
                .put(app.viewmodel.VoteViewModel.class, this.settingsViewRepositoryProvider)
                .put(app.viewmodel.HeightWeightManagementViewModel.class, this.settingsProviderFactory)
                .put(app.viewmodel.HomeViewModel4.class, this.dashboardRepositoryFactory)
                .put(app.viewmodel.HomeViewModel.class, this.dashboardCacheRepositoryFactory)
                .put(app.viewmodel.ListViewModel.class, this.dashboardDependencyProvider)
                .put(app.viewmodel.NoticeViewModel.class, this.dashboardProviderFactory)
                .put(app.viewmodel.RecommendBannerViewModel.class, this.dashboardCacheProviderFactory)
                .put(app.viewmodel.HomeViewModel3.class, this.dashboardServiceProvider)
                .put(app.viewmodel.HealthTopicCardsViewModel.class, this.dashboardCacheDependencyProvider)
                .put(app.viewmodel.BasicKnowledgeViewModel.class, this.dashboardRecommendProviderFactory)
                .put(app.viewmodel.PregnancyMenuViewModel.class, this.dashboardRepositoryProvider)
                .put(app.viewmodel.DfpParamsViewModel.class, this.dashboardSubProviderFactory)
                .build();
        // The map built above has twenty entries, one per view model class, and 20 is only the
        // builder's size hint. ImmutableMap.build() throws IllegalArgumentException on a duplicate
        // key, so each class may be listed once. Adding a class means adding one more put and
        // raising the hint to match. A class left out of the map has no provider here.
        app.inject.ProviderMap factory = new app.inject.ProviderMap(build);
        // The activity stores the ProviderMap built over the map, not the ImmutableMap itself;
        // this is the last of its four fields to be set.
        instance.viewModelFactory = factory;
    }
}
