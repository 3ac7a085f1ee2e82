/*
 * Wires the dependencies for one screen. The constructor builds a graph of provider objects from
 * the sources held by AppComponentImpl. d then injects a HeightAndWeightManagementActivity with a
 * hand-assembled session handler, two objects taken from the component, and a map from twenty
 * view-model classes to providers from that graph. Providers are created in dependency order: each
 * takes earlier providers or component sources as constructor arguments. The provide and create
 * helpers cache nothing and return a newly constructed object on every call, so one injection
 * yields many separate repository and preference objects of the same type.
 */
package app.di;

import calendar.CalendarHelper;
import android.content.Context;

import app.calendar.LoginStatusStore;
import app.calendar.LinkCacheLoader;
import usecase.OnetimeTokenUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.UserDataSyncUseCase;
import app.calendar.ResourceMappers;
import app.calendar.ViewModelFactory;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.ReminderPreferences;
import app.clock.DevicePreferences;
import app.clock.KeyedPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.context.AppInitializer;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.DatabaseRef;
import app.database.DailyRecordDataStore;
import app.database.AppDatabaseHolderI;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.factory.ChargeStatusMapper;
import common.SettingsHolder;
import app.launch.ProviderFactory;
import app.launch.UnauthorizedErrorHandler;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;
import app.compose.ItemListController;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import app.notification.ReminderScheduler;
import app.userdata.UserDataService;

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
import app.viewmodel.ServiceProvider;
import app.viewmodel.VoteViewModel;
import app.inject.ProviderMap;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.HeightAndWeightManagementActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class HeightAndWeightInjector implements V3.b_2 {
    /**
     * Kept so that the helpers and d can call get() on the component's sources
     * (tomorrowIndexProvider, appDatabaseProvider, firebaseAnalyticsProvider and the rest) long
     * after construction.
     */
    public final AppComponentImpl appComponent;
    /**
     * Built from the AppInitializer given to the constructor. Every Context that the helpers and d
     * use comes from casting its get() result, so a non-Context value would throw
     * ClassCastException at the first helper call. Several providers in the constructor read
     * appComponent.contextSource instead.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built over contextSource alone and bound in the view-model map under BaseSyncViewModel.
     */
    public final DependencyProvider calendarRepositoryFactory;
    public final DependencyProvider userChargeStatusFactory;
    public final RepositoryFactory lunaLinkInfoFactory;
    public final RepositoryFactory profileRepositoryFactory;
    public final RepositoryFactory periodRepositoryFactory;
    public final app.viewmodel.RepositoryFactory expectationRepositoryFactory;
    public final RepositoryFactory slimmingPeriodRepositoryFactory;
    public final RepositoryFactory slimmingPeriodFactory;
    public final ProviderFactory slimmingPeriodUseCase;
    public final ProviderFactory2 profileUseCase;
    /**
     * One PreferencesProvider over contextProvider, reused by periodUseCase,
     * mainRepositoryUseCase, sleepUseCase, calorieUseCase and stressUseCase rather than built once
     * for each.
     */
    public final PreferencesProvider dataStoreFactory;
    public final RepositoryProvider periodUseCase;
    public final app.calendar.ProviderFactory calendarUseCase;
    public final RepositoryFactory onetimeTokenFactory;
    public final RepositoryProvider expectationUseCase;
    public final RepositoryProvider slimmingUseCase;
    public final RepositoryFactory lastModifiedFactory;
    public final RepositoryProvider lunaLinkUseCase;
    public final DependencyProvider expectationFactory;
    public final RepositoryFactory chargeStatusFactory;
    public final app.viewmodel.RepositoryFactory chargeUseCase;
    public final DependencyProvider settingsFactory;
    public final ProviderFactory2 recordUseCase;
    public final ServiceProvider heightUseCase;
    public final ProviderFactory weightUseCase;
    public final DependencyProvider bmiFactory;
    public final PreferencesProvider preferenceFactory;
    /**
     * One of the most widely shared nodes. stepUseCase, exportUseCase, summaryViewUseCase,
     * reportUseCase, graphViewUseCase, the sync chain, the second ViewModelFactory and the share
     * providers all receive this same instance.
     */
    public final RepositoryFactory2 reminderUseCase;
    public final RepositoryFactory notificationFactory;
    public final PreferencesProvider analyticsFactory;
    public final RepositoryFactory firebaseFactory;
    public final PreferencesProvider remoteConfigFactory;
    /**
     * The only provider here built with fourteen arguments and no trailing integer. Within the
     * constructor it feeds sharedUseCase.
     */
    public final LunaLinkInfoRepositoryFactory mainRepositoryUseCase;
    public final app.viewmodel.RepositoryFactory goalUseCase;
    public final DependencyProvider goalFactory;
    public final app.viewmodel.RepositoryFactory trendUseCase;
    public final DependencyProvider trendFactory;
    public final app.calendar.RepositoryProvider summaryUseCase;
    /**
     * Combines reminderUseCase, periodUseCase, mainRepositoryUseCase, summaryUseCase,
     * contextProvider and goalUseCase. Most providers that end up in the view-model map depend on
     * it directly or through reportViewUseCase, so it has to be built before them.
     */
    public final app.calendar.RepositoryProvider sharedUseCase;
    public final DependencyProvider memoFactory;
    public final RepositoryProvider memoUseCase;
    public final RepositoryFactory historyFactory;
    public final RepositoryFactory historyDaoFactory;
    public final app.viewmodel.RepositoryFactory historyUseCase;
    public final ProviderFactory heightWeightUseCase;
    public final DependencyProvider targetFactory;
    public final ServiceProvider targetUseCase;
    public final RepositoryFactory bodyFactory;
    public final RepositoryFactory fatFactory;
    public final DependencyProvider muscleFactory;
    public final ProviderFactory muscleUseCase;
    public final RepositoryFactory sleepFactory;
    public final ServiceProvider sleepUseCase;
    public final PreferencesProvider stepFactory;
    public final RepositoryFactory stepDaoFactory;
    public final ProviderFactory2 stepUseCase;
    /**
     * A ViewModelFactory of eleven providers. It is passed into both dashboardViewUseCase and
     * restoreUseCase.
     */
    public final ViewModelFactory exportUseCase;
    public final DependencyProvider waterFactory;
    public final RepositoryFactory waterDaoFactory;
    public final app.calendar.RepositoryProvider waterUseCase;
    public final ProviderFactory waterViewUseCase;
    public final ProviderFactory sleepViewUseCase;
    public final RepositoryFactory burnFactory;
    public final DependencyProvider burnViewFactory;
    public final DependencyProvider calorieFactory;
    public final RepositoryProvider calorieUseCase;
    public final DependencyProvider stressFactory;
    public final RepositoryProvider stressUseCase;
    public final ProviderFactory2 summaryViewUseCase;
    public final RepositoryFactory reportFactory;
    public final RepositoryFactory reportDaoFactory;
    public final DependencyProvider reportItemFactory;
    public final RepositoryFactory reportSourceFactory;
    public final RepositoryFactory2 reportUseCase;
    public final ServiceFactory reportViewUseCase;
    public final RepositoryFactory graphFactory;
    public final ProviderFactory graphUseCase;
    public final app.calendar.ProviderFactory graphViewUseCase;
    public final ServiceFactory dashboardViewUseCase;
    public final RepositoryFactory goalDaoFactory;
    public final ProviderFactory goalViewUseCase;
    public final DependencyProvider goalItemFactory;
    public final ServiceProvider goalItemUseCase;
    public final ProviderFactory reminderFactory;
    public final ProviderFactory reminderViewUseCase;
    public final ProviderFactory reminderItemUseCase;
    public final RepositoryFactory alarmFactory;
    public final DependencyProvider alarmItemFactory;
    public final RepositoryFactory widgetFactory;
    public final ProviderFactory widgetUseCase;
    public final RepositoryFactory syncFactory;
    public final RepositoryFactory syncDaoFactory;
    public final RepositoryProvider syncUseCase;
    public final ProviderFactory syncViewUseCase;
    public final app.viewmodel.RepositoryFactory exportViewUseCase;
    public final app.viewmodel.RepositoryFactory importUseCase;
    public final DependencyProvider importFactory;
    public final ProviderFactory importViewUseCase;
    public final ProviderFactory backupUseCase;
    public final ServiceProvider restoreUseCase;
    public final DependencyProvider restoreFactory;
    public final ProviderFactory shareUseCase;
    public final RepositoryProvider shareViewUseCase;
    public final ProviderFactory premiumUseCase;

    /**
     * Builds each provider once, in an order where every constructor argument already exists: a
     * provider can be passed on only after the line that creates it. Some providers are stored
     * both in a field and in a local, because later constructors take them as arguments. Others
     * live only as locals and are reachable only through the providers built on them. All fields
     * are final, so any reordering must still assign each of them exactly once.
     */
    public HeightAndWeightInjector(
            AppComponentImpl appComponentImpl,
            final AppInitializer appModule) {
        this.appComponent = appComponentImpl;
        // Assigned first because most RepositoryFactory and PreferencesProvider instances below
        // take this.contextProvider as their source.
        this.contextProvider =
                app.inject.InstanceProviders.of
                        (appModule);
        I4.a_2 contextSource = appComponentImpl.contextSource;
        this.calendarRepositoryFactory = new DependencyProvider(contextSource, 0);
        I4.a_2 dateSource = appComponentImpl.dateSource;
        this.userChargeStatusFactory = new DependencyProvider(dateSource, 28);
        I4.a_2 appDatabaseProvider = appComponentImpl.appDatabaseProvider;
        // These two providers over appDatabaseProvider are not stored in fields. They exist only
        // to be passed into profileUseCase.
        DependencyProvider dependencyProvider = new DependencyProvider(appDatabaseProvider, 18);
        DependencyProvider dependencyProvider2 = new DependencyProvider(appDatabaseProvider, 17);
        // lunaLinkInfoFactory, profileRepositoryFactory and periodRepositoryFactory are created
        // here because expectationRepositoryFactory, built just below, takes all three together
        // with dependencyProvider3.
        RepositoryFactory repositoryFactory = new RepositoryFactory(this.contextProvider, 20);
        this.lunaLinkInfoFactory = repositoryFactory;
        DependencyProvider dependencyProvider3 = new DependencyProvider(appDatabaseProvider, 14);
        RepositoryFactory repositoryFactory2 = new RepositoryFactory(this.contextProvider, 25);
        this.profileRepositoryFactory = repositoryFactory2;
        RepositoryFactory repositoryFactory3 = new RepositoryFactory(this.contextProvider, 22);
        this.periodRepositoryFactory = repositoryFactory3;
        I4.a_2 tomorrowIndexProvider = appComponentImpl.tomorrowIndexProvider;
        // Example of the ordering rule. This factory needs tomorrowIndexProvider,
        // dependencyProvider3, repositoryFactory2, repositoryFactory and repositoryFactory3, so
        // moving it above any of their lines would pass an unassigned local and fail to compile.
        app.viewmodel.RepositoryFactory repositoryFactory4 = new app.viewmodel.RepositoryFactory(tomorrowIndexProvider, dependencyProvider3, repositoryFactory2, repositoryFactory, repositoryFactory3, 5);
        this.expectationRepositoryFactory = repositoryFactory4;
        this.slimmingPeriodRepositoryFactory = new RepositoryFactory(this.contextProvider, 23);
        // Wraps another RepositoryFactory instead of a component source. The same layering recurs
        // for onetimeTokenFactory over periodRepositoryFactory, historyDaoFactory over
        // historyFactory, reportDaoFactory over reportFactory and syncDaoFactory over syncFactory.
        RepositoryFactory repositoryFactory5 = new RepositoryFactory(this.slimmingPeriodRepositoryFactory, 2);
        this.slimmingPeriodFactory = repositoryFactory5;
        ProviderFactory providerFactory = new ProviderFactory(appDatabaseProvider, this.slimmingPeriodRepositoryFactory, 20);
        this.slimmingPeriodUseCase = providerFactory;
        // profileUseCase joins seven inputs: both database-based locals, tomorrowIndexProvider,
        // lunaLinkInfoFactory, expectationRepositoryFactory, slimmingPeriodFactory and
        // slimmingPeriodUseCase. It therefore has to follow all of them.
        ProviderFactory2 providerFactory2 = new ProviderFactory2(dependencyProvider, dependencyProvider2, tomorrowIndexProvider, repositoryFactory, repositoryFactory4, repositoryFactory5, providerFactory, 4);
        this.profileUseCase = providerFactory2;
        // repositoryFactory6 and dependencyProvider4 are kept only as locals. Their only use is as
        // an argument to calendarUseCase.
        RepositoryFactory repositoryFactory6 = new RepositoryFactory(this.contextProvider, 13);
        DependencyProvider dependencyProvider4 = new DependencyProvider(repositoryFactory6, 25);
        PreferencesProvider preferencesProvider = new PreferencesProvider(this.contextProvider, 4);
        this.dataStoreFactory = preferencesProvider;
        I4.a_2 billingApiSource = appComponentImpl.billingApiSource;
        I4.a_2 userPreferencesProvider = appComponentImpl.userPreferencesProvider;
        // The three-argument RepositoryProvider form, with no trailing integer. It combines the
        // billing source, userPreferencesProvider and dataStoreFactory, and is later passed to
        // many other providers as periodUseCase.
        RepositoryProvider repositoryProvider = new RepositoryProvider(billingApiSource, userPreferencesProvider, preferencesProvider);
        this.periodUseCase = repositoryProvider;
        // calendarUseCase is the common input of heightUseCase and weightUseCase, which wrap it
        // with contextSource further down.
        app.calendar.ProviderFactory calendarProviderFactory = new app.calendar.ProviderFactory(this.userChargeStatusFactory, providerFactory2, dependencyProvider4, repositoryProvider, 0);
        this.calendarUseCase = calendarProviderFactory;
        // The component fields are read into a fresh local before each use instead of reusing the
        // first local. Each of these locals reads the same appComponentImpl field.
        I4.a_2 appDatabaseProvider2 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider5 = new DependencyProvider(appDatabaseProvider2, 10);
        RepositoryFactory repositoryFactory7 = new RepositoryFactory(this.periodRepositoryFactory, 1);
        this.onetimeTokenFactory = repositoryFactory7;
        I4.a_2 tomorrowIndexProvider2 = appComponentImpl.tomorrowIndexProvider;
        // expectationUseCase, slimmingUseCase, lunaLinkUseCase and chargeUseCase all take
        // lunaLinkInfoFactory and onetimeTokenFactory. onetimeTokenFactory must therefore exist
        // before the first of them.
        RepositoryProvider repositoryProvider2 = new RepositoryProvider(dependencyProvider5, tomorrowIndexProvider2, this.lunaLinkInfoFactory, repositoryFactory7, 4);
        this.expectationUseCase = repositoryProvider2;
        I4.a_2 appDatabaseProvider3 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider6 = new DependencyProvider(appDatabaseProvider3, 22);
        I4.a_2 tomorrowIndexProvider3 = appComponentImpl.tomorrowIndexProvider;
        RepositoryProvider repositoryProvider3 = new RepositoryProvider(dependencyProvider6, tomorrowIndexProvider3, this.lunaLinkInfoFactory, this.onetimeTokenFactory, 7);
        this.slimmingUseCase = repositoryProvider3;
        RepositoryFactory repositoryFactory8 = new RepositoryFactory(this.contextProvider, 10);
        this.lastModifiedFactory = repositoryFactory8;
        I4.a_2 tomorrowIndexProvider4 = appComponentImpl.tomorrowIndexProvider;
        RepositoryProvider repositoryProvider4 = new RepositoryProvider(tomorrowIndexProvider4, repositoryFactory8, this.lunaLinkInfoFactory, this.onetimeTokenFactory, 2);
        this.lunaLinkUseCase = repositoryProvider4;
        I4.a_2 appDatabaseProvider4 = appComponentImpl.appDatabaseProvider;
        this.expectationFactory = new DependencyProvider(appDatabaseProvider4, 13);
        RepositoryFactory repositoryFactory9 = new RepositoryFactory(this.contextProvider, 19);
        this.chargeStatusFactory = repositoryFactory9;
        I4.a_2 tomorrowIndexProvider5 = appComponentImpl.tomorrowIndexProvider;
        app.viewmodel.RepositoryFactory repositoryFactory10 = new app.viewmodel.RepositoryFactory(this.expectationFactory, repositoryFactory9, tomorrowIndexProvider5, this.lunaLinkInfoFactory, this.onetimeTokenFactory, 4);
        this.chargeUseCase = repositoryFactory10;
        I4.a_2 tomorrowIndexProvider6 = appComponentImpl.tomorrowIndexProvider;
        DependencyProvider dependencyProvider7 = new DependencyProvider(tomorrowIndexProvider6, 29);
        this.settingsFactory = dependencyProvider7;
        // The first point where the branches built so far meet. recordUseCase takes
        // expectationUseCase, slimmingUseCase, lunaLinkUseCase, chargeUseCase, profileUseCase,
        // settingsFactory and periodUseCase.
        ProviderFactory2 providerFactory3 = new ProviderFactory2(repositoryProvider2, repositoryProvider3, repositoryProvider4, repositoryFactory10, providerFactory2, dependencyProvider7, repositoryProvider, 0);
        this.recordUseCase = providerFactory3;
        I4.a_2 contextSource2 = appComponentImpl.contextSource;
        // heightUseCase is bound to ExpectationViewModel in the view-model map, and weightUseCase,
        // built next, to PeriodBaseViewModel.
        ServiceProvider serviceProvider = new ServiceProvider(calendarProviderFactory, contextSource2, providerFactory3, 0);
        this.heightUseCase = serviceProvider;
        I4.a_2 contextSource3 = appComponentImpl.contextSource;
        ProviderFactory providerFactory4 = new ProviderFactory(calendarProviderFactory, contextSource3, 3);
        this.weightUseCase = providerFactory4;
        I4.a_2 appDatabaseProvider5 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider8 = new DependencyProvider(appDatabaseProvider5, 20);
        this.bmiFactory = dependencyProvider8;
        PreferencesProvider preferencesProvider2 = new PreferencesProvider(this.contextProvider, 1);
        this.preferenceFactory = preferencesProvider2;
        I4.a_2 tomorrowIndexProvider7 = appComponentImpl.tomorrowIndexProvider;
        I4.a_2 firebaseAnalyticsProvider = appComponentImpl.firebaseAnalyticsProvider;
        I4.a_2 remoteConfigSource = appComponentImpl.remoteConfigSource;
        // reminderUseCase needs bmiFactory, preferenceFactory, the analytics and remote-config
        // sources, expectationRepositoryFactory and lunaLinkInfoFactory. This is why those are
        // created above it.
        RepositoryFactory2 repositoryFactory2_2 = new RepositoryFactory2(dependencyProvider8, tomorrowIndexProvider7, preferencesProvider2, firebaseAnalyticsProvider, remoteConfigSource, this.expectationRepositoryFactory, this.lunaLinkInfoFactory, 1);
        this.reminderUseCase = repositoryFactory2_2;
        // These four providers over contextProvider are created here mainly to be passed, together
        // with earlier ones, into the LunaLinkInfoRepositoryFactory below.
        RepositoryFactory repositoryFactory11 = new RepositoryFactory(this.contextProvider, 14);
        this.notificationFactory = repositoryFactory11;
        PreferencesProvider preferencesProvider3 = new PreferencesProvider(this.contextProvider, 2);
        this.analyticsFactory = preferencesProvider3;
        RepositoryFactory repositoryFactory12 = new RepositoryFactory(this.contextProvider, 12);
        this.firebaseFactory = repositoryFactory12;
        PreferencesProvider preferencesProvider4 = new PreferencesProvider(this.contextProvider, 0);
        this.remoteConfigFactory = preferencesProvider4;
        I4.a_2 appDatabaseProvider6 = appComponentImpl.appDatabaseProvider;
        I4.a_2 uidApiSource = appComponentImpl.uidApiSource;
        I4.a_2 clientTokenApiSource = appComponentImpl.clientTokenApiSource;
        I4.a_2 firebaseAnalyticsProvider2 = appComponentImpl.firebaseAnalyticsProvider;
        I4.a_2 contextProvider2 = this.contextProvider;
        I4.a_2 userPreferencesProvider2 = appComponentImpl.userPreferencesProvider;
        // The arguments are positional and all share a provider-like role. Swapping two of them in
        // this fourteen-argument list still compiles, so the order must be checked against the
        // factory's own parameter list.
        LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider2, appDatabaseProvider6, repositoryFactory11, preferencesProvider3, uidApiSource, clientTokenApiSource, this.profileRepositoryFactory, this.dataStoreFactory, this.preferenceFactory, this.slimmingPeriodRepositoryFactory, firebaseAnalyticsProvider2, userPreferencesProvider2, repositoryFactory12, preferencesProvider4);
        this.mainRepositoryUseCase = lunaLinkInfoRepositoryFactory;
        I4.a_2 tomorrowIndexProvider8 = appComponentImpl.tomorrowIndexProvider;
        app.viewmodel.RepositoryFactory repositoryFactory13 = new app.viewmodel.RepositoryFactory(tomorrowIndexProvider8, this.notificationFactory, this.slimmingPeriodRepositoryFactory, this.lunaLinkInfoFactory, this.expectationRepositoryFactory, 3);
        this.goalUseCase = repositoryFactory13;
        I4.a_2 appDatabaseProvider7 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider9 = new DependencyProvider(appDatabaseProvider7, 21);
        this.goalFactory = dependencyProvider9;
        I4.a_2 tomorrowIndexProvider9 = appComponentImpl.tomorrowIndexProvider;
        app.viewmodel.RepositoryFactory repositoryFactory14 = new app.viewmodel.RepositoryFactory(tomorrowIndexProvider9, preferencesProvider3, this.lunaLinkInfoFactory, this.expectationRepositoryFactory, dependencyProvider9, 6);
        this.trendUseCase = repositoryFactory14;
        I4.a_2 clinicApiSource = appComponentImpl.clinicApiSource;
        DependencyProvider dependencyProvider10 = new DependencyProvider(clinicApiSource, 26);
        this.trendFactory = dependencyProvider10;
        // summaryUseCase is built before sharedUseCase because sharedUseCase takes it as an
        // argument.
        app.calendar.RepositoryProvider repositoryProvider5 = new app.calendar.RepositoryProvider(repositoryFactory2_2, repositoryFactory13, repositoryFactory14, providerFactory2, this.expectationRepositoryFactory, dependencyProvider10, 0);
        this.summaryUseCase = repositoryProvider5;
        app.calendar.RepositoryProvider repositoryProvider6 = new app.calendar.RepositoryProvider(repositoryFactory2_2, repositoryProvider, this.mainRepositoryUseCase, repositoryProvider5, this.contextProvider, repositoryFactory13, 1);
        this.sharedUseCase = repositoryProvider6;
        I4.a_2 appDatabaseProvider8 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider11 = new DependencyProvider(appDatabaseProvider8, 9);
        this.memoFactory = dependencyProvider11;
        I4.a_2 tomorrowIndexProvider10 = appComponentImpl.tomorrowIndexProvider;
        RepositoryProvider repositoryProvider7 = new RepositoryProvider(tomorrowIndexProvider10, this.lunaLinkInfoFactory, dependencyProvider11, this.expectationRepositoryFactory, 3);
        this.memoUseCase = repositoryProvider7;
        RepositoryFactory repositoryFactory15 = new RepositoryFactory(this.contextProvider, 28);
        this.historyFactory = repositoryFactory15;
        RepositoryFactory repositoryFactory16 = new RepositoryFactory(repositoryFactory15, 4);
        this.historyDaoFactory = repositoryFactory16;
        // historyUseCase combines sharedUseCase, profileUseCase, memoUseCase, historyDaoFactory
        // and slimmingPeriodUseCase. heightWeightUseCase wraps it with contextSource and is bound
        // to PurchaseViewModel.
        app.viewmodel.RepositoryFactory repositoryFactory17 = new app.viewmodel.RepositoryFactory(repositoryProvider6, providerFactory2, repositoryProvider7, repositoryFactory16, providerFactory, 2);
        this.historyUseCase = repositoryFactory17;
        I4.a_2 contextSource4 = appComponentImpl.contextSource;
        ProviderFactory providerFactory5 = new ProviderFactory(repositoryFactory17, contextSource4, 6);
        this.heightWeightUseCase = providerFactory5;
        I4.a_2 appDatabaseProvider9 = appComponentImpl.appDatabaseProvider;
        this.targetFactory = new DependencyProvider(appDatabaseProvider9, 23);
        I4.a_2 targetSource = appComponentImpl.targetSource;
        // targetUseCase depends on slimmingUseCase, which was built near the top.
        ServiceProvider serviceProvider2 = new ServiceProvider(this.targetFactory, targetSource, this.slimmingUseCase, 6);
        this.targetUseCase = serviceProvider2;
        I4.a_2 userPreferencesProvider3 = appComponentImpl.userPreferencesProvider;
        RepositoryFactory repositoryFactory18 = new RepositoryFactory(userPreferencesProvider3, 6);
        this.bodyFactory = repositoryFactory18;
        I4.a_2 userPreferencesProvider4 = appComponentImpl.userPreferencesProvider;
        RepositoryFactory repositoryFactory19 = new RepositoryFactory(userPreferencesProvider4, 5);
        this.fatFactory = repositoryFactory19;
        I4.a_2 appDatabaseProvider10 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider12 = new DependencyProvider(appDatabaseProvider10, 12);
        this.muscleFactory = dependencyProvider12;
        I4.a_2 tomorrowIndexProvider11 = appComponentImpl.tomorrowIndexProvider;
        ProviderFactory providerFactory6 = new ProviderFactory(dependencyProvider12, tomorrowIndexProvider11, 18);
        this.muscleUseCase = providerFactory6;
        RepositoryFactory repositoryFactory20 = new RepositoryFactory(this.contextProvider, 27);
        this.sleepFactory = repositoryFactory20;
        I4.a_2 firebaseAnalyticsProvider3 = appComponentImpl.firebaseAnalyticsProvider;
        ServiceProvider serviceProvider3 = new ServiceProvider(this.dataStoreFactory, repositoryFactory20, firebaseAnalyticsProvider3, 7);
        this.sleepUseCase = serviceProvider3;
        PreferencesProvider preferencesProvider5 = new PreferencesProvider(this.contextProvider, 3);
        this.stepFactory = preferencesProvider5;
        RepositoryFactory repositoryFactory21 = new RepositoryFactory(preferencesProvider5, 8);
        this.stepDaoFactory = repositoryFactory21;
        // stepUseCase takes both targetUseCase and sharedUseCase, so it has to come after both.
        ProviderFactory2 providerFactory2_2 = new ProviderFactory2(this.contextProvider, this.slimmingUseCase, this.reminderUseCase, this.periodUseCase, repositoryFactory21, this.targetUseCase, this.sharedUseCase, 1);
        this.stepUseCase = providerFactory2_2;
        // exportUseCase gathers eleven providers. bodyFactory, fatFactory, muscleUseCase,
        // sleepUseCase and stepUseCase are built just above for this purpose.
        ViewModelFactory viewModelFactory = new ViewModelFactory(this.targetUseCase, repositoryFactory18, repositoryFactory19, providerFactory6, serviceProvider3, this.slimmingPeriodFactory, this.periodUseCase, providerFactory2_2, this.expectationUseCase, this.profileUseCase, this.reminderUseCase, 1);
        this.exportUseCase = viewModelFactory;
        I4.a_2 appDatabaseProvider11 = appComponentImpl.appDatabaseProvider;
        this.waterFactory = new DependencyProvider(appDatabaseProvider11, 15);
        RepositoryFactory repositoryFactory22 = new RepositoryFactory(this.contextProvider, 26);
        this.waterDaoFactory = repositoryFactory22;
        I4.a_2 tomorrowIndexProvider12 = appComponentImpl.tomorrowIndexProvider;
        app.calendar.RepositoryProvider repositoryProvider8 = new app.calendar.RepositoryProvider(this.expectationRepositoryFactory, this.lunaLinkInfoFactory, this.periodUseCase, this.waterFactory, tomorrowIndexProvider12, repositoryFactory22, 2);
        this.waterUseCase = repositoryProvider8;
        // waterViewUseCase pairs waterUseCase with trendFactory, the DependencyProvider built over
        // clinicApiSource.
        ProviderFactory providerFactory7 = new ProviderFactory(repositoryProvider8, this.trendFactory, 13);
        this.waterViewUseCase = providerFactory7;
        this.sleepViewUseCase = new ProviderFactory(this.memoUseCase, this.profileUseCase, 11);
        RepositoryFactory repositoryFactory24 = new RepositoryFactory(this.contextProvider, 17);
        this.burnFactory = repositoryFactory24;
        this.burnViewFactory = new DependencyProvider(repositoryFactory24, 27);
        I4.a_2 appDatabaseProvider12 = appComponentImpl.appDatabaseProvider;
        this.calorieFactory = new DependencyProvider(appDatabaseProvider12, 11);
        I4.a_2 tomorrowIndexProvider13 = appComponentImpl.tomorrowIndexProvider;
        RepositoryProvider repositoryProvider9 = new RepositoryProvider(tomorrowIndexProvider13, this.calorieFactory, this.dataStoreFactory, this.expectationRepositoryFactory, 5);
        this.calorieUseCase = repositoryProvider9;
        I4.a_2 appDatabaseProvider13 = appComponentImpl.appDatabaseProvider;
        this.stressFactory = new DependencyProvider(appDatabaseProvider13, 24);
        I4.a_2 tomorrowIndexProvider14 = appComponentImpl.tomorrowIndexProvider;
        RepositoryProvider repositoryProvider10 = new RepositoryProvider(tomorrowIndexProvider14, this.dataStoreFactory, this.stressFactory, this.expectationRepositoryFactory, 9);
        this.stressUseCase = repositoryProvider10;
        // summaryViewUseCase takes burnViewFactory, goalUseCase, profileUseCase, calorieUseCase,
        // stressUseCase, recordUseCase and reminderUseCase.
        ProviderFactory2 providerFactory2_3 = new ProviderFactory2(this.burnViewFactory, this.goalUseCase, this.profileUseCase, repositoryProvider9, repositoryProvider10, this.recordUseCase, this.reminderUseCase, 2);
        this.summaryViewUseCase = providerFactory2_3;
        RepositoryFactory repositoryFactory25 = new RepositoryFactory(this.contextProvider, 24);
        this.reportFactory = repositoryFactory25;
        RepositoryFactory repositoryFactory26 = new RepositoryFactory(repositoryFactory25, 3);
        this.reportDaoFactory = repositoryFactory26;
        DependencyProvider dependencyProvider13 = new DependencyProvider(repositoryFactory26, 5);
        this.reportItemFactory = dependencyProvider13;
        RepositoryFactory repositoryFactory27 = new RepositoryFactory(this.contextProvider, 11);
        this.reportSourceFactory = repositoryFactory27;
        I4.a_2 userPreferencesProvider5 = appComponentImpl.userPreferencesProvider;
        RepositoryFactory2 repositoryFactory2_3 = new RepositoryFactory2(userPreferencesProvider5, this.memoUseCase, this.waterUseCase, this.reminderUseCase, this.periodUseCase, this.sleepUseCase, repositoryFactory27, 0);
        this.reportUseCase = repositoryFactory2_3;
        // reportViewUseCase takes nine inputs. It is then passed into dashboardViewUseCase,
        // syncUseCase, exportViewUseCase and premiumUseCase, so it must be built before any of
        // them.
        ServiceFactory serviceFactory = new ServiceFactory(this.sharedUseCase, this.recordUseCase, this.summaryUseCase, this.waterViewUseCase, this.contextProvider, this.sleepViewUseCase, providerFactory2_3, dependencyProvider13, repositoryFactory2_3, 1);
        this.reportViewUseCase = serviceFactory;
        this.graphFactory = new RepositoryFactory(this.contextProvider, 15);
        I4.a_2 userPreferencesProvider6 = appComponentImpl.userPreferencesProvider;
        ProviderFactory providerFactory8 = new ProviderFactory(userPreferencesProvider6, this.graphFactory, 16);
        this.graphUseCase = providerFactory8;
        app.calendar.ProviderFactory providerFactory9 = new app.calendar.ProviderFactory(providerFactory8, this.reminderUseCase, this.periodUseCase, this.sharedUseCase, 1);
        this.graphViewUseCase = providerFactory9;
        I4.a_2 contextSource5 = appComponentImpl.contextSource;
        I4.a_2 noticeCheckerSource = appComponentImpl.noticeCheckerSource;
        // dashboardViewUseCase is bound to HomeViewModel2. It needs both reportViewUseCase and
        // graphViewUseCase, which is why the graph providers are built just above it.
        ServiceFactory serviceFactory2 = new ServiceFactory(contextSource5, this.summaryUseCase, this.recordUseCase, this.exportUseCase, serviceFactory, noticeCheckerSource, this.summaryViewUseCase, this.sharedUseCase, providerFactory9, 0);
        this.dashboardViewUseCase = serviceFactory2;
        RepositoryFactory repositoryFactory28 = new RepositoryFactory(this.contextProvider, 29);
        this.goalDaoFactory = repositoryFactory28;
        I4.a_2 userPreferencesProvider7 = appComponentImpl.userPreferencesProvider;
        ProviderFactory providerFactory10 = new ProviderFactory(userPreferencesProvider7, repositoryFactory28, 19);
        this.goalViewUseCase = providerFactory10;
        // goalItemFactory wraps goalViewUseCase. goalItemUseCase wraps it in turn and is bound to
        // PhaseCheckViewModel.
        DependencyProvider dependencyProvider14 = new DependencyProvider(providerFactory10, 7);
        this.goalItemFactory = dependencyProvider14;
        I4.a_2 contextSource6 = appComponentImpl.contextSource;
        ServiceProvider serviceProvider4 = new ServiceProvider(this.sharedUseCase, dependencyProvider14, contextSource6, 1);
        this.goalItemUseCase = serviceProvider4;
        // reminderViewUseCase, bound to DataMergeViewModel, wraps this provider with
        // contextSource. reminderItemUseCase, bound to LifeTypeViewModel, wraps reportItemFactory
        // instead.
        ProviderFactory providerFactory11 = new ProviderFactory(this.slimmingPeriodFactory, this.periodUseCase, 15);
        this.reminderFactory = providerFactory11;
        I4.a_2 contextSource7 = appComponentImpl.contextSource;
        ProviderFactory providerFactory12 = new ProviderFactory(providerFactory11, contextSource7, 4);
        this.reminderViewUseCase = providerFactory12;
        I4.a_2 contextSource8 = appComponentImpl.contextSource;
        ProviderFactory providerFactory13 = new ProviderFactory(dependencyProvider13, contextSource8, 5);
        this.reminderItemUseCase = providerFactory13;
        I4.a_2 alarmSource = appComponentImpl.alarmSource;
        RepositoryFactory repositoryFactory29 = new RepositoryFactory(alarmSource, 9);
        this.alarmFactory = repositoryFactory29;
        DependencyProvider dependencyProvider15 = new DependencyProvider(repositoryFactory29, 8);
        this.alarmItemFactory = dependencyProvider15;
        RepositoryFactory repositoryFactory30 = new RepositoryFactory(this.contextProvider, 18);
        this.widgetFactory = repositoryFactory30;
        I4.a_2 widgetSource = appComponentImpl.widgetSource;
        ProviderFactory providerFactory14 = new ProviderFactory(widgetSource, repositoryFactory30, 17);
        this.widgetUseCase = providerFactory14;
        RepositoryFactory repositoryFactory31 = new RepositoryFactory(this.contextProvider, 21);
        this.syncFactory = repositoryFactory31;
        RepositoryFactory repositoryFactory32 = new RepositoryFactory(repositoryFactory31, 0);
        this.syncDaoFactory = repositoryFactory32;
        // providerFactory15 is not stored in a field. It only feeds syncUseCase, which is bound to
        // VoteViewModel together with alarmItemFactory, reportViewUseCase and contextSource.
        app.calendar.ProviderFactory providerFactory15 = new app.calendar.ProviderFactory(providerFactory14, repositoryFactory32, this.periodUseCase, this.reminderUseCase, 2);
        this.syncUseCase = new RepositoryProvider(dependencyProvider15, serviceFactory, providerFactory15, appComponentImpl.contextSource, 1);
        // serviceProvider5 joins stressUseCase, calorieUseCase and expectationRepositoryFactory.
        // syncViewUseCase wraps it and is bound to HeightWeightManagementViewModel.
        ServiceProvider serviceProvider5 = new ServiceProvider(this.stressUseCase, this.calorieUseCase, this.expectationRepositoryFactory, 3);
        this.syncViewUseCase = new ProviderFactory(serviceProvider5, appComponentImpl.contextSource, 2);
        RepositoryFactory repositoryFactory33 = new RepositoryFactory(this.contextProvider, 16);
        // dependencyProvider16 is shared. The same instance goes into providerFactory2_4 and into
        // importUseCase.
        DependencyProvider dependencyProvider16 = new DependencyProvider(this.burnViewFactory, 4);
        I4.a_2 appDatabaseProvider14 = appComponentImpl.appDatabaseProvider;
        DependencyProvider dependencyProvider17 = new DependencyProvider(appDatabaseProvider14, 16);
        I4.a_2 userPreferencesProvider8 = appComponentImpl.userPreferencesProvider;
        RepositoryProvider repositoryProvider11 = new RepositoryProvider(dependencyProvider17, userPreferencesProvider8, this.lunaLinkInfoFactory, this.onetimeTokenFactory, 6);
        ProviderFactory2 providerFactory2_4 = new ProviderFactory2(this.lunaLinkUseCase, this.expectationUseCase, this.profileUseCase, this.expectationRepositoryFactory, this.sharedUseCase, dependencyProvider16, repositoryProvider11, 3);
        // viewModelFactory2 is also shared: exportViewUseCase (HomeViewModel4) and importUseCase
        // (HomeViewModel) both receive this one instance.
        ViewModelFactory viewModelFactory2 = new ViewModelFactory(this.slimmingPeriodFactory, this.periodUseCase, this.reminderUseCase, this.settingsFactory, this.waterUseCase, this.expectationRepositoryFactory, this.waterViewUseCase, this.sharedUseCase, this.calendarUseCase, repositoryFactory33, providerFactory2_4, 0);
        I4.a_2 oneTimeTokenApiSource = appComponentImpl.oneTimeTokenApiSource;
        // Both serviceProvider6 and the providerFactory16 built around it take firebaseFactory, so
        // that provider reaches exportViewUseCase along two paths.
        ServiceProvider serviceProvider6 = new ServiceProvider(oneTimeTokenApiSource, this.reminderUseCase, this.firebaseFactory, 4);
        ProviderFactory providerFactory16 = new ProviderFactory(serviceProvider6, this.firebaseFactory, 10);
        this.exportViewUseCase = new app.viewmodel.RepositoryFactory(viewModelFactory2, this.sharedUseCase, this.reportViewUseCase, providerFactory16, appComponentImpl.contextSource, 0);
        this.importUseCase = new app.viewmodel.RepositoryFactory(appComponentImpl.contextSource, this.sharedUseCase, this.summaryUseCase, viewModelFactory2, dependencyProvider16, 1);
        // importFactory is built over contextSource alone and bound to ListViewModel.
        DependencyProvider dependencyProvider18 = new DependencyProvider(appComponentImpl.contextSource, 1);
        this.importFactory = dependencyProvider18;
        // Reuses appDatabaseProvider14, which was read above, rather than reading the component
        // field again.
        DependencyProvider dependencyProvider19 = new DependencyProvider(appDatabaseProvider14, 19);
        I4.a_2 remoteConfigSource2 = appComponentImpl.remoteConfigSource;
        // serviceProvider7 has two users: providerFactory17, on the importViewUseCase path, and
        // shareViewUseCase.
        ServiceProvider serviceProvider7 = new ServiceProvider(remoteConfigSource2, dependencyProvider19, this.remoteConfigFactory, 5);
        ProviderFactory providerFactory17 = new ProviderFactory(serviceProvider7, this.sharedUseCase, 14);
        I4.a_2 contextSource9 = appComponentImpl.contextSource;
        ProviderFactory providerFactory18 = new ProviderFactory(contextSource9, providerFactory17, 7);
        this.importViewUseCase = providerFactory18;
        // backupUseCase reaches remoteConfigSource through repositoryFactory34 and
        // providerFactory19. It is bound to RecommendBannerViewModel.
        RepositoryFactory repositoryFactory34 = new RepositoryFactory(remoteConfigSource2, 7);
        ProviderFactory providerFactory19 = new ProviderFactory(repositoryFactory34, this.sharedUseCase, 12);
        I4.a_2 contextSource10 = appComponentImpl.contextSource;
        this.backupUseCase = new ProviderFactory(contextSource10, providerFactory19, 9);
        I4.a_2 contextSource11 = appComponentImpl.contextSource;
        // restoreUseCase, bound to HomeViewModel3, shares the contextSource11 local with
        // premiumUseCase, which is built at the end.
        this.restoreUseCase = new ServiceProvider(contextSource11, this.exportUseCase, this.sharedUseCase, 2);
        this.restoreFactory = new DependencyProvider(appComponentImpl.contextSource, 2);
        // shareUseCase reaches reminderUseCase through dependencyProvider20 and is bound to
        // BasicKnowledgeViewModel.
        DependencyProvider dependencyProvider20 = new DependencyProvider(this.reminderUseCase, 3);
        I4.a_2 contextSource12 = appComponentImpl.contextSource;
        ProviderFactory providerFactory20 = new ProviderFactory(contextSource12, dependencyProvider20, 1);
        this.shareUseCase = providerFactory20;
        RepositoryProvider repositoryProvider12 = new RepositoryProvider(appComponentImpl.contextSource, this.reminderUseCase, this.periodUseCase, serviceProvider7, 0);
        this.shareViewUseCase = repositoryProvider12;
        this.premiumUseCase = new ProviderFactory(contextSource11, this.reportViewUseCase, 8);
    }

    /**
     * Returns a new DevicePreferences on every call. In d, the OnetimeTokenRepository and the
     * OnetimeTokenUseCase each get a separate instance.
     */
    public final DevicePreferences createDevicePreferences() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * Returns a new MenstruationPreferences on every call. Because
     * provideLastModifiedTimeRepository calls it, every LastModifiedTimeRepository carries its own
     * instance.
     */
    public final MenstruationPreferences createPermissionChecker() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Fills the repository field by field after the no-argument constructor, so it is complete
     * only once this method returns. Each call builds a new repository, a new AppDatabaseHolderM
     * and three new preference objects. What the component's get() calls return is left to the
     * component's providers.
     */
    public final LastModifiedTimeRepository provideLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createPermissionChecker();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * The injection entry point. It casts the argument to HeightAndWeightManagementActivity, so
     * any other type throws ClassCastException before anything is built. It then assembles the
     * session handler eagerly and sets four activity fields. The helpers are called many times
     * here: six provideProfileRepository calls, two providePeriodRepository calls and six direct
     * provideLastModifiedTimeRepository calls. Since each of the first two adds one more, a single
     * injection creates 14 separate LastModifiedTimeRepository objects.
     */
    @Override
    public final void d(Object instance) {
        HeightAndWeightManagementActivity heightAndWeightManagementActivity = (HeightAndWeightManagementActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // The adapter is created first and then receives a new NotificationSettings as its
        // delegate, before it becomes the handler's session.
        app.dispatch2.DispatchAdapter settingsHolder = new app.dispatch2.DispatchAdapter(1, false);
        settingsHolder.delegate = provideSettingsRepository();
        errorHandler.session = settingsHolder;
        // This ChargeStatusUseCase belongs to the error handler only. The ItemListController gets its
        // own, separately built one below.
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        // The PreferenceStatusRepository is completed before being set on chargeStatusUseCase, so
        // the use case never holds one without preferences.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createConnectivityChecker();
        chargeStatusUseCase.repository = preferenceStatusRepository;
        chargeStatusUseCase.chargeStatusRepository = provideUserChargeStatusRepository();
        errorHandler.userRepository = chargeStatusUseCase;
        // The loader collects about a dozen collaborators before becoming the handler's
        // settingsGateway. Every one of its fields is assigned in the lines between here and that
        // assignment.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepository();
        // The holder gets a KeyedPreferences in field b, built on the same Context, and is then
        // stored as the loader's mediaBrowser.
        android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        preferencesHolder.b = new KeyedPreferences(context, 9);
        linkCacheLoader.mediaBrowser = preferencesHolder;
        // Eight fields of this CalendarRepository are filled in turn: apiClient, database,
        // calendarCache, calendarFilterSource, profileRepository, userChargeStatusRepository,
        // calendarLinkSource and filterPreferences.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createPermissionChecker();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef dailyEventDataStore = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        // Unlike the field-filled repositories around it, DailyEventRepository takes its four
        // parts through its constructor, so their order must match its parameters.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDataStore, lastModifiedTimeRepository);
        // The PrescriptionRepository gets a second, separate LastModifiedTimeRepository and
        // MenstruationPreferences. It does not reuse the ones just given to the
        // DailyEventRepository.
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences2 = createPermissionChecker();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        DailyRecordDataStore dailyRecordDataStore = new DailyRecordDataStore(database2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences dailyRecordPreferences = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, dailyRecordDataStore, apiService2,
                dailyRecordPreferences);
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideSettingsRepository();
        Context context3 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        // The loader's stats field receives a new ProfileMapper, and examRepository receives
        // whatever the component's noticeCheckerSource returns, cast to NoticeChecker.
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerSource.get();
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository();
        NotificationSettings notificationSettings = provideSettingsRepository();
        // This ExpectationRepository and the SlimmingPeriodRepository below follow the same
        // pattern. Each has a database wrapper, the API service, a MenstruationPreferences, and a
        // LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createPermissionChecker();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createPermissionChecker();
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = providePeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createConnectivityChecker();
        // The reminder scheduler receives seven freshly built parts, including its own PeriodRepository
        // and PreferenceStatusRepository. None of these are shared with calendarRepository above.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        // Despite the field name, the loader's periodRepository is the component's notification
        // scheduler, cast to NotificationScheduler.
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiSource.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers userStateMapper = new ResourceMappers();
        ProfileRepository profileRepository2 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        // chargeStatusUseCase2 is filled exactly like the handler's chargeStatusUseCase, with a
        // PreferenceStatusRepository and a UserChargeStatusRepository, but every part is a new
        // object.
        LoginStatusStore chargeStatusUseCase2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createConnectivityChecker();
        chargeStatusUseCase2.repository = preferenceStatusRepository3;
        chargeStatusUseCase2.chargeStatusRepository = provideUserChargeStatusRepository();
        // ItemListController takes six parts by constructor. Two of them are separate
        // UserChargeStatusRepository objects: one passed directly and one inside
        // chargeStatusUseCase2.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, userStateMapper, profileRepository2, userChargeStatusRepository2, devicePreferences2, chargeStatusUseCase2);
        // A fourth PreferenceStatusRepository in this method, created only for the loader's
        // adRepository.
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createConnectivityChecker();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        // OnetimeTokenRepository is filled by field, and the use case then receives it together
        // with a second DevicePreferences that is distinct from the repository's tokenPreferences.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiSource.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences3 = createDevicePreferences();
        errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, devicePreferences3);
        // UserModeManager is filled with three repositories from the helpers, a ProfilePresenter,
        // a Context and a CustomProfileRepository before it becomes the handler's preferenceStore.
        app.calendar.UserModeManager profileSyncUseCase = new app.calendar.UserModeManager();
        profileSyncUseCase.profileRepository = provideProfileRepository();
        profileSyncUseCase.userChargeStatusRepository = provideUserChargeStatusRepository();
        profileSyncUseCase.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = provideProfileRepository();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
        OnboardingPreferences onboardingPreferences = createConnectivityChecker();
        MenstruationPreferences menstruationPreferences3 = createPermissionChecker();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        // This CustomProfileRepository goes into the ProfilePresenter. Another one, built from new
        // parts, is assigned to profileSyncUseCase.customProfileRepository further down.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferences4 = createPermissionChecker();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = provideLastModifiedTimeRepository();
        AppDatabase database5 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(database5);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4,
                purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
        PeriodRepository periodRepository2 = providePeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = provideLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiSource.get();
        CityRepository clinicRepository = new CityRepository(clinicApi);
        // ProfilePresenter receives six repositories positionally: profile, custom profile,
        // purpose, period, last-modified time and the CityRepository over the clinic API.
        profileSyncUseCase.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, clinicRepository);
        profileSyncUseCase.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
        OnboardingPreferences onboardingPreferences2 = createConnectivityChecker();
        MenstruationPreferences menstruationPreferences5 = createPermissionChecker();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = provideLastModifiedTimeRepository();
        profileSyncUseCase.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
        errorHandler.preferenceStore = profileSyncUseCase;
        // Assigned only after chargeStatusUseCase, settingsGateway, onetimeTokenUseCase and
        // profileSyncUseCase are all set on the handler.
        heightAndWeightManagementActivity.sessionController = errorHandler;
        // These two activity fields take whatever the component's versionUpSource and
        // inAppMessagingDisplayProvider return, cast to VersionUpSetup and InAppMessagingDisplay.
        heightAndWeightManagementActivity.versionUpChecker = (VersionUpSetup) component.versionUpSource.get();
        heightAndWeightManagementActivity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Maps twenty view-model classes to providers built once in the constructor, so every
        // injection reuses the same provider objects. builderWithExpectedSize(20) matches the
        // entry count. Guava's build() throws IllegalArgumentException on a duplicate key, so
        // registering a class twice fails at injection time, not at compile time.
        heightAndWeightManagementActivity.viewModelFactory = new ProviderMap(ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, this.calendarRepositoryFactory).put(ExpectationViewModel.class, this.heightUseCase).put(PeriodBaseViewModel.class, this.weightUseCase).put(PurchaseViewModel.class, this.heightWeightUseCase).put(HomeViewModel2.class, this.dashboardViewUseCase).put(PhaseCheckViewModel.class, this.goalItemUseCase).put(DataMergeViewModel.class, this.reminderViewUseCase).put(LifeTypeViewModel.class, this.reminderItemUseCase).put(VoteViewModel.class, this.syncUseCase).put(HeightWeightManagementViewModel.class, this.syncViewUseCase).put(HomeViewModel4.class, this.exportViewUseCase).put(HomeViewModel.class, this.importUseCase).put(ListViewModel.class, this.importFactory).put(NoticeViewModel.class, this.importViewUseCase).put(RecommendBannerViewModel.class, this.backupUseCase).put(HomeViewModel3.class, this.restoreUseCase).put(HealthTopicCardsViewModel.class, this.restoreFactory).put(BasicKnowledgeViewModel.class, this.shareUseCase).put(PregnancyMenuViewModel.class, this.shareViewUseCase).put(DfpParamsViewModel.class, this.premiumUseCase).build());
    }

    /**
     * Returns a new OnboardingPreferences on every call. providePeriodRepository alone calls it
     * twice, giving its PreferenceStatusRepository and its PmsTapRecordRepository separate
     * instances.
     */
    public final OnboardingPreferences createConnectivityChecker() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Assigns fourteen fields. Eight of them are preference objects, each newly built on
     * contextProvider's Context. The rest are the database, the context, two API clients,
     * analytics and the AppCoopApi cast from userPreferencesProvider. Each call returns an
     * independent repository.
     */
    public final LunaLinkInfoRepository provideLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiSource.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiSource.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createConnectivityChecker();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Builds a PeriodRepository whose nested parts are all new, including its own
     * LastModifiedTimeRepository through provideLastModifiedTimeRepository. The
     * PreferenceStatusRepository is completed before being assigned, and PmsTapRecordRepository
     * gets the database plus another OnboardingPreferences through its constructor.
     */
    public final PeriodRepository providePeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createPermissionChecker();
        periodRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createConnectivityChecker();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createConnectivityChecker());
        return periodRepository;
    }

    /**
     * Each call produces a ProfileRepository with its own database wrapper, UserModePreferences,
     * ProfileMapper and LastModifiedTimeRepository. Because of that last part, every profile
     * repository also adds one MenstruationPreferences through createPermissionChecker.
     */
    public final ProfileRepository provideProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigSource.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        profileRepository.suggestionApi = createPermissionChecker();
        return profileRepository;
    }

    /**
     * The billing source fills chargeStatusLocalStore and userPreferencesProvider fills
     * payInfoLocalStore, each cast to its API type. A new ChargeStatusMapper and
     * ChargeStatePreferences complete the object.
     */
    public final UserChargeStatusRepository provideUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiSource.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return userChargeStatusRepository;
    }

    /**
     * Returns a NotificationSettings with two new preference objects, one for each of its assigned
     * fields.
     */
    public final NotificationSettings provideSettingsRepository() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        // The analytics instance is requested but not stored.
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }
}
