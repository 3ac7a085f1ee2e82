/*
 * Builds the dependencies for the guest-user explanation activity in two stages. The constructor
 * only wires provider objects together from the AppComponent providers and a context provider
 * backed by the initializer; it never calls get(), so no repository or view model exists yet.
 * inject then calls the create helpers, which build new objects on every call around whatever the
 * component's providers return. It assembles the activity's session controller from these objects,
 * copies several app-wide values onto the activity, and maps twenty view-model classes to the
 * providers the constructor built. The constructor must finish before inject runs, because the
 * helpers and the map read the appComponent and contextProvider fields and the provider fields.
 */
package app.di;

import inject.MembersInjector;
import app.context.AppInitializer;
import app.inject.InstanceProviders;
import I4.ContextProvider;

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

import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfileDataSynchronizer;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.calendar.ViewModelFactory;

import app.launch.ProviderFactory;
import app.launch.UnauthorizedErrorHandler;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import api.AppCoopApi;
import app.clock.PreferencesProvider;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import api.ApiService;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.UidApi;
import api.OneTimeTokenApi;

import app.database.CustomProfileDataStore;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;

import app.dispatch2.DispatchAdapter;
import app.inject.ProviderMap;
import calendar.CalendarHelper;
import app.factory.ChargeStatusMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.remote.DeviceIdManager;
import app.compose.ItemListController;
import usecase.AccountStatusChecker;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.PeriodStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Members injector that builds the object graph for {@link ExplanationPageGuestUserActivity}.
 */
public final class ExplanationPageGuestUserComponent implements MembersInjector {

    /**
     * Source of every app-wide provider used here, read both while wiring in the constructor and
     * on each create helper call in inject.
     */
    public final AppComponent appComponent;
    /**
     * Every get() on this provider is cast to Context, both in the create helpers and in inject,
     * so it must yield a Context or that cast throws ClassCastException.
     */
    public final I4.a_2 contextProvider;
    /**
     * The twenty fields whose names end in ViewModelProvider become the map values in inject, one
     * per view-model class. The other fields are intermediate providers kept so that later
     * constructor lines can pass the same object to several consumers.
     */
    public final DependencyProvider baseSyncViewModelProvider;
    public final DependencyProvider dependencyProvider28;
    public final RepositoryFactory repositoryFactory20;
    public final RepositoryFactory repositoryFactory25;
    public final RepositoryFactory repositoryFactory22;
    public final app.viewmodel.RepositoryFactory multiRepositoryFactory5;
    public final RepositoryFactory repositoryFactory23;
    public final RepositoryFactory repositoryFactory2;
    public final ProviderFactory providerFactory20;
    public final ProviderFactory2 compositeFactory4;
    public final PreferencesProvider preferencesProvider4;
    public final app.viewmodel.RepositoryProvider repositoryProvider;
    public final app.calendar.ProviderFactory calendarProviderFactory0;
    public final RepositoryFactory repositoryFactory1;
    public final app.viewmodel.RepositoryProvider repositoryProvider4;
    public final app.viewmodel.RepositoryProvider repositoryProvider7;
    public final RepositoryFactory repositoryFactory10;
    public final app.viewmodel.RepositoryProvider repositoryProvider2;
    public final DependencyProvider dependencyProvider13;
    public final RepositoryFactory repositoryFactory19;
    public final app.viewmodel.RepositoryFactory multiRepositoryFactory4;
    public final DependencyProvider dependencyProvider29;
    /**
     * Shared by expectationViewModelProvider, compositeFactory2, serviceFactory1 and
     * homeViewModel2Provider, so all four receive this one provider object rather than separate
     * copies.
     */
    public final ProviderFactory2 providers;
    public final ServiceProvider expectationViewModelProvider;
    public final ProviderFactory periodBaseViewModelProvider;
    public final DependencyProvider dependencyProvider20;
    public final PreferencesProvider preferencesProvider1;
    public final RepositoryFactory2 linkedRepositoryFactory1;
    public final RepositoryFactory repositoryFactory14;
    public final PreferencesProvider preferencesProvider2;
    public final RepositoryFactory repositoryFactory12;
    public final PreferencesProvider preferencesProvider0;
    public final LunaLinkInfoRepositoryFactory guestRepository;
    public final app.viewmodel.RepositoryFactory multiRepositoryFactory3;
    public final DependencyProvider dependencyProvider21;
    public final app.viewmodel.RepositoryFactory multiRepositoryFactory6;
    public final DependencyProvider dependencyProvider26;
    public final app.calendar.RepositoryProvider repositoryProviderFactory0;
    public final app.calendar.RepositoryProvider repositoryProviderFactory1;
    public final DependencyProvider dependencyProvider9;
    public final app.viewmodel.RepositoryProvider repositoryProvider3;
    public final RepositoryFactory repositoryFactory28;
    public final RepositoryFactory repositoryFactory4;
    public final app.viewmodel.RepositoryFactory multiRepositoryFactory2;
    public final ProviderFactory purchaseViewModelProvider;
    public final DependencyProvider dependencyProvider23;
    public final ServiceProvider serviceProvider6;
    public final RepositoryFactory repositoryFactory6;
    public final RepositoryFactory repositoryFactory5;
    public final DependencyProvider dependencyProvider12;
    public final ProviderFactory providerFactory18;
    public final RepositoryFactory repositoryFactory27;
    public final ServiceProvider serviceProvider7;
    public final PreferencesProvider preferencesProvider3;
    public final RepositoryFactory repositoryFactory8;
    public final ProviderFactory2 compositeFactory1;
    /**
     * Passed to homeViewModel2Provider and homeViewModel3Provider. The constructor must assign it
     * before either of those two is built.
     */
    public final ViewModelFactory viewModelFactory1;
    public final DependencyProvider dependencyProvider15;
    public final RepositoryFactory repositoryFactory26;
    public final app.calendar.RepositoryProvider repositoryProviderFactory2;
    public final ProviderFactory providerFactory13;
    public final ProviderFactory providerFactory11;
    public final RepositoryFactory repositoryFactory17;
    public final DependencyProvider dependencyProvider27;
    public final DependencyProvider dependencyProvider11;
    public final app.viewmodel.RepositoryProvider repositoryProvider5;
    public final DependencyProvider dependencyProvider24;
    public final app.viewmodel.RepositoryProvider repositoryProvider9;
    public final ProviderFactory2 compositeFactory2;
    public final RepositoryFactory repositoryFactory24;
    public final RepositoryFactory repositoryFactory3;
    public final DependencyProvider dependencyProvider5;
    public final RepositoryFactory repositoryFactory11;
    public final RepositoryFactory2 linkedRepositoryFactory0;
    public final ServiceFactory serviceFactory1;
    public final RepositoryFactory repositoryFactory15;
    public final ProviderFactory providerFactory16;
    public final app.calendar.ProviderFactory calendarProviderFactory1;
    public final ServiceFactory homeViewModel2Provider;
    public final RepositoryFactory repositoryFactory29;
    public final ProviderFactory providerFactory19;
    public final DependencyProvider dependencyProvider7;
    public final ServiceProvider phaseCheckViewModelProvider;
    public final ProviderFactory providerFactory15;
    public final ProviderFactory dataMergeViewModelProvider;
    public final ProviderFactory lifeTypeViewModelProvider;
    public final RepositoryFactory repositoryFactory9;
    public final DependencyProvider dependencyProvider8;
    public final RepositoryFactory repositoryFactory18;
    public final ProviderFactory providerFactory17;
    public final RepositoryFactory repositoryFactory21;
    public final RepositoryFactory repositoryFactory0;
    public final app.viewmodel.RepositoryProvider voteViewModelProvider;
    public final ProviderFactory heightWeightManagementViewModelProvider;
    public final app.viewmodel.RepositoryFactory homeViewModel4Provider;
    public final app.viewmodel.RepositoryFactory homeViewModelProvider;
    public final DependencyProvider listViewModelProvider;
    public final ProviderFactory noticeViewModelProvider;
    public final ProviderFactory recommendBannerViewModelProvider;
    public final ServiceProvider homeViewModel3Provider;
    public final DependencyProvider healthTopicCardsViewModelProvider;
    public final ProviderFactory basicKnowledgeViewModelProvider;
    public final app.viewmodel.RepositoryProvider pregnancyMenuViewModelProvider;
    public final ProviderFactory dfpParamsViewModelProvider;

