/*
 * Builds a graph of provider objects from an app component and an app initializer module, then
 * sets on a HospitalFragment a map from view model class to the provider for that class. The
 * constructor creates every provider in dependency order. Each provider receives providers built
 * earlier, providers taken from the app component or the wrapped module, plus an integer argument.
 * Several inputs are passed to many consumers, among them the module wrapper,
 * repository20Provider, useCase5Provider, group4Provider, storeProvider, multiRepository1Provider
 * and dataSource1Provider. The injection method only reads the final fields, so each call gives
 * the fragment a fresh map over the same provider objects.
 */
package app.di;

import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.clock.PreferencesProvider;
import app.context.AppInitializer;
import app.inject.ProviderMap;
import app.launch.ProviderFactory;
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
import com.google.common.collect.ImmutableMap;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.HospitalFragment;

/**
 * Wires the providers of the view models that are injected into a {@link HospitalFragment}.
 */
public final class HospitalFragmentInjector implements V3.b_2 {
  /**
   * Kept from construction; the constructor reads many of its provider fields as the roots of the
   * graph.
   */
  public final AppComponent appComponent;
  /**
   * One of the twenty map values; it is built straight from the app component's view model support
   * provider, with no input from this injector's own graph.
   */
  public final DependencyProvider baseSyncViewModelProvider;
  public final DependencyProvider dependency28Provider;
  public final DependencyProvider dependency18Provider;
  public final DependencyProvider dependency17Provider;
  /**
   * Wraps the module so it can be passed wherever a provider is expected; most RepositoryFactory
   * and PreferencesProvider instances here are built on it, each with a different integer
   * argument.
   */
  public final I4.a_2 moduleProvider;
  /**
   * Passed to more consumers than almost any other provider, including useCase5Provider,
   * group4Provider, the store providers, multiRepository1Provider and dataSource2Provider.
   */
  public final RepositoryFactory repository20Provider;
  public final RepositoryFactory repository25Provider;
  public final RepositoryFactory repository22Provider;
  /**
   * Reused by many later providers (group4Provider, multiRepository1Provider, useCase3Provider,
   * useCase6Provider, dataSource0Provider, store3Provider, store5Provider, store9Provider,
   * dataSource2Provider and more), so it must be created early in the constructor.
   */
  public final app.viewmodel.RepositoryFactory useCase5Provider;
  public final RepositoryFactory repository23Provider;
  public final RepositoryFactory repository2Provider;
  public final ProviderFactory factory20Provider;
  public final ProviderFactory2 group4Provider;
  public final PreferencesProvider preference4Provider;
  /**
   * Built on the app component's store and shared support providers plus preference4Provider; many
   * groups and view-model providers below take this same object.
   */
  public final RepositoryProvider storeProvider;
  public final app.calendar.ProviderFactory component0Provider;
  public final RepositoryFactory repository1Provider;
  public final RepositoryProvider store4Provider;
  public final RepositoryProvider store7Provider;
  public final RepositoryFactory repository10Provider;
  public final RepositoryProvider store2Provider;
  public final DependencyProvider dependency13Provider;
  public final RepositoryFactory repository19Provider;
  public final app.viewmodel.RepositoryFactory useCase4Provider;
  public final DependencyProvider dependency29Provider;
  public final ProviderFactory2 group0Provider;
  /**
   * Fields from here down mix intermediate providers with map values; which ones reach the
   * fragment is decided only by the entries put in the injection method.
   */
  public final ServiceProvider expectationViewModelProvider;
  public final ProviderFactory periodBaseViewModelProvider;
  public final DependencyProvider dependency20Provider;
  public final PreferencesProvider preference1Provider;
  public final RepositoryFactory2 multiRepository1Provider;
  public final RepositoryFactory repository14Provider;
  public final PreferencesProvider preference2Provider;
  public final RepositoryFactory repository12Provider;
  public final PreferencesProvider preference0Provider;
  /**
   * Takes fourteen inputs; in this class only dataSource1Provider consumes it.
   */
  public final jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory compositeRepositoryProvider;
  public final app.viewmodel.RepositoryFactory useCase3Provider;
  public final DependencyProvider dependency21Provider;
  public final app.viewmodel.RepositoryFactory useCase6Provider;
  public final DependencyProvider dependency26Provider;
  public final app.calendar.RepositoryProvider dataSource0Provider;
  /**
   * Feeds most home-screen view-model providers: homeViewModel2, homeViewModel4, homeViewModel,
   * homeViewModel3, phaseCheck, notice and recommendBanner all take it directly or through a
   * factory.
   */
  public final app.calendar.RepositoryProvider dataSource1Provider;
  public final DependencyProvider dependency9Provider;
  public final RepositoryProvider store3Provider;
  public final RepositoryFactory repository28Provider;
  public final RepositoryFactory repository4Provider;
  public final app.viewmodel.RepositoryFactory useCase2Provider;
  public final ProviderFactory purchaseViewModelProvider;
  public final DependencyProvider dependency23Provider;
  public final ServiceProvider service6Provider;
  public final RepositoryFactory repository6Provider;
  public final RepositoryFactory repository5Provider;
  public final DependencyProvider dependency12Provider;
  public final ProviderFactory factory18Provider;
  public final RepositoryFactory repository27Provider;
  public final ServiceProvider service7Provider;
  public final PreferencesProvider preference3Provider;
  public final RepositoryFactory repository8Provider;
  public final ProviderFactory2 group1Provider;
  public final ViewModelFactory viewModelDeps1Provider;
  public final DependencyProvider dependency15Provider;
  public final RepositoryFactory repository26Provider;
  public final app.calendar.RepositoryProvider dataSource2Provider;
  public final ProviderFactory factory13Provider;
  public final ProviderFactory factory11Provider;
  public final RepositoryFactory repository17Provider;
  public final DependencyProvider dependency27Provider;
  public final DependencyProvider dependency11Provider;
  public final RepositoryProvider store5Provider;
  public final DependencyProvider dependency24Provider;
  public final RepositoryProvider store9Provider;
  public final ProviderFactory2 group2Provider;
  public final RepositoryFactory repository24Provider;
  public final RepositoryFactory repository3Provider;
  public final DependencyProvider dependency5Provider;
  public final RepositoryFactory repository11Provider;
  public final RepositoryFactory2 multiRepository0Provider;
  public final ServiceFactory serviceGroup1Provider;
  public final RepositoryFactory repository15Provider;
  public final ProviderFactory factory16Provider;
  public final app.calendar.ProviderFactory component1Provider;
  public final ServiceFactory homeViewModel2Provider;
  public final RepositoryFactory repository29Provider;
  public final ProviderFactory factory19Provider;
  public final DependencyProvider dependency7Provider;
  public final ServiceProvider phaseCheckViewModelProvider;
  public final ProviderFactory factory15Provider;
  public final ProviderFactory dataMergeViewModelProvider;
  public final ProviderFactory lifeTypeViewModelProvider;
  public final RepositoryFactory repository9Provider;
  public final DependencyProvider dependency8Provider;
  public final RepositoryFactory repository18Provider;
  public final ProviderFactory factory17Provider;
  public final RepositoryFactory repository21Provider;
  public final RepositoryFactory repository0Provider;
  /**
   * Each field from here to the end of the field list is a value in the map built by the injection
   * method.
   */
  public final RepositoryProvider voteViewModelProvider;
  public final ProviderFactory heightWeightManagementViewModelProvider;
  public final app.viewmodel.RepositoryFactory homeViewModel4Provider;
  public final app.viewmodel.RepositoryFactory homeViewModelProvider;
  public final DependencyProvider listViewModelProvider;
  public final ProviderFactory noticeViewModelProvider;
  public final ProviderFactory recommendBannerViewModelProvider;
  public final ServiceProvider homeViewModel3Provider;
  public final DependencyProvider healthTopicCardsViewModelProvider;
  public final ProviderFactory basicKnowledgeViewModelProvider;
  public final RepositoryProvider pregnancyMenuViewModelProvider;
  public final ProviderFactory dfpParamsViewModelProvider;

