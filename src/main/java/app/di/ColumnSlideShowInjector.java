/*
 * Wires a ColumnSlideShowContentActivity with everything it needs. The constructor runs once per
 * injector and links a graph of provider objects. Their inputs come from the application-wide
 * AppComponent and from a provider built on the AppInitializer argument. Each provider takes only
 * providers created before it, so the order of assignments is also the build order. injectMembers
 * then builds a fresh session-controller tree by hand, mostly from the create* helpers, which
 * return new objects on every call. It writes that tree onto the activity, together with three
 * objects fetched from the component and a view model factory whose map points at the providers
 * built in the constructor.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.viewmodel.ServiceFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import usecase.AccountStatusChecker;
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
import app.context.AppInitializer;
import app.database.DatabaseRef;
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
import app.inject.Injector;
import app.launch.ProviderFactory;
import app.inject.ProviderMap;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.presenter.ColumnSlideShowPresenter;
import I4.ContextProvider;
import common.SettingsHolder;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import usecase.CalendarUseCase;
import usecase.OnetimeTokenUseCase;
import app.calendar.ProfilePresenter;
import usecase.ProfileUseCase;
import app.usecase.ResourceMapper;
import usecase.UserStatusUseCase;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import viewmodel.CalendarViewModel;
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
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.ServiceProvider;
import viewmodel.SettingsViewModel;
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
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnSlideShowContentActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Implements Injector by filling the activity's fields in injectMembers. Every field is final and
 * set once in the constructor, so an instance keeps no state that changes between injections.
 */
public final class ColumnSlideShowInjector implements Injector {
    /**
     * Source of the application-wide providers: database, API clients, Firebase, application,
     * storage and others. The constructor graph and the helper methods both call get() on them.
     * Each get() result is cast at the call site, so a provider that yields the wrong type fails
     * with ClassCastException only when that line runs.
     */
    public final AppComponent appComponent;
    /**
     * Built from the AppInitializer argument. Every caller casts its get() result to Context, and
     * nearly all the preferences objects made in this class are created from that Context.
     */
    public final I4.a_2 appContextProvider;
    /**
     * First of the twenty providers that injectMembers puts into the view model map. These
     * providers are created once here and then shared by every activity this injector fills.
     */
    public final DependencyProvider baseSyncViewModelProvider;
    /**
     * Intermediate providers kept as fields, such as this one, are read only inside the
     * constructor, as inputs to later providers. No other method reads them after construction.
     */
    public final DependencyProvider dependencyProvider28;
    public final RepositoryFactory repositoryFactory20;
    public final RepositoryFactory repositoryFactory25;
    public final RepositoryFactory repositoryFactory22;
    /**
     * One of the most reused inputs in the graph. Many use-case, model and view-model providers
     * built after it take it, so changing what it is built from changes all of them.
     */
    public final app.viewmodel.RepositoryFactory repositoryProvider5;
    public final RepositoryFactory repositoryFactory23;
    public final RepositoryFactory repositoryFactory2;
    public final app.launch.ProviderFactory presenterProvider20;
    public final ProviderFactory2 useCaseProvider4;
    public final PreferencesProvider preferencesProvider4;
    /**
     * Reused by many later providers. It is built from the billing and app-coop API providers plus
     * preferencesProvider4.
     */
    public final app.viewmodel.RepositoryProvider modelProvider;
    public final app.calendar.ProviderFactory useCaseFactory0;
    public final RepositoryFactory repositoryFactory1;
    public final app.viewmodel.RepositoryProvider modelProvider4;
    public final app.viewmodel.RepositoryProvider modelProvider7;
    public final RepositoryFactory repositoryFactory10;
    public final app.viewmodel.RepositoryProvider modelProvider2;
    public final DependencyProvider dependencyProvider13;
    public final RepositoryFactory repositoryFactory19;
    public final app.viewmodel.RepositoryFactory repositoryProvider4;
    public final DependencyProvider dependencyProvider29;
    public final ProviderFactory2 useCaseProvider0;
    public final ServiceProvider basicKnowledgeViewModelProvider;
    public final app.launch.ProviderFactory dataMergeViewModelProvider;
    public final DependencyProvider dependencyProvider20;
    public final PreferencesProvider preferencesProvider1;
    /**
     * Passed into more than ten later providers, including the profile and calendar view model
     * providers. Replacing it changes what all of them receive.
     */
    public final RepositoryFactory2 compositeRepositoryFactory1;
    public final RepositoryFactory repositoryFactory14;
    public final PreferencesProvider preferencesProvider2;
    public final RepositoryFactory repositoryFactory12;
    public final PreferencesProvider preferencesProvider0;
    /**
     * Link-info provider whose only consumer in the constructor is compositeUseCaseProvider1. The
     * injection path builds its own link-info repository separately, through
     * createLunaLinkInfoRepository.
     */
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory;
    public final app.viewmodel.RepositoryFactory repositoryProvider3;
    public final DependencyProvider dependencyProvider21;
    public final app.viewmodel.RepositoryFactory repositoryProvider6;
    public final DependencyProvider dependencyProvider26;
    public final app.calendar.RepositoryProvider compositeUseCaseProvider0;
    public final app.calendar.RepositoryProvider compositeUseCaseProvider1;
    public final DependencyProvider dependencyProvider9;
    public final app.viewmodel.RepositoryProvider modelProvider3;
    public final RepositoryFactory repositoryFactory28;
    public final RepositoryFactory repositoryFactory4;
    public final app.viewmodel.RepositoryFactory repositoryProvider2;
    public final app.launch.ProviderFactory dfpParamsViewModelProvider;
    public final DependencyProvider dependencyProvider23;
    public final ServiceProvider serviceProvider6;
    public final RepositoryFactory repositoryFactory6;
    public final RepositoryFactory repositoryFactory5;
    public final DependencyProvider dependencyProvider12;
    public final app.launch.ProviderFactory presenterProvider18;
    public final RepositoryFactory repositoryFactory27;
    public final ServiceProvider serviceProvider7;
    public final PreferencesProvider preferencesProvider3;
    public final RepositoryFactory repositoryFactory8;
    public final ProviderFactory2 useCaseProvider1;
    public final ViewModelFactory aggregateUseCaseProvider1;
    public final DependencyProvider dependencyProvider15;
    public final RepositoryFactory repositoryFactory26;
    public final app.calendar.RepositoryProvider compositeUseCaseProvider2;
    public final app.launch.ProviderFactory presenterProvider13;
    public final app.launch.ProviderFactory presenterProvider11;
    public final RepositoryFactory repositoryFactory17;
    public final DependencyProvider dependencyProvider27;
    public final DependencyProvider dependencyProvider11;
    public final app.viewmodel.RepositoryProvider modelProvider5;
    public final DependencyProvider dependencyProvider24;
    public final app.viewmodel.RepositoryProvider modelProvider9;
    public final ProviderFactory2 useCaseProvider2;
    public final RepositoryFactory repositoryFactory24;
    public final RepositoryFactory repositoryFactory3;
    public final DependencyProvider dependencyProvider5;
    public final RepositoryFactory repositoryFactory11;
    public final RepositoryFactory2 compositeRepositoryFactory0;
    public final ServiceFactory aggregateProvider1;
    public final RepositoryFactory repositoryFactory15;
    public final app.launch.ProviderFactory presenterProvider16;
    public final app.calendar.ProviderFactory useCaseFactory1;
    public final ServiceFactory expectationViewModelProvider;
    public final RepositoryFactory repositoryFactory29;
    public final app.launch.ProviderFactory presenterProvider19;
    public final DependencyProvider dependencyProvider7;
    public final ServiceProvider healthTopicCardsViewModelProvider;
    public final app.launch.ProviderFactory presenterProvider15;
    public final app.launch.ProviderFactory heightWeightManagementViewModelProvider;
    public final app.launch.ProviderFactory homeViewModelProvider;
    public final RepositoryFactory repositoryFactory9;
    public final DependencyProvider dependencyProvider8;
    public final RepositoryFactory repositoryFactory18;
    public final app.launch.ProviderFactory presenterProvider17;
    public final RepositoryFactory repositoryFactory21;
    public final RepositoryFactory repositoryFactory0;
    public final app.viewmodel.RepositoryProvider lifeTypeViewModelProvider;
    public final app.launch.ProviderFactory listViewModelProvider;
    public final app.viewmodel.RepositoryFactory noticeViewModelProvider;
    public final app.viewmodel.RepositoryFactory periodBaseViewModelProvider;
    public final DependencyProvider phaseCheckViewModelProvider;
    public final app.launch.ProviderFactory pregnancyMenuViewModelProvider;
    public final app.launch.ProviderFactory purchaseViewModelProvider;
    public final ServiceProvider recommendBannerViewModelProvider;
    public final DependencyProvider voteViewModelProvider;
    public final app.launch.ProviderFactory calendarViewModelProvider;
    public final app.viewmodel.RepositoryProvider profileViewModelProvider;
    public final app.launch.ProviderFactory settingsViewModelProvider;

