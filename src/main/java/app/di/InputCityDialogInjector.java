/*
 * Builds a graph of provider objects from the app-wide AppComponent and an AppInitializer, then,
 * on each call to d, puts twenty of them into an immutable map keyed by view model class and
 * stores that map, wrapped in a ProviderMap, on an InputCityDialogFragment. Every graph object is
 * created in the constructor, where each line wires objects built on earlier lines into a new one.
 * Nodes such as calendarService, activityResultHandler1 and viewModelRepositoryFactory5 are
 * therefore shared by many map entries. d reads only fields, so every fragment it handles gets the
 * same provider instances inside a freshly built map.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.clock.PreferencesProvider;
import app.context.AppInitializer;
import app.inject.ProviderMap;
import app.launch.ProviderFactory;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import jp.co.velmetia.android.solvonor.presentation.customview.ComponentPresenter;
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
import app.viewmodel.PatternBase;
import app.viewmodel.VoteViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;

import com.google.common.collect.ImmutableMap;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InputCityDialogFragment;

/**
 * Injects the view model provider map into an {@link InputCityDialogFragment}.
 */
public final class InputCityDialogInjector implements V3.b_2 {
    /**
     * Kept from the constructor argument; the constructor reads the app-wide providers
     * (ioProvider, appDatabaseProvider, tomorrowIndexProvider and others) from it rather than from
     * this field.
     */
    public final AppComponent appComponent;
    /**
     * The fields below are final and assigned exactly once, in the constructor. Objects needed
     * only while wiring are held in local variables instead, such as dependencyProvider14,
     * repositoryFactory13 and viewModelFactory0.
     */
    public final DependencyProvider baseSyncViewModelProvider;
    public final DependencyProvider dependencyProvider28;
    public final DependencyProvider dependencyProvider18;
    public final DependencyProvider dependencyProvider17;
    /**
     * The AppInitializer passed to the constructor reaches the graph only through this provider.
     * Many RepositoryFactory and PreferencesProvider instances take it as their sole source.
     */
    public final I4.a_2 appInitializerProvider;
    public final RepositoryFactory repositoryFactory20;
    public final RepositoryFactory repositoryFactory25;
    public final RepositoryFactory repositoryFactory22;
    public final app.viewmodel.RepositoryFactory viewModelRepositoryFactory5;
    public final RepositoryFactory repositoryFactory23;
    public final RepositoryFactory repositoryFactory2;
    public final ProviderFactory launchProviderFactory20;
    public final ProviderFactory2 secondaryProviderFactory4;
    public final PreferencesProvider preferencesProvider4;
    public final app.viewmodel.RepositoryProvider calendarService;
    public final app.calendar.ProviderFactory calendarProviderFactory0;
    public final RepositoryFactory repositoryFactory1;
    public final app.viewmodel.RepositoryProvider calendarService4;
    public final app.viewmodel.RepositoryProvider calendarService7;
    public final RepositoryFactory repositoryFactory10;
    public final app.viewmodel.RepositoryProvider calendarService2;
    public final DependencyProvider dependencyProvider13;
    public final RepositoryFactory repositoryFactory19;
    public final app.viewmodel.RepositoryFactory viewModelRepositoryFactory4;
    public final DependencyProvider dependencyProvider29;
    public final ProviderFactory2 secondaryProviderFactory0;
    public final ServiceProvider expectationViewModelProvider;
    public final ProviderFactory periodBaseViewModelProvider;
    public final DependencyProvider dependencyProvider20;
    public final PreferencesProvider preferencesProvider1;
    public final RepositoryFactory2 secondaryRepositoryFactory1;
    public final RepositoryFactory repositoryFactory14;
    public final PreferencesProvider preferencesProvider2;
    public final RepositoryFactory repositoryFactory12;
    public final PreferencesProvider preferencesProvider0;
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory;
    public final app.viewmodel.RepositoryFactory viewModelRepositoryFactory3;
    public final DependencyProvider dependencyProvider21;
    public final app.viewmodel.RepositoryFactory viewModelRepositoryFactory6;
    public final DependencyProvider dependencyProvider26;
    public final app.calendar.RepositoryProvider activityResultHandler0;
    public final app.calendar.RepositoryProvider activityResultHandler1;
    public final DependencyProvider dependencyProvider9;
    public final app.viewmodel.RepositoryProvider calendarService3;
    public final RepositoryFactory repositoryFactory28;
    public final RepositoryFactory repositoryFactory4;
    public final app.viewmodel.RepositoryFactory viewModelRepositoryFactory2;
    public final ProviderFactory purchaseViewModelProvider;
    public final DependencyProvider dependencyProvider23;
    public final ServiceProvider serviceProvider6;
    public final RepositoryFactory repositoryFactory6;
    public final RepositoryFactory repositoryFactory5;
    public final DependencyProvider dependencyProvider12;
    public final ProviderFactory launchProviderFactory18;
    public final RepositoryFactory repositoryFactory27;
    public final ServiceProvider serviceProvider7;
    public final PreferencesProvider preferencesProvider3;
    public final RepositoryFactory repositoryFactory8;
    public final ProviderFactory2 secondaryProviderFactory1;
    public final ViewModelFactory viewModelFactory1;
    public final DependencyProvider dependencyProvider15;
    public final RepositoryFactory repositoryFactory26;
    public final app.calendar.RepositoryProvider activityResultHandler2;
    public final ProviderFactory launchProviderFactory13;
    public final ProviderFactory launchProviderFactory11;
    public final RepositoryFactory repositoryFactory17;
    public final DependencyProvider dependencyProvider27;
    public final DependencyProvider dependencyProvider11;
    public final app.viewmodel.RepositoryProvider calendarService5;
    public final DependencyProvider dependencyProvider24;
    public final app.viewmodel.RepositoryProvider calendarService9;
    public final ProviderFactory2 secondaryProviderFactory2;
    public final RepositoryFactory repositoryFactory24;
    public final RepositoryFactory repositoryFactory3;
    public final DependencyProvider dependencyProvider5;
    public final RepositoryFactory repositoryFactory11;
    public final RepositoryFactory2 secondaryRepositoryFactory0;
    public final ServiceFactory serviceFactory1;
    public final RepositoryFactory repositoryFactory15;
    public final ProviderFactory launchProviderFactory16;
    public final app.calendar.ProviderFactory calendarProviderFactory1;
    public final ServiceFactory homeViewModel2Provider;
    public final RepositoryFactory repositoryFactory29;
    public final ProviderFactory launchProviderFactory19;
    public final DependencyProvider dependencyProvider7;
    public final ServiceProvider phaseCheckViewModelProvider;
    public final ProviderFactory launchProviderFactory15;
    public final ProviderFactory dataMergeViewModelProvider;
    public final ProviderFactory lifeTypeViewModelProvider;
    public final RepositoryFactory repositoryFactory9;
    public final DependencyProvider dependencyProvider8;
    public final RepositoryFactory repositoryFactory18;
    public final ProviderFactory launchProviderFactory17;
    public final RepositoryFactory repositoryFactory21;
    public final RepositoryFactory repositoryFactory0;
    public final app.viewmodel.RepositoryProvider patternBaseProvider;
    public final ProviderFactory heightWeightManagementViewModelProvider;
    public final app.viewmodel.RepositoryFactory homeViewModel4Provider;
    public final app.viewmodel.RepositoryFactory homeViewModelProvider;
    public final DependencyProvider listViewModelProvider;
    public final ProviderFactory noticeViewModelProvider;
    public final ProviderFactory dashboardUseCaseProvider;
    public final ServiceProvider homeViewModel3Provider;
    public final DependencyProvider healthTopicCardsViewModelProvider;
    public final ProviderFactory basicKnowledgeViewModelProvider;
    public final app.viewmodel.RepositoryProvider componentPresenterProvider;
    public final ProviderFactory dfpParamsViewModelProvider;

