/*
 * Builds the object graph for the childbirth calculation tool activity from the app-wide
 * component's providers and a context taken from the AppInitializer. The constructor wires a
 * network of provider objects in dependency order, each fed by the parent's providers, the context
 * provider or providers built just before it. The helper methods below skip that network and
 * construct concrete preference and repository objects directly, calling get() on the parent's
 * providers each time. inject() uses those helpers to assemble a new session-controller tree for
 * the activity on every call. It then hands the activity the twenty view-model providers, keyed by
 * class, which every call shares.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.clock.PreferencesProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import app.compose.ItemListController;

import app.context.AppInitializer;

import calendar.CalendarHelper;

import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import database.PeriodHistoryDataStore;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;

import app.dispatch2.DispatchAdapter;

import app.viewmodel.DependencyProvider;

import injection.Injector;

import app.inject.ProviderMap;

import app.factory.ChargeStatusMapper;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;


import app.launch.UnauthorizedErrorHandler;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import app.calendar.ResourceMappers;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;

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

import android.content.Context;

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
import jp.co.velmetia.android.solvonor.presentation.activity.ChildbirthCalculationToolActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Holds two kinds of wiring side by side. The final provider fields are created once per component
 * and reused by every inject() call. The objects inject() builds through the helper methods are
 * new on each call, so two injected activities share providers but never share those repositories.
 */
public final class ChildbirthToolComponent implements Injector {
  /**
   * Parent component whose providers feed the constructor's graph and every helper method. It is
   * assigned first in the constructor, so later lines can read it through either the field or the
   * constructor parameter; both are the same reference.
   */
  public final AppComponentImpl appComponent;
  /**
   * Every use casts get() to Context, so this provider must yield a Context, or each helper method
   * and inject() will throw ClassCastException at the cast.
   */
  public final I4.a_2 contextProvider;
  /**
   * Only the fields later placed into the view-model map in inject() are read after construction.
   * All the others are only passed as inputs to providers built later in the constructor.
   */
  public final DependencyProvider baseSyncViewModelProvider;
  public final DependencyProvider periodCalculatorProvider;
  /**
   * Shared input to most data repository providers built below, including the lastModifiedTime,
   * period, expectation, slimming, basal temperature, ovulation, profile, custom profile, purpose,
   * daily event, cycle and medicine providers.
   */
  public final RepositoryFactory menstruationPreferencesProvider;
  public final RepositoryFactory clientPreferencesProvider;
  public final RepositoryFactory notePreferencesProvider;
  public final app.viewmodel.RepositoryFactory lastModifiedTimeRepositoryProvider;
  public final RepositoryFactory onboardingPreferencesProvider;
  public final RepositoryFactory preferenceStatusRepositoryProvider;
  public final app.launch.ProviderFactory pmsTapRecordRepositoryProvider;
  public final ProviderFactory2 periodRepositoryProvider;
  /**
   * Built with PreferencesProvider rather than RepositoryFactory. It feeds the charge status, link
   * info, analytics, height and weight repository providers.
   */
  public final PreferencesProvider chargeStatePreferencesProvider;
  public final app.viewmodel.RepositoryProvider userChargeStatusRepositoryProvider;
  public final app.calendar.ProviderFactory periodUseCaseProvider;
  public final RepositoryFactory lastSavedTimeRepositoryProvider;
  public final app.viewmodel.RepositoryProvider expectationRepositoryProvider;
  public final app.viewmodel.RepositoryProvider slimmingPeriodRepositoryProvider;
  public final RepositoryFactory basalTemperaturePreferencesProvider;
  public final app.viewmodel.RepositoryProvider basalTemperatureRepositoryProvider;
  public final DependencyProvider ovulationDataStoreProvider;
  public final RepositoryFactory ovulationPreferencesProvider;
  public final app.viewmodel.RepositoryFactory ovulationRepositoryProvider;
  public final DependencyProvider remoteDataRepositoryProvider;
  public final ProviderFactory2 expectationUseCaseProvider;
  public final ServiceProvider expectationViewModelProvider;
  public final app.launch.ProviderFactory periodBaseViewModelProvider;
  public final DependencyProvider profileDataStoreProvider;
  public final PreferencesProvider userModePreferencesProvider;
  public final RepositoryFactory2 profileRepositoryProvider;
  public final RepositoryFactory customProfilePreferencesProvider;
  public final PreferencesProvider purposePreferencesProvider;
  public final RepositoryFactory devicePreferencesProvider;
  public final PreferencesProvider weightPreferencesProvider;
  public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;
  public final app.viewmodel.RepositoryFactory customProfileRepositoryProvider;
  public final DependencyProvider purposeDataStoreProvider;
  public final app.viewmodel.RepositoryFactory purposeRepositoryProvider;
  public final DependencyProvider cityRepositoryProvider;
  public final app.calendar.RepositoryProvider profilePresenterProvider;
  /**
   * The most widely reused provider in the graph. Purchase, point, home data, campaign, calendar,
   * notice and recommend-banner use cases and several home view models all take it, so it must
   * stay ahead of them in the constructor.
   */
  public final app.calendar.RepositoryProvider userModeManagerProvider;
  public final DependencyProvider dailyEventDataStoreProvider;
  public final app.viewmodel.RepositoryProvider dailyEventRepositoryProvider;
  public final RepositoryFactory purchasePreferencesProvider;
  public final RepositoryFactory purchaseRepositoryProvider;
  public final app.viewmodel.RepositoryFactory purchaseUseCaseProvider;
  public final app.launch.ProviderFactory purchaseViewModelProvider;
  public final DependencyProvider pregnancyDataStoreProvider;
  public final ServiceProvider pregnancyRepositoryProvider;
  public final RepositoryFactory coopStatusRepositoryProvider;
  public final RepositoryFactory coopLinkRepositoryProvider;
  public final DependencyProvider diaryDataStoreProvider;
  public final app.launch.ProviderFactory diaryRepositoryProvider;
  public final RepositoryFactory analyticsPreferencesProvider;
  public final ServiceProvider analyticsRepositoryProvider;
  public final PreferencesProvider pointPreferencesProvider;
  public final RepositoryFactory pointRepositoryProvider;
  public final ProviderFactory2 pointUseCaseProvider;
  public final ViewModelFactory homeUseCaseProvider;
  public final DependencyProvider cycleDataStoreProvider;
  public final RepositoryFactory cyclePreferencesProvider;
  public final app.calendar.RepositoryProvider cycleRepositoryProvider;
  public final app.launch.ProviderFactory cycleUseCaseProvider;
  public final app.launch.ProviderFactory dailyEventUseCaseProvider;
  public final RepositoryFactory tutorialPreferencesProvider;
  public final DependencyProvider tutorialRepositoryProvider;
  public final DependencyProvider heightDataStoreProvider;
  public final app.viewmodel.RepositoryProvider heightRepositoryProvider;
  public final DependencyProvider weightDataStoreProvider;
  public final app.viewmodel.RepositoryProvider weightRepositoryProvider;
  public final ProviderFactory2 recordSummaryUseCaseProvider;
  public final RepositoryFactory lifeTypePreferencesProvider;
  public final RepositoryFactory lifeTypeRepositoryProvider;
  public final DependencyProvider lifeTypeUseCaseProvider;
  public final RepositoryFactory syncPreferencesProvider;
  public final RepositoryFactory2 syncUseCaseProvider;
  public final ServiceFactory homeDataUseCaseProvider;
  public final RepositoryFactory campaignPreferencesProvider;
  public final app.launch.ProviderFactory campaignRepositoryProvider;
  public final app.calendar.ProviderFactory campaignUseCaseProvider;
  public final ServiceFactory homeViewModel2Provider;
  public final RepositoryFactory phaseCheckPreferencesProvider;
  public final app.launch.ProviderFactory phaseCheckRepositoryProvider;
  public final DependencyProvider phaseCheckUseCaseProvider;
  public final ServiceProvider phaseCheckViewModelProvider;
  public final app.launch.ProviderFactory dataMergeUseCaseProvider;
  public final app.launch.ProviderFactory dataMergeViewModelProvider;
  public final app.launch.ProviderFactory lifeTypeViewModelProvider;
  public final RepositoryFactory voteRepositoryProvider;
  public final DependencyProvider voteUseCaseProvider;
  public final RepositoryFactory questionnairePreferencesProvider;
  public final app.launch.ProviderFactory questionnaireRepositoryProvider;
  public final RepositoryFactory answerPreferencesProvider;
  public final RepositoryFactory answerRepositoryProvider;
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
  public final app.launch.ProviderFactory dfpParamsViewModelProvider;

