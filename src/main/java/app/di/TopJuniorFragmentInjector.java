/*
 * Wires a graph of provider objects once, in the constructor, and then hands them to a
 * TopJuniorFragment in inject. Each factory receives upstream providers taken from the shared
 * component or built earlier in the constructor, usually followed by an integer selector. inject
 * puts twenty of these providers into a class-keyed map on the fragment. It then builds a
 * DataSyncBarController whose LunaLinkInfoRepository is filled field by field from the context and
 * component providers. The provider fields are reused on every inject call, while the map,
 * controller and repository are new each time.
 */
package app.di;

import app.viewmodel.ServiceFactory;
import app.calendar.ProviderFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import android.content.Context;

import api.AppCoopApi;
import api.ClientTokenApi;
import api.UidApi;

import app.context.AppInitializer;
import app.inject.Injector;
import app.inject.InstanceProviders;
import app.launch.ProviderFactory;
import app.calendar.ViewModelFactory;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import I4.ContextProvider;
import app.sync2.SyncCoordinator;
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
import app.viewmodel.VoteViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorFragment;

/** Builds the provider graph for {@link TopJuniorFragment} and injects its members. */
public final class TopJuniorFragmentInjector implements Injector {
  /**
   * Supplies the app-wide providers used in both phases, such as appDatabaseProvider and
   * repositoryDependencyProvider during wiring, and appDatabaseProvider, the API providers and
   * syncCoordinatorProvider again in inject.
   */
  public final AppComponentImpl appComponent;
  public final DependencyProvider baseSyncViewModelProvider;
  public final DependencyProvider dependency28Provider;
  public final DependencyProvider dao18Provider;
  public final DependencyProvider dao17Provider;
  /**
   * Set from InstanceProviders.of(hostContext). inject casts each get() result to Context, so this
   * provider must yield a Context at runtime or those casts throw ClassCastException.
   */
  public final I4.a_2 contextProvider;
  public final RepositoryFactory repository20Provider;
  public final RepositoryFactory customProfilePreferencesProvider;
  public final RepositoryFactory repository22Provider;
  /**
   * Here RepositoryFactory is the app.viewmodel class, not the imported infra RepositoryFactory.
   * ProviderFactory, RepositoryProvider and ServiceProvider likewise appear under two packages, so
   * the qualifier decides which constructor runs.
   */
  public final app.viewmodel.RepositoryFactory service5Provider;
  public final RepositoryFactory purposePreferencesProvider;
  public final RepositoryFactory repository2Provider;
  public final ProviderFactory factory20Provider;
  public final ProviderFactory2 useCase4Provider;
  public final PreferencesProvider devicePreferencesProvider;
  /**
   * This is the only RepositoryProvider in this class built without a trailing integer. It is
   * passed into more than a dozen later providers.
   */
  public final RepositoryProvider repositoryGroupProvider;
  public final app.calendar.ProviderFactory useCaseGroup0Provider;
  public final RepositoryFactory repository1Provider;
  public final RepositoryProvider repositoryGroup4Provider;
  public final RepositoryProvider repositoryGroup7Provider;
  public final RepositoryFactory repository10Provider;
  public final RepositoryProvider repositoryGroup2Provider;
  public final DependencyProvider dao13Provider;
  public final RepositoryFactory repository19Provider;
  public final app.viewmodel.RepositoryFactory service4Provider;
  public final DependencyProvider dependency29Provider;
  public final ProviderFactory2 useCase0Provider;
  public final app.viewmodel.ServiceProvider expectationViewModelProvider;
  public final ProviderFactory periodBaseViewModelProvider;
  public final DependencyProvider dao20Provider;
  public final PreferencesProvider onboardingPreferencesProvider;
  public final RepositoryFactory2 compositeRepository1Provider;
  public final RepositoryFactory chargeStatePreferencesProvider;
  public final PreferencesProvider clientPreferencesProvider;
  public final RepositoryFactory userModePreferencesProvider;
  public final PreferencesProvider weightPreferencesProvider;
  /**
   * Receives fourteen upstream providers and no selector, and it feeds useCaseBundle1Provider.
   * inject does not use it: inject assembles its own LunaLinkInfoRepository from largely the same
   * sources.
   */
  public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;
  public final app.viewmodel.RepositoryFactory service3Provider;
  public final DependencyProvider dao21Provider;
  public final app.viewmodel.RepositoryFactory service6Provider;
  public final DependencyProvider dependency26Provider;
  public final app.calendar.RepositoryProvider useCaseBundle0Provider;
  public final app.calendar.RepositoryProvider useCaseBundle1Provider;
  public final DependencyProvider dao9Provider;
  public final RepositoryProvider repositoryGroup3Provider;
  public final RepositoryFactory repository28Provider;
  public final RepositoryFactory repository4Provider;
  public final app.viewmodel.RepositoryFactory service2Provider;
  public final ProviderFactory purchaseViewModelProvider;
  public final DependencyProvider dao23Provider;
  public final app.viewmodel.ServiceProvider serviceFactory6Provider;
  public final RepositoryFactory repository6Provider;
  public final RepositoryFactory repository5Provider;
  public final DependencyProvider dao12Provider;
  public final ProviderFactory factory18Provider;
  public final RepositoryFactory repository27Provider;
  public final app.viewmodel.ServiceProvider serviceFactory7Provider;
  public final PreferencesProvider preferences3Provider;
  public final RepositoryFactory repository8Provider;
  public final ProviderFactory2 useCase1Provider;
  public final ViewModelFactory compositeUseCase1Provider;
  public final DependencyProvider dao15Provider;
  public final RepositoryFactory repository26Provider;
  public final app.calendar.RepositoryProvider useCaseBundle2Provider;
  public final ProviderFactory factory13Provider;
  public final ProviderFactory factory11Provider;
  public final RepositoryFactory repository17Provider;
  public final DependencyProvider dependency27Provider;
  public final DependencyProvider dao11Provider;
  public final RepositoryProvider repositoryGroup5Provider;
  public final DependencyProvider dao24Provider;
  public final RepositoryProvider repositoryGroup9Provider;
  public final ProviderFactory2 useCase2Provider;
  public final RepositoryFactory repository24Provider;
  public final RepositoryFactory repository3Provider;
  public final DependencyProvider dependency5Provider;
  public final RepositoryFactory repository11Provider;
  public final RepositoryFactory2 compositeRepository0Provider;
  public final ServiceFactory compositeService1Provider;
  public final RepositoryFactory repository15Provider;
  public final ProviderFactory factory16Provider;
  public final app.calendar.ProviderFactory useCaseGroup1Provider;
  public final ServiceFactory homeViewModel2Provider;
  public final RepositoryFactory repository29Provider;
  public final ProviderFactory factory19Provider;
  public final DependencyProvider dependency7Provider;
  public final app.viewmodel.ServiceProvider phaseCheckViewModelProvider;
  public final ProviderFactory factory15Provider;
  public final ProviderFactory dataMergeViewModelProvider;
  public final ProviderFactory lifeTypeViewModelProvider;
  public final RepositoryFactory repository9Provider;
  public final DependencyProvider dependency8Provider;
  public final RepositoryFactory repository18Provider;
  public final ProviderFactory factory17Provider;
  public final RepositoryFactory repository21Provider;
  public final RepositoryFactory repository0Provider;
  public final RepositoryProvider voteViewModelProvider;
  public final ProviderFactory heightWeightManagementViewModelProvider;
  public final app.viewmodel.RepositoryFactory homeViewModel4Provider;
  public final app.viewmodel.RepositoryFactory homeViewModelProvider;
  public final DependencyProvider listViewModelProvider;
  public final ProviderFactory noticeViewModelProvider;
  public final ProviderFactory recommendBannerViewModelProvider;
  public final app.viewmodel.ServiceProvider homeViewModel3Provider;
  public final DependencyProvider healthTopicCardsViewModelProvider;
  public final ProviderFactory basicKnowledgeViewModelProvider;
  public final RepositoryProvider pregnancyMenuViewModelProvider;
  public final ProviderFactory dfpParamsViewModelProvider;

