/*
 * Assembles the dependencies for a PillRecommendDaysActivity and injects them. The constructor
 * builds a long chain of provider objects from the shared AppComponent's providers, and each one
 * takes only objects built before it. injectMembers then builds a session presenter and its
 * repositories by hand and gives the activity a view-model factory backed by a map from view-model
 * class to one of those providers. The public factory methods at the end create a fresh repository
 * or preferences object on every call, so nothing they return is shared between callers. Provider
 * objects live in final fields and are reused by every injectMembers call on the same instance.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.clock.PreferencesProvider;
import app.viewmodel.DependencyProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import api.UidApi;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import api.ClientTokenApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.ApiService;

import app.compose.ItemListController;

import app.context.AppInitializer;

import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import database.PeriodHistoryDataStore;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;

import factory.MapViewModelFactory;

import calendar.CalendarHelper;

import app.dispatch2.DispatchAdapter;

import injection.Injector;

import app.inject.InstanceProviders;

import app.factory.ChargeStatusMapper;

import app.notification.ReminderScheduler;
import app.notification.NotificationScheduler;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.KeyedPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.launch.UnauthorizedErrorHandler;

import provision.InstanceProvider;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import app.calendar.LoginStatusStore;
import usecase.CalendarInputRepositories;
import app.calendar.ResourceMappers;
import app.calendar.LinkCacheLoader;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;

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
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDaysActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/** Dependency graph that injects a {@link PillRecommendDaysActivity}. */
public final class PillRecommendDaysInjector implements Injector {
    /**
     * Source of every shared provider read in this class. Both the constructor and each factory
     * method read it, and the factory methods call get() on its providers each time they run.
     */
    public final AppComponent appComponent;
    /**
     * Wraps the AppInitializer passed to the constructor. Every (Context) cast in this class comes
     * from its get(), so the wrapped object must be a Context at runtime or those casts throw
     * ClassCastException.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built from the view-model support provider with 0. listViewModelProvider (1) and
     * healthTopicCardsViewModelProvider (2) use the same class and the same kind of input, so only
     * the trailing int tells the three apart. Each is mapped to a different view-model class.
     */
    public final DependencyProvider baseSyncViewModelProvider;
    public final DependencyProvider dependencyCase28;
    /**
     * The simple name RepositoryFactory is the imported infra.repository class. Fields typed
     * app.viewmodel.RepositoryFactory, such as quintCase5, are a different class that takes
     * several providers, and the fully qualified name is what keeps the two apart.
     */
    public final RepositoryFactory repositoryCase20;
    public final RepositoryFactory repositoryCase25;
    public final RepositoryFactory repositoryCase22;
    /**
     * Built early because many later providers take it: sevenUseCaseCase4, repositoryBundleCase1,
     * quintCase3, quintCase6, sixUseCaseCase0, quadCase3, quadCase5, quadCase9, sixUseCaseCase2,
     * and, through the quintDependencies alias, tripleCase3, sevenUseCaseCase3 and
     * elevenUseCaseCase0.
     */
    public final app.viewmodel.RepositoryFactory quintCase5;
    public final RepositoryFactory repositoryCase23;
    public final RepositoryFactory repositoryCase2;
    /**
     * app.launch.ProviderFactory and app.calendar.ProviderFactory (quadUseCaseCase0) share a
     * simple name but are separate classes, and neither is imported. In the same way,
     * app.viewmodel.RepositoryProvider and app.calendar.RepositoryProvider are written out in full
     * wherever they appear.
     */
    public final app.launch.ProviderFactory presenterCase20;
    public final ProviderFactory2 sevenUseCaseCase4;
    public final PreferencesProvider preferencesCase4;
    public final app.viewmodel.RepositoryProvider chargeStatusProvider;
    /**
     * Feeds expectationViewModelProvider, periodBaseViewModelProvider and, later, the local
     * elevenUseCaseCase0.
     */
    public final app.calendar.ProviderFactory quadUseCaseCase0;
    public final RepositoryFactory repositoryCase1;
    public final app.viewmodel.RepositoryProvider quadCase4;
    public final app.viewmodel.RepositoryProvider quadCase7;
    public final RepositoryFactory repositoryCase10;
    public final app.viewmodel.RepositoryProvider quadCase2;
    public final DependencyProvider dependencyCase13;
    public final RepositoryFactory repositoryCase19;
    public final app.viewmodel.RepositoryFactory quintCase4;
    public final DependencyProvider dependencyCase29;
    public final ProviderFactory2 sevenUseCaseCase0;
    public final ServiceProvider expectationViewModelProvider;
    public final app.launch.ProviderFactory periodBaseViewModelProvider;
    public final DependencyProvider dependencyCase20;
    public final PreferencesProvider preferencesCase1;
    public final RepositoryFactory2 repositoryBundleCase1;
    public final RepositoryFactory repositoryCase14;
    public final PreferencesProvider preferencesCase2;
    public final RepositoryFactory repositoryCase12;
    public final PreferencesProvider preferencesCase0;
    /**
     * Only sixUseCaseCase1 reads it. It is the one provider here built from fourteen inputs with
     * no trailing int.
     */
    public final jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory repositoryGraph;
    public final app.viewmodel.RepositoryFactory quintCase3;
    public final DependencyProvider dependencyCase21;
    public final app.viewmodel.RepositoryFactory quintCase6;
    public final DependencyProvider dependencyCase26;
    /**
     * sixUseCaseCase1 takes this object as an input, so this one has to be assigned first.
     */
    public final app.calendar.RepositoryProvider sixUseCaseCase0;
    /**
     * Read most widely of all: by quintCase2, sevenUseCaseCase1, nineCase1, quadUseCaseCase1,
     * homeViewModel2Provider, phaseCheckViewModelProvider, and, through the syncUseCases and
     * sixUseCases aliases, by sevenUseCaseCase3, elevenUseCaseCase0, homeViewModel4Provider,
     * homeViewModelProvider, presenterCase14, presenterCase12 and homeViewModel3Provider.
     */
    public final app.calendar.RepositoryProvider sixUseCaseCase1;
    public final DependencyProvider dependencyCase9;
    public final app.viewmodel.RepositoryProvider quadCase3;
    public final RepositoryFactory repositoryCase28;
    public final RepositoryFactory repositoryCase4;
    public final app.viewmodel.RepositoryFactory quintCase2;
    public final app.launch.ProviderFactory purchaseViewModelProvider;
    public final DependencyProvider dependencyCase23;
    public final ServiceProvider tripleCase6;
    public final RepositoryFactory repositoryCase6;
    public final RepositoryFactory repositoryCase5;
    public final DependencyProvider dependencyCase12;
    public final app.launch.ProviderFactory presenterCase18;
    public final RepositoryFactory repositoryCase27;
    public final ServiceProvider tripleCase7;
    public final PreferencesProvider preferencesCase3;
    public final RepositoryFactory repositoryCase8;
    public final ProviderFactory2 sevenUseCaseCase1;
    public final ViewModelFactory elevenUseCaseCase1;
    public final DependencyProvider dependencyCase15;
    public final RepositoryFactory repositoryCase26;
    public final app.calendar.RepositoryProvider sixUseCaseCase2;
    public final app.launch.ProviderFactory presenterCase13;
    public final app.launch.ProviderFactory presenterCase11;
    public final RepositoryFactory repositoryCase17;
    public final DependencyProvider dependencyCase27;
    public final DependencyProvider dependencyCase11;
    public final app.viewmodel.RepositoryProvider quadCase5;
    public final DependencyProvider dependencyCase24;
    public final app.viewmodel.RepositoryProvider quadCase9;
    public final ProviderFactory2 sevenUseCaseCase2;
    public final RepositoryFactory repositoryCase24;
    public final RepositoryFactory repositoryCase3;
    public final DependencyProvider dependencyCase5;
    public final RepositoryFactory repositoryCase11;
    public final RepositoryFactory2 repositoryBundleCase0;
    /**
     * Shared by homeViewModel2Provider, voteViewModelProvider, homeViewModel4Provider and
     * dfpParamsViewModelProvider. Each of them receives this same object, not a copy.
     */
    public final ServiceFactory nineCase1;
    public final RepositoryFactory repositoryCase15;
    public final app.launch.ProviderFactory presenterCase16;
    public final app.calendar.ProviderFactory quadUseCaseCase1;
    public final ServiceFactory homeViewModel2Provider;
    public final RepositoryFactory repositoryCase29;
    public final app.launch.ProviderFactory presenterCase19;
    public final DependencyProvider dependencyCase7;
    public final ServiceProvider phaseCheckViewModelProvider;
    public final app.launch.ProviderFactory presenterCase15;
    public final app.launch.ProviderFactory dataMergeViewModelProvider;
    public final app.launch.ProviderFactory lifeTypeViewModelProvider;
    public final RepositoryFactory repositoryCase9;
    public final DependencyProvider dependencyCase8;
    public final RepositoryFactory repositoryCase18;
    public final app.launch.ProviderFactory presenterCase17;
    public final RepositoryFactory repositoryCase21;
    public final RepositoryFactory repositoryCase0;
    public final app.viewmodel.RepositoryProvider voteViewModelProvider;
    public final app.launch.ProviderFactory heightWeightManagementViewModelProvider;
    public final app.viewmodel.RepositoryFactory homeViewModel4Provider;
    public final app.viewmodel.RepositoryFactory homeViewModelProvider;
    public final DependencyProvider listViewModelProvider;
    public final app.launch.ProviderFactory noticeViewModelProvider;
    public final app.launch.ProviderFactory recommendBannerViewModelProvider;
    public final ServiceProvider homeViewModel3Provider;
    public final DependencyProvider healthTopicCardsViewModelProvider;
    public final app.launch.ProviderFactory basicKnowledgeViewModelProvider;
    public final app.viewmodel.RepositoryProvider pregnancyMenuViewModelProvider;
    /**
     * Final entry of the view-model map in injectMembers. Each field from
     * baseSyncViewModelProvider through this one is put into that map under exactly one class key.
     */
    public final app.launch.ProviderFactory dfpParamsViewModelProvider;

