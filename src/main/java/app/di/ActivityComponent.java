/*
 * Builds the object graph for one activity scope on top of an AppComponentImpl. The constructor
 * wires about a hundred provider objects, each taking earlier providers or the application
 * component's providers as constructor inputs. The d method fills an
 * ExplanationPageLoginUserActivity: it assembles a session controller by hand from the create*
 * helpers, copies two objects from app-level providers, and hands the activity a ProviderMap keyed
 * by 20 view-model classes. Each create* helper returns a newly constructed object, drawing its
 * Context from the context field and its database, API clients and Firebase objects from
 * appComponent's providers.
 */
package app.di;

import app.calendar.RepositoryProvider;
import app.launch.ProviderFactory;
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
import database.DailyEventStore;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.dispatch2.DispatchAdapter;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.inject.ProviderMap;
import app.context.AppInitializer;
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
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

public final class ActivityComponent implements V3.b_2 {
    /**
     * Supplies every application-wide provider read here: database, API clients, Firebase
     * analytics and remote config, scheduler and others. The constructor passes these providers
     * into the local graph, while d and the create* helpers call get() on them each time they
     * build an object.
     */
    public final AppComponentImpl appComponent;

    /**
     * Built by InstanceProviders.of from the AppInitializer argument. Every get() result is cast
     * to Context before use, and the field itself is also passed as a constructor input to many of
     * the providers below.
     */
    public final I4.a_2 context;

    /**
     * Bound in d's map under BaseSyncViewModel.class; it has the application provider as its only
     * input.
     */
    public final DependencyProvider settingsProvider;

    /**
     * Within this class it is read only once, as the first input of mapperProvider.
     */
    public final DependencyProvider preferencesProvider;

    /**
     * Together with periodRepoProvider and profileRepoProvider, this is one of three context-based
     * RepositoryFactory fields that feed lunaLinkProvider. Twelve later providers also take
     * expectationRepoProvider directly, so changing how it is built affects most of the graph.
     */
    public final RepositoryFactory expectationRepoProvider;

    public final RepositoryFactory periodRepoProvider;

    public final RepositoryFactory profileRepoProvider;

    /**
     * This field's type is app.viewmodel.RepositoryFactory, a different class from the imported
     * RepositoryFactory used by the neighbouring fields. A dozen later providers take it as an
     * input, among them cycleProvider, chargeRepoProvider and the calendar and sync providers.
     */
    public final app.viewmodel.RepositoryFactory lunaLinkProvider;

    /**
     * Feeds cacheProvider, noteProvider, userRepoProvider and tokenRepoProvider.
     */
    public final RepositoryFactory databaseProvider;

    public final RepositoryFactory cacheProvider;

    public final ProviderFactory noteProvider;

    /**
     * Shared by mapperProvider, providerFactory2, loginViewModelProvider, mainUseCaseProvider,
     * syncProvider, slimmingViewProvider, dashboardProvider and the page factory.
     */
    public final ProviderFactory2 cycleProvider;

    /**
     * One of five PreferencesProvider fields, all built from context, with trailing arguments 0 to
     * 4: dialog, firebase, token, network and this one.
     */
    public final PreferencesProvider httpClientProvider;

    /**
     * Joins the billing API, userPreferencesProvider and httpClientProvider. It is passed to a
     * dozen later providers, including those for mapping, sync, alarm, notice and device.
     */
    public final app.viewmodel.RepositoryProvider dataStoreProvider;

    public final app.calendar.ProviderFactory mapperProvider;

    public final RepositoryFactory slimmingDaoProvider;

    public final app.viewmodel.RepositoryProvider slimmingProvider;

    public final app.viewmodel.RepositoryProvider slimmingRepoProvider;

    public final RepositoryFactory calendarRepoProvider;

    public final app.viewmodel.RepositoryProvider calendarViewProvider;

    public final DependencyProvider calendarDaoProvider;

    public final RepositoryFactory periodDaoProvider;

    public final app.viewmodel.RepositoryFactory periodUseCaseProvider;

    public final DependencyProvider clockProvider;

    public final ProviderFactory2 providerFactory2;

    /**
     * Bound in d's map under ExpectationViewModel.class.
     */
    public final ServiceProvider loginUseCaseProvider;

    /**
     * Bound in d's map under PeriodBaseViewModel.class.
     */
    public final ProviderFactory logoutUseCaseProvider;

    public final DependencyProvider chargeProvider;

    public final PreferencesProvider firebaseProvider;

    /**
     * Takes seven inputs and is reused by twelve later providers, so its position in the
     * constructor cannot move later than its first user.
     */
    public final RepositoryFactory2 chargeRepoProvider;

    public final RepositoryFactory tokenDaoProvider;

    public final PreferencesProvider tokenProvider;

    public final RepositoryFactory analyticsProvider;

    public final PreferencesProvider dialogProvider;

    public final LunaLinkInfoRepositoryFactory userRepoProvider;

    public final app.viewmodel.RepositoryFactory tokenRepoProvider;

    public final DependencyProvider loginProvider;

    public final app.viewmodel.RepositoryFactory settingsUseCaseProvider;

    public final DependencyProvider sessionProvider;

    /**
     * Shares the RepositoryProvider class with viewModelProvider and syncRepoProvider; the
     * trailing arguments 0, 1 and 2 differ.
     */
    public final RepositoryProvider loginViewModelProvider;

