/*
 * Wires the dependencies of one activity: the constructor builds a fixed graph of provider objects
 * from the application component's providers and a context provider, and inject uses them to fill
 * the activity. Inject builds the activity's session controller by hand, calling the factory
 * methods below, which return a new repository or preferences object on every call. It then maps
 * twenty view model classes to the constructor's provider fields and hands that map to a
 * MappedViewModelFactory. State shared across calls is limited to appComponent, contextProvider
 * and the provider fields, all final and set once in the constructor. Every Context comes from
 * contextProvider.get() and every API, database or Firebase object from a get() on an appComponent
 * provider, each cast to the type it is assigned to.
 */
package app.di;

import calendar.CalendarHelper;
import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.clock.PreferencesProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import account.AccountStatusRepository;

import android.content.Context;

import api.ApiService;
import api.DeviceTokenApi;
import api.LinkAccountApi;
import api.VoteApi;
import api.ClinicApi;
import api.OneTimeTokenApi;
import api.AppCoopApi;
import api.UserStatusApi;

import app.context.AppInitializer;

import calendar.CalendarDatabase;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import common.DelegateHolder;

import app.launch.UnauthorizedErrorHandler;

import app.database.CalendarDataStore;
import datastore.CalendarFilterDataStore;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import datastore.ModelConverter;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;

import factory.MappedViewModelFactory;

import app.viewmodel.DependencyProvider;

import injection.ActivityInjector;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarCacheRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MasterDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.WarningEmailAlreadyUsedActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.factory.ChargeStatusMapper;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import app.notification.NotificationScheduler;

import app.clock.AccountPreferences;
import preferences.AppSettingsPreferences;
import app.clock.ReminderPreferences;
import app.clock.ClientPreferences;
import app.clock.CachePreferences;
import app.clock.MenstruationPreferences;
import preferences.LatestMenstruationPreferences;
import preferences.LinkInfoPreferences;
import app.clock.NotificationPreferences;
import app.clock.UserModePreferences;
import app.clock.PurposePreferences;
import app.clock.NotePreferences;
import preferences.ScopedPreferences;
import app.clock.CustomProfilePreferences;


import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import usecase.RegistrationChecker;
import usecase.UnauthorizedHandler;
import usecase.UserInfoUseCase;

import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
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
import app.viewmodel.VoteViewModel;
import viewmodel.AlphaViewModel;
import viewmodel.BravoViewModel;
import viewmodel.CharlieViewModel;
import viewmodel.DeltaViewModel;
import viewmodel.EchoViewModel;
import viewmodel.FoxtrotViewModel;
import viewmodel.GolfViewModel;
import viewmodel.HotelViewModel;
import viewmodel.IndiaViewModel;
import viewmodel.JulietViewModel;
import viewmodel.KiloViewModel;
import viewmodel.LimaViewModel;
import viewmodel.MikeViewModel;
import viewmodel.NovemberViewModel;
import viewmodel.OscarViewModel;
import viewmodel.PapaViewModel;
import viewmodel.QuebecViewModel;
import viewmodel.RomeoViewModel;
import viewmodel.SierraViewModel;
import viewmodel.TangoViewModel;

/**
 * Activity-scoped component that wires the dependencies of {@link WarningEmailAlreadyUsedActivity}.
 */
