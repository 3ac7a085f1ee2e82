/*
 * Assembles the object graph behind MensPhysicalConditionRecordsActivity from two sources: the
 * app-wide bindings held by an AppComponent, and a context provider derived from an AppInitializer
 * module. The constructor builds more than a hundred provider objects in dependency order, each
 * one receiving providers built before it. Twenty of them become the values of the class-keyed map
 * handed to the activity. injectMembers builds the activity's session handler by hand through
 * small helper methods, and each helper constructs a fresh repository or preferences object on
 * every call. Two callers therefore share an object only when an app-wide provider returns the
 * same one.
 */
package app.di;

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
import app.context.AppInitializer;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.inject.Injector;
import app.launch.ProviderFactory;
import app.launch.UnauthorizedErrorHandler;
import app.inject.ProviderMap;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import I4.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import calendar.CalendarHelper;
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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.MensPhysicalConditionRecordsActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds the dependency graph for {@link MensPhysicalConditionRecordsActivity} and injects its members.
 * The trailing number of each factory selects which binding that factory provides.
 */
public final class MensRecordsInjector implements Injector {

  /**
   * App-wide bindings read both while building providers in the constructor and on every helper
   * call. Each value taken from them with get() is cast at that use, so a binding of the wrong
   * type fails with ClassCastException there rather than when the injector is constructed.
   */
  public final AppComponent appComponent;
  /**
   * The single source of Context for the injector. Every context-backed factory in the constructor
   * takes it, and every helper that builds a preferences object calls get() on it again and casts
   * the result to Context.
   */
  public final I4.a_2 contextProvider;
  /**
   * Each final field below is assigned once in the constructor. The twenty named after view models
   * become map values in injectMembers. Each of the others is passed into at least one later
   * constructor call.
   */
  public final DependencyProvider baseSyncViewModelProvider;
  public final DependencyProvider dependencyProviderCase28;
  public final RepositoryFactory menstruationPreferencesProvider;
  public final RepositoryFactory clientPreferencesProvider;
  public final RepositoryFactory notePreferencesProvider;
  public final app.viewmodel.RepositoryFactory lastModifiedTimeRepositoryProvider;
  public final RepositoryFactory onboardingPreferencesProvider;
  public final RepositoryFactory preferenceStatusRepositoryProvider;
  public final ProviderFactory pmsTapRecordRepositoryProvider;
  public final ProviderFactory2 periodRepositoryProvider;
  public final PreferencesProvider chargeStatePreferencesProvider;
  public final RepositoryProvider userChargeStatusRepositoryProvider;
  public final app.calendar.ProviderFactory useCaseFactoryCase0;
  public final RepositoryFactory fetchFlagRepositoryProvider;
  public final RepositoryProvider repositoryProviderCase4;
  public final RepositoryProvider repositoryProviderCase7;
  public final RepositoryFactory repositoryFactoryCase10;
  public final RepositoryProvider repositoryProviderCase2;
  public final DependencyProvider dependencyProviderCase13;
  public final RepositoryFactory repositoryFactoryCase19;
  public final app.viewmodel.RepositoryFactory compositeProviderCase4;
  public final DependencyProvider dependencyProviderCase29;
  public final ProviderFactory2 providerFactory2Case0;
  public final ServiceProvider expectationViewModelProvider;
  public final ProviderFactory periodBaseViewModelProvider;
  public final DependencyProvider profileDatabaseProvider;
  public final PreferencesProvider userModePreferencesProvider;
  public final RepositoryFactory2 profileRepositoryProvider;
  public final RepositoryFactory customProfilePreferencesProvider;
  public final PreferencesProvider purposePreferencesProvider;
  public final RepositoryFactory devicePreferencesProvider;
  public final PreferencesProvider weightPreferencesProvider;
  public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;
  public final app.viewmodel.RepositoryFactory customProfileRepositoryProvider;
  public final DependencyProvider purposeDatabaseProvider;
  public final app.viewmodel.RepositoryFactory purposeRepositoryProvider;
  public final DependencyProvider cityRepositoryProvider;
  public final app.calendar.RepositoryProvider profilePresenterProvider;
  public final app.calendar.RepositoryProvider userModeManagerProvider;
  public final DependencyProvider dailyEventDatabaseProvider;
  public final RepositoryProvider dailyEventRepositoryProvider;
  public final RepositoryFactory repositoryFactoryCase28;
  public final RepositoryFactory repositoryFactoryCase4;
  public final app.viewmodel.RepositoryFactory compositeProviderCase2;
  public final ProviderFactory purchaseViewModelProvider;
  public final DependencyProvider dependencyProviderCase23;
  public final ServiceProvider serviceProviderCase6;
  public final RepositoryFactory repositoryFactoryCase6;
  public final RepositoryFactory repositoryFactoryCase5;
  public final DependencyProvider dependencyProviderCase12;
  public final ProviderFactory providerFactoryCase18;
  public final RepositoryFactory settingsPreferencesProvider;
  public final ServiceProvider notificationSettingsProvider;
  public final PreferencesProvider preferencesProviderCase3;
  public final RepositoryFactory repositoryFactoryCase8;
  public final ProviderFactory2 providerFactory2Case1;
  public final ViewModelFactory viewModelFactoryCase1;
  public final DependencyProvider prescriptionDatabaseProvider;
  public final RepositoryFactory reminderPreferencesProvider;
  public final app.calendar.RepositoryProvider prescriptionRepositoryProvider;
  public final ProviderFactory providerFactoryCase13;
  public final ProviderFactory providerFactoryCase11;
  public final RepositoryFactory repositoryFactoryCase17;
  public final DependencyProvider dependencyProviderCase27;
  public final DependencyProvider dependencyProviderCase11;
  public final RepositoryProvider repositoryProviderCase5;
  public final DependencyProvider dependencyProviderCase24;
  public final RepositoryProvider repositoryProviderCase9;
  public final ProviderFactory2 providerFactory2Case2;
  public final RepositoryFactory repositoryFactoryCase24;
  public final RepositoryFactory repositoryFactoryCase3;
  public final DependencyProvider dependencyProviderCase5;
  public final RepositoryFactory repositoryFactoryCase11;
  public final RepositoryFactory2 repositoryFactory2Case0;
  public final ServiceFactory serviceFactoryCase1;
  public final RepositoryFactory repositoryFactoryCase15;
  public final ProviderFactory providerFactoryCase16;
  public final app.calendar.ProviderFactory useCaseFactoryCase1;
  public final ServiceFactory homeViewModel2Provider;
  public final RepositoryFactory repositoryFactoryCase29;
  public final ProviderFactory providerFactoryCase19;
  public final DependencyProvider dependencyProviderCase7;
  public final ServiceProvider phaseCheckViewModelProvider;
  public final ProviderFactory providerFactoryCase15;
  public final ProviderFactory dataMergeViewModelProvider;
  public final ProviderFactory lifeTypeViewModelProvider;
  public final RepositoryFactory repositoryFactoryCase9;
  public final DependencyProvider dependencyProviderCase8;
  public final RepositoryFactory repositoryFactoryCase18;
  public final ProviderFactory providerFactoryCase17;
  public final RepositoryFactory repositoryFactoryCase21;
  public final RepositoryFactory repositoryFactoryCase0;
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
   * Every constructor call here reads only providers assigned above it. These are final fields or
   * locals read by simple name, so moving a line above one of its inputs would not compile.
   * Nothing in the constructor calls get() on a provider.
   */
  public MensRecordsInjector(AppComponent appComponent, AppInitializer module) {
    this.appComponent = appComponent;
    // Assigned first because every context-backed factory and preferences provider below takes it
    // as input.
    contextProvider = app.inject.InstanceProviders.of(module);
    // The same DependencyProvider class wraps appProvider three times. This one uses case 0, and
    // listViewModelProvider and healthTopicCardsViewModelProvider use cases 1 and 2, so only the
    // case number tells these three bindings apart.
    baseSyncViewModelProvider = new DependencyProvider(appComponent.appProvider, 0);
    dependencyProviderCase28 = new DependencyProvider(appComponent.calendarProvider, 28);
    // Kept as locals because periodRepositoryProvider is their only consumer. Cases 18 and 17 pick
    // distinct bindings of the same databaseProvider.
    DependencyProvider periodStorageProvider = new DependencyProvider(appComponent.databaseProvider, 18);
    DependencyProvider periodHolderProvider = new DependencyProvider(appComponent.databaseProvider, 17);
    // Built early because many later providers take this one object:
    // lastModifiedTimeRepositoryProvider, periodRepositoryProvider, the fetch-flag repository
    // providers, and the profile, custom-profile, purpose, daily-event and prescription providers.
    menstruationPreferencesProvider = new RepositoryFactory(contextProvider, 20);
    DependencyProvider lastModifiedTimeDataStoreProvider = new DependencyProvider(appComponent.databaseProvider, 14);
    clientPreferencesProvider = new RepositoryFactory(contextProvider, 25);
    notePreferencesProvider = new RepositoryFactory(contextProvider, 22);
    // Its inputs come from the same three sources that lastModifiedTimeRepository() uses by hand:
    // apiServiceProvider, a databaseProvider binding (case 14) and three context-backed factories.
    // This single provider is then shared by the period, profile, custom-profile, purpose,
    // daily-event, prescription and charge-state-related providers below.
    lastModifiedTimeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, lastModifiedTimeDataStoreProvider,
        clientPreferencesProvider, menstruationPreferencesProvider, notePreferencesProvider, 5);
    onboardingPreferencesProvider = new RepositoryFactory(contextProvider, 23);
    // A RepositoryFactory can wrap another provider instead of contextProvider. Here case 2 sits
    // over onboardingPreferencesProvider. fetchFlagRepositoryProvider and repositoryFactoryCase4,
    // Case3, Case8 and Case0 are built the same way.
    preferenceStatusRepositoryProvider = new RepositoryFactory(onboardingPreferencesProvider, 2);
    pmsTapRecordRepositoryProvider = new ProviderFactory(appComponent.databaseProvider, onboardingPreferencesProvider, 20);
    // The seven inputs line up, in order, with the seven fields that periodRepository() assigns by
    // hand: two database wrappers, api service, menstruation preferences, last-modified
    // repository, preference status and PMS tap records.
    periodRepositoryProvider = new ProviderFactory2(periodStorageProvider, periodHolderProvider, appComponent.apiServiceProvider,
        menstruationPreferencesProvider, lastModifiedTimeRepositoryProvider, preferenceStatusRepositoryProvider,
        pmsTapRecordRepositoryProvider, 4);
    // A two-stage chain: a context factory with case 13 feeds a DependencyProvider with case 25.
    // Both stay local because useCaseFactoryCase0 is their only consumer.
    RepositoryFactory repositoryFactoryCase13 = new RepositoryFactory(contextProvider, 13);
    DependencyProvider dependencyProviderCase25 = new DependencyProvider(repositoryFactoryCase13, 25);
    chargeStatePreferencesProvider = new PreferencesProvider(contextProvider, 4);
    // The only RepositoryProvider call here without a trailing case number. Its billing, app-coop
    // and charge-state inputs are the same sources that userChargeStatusRepository() reads
    // directly.
    userChargeStatusRepositoryProvider = new RepositoryProvider(appComponent.billingApiProvider, appComponent.appCoopApiProvider,
        chargeStatePreferencesProvider);
    // Combines four providers built above. expectationViewModelProvider,
    // periodBaseViewModelProvider and viewModelFactoryCase0 all receive this same instance.
    useCaseFactoryCase0 = new app.calendar.ProviderFactory(dependencyProviderCase28, periodRepositoryProvider, dependencyProviderCase25,
        userChargeStatusRepositoryProvider, 0);
    DependencyProvider dependencyProviderCase10 = new DependencyProvider(appComponent.databaseProvider, 10);
    // Layered over notePreferencesProvider rather than over contextProvider.
    // repositoryProviderCase4, Case7, Case2, Case6 and compositeProviderCase4 all share it.
    fetchFlagRepositoryProvider = new RepositoryFactory(notePreferencesProvider, 1);
    // repositoryProviderCase4 and repositoryProviderCase7 take the same api, menstruation and
    // fetch-flag inputs. They differ only in the database binding (case 10 versus 22) and in their
    // own case number.
    repositoryProviderCase4 = new RepositoryProvider(dependencyProviderCase10, appComponent.apiServiceProvider,
        menstruationPreferencesProvider, fetchFlagRepositoryProvider, 4);
    DependencyProvider dependencyProviderCase22 = new DependencyProvider(appComponent.databaseProvider, 22);
    repositoryProviderCase7 = new RepositoryProvider(dependencyProviderCase22, appComponent.apiServiceProvider,
        menstruationPreferencesProvider, fetchFlagRepositoryProvider, 7);
    repositoryFactoryCase10 = new RepositoryFactory(contextProvider, 10);
    // Unlike Case4 and Case7, this one takes the api service first and uses a context-backed
    // factory (case 10) in place of a database binding.
    repositoryProviderCase2 = new RepositoryProvider(appComponent.apiServiceProvider, repositoryFactoryCase10,
        menstruationPreferencesProvider, fetchFlagRepositoryProvider, 2);
    dependencyProviderCase13 = new DependencyProvider(appComponent.databaseProvider, 13);
    repositoryFactoryCase19 = new RepositoryFactory(contextProvider, 19);
    compositeProviderCase4 = new app.viewmodel.RepositoryFactory(dependencyProviderCase13, repositoryFactoryCase19,
        appComponent.apiServiceProvider, menstruationPreferencesProvider, fetchFlagRepositoryProvider, 4);
    dependencyProviderCase29 = new DependencyProvider(appComponent.apiServiceProvider, 29);
    // Aggregates seven providers. expectationViewModelProvider, providerFactory2Case2,
    // serviceFactoryCase1 and homeViewModel2Provider all receive this same object.
    providerFactory2Case0 = new ProviderFactory2(repositoryProviderCase4, repositoryProviderCase7, repositoryProviderCase2,
        compositeProviderCase4, periodRepositoryProvider, dependencyProviderCase29, userChargeStatusRepositoryProvider, 0);
    expectationViewModelProvider = new ServiceProvider(useCaseFactoryCase0, appComponent.appProvider, providerFactory2Case0, 0);
    periodBaseViewModelProvider = new ProviderFactory(useCaseFactoryCase0, appComponent.appProvider, 3);
    profileDatabaseProvider = new DependencyProvider(appComponent.databaseProvider, 20);
    userModePreferencesProvider = new PreferencesProvider(contextProvider, 1);
    // Draws on the same app-wide sources as profileRepository(): database, api service, analytics
    // and remote config, plus the shared last-modified and menstruation providers. Many later
    // providers take it, so it must precede the presenter and user-mode providers.
    profileRepositoryProvider = new RepositoryFactory2(profileDatabaseProvider, appComponent.apiServiceProvider,
        userModePreferencesProvider, appComponent.firebaseAnalyticsProvider, appComponent.remoteConfigProvider,
        lastModifiedTimeRepositoryProvider, menstruationPreferencesProvider, 1);
    customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 14);
    purposePreferencesProvider = new PreferencesProvider(contextProvider, 2);
    devicePreferencesProvider = new RepositoryFactory(contextProvider, 12);
    weightPreferencesProvider = new PreferencesProvider(contextProvider, 0);
    // The fourteen inputs match, in the same order, the fourteen fields that
    // lunaLinkInfoRepository() assigns by hand. These are context, database, three api clients,
    // analytics and eight preference objects.
    lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(contextProvider, appComponent.databaseProvider,
        customProfilePreferencesProvider, purposePreferencesProvider, appComponent.uidApiProvider,
        appComponent.clientTokenApiProvider, clientPreferencesProvider, chargeStatePreferencesProvider,
        userModePreferencesProvider, onboardingPreferencesProvider, appComponent.firebaseAnalyticsProvider,
        appComponent.appCoopApiProvider, devicePreferencesProvider, weightPreferencesProvider);
    customProfileRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, customProfilePreferencesProvider,
        onboardingPreferencesProvider, menstruationPreferencesProvider, lastModifiedTimeRepositoryProvider, 3);
    purposeDatabaseProvider = new DependencyProvider(appComponent.databaseProvider, 21);
    purposeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, purposePreferencesProvider,
        menstruationPreferencesProvider, lastModifiedTimeRepositoryProvider, purposeDatabaseProvider, 6);
    cityRepositoryProvider = new DependencyProvider(appComponent.clinicApiProvider, 26);
    // The six inputs follow the argument order that injectMembers uses for new ProfilePresenter:
    // profile, custom-profile, purpose, period, last-modified and city. It is built before
    // userModeManagerProvider, which takes it.
    profilePresenterProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider, customProfileRepositoryProvider,
        purposeRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider, cityRepositoryProvider, 0);
    // The arguments mirror the six UserModeManager fields that injectMembers fills, in the same
    // order. Thirteen later constructor calls take this provider, so it has to come before all of
    // them.
    userModeManagerProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider, userChargeStatusRepositoryProvider,
        lunaLinkInfoRepositoryProvider, profilePresenterProvider, contextProvider, customProfileRepositoryProvider, 1);
    dailyEventDatabaseProvider = new DependencyProvider(appComponent.databaseProvider, 9);
    // Same four dependencies, in the same order, as the DailyEventRepository that injectMembers
    // constructs by hand, except that the api service comes first in both.
    dailyEventRepositoryProvider = new RepositoryProvider(appComponent.apiServiceProvider, menstruationPreferencesProvider,
        dailyEventDatabaseProvider, lastModifiedTimeRepositoryProvider, 3);
    repositoryFactoryCase28 = new RepositoryFactory(contextProvider, 28);
    repositoryFactoryCase4 = new RepositoryFactory(repositoryFactoryCase28, 4);
    // purchaseViewModelProvider is the only consumer of this composite.
    compositeProviderCase2 = new app.viewmodel.RepositoryFactory(userModeManagerProvider, periodRepositoryProvider,
        dailyEventRepositoryProvider, repositoryFactoryCase4, pmsTapRecordRepositoryProvider, 2);
    purchaseViewModelProvider = new ProviderFactory(compositeProviderCase2, appComponent.appProvider, 6);
    dependencyProviderCase23 = new DependencyProvider(appComponent.databaseProvider, 23);
    // Shared by providerFactory2Case1 and viewModelFactoryCase1. hopeProvider from appComponent is
    // read nowhere else in this injector.
    serviceProviderCase6 = new ServiceProvider(dependencyProviderCase23, appComponent.hopeProvider, repositoryProviderCase7, 6);
    // Two bindings over the same appCoopApiProvider, told apart only by cases 6 and 5. Both go
    // into viewModelFactoryCase1.
    repositoryFactoryCase6 = new RepositoryFactory(appComponent.appCoopApiProvider, 6);
    repositoryFactoryCase5 = new RepositoryFactory(appComponent.appCoopApiProvider, 5);
    dependencyProviderCase12 = new DependencyProvider(appComponent.databaseProvider, 12);
    providerFactoryCase18 = new ProviderFactory(dependencyProviderCase12, appComponent.apiServiceProvider, 18);
    settingsPreferencesProvider = new RepositoryFactory(contextProvider, 27);
    // The charge-state and settings inputs match the two preferences objects that sharedSettings()
    // builds by hand. Here the analytics binding is handed on as an input.
    notificationSettingsProvider = new ServiceProvider(chargeStatePreferencesProvider, settingsPreferencesProvider,
        appComponent.firebaseAnalyticsProvider, 7);
    preferencesProviderCase3 = new PreferencesProvider(contextProvider, 3);
    repositoryFactoryCase8 = new RepositoryFactory(preferencesProviderCase3, 8);
    providerFactory2Case1 = new ProviderFactory2(contextProvider, repositoryProviderCase7, profileRepositoryProvider,
        userChargeStatusRepositoryProvider, repositoryFactoryCase8, serviceProviderCase6, userModeManagerProvider, 1);
    // Eleven providers plus case 1. homeViewModel2Provider and homeViewModel3Provider both receive
    // this instance.
    viewModelFactoryCase1 = new ViewModelFactory(serviceProviderCase6, repositoryFactoryCase6, repositoryFactoryCase5,
        providerFactoryCase18, notificationSettingsProvider, preferenceStatusRepositoryProvider,
        userChargeStatusRepositoryProvider, providerFactory2Case1, repositoryProviderCase4, periodRepositoryProvider,
        profileRepositoryProvider, 1);
    prescriptionDatabaseProvider = new DependencyProvider(appComponent.databaseProvider, 15);
    reminderPreferencesProvider = new RepositoryFactory(contextProvider, 26);
    // Six inputs and case 2, in the same order as the six arguments that injectMembers passes to
    // new PrescriptionRepository.
    prescriptionRepositoryProvider = new app.calendar.RepositoryProvider(lastModifiedTimeRepositoryProvider, menstruationPreferencesProvider,
        userChargeStatusRepositoryProvider, prescriptionDatabaseProvider, appComponent.apiServiceProvider,
        reminderPreferencesProvider, 2);
    providerFactoryCase13 = new ProviderFactory(prescriptionRepositoryProvider, cityRepositoryProvider, 13);
    providerFactoryCase11 = new ProviderFactory(dailyEventRepositoryProvider, periodRepositoryProvider, 11);
    repositoryFactoryCase17 = new RepositoryFactory(contextProvider, 17);
    dependencyProviderCase27 = new DependencyProvider(repositoryFactoryCase17, 27);
    dependencyProviderCase11 = new DependencyProvider(appComponent.databaseProvider, 11);
    repositoryProviderCase5 = new RepositoryProvider(appComponent.apiServiceProvider, dependencyProviderCase11,
        chargeStatePreferencesProvider, lastModifiedTimeRepositoryProvider, 5);
    dependencyProviderCase24 = new DependencyProvider(appComponent.databaseProvider, 24);
    repositoryProviderCase9 = new RepositoryProvider(appComponent.apiServiceProvider, chargeStatePreferencesProvider,
        dependencyProviderCase24, lastModifiedTimeRepositoryProvider, 9);
    // Takes providerFactory2Case0, so it can only be built after that aggregate.
    // serviceFactoryCase1 and homeViewModel2Provider both take it.
    providerFactory2Case2 = new ProviderFactory2(dependencyProviderCase27, customProfileRepositoryProvider,
        periodRepositoryProvider, repositoryProviderCase5, repositoryProviderCase9, providerFactory2Case0,
        profileRepositoryProvider, 2);
    repositoryFactoryCase24 = new RepositoryFactory(contextProvider, 24);
    repositoryFactoryCase3 = new RepositoryFactory(repositoryFactoryCase24, 3);
    dependencyProviderCase5 = new DependencyProvider(repositoryFactoryCase3, 5);
    repositoryFactoryCase11 = new RepositoryFactory(contextProvider, 11);
    repositoryFactory2Case0 = new RepositoryFactory2(appComponent.appCoopApiProvider, dailyEventRepositoryProvider,
        prescriptionRepositoryProvider, profileRepositoryProvider, userChargeStatusRepositoryProvider,
        notificationSettingsProvider, repositoryFactoryCase11, 0);
    // Nine providers plus case 1. Shared by homeViewModel2Provider, voteViewModelProvider,
    // homeViewModel4Provider and dfpParamsViewModelProvider.
    serviceFactoryCase1 = new ServiceFactory(userModeManagerProvider, providerFactory2Case0, profilePresenterProvider,
        providerFactoryCase13, contextProvider, providerFactoryCase11, providerFactory2Case2, dependencyProviderCase5,
        repositoryFactory2Case0, 1);
    repositoryFactoryCase15 = new RepositoryFactory(contextProvider, 15);
    providerFactoryCase16 = new ProviderFactory(appComponent.appCoopApiProvider, repositoryFactoryCase15, 16);
    useCaseFactoryCase1 = new app.calendar.ProviderFactory(providerFactoryCase16, profileRepositoryProvider,
        userChargeStatusRepositoryProvider, userModeManagerProvider, 1);
    // Nine inputs plus case 0. One of them is the noticeChecker binding, which injectMembers also
    // gives to LinkCacheLoader as examRepository.
    homeViewModel2Provider = new ServiceFactory(appComponent.appProvider, profilePresenterProvider, providerFactory2Case0,
        viewModelFactoryCase1, serviceFactoryCase1, appComponent.noticeCheckerProvider, providerFactory2Case2,
        userModeManagerProvider, useCaseFactoryCase1, 0);
    repositoryFactoryCase29 = new RepositoryFactory(contextProvider, 29);
    providerFactoryCase19 = new ProviderFactory(appComponent.appCoopApiProvider, repositoryFactoryCase29, 19);
    dependencyProviderCase7 = new DependencyProvider(providerFactoryCase19, 7);
    phaseCheckViewModelProvider = new ServiceProvider(userModeManagerProvider, dependencyProviderCase7,
        appComponent.appProvider, 1);
    providerFactoryCase15 = new ProviderFactory(preferenceStatusRepositoryProvider, userChargeStatusRepositoryProvider, 15);
    dataMergeViewModelProvider = new ProviderFactory(providerFactoryCase15, appComponent.appProvider, 4);
    lifeTypeViewModelProvider = new ProviderFactory(dependencyProviderCase5, appComponent.appProvider, 5);
    // sharedProvider and holidayApiProvider from appComponent appear only on the path that leads
    // to voteViewModelProvider.
    repositoryFactoryCase9 = new RepositoryFactory(appComponent.sharedProvider, 9);
    dependencyProviderCase8 = new DependencyProvider(repositoryFactoryCase9, 8);
    repositoryFactoryCase18 = new RepositoryFactory(contextProvider, 18);
    providerFactoryCase17 = new ProviderFactory(appComponent.holidayApiProvider, repositoryFactoryCase18, 17);
    repositoryFactoryCase21 = new RepositoryFactory(contextProvider, 21);
    repositoryFactoryCase0 = new RepositoryFactory(repositoryFactoryCase21, 0);
    // Kept local because voteViewModelProvider is its only consumer.
    app.calendar.ProviderFactory useCaseFactoryCase2 = new app.calendar.ProviderFactory(providerFactoryCase17, repositoryFactoryCase0,
        userChargeStatusRepositoryProvider, profileRepositoryProvider, 2);
    voteViewModelProvider = new RepositoryProvider(dependencyProviderCase8, serviceFactoryCase1, useCaseFactoryCase2,
        appComponent.appProvider, 1);
    ServiceProvider serviceProviderCase3 = new ServiceProvider(repositoryProviderCase9, repositoryProviderCase5,
        lastModifiedTimeRepositoryProvider, 3);
    heightWeightManagementViewModelProvider = new ProviderFactory(serviceProviderCase3, appComponent.appProvider, 2);
    RepositoryFactory repositoryFactoryCase16 = new RepositoryFactory(contextProvider, 16);
    // Wraps dependencyProviderCase27 rather than a database binding. homeViewModelProvider and
    // providerFactory2Case3 take it.
    DependencyProvider dependencyProviderCase4 = new DependencyProvider(dependencyProviderCase27, 4);
    DependencyProvider dependencyProviderCase16 = new DependencyProvider(appComponent.databaseProvider, 16);
    RepositoryProvider repositoryProviderCase6 = new RepositoryProvider(dependencyProviderCase16,
        appComponent.appCoopApiProvider, menstruationPreferencesProvider, fetchFlagRepositoryProvider, 6);
    ProviderFactory2 providerFactory2Case3 = new ProviderFactory2(repositoryProviderCase2, repositoryProviderCase4,
        periodRepositoryProvider, lastModifiedTimeRepositoryProvider, userModeManagerProvider, dependencyProviderCase4,
        repositoryProviderCase6, 3);
    // A local, yet it reaches the view-model map through homeViewModel4Provider and
    // homeViewModelProvider, which both receive it.
    ViewModelFactory viewModelFactoryCase0 = new ViewModelFactory(preferenceStatusRepositoryProvider,
        userChargeStatusRepositoryProvider, profileRepositoryProvider, dependencyProviderCase29,
        prescriptionRepositoryProvider, lastModifiedTimeRepositoryProvider, providerFactoryCase13, userModeManagerProvider,
        useCaseFactoryCase0, repositoryFactoryCase16, providerFactory2Case3, 0);
    // The preferenceProvider, profile and device inputs follow the field order of the
    // OnetimeTokenRepository that injectMembers builds. The ProviderFactory that follows pairs it
    // with device preferences, as OnetimeTokenDependencies does.
    ServiceProvider onetimeTokenRepositoryProvider = new ServiceProvider(appComponent.preferenceProvider,
        profileRepositoryProvider, devicePreferencesProvider, 4);
    ProviderFactory onetimeTokenDependenciesProvider = new ProviderFactory(onetimeTokenRepositoryProvider,
        devicePreferencesProvider, 10);
    homeViewModel4Provider = new app.viewmodel.RepositoryFactory(viewModelFactoryCase0, userModeManagerProvider, serviceFactoryCase1,
        onetimeTokenDependenciesProvider, appComponent.appProvider, 0);
    homeViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.appProvider, userModeManagerProvider, profilePresenterProvider,
        viewModelFactoryCase0, dependencyProviderCase4, 1);
    // Like baseSyncViewModelProvider and healthTopicCardsViewModelProvider, this wraps appProvider
    // alone, so its case number is the only distinguishing input.
    listViewModelProvider = new DependencyProvider(appComponent.appProvider, 1);
    DependencyProvider dependencyProviderCase19 = new DependencyProvider(appComponent.databaseProvider, 19);
    // Shared by providerFactoryCase14 and pregnancyMenuViewModelProvider.
    ServiceProvider serviceProviderCase5 = new ServiceProvider(appComponent.remoteConfigProvider, dependencyProviderCase19,
        weightPreferencesProvider, 5);
    ProviderFactory providerFactoryCase14 = new ProviderFactory(serviceProviderCase5, userModeManagerProvider, 14);
    noticeViewModelProvider = new ProviderFactory(appComponent.appProvider, providerFactoryCase14, 7);
    RepositoryFactory repositoryFactoryCase7 = new RepositoryFactory(appComponent.remoteConfigProvider, 7);
    ProviderFactory providerFactoryCase12 = new ProviderFactory(repositoryFactoryCase7, userModeManagerProvider, 12);
    recommendBannerViewModelProvider = new ProviderFactory(appComponent.appProvider, providerFactoryCase12, 9);
    // Reuses viewModelFactoryCase1, the same instance that homeViewModel2Provider receives.
    homeViewModel3Provider = new ServiceProvider(appComponent.appProvider, viewModelFactoryCase1, userModeManagerProvider, 2);
    healthTopicCardsViewModelProvider = new DependencyProvider(appComponent.appProvider, 2);
    DependencyProvider dependencyProviderCase3 = new DependencyProvider(profileRepositoryProvider, 3);
    basicKnowledgeViewModelProvider = new ProviderFactory(appComponent.appProvider, dependencyProviderCase3, 1);
    pregnancyMenuViewModelProvider = new RepositoryProvider(appComponent.appProvider, profileRepositoryProvider,
        userChargeStatusRepositoryProvider, serviceProviderCase5, 0);
    // Takes serviceFactoryCase1, like homeViewModel2Provider, voteViewModelProvider and
    // homeViewModel4Provider.
    dfpParamsViewModelProvider = new ProviderFactory(appComponent.appProvider, serviceFactoryCase1, 8);
  }

  /**
   * Builds a new DevicePreferences from the current context on each call. The device-token
   * repository, item list, one-time token repository, notifier and link repository therefore each
   * receive their own object.
   */
  public final DevicePreferences createDeviceInfo() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Returns a fresh MenstruationPreferences per call. lastModifiedTimeRepository(),
   * periodRepository(), profileRepository() and several repositories built inline in injectMembers
   * each get a separate one.
   */
  public final MenstruationPreferences createSettings() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  /**
   * Field injection on a no-argument instance, which is returned only after all five fields are
   * assigned. periodRepository() and profileRepository() each call this, and injectMembers calls
   * it directly six more times, so no two consumers share an instance.
   */
  public final LastModifiedTimeRepository lastModifiedTimeRepository() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.databaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.lastModifiedTimePreferences = createSettings();
    instance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return instance;
  }

  /**
   * Casts the target and fills four activity fields: sessionController, versionUpChecker,
   * inAppMessaging and viewModelFactory. The session controller's collaborators are built through
   * the helper methods, while the view-model factory is a map over the constructor's providers. A
   * target of another type fails the cast before anything is built. A null target passes the cast
   * and fails with NullPointerException only at the first activity field assignment, after every
   * collaborator is made.
   */
  @Override
  public final void injectMembers(Object target) {
    MensPhysicalConditionRecordsActivity activity = (MensPhysicalConditionRecordsActivity) target;
    // The handler receives five collaborators in this method: session, userRepository,
    // settingsGateway, notifier and preferenceStore.
    UnauthorizedErrorHandler instance = new UnauthorizedErrorHandler();
    // The DispatchAdapter arguments are kept as they stand. Its delegate is a fresh
    // NotificationSettings, separate from the ones later given to the calendar repository and the
    // reminder scheduler.
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = sharedSettings();
    instance.session = dispatchAdapter;

    // This store gets both its repository and its chargeStatusRepository. The same pair is rebuilt
    // later for ItemListController, so the two stores share no objects.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    // Every PreferenceStatusRepository in this class is made with no arguments and then given an
    // OnboardingPreferences from createNetworkInfo() through its preferences field.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createNetworkInfo();
    loginStatusStore.repository = preferenceStatusRepository;
    loginStatusStore.chargeStatusRepository = userChargeStatusRepository();
    instance.userRepository = loginStatusStore;

    // The loader is filled field by field over the next block and is stored in settingsGateway
    // only after its last field, context, is assigned.
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository();
    // mediaHolder is built with its arguments and field names as they stand, and its field b gets
    // a TempPreferences over the current context.
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaHolder.b = new TempPreferences(mediaContext, 9);
    linkCacheLoader.mediaBrowser = mediaHolder;

    // Gets eight collaborators before it is handed to linkCacheLoader: the app-coop api, a
    // CalendarHelper, daily-event and prescription repositories, and profile, charge-status,
    // notification-settings and cache-preference objects.
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    calendarRepository.database = new CalendarHelper();
    // The four daily-event dependencies are gathered into locals first, then passed by constructor
    // in the order api, preferences, data store, last-modified repository.
    ApiService dailyEventApiService = (ApiService) appComponent.apiServiceProvider.get();
    MenstruationPreferences dailyEventPreferences = createSettings();
    AppDatabase dailyEventDatabase = (AppDatabase) appComponent.databaseProvider.get();
    DatabaseRef dailyEventDataStore = new DatabaseRef(dailyEventDatabase);
    LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = lastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(dailyEventApiService, dailyEventPreferences,
        dailyEventDataStore, dailyEventLastModifiedTimeRepository);
    // Each inline repository asks for its own LastModifiedTimeRepository and
    // MenstruationPreferences rather than reusing those made for the daily-event repository just
    // above.
    LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = lastModifiedTimeRepository();
    MenstruationPreferences prescriptionPreferences = createSettings();
    UserChargeStatusRepository prescriptionChargeStatusRepository = userChargeStatusRepository();
    AppDatabase prescriptionDatabase = (AppDatabase) appComponent.databaseProvider.get();
    AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(prescriptionDatabase);
    ApiService prescriptionApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
        prescriptionPreferences, prescriptionChargeStatusRepository, prescriptionDataStore, prescriptionApiService,
        reminderPreferences);
    // The profile, charge-status and notification-settings objects here are new instances,
    // separate from any created elsewhere in this method.
    calendarRepository.profileRepository = profileRepository();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
    calendarRepository.calendarLinkSource = sharedSettings();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    linkCacheLoader.calendarRepository = calendarRepository;
    linkCacheLoader.stats = new ProfileMapper();
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

    // Seven collaborators for linkCacheLoader.cycleRepository. No helper builds the expectation or
    // slimming repositories, so both are assembled inline here.
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfileRepository = profileRepository();
    NotificationSettings schedulerSettings = sharedSettings();
    // Four fields are set: an AppDatabaseHolderI over the database, the api service,
    // MenstruationPreferences, and a LastSavedTimeRepository built over its own NotePreferences.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) appComponent.databaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
    expectationRepository.localPreferences = createSettings();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
    // Same four-field shape as ExpectationRepository, except that the database is wrapped in
    // androidx.appcompat.view.menu.g_2 as it stands.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) appComponent.databaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
    slimmingPeriodRepository.settings = createSettings();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
    PeriodRepository schedulerPeriodRepository = periodRepository();
    PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
    schedulerStatusRepository.preferences = createNetworkInfo();
    linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerSettings,
        expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository, schedulerStatusRepository);
    // Filled from the app-wide notificationSchedulerProvider and cast to NotificationScheduler,
    // not from periodRepository().
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

    // The device-token repository takes its api and device preferences by constructor. It becomes
    // the first of the six ItemListController arguments.
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences tokenDevicePreferences = createDeviceInfo();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, tokenDevicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfileRepository = profileRepository();
    UserChargeStatusRepository listChargeStatusRepository = userChargeStatusRepository();
    DevicePreferences listDevicePreferences = createDeviceInfo();
    // A second LoginStatusStore, built the same way as the handler's but from fresh objects, for
    // ItemListController.
    LoginStatusStore listLoginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository listStatusRepository = new PreferenceStatusRepository();
    listStatusRepository.preferences = createNetworkInfo();
    listLoginStatusStore.repository = listStatusRepository;
    listLoginStatusStore.chargeStatusRepository = userChargeStatusRepository();
    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, listProfileRepository,
        listChargeStatusRepository, listDevicePreferences, listLoginStatusStore);
    // adRepository receives a bare PreferenceStatusRepository, with no LoginStatusStore around it.
    PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
    adStatusRepository.preferences = createNetworkInfo();
    linkCacheLoader.adRepository = adStatusRepository;
    linkCacheLoader.context = (Context) contextProvider.get();
    instance.settingsGateway = linkCacheLoader;

    // appComponent.preferenceProvider is cast to OneTimeTokenApi here. The one-time token
    // repository and the OnetimeTokenDependencies around it each get their own DevicePreferences.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.preferenceProvider.get();
    onetimeTokenRepository.profileRepository = profileRepository();
    onetimeTokenRepository.tokenPreferences = createDeviceInfo();
    DevicePreferences notifierDevicePreferences = createDeviceInfo();
    instance.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDevicePreferences);

    // preferenceStore is a ProfilePresenter built inline from six repositories.
    // customProfileRepository is a second CustomProfileRepository, built separately from the one
    // inside that presenter.
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = profileRepository();
    userModeManager.userChargeStatusRepository = userChargeStatusRepository();
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
    // The presenter's six inputs are gathered first, each repository with its own fresh
    // preferences and last-modified instance.
    ProfileRepository presenterProfileRepository = profileRepository();
    ApiService customProfileApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    OnboardingPreferences customProfileOnboardingPreferences = createNetworkInfo();
    MenstruationPreferences customProfileMenstruationPreferences = createSettings();
    LastModifiedTimeRepository customProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
        customProfilePreferences, customProfileOnboardingPreferences, customProfileMenstruationPreferences,
        customProfileLastModifiedTimeRepository);
    ApiService purposeApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    MenstruationPreferences purposeMenstruationPreferences = createSettings();
    LastModifiedTimeRepository purposeLastModifiedTimeRepository = lastModifiedTimeRepository();
    AppDatabase purposeDatabase = (AppDatabase) appComponent.databaseProvider.get();
    AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApiService, purposePreferences,
        purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDataStore);
    PeriodRepository presenterPeriodRepository = periodRepository();
    LastModifiedTimeRepository presenterLastModifiedTimeRepository = lastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // Constructor order: profile, custom-profile, purpose, period, last-modified, city. This
    // matches the argument order given to profilePresenterProvider in the constructor.
    userModeManager.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
        purposeRepository, presenterPeriodRepository, presenterLastModifiedTimeRepository, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedCustomProfilePreferences = new CustomProfilePreferences(sharedContext);
    OnboardingPreferences sharedOnboardingPreferences = createNetworkInfo();
    MenstruationPreferences sharedMenstruationPreferences = createSettings();
    LastModifiedTimeRepository sharedLastModifiedTimeRepository = lastModifiedTimeRepository();
    userModeManager.customProfileRepository = new CustomProfileRepository(sharedApiService, sharedCustomProfilePreferences,
        sharedOnboardingPreferences, sharedMenstruationPreferences, sharedLastModifiedTimeRepository);
    instance.preferenceStore = userModeManager;

    // Assigned only after the handler's five collaborators are set, so this method never hands the
    // activity a partly built handler.
    activity.sessionController = instance;
    // The version-up and in-app-messaging objects come straight from app-wide providers and are
    // cast to their expected types.
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    // Maps twenty view-model classes to providers built in the constructor, and the expected size
    // of 20 equals the entry count. ImmutableMap keeps insertion order, and build() throws
    // IllegalArgumentException if a class key is put twice. Adding a view model therefore takes
    // exactly one put with a new key.
    ImmutableMap map = ImmutableMap.builderWithExpectedSize(20)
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
        .build();
    // The map is rebuilt on each call, but its values are this injector's provider fields. Every
    // activity injected by the same injector gets the same provider objects.
    activity.viewModelFactory = new ProviderMap(map);
  }

  /**
   * Returns a new OnboardingPreferences over the current context on each call. Every
   * PreferenceStatusRepository, lunaLinkInfoRepository(), and the PmsTapRecordRepository inside
   * periodRepository() each take a separate one.
   */
  public final OnboardingPreferences createNetworkInfo() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  /**
   * Fourteen field assignments, with each preferences object new and each api client taken from
   * appComponent. It is called once for linkCacheLoader and once for userModeManager, so those two
   * hold separate instances.
   */
  public final LunaLinkInfoRepository lunaLinkInfoRepository() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = (Context) contextProvider.get();
    instance.database = (AppDatabase) appComponent.databaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    instance.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    instance.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    instance.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    instance.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    instance.settingsPreferences = createNetworkInfo();
    instance.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    instance.tokenStore = createDeviceInfo();
    instance.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return instance;
  }

  /**
   * Assigns seven fields. Two different wrappers, PeriodRepository2 and AppDatabaseHolderP, are
   * placed over the same database binding. Every call yields a new object graph, including a new
   * LastModifiedTimeRepository.
   */
  public final PeriodRepository periodRepository() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.databaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.databaseProvider.get());
    instance.apiService = (ApiService) appComponent.apiServiceProvider.get();
    instance.menstruationPreferences = createSettings();
    instance.lastModifiedTimeRepository = lastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createNetworkInfo();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    // Takes the database and its own OnboardingPreferences by constructor, separate from the one
    // held by the PreferenceStatusRepository above.
    instance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.databaseProvider.get(),
        createNetworkInfo());
    return instance;
  }

  /**
   * Each call builds a new ProfileRepository with its own LastModifiedTimeRepository. The six
   * ProfileRepository instances made during one injectMembers call are therefore independent of
   * one another.
   */
  public final ProfileRepository profileRepository() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2((AppDatabase) appComponent.databaseProvider.get());
    instance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
    instance.preferences = new UserModePreferences((Context) contextProvider.get());
    // A new ProfileMapper, separate from the one that injectMembers gives to
    // linkCacheLoader.stats.
    instance.userModeApi = new ProfileMapper();
    instance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = lastModifiedTimeRepository();
    instance.suggestionApi = createSettings();
    return instance;
  }

  /**
   * Four fields: billing and app-coop api clients from appComponent, a new ChargeStatusMapper, and
   * ChargeStatePreferences over the current context. injectMembers calls this six times, and each
   * call yields a separate instance.
   */
  public final UserChargeStatusRepository userChargeStatusRepository() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return instance;
  }

  /**
   * Returns a new NotificationSettings per call, holding a ChargeStatePreferences and a
   * SettingsPreferences over the current context. injectMembers calls it three times: for the
   * dispatch delegate, the calendar link source and the scheduler settings.
   */
  public final NotificationSettings sharedSettings() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    instance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics binding is resolved, but the instance is not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }
}