  /**
   * The constructor only constructs and connects provider objects; it never calls get(). Java
   * forces the order: a blank final field read by its simple name before it is assigned is a
   * compile error, and a local must be declared before use. Each provider therefore has to stay
   * below every provider it receives.
   */
  public ChildbirthToolComponent(
      AppComponentImpl appComponentImpl, AppInitializer appInitializerParam) {
    this.appComponent = appComponentImpl;
    // Assigned first because nearly every preferences provider below takes contextProvider as its
    // only source.
    this.contextProvider = app.inject.InstanceProviders.of(appInitializerParam);
    this.baseSyncViewModelProvider = new DependencyProvider(appComponentImpl.applicationProvider, 0);
    // The trailing integer is a plain constructor argument, passed unchanged. Several
    // DependencyProvider instances differ only in that value, so each integer must stay with the
    // field it was written for.
    this.periodCalculatorProvider = new DependencyProvider(appComponentImpl.calculatorProvider, 28);
    // Both period data store providers are built over the same appDatabaseProvider and differ only
    // in the trailing integer. They are locals because periodRepositoryProvider is their only
    // consumer.
    DependencyProvider periodDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 18);
    DependencyProvider periodHistoryDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 17);
    this.menstruationPreferencesProvider = new RepositoryFactory(contextProvider, 20);
    DependencyProvider lastModifiedTimeDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 14);
    this.clientPreferencesProvider = new RepositoryFactory(contextProvider, 25);
    this.notePreferencesProvider = new RepositoryFactory(contextProvider, 22);
    // Its five inputs correspond by name to the five fields that latestSyncTimeStore() sets by
    // hand: API service, last-modified data store, client, menstruation and note preferences. A
    // change to one wiring usually needs the same change in the other.
    this.lastModifiedTimeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.apiServiceProvider,
        lastModifiedTimeDataStoreProvider, clientPreferencesProvider, menstruationPreferencesProvider,
        notePreferencesProvider, 5);
    this.onboardingPreferencesProvider = new RepositoryFactory(contextProvider, 23);
    // Built on onboarding preferences, the same pairing inject() writes by hand when it sets
    // PreferenceStatusRepository.preferences to deviceInfo().
    this.preferenceStatusRepositoryProvider = new RepositoryFactory(onboardingPreferencesProvider, 2);
    // Takes the database and onboarding preferences, the same two sources periodStorage() passes
    // to the PmsTapRecordRepository constructor.
    this.pmsTapRecordRepositoryProvider = new app.launch.ProviderFactory(appComponentImpl.appDatabaseProvider,
        onboardingPreferencesProvider, 20);
    // Combines seven inputs, including the lastModifiedTime, preference status and PMS tap record
    // providers, so all three must be built first. Eight later providers take it: period use case,
    // expectation use case, profile presenter, purchase use case, home use case, daily event use
    // case, record summary and calendar use case.
    this.periodRepositoryProvider = new ProviderFactory2(periodDataStoreProvider, periodHistoryDataStoreProvider,
        appComponentImpl.apiServiceProvider, menstruationPreferencesProvider, lastModifiedTimeRepositoryProvider,
        preferenceStatusRepositoryProvider, pmsTapRecordRepositoryProvider, 4);
    // Period setting preferences and repository stay local because periodUseCaseProvider is their
    // only consumer; the preferences come first because the repository provider wraps them.
    RepositoryFactory periodSettingPreferencesProvider = new RepositoryFactory(contextProvider, 13);
    DependencyProvider periodSettingRepositoryProvider = new DependencyProvider(periodSettingPreferencesProvider, 25);
    this.chargeStatePreferencesProvider = new PreferencesProvider(contextProvider, 4);
    // Draws on the same three sources that userPaymentStatusRepositoryForSolvonor() reads
    // directly: billing API, app coop API and charge state preferences. Many use cases and view
    // models downstream depend on it.
    this.userChargeStatusRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.billingApiProvider,
        appComponentImpl.appCoopApiProvider, chargeStatePreferencesProvider);
    // Combines the period calculator, period repository, period setting repository and charge
    // status providers. Both the expectation and period-base view models and the home display use
    // case read from it.
    this.periodUseCaseProvider = new app.calendar.ProviderFactory(periodCalculatorProvider, periodRepositoryProvider,
        periodSettingRepositoryProvider, userChargeStatusRepositoryProvider, 0);
    DependencyProvider expectationDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 10);
    // Pairs note preferences with a last-saved-time repository, matching inject(), which builds
    // new LastSavedTimeRepository(new NotePreferences(...)) by hand.
    this.lastSavedTimeRepositoryProvider = new RepositoryFactory(notePreferencesProvider, 1);
    // The expectation and slimming period providers share the same shape: own data store, API
    // service, menstruation preferences and last-saved-time repository. They differ only in data
    // store and trailing integer.
    this.expectationRepositoryProvider = new app.viewmodel.RepositoryProvider(expectationDataStoreProvider,
        appComponentImpl.apiServiceProvider, menstruationPreferencesProvider, lastSavedTimeRepositoryProvider, 4);
    DependencyProvider slimmingPeriodDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 22);
    this.slimmingPeriodRepositoryProvider = new app.viewmodel.RepositoryProvider(slimmingPeriodDataStoreProvider,
        appComponentImpl.apiServiceProvider, menstruationPreferencesProvider, lastSavedTimeRepositoryProvider, 7);
    this.basalTemperaturePreferencesProvider = new RepositoryFactory(contextProvider, 10);
    // Unlike its neighbours, the basal temperature repository provider receives no database-backed
    // data store. It takes the API service and its own preferences ahead of the shared
    // menstruation and last-saved inputs.
    this.basalTemperatureRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.apiServiceProvider,
        basalTemperaturePreferencesProvider, menstruationPreferencesProvider, lastSavedTimeRepositoryProvider, 2);
    this.ovulationDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 13);
    this.ovulationPreferencesProvider = new RepositoryFactory(contextProvider, 19);
    this.ovulationRepositoryProvider = new app.viewmodel.RepositoryFactory(ovulationDataStoreProvider, ovulationPreferencesProvider,
        appComponentImpl.apiServiceProvider, menstruationPreferencesProvider, lastSavedTimeRepositoryProvider, 4);
    // Depends only on the API service. It is shared by the expectation use case and the home
    // display use case.
    this.remoteDataRepositoryProvider = new DependencyProvider(appComponentImpl.apiServiceProvider, 29);
    // Aggregates seven repository providers: expectation, slimming, basal temperature, ovulation,
    // period, remote data and charge status. It must therefore come after all of them, and
    // recordSummaryUseCaseProvider later consumes this use case in turn.
    this.expectationUseCaseProvider = new ProviderFactory2(expectationRepositoryProvider,
        slimmingPeriodRepositoryProvider, basalTemperatureRepositoryProvider, ovulationRepositoryProvider,
        periodRepositoryProvider, remoteDataRepositoryProvider, userChargeStatusRepositoryProvider, 0);
    // Stored in the view-model map under ExpectationViewModel. It joins the period use case and
    // expectation use case with the application provider.
    this.expectationViewModelProvider = new ServiceProvider(periodUseCaseProvider,
        appComponentImpl.applicationProvider, expectationUseCaseProvider, 0);
    this.periodBaseViewModelProvider = new app.launch.ProviderFactory(periodUseCaseProvider,
        appComponentImpl.applicationProvider, 3);
    this.profileDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 20);
    this.userModePreferencesProvider = new PreferencesProvider(contextProvider, 1);
    // Its inputs correspond to the fields profileStorage() sets directly: data store, API service,
    // user mode preferences, Firebase Analytics, Firebase Remote Config, last-modified repository
    // and menstruation preferences. The helper additionally creates a ProfileMapper itself.
    this.profileRepositoryProvider = new RepositoryFactory2(profileDataStoreProvider, appComponentImpl.apiServiceProvider,
        userModePreferencesProvider, appComponentImpl.firebaseAnalyticsProvider,
        appComponentImpl.firebaseRemoteConfigProvider, lastModifiedTimeRepositoryProvider,
        menstruationPreferencesProvider, 1);
    this.customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 14);
    this.purposePreferencesProvider = new PreferencesProvider(contextProvider, 2);
    this.devicePreferencesProvider = new RepositoryFactory(contextProvider, 12);
    this.weightPreferencesProvider = new PreferencesProvider(contextProvider, 0);
    // Receives fourteen sources in the same order as the fourteen fields lunaLinkInfoStore()
    // assigns, from the context through the weight preferences. Keeping both lists aligned makes
    // it easy to check that the two wirings match.
    this.lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(contextProvider,
        appComponentImpl.appDatabaseProvider, customProfilePreferencesProvider, purposePreferencesProvider,
        appComponentImpl.uidApiProvider, appComponentImpl.authApiProvider, clientPreferencesProvider,
        chargeStatePreferencesProvider, userModePreferencesProvider, onboardingPreferencesProvider,
        appComponentImpl.firebaseAnalyticsProvider, appComponentImpl.appCoopApiProvider, devicePreferencesProvider,
        weightPreferencesProvider);
    this.customProfileRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.apiServiceProvider,
        customProfilePreferencesProvider, onboardingPreferencesProvider, menstruationPreferencesProvider,
        lastModifiedTimeRepositoryProvider, 3);
    this.purposeDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 21);
    this.purposeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponentImpl.apiServiceProvider,
        purposePreferencesProvider, menstruationPreferencesProvider, lastModifiedTimeRepositoryProvider,
        purposeDataStoreProvider, 6);
    this.cityRepositoryProvider = new DependencyProvider(appComponentImpl.clinicApiProvider, 26);
    // Takes the same six kinds of collaborator, in the same order, that inject() passes to new
    // ProfilePresenter: profile, custom profile, purpose and period repositories, the
    // last-modified repository and the city repository.
    this.profilePresenterProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider, customProfileRepositoryProvider,
        purposeRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider, cityRepositoryProvider, 0);
    // Mirrors the UserModeManager that inject() assembles by hand: profile repository, charge
    // status, link info, profile presenter, context and custom profile repository.
    // profilePresenterProvider must already exist here.
    this.userModeManagerProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider,
        userChargeStatusRepositoryProvider, lunaLinkInfoRepositoryProvider, profilePresenterProvider, contextProvider,
        customProfileRepositoryProvider, 1);
    this.dailyEventDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 9);
    this.dailyEventRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.apiServiceProvider,
        menstruationPreferencesProvider, dailyEventDataStoreProvider, lastModifiedTimeRepositoryProvider, 3);
    // Purchase wiring runs in four steps: preferences, repository, use case, then the view model
    // registered under PurchaseViewModel. Each step wraps the one before it.
    this.purchasePreferencesProvider = new RepositoryFactory(contextProvider, 28);
    this.purchaseRepositoryProvider = new RepositoryFactory(purchasePreferencesProvider, 4);
    this.purchaseUseCaseProvider = new app.viewmodel.RepositoryFactory(userModeManagerProvider, periodRepositoryProvider,
        dailyEventRepositoryProvider, purchaseRepositoryProvider, pmsTapRecordRepositoryProvider, 2);
    this.purchaseViewModelProvider = new app.launch.ProviderFactory(purchaseUseCaseProvider,
        appComponentImpl.applicationProvider, 6);
    this.pregnancyDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 23);
    // Depends on slimmingPeriodRepositoryProvider in addition to its own data store and pregnancy
    // API. Pregnancy data reads therefore pass through the slimming period repository built
    // earlier.
    this.pregnancyRepositoryProvider = new ServiceProvider(pregnancyDataStoreProvider,
        appComponentImpl.pregnancyApiProvider, slimmingPeriodRepositoryProvider, 6);
    // Coop status and coop link repository providers use the same class over the same app coop API
    // provider and differ only in the trailing integer.
    this.coopStatusRepositoryProvider = new RepositoryFactory(appComponentImpl.appCoopApiProvider, 6);
    this.coopLinkRepositoryProvider = new RepositoryFactory(appComponentImpl.appCoopApiProvider, 5);
    this.diaryDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 12);
    this.diaryRepositoryProvider = new app.launch.ProviderFactory(diaryDataStoreProvider, appComponentImpl.apiServiceProvider, 18);
    this.analyticsPreferencesProvider = new RepositoryFactory(contextProvider, 27);
    // The analytics repository combines charge state preferences, its own preferences and Firebase
    // Analytics. Both the home use case and the sync use case take it.
    this.analyticsRepositoryProvider = new ServiceProvider(chargeStatePreferencesProvider,
        analyticsPreferencesProvider, appComponentImpl.firebaseAnalyticsProvider, 7);
    this.pointPreferencesProvider = new PreferencesProvider(contextProvider, 3);
    this.pointRepositoryProvider = new RepositoryFactory(pointPreferencesProvider, 8);
    // The point use case draws on the context, pregnancy, profile, charge status, point and user
    // mode providers. It feeds homeUseCaseProvider, which must therefore come after it.
    this.pointUseCaseProvider = new ProviderFactory2(contextProvider, slimmingPeriodRepositoryProvider,
        profileRepositoryProvider, userChargeStatusRepositoryProvider, pointRepositoryProvider,
        pregnancyRepositoryProvider, userModeManagerProvider, 1);
    // Gathers eleven providers, including pointUseCaseProvider, and feeds two view-model entries:
    // HomeViewModel2 and HomeViewModel3.
    this.homeUseCaseProvider = new ViewModelFactory(pregnancyRepositoryProvider, coopStatusRepositoryProvider,
        coopLinkRepositoryProvider, diaryRepositoryProvider, analyticsRepositoryProvider,
        preferenceStatusRepositoryProvider, userChargeStatusRepositoryProvider, pointUseCaseProvider,
        expectationRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, 1);
    this.cycleDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 15);
    this.cyclePreferencesProvider = new RepositoryFactory(contextProvider, 26);
    // The cycle repository provider is fed by the last-modified repository, menstruation
    // preferences, charge status, its own data store, the API service and cycle preferences. It is
    // then used by the cycle use case, the sync use case and the home display use case.
    this.cycleRepositoryProvider = new app.calendar.RepositoryProvider(lastModifiedTimeRepositoryProvider,
        menstruationPreferencesProvider, userChargeStatusRepositoryProvider, cycleDataStoreProvider,
        appComponentImpl.apiServiceProvider, cyclePreferencesProvider, 2);
    this.cycleUseCaseProvider = new app.launch.ProviderFactory(cycleRepositoryProvider, cityRepositoryProvider, 13);
    this.dailyEventUseCaseProvider = new app.launch.ProviderFactory(dailyEventRepositoryProvider, periodRepositoryProvider, 11);
    this.tutorialPreferencesProvider = new RepositoryFactory(contextProvider, 17);
    this.tutorialRepositoryProvider = new DependencyProvider(tutorialPreferencesProvider, 27);
    this.heightDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 11);
    this.heightRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.apiServiceProvider,
        heightDataStoreProvider, chargeStatePreferencesProvider, lastModifiedTimeRepositoryProvider, 5);
    this.weightDataStoreProvider = new DependencyProvider(appComponentImpl.appDatabaseProvider, 24);
    this.weightRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponentImpl.apiServiceProvider,
        chargeStatePreferencesProvider, weightDataStoreProvider, lastModifiedTimeRepositoryProvider, 9);
    // Takes expectationUseCaseProvider, a use case, alongside plain repositories, so the
    // expectation use case has to be built before the record summary is wired.
    this.recordSummaryUseCaseProvider = new ProviderFactory2(tutorialRepositoryProvider,
        customProfileRepositoryProvider, periodRepositoryProvider, heightRepositoryProvider, weightRepositoryProvider,
        expectationUseCaseProvider, profileRepositoryProvider, 2);
    this.lifeTypePreferencesProvider = new RepositoryFactory(contextProvider, 24);
    this.lifeTypeRepositoryProvider = new RepositoryFactory(lifeTypePreferencesProvider, 3);
    this.lifeTypeUseCaseProvider = new DependencyProvider(lifeTypeRepositoryProvider, 5);
    this.syncPreferencesProvider = new RepositoryFactory(contextProvider, 11);
    // The sync use case combines the app coop API with the daily event, cycle, profile, charge
    // status and analytics repositories plus sync preferences. Its only consumer is
    // homeDataUseCaseProvider.
    this.syncUseCaseProvider = new RepositoryFactory2(appComponentImpl.appCoopApiProvider, dailyEventRepositoryProvider,
        cycleRepositoryProvider, profileRepositoryProvider, userChargeStatusRepositoryProvider,
        analyticsRepositoryProvider, syncPreferencesProvider, 0);
    // Joins nine use cases and managers and is shared by the HomeViewModel2, VoteViewModel,
    // HomeViewModel4 and DfpParamsViewModel entries. This is where most home-screen data providers
    // converge.
    this.homeDataUseCaseProvider = new ServiceFactory(userModeManagerProvider, expectationUseCaseProvider,
        profilePresenterProvider, cycleUseCaseProvider, contextProvider, dailyEventUseCaseProvider,
        recordSummaryUseCaseProvider, lifeTypeUseCaseProvider, syncUseCaseProvider, 1);
    this.campaignPreferencesProvider = new RepositoryFactory(contextProvider, 15);
    this.campaignRepositoryProvider = new app.launch.ProviderFactory(appComponentImpl.appCoopApiProvider,
        campaignPreferencesProvider, 16);
    this.campaignUseCaseProvider = new app.calendar.ProviderFactory(campaignRepositoryProvider, profileRepositoryProvider,
        userChargeStatusRepositoryProvider, userModeManagerProvider, 1);
    // The only place in the constructor where noticeCheckerProvider enters the graph. inject()
    // also reads that provider directly for the link cache loader.
    this.homeViewModel2Provider = new ServiceFactory(appComponentImpl.applicationProvider,
        profilePresenterProvider, expectationUseCaseProvider, homeUseCaseProvider, homeDataUseCaseProvider,
        appComponentImpl.noticeCheckerProvider, recordSummaryUseCaseProvider, userModeManagerProvider,
        campaignUseCaseProvider, 0);
    this.phaseCheckPreferencesProvider = new RepositoryFactory(contextProvider, 29);
    this.phaseCheckRepositoryProvider = new app.launch.ProviderFactory(appComponentImpl.appCoopApiProvider,
        phaseCheckPreferencesProvider, 19);
    // Phase check wiring chains preferences, repository and use case, ending in the view model
    // registered under PhaseCheckViewModel, which also takes the user mode manager.
    this.phaseCheckUseCaseProvider = new DependencyProvider(phaseCheckRepositoryProvider, 7);
    this.phaseCheckViewModelProvider = new ServiceProvider(userModeManagerProvider, phaseCheckUseCaseProvider,
        appComponentImpl.applicationProvider, 1);
    this.dataMergeUseCaseProvider = new app.launch.ProviderFactory(preferenceStatusRepositoryProvider,
        userChargeStatusRepositoryProvider, 15);
    this.dataMergeViewModelProvider = new app.launch.ProviderFactory(this.dataMergeUseCaseProvider,
        appComponentImpl.applicationProvider, 4);
    this.lifeTypeViewModelProvider = new app.launch.ProviderFactory(lifeTypeUseCaseProvider,
        appComponentImpl.applicationProvider, 5);
    this.voteRepositoryProvider = new RepositoryFactory(appComponentImpl.voteApiProvider, 9);
    this.voteUseCaseProvider = new DependencyProvider(voteRepositoryProvider, 8);
    this.questionnairePreferencesProvider = new RepositoryFactory(contextProvider, 18);
    this.questionnaireRepositoryProvider = new app.launch.ProviderFactory(appComponentImpl.questionnaireApiProvider,
        questionnairePreferencesProvider, 17);
    this.answerPreferencesProvider = new RepositoryFactory(contextProvider, 21);
    this.answerRepositoryProvider = new RepositoryFactory(answerPreferencesProvider, 0);
    // Kept local because voteViewModelProvider is its only consumer. It combines questionnaire and
    // answer repositories with charge status and profile.
    app.calendar.ProviderFactory questionnaireUseCaseProvider = new app.calendar.ProviderFactory(questionnaireRepositoryProvider,
        this.answerRepositoryProvider, userChargeStatusRepositoryProvider, profileRepositoryProvider, 2);
    // From here on the code reads the appComponent field instead of the appComponentImpl
    // parameter. Both refer to the same object because the field is assigned on the constructor's
    // first line.
    this.voteViewModelProvider = new app.viewmodel.RepositoryProvider(voteUseCaseProvider, homeDataUseCaseProvider,
        questionnaireUseCaseProvider, appComponent.applicationProvider, 1);
    // The height/weight use case combines the weight, height and last-modified repositories. It is
    // local and only feeds the HeightWeightManagementViewModel entry.
    ServiceProvider heightWeightUseCaseProvider = new ServiceProvider(weightRepositoryProvider,
        heightRepositoryProvider, lastModifiedTimeRepositoryProvider, 3);
    this.heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(heightWeightUseCaseProvider,
        appComponent.applicationProvider, 2);
    RepositoryFactory homePreferencesProvider = new RepositoryFactory(contextProvider, 16);
    DependencyProvider tutorialUseCaseProvider = new DependencyProvider(tutorialRepositoryProvider, 4);
    DependencyProvider medicineDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 16);
    app.viewmodel.RepositoryProvider medicineRepositoryProvider = new app.viewmodel.RepositoryProvider(medicineDataStoreProvider,
        appComponent.appCoopApiProvider, menstruationPreferencesProvider, lastSavedTimeRepositoryProvider, 6);
    // The calendar use case is local and reaches the view-model map only through
    // homeDisplayUseCaseProvider. That provider in turn feeds both HomeViewModel4 and
    // HomeViewModel.
    ProviderFactory2 calendarUseCaseProvider = new ProviderFactory2(basalTemperatureRepositoryProvider,
        expectationRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider,
        userModeManagerProvider, tutorialUseCaseProvider, medicineRepositoryProvider, 3);
    ViewModelFactory homeDisplayUseCaseProvider = new ViewModelFactory(preferenceStatusRepositoryProvider,
        userChargeStatusRepositoryProvider, profileRepositoryProvider, remoteDataRepositoryProvider,
        cycleRepositoryProvider, lastModifiedTimeRepositoryProvider, cycleUseCaseProvider, userModeManagerProvider,
        periodUseCaseProvider, homePreferencesProvider, calendarUseCaseProvider, 0);
    // The one-time token repository takes the one-time token API, the profile repository and
    // device preferences. inject() builds OnetimeTokenRepository by hand from the same three kinds
    // of source.
    ServiceProvider onetimeTokenRepositoryProvider = new ServiceProvider(
        appComponent.oneTimeTokenApiProvider, profileRepositoryProvider, devicePreferencesProvider, 4);
    app.launch.ProviderFactory onetimeTokenUseCaseProvider = new app.launch.ProviderFactory(onetimeTokenRepositoryProvider,
        devicePreferencesProvider, 10);
    this.homeViewModel4Provider = new app.viewmodel.RepositoryFactory(homeDisplayUseCaseProvider, userModeManagerProvider,
        homeDataUseCaseProvider, onetimeTokenUseCaseProvider, appComponent.applicationProvider, 0);
    this.homeViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.applicationProvider, userModeManagerProvider,
        profilePresenterProvider, homeDisplayUseCaseProvider, tutorialUseCaseProvider, 1);
    this.listViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 1);
    DependencyProvider noticeDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 19);
    // The notice repository reads Firebase Remote Config, its own data store and weight
    // preferences. It is shared by the notice use case and the PregnancyMenuViewModel entry.
    ServiceProvider noticeRepositoryProvider = new ServiceProvider(
        appComponent.firebaseRemoteConfigProvider, noticeDataStoreProvider, weightPreferencesProvider, 5);
    app.launch.ProviderFactory noticeUseCaseProvider = new app.launch.ProviderFactory(noticeRepositoryProvider,
        userModeManagerProvider, 14);
    this.noticeViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, noticeUseCaseProvider, 7);
    RepositoryFactory recommendBannerRepositoryProvider = new RepositoryFactory(
        appComponent.firebaseRemoteConfigProvider, 7);
    app.launch.ProviderFactory recommendBannerUseCaseProvider = new app.launch.ProviderFactory(recommendBannerRepositoryProvider,
        userModeManagerProvider, 12);
    this.recommendBannerViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider,
        recommendBannerUseCaseProvider, 9);
    this.homeViewModel3Provider = new ServiceProvider(appComponent.applicationProvider, homeUseCaseProvider,
        userModeManagerProvider, 2);
    this.healthTopicCardsViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 2);
    DependencyProvider basicKnowledgeUseCaseProvider = new DependencyProvider(profileRepositoryProvider, 3);
    this.basicKnowledgeViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider,
        basicKnowledgeUseCaseProvider, 1);
    this.pregnancyMenuViewModelProvider = new app.viewmodel.RepositoryProvider(appComponent.applicationProvider,
        profileRepositoryProvider, userChargeStatusRepositoryProvider, noticeRepositoryProvider, 0);
    this.dfpParamsViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider,
        homeDataUseCaseProvider, 8);
  }

  /**
   * Returns a new DevicePreferences on each call, so callers that call it twice hold separate
   * objects backed by the same context.
   */
  public final DevicePreferences deviceStorage() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Creates a new MenstruationPreferences on every call. inject() and the other helpers call it
   * many times, each time getting a distinct instance.
   */
  public final MenstruationPreferences settingsStore() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  /**
   * Builds the repository field by field rather than through a constructor. The API client comes
   * from the parent component and the data store wraps the current database. The three preference
   * fields receive ClientPreferences, MenstruationPreferences and NotePreferences, in that order,
   * regardless of the field names.
   */
  public final LastModifiedTimeRepository latestSyncTimeStore() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.lastModifiedTimePreferences = settingsStore();
    instance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return instance;
  }

  /**
   * Despite its name, it returns a new OnboardingPreferences. Every PreferenceStatusRepository
   * built in this component gets its preferences from here.
   */
  public final OnboardingPreferences deviceInfo() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  /**
   * Fills fourteen fields. Two of them come from deviceInfo() and deviceStorage() and the rest are
   * constructed inline or fetched from the parent. Each call asks contextProvider for the context
   * eight separate times.
   */
  public final LunaLinkInfoRepository lunaLinkInfoStore() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = (Context) contextProvider.get();
    instance.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    instance.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    instance.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
    instance.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    instance.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    instance.settingsPreferences = deviceInfo();
    instance.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    instance.tokenStore = deviceStorage();
    instance.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return instance;
  }

  /**
   * Calls deviceInfo() twice, so the preference status repository and the PMS tap record
   * repository hold different OnboardingPreferences objects. The nested latestSyncTimeStore() also
   * creates its own MenstruationPreferences, separate from the one in the menstruationPreferences
   * field.
   */
  public final PeriodRepository periodStorage() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.appDatabaseHolder = new PeriodHistoryDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.apiService = (ApiService) appComponent.apiServiceProvider.get();
    instance.menstruationPreferences = settingsStore();
    instance.lastModifiedTimeRepository = latestSyncTimeStore();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = deviceInfo();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    // Passes the database and onboarding preferences in the same pairing that
    // pmsTapRecordRepositoryProvider uses in the constructor.
    instance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), deviceInfo());
    return instance;
  }

  /**
   * Each call creates a new database wrapper, ProfileMapper, user mode preferences and
   * last-modified repository. inject() calls it several times, so the resulting ProfileRepository
   * objects share no state held in those wrappers.
   */
  public final ProfileRepository profileStorage() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
    instance.preferences = new UserModePreferences((Context) contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = latestSyncTimeStore();
    // suggestionApi receives a MenstruationPreferences from settingsStore(), as the code assigns
    // it, not an API client.
    instance.suggestionApi = settingsStore();
    return instance;
  }

  /**
   * Combines the billing API, the app coop API, a new ChargeStatusMapper and charge state
   * preferences. inject() calls it once per consumer, so each consumer holds its own repository.
   */
  public final UserChargeStatusRepository userPaymentStatusRepositoryForSolvonor() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return instance;
  }

  /**
   * Wires two preference objects into the settings holder: charge state preferences and settings
   * preferences, each constructed from the context.
   */
  public final NotificationSettings deviceTokenRepository() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    instance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // Obtained from the component but not used.
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  @Override
  public final void inject(Object target) {
    // A target of any other type throws ClassCastException here, before anything is built. A null
    // target passes the cast but fails with NullPointerException at the first field write on the
    // activity, after all the wiring below has run.
    ChildbirthCalculationToolActivity instance = (ChildbirthCalculationToolActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    // The adapter's constructor arguments are passed through unchanged. Its delegate is set to a
    // new NotificationSettings before the adapter is stored as the controller's session.
    DispatchAdapter notificationSettingsHolder = new DispatchAdapter(1, false);
    notificationSettingsHolder.delegate = deviceTokenRepository();
    sessionController.session = notificationSettingsHolder;

    // Login status combines a preference status repository over onboarding preferences with a new
    // charge status repository. The same pair is built again separately for the item list
    // controller below.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();
    loginPreferenceStatusRepository.preferences = deviceInfo();
    loginStatusStore.repository = loginPreferenceStatusRepository;
    loginStatusStore.chargeStatusRepository = userPaymentStatusRepositoryForSolvonor();
    sessionController.userRepository = loginStatusStore;

    // The link cache loader is filled field by field and attached to the session controller only
    // at the end of this block, once every field has been set.
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = lunaLinkInfoStore();
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaHolder.b = new TempPreferences(mediaContext, 9);
    linkCacheLoader.mediaBrowser = mediaHolder;

    // The calendar repository gets its own daily event repository, prescription repository,
    // profile repository, charge status repository and settings holder. It holds two separate
    // charge status repositories: one inside the prescription repository and one in its own field.
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    calendarRepository.database = new CalendarHelper();
    // Arguments follow the same order as the inputs of dailyEventRepositoryProvider: API service,
    // menstruation preferences, database wrapper, last-modified repository.
    calendarRepository.calendarCache = new DailyEventRepository(
        (ApiService) appComponent.apiServiceProvider.get(),
        settingsStore(),
        new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
        latestSyncTimeStore());
    calendarRepository.calendarFilterSource = new PrescriptionRepository(
        latestSyncTimeStore(),
        settingsStore(),
        userPaymentStatusRepositoryForSolvonor(),
        new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()),
        (ApiService) appComponent.apiServiceProvider.get(),
        new ReminderPreferences((Context) contextProvider.get()));
    calendarRepository.profileRepository = profileStorage();
    calendarRepository.userChargeStatusRepository = userPaymentStatusRepositoryForSolvonor();
    calendarRepository.calendarLinkSource = deviceTokenRepository();
    calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
    linkCacheLoader.calendarRepository = calendarRepository;
    linkCacheLoader.stats = new ProfileMapper();
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = profileStorage();
    NotificationSettings reminderNotificationSettings = deviceTokenRepository();
    // The expectation and slimming period repositories are built by field assignment with the same
    // four sources, in the same order, as their constructor providers: data store, API service,
    // menstruation preferences and a last-saved-time repository over note preferences.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
    expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
    expectationRepository.localPreferences = settingsStore();
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
    slimmingPeriodRepository.settings = settingsStore();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository reminderPeriodRepository = periodStorage();
    PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
    reminderPreferenceStatusRepository.preferences = deviceInfo();
    // ReminderScheduler receives seven collaborators, each created just above for this call only.
    // The locals exist to keep the argument list readable and are not reused afterwards.
    linkCacheLoader.cycleRepository =
        new ReminderScheduler(
        reminderContext,
        reminderProfileRepository,
        reminderNotificationSettings,
        expectationRepository,
        slimmingPeriodRepository,
        reminderPeriodRepository,
        reminderPreferenceStatusRepository);
    // The periodRepository field receives the parent component's notification scheduler, not a
    // period repository. The types in the code govern, not the field name.
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

    // The item list controller takes a device token repository, a resource mapper, profile and
    // charge status repositories, device preferences and a second login status store, all new for
    // this call.
    DeviceTokenRepository tokenRepository = new DeviceTokenRepository(
        (DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), deviceStorage());
    ResourceMappers configMapper = new ResourceMappers();
    ProfileRepository itemProfileRepository = profileStorage();
    UserChargeStatusRepository itemChargeStatusRepository = userPaymentStatusRepositoryForSolvonor();
    DevicePreferences itemDevicePreferences = deviceStorage();
    LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
    itemPreferenceStatusRepository.preferences = deviceInfo();
    itemLoginStatusStore.repository = itemPreferenceStatusRepository;
    itemLoginStatusStore.chargeStatusRepository = userPaymentStatusRepositoryForSolvonor();
    linkCacheLoader.articleRepository = new ItemListController(
        tokenRepository,
        configMapper,
        itemProfileRepository,
        itemChargeStatusRepository,
        itemDevicePreferences,
        itemLoginStatusStore);
    PreferenceStatusRepository adPreferenceStatusRepository = new PreferenceStatusRepository();
    adPreferenceStatusRepository.preferences = deviceInfo();
    linkCacheLoader.adRepository = adPreferenceStatusRepository;
    linkCacheLoader.context = (Context) contextProvider.get();
    sessionController.settingsGateway = linkCacheLoader;

    // The token dependencies get the one-time token repository plus a further DevicePreferences,
    // distinct from the one inside that repository.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = profileStorage();
    onetimeTokenRepository.tokenPreferences = deviceStorage();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, deviceStorage());

    // Assembled by hand in the same shape as userModeManagerProvider. It builds its own
    // ProfilePresenter and two separate CustomProfileRepository instances, one for the presenter
    // and one for the manager's own field.
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = profileStorage();
    userModeManager.userChargeStatusRepository = userPaymentStatusRepositoryForSolvonor();
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoStore();
    userModeManager.preferenceStore = new ProfilePresenter(
        profileStorage(),
        new CustomProfileRepository(
            (ApiService) appComponent.apiServiceProvider.get(),
            new CustomProfilePreferences((Context) contextProvider.get()),
            deviceInfo(),
            settingsStore(),
            latestSyncTimeStore()),
        new PurposeRepository(
            (ApiService) appComponent.apiServiceProvider.get(),
            new PurposePreferences((Context) contextProvider.get()),
            settingsStore(),
            latestSyncTimeStore(),
            new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())),
        periodStorage(),
        latestSyncTimeStore(),
        new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.customProfileRepository = new CustomProfileRepository(
        (ApiService) appComponent.apiServiceProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()),
        deviceInfo(),
        settingsStore(),
        latestSyncTimeStore());
    sessionController.preferenceStore = userModeManager;

    // The session controller is assigned only after all of its collaborators are attached, so the
    // activity never sees a partly wired controller.
    instance.sessionController = sessionController;
    instance.versionUpChecker = (VersionUpSetup) appComponent.versionUpProvider.get();
    instance.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    // Registers twenty view-model classes, matching the expected-size hint. Guava's builder throws
    // IllegalArgumentException from build() if the same class is put twice, so each view model may
    // appear only once.
    ImmutableMap viewModelProviders = ImmutableMap.builderWithExpectedSize(20)
      .put(BaseSyncViewModel.class, baseSyncViewModelProvider)
      .put(ExpectationViewModel.class, expectationViewModelProvider)
      .put(PeriodBaseViewModel.class, periodBaseViewModelProvider)
      .put(PurchaseViewModel.class, purchaseViewModelProvider)
      .put(HomeViewModel2.class, homeViewModel2Provider)
      .put(PhaseCheckViewModel.class, phaseCheckViewModelProvider)
      .put(DataMergeViewModel.class, dataMergeViewModelProvider)
      .put(LifeTypeViewModel.class, lifeTypeViewModelProvider)
      .put(VoteViewModel.class, this.voteViewModelProvider)
      .put(HeightWeightManagementViewModel.class, heightWeightManagementViewModelProvider)
      .put(HomeViewModel4.class, homeViewModel4Provider)
      .put(HomeViewModel.class, homeViewModelProvider)
      .put(ListViewModel.class, listViewModelProvider)
      .put(NoticeViewModel.class, this.noticeViewModelProvider)
      .put(RecommendBannerViewModel.class, recommendBannerViewModelProvider)
      .put(HomeViewModel3.class, homeViewModel3Provider)
      .put(HealthTopicCardsViewModel.class, healthTopicCardsViewModelProvider)
      .put(BasicKnowledgeViewModel.class, basicKnowledgeViewModelProvider)
      .put(PregnancyMenuViewModel.class, pregnancyMenuViewModelProvider)
      .put(DfpParamsViewModel.class, dfpParamsViewModelProvider)
      .build();
    // The map holds the provider fields built once in the constructor, so every activity injected
    // by this component receives the same provider objects, wrapped in ProviderMap.
    instance.viewModelFactory = new ProviderMap(viewModelProviders);
  }
}