public final class ActivityInjectorComponent implements ActivityInjector {
    /**
     * Source of the app-wide providers (database, APIs, Firebase, notice checker and others). The
     * constructor reads them while wiring, and every factory method reads them again through get()
     * each time it runs.
     */
    public final AppComponentImpl appComponent;
    /**
     * Wraps the host passed to the constructor. Each Context lookup in this class is
     * contextProvider.get() cast to Context, so the host object must be a Context or those casts
     * throw ClassCastException at injection time.
     */
    public final I4.a_2 contextProvider;
    /**
     * Provider fields are kept either because inject puts them into the view model map or because
     * several later providers are built on them. Providers needed only during wiring stay
     * constructor locals, for example unary18Provider and undenary0Provider. Apart from
     * variadicProvider and repositoryBundleProvider, each constructor call ends with an integer
     * argument that the shown code only passes along.
     */
    public final DependencyProvider alphaViewModelProvider;
    public final DependencyProvider unary28Provider;
    public final RepositoryFactory repository20Provider;
    public final RepositoryFactory repository25Provider;
    public final RepositoryFactory repository22Provider;
    public final app.viewmodel.RepositoryFactory quinary5Provider;
    public final RepositoryFactory repository23Provider;
    public final RepositoryFactory repository2Provider;
    public final app.launch.ProviderFactory binary20Provider;
    public final ProviderFactory2 septenary4Provider;
    public final PreferencesProvider preferences4Provider;
    public final app.viewmodel.RepositoryProvider variadicProvider;
    public final app.calendar.ProviderFactory quaternary0Provider;
    public final RepositoryFactory repository1Provider;
    public final app.viewmodel.RepositoryProvider variadic4Provider;
    public final app.viewmodel.RepositoryProvider variadic7Provider;
    public final RepositoryFactory repository10Provider;
    public final app.viewmodel.RepositoryProvider variadic2Provider;
    public final DependencyProvider unary13Provider;
    public final RepositoryFactory repository19Provider;
    public final app.viewmodel.RepositoryFactory quinary4Provider;
    public final DependencyProvider unary29Provider;
    public final ProviderFactory2 septenary0Provider;
    public final ServiceProvider bravoViewModelProvider;
    public final app.launch.ProviderFactory charlieViewModelProvider;
    public final DependencyProvider unary20Provider;
    public final PreferencesProvider preferences1Provider;
    public final RepositoryFactory2 repositoryGroup1Provider;
    public final RepositoryFactory repository14Provider;
    public final PreferencesProvider preferences2Provider;
    public final RepositoryFactory repository12Provider;
    public final PreferencesProvider preferences0Provider;
    public final jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory repositoryBundleProvider;
    public final app.viewmodel.RepositoryFactory quinary3Provider;
    public final DependencyProvider unary21Provider;
    public final app.viewmodel.RepositoryFactory quinary6Provider;
    public final DependencyProvider unary26Provider;
    public final app.calendar.RepositoryProvider senary0Provider;
    public final app.calendar.RepositoryProvider senary1Provider;
    public final DependencyProvider unary9Provider;
    public final app.viewmodel.RepositoryProvider variadic3Provider;
    public final RepositoryFactory repository28Provider;
    public final RepositoryFactory repository4Provider;
    public final app.viewmodel.RepositoryFactory quinary2Provider;
    public final app.launch.ProviderFactory deltaViewModelProvider;
    public final DependencyProvider unary23Provider;
    public final ServiceProvider ternary6Provider;
    public final RepositoryFactory repository6Provider;
    public final RepositoryFactory repository5Provider;
    public final DependencyProvider unary12Provider;
    public final app.launch.ProviderFactory binary18Provider;
    public final RepositoryFactory repository27Provider;
    public final ServiceProvider ternary7Provider;
    public final PreferencesProvider preferences3Provider;
    public final RepositoryFactory repository8Provider;
    public final ProviderFactory2 septenary1Provider;
    public final ViewModelFactory undenary1Provider;
    public final DependencyProvider unary15Provider;
    public final RepositoryFactory repository26Provider;
    public final app.calendar.RepositoryProvider senary2Provider;
    public final app.launch.ProviderFactory binary13Provider;
    public final app.launch.ProviderFactory binary11Provider;
    public final RepositoryFactory repository17Provider;
    public final DependencyProvider unary27Provider;
    public final DependencyProvider unary11Provider;
    public final app.viewmodel.RepositoryProvider variadic5Provider;
    public final DependencyProvider unary24Provider;
    public final app.viewmodel.RepositoryProvider variadic9Provider;
    public final ProviderFactory2 septenary2Provider;
    public final RepositoryFactory repository24Provider;
    public final RepositoryFactory repository3Provider;
    public final DependencyProvider unary5Provider;
    public final RepositoryFactory repository11Provider;
    public final RepositoryFactory2 repositoryGroup0Provider;
    public final ServiceFactory nonary1Provider;
    public final RepositoryFactory repository15Provider;
    public final app.launch.ProviderFactory binary16Provider;
    public final app.calendar.ProviderFactory quaternary1Provider;
    public final ServiceFactory echoViewModelProvider;
    public final RepositoryFactory repository29Provider;
    public final app.launch.ProviderFactory binary19Provider;
    public final DependencyProvider unary7Provider;
    public final ServiceProvider foxtrotViewModelProvider;
    public final app.launch.ProviderFactory binary15Provider;
    public final app.launch.ProviderFactory golfViewModelProvider;
    public final app.launch.ProviderFactory hotelViewModelProvider;
    public final RepositoryFactory repository9Provider;
    public final DependencyProvider unary8Provider;
    public final RepositoryFactory repository18Provider;
    public final app.launch.ProviderFactory binary17Provider;
    public final RepositoryFactory repository21Provider;
    public final RepositoryFactory repository0Provider;
    public final app.viewmodel.RepositoryProvider indiaViewModelProvider;
    public final app.launch.ProviderFactory julietViewModelProvider;
    public final app.viewmodel.RepositoryFactory kiloViewModelProvider;
    public final app.viewmodel.RepositoryFactory limaViewModelProvider;
    public final DependencyProvider mikeViewModelProvider;
    public final app.launch.ProviderFactory novemberViewModelProvider;
    public final app.launch.ProviderFactory oscarViewModelProvider;
    public final ServiceProvider papaViewModelProvider;
    public final DependencyProvider quebecViewModelProvider;
    public final app.launch.ProviderFactory romeoViewModelProvider;
    public final app.viewmodel.RepositoryProvider sierraViewModelProvider;
    public final app.launch.ProviderFactory tangoViewModelProvider;

