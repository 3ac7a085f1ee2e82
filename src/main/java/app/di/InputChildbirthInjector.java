/*
 * Wires the objects behind InputChildbirthActivity in two separate ways. The constructor builds a
 * network of provider objects on top of appComponent's database, API, Firebase and view-model
 * providers. d(Object) builds an InputChildbirthPresenter and its use cases by hand through the
 * factory methods below, then fills the activity's session controller, version-up checker, in-app
 * messaging display and a view-model factory backed by a class-keyed map of the constructor's
 * providers. The factory methods build new objects on every call, so repeated calls inside d yield
 * separate repositories and preference wrappers that share only what appComponent's providers and
 * the Context hand back.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.viewmodel.DependencyProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import android.content.Context;

import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ApiService;
import api.DeviceTokenApi;
import api.VoteApi;
import api.ClinicApi;
import api.OneTimeTokenApi;

import calendar.CalendarHelper;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import common.DependencyHolder;

import app.database.DatabaseRef;
import dao.ChargeStatusDao;
import dao.ExpectationDao;
import app.database.AppDatabaseHolderM;
import dao.NoteDao;
import app.database.PeriodRepository2;
import dao.PeriodHistoryDao;
import app.database.ProfileRepository2;
import dao.RecordMapper;

import app.calendar.ViewModelFactory;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.MasterDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.InputChildbirthActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.factory.ChargeStatusMapper;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.clock.CachePreferences;
import preferences.ChargePreferences;
import app.clock.ChargeStatePreferences;
import I4.ContextProvider;
import app.clock.PreferencesProvider;
import app.clock.CustomProfilePreferences;
import preferences.LastModifiedPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.MenstruationPreferences;
import app.clock.TokenPreferences;
import app.clock.UserModePreferences;

import presenter.InputChildbirthPresenter;

import app.context.AppInitializer;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import token.DeviceTokenUseCase;

import app.calendar.LoginStatusStore;
import usecase.ClientState;
import usecase.DataSyncUseCase;
import usecase.LunaLinkUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;

import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import viewmodel.CalendarViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import viewmodel.InputChildbirthViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import viewmodel.SettingsViewModel;
import app.viewmodel.VoteViewModel;

/**
 * Builds the dependency graph for {@link InputChildbirthActivity} and injects its members.
 */