    /**
     * Thirteen later constructions take this provider, which makes it a central hub of the page
     * and notice wiring.
     */
    public final RepositoryProvider viewModelProvider;

    public final DependencyProvider reminderProvider;

    public final app.viewmodel.RepositoryProvider reminderRepoProvider;

    public final RepositoryFactory profileDaoProvider;

    public final RepositoryFactory profileCacheProvider;

    public final app.viewmodel.RepositoryFactory mainUseCaseProvider;

    /**
     * Bound in d's map under PurchaseViewModel.class.
     */
    public final ProviderFactory homeViewModelProvider;

    public final DependencyProvider expectationProvider;

    public final ServiceProvider expectationUseCaseProvider;

    public final RepositoryFactory lunaDaoProvider;

    public final RepositoryFactory lunaRepoProvider;

    public final DependencyProvider lunaProvider;

    public final ProviderFactory lunaUseCaseProvider;

    public final RepositoryFactory lunaDbProvider;

    public final ServiceProvider lunaRecordProvider;

    public final PreferencesProvider networkProvider;

    public final RepositoryFactory networkRepoProvider;

    public final ProviderFactory2 syncUseCaseProvider;

    public final ViewModelFactory syncProvider;

    public final DependencyProvider syncPresenterProvider;

    public final RepositoryFactory syncDaoProvider;

    public final RepositoryProvider syncRepoProvider;

    public final ProviderFactory slimmingPresenterProvider;

    public final ProviderFactory slimmingViewProvider;

    public final RepositoryFactory configDaoProvider;

    public final DependencyProvider configProvider;

    public final DependencyProvider configRepoProvider;

    public final app.viewmodel.RepositoryProvider calendarPresenterProvider;

    public final DependencyProvider calendarUseCaseProvider;

    public final app.viewmodel.RepositoryProvider calendarViewModelProvider;

    public final ProviderFactory2 dashboardProvider;

    public final RepositoryFactory alarmDaoProvider;

    public final RepositoryFactory alarmProvider;

    public final DependencyProvider alarmUseCaseProvider;

    public final RepositoryFactory alarmRepoProvider;

    public final RepositoryFactory2 alarmViewModelProvider;

    public final ServiceFactory explanationProvider;

    public final RepositoryFactory noticeDaoProvider;

    public final ProviderFactory noticeProvider;

    public final app.calendar.ProviderFactory noticeUseCaseProvider;

    /**
     * Bound in d's map under HomeViewModel2.class.
     */
    public final ServiceFactory noticeRepoProvider;

    public final RepositoryFactory loginDaoProvider;

    public final ProviderFactory loginSessionProvider;

    public final DependencyProvider loginStateProvider;

    /**
     * Bound in d's map under PhaseCheckViewModel.class.
     */
    public final ServiceProvider loginFlowProvider;

    public final ProviderFactory cacheDaoProvider;

    /**
     * Bound in d's map under DataMergeViewModel.class.
     */
    public final ProviderFactory cacheRepoProvider;

    /**
     * Bound in d's map under LifeTypeViewModel.class.
     */
    public final ProviderFactory backupProvider;

    public final RepositoryFactory backupDaoProvider;

    public final DependencyProvider backupRepoProvider;

    public final RepositoryFactory deviceDaoProvider;

    public final ProviderFactory deviceProvider;

    public final RepositoryFactory deviceRepoProvider;

    public final RepositoryFactory deviceStoreProvider;

    /**
     * Bound in d's map under VoteViewModel.class.
     */
    public final app.viewmodel.RepositoryProvider pagerProvider;

    /**
     * Bound in d's map under HeightWeightManagementViewModel.class.
     */
    public final ProviderFactory pageUseCaseProvider;

    /**
     * Bound in d's map under HomeViewModel4.class.
     */
    public final app.viewmodel.RepositoryFactory pageViewModelProvider;

    /**
     * Bound in d's map under HomeViewModel.class.
     */
    public final app.viewmodel.RepositoryFactory pageRepoProvider;

    /**
     * Bound in d's map under ListViewModel.class. It is distinct from appComponent.pageProvider,
     * which feeds backupDaoProvider.
     */
    public final DependencyProvider pageProvider;

    /**
     * Bound in d's map under NoticeViewModel.class.
     */
    public final ProviderFactory pagePresenterProvider;

    /**
     * Bound in d's map under RecommendBannerViewModel.class.
     */
    public final ProviderFactory pageStoreProvider;

    /**
     * Bound in d's map under HomeViewModel3.class.
     */
    public final ServiceProvider pageFlowProvider;

    /**
     * Bound in d's map under HealthTopicCardsViewModel.class.
     */
    public final DependencyProvider pageStateProvider;

    /**
     * Bound in d's map under BasicKnowledgeViewModel.class.
     */
    public final ProviderFactory pageHolderProvider;

    /**
     * Bound in d's map under PregnancyMenuViewModel.class.
     */
    public final app.viewmodel.RepositoryProvider pageMapProvider;

    /**
     * Bound in d's map under DfpParamsViewModel.class.
     */
    public final ProviderFactory pageMapperProvider;

