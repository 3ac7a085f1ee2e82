/*
 * Wires the life-type survey screen. The constructor turns AppComponent's providers, plus a
 * context provider made from the given initializer, into a graph of provider objects, each built
 * from the providers it depends on. inject then fills a LifeTypeSurveyActivity with a session
 * controller graph that the helper methods near the bottom assemble eagerly. Each helper creates
 * fresh objects with new on every call, so repositories are not shared between consumers inside
 * that graph. Of the many provider fields, inject reads only contextProvider and the twenty view
 * model providers it places in a class-keyed map, so the constructor must finish before inject
 * runs.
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

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.compose.ItemListController;

import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import database.PeriodHistoryDataStore;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;

import app.inject.ProviderMap;

import calendar.CalendarHelper;

import common.SettingsHolder;

import injection.Injector;

import app.inject.InstanceProviders;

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
import preferences.ResourcePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import presenter.LifeTypeSurveyPresenter;

import provider.ValueProvider;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import app.calendar.LoginStatusStore;
import usecase.OnetimeTokenUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import usecase.SettingsGateway;
import app.calendar.UserModeManager;

import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.SurveyResultViewModel;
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
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LifeTypeSurveyActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Implements Injector so a caller can hand any object to inject. The whole provider graph sits in
 * public final fields that are fixed once the constructor returns; most of them serve only as
 * inputs to later providers, while the view model ones are also read by inject.
 */
public final class LifeTypeSurveyComponent implements Injector {
  /**
   * Parent component that supplies the API clients, database, Firebase objects, schedulers and
   * application provider. Every helper and provider here reaches those through this reference
   * instead of building them itself.
   */
  public final AppComponent appComponent;

  /**
   * Built from the initializer passed to the constructor. Every Context used in this class is
   * obtained from its get() and cast to Context, so all preference objects and repositories read
   * from the same source.
   */
  public final I4.a_2 contextProvider;

  public final DependencyProvider baseSyncViewModelProvider;

  public final DependencyProvider homeConfigRepositoryProvider;

  /**
   * Input to the last-modified, period, record, diary, memo, body record, profile, custom profile,
   * purpose, cycle, login and schedule providers, so it is created before all of them.
   */
  public final RepositoryFactory menstruationPreferencesProvider;

  public final RepositoryFactory clientPreferencesProvider;

  public final RepositoryFactory notePreferencesProvider;

  /**
   * Receives the same five sources, in the same order, that lastModifiedTimeRepository() assigns
   * to a new LastModifiedTimeRepository: API service, a database store, client, menstruation and
   * note preferences. Many repository providers below take it as an input.
   */
  public final app.viewmodel.RepositoryFactory lastModifiedTimeRepositoryProvider;

  public final RepositoryFactory onboardingPreferencesProvider;

  public final RepositoryFactory preferenceStatusRepositoryProvider;

  public final app.launch.ProviderFactory pmsTapRecordRepositoryProvider;

  /**
   * Takes its inputs in the same order as periodRepository(): two database stores, the API
   * service, menstruation preferences, last-modified time, preference status and PMS tap record
   * providers. Period use case, record, calendar, home, cycle and profile presenter providers
   * depend on it.
   */
  public final ProviderFactory2 periodRepositoryProvider;

  public final PreferencesProvider chargeStatePreferencesProvider;

  /**
   * Takes the billing API, the app coop API and charge state preferences. These are the same
   * inputs userChargeStatusRepository() wires, apart from the ChargeStatusMapper that method
   * creates itself.
   */
  public final app.viewmodel.RepositoryProvider userChargeStatusRepositoryProvider;

  public final app.calendar.ProviderFactory periodUseCaseProvider;

  public final RepositoryFactory lastSavedTimeRepositoryProvider;

  public final app.viewmodel.RepositoryProvider recordRepositoryProvider;

  public final app.viewmodel.RepositoryProvider diaryRepositoryProvider;

  public final RepositoryFactory memoPreferencesProvider;

  public final app.viewmodel.RepositoryProvider memoRepositoryProvider;

  public final DependencyProvider bodyRecordDataStoreProvider;

  public final RepositoryFactory bodyRecordPreferencesProvider;

  public final app.viewmodel.RepositoryFactory bodyRecordRepositoryProvider;

  public final DependencyProvider remoteRecordRepositoryProvider;

  public final ProviderFactory2 recordUseCaseProvider;

  public final ServiceProvider basicKnowledgeViewModelProvider;

  public final app.launch.ProviderFactory dataMergeViewModelProvider;

  public final DependencyProvider profileDataStoreProvider;

  public final PreferencesProvider userModePreferencesProvider;

  /**
   * Built over the profile data store, API service, user mode preferences, analytics, remote
   * config, last-modified time and menstruation preferences. This matches profileRepository(),
   * except for the ProfileMapper that method creates internally.
   */
  public final RepositoryFactory2 profileRepositoryProvider;

  public final RepositoryFactory customProfilePreferencesProvider;

  public final PreferencesProvider purposePreferencesProvider;

  public final RepositoryFactory devicePreferencesProvider;

  public final PreferencesProvider weightPreferencesProvider;

  /**
   * Given the fourteen dependencies that lunaLinkInfoRepository() assigns to its fourteen fields,
   * in the same order, from the context through to weight preferences.
   */
  public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;

  public final app.viewmodel.RepositoryFactory customProfileRepositoryProvider;

  public final DependencyProvider purposeDataStoreProvider;

  public final app.viewmodel.RepositoryFactory purposeRepositoryProvider;

  public final DependencyProvider cityRepositoryProvider;

  public final app.calendar.RepositoryProvider profilePresenterProvider;

  /**
   * Combines the same six parts that inject gives a UserModeManager: profile repository, charge
   * status, link info repository, profile presenter, context and custom profile repository.
   * Survey, dfp params, dashboard, point, expectation, calendar, calendar data, notice, period
   * base, questionnaire, remote config and recommend banner providers all build on it.
   */
  public final app.calendar.RepositoryProvider userModeManagerProvider;