public final class InputChildbirthInjector implements V3.b_2 {
    /**
     * Source of every application-wide provider this class reads: the database, the API clients,
     * Firebase, the notice checker, the notification scheduler and the view-model dependency
     * provider. The constructor passes these providers on without opening them. The factory
     * methods and d call get() on them and cast the result at each call site, so a provider that
     * yields another type fails there with ClassCastException.
     */
    public final AppComponentImpl appComponent;
    /**
     * Root of every Context used here. It is made from the initializer in the constructor. The
     * twenty context-based RepositoryFactory providers and the five PreferencesProvider instances
     * are built on it, and every preferences wrapper the factory methods create takes (Context)
     * contextProvider.get().
     */
    public final I4.a_2 contextProvider;
    public final DependencyProvider basicKnowledgeViewModelProvider;
    public final DependencyProvider dateCalculatorProvider;
    /**
     * Shared input for twelve repository providers: last-modified-time, period, expectation,
     * slimming-period, health-record, symptom, profile, custom-profile, note, daily-event,
     * charge-history and inquiry. Replacing it changes what every one of them receives.
     */
    public final RepositoryFactory syncPreferencesProvider;
    public final RepositoryFactory lastModifiedPreferencesProvider;
    public final RepositoryFactory modifiedFlagPreferencesProvider;
    /**
     * Shared by twelve later providers: period, profile, custom-profile, note, data sync, daily
     * event, charge history, weight, temperature, body record, notice data and notice use case. It
     * has to be assigned before any of them, and the constructor's statement order ensures that.
     */
    public final app.viewmodel.RepositoryFactory lastModifiedTimeRepositoryProvider;
    public final RepositoryFactory userModePreferencesProvider;
    public final RepositoryFactory userModeRepositoryProvider;
    public final app.launch.ProviderFactory periodStatusRepositoryProvider;
    public final ProviderFactory2 periodRepositoryProvider;
    public final PreferencesProvider chargeStatePreferencesProvider;
    /**
     * Built from the billing API, the account API and the charge-state preferences providers. The
     * period, cycle, profile, life-stage, home-content, charge-history, health-topic, survey and
     * notice providers all take this one object.
     */
    public final app.viewmodel.RepositoryProvider userChargeStatusRepositoryProvider;
    public final app.calendar.ProviderFactory periodUseCaseProvider;
    /**
     * Sits on modifiedFlagPreferencesProvider rather than on the Context directly. The
     * expectation, slimming-period, health-record, symptom and inquiry repository providers share
     * this one instance.
     */
    public final RepositoryFactory lastSavedTimeRepositoryProvider;
    public final app.viewmodel.RepositoryProvider expectationRepositoryProvider;
    public final app.viewmodel.RepositoryProvider slimmingPeriodRepositoryProvider;
    public final RepositoryFactory healthRecordPreferencesProvider;
    public final app.viewmodel.RepositoryProvider healthRecordRepositoryProvider;
    public final DependencyProvider symptomDaoProvider;
    public final RepositoryFactory symptomPreferencesProvider;
    public final app.viewmodel.RepositoryFactory symptomRepositoryProvider;
    public final DependencyProvider serverDataProvider;
    public final ProviderFactory2 cycleUseCaseProvider;
    public final ServiceProvider baseSyncViewModelProvider;
    public final app.launch.ProviderFactory dataMergeViewModelProvider;
    public final DependencyProvider profileDaoProvider;
    public final PreferencesProvider profilePreferencesProvider;
    /**
     * Seven inputs, two of them the Firebase analytics and remote-config providers. Twelve later
     * providers take it, from the data-sync use case down to the profile loader and the calendar
     * view model.
     */
    public final RepositoryFactory2 profileRepositoryProvider;
    public final RepositoryFactory customProfilePreferencesProvider;
    public final PreferencesProvider notePreferencesProvider;
    public final RepositoryFactory tokenPreferencesProvider;
    public final I4.a_2 linkPreferencesProvider;
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;
    public final app.viewmodel.RepositoryFactory customProfileRepositoryProvider;
    public final DependencyProvider noteDaoProvider;
    public final app.viewmodel.RepositoryFactory noteRepositoryProvider;
    public final DependencyProvider masterDataRepositoryProvider;
    public final app.calendar.RepositoryProvider dataSyncUseCaseProvider;
    /**
     * Built from the profile, charge-status, link-info and data-sync providers, the Context and
     * the custom-profile provider. Thirteen later providers take it, among them the dfp-params,
     * life-stage, home-data, mail, notice, pregnancy-menu and purchase chains, so it must stay
     * above all of them.
     */
    public final app.calendar.RepositoryProvider profileUseCaseProvider;
    public final DependencyProvider calendarDaoProvider;
    public final app.viewmodel.RepositoryProvider dailyEventRepositoryProvider;
    public final RepositoryFactory reminderPreferencesProvider;
    public final RepositoryFactory reminderRepositoryProvider;
    public final app.viewmodel.RepositoryFactory dfpParamsUseCaseProvider;
    public final app.launch.ProviderFactory dfpParamsViewModelProvider;
    public final DependencyProvider pregnancyDaoProvider;
    public final ServiceProvider pregnancyRepositoryProvider;
    public final RepositoryFactory accountRepositoryProvider;
    public final RepositoryFactory accountStatusRepositoryProvider;
    public final DependencyProvider settingDaoProvider;
    public final app.launch.ProviderFactory settingRepositoryProvider;
    public final RepositoryFactory purchasePreferencesProvider;
    public final ServiceProvider purchaseRepositoryProvider;
    public final ContextProvider appStatePreferencesProvider;
    public final RepositoryFactory appStateRepositoryProvider;
    public final ProviderFactory2 lifeStageUseCaseProvider;
    public final ViewModelFactory homeContentUseCaseProvider;
    public final DependencyProvider chargeStatusDaoProvider;
    public final RepositoryFactory chargePreferencesProvider;
    public final app.calendar.RepositoryProvider chargeHistoryRepositoryProvider;
    public final app.launch.ProviderFactory chargeUseCaseProvider;
    public final app.launch.ProviderFactory dailyEventUseCaseProvider;
    public final RepositoryFactory articlePreferencesProvider;
    public final DependencyProvider articleRepositoryProvider;
    public final DependencyProvider weightDaoProvider;
    public final app.viewmodel.RepositoryProvider weightRepositoryProvider;
    public final DependencyProvider temperatureDaoProvider;
    public final app.viewmodel.RepositoryProvider temperatureRepositoryProvider;
    public final ProviderFactory2 recordUseCaseProvider;
    public final RepositoryFactory bannerPreferencesProvider;
    public final RepositoryFactory bannerRepositoryProvider;
    public final DependencyProvider bannerUseCaseProvider;
    public final RepositoryFactory settingsPreferencesProvider;
    public final RepositoryFactory2 accountUseCaseProvider;
    public final ServiceFactory homeDataUseCaseProvider;
    public final RepositoryFactory mailPreferencesProvider;
    public final app.launch.ProviderFactory mailRepositoryProvider;
    public final app.calendar.ProviderFactory mailUseCaseProvider;
    public final ServiceFactory homeViewModelProvider;
    public final RepositoryFactory forecastPreferencesProvider;
    public final app.launch.ProviderFactory forecastRepositoryProvider;
    public final DependencyProvider forecastUseCaseProvider;
    public final ServiceProvider expectationViewModelProvider;
    public final app.launch.ProviderFactory healthTopicUseCaseProvider;
    public final app.launch.ProviderFactory healthTopicCardsViewModelProvider;
    public final app.launch.ProviderFactory heightWeightManagementViewModelProvider;
    public final RepositoryFactory lifeTypeRepositoryProvider;
    public final DependencyProvider lifeTypeUseCaseProvider;
    public final RepositoryFactory surveyPreferencesProvider;
    public final app.launch.ProviderFactory surveyRepositoryProvider;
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
    /**
     * Feeds the map entry keyed by BasicKnowledgeViewModel in d. Its second input is
     * profileLoaderProvider, a local DependencyProvider wrapped around profileRepositoryProvider.
     */
    public final app.launch.ProviderFactory inputChildbirthViewModelProvider;
    public final app.viewmodel.RepositoryProvider calendarViewModelProvider;
    public final app.launch.ProviderFactory settingsViewModelProvider;