    /**
     * Statement order matters. Each provider takes earlier ones as arguments, and Java rejects
     * reading a blank final field by name before it is assigned, so moving a line above the
     * providers it uses fails to compile. Locals such as periodSettingsSourceProvider are not
     * stored in fields; only the providers constructed with them receive them.
     */
    public ActivityComponent(AppComponentImpl appComponentImpl, AppInitializer appModule) {
        appComponent = appComponentImpl;
        // Must be set before any other statement, because most context-based providers and every
        // create* helper use it.
        context = app.inject.InstanceProviders.of(appModule);
        settingsProvider = new DependencyProvider(appComponentImpl.applicationProvider, 0);
        preferencesProvider = new DependencyProvider(appComponentImpl.dateProvider, 28);
        // These two database-backed sources differ only in their trailing argument (18 and 17).
        // cycleProvider is the only consumer of either.
        DependencyProvider periodSettingsSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 18);
        DependencyProvider periodRecordSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 17);
        expectationRepoProvider = new RepositoryFactory(context, 20);
        DependencyProvider lunaLinkSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 14);
        periodRepoProvider = new RepositoryFactory(context, 25);
        profileRepoProvider = new RepositoryFactory(context, 22);
        // Needs the three context factories just above, the local Luna link source, and
        // tomorrowIndexProvider. The helpers cast that provider's get() result to ApiService.
        lunaLinkProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider,
                lunaLinkSourceProvider, periodRepoProvider, expectationRepoProvider, profileRepoProvider, 5);
        databaseProvider = new RepositoryFactory(context, 23);
        // cacheProvider is layered on databaseProvider rather than on context directly.
        // noteProvider then takes both the raw AppDatabase provider and databaseProvider.
        cacheProvider = new RepositoryFactory(databaseProvider, 2);
        noteProvider = new ProviderFactory(appComponentImpl.appDatabaseProvider, databaseProvider, 20);
        // Gathers seven earlier inputs, both period sources, lunaLinkProvider, cacheProvider and
        // noteProvider among them, so it has to come after all of them.
        cycleProvider = new ProviderFactory2(periodSettingsSourceProvider, periodRecordSourceProvider,
                appComponentImpl.tomorrowIndexProvider, expectationRepoProvider, lunaLinkProvider, cacheProvider,
                noteProvider, 4);
        // A context factory is wrapped in a DependencyProvider. Both stay local and reach the
        // graph only through mapperProvider.
        RepositoryFactory mapperSourceProvider = new RepositoryFactory(context, 13);
        DependencyProvider mapperDependencyProvider = new DependencyProvider(mapperSourceProvider, 25);
        httpClientProvider = new PreferencesProvider(context, 4);
        // Pairs the billing API provider and userPreferencesProvider with httpClientProvider. The
        // helpers cast userPreferencesProvider's get() result to AppCoopApi.
        dataStoreProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.billingApiProvider,
                appComponentImpl.userPreferencesProvider, httpClientProvider);
        // Uses the package-qualified app.calendar.ProviderFactory rather than the imported
        // app.launch.ProviderFactory. Its output feeds loginUseCaseProvider, logoutUseCaseProvider
        // and the page view-model factory.
        mapperProvider = new app.calendar.ProviderFactory(preferencesProvider, cycleProvider, mapperDependencyProvider,
                dataStoreProvider, 0);
        DependencyProvider slimmingSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 10);
        // Wraps profileRepoProvider. It is shared by slimmingProvider, slimmingRepoProvider,
        // calendarViewProvider, periodUseCaseProvider and the local page repository provider.
        slimmingDaoProvider = new RepositoryFactory(profileRepoProvider, 1);
        // slimmingProvider and slimmingRepoProvider share their last three inputs. They differ
        // only in the database source (trailing 10 versus 22) and in their own trailing argument
        // (4 versus 7).
        slimmingProvider = new app.viewmodel.RepositoryProvider(slimmingSourceProvider,
                appComponentImpl.tomorrowIndexProvider, expectationRepoProvider, slimmingDaoProvider, 4);
        DependencyProvider slimmingRecordSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider,
                22);
        slimmingRepoProvider = new app.viewmodel.RepositoryProvider(slimmingRecordSourceProvider,
                appComponentImpl.tomorrowIndexProvider, expectationRepoProvider, slimmingDaoProvider, 7);
        calendarRepoProvider = new RepositoryFactory(context, 10);
        // Built from calendarRepoProvider plus the same API, expectation and slimming inputs that
        // the slimming providers use.
        calendarViewProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider,
                calendarRepoProvider, expectationRepoProvider, slimmingDaoProvider, 2);
        calendarDaoProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 13);
        periodDaoProvider = new RepositoryFactory(context, 19);
        // Combines the database-backed calendarDaoProvider with the context-based
        // periodDaoProvider.
        periodUseCaseProvider = new app.viewmodel.RepositoryFactory(calendarDaoProvider, periodDaoProvider,
                appComponentImpl.tomorrowIndexProvider, expectationRepoProvider, slimmingDaoProvider, 4);
        clockProvider = new DependencyProvider(appComponentImpl.tomorrowIndexProvider, 29);
        // Joins the slimming, calendar and period chains with cycleProvider, clockProvider and
        // dataStoreProvider. The field is named after its class.
        providerFactory2 = new ProviderFactory2(slimmingProvider, slimmingRepoProvider, calendarViewProvider,
                periodUseCaseProvider, cycleProvider, clockProvider, dataStoreProvider, 0);
        // Both this and logoutUseCaseProvider start from mapperProvider and the application
        // provider; only this one also takes providerFactory2.
        loginUseCaseProvider = new ServiceProvider(mapperProvider, appComponentImpl.applicationProvider,
                providerFactory2, 0);
        logoutUseCaseProvider = new ProviderFactory(mapperProvider, appComponentImpl.applicationProvider, 3);
        chargeProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 20);
        firebaseProvider = new PreferencesProvider(context, 1);
        // Mixes the local charge source with both Firebase providers from the app component,
        // lunaLinkProvider and expectationRepoProvider.
        chargeRepoProvider = new RepositoryFactory2(chargeProvider, appComponentImpl.tomorrowIndexProvider,
                firebaseProvider, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.remoteConfigProvider,
                lunaLinkProvider, expectationRepoProvider, 1);
        // All four of these are built here because userRepoProvider, on the next statement, takes
        // each of them.
        tokenDaoProvider = new RepositoryFactory(context, 14);
        tokenProvider = new PreferencesProvider(context, 2);
        analyticsProvider = new RepositoryFactory(context, 12);
        dialogProvider = new PreferencesProvider(context, 0);
        // Receives fourteen inputs that mix context, app-level API clients, Firebase analytics and
        // earlier local providers. The compiler checks argument order only by type, so two
        // providers of the same class passed in swapped positions would still compile.
        userRepoProvider = new LunaLinkInfoRepositoryFactory(context, appComponentImpl.appDatabaseProvider,
                tokenDaoProvider, tokenProvider, appComponentImpl.uidApiProvider,
                appComponentImpl.clientTokenApiProvider, periodRepoProvider, httpClientProvider, firebaseProvider,
                databaseProvider, appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.userPreferencesProvider,
                analyticsProvider, dialogProvider);
        tokenRepoProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider, tokenDaoProvider,
                databaseProvider, expectationRepoProvider, lunaLinkProvider, 3);
        loginProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 21);
        // Adds the database-backed loginProvider and tokenProvider to the shared API, expectation
        // and Luna link inputs.
        settingsUseCaseProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.tomorrowIndexProvider,
                tokenProvider, expectationRepoProvider, lunaLinkProvider, loginProvider, 6);
        sessionProvider = new DependencyProvider(appComponentImpl.clinicApiProvider, 26);
        // Needs tokenRepoProvider and settingsUseCaseProvider, so it follows them. It is itself
        // passed to viewModelProvider, explanationProvider, noticeRepoProvider and
        // pageRepoProvider.
        loginViewModelProvider = new RepositoryProvider(chargeRepoProvider, tokenRepoProvider,
                settingsUseCaseProvider, cycleProvider, lunaLinkProvider, sessionProvider, 0);
        // Its seven inputs span charge, data store, user repository, login, context and token
        // providers, so it can only be built once all of those exist.
        viewModelProvider = new RepositoryProvider(chargeRepoProvider, dataStoreProvider, userRepoProvider,
                loginViewModelProvider, context, tokenRepoProvider, 1);
        reminderProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 9);
        reminderRepoProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider,
                expectationRepoProvider, reminderProvider, lunaLinkProvider, 3);
        profileDaoProvider = new RepositoryFactory(context, 28);
        // A two-step chain from context through profileDaoProvider; within this class
        // mainUseCaseProvider is its only consumer.
        profileCacheProvider = new RepositoryFactory(profileDaoProvider, 4);
        // Joins viewModelProvider with the cycle, reminder, profile cache and note providers.
        // homeViewModelProvider is its only consumer here.
        mainUseCaseProvider = new app.viewmodel.RepositoryFactory(viewModelProvider, cycleProvider, reminderRepoProvider,
                profileCacheProvider, noteProvider, 2);
        homeViewModelProvider = new ProviderFactory(mainUseCaseProvider, appComponentImpl.applicationProvider, 6);
        expectationProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 23);
        // Draws on appComponent.profileProvider and slimmingRepoProvider, and feeds both
        // syncUseCaseProvider and syncProvider.
        expectationUseCaseProvider = new ServiceProvider(expectationProvider, appComponentImpl.profileProvider,
                slimmingRepoProvider, 6);
        // Both come from userPreferencesProvider and differ only by trailing argument (6 versus
        // 5). syncProvider takes both.
        lunaDaoProvider = new RepositoryFactory(appComponentImpl.userPreferencesProvider, 6);
        lunaRepoProvider = new RepositoryFactory(appComponentImpl.userPreferencesProvider, 5);
        lunaProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 12);
        lunaUseCaseProvider = new ProviderFactory(lunaProvider, appComponentImpl.tomorrowIndexProvider, 18);
        lunaDbProvider = new RepositoryFactory(context, 27);
        // Takes httpClientProvider, a context factory and Firebase analytics. syncProvider and
        // alarmViewModelProvider both reuse it.
        lunaRecordProvider = new ServiceProvider(httpClientProvider, lunaDbProvider,
                appComponentImpl.firebaseAnalyticsProvider, 7);
        networkProvider = new PreferencesProvider(context, 3);
        networkRepoProvider = new RepositoryFactory(networkProvider, 8);
        // Must follow expectationUseCaseProvider and viewModelProvider, because both are inputs
        // here.
        syncUseCaseProvider = new ProviderFactory2(context, slimmingRepoProvider, chargeRepoProvider,
                dataStoreProvider, networkRepoProvider, expectationUseCaseProvider, viewModelProvider, 1);
        // Has eleven inputs, including syncUseCaseProvider. noticeRepoProvider and
        // pageFlowProvider consume it later.
        syncProvider = new ViewModelFactory(expectationUseCaseProvider, lunaDaoProvider, lunaRepoProvider,
                lunaUseCaseProvider, lunaRecordProvider, cacheProvider, dataStoreProvider, syncUseCaseProvider,
                slimmingProvider, cycleProvider, chargeRepoProvider, 1);
        syncPresenterProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 15);
        syncDaoProvider = new RepositoryFactory(context, 26);
        // Takes a database-backed source and a context factory alongside the shared Luna link,
        // expectation, data store and API inputs.
        syncRepoProvider = new RepositoryProvider(lunaLinkProvider, expectationRepoProvider, dataStoreProvider,
                syncPresenterProvider, appComponentImpl.tomorrowIndexProvider, syncDaoProvider, 2);
        // Pairs syncRepoProvider with sessionProvider, which wraps the clinic API provider. It
        // feeds explanationProvider and the page view-model factory.
        slimmingPresenterProvider = new ProviderFactory(syncRepoProvider, sessionProvider, 13);
        slimmingViewProvider = new ProviderFactory(reminderRepoProvider, cycleProvider, 11);
        configDaoProvider = new RepositoryFactory(context, 17);
        // A context factory wrapped once into configProvider. configProvider then feeds
        // dashboardProvider and a further wrapper used by the page chain.
        configProvider = new DependencyProvider(configDaoProvider, 27);
        configRepoProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 11);
        calendarPresenterProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider,
                configRepoProvider, httpClientProvider, lunaLinkProvider, 5);
        calendarUseCaseProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 24);
        calendarViewModelProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.tomorrowIndexProvider,
                httpClientProvider, calendarUseCaseProvider, lunaLinkProvider, 9);
        // Collects the config, token, cycle, both calendar providers, providerFactory2 and charge
        // inputs. explanationProvider and noticeRepoProvider take it.
        dashboardProvider = new ProviderFactory2(configProvider, tokenRepoProvider, cycleProvider,
                calendarPresenterProvider, calendarViewModelProvider, providerFactory2, chargeRepoProvider, 2);
        // The alarm chain runs context, alarmDaoProvider, alarmProvider, alarmUseCaseProvider. The
        // last link also feeds backupProvider.
        alarmDaoProvider = new RepositoryFactory(context, 24);
        alarmProvider = new RepositoryFactory(alarmDaoProvider, 3);
        alarmUseCaseProvider = new DependencyProvider(alarmProvider, 5);
        alarmRepoProvider = new RepositoryFactory(context, 11);
        alarmViewModelProvider = new RepositoryFactory2(appComponentImpl.userPreferencesProvider,
                reminderRepoProvider, syncRepoProvider, chargeRepoProvider, dataStoreProvider, lunaRecordProvider,
                alarmRepoProvider, 0);
        // Has nine inputs drawn from the login, dashboard, alarm and slimming branches. Later it
        // feeds noticeRepoProvider, pagerProvider, pageViewModelProvider and pageMapperProvider.
        explanationProvider = new ServiceFactory(viewModelProvider, providerFactory2, loginViewModelProvider,
                slimmingPresenterProvider, context, slimmingViewProvider, dashboardProvider, alarmUseCaseProvider,
                alarmViewModelProvider, 1);
        noticeDaoProvider = new RepositoryFactory(context, 15);
        noticeProvider = new ProviderFactory(appComponentImpl.userPreferencesProvider, noticeDaoProvider, 16);
        noticeUseCaseProvider = new app.calendar.ProviderFactory(noticeProvider, chargeRepoProvider, dataStoreProvider,
                viewModelProvider, 1);
        // Takes appComponent's noticeCheckerProvider directly; d also reads that provider and
        // casts its value to NoticeChecker.
        noticeRepoProvider = new ServiceFactory(appComponentImpl.applicationProvider, loginViewModelProvider,
                providerFactory2, syncProvider, explanationProvider, appComponentImpl.noticeCheckerProvider,
                dashboardProvider, viewModelProvider, noticeUseCaseProvider, 0);
        loginDaoProvider = new RepositoryFactory(context, 29);
        // The login chain runs context, loginDaoProvider, loginSessionProvider,
        // loginStateProvider, and ends in loginFlowProvider.
        loginSessionProvider = new ProviderFactory(appComponentImpl.userPreferencesProvider, loginDaoProvider, 19);
        loginStateProvider = new DependencyProvider(loginSessionProvider, 7);
        loginFlowProvider = new ServiceProvider(viewModelProvider, loginStateProvider,
                appComponentImpl.applicationProvider, 1);
        // cacheDaoProvider is built from cacheProvider and dataStoreProvider. cacheRepoProvider
        // then adds the application provider.
        cacheDaoProvider = new ProviderFactory(cacheProvider, dataStoreProvider, 15);
        cacheRepoProvider = new ProviderFactory(cacheDaoProvider, appComponentImpl.applicationProvider, 4);
        backupProvider = new ProviderFactory(alarmUseCaseProvider, appComponentImpl.applicationProvider, 5);
        // Starts from appComponent.pageProvider, not from this class's own pageProvider field,
        // which is assigned further down.
        backupDaoProvider = new RepositoryFactory(appComponentImpl.pageProvider, 9);
        backupRepoProvider = new DependencyProvider(backupDaoProvider, 8);
        deviceDaoProvider = new RepositoryFactory(context, 18);
        // The only consumer of appComponent.holidayApiProvider in this class.
        deviceProvider = new ProviderFactory(appComponentImpl.holidayApiProvider, deviceDaoProvider, 17);
        deviceRepoProvider = new RepositoryFactory(context, 21);
        deviceStoreProvider = new RepositoryFactory(deviceRepoProvider, 0);
        // Kept local; pagerProvider is its only consumer.
        app.calendar.ProviderFactory deviceProviderFactory = new app.calendar.ProviderFactory(deviceProvider,
                deviceStoreProvider, dataStoreProvider, chargeRepoProvider, 2);
        pagerProvider = new app.viewmodel.RepositoryProvider(backupRepoProvider, explanationProvider,
                deviceProviderFactory, appComponentImpl.applicationProvider, 1);
        // Kept local; pageUseCaseProvider is its only consumer.
        ServiceProvider calendarServiceProvider = new ServiceProvider(calendarViewModelProvider,
                calendarPresenterProvider, lunaLinkProvider, 3);
        pageUseCaseProvider = new ProviderFactory(calendarServiceProvider, appComponentImpl.applicationProvider, 2);
        RepositoryFactory pageDaoProvider = new RepositoryFactory(context, 16);
        // Shared by the local page factory and pageRepoProvider, so it is built once and passed to
        // both.
        DependencyProvider configDependencyProvider = new DependencyProvider(configProvider, 4);
        DependencyProvider pageSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 16);
        app.viewmodel.RepositoryProvider pageRepositoryProvider = new app.viewmodel.RepositoryProvider(pageSourceProvider,
                appComponentImpl.userPreferencesProvider, expectationRepoProvider, slimmingDaoProvider, 6);
        ProviderFactory2 pageProviderFactory = new ProviderFactory2(calendarViewProvider, slimmingProvider,
                cycleProvider, lunaLinkProvider, viewModelProvider, configDependencyProvider, pageRepositoryProvider,
                3);
        // Has eleven inputs, including the local pageDaoProvider and pageProviderFactory. Both
        // pageViewModelProvider and pageRepoProvider take this factory.
        ViewModelFactory pageViewModelFactory = new ViewModelFactory(cacheProvider, dataStoreProvider,
                chargeRepoProvider, clockProvider, syncRepoProvider, lunaLinkProvider, slimmingPresenterProvider,
                viewModelProvider, mapperProvider, pageDaoProvider, pageProviderFactory, 0);
        // The one-time-token API provider and chargeRepoProvider meet here. The resulting chain
        // ends in pageViewModelProvider.
        ServiceProvider tokenServiceProvider = new ServiceProvider(appComponentImpl.oneTimeTokenApiProvider,
                chargeRepoProvider, analyticsProvider, 4);
        ProviderFactory tokenProviderFactory = new ProviderFactory(tokenServiceProvider, analyticsProvider, 10);
        pageViewModelProvider = new app.viewmodel.RepositoryFactory(pageViewModelFactory, viewModelProvider,
                explanationProvider, tokenProviderFactory, appComponentImpl.applicationProvider, 0);
        pageRepoProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.applicationProvider, viewModelProvider,
                loginViewModelProvider, pageViewModelFactory, configDependencyProvider, 1);
        // Like settingsProvider and pageStateProvider, it takes only the application provider; the
        // three differ by trailing argument 0, 1 and 2.
        pageProvider = new DependencyProvider(appComponentImpl.applicationProvider, 1);
        DependencyProvider bannerSourceProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 19);
        // Shared by the local banner factory and pageMapProvider.
        ServiceProvider bannerServiceProvider = new ServiceProvider(appComponentImpl.remoteConfigProvider,
                bannerSourceProvider, dialogProvider, 5);
        ProviderFactory bannerProviderFactory = new ProviderFactory(bannerServiceProvider, viewModelProvider, 14);
        pagePresenterProvider = new ProviderFactory(appComponentImpl.applicationProvider, bannerProviderFactory, 7);
        // The remote-config chain runs through a RepositoryFactory and a ProviderFactory before
        // reaching pageStoreProvider.
        RepositoryFactory remoteConfigRepositoryFactory = new RepositoryFactory(appComponentImpl.remoteConfigProvider,
                7);
        ProviderFactory remoteConfigProviderFactory = new ProviderFactory(remoteConfigRepositoryFactory,
                viewModelProvider, 12);
        pageStoreProvider = new ProviderFactory(appComponentImpl.applicationProvider, remoteConfigProviderFactory, 9);
        pageFlowProvider = new ServiceProvider(appComponentImpl.applicationProvider, syncProvider, viewModelProvider,
                2);
        pageStateProvider = new DependencyProvider(appComponentImpl.applicationProvider, 2);
        // Wraps chargeRepoProvider for pageHolderProvider alone.
        DependencyProvider chargeDependencyProvider = new DependencyProvider(chargeRepoProvider, 3);
        pageHolderProvider = new ProviderFactory(appComponentImpl.applicationProvider, chargeDependencyProvider, 1);
        pageMapProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.applicationProvider, chargeRepoProvider,
                dataStoreProvider, bannerServiceProvider, 0);
        pageMapperProvider = new ProviderFactory(appComponentImpl.applicationProvider, explanationProvider, 8);
    }

    /**
     * Each call returns a new DevicePreferences over the current Context. d calls this several
     * times, so each consumer gets a separate instance.
     */
    public final DevicePreferences createDeviceHelper() {
        return new DevicePreferences((Context) context.get());
    }

    /**
     * Returns a new MenstruationPreferences on every call. The profile, period, expectation,
     * slimming, prescription, daily-event, custom-profile and purpose repositories each get one
     * here.
     */
    public final MenstruationPreferences createLocaleHelper() {
        return new MenstruationPreferences((Context) context.get());
    }

    /**
     * Fills five fields of a fresh repository: the API client, an AppDatabaseHolderM over the
     * AppDatabase, and three preference objects over the Context. d, createPeriodRepository and
     * createProfileRepository all call it, and every call builds a separate instance.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl appComponentImpl = appComponent;
        repository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                (AppDatabase) appComponentImpl.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) context.get());
        // lastModifiedTimePreferences receives a MenstruationPreferences, whereas
        // latestMenstruationPreferences above received a ClientPreferences.
        repository.lastModifiedTimePreferences = createLocaleHelper();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) context.get());
        return repository;
    }

    // Injects the members of ExplanationPageLoginUserActivity.
    @Override
    public final void d(Object instance) {
        // Any other instance type makes this cast throw ClassCastException, so only that activity
        // class can be injected here.
        ExplanationPageLoginUserActivity activity = (ExplanationPageLoginUserActivity) instance;
        // Gets five collaborators before it is stored on the activity: session, userRepository,
        // settingsGateway, notifier and preferenceStore.
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        DispatchAdapter settingsHolder = new DispatchAdapter(1, false);
        // The adapter holds the NotificationSettings through its delegate field and becomes
        // sessionController.session.
        settingsHolder.delegate = createSettingsRepository();
        sessionController.session = settingsHolder;
        // This pattern (a PreferenceStatusRepository over OnboardingPreferences, plus a
        // UserChargeStatusRepository) recurs later for the item list. Each occurrence builds fresh
        // instances.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferences();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        sessionController.userRepository = loginStatusStore;
        // The largest subgraph in the method. Ten fields are set before it becomes
        // sessionController.settingsGateway.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 tempPreferencesHolder = new android.support.v4.media.b_2(15, false);
        Context appContext = (Context) context.get();
        // The holder receives a TempPreferences over the application Context in its b field.
        tempPreferencesHolder.b = new TempPreferences(appContext, 9);
        linkCacheLoader.mediaBrowser = tempPreferencesHolder;
        // Eight fields are set. Its DailyEventRepository and PrescriptionRepository each get their
        // own LastModifiedTimeRepository from the helper.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl appComponentImpl = appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository(
                (ApiService) appComponentImpl.tomorrowIndexProvider.get(), createLocaleHelper(),
                new DailyEventStore((AppDatabase) appComponentImpl.appDatabaseProvider.get()),
                createLastModifiedTimeRepository());
        // Calls createUserChargeStatusRepository itself; the statement after the profile
        // repository calls it again and so receives a different instance.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepository(),
                createLocaleHelper(), createUserChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) appComponentImpl.appDatabaseProvider.get()),
                (ApiService) appComponentImpl.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) context.get()));
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSettingsRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) context.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();
        // The ReminderScheduler arguments are first gathered into locals. ExpectationRepository
        // and SlimmingPeriodRepository are assembled in between, then all seven are passed
        // together.
        Context schedulerContext = (Context) context.get();
        ProfileRepository schedulerProfileRepository = createProfileRepository();
        NotificationSettings schedulerSettings = createSettingsRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(
                (AppDatabase) appComponentImpl.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createLocaleHelper();
        // Both this and the slimming repository's localStore wrap their own new NotePreferences in
        // a LastSavedTimeRepository.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(
                new NotePreferences((Context) context.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(
                (AppDatabase) appComponentImpl.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocaleHelper();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(
                new NotePreferences((Context) context.get()));
        PeriodRepository schedulerPeriodRepository = createPeriodRepository();
        PreferenceStatusRepository schedulerPreferenceStatusRepository = new PreferenceStatusRepository();
        schedulerPreferenceStatusRepository.preferences = createPreferences();
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
                schedulerSettings, expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository,
                schedulerPreferenceStatusRepository);
        // Taken from appComponent's schedulerProvider, not built here.
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponentImpl.schedulerProvider.get();
        // This and the next statements gather the six arguments for ItemListController, which
        // becomes articleRepository.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
                (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get(), createDeviceHelper());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemListProfileRepository = createProfileRepository();
        UserChargeStatusRepository itemListChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences itemListDevicePreferences = createDeviceHelper();
        LoginStatusStore itemListLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemListPreferenceStatusRepository = new PreferenceStatusRepository();
        itemListPreferenceStatusRepository.preferences = createPreferences();
        itemListLoginStatusStore.repository = itemListPreferenceStatusRepository;
        itemListLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                itemListProfileRepository, itemListChargeStatusRepository, itemListDevicePreferences,
                itemListLoginStatusStore);
        // adRepository gets yet another PreferenceStatusRepository, separate from those inside the
        // login status stores.
        PreferenceStatusRepository loaderPreferenceStatusRepository = new PreferenceStatusRepository();
        loaderPreferenceStatusRepository.preferences = createPreferences();
        linkCacheLoader.adRepository = loaderPreferenceStatusRepository;
        linkCacheLoader.context = (Context) context.get();
        sessionController.settingsGateway = linkCacheLoader;
        // The repository gets the one-time-token API, a profile repository and a
        // DevicePreferences. OnetimeTokenDependencies then receives it along with a second
        // DevicePreferences.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponentImpl.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDeviceHelper();
        sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
                createDeviceHelper());
        // Four repositories and a Context are set before it becomes
        // sessionController.preferenceStore.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // ProfilePresenter takes six inputs. The CustomProfileRepository inside it is built from
        // the same kinds of arguments as customProfileRepository further down, but the two are
        // separate objects.
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository(),
                new CustomProfileRepository((ApiService) appComponentImpl.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) context.get()), createPreferences(),
                        createLocaleHelper(), createLastModifiedTimeRepository()),
                new PurposeRepository((ApiService) appComponentImpl.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) context.get()), createLocaleHelper(),
                        createLastModifiedTimeRepository(),
                        new AppDatabaseHolderU((AppDatabase) appComponentImpl.appDatabaseProvider.get())),
                createPeriodRepository(), createLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) appComponentImpl.clinicApiProvider.get()));
        userModeManager.context = (Context) context.get();
        userModeManager.customProfileRepository = new CustomProfileRepository(
                (ApiService) appComponentImpl.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) context.get()), createPreferences(), createLocaleHelper(),
                createLastModifiedTimeRepository());
        sessionController.preferenceStore = userModeManager;
        // Stored only after every collaborator is set. The two fields that follow come straight
        // from app-level providers.
        activity.sessionController = sessionController;
        activity.versionUpChecker = (VersionUpSetup) appComponentImpl.versionUpProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponentImpl.inAppMessagingDisplayProvider.get();
        // Builds 20 entries, matching builderWithExpectedSize(20). Guava's build() throws
        // IllegalArgumentException on a duplicate key, so each view-model class can appear only
        // once. The map is a raw type, so value types go unchecked. The values are the provider
        // fields themselves; no get() is called on them here.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, settingsProvider)
                .put(ExpectationViewModel.class, loginUseCaseProvider)
                .put(PeriodBaseViewModel.class, logoutUseCaseProvider)
                .put(PurchaseViewModel.class, homeViewModelProvider).put(HomeViewModel2.class, noticeRepoProvider)
                .put(PhaseCheckViewModel.class, loginFlowProvider).put(DataMergeViewModel.class, cacheRepoProvider)
                .put(LifeTypeViewModel.class, backupProvider).put(VoteViewModel.class, pagerProvider)
                .put(HeightWeightManagementViewModel.class, pageUseCaseProvider)
                .put(HomeViewModel4.class, pageViewModelProvider).put(HomeViewModel.class, pageRepoProvider)
                .put(ListViewModel.class, pageProvider).put(NoticeViewModel.class, pagePresenterProvider)
                .put(RecommendBannerViewModel.class, pageStoreProvider).put(HomeViewModel3.class, pageFlowProvider)
                .put(HealthTopicCardsViewModel.class, pageStateProvider)
                .put(BasicKnowledgeViewModel.class, pageHolderProvider)
                .put(PregnancyMenuViewModel.class, pageMapProvider)
                .put(DfpParamsViewModel.class, pageMapperProvider).build();
        activity.viewModelFactory = new ProviderMap(map);
    }

    /**
     * Returns a new OnboardingPreferences per call. Every PreferenceStatusRepository, both
     * CustomProfileRepository instances, PmsTapRecordRepository and
     * LunaLinkInfoRepository.settingsPreferences take theirs from here.
     */
    public final OnboardingPreferences createPreferences() {
        return new OnboardingPreferences((Context) context.get());
    }

    /**
     * Sets fourteen fields. Unlike the other helpers, it stores the AppDatabase value directly
     * rather than wrapping it in a holder.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) context.get();
        AppComponentImpl appComponentImpl = appComponent;
        repository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        // The field names do not give the types: userPreferences gets CustomProfilePreferences and
        // clientTokenPreferences gets PurposePreferences.
        repository.userPreferences = new CustomProfilePreferences((Context) context.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) context.get());
        repository.uidApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) context.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) context.get());
        repository.linkPreferences = new UserModePreferences((Context) context.get());
        repository.settingsPreferences = createPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        repository.onetimeTokenPreferences = createDeviceHelper();
        repository.uidPreferences = new WeightPreferences((Context) context.get());
        return repository;
    }

    /**
     * Has seven fields. Two separate wrappers (PeriodRepository2 and AppDatabaseHolderP) are each
     * built from their own appDatabaseProvider.get() call.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl appComponentImpl = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP(
                (AppDatabase) appComponentImpl.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createLocaleHelper();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferences();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        // Takes the AppDatabase value plus a fresh OnboardingPreferences.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) appComponentImpl.appDatabaseProvider.get(), createPreferences());
        return repository;
    }

    /**
     * Eight fields are set, mixing the database wrapper, the API client, Firebase analytics and
     * remote config, a new LastModifiedTimeRepository and MenstruationPreferences.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl appComponentImpl = appComponent;
        repository.database = new ProfileRepository2(
                (AppDatabase) appComponentImpl.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) context.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponentImpl.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        repository.suggestionApi = createLocaleHelper();
        return repository;
    }

    /**
     * The two store fields come from app-level API providers: chargeStatusLocalStore from the
     * billing API and payInfoLocalStore from userPreferencesProvider. The mapper and the
     * preferences are new objects.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl appComponentImpl = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) appComponentImpl.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) context.get());
        return repository;
    }

    /**
     * Sets two preference fields: sundaySettings gets ChargeStatePreferences and messageSettings
     * gets SettingsPreferences, both over the current Context.
     */
    public final NotificationSettings createSettingsRepository() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences((Context) context.get());
        notificationSettings.messageSettings = new SettingsPreferences((Context) context.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }
}
