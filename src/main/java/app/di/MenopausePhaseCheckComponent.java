/*
 * Builds the dependency wiring for MenopausePhaseCheckCreateIDActivity. The constructor turns the
 * application component and an AppInitializer into a graph of provider objects, where each later
 * provider receives earlier ones as constructor arguments. injectMembers then casts the target to
 * the activity and assembles its session controller from objects made fresh by the helper methods
 * at the bottom. It also copies a few app-wide objects from the application component and installs
 * a ViewModelMapFactory that maps view model classes to the view model providers built in the
 * constructor. The only state shared between the constructor and injection is
 * applicationComponent, contextProvider and those provider fields.
 */
package app.di;

import calendar.CalendarHelper;
import app.database.AppDatabaseHolderI;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import viewmodel.CalendarViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DependencyProvider;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.HomeViewModel4;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.MenopauseViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.RepositoryFactory;
import app.viewmodel.RepositoryProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import viewmodel.SettingsViewModel;
import app.viewmodel.VoteViewModel;

import android.content.Context;

import app.calendar.LinkCacheLoader;
import app.calendar.ResourceMappers;
import app.calendar.LoginStatusStore;
import usecase.OnetimeTokenUseCase;
import app.calendar.ProfilePresenter;
import usecase.ProfileUseCase;
import app.calendar.ProviderFactory2;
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

import app.dispatch2.DispatchAdapter;
import app.context.AppInitializer;
import app.database.DatabaseRef;
import app.database.CalendarSyncDao;
import dao.ExpectationDao;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import dao.PeriodHistoryDao;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.DatabaseHolder;
import app.factory.ChargeStatusMapper;
import app.inject.MembersInjector;
import app.launch.UnauthorizedErrorHandler;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import app.launch.ProviderFactory;
import app.lifecycle.ViewModelMapFactory;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;
import I4.ContextProvider;
import helper.ScreenTracker;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import app.compose.ItemListController;

import api.ApiService;
import api.AppCoopApi;
import api.DeviceTokenApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.VoteApi;
import api.OneTimeTokenApi;
import api.UidApi;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckCreateIDActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Serves a single activity type: injectMembers accepts only MenopausePhaseCheckCreateIDActivity.
 * The provider graph is fixed once the object is constructed. The objects handed straight to the
 * activity's session controller are created again on every injectMembers call, so two injections
 * never share them, apart from whatever the application component's providers return.
 */
public final class MenopausePhaseCheckComponent implements MembersInjector {
    /**
     * Source of the app-wide providers: database, the ApiService-typed tomorrowIndexProvider,
     * analytics, remote config, APIs and others. Both the constructor and every helper method read
     * from it.
     */
    public final AppComponentImpl applicationComponent;
    /**
     * Built from the AppInitializer before anything else. Every preferences object and preferences
     * factory in this class takes the Context that this provider yields.
     */
    public final I4.a_2 contextProvider;
    /**
     * This field and all other fields whose names end in ViewModelProvider are the twenty values
     * of the map installed in injectMembers. The remaining fields are intermediate providers that
     * the constructor passes into them.
     */
    public final DependencyProvider baseSyncViewModelProvider;
    public final DependencyProvider periodComponentProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cachePreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory settingsPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory tempPreferencesProvider;
    /**
     * Shared input for many repository providers below, among them the period, profile, custom
     * profile, weight, calendar data, event, history and record providers. It must exist before
     * any of them is constructed.
     */
    public final RepositoryFactory lastModifiedTimeRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory onboardingPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory onboardingStateRepositoryProvider;
    public final ProviderFactory periodSettingRepositoryProvider;
    /**
     * Takes seven upstream providers and is reused widely, for example by the period use case,
     * cycle summary, profile sync, cycle use case, menu use case, calendar summary, record use
     * case and list use case providers.
     */
    public final ProviderFactory2 periodRepositoryProvider;
    public final PreferencesProvider chargeStatePreferencesProvider;
    /**
     * Built from the billing API and the app coop API providers plus the charge state preferences.
     * It is one of the most widely passed providers in the constructor.
     */
    public final RepositoryProvider userChargeStatusRepositoryProvider;
    public final app.calendar.ProviderFactory periodUseCaseProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cycleSettingRepositoryProvider;
    public final RepositoryProvider expectationRepositoryProvider;
    public final RepositoryProvider slimmingPeriodRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory healthPreferencesProvider;
    public final RepositoryProvider healthRepositoryProvider;
    public final DependencyProvider noteDaoProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory notePreferencesProvider;
    public final RepositoryFactory noteRepositoryProvider;
    public final DependencyProvider apiRequestProvider;
    /**
     * Collects the expectation, slimming period, health, note and period repository providers plus
     * the API request and charge status providers. The data merge, record use case, home use case
     * and health topic cards providers depend on it.
     */
    public final ProviderFactory2 cycleSummaryProvider;
    public final ServiceProvider dataMergeViewModelProvider;
    public final ProviderFactory basicKnowledgeViewModelProvider;
    public final DependencyProvider profileDaoProvider;
    public final PreferencesProvider userModePreferencesProvider;
    public final RepositoryFactory2 profileRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory customProfilePreferencesProvider;
    public final PreferencesProvider weightPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory clientPreferencesProvider;
    public final PreferencesProvider purposePreferencesProvider;
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;
    public final RepositoryFactory customProfileRepositoryProvider;
    public final DependencyProvider weightDaoProvider;
    public final RepositoryFactory weightRepositoryProvider;
    public final DependencyProvider linkRepositoryProvider;
    public final app.calendar.RepositoryProvider profileSyncUseCaseProvider;
    /**
     * Depends on profileSyncUseCaseProvider, so that provider has to be built first. Through the
     * local alias profileUseCase it also feeds the list, life type, period base, phase check and
     * pregnancy menu chains further down.
     */
    public final app.calendar.RepositoryProvider profileUseCaseProvider;
    public final DependencyProvider calendarDaoProvider;
    public final RepositoryProvider calendarDataRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory memoPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory memoRepositoryProvider;
    public final RepositoryFactory cycleUseCaseProvider;
    public final ProviderFactory expectationViewModelProvider;
    public final DependencyProvider phaseDaoProvider;
    public final ServiceProvider phaseRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory userStatusProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory userInfoProvider;
    public final DependencyProvider temperatureDaoProvider;
    public final ProviderFactory temperatureRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory analyticsPreferencesProvider;
    public final ServiceProvider analyticsRepositoryProvider;
    public final PreferencesProvider widgetPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory widgetRepositoryProvider;
    public final ProviderFactory2 phaseCheckUseCaseProvider;
    public final ViewModelFactory menuUseCaseProvider;
    public final DependencyProvider eventDaoProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory eventPreferencesProvider;
    public final app.calendar.RepositoryProvider eventRepositoryProvider;
    public final ProviderFactory eventUseCaseProvider;
    public final ProviderFactory calendarSummaryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory scheduleSourceProvider;
    public final DependencyProvider scheduleProvider;
    public final DependencyProvider historyDaoProvider;
    public final RepositoryProvider historyRepositoryProvider;
    public final DependencyProvider recordDaoProvider;
    public final RepositoryProvider recordRepositoryProvider;
    public final ProviderFactory2 recordUseCaseProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory bannerPreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory bannerRepositoryProvider;
    public final DependencyProvider bannerUseCaseProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory notificationPreferencesProvider;
    public final RepositoryFactory2 notificationUseCaseProvider;
    /**
     * Nine upstream providers converge here. It is then passed to the health topic cards,
     * calendar, life type and vote view model providers.
     */
    public final ServiceFactory homeUseCaseProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory votePreferencesProvider;
    public final ProviderFactory voteRepositoryProvider;
    public final app.calendar.ProviderFactory voteUseCaseProvider;
    public final ServiceFactory healthTopicCardsViewModelProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory measurementPreferencesProvider;
    public final ProviderFactory measurementRepositoryProvider;
    public final DependencyProvider measurementUseCaseProvider;
    public final ServiceProvider heightWeightManagementViewModelProvider;
    public final ProviderFactory chargeStatusUseCaseProvider;
    public final ProviderFactory homeViewModelProvider;
    public final ProviderFactory menopauseViewModelProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory noticeRepositoryProvider;
    public final DependencyProvider noticeUseCaseProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory displayPreferencesProvider;
    public final ProviderFactory displayRepositoryProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory badgePreferencesProvider;
    public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory badgeRepositoryProvider;
    public final RepositoryProvider calendarViewModelProvider;
    public final ProviderFactory profileViewModelProvider;
    public final RepositoryFactory lifeTypeViewModelProvider;
    public final RepositoryFactory listViewModelProvider;
    public final DependencyProvider noticeViewModelProvider;
    public final ProviderFactory periodBaseViewModelProvider;
    public final ProviderFactory phaseCheckViewModelProvider;
    public final ServiceProvider pregnancyMenuViewModelProvider;
    public final DependencyProvider purchaseViewModelProvider;
    public final ProviderFactory recommendBannerViewModelProvider;
    public final RepositoryProvider settingsViewModelProvider;
    public final ProviderFactory voteViewModelProvider;