  public final DependencyProvider cycleDataStoreProvider;

  public final app.viewmodel.RepositoryProvider cycleRepositoryProvider;

  public final RepositoryFactory tipPreferencesProvider;

  public final RepositoryFactory tipRepositoryProvider;

  public final app.viewmodel.RepositoryFactory dfpParamsUseCaseProvider;

  public final app.launch.ProviderFactory dfpParamsViewModelProvider;

  public final DependencyProvider surveyDataStoreProvider;

  public final ServiceProvider surveyRepositoryProvider;

  public final RepositoryFactory appCoopRepositoryProvider;

  public final RepositoryFactory appCoopStatusRepositoryProvider;

  public final DependencyProvider historyDataStoreProvider;

  public final app.launch.ProviderFactory historyRepositoryProvider;

  public final RepositoryFactory billingPreferencesProvider;

  public final ServiceProvider billingRepositoryProvider;

  public final PreferencesProvider consentPreferencesProvider;

  public final RepositoryFactory consentRepositoryProvider;

  public final ProviderFactory2 surveyUseCaseProvider;

  /**
   * Draws on eleven providers, including surveyUseCaseProvider, so it must be created after that
   * one. The home and recommend banner view model providers both receive this one instance.
   */
  public final ViewModelFactory lifeTypeUseCaseProvider;

  public final DependencyProvider loginDataStoreProvider;

  public final RepositoryFactory loginPreferencesProvider;

  public final app.calendar.RepositoryProvider loginUseCaseProvider;

  public final app.launch.ProviderFactory regionUseCaseProvider;

  public final app.launch.ProviderFactory cycleUseCaseProvider;

  public final RepositoryFactory articlePreferencesProvider;

  public final DependencyProvider articleRepositoryProvider;

  public final DependencyProvider noteDataStoreProvider;

  public final app.viewmodel.RepositoryProvider noteRepositoryProvider;

  public final DependencyProvider pillDataStoreProvider;

  public final app.viewmodel.RepositoryProvider pillRepositoryProvider;

  public final ProviderFactory2 homeUseCaseProvider;

  public final RepositoryFactory bannerPreferencesProvider;

  public final RepositoryFactory bannerRepositoryProvider;

  public final DependencyProvider bannerUseCaseProvider;

  public final RepositoryFactory syncPreferencesProvider;

  public final RepositoryFactory2 syncRepositoryProvider;

  /**
   * Dashboard use case with nine inputs: user mode, record use case, profile presenter, region,
   * context, cycle, home, banner and sync. The home, life type, notice and survey result view
   * model providers all receive it.
   */
  public final ServiceFactory dashboardUseCaseProvider;

  public final RepositoryFactory pointPreferencesProvider;

  public final app.launch.ProviderFactory pointRepositoryProvider;

  public final app.calendar.ProviderFactory pointUseCaseProvider;

  /**
   * Combines nine inputs, including AppComponent's notice checker, the life-type, dashboard and
   * point use cases, and the user mode manager.
   */
  public final ServiceFactory homeViewModelProvider;

  public final RepositoryFactory campaignPreferencesProvider;

  public final app.launch.ProviderFactory campaignRepositoryProvider;

  public final DependencyProvider campaignUseCaseProvider;

  public final ServiceProvider expectationViewModelProvider;

  public final app.launch.ProviderFactory premiumStatusUseCaseProvider;

  public final app.launch.ProviderFactory healthTopicCardsViewModelProvider;

  public final app.launch.ProviderFactory heightWeightManagementViewModelProvider;

  public final RepositoryFactory linkRepositoryProvider;

  public final DependencyProvider linkUseCaseProvider;

  public final RepositoryFactory questionPreferencesProvider;

  public final app.launch.ProviderFactory questionRepositoryProvider;

  public final RepositoryFactory answerPreferencesProvider;

  public final RepositoryFactory answerRepositoryProvider;

  public final app.viewmodel.RepositoryProvider lifeTypeViewModelProvider;

  public final app.launch.ProviderFactory listViewModelProvider;

  public final app.viewmodel.RepositoryFactory noticeViewModelProvider;

  public final app.viewmodel.RepositoryFactory periodBaseViewModelProvider;

  public final DependencyProvider phaseCheckViewModelProvider;

  public final app.launch.ProviderFactory pregnancyMenuViewModelProvider;

  public final app.launch.ProviderFactory purchaseViewModelProvider;

  public final ServiceProvider recommendBannerViewModelProvider;

  public final DependencyProvider voteViewModelProvider;

  public final app.launch.ProviderFactory settingsViewModelProvider;

  public final app.viewmodel.RepositoryProvider profileViewModelProvider;

  public final app.launch.ProviderFactory surveyResultViewModelProvider;