  /**
   * Assignments run strictly in dependency order: each provider is created before being passed on.
   * Since fields and locals are final, moving a use above its assignment fails to compile rather
   * than passing null. Locals such as dao14Provider exist only to wire other providers and are not
   * kept.
   */
  public TopJuniorFragmentInjector(AppComponentImpl appComponent, AppInitializer hostContext) {
    this.appComponent = appComponent;
    // Three DependencyProviders share viewModelDependencyProvider and differ only by integer: base
    // sync uses 0, list uses 1 and health topic cards use 2.
    baseSyncViewModelProvider = new DependencyProvider(appComponent.viewModelDependencyProvider, 0);
    dependency28Provider = new DependencyProvider(appComponent.sharedDependencyProvider, 28);
    // Each daoNProvider wraps the same appDatabaseProvider. Only the integer, from 9 through 24
    // across the constructor, distinguishes them.
    dao18Provider = new DependencyProvider(appComponent.appDatabaseProvider, 18);
    dao17Provider = new DependencyProvider(appComponent.appDatabaseProvider, 17);
    contextProvider = InstanceProviders.of(hostContext);
    // Many infra RepositoryFactory instances take contextProvider with different integers: 20
    // here, then 25, 22, 23, 13 and so on. The integer alone separates them, so reusing a number
    // would duplicate an existing provider's output.
    repository20Provider = new RepositoryFactory(contextProvider, 20);
    DependencyProvider dao14Provider = new DependencyProvider(appComponent.appDatabaseProvider, 14);
    customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 25);
    repository22Provider = new RepositoryFactory(contextProvider, 22);
    // Built early because at least ten later providers take it, including service3, service6, the
    // repository groups 3, 5 and 9, useCaseBundle0 and 2, and compositeRepository1.
    service5Provider = new app.viewmodel.RepositoryFactory(appComponent.repositoryDependencyProvider, dao14Provider,
        customProfilePreferencesProvider, repository20Provider, repository22Provider, 5);
    purposePreferencesProvider = new RepositoryFactory(contextProvider, 23);
    // Chains one factory onto another instead of onto the context. The same pattern appears for
    // repository1 over repository22, repository4 over repository28, repository8 over preferences3,
    // repository3 over repository24 and repository0 over repository21.
    repository2Provider = new RepositoryFactory(purposePreferencesProvider, 2);
    factory20Provider = new ProviderFactory(appComponent.appDatabaseProvider, purposePreferencesProvider, 20);
    // Takes seven upstream providers, so dao18, dao17, repository20, service5, repository2 and
    // factory20 must all exist first. It is in turn shared by about a dozen later providers.
    useCase4Provider = new ProviderFactory2(dao18Provider, dao17Provider, appComponent.repositoryDependencyProvider,
        repository20Provider, service5Provider, repository2Provider, factory20Provider, 4);
    RepositoryFactory repository13Provider = new RepositoryFactory(contextProvider, 13);
    DependencyProvider dependency25Provider = new DependencyProvider(repository13Provider, 25);
    // PreferencesProvider integers 0 through 4 are each used once: weight 0, onboarding 1, client
    // 2, preferences3 3 and device 4.
    devicePreferencesProvider = new PreferencesProvider(contextProvider, 4);
    repositoryGroupProvider = new RepositoryProvider(appComponent.repositoryGroupDependencyProvider,
        appComponent.userPreferencesProvider, devicePreferencesProvider);
    useCaseGroup0Provider = new app.calendar.ProviderFactory(dependency28Provider, useCase4Provider, dependency25Provider,
        repositoryGroupProvider, 0);
    DependencyProvider dao10Provider = new DependencyProvider(appComponent.appDatabaseProvider, 10);
    repository1Provider = new RepositoryFactory(repository22Provider, 1);
    // repositoryGroup4 and repositoryGroup7 receive identical upstreams apart from their dao
    // provider (10 versus 22) and their selector (4 versus 7).
    repositoryGroup4Provider = new RepositoryProvider(dao10Provider, appComponent.repositoryDependencyProvider,
        repository20Provider, repository1Provider, 4);
    DependencyProvider dao22Provider = new DependencyProvider(appComponent.appDatabaseProvider, 22);
    repositoryGroup7Provider = new RepositoryProvider(dao22Provider, appComponent.repositoryDependencyProvider,
        repository20Provider, repository1Provider, 7);
    repository10Provider = new RepositoryFactory(contextProvider, 10);
    repositoryGroup2Provider = new RepositoryProvider(appComponent.repositoryDependencyProvider, repository10Provider,
        repository20Provider, repository1Provider, 2);
    dao13Provider = new DependencyProvider(appComponent.appDatabaseProvider, 13);
    repository19Provider = new RepositoryFactory(contextProvider, 19);
    service4Provider = new app.viewmodel.RepositoryFactory(dao13Provider, repository19Provider,
        appComponent.repositoryDependencyProvider, repository20Provider, repository1Provider, 4);
    dependency29Provider = new DependencyProvider(appComponent.repositoryDependencyProvider, 29);
    // Combines the three repository groups, service4, useCase4 and dependency29 built just above.
    // It is later reused by expectation, useCase2, compositeService1 and homeViewModel2.
    useCase0Provider = new ProviderFactory2(repositoryGroup4Provider, repositoryGroup7Provider, repositoryGroup2Provider,
        service4Provider, useCase4Provider, dependency29Provider, repositoryGroupProvider, 0);
    expectationViewModelProvider = new app.viewmodel.ServiceProvider(useCaseGroup0Provider, appComponent.viewModelDependencyProvider,
        useCase0Provider, 0);
    // Shares useCaseGroup0 with expectationViewModelProvider but uses ProviderFactory with
    // selector 3 rather than ServiceProvider with 0.
    periodBaseViewModelProvider = new ProviderFactory(useCaseGroup0Provider, appComponent.viewModelDependencyProvider,
        3);
    dao20Provider = new DependencyProvider(appComponent.appDatabaseProvider, 20);
    onboardingPreferencesProvider = new PreferencesProvider(contextProvider, 1);
    // Needs onboardingPreferences, service5 and repository20 first. It then becomes one of the
    // most widely passed providers, reaching useCaseBundle0 and 1, useCase1 and 2, and several
    // view-model providers.
    compositeRepository1Provider = new RepositoryFactory2(dao20Provider,
        appComponent.repositoryDependencyProvider, onboardingPreferencesProvider,
        appComponent.firebaseAnalyticsProvider, appComponent.serviceDependencyProvider, service5Provider,
        repository20Provider, 1);
    chargeStatePreferencesProvider = new RepositoryFactory(contextProvider, 14);
    clientPreferencesProvider = new PreferencesProvider(contextProvider, 2);
    userModePreferencesProvider = new RepositoryFactory(contextProvider, 12);
    weightPreferencesProvider = new PreferencesProvider(contextProvider, 0);
    lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(contextProvider,
        appComponent.appDatabaseProvider, chargeStatePreferencesProvider, clientPreferencesProvider,
        appComponent.uidApiProvider, appComponent.clientTokenApiProvider, customProfilePreferencesProvider,
        devicePreferencesProvider, onboardingPreferencesProvider, purposePreferencesProvider,
        appComponent.firebaseAnalyticsProvider, appComponent.appCoopApiProvider, userModePreferencesProvider,
        weightPreferencesProvider);
    service3Provider = new app.viewmodel.RepositoryFactory(appComponent.repositoryDependencyProvider, chargeStatePreferencesProvider,
        purposePreferencesProvider, repository20Provider, service5Provider, 3);
    dao21Provider = new DependencyProvider(appComponent.appDatabaseProvider, 21);
    service6Provider = new app.viewmodel.RepositoryFactory(appComponent.repositoryDependencyProvider, clientPreferencesProvider,
        repository20Provider, service5Provider, dao21Provider, 6);
    dependency26Provider = new DependencyProvider(appComponent.bundleDependencyProvider, 26);
    // useCaseBundle0 must precede useCaseBundle1, which takes it as an argument. Bundle 0 itself
    // depends on service3 and service6, created immediately before it.
    useCaseBundle0Provider = new app.calendar.RepositoryProvider(compositeRepository1Provider, service3Provider, service6Provider,
        useCase4Provider, service5Provider, dependency26Provider, 0);
    // useCaseBundle1 is passed to over ten later providers, from service2 down to homeViewModel3.
    // Anything it needs, including lunaLinkInfoRepositoryProvider, has to be built before this
    // line.
    useCaseBundle1Provider = new app.calendar.RepositoryProvider(compositeRepository1Provider, repositoryGroupProvider,
        lunaLinkInfoRepositoryProvider, useCaseBundle0Provider, contextProvider, service3Provider, 1);
    dao9Provider = new DependencyProvider(appComponent.appDatabaseProvider, 9);
    repositoryGroup3Provider = new RepositoryProvider(appComponent.repositoryDependencyProvider, repository20Provider,
        dao9Provider, service5Provider, 3);
    repository28Provider = new RepositoryFactory(contextProvider, 28);
    repository4Provider = new RepositoryFactory(repository28Provider, 4);
    service2Provider = new app.viewmodel.RepositoryFactory(useCaseBundle1Provider, useCase4Provider, repositoryGroup3Provider,
        repository4Provider, factory20Provider, 2);
    // The purchase view model reaches the use-case graph only through service2Provider, plus the
    // shared viewModelDependencyProvider.
    purchaseViewModelProvider = new ProviderFactory(service2Provider, appComponent.viewModelDependencyProvider, 6);
    dao23Provider = new DependencyProvider(appComponent.appDatabaseProvider, 23);
    // serviceFactory6 is shared by useCase1Provider and compositeUseCase1Provider, so both receive
    // the same provider object.
    serviceFactory6Provider = new app.viewmodel.ServiceProvider(dao23Provider, appComponent.serviceFactoryDependencyProvider,
        repositoryGroup7Provider, 6);
    repository6Provider = new RepositoryFactory(appComponent.appCoopApiProvider, 6);
    repository5Provider = new RepositoryFactory(appComponent.appCoopApiProvider, 5);
    dao12Provider = new DependencyProvider(appComponent.appDatabaseProvider, 12);
    factory18Provider = new ProviderFactory(dao12Provider, appComponent.repositoryDependencyProvider, 18);
    repository27Provider = new RepositoryFactory(contextProvider, 27);
    serviceFactory7Provider = new app.viewmodel.ServiceProvider(devicePreferencesProvider, repository27Provider,
        appComponent.firebaseAnalyticsProvider, 7);
    preferences3Provider = new PreferencesProvider(contextProvider, 3);
    repository8Provider = new RepositoryFactory(preferences3Provider, 8);
    useCase1Provider = new ProviderFactory2(contextProvider, repositoryGroup7Provider, compositeRepository1Provider,
        repositoryGroupProvider, repository8Provider, serviceFactory6Provider, useCaseBundle1Provider, 1);
    // Takes eleven upstream providers plus selector 1. The ViewModelFactory built later as
    // compositeUseCase0Provider takes another eleven with selector 0.
    compositeUseCase1Provider = new ViewModelFactory(serviceFactory6Provider, repository6Provider,
        repository5Provider, factory18Provider, serviceFactory7Provider, repository2Provider, repositoryGroupProvider,
        useCase1Provider, repositoryGroup4Provider, useCase4Provider, compositeRepository1Provider, 1);
    dao15Provider = new DependencyProvider(appComponent.appDatabaseProvider, 15);
    repository26Provider = new RepositoryFactory(contextProvider, 26);
    useCaseBundle2Provider = new app.calendar.RepositoryProvider(service5Provider, repository20Provider, repositoryGroupProvider,
        dao15Provider, appComponent.repositoryDependencyProvider, repository26Provider, 2);
    // factory13 depends on useCaseBundle2 from just above. It is later used by both
    // compositeService1 and compositeUseCase0.
    factory13Provider = new ProviderFactory(useCaseBundle2Provider, dependency26Provider, 13);
    factory11Provider = new ProviderFactory(repositoryGroup3Provider, useCase4Provider, 11);
    repository17Provider = new RepositoryFactory(contextProvider, 17);
    dependency27Provider = new DependencyProvider(repository17Provider, 27);
    dao11Provider = new DependencyProvider(appComponent.appDatabaseProvider, 11);
    repositoryGroup5Provider = new RepositoryProvider(appComponent.repositoryDependencyProvider, dao11Provider,
        devicePreferencesProvider, service5Provider, 5);
    dao24Provider = new DependencyProvider(appComponent.appDatabaseProvider, 24);
    repositoryGroup9Provider = new RepositoryProvider(appComponent.repositoryDependencyProvider,
        devicePreferencesProvider, dao24Provider, service5Provider, 9);
    // useCase2 combines useCase0, service3, the repository groups 5 and 9, and
    // compositeRepository1, so all of these must already exist.
    useCase2Provider = new ProviderFactory2(dependency27Provider, service3Provider, useCase4Provider,
        repositoryGroup5Provider, repositoryGroup9Provider, useCase0Provider, compositeRepository1Provider, 2);
    repository24Provider = new RepositoryFactory(contextProvider, 24);
    repository3Provider = new RepositoryFactory(repository24Provider, 3);
    dependency5Provider = new DependencyProvider(repository3Provider, 5);
    repository11Provider = new RepositoryFactory(contextProvider, 11);
    // compositeRepository0 is needed only by compositeService1 on the next statement, which is why
    // it is built immediately before it.
    compositeRepository0Provider = new RepositoryFactory2(appComponent.appCoopApiProvider,
        repositoryGroup3Provider, useCaseBundle2Provider, compositeRepository1Provider, repositoryGroupProvider,
        serviceFactory7Provider, repository11Provider, 0);
    // compositeService1 takes nine providers assembled in the preceding lines. It then feeds
    // homeViewModel2, vote, homeViewModel4 and dfpParams.
    compositeService1Provider = new ServiceFactory(useCaseBundle1Provider, useCase0Provider,
        useCaseBundle0Provider, factory13Provider, contextProvider, factory11Provider, useCase2Provider,
        dependency5Provider, compositeRepository0Provider, 1);
    repository15Provider = new RepositoryFactory(contextProvider, 15);
    factory16Provider = new ProviderFactory(appComponent.appCoopApiProvider, repository15Provider, 16);
    useCaseGroup1Provider = new app.calendar.ProviderFactory(factory16Provider, compositeRepository1Provider,
        repositoryGroupProvider, useCaseBundle1Provider, 1);
    // Same ServiceFactory class as compositeService1Provider, but with selector 0 instead of 1,
    // and it takes compositeService1 itself as an input.
    homeViewModel2Provider = new ServiceFactory(appComponent.viewModelDependencyProvider,
        useCaseBundle0Provider, useCase0Provider, compositeUseCase1Provider, compositeService1Provider,
        appComponent.compositeServiceDependencyProvider, useCase2Provider, useCaseBundle1Provider,
        useCaseGroup1Provider, 0);
    repository29Provider = new RepositoryFactory(contextProvider, 29);
    factory19Provider = new ProviderFactory(appComponent.appCoopApiProvider, repository29Provider, 19);
    // Wraps factory19 with selector 7. Phase check receives this wrapper rather than factory19
    // directly.
    dependency7Provider = new DependencyProvider(factory19Provider, 7);
    phaseCheckViewModelProvider = new app.viewmodel.ServiceProvider(useCaseBundle1Provider, dependency7Provider,
        appComponent.viewModelDependencyProvider, 1);
    factory15Provider = new ProviderFactory(repository2Provider, repositoryGroupProvider, 15);
    dataMergeViewModelProvider = new ProviderFactory(factory15Provider, appComponent.viewModelDependencyProvider, 4);
    lifeTypeViewModelProvider = new ProviderFactory(dependency5Provider, appComponent.viewModelDependencyProvider, 5);
    // Vote wiring starts from two component sources, voteRepositorySourceProvider and
    // voteServiceSourceProvider, and these feed dependency8 and factory17.
    repository9Provider = new RepositoryFactory(appComponent.voteRepositorySourceProvider, 9);
    dependency8Provider = new DependencyProvider(repository9Provider, 8);
    repository18Provider = new RepositoryFactory(contextProvider, 18);
    factory17Provider = new ProviderFactory(appComponent.voteServiceSourceProvider, repository18Provider, 17);
    repository21Provider = new RepositoryFactory(contextProvider, 21);
    repository0Provider = new RepositoryFactory(repository21Provider, 0);
    app.calendar.ProviderFactory useCaseGroup2Provider = new app.calendar.ProviderFactory(factory17Provider, repository0Provider,
        repositoryGroupProvider, compositeRepository1Provider, 2);
    // Uses the same RepositoryProvider class as the repository groups and
    // pregnancyMenuViewModelProvider, and selector 1 picks this variant.
    voteViewModelProvider = new RepositoryProvider(dependency8Provider, compositeService1Provider,
        useCaseGroup2Provider, appComponent.viewModelDependencyProvider, 1);
    app.viewmodel.ServiceProvider serviceFactory3Provider = new app.viewmodel.ServiceProvider(repositoryGroup9Provider, repositoryGroup5Provider,
        service5Provider, 3);
    heightWeightManagementViewModelProvider = new ProviderFactory(serviceFactory3Provider,
        appComponent.viewModelDependencyProvider, 2);
    // From here to homeViewModelProvider, useCase3 and compositeUseCase0 stay local. They are
    // built only to feed homeViewModel4Provider and homeViewModelProvider.
    RepositoryFactory repository16Provider = new RepositoryFactory(contextProvider, 16);
    DependencyProvider dependency4Provider = new DependencyProvider(dependency27Provider, 4);
    DependencyProvider dao16Provider = new DependencyProvider(appComponent.appDatabaseProvider, 16);
    RepositoryProvider repositoryGroup6Provider = new RepositoryProvider(dao16Provider, appComponent.appCoopApiProvider,
        repository20Provider, repository1Provider, 6);
    ProviderFactory2 useCase3Provider = new ProviderFactory2(repositoryGroup2Provider, repositoryGroup4Provider,
        useCase4Provider, service5Provider, useCaseBundle1Provider, dependency4Provider, repositoryGroup6Provider, 3);
    ViewModelFactory compositeUseCase0Provider = new ViewModelFactory(repository2Provider,
        repositoryGroupProvider, compositeRepository1Provider, dependency29Provider, useCaseBundle2Provider,
        service5Provider, factory13Provider, useCaseBundle1Provider, useCaseGroup0Provider, repository16Provider,
        useCase3Provider, 0);
    app.viewmodel.ServiceProvider serviceFactory4Provider = new app.viewmodel.ServiceProvider(appComponent.preferenceServiceDependencyProvider,
        compositeRepository1Provider, userModePreferencesProvider, 4);
    // userModePreferencesProvider is passed both inside serviceFactory4 and directly here, so
    // factory10 receives it along two paths.
    ProviderFactory factory10Provider = new ProviderFactory(serviceFactory4Provider, userModePreferencesProvider, 10);
    homeViewModel4Provider = new app.viewmodel.RepositoryFactory(compositeUseCase0Provider, useCaseBundle1Provider,
        compositeService1Provider, factory10Provider, appComponent.viewModelDependencyProvider, 0);
    homeViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.viewModelDependencyProvider, useCaseBundle1Provider,
        useCaseBundle0Provider, compositeUseCase0Provider, dependency4Provider, 1);
    // Shares its source with baseSyncViewModelProvider and differs only by the selector 1.
    listViewModelProvider = new DependencyProvider(appComponent.viewModelDependencyProvider, 1);
    DependencyProvider dao19Provider = new DependencyProvider(appComponent.appDatabaseProvider, 19);
    app.viewmodel.ServiceProvider serviceFactory5Provider = new app.viewmodel.ServiceProvider(appComponent.serviceDependencyProvider, dao19Provider,
        weightPreferencesProvider, 5);
    // serviceFactory5 is reused by pregnancyMenuViewModelProvider below, so both paths share one
    // provider object.
    ProviderFactory factory14Provider = new ProviderFactory(serviceFactory5Provider, useCaseBundle1Provider, 14);
    // Here viewModelDependencyProvider comes first, whereas purchase, dataMerge and lifeType pass
    // it second. The selector then distinguishes ProviderFactory variants: 7 here, 9 for recommend
    // banner and 8 for dfp params.
    noticeViewModelProvider = new ProviderFactory(appComponent.viewModelDependencyProvider, factory14Provider, 7);
    RepositoryFactory repository7Provider = new RepositoryFactory(appComponent.serviceDependencyProvider, 7);
    ProviderFactory factory12Provider = new ProviderFactory(repository7Provider, useCaseBundle1Provider, 12);
    recommendBannerViewModelProvider = new ProviderFactory(appComponent.viewModelDependencyProvider,
        factory12Provider, 9);
    homeViewModel3Provider = new app.viewmodel.ServiceProvider(appComponent.viewModelDependencyProvider, compositeUseCase1Provider,
        useCaseBundle1Provider, 2);
    healthTopicCardsViewModelProvider = new DependencyProvider(appComponent.viewModelDependencyProvider, 2);
    DependencyProvider dependency3Provider = new DependencyProvider(compositeRepository1Provider, 3);
    basicKnowledgeViewModelProvider = new ProviderFactory(appComponent.viewModelDependencyProvider,
        dependency3Provider, 1);
    pregnancyMenuViewModelProvider = new RepositoryProvider(appComponent.viewModelDependencyProvider,
        compositeRepository1Provider, repositoryGroupProvider, serviceFactory5Provider, 0);
    dfpParamsViewModelProvider = new ProviderFactory(appComponent.viewModelDependencyProvider,
        compositeService1Provider, 8);
  }

  @Override
  public final void inject(Object instance) {
    // Any other type passed in throws ClassCastException before any field is set.
    TopJuniorFragment fragment = (TopJuniorFragment) instance;
    // The expected size of 20 matches the twenty entries. Guava's build() throws on a duplicate
    // key, so each view-model class may appear only once. The values are the constructor's
    // provider fields, shared by every fragment this injector serves.
    fragment.lifecycleOwner = new app.inject.ProviderMap(ImmutableMap.builderWithExpectedSize(20)
        .put(BaseSyncViewModel.class, baseSyncViewModelProvider)
        .put(ExpectationViewModel.class, expectationViewModelProvider)
        .put(PeriodBaseViewModel.class, periodBaseViewModelProvider)
        .put(PurchaseViewModel.class, purchaseViewModelProvider)
        .put(HomeViewModel2.class, homeViewModel2Provider)
        .put(PhaseCheckViewModel.class, phaseCheckViewModelProvider)
        .put(DataMergeViewModel.class, dataMergeViewModelProvider)
        .put(LifeTypeViewModel.class, lifeTypeViewModelProvider)
        .put(VoteViewModel.class, voteViewModelProvider)
        .put(HeightWeightManagementViewModel.class, heightWeightManagementViewModelProvider)
        .put(HomeViewModel4.class, homeViewModel4Provider)
        .put(HomeViewModel.class, homeViewModelProvider)
        .put(ListViewModel.class, listViewModelProvider)
        .put(NoticeViewModel.class, noticeViewModelProvider)
        .put(RecommendBannerViewModel.class, recommendBannerViewModelProvider)
        .put(HomeViewModel3.class, homeViewModel3Provider)
        .put(HealthTopicCardsViewModel.class, healthTopicCardsViewModelProvider)
        .put(BasicKnowledgeViewModel.class, basicKnowledgeViewModelProvider)
        .put(PregnancyMenuViewModel.class, pregnancyMenuViewModelProvider)
        .put(DfpParamsViewModel.class, dfpParamsViewModelProvider)
        .build());
    // The controller and repository are newly created on each inject call instead of coming from
    // lunaLinkInfoRepositoryProvider, so repeated injections never share them.
    DataSyncBarController controller = new DataSyncBarController();
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    // contextProvider.get() is called nine times in this block, once for context and once per
    // preferences object. Each preferences object is newly constructed from that Context.
    repository.context = (Context) contextProvider.get();
    // Provider results are untyped, so each is cast here. A provider yielding the wrong type fails
    // with ClassCastException partway through, after lifecycleOwner has already been set.
    repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    repository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
    repository.settingsPreferences = new OnboardingPreferences((Context) contextProvider.get());
    repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    // The repository is attached only after all its fields are assigned, so the controller never
    // sees a partly filled repository.
    controller.linkInfoRepository = repository;
    controller.syncHolder = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    // The fragment receives the controller last. If any step above throws, lifecycleOwner is set
    // but dataSyncBarManager is not.
    fragment.dataSyncBarManager = controller;
  }
}