    /**
     * Construction order is a hard rule. A line that reads a this.field before that field's
     * assignment compiles but passes null, because Java leaves unassigned fields at their default.
     * Many constructors here take several arguments of the same declared type, such as
     * RepositoryFactory or PreferencesProvider, so swapping two of them also compiles without
     * complaint. Any reordering or new argument must be checked against the positions used on
     * every other line.
     */
    public InputCityDialogInjector(AppComponent appComponent, AppInitializer appInitializer) {
        this.appComponent = appComponent;
        // Besides being an input elsewhere, this is the BaseSyncViewModel map entry.
        // listViewModelProvider and healthTopicCardsViewModelProvider are also DependencyProvider
        // objects built from ioProvider alone, and the trailing number is the only argument that
        // differs among the three.
        this.baseSyncViewModelProvider = new DependencyProvider(appComponent.ioProvider, 0);
        this.dependencyProvider28 = new DependencyProvider(appComponent.fileProvider, 28);
        this.dependencyProvider18 = new DependencyProvider(appComponent.appDatabaseProvider, 18);
        this.dependencyProvider17 = new DependencyProvider(appComponent.appDatabaseProvider, 17);
        // The only use of the appInitializer parameter; everything later refers to
        // appInitializerProvider instead.
        this.appInitializerProvider = app.inject.InstanceProviders.of(appInitializer);
        this.repositoryFactory20 = new RepositoryFactory(this.appInitializerProvider, 20);
        // A local because its sole consumer is viewModelRepositoryFactory5, three lines below.
        DependencyProvider dependencyProvider14 = new DependencyProvider(appComponent.appDatabaseProvider, 14);
        this.repositoryFactory25 = new RepositoryFactory(this.appInitializerProvider, 25);
        this.repositoryFactory22 = new RepositoryFactory(this.appInitializerProvider, 22);
        // Must precede secondaryProviderFactory4, which takes it. It is one of the most widely
        // shared nodes: secondaryRepositoryFactory1, viewModelRepositoryFactory3,
        // viewModelRepositoryFactory6, activityResultHandler0, activityResultHandler2,
        // calendarService3, calendarService5, calendarService9 and viewModelFactory0 all take it.
        // A change here reaches many view model entries.
        this.viewModelRepositoryFactory5 = new app.viewmodel.RepositoryFactory(appComponent.tomorrowIndexProvider, dependencyProvider14, this.repositoryFactory25, this.repositoryFactory20, this.repositoryFactory22, 5);
        this.repositoryFactory23 = new RepositoryFactory(this.appInitializerProvider, 23);
        // Built from repositoryFactory23, not from appInitializerProvider directly, so it has to
        // follow the assignment above. repositoryFactory4 from repositoryFactory28 and
        // repositoryFactory0 from repositoryFactory21 form the same two-step chain.
        this.repositoryFactory2 = new RepositoryFactory(this.repositoryFactory23, 2);
        this.launchProviderFactory20 = new ProviderFactory(appComponent.appDatabaseProvider, this.repositoryFactory23, 20);
        // All seven inputs are assigned above this line. It in turn feeds
        // calendarProviderFactory0, secondaryProviderFactory0, activityResultHandler0,
        // viewModelRepositoryFactory2, viewModelFactory1, launchProviderFactory11 and
        // secondaryProviderFactory2, and the local secondaryProviderFactory3.
        this.secondaryProviderFactory4 = new ProviderFactory2(this.dependencyProvider18, this.dependencyProvider17, appComponent.tomorrowIndexProvider, this.repositoryFactory20, this.viewModelRepositoryFactory5, this.repositoryFactory2, this.launchProviderFactory20, 4);
        RepositoryFactory repositoryFactory13 = new RepositoryFactory(this.appInitializerProvider, 13);
        // Wraps the local repositoryFactory13; the result is used only by
        // calendarProviderFactory0.
        DependencyProvider dependencyProvider25 = new DependencyProvider(repositoryFactory13, 25);
        this.preferencesProvider4 = new PreferencesProvider(this.appInitializerProvider, 4);
        // The only app.viewmodel.RepositoryProvider built without a trailing number. Almost every handler and
        // factory that follows takes it.
        this.calendarService = new app.viewmodel.RepositoryProvider(appComponent.bootProvider, appComponent.userPreferencesProvider, this.preferencesProvider4);
        // Shared by expectationViewModelProvider, periodBaseViewModelProvider and the local
        // viewModelFactory0, so those consumers all hold this one instance. It needs
        // calendarService, assigned just above.
        this.calendarProviderFactory0 = new app.calendar.ProviderFactory(this.dependencyProvider28, this.secondaryProviderFactory4, dependencyProvider25, this.calendarService, 0);
        DependencyProvider dependencyProvider10 = new DependencyProvider(appComponent.appDatabaseProvider, 10);
        // Built from repositoryFactory22. calendarService4, calendarService7, calendarService2,
        // viewModelRepositoryFactory4 and the local calendarService6 all pass it together with
        // repositoryFactory20 as trailing inputs.
        this.repositoryFactory1 = new RepositoryFactory(this.repositoryFactory22, 1);
        this.calendarService4 = new app.viewmodel.RepositoryProvider(dependencyProvider10, appComponent.tomorrowIndexProvider, this.repositoryFactory20, this.repositoryFactory1, 4);
        DependencyProvider dependencyProvider22 = new DependencyProvider(appComponent.appDatabaseProvider, 22);
        // Also taken by serviceProvider6 and secondaryProviderFactory1, not only by
        // secondaryProviderFactory0.
        this.calendarService7 = new app.viewmodel.RepositoryProvider(dependencyProvider22, appComponent.tomorrowIndexProvider, this.repositoryFactory20, this.repositoryFactory1, 7);
        this.repositoryFactory10 = new RepositoryFactory(this.appInitializerProvider, 10);
        this.calendarService2 = new app.viewmodel.RepositoryProvider(appComponent.tomorrowIndexProvider, this.repositoryFactory10, this.repositoryFactory20, this.repositoryFactory1, 2);
        this.dependencyProvider13 = new DependencyProvider(appComponent.appDatabaseProvider, 13);
        this.repositoryFactory19 = new RepositoryFactory(this.appInitializerProvider, 19);
        this.viewModelRepositoryFactory4 = new app.viewmodel.RepositoryFactory(this.dependencyProvider13, this.repositoryFactory19, appComponent.tomorrowIndexProvider, this.repositoryFactory20, this.repositoryFactory1, 4);
        this.dependencyProvider29 = new DependencyProvider(appComponent.tomorrowIndexProvider, 29);
        // Combines the three calendarService variants built above with
        // viewModelRepositoryFactory4, secondaryProviderFactory4 and calendarService. It must
        // therefore come after all of them, and it must come before expectationViewModelProvider,
        // secondaryProviderFactory2, serviceFactory1 and homeViewModel2Provider, which take it.
        this.secondaryProviderFactory0 = new ProviderFactory2(this.calendarService4, this.calendarService7, this.calendarService2, this.viewModelRepositoryFactory4, this.secondaryProviderFactory4, this.dependencyProvider29, this.calendarService, 0);
        this.expectationViewModelProvider = new ServiceProvider(this.calendarProviderFactory0, appComponent.ioProvider, this.secondaryProviderFactory0, 0);
        // Takes the same calendarProviderFactory0 and ioProvider as the ExpectationViewModel entry
        // above, but through a ProviderFactory rather than a ServiceProvider.
        this.periodBaseViewModelProvider = new ProviderFactory(this.calendarProviderFactory0, appComponent.ioProvider, 3);
        this.dependencyProvider20 = new DependencyProvider(appComponent.appDatabaseProvider, 20);
        this.preferencesProvider1 = new PreferencesProvider(this.appInitializerProvider, 1);
        this.secondaryRepositoryFactory1 = new RepositoryFactory2(this.dependencyProvider20, appComponent.tomorrowIndexProvider, this.preferencesProvider1, appComponent.firebaseAnalyticsProvider, appComponent.yearProvider, this.viewModelRepositoryFactory5, this.repositoryFactory20, 1);
        this.repositoryFactory14 = new RepositoryFactory(this.appInitializerProvider, 14);
        this.preferencesProvider2 = new PreferencesProvider(this.appInitializerProvider, 2);
        this.repositoryFactory12 = new RepositoryFactory(this.appInitializerProvider, 12);
        this.preferencesProvider0 = new PreferencesProvider(this.appInitializerProvider, 0);
        // Fourteen positional arguments, eight of which are RepositoryFactory or
        // PreferencesProvider instances; misordering them would still compile. Its only consumer
        // is activityResultHandler1.
        this.lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(this.appInitializerProvider, appComponent.appDatabaseProvider, this.repositoryFactory14, this.preferencesProvider2, appComponent.monthProvider, appComponent.quotaProvider, this.repositoryFactory25, this.preferencesProvider4, this.preferencesProvider1, this.repositoryFactory23, appComponent.firebaseAnalyticsProvider, appComponent.userPreferencesProvider, this.repositoryFactory12, this.preferencesProvider0);
        this.viewModelRepositoryFactory3 = new app.viewmodel.RepositoryFactory(appComponent.tomorrowIndexProvider, this.repositoryFactory14, this.repositoryFactory23, this.repositoryFactory20, this.viewModelRepositoryFactory5, 3);
        this.dependencyProvider21 = new DependencyProvider(appComponent.appDatabaseProvider, 21);
        this.viewModelRepositoryFactory6 = new app.viewmodel.RepositoryFactory(appComponent.tomorrowIndexProvider, this.preferencesProvider2, this.repositoryFactory20, this.viewModelRepositoryFactory5, this.dependencyProvider21, 6);
        // The only use of clinicApiProvider. The result reaches activityResultHandler0 and
        // launchProviderFactory13.
        this.dependencyProvider26 = new DependencyProvider(appComponent.clinicApiProvider, 26);
        this.activityResultHandler0 = new app.calendar.RepositoryProvider(this.secondaryRepositoryFactory1, this.viewModelRepositoryFactory3, this.viewModelRepositoryFactory6, this.secondaryProviderFactory4, this.viewModelRepositoryFactory5, this.dependencyProvider26, 0);
        // Takes activityResultHandler0, so it must follow the previous line. It is then passed to
        // more constructors than almost any other object, among them viewModelRepositoryFactory2,
        // serviceFactory1, homeViewModel2Provider, phaseCheckViewModelProvider, viewModelFactory0,
        // homeViewModelProvider, homeViewModel3Provider and the notice and banner chains.
        this.activityResultHandler1 = new app.calendar.RepositoryProvider(this.secondaryRepositoryFactory1, this.calendarService, this.lunaLinkInfoRepositoryFactory, this.activityResultHandler0, this.appInitializerProvider, this.viewModelRepositoryFactory3, 1);
        this.dependencyProvider9 = new DependencyProvider(appComponent.appDatabaseProvider, 9);
        this.calendarService3 = new app.viewmodel.RepositoryProvider(appComponent.tomorrowIndexProvider, this.repositoryFactory20, this.dependencyProvider9, this.viewModelRepositoryFactory5, 3);
        this.repositoryFactory28 = new RepositoryFactory(this.appInitializerProvider, 28);
        this.repositoryFactory4 = new RepositoryFactory(this.repositoryFactory28, 4);
        // Feeds the PurchaseViewModel entry. Traced back, that entry depends on
        // activityResultHandler1, secondaryProviderFactory4, calendarService3, repositoryFactory4
        // (from repositoryFactory28) and launchProviderFactory20 (from repositoryFactory23 and
        // appDatabaseProvider).
        this.viewModelRepositoryFactory2 = new app.viewmodel.RepositoryFactory(this.activityResultHandler1, this.secondaryProviderFactory4, this.calendarService3, this.repositoryFactory4, this.launchProviderFactory20, 2);
        this.purchaseViewModelProvider = new ProviderFactory(this.viewModelRepositoryFactory2, appComponent.ioProvider, 6);
        this.dependencyProvider23 = new DependencyProvider(appComponent.appDatabaseProvider, 23);
        // The only place timeProvider is used. serviceProvider6 then feeds
        // secondaryProviderFactory1 and viewModelFactory1.
        this.serviceProvider6 = new ServiceProvider(this.dependencyProvider23, appComponent.timeProvider, this.calendarService7, 6);
        // repositoryFactory6 and repositoryFactory5 are both built from userPreferencesProvider
        // and are passed only to viewModelFactory1.
        this.repositoryFactory6 = new RepositoryFactory(appComponent.userPreferencesProvider, 6);
        this.repositoryFactory5 = new RepositoryFactory(appComponent.userPreferencesProvider, 5);
        this.dependencyProvider12 = new DependencyProvider(appComponent.appDatabaseProvider, 12);
        this.launchProviderFactory18 = new ProviderFactory(this.dependencyProvider12, appComponent.tomorrowIndexProvider, 18);
        this.repositoryFactory27 = new RepositoryFactory(this.appInitializerProvider, 27);
        this.serviceProvider7 = new ServiceProvider(this.preferencesProvider4, this.repositoryFactory27, appComponent.firebaseAnalyticsProvider, 7);
        this.preferencesProvider3 = new PreferencesProvider(this.appInitializerProvider, 3);
        this.repositoryFactory8 = new RepositoryFactory(this.preferencesProvider3, 8);
        this.secondaryProviderFactory1 = new ProviderFactory2(this.appInitializerProvider, this.calendarService7, this.secondaryRepositoryFactory1, this.calendarService, this.repositoryFactory8, this.serviceProvider6, this.activityResultHandler1, 1);
        // Eleven inputs, including secondaryProviderFactory1 from the line above. The result is
        // shared by homeViewModel2Provider and homeViewModel3Provider, so those two entries hold
        // the same instance.
        this.viewModelFactory1 = new ViewModelFactory(this.serviceProvider6, this.repositoryFactory6, this.repositoryFactory5, this.launchProviderFactory18, this.serviceProvider7, this.repositoryFactory2, this.calendarService, this.secondaryProviderFactory1, this.calendarService4, this.secondaryProviderFactory4, this.secondaryRepositoryFactory1, 1);
        this.dependencyProvider15 = new DependencyProvider(appComponent.appDatabaseProvider, 15);
        this.repositoryFactory26 = new RepositoryFactory(this.appInitializerProvider, 26);
        // Needs repositoryFactory26, assigned on the line above. It then feeds
        // launchProviderFactory13, secondaryRepositoryFactory0 and viewModelFactory0.
        this.activityResultHandler2 = new app.calendar.RepositoryProvider(this.viewModelRepositoryFactory5, this.repositoryFactory20, this.calendarService, this.dependencyProvider15, appComponent.tomorrowIndexProvider, this.repositoryFactory26, 2);
        this.launchProviderFactory13 = new ProviderFactory(this.activityResultHandler2, this.dependencyProvider26, 13);
        this.launchProviderFactory11 = new ProviderFactory(this.calendarService3, this.secondaryProviderFactory4, 11);
        this.repositoryFactory17 = new RepositoryFactory(this.appInitializerProvider, 17);
        // Kept as a field because it is used twice: by secondaryProviderFactory2 directly, and by
        // the local dependencyProvider4 that wraps it further down.
        this.dependencyProvider27 = new DependencyProvider(this.repositoryFactory17, 27);
        this.dependencyProvider11 = new DependencyProvider(appComponent.appDatabaseProvider, 11);
        this.calendarService5 = new app.viewmodel.RepositoryProvider(appComponent.tomorrowIndexProvider, this.dependencyProvider11, this.preferencesProvider4, this.viewModelRepositoryFactory5, 5);
        this.dependencyProvider24 = new DependencyProvider(appComponent.appDatabaseProvider, 24);
        this.calendarService9 = new app.viewmodel.RepositoryProvider(appComponent.tomorrowIndexProvider, this.preferencesProvider4, this.dependencyProvider24, this.viewModelRepositoryFactory5, 9);
        // Depends on secondaryProviderFactory0, secondaryProviderFactory4 and
        // secondaryRepositoryFactory1, and on calendarService5 and calendarService9 built just
        // above.
        this.secondaryProviderFactory2 = new ProviderFactory2(this.dependencyProvider27, this.viewModelRepositoryFactory3, this.secondaryProviderFactory4, this.calendarService5, this.calendarService9, this.secondaryProviderFactory0, this.secondaryRepositoryFactory1, 2);
        this.repositoryFactory24 = new RepositoryFactory(this.appInitializerProvider, 24);
        this.repositoryFactory3 = new RepositoryFactory(this.repositoryFactory24, 3);
        // Ends a three-step chain: appInitializerProvider, then repositoryFactory24, then
        // repositoryFactory3, then this provider. It is shared by serviceFactory1 and the
        // LifeTypeViewModel entry.
        this.dependencyProvider5 = new DependencyProvider(this.repositoryFactory3, 5);
        this.repositoryFactory11 = new RepositoryFactory(this.appInitializerProvider, 11);
        this.secondaryRepositoryFactory0 = new RepositoryFactory2(appComponent.userPreferencesProvider, this.calendarService3, this.activityResultHandler2, this.secondaryRepositoryFactory1, this.calendarService, this.serviceProvider7, this.repositoryFactory11, 0);
        // Nine inputs, all assigned earlier. It is then passed to homeViewModel2Provider,
        // patternBaseProvider, homeViewModel4Provider and dfpParamsViewModelProvider.
        this.serviceFactory1 = new ServiceFactory(this.activityResultHandler1, this.secondaryProviderFactory0, this.activityResultHandler0, this.launchProviderFactory13, this.appInitializerProvider, this.launchProviderFactory11, this.secondaryProviderFactory2, this.dependencyProvider5, this.secondaryRepositoryFactory0, 1);
        this.repositoryFactory15 = new RepositoryFactory(this.appInitializerProvider, 15);
        this.launchProviderFactory16 = new ProviderFactory(appComponent.userPreferencesProvider, this.repositoryFactory15, 16);
        this.calendarProviderFactory1 = new app.calendar.ProviderFactory(this.launchProviderFactory16, this.secondaryRepositoryFactory1, this.calendarService, this.activityResultHandler1, 1);
        // The widest entry: it takes both serviceFactory1 and viewModelFactory1, plus
        // weekProvider, which is used nowhere else. Because it sits near the top of the graph,
        // changes to many earlier nodes reach HomeViewModel2.
        this.homeViewModel2Provider = new ServiceFactory(appComponent.ioProvider, this.activityResultHandler0, this.secondaryProviderFactory0, this.viewModelFactory1, this.serviceFactory1, appComponent.weekProvider, this.secondaryProviderFactory2, this.activityResultHandler1, this.calendarProviderFactory1, 0);
        this.repositoryFactory29 = new RepositoryFactory(this.appInitializerProvider, 29);
        this.launchProviderFactory19 = new ProviderFactory(appComponent.userPreferencesProvider, this.repositoryFactory29, 19);
        // A three-step chain: repositoryFactory29, then launchProviderFactory19 with
        // userPreferencesProvider, then this provider. Its only consumer is
        // phaseCheckViewModelProvider.
        this.dependencyProvider7 = new DependencyProvider(this.launchProviderFactory19, 7);
        this.phaseCheckViewModelProvider = new ServiceProvider(this.activityResultHandler1, this.dependencyProvider7, appComponent.ioProvider, 1);
        this.launchProviderFactory15 = new ProviderFactory(this.repositoryFactory2, this.calendarService, 15);
        // Reaches calendarService and repositoryFactory2 through launchProviderFactory15, built on
        // the line above.
        this.dataMergeViewModelProvider = new ProviderFactory(this.launchProviderFactory15, appComponent.ioProvider, 4);
        this.lifeTypeViewModelProvider = new ProviderFactory(this.dependencyProvider5, appComponent.ioProvider, 5);
        // The only use of keyProvider. Through dependencyProvider8 it reaches only
        // patternBaseProvider.
        this.repositoryFactory9 = new RepositoryFactory(appComponent.keyProvider, 9);
        this.dependencyProvider8 = new DependencyProvider(this.repositoryFactory9, 8);
        this.repositoryFactory18 = new RepositoryFactory(this.appInitializerProvider, 18);
        this.launchProviderFactory17 = new ProviderFactory(appComponent.contextProvider, this.repositoryFactory18, 17);
        this.repositoryFactory21 = new RepositoryFactory(this.appInitializerProvider, 21);
        this.repositoryFactory0 = new RepositoryFactory(this.repositoryFactory21, 0);
        // A local, because its only consumer is patternBaseProvider on the next line. It takes
        // contextProvider via launchProviderFactory17 and repositoryFactory21 via
        // repositoryFactory0.
        app.calendar.ProviderFactory calendarProviderFactory2 = new app.calendar.ProviderFactory(this.launchProviderFactory17, this.repositoryFactory0, this.calendarService, this.secondaryRepositoryFactory1, 2);
        this.patternBaseProvider = new app.viewmodel.RepositoryProvider(this.dependencyProvider8, this.serviceFactory1, calendarProviderFactory2, appComponent.ioProvider, 1);
        ServiceProvider serviceProvider3 = new ServiceProvider(this.calendarService9, this.calendarService5, this.viewModelRepositoryFactory5, 3);
        // Goes through the local serviceProvider3, which combines calendarService9,
        // calendarService5 and viewModelRepositoryFactory5.
        this.heightWeightManagementViewModelProvider = new ProviderFactory(serviceProvider3, appComponent.ioProvider, 2);
        RepositoryFactory repositoryFactory16 = new RepositoryFactory(this.appInitializerProvider, 16);
        // Shared by secondaryProviderFactory3 and homeViewModelProvider.
        DependencyProvider dependencyProvider4 = new DependencyProvider(this.dependencyProvider27, 4);
        DependencyProvider dependencyProvider16 = new DependencyProvider(appComponent.appDatabaseProvider, 16);
        app.viewmodel.RepositoryProvider calendarService6 = new app.viewmodel.RepositoryProvider(dependencyProvider16, appComponent.userPreferencesProvider, this.repositoryFactory20, this.repositoryFactory1, 6);
        ProviderFactory2 secondaryProviderFactory3 = new ProviderFactory2(this.calendarService2, this.calendarService4, this.secondaryProviderFactory4, this.viewModelRepositoryFactory5, this.activityResultHandler1, dependencyProvider4, calendarService6, 3);
        // A local shared by homeViewModel4Provider and homeViewModelProvider, so both entries hold
        // this single instance. It needs secondaryProviderFactory3 and repositoryFactory16, both
        // created just above.
        ViewModelFactory viewModelFactory0 = new ViewModelFactory(this.repositoryFactory2, this.calendarService, this.secondaryRepositoryFactory1, this.dependencyProvider29, this.activityResultHandler2, this.viewModelRepositoryFactory5, this.launchProviderFactory13, this.activityResultHandler1, this.calendarProviderFactory0, repositoryFactory16, secondaryProviderFactory3, 0);
        // The only use of networkProvider. repositoryFactory12 is passed both here and directly to
        // launchProviderFactory10 on the next line.
        ServiceProvider serviceProvider4 = new ServiceProvider(appComponent.networkProvider, this.secondaryRepositoryFactory1, this.repositoryFactory12, 4);
        ProviderFactory launchProviderFactory10 = new ProviderFactory(serviceProvider4, this.repositoryFactory12, 10);
        this.homeViewModel4Provider = new app.viewmodel.RepositoryFactory(viewModelFactory0, this.activityResultHandler1, this.serviceFactory1, launchProviderFactory10, appComponent.ioProvider, 0);
        this.homeViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.ioProvider, this.activityResultHandler1, this.activityResultHandler0, viewModelFactory0, dependencyProvider4, 1);
        // Built from ioProvider alone, like baseSyncViewModelProvider and
        // healthTopicCardsViewModelProvider.
        this.listViewModelProvider = new DependencyProvider(appComponent.ioProvider, 1);
        DependencyProvider dependencyProvider19 = new DependencyProvider(appComponent.appDatabaseProvider, 19);
        // Shared by the notice chain on the next line and by componentPresenterProvider.
        ServiceProvider serviceProvider5 = new ServiceProvider(appComponent.yearProvider, dependencyProvider19, this.preferencesProvider0, 5);
        ProviderFactory launchProviderFactory14 = new ProviderFactory(serviceProvider5, this.activityResultHandler1, 14);
        // ioProvider is the first argument here but the second in the ProviderFactory lines for
        // the period, purchase, data merge and life type entries. Argument order therefore cannot
        // be copied from a neighbouring line.
        this.noticeViewModelProvider = new ProviderFactory(appComponent.ioProvider, launchProviderFactory14, 7);
        RepositoryFactory repositoryFactory7 = new RepositoryFactory(appComponent.yearProvider, 7);
        ProviderFactory launchProviderFactory12 = new ProviderFactory(repositoryFactory7, this.activityResultHandler1, 12);
        // Registered in d under RecommendBannerViewModel. It reaches yearProvider and
        // activityResultHandler1 through launchProviderFactory12.
        this.dashboardUseCaseProvider = new ProviderFactory(appComponent.ioProvider, launchProviderFactory12, 9);
        this.homeViewModel3Provider = new ServiceProvider(appComponent.ioProvider, this.viewModelFactory1, this.activityResultHandler1, 2);
        this.healthTopicCardsViewModelProvider = new DependencyProvider(appComponent.ioProvider, 2);
        DependencyProvider dependencyProvider3 = new DependencyProvider(this.secondaryRepositoryFactory1, 3);
        this.basicKnowledgeViewModelProvider = new ProviderFactory(appComponent.ioProvider, dependencyProvider3, 1);
        // Registered in d under PregnancyMenuViewModel. It shares serviceProvider5 with the
        // NoticeViewModel entry.
        this.componentPresenterProvider = new app.viewmodel.RepositoryProvider(appComponent.ioProvider, this.secondaryRepositoryFactory1, this.calendarService, serviceProvider5, 0);
        this.dfpParamsViewModelProvider = new ProviderFactory(appComponent.ioProvider, this.serviceFactory1, 8);
    }

    // Builds the view model class to provider map and hands it to the fragment.
    @Override
    public final void d(Object instance) {
        // A non-fragment argument throws ClassCastException here. A null passes the cast, then the
        // assignment to viewModelStore at the end throws NullPointerException.
        InputCityDialogFragment inputCityDialogFragment = (InputCityDialogFragment) instance;
        // The expected size of twenty matches the twenty put calls below. It only sizes the
        // builder; more entries would still be accepted.
        ImmutableMap.Builder viewModelProviders = ImmutableMap.builderWithExpectedSize(20);
        // Each key must appear once. Guava's ImmutableMap.Builder.build() rejects duplicate keys
        // with IllegalArgumentException, so a repeated put surfaces only when the fragment is
        // injected.
        viewModelProviders.put(BaseSyncViewModel.class, this.baseSyncViewModelProvider);
        viewModelProviders.put(ExpectationViewModel.class, this.expectationViewModelProvider);
        viewModelProviders.put(PeriodBaseViewModel.class, this.periodBaseViewModelProvider);
        viewModelProviders.put(PurchaseViewModel.class, this.purchaseViewModelProvider);
        viewModelProviders.put(HomeViewModel2.class, this.homeViewModel2Provider);
        viewModelProviders.put(PhaseCheckViewModel.class, this.phaseCheckViewModelProvider);
        viewModelProviders.put(DataMergeViewModel.class, this.dataMergeViewModelProvider);
        viewModelProviders.put(LifeTypeViewModel.class, this.lifeTypeViewModelProvider);
        // The value's declared type (app.viewmodel.RepositoryProvider here and for componentPresenterProvider) does
        // not say which view model it yields. This class key is the only link, so a renamed or
        // retyped field must keep its key.
        viewModelProviders.put(VoteViewModel.class, this.patternBaseProvider);
        viewModelProviders.put(HeightWeightManagementViewModel.class, this.heightWeightManagementViewModelProvider);
        viewModelProviders.put(HomeViewModel4.class, this.homeViewModel4Provider);
        viewModelProviders.put(HomeViewModel.class, this.homeViewModelProvider);
        viewModelProviders.put(ListViewModel.class, this.listViewModelProvider);
        viewModelProviders.put(NoticeViewModel.class, this.noticeViewModelProvider);
        viewModelProviders.put(RecommendBannerViewModel.class, this.dashboardUseCaseProvider);
        viewModelProviders.put(HomeViewModel3.class, this.homeViewModel3Provider);
        viewModelProviders.put(HealthTopicCardsViewModel.class, this.healthTopicCardsViewModelProvider);
        viewModelProviders.put(BasicKnowledgeViewModel.class, this.basicKnowledgeViewModelProvider);
        viewModelProviders.put(PregnancyMenuViewModel.class, this.componentPresenterProvider);
        viewModelProviders.put(DfpParamsViewModel.class, this.dfpParamsViewModelProvider);
        // Each call builds a new map and a new ProviderMap and overwrites any earlier
        // viewModelStore on the fragment. The provider values are the same field instances on
        // every call.
        inputCityDialogFragment.viewModelStore = new ProviderMap(viewModelProviders.build());
    }
}