  /**
   * Work is done only in the constructor. Every assignment depends on objects assigned above it,
   * so any reordering must keep each provider after all of its inputs. A null appComponent fails
   * at the first statement that reads one of its fields.
   */
  public HospitalFragmentInjector(AppComponent appComponent, AppInitializer module) {
    this.appComponent = appComponent;
    // Like listViewModelProvider and healthTopicCardsViewModelProvider further down, this needs
    // only the app component, so it could sit anywhere in the constructor.
    baseSyncViewModelProvider = new DependencyProvider(appComponent.viewModelSupportProvider, 0);
    dependency28Provider = new DependencyProvider(appComponent.expectationSupportProvider, 28);
    // dependency18Provider and dependency17Provider come from the same app component source and
    // differ only in the integer argument; both feed group4Provider.
    dependency18Provider = new DependencyProvider(appComponent.dependencySourceProvider, 18);
    dependency17Provider = new DependencyProvider(appComponent.dependencySourceProvider, 17);
    // Must be assigned before any provider that takes moduleProvider; everything built from the
    // module depends on this line.
    moduleProvider = app.inject.InstanceProviders.of(module);
    repository20Provider = new RepositoryFactory(moduleProvider, 20);
    // Local because its only consumer is useCase5Provider on the next lines.
    DependencyProvider dependency14Provider = new DependencyProvider(appComponent.dependencySourceProvider, 14);
    repository25Provider = new RepositoryFactory(moduleProvider, 25);
    repository22Provider = new RepositoryFactory(moduleProvider, 22);
    // Combines the common support provider with dependency14, repository25, repository20 and
    // repository22; those three repositories were created just above, which is why this call comes
    // after them.
    useCase5Provider = new app.viewmodel.RepositoryFactory(appComponent.commonSupportProvider, dependency14Provider,
        repository25Provider, repository20Provider, repository22Provider, 5);
    repository23Provider = new RepositoryFactory(moduleProvider, 23);
    // Built over repository23Provider rather than over the module, so repository23Provider has to
    // exist first; factory20Provider on the next line takes the same repository23Provider.
    repository2Provider = new RepositoryFactory(repository23Provider, 2);
    factory20Provider = new ProviderFactory(appComponent.dependencySourceProvider, repository23Provider, 20);
    // Needs seven inputs, among them useCase5Provider, repository2Provider and factory20Provider;
    // group4Provider is later reused by component0, group0, dataSource0, useCase2, factory11,
    // group2, group3 and viewModelDeps1.
    group4Provider = new ProviderFactory2(dependency18Provider, dependency17Provider,
        appComponent.commonSupportProvider, repository20Provider, useCase5Provider, repository2Provider,
        factory20Provider, 4);
    // repository13Provider and the dependency25Provider wrapped around it stay local because
    // component0Provider is their only consumer.
    RepositoryFactory repository13Provider = new RepositoryFactory(moduleProvider, 13);
    DependencyProvider dependency25Provider = new DependencyProvider(repository13Provider, 25);
    preference4Provider = new PreferencesProvider(moduleProvider, 4);
    storeProvider = new RepositoryProvider(appComponent.storeSupportProvider, appComponent.sharedSupportProvider,
        preference4Provider);
    // component0Provider feeds the expectation and period-base view-model providers and the local
    // viewModelDeps0Provider.
    component0Provider = new app.calendar.ProviderFactory(dependency28Provider, group4Provider, dependency25Provider,
        storeProvider, 0);
    DependencyProvider dependency10Provider = new DependencyProvider(appComponent.dependencySourceProvider, 10);
    // Chained over repository22Provider; it is then shared by store4, store7, store2, useCase4 and
    // the local store6 provider.
    repository1Provider = new RepositoryFactory(repository22Provider, 1);
    // store4Provider and store7Provider take the same last three inputs and differ only in their
    // first dependency and integer argument.
    store4Provider = new RepositoryProvider(dependency10Provider, appComponent.commonSupportProvider,
        repository20Provider, repository1Provider, 4);
    DependencyProvider dependency22Provider = new DependencyProvider(appComponent.dependencySourceProvider, 22);
    store7Provider = new RepositoryProvider(dependency22Provider, appComponent.commonSupportProvider,
        repository20Provider, repository1Provider, 7);
    repository10Provider = new RepositoryFactory(moduleProvider, 10);
    store2Provider = new RepositoryProvider(appComponent.commonSupportProvider, repository10Provider,
        repository20Provider, repository1Provider, 2);
    dependency13Provider = new DependencyProvider(appComponent.dependencySourceProvider, 13);
    repository19Provider = new RepositoryFactory(moduleProvider, 19);
    useCase4Provider = new app.viewmodel.RepositoryFactory(dependency13Provider, repository19Provider,
        appComponent.commonSupportProvider, repository20Provider, repository1Provider, 4);
    dependency29Provider = new DependencyProvider(appComponent.commonSupportProvider, 29);
    // Gathers the three store providers, useCase4, group4, dependency29 and storeProvider;
    // group0Provider then feeds the expectation view model, serviceGroup1, homeViewModel2 and
    // group2.
    group0Provider = new ProviderFactory2(store4Provider, store7Provider, store2Provider, useCase4Provider,
        group4Provider, dependency29Provider, storeProvider, 0);
    // Map value for ExpectationViewModel, built from component0, the view model support provider
    // and group0.
    expectationViewModelProvider = new ServiceProvider(component0Provider, appComponent.viewModelSupportProvider,
        group0Provider, 0);
    // Shares component0Provider with the expectation provider, so both view models draw on the
    // same upstream provider object.
    periodBaseViewModelProvider = new ProviderFactory(component0Provider, appComponent.viewModelSupportProvider, 3);
    dependency20Provider = new DependencyProvider(appComponent.dependencySourceProvider, 20);
    preference1Provider = new PreferencesProvider(moduleProvider, 1);
    // Seven inputs, mixing app component providers with preference1, useCase5 and repository20; it
    // is reused by many later groups and view-model providers.
    multiRepository1Provider = new RepositoryFactory2(dependency20Provider, appComponent.commonSupportProvider,
        preference1Provider, appComponent.auxiliarySupportProvider, appComponent.externalSupportProvider,
        useCase5Provider, repository20Provider, 1);
    repository14Provider = new RepositoryFactory(moduleProvider, 14);
    preference2Provider = new PreferencesProvider(moduleProvider, 2);
    repository12Provider = new RepositoryFactory(moduleProvider, 12);
    preference0Provider = new PreferencesProvider(moduleProvider, 0);
    // Must follow every provider it lists (repository14, preference2, repository12, preference0
    // and others), which is why those are created just above.
    compositeRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(moduleProvider,
        appComponent.dependencySourceProvider, repository14Provider, preference2Provider,
        appComponent.compositeSupportProvider, appComponent.compositeExtraProvider, repository25Provider,
        preference4Provider, preference1Provider, repository23Provider, appComponent.auxiliarySupportProvider,
        appComponent.sharedSupportProvider, repository12Provider, preference0Provider);
    // useCase3Provider and useCase6Provider both build on the common support provider,
    // repository20Provider and useCase5Provider.
    useCase3Provider = new app.viewmodel.RepositoryFactory(appComponent.commonSupportProvider, repository14Provider,
        repository23Provider, repository20Provider, useCase5Provider, 3);
    dependency21Provider = new DependencyProvider(appComponent.dependencySourceProvider, 21);
    useCase6Provider = new app.viewmodel.RepositoryFactory(appComponent.commonSupportProvider, preference2Provider,
        repository20Provider, useCase5Provider, dependency21Provider, 6);
    dependency26Provider = new DependencyProvider(appComponent.dataSourceSupportProvider, 26);
    // dataSource0Provider combines the multi repository, two use cases, group4, useCase5 and
    // dependency26; dataSource1Provider takes it as an input next.
    dataSource0Provider = new app.calendar.RepositoryProvider(multiRepository1Provider, useCase3Provider, useCase6Provider,
        group4Provider, useCase5Provider, dependency26Provider, 0);
    // Takes the module wrapper directly alongside dataSource0Provider and the composite
    // repository.
    dataSource1Provider = new app.calendar.RepositoryProvider(multiRepository1Provider, storeProvider, compositeRepositoryProvider,
        dataSource0Provider, moduleProvider, useCase3Provider, 1);
    dependency9Provider = new DependencyProvider(appComponent.dependencySourceProvider, 9);
    store3Provider = new RepositoryProvider(appComponent.commonSupportProvider, repository20Provider,
        dependency9Provider, useCase5Provider, 3);
    repository28Provider = new RepositoryFactory(moduleProvider, 28);
    // Chained over repository28Provider, so it must come after that line.
    repository4Provider = new RepositoryFactory(repository28Provider, 4);
    // useCase2Provider exists to feed the purchase view-model provider two lines below.
    useCase2Provider = new app.viewmodel.RepositoryFactory(dataSource1Provider, group4Provider, store3Provider, repository4Provider,
        factory20Provider, 2);
    purchaseViewModelProvider = new ProviderFactory(useCase2Provider, appComponent.viewModelSupportProvider, 6);
    dependency23Provider = new DependencyProvider(appComponent.dependencySourceProvider, 23);
    // service6Provider is shared by group1Provider and viewModelDeps1Provider.
    service6Provider = new ServiceProvider(dependency23Provider, appComponent.serviceSupportProvider,
        store7Provider, 6);
    // repository6Provider and repository5Provider come from the shared support provider rather
    // than the module.
    repository6Provider = new RepositoryFactory(appComponent.sharedSupportProvider, 6);
    repository5Provider = new RepositoryFactory(appComponent.sharedSupportProvider, 5);
    dependency12Provider = new DependencyProvider(appComponent.dependencySourceProvider, 12);
    factory18Provider = new ProviderFactory(dependency12Provider, appComponent.commonSupportProvider, 18);
    repository27Provider = new RepositoryFactory(moduleProvider, 27);
    service7Provider = new ServiceProvider(preference4Provider, repository27Provider,
        appComponent.auxiliarySupportProvider, 7);
    preference3Provider = new PreferencesProvider(moduleProvider, 3);
    // Built over preference3Provider, not over the module, so preference3Provider must come first.
    repository8Provider = new RepositoryFactory(preference3Provider, 8);
    group1Provider = new ProviderFactory2(moduleProvider, store7Provider, multiRepository1Provider, storeProvider,
        repository8Provider, service6Provider, dataSource1Provider, 1);
    // Eleven inputs; homeViewModel2Provider and homeViewModel3Provider both take this same object.
    viewModelDeps1Provider = new ViewModelFactory(service6Provider, repository6Provider, repository5Provider,
        factory18Provider, service7Provider, repository2Provider, storeProvider, group1Provider, store4Provider,
        group4Provider, multiRepository1Provider, 1);
    dependency15Provider = new DependencyProvider(appComponent.dependencySourceProvider, 15);
    repository26Provider = new RepositoryFactory(moduleProvider, 26);
    // dataSource2Provider later feeds factory13Provider, multiRepository0Provider and the local
    // viewModelDeps0Provider.
    dataSource2Provider = new app.calendar.RepositoryProvider(useCase5Provider, repository20Provider, storeProvider,
        dependency15Provider, appComponent.commonSupportProvider, repository26Provider, 2);
    factory13Provider = new ProviderFactory(dataSource2Provider, dependency26Provider, 13);
    factory11Provider = new ProviderFactory(store3Provider, group4Provider, 11);
    repository17Provider = new RepositoryFactory(moduleProvider, 17);
    // dependency27Provider wraps repository17Provider and is used by group2Provider and the local
    // dependency4Provider.
    dependency27Provider = new DependencyProvider(repository17Provider, 27);
    dependency11Provider = new DependencyProvider(appComponent.dependencySourceProvider, 11);
    // store5Provider and store9Provider share the common support provider, preference4 and
    // useCase5; both feed group2Provider and the local service3Provider.
    store5Provider = new RepositoryProvider(appComponent.commonSupportProvider, dependency11Provider,
        preference4Provider, useCase5Provider, 5);
    dependency24Provider = new DependencyProvider(appComponent.dependencySourceProvider, 24);
    store9Provider = new RepositoryProvider(appComponent.commonSupportProvider, preference4Provider,
        dependency24Provider, useCase5Provider, 9);
    group2Provider = new ProviderFactory2(dependency27Provider, useCase3Provider, group4Provider, store5Provider,
        store9Provider, group0Provider, multiRepository1Provider, 2);
    repository24Provider = new RepositoryFactory(moduleProvider, 24);
    // Chain of three: repository24 feeds repository3, which feeds dependency5; dependency5 is used
    // by serviceGroup1Provider and the life-type view-model provider.
    repository3Provider = new RepositoryFactory(repository24Provider, 3);
    dependency5Provider = new DependencyProvider(repository3Provider, 5);
    repository11Provider = new RepositoryFactory(moduleProvider, 11);
    multiRepository0Provider = new RepositoryFactory2(appComponent.sharedSupportProvider, store3Provider,
        dataSource2Provider, multiRepository1Provider, storeProvider, service7Provider, repository11Provider, 0);
    // Nine inputs; serviceGroup1Provider is reused by homeViewModel2, vote, homeViewModel4 and
    // dfpParams view-model providers.
    serviceGroup1Provider = new ServiceFactory(dataSource1Provider, group0Provider, dataSource0Provider,
        factory13Provider, moduleProvider, factory11Provider, group2Provider, dependency5Provider,
        multiRepository0Provider, 1);
    repository15Provider = new RepositoryFactory(moduleProvider, 15);
    factory16Provider = new ProviderFactory(appComponent.sharedSupportProvider, repository15Provider, 16);
    // component1Provider has homeViewModel2Provider as its only consumer.
    component1Provider = new app.calendar.ProviderFactory(factory16Provider, multiRepository1Provider, storeProvider,
        dataSource1Provider, 1);
    // Map value for HomeViewModel2; it combines group0, viewModelDeps1, serviceGroup1, group2,
    // dataSource0, dataSource1 and component1 with two app component providers.
    homeViewModel2Provider = new ServiceFactory(appComponent.viewModelSupportProvider, dataSource0Provider,
        group0Provider, viewModelDeps1Provider, serviceGroup1Provider, appComponent.homeViewModel2SupportProvider,
        group2Provider, dataSource1Provider, component1Provider, 0);
    // Chain repository29, factory19, dependency7 leads to the phase-check view-model provider.
    repository29Provider = new RepositoryFactory(moduleProvider, 29);
    factory19Provider = new ProviderFactory(appComponent.sharedSupportProvider, repository29Provider, 19);
    dependency7Provider = new DependencyProvider(factory19Provider, 7);
    phaseCheckViewModelProvider = new ServiceProvider(dataSource1Provider, dependency7Provider,
        appComponent.viewModelSupportProvider, 1);
    // factory15Provider combines repository2Provider and storeProvider only to feed the data-merge
    // view-model provider on the next line.
    factory15Provider = new ProviderFactory(repository2Provider, storeProvider, 15);
    dataMergeViewModelProvider = new ProviderFactory(factory15Provider, appComponent.viewModelSupportProvider, 4);
    lifeTypeViewModelProvider = new ProviderFactory(dependency5Provider, appComponent.viewModelSupportProvider, 5);
    // repository9, dependency8, repository18, factory17, repository21, repository0 and the local
    // component2 all lead to the vote view-model provider.
    repository9Provider = new RepositoryFactory(appComponent.voteSupportProvider, 9);
    dependency8Provider = new DependencyProvider(repository9Provider, 8);
    repository18Provider = new RepositoryFactory(moduleProvider, 18);
    factory17Provider = new ProviderFactory(appComponent.voteSourceProvider, repository18Provider, 17);
    repository21Provider = new RepositoryFactory(moduleProvider, 21);
    repository0Provider = new RepositoryFactory(repository21Provider, 0);
    app.calendar.ProviderFactory component2Provider = new app.calendar.ProviderFactory(factory17Provider, repository0Provider,
        storeProvider, multiRepository1Provider, 2);
    voteViewModelProvider = new RepositoryProvider(dependency8Provider, serviceGroup1Provider, component2Provider,
        appComponent.viewModelSupportProvider, 1);
    // Local because the height-weight view-model provider on the next line is its only consumer.
    ServiceProvider service3Provider = new ServiceProvider(store9Provider, store5Provider, useCase5Provider, 3);
    heightWeightManagementViewModelProvider = new ProviderFactory(service3Provider,
        appComponent.viewModelSupportProvider, 2);
    // The locals up to viewModelDeps0Provider are used only by homeViewModel4Provider and
    // homeViewModelProvider.
    RepositoryFactory repository16Provider = new RepositoryFactory(moduleProvider, 16);
    DependencyProvider dependency4Provider = new DependencyProvider(dependency27Provider, 4);
    DependencyProvider dependency16Provider = new DependencyProvider(appComponent.dependencySourceProvider, 16);
    RepositoryProvider store6Provider = new RepositoryProvider(dependency16Provider,
        appComponent.sharedSupportProvider, repository20Provider, repository1Provider, 6);
    ProviderFactory2 group3Provider = new ProviderFactory2(store2Provider, store4Provider, group4Provider,
        useCase5Provider, dataSource1Provider, dependency4Provider, store6Provider, 3);
    // Eleven inputs, including component0, dataSource1, dataSource2 and group3; both
    // homeViewModel4Provider and homeViewModelProvider take it.
    ViewModelFactory viewModelDeps0Provider = new ViewModelFactory(repository2Provider, storeProvider,
        multiRepository1Provider, dependency29Provider, dataSource2Provider, useCase5Provider, factory13Provider,
        dataSource1Provider, component0Provider, repository16Provider, group3Provider, 0);
    // service4Provider and factory10Provider both reuse repository12Provider; factory10Provider
    // then feeds homeViewModel4Provider.
    ServiceProvider service4Provider = new ServiceProvider(appComponent.homeViewModel4SupportProvider,
        multiRepository1Provider, repository12Provider, 4);
    ProviderFactory factory10Provider = new ProviderFactory(service4Provider, repository12Provider, 10);
    homeViewModel4Provider = new app.viewmodel.RepositoryFactory(viewModelDeps0Provider, dataSource1Provider, serviceGroup1Provider,
        factory10Provider, appComponent.viewModelSupportProvider, 0);
    // Shares viewModelDeps0Provider, dataSource0Provider and dataSource1Provider with other home
    // view-model providers.
    homeViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.viewModelSupportProvider, dataSource1Provider,
        dataSource0Provider, viewModelDeps0Provider, dependency4Provider, 1);
    // Built only from the view model support provider, like the base-sync and health-topic-cards
    // providers.
    listViewModelProvider = new DependencyProvider(appComponent.viewModelSupportProvider, 1);
    DependencyProvider dependency19Provider = new DependencyProvider(appComponent.dependencySourceProvider, 19);
    // service5Provider is shared by factory14Provider, which leads to the notice view model, and
    // by the pregnancy-menu view-model provider.
    ServiceProvider service5Provider = new ServiceProvider(appComponent.externalSupportProvider,
        dependency19Provider, preference0Provider, 5);
    ProviderFactory factory14Provider = new ProviderFactory(service5Provider, dataSource1Provider, 14);
    noticeViewModelProvider = new ProviderFactory(appComponent.viewModelSupportProvider, factory14Provider, 7);
    // repository7Provider and factory12Provider lead only to the recommend-banner view-model
    // provider.
    RepositoryFactory repository7Provider = new RepositoryFactory(appComponent.externalSupportProvider, 7);
    ProviderFactory factory12Provider = new ProviderFactory(repository7Provider, dataSource1Provider, 12);
    recommendBannerViewModelProvider = new ProviderFactory(appComponent.viewModelSupportProvider,
        factory12Provider, 9);
    // Reuses viewModelDeps1Provider and dataSource1Provider, which homeViewModel2Provider also
    // takes.
    homeViewModel3Provider = new ServiceProvider(appComponent.viewModelSupportProvider, viewModelDeps1Provider,
        dataSource1Provider, 2);
    healthTopicCardsViewModelProvider = new DependencyProvider(appComponent.viewModelSupportProvider, 2);
    // Local because basicKnowledgeViewModelProvider is its only consumer.
    DependencyProvider dependency3Provider = new DependencyProvider(multiRepository1Provider, 3);
    basicKnowledgeViewModelProvider = new ProviderFactory(appComponent.viewModelSupportProvider,
        dependency3Provider, 1);
    // Built from the multi repository, storeProvider and service5Provider plus the view model
    // support provider.
    pregnancyMenuViewModelProvider = new RepositoryProvider(appComponent.viewModelSupportProvider,
        multiRepository1Provider, storeProvider, service5Provider, 0);
    // Last map value; it reuses serviceGroup1Provider, so it must follow that line.
    dfpParamsViewModelProvider = new ProviderFactory(appComponent.viewModelSupportProvider, serviceGroup1Provider,
        8);
  }

  /**
   * The argument is cast to HospitalFragment, so any other type throws ClassCastException. Each
   * call builds a new map of twenty entries, matching the expected size, over the same provider
   * fields. Guava's builder throws IllegalArgumentException on build if a key is put twice, so
   * each view model class may appear only once.
   */
  @Override
  public final void d(Object instance) {
    ((HospitalFragment) instance).viewModelFactory = new ProviderMap(ImmutableMap.builderWithExpectedSize(20)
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
  }
}