    /**
     * Builds the whole provider graph and nothing else: no get() is called here, so no repository,
     * database or API object is created yet. Statements are ordered so that each provider comes
     * after every provider it receives. Moving a line above one it depends on will not compile: a
     * local would not be declared yet, and a final field read by simple name would not be
     * definitely assigned.
     */
    public ActivityInjectorComponent(AppComponentImpl component, AppInitializer host) {
        appComponent = component;
        // From here on the host is reached only through this provider, both in the graph and in
        // the factory methods below.
        contextProvider = app.inject.InstanceProviders.of(host);
        // Mapped to BaseSyncViewModel in inject. mikeViewModelProvider and quebecViewModelProvider
        // are built the same way from appProvider alone, with integers 1 and 2, so the integer is
        // all that tells these three providers apart.
        alphaViewModelProvider = new DependencyProvider(component.appProvider, 0);
        unary28Provider = new DependencyProvider(component.sharedScopeProvider, 28);
        // unary18Provider and unary17Provider are read only by septenary4Provider, so they stay
        // locals.
        DependencyProvider unary18Provider = new DependencyProvider(component.appDatabaseProvider, 18);
        DependencyProvider unary17Provider = new DependencyProvider(component.appDatabaseProvider, 17);
        // repository20Provider needs only the context. It is passed to more of the later providers
        // than any other repository provider, so it is created early.
        repository20Provider = new RepositoryFactory(contextProvider, 20);
        DependencyProvider unary14Provider = new DependencyProvider(component.appDatabaseProvider, 14);
        repository25Provider = new RepositoryFactory(contextProvider, 25);
        repository22Provider = new RepositoryFactory(contextProvider, 22);
        // quinary5Provider combines the API service with three context-backed repository providers
        // and one database-backed provider. About a dozen later providers take it, including
        // septenary4Provider, repositoryGroup1Provider and both undenary factories, so it must be
        // built before all of them.
        quinary5Provider = new app.viewmodel.RepositoryFactory(component.tomorrowIndexProvider, unary14Provider, repository25Provider,
                repository20Provider, repository22Provider, 5);
        repository23Provider = new RepositoryFactory(contextProvider, 23);
        // Factory providers can wrap other providers instead of the context. Here
        // repository2Provider is built on repository23Provider, which also feeds binary20Provider
        // and repositoryBundleProvider.
        repository2Provider = new RepositoryFactory(repository23Provider, 2);
        binary20Provider = new app.launch.ProviderFactory(component.appDatabaseProvider, repository23Provider, 20);
        // septenary4Provider takes seven dependencies, and eight later providers use it, among
        // them quaternary0Provider, septenary0Provider, quinary2Provider, undenary1Provider and
        // septenary3Provider. That is why it is fixed this early in the sequence.
        septenary4Provider = new ProviderFactory2(unary18Provider, unary17Provider, component.tomorrowIndexProvider,
                repository20Provider, quinary5Provider, repository2Provider, binary20Provider, 4);
        RepositoryFactory repository13Provider = new RepositoryFactory(contextProvider, 13);
        DependencyProvider unary25Provider = new DependencyProvider(repository13Provider, 25);
        preferences4Provider = new PreferencesProvider(contextProvider, 4);
        // variadicProvider combines the billing API, the coop API and preferences4Provider. It is
        // the only call in this constructor without a trailing integer, and it is one of the most
        // widely shared providers, used by both undenary factories, sierraViewModelProvider and
        // many others.
        variadicProvider = new app.viewmodel.RepositoryProvider(component.billingApiProvider, component.appCoopApiProvider,
                preferences4Provider);
        // quaternary0Provider is shared by bravoViewModelProvider and charlieViewModelProvider,
        // and undenary0Provider also takes it.
        quaternary0Provider = new app.calendar.ProviderFactory(unary28Provider, septenary4Provider, unary25Provider,
                variadicProvider, 0);
        DependencyProvider unary10Provider = new DependencyProvider(component.appDatabaseProvider, 10);
        // repository1Provider is built on repository22Provider. The variadic 4, 7, 2 and 6
        // providers and quinary4Provider all pair it with repository20Provider.
        repository1Provider = new RepositoryFactory(repository22Provider, 1);
        variadic4Provider = new app.viewmodel.RepositoryProvider(unary10Provider, component.tomorrowIndexProvider, repository20Provider,
                repository1Provider, 4);
        DependencyProvider unary22Provider = new DependencyProvider(component.appDatabaseProvider, 22);
        variadic7Provider = new app.viewmodel.RepositoryProvider(unary22Provider, component.tomorrowIndexProvider, repository20Provider,
                repository1Provider, 7);
        repository10Provider = new RepositoryFactory(contextProvider, 10);
        variadic2Provider = new app.viewmodel.RepositoryProvider(component.tomorrowIndexProvider, repository10Provider,
                repository20Provider, repository1Provider, 2);
        unary13Provider = new DependencyProvider(component.appDatabaseProvider, 13);
        repository19Provider = new RepositoryFactory(contextProvider, 19);
        quinary4Provider = new app.viewmodel.RepositoryFactory(unary13Provider, repository19Provider, component.tomorrowIndexProvider,
                repository20Provider, repository1Provider, 4);
        unary29Provider = new DependencyProvider(component.tomorrowIndexProvider, 29);
        // septenary0Provider gathers variadic4, variadic7, variadic2, quinary4, septenary4,
        // unary29 and variadicProvider. It then feeds bravoViewModelProvider, septenary2Provider,
        // nonary1Provider and echoViewModelProvider, so those must all be built below this line.
        septenary0Provider = new ProviderFactory2(variadic4Provider, variadic7Provider, variadic2Provider,
                quinary4Provider, septenary4Provider, unary29Provider, variadicProvider, 0);
        // bravoViewModelProvider backs ExpectationViewModel and charlieViewModelProvider backs
        // PeriodBaseViewModel. Both rest on quaternary0Provider and appProvider, and bravo adds
        // septenary0Provider.
        bravoViewModelProvider = new ServiceProvider(quaternary0Provider, component.appProvider, septenary0Provider, 0);
        charlieViewModelProvider = new app.launch.ProviderFactory(quaternary0Provider, component.appProvider, 3);
        unary20Provider = new DependencyProvider(component.appDatabaseProvider, 20);
        preferences1Provider = new PreferencesProvider(contextProvider, 1);
        // repositoryGroup1Provider is the one group provider that draws on both Firebase analytics
        // and Firebase remote config. Twelve later providers take it, ending with
        // sierraViewModelProvider, so any change to its inputs reaches most of the view models.
        repositoryGroup1Provider = new RepositoryFactory2(unary20Provider, component.tomorrowIndexProvider,
                preferences1Provider, component.firebaseAnalyticsProvider, component.firebaseRemoteConfigProvider,
                quinary5Provider, repository20Provider, 1);
        repository14Provider = new RepositoryFactory(contextProvider, 14);
        preferences2Provider = new PreferencesProvider(contextProvider, 2);
        repository12Provider = new RepositoryFactory(contextProvider, 12);
        preferences0Provider = new PreferencesProvider(contextProvider, 0);
        // Takes fourteen dependencies: context, database, the uid and link-account APIs, the coop
        // API, analytics, and several repository and preferences providers. Only senary1Provider
        // uses it. inject does not use it; it builds a LunaLinkInfoRepository directly through
        // lunaLinkInfoRepository().
        repositoryBundleProvider = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(contextProvider, component.appDatabaseProvider,
                repository14Provider, preferences2Provider, component.uidApiProvider, component.linkAccountApiProvider,
                repository25Provider, preferences4Provider, preferences1Provider, repository23Provider,
                component.firebaseAnalyticsProvider, component.appCoopApiProvider, repository12Provider,
                preferences0Provider);
        quinary3Provider = new app.viewmodel.RepositoryFactory(component.tomorrowIndexProvider, repository14Provider,
                repository23Provider, repository20Provider, quinary5Provider, 3);
        unary21Provider = new DependencyProvider(component.appDatabaseProvider, 21);
        quinary6Provider = new app.viewmodel.RepositoryFactory(component.tomorrowIndexProvider, preferences2Provider,
                repository20Provider, quinary5Provider, unary21Provider, 6);
        unary26Provider = new DependencyProvider(component.masterDataApiProvider, 26);
        // senary0Provider comes first because senary1Provider takes it as a dependency.
        // senary1Provider also takes contextProvider directly.
        senary0Provider = new app.calendar.RepositoryProvider(repositoryGroup1Provider, quinary3Provider, quinary6Provider,
                septenary4Provider, quinary5Provider, unary26Provider, 0);
        // senary1Provider is the most reused provider in the graph. It reaches thirteen later
        // providers, from quinary2Provider to papaViewModelProvider.
        senary1Provider = new app.calendar.RepositoryProvider(repositoryGroup1Provider, variadicProvider, repositoryBundleProvider,
                senary0Provider, contextProvider, quinary3Provider, 1);
        unary9Provider = new DependencyProvider(component.appDatabaseProvider, 9);
        variadic3Provider = new app.viewmodel.RepositoryProvider(component.tomorrowIndexProvider, repository20Provider, unary9Provider,
                quinary5Provider, 3);
        repository28Provider = new RepositoryFactory(contextProvider, 28);
        // repository4Provider is built on repository28Provider, the same provider-on-provider
        // chaining used for repository2Provider and repository1Provider.
        repository4Provider = new RepositoryFactory(repository28Provider, 4);
        quinary2Provider = new app.viewmodel.RepositoryFactory(senary1Provider, septenary4Provider, variadic3Provider,
                repository4Provider, binary20Provider, 2);
        // deltaViewModelProvider backs PurchaseViewModel. It gets the purchase-side dependencies
        // through quinary2Provider, which combines senary1, septenary4, variadic3, repository4 and
        // binary20.
        deltaViewModelProvider = new app.launch.ProviderFactory(quinary2Provider, component.appProvider, 6);
        unary23Provider = new DependencyProvider(component.appDatabaseProvider, 23);
        ternary6Provider = new ServiceProvider(unary23Provider, component.configSourceProvider, variadic7Provider, 6);
        // repository6Provider and repository5Provider are built on the coop API provider rather
        // than the context. Only undenary1Provider uses them.
        repository6Provider = new RepositoryFactory(component.appCoopApiProvider, 6);
        repository5Provider = new RepositoryFactory(component.appCoopApiProvider, 5);
        unary12Provider = new DependencyProvider(component.appDatabaseProvider, 12);
        binary18Provider = new app.launch.ProviderFactory(unary12Provider, component.tomorrowIndexProvider, 18);
        repository27Provider = new RepositoryFactory(contextProvider, 27);
        ternary7Provider = new ServiceProvider(preferences4Provider, repository27Provider,
                component.firebaseAnalyticsProvider, 7);
        preferences3Provider = new PreferencesProvider(contextProvider, 3);
        repository8Provider = new RepositoryFactory(preferences3Provider, 8);
        // septenary1Provider is built after ternary6Provider and senary1Provider because both are
        // among its seven inputs. It in turn feeds undenary1Provider.
        septenary1Provider = new ProviderFactory2(contextProvider, variadic7Provider, repositoryGroup1Provider,
                variadicProvider, repository8Provider, ternary6Provider, senary1Provider, 1);
        // undenary1Provider combines eleven providers. echoViewModelProvider and
        // papaViewModelProvider both take it, so those two view models share one factory object.
        undenary1Provider = new ViewModelFactory(ternary6Provider, repository6Provider, repository5Provider,
                binary18Provider, ternary7Provider, repository2Provider, variadicProvider, septenary1Provider,
                variadic4Provider, septenary4Provider, repositoryGroup1Provider, 1);
        unary15Provider = new DependencyProvider(component.appDatabaseProvider, 15);
        repository26Provider = new RepositoryFactory(contextProvider, 26);
        senary2Provider = new app.calendar.RepositoryProvider(quinary5Provider, repository20Provider, variadicProvider, unary15Provider,
                component.tomorrowIndexProvider, repository26Provider, 2);
        // binary13Provider joins senary2Provider with the master-data provider unary26Provider.
        // Both nonary1Provider and undenary0Provider use it.
        binary13Provider = new app.launch.ProviderFactory(senary2Provider, unary26Provider, 13);
        binary11Provider = new app.launch.ProviderFactory(variadic3Provider, septenary4Provider, 11);
        repository17Provider = new RepositoryFactory(contextProvider, 17);
        unary27Provider = new DependencyProvider(repository17Provider, 27);
        unary11Provider = new DependencyProvider(component.appDatabaseProvider, 11);
        variadic5Provider = new app.viewmodel.RepositoryProvider(component.tomorrowIndexProvider, unary11Provider, preferences4Provider,
                quinary5Provider, 5);
        unary24Provider = new DependencyProvider(component.appDatabaseProvider, 24);
        variadic9Provider = new app.viewmodel.RepositoryProvider(component.tomorrowIndexProvider, preferences4Provider, unary24Provider,
                quinary5Provider, 9);
        // septenary2Provider reuses septenary0Provider and repositoryGroup1Provider. It also
        // brings in the context-backed unary27Provider, which unary4Provider wraps again further
        // down.
        septenary2Provider = new ProviderFactory2(unary27Provider, quinary3Provider, septenary4Provider,
                variadic5Provider, variadic9Provider, septenary0Provider, repositoryGroup1Provider, 2);
        repository24Provider = new RepositoryFactory(contextProvider, 24);
        repository3Provider = new RepositoryFactory(repository24Provider, 3);
        unary5Provider = new DependencyProvider(repository3Provider, 5);
        repository11Provider = new RepositoryFactory(contextProvider, 11);
        // repositoryGroup0Provider has no reader other than nonary1Provider.
        repositoryGroup0Provider = new RepositoryFactory2(component.appCoopApiProvider, variadic3Provider,
                senary2Provider, repositoryGroup1Provider, variadicProvider, ternary7Provider, repository11Provider, 0);
        // nonary1Provider combines nine inputs, including senary0, senary1, septenary0 and
        // septenary2. It is shared by echo, india, kilo and tango, so it must come before all
        // four.
        nonary1Provider = new ServiceFactory(senary1Provider, septenary0Provider, senary0Provider, binary13Provider,
                contextProvider, binary11Provider, septenary2Provider, unary5Provider, repositoryGroup0Provider, 1);
        repository15Provider = new RepositoryFactory(contextProvider, 15);
        binary16Provider = new app.launch.ProviderFactory(component.appCoopApiProvider, repository15Provider, 16);
        quaternary1Provider = new app.calendar.ProviderFactory(binary16Provider, repositoryGroup1Provider, variadicProvider,
                senary1Provider, 1);
        // echoViewModelProvider backs HomeViewModel2. It takes nine inputs, among them both
        // undenary1Provider and nonary1Provider and the app's notice checker, which makes it the
        // deepest view model provider in this graph.
        echoViewModelProvider = new ServiceFactory(component.appProvider, senary0Provider, septenary0Provider,
                undenary1Provider, nonary1Provider, component.noticeCheckerProvider, septenary2Provider,
                senary1Provider, quaternary1Provider, 0);
        repository29Provider = new RepositoryFactory(contextProvider, 29);
        binary19Provider = new app.launch.ProviderFactory(component.appCoopApiProvider, repository29Provider, 19);
        // foxtrotViewModelProvider backs PhaseCheckViewModel. It reaches binary19Provider, built
        // on the coop API and repository29Provider, through the unary7Provider wrapper.
        unary7Provider = new DependencyProvider(binary19Provider, 7);
        foxtrotViewModelProvider = new ServiceProvider(senary1Provider, unary7Provider, component.appProvider, 1);
        binary15Provider = new app.launch.ProviderFactory(repository2Provider, variadicProvider, 15);
        // golfViewModelProvider backs DataMergeViewModel and hotelViewModelProvider backs
        // LifeTypeViewModel. Each pairs a single prepared provider with appProvider, using
        // integers 4 and 5.
        golfViewModelProvider = new app.launch.ProviderFactory(binary15Provider, component.appProvider, 4);
        hotelViewModelProvider = new app.launch.ProviderFactory(unary5Provider, component.appProvider, 5);
        // repository9Provider is the only provider built on backgroundWorkProvider. Through
        // unary8Provider it reaches only indiaViewModelProvider.
        repository9Provider = new RepositoryFactory(component.backgroundWorkProvider, 9);
        unary8Provider = new DependencyProvider(repository9Provider, 8);
        repository18Provider = new RepositoryFactory(contextProvider, 18);
        binary17Provider = new app.launch.ProviderFactory(component.externalServiceProvider, repository18Provider, 17);
        repository21Provider = new RepositoryFactory(contextProvider, 21);
        repository0Provider = new RepositoryFactory(repository21Provider, 0);
        // quaternary2Provider stays local because only indiaViewModelProvider, which backs
        // VoteViewModel, takes it.
        app.calendar.ProviderFactory quaternary2Provider = new app.calendar.ProviderFactory(binary17Provider, repository0Provider,
                variadicProvider, repositoryGroup1Provider, 2);
        indiaViewModelProvider = new app.viewmodel.RepositoryProvider(unary8Provider, nonary1Provider, quaternary2Provider,
                component.appProvider, 1);
        // ternary3Provider is read only by julietViewModelProvider, which backs
        // HeightWeightManagementViewModel.
        ServiceProvider ternary3Provider = new ServiceProvider(variadic9Provider, variadic5Provider, quinary5Provider, 3);
        julietViewModelProvider = new app.launch.ProviderFactory(ternary3Provider, component.appProvider, 2);
        // The locals from here to undenary0Provider exist only to build undenary0Provider. Only
        // kiloViewModelProvider and limaViewModelProvider take it, so none of them needs a field.
        RepositoryFactory repository16Provider = new RepositoryFactory(contextProvider, 16);
        DependencyProvider unary4Provider = new DependencyProvider(unary27Provider, 4);
        DependencyProvider unary16Provider = new DependencyProvider(component.appDatabaseProvider, 16);
        app.viewmodel.RepositoryProvider variadic6Provider = new app.viewmodel.RepositoryProvider(unary16Provider, component.appCoopApiProvider,
                repository20Provider, repository1Provider, 6);
        ProviderFactory2 septenary3Provider = new ProviderFactory2(variadic2Provider, variadic4Provider,
                septenary4Provider, quinary5Provider, senary1Provider, unary4Provider, variadic6Provider, 3);
        ViewModelFactory undenary0Provider = new ViewModelFactory(repository2Provider, variadicProvider,
                repositoryGroup1Provider, unary29Provider, senary2Provider, quinary5Provider, binary13Provider,
                senary1Provider, quaternary0Provider, repository16Provider, septenary3Provider, 0);
        // ternary4Provider and binary10Provider chain the one-time-token API with
        // repository12Provider. Their single reader is kiloViewModelProvider, which backs
        // HomeViewModel4.
        ServiceProvider ternary4Provider = new ServiceProvider(component.oneTimeTokenApiProvider,
                repositoryGroup1Provider, repository12Provider, 4);
        app.launch.ProviderFactory binary10Provider = new app.launch.ProviderFactory(ternary4Provider, repository12Provider, 10);
        kiloViewModelProvider = new app.viewmodel.RepositoryFactory(undenary0Provider, senary1Provider, nonary1Provider,
                binary10Provider, component.appProvider, 0);
        // limaViewModelProvider backs HomeViewModel. It shares undenary0Provider and
        // senary1Provider with kiloViewModelProvider and also takes senary0Provider and
        // unary4Provider.
        limaViewModelProvider = new app.viewmodel.RepositoryFactory(component.appProvider, senary1Provider, senary0Provider,
                undenary0Provider, unary4Provider, 1);
        mikeViewModelProvider = new DependencyProvider(component.appProvider, 1);
        DependencyProvider unary19Provider = new DependencyProvider(component.appDatabaseProvider, 19);
        // ternary5Provider combines remote config, a database-backed provider and
        // preferences0Provider. It is used by binary14Provider, which is behind
        // novemberViewModelProvider, and by sierraViewModelProvider.
        ServiceProvider ternary5Provider = new ServiceProvider(component.firebaseRemoteConfigProvider, unary19Provider,
                preferences0Provider, 5);
        app.launch.ProviderFactory binary14Provider = new app.launch.ProviderFactory(ternary5Provider, senary1Provider, 14);
        novemberViewModelProvider = new app.launch.ProviderFactory(component.appProvider, binary14Provider, 7);
        RepositoryFactory repository7Provider = new RepositoryFactory(component.firebaseRemoteConfigProvider, 7);
        // oscarViewModelProvider reaches remote config through repository7Provider and
        // binary12Provider.
        app.launch.ProviderFactory binary12Provider = new app.launch.ProviderFactory(repository7Provider, senary1Provider, 12);
        oscarViewModelProvider = new app.launch.ProviderFactory(component.appProvider, binary12Provider, 9);
        // papaViewModelProvider backs HomeViewModel3 and shares undenary1Provider and
        // senary1Provider with echoViewModelProvider.
        papaViewModelProvider = new ServiceProvider(component.appProvider, undenary1Provider, senary1Provider, 2);
        quebecViewModelProvider = new DependencyProvider(component.appProvider, 2);
        DependencyProvider unary3Provider = new DependencyProvider(repositoryGroup1Provider, 3);
        // romeoViewModelProvider backs BasicKnowledgeViewModel. It gets repositoryGroup1Provider
        // through the unary3Provider wrapper.
        romeoViewModelProvider = new app.launch.ProviderFactory(component.appProvider, unary3Provider, 1);
        sierraViewModelProvider = new app.viewmodel.RepositoryProvider(component.appProvider, repositoryGroup1Provider,
                variadicProvider, ternary5Provider, 0);
        // tangoViewModelProvider backs DfpParamsViewModel and is the last user of nonary1Provider.
        // With it, every one of the twenty providers that inject maps exists.
        tangoViewModelProvider = new app.launch.ProviderFactory(component.appProvider, nonary1Provider, 8);
    }