    /**
     * Order matters throughout this body. Each provider is passed already-built objects, and
     * fields read through this., such as this.sixUseCaseCase1, compile even before they are
     * assigned and would pass null. Any new provider must therefore be built after everything it
     * takes.
     */
    public PillRecommendDaysInjector(AppComponent appComponent, AppInitializer appInitializer) {
        this.appComponent = appComponent;
        // Every later RepositoryFactory and PreferencesProvider built from the context reads this
        // wrapper, so it must be assigned first.
        contextProvider = InstanceProviders.of(appInitializer);
        I4.a_2 viewModelSupport = appComponent.viewModelSupportProvider;
        baseSyncViewModelProvider = new DependencyProvider(viewModelSupport, 0);
        I4.a_2 feature = appComponent.featureProvider;
        // DependencyProvider numbers are never reused here: the 29 instances each carry a distinct
        // trailing int. dependencyCase18 and dependencyCase17 wrap the same database provider and
        // differ only by that number, so swapping them swaps what each later consumer receives.
        dependencyCase28 = new DependencyProvider(feature, 28);
        I4.a_2 database = appComponent.appDatabaseProvider;
        // dependencyCase18 and dependencyCase17 stay local because sevenUseCaseCase4 is their only
        // consumer.
        DependencyProvider dependencyCase18 = new DependencyProvider(database, 18);
        DependencyProvider dependencyCase17 = new DependencyProvider(database, 17);
        // The thirty infra RepositoryFactory instances carry trailing ints 0 through 29 with none
        // repeated. Most wrap contextProvider directly; a few, such as repositoryCase2 over
        // repositoryCase23, wrap another factory instead.
        repositoryCase20 = new RepositoryFactory(contextProvider, 20);
        DependencyProvider dependencyCase14 = new DependencyProvider(database, 14);
        repositoryCase25 = new RepositoryFactory(contextProvider, 25);
        repositoryCase22 = new RepositoryFactory(contextProvider, 22);
        I4.a_2 webApi;
        // webApi and webApiCopy hold the same reference. quintCase5 receives one of them and
        // sevenUseCaseCase4 the other.
        I4.a_2 webApiCopy = webApi = appComponent.webApiClientProvider;
        quintCase5 = new app.viewmodel.RepositoryFactory(webApi, dependencyCase14, repositoryCase25, repositoryCase20, repositoryCase22, 5);
        repositoryCase23 = new RepositoryFactory(contextProvider, 23);
        // Chained over repositoryCase23, not over the context, so it needs repositoryCase23 to
        // exist. presenterCase20 is built from the same factory and the database provider.
        repositoryCase2 = new RepositoryFactory(repositoryCase23, 2);
        presenterCase20 = new app.launch.ProviderFactory(database, repositoryCase23, 20);
        // Seven inputs plus case 4. Eight later providers take this object: quadUseCaseCase0,
        // sevenUseCaseCase0, sixUseCaseCase0, quintCase2, presenterCase11, elevenUseCaseCase1,
        // sevenUseCaseCase2 and the local sevenUseCaseCase3.
        sevenUseCaseCase4 = new ProviderFactory2(dependencyCase18, dependencyCase17, webApiCopy, repositoryCase20, quintCase5, repositoryCase2, presenterCase20, 4);
        RepositoryFactory repositoryCase13 = new RepositoryFactory(contextProvider,
                13);
        // repositoryCase13 and this provider stay local because quadUseCaseCase0 is their only
        // consumer.
        DependencyProvider dependencyCase25 = new DependencyProvider(repositoryCase13, 25);
        // Shared by chargeStatusProvider, repositoryGraph, tripleCase7, quadCase5 and quadCase9.
        preferencesCase4 = new PreferencesProvider(contextProvider, 4);
        I4.a_2 chargeStatusApi = appComponent.chargeStatusApiProvider;
        I4.a_2 apiClient = appComponent.appCoopApiProvider;
        // No trailing int here, unlike the other app.viewmodel.RepositoryProvider calls. This one factory
        // object is then passed to every use-case and view model factory that needs charge status.
        chargeStatusProvider = new app.viewmodel.RepositoryProvider(chargeStatusApi, apiClient, preferencesCase4);
        // Combines the feature-backed dependencyCase28, sevenUseCaseCase4, dependencyCase25 and
        // the charge-status provider.
        quadUseCaseCase0 = new app.calendar.ProviderFactory(dependencyCase28, sevenUseCaseCase4, dependencyCase25, chargeStatusProvider, 0);
        I4.a_2 databaseForQuadCase4 = appComponent.appDatabaseProvider;
        DependencyProvider dependencyCase10 = new DependencyProvider(databaseForQuadCase4, 10);
        // Chained over repositoryCase22. From here on, quadCase4, quadCase7, quadCase2, quintCase4
        // and the local quadCase6 all take this factory together with repositoryCase20.
        repositoryCase1 = new RepositoryFactory(repositoryCase22, 1);
        I4.a_2 webApiForQuadCase4 = appComponent.webApiClientProvider;
        // quadCase4 and quadCase7 take the same web client, repositoryCase20 and repositoryCase1.
        // They differ only in the database dependency (case 10 versus case 22) and in the trailing
        // int.
        quadCase4 = new app.viewmodel.RepositoryProvider(dependencyCase10, webApiForQuadCase4, repositoryCase20, repositoryCase1, 4);
        I4.a_2 databaseForQuadCase7 = appComponent.appDatabaseProvider;
        DependencyProvider dependencyCase22 = new DependencyProvider(databaseForQuadCase7, 22);
        I4.a_2 webApiForQuadCase7 = appComponent.webApiClientProvider;
        quadCase7 = new app.viewmodel.RepositoryProvider(dependencyCase22, webApiForQuadCase7, repositoryCase20, repositoryCase1, 7);
        repositoryCase10 = new RepositoryFactory(contextProvider, 10);
        I4.a_2 webApiForQuadCase2 = appComponent.webApiClientProvider;
        // Unlike quadCase4 and quadCase7, this one gets a context-backed repositoryCase10 and no
        // database dependency.
        quadCase2 = new app.viewmodel.RepositoryProvider(webApiForQuadCase2, repositoryCase10, repositoryCase20, repositoryCase1, 2);
        I4.a_2 databaseForDependencyCase13 = appComponent.appDatabaseProvider;
        dependencyCase13 = new DependencyProvider(databaseForDependencyCase13, 13);
        repositoryCase19 = new RepositoryFactory(contextProvider, 19);
        I4.a_2 webApiForQuintCase4 = appComponent.webApiClientProvider;
        quintCase4 = new app.viewmodel.RepositoryFactory(dependencyCase13, repositoryCase19, webApiForQuintCase4, repositoryCase20, repositoryCase1, 4);
        I4.a_2 webApiForDependencyCase29 = appComponent.webApiClientProvider;
        dependencyCase29 = new DependencyProvider(webApiForDependencyCase29, 29);
        // Needs quadCase4, quadCase7, quadCase2, quintCase4 and sevenUseCaseCase4 to be built
        // first. Its consumers are expectationViewModelProvider, sevenUseCaseCase2, nineCase1 and
        // homeViewModel2Provider.
        sevenUseCaseCase0 = new ProviderFactory2(quadCase4, quadCase7, quadCase2, quintCase4, sevenUseCaseCase4, dependencyCase29, chargeStatusProvider, 0);
        I4.a_2 supportForExpectation = appComponent.viewModelSupportProvider;
        // Map entry for ExpectationViewModel, combining the two use-case providers built just
        // above with the view-model support provider.
        expectationViewModelProvider = new ServiceProvider(quadUseCaseCase0, supportForExpectation, sevenUseCaseCase0, 0);
        I4.a_2 supportForPeriodBase = appComponent.viewModelSupportProvider;
        // The twenty app.launch.ProviderFactory instances carry trailing ints 1 through 20, each
        // used once. Those mapped directly to view models take 1 to 9, for example 3 here and 6
        // for purchases, while the presenterCase fields take 10 to 20.
        periodBaseViewModelProvider = new app.launch.ProviderFactory(quadUseCaseCase0, supportForPeriodBase, 3);
        I4.a_2 databaseForDependencyCase20 = appComponent.appDatabaseProvider;
        dependencyCase20 = new DependencyProvider(databaseForDependencyCase20, 20);
        preferencesCase1 = new PreferencesProvider(contextProvider, 1);
        I4.a_2 webApiForBundle = appComponent.webApiClientProvider;
        I4.a_2 analyticsForBundle = appComponent.firebaseAnalyticsProvider;
        I4.a_2 remoteConfigForBundle = appComponent.remoteConfigProvider;
        // Receives both the analytics and remote-config providers. It is one of the most shared
        // inputs, read by sixUseCaseCase0, sixUseCaseCase1, sevenUseCaseCase1, elevenUseCaseCase1,
        // sevenUseCaseCase2, repositoryBundleCase0, quadUseCaseCase1, both ViewModelFactory
        // instances and several later providers.
        repositoryBundleCase1 = new RepositoryFactory2(dependencyCase20, webApiForBundle, preferencesCase1, analyticsForBundle, remoteConfigForBundle, quintCase5, repositoryCase20, 1);
        repositoryCase14 = new RepositoryFactory(contextProvider, 14);
        preferencesCase2 = new PreferencesProvider(contextProvider, 2);
        repositoryCase12 = new RepositoryFactory(contextProvider, 12);
        preferencesCase0 = new PreferencesProvider(contextProvider, 0);
        I4.a_2 databaseForGraph = appComponent.appDatabaseProvider;
        I4.a_2 clientTokenApiForGraph = appComponent.uidApiProvider;
        I4.a_2 authApiForGraph = appComponent.authApiProvider;
        I4.a_2 analyticsForGraph = appComponent.firebaseAnalyticsProvider;
        I4.a_2 apiClientForGraph = appComponent.appCoopApiProvider;
        // The fourteen arguments are passed positionally, so reordering them changes which
        // provider fills which slot. They mix component providers with context-backed factories
        // and preferences built above.
        repositoryGraph = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(contextProvider, databaseForGraph, repositoryCase14, preferencesCase2, clientTokenApiForGraph, authApiForGraph, repositoryCase25, preferencesCase4, preferencesCase1, repositoryCase23, analyticsForGraph, apiClientForGraph,
                repositoryCase12, preferencesCase0);
        I4.a_2 webApiForQuintCase3 = appComponent.webApiClientProvider;
        quintCase3 = new app.viewmodel.RepositoryFactory(webApiForQuintCase3, repositoryCase14, repositoryCase23, repositoryCase20, quintCase5, 3);
        I4.a_2 databaseForDependencyCase21 = appComponent.appDatabaseProvider;
        dependencyCase21 = new DependencyProvider(databaseForDependencyCase21, 21);
        I4.a_2 webApiForQuintCase6 = appComponent.webApiClientProvider;
        quintCase6 = new app.viewmodel.RepositoryFactory(webApiForQuintCase6, preferencesCase2, repositoryCase20, quintCase5, dependencyCase21, 6);
        I4.a_2 cityApiForDependencyCase26 = appComponent.cityApiProvider;
        dependencyCase26 = new DependencyProvider(cityApiForDependencyCase26, 26);
        // Needs sevenUseCaseCase4, quintCase5 and the city-backed dependencyCase26 to exist first.
        sixUseCaseCase0 = new app.calendar.RepositoryProvider(repositoryBundleCase1, quintCase3, quintCase6, sevenUseCaseCase4, quintCase5, dependencyCase26, 0);
        // Takes sixUseCaseCase0, contextProvider and repositoryGraph, so it can only be built
        // after all three.
        this.sixUseCaseCase1 = new app.calendar.RepositoryProvider(repositoryBundleCase1, chargeStatusProvider, repositoryGraph, sixUseCaseCase0, contextProvider, quintCase3, 1);
        I4.a_2 databaseForDependencyCase9 = appComponent.appDatabaseProvider;
        dependencyCase9 = new DependencyProvider(databaseForDependencyCase9, 9);
        I4.a_2 webApiForQuadCase3 = appComponent.webApiClientProvider;
        quadCase3 = new app.viewmodel.RepositoryProvider(webApiForQuadCase3, repositoryCase20, dependencyCase9, quintCase5, 3);
        repositoryCase28 = new RepositoryFactory(contextProvider, 28);
        repositoryCase4 = new RepositoryFactory(repositoryCase28, 4);
        // The first provider to read this.sixUseCaseCase1. Moving this line above 320 would still
        // compile but would pass null.
        quintCase2 = new app.viewmodel.RepositoryFactory(this.sixUseCaseCase1, sevenUseCaseCase4, quadCase3, repositoryCase4, presenterCase20, 2);
        I4.a_2 supportForPurchase = appComponent.viewModelSupportProvider;
        purchaseViewModelProvider = new app.launch.ProviderFactory(quintCase2, supportForPurchase, 6);
        I4.a_2 databaseForDependencyCase23 = appComponent.appDatabaseProvider;
        dependencyCase23 = new DependencyProvider(databaseForDependencyCase23, 23);
        I4.a_2 optionForTripleCase6 = appComponent.optionProvider;
        // tripleCase6 is the one provider built from the component's option provider.
        // sevenUseCaseCase1 and elevenUseCaseCase1 both take it.
        tripleCase6 = new ServiceProvider(dependencyCase23, optionForTripleCase6, quadCase7, 6);
        I4.a_2 apiClientForRepositoryCase6 = appComponent.appCoopApiProvider;
        repositoryCase6 = new RepositoryFactory(apiClientForRepositoryCase6, 6);
        I4.a_2 apiClientForRepositoryCase5 = appComponent.appCoopApiProvider;
        repositoryCase5 = new RepositoryFactory(apiClientForRepositoryCase5, 5);
        I4.a_2 databaseForDependencyCase12 = appComponent.appDatabaseProvider;
        dependencyCase12 = new DependencyProvider(databaseForDependencyCase12, 12);
        I4.a_2 webApiForPresenterCase18 = appComponent.webApiClientProvider;
        presenterCase18 = new app.launch.ProviderFactory(dependencyCase12, webApiForPresenterCase18, 18);
        repositoryCase27 = new RepositoryFactory(contextProvider, 27);
        I4.a_2 analyticsForTripleCase7 = appComponent.firebaseAnalyticsProvider;
        // Combines preferencesCase4, a context-backed factory and the analytics provider. The
        // result goes to elevenUseCaseCase1 and repositoryBundleCase0.
        tripleCase7 = new ServiceProvider(preferencesCase4, repositoryCase27, analyticsForTripleCase7, 7);
        preferencesCase3 = new PreferencesProvider(contextProvider, 3);
        repositoryCase8 = new RepositoryFactory(preferencesCase3, 8);
        sevenUseCaseCase1 = new ProviderFactory2(contextProvider, quadCase7, repositoryBundleCase1, chargeStatusProvider, repositoryCase8, tripleCase6, this.sixUseCaseCase1, 1);
        // Eleven inputs plus case 1. homeViewModel2Provider and homeViewModel3Provider read it.
        // The other ViewModelFactory, elevenUseCaseCase0, is built later from a different set of
        // inputs.
        elevenUseCaseCase1 = new ViewModelFactory(tripleCase6, repositoryCase6, repositoryCase5, presenterCase18, tripleCase7, repositoryCase2, chargeStatusProvider, sevenUseCaseCase1, quadCase4, sevenUseCaseCase4, repositoryBundleCase1, 1);
        I4.a_2 databaseForDependencyCase15 = appComponent.appDatabaseProvider;
        dependencyCase15 = new DependencyProvider(databaseForDependencyCase15, 15);
        repositoryCase26 = new RepositoryFactory(contextProvider, 26);
        I4.a_2 webApiForSixUseCaseCase2 = appComponent.webApiClientProvider;
        // Shares dependencyCase15 and repositoryCase26 with no other provider. presenterCase13,
        // repositoryBundleCase0 and the later elevenUseCaseCase0 take it.
        sixUseCaseCase2 = new app.calendar.RepositoryProvider(quintCase5, repositoryCase20, chargeStatusProvider, dependencyCase15, webApiForSixUseCaseCase2, repositoryCase26, 2);
        presenterCase13 = new app.launch.ProviderFactory(sixUseCaseCase2, dependencyCase26, 13);
        presenterCase11 = new app.launch.ProviderFactory(quadCase3, sevenUseCaseCase4, 11);
        repositoryCase17 = new RepositoryFactory(contextProvider, 17);
        dependencyCase27 = new DependencyProvider(repositoryCase17, 27);
        I4.a_2 databaseForDependencyCase11 = appComponent.appDatabaseProvider;
        dependencyCase11 = new DependencyProvider(databaseForDependencyCase11, 11);
        I4.a_2 webApiForQuadCase5 = appComponent.webApiClientProvider;
        quadCase5 = new app.viewmodel.RepositoryProvider(webApiForQuadCase5, dependencyCase11, preferencesCase4, quintCase5, 5);
        I4.a_2 databaseForDependencyCase24 = appComponent.appDatabaseProvider;
        dependencyCase24 = new DependencyProvider(databaseForDependencyCase24, 24);
        I4.a_2 webApiForQuadCase9 = appComponent.webApiClientProvider;
        quadCase9 = new app.viewmodel.RepositoryProvider(webApiForQuadCase9, preferencesCase4, dependencyCase24, quintCase5, 9);
        // Built after sevenUseCaseCase0, which it takes, and after quadCase5 and quadCase9, which
        // are created just above for it.
        sevenUseCaseCase2 = new ProviderFactory2(dependencyCase27, quintCase3, sevenUseCaseCase4, quadCase5, quadCase9, sevenUseCaseCase0, repositoryBundleCase1, 2);
        repositoryCase24 = new RepositoryFactory(contextProvider, 24);
        repositoryCase3 = new RepositoryFactory(repositoryCase24, 3);
        dependencyCase5 = new DependencyProvider(repositoryCase3, 5);
        repositoryCase11 = new RepositoryFactory(contextProvider, 11);
        I4.a_2 apiClientForBundle = appComponent.appCoopApiProvider;
        // The bundle with case 0 depends on the bundle with case 1 built earlier, so the numbers
        // do not follow construction order.
        repositoryBundleCase0 = new RepositoryFactory2(apiClientForBundle, quadCase3, sixUseCaseCase2, repositoryBundleCase1, chargeStatusProvider, tripleCase7, repositoryCase11, 0);
        // Nine inputs plus case 1. The result is shared by four view-model providers.
        nineCase1 = new ServiceFactory(this.sixUseCaseCase1, sevenUseCaseCase0, sixUseCaseCase0, presenterCase13, contextProvider, presenterCase11, sevenUseCaseCase2, dependencyCase5, repositoryBundleCase0, 1);
        repositoryCase15 = new RepositoryFactory(contextProvider, 15);
        I4.a_2 apiClientForPresenterCase16 = appComponent.appCoopApiProvider;
        presenterCase16 = new app.launch.ProviderFactory(apiClientForPresenterCase16, repositoryCase15, 16);
        // quadUseCaseCase1 goes only to homeViewModel2Provider.
        quadUseCaseCase1 = new app.calendar.ProviderFactory(presenterCase16, repositoryBundleCase1, chargeStatusProvider, this.sixUseCaseCase1, 1);
        I4.a_2 supportForHome2 = appComponent.viewModelSupportProvider;
        I4.a_2 noticeCheckerForHome2 = appComponent.noticeCheckerProvider;
        // The same ServiceFactory class as nineCase1, but with trailing 0 instead of 1. It
        // also takes nineCase1 itself as an input.
        homeViewModel2Provider = new ServiceFactory(supportForHome2, sixUseCaseCase0, sevenUseCaseCase0, elevenUseCaseCase1, nineCase1, noticeCheckerForHome2, sevenUseCaseCase2, this.sixUseCaseCase1, quadUseCaseCase1, 0);
        // Chain for the PhaseCheckViewModel entry: repositoryCase29 feeds presenterCase19, which
        // feeds dependencyCase7.
        repositoryCase29 = new RepositoryFactory(contextProvider, 29);
        I4.a_2 apiClientForPresenterCase19 = appComponent.appCoopApiProvider;
        presenterCase19 = new app.launch.ProviderFactory(apiClientForPresenterCase19, repositoryCase29, 19);
        dependencyCase7 = new DependencyProvider(presenterCase19, 7);
        I4.a_2 supportForPhaseCheck = appComponent.viewModelSupportProvider;
        phaseCheckViewModelProvider = new ServiceProvider(this.sixUseCaseCase1, dependencyCase7, supportForPhaseCheck, 1);
        // Built from the chained repositoryCase2 and the charge-status provider. It is then the
        // only use-case input of dataMergeViewModelProvider.
        this.presenterCase15 = new app.launch.ProviderFactory(repositoryCase2, chargeStatusProvider, 15);
        I4.a_2 supportForDataMerge = appComponent.viewModelSupportProvider;
        dataMergeViewModelProvider = new app.launch.ProviderFactory(this.presenterCase15, supportForDataMerge, 4);
        I4.a_2 supportForLifeType = appComponent.viewModelSupportProvider;
        lifeTypeViewModelProvider = new app.launch.ProviderFactory(dependencyCase5, supportForLifeType, 5);
        I4.a_2 mentionList = appComponent.mentionListProvider;
        // The only provider built from the component's mention-list provider. It reaches
        // VoteViewModel through dependencyCase8.
        repositoryCase9 = new RepositoryFactory(mentionList, 9);
        dependencyCase8 = new DependencyProvider(repositoryCase9, 8);
        repositoryCase18 = new RepositoryFactory(contextProvider, 18);
        I4.a_2 record = appComponent.recordProvider;
        presenterCase17 = new app.launch.ProviderFactory(record, repositoryCase18, 17);
        repositoryCase21 = new RepositoryFactory(contextProvider, 21);
        this.repositoryCase0 = new RepositoryFactory(repositoryCase21, 0);
        // The locals from here on are aliases to objects already held in fields. For example,
        // chargeStatus is chargeStatusProvider and repositoryBundle is repositoryBundleCase1, so
        // passing either keeps the same instance shared.
        app.viewmodel.RepositoryProvider chargeStatus = chargeStatusProvider;
        RepositoryFactory2 repositoryBundle = repositoryBundleCase1;
        app.calendar.ProviderFactory quadUseCaseCase2 = new app.calendar.ProviderFactory(presenterCase17, this.repositoryCase0, chargeStatus, repositoryBundle, 2);
        ServiceFactory nineDependencies = nineCase1;
        AppComponent component = this.appComponent;
        // support is read once and passed to the vote, height-weight, HomeViewModel4,
        // HomeViewModel, list, notice and recommend-banner providers.
        I4.a_2 support = component.viewModelSupportProvider;
        voteViewModelProvider = new app.viewmodel.RepositoryProvider(dependencyCase8, nineDependencies, quadUseCaseCase2, support, 1);
        app.viewmodel.RepositoryFactory quintDependencies = quintCase5;
        // tripleCase3 lives only inside heightWeightManagementViewModelProvider and is not stored
        // in a field.
        ServiceProvider tripleCase3 = new ServiceProvider(quadCase9, quadCase5, quintDependencies, 3);
        heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(tripleCase3, support, 2);
        // repositoryCase16, dependencyCase4, dependencyCase16, quadCase6 and sevenUseCaseCase3 are
        // locals. They stay reachable only through the HomeViewModel providers that capture them.
        RepositoryFactory repositoryCase16 = new RepositoryFactory(contextProvider,
                16);
        // Wraps dependencyCase27, which sevenUseCaseCase2 also uses. This wrapper is passed to
        // sevenUseCaseCase3 and homeViewModelProvider.
        DependencyProvider dependencyCase4 = new DependencyProvider(dependencyCase27, 4);
        I4.a_2 databaseProvider = component.appDatabaseProvider;
        DependencyProvider dependencyCase16 = new DependencyProvider(databaseProvider, 16);
        I4.a_2 apiClientForQuadCase6 = component.appCoopApiProvider;
        app.viewmodel.RepositoryProvider quadCase6 = new app.viewmodel.RepositoryProvider(dependencyCase16, apiClientForQuadCase6, repositoryCase20, repositoryCase1, 6);
        app.calendar.RepositoryProvider syncUseCases = this.sixUseCaseCase1;
        ProviderFactory2 sevenUseCaseCase3 = new ProviderFactory2(quadCase2, quadCase4, sevenUseCaseCase4, quintDependencies, syncUseCases, dependencyCase4, quadCase6, 3);
        // Second ViewModelFactory, built with case 0. It needs sevenUseCaseCase3 from the line
        // above and is shared by homeViewModel4Provider and homeViewModelProvider.
        ViewModelFactory elevenUseCaseCase0 = new ViewModelFactory(repositoryCase2, chargeStatus, repositoryBundle, dependencyCase29, sixUseCaseCase2, quintDependencies, presenterCase13, syncUseCases, quadUseCaseCase0, repositoryCase16, sevenUseCaseCase3, 0);
        I4.a_2 oneTimeTokenApi = component.oneTimeTokenApiProvider;
        RepositoryFactory linkRepository = repositoryCase12;
        // Combines the one-time-token API provider with the bundle and repositoryCase12.
        // presenterCase10 then takes it together with the same repositoryCase12.
        ServiceProvider tripleCase4 = new ServiceProvider(oneTimeTokenApi, repositoryBundle, linkRepository, 4);
        app.launch.ProviderFactory presenterCase10 = new app.launch.ProviderFactory(tripleCase4, linkRepository, 10);
        homeViewModel4Provider = new app.viewmodel.RepositoryFactory(elevenUseCaseCase0, syncUseCases, nineDependencies, presenterCase10, support, 0);
        homeViewModelProvider = new app.viewmodel.RepositoryFactory(support, syncUseCases, sixUseCaseCase0, elevenUseCaseCase0, dependencyCase4, 1);
        // Same class and same input as baseSyncViewModelProvider; only the trailing 1 differs.
        listViewModelProvider = new DependencyProvider(support, 1);
        DependencyProvider dependencyCase19 = new DependencyProvider(databaseProvider, 19);
        I4.a_2 remoteConfig = component.remoteConfigProvider;
        // tripleCase5 is shared by presenterCase14 and pregnancyMenuViewModelProvider.
        ServiceProvider tripleCase5 = new ServiceProvider(remoteConfig, dependencyCase19, preferencesCase0, 5);
        app.calendar.RepositoryProvider sixUseCases;
        // sixUseCases is assigned inside the argument list and holds the same object as
        // syncUseCases and this.sixUseCaseCase1.
        app.launch.ProviderFactory presenterCase14 = new app.launch.ProviderFactory(tripleCase5, sixUseCases = syncUseCases, 14);
        noticeViewModelProvider = new app.launch.ProviderFactory(support, presenterCase14, 7);
        RepositoryFactory repositoryCase7 = new RepositoryFactory(remoteConfig,
                7);
        // repositoryCase7 wraps remote config directly. This presenter reaches
        // RecommendBannerViewModel through the provider on the next line.
        app.launch.ProviderFactory presenterCase12 = new app.launch.ProviderFactory(repositoryCase7, sixUseCases, 12);
        recommendBannerViewModelProvider = new app.launch.ProviderFactory(support, presenterCase12, 9);
        // Re-reads the support provider for the last five map entries.
        I4.a_2 sharedSupport = component.viewModelSupportProvider;
        homeViewModel3Provider = new ServiceProvider(sharedSupport, elevenUseCaseCase1, sixUseCases, 2);
        healthTopicCardsViewModelProvider = new DependencyProvider(sharedSupport, 2);
        RepositoryFactory2 bundle = repositoryBundleCase1;
        // dependencyCase3 wraps the bundle. BasicKnowledgeViewModel reaches the bundle only
        // through it.
        DependencyProvider dependencyCase3 = new DependencyProvider(bundle, 3);
        basicKnowledgeViewModelProvider = new app.launch.ProviderFactory(sharedSupport, dependencyCase3, 1);
        pregnancyMenuViewModelProvider = new app.viewmodel.RepositoryProvider(sharedSupport, bundle, chargeStatusProvider, tripleCase5, 0);
        // Reuses nineCase1 directly, with case 8.
        dfpParamsViewModelProvider = new app.launch.ProviderFactory(sharedSupport, nineCase1, 8);
    }