    /**
     * Order matters here. Each field has to be assigned before a later line passes it on. Reading
     * a blank final through this. before its assignment compiles and yields null, so moving a line
     * up can silently hand a null provider to a consumer. The body only creates provider wrappers
     * and calls no get(), so running it does not touch the database, the network or preferences.
     */
    public ExplanationPageGuestUserComponent(AppComponent component, AppInitializer initializer) {
        this.appComponent = component;
        // The initializer is wrapped once, and this same provider object is handed to every
        // context-based factory below through the local alias context.
        this.contextProvider = InstanceProviders.of(initializer);
        // viewModelDependencyProvider is wrapped three times in this constructor: here with 0, for
        // listViewModelProvider with 1, and for healthTopicCardsViewModelProvider with 2. The
        // trailing int is the only difference between the three wrappers.
        this.baseSyncViewModelProvider = new DependencyProvider(component.viewModelDependencyProvider, 0);
        this.dependencyProvider28 = new DependencyProvider(component.calendarDependencyProvider, 28);
        // This local alias of the database provider feeds every DependencyProvider(database, n)
        // below. Later lines read the same AppComponent field again into appDatabase.
        I4.a_2 database = component.appDatabaseProvider;
        // Locals such as this one are not kept as fields. They stay reachable only through the
        // objects that receive them, here compositeFactory4.
        DependencyProvider dependencyProvider18 = new DependencyProvider(database, 18);
        DependencyProvider dependencyProvider17 = new DependencyProvider(database, 17);
        I4.a_2 context = this.contextProvider;
        this.repositoryFactory20 = new RepositoryFactory(context, 20);
        DependencyProvider dependencyProvider14 = new DependencyProvider(database, 14);
        this.repositoryFactory25 = new RepositoryFactory(context, 25);
        this.repositoryFactory22 = new RepositoryFactory(context, 22);
        // multiRepositoryFactory5 is built early because a dozen later providers take it. Among
        // them are compositeFactory4, linkedRepositoryFactory1, multiRepositoryFactory3 and 6,
        // repositoryProviderFactory0 and 2, repositoryProvider3, 5 and 9, and viewModelFactory0.
        this.multiRepositoryFactory5 = new app.viewmodel.RepositoryFactory(component.apiServiceProvider, dependencyProvider14, this.repositoryFactory25, this.repositoryFactory20, this.repositoryFactory22, 5);
        this.repositoryFactory23 = new RepositoryFactory(context, 23);
        // This wraps a provider rather than the context, so repositoryFactory23 must already be
        // assigned. The same chaining appears for repositoryFactory1 over 22, 4 over 28, 3 over
        // 24, 0 over 21 and 8 over preferencesProvider3.
        this.repositoryFactory2 = new RepositoryFactory(this.repositoryFactory23, 2);
        this.providerFactory20 = new ProviderFactory(database, this.repositoryFactory23, 20);
        // compositeFactory4 takes seven inputs and then the int. It is one of the most shared
        // nodes: the calendar factories, providers, repositoryProviderFactory0, viewModelFactory0
        // and 1, compositeFactory2 and 3, multiRepositoryFactory2 and providerFactory11 all take
        // it.
        this.compositeFactory4 = new ProviderFactory2(dependencyProvider18, dependencyProvider17, component.apiServiceProvider, this.repositoryFactory20, this.multiRepositoryFactory5, this.repositoryFactory2, this.providerFactory20, 4);
        this.preferencesProvider4 = new PreferencesProvider(context, 4);
        // This combines the billing API and user-preference providers from the component with
        // preferencesProvider4. The same object then appears as an input to most of the later
        // composite factories.
        this.repositoryProvider = new app.viewmodel.RepositoryProvider(component.billingApiProvider, component.userPreferencesProvider, this.preferencesProvider4);
        // The inner RepositoryFactory and DependencyProvider built inline here are reachable only
        // through calendarProviderFactory0, which in turn feeds expectationViewModelProvider,
        // periodBaseViewModelProvider and viewModelFactory0.
        this.calendarProviderFactory0 = new app.calendar.ProviderFactory(this.dependencyProvider28, this.compositeFactory4, new DependencyProvider(new RepositoryFactory(context, 13), 25), this.repositoryProvider, 0);
        this.repositoryFactory1 = new RepositoryFactory(this.repositoryFactory22, 1);
        this.repositoryProvider4 = new app.viewmodel.RepositoryProvider(new DependencyProvider(database, 10), component.apiServiceProvider, this.repositoryFactory20, this.repositoryFactory1, 4);
        this.repositoryProvider7 = new app.viewmodel.RepositoryProvider(new DependencyProvider(database, 22), component.apiServiceProvider, this.repositoryFactory20, this.repositoryFactory1, 7);
        this.repositoryFactory10 = new RepositoryFactory(context, 10);
        this.repositoryProvider2 = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, this.repositoryFactory10, this.repositoryFactory20, this.repositoryFactory1, 2);
        this.dependencyProvider13 = new DependencyProvider(database, 13);
        this.repositoryFactory19 = new RepositoryFactory(context, 19);
        this.multiRepositoryFactory4 = new app.viewmodel.RepositoryFactory(this.dependencyProvider13, this.repositoryFactory19, component.apiServiceProvider, this.repositoryFactory20, this.repositoryFactory1, 4);
        this.dependencyProvider29 = new DependencyProvider(component.apiServiceProvider, 29);
        // providers gathers seven earlier providers, so every one of them must be assigned above
        // this line; its fifth input is compositeFactory4.
        this.providers = new ProviderFactory2(this.repositoryProvider4, this.repositoryProvider7, this.repositoryProvider2, this.multiRepositoryFactory4, this.compositeFactory4, this.dependencyProvider29, this.repositoryProvider, 0);
        // This is the first of the map values. It depends on calendarProviderFactory0 and
        // providers, which are assigned just above it.
        this.expectationViewModelProvider = new ServiceProvider(this.calendarProviderFactory0, component.viewModelDependencyProvider, this.providers, 0);
        this.periodBaseViewModelProvider = new ProviderFactory(this.calendarProviderFactory0, component.viewModelDependencyProvider, 3);
        this.dependencyProvider20 = new DependencyProvider(database, 20);
        this.preferencesProvider1 = new PreferencesProvider(context, 1);
        // This copies the field reference that was just assigned into a local of the same name.
        // The field and the local point to the same object.
        DependencyProvider dependencyProvider20 = this.dependencyProvider20;
        I4.a_2 apiService = component.apiServiceProvider;
        I4.a_2 firebaseAnalytics = component.firebaseAnalyticsProvider;
        I4.a_2 firebaseRemoteConfig = component.firebaseRemoteConfigProvider;
        // linkedRepositoryFactory1 is the first node here to take both the Firebase analytics and
        // remote-config providers. Many later providers take it, including
        // repositoryProviderFactory0 and 1, compositeFactory1 and 2, linkedRepositoryFactory0 and
        // viewModelFactory0 and 1.
        this.linkedRepositoryFactory1 = new RepositoryFactory2(dependencyProvider20, apiService, this.preferencesProvider1, firebaseAnalytics, firebaseRemoteConfig, this.multiRepositoryFactory5, this.repositoryFactory20, 1);
        this.repositoryFactory14 = new RepositoryFactory(context, 14);
        this.preferencesProvider2 = new PreferencesProvider(context, 2);
        this.repositoryFactory12 = new RepositoryFactory(context, 12);
        this.preferencesProvider0 = new PreferencesProvider(context, 0);
        // Fourteen positional arguments. Several share a type (RepositoryFactory,
        // PreferencesProvider, and the raw component providers), so the compiler will not flag two
        // of them being swapped.
        this.guestRepository = new LunaLinkInfoRepositoryFactory(context, database, this.repositoryFactory14, this.preferencesProvider2, component.lunaLinkApiProvider, component.clientTokenApiProvider, this.repositoryFactory25, this.preferencesProvider4, this.preferencesProvider1, this.repositoryFactory23, component.firebaseAnalyticsProvider, component.appCoopApiProvider, this.repositoryFactory12, this.preferencesProvider0);
        this.multiRepositoryFactory3 = new app.viewmodel.RepositoryFactory(component.apiServiceProvider, this.repositoryFactory14, this.repositoryFactory23, this.repositoryFactory20, this.multiRepositoryFactory5, 3);
        this.dependencyProvider21 = new DependencyProvider(database, 21);
        this.multiRepositoryFactory6 = new app.viewmodel.RepositoryFactory(component.apiServiceProvider, this.preferencesProvider2, this.repositoryFactory20, this.multiRepositoryFactory5, this.dependencyProvider21, 6);
        this.dependencyProvider26 = new DependencyProvider(component.clinicApiProvider, 26);
        this.repositoryProviderFactory0 = new app.calendar.RepositoryProvider(this.linkedRepositoryFactory1, this.multiRepositoryFactory3, this.multiRepositoryFactory6, this.compositeFactory4, this.multiRepositoryFactory5, this.dependencyProvider26, 0);
        // repositoryProviderFactory1 depends on repositoryProviderFactory0 and guestRepository, so
        // both must come first. Many view-model providers below take it, such as phaseCheck,
        // homeViewModel, homeViewModel2, 3 and 4, and the notice and banner chains.
        this.repositoryProviderFactory1 = new app.calendar.RepositoryProvider(this.linkedRepositoryFactory1, this.repositoryProvider, this.guestRepository, this.repositoryProviderFactory0, this.contextProvider, this.multiRepositoryFactory3, 1);
        this.dependencyProvider9 = new DependencyProvider(database, 9);
        this.repositoryProvider3 = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, this.repositoryFactory20, this.dependencyProvider9, this.multiRepositoryFactory5, 3);
        this.repositoryFactory28 = new RepositoryFactory(context, 28);
        this.repositoryFactory4 = new RepositoryFactory(this.repositoryFactory28, 4);
        // This feeds only purchaseViewModelProvider. It pulls in repositoryProviderFactory1,
        // compositeFactory4 and providerFactory20, so all three must be assigned above it.
        this.multiRepositoryFactory2 = new app.viewmodel.RepositoryFactory(this.repositoryProviderFactory1, this.compositeFactory4, this.repositoryProvider3, this.repositoryFactory4, this.providerFactory20, 2);
        this.purchaseViewModelProvider = new ProviderFactory(this.multiRepositoryFactory2, component.viewModelDependencyProvider, 6);
        this.dependencyProvider23 = new DependencyProvider(database, 23);
        this.serviceProvider6 = new ServiceProvider(this.dependencyProvider23, component.homeDependencyProvider, this.repositoryProvider7, 6);
        this.repositoryFactory6 = new RepositoryFactory(component.appCoopApiProvider, 6);
        this.repositoryFactory5 = new RepositoryFactory(component.appCoopApiProvider, 5);
        this.dependencyProvider12 = new DependencyProvider(database, 12);
        this.providerFactory18 = new ProviderFactory(this.dependencyProvider12, component.apiServiceProvider, 18);
        this.repositoryFactory27 = new RepositoryFactory(context, 27);
        this.serviceProvider7 = new ServiceProvider(this.preferencesProvider4, this.repositoryFactory27, component.firebaseAnalyticsProvider, 7);
        this.preferencesProvider3 = new PreferencesProvider(context, 3);
        this.repositoryFactory8 = new RepositoryFactory(this.preferencesProvider3, 8);
        // compositeFactory1 is one of the few composites that takes contextProvider directly as an
        // input. It reaches the view-model map only through viewModelFactory1.
        this.compositeFactory1 = new ProviderFactory2(this.contextProvider, this.repositoryProvider7, this.linkedRepositoryFactory1, this.repositoryProvider, this.repositoryFactory8, this.serviceProvider6, this.repositoryProviderFactory1, 1);
        // Eleven inputs by position plus the trailing int. RepositoryFactory and
        // app.viewmodel.RepositoryFactory arguments each appear more than once, so a swapped pair is not caught
        // by the compiler.
        this.viewModelFactory1 = new ViewModelFactory(this.serviceProvider6, this.repositoryFactory6, this.repositoryFactory5, this.providerFactory18, this.serviceProvider7, this.repositoryFactory2, this.repositoryProvider, this.compositeFactory1, this.repositoryProvider4, this.compositeFactory4, this.linkedRepositoryFactory1, 1);
        this.dependencyProvider15 = new DependencyProvider(database, 15);
        this.repositoryFactory26 = new RepositoryFactory(context, 26);
        this.repositoryProviderFactory2 = new app.calendar.RepositoryProvider(this.multiRepositoryFactory5, this.repositoryFactory20, this.repositoryProvider, this.dependencyProvider15, component.apiServiceProvider, this.repositoryFactory26, 2);
        this.providerFactory13 = new ProviderFactory(this.repositoryProviderFactory2, this.dependencyProvider26, 13);
        this.providerFactory11 = new ProviderFactory(this.repositoryProvider3, this.compositeFactory4, 11);
        this.repositoryFactory17 = new RepositoryFactory(context, 17);
        this.dependencyProvider27 = new DependencyProvider(this.repositoryFactory17, 27);
        this.dependencyProvider11 = new DependencyProvider(database, 11);
        this.repositoryProvider5 = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, this.dependencyProvider11, this.preferencesProvider4, this.multiRepositoryFactory5, 5);
        this.dependencyProvider24 = new DependencyProvider(database, 24);
        this.repositoryProvider9 = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, this.preferencesProvider4, this.dependencyProvider24, this.multiRepositoryFactory5, 9);
        // compositeFactory2 reuses providers and linkedRepositoryFactory1 and adds the two
        // preference-backed repository providers built just above it.
        this.compositeFactory2 = new ProviderFactory2(this.dependencyProvider27, this.multiRepositoryFactory3, this.compositeFactory4, this.repositoryProvider5, this.repositoryProvider9, this.providers, this.linkedRepositoryFactory1, 2);
        this.repositoryFactory24 = new RepositoryFactory(context, 24);
        this.repositoryFactory3 = new RepositoryFactory(this.repositoryFactory24, 3);
        this.dependencyProvider5 = new DependencyProvider(this.repositoryFactory3, 5);
        this.repositoryFactory11 = new RepositoryFactory(context, 11);
        this.linkedRepositoryFactory0 = new RepositoryFactory2(component.appCoopApiProvider, this.repositoryProvider3, this.repositoryProviderFactory2, this.linkedRepositoryFactory1, this.repositoryProvider, this.serviceProvider7, this.repositoryFactory11, 0);
        // serviceFactory1 receives the context alias directly, along with nine other providers. It
        // is then passed to homeViewModel2Provider, voteViewModelProvider, homeViewModel4Provider
        // and dfpParamsViewModelProvider.
        this.serviceFactory1 = new ServiceFactory(this.repositoryProviderFactory1, this.providers, this.repositoryProviderFactory0, this.providerFactory13, context, this.providerFactory11, this.compositeFactory2, this.dependencyProvider5, this.linkedRepositoryFactory0, 1);
        this.repositoryFactory15 = new RepositoryFactory(context, 15);
        this.providerFactory16 = new ProviderFactory(component.appCoopApiProvider, this.repositoryFactory15, 16);
        this.calendarProviderFactory1 = new app.calendar.ProviderFactory(this.providerFactory16, this.linkedRepositoryFactory1, this.repositoryProvider, this.repositoryProviderFactory1, 1);
        // This is the only map value that takes remoteSubscriptionManagerProvider directly. The
        // same component provider is read again in inject for the link cache loader.
        this.homeViewModel2Provider = new ServiceFactory(component.viewModelDependencyProvider, this.repositoryProviderFactory0, this.providers, this.viewModelFactory1, this.serviceFactory1, component.remoteSubscriptionManagerProvider, this.compositeFactory2, this.repositoryProviderFactory1, this.calendarProviderFactory1, 0);
        this.repositoryFactory29 = new RepositoryFactory(context, 29);
        this.providerFactory19 = new ProviderFactory(component.appCoopApiProvider, this.repositoryFactory29, 19);
        this.dependencyProvider7 = new DependencyProvider(this.providerFactory19, 7);
        this.phaseCheckViewModelProvider = new ServiceProvider(this.repositoryProviderFactory1, this.dependencyProvider7, component.viewModelDependencyProvider, 1);
        this.providerFactory15 = new ProviderFactory(this.repositoryFactory2, this.repositoryProvider, 15);
        this.dataMergeViewModelProvider = new ProviderFactory(this.providerFactory15, component.viewModelDependencyProvider, 4);
        this.lifeTypeViewModelProvider = new ProviderFactory(this.dependencyProvider5, component.viewModelDependencyProvider, 5);
        this.repositoryFactory9 = new RepositoryFactory(component.voteDependencyProvider, 9);
        this.dependencyProvider8 = new DependencyProvider(this.repositoryFactory9, 8);
        this.repositoryFactory18 = new RepositoryFactory(context, 18);
        this.providerFactory17 = new ProviderFactory(component.voteSourceProvider, this.repositoryFactory18, 17);
        this.repositoryFactory21 = new RepositoryFactory(context, 21);
        this.repositoryFactory0 = new RepositoryFactory(this.repositoryFactory21, 0);
        // This local, and the vote-specific factories before it, are reachable only through
        // voteViewModelProvider.
        app.calendar.ProviderFactory calendarProviderFactory2 = new app.calendar.ProviderFactory(this.providerFactory17, this.repositoryFactory0, this.repositoryProvider, this.linkedRepositoryFactory1, 2);
        // Java name rules apply from here. An expression name that starts with app, such as
        // app.appDatabaseProvider, now resolves to this local. Type names in declarations and new
        // expressions, such as app.viewmodel.RepositoryProvider, are still resolved as types.
        AppComponent app = this.appComponent;
        I4.a_2 viewModelDependencies = app.viewModelDependencyProvider;
        this.voteViewModelProvider = new app.viewmodel.RepositoryProvider(this.dependencyProvider8, this.serviceFactory1, calendarProviderFactory2, viewModelDependencies, 1);
        // serviceProvider3 is used only by heightWeightManagementViewModelProvider.
        ServiceProvider serviceProvider3 = new ServiceProvider(this.repositoryProvider9, this.repositoryProvider5, this.multiRepositoryFactory5, 3);
        this.heightWeightManagementViewModelProvider = new ProviderFactory(serviceProvider3, viewModelDependencies, 2);
        RepositoryFactory repositoryFactory16 = new RepositoryFactory(context, 16);
        DependencyProvider dependencyProvider4 = new DependencyProvider(this.dependencyProvider27, 4);
        // This reads the same AppComponent field as the database alias at the top of the
        // constructor.
        I4.a_2 appDatabase = app.appDatabaseProvider;
        DependencyProvider dependencyProvider16 = new DependencyProvider(appDatabase, 16);
        app.viewmodel.RepositoryProvider repositoryProvider6 = new app.viewmodel.RepositoryProvider(dependencyProvider16, app.appCoopApiProvider, this.repositoryFactory20, this.repositoryFactory1, 6);
        ProviderFactory2 compositeFactory3 = new ProviderFactory2(this.repositoryProvider2, this.repositoryProvider4, this.compositeFactory4, this.multiRepositoryFactory5, this.repositoryProviderFactory1, dependencyProvider4, repositoryProvider6, 3);
        // viewModelFactory0 is a local shared by homeViewModel4Provider and homeViewModelProvider.
        // It takes eleven positional inputs, including compositeFactory3 and repositoryFactory16,
        // which are built just above it.
        ViewModelFactory viewModelFactory0 = new ViewModelFactory(this.repositoryFactory2, this.repositoryProvider, this.linkedRepositoryFactory1, this.dependencyProvider29, this.repositoryProviderFactory2, this.multiRepositoryFactory5, this.providerFactory13, this.repositoryProviderFactory1, this.calendarProviderFactory0, repositoryFactory16, compositeFactory3, 0);
        ServiceProvider serviceProvider4 = new ServiceProvider(app.oneTimeTokenApiProvider, this.linkedRepositoryFactory1, this.repositoryFactory12, 4);
        ProviderFactory providerFactory10 = new ProviderFactory(serviceProvider4, this.repositoryFactory12, 10);
        this.homeViewModel4Provider = new app.viewmodel.RepositoryFactory(viewModelFactory0, this.repositoryProviderFactory1, this.serviceFactory1, providerFactory10, viewModelDependencies, 0);
        this.homeViewModelProvider = new app.viewmodel.RepositoryFactory(viewModelDependencies, this.repositoryProviderFactory1, this.repositoryProviderFactory0, viewModelFactory0, dependencyProvider4, 1);
        this.listViewModelProvider = new DependencyProvider(viewModelDependencies, 1);
        DependencyProvider dependencyProvider19 = new DependencyProvider(appDatabase, 19);
        // serviceProvider5 feeds two map values: noticeViewModelProvider, through
        // providerFactory14, and pregnancyMenuViewModelProvider.
        ServiceProvider serviceProvider5 = new ServiceProvider(app.firebaseRemoteConfigProvider, dependencyProvider19, this.preferencesProvider0, 5);
        ProviderFactory providerFactory14 = new ProviderFactory(serviceProvider5, this.repositoryProviderFactory1, 14);
        this.noticeViewModelProvider = new ProviderFactory(viewModelDependencies, providerFactory14, 7);
        RepositoryFactory repositoryFactory7 = new RepositoryFactory(app.firebaseRemoteConfigProvider, 7);
        ProviderFactory providerFactory12 = new ProviderFactory(repositoryFactory7, this.repositoryProviderFactory1, 12);
        this.recommendBannerViewModelProvider = new ProviderFactory(viewModelDependencies, providerFactory12, 9);
        // This reads the same AppComponent field as viewModelDependencies, so the last five
        // view-model providers share that dependency source with the earlier ones.
        I4.a_2 sharedDependencies = app.viewModelDependencyProvider;
        this.homeViewModel3Provider = new ServiceProvider(sharedDependencies, this.viewModelFactory1, this.repositoryProviderFactory1, 2);
        this.healthTopicCardsViewModelProvider = new DependencyProvider(sharedDependencies, 2);
        DependencyProvider dependencyProvider3 = new DependencyProvider(this.linkedRepositoryFactory1, 3);
        this.basicKnowledgeViewModelProvider = new ProviderFactory(sharedDependencies, dependencyProvider3, 1);
        this.pregnancyMenuViewModelProvider = new app.viewmodel.RepositoryProvider(sharedDependencies, this.linkedRepositoryFactory1, this.repositoryProvider, serviceProvider5, 0);
        // This is the last map value assigned, and it reuses serviceFactory1. Any new view-model
        // provider has to be added after its inputs, just as this one is.
        this.dfpParamsViewModelProvider = new ProviderFactory(sharedDependencies, this.serviceFactory1, 8);
    }

    /**
     * A new DevicePreferences is built on each call. inject calls this four times, and
     * createLunaLinkInfoRepository once more per repository, so these consumers never share one
     * instance object.
     */
    public final DevicePreferences createSharedPrefs() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * A new MenstruationPreferences is built on each call. It is used directly in inject and
     * inside the last-modified, period and profile helpers.
     */
    public final MenstruationPreferences createKeyValueStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * The repository is filled field by field after construction rather than through a
     * constructor. Each call builds its own data-store holder, preference objects and key-value
     * store. A single inject call ends up creating many of these, for example one per
     * ProfileRepository and one per PeriodRepository.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        repository.lastModifiedTimePreferences = this.createKeyValueStore();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return repository;
    }

    @Override
    public final void inject(Object target) {
        // The cast throws ClassCastException if inject is given anything other than the
        // explanation activity.
        ExplanationPageGuestUserActivity activity = (ExplanationPageGuestUserActivity) target;
        // errorHandler receives five collaborators below (session, userRepository,
        // settingsGateway, notifier, preferenceStore). It is assigned to the activity only after
        // all five are set.
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // The adapter's delegate is the NotificationSettings from createGuestBackend. That helper
        // runs three times in this method, so the adapter, the calendar repository and the
        // reminder scheduler each hold a different instance.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = this.createGuestBackend();
        errorHandler.session = dispatchAdapter;
        // This LoginStatusStore is the handler's userRepository. A second, separate
        // LoginStatusStore is built later for ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = this.createDataStore();
        loginStatusStore.repository = statusRepository;
        loginStatusStore.chargeStatusRepository = this.createUserChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        // The link cache loader is filled with eleven fields before it becomes the handler's
        // settingsGateway, and most of the following block exists to build those fields.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = this.createLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        // The calendar repository is filled with eight fields. Its profile and charge-status
        // repositories come from their own helper calls, so they are distinct from those handed to
        // other consumers.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        // DailyEventRepository gets its own key-value store and its own
        // LastModifiedTimeRepository. The PrescriptionRepository on the next line builds another
        // of each.
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) component.apiServiceProvider.get(), this.createKeyValueStore(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), this.createLastModifiedTimeRepository());
        calendarRepository.calendarFilterSource = new PrescriptionRepository(this.createLastModifiedTimeRepository(), this.createKeyValueStore(), this.createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.profileRepository = this.createProfileRepository();
        calendarRepository.userChargeStatusRepository = this.createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = this.createGuestBackend();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        // The remote subscription manager is cast to app.sync2.NoticeChecker, so the component's
        // provider must return that type or this line throws ClassCastException.
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) component.remoteSubscriptionManagerProvider.get();
        // These locals are the seven constructor arguments of ReminderScheduler, built in the
        // order it takes them.
        Context reminderContext = (Context) this.contextProvider.get();
        ProfileRepository reminderProfileRepository = this.createProfileRepository();
        NotificationSettings notificationSettings = this.createGuestBackend();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
        expectationRepository.localPreferences = this.createKeyValueStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // The expectation and slimming-period repositories each receive their own NotePreferences
        // wrapped in a LastSavedTimeRepository.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) component.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = this.createKeyValueStore();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository reminderPeriodRepository = this.createPeriodRepository();
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = this.createDataStore();
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        // These six locals are the constructor arguments of ItemListController, which becomes the
        // loader's articleRepository.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) component.deviceTokenApiProvider.get(), this.createSharedPrefs());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository statusProfileRepository = this.createProfileRepository();
        UserChargeStatusRepository statusChargeRepository = this.createUserChargeStatusRepository();
        DevicePreferences statusDevicePreferences = this.createSharedPrefs();
        LoginStatusStore statusLoginStore = new LoginStatusStore();
        PreferenceStatusRepository loginPreferenceStatus = new PreferenceStatusRepository();
        loginPreferenceStatus.preferences = this.createDataStore();
        statusLoginStore.repository = loginPreferenceStatus;
        statusLoginStore.chargeStatusRepository = this.createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, statusProfileRepository, statusChargeRepository, statusDevicePreferences, statusLoginStore);
        // This is a third PreferenceStatusRepository in this method, each backed by its own
        // OnboardingPreferences from createDataStore.
        PreferenceStatusRepository linkStatusRepository = new PreferenceStatusRepository();
        linkStatusRepository.preferences = this.createDataStore();
        linkCacheLoader.adRepository = linkStatusRepository;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        // The token repository and OnetimeTokenDependencies each receive a separate
        // DevicePreferences, because createSharedPrefs returns a new object on every call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = this.createProfileRepository();
        onetimeTokenRepository.tokenPreferences = this.createSharedPrefs();
        DevicePreferences tokenDevicePreferences = this.createSharedPrefs();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        // userModeManager becomes the handler's preferenceStore. Its LunaLinkInfoRepository is the
        // second one built in this method, separate from the link cache loader's.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = this.createProfileRepository();
        userModeManager.userChargeStatusRepository = this.createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = this.createLunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = this.createProfileRepository();
        // The next six values are the ProfileDataSynchronizer's constructor arguments.
        // PurposeRepository and CustomProfileRepository each get their own last-modified
        // repository and key-value store.
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) component.apiServiceProvider.get(), new app.clock.PurposePreferences((Context) this.contextProvider.get()), this.createKeyValueStore(), this.createLastModifiedTimeRepository(), new app.database.AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get()));
        CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) component.apiServiceProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), this.createDataStore(), this.createKeyValueStore(), this.createLastModifiedTimeRepository());
        PeriodRepository syncPeriodRepository = this.createPeriodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = this.createLastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository pmsTapRecordRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository((ClinicApi) component.clinicApiProvider.get());
        userModeManager.dataSync = new ProfileDataSynchronizer(syncProfileRepository, purposeRepository, customProfileRepository, syncPeriodRepository, syncLastModifiedTimeRepository, pmsTapRecordRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        errorHandler.preferenceStore = userModeManager;
        // The handler is attached only after every collaborator is set, so the activity never sees
        // a partly wired session controller.
        activity.sessionController = errorHandler;
        // The next three values come straight from app-wide providers. Two are cast, and a wrong
        // type from the provider fails here with ClassCastException.
        activity.routingMonitor = (DeviceIdManager) component.deviceIdManagerProvider.get();
        activity.versionUpChecker = component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The map has twenty entries, matching the expected size passed to the builder. Guava's
        // build() throws IllegalArgumentException on a repeated key. Adding a view model therefore
        // needs a new field, its wiring in the constructor and one new put with a class not
        // already present.
        ImmutableMap viewModelProviders = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, this.baseSyncViewModelProvider).put(ExpectationViewModel.class, this.expectationViewModelProvider).put(PeriodBaseViewModel.class, this.periodBaseViewModelProvider).put(PurchaseViewModel.class, this.purchaseViewModelProvider).put(HomeViewModel2.class, this.homeViewModel2Provider).put(PhaseCheckViewModel.class, this.phaseCheckViewModelProvider).put(DataMergeViewModel.class, this.dataMergeViewModelProvider).put(LifeTypeViewModel.class, this.lifeTypeViewModelProvider).put(VoteViewModel.class, this.voteViewModelProvider).put(HeightWeightManagementViewModel.class, this.heightWeightManagementViewModelProvider).put(HomeViewModel4.class, this.homeViewModel4Provider).put(HomeViewModel.class, this.homeViewModelProvider).put(ListViewModel.class, this.listViewModelProvider).put(NoticeViewModel.class, this.noticeViewModelProvider).put(RecommendBannerViewModel.class, this.recommendBannerViewModelProvider).put(HomeViewModel3.class, this.homeViewModel3Provider).put(HealthTopicCardsViewModel.class, this.healthTopicCardsViewModelProvider).put(BasicKnowledgeViewModel.class, this.basicKnowledgeViewModelProvider).put(PregnancyMenuViewModel.class, this.pregnancyMenuViewModelProvider).put(DfpParamsViewModel.class, this.dfpParamsViewModelProvider).build();
        activity.viewModelFactory = new ProviderMap(viewModelProviders);
    }

    /**
     * A new OnboardingPreferences is built on each call. It backs every
     * PreferenceStatusRepository, as well as PmsTapRecordRepository and CustomProfileRepository.
     */
    public final OnboardingPreferences createDataStore() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * A fully populated LunaLinkInfoRepository is built on each call from the component's
     * database, Firebase, billing and link API providers and several new preference objects.
     * inject calls this twice.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) this.contextProvider.get();
        AppComponent component = this.appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.cachePreferences = new CachePreferences((Context) this.contextProvider.get());
        repository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        repository.uidApiClient = (UidApi) component.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.settingsPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
        repository.settingsPreferences = this.createDataStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.billingApi = (BillingApi) component.billingApiProvider.get();
        repository.onetimeTokenPreferences = this.createSharedPrefs();
        repository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return repository;
    }

    /**
     * This builds a PeriodRepository along with its own last-modified repository, status
     * repository and PmsTapRecordRepository. The last two each receive a separate
     * OnboardingPreferences. inject calls this twice, once for the reminder scheduler and once for
     * the profile data synchronizer.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = this.appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.menstruationPreferences = this.createKeyValueStore();
        repository.lastModifiedTimeRepository = this.createLastModifiedTimeRepository();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = this.createDataStore();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), this.createDataStore());
        return repository;
    }

    /**
     * Each call nests a fresh LastModifiedTimeRepository and key-value store. inject calls this
     * six times, so six independent ProfileRepository objects exist per injection.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = this.createLastModifiedTimeRepository();
        repository.suggestionApi = this.createKeyValueStore();
        return repository;
    }

    /**
     * This builds a UserChargeStatusRepository from billing-provider values, a new
     * ChargeStatusMapper and its own UserModePreferences. inject calls it six times, once of them
     * inside the PrescriptionRepository arguments.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.userModePreferences = new UserModePreferences((Context) this.contextProvider.get());
        return repository;
    }

    /**
     * Each call returns a NotificationSettings holding new ChargeStatePreferences and
     * SettingsPreferences objects built from the context provider.
     */
    public final NotificationSettings createGuestBackend() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        // The provider is queried, but the value is not used.
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }
}