    /**
     * Java rejects reading a blank final field by its simple name before it has been assigned, so
     * each provider field must appear in the order its dependents read it. Reordering these lines
     * either breaks compilation or forces a switch to local variables.
     */
    public MenopausePhaseCheckComponent(AppComponentImpl component, AppInitializer initializer) {
        applicationComponent = component;
        // Assigned first because most preference factories below take contextProvider as their
        // first argument.
        contextProvider = app.inject.InstanceProviders.of(initializer);
        baseSyncViewModelProvider = new DependencyProvider(component.applicationProvider, 0);
        periodComponentProvider = new DependencyProvider(component.periodProvider, 28);
        // Local alias of component.appDatabaseProvider. Later lines read
        // component.appDatabaseProvider directly, which is the same reference.
        I4.a_2 appDatabase = component.appDatabaseProvider;
        DependencyProvider periodDaoProvider = new DependencyProvider(appDatabase, 18);
        DependencyProvider periodHistoryDaoProvider = new DependencyProvider(appDatabase, 17);
        cachePreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 20);
        DependencyProvider lastModifiedTimeDaoProvider = new DependencyProvider(appDatabase, 14);
        settingsPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 25);
        tempPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 22);
        // The application component's tomorrowIndexProvider is the source that the helper methods
        // cast to ApiService. Here it is aliased as apiService for the repository providers that
        // follow.
        I4.a_2 apiService = component.tomorrowIndexProvider;
        // Needs the settings, cache and temp preferences providers from the lines just above,
        // which is why those three are created before it.
        lastModifiedTimeRepositoryProvider = new RepositoryFactory(apiService, lastModifiedTimeDaoProvider,
                settingsPreferencesProvider, cachePreferencesProvider, tempPreferencesProvider, 5);
        onboardingPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 23);
        onboardingStateRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                onboardingPreferencesProvider, 2);
        periodSettingRepositoryProvider = new ProviderFactory(appDatabase, onboardingPreferencesProvider, 20);
        // Receives the period and period history DAO providers, the API source, cache preferences,
        // last modified time, onboarding state and period setting providers. All seven must
        // already be assigned at this point.
        periodRepositoryProvider = new ProviderFactory2(periodDaoProvider, periodHistoryDaoProvider, apiService,
                cachePreferencesProvider, lastModifiedTimeRepositoryProvider, onboardingStateRepositoryProvider,
                periodSettingRepositoryProvider, 4);
        // Kept as locals rather than fields. After the constructor ends, they are reachable only
        // through periodUseCaseProvider, which wraps them via localSettingProvider.
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory localPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 13);
        DependencyProvider localSettingProvider = new DependencyProvider(localPreferencesProvider, 25);
        chargeStatePreferencesProvider = new PreferencesProvider(contextProvider, 4);
        // Takes three providers and no trailing integer, unlike most constructor calls in this
        // block.
        userChargeStatusRepositoryProvider = new RepositoryProvider(component.billingApiProvider,
                component.userPreferencesProvider, chargeStatePreferencesProvider);
        periodUseCaseProvider = new app.calendar.ProviderFactory(periodComponentProvider, periodRepositoryProvider,
                localSettingProvider, userChargeStatusRepositoryProvider, 0);
        DependencyProvider expectationDaoProvider = new DependencyProvider(component.appDatabaseProvider, 10);
        // Wraps tempPreferencesProvider. It is then shared by the expectation, slimming period,
        // health, note and list repository providers.
        cycleSettingRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                tempPreferencesProvider, 1);
        expectationRepositoryProvider = new RepositoryProvider(expectationDaoProvider, component.tomorrowIndexProvider,
                cachePreferencesProvider, cycleSettingRepositoryProvider, 4);
        DependencyProvider slimmingPeriodDaoProvider = new DependencyProvider(component.appDatabaseProvider, 22);
        slimmingPeriodRepositoryProvider = new RepositoryProvider(slimmingPeriodDaoProvider,
                component.tomorrowIndexProvider, cachePreferencesProvider, cycleSettingRepositoryProvider, 7);
        healthPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 10);
        healthRepositoryProvider = new RepositoryProvider(component.tomorrowIndexProvider, healthPreferencesProvider,
                cachePreferencesProvider, cycleSettingRepositoryProvider, 2);
        noteDaoProvider = new DependencyProvider(component.appDatabaseProvider, 13);
        notePreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 19);
        noteRepositoryProvider = new RepositoryFactory(noteDaoProvider, notePreferencesProvider,
                component.tomorrowIndexProvider, cachePreferencesProvider, cycleSettingRepositoryProvider, 4);
        apiRequestProvider = new DependencyProvider(component.tomorrowIndexProvider, 29);
        // Must come after all five repository providers it aggregates and after apiRequestProvider
        // and userChargeStatusRepositoryProvider.
        cycleSummaryProvider = new ProviderFactory2(expectationRepositoryProvider, slimmingPeriodRepositoryProvider,
                healthRepositoryProvider, noteRepositoryProvider, periodRepositoryProvider, apiRequestProvider,
                userChargeStatusRepositoryProvider, 0);
        dataMergeViewModelProvider = new ServiceProvider(periodUseCaseProvider, component.applicationProvider,
                cycleSummaryProvider, 0);
        basicKnowledgeViewModelProvider = new ProviderFactory(periodUseCaseProvider, component.applicationProvider, 3);
        profileDaoProvider = new DependencyProvider(component.appDatabaseProvider, 20);
        userModePreferencesProvider = new PreferencesProvider(contextProvider, 1);
        // Combines the profile DAO, API source, user mode preferences, Firebase analytics and
        // remote config providers with last modified time and cache preferences. Many later
        // providers reference this one.
        profileRepositoryProvider = new RepositoryFactory2(profileDaoProvider, component.tomorrowIndexProvider,
                userModePreferencesProvider, component.firebaseAnalyticsProvider, component.remoteConfigProvider,
                lastModifiedTimeRepositoryProvider, cachePreferencesProvider, 1);
        customProfilePreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 14);
        weightPreferencesProvider = new PreferencesProvider(contextProvider, 2);
        clientPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 12);
        purposePreferencesProvider = new PreferencesProvider(contextProvider, 0);
        // Fourteen providers go in. The lunaLinkInfoRepository() helper below builds a
        // LunaLinkInfoRepository directly for injectMembers and does not go through this factory.
        lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(
                contextProvider,
                component.appDatabaseProvider,
                customProfilePreferencesProvider,
                weightPreferencesProvider,
                component.uidApiProvider,
                component.clientTokenApiProvider,
                settingsPreferencesProvider,
                chargeStatePreferencesProvider,
                userModePreferencesProvider,
                onboardingPreferencesProvider,
                component.firebaseAnalyticsProvider,
                component.userPreferencesProvider,
                clientPreferencesProvider,
                purposePreferencesProvider
                );
        customProfileRepositoryProvider = new RepositoryFactory(component.tomorrowIndexProvider,
                customProfilePreferencesProvider, onboardingPreferencesProvider, cachePreferencesProvider,
                lastModifiedTimeRepositoryProvider, 3);
        weightDaoProvider = new DependencyProvider(component.appDatabaseProvider, 21);
        weightRepositoryProvider = new RepositoryFactory(component.tomorrowIndexProvider, weightPreferencesProvider,
                cachePreferencesProvider, lastModifiedTimeRepositoryProvider, weightDaoProvider, 6);
        linkRepositoryProvider = new DependencyProvider(component.linkProvider, 26);
        // Profile sync gathers the profile, custom profile, weight, period, last modified time and
        // link providers. It must precede profileUseCaseProvider, which takes it as an argument.
        profileSyncUseCaseProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider,
                customProfileRepositoryProvider, weightRepositoryProvider, periodRepositoryProvider,
                lastModifiedTimeRepositoryProvider, linkRepositoryProvider, 0);
        // Combines profile, charge status, luna link info and profile sync with the context and
        // custom profile providers.
        profileUseCaseProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider,
                userChargeStatusRepositoryProvider, lunaLinkInfoRepositoryProvider, profileSyncUseCaseProvider,
                contextProvider, customProfileRepositoryProvider, 1);
        calendarDaoProvider = new DependencyProvider(component.appDatabaseProvider, 9);
        calendarDataRepositoryProvider = new RepositoryProvider(component.tomorrowIndexProvider,
                cachePreferencesProvider, calendarDaoProvider, lastModifiedTimeRepositoryProvider, 3);
        memoPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 28);
        memoRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                memoPreferencesProvider, 4);
        // Needs profileUseCaseProvider and calendarDataRepositoryProvider, so it can only be
        // created after both.
        cycleUseCaseProvider = new RepositoryFactory(profileUseCaseProvider, periodRepositoryProvider,
                calendarDataRepositoryProvider, memoRepositoryProvider, periodSettingRepositoryProvider, 2);
        expectationViewModelProvider = new ProviderFactory(cycleUseCaseProvider, component.applicationProvider, 6);
        phaseDaoProvider = new DependencyProvider(component.appDatabaseProvider, 23);
        phaseRepositoryProvider = new ServiceProvider(phaseDaoProvider, component.phaseProvider,
                slimmingPeriodRepositoryProvider, 6);
        userStatusProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                component.userPreferencesProvider, 6);
        userInfoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                component.userPreferencesProvider, 5);
        temperatureDaoProvider = new DependencyProvider(component.appDatabaseProvider, 12);
        temperatureRepositoryProvider = new ProviderFactory(temperatureDaoProvider, component.tomorrowIndexProvider, 18);
        analyticsPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 27);
        analyticsRepositoryProvider = new ServiceProvider(chargeStatePreferencesProvider, analyticsPreferencesProvider,
                component.firebaseAnalyticsProvider, 7);
        widgetPreferencesProvider = new PreferencesProvider(contextProvider, 3);
        widgetRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                widgetPreferencesProvider, 8);
        // The phase check use case is built before menuUseCaseProvider because the menu provider
        // takes it as its eighth argument.
        phaseCheckUseCaseProvider = new ProviderFactory2(contextProvider, slimmingPeriodRepositoryProvider,
                profileRepositoryProvider, userChargeStatusRepositoryProvider, widgetRepositoryProvider,
                phaseRepositoryProvider, profileUseCaseProvider, 1);
        // Takes eleven providers, the most of any single call in this constructor apart from the
        // luna link factory.
        menuUseCaseProvider = new ViewModelFactory(phaseRepositoryProvider, userStatusProvider, userInfoProvider,
                temperatureRepositoryProvider, analyticsRepositoryProvider, onboardingStateRepositoryProvider,
                userChargeStatusRepositoryProvider, phaseCheckUseCaseProvider, expectationRepositoryProvider,
                periodRepositoryProvider, profileRepositoryProvider, 1);
        eventDaoProvider = new DependencyProvider(component.appDatabaseProvider, 15);
        eventPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 26);
        // The event repository provider is reused by eventUseCaseProvider,
        // notificationUseCaseProvider and the life type use case further down.
        eventRepositoryProvider = new app.calendar.RepositoryProvider(lastModifiedTimeRepositoryProvider,
                cachePreferencesProvider, userChargeStatusRepositoryProvider, eventDaoProvider,
                component.tomorrowIndexProvider, eventPreferencesProvider, 2);
        eventUseCaseProvider = new ProviderFactory(eventRepositoryProvider, linkRepositoryProvider, 13);
        calendarSummaryProvider = new ProviderFactory(calendarDataRepositoryProvider, periodRepositoryProvider, 11);
        scheduleSourceProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 17);
        scheduleProvider = new DependencyProvider(scheduleSourceProvider, 27);
        historyDaoProvider = new DependencyProvider(component.appDatabaseProvider, 11);
        historyRepositoryProvider = new RepositoryProvider(component.tomorrowIndexProvider, historyDaoProvider,
                chargeStatePreferencesProvider, lastModifiedTimeRepositoryProvider, 5);
        recordDaoProvider = new DependencyProvider(component.appDatabaseProvider, 24);
        recordRepositoryProvider = new RepositoryProvider(component.tomorrowIndexProvider,
                chargeStatePreferencesProvider, recordDaoProvider, lastModifiedTimeRepositoryProvider, 9);
        // The record use case depends on cycleSummaryProvider as well as the history and record
        // repositories built just above.
        recordUseCaseProvider = new ProviderFactory2(scheduleProvider, customProfileRepositoryProvider,
                periodRepositoryProvider, historyRepositoryProvider, recordRepositoryProvider, cycleSummaryProvider,
                profileRepositoryProvider, 2);
        bannerPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 24);
        bannerRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                bannerPreferencesProvider, 3);
        bannerUseCaseProvider = new DependencyProvider(bannerRepositoryProvider, 5);
        notificationPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 11);
        notificationUseCaseProvider = new RepositoryFactory2(component.userPreferencesProvider,
                calendarDataRepositoryProvider, eventRepositoryProvider, profileRepositoryProvider,
                userChargeStatusRepositoryProvider, analyticsRepositoryProvider, notificationPreferencesProvider, 0);
        // Needs every use case provider above it: profile, cycle summary, profile sync, event,
        // calendar summary, record, banner and notification.
        homeUseCaseProvider = new ServiceFactory(profileUseCaseProvider, cycleSummaryProvider,
                profileSyncUseCaseProvider, eventUseCaseProvider, contextProvider, calendarSummaryProvider,
                recordUseCaseProvider, bannerUseCaseProvider, notificationUseCaseProvider, 1);
        votePreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 15);
        voteRepositoryProvider = new ProviderFactory(component.userPreferencesProvider, votePreferencesProvider, 16);
        voteUseCaseProvider = new app.calendar.ProviderFactory(voteRepositoryProvider, profileRepositoryProvider,
                userChargeStatusRepositoryProvider, profileUseCaseProvider, 1);
        // Also pulls in the application component's noticeCheckerProvider. injectMembers reads the
        // same provider when it fills the link cache loader.
        healthTopicCardsViewModelProvider = new ServiceFactory(component.applicationProvider, profileSyncUseCaseProvider,
                cycleSummaryProvider, menuUseCaseProvider, homeUseCaseProvider, component.noticeCheckerProvider,
                recordUseCaseProvider, profileUseCaseProvider, voteUseCaseProvider, 0);
        measurementPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 29);
        measurementRepositoryProvider = new ProviderFactory(component.userPreferencesProvider,
                measurementPreferencesProvider, 19);
        measurementUseCaseProvider = new DependencyProvider(measurementRepositoryProvider, 7);
        heightWeightManagementViewModelProvider = new ServiceProvider(profileUseCaseProvider,
                measurementUseCaseProvider, component.applicationProvider, 1);
        chargeStatusUseCaseProvider = new ProviderFactory(onboardingStateRepositoryProvider,
                userChargeStatusRepositoryProvider, 15);
        homeViewModelProvider = new ProviderFactory(chargeStatusUseCaseProvider, component.applicationProvider, 4);
        menopauseViewModelProvider = new ProviderFactory(bannerUseCaseProvider, component.applicationProvider, 5);
        noticeRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                component.voteApiProvider, 9);
        noticeUseCaseProvider = new DependencyProvider(noticeRepositoryProvider, 8);
        displayPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 18);
        displayRepositoryProvider = new ProviderFactory(component.holidayApiProvider, displayPreferencesProvider, 17);
        badgePreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(contextProvider, 21);
        badgeRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                badgePreferencesProvider, 0);
        // These local aliases refer to the same provider objects as the fields. They are used only
        // to pass those objects into the remaining view model chains.
        RepositoryProvider chargeStatusRepository = userChargeStatusRepositoryProvider;
        RepositoryFactory2 profileRepository = profileRepositoryProvider;
        app.calendar.ProviderFactory displayUseCase = new app.calendar.ProviderFactory(displayRepositoryProvider,
                badgeRepositoryProvider, chargeStatusRepository, profileRepository, 2);
        ServiceFactory homeUseCase = homeUseCaseProvider;
        AppComponentImpl appComponent = applicationComponent;
        // Despite its name, calendar holds the application component's applicationProvider. It is
        // passed to nearly every view model provider from here on.
        I4.a_2 calendar = appComponent.applicationProvider;
        // Combines the notice use case, the home use case and a display use case that exists only
        // as a local, built from the display, badge, charge status and profile providers.
        calendarViewModelProvider = new RepositoryProvider(noticeUseCaseProvider, homeUseCase, displayUseCase,
                calendar, 1);
        RepositoryFactory lastModifiedTimeRepository = lastModifiedTimeRepositoryProvider;
        // A local use case over the record, history and last modified time providers. It is
        // reachable only through profileViewModelProvider.
        ServiceProvider recordHistoryUseCase = new ServiceProvider(recordRepositoryProvider, historyRepositoryProvider,
                lastModifiedTimeRepository, 3);
        profileViewModelProvider = new ProviderFactory(recordHistoryUseCase, calendar, 2);
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory listPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                contextProvider, 16);
        DependencyProvider scheduleUseCase = new DependencyProvider(scheduleProvider, 4);
        I4.a_2 database = appComponent.appDatabaseProvider;
        DependencyProvider listDaoProvider = new DependencyProvider(database, 16);
        RepositoryProvider listRepository = new RepositoryProvider(listDaoProvider,
                appComponent.userPreferencesProvider, cachePreferencesProvider, cycleSettingRepositoryProvider, 6);
        app.calendar.RepositoryProvider profileUseCase = profileUseCaseProvider;
        // Built from seven inputs, including the local scheduleUseCase and listRepository. Only
        // lifeTypeUseCase consumes it.
        ProviderFactory2 listUseCase = new ProviderFactory2(healthRepositoryProvider, expectationRepositoryProvider,
                periodRepositoryProvider, lastModifiedTimeRepository, profileUseCase, scheduleUseCase, listRepository, 3);
        // A local shared by lifeTypeViewModelProvider and listViewModelProvider, so both view
        // model chains reach the same provider instance.
        ViewModelFactory lifeTypeUseCase = new ViewModelFactory(onboardingStateRepositoryProvider,
                chargeStatusRepository, profileRepository, apiRequestProvider, eventRepositoryProvider,
                lastModifiedTimeRepository, eventUseCaseProvider, profileUseCase, periodUseCaseProvider,
                listPreferencesProvider, listUseCase, 0);
        I4.a_2 oneTimeTokenApi = appComponent.oneTimeTokenApiProvider;
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory clientPreferences = clientPreferencesProvider;
        // The one-time token chain uses the application component's oneTimeTokenApiProvider
        // together with the profile and client preferences providers. It is exposed only through
        // lifeTypeViewModelProvider.
        ServiceProvider onetimeTokenRepository = new ServiceProvider(oneTimeTokenApi, profileRepository,
                clientPreferences, 4);
        ProviderFactory onetimeTokenUseCase = new ProviderFactory(onetimeTokenRepository, clientPreferences, 10);
        lifeTypeViewModelProvider = new RepositoryFactory(lifeTypeUseCase, profileUseCase, homeUseCase,
                onetimeTokenUseCase, calendar, 0);
        listViewModelProvider = new RepositoryFactory(calendar, profileUseCase, profileSyncUseCaseProvider,
                lifeTypeUseCase, scheduleUseCase, 1);
        noticeViewModelProvider = new DependencyProvider(calendar, 1);
        DependencyProvider coopDaoProvider = new DependencyProvider(database, 19);
        I4.a_2 remoteConfig = appComponent.remoteConfigProvider;
        // configRepository is shared by periodBaseUseCase and settingsViewModelProvider. Both
        // therefore see the same remote config, coop DAO and purpose preferences provider.
        ServiceProvider configRepository = new ServiceProvider(remoteConfig, coopDaoProvider, purposePreferencesProvider, 5);
        ProviderFactory periodBaseUseCase = new ProviderFactory(configRepository, profileUseCase, 14);
        periodBaseViewModelProvider = new ProviderFactory(calendar, periodBaseUseCase, 7);
        // A second remote config wrapper, independent of configRepository. It feeds only the phase
        // check view model chain.
        jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory remoteConfigRepository = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(
                remoteConfig, 7);
        ProviderFactory phaseRemoteUseCase = new ProviderFactory(remoteConfigRepository, profileUseCase, 12);
        phaseCheckViewModelProvider = new ProviderFactory(calendar, phaseRemoteUseCase, 9);
        // Reuses menuUseCaseProvider from the field set. The pregnancy menu chain therefore shares
        // its eleven upstream providers.
        pregnancyMenuViewModelProvider = new ServiceProvider(calendar, menuUseCaseProvider, profileUseCase, 2);
        purchaseViewModelProvider = new DependencyProvider(calendar, 2);
        DependencyProvider bannerProfileProvider = new DependencyProvider(profileRepository, 3);
        recommendBannerViewModelProvider = new ProviderFactory(calendar, bannerProfileProvider, 1);
        settingsViewModelProvider = new RepositoryProvider(calendar, profileRepository,
                userChargeStatusRepositoryProvider, configRepository, 0);
        // The last assignment. By this point every final field has been set exactly once, as Java
        // requires before the constructor returns.
        voteViewModelProvider = new ProviderFactory(calendar, homeUseCaseProvider, 8);
    }

    /**
     * Returns a new ClientPreferences on each call, with no caching. Callers that need one shared
     * instance must hold on to the result themselves.
     */
    public final ClientPreferences clientPreferences() {
        return new ClientPreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new object per call. lastModifiedTimeRepository(), periodRepository() and
     * injectMembers each receive their own.
     */
    public final CachePreferences cachePreferences() {
        return new CachePreferences((Context) contextProvider.get());
    }

    /** The sync preferences the MenstruationPreferences slots take (DailyEventRepository, CustomProfileRepository, ...). */
    public final MenstruationPreferences menstruationPreferences() {
        // A new instance is created on every call, so each repository built in injectMembers gets
        // its own.
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Populated by field assignment after the no-argument constructor. Every call yields a
     * separate repository, and a single injectMembers call creates several of them, directly and
     * through periodRepository() and profileRepository().
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = applicationComponent;
        // The cast fixes the type. If tomorrowIndexProvider yields something other than an
        // ApiService, this throws ClassCastException when a repository is built.
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.settingsPreferences = new SettingsPreferences((Context) contextProvider.get());
        repository.cachePreferences = cachePreferences();
        repository.tempPreferences = new TempPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Any object other than MenopausePhaseCheckCreateIDActivity fails at the cast with
     * ClassCastException, before anything is assigned to it.
     */
    @Override
    public final void injectMembers(Object instance) {
        MenopausePhaseCheckCreateIDActivity activity = (MenopausePhaseCheckCreateIDActivity) instance;
        // The presenter's fields are filled one by one below. It is assigned to
        // activity.sessionController only after profileUseCase, its last field, is set.
        UnauthorizedErrorHandler presenter = new UnauthorizedErrorHandler();
        // Gets its delegate from notificationSettings(), a fresh NotificationSettings holding
        // charge state and settings preferences.
        DispatchAdapter deviceHolder = new DispatchAdapter(1, false);
        deviceHolder.delegate = notificationSettings();
        presenter.session = deviceHolder;
        // The presenter's own charge status use case. A second, independent one is built for
        // the ItemListController further down.
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository onboardingStateRepository = new PreferenceStatusRepository();
        onboardingStateRepository.preferences = onboardingPreferences();
        chargeStatusUseCase.repository = onboardingStateRepository;
        chargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository();
        presenter.userRepository = chargeStatusUseCase;
        // The link cache loader receives about a dozen collaborators below and is handed to the
        // presenter only once all of them are set.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository();
        // Uses the two-argument TempPreferences constructor with an explicit integer, unlike the
        // one-argument TempPreferences in lastModifiedTimeRepository().
        android.support.v4.media.b_2 noteHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        noteHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = noteHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = applicationComponent;
        // The provider named userPreferencesProvider is read as an AppCoopApi here. It is read the
        // same way in lunaLinkInfoRepository() and userChargeStatusRepository().
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences cachePreferences = menstruationPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarDao = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
        // The daily event repository gets its own ApiService reference, MenstruationPreferences,
        // DatabaseRef over the app database, and LastModifiedTimeRepository.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cachePreferences,
                calendarDao, lastModifiedTimeRepository);
        // The calendar sync repository is given a second, separate set of collaborators. None of
        // them are shared with the daily event repository built just above.
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        CachePreferences syncCachePreferences = cachePreferences();
        UserChargeStatusRepository syncUserChargeStatusRepository = userChargeStatusRepository();
        AppDatabase syncDatabase = (AppDatabase) component.appDatabaseProvider.get();
        CalendarSyncDao calendarSyncDao = new CalendarSyncDao(syncDatabase);
        ApiService syncApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context syncContext = (Context) contextProvider.get();
        MenstruationPreferences menstruationPreferences = new MenstruationPreferences(syncContext);
        // Arguments follow the CalendarSyncRepository constructor order: last modified time, cache
        // preferences, charge status, sync DAO, API service, menstruation preferences.
        calendarRepository.calendarSyncRepository = new CalendarSyncRepository(syncLastModifiedTimeRepository,
                syncCachePreferences, syncUserChargeStatusRepository, calendarSyncDao, syncApiService,
                menstruationPreferences);
        // Each helper call returns a new object. The calendar repository's profile and charge
        // status repositories are therefore not the same objects as those held by the presenter's
        // other collaborators.
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        // A different DeviceRepository object from the one placed in deviceHolder, and from the
        // settings passed to the ReminderScheduler.
        calendarRepository.deviceRepository = deviceRepository();
        Context reminderContext = (Context) contextProvider.get();
        // Reminder preferences are created inline from a fresh Context lookup rather than through
        // a helper.
        calendarRepository.reminderPreferences = new ReminderPreferences(reminderContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        // A fresh ProfileMapper. profileRepository() creates another one for its userModeApi
        // field.
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context loaderContext = (Context) contextProvider.get();
        // These three collaborators are created before the expectation and slimming period
        // repositories but are only consumed when the ReminderScheduler is constructed further
        // down.
        ProfileRepository loaderProfileRepository = profileRepository();
        NotificationSettings loaderDeviceRepository = notificationSettings();
        // Like the other repositories here, it is filled by field assignment. Its lastSavedTime
        // wraps a NotePreferences built from the same Context provider.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.cachePreferences = cachePreferences();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationTempPreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationTempPreferences);
        // Mirrors the expectation repository's setup: a database wrapper, the ApiService,
        // MenstruationPreferences for settings, and a LastSavedTimeRepository over
        // NotePreferences.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingTempPreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingTempPreferences);
        // Both values are consumed by the ReminderScheduler call below. The onboarding state
        // repository here is again a new one, separate from the presenter's.
        PeriodRepository loaderPeriodRepository = periodRepository();
        PreferenceStatusRepository loaderOnboardingStateRepository = new PreferenceStatusRepository();
        loaderOnboardingStateRepository.preferences = onboardingPreferences();
        // The argument order is fixed by the ReminderScheduler constructor: context, profile,
        // settings, expectation, slimming period, period, onboarding state.
        linkCacheLoader.cycleRepository = new ReminderScheduler(loaderContext, loaderProfileRepository,
                loaderDeviceRepository, expectationRepository, slimmingPeriodRepository, loaderPeriodRepository,
                loaderOnboardingStateRepository);
        // The application component's notificationSchedulerProvider result is cast to
        // NotificationScheduler and stored in the loader's periodRepository field.
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences tokenDevicePreferences = new DevicePreferences((Context) contextProvider.get());
        // Used only by the ItemListController below.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, tokenDevicePreferences);
        // The login-side collaborators are built independently. The ItemListController gets its
        // own profile and charge status repositories and its own LoginStatusStore, not the ones
        // held by the presenter.
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository loginProfileRepository = profileRepository();
        UserChargeStatusRepository loginUserChargeStatusRepository = userChargeStatusRepository();
        DevicePreferences loginClientPreferences = new DevicePreferences((Context) contextProvider.get());
        LoginStatusStore loginChargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository loginOnboardingStateRepository = new PreferenceStatusRepository();
        loginOnboardingStateRepository.preferences = onboardingPreferences();
        loginChargeStatusUseCase.repository = loginOnboardingStateRepository;
        loginChargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository();
        // Arguments must follow the ItemListController constructor order: device token repository, mappers,
        // profile, charge status, device preferences, charge status use case.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, loginProfileRepository,
                loginUserChargeStatusRepository, loginClientPreferences, loginChargeStatusUseCase);
        // The loader's adRepository is yet another PreferenceStatusRepository over new onboarding
        // preferences.
        PreferenceStatusRepository calendarOnboardingStateRepository = new PreferenceStatusRepository();
        calendarOnboardingStateRepository.preferences = onboardingPreferences();
        linkCacheLoader.adRepository = calendarOnboardingStateRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        // Set only after every loader field has been assigned, so the presenter never holds a
        // partially filled loader.
        presenter.settingsGateway = linkCacheLoader;
        // The one-time token repository is assembled from the one-time token API, a new profile
        // repository and new DevicePreferences.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = new DevicePreferences((Context) contextProvider.get());
        ClientPreferences tokenClientPreferences = clientPreferences();
        // The use case receives the repository together with client preferences, which are a
        // different preferences type from the DevicePreferences inside that repository.
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenClientPreferences);
        // Its profile, charge status and luna link info repositories are all new instances,
        // unrelated to those built earlier in this method.
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = profileRepository();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = profileRepository();
        ApiService customProfileApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customProfileOnboardingPreferences = onboardingPreferences();
        MenstruationPreferences customProfileCachePreferences = menstruationPreferences();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
        // This custom profile repository goes into the ProfilePresenter. A second, separately
        // built one is assigned to profileUseCase.customProfileRepository further down.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
                customProfilePreferences, customProfileOnboardingPreferences, customProfileCachePreferences,
                customProfileLastModifiedTimeRepository);
        ApiService weightApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context weightContext = (Context) contextProvider.get();
        PurposePreferences weightPreferences = new PurposePreferences(weightContext);
        MenstruationPreferences weightCachePreferences = menstruationPreferences();
        LastModifiedTimeRepository weightLastModifiedTimeRepository = lastModifiedTimeRepository();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        app.database.AppDatabaseHolderU weightDao = new app.database.AppDatabaseHolderU(weightDatabase);
        // The weight side uses PurposePreferences and an AppDatabaseHolderU wrapper, with its own
        // ApiService reference and last modified time repository.
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository(weightApiService, weightPreferences,
                weightCachePreferences, weightLastModifiedTimeRepository, weightDao);
        PeriodRepository syncPeriodRepository = periodRepository();
        LastModifiedTimeRepository syncProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
        // The application component's linkProvider result is cast to ClinicApi and wrapped in a
        // CityRepository for the profile sync presenter.
        api.ClinicApi linkApi = (api.ClinicApi) component.linkProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository linkRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(linkApi);
        // Arguments follow the ProfilePresenter constructor order: profile, custom profile,
        // weight, period, last modified time, link repository.
        profileUseCase.profileSyncUseCase = new ProfilePresenter(syncProfileRepository, customProfileRepository,
                weightRepository, syncPeriodRepository, syncProfileLastModifiedTimeRepository, linkRepository);
        profileUseCase.context = (Context) contextProvider.get();
        ApiService profileApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context profileContext = (Context) contextProvider.get();
        CustomProfilePreferences profileCustomPreferences = new CustomProfilePreferences(profileContext);
        OnboardingPreferences profileOnboardingPreferences = onboardingPreferences();
        MenstruationPreferences profileCachePreferences = menstruationPreferences();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = lastModifiedTimeRepository();
        // Built with the same argument kinds as the one inside the ProfilePresenter, but from
        // fresh objects, so the two share no preferences or repository instances.
        profileUseCase.customProfileRepository = new CustomProfileRepository(profileApiService,
                profileCustomPreferences, profileOnboardingPreferences, profileCachePreferences,
                profileLastModifiedTimeRepository);
        presenter.profileUseCase = profileUseCase;
        // This is the first point where the activity itself is written. Everything above only
        // builds objects.
        activity.sessionController = presenter;
        // These three fields come straight from application component providers and are cast to
        // their expected types.
        activity.versionUpChecker = (app.sync2.VersionUpSetup) component.versionUpSetupProvider.get();
        activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // View model providers keyed by view model class
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20)
                .put(BaseSyncViewModel.class, baseSyncViewModelProvider)
                .put(ExpectationViewModel.class, dataMergeViewModelProvider)
                .put(PeriodBaseViewModel.class, basicKnowledgeViewModelProvider)
                .put(PurchaseViewModel.class, expectationViewModelProvider)
                .put(HomeViewModel2.class, healthTopicCardsViewModelProvider)
                .put(PhaseCheckViewModel.class, heightWeightManagementViewModelProvider)
                .put(DataMergeViewModel.class, homeViewModelProvider)
                .put(LifeTypeViewModel.class, menopauseViewModelProvider)
                .put(VoteViewModel.class, calendarViewModelProvider)
                .put(HeightWeightManagementViewModel.class, profileViewModelProvider)
                .put(HomeViewModel4.class, lifeTypeViewModelProvider)
                .put(HomeViewModel.class, listViewModelProvider)
                .put(ListViewModel.class, noticeViewModelProvider)
                .put(NoticeViewModel.class, periodBaseViewModelProvider)
                .put(RecommendBannerViewModel.class, phaseCheckViewModelProvider)
                .put(HomeViewModel3.class, pregnancyMenuViewModelProvider)
                .put(HealthTopicCardsViewModel.class, purchaseViewModelProvider)
                .put(BasicKnowledgeViewModel.class, recommendBannerViewModelProvider)
                .put(PregnancyMenuViewModel.class, settingsViewModelProvider)
                .put(DfpParamsViewModel.class, voteViewModelProvider).build();
        // The factory resolves view models by class key. The key, not the provider field's name,
        // decides which provider answers a given view model class. Guava's builder rejects a
        // repeated key at build().
        activity.viewModelFactory = new ViewModelMapFactory(map);
    }

    /**
     * New per call. Several callers, including the period repository and the onboarding state
     * repositories, each get their own instance.
     */
    public final OnboardingPreferences onboardingPreferences() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Assigns fourteen fields from new preferences objects and application component providers. It
     * does not use the lunaLinkInfoRepositoryProvider built in the constructor.
     */
    public final LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = applicationComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.tokenStore = new DevicePreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        // The field named settingsPreferences receives OnboardingPreferences here, not a
        // SettingsPreferences object.
        repository.settingsPreferences = onboardingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.guestPreferences = clientPreferences();
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Builds a complete period repository graph on each call, including its own
     * lastModifiedTimeRepository() and two separate onboardingPreferences() calls.
     */
    public final PeriodRepository periodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component;
        // The assignment expression also stores applicationComponent into the local variable
        // component, which the following lines use.
        repository.periodRepository = new PeriodRepository2((AppDatabase) (component = applicationComponent).appDatabaseProvider.get());
        repository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository.cachePreferences = cachePreferences();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        PreferenceStatusRepository onboardingStateRepository = new PreferenceStatusRepository();
        onboardingStateRepository.preferences = onboardingPreferences();
        repository.preferenceStatusRepository = onboardingStateRepository;
        // The period status repository gets its own onboarding preferences, distinct from the ones
        // inside the onboarding state repository above.
        repository.periodStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PeriodStatusRepository(
                (AppDatabase) component.appDatabaseProvider.get(), onboardingPreferences());
        return repository;
    }

    /**
     * Like periodRepository(), it reads applicationComponent through an assignment inside the
     * first field initialization, then uses the local for the remaining providers.
     */
    public final ProfileRepository profileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component;
        repository.database = new ProfileRepository2((AppDatabase) (component = applicationComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        // A new ProfileMapper is stored as userModeApi on every call.
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        // The field suggestionApi is given a MenstruationPreferences instance.
        repository.suggestionApi = menstruationPreferences();
        return repository;
    }

    /**
     * Builds a new repository per call. injectMembers calls this many times, so each consumer
     * holds a distinct charge status repository.
     */
    public final UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = applicationComponent;
        // Both API fields depend on casts. The billing provider must yield a BillingApi, and the
        // userPreferencesProvider must yield an AppCoopApi, or a ClassCastException is thrown.
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /** The settings store the session controller's holder gives BaseActivity (pass code, charge state). */
    public final NotificationSettings notificationSettings() {
        // Both fields get new preference objects built from the shared Context provider, so
        // repeated calls never share them.
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        return settings;
    }

    public final DeviceRepository deviceRepository() {
        // Only the charge state and device preferences are assigned to the returned repository.
        DeviceRepository repository = new DeviceRepository();
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) applicationComponent.firebaseAnalyticsProvider.get();
        return repository;
    }
}