    /**
     * Only wires providers together. No get() is called here, so no database, API client or
     * preference object is created while this runs. Each statement uses providers made on earlier
     * lines. Because the blank final fields are read by simple name, moving a statement above the
     * one that assigns its input is a compile error, not a silent null. The local providers exist
     * only for the constructor calls that take them.
     */
    public InputChildbirthInjector(AppComponentImpl appComponent, AppInitializer initializer) {
        this.appComponent = appComponent;
        // Declared as a final field near the end of the class. Being a blank final, it must be
        // assigned exactly once here, and d later passes it to ActivityInjector2 together with
        // appComponent.
        this.initializer = initializer;
        // Every context-based provider below is built on this one, so it has to be created before
        // any of them.
        contextProvider = app.inject.InstanceProviders.of(initializer);
        basicKnowledgeViewModelProvider = new DependencyProvider(appComponent.viewModelDependencyProvider, 0);
        dateCalculatorProvider = new DependencyProvider(appComponent.dateDependencyProvider, 28);
        // Sixteen DependencyProvider instances sit on appDatabaseProvider, and only their trailing
        // integer tells them apart. The integers run from 9 to 24, each value used once; here 18
        // and 17 separate the period and period-history DAO providers. A copied line that keeps
        // the same integer builds a provider constructed exactly like an existing one.
        DependencyProvider periodDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 18);
        DependencyProvider periodHistoryDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 17);
        // Twenty RepositoryFactory providers sit directly on contextProvider, each with a
        // different trailing integer from 10 to 29. This one, 20, is the provider passed to the
        // twelve repository providers listed on its field.
        syncPreferencesProvider = new RepositoryFactory(contextProvider, 20);
        DependencyProvider lastModifiedTimeDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 14);
        lastModifiedPreferencesProvider = new RepositoryFactory(contextProvider, 25);
        modifiedFlagPreferencesProvider = new RepositoryFactory(contextProvider, 22);
        // Five inputs: the data API, the last-modified-time DAO provider and three context-based
        // preferences providers built just above. The period, profile, custom-profile, note and
        // other repository providers receive this one object rather than building their own.
        lastModifiedTimeRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.dataApiProvider,
                lastModifiedTimeDaoProvider, lastModifiedPreferencesProvider, syncPreferencesProvider,
                modifiedFlagPreferencesProvider, 5);
        userModePreferencesProvider = new RepositoryFactory(contextProvider, 23);
        // Puts a repository provider on top of userModePreferencesProvider instead of on the
        // Context. The last-saved-time, reminder, app-state, banner and answer repository
        // providers follow the same pattern: preferences provider first, repository provider on
        // top of it.
        userModeRepositoryProvider = new RepositoryFactory(userModePreferencesProvider, 2);
        // Reads appDatabaseProvider directly instead of going through a DAO provider, paired with
        // the user-mode preferences provider. These are the same two kinds of part that
        // periodRepository() passes to the PeriodStatusRepository constructor.
        periodStatusRepositoryProvider = new app.launch.ProviderFactory(appComponent.appDatabaseProvider,
                userModePreferencesProvider, 20);
        // Gathers seven inputs, in the same seven slots periodRepository() fills by hand: period
        // DAO, history DAO, data API, sync preferences, last-modified-time repository, user-mode
        // repository and period-status repository. The period use case, cycle use case, data sync,
        // dfp params, home content, daily-event use case, record use case and notice data all take
        // it.
        periodRepositoryProvider = new ProviderFactory2(periodDaoProvider, periodHistoryDaoProvider,
                appComponent.dataApiProvider, syncPreferencesProvider, lastModifiedTimeRepositoryProvider,
                userModeRepositoryProvider, periodStatusRepositoryProvider, 4);
        // statusPreferencesProvider feeds only statusHolderProvider, and statusHolderProvider
        // feeds only the period use case, so both stay local.
        RepositoryFactory statusPreferencesProvider = new RepositoryFactory(contextProvider, 13);
        DependencyProvider statusHolderProvider = new DependencyProvider(statusPreferencesProvider, 25);
        chargeStatePreferencesProvider = new PreferencesProvider(contextProvider, 4);
        // Unlike every other RepositoryProvider call here, it takes three providers and no
        // trailing integer. Billing API, account API and charge-state preferences are also three
        // of the four parts userChargeStatusRepository() sets by hand; the fourth is a
        // ChargeStatusMapper.
        userChargeStatusRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.billingApiProvider,
                appComponent.accountApiProvider, chargeStatePreferencesProvider);
        // Period use case built over the date calculator, period repository, status holder and
        // charge status. The base-sync, data-merge and notice use-case providers take it.
        periodUseCaseProvider = new app.calendar.ProviderFactory(dateCalculatorProvider, periodRepositoryProvider,
                statusHolderProvider, userChargeStatusRepositoryProvider, 0);
        DependencyProvider expectationDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 10);
        lastSavedTimeRepositoryProvider = new RepositoryFactory(modifiedFlagPreferencesProvider, 1);
        expectationRepositoryProvider = new app.viewmodel.RepositoryProvider(expectationDaoProvider, appComponent.dataApiProvider,
                syncPreferencesProvider, lastSavedTimeRepositoryProvider, 4);
        DependencyProvider slimmingPeriodDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 22);
        slimmingPeriodRepositoryProvider = new app.viewmodel.RepositoryProvider(slimmingPeriodDaoProvider,
                appComponent.dataApiProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 7);
        healthRecordPreferencesProvider = new RepositoryFactory(contextProvider, 10);
        healthRecordRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.dataApiProvider,
                healthRecordPreferencesProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 2);
        symptomDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 13);
        symptomPreferencesProvider = new RepositoryFactory(contextProvider, 19);
        symptomRepositoryProvider = new app.viewmodel.RepositoryFactory(symptomDaoProvider, symptomPreferencesProvider,
                appComponent.dataApiProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 4);
        // Wraps the data API provider directly. Both the cycle use case and the notice use case
        // take it.
        serverDataProvider = new DependencyProvider(appComponent.dataApiProvider, 29);
        // Cycle use case that gathers seven providers. Among them are the expectation,
        // slimming-period, health-record and symptom repositories, which all share
        // syncPreferencesProvider and lastSavedTimeRepositoryProvider. The base-sync, record,
        // home-data and home view-model providers take it.
        cycleUseCaseProvider = new ProviderFactory2(expectationRepositoryProvider, slimmingPeriodRepositoryProvider,
                healthRecordRepositoryProvider, symptomRepositoryProvider, periodRepositoryProvider, serverDataProvider,
                userChargeStatusRepositoryProvider, 0);
        baseSyncViewModelProvider = new ServiceProvider(periodUseCaseProvider,
                appComponent.viewModelDependencyProvider, cycleUseCaseProvider, 0);
        dataMergeViewModelProvider = new app.launch.ProviderFactory(periodUseCaseProvider,
                appComponent.viewModelDependencyProvider, 3);
        profileDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 20);
        profilePreferencesProvider = new PreferencesProvider(contextProvider, 1);
        profileRepositoryProvider = new RepositoryFactory2(profileDaoProvider, appComponent.dataApiProvider,
                profilePreferencesProvider, appComponent.firebaseAnalyticsProvider,
                appComponent.firebaseRemoteConfigProvider, lastModifiedTimeRepositoryProvider, syncPreferencesProvider, 1);
        customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 14);
        notePreferencesProvider = new PreferencesProvider(contextProvider, 2);
        tokenPreferencesProvider = new RepositoryFactory(contextProvider, 12);
        linkPreferencesProvider = new PreferencesProvider(contextProvider, 0);
        // The widest constructor here: fourteen positional inputs mixing the Context, the
        // database, preferences providers, three API providers and Firebase analytics.
        // lunaLinkInfoRepository() also fills fourteen fields by hand, but the two are
        // independent, so editing one leaves the other unchanged.
        lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(contextProvider,
                appComponent.appDatabaseProvider, customProfilePreferencesProvider, notePreferencesProvider,
                appComponent.uidApiProvider, appComponent.coopApiProvider, lastModifiedPreferencesProvider,
                chargeStatePreferencesProvider, profilePreferencesProvider, userModePreferencesProvider,
                appComponent.firebaseAnalyticsProvider, appComponent.accountApiProvider, tokenPreferencesProvider,
                linkPreferencesProvider);
        customProfileRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.dataApiProvider,
                customProfilePreferencesProvider, userModePreferencesProvider, syncPreferencesProvider,
                lastModifiedTimeRepositoryProvider, 3);
        noteDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 21);
        noteRepositoryProvider = new app.viewmodel.RepositoryFactory(appComponent.dataApiProvider, notePreferencesProvider,
                syncPreferencesProvider, lastModifiedTimeRepositoryProvider, noteDaoProvider, 6);
        masterDataRepositoryProvider = new DependencyProvider(appComponent.masterApiProvider, 26);
        // Data sync takes the profile, custom-profile, note, period, last-modified-time and
        // master-data providers. This is the same order in which d passes its hand-built
        // counterparts to the DataSyncUseCase constructor.
        dataSyncUseCaseProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider, customProfileRepositoryProvider,
                noteRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider,
                masterDataRepositoryProvider, 0);
        profileUseCaseProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider, userChargeStatusRepositoryProvider,
                lunaLinkInfoRepositoryProvider, dataSyncUseCaseProvider, contextProvider,
                customProfileRepositoryProvider, 1);
        calendarDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 9);
        dailyEventRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.dataApiProvider, syncPreferencesProvider,
                calendarDaoProvider, lastModifiedTimeRepositoryProvider, 3);
        reminderPreferencesProvider = new RepositoryFactory(contextProvider, 28);
        reminderRepositoryProvider = new RepositoryFactory(reminderPreferencesProvider, 4);
        dfpParamsUseCaseProvider = new app.viewmodel.RepositoryFactory(profileUseCaseProvider, periodRepositoryProvider,
                dailyEventRepositoryProvider, reminderRepositoryProvider, periodStatusRepositoryProvider, 2);
        dfpParamsViewModelProvider = new app.launch.ProviderFactory(dfpParamsUseCaseProvider,
                appComponent.viewModelDependencyProvider, 6);
        pregnancyDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 23);
        pregnancyRepositoryProvider = new ServiceProvider(pregnancyDaoProvider,
                appComponent.affiliateApiProvider, slimmingPeriodRepositoryProvider, 6);
        accountRepositoryProvider = new RepositoryFactory(appComponent.accountApiProvider, 6);
        accountStatusRepositoryProvider = new RepositoryFactory(appComponent.accountApiProvider, 5);
        settingDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 12);
        settingRepositoryProvider = new app.launch.ProviderFactory(settingDaoProvider, appComponent.dataApiProvider, 18);
        purchasePreferencesProvider = new RepositoryFactory(contextProvider, 27);
        purchaseRepositoryProvider = new ServiceProvider(chargeStatePreferencesProvider,
                purchasePreferencesProvider, appComponent.firebaseAnalyticsProvider, 7);
        appStatePreferencesProvider = new PreferencesProvider(contextProvider, 3);
        appStateRepositoryProvider = new RepositoryFactory(appStatePreferencesProvider, 8);
        lifeStageUseCaseProvider = new ProviderFactory2(contextProvider, slimmingPeriodRepositoryProvider,
                profileRepositoryProvider, userChargeStatusRepositoryProvider, appStateRepositoryProvider,
                pregnancyRepositoryProvider, profileUseCaseProvider, 1);
        // Home-content use case with eleven inputs, from the pregnancy repository to the profile
        // repository. Both the home view-model provider and the recommend-banner view-model
        // provider take it.
        homeContentUseCaseProvider = new ViewModelFactory(pregnancyRepositoryProvider, accountRepositoryProvider,
                accountStatusRepositoryProvider, settingRepositoryProvider, purchaseRepositoryProvider,
                userModeRepositoryProvider, userChargeStatusRepositoryProvider, lifeStageUseCaseProvider,
                expectationRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, 1);
        chargeStatusDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 15);
        chargePreferencesProvider = new RepositoryFactory(contextProvider, 26);
        // Same argument order as the ChargeHistoryRepository constructor that d calls:
        // last-modified-time repository, sync preferences, charge status, charge-status DAO, data
        // API, charge preferences.
        chargeHistoryRepositoryProvider = new app.calendar.RepositoryProvider(lastModifiedTimeRepositoryProvider,
                syncPreferencesProvider, userChargeStatusRepositoryProvider, chargeStatusDaoProvider,
                appComponent.dataApiProvider, chargePreferencesProvider, 2);
        chargeUseCaseProvider = new app.launch.ProviderFactory(chargeHistoryRepositoryProvider, masterDataRepositoryProvider, 13);
        dailyEventUseCaseProvider = new app.launch.ProviderFactory(dailyEventRepositoryProvider, periodRepositoryProvider, 11);
        articlePreferencesProvider = new RepositoryFactory(contextProvider, 17);
        articleRepositoryProvider = new DependencyProvider(articlePreferencesProvider, 27);
        weightDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 11);
        weightRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.dataApiProvider, weightDaoProvider,
                chargeStatePreferencesProvider, lastModifiedTimeRepositoryProvider, 5);
        temperatureDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 24);
        temperatureRepositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.dataApiProvider,
                chargeStatePreferencesProvider, temperatureDaoProvider, lastModifiedTimeRepositoryProvider, 9);
        recordUseCaseProvider = new ProviderFactory2(articleRepositoryProvider, customProfileRepositoryProvider,
                periodRepositoryProvider, weightRepositoryProvider, temperatureRepositoryProvider, cycleUseCaseProvider,
                profileRepositoryProvider, 2);
        bannerPreferencesProvider = new RepositoryFactory(contextProvider, 24);
        bannerRepositoryProvider = new RepositoryFactory(bannerPreferencesProvider, 3);
        bannerUseCaseProvider = new DependencyProvider(bannerRepositoryProvider, 5);
        settingsPreferencesProvider = new RepositoryFactory(contextProvider, 11);
        accountUseCaseProvider = new RepositoryFactory2(appComponent.accountApiProvider,
                dailyEventRepositoryProvider, chargeHistoryRepositoryProvider, profileRepositoryProvider,
                userChargeStatusRepositoryProvider, purchaseRepositoryProvider, settingsPreferencesProvider, 0);
        // Home-data use case with nine inputs, including the Context itself. The home, life-type,
        // notice and settings view-model providers take it.
        homeDataUseCaseProvider = new ServiceFactory(profileUseCaseProvider, cycleUseCaseProvider,
                dataSyncUseCaseProvider, chargeUseCaseProvider, contextProvider, dailyEventUseCaseProvider,
                recordUseCaseProvider, bannerUseCaseProvider, accountUseCaseProvider, 1);
        mailPreferencesProvider = new RepositoryFactory(contextProvider, 15);
        mailRepositoryProvider = new app.launch.ProviderFactory(appComponent.accountApiProvider, mailPreferencesProvider, 16);
        mailUseCaseProvider = new app.calendar.ProviderFactory(mailRepositoryProvider, profileRepositoryProvider,
                userChargeStatusRepositoryProvider, profileUseCaseProvider, 1);
        homeViewModelProvider = new ServiceFactory(appComponent.viewModelDependencyProvider,
                dataSyncUseCaseProvider, cycleUseCaseProvider, homeContentUseCaseProvider, homeDataUseCaseProvider,
                appComponent.noticeCheckerProvider, recordUseCaseProvider, profileUseCaseProvider, mailUseCaseProvider, 0);
        forecastPreferencesProvider = new RepositoryFactory(contextProvider, 29);
        forecastRepositoryProvider = new app.launch.ProviderFactory(appComponent.accountApiProvider,
                forecastPreferencesProvider, 19);
        forecastUseCaseProvider = new DependencyProvider(forecastRepositoryProvider, 7);
        expectationViewModelProvider = new ServiceProvider(profileUseCaseProvider, forecastUseCaseProvider,
                appComponent.viewModelDependencyProvider, 1);
        healthTopicUseCaseProvider = new app.launch.ProviderFactory(userModeRepositoryProvider,
                userChargeStatusRepositoryProvider, 15);
        healthTopicCardsViewModelProvider = new app.launch.ProviderFactory(healthTopicUseCaseProvider,
                appComponent.viewModelDependencyProvider, 4);
        heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(bannerUseCaseProvider,
                appComponent.viewModelDependencyProvider, 5);
        lifeTypeRepositoryProvider = new RepositoryFactory(appComponent.workDependencyProvider, 9);
        lifeTypeUseCaseProvider = new DependencyProvider(lifeTypeRepositoryProvider, 8);
        surveyPreferencesProvider = new RepositoryFactory(contextProvider, 18);
        surveyRepositoryProvider = new app.launch.ProviderFactory(appComponent.storeDependencyProvider,
                surveyPreferencesProvider, 17);
        answerPreferencesProvider = new RepositoryFactory(contextProvider, 21);
        answerRepositoryProvider = new RepositoryFactory(answerPreferencesProvider, 0);
        // Local because lifeTypeViewModelProvider is its only consumer. It combines the survey and
        // answer repositories with charge status and profile.
        app.calendar.ProviderFactory surveyUseCaseProvider = new app.calendar.ProviderFactory(surveyRepositoryProvider,
                answerRepositoryProvider, userChargeStatusRepositoryProvider, profileRepositoryProvider, 2);
        lifeTypeViewModelProvider = new app.viewmodel.RepositoryProvider(lifeTypeUseCaseProvider, homeDataUseCaseProvider,
                surveyUseCaseProvider, appComponent.viewModelDependencyProvider, 1);
        // Local for the same reason: only listViewModelProvider takes it. It combines temperature,
        // weight and last-modified-time providers.
        ServiceProvider bodyRecordUseCaseProvider = new ServiceProvider(temperatureRepositoryProvider,
                weightRepositoryProvider, lastModifiedTimeRepositoryProvider, 3);
        listViewModelProvider = new app.launch.ProviderFactory(bodyRecordUseCaseProvider,
                appComponent.viewModelDependencyProvider, 2);
        // The following statements build a chain. Notice preferences, an article use case and an
        // inquiry repository feed the notice data use case. That use case is one of the eleven
        // inputs to the notice use case, which the notice and period-base view-model providers
        // take.
        RepositoryFactory noticePreferencesProvider = new RepositoryFactory(contextProvider, 16);
        DependencyProvider articleUseCaseProvider = new DependencyProvider(articleRepositoryProvider, 4);
        DependencyProvider inquiryDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 16);
        app.viewmodel.RepositoryProvider inquiryRepositoryProvider = new app.viewmodel.RepositoryProvider(inquiryDaoProvider,
                appComponent.accountApiProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 6);
        ProviderFactory2 noticeDataUseCaseProvider = new ProviderFactory2(healthRecordRepositoryProvider,
                expectationRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider,
                profileUseCaseProvider, articleUseCaseProvider, inquiryRepositoryProvider, 3);
        ViewModelFactory noticeUseCaseProvider = new ViewModelFactory(userModeRepositoryProvider,
                userChargeStatusRepositoryProvider, profileRepositoryProvider, serverDataProvider,
                chargeHistoryRepositoryProvider, lastModifiedTimeRepositoryProvider, chargeUseCaseProvider,
                profileUseCaseProvider, periodUseCaseProvider, noticePreferencesProvider, noticeDataUseCaseProvider, 0);
        // The one-time token repository and use case stay local because the notice view model is
        // their only consumer. tokenPreferencesProvider feeds both of them.
        ServiceProvider onetimeTokenRepositoryProvider = new ServiceProvider(
                appComponent.oneTimeTokenApiProvider, profileRepositoryProvider, tokenPreferencesProvider, 4);
        app.launch.ProviderFactory onetimeTokenUseCaseProvider = new app.launch.ProviderFactory(onetimeTokenRepositoryProvider,
                tokenPreferencesProvider, 10);
        noticeViewModelProvider = new app.viewmodel.RepositoryFactory(noticeUseCaseProvider, profileUseCaseProvider,
                homeDataUseCaseProvider, onetimeTokenUseCaseProvider, appComponent.viewModelDependencyProvider, 0);
        periodBaseViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.viewModelDependencyProvider,
                profileUseCaseProvider, dataSyncUseCaseProvider, noticeUseCaseProvider, articleUseCaseProvider, 1);
        phaseCheckViewModelProvider = new DependencyProvider(appComponent.viewModelDependencyProvider, 1);
        // The link DAO and link repository are local. Both the pregnancy-menu use case and the
        // calendar view model take linkRepositoryProvider.
        DependencyProvider linkDaoProvider = new DependencyProvider(appComponent.appDatabaseProvider, 19);
        ServiceProvider linkRepositoryProvider = new ServiceProvider(
                appComponent.firebaseRemoteConfigProvider, linkDaoProvider, linkPreferencesProvider, 5);
        app.launch.ProviderFactory pregnancyMenuUseCaseProvider = new app.launch.ProviderFactory(linkRepositoryProvider,
                profileUseCaseProvider, 14);
        pregnancyMenuViewModelProvider = new app.launch.ProviderFactory(appComponent.viewModelDependencyProvider,
                pregnancyMenuUseCaseProvider, 7);
        // Wraps the Firebase remote-config provider directly and feeds only the purchase use case.
        RepositoryFactory remoteConfigRepositoryProvider = new RepositoryFactory(
                appComponent.firebaseRemoteConfigProvider, 7);
        app.launch.ProviderFactory purchaseUseCaseProvider = new app.launch.ProviderFactory(remoteConfigRepositoryProvider,
                profileUseCaseProvider, 12);
        purchaseViewModelProvider = new app.launch.ProviderFactory(appComponent.viewModelDependencyProvider,
                purchaseUseCaseProvider, 9);
        recommendBannerViewModelProvider = new ServiceProvider(appComponent.viewModelDependencyProvider,
                homeContentUseCaseProvider, profileUseCaseProvider, 2);
        voteViewModelProvider = new DependencyProvider(appComponent.viewModelDependencyProvider, 2);
        DependencyProvider profileLoaderProvider = new DependencyProvider(profileRepositoryProvider, 3);
        inputChildbirthViewModelProvider = new app.launch.ProviderFactory(appComponent.viewModelDependencyProvider,
                profileLoaderProvider, 1);
        calendarViewModelProvider = new app.viewmodel.RepositoryProvider(appComponent.viewModelDependencyProvider,
                profileRepositoryProvider, userChargeStatusRepositoryProvider, linkRepositoryProvider, 0);
        settingsViewModelProvider = new app.launch.ProviderFactory(appComponent.viewModelDependencyProvider,
                homeDataUseCaseProvider, 8);
    }

    /**
     * Returns a new TokenPreferences on every call. d takes two of them, one for the device-token
     * use case and one for the one-time token use case, and lunaLinkInfoRepository() takes
     * another.
     */
    public final TokenPreferences tokenPreferences() {
        return new TokenPreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new MenstruationPreferences over the Context on every call. periodRepository(),
     * profileRepository(), purposeRepository() and lastModifiedTimeRepository() each call it, and
     * d calls it seven more times directly.
     */
    public final MenstruationPreferences syncPreferences() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Builds a fresh repository and fills five fields by hand; nothing is cached, so every caller
     * gets its own instance. One d call creates 17 of them: six direct calls, six through
     * profileRepository(), three through purposeRepository() and two through periodRepository().
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService) component.dataApiProvider.get();
        // Wraps whatever appDatabaseProvider returns in a new AppDatabaseHolderM that belongs to
        // this repository alone.
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LastModifiedPreferences((Context) contextProvider.get());
        // The lastModifiedTimePreferences field receives the same MenstruationPreferences type
        // that the other repositories take as their sync preferences.
        repository.lastModifiedTimePreferences = syncPreferences();
        // NotePreferences is also the type d passes to every LastSavedTimeRepository it builds.
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    @Override
    public final void d(Object instance) {
        InputChildbirthActivity activity = (InputChildbirthActivity) instance;
        // The presenter's fields are assigned in this order: purpose holder, charge-status use
        // case, link use case, one-time token use case and profile use case. Each object is fully
        // wired before it is assigned.
        InputChildbirthPresenter presenter = new InputChildbirthPresenter();
        // The holder's constructor arguments are used as they stand. Its dependency slot is filled
        // with a new purpose repository before the presenter receives it.
        DependencyHolder purposeHolder = new DependencyHolder(1, false);
        purposeHolder.dependency = purposeRepository();
        presenter.purposeHolder = purposeHolder;
        // LoginStatusStore needs a user-mode repository, a PreferenceStatusRepository over
        // onboarding preferences, and a charge-status repository. The device-token use case
        // further down repeats this two-part wiring with a separate instance.
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository userModeRepository = new PreferenceStatusRepository();
        userModeRepository.preferences = onboardingPreferences();
        chargeStatusUseCase.repository = userModeRepository;
        chargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository();
        presenter.chargeStatusUseCase = chargeStatusUseCase;
        LunaLinkUseCase lunaLinkUseCase = new LunaLinkUseCase();
        lunaLinkUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsHolder.b = new app.clock.TempPreferences(context, 9);
        lunaLinkUseCase.settingsHolder = settingsHolder;
        // Filled field by field over the following statements and handed to lunaLinkUseCase only
        // once all eight fields are set.
        CalendarRepository calendarRepository = new CalendarRepository();
        // Local alias for appComponent, used for the rest of d.
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.accountApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        // These four locals feed DailyEventRepository in the same order that
        // dailyEventRepositoryProvider takes its inputs in the constructor: data API, sync
        // preferences, DAO, last-modified-time repository.
        ApiService dailyEventApi = (ApiService) component.dataApiProvider.get();
        MenstruationPreferences dailyEventSyncPreferences = syncPreferences();
        AppDatabase calendarDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarDao = new DatabaseRef(calendarDatabase);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = lastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(dailyEventApi, dailyEventSyncPreferences,
                calendarDao, dailyEventLastModifiedTimeRepository);
        // Every part of the charge-history repository is built fresh. That includes a second
        // lastModifiedTimeRepository() and another userChargeStatusRepository(), separate from the
        // ones already used above.
        LastModifiedTimeRepository chargeLastModifiedTimeRepository = lastModifiedTimeRepository();
        MenstruationPreferences chargeSyncPreferences = syncPreferences();
        UserChargeStatusRepository chargeUserChargeStatusRepository = userChargeStatusRepository();
        AppDatabase chargeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        ChargeStatusDao chargeStatusDao = new ChargeStatusDao(chargeDatabase);
        ApiService chargeApi = (ApiService) component.dataApiProvider.get();
        Context chargeContext = (Context) contextProvider.get();
        ChargePreferences chargePreferences = new ChargePreferences(chargeContext);
        calendarRepository.chargeHistoryRepository = new ChargeHistoryRepository(chargeLastModifiedTimeRepository,
                chargeSyncPreferences, chargeUserChargeStatusRepository, chargeStatusDao, chargeApi,
                chargePreferences);
        // New profile, charge-status and purpose repositories. None of them is the instance that
        // the presenter's purpose holder or charge-status use case received.
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        calendarRepository.purposeRepository = purposeRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        lunaLinkUseCase.calendarRepository = calendarRepository;
        lunaLinkUseCase.recordMapper = new RecordMapper();
        lunaLinkUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        // The next statements gather the ReminderScheduler's seven constructor arguments. The
        // expectation and slimming-period repositories are both built field by field with the same
        // four-part shape: a database wrapper, the data API, sync preferences and a
        // LastSavedTimeRepository over NotePreferences.
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = profileRepository();
        PurposeRepository schedulerPurposeRepository = purposeRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new app.database.AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.dataApiProvider.get();
        expectationRepository.localPreferences = syncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationFlagPreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationFlagPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.dataApiProvider.get();
        slimmingPeriodRepository.settings = syncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingFlagPreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingFlagPreferences);
        PeriodRepository schedulerPeriodRepository = periodRepository();
        PreferenceStatusRepository schedulerUserModeRepository = new PreferenceStatusRepository();
        schedulerUserModeRepository.preferences = onboardingPreferences();
        // notificationSettings() is evaluated inline as the third argument, the only place d uses
        // it.
        lunaLinkUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
                notificationSettings(), expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository,
                schedulerUserModeRepository);
        lunaLinkUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        // The device-token use case takes six arguments. Its repository pairs the device-token API
        // with DevicePreferences, and it also gets a new ClientState, a profile repository, a
        // charge-status repository, TokenPreferences and its own LoginStatusStore.
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences deviceTokenPreferences = new app.clock.DevicePreferences((Context) contextProvider.get());
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, deviceTokenPreferences);
        ClientState clientState = new ClientState();
        ProfileRepository tokenProfileRepository = profileRepository();
        UserChargeStatusRepository tokenUserChargeStatusRepository = userChargeStatusRepository();
        TokenPreferences tokenPreferences = tokenPreferences();
        LoginStatusStore tokenChargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository tokenUserModeRepository = new PreferenceStatusRepository();
        tokenUserModeRepository.preferences = onboardingPreferences();
        tokenChargeStatusUseCase.repository = tokenUserModeRepository;
        tokenChargeStatusUseCase.chargeStatusRepository = userChargeStatusRepository();
        lunaLinkUseCase.deviceTokenUseCase = new DeviceTokenUseCase(deviceTokenRepository, clientState,
                tokenProfileRepository, tokenUserChargeStatusRepository, tokenPreferences, tokenChargeStatusUseCase);
        // The link use case gets a PreferenceStatusRepository of its own. It is separate from the
        // one inside its reminder scheduler and from the one in the device-token use case's
        // LoginStatusStore.
        PreferenceStatusRepository linkUserModeRepository = new PreferenceStatusRepository();
        linkUserModeRepository.preferences = onboardingPreferences();
        lunaLinkUseCase.userModeRepository = linkUserModeRepository;
        lunaLinkUseCase.context = (Context) contextProvider.get();
        // Assigned only now, after every lunaLinkUseCase field, from the link-info repository to
        // the Context, has been set.
        presenter.lunaLinkUseCase = lunaLinkUseCase;
        // The repository's tokenPreferences field takes DevicePreferences, the same type
        // DeviceTokenRepository uses. OnetimeTokenUseCase is given a TokenPreferences from
        // tokenPreferences() instead.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = new app.clock.DevicePreferences((Context) contextProvider.get());
        TokenPreferences onetimeTokenPreferences = tokenPreferences();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, onetimeTokenPreferences);
        // ProfileUseCase gets six fields. Its data-sync use case and its own
        // customProfileRepository each hold a separate CustomProfileRepository; both are built
        // from the same kinds of parts but share no instance.
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = profileRepository();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = profileRepository();
        ApiService customProfileApi = (ApiService) component.dataApiProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        app.clock.OnboardingPreferences customProfileUserModePreferences = onboardingPreferences();
        MenstruationPreferences customProfileSyncPreferences = syncPreferences();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
        // Arguments: data API, custom-profile preferences, onboarding preferences, sync
        // preferences and last-modified-time repository. They sit in the same positions as the
        // inputs of customProfileRepositoryProvider in the constructor.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
                customProfilePreferences, customProfileUserModePreferences, customProfileSyncPreferences,
                customProfileLastModifiedTimeRepository);
        ApiService noteApi = (ApiService) component.dataApiProvider.get();
        Context noteContext = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(noteContext);
        MenstruationPreferences noteSyncPreferences = syncPreferences();
        LastModifiedTimeRepository noteLastModifiedTimeRepository = lastModifiedTimeRepository();
        AppDatabase noteDatabase = (AppDatabase) component.appDatabaseProvider.get();
        NoteDao noteDao = new NoteDao(noteDatabase);
        LastSavedTimeRepository noteRepository = new LastSavedTimeRepository(notePreferences);
        PeriodRepository syncPeriodRepository = periodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        ClinicApi masterApi = (ClinicApi) component.masterApiProvider.get();
        MasterDataRepository masterDataRepository = new MasterDataRepository(masterApi);
        profileUseCase.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, customProfileRepository,
                noteRepository, syncPeriodRepository, syncLastModifiedTimeRepository, masterDataRepository);
        profileUseCase.context = (Context) contextProvider.get();
        ApiService profileApi = (ApiService) component.dataApiProvider.get();
        Context profileContext = (Context) contextProvider.get();
        CustomProfilePreferences profileCustomPreferences = new CustomProfilePreferences(profileContext);
        app.clock.OnboardingPreferences profileUserModePreferences = onboardingPreferences();
        MenstruationPreferences profileSyncPreferences = syncPreferences();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = lastModifiedTimeRepository();
        profileUseCase.customProfileRepository = new CustomProfileRepository(profileApi, profileCustomPreferences,
                profileUserModePreferences, profileSyncPreferences, profileLastModifiedTimeRepository);
        presenter.profileUseCase = profileUseCase;
        // Assigned only after every presenter field above is set, so any new presenter wiring
        // belongs above this line.
        // The screen reads the session handler every BaseActivity reads (the graph ActivityInjector2 builds).
        activity.sessionController = new ActivityInjector2(appComponent, initializer, 0).createSessionController();
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Twenty put calls against an expected size of 20. The size is only a presizing hint, so
        // an extra entry still works, but Guava's build() rejects a repeated key with
        // IllegalArgumentException. Each class is paired with the provider on its own put line, so
        // a new view model needs a provider field built in the constructor plus a put here.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20)
                .put(BaseSyncViewModel.class, basicKnowledgeViewModelProvider)
                .put(ExpectationViewModel.class, baseSyncViewModelProvider)
                .put(PeriodBaseViewModel.class, dataMergeViewModelProvider)
                .put(PurchaseViewModel.class, dfpParamsViewModelProvider)
                .put(app.viewmodel.HomeViewModel2.class, homeViewModelProvider)
                .put(PhaseCheckViewModel.class, expectationViewModelProvider)
                .put(DataMergeViewModel.class, healthTopicCardsViewModelProvider)
                .put(LifeTypeViewModel.class, heightWeightManagementViewModelProvider)
                .put(VoteViewModel.class, lifeTypeViewModelProvider)
                .put(HeightWeightManagementViewModel.class, listViewModelProvider)
                .put(app.viewmodel.HomeViewModel4.class, noticeViewModelProvider)
                .put(HomeViewModel.class, periodBaseViewModelProvider)
                .put(ListViewModel.class, phaseCheckViewModelProvider)
                .put(NoticeViewModel.class, pregnancyMenuViewModelProvider)
                .put(RecommendBannerViewModel.class, purchaseViewModelProvider)
                .put(app.viewmodel.HomeViewModel3.class, recommendBannerViewModelProvider)
                .put(HealthTopicCardsViewModel.class, voteViewModelProvider)
                .put(BasicKnowledgeViewModel.class, inputChildbirthViewModelProvider)
                .put(PregnancyMenuViewModel.class, calendarViewModelProvider)
                .put(DfpParamsViewModel.class, settingsViewModelProvider)
                .build();
        // The map holds the providers themselves. d calls get() on none of them, so no view model
        // is created during injection.
        activity.viewModelFactory = new app.inject.ProviderMap(map);
    }

    /**
     * New on every call. periodRepository() uses it for the PeriodStatusRepository, while
     * profileRepository() and lunaLinkInfoRepository() construct UserModePreferences directly.
     */
    public final UserModePreferences userModePreferences() {
        return new UserModePreferences((Context) contextProvider.get());
    }

    /** The onboarding preferences the PreferenceStatusRepository and CustomProfileRepository slots take. */
    public final app.clock.OnboardingPreferences onboardingPreferences() {
        // d calls this six times directly, and periodRepository() and lunaLinkInfoRepository()
        // once each per call of theirs. Every call returns a new instance.
        return new app.clock.OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fourteen fields, with each preferences object created new over the Context. d calls this
     * twice, so the link use case and the profile use case each hold their own repository.
     */
    public final LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.notePreferences = new NotePreferences((Context) contextProvider.get());
        // linkApi comes from linkApiProvider cast to VoteApi; clientTokenApiClient comes from
        // coopApiProvider cast to ClientTokenApi.
        repository.linkApi = (VoteApi) component.linkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.coopApiProvider.get();
        repository.guestPreferences = new LastModifiedPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.accountApiProvider.get();
        repository.tokenPreferences = tokenPreferences();
        repository.uidPreferences = new app.clock.WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Fills seven fields. The status repository reads UserModePreferences through
     * userModePreferences(), while the preference-status repository reads OnboardingPreferences,
     * so the two rest on different preference types.
     */
    public final PeriodRepository periodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.dataApiProvider.get();
        repository.menstruationPreferences = syncPreferences();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        PreferenceStatusRepository userModeRepository = new PreferenceStatusRepository();
        userModeRepository.preferences = onboardingPreferences();
        repository.preferenceStatusRepository = userModeRepository;
        repository.periodStatusRepository = new PeriodStatusRepository(
                (AppDatabase) component.appDatabaseProvider.get(), userModePreferences());
        return repository;
    }

    /**
     * Fills eight fields. The userModeApi field receives a new ProfileMapper, and the
     * suggestionApi field receives a MenstruationPreferences from syncPreferences(). d calls this
     * six times, each producing a separate repository with its own lastModifiedTimeRepository().
     */
    public final ProfileRepository profileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new app.database.ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        repository.suggestionApi = syncPreferences();
        return repository;
    }

    /**
     * Four fields: the billing API in chargeStatusLocalStore, the account API (as AppCoopApi) in
     * payInfoLocalStore, a new ChargeStatusMapper and ChargeStatePreferences. d calls this six
     * times, and none of the results is shared.
     */
    public final UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.accountApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    public final PurposeRepository purposeRepository() {
        // Five constructor arguments: data API, purpose preferences, sync preferences, a
        // last-modified-time repository and an AppDatabaseHolderU over the database.
        // ChargeStatePreferences is then set as a field. d calls this method three times.
        PurposeRepository repository = new PurposeRepository((ApiService) appComponent.dataApiProvider.get(), new PurposePreferences((Context) contextProvider.get()), syncPreferences(), lastModifiedTimeRepository(), new app.database.AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /** Kept so this injector can borrow ActivityInjector2's session-handler graph. */
    public final AppInitializer initializer;

    /** The reminders' settings: the Sunday flag and the pill message. */
    public final jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings() {
        // Both slots hold wrappers over the same Context, a ChargeStatePreferences and a
        // SettingsPreferences, and both are created anew on each call.
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings settings =
                new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        return settings;
    }
}