    /**
     * Creates each provider exactly once, in dependency order. A construction may only reference
     * providers made on earlier lines, and Java's definite-assignment rules reject reading a
     * local, or a blank final field by simple name, before it is set. The constructor itself calls
     * get() on none of the providers, so it only links them together.
     */
    public ColumnSlideShowInjector(AppComponent appComponent, AppInitializer appInitializerModule) {
        this.appComponent = appComponent;
        // Must come before any other assignment that uses it: most context-backed factories and
        // preferences providers below take appContextProvider as their first input.
        this.appContextProvider = app.inject.InstanceProviders.of(appInitializerModule);
        // The trailing integer given to DependencyProvider, RepositoryFactory and the other
        // provider classes is passed straight to their constructors. Instances of one class built
        // with different integers or inputs are kept as separate objects, and they are not swapped
        // between slots.
        this.baseSyncViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 0);
        this.dependencyProvider28 = new DependencyProvider(appComponent.dateProvider, 28);
        // Locals such as this one are captured only by the providers built from them below, here
        // useCaseProvider4. No field keeps them, so nothing outside the constructor can reach them
        // directly.
        DependencyProvider dependencyProvider18 = new DependencyProvider(appComponent.appDatabaseProvider, 18);
        DependencyProvider dependencyProvider17 = new DependencyProvider(appComponent.appDatabaseProvider, 17);
        this.repositoryFactory20 = new RepositoryFactory(appContextProvider, 20);
        DependencyProvider dependencyProvider14 = new DependencyProvider(appComponent.appDatabaseProvider, 14);
        this.repositoryFactory25 = new RepositoryFactory(appContextProvider, 25);
        this.repositoryFactory22 = new RepositoryFactory(appContextProvider, 22);
        // Combines the API service, a database-backed provider and three context-backed factories.
        // All three factories must exist first, which is why repositoryFactory20,
        // repositoryFactory25 and repositoryFactory22 are created just above.
        this.repositoryProvider5 = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, dependencyProvider14, repositoryFactory25, repositoryFactory20, repositoryFactory22, 5);
        this.repositoryFactory23 = new RepositoryFactory(appContextProvider, 23);
        // Takes another factory instead of the context provider, so it can only be built after
        // repositoryFactory23. The same chaining appears for repositoryFactory1 over
        // repositoryFactory22, repositoryFactory4 over repositoryFactory28, repositoryFactory3
        // over repositoryFactory24 and repositoryFactory0 over repositoryFactory21.
        this.repositoryFactory2 = new RepositoryFactory(repositoryFactory23, 2);
        this.presenterProvider20 = new app.launch.ProviderFactory(appComponent.appDatabaseProvider, repositoryFactory23, 20);
        // Gathers seven inputs, all built above. It is then consumed by useCaseFactory0,
        // useCaseProvider0, compositeUseCaseProvider0, repositoryProvider2, useCaseProvider2,
        // presenterProvider11 and others, so it has to stay this early in the order.
        this.useCaseProvider4 = new ProviderFactory2(dependencyProvider18, dependencyProvider17, appComponent.apiServiceProvider, repositoryFactory20, repositoryProvider5, repositoryFactory2, presenterProvider20, 4);
        RepositoryFactory repositoryFactory13 = new RepositoryFactory(appContextProvider, 13);
        DependencyProvider dependencyProvider25 = new DependencyProvider(repositoryFactory13, 25);
        this.preferencesProvider4 = new PreferencesProvider(appContextProvider, 4);
        // Unlike most constructions here, it is given no trailing integer. It needs only the
        // billing and app-coop API providers and preferencesProvider4.
        this.modelProvider = new app.viewmodel.RepositoryProvider(appComponent.billingApiProvider, appComponent.appCoopApiProvider, preferencesProvider4);
        this.useCaseFactory0 = new app.calendar.ProviderFactory(dependencyProvider28, useCaseProvider4, dependencyProvider25, modelProvider, 0);
        DependencyProvider dependencyProvider10 = new DependencyProvider(appComponent.appDatabaseProvider, 10);
        this.repositoryFactory1 = new RepositoryFactory(repositoryFactory22, 1);
        // modelProvider4 and modelProvider7 share the API service, repositoryFactory20 and
        // repositoryFactory1. They differ only in the database-backed provider and the trailing
        // integer.
        this.modelProvider4 = new app.viewmodel.RepositoryProvider(dependencyProvider10, appComponent.apiServiceProvider, repositoryFactory20, repositoryFactory1, 4);
        DependencyProvider dependencyProvider22 = new DependencyProvider(appComponent.appDatabaseProvider, 22);
        this.modelProvider7 = new app.viewmodel.RepositoryProvider(dependencyProvider22, appComponent.apiServiceProvider, repositoryFactory20, repositoryFactory1, 7);
        this.repositoryFactory10 = new RepositoryFactory(appContextProvider, 10);
        this.modelProvider2 = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, repositoryFactory10, repositoryFactory20, repositoryFactory1, 2);
        this.dependencyProvider13 = new DependencyProvider(appComponent.appDatabaseProvider, 13);
        this.repositoryFactory19 = new RepositoryFactory(appContextProvider, 19);
        this.repositoryProvider4 = new app.viewmodel.RepositoryFactory(dependencyProvider13, repositoryFactory19, appComponent.apiServiceProvider, repositoryFactory20, repositoryFactory1, 4);
        this.dependencyProvider29 = new DependencyProvider(appComponent.apiServiceProvider, 29);
        // Depends on modelProvider4, modelProvider7, modelProvider2 and repositoryProvider4, all
        // built in the few lines above, so those four must keep coming first.
        this.useCaseProvider0 = new ProviderFactory2(modelProvider4, modelProvider7, modelProvider2, repositoryProvider4, useCaseProvider4, dependencyProvider29, modelProvider, 0);
        // Combines useCaseFactory0 and useCaseProvider0 with the application provider. In the view
        // model map it is bound to ExpectationViewModel.
        this.basicKnowledgeViewModelProvider = new ServiceProvider(useCaseFactory0, appComponent.applicationProvider, useCaseProvider0, 0);
        this.dataMergeViewModelProvider = new app.launch.ProviderFactory(useCaseFactory0, appComponent.applicationProvider, 3);
        this.dependencyProvider20 = new DependencyProvider(appComponent.appDatabaseProvider, 20);
        this.preferencesProvider1 = new PreferencesProvider(appContextProvider, 1);
        // Mixes a database-backed provider, the API service, preferencesProvider1, both Firebase
        // providers, repositoryProvider5 and repositoryFactory20 into one provider.
        this.compositeRepositoryFactory1 = new RepositoryFactory2(dependencyProvider20, appComponent.apiServiceProvider, preferencesProvider1, appComponent.firebaseAnalyticsProvider, appComponent.firebaseRemoteConfigProvider, repositoryProvider5, repositoryFactory20, 1);
        this.repositoryFactory14 = new RepositoryFactory(appContextProvider, 14);
        this.preferencesProvider2 = new PreferencesProvider(appContextProvider, 2);
        this.repositoryFactory12 = new RepositoryFactory(appContextProvider, 12);
        this.preferencesProvider0 = new PreferencesProvider(appContextProvider, 0);
        // Receives fourteen inputs: API clients, Firebase analytics, the database provider and
        // several preferences and repository factories. preferencesProvider2, preferencesProvider0
        // and repositoryFactory12 are created just above for this call.
        this.lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(appContextProvider, appComponent.appDatabaseProvider, repositoryFactory14, preferencesProvider2, appComponent.uidApiProvider, appComponent.clientTokenApiProvider, repositoryFactory25, preferencesProvider4, preferencesProvider1, repositoryFactory23, appComponent.firebaseAnalyticsProvider, appComponent.appCoopApiProvider, repositoryFactory12, preferencesProvider0);
        this.repositoryProvider3 = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, repositoryFactory14, repositoryFactory23, repositoryFactory20, repositoryProvider5, 3);
        this.dependencyProvider21 = new DependencyProvider(appComponent.appDatabaseProvider, 21);
        this.repositoryProvider6 = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, preferencesProvider2, repositoryFactory20, repositoryProvider5, dependencyProvider21, 6);
        this.dependencyProvider26 = new DependencyProvider(appComponent.clinicApiProvider, 26);
        // compositeUseCaseProvider0 has to exist before compositeUseCaseProvider1, which takes it
        // as an input. The order of these two lines is therefore fixed.
        this.compositeUseCaseProvider0 = new app.calendar.RepositoryProvider(compositeRepositoryFactory1, repositoryProvider3, repositoryProvider6, useCaseProvider4, repositoryProvider5, dependencyProvider26, 0);
        // Most of the view model providers further down take compositeUseCaseProvider1, directly
        // or through the aggregate providers. It is the widest-reaching provider built after
        // compositeRepositoryFactory1.
        this.compositeUseCaseProvider1 = new app.calendar.RepositoryProvider(compositeRepositoryFactory1, modelProvider, lunaLinkInfoRepositoryFactory, compositeUseCaseProvider0, appContextProvider, repositoryProvider3, 1);
        this.dependencyProvider9 = new DependencyProvider(appComponent.appDatabaseProvider, 9);
        this.modelProvider3 = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, repositoryFactory20, dependencyProvider9, repositoryProvider5, 3);
        this.repositoryFactory28 = new RepositoryFactory(appContextProvider, 28);
        this.repositoryFactory4 = new RepositoryFactory(repositoryFactory28, 4);
        // Its only consumer is dfpParamsViewModelProvider on the next line.
        this.repositoryProvider2 = new app.viewmodel.RepositoryFactory(compositeUseCaseProvider1, useCaseProvider4, modelProvider3, repositoryFactory4, presenterProvider20, 2);
        this.dfpParamsViewModelProvider = new app.launch.ProviderFactory(repositoryProvider2, appComponent.applicationProvider, 6);
        this.dependencyProvider23 = new DependencyProvider(appComponent.appDatabaseProvider, 23);
        // Combines a database-backed provider, the affiliate API provider and modelProvider7. It
        // is later shared by useCaseProvider1 and aggregateUseCaseProvider1.
        this.serviceProvider6 = new ServiceProvider(dependencyProvider23, appComponent.affiliateApiProvider, modelProvider7, 6);
        this.repositoryFactory6 = new RepositoryFactory(appComponent.appCoopApiProvider, 6);
        this.repositoryFactory5 = new RepositoryFactory(appComponent.appCoopApiProvider, 5);
        this.dependencyProvider12 = new DependencyProvider(appComponent.appDatabaseProvider, 12);
        this.presenterProvider18 = new app.launch.ProviderFactory(dependencyProvider12, appComponent.apiServiceProvider, 18);
        this.repositoryFactory27 = new RepositoryFactory(appContextProvider, 27);
        // Shared by aggregateUseCaseProvider1 and compositeRepositoryFactory0. It is built from
        // preferencesProvider4, repositoryFactory27 and Firebase analytics.
        this.serviceProvider7 = new ServiceProvider(preferencesProvider4, repositoryFactory27, appComponent.firebaseAnalyticsProvider, 7);
        this.preferencesProvider3 = new PreferencesProvider(appContextProvider, 3);
        this.repositoryFactory8 = new RepositoryFactory(preferencesProvider3, 8);
        this.useCaseProvider1 = new ProviderFactory2(appContextProvider, modelProvider7, compositeRepositoryFactory1, modelProvider, repositoryFactory8, serviceProvider6, compositeUseCaseProvider1, 1);
        // Combines eleven earlier providers. Its consumers are expectationViewModelProvider and
        // recommendBannerViewModelProvider.
        this.aggregateUseCaseProvider1 = new ViewModelFactory(serviceProvider6, repositoryFactory6, repositoryFactory5, presenterProvider18, serviceProvider7, repositoryFactory2, modelProvider, useCaseProvider1, modelProvider4, useCaseProvider4, compositeRepositoryFactory1, 1);
        this.dependencyProvider15 = new DependencyProvider(appComponent.appDatabaseProvider, 15);
        this.repositoryFactory26 = new RepositoryFactory(appContextProvider, 26);
        this.compositeUseCaseProvider2 = new app.calendar.RepositoryProvider(repositoryProvider5, repositoryFactory20, modelProvider, dependencyProvider15, appComponent.apiServiceProvider, repositoryFactory26, 2);
        this.presenterProvider13 = new app.launch.ProviderFactory(compositeUseCaseProvider2, dependencyProvider26, 13);
        this.presenterProvider11 = new app.launch.ProviderFactory(modelProvider3, useCaseProvider4, 11);
        this.repositoryFactory17 = new RepositoryFactory(appContextProvider, 17);
        this.dependencyProvider27 = new DependencyProvider(repositoryFactory17, 27);
        this.dependencyProvider11 = new DependencyProvider(appComponent.appDatabaseProvider, 11);
        this.modelProvider5 = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, dependencyProvider11, preferencesProvider4, repositoryProvider5, 5);
        this.dependencyProvider24 = new DependencyProvider(appComponent.appDatabaseProvider, 24);
        this.modelProvider9 = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, preferencesProvider4, dependencyProvider24, repositoryProvider5, 9);
        // Takes useCaseProvider0 and compositeRepositoryFactory1 among its seven inputs, so it can
        // only follow both. Its consumers are aggregateProvider1 and expectationViewModelProvider.
        this.useCaseProvider2 = new ProviderFactory2(dependencyProvider27, repositoryProvider3, useCaseProvider4, modelProvider5, modelProvider9, useCaseProvider0, compositeRepositoryFactory1, 2);
        this.repositoryFactory24 = new RepositoryFactory(appContextProvider, 24);
        this.repositoryFactory3 = new RepositoryFactory(repositoryFactory24, 3);
        // The same dependencyProvider5 instance is passed to aggregateProvider1 and to
        // homeViewModelProvider. Both therefore reach repositoryFactory24 through
        // repositoryFactory3.
        this.dependencyProvider5 = new DependencyProvider(repositoryFactory3, 5);
        this.repositoryFactory11 = new RepositoryFactory(appContextProvider, 11);
        this.compositeRepositoryFactory0 = new RepositoryFactory2(appComponent.appCoopApiProvider, modelProvider3, compositeUseCaseProvider2, compositeRepositoryFactory1, modelProvider, serviceProvider7, repositoryFactory11, 0);
        // Nine inputs, including compositeRepositoryFactory0 built just before. Its consumers are
        // expectationViewModelProvider, lifeTypeViewModelProvider, noticeViewModelProvider and
        // settingsViewModelProvider.
        this.aggregateProvider1 = new ServiceFactory(compositeUseCaseProvider1, useCaseProvider0, compositeUseCaseProvider0, presenterProvider13, appContextProvider, presenterProvider11, useCaseProvider2, dependencyProvider5, compositeRepositoryFactory0, 1);
        this.repositoryFactory15 = new RepositoryFactory(appContextProvider, 15);
        this.presenterProvider16 = new app.launch.ProviderFactory(appComponent.appCoopApiProvider, repositoryFactory15, 16);
        this.useCaseFactory1 = new app.calendar.ProviderFactory(presenterProvider16, compositeRepositoryFactory1, modelProvider, compositeUseCaseProvider1, 1);
        // Near the top of the graph: it takes both aggregate providers, the notice checker and
        // four use-case providers. It must therefore come after all of them.
        this.expectationViewModelProvider = new ServiceFactory(appComponent.applicationProvider, compositeUseCaseProvider0, useCaseProvider0, aggregateUseCaseProvider1, aggregateProvider1, appComponent.noticeCheckerProvider, useCaseProvider2, compositeUseCaseProvider1, useCaseFactory1, 0);
        this.repositoryFactory29 = new RepositoryFactory(appContextProvider, 29);
        this.presenterProvider19 = new app.launch.ProviderFactory(appComponent.appCoopApiProvider, repositoryFactory29, 19);
        this.dependencyProvider7 = new DependencyProvider(presenterProvider19, 7);
        // Reaches presenterProvider19 through dependencyProvider7, which in turn wraps the
        // app-coop API provider and repositoryFactory29.
        this.healthTopicCardsViewModelProvider = new ServiceProvider(compositeUseCaseProvider1, dependencyProvider7, appComponent.applicationProvider, 1);
        this.presenterProvider15 = new app.launch.ProviderFactory(repositoryFactory2, modelProvider, 15);
        this.heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(presenterProvider15, appComponent.applicationProvider, 4);
        this.homeViewModelProvider = new app.launch.ProviderFactory(dependencyProvider5, appComponent.applicationProvider, 5);
        this.repositoryFactory9 = new RepositoryFactory(appComponent.voteApiProvider, 9);
        this.dependencyProvider8 = new DependencyProvider(repositoryFactory9, 8);
        this.repositoryFactory18 = new RepositoryFactory(appContextProvider, 18);
        this.presenterProvider17 = new app.launch.ProviderFactory(appComponent.storageProvider, repositoryFactory18, 17);
        this.repositoryFactory21 = new RepositoryFactory(appContextProvider, 21);
        this.repositoryFactory0 = new RepositoryFactory(repositoryFactory21, 0);
        // From here on, several intermediate providers are locals rather than fields. Each is
        // passed only to the view-model providers built right after it.
        app.calendar.ProviderFactory useCaseFactory2 = new app.calendar.ProviderFactory(presenterProvider17, repositoryFactory0, modelProvider, compositeRepositoryFactory1, 2);
        this.lifeTypeViewModelProvider = new app.viewmodel.RepositoryProvider(dependencyProvider8, aggregateProvider1, useCaseFactory2, appComponent.applicationProvider, 1);
        ServiceProvider serviceProvider3 = new ServiceProvider(modelProvider9, modelProvider5, repositoryProvider5, 3);
        this.listViewModelProvider = new app.launch.ProviderFactory(serviceProvider3, appComponent.applicationProvider, 2);
        RepositoryFactory repositoryFactory16 = new RepositoryFactory(appContextProvider, 16);
        DependencyProvider dependencyProvider4 = new DependencyProvider(dependencyProvider27, 4);
        DependencyProvider dependencyProvider16 = new DependencyProvider(appComponent.appDatabaseProvider, 16);
        app.viewmodel.RepositoryProvider modelProvider6 = new app.viewmodel.RepositoryProvider(dependencyProvider16, appComponent.appCoopApiProvider, repositoryFactory20, repositoryFactory1, 6);
        // useCaseProvider3 feeds only aggregateUseCaseProvider0. That provider in turn feeds only
        // noticeViewModelProvider and periodBaseViewModelProvider.
        ProviderFactory2 useCaseProvider3 = new ProviderFactory2(modelProvider2, modelProvider4, useCaseProvider4, repositoryProvider5, compositeUseCaseProvider1, dependencyProvider4, modelProvider6, 3);
        ViewModelFactory aggregateUseCaseProvider0 = new ViewModelFactory(repositoryFactory2, modelProvider, compositeRepositoryFactory1, dependencyProvider29, compositeUseCaseProvider2, repositoryProvider5, presenterProvider13, compositeUseCaseProvider1, useCaseFactory0, repositoryFactory16, useCaseProvider3, 0);
        ServiceProvider serviceProvider4 = new ServiceProvider(appComponent.oneTimeTokenApiProvider, compositeRepositoryFactory1, repositoryFactory12, 4);
        // presenterProvider10 reuses repositoryFactory12, which serviceProvider4 also receives, so
        // both end up with the same factory instance.
        app.launch.ProviderFactory presenterProvider10 = new app.launch.ProviderFactory(serviceProvider4, repositoryFactory12, 10);
        this.noticeViewModelProvider = new app.viewmodel.RepositoryFactory(aggregateUseCaseProvider0, compositeUseCaseProvider1, aggregateProvider1, presenterProvider10, appComponent.applicationProvider, 0);
        this.periodBaseViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.applicationProvider, compositeUseCaseProvider1, compositeUseCaseProvider0, aggregateUseCaseProvider0, dependencyProvider4, 1);
        // phaseCheckViewModelProvider, voteViewModelProvider and baseSyncViewModelProvider are all
        // DependencyProvider over only the application provider. They differ only in the trailing
        // integer: 1, 2 and 0.
        this.phaseCheckViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 1);
        DependencyProvider dependencyProvider19 = new DependencyProvider(appComponent.appDatabaseProvider, 19);
        // serviceProvider5 is shared by presenterProvider14, behind
        // pregnancyMenuViewModelProvider, and by profileViewModelProvider.
        ServiceProvider serviceProvider5 = new ServiceProvider(appComponent.firebaseRemoteConfigProvider, dependencyProvider19, preferencesProvider0, 5);
        app.launch.ProviderFactory presenterProvider14 = new app.launch.ProviderFactory(serviceProvider5, compositeUseCaseProvider1, 14);
        this.pregnancyMenuViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, presenterProvider14, 7);
        RepositoryFactory repositoryFactory7 = new RepositoryFactory(appComponent.firebaseRemoteConfigProvider, 7);
        app.launch.ProviderFactory presenterProvider12 = new app.launch.ProviderFactory(repositoryFactory7, compositeUseCaseProvider1, 12);
        this.purchaseViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, presenterProvider12, 9);
        this.recommendBannerViewModelProvider = new ServiceProvider(appComponent.applicationProvider, aggregateUseCaseProvider1, compositeUseCaseProvider1, 2);
        this.voteViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 2);
        // dependencyProvider3 wraps compositeRepositoryFactory1 and is used only by
        // calendarViewModelProvider.
        DependencyProvider dependencyProvider3 = new DependencyProvider(compositeRepositoryFactory1, 3);
        this.calendarViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, dependencyProvider3, 1);
        this.profileViewModelProvider = new app.viewmodel.RepositoryProvider(appComponent.applicationProvider, compositeRepositoryFactory1, modelProvider, serviceProvider5, 0);
        // Last field assignment. After it every final field is set, which the compiler requires
        // before the constructor may return.
        this.settingsViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, aggregateProvider1, 8);
    }

    /**
     * Builds a new UnauthorizedErrorHandler tree on every call; nothing in it is cached between
     * calls. The tree's five collaborators are session, userRepository, settingsGateway, notifier
     * and preferenceStore. The activity fields are written only at the end.
     */
    @Override
    public final void injectMembers(Object arg0) {
        // Unchecked cast: any other type throws ClassCastException before anything is built. A
        // null argument passes the cast and then fails with NullPointerException at the first
        // write to an activity field, after the whole tree has been created.
        ColumnSlideShowContentActivity activity = (ColumnSlideShowContentActivity) arg0;
        app.launch.UnauthorizedErrorHandler presenter = new app.launch.UnauthorizedErrorHandler();
        // DispatchAdapter is created with the arguments 1 and false. It is then given a
        // NotificationSettings from createReminderRepository as its delegate before becoming the
        // session.
        app.dispatch2.DispatchAdapter settingsHolder = new app.dispatch2.DispatchAdapter(1, false);
        settingsHolder.delegate = createReminderRepository();
        presenter.session = settingsHolder;
        // The login-status object reads preference status through a PreferenceStatusRepository
        // backed by a new OnboardingPreferences, and gets its own charge-status repository. An
        // identical but separate pair is built again later for statusUseCase.
        app.calendar.LoginStatusStore userStatusUseCase = new app.calendar.LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createNetworkHelper();
        userStatusUseCase.repository = preferenceStatusRepository;
        userStatusUseCase.chargeStatusRepository = createUserChargeStatusRepository();
        presenter.userRepository = userStatusUseCase;

        // The largest sub-tree. The link-cache loader gets more than ten collaborators assigned
        // one by one and is stored as presenter.settingsGateway at the end. Every field must be
        // set before that assignment, since none is passed through a constructor.
        app.calendar.LinkCacheLoader calendarUseCase = new app.calendar.LinkCacheLoader();
        calendarUseCase.linkInfoRepository = createLunaLinkInfoRepository();
        // TempPreferences over the application Context is set on it before it is stored as
        // mediaBrowser.
        b_2 preferencesHolder = new b_2(15, false);
        preferencesHolder.b = new TempPreferences((Context) appContextProvider.get(), 9);
        calendarUseCase.mediaBrowser = preferencesHolder;
        // Assembled field by field. Its cache and filter source each get their own
        // LastModifiedTimeRepository and MenstruationPreferences, because the helpers return new
        // objects on every call.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The daily-event source combines the API service, a MenstruationPreferences, a
        // DatabaseRef over the component's AppDatabase and a LastModifiedTimeRepository.
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) appComponent.apiServiceProvider.get(), createLunaStore(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository());
        // The prescription source takes six arguments, including a charge-status repository
        // separate from the one set on calendarRepository two lines below.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepository(), createLunaStore(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) appContextProvider.get()));
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createReminderRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) appContextProvider.get());
        calendarUseCase.calendarRepository = calendarRepository;
        calendarUseCase.stats = new ProfileMapper();
        // The notice checker comes from the component, not from a helper. Whether it is shared
        // with other callers depends on that provider.
        calendarUseCase.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

        // The locals up to the ReminderScheduler call gather its seven arguments. Each has a
        // distinct type, so the compiler checks the argument order against the constructor.
        Context schedulerContext = (Context) appContextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepository();
        NotificationSettings schedulerNotificationSettings = createReminderRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = createLunaStore();
        // The expectation and slimming repositories each get their own LastSavedTimeRepository,
        // each over a new NotePreferences.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) appContextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createLunaStore();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) appContextProvider.get()));
        // One of two PeriodRepository instances built per injection; the other goes into the
        // ProfilePresenter. They share no objects created here.
        PeriodRepository schedulerPeriodRepository = createPeriodRepository();
        PreferenceStatusRepository schedulerPreferenceStatusRepository = new PreferenceStatusRepository();
        schedulerPreferenceStatusRepository.preferences = createNetworkHelper();
        calendarUseCase.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerNotificationSettings, expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository, schedulerPreferenceStatusRepository);
        calendarUseCase.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

        // The device-token repository gets its own DevicePreferences. The DevicePreferences passed
        // separately to ItemListController is another instance over the same Context.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createFileStore());
        app.calendar.ResourceMappers resourceMapper = new app.calendar.ResourceMappers();
        ProfileRepository statusProfileRepository = createProfileRepository();
        UserChargeStatusRepository statusUserChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences statusDevicePreferences = createFileStore();
        // Rebuilds the login-status shape made for presenter.userRepository, but as new objects.
        // It is wired into ItemListController, not into the presenter.
        app.calendar.LoginStatusStore statusUseCase = new app.calendar.LoginStatusStore();
        PreferenceStatusRepository statusPreferenceStatusRepository = new PreferenceStatusRepository();
        statusPreferenceStatusRepository.preferences = createNetworkHelper();
        statusUseCase.repository = statusPreferenceStatusRepository;
        statusUseCase.chargeStatusRepository = createUserChargeStatusRepository();
        // ItemListController receives six collaborators, all built in the preceding lines of this
        // block.
        calendarUseCase.articleRepository = new app.compose.ItemListController(deviceTokenRepository, resourceMapper, statusProfileRepository, statusUserChargeStatusRepository, statusDevicePreferences, statusUseCase);
        // A third, independent PreferenceStatusRepository, stored as adRepository. No
        // preference-status object is shared between consumers in this method.
        PreferenceStatusRepository calendarPreferenceStatusRepository = new PreferenceStatusRepository();
        calendarPreferenceStatusRepository.preferences = createNetworkHelper();
        calendarUseCase.adRepository = calendarPreferenceStatusRepository;
        calendarUseCase.context = (Context) appContextProvider.get();
        presenter.settingsGateway = calendarUseCase;

        // The token repository gets its API client, a profile repository and a DevicePreferences.
        // The notifier then pairs it with a second DevicePreferences instance over the same
        // Context.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createFileStore();
        DevicePreferences tokenDevicePreferences = createFileStore();
        presenter.notifier = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);

        // The user-mode manager gets its repositories, a ProfilePresenter, the Context and a
        // custom-profile repository. It becomes presenter.preferenceStore.
        app.calendar.UserModeManager profileUseCase = new app.calendar.UserModeManager();
        profileUseCase.profileRepository = createProfileRepository();
        profileUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = createProfileRepository();
        // Built with the same arguments as the custom-profile repository later assigned directly
        // to profileUseCase, but as a separate object. This one goes only into the
        // ProfilePresenter.
        CustomProfileRepository syncCustomProfileRepository = new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) appContextProvider.get()), createNetworkHelper(), createLunaStore(), createLastModifiedTimeRepository());
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponent.apiServiceProvider.get(), new PurposePreferences((Context) appContextProvider.get()), createLunaStore(), createLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        PeriodRepository syncPeriodRepository = createPeriodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedTimeRepository();
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        // ProfilePresenter receives six repositories. Its period and last-modified repositories
        // are fresh instances, not the ones used by the scheduler block.
        profileUseCase.preferenceStore = new ProfilePresenter(syncProfileRepository, syncCustomProfileRepository, purposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, cityRepository);
        profileUseCase.context = (Context) appContextProvider.get();
        profileUseCase.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) appContextProvider.get()), createNetworkHelper(), createLunaStore(), createLastModifiedTimeRepository());
        presenter.preferenceStore = profileUseCase;

        // The activity is written only after the whole tree is built, so an exception during
        // construction leaves the activity untouched.
        activity.sessionController = presenter;
        // The version-up setup and in-app messaging display come straight from component providers
        // and are cast to their concrete types.
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // Twenty put calls match the expected size passed to the builder. Guava's build() throws
        // IllegalArgumentException on a repeated key, so adding a class already present fails at
        // injection time. Each class is paired with the provider in the same put call. The map is
        // rebuilt on every call, but its values are the shared providers from the constructor.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, baseSyncViewModelProvider)
                .put(ExpectationViewModel.class, basicKnowledgeViewModelProvider)
                .put(PeriodBaseViewModel.class, dataMergeViewModelProvider)
                .put(PurchaseViewModel.class, dfpParamsViewModelProvider)
                .put(HomeViewModel2.class, expectationViewModelProvider)
                .put(PhaseCheckViewModel.class, healthTopicCardsViewModelProvider)
                .put(DataMergeViewModel.class, heightWeightManagementViewModelProvider)
                .put(LifeTypeViewModel.class, homeViewModelProvider)
                .put(VoteViewModel.class, lifeTypeViewModelProvider)
                .put(HeightWeightManagementViewModel.class, listViewModelProvider)
                .put(HomeViewModel4.class, noticeViewModelProvider)
                .put(HomeViewModel.class, periodBaseViewModelProvider)
                .put(ListViewModel.class, phaseCheckViewModelProvider)
                .put(NoticeViewModel.class, pregnancyMenuViewModelProvider)
                .put(RecommendBannerViewModel.class, purchaseViewModelProvider)
                .put(HomeViewModel3.class, recommendBannerViewModelProvider)
                .put(HealthTopicCardsViewModel.class, voteViewModelProvider)
                .put(BasicKnowledgeViewModel.class, calendarViewModelProvider)
                .put(PregnancyMenuViewModel.class, profileViewModelProvider)
                .put(DfpParamsViewModel.class, settingsViewModelProvider).build();
        // The activity resolves its view models through this ProviderMap. A view model class not
        // among the twenty keys has no provider here.
        activity.viewModelFactory = new ProviderMap(map);
    }

    /**
     * Returns a new DevicePreferences over the application Context on every call. Callers never
     * share one, even within a single injection.
     */
    public final DevicePreferences createFileStore() {
        return new DevicePreferences((Context) appContextProvider.get());
    }

    /**
     * Returns a new MenstruationPreferences on every call. It is also reached indirectly through
     * createLastModifiedTimeRepository, createPeriodRepository and createProfileRepository, so one
     * injection creates many of them.
     */
    public final MenstruationPreferences createLunaStore() {
        return new MenstruationPreferences((Context) appContextProvider.get());
    }

    /**
     * Assembles a new LastModifiedTimeRepository from its fields. Each call fetches the API
     * service and database from the component again and wraps the database in a new
     * AppDatabaseHolderM.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        // The Context-backed stores are all built from the same appContextProvider, so they differ
        // only in their preferences class: ClientPreferences here, MenstruationPreferences and
        // NotePreferences below.
        instance.latestMenstruationPreferences = new ClientPreferences((Context) appContextProvider.get());
        instance.lastModifiedTimePreferences = createLunaStore();
        instance.remoteFetchFlagPreferences = new NotePreferences((Context) appContextProvider.get());
        return instance;
    }

    /**
     * Returns a new OnboardingPreferences over the application Context. Every
     * PreferenceStatusRepository built in this class, and each PmsTapRecordRepository, reads
     * through one of these.
     */
    public final OnboardingPreferences createNetworkHelper() {
        return new OnboardingPreferences((Context) appContextProvider.get());
    }

    /**
     * Fills fourteen fields on a new LunaLinkInfoRepository. It is called twice per injection, for
     * the link-cache loader and for the user-mode manager, giving two separate instances.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = (Context) appContextProvider.get();
        // Unlike the other repositories here, this one receives the component's AppDatabase
        // directly instead of wrapped in a holder class.
        instance.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences((Context) appContextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences((Context) appContextProvider.get());
        instance.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences((Context) appContextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences((Context) appContextProvider.get());
        instance.linkPreferences = new UserModePreferences((Context) appContextProvider.get());
        instance.settingsPreferences = createNetworkHelper();
        instance.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        instance.onetimeTokenPreferences = createFileStore();
        instance.uidPreferences = new WeightPreferences((Context) appContextProvider.get());
        return instance;
    }

    /**
     * Called twice per injection. Each result carries its own LastModifiedTimeRepository,
     * PreferenceStatusRepository and PmsTapRecordRepository, and each of those has its own
     * preferences objects.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        instance.apiService = (ApiService) appComponent.apiServiceProvider.get();
        instance.menstruationPreferences = createLunaStore();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createNetworkHelper();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        // The tap-record repository gets the AppDatabase and its own OnboardingPreferences,
        // separate from the one inside the preference-status repository just above.
        instance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createNetworkHelper());
        return instance;
    }

    /**
     * Called six times per injection. Every result has its own LastModifiedTimeRepository and
     * preferences objects, so changes held in one instance's fields are not seen by the others.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        instance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        instance.preferences = new UserModePreferences((Context) appContextProvider.get());
        // A new ProfileMapper is stored as userModeApi. The link-cache loader also gets a separate
        // ProfileMapper as stats.
        instance.userModeApi = new ProfileMapper();
        instance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        instance.suggestionApi = createLunaStore();
        return instance;
    }

    /**
     * Called six times per injection, each time building a new UserChargeStatusRepository with its
     * own ChargeStatePreferences and ChargeStatusMapper.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        // The billing and app-coop API clients from the component fill the two local-store fields.
        // The casts fail at this point if those providers yield other types.
        instance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences((Context) appContextProvider.get());
        return instance;
    }

    /**
     * Called three times per injection: for the session delegate, the calendar link source and the
     * reminder scheduler. Only the two preferences fields are set on the returned object.
     */
    public final NotificationSettings createReminderRepository() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences((Context) appContextProvider.get());
        instance.messageSettings = new SettingsPreferences((Context) appContextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }
}