  /**
   * Statements follow the dependency graph: each provider is created only after every provider
   * passed to it, so moving a line above one of its inputs breaks that order. Providers held only
   * in local variables stay reachable through the providers that wrap them.
   */
  public LifeTypeSurveyComponent(AppComponent appComponent, app.context.AppInitializer activity) {
    this.appComponent = appComponent;
    this.contextProvider = InstanceProviders.of(activity);
    // The same wrapper class over the same upstream, with a different trailing integer, yields a
    // separate provider. Here applicationProvider is wrapped with 0; phaseCheckViewModelProvider
    // uses 1 and voteViewModelProvider uses 2.
    this.baseSyncViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 0);
    this.homeConfigRepositoryProvider = new DependencyProvider(appComponent.homeConfigProvider, 28);
    // Two providers over the same appDatabaseProvider, told apart only by 18 and 17. They stay
    // local because periodRepositoryProvider is their only consumer.
    DependencyProvider periodDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 18);
    DependencyProvider periodHistoryDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 17);
    this.menstruationPreferencesProvider = new RepositoryFactory(this.contextProvider, 20);
    DependencyProvider lastModifiedTimeDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 14);
    this.clientPreferencesProvider = new RepositoryFactory(this.contextProvider, 25);
    this.notePreferencesProvider = new RepositoryFactory(this.contextProvider, 22);
    this.lastModifiedTimeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, lastModifiedTimeDataStoreProvider, this.clientPreferencesProvider, this.menstruationPreferencesProvider, this.notePreferencesProvider, 5);
    this.onboardingPreferencesProvider = new RepositoryFactory(this.contextProvider, 23);
    // Built from onboardingPreferencesProvider, which must come first. It mirrors the
    // PreferenceStatusRepository objects inject creates, whose preferences field is set from
    // onboardingPreferences().
    this.preferenceStatusRepositoryProvider = new RepositoryFactory(this.onboardingPreferencesProvider, 2);
    // Reads the database and onboarding preferences, the same pair that periodRepository() passes
    // to new PmsTapRecordRepository.
    this.pmsTapRecordRepositoryProvider = new app.launch.ProviderFactory(appComponent.appDatabaseProvider, this.onboardingPreferencesProvider, 20);
    this.periodRepositoryProvider = new ProviderFactory2(periodDataStoreProvider, periodHistoryDataStoreProvider, appComponent.apiServiceProvider, this.menstruationPreferencesProvider, this.lastModifiedTimeRepositoryProvider, this.preferenceStatusRepositoryProvider, this.pmsTapRecordRepositoryProvider, 4);
    RepositoryFactory homeConfigPreferencesProvider = new RepositoryFactory(this.contextProvider, 13);
    // Wraps a home config preferences provider created only for it; periodUseCaseProvider is its
    // sole consumer.
    DependencyProvider homeConfigCacheProvider = new DependencyProvider(homeConfigPreferencesProvider, 25);
    this.chargeStatePreferencesProvider = new PreferencesProvider(this.contextProvider, 4);
    this.userChargeStatusRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.billingApiProvider, appComponent.appCoopApiProvider, this.chargeStatePreferencesProvider);
    // Mixes the home config repository, period repository, the local home config cache and charge
    // status. The basic knowledge, data merge and calendar data providers are built on it.
    this.periodUseCaseProvider = new app.calendar.ProviderFactory(this.homeConfigRepositoryProvider, this.periodRepositoryProvider, homeConfigCacheProvider, this.userChargeStatusRepositoryProvider, 0);
    DependencyProvider recordDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 10);
    // Derived from note preferences alone, just as inject builds new LastSavedTimeRepository over
    // new NotePreferences. The record, diary, memo, body record and schedule providers share it.
    this.lastSavedTimeRepositoryProvider = new RepositoryFactory(this.notePreferencesProvider, 1);
    // Record and diary providers take the same shape of inputs: their own database store, the API,
    // menstruation preferences and last-saved time. They differ only in the store and the trailing
    // integer, while the memo provider replaces the store with memo preferences.
    this.recordRepositoryProvider = new app.viewmodel.RepositoryProvider(recordDataStoreProvider, appComponent.apiServiceProvider, this.menstruationPreferencesProvider, this.lastSavedTimeRepositoryProvider, 4);
    DependencyProvider diaryDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 22);
    this.diaryRepositoryProvider = new app.viewmodel.RepositoryProvider(diaryDataStoreProvider, appComponent.apiServiceProvider, this.menstruationPreferencesProvider, this.lastSavedTimeRepositoryProvider, 7);
    this.memoPreferencesProvider = new RepositoryFactory(this.contextProvider, 10);
    this.memoRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, this.memoPreferencesProvider, this.menstruationPreferencesProvider, this.lastSavedTimeRepositoryProvider, 2);
    this.bodyRecordDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 13);
    this.bodyRecordPreferencesProvider = new RepositoryFactory(this.contextProvider, 19);
    this.bodyRecordRepositoryProvider = new app.viewmodel.RepositoryFactory(this.bodyRecordDataStoreProvider, this.bodyRecordPreferencesProvider, appComponent.apiServiceProvider, this.menstruationPreferencesProvider, this.lastSavedTimeRepositoryProvider, 4);
    this.remoteRecordRepositoryProvider = new DependencyProvider(appComponent.apiServiceProvider, 29);
    // Collects seven repositories, including period and charge status, so it comes after all of
    // them. The basic knowledge, home use case, dashboard and home view model providers reuse it.
    this.recordUseCaseProvider = new ProviderFactory2(this.recordRepositoryProvider, this.diaryRepositoryProvider, this.memoRepositoryProvider, this.bodyRecordRepositoryProvider, this.periodRepositoryProvider, this.remoteRecordRepositoryProvider, this.userChargeStatusRepositoryProvider, 0);
    this.basicKnowledgeViewModelProvider = new ServiceProvider(this.periodUseCaseProvider, appComponent.applicationProvider, this.recordUseCaseProvider, 0);
    this.dataMergeViewModelProvider = new app.launch.ProviderFactory(this.periodUseCaseProvider, appComponent.applicationProvider, 3);
    this.profileDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 20);
    this.userModePreferencesProvider = new PreferencesProvider(this.contextProvider, 1);
    this.profileRepositoryProvider = new RepositoryFactory2(this.profileDataStoreProvider, appComponent.apiServiceProvider, this.userModePreferencesProvider, appComponent.firebaseAnalyticsProvider, appComponent.remoteConfigProvider, this.lastModifiedTimeRepositoryProvider, this.menstruationPreferencesProvider, 1);
    this.customProfilePreferencesProvider = new RepositoryFactory(this.contextProvider, 14);
    this.purposePreferencesProvider = new PreferencesProvider(this.contextProvider, 2);
    this.devicePreferencesProvider = new RepositoryFactory(this.contextProvider, 12);
    this.weightPreferencesProvider = new PreferencesProvider(this.contextProvider, 0);
    this.lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(this.contextProvider, appComponent.appDatabaseProvider, this.customProfilePreferencesProvider, this.purposePreferencesProvider, appComponent.uidApiProvider, appComponent.clientTokenApiProvider, this.clientPreferencesProvider, this.chargeStatePreferencesProvider, this.userModePreferencesProvider, this.onboardingPreferencesProvider, appComponent.firebaseAnalyticsProvider, appComponent.appCoopApiProvider, this.devicePreferencesProvider, this.weightPreferencesProvider);
    this.customProfileRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, this.customProfilePreferencesProvider, this.onboardingPreferencesProvider, this.menstruationPreferencesProvider, this.lastModifiedTimeRepositoryProvider, 3);
    this.purposeDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 21);
    this.purposeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.apiServiceProvider, this.purposePreferencesProvider, this.menstruationPreferencesProvider, this.lastModifiedTimeRepositoryProvider, this.purposeDataStoreProvider, 6);
    this.cityRepositoryProvider = new DependencyProvider(appComponent.clinicApiProvider, 26);
    // Takes profile, custom profile, purpose, period, last-modified and city providers, matching
    // the ProfilePresenter constructor call in inject. It is then fed into the user mode manager
    // provider on the next line.
    this.profilePresenterProvider = new app.calendar.RepositoryProvider(this.profileRepositoryProvider, this.customProfileRepositoryProvider, this.purposeRepositoryProvider, this.periodRepositoryProvider, this.lastModifiedTimeRepositoryProvider, this.cityRepositoryProvider, 0);
    this.userModeManagerProvider = new app.calendar.RepositoryProvider(this.profileRepositoryProvider, this.userChargeStatusRepositoryProvider, this.lunaLinkInfoRepositoryProvider, this.profilePresenterProvider, this.contextProvider, this.customProfileRepositoryProvider, 1);
    this.cycleDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 9);
    this.cycleRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, this.menstruationPreferencesProvider, this.cycleDataStoreProvider, this.lastModifiedTimeRepositoryProvider, 3);
    this.tipPreferencesProvider = new RepositoryFactory(this.contextProvider, 28);
    this.tipRepositoryProvider = new RepositoryFactory(this.tipPreferencesProvider, 4);
    // Needs the user mode manager, period, cycle, tip and PMS tap record providers, so it waits
    // until the cycle and tip providers exist.
    this.dfpParamsUseCaseProvider = new app.viewmodel.RepositoryFactory(this.userModeManagerProvider, this.periodRepositoryProvider, this.cycleRepositoryProvider, this.tipRepositoryProvider, this.pmsTapRecordRepositoryProvider, 2);
    this.dfpParamsViewModelProvider = new app.launch.ProviderFactory(this.dfpParamsUseCaseProvider, appComponent.applicationProvider, 6);
    this.surveyDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 23);
    // Depends on the diary repository as well as its own store and AppComponent's survey API. Both
    // surveyUseCaseProvider and lifeTypeUseCaseProvider read it.
    this.surveyRepositoryProvider = new ServiceProvider(this.surveyDataStoreProvider, appComponent.surveyApiProvider, this.diaryRepositoryProvider, 6);
    this.appCoopRepositoryProvider = new RepositoryFactory(appComponent.appCoopApiProvider, 6);
    this.appCoopStatusRepositoryProvider = new RepositoryFactory(appComponent.appCoopApiProvider, 5);
    this.historyDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 12);
    this.historyRepositoryProvider = new app.launch.ProviderFactory(this.historyDataStoreProvider, appComponent.apiServiceProvider, 18);
    this.billingPreferencesProvider = new RepositoryFactory(this.contextProvider, 27);
    // Reads charge state and billing preferences plus analytics. The life-type use case and sync
    // repository providers take it.
    this.billingRepositoryProvider = new ServiceProvider(this.chargeStatePreferencesProvider, this.billingPreferencesProvider, appComponent.firebaseAnalyticsProvider, 7);
    this.consentPreferencesProvider = new PreferencesProvider(this.contextProvider, 3);
    this.consentRepositoryProvider = new RepositoryFactory(this.consentPreferencesProvider, 8);
    // Takes the context provider directly, together with diary, profile, charge status, consent,
    // survey and user mode providers.
    this.surveyUseCaseProvider = new ProviderFactory2(this.contextProvider, this.diaryRepositoryProvider, this.profileRepositoryProvider, this.userChargeStatusRepositoryProvider, this.consentRepositoryProvider, this.surveyRepositoryProvider, this.userModeManagerProvider, 1);
    this.lifeTypeUseCaseProvider = new ViewModelFactory(this.surveyRepositoryProvider, this.appCoopRepositoryProvider, this.appCoopStatusRepositoryProvider, this.historyRepositoryProvider, this.billingRepositoryProvider, this.preferenceStatusRepositoryProvider, this.userChargeStatusRepositoryProvider, this.surveyUseCaseProvider, this.recordRepositoryProvider, this.periodRepositoryProvider, this.profileRepositoryProvider, 1);
    this.loginDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 15);
    this.loginPreferencesProvider = new RepositoryFactory(this.contextProvider, 26);
    // Combines last-modified time, menstruation preferences, charge status, a login store, the API
    // and login preferences. The region and sync providers and the calendar data use case depend
    // on it.
    this.loginUseCaseProvider = new app.calendar.RepositoryProvider(this.lastModifiedTimeRepositoryProvider, this.menstruationPreferencesProvider, this.userChargeStatusRepositoryProvider, this.loginDataStoreProvider, appComponent.apiServiceProvider, this.loginPreferencesProvider, 2);
    // Joins the login use case with the city repository. The dashboard and calendar data providers
    // use it.
    this.regionUseCaseProvider = new app.launch.ProviderFactory(this.loginUseCaseProvider, this.cityRepositoryProvider, 13);
    this.cycleUseCaseProvider = new app.launch.ProviderFactory(this.cycleRepositoryProvider, this.periodRepositoryProvider, 11);
    this.articlePreferencesProvider = new RepositoryFactory(this.contextProvider, 17);
    this.articleRepositoryProvider = new DependencyProvider(this.articlePreferencesProvider, 27);
    this.noteDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 11);
    this.noteRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, this.noteDataStoreProvider, this.chargeStatePreferencesProvider, this.lastModifiedTimeRepositoryProvider, 5);
    this.pillDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 24);
    this.pillRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.apiServiceProvider, this.chargeStatePreferencesProvider, this.pillDataStoreProvider, this.lastModifiedTimeRepositoryProvider, 9);
    // Groups the article, custom profile, period, note, pill, record use case and profile
    // providers. The dashboard and home view model providers take it.
    this.homeUseCaseProvider = new ProviderFactory2(this.articleRepositoryProvider, this.customProfileRepositoryProvider, this.periodRepositoryProvider, this.noteRepositoryProvider, this.pillRepositoryProvider, this.recordUseCaseProvider, this.profileRepositoryProvider, 2);
    this.bannerPreferencesProvider = new RepositoryFactory(this.contextProvider, 24);
    this.bannerRepositoryProvider = new RepositoryFactory(this.bannerPreferencesProvider, 3);
    // Wraps the banner repository, which reads banner preferences. The dashboard and height weight
    // management view model providers share it.
    this.bannerUseCaseProvider = new DependencyProvider(this.bannerRepositoryProvider, 5);
    this.syncPreferencesProvider = new RepositoryFactory(this.contextProvider, 11);
    // Built over the app coop API, cycle, login, profile, charge status, billing and sync
    // preferences, and consumed only by the dashboard use case.
    this.syncRepositoryProvider = new RepositoryFactory2(appComponent.appCoopApiProvider, this.cycleRepositoryProvider, this.loginUseCaseProvider, this.profileRepositoryProvider, this.userChargeStatusRepositoryProvider, this.billingRepositoryProvider, this.syncPreferencesProvider, 0);
    this.dashboardUseCaseProvider = new ServiceFactory(this.userModeManagerProvider, this.recordUseCaseProvider, this.profilePresenterProvider, this.regionUseCaseProvider, this.contextProvider, this.cycleUseCaseProvider, this.homeUseCaseProvider, this.bannerUseCaseProvider, this.syncRepositoryProvider, 1);
    this.pointPreferencesProvider = new RepositoryFactory(this.contextProvider, 15);
    this.pointRepositoryProvider = new app.launch.ProviderFactory(appComponent.appCoopApiProvider, this.pointPreferencesProvider, 16);
    // Combines the point repository, profile, charge status and user mode manager, and is consumed
    // by the home view model provider.
    this.pointUseCaseProvider = new app.calendar.ProviderFactory(this.pointRepositoryProvider, this.profileRepositoryProvider, this.userChargeStatusRepositoryProvider, this.userModeManagerProvider, 1);
    this.homeViewModelProvider = new ServiceFactory(appComponent.applicationProvider, this.profilePresenterProvider, this.recordUseCaseProvider, this.lifeTypeUseCaseProvider, this.dashboardUseCaseProvider, appComponent.noticeCheckerProvider, this.homeUseCaseProvider, this.userModeManagerProvider, this.pointUseCaseProvider, 0);
    this.campaignPreferencesProvider = new RepositoryFactory(this.contextProvider, 29);
    this.campaignRepositoryProvider = new app.launch.ProviderFactory(appComponent.appCoopApiProvider, this.campaignPreferencesProvider, 19);
    // Wraps the campaign repository, which is built over the app coop API and campaign
    // preferences. Only expectationViewModelProvider uses it.
    this.campaignUseCaseProvider = new DependencyProvider(this.campaignRepositoryProvider, 7);
    this.expectationViewModelProvider = new ServiceProvider(this.userModeManagerProvider, this.campaignUseCaseProvider, appComponent.applicationProvider, 1);
    // Combines preference status and charge status, and only the health topic cards view model
    // provider uses it.
    this.premiumStatusUseCaseProvider = new app.launch.ProviderFactory(this.preferenceStatusRepositoryProvider, this.userChargeStatusRepositoryProvider, 15);
    this.healthTopicCardsViewModelProvider = new app.launch.ProviderFactory(this.premiumStatusUseCaseProvider, appComponent.applicationProvider, 4);
    this.heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(this.bannerUseCaseProvider, appComponent.applicationProvider, 5);
    this.linkRepositoryProvider = new RepositoryFactory(appComponent.linkApiProvider, 9);
    this.linkUseCaseProvider = new DependencyProvider(this.linkRepositoryProvider, 8);
    this.questionPreferencesProvider = new RepositoryFactory(this.contextProvider, 18);
    this.questionRepositoryProvider = new app.launch.ProviderFactory(appComponent.questionApiProvider, this.questionPreferencesProvider, 17);
    this.answerPreferencesProvider = new RepositoryFactory(this.contextProvider, 21);
    this.answerRepositoryProvider = new RepositoryFactory(this.answerPreferencesProvider, 0);
    // Stays local because lifeTypeViewModelProvider is its only consumer. It joins the question
    // and answer repositories with charge status and profile.
    app.calendar.ProviderFactory lifeTypeAnswerUseCaseProvider = new app.calendar.ProviderFactory(this.questionRepositoryProvider, this.answerRepositoryProvider, this.userChargeStatusRepositoryProvider, this.profileRepositoryProvider, 2);
    this.lifeTypeViewModelProvider = new app.viewmodel.RepositoryProvider(this.linkUseCaseProvider, this.dashboardUseCaseProvider, lifeTypeAnswerUseCaseProvider, appComponent.applicationProvider, 1);
    // Pill and note repositories plus last-modified time, feeding only the list view model
    // provider.
    ServiceProvider pillNoteUseCaseProvider = new ServiceProvider(this.pillRepositoryProvider, this.noteRepositoryProvider, this.lastModifiedTimeRepositoryProvider, 3);
    this.listViewModelProvider = new app.launch.ProviderFactory(pillNoteUseCaseProvider, appComponent.applicationProvider, 2);
    RepositoryFactory calendarPreferencesProvider = new RepositoryFactory(this.contextProvider, 16);
    DependencyProvider articleUseCaseProvider = new DependencyProvider(this.articleRepositoryProvider, 4);
    DependencyProvider scheduleDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 16);
    app.viewmodel.RepositoryProvider scheduleRepositoryProvider = new app.viewmodel.RepositoryProvider(scheduleDataStoreProvider, appComponent.appCoopApiProvider, this.menstruationPreferencesProvider, this.lastSavedTimeRepositoryProvider, 6);
    // Needs memo, record, period, last-modified, user mode, article use case and schedule
    // providers. The calendar data use case built on the next line consumes it.
    ProviderFactory2 calendarUseCaseProvider = new ProviderFactory2(this.memoRepositoryProvider, this.recordRepositoryProvider, this.periodRepositoryProvider, this.lastModifiedTimeRepositoryProvider, this.userModeManagerProvider, articleUseCaseProvider, scheduleRepositoryProvider, 3);
    // Draws on eleven providers and, although it is local, is shared by the notice and period base
    // view model providers.
    ViewModelFactory calendarDataUseCaseProvider = new ViewModelFactory(this.preferenceStatusRepositoryProvider, this.userChargeStatusRepositoryProvider, this.profileRepositoryProvider, this.remoteRecordRepositoryProvider, this.loginUseCaseProvider, this.lastModifiedTimeRepositoryProvider, this.regionUseCaseProvider, this.userModeManagerProvider, this.periodUseCaseProvider, calendarPreferencesProvider, calendarUseCaseProvider, 0);
    // The one-time token repository and use case take the one-time token API, profile and device
    // preferences. These are the same parts inject wires into OnetimeTokenRepository and
    // OnetimeTokenDependencies.
    ServiceProvider onetimeTokenRepositoryProvider = new ServiceProvider(appComponent.oneTimeTokenApiProvider, this.profileRepositoryProvider, this.devicePreferencesProvider, 4);
    app.launch.ProviderFactory onetimeTokenUseCaseProvider = new app.launch.ProviderFactory(onetimeTokenRepositoryProvider, this.devicePreferencesProvider, 10);
    this.noticeViewModelProvider = new app.viewmodel.RepositoryFactory(calendarDataUseCaseProvider, this.userModeManagerProvider, this.dashboardUseCaseProvider, onetimeTokenUseCaseProvider, appComponent.applicationProvider, 0);
    this.periodBaseViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.applicationProvider, this.userModeManagerProvider, this.profilePresenterProvider, calendarDataUseCaseProvider, articleUseCaseProvider, 1);
    this.phaseCheckViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 1);
    DependencyProvider questionnaireDataStoreProvider = new DependencyProvider(appComponent.appDatabaseProvider, 19);
    // Reused twice: through questionnaireUseCaseProvider for the pregnancy menu view model, and
    // directly by profileViewModelProvider.
    ServiceProvider questionnaireRepositoryProvider = new ServiceProvider(appComponent.remoteConfigProvider, questionnaireDataStoreProvider, this.weightPreferencesProvider, 5);
    app.launch.ProviderFactory questionnaireUseCaseProvider = new app.launch.ProviderFactory(questionnaireRepositoryProvider, this.userModeManagerProvider, 14);
    this.pregnancyMenuViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, questionnaireUseCaseProvider, 7);
    RepositoryFactory remoteConfigRepositoryProvider = new RepositoryFactory(appComponent.remoteConfigProvider, 7);
    // Pairs the remote config repository with the user mode manager and serves only the purchase
    // view model provider.
    app.launch.ProviderFactory remoteConfigUseCaseProvider = new app.launch.ProviderFactory(remoteConfigRepositoryProvider, this.userModeManagerProvider, 12);
    this.purchaseViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, remoteConfigUseCaseProvider, 9);
    this.recommendBannerViewModelProvider = new ServiceProvider(appComponent.applicationProvider, this.lifeTypeUseCaseProvider, this.userModeManagerProvider, 2);
    this.voteViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 2);
    // Wraps the profile repository alone and feeds the settings view model provider.
    DependencyProvider profileUseCaseProvider = new DependencyProvider(this.profileRepositoryProvider, 3);
    this.settingsViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, profileUseCaseProvider, 1);
    this.profileViewModelProvider = new app.viewmodel.RepositoryProvider(appComponent.applicationProvider, this.profileRepositoryProvider, this.userChargeStatusRepositoryProvider, questionnaireRepositoryProvider, 0);
    // Last statement, since nothing else built here depends on it. It takes the application plus
    // the dashboard use case.
    this.surveyResultViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, this.dashboardUseCaseProvider, 8);
  }

  /**
   * Returns a new DevicePreferences on every call with nothing cached. Each caller in inject
   * therefore holds its own object over the context from contextProvider.
   */
  public final DevicePreferences devicePreferences() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Creates a fresh MenstruationPreferences on each call. lastModifiedTimeRepository,
   * periodRepository, profileRepository and inject all call it.
   */
  public final MenstruationPreferences menstruationPreferences() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  /**
   * Builds the repository by field assignment. Each call creates the repository, its
   * AppDatabaseHolderM and its client, menstruation and note preference objects anew, so no two
   * callers share one. profileRepository() and periodRepository() call it, and inject calls it
   * several more times directly.
   */
  public final LastModifiedTimeRepository lastModifiedTimeRepository() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    repository.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    // Client preferences go to latestMenstruationPreferences and menstruation preferences to
    // lastModifiedTimePreferences. This is the same order in which the constructor hands them to
    // lastModifiedTimeRepositoryProvider.
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = menstruationPreferences();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Casts its argument to LifeTypeSurveyActivity straight away, so any other type fails with
   * ClassCastException. A null argument passes the cast and fails with NullPointerException only
   * when the first activity field is assigned, after the whole graph is built. The session
   * controller graph is built bottom-up; then the controller, version-up setup, in-app messaging
   * display and view model factory are set on the activity.
   */
  @Override
  public final void inject(Object instance) {
    LifeTypeSurveyActivity activity = (LifeTypeSurveyActivity) instance;
    // Session controller whose five fields are filled in below before it is stored on the
    // activity: session, user repository, settings gateway, notifier and preference store.
    app.launch.UnauthorizedErrorHandler presenter = new app.launch.UnauthorizedErrorHandler();
    // Created with (1, false) and given a NotificationSettings as its delegate; it becomes the
    // presenter's session.
    app.dispatch2.DispatchAdapter settingsHolder = new app.dispatch2.DispatchAdapter(1, false);
    settingsHolder.delegate = settingsRepository();
    presenter.session = settingsHolder;
    // Pairs a PreferenceStatusRepository over onboarding preferences with a charge status
    // repository. An identical but separate pair is built again later for ItemListController.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = onboardingPreferences();
    loginStatusStore.repository = preferenceStatusRepository;
    loginStatusStore.chargeStatusRepository = userChargeStatusRepository();
    presenter.userRepository = loginStatusStore;
    // Ten fields are set on this gateway below, ending with the context. It is stored on the
    // presenter only after every one of them is filled.
    app.calendar.LinkCacheLoader settingsGateway = new app.calendar.LinkCacheLoader();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepository();
    android.support.v4.media.b_2 preferencesLoader = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    preferencesLoader.b = new ResourcePreferences(context, 9);
    settingsGateway.mediaBrowser = preferencesLoader;
    // Gets the app coop API client, a CalendarHelper, a daily event repository, a prescription
    // repository, profile and charge status repositories, notification settings and cache
    // preferences.
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
    MenstruationPreferences menstruationPreferences = menstruationPreferences();
    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef dailyEventDataStore = new DatabaseRef(database);
    // The daily event and prescription repositories each get their own LastModifiedTimeRepository
    // from separate calls, along with their own menstruation preferences and database objects.
    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDataStore, lastModifiedTimeRepository);
    LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = lastModifiedTimeRepository();
    MenstruationPreferences prescriptionMenstruationPreferences = menstruationPreferences();
    UserChargeStatusRepository prescriptionUserChargeStatusRepository = userChargeStatusRepository();
    AppDatabase prescriptionDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(prescriptionDatabase);
    ApiService prescriptionApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository, prescriptionMenstruationPreferences, prescriptionUserChargeStatusRepository, prescriptionDataStore, prescriptionApiService,
        reminderPreferences);
    calendarRepository.profileRepository = profileRepository();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
    calendarRepository.calendarLinkSource = settingsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    // Seven collaborators are gathered in the order the ReminderScheduler constructor takes them:
    // context, profile, notification settings, expectation repository, slimming period repository,
    // period repository and preference status.
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfileRepository = profileRepository();
    jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings schedulerSettingsRepository = settingsRepository();
    // The expectation and slimming period repositories are set up field by field in the same
    // pattern. Each gets an object constructed from AppDatabase, the API service, menstruation
    // preferences, and a LastSavedTimeRepository over its own note preferences.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
    expectationRepository.localPreferences = menstruationPreferences();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
    slimmingPeriodRepository.settings = menstruationPreferences();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
    PeriodRepository schedulerPeriodRepository = periodRepository();
    PreferenceStatusRepository schedulerPreferenceStatusRepository = new PreferenceStatusRepository();
    schedulerPreferenceStatusRepository.preferences = onboardingPreferences();
    settingsGateway.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerSettingsRepository, expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository,
        schedulerPreferenceStatusRepository);
    // Comes from AppComponent, unlike the reminder scheduler above, which is built fresh here.
    settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    // The item list controller receives a device token repository (over the device token API and
    // device preferences), resource mappers, profile and charge status repositories, another
    // device preferences object and a login status store.
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = devicePreferences();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository itemProfileRepository = profileRepository();
    UserChargeStatusRepository itemUserChargeStatusRepository = userChargeStatusRepository();
    DevicePreferences itemDevicePreferences = devicePreferences();
    LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
    itemPreferenceStatusRepository.preferences = onboardingPreferences();
    itemLoginStatusStore.repository = itemPreferenceStatusRepository;
    itemLoginStatusStore.chargeStatusRepository = userChargeStatusRepository();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
    // One more PreferenceStatusRepository over onboarding preferences, separate from those given
    // to the login status stores and the reminder scheduler.
    PreferenceStatusRepository gatewayPreferenceStatusRepository = new PreferenceStatusRepository();
    gatewayPreferenceStatusRepository.preferences = onboardingPreferences();
    settingsGateway.adRepository = gatewayPreferenceStatusRepository;
    settingsGateway.context = (Context) contextProvider.get();
    presenter.settingsGateway = settingsGateway;
    // Built field by field. OnetimeTokenDependencies then pairs it with another DevicePreferences
    // instance obtained from a separate call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = profileRepository();
    onetimeTokenRepository.tokenPreferences = devicePreferences();
    DevicePreferences tokenDevicePreferences = devicePreferences();
    presenter.notifier = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
    // Receives profile and charge status repositories, a link info repository, a ProfilePresenter,
    // the context and its own custom profile repository.
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = profileRepository();
    userModeManager.userChargeStatusRepository = userChargeStatusRepository();
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
    ProfileRepository presenterProfileRepository = profileRepository();
    ApiService customProfileApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    OnboardingPreferences customProfileOnboardingPreferences = onboardingPreferences();
    MenstruationPreferences customProfileMenstruationPreferences = menstruationPreferences();
    LastModifiedTimeRepository customProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
    // This custom profile repository belongs to the ProfilePresenter. A second one with the same
    // five kinds of input is built further down for the manager itself.
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService, customProfilePreferences, customProfileOnboardingPreferences, customProfileMenstruationPreferences,
        customProfileLastModifiedTimeRepository);
    ApiService purposeApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    MenstruationPreferences purposeMenstruationPreferences = menstruationPreferences();
    LastModifiedTimeRepository purposeLastModifiedTimeRepository = lastModifiedTimeRepository();
    AppDatabase purposeDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(purposeDatabase);
    // Its five inputs match those given to purposeRepositoryProvider, in the same order.
    PurposeRepository purposeRepository = new PurposeRepository(purposeApiService, purposePreferences, purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDataStore);
    PeriodRepository presenterPeriodRepository = periodRepository();
    LastModifiedTimeRepository presenterLastModifiedTimeRepository = lastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    userModeManager.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository, purposeRepository, presenterPeriodRepository, presenterLastModifiedTimeRepository, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService managerApiService = (ApiService) appComponent.apiServiceProvider.get();
    Context managerContext = (Context) contextProvider.get();
    CustomProfilePreferences managerCustomProfilePreferences = new CustomProfilePreferences(managerContext);
    OnboardingPreferences managerOnboardingPreferences = onboardingPreferences();
    MenstruationPreferences managerMenstruationPreferences = menstruationPreferences();
    LastModifiedTimeRepository managerLastModifiedTimeRepository = lastModifiedTimeRepository();
    userModeManager.customProfileRepository = new CustomProfileRepository(managerApiService, managerCustomProfilePreferences, managerOnboardingPreferences, managerMenstruationPreferences, managerLastModifiedTimeRepository);
    // Fills the last of the presenter's five fields before the presenter goes onto the activity.
    presenter.preferenceStore = userModeManager;
    activity.sessionController = presenter;
    // Both the version-up setup and the in-app messaging display come directly from AppComponent
    // providers.
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    // Twenty class keys map to twenty providers, matching the expected size passed to the builder.
    // Guava's build() rejects duplicate keys with IllegalArgumentException, so any new entry needs
    // a class that is not already present. A lookup by class returns the provider from the same
    // put call.
    ImmutableMap map = ImmutableMap.builderWithExpectedSize(20).put(BaseSyncViewModel.class, baseSyncViewModelProvider).put(ExpectationViewModel.class, basicKnowledgeViewModelProvider)
        .put(PeriodBaseViewModel.class, dataMergeViewModelProvider).put(PurchaseViewModel.class, dfpParamsViewModelProvider).put(app.viewmodel.HomeViewModel2.class, homeViewModelProvider)
        .put(PhaseCheckViewModel.class, expectationViewModelProvider).put(DataMergeViewModel.class, healthTopicCardsViewModelProvider)
        .put(LifeTypeViewModel.class, heightWeightManagementViewModelProvider).put(VoteViewModel.class, lifeTypeViewModelProvider).put(HeightWeightManagementViewModel.class, listViewModelProvider)
        .put(app.viewmodel.HomeViewModel4.class, noticeViewModelProvider).put(HomeViewModel.class, periodBaseViewModelProvider).put(ListViewModel.class, phaseCheckViewModelProvider)
        .put(NoticeViewModel.class, pregnancyMenuViewModelProvider).put(RecommendBannerViewModel.class, purchaseViewModelProvider).put(app.viewmodel.HomeViewModel3.class, recommendBannerViewModelProvider)
        .put(HealthTopicCardsViewModel.class, voteViewModelProvider).put(BasicKnowledgeViewModel.class, settingsViewModelProvider).put(PregnancyMenuViewModel.class, profileViewModelProvider)
        .put(DfpParamsViewModel.class, surveyResultViewModelProvider).build();
    // Wraps the map as the activity's view model factory.
    activity.viewModelFactory = new ProviderMap(map);
  }

  /**
   * Returns fresh OnboardingPreferences on each call. periodRepository() calls it twice: once for
   * preference status and once for the PMS tap record repository.
   */
  public final OnboardingPreferences onboardingPreferences() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  /**
   * Populates fourteen fields from new preference objects over the context and from AppComponent's
   * database, APIs and analytics. Every call produces a separate repository.
   */
  public final LunaLinkInfoRepository lunaLinkInfoRepository() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    repository.settingsPreferences = onboardingPreferences();
    repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
    repository.onetimeTokenPreferences = devicePreferences();
    repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Wires two database-backed stores over AppDatabase, the API service, menstruation preferences,
   * a new last-modified repository, a preference status repository and a PMS tap record
   * repository. Every call repeats all of this construction.
   */
  public final PeriodRepository periodRepository() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.appDatabaseHolder = new PeriodHistoryDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.menstruationPreferences = menstruationPreferences();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = onboardingPreferences();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences());
    return repository;
  }

  /**
   * Sets a database store, the API, user mode preferences, a ProfileMapper, analytics, remote
   * config, a new LastModifiedTimeRepository and menstruation preferences. Each call in inject
   * gets a distinct instance.
   */
  public final ProfileRepository profileRepository() {
    ProfileRepository repository = new ProfileRepository();
    repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.profileApi = (ApiService) appComponent.apiServiceProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
    repository.suggestionApi = menstruationPreferences();
    return repository;
  }

  /**
   * Built from AppComponent's billing and app coop APIs, a new ChargeStatusMapper and charge state
   * preferences. Calendar, login status, reminder-related and user mode objects in inject each
   * receive their own copy.
   */
  public final UserChargeStatusRepository userChargeStatusRepository() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Returns a NotificationSettings that carries charge state and settings preferences over the
   * context. inject uses separate results for the session delegate, the calendar link source and
   * the reminder scheduler.
   */
  public final jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings settingsRepository() {
    jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings repository = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
    repository.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    repository.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return repository;
  }
}