    /**
     * Returns a new ClientPreferences on each call. Its only caller here is
     * lunaLinkInfoRepository, which stores it as guestPreferences.
     */
    public final ClientPreferences clientPreferences() {
        return new ClientPreferences((Context) contextProvider.get());
    }

    /** A new DevicePreferences per call: the token store DeviceTokenRepository and the one-time token classes take. */
    public final app.clock.DevicePreferences devicePreferences() {
        return new app.clock.DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Despite the method name, the return value is a new MenstruationPreferences. Each call
     * creates a separate instance, and the other factory methods and inject call this repeatedly,
     * so callers never share one.
     */
    public final MenstruationPreferences lastModifiedTimePreferences() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Assembles a LastModifiedTimeRepository by setting fields after construction: the API
     * service, a new AppDatabaseHolderM around the database, and three preference objects. A fresh
     * graph is built per call, and inject reaches this method many times directly and through
     * profileRepository and periodRepository. None of those repositories is shared, so they agree
     * only through the context, database and API objects they wrap.
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        // tomorrowIndexProvider is the only source of ApiService in this class. Every ApiService
        // cast here and in inject reads it.
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                (AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = lastModifiedTimePreferences();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Casts the target to WarningEmailAlreadyUsedActivity and builds an UnauthorizedErrorHandler
     * with five parts: session, userRepository, settingsGateway, notifier and unauthorizedHandler.
     * It then sets four activity fields. Each call constructs a new object graph, apart from the
     * provider fields placed in the view model map and whatever the app providers return. The
     * order matters only for data flow: locals are built before the objects that receive them.
     */
    @Override
    public final void inject(Object instance) {
        // An instance of any other type throws ClassCastException here, before anything is built
        // or assigned.
        WarningEmailAlreadyUsedActivity activity = (WarningEmailAlreadyUsedActivity) instance;
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        // The session adapter's delegate is a fresh NotificationSettings. inject obtains two more
        // separate NotificationSettings for the calendar repository and the reminder scheduler.
        app.dispatch2.DispatchAdapter session = new app.dispatch2.DispatchAdapter(1, false);
        session.delegate = notificationSettings();
        sessionController.session = session;
        // The controller's user repository pairs a PreferenceStatusRepository over
        // OnboardingPreferences with a charge-status repository. inject builds a second
        // LoginStatusStore of the same shape further down for ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository(new app.clock.OnboardingPreferences((Context) contextProvider.get()));
        loginStatusStore.repository = preferenceRepository;
        loginStatusStore.chargeStatusRepository = userChargeStatusRepository();
        sessionController.userRepository = loginStatusStore;
        // The LinkCacheLoader is assembled field by field between here and its hand-off as
        // settingsGateway. It receives the calendar repository, the reminder scheduler, the
        // notification scheduler, an ItemListController, a status repository and the context.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new ScopedPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaBrowser;
        // The calendar repository's two sources each get their own LastModifiedTimeRepository and
        // MenstruationPreferences. calendarCache is built from the first set and
        // calendarFilterSource from the second, so the two do not share those objects.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences lastModifiedTimePreferences = lastModifiedTimePreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CalendarDataStore calendarDataStore = new CalendarDataStore(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
        calendarRepository.calendarCache = new CalendarCacheRepository(apiService, lastModifiedTimePreferences,
                calendarDataStore, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepository();
        MenstruationPreferences lastModifiedTimePreferences2 = lastModifiedTimePreferences();
        UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        CalendarFilterDataStore calendarFilterDataStore = new CalendarFilterDataStore(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences calendarFilterPreferences = new ReminderPreferences(context1);
        // calendarFilterSource is a PrescriptionRepository. It combines the second time repository
        // and preferences with a charge-status repository, a CalendarFilterDataStore, the API
        // service and ReminderPreferences.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2,
                lastModifiedTimePreferences2, userChargeStatusRepository, calendarFilterDataStore, apiService1,
                calendarFilterPreferences);
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        // calendarLinkSource gets a NotificationSettings of its own, created separately from the
        // session delegate's.
        calendarRepository.calendarLinkSource = notificationSettings();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ModelConverter();
        // The notice checker comes from the app component, so unlike most objects built here it is
        // whatever that provider returns.
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        // context3 is taken here and used only when the reminder scheduler is built. The
        // expectation and slimming-period repositories are built in between because the scheduler
        // takes them as arguments.
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = profileRepository();
        NotificationSettings notificationSettings = notificationSettings();
        // ExpectationRepository gets a database holder, the API service, a MenstruationPreferences
        // and a LastSavedTimeRepository over NotePreferences. slimmingPeriodRepository below
        // follows the same four-part pattern.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = lastModifiedTimePreferences();
        Context context4 = (Context) contextProvider.get();
        NotePreferences remoteFetchFlagPreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(remoteFetchFlagPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = lastModifiedTimePreferences();
        Context context5 = (Context) contextProvider.get();
        NotePreferences remoteFetchFlagPreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(
                remoteFetchFlagPreferences2);
        PeriodRepository periodRepository = periodRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository(new app.clock.OnboardingPreferences((Context) contextProvider.get()));
        // The reminder scheduler takes seven arguments, including newly built profile,
        // notification, expectation, slimming-period and period repositories and a third
        // PreferenceStatusRepository. It is stored as cycleRepository.
        linkCacheLoader.cycleRepository = new app.notification.ReminderScheduler(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceRepository2);
        // periodRepository on the loader is the app-wide NotificationScheduler, not the
        // PeriodRepository built a few lines above.
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences clientPreferences = devicePreferences();
        // DeviceTokenRepository pairs the device-token API with a new DevicePreferences.
        // ItemListController then receives a different DevicePreferences instance as its own
        // argument.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, clientPreferences);
        app.calendar.ResourceMappers registrationChecker = new app.calendar.ResourceMappers();
        ProfileRepository profileRepository2 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository();
        app.clock.DevicePreferences clientPreferences2 = devicePreferences();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository(new app.clock.OnboardingPreferences((Context) contextProvider.get()));
        loginStatusStore2.repository = preferenceRepository3;
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository();
        // ItemListController gets six collaborators: the device-token repository, a
        // ResourceMappers, a profile repository, a charge-status repository, a DevicePreferences
        // and the second LoginStatusStore.
        linkCacheLoader.articleRepository = new app.compose.ItemListController(deviceTokenRepository, registrationChecker,
                profileRepository2, userChargeStatusRepository2, clientPreferences2, loginStatusStore2);
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceRepository4 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository(new app.clock.OnboardingPreferences((Context) contextProvider.get()));
        // adRepository gets the fourth PreferenceStatusRepository created in this method. Each of
        // the four wraps its own OnboardingPreferences.
        linkCacheLoader.adRepository = preferenceRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        sessionController.settingsGateway = linkCacheLoader;
        // The notifier is an OnetimeTokenDependencies built over a OnetimeTokenRepository. The
        // repository and the wrapper each receive their own DevicePreferences from separate
        // devicePreferences() calls.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = devicePreferences();
        app.clock.DevicePreferences clientPreferences3 = devicePreferences();
        sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
                clientPreferences3);
        // UnauthorizedHandler gets profile, charge-status and link-info repositories, a
        // UserInfoUseCase, the context and a CustomProfileRepository. It is attached to the
        // controller only once all of these are set.
        UnauthorizedHandler unauthorizedHandler = new UnauthorizedHandler();
        unauthorizedHandler.profileRepository = profileRepository();
        unauthorizedHandler.userChargeStatusRepository = userChargeStatusRepository();
        unauthorizedHandler.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository profileRepository3 = profileRepository();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences userInfoPreferences = new CustomProfilePreferences(context6);
        app.clock.OnboardingPreferences appSettingsPreferences = new app.clock.OnboardingPreferences((Context) contextProvider.get());
        MenstruationPreferences lastModifiedTimePreferences3 = lastModifiedTimePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepository();
        // This CustomProfileRepository goes into UserInfoUseCase. sharedPreferences below gets a
        // second, separately built CustomProfileRepository with the same kinds of arguments.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2,
                userInfoPreferences, appSettingsPreferences, lastModifiedTimePreferences3, lastModifiedTimeRepository3);
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences lastModifiedTimePreferences4 = lastModifiedTimePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = lastModifiedTimeRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(database4);
        // PurposeRepository combines the API service, PurposePreferences, a
        // MenstruationPreferences, a LastModifiedTimeRepository and an AppDatabaseHolderU over the
        // database.
        PurposeRepository purposeRepository = new PurposeRepository(apiService3, purposePreferences,
                lastModifiedTimePreferences4, lastModifiedTimeRepository4, purposeDataStore);
        PeriodRepository periodRepository2 = periodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = lastModifiedTimeRepository();
        ClinicApi masterDataApi = (ClinicApi) component.masterDataApiProvider.get();
        // MasterDataRepository wraps the ClinicApi obtained from masterDataApiProvider, the same
        // provider that unary26Provider is built on in the constructor.
        MasterDataRepository masterDataRepository = new MasterDataRepository(masterDataApi);
        // UserInfoUseCase takes six repositories, each built fresh for it: profile, custom
        // profile, purpose, period, last-modified-time and master data.
        unauthorizedHandler.userInfoUseCase = new UserInfoUseCase(profileRepository3, customProfileRepository,
                purposeRepository, periodRepository2, lastModifiedTimeRepository5, masterDataRepository);
        unauthorizedHandler.context = (Context) contextProvider.get();
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences userInfoPreferences2 = new CustomProfilePreferences(context8);
        app.clock.OnboardingPreferences appSettingsPreferences2 = new app.clock.OnboardingPreferences((Context) contextProvider.get());
        MenstruationPreferences lastModifiedTimePreferences5 = lastModifiedTimePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = lastModifiedTimeRepository();
        unauthorizedHandler.sharedPreferences = new CustomProfileRepository(apiService4, userInfoPreferences2,
                appSettingsPreferences2, lastModifiedTimePreferences5, lastModifiedTimeRepository6);
        sessionController.unauthorizedHandler = unauthorizedHandler;
        // The activity receives the session controller only after every part of it is assigned.
        activity.sessionController = sessionController;
        // The version-up setup and in-app messaging display come straight from app providers and
        // are cast to their field types.
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // View model classes mapped to the providers that create them.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, alphaViewModelProvider)
                .put(ExpectationViewModel.class, bravoViewModelProvider).put(PeriodBaseViewModel.class, charlieViewModelProvider)
                .put(PurchaseViewModel.class, deltaViewModelProvider).put(HomeViewModel2.class, echoViewModelProvider)
                .put(PhaseCheckViewModel.class, foxtrotViewModelProvider).put(DataMergeViewModel.class, golfViewModelProvider)
                .put(LifeTypeViewModel.class, hotelViewModelProvider).put(VoteViewModel.class, indiaViewModelProvider)
                .put(HeightWeightManagementViewModel.class, julietViewModelProvider).put(HomeViewModel4.class, kiloViewModelProvider)
                .put(HomeViewModel.class, limaViewModelProvider).put(ListViewModel.class, mikeViewModelProvider)
                .put(NoticeViewModel.class, novemberViewModelProvider)
                .put(RecommendBannerViewModel.class, oscarViewModelProvider).put(HomeViewModel3.class, papaViewModelProvider)
                .put(HealthTopicCardsViewModel.class, quebecViewModelProvider).put(BasicKnowledgeViewModel.class, romeoViewModelProvider)
                .put(PregnancyMenuViewModel.class, sierraViewModelProvider).put(DfpParamsViewModel.class, tangoViewModelProvider)
                .build();
        // The map has twenty distinct keys, matching the expected size given to the builder.
        // Guava's ImmutableMap builder rejects a duplicate key with IllegalArgumentException at
        // build(). Each inject call builds a new map and factory, but the values are the same
        // provider objects the constructor created.
        activity.viewModelFactory = new MappedViewModelFactory(map);
    }

    /**
     * Returns a new AppSettingsPreferences on each call. periodRepository calls it twice, so its
     * PreferenceRepository and PeriodSyncRepository each hold a separate instance.
     */
    public final AppSettingsPreferences appSettingsPreferences() {
        return new AppSettingsPreferences((Context) contextProvider.get());
    }

    /**
     * Fills fifteen fields of a new LunaLinkInfoRepository from the database, the uid,
     * link-account and coop APIs, analytics, and ten preference objects. inject calls this twice,
     * once for LinkCacheLoader and once for UnauthorizedHandler.
     */
    public final LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (api.UidApi) component.uidApiProvider.get();
        // The link-account API provider's object is cast to ClientTokenApi. Its type must match
        // that cast.
        repository.clientTokenApiClient = (api.ClientTokenApi) component.linkAccountApiProvider.get();
        repository.partnerPreferences = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = new app.clock.OnboardingPreferences((Context) contextProvider.get());
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        repository.guestPreferences = clientPreferences();
        // tokenStore is built with new DevicePreferences directly. It is the same kind of object
        // devicePreferences() returns, and it is also separate from guestPreferences.
        repository.tokenStore = new app.clock.DevicePreferences((Context) contextProvider.get());
        repository.uidPreferences = new app.clock.WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public final PeriodRepository periodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component;
        // The assignment inside the expression stores appComponent in the local component on its
        // first use. The following lines read component without repeating the field access.
        repository.periodRepository = new PeriodRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = lastModifiedTimePreferences();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        // appSettingsPreferences() is called once for PreferenceRepository and again for
        // PeriodSyncRepository.
        PreferenceRepository preferenceRepository = new PreferenceRepository(appSettingsPreferences());
        repository.preferenceRepository = preferenceRepository;
        repository.periodSyncRepository = new PeriodSyncRepository((AppDatabase) component.appDatabaseProvider.get(),
                appSettingsPreferences());
        return repository;
    }

    /**
     * Returns a new ProfileRepository on every call, and inject calls this six times. Each result
     * carries its own LastModifiedTimeRepository and preference objects, so the profile
     * repositories share only what the database, API and Firebase providers return.
     */
    public final ProfileRepository profileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component;
        repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        // userModeApi receives a new ModelConverter, and suggestionApi below receives a
        // MenstruationPreferences. Code using these fields gets those types, whatever the field
        // names suggest.
        repository.userModeApi = new ModelConverter();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        repository.suggestionApi = lastModifiedTimePreferences();
        return repository;
    }

    /**
     * Builds a new UserChargeStatusRepository from the billing and coop APIs, a ChargeStatusMapper
     * and ChargeStatePreferences. inject calls this six times and gets six independent instances.
     */
    public final UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        // The billing API object goes into chargeStatusLocalStore and the coop API object into
        // payInfoLocalStore, each cast from its app provider.
        repository.chargeStatusLocalStore = (api.BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Builds new NotificationSettings holding the Sunday and message/pass-code preferences for the current
     * context. No instance is ever shared between callers.
     */
    public final NotificationSettings notificationSettings() {
        NotificationSettings settings = new NotificationSettings();
        // sundaySettings holds a ChargeStatePreferences and messageSettings holds a
        // SettingsPreferences, each built from the current context on every call.
        settings.sundaySettings = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new app.clock.SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }
}