    /**
     * Creates a new DevicePreferences over a freshly read Context on every call. injectMembers
     * calls this five times and lunaLinkInfoRepository once more, each getting its own instance.
     */
    public final DevicePreferences devicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Returns MenstruationPreferences despite its name. lastModifiedTimeRepository,
     * periodRepository, profileRepository and injectMembers all call it, and each call creates a
     * new instance.
     */
    public final MenstruationPreferences lastModifiedTimePreferences() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Built with a no-arg constructor and then filled field by field. Each call creates its own
     * MenstruationPreferences, ClientPreferences and NotePreferences, so no two repositories
     * returned here share a preferences object.
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.webApiClientProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = lastModifiedTimePreferences();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Builds one UnauthorizedErrorHandler by filling its session, userRepository, settingsGateway,
     * notifier and calendarInputRepositories fields in turn. It then sets four activity fields.
     * Nothing built here is cached, so repeated calls create new repositories each time.
     */
    @Override
    public final void injectMembers(Object target) {
        // A target of any other type throws ClassCastException here, before anything is built.
        PillRecommendDaysActivity activity = (PillRecommendDaysActivity) target;
        UnauthorizedErrorHandler presenter = new UnauthorizedErrorHandler();
        // The holder gets its delegate assigned after construction, and only then becomes the
        // presenter's session.
        DispatchAdapter tokenHolder = new DispatchAdapter(1, false);
        tokenHolder.delegate = remoteNotificationTokenRepository();
        presenter.session = tokenHolder;
        LoginStatusStore apiDependencies = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = onboardingPreferences();
        apiDependencies.repository = statusRepository;
        apiDependencies.chargeStatusRepository = userChargeStatusRepository();
        presenter.userRepository = apiDependencies;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository();
        // Constructed with 15 and false. Its b field then receives a KeyedPreferences built from
        // the current Context and 9, and the holder is stored as the loader's mediaBrowser.
        android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsHolder.b = new KeyedPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsHolder;
        // Filled field by field: API client, helper, daily-event cache, prescription filter
        // source, profile and charge-status repositories, link source and filter preferences. The
        // finished repository is assigned to the loader at 512.
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        repository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService webApiClient = (ApiService) component.webApiClientProvider.get();
        MenstruationPreferences lastModifiedPreferences = lastModifiedTimePreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef dailyEventDataStore = new DatabaseRef(database);
        // Daily events and prescriptions each call lastModifiedTimeRepository and
        // lastModifiedTimePreferences separately, so each source keeps its own instances.
        LastModifiedTimeRepository dailyEventTimes = lastModifiedTimeRepository();
        repository.calendarCache = new DailyEventRepository(webApiClient, lastModifiedPreferences, dailyEventDataStore, dailyEventTimes);
        LastModifiedTimeRepository prescriptionTimes = lastModifiedTimeRepository();
        MenstruationPreferences prescriptionPreferences = lastModifiedTimePreferences();
        UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepository();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(prescriptionDatabase);
        ApiService prescriptionApiClient = (ApiService) component.webApiClientProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
        // Takes six arguments in a fixed order, with the ReminderPreferences built just above as
        // the last.
        repository.calendarFilterSource = new PrescriptionRepository(prescriptionTimes, prescriptionPreferences, chargeStatusRepository, prescriptionDataStore, prescriptionApiClient,
                reminderPreferences);
        repository.profileRepository = profileRepository();
        repository.userChargeStatusRepository = userChargeStatusRepository();
        repository.calendarLinkSource = remoteNotificationTokenRepository();
        Context cacheContext = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = repository;
        linkCacheLoader.stats = new ProfileMapper();
        // The notice checker comes straight from the component provider, unlike most loader
        // inputs, which are built here.
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = profileRepository();
        NotificationSettings tokenRepository = remoteNotificationTokenRepository();
        // The expectation and slimming-period repositories each get a new NotePreferences wrapped
        // in its own LastSavedTimeRepository. Neither shares state with the other through these
        // objects.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.webApiClientProvider.get();
        expectationRepository.localPreferences = lastModifiedTimePreferences();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.webApiClientProvider.get();
        slimmingPeriodRepository.settings = lastModifiedTimePreferences();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository schedulerPeriodRepository = periodRepository();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = onboardingPreferences();
        // The scheduler takes seven inputs in this exact order: context, profile repository,
        // notification settings, expectation, slimming period, period repository and a fresh
        // status repository.
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository, tokenRepository, expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository, schedulerStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = devicePreferences();
        // The device-token repository joins a ResourceMappers instance, its own profile and
        // charge-status repositories, separate device preferences and a second LoginStatusStore to
        // form the loader's articleRepository.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers configMapper = new ResourceMappers();
        ProfileRepository listProfileRepository = profileRepository();
        UserChargeStatusRepository listChargeStatusRepository = userChargeStatusRepository();
        DevicePreferences listDevicePreferences = devicePreferences();
        LoginStatusStore listApiDependencies = new LoginStatusStore();
        PreferenceStatusRepository listStatusRepository = new PreferenceStatusRepository();
        listStatusRepository.preferences = onboardingPreferences();
        listApiDependencies.repository = listStatusRepository;
        listApiDependencies.chargeStatusRepository = userChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, configMapper, listProfileRepository, listChargeStatusRepository, listDevicePreferences, listApiDependencies);
        // A third PreferenceStatusRepository with its own onboarding preferences. It becomes the
        // loader's adRepository.
        PreferenceStatusRepository loaderStatusRepository = new PreferenceStatusRepository();
        loaderStatusRepository.preferences = onboardingPreferences();
        linkCacheLoader.adRepository = loaderStatusRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached to the presenter only after every one of its fields has been set.
        presenter.settingsGateway = linkCacheLoader;
        // The token repository and the OnetimeTokenDependencies wrapper each get their own
        // DevicePreferences instance from separate devicePreferences() calls.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = devicePreferences();
        DevicePreferences tokenDevicePreferences = devicePreferences();
        presenter.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        // Holds the profile, charge-status and link repositories, a ProfilePresenter and a
        // custom-profile repository. It is attached to the presenter at 599.
        CalendarInputRepositories inputRepositories = new CalendarInputRepositories();
        inputRepositories.profileRepository = profileRepository();
        inputRepositories.userChargeStatusRepository = userChargeStatusRepository();
        inputRepositories.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository presenterProfileRepository = profileRepository();
        ApiService customProfileApiClient = (ApiService) component.webApiClientProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customOnboardingPreferences = onboardingPreferences();
        MenstruationPreferences customLastModifiedPreferences = lastModifiedTimePreferences();
        LastModifiedTimeRepository customProfileTimes = lastModifiedTimeRepository();
        // The first of two CustomProfileRepository objects built from the same recipe. This one
        // goes into the ProfilePresenter, while the one at 598 is set directly on
        // inputRepositories, so the two never share an instance.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiClient,
                customProfilePreferences, customOnboardingPreferences, customLastModifiedPreferences, customProfileTimes);
        ApiService purposeApiClient = (ApiService) component.webApiClientProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeLastModifiedPreferences = lastModifiedTimePreferences();
        LastModifiedTimeRepository purposeTimes = lastModifiedTimeRepository();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApiClient,
                purposePreferences, purposeLastModifiedPreferences, purposeTimes, purposeDataStore);
        PeriodRepository presenterPeriodRepository = periodRepository();
        LastModifiedTimeRepository presenterTimes = lastModifiedTimeRepository();
        ClinicApi cityApi = (ClinicApi) component.cityApiProvider.get();
        CityRepository cityRepository = new CityRepository(cityApi);
        // ProfilePresenter takes six repositories in order: profile, custom profile, purpose,
        // period, last-modified times and city.
        inputRepositories.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository, purposeRepository, presenterPeriodRepository, presenterTimes, cityRepository);
        inputRepositories.context = (Context) contextProvider.get();
        ApiService inputApiClient = (ApiService) component.webApiClientProvider.get();
        Context inputContext = (Context) contextProvider.get();
        CustomProfilePreferences inputCustomProfilePreferences = new CustomProfilePreferences(inputContext);
        OnboardingPreferences inputOnboardingPreferences = onboardingPreferences();
        MenstruationPreferences inputLastModifiedPreferences = lastModifiedTimePreferences();
        LastModifiedTimeRepository inputTimes = lastModifiedTimeRepository();
        inputRepositories.customProfileRepository = new CustomProfileRepository(inputApiClient, inputCustomProfilePreferences, inputOnboardingPreferences, inputLastModifiedPreferences, inputTimes);
        presenter.calendarInputRepositories = inputRepositories;
        // The presenter is assigned only after all its fields are filled, so the activity never
        // holds a partly built presenter.
        activity.sessionController = presenter;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Exactly 20 entries are put, matching the expected size, which is only a sizing hint.
        // Guava's build() throws IllegalArgumentException if any class key is put twice. A new
        // view model needs a provider field and a put here.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, baseSyncViewModelProvider).put(ExpectationViewModel.class, expectationViewModelProvider)
                .put(PeriodBaseViewModel.class, periodBaseViewModelProvider).put(PurchaseViewModel.class, purchaseViewModelProvider).put(HomeViewModel2.class, homeViewModel2Provider).put(PhaseCheckViewModel.class, phaseCheckViewModelProvider)
                .put(DataMergeViewModel.class, dataMergeViewModelProvider).put(LifeTypeViewModel.class, lifeTypeViewModelProvider).put(VoteViewModel.class, this.voteViewModelProvider).put(HeightWeightManagementViewModel.class, heightWeightManagementViewModelProvider)
                .put(HomeViewModel4.class, homeViewModel4Provider).put(HomeViewModel.class, homeViewModelProvider).put(ListViewModel.class, listViewModelProvider).put(NoticeViewModel.class, this.noticeViewModelProvider)
                .put(RecommendBannerViewModel.class, recommendBannerViewModelProvider).put(HomeViewModel3.class, homeViewModel3Provider).put(HealthTopicCardsViewModel.class, healthTopicCardsViewModelProvider).put(BasicKnowledgeViewModel.class, basicKnowledgeViewModelProvider)
                .put(PregnancyMenuViewModel.class, pregnancyMenuViewModelProvider).put(DfpParamsViewModel.class, dfpParamsViewModelProvider).build();
        // The activity resolves view models through this map-backed factory. A class missing from
        // the map has no provider here.
        activity.viewModelFactory = new MapViewModelFactory(map);
    }

    /**
     * Each call creates new OnboardingPreferences over a freshly read Context. injectMembers,
     * periodRepository and lunaLinkInfoRepository call it repeatedly, so every
     * PreferenceStatusRepository gets its own instance.
     */
    public final OnboardingPreferences onboardingPreferences() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * injectMembers calls this twice, once for the link cache loader and once for the input
     * repositories, so two separate instances exist. Two different component providers are both
     * cast to ClientTokenApi, and any cast here throws ClassCastException if a provider returns
     * another type.
     */
    public final LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.authApiClient = (ClientTokenApi) component.authApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.uidApiClient = (UidApi) component.apiClientProvider.get();
        repository.onetimeTokenPreferences = devicePreferences();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * The database provider is read three times: for PeriodRepository2, PeriodHistoryDataStore and
     * PmsTapRecordRepository. onboardingPreferences is called twice, so the status repository and
     * the tap-record repository each hold separate preferences.
     */
    public final PeriodRepository periodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
        repository.appDatabaseHolder = new PeriodHistoryDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.webApiClientProvider.get();
        repository.menstruationPreferences = lastModifiedTimePreferences();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = onboardingPreferences();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), onboardingPreferences());
        return repository;
    }

    /**
     * injectMembers calls this six times, and each ProfileRepository gets its own
     * LastModifiedTimeRepository and MenstruationPreferences. The suggestionApi field receives the
     * MenstruationPreferences from lastModifiedTimePreferences.
     */
    public final ProfileRepository profileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component;
        repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.webApiClientProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        repository.suggestionApi = lastModifiedTimePreferences();
        return repository;
    }

    /**
     * injectMembers calls this six times. Each result has its own ChargeStatusMapper and
     * ChargeStatePreferences, while the billing and cooperation API objects come from the
     * component providers.
     */
    public final UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.appCoopApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns NotificationSettings with two new preferences objects over the current Context.
     * injectMembers calls it three times: for the session holder, the calendar link source and the
     * reminder scheduler.
     */
    public final NotificationSettings remoteNotificationTokenRepository() {
        NotificationSettings tokenRepository = new NotificationSettings();
        tokenRepository.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        tokenRepository.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return tokenRepository;
    }
}
