package app.di;

import android.content.Context;

import api.AccountApi;
import api.BillingApi;
import api.CoopApi;
import api.DataApi;
import api.DeviceTokenApi;
import api.LinkApi;
import api.MasterApi;
import api.OneTimeTokenApi;

import calendar.CalendarHelper;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import common.DependencyHolder;

import dao.CalendarDao;
import dao.ChargeStatusDao;
import dao.ExpectationDao;
import dao.LastModifiedTimeDao;
import dao.NoteDao;
import dao.PeriodDao;
import dao.PeriodHistoryDao;
import dao.ProfileDao;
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
import jp.co.velmetia.android.solvonor.infra.repository.NoteRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SevenArgRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserModeRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.InputChildbirthActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.factory.ChargeStatusMapper;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import preferences.CalendarPreferences;
import preferences.ChargePreferences;
import app.clock.ChargeStatePreferences;
import preferences.ContextProviderFactory;
import app.clock.CustomProfilePreferences;
import preferences.LastModifiedPreferences;
import preferences.LinkPreferences;
import preferences.ModifiedFlagPreferences;
import app.clock.NotePreferences;
import preferences.ProfilePreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import preferences.SyncPreferences;
import preferences.TokenPreferences;
import app.clock.UserModePreferences;

import presenter.InputChildbirthPresenter;
import presenter.TwoArgProviderFactory;

import app.context.AppInitializer;

import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import token.DeviceTokenUseCase;

import usecase.ChargeStatusUseCase;
import usecase.ClientState;
import usecase.DataSyncUseCase;
import usecase.ElevenArgUseCaseFactory;
import usecase.FourArgUseCaseFactory;
import usecase.LunaLinkUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import usecase.SevenArgUseCaseFactory;
import usecase.SixArgUseCaseFactory;

import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import viewmodel.CalendarViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import viewmodel.FiveArgProviderFactory;
import viewmodel.FourArgProviderFactory;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import viewmodel.InputChildbirthViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import viewmodel.NineArgProviderFactory;
import app.viewmodel.NoticeViewModel;
import viewmodel.OneArgProviderFactory;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.ThreeArgProviderFactory;
import app.viewmodel.VoteViewModel;

/**
 * Builds the dependency graph for {@link InputChildbirthActivity} and injects its members.
 */
public final class InputChildbirthInjector implements V3.b_2 {
    /**
     * This class wires the same objects in two ways. The constructor builds provider factories,
     * and d() hands them to ViewModelFactory. The helper methods and d() build the presenter graph
     * directly with new. Each helper takes the same inputs, in the same order, as the like-named
     * factory (periodRepository() and periodRepositoryProvider, for example). A dependency added
     * to one side is not picked up by the other, so the two have to be changed together.
     */
    public final AppComponentImpl appComponent;
    /**
     * Every preferences object in this class is built from the Context this provider returns.
     * get() is cast to Context at each use.
     */
    public final I4.a_2 contextProvider;
    /**
     * Factories that d() puts in the ViewModel map, or that later factories take as inputs, are
     * kept as fields. Factories needed only while the constructor runs are locals.
     */
    public final OneArgProviderFactory basicKnowledgeViewModelProvider;
    public final OneArgProviderFactory dateCalculatorProvider;
    public final RepositoryFactory syncPreferencesProvider;
    public final RepositoryFactory lastModifiedPreferencesProvider;
    public final RepositoryFactory modifiedFlagPreferencesProvider;
    public final FiveArgProviderFactory lastModifiedTimeRepositoryProvider;
    public final RepositoryFactory userModePreferencesProvider;
    public final RepositoryFactory userModeRepositoryProvider;
    public final TwoArgProviderFactory periodStatusRepositoryProvider;
    public final SevenArgUseCaseFactory periodRepositoryProvider;
    public final ContextProviderFactory chargeStatePreferencesProvider;
    public final FourArgProviderFactory userChargeStatusRepositoryProvider;
    public final FourArgUseCaseFactory periodUseCaseProvider;
    public final RepositoryFactory lastSavedTimeRepositoryProvider;
    public final FourArgProviderFactory expectationRepositoryProvider;
    public final FourArgProviderFactory slimmingPeriodRepositoryProvider;
    public final RepositoryFactory healthRecordPreferencesProvider;
    public final FourArgProviderFactory healthRecordRepositoryProvider;
    public final OneArgProviderFactory symptomDaoProvider;
    public final RepositoryFactory symptomPreferencesProvider;
    public final FiveArgProviderFactory symptomRepositoryProvider;
    public final OneArgProviderFactory serverDataProvider;
    public final SevenArgUseCaseFactory cycleUseCaseProvider;
    public final ThreeArgProviderFactory baseSyncViewModelProvider;
    public final TwoArgProviderFactory dataMergeViewModelProvider;
    public final OneArgProviderFactory profileDaoProvider;
    public final ContextProviderFactory profilePreferencesProvider;
    public final SevenArgRepositoryFactory profileRepositoryProvider;
    public final RepositoryFactory customProfilePreferencesProvider;
    public final ContextProviderFactory notePreferencesProvider;
    public final RepositoryFactory tokenPreferencesProvider;
    public final ContextProviderFactory linkPreferencesProvider;
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryProvider;
    public final FiveArgProviderFactory customProfileRepositoryProvider;
    public final OneArgProviderFactory noteDaoProvider;
    public final FiveArgProviderFactory noteRepositoryProvider;
    public final OneArgProviderFactory masterDataRepositoryProvider;
    public final SixArgUseCaseFactory dataSyncUseCaseProvider;
    public final SixArgUseCaseFactory profileUseCaseProvider;
    public final OneArgProviderFactory calendarDaoProvider;
    public final FourArgProviderFactory dailyEventRepositoryProvider;
    public final RepositoryFactory reminderPreferencesProvider;
    public final RepositoryFactory reminderRepositoryProvider;
    public final FiveArgProviderFactory dfpParamsUseCaseProvider;
    public final TwoArgProviderFactory dfpParamsViewModelProvider;
    public final OneArgProviderFactory pregnancyDaoProvider;
    public final ThreeArgProviderFactory pregnancyRepositoryProvider;
    public final RepositoryFactory accountRepositoryProvider;
    public final RepositoryFactory accountStatusRepositoryProvider;
    public final OneArgProviderFactory settingDaoProvider;
    public final TwoArgProviderFactory settingRepositoryProvider;
    public final RepositoryFactory purchasePreferencesProvider;
    public final ThreeArgProviderFactory purchaseRepositoryProvider;
    public final ContextProviderFactory appStatePreferencesProvider;
    public final RepositoryFactory appStateRepositoryProvider;
    public final SevenArgUseCaseFactory lifeStageUseCaseProvider;
    public final ElevenArgUseCaseFactory homeContentUseCaseProvider;
    public final OneArgProviderFactory chargeStatusDaoProvider;
    public final RepositoryFactory chargePreferencesProvider;
    public final SixArgUseCaseFactory chargeHistoryRepositoryProvider;
    public final TwoArgProviderFactory chargeUseCaseProvider;
    public final TwoArgProviderFactory dailyEventUseCaseProvider;
    public final RepositoryFactory articlePreferencesProvider;
    public final OneArgProviderFactory articleRepositoryProvider;
    public final OneArgProviderFactory weightDaoProvider;
    public final FourArgProviderFactory weightRepositoryProvider;
    public final OneArgProviderFactory temperatureDaoProvider;
    public final FourArgProviderFactory temperatureRepositoryProvider;
    public final SevenArgUseCaseFactory recordUseCaseProvider;
    public final RepositoryFactory bannerPreferencesProvider;
    public final RepositoryFactory bannerRepositoryProvider;
    public final OneArgProviderFactory bannerUseCaseProvider;
    public final RepositoryFactory settingsPreferencesProvider;
    public final SevenArgRepositoryFactory accountUseCaseProvider;
    public final NineArgProviderFactory homeDataUseCaseProvider;
    public final RepositoryFactory mailPreferencesProvider;
    public final TwoArgProviderFactory mailRepositoryProvider;
    public final FourArgUseCaseFactory mailUseCaseProvider;
    public final NineArgProviderFactory homeViewModelProvider;
    public final RepositoryFactory forecastPreferencesProvider;
    public final TwoArgProviderFactory forecastRepositoryProvider;
    public final OneArgProviderFactory forecastUseCaseProvider;
    public final ThreeArgProviderFactory expectationViewModelProvider;
    public final TwoArgProviderFactory healthTopicUseCaseProvider;
    public final TwoArgProviderFactory healthTopicCardsViewModelProvider;
    public final TwoArgProviderFactory heightWeightManagementViewModelProvider;
    public final RepositoryFactory lifeTypeRepositoryProvider;
    public final OneArgProviderFactory lifeTypeUseCaseProvider;
    public final RepositoryFactory surveyPreferencesProvider;
    public final TwoArgProviderFactory surveyRepositoryProvider;
    public final RepositoryFactory answerPreferencesProvider;
    public final RepositoryFactory answerRepositoryProvider;
    public final FourArgProviderFactory lifeTypeViewModelProvider;
    public final TwoArgProviderFactory listViewModelProvider;
    public final FiveArgProviderFactory noticeViewModelProvider;
    public final FiveArgProviderFactory periodBaseViewModelProvider;
    public final OneArgProviderFactory phaseCheckViewModelProvider;
    public final TwoArgProviderFactory pregnancyMenuViewModelProvider;
    public final TwoArgProviderFactory purchaseViewModelProvider;
    public final ThreeArgProviderFactory recommendBannerViewModelProvider;
    public final OneArgProviderFactory voteViewModelProvider;
    public final TwoArgProviderFactory inputChildbirthViewModelProvider;
    public final FourArgProviderFactory calendarViewModelProvider;
    public final TwoArgProviderFactory settingsViewModelProvider;

    /**
     * Factories are created in dependency order: each one receives factories built on the lines
     * above it. Reading a final field or local by simple name before it is assigned does not
     * compile. A line moved above its inputs therefore fails at build time instead of quietly
     * passing null.
     */
    public InputChildbirthInjector(AppComponentImpl appComponent, AppInitializer initializer) {
        this.appComponent = appComponent;
        contextProvider = S0.f_2.h(initializer);
        // The trailing number on each factory is passed through exactly as written. It must stay
        // with the line it is on.
        basicKnowledgeViewModelProvider = new OneArgProviderFactory(appComponent.viewModelDependencyProvider, 0);
        dateCalculatorProvider = new OneArgProviderFactory(appComponent.dateDependencyProvider, 28);
        OneArgProviderFactory periodDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 18);
        OneArgProviderFactory periodHistoryDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 17);
        // Almost every remote-backed repository below takes this as an input, so it is created
        // before any of them.
        syncPreferencesProvider = new RepositoryFactory(contextProvider, 20);
        OneArgProviderFactory lastModifiedTimeDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 14);
        lastModifiedPreferencesProvider = new RepositoryFactory(contextProvider, 25);
        modifiedFlagPreferencesProvider = new RepositoryFactory(contextProvider, 22);
        // Built early because the period, profile, custom profile, note, daily event, charge
        // history, weight and temperature factories all take it. Its five inputs match what
        // lastModifiedTimeRepository() assigns.
        lastModifiedTimeRepositoryProvider = new FiveArgProviderFactory(appComponent.dataApiProvider,
                lastModifiedTimeDaoProvider, lastModifiedPreferencesProvider, syncPreferencesProvider,
                modifiedFlagPreferencesProvider, 5);
        userModePreferencesProvider = new RepositoryFactory(contextProvider, 23);
        // The user-mode repository wraps the preferences factory. periodStatusRepositoryProvider
        // takes the preferences directly, not the repository.
        userModeRepositoryProvider = new RepositoryFactory(userModePreferencesProvider, 2);
        periodStatusRepositoryProvider = new TwoArgProviderFactory(appComponent.appDatabaseProvider,
                userModePreferencesProvider, 20);
        // Seven inputs, in the same order in which periodRepository() assigns its fields.
        periodRepositoryProvider = new SevenArgUseCaseFactory(periodDaoProvider, periodHistoryDaoProvider,
                appComponent.dataApiProvider, syncPreferencesProvider, lastModifiedTimeRepositoryProvider,
                userModeRepositoryProvider, periodStatusRepositoryProvider, 4);
        RepositoryFactory statusPreferencesProvider = new RepositoryFactory(contextProvider, 13);
        OneArgProviderFactory statusHolderProvider = new OneArgProviderFactory(statusPreferencesProvider, 25);
        chargeStatePreferencesProvider = new ContextProviderFactory(contextProvider, 4);
        userChargeStatusRepositoryProvider = new FourArgProviderFactory(appComponent.billingApiProvider,
                appComponent.accountApiProvider, chargeStatePreferencesProvider);
        periodUseCaseProvider = new FourArgUseCaseFactory(dateCalculatorProvider, periodRepositoryProvider,
                statusHolderProvider, userChargeStatusRepositoryProvider, 0);
        OneArgProviderFactory expectationDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 10);
        // The expectation, slimming period, health record, symptom and inquiry repositories take
        // this last-saved-time factory. The other remote-backed repositories take
        // lastModifiedTimeRepositoryProvider instead. d() mirrors this with new
        // LastSavedTimeRepository(new ModifiedFlagPreferences(...)).
        lastSavedTimeRepositoryProvider = new RepositoryFactory(modifiedFlagPreferencesProvider, 1);
        expectationRepositoryProvider = new FourArgProviderFactory(expectationDaoProvider, appComponent.dataApiProvider,
                syncPreferencesProvider, lastSavedTimeRepositoryProvider, 4);
        OneArgProviderFactory slimmingPeriodDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 22);
        slimmingPeriodRepositoryProvider = new FourArgProviderFactory(slimmingPeriodDaoProvider,
                appComponent.dataApiProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 7);
        healthRecordPreferencesProvider = new RepositoryFactory(contextProvider, 10);
        healthRecordRepositoryProvider = new FourArgProviderFactory(appComponent.dataApiProvider,
                healthRecordPreferencesProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 2);
        symptomDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 13);
        symptomPreferencesProvider = new RepositoryFactory(contextProvider, 19);
        symptomRepositoryProvider = new FiveArgProviderFactory(symptomDaoProvider, symptomPreferencesProvider,
                appComponent.dataApiProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 4);
        serverDataProvider = new OneArgProviderFactory(appComponent.dataApiProvider, 29);
        // Needs all five cycle repositories plus the period and charge-status ones, so it comes
        // after them. The base sync, home, home data, record and notice-related factories take it
        // in turn.
        cycleUseCaseProvider = new SevenArgUseCaseFactory(expectationRepositoryProvider, slimmingPeriodRepositoryProvider,
                healthRecordRepositoryProvider, symptomRepositoryProvider, periodRepositoryProvider, serverDataProvider,
                userChargeStatusRepositoryProvider, 0);
        baseSyncViewModelProvider = new ThreeArgProviderFactory(periodUseCaseProvider,
                appComponent.viewModelDependencyProvider, cycleUseCaseProvider, 0);
        dataMergeViewModelProvider = new TwoArgProviderFactory(periodUseCaseProvider,
                appComponent.viewModelDependencyProvider, 3);
        profileDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 20);
        profilePreferencesProvider = new ContextProviderFactory(contextProvider, 1);
        profileRepositoryProvider = new SevenArgRepositoryFactory(profileDaoProvider, appComponent.dataApiProvider,
                profilePreferencesProvider, appComponent.firebaseAnalyticsProvider,
                appComponent.firebaseRemoteConfigProvider, lastModifiedTimeRepositoryProvider, syncPreferencesProvider, 1);
        customProfilePreferencesProvider = new RepositoryFactory(contextProvider, 14);
        notePreferencesProvider = new ContextProviderFactory(contextProvider, 2);
        tokenPreferencesProvider = new RepositoryFactory(contextProvider, 12);
        linkPreferencesProvider = new ContextProviderFactory(contextProvider, 0);
        // Fourteen inputs, in the same order in which lunaLinkInfoRepository() assigns its fields.
        lunaLinkInfoRepositoryProvider = new LunaLinkInfoRepositoryFactory(contextProvider,
                appComponent.appDatabaseProvider, customProfilePreferencesProvider, notePreferencesProvider,
                appComponent.linkApiProvider, appComponent.coopApiProvider, lastModifiedPreferencesProvider,
                chargeStatePreferencesProvider, profilePreferencesProvider, userModePreferencesProvider,
                appComponent.firebaseAnalyticsProvider, appComponent.accountApiProvider, tokenPreferencesProvider,
                linkPreferencesProvider);
        customProfileRepositoryProvider = new FiveArgProviderFactory(appComponent.dataApiProvider,
                customProfilePreferencesProvider, userModePreferencesProvider, syncPreferencesProvider,
                lastModifiedTimeRepositoryProvider, 3);
        noteDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 21);
        noteRepositoryProvider = new FiveArgProviderFactory(appComponent.dataApiProvider, notePreferencesProvider,
                syncPreferencesProvider, lastModifiedTimeRepositoryProvider, noteDaoProvider, 6);
        masterDataRepositoryProvider = new OneArgProviderFactory(appComponent.masterApiProvider, 26);
        // Same inputs and order as the DataSyncUseCase constructor call in d(): profile, custom
        // profile, note, period, last-modified time, master data.
        dataSyncUseCaseProvider = new SixArgUseCaseFactory(profileRepositoryProvider, customProfileRepositoryProvider,
                noteRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider,
                masterDataRepositoryProvider, 0);
        // Takes dataSyncUseCaseProvider, so data sync must exist first. The inputs match the
        // fields d() sets on ProfileUseCase, in the same order.
        profileUseCaseProvider = new SixArgUseCaseFactory(profileRepositoryProvider, userChargeStatusRepositoryProvider,
                lunaLinkInfoRepositoryProvider, dataSyncUseCaseProvider, contextProvider,
                customProfileRepositoryProvider, 1);
        calendarDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 9);
        dailyEventRepositoryProvider = new FourArgProviderFactory(appComponent.dataApiProvider, syncPreferencesProvider,
                calendarDaoProvider, lastModifiedTimeRepositoryProvider, 3);
        reminderPreferencesProvider = new RepositoryFactory(contextProvider, 28);
        reminderRepositoryProvider = new RepositoryFactory(reminderPreferencesProvider, 4);
        dfpParamsUseCaseProvider = new FiveArgProviderFactory(profileUseCaseProvider, periodRepositoryProvider,
                dailyEventRepositoryProvider, reminderRepositoryProvider, periodStatusRepositoryProvider, 2);
        dfpParamsViewModelProvider = new TwoArgProviderFactory(dfpParamsUseCaseProvider,
                appComponent.viewModelDependencyProvider, 6);
        pregnancyDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 23);
        pregnancyRepositoryProvider = new ThreeArgProviderFactory(pregnancyDaoProvider,
                appComponent.serviceDependencyProvider, slimmingPeriodRepositoryProvider, 6);
        // These two factories have the same class and the same single input. Only the trailing
        // number (6 versus 5) tells them apart, so it cannot be copied from a neighbouring line.
        accountRepositoryProvider = new RepositoryFactory(appComponent.accountApiProvider, 6);
        accountStatusRepositoryProvider = new RepositoryFactory(appComponent.accountApiProvider, 5);
        settingDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 12);
        settingRepositoryProvider = new TwoArgProviderFactory(settingDaoProvider, appComponent.dataApiProvider, 18);
        purchasePreferencesProvider = new RepositoryFactory(contextProvider, 27);
        purchaseRepositoryProvider = new ThreeArgProviderFactory(chargeStatePreferencesProvider,
                purchasePreferencesProvider, appComponent.firebaseAnalyticsProvider, 7);
        appStatePreferencesProvider = new ContextProviderFactory(contextProvider, 3);
        appStateRepositoryProvider = new RepositoryFactory(appStatePreferencesProvider, 8);
        lifeStageUseCaseProvider = new SevenArgUseCaseFactory(contextProvider, slimmingPeriodRepositoryProvider,
                profileRepositoryProvider, userChargeStatusRepositoryProvider, appStateRepositoryProvider,
                pregnancyRepositoryProvider, profileUseCaseProvider, 1);
        // Eleven inputs, spanning pregnancy, account, setting, purchase, life-stage and cycle
        // data. Every one of them must already exist at this point.
        homeContentUseCaseProvider = new ElevenArgUseCaseFactory(pregnancyRepositoryProvider, accountRepositoryProvider,
                accountStatusRepositoryProvider, settingRepositoryProvider, purchaseRepositoryProvider,
                userModeRepositoryProvider, userChargeStatusRepositoryProvider, lifeStageUseCaseProvider,
                expectationRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, 1);
        chargeStatusDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 15);
        chargePreferencesProvider = new RepositoryFactory(contextProvider, 26);
        chargeHistoryRepositoryProvider = new SixArgUseCaseFactory(lastModifiedTimeRepositoryProvider,
                syncPreferencesProvider, userChargeStatusRepositoryProvider, chargeStatusDaoProvider,
                appComponent.dataApiProvider, chargePreferencesProvider, 2);
        chargeUseCaseProvider = new TwoArgProviderFactory(chargeHistoryRepositoryProvider, masterDataRepositoryProvider, 13);
        dailyEventUseCaseProvider = new TwoArgProviderFactory(dailyEventRepositoryProvider, periodRepositoryProvider, 11);
        articlePreferencesProvider = new RepositoryFactory(contextProvider, 17);
        articleRepositoryProvider = new OneArgProviderFactory(articlePreferencesProvider, 27);
        weightDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 11);
        weightRepositoryProvider = new FourArgProviderFactory(appComponent.dataApiProvider, weightDaoProvider,
                chargeStatePreferencesProvider, lastModifiedTimeRepositoryProvider, 5);
        temperatureDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 24);
        temperatureRepositoryProvider = new FourArgProviderFactory(appComponent.dataApiProvider,
                chargeStatePreferencesProvider, temperatureDaoProvider, lastModifiedTimeRepositoryProvider, 9);
        recordUseCaseProvider = new SevenArgUseCaseFactory(articleRepositoryProvider, customProfileRepositoryProvider,
                periodRepositoryProvider, weightRepositoryProvider, temperatureRepositoryProvider, cycleUseCaseProvider,
                profileRepositoryProvider, 2);
        bannerPreferencesProvider = new RepositoryFactory(contextProvider, 24);
        bannerRepositoryProvider = new RepositoryFactory(bannerPreferencesProvider, 3);
        bannerUseCaseProvider = new OneArgProviderFactory(bannerRepositoryProvider, 5);
        settingsPreferencesProvider = new RepositoryFactory(contextProvider, 11);
        accountUseCaseProvider = new SevenArgRepositoryFactory(appComponent.accountApiProvider,
                dailyEventRepositoryProvider, chargeHistoryRepositoryProvider, profileRepositoryProvider,
                userChargeStatusRepositoryProvider, purchaseRepositoryProvider, settingsPreferencesProvider, 0);
        homeDataUseCaseProvider = new NineArgProviderFactory(profileUseCaseProvider, cycleUseCaseProvider,
                dataSyncUseCaseProvider, chargeUseCaseProvider, contextProvider, dailyEventUseCaseProvider,
                recordUseCaseProvider, bannerUseCaseProvider, accountUseCaseProvider, 1);
        mailPreferencesProvider = new RepositoryFactory(contextProvider, 15);
        mailRepositoryProvider = new TwoArgProviderFactory(appComponent.accountApiProvider, mailPreferencesProvider, 16);
        mailUseCaseProvider = new FourArgUseCaseFactory(mailRepositoryProvider, profileRepositoryProvider,
                userChargeStatusRepositoryProvider, profileUseCaseProvider, 1);
        // Depends on the home content, home data and mail use cases, which are built just above
        // it.
        homeViewModelProvider = new NineArgProviderFactory(appComponent.viewModelDependencyProvider,
                dataSyncUseCaseProvider, cycleUseCaseProvider, homeContentUseCaseProvider, homeDataUseCaseProvider,
                appComponent.noticeCheckerProvider, recordUseCaseProvider, profileUseCaseProvider, mailUseCaseProvider, 0);
        forecastPreferencesProvider = new RepositoryFactory(contextProvider, 29);
        forecastRepositoryProvider = new TwoArgProviderFactory(appComponent.accountApiProvider,
                forecastPreferencesProvider, 19);
        forecastUseCaseProvider = new OneArgProviderFactory(forecastRepositoryProvider, 7);
        expectationViewModelProvider = new ThreeArgProviderFactory(profileUseCaseProvider, forecastUseCaseProvider,
                appComponent.viewModelDependencyProvider, 1);
        healthTopicUseCaseProvider = new TwoArgProviderFactory(userModeRepositoryProvider,
                userChargeStatusRepositoryProvider, 15);
        healthTopicCardsViewModelProvider = new TwoArgProviderFactory(healthTopicUseCaseProvider,
                appComponent.viewModelDependencyProvider, 4);
        heightWeightManagementViewModelProvider = new TwoArgProviderFactory(bannerUseCaseProvider,
                appComponent.viewModelDependencyProvider, 5);
        lifeTypeRepositoryProvider = new RepositoryFactory(appComponent.workDependencyProvider, 9);
        lifeTypeUseCaseProvider = new OneArgProviderFactory(lifeTypeRepositoryProvider, 8);
        surveyPreferencesProvider = new RepositoryFactory(contextProvider, 18);
        surveyRepositoryProvider = new TwoArgProviderFactory(appComponent.storeDependencyProvider,
                surveyPreferencesProvider, 17);
        answerPreferencesProvider = new RepositoryFactory(contextProvider, 21);
        answerRepositoryProvider = new RepositoryFactory(answerPreferencesProvider, 0);
        FourArgUseCaseFactory surveyUseCaseProvider = new FourArgUseCaseFactory(surveyRepositoryProvider,
                answerRepositoryProvider, userChargeStatusRepositoryProvider, profileRepositoryProvider, 2);
        lifeTypeViewModelProvider = new FourArgProviderFactory(lifeTypeUseCaseProvider, homeDataUseCaseProvider,
                surveyUseCaseProvider, appComponent.viewModelDependencyProvider, 1);
        // Locals from here down, such as the body-record, inquiry, notice-data and link factories,
        // are needed only as inputs to factories in this constructor.
        ThreeArgProviderFactory bodyRecordUseCaseProvider = new ThreeArgProviderFactory(temperatureRepositoryProvider,
                weightRepositoryProvider, lastModifiedTimeRepositoryProvider, 3);
        listViewModelProvider = new TwoArgProviderFactory(bodyRecordUseCaseProvider,
                appComponent.viewModelDependencyProvider, 2);
        RepositoryFactory noticePreferencesProvider = new RepositoryFactory(contextProvider, 16);
        OneArgProviderFactory articleUseCaseProvider = new OneArgProviderFactory(articleRepositoryProvider, 4);
        OneArgProviderFactory inquiryDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 16);
        FourArgProviderFactory inquiryRepositoryProvider = new FourArgProviderFactory(inquiryDaoProvider,
                appComponent.accountApiProvider, syncPreferencesProvider, lastSavedTimeRepositoryProvider, 6);
        SevenArgUseCaseFactory noticeDataUseCaseProvider = new SevenArgUseCaseFactory(healthRecordRepositoryProvider,
                expectationRepositoryProvider, periodRepositoryProvider, lastModifiedTimeRepositoryProvider,
                profileUseCaseProvider, articleUseCaseProvider, inquiryRepositoryProvider, 3);
        // Takes the local noticeDataUseCaseProvider built just above, plus periodUseCaseProvider
        // from near the top.
        ElevenArgUseCaseFactory noticeUseCaseProvider = new ElevenArgUseCaseFactory(userModeRepositoryProvider,
                userChargeStatusRepositoryProvider, profileRepositoryProvider, serverDataProvider,
                chargeHistoryRepositoryProvider, lastModifiedTimeRepositoryProvider, chargeUseCaseProvider,
                profileUseCaseProvider, periodUseCaseProvider, noticePreferencesProvider, noticeDataUseCaseProvider, 0);
        ThreeArgProviderFactory onetimeTokenRepositoryProvider = new ThreeArgProviderFactory(
                appComponent.oneTimeTokenApiProvider, profileRepositoryProvider, tokenPreferencesProvider, 4);
        TwoArgProviderFactory onetimeTokenUseCaseProvider = new TwoArgProviderFactory(onetimeTokenRepositoryProvider,
                tokenPreferencesProvider, 10);
        noticeViewModelProvider = new FiveArgProviderFactory(noticeUseCaseProvider, profileUseCaseProvider,
                homeDataUseCaseProvider, onetimeTokenUseCaseProvider, appComponent.viewModelDependencyProvider, 0);
        periodBaseViewModelProvider = new FiveArgProviderFactory(appComponent.viewModelDependencyProvider,
                profileUseCaseProvider, dataSyncUseCaseProvider, noticeUseCaseProvider, articleUseCaseProvider, 1);
        phaseCheckViewModelProvider = new OneArgProviderFactory(appComponent.viewModelDependencyProvider, 1);
        OneArgProviderFactory linkDaoProvider = new OneArgProviderFactory(appComponent.appDatabaseProvider, 19);
        ThreeArgProviderFactory linkRepositoryProvider = new ThreeArgProviderFactory(
                appComponent.firebaseRemoteConfigProvider, linkDaoProvider, linkPreferencesProvider, 5);
        TwoArgProviderFactory pregnancyMenuUseCaseProvider = new TwoArgProviderFactory(linkRepositoryProvider,
                profileUseCaseProvider, 14);
        pregnancyMenuViewModelProvider = new TwoArgProviderFactory(appComponent.viewModelDependencyProvider,
                pregnancyMenuUseCaseProvider, 7);
        RepositoryFactory remoteConfigRepositoryProvider = new RepositoryFactory(
                appComponent.firebaseRemoteConfigProvider, 7);
        TwoArgProviderFactory purchaseUseCaseProvider = new TwoArgProviderFactory(remoteConfigRepositoryProvider,
                profileUseCaseProvider, 12);
        purchaseViewModelProvider = new TwoArgProviderFactory(appComponent.viewModelDependencyProvider,
                purchaseUseCaseProvider, 9);
        recommendBannerViewModelProvider = new ThreeArgProviderFactory(appComponent.viewModelDependencyProvider,
                homeContentUseCaseProvider, profileUseCaseProvider, 2);
        voteViewModelProvider = new OneArgProviderFactory(appComponent.viewModelDependencyProvider, 2);
        // InputChildbirthViewModel receives this wrapper around profileRepositoryProvider, not the
        // repository factory itself.
        OneArgProviderFactory profileLoaderProvider = new OneArgProviderFactory(profileRepositoryProvider, 3);
        inputChildbirthViewModelProvider = new TwoArgProviderFactory(appComponent.viewModelDependencyProvider,
                profileLoaderProvider, 1);
        // Shares the local linkRepositoryProvider with pregnancyMenuUseCaseProvider.
        calendarViewModelProvider = new FourArgProviderFactory(appComponent.viewModelDependencyProvider,
                profileRepositoryProvider, userChargeStatusRepositoryProvider, linkRepositoryProvider, 0);
        settingsViewModelProvider = new TwoArgProviderFactory(appComponent.viewModelDependencyProvider,
                homeDataUseCaseProvider, 8);
    }

    /**
     * Like every helper below, this builds a new object on each call, and nothing is cached in
     * this class. Each consumer in d() therefore gets its own instance.
     */
    public final TokenPreferences tokenPreferences() {
        return new TokenPreferences((Context) contextProvider.get());
    }

    public final SyncPreferences syncPreferences() {
        return new SyncPreferences((Context) contextProvider.get());
    }

    /**
     * Each call builds a new DAO and new preferences objects. One d() call builds 14 of these
     * repositories: 6 through direct calls, 1 for each of the 2 periodRepository() calls, and 1
     * for each of the 6 profileRepository() calls.
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.dataApi = (DataApi) component.dataApiProvider.get();
        repository.lastModifiedTimeDao = new LastModifiedTimeDao((AppDatabase) component.appDatabaseProvider.get());
        repository.lastModifiedPreferences = new LastModifiedPreferences((Context) contextProvider.get());
        repository.syncPreferences = syncPreferences();
        repository.modifiedFlagPreferences = new ModifiedFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Injects the activity it is given as Object. Any other type throws ClassCastException at the
     * cast. Every call builds a fresh presenter graph. Only objects returned by contextProvider
     * and the appComponent providers can be shared with an earlier injection.
     */
    @Override
    public final void d(Object instance) {
        InputChildbirthActivity activity = (InputChildbirthActivity) instance;
        InputChildbirthPresenter presenter = new InputChildbirthPresenter();
        DependencyHolder purposeHolder = new DependencyHolder(1, false);
        purposeHolder.dependency = purposeRepository();
        presenter.purposeHolder = purposeHolder;
        // The presenter's ChargeStatusUseCase gets its own UserModeRepository. DeviceTokenUseCase
        // gets a separate pair built the same way further down.
        ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
        UserModeRepository userModeRepository = new UserModeRepository();
        userModeRepository.userModePreferences = userModePreferences();
        chargeStatusUseCase.userModeRepository = userModeRepository;
        chargeStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        presenter.chargeStatusUseCase = chargeStatusUseCase;
        LunaLinkUseCase lunaLinkUseCase = new LunaLinkUseCase();
        lunaLinkUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsHolder.b = new SettingsPreferences(context, 9);
        lunaLinkUseCase.settingsHolder = settingsHolder;
        // CalendarRepository is wired through its fields, while its daily-event and charge-history
        // repositories take constructor arguments. Those arguments follow the order of
        // dailyEventRepositoryProvider and chargeHistoryRepositoryProvider, so keep the two in
        // step.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.accountApi = (AccountApi) component.accountApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        DataApi dailyEventApi = (DataApi) component.dataApiProvider.get();
        SyncPreferences dailyEventSyncPreferences = syncPreferences();
        AppDatabase calendarDatabase = (AppDatabase) component.appDatabaseProvider.get();
        CalendarDao calendarDao = new CalendarDao(calendarDatabase);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = lastModifiedTimeRepository();
        calendarRepository.dailyEventRepository = new DailyEventRepository(dailyEventApi, dailyEventSyncPreferences,
                calendarDao, dailyEventLastModifiedTimeRepository);
        LastModifiedTimeRepository chargeLastModifiedTimeRepository = lastModifiedTimeRepository();
        SyncPreferences chargeSyncPreferences = syncPreferences();
        UserChargeStatusRepository chargeUserChargeStatusRepository = userChargeStatusRepository();
        AppDatabase chargeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        ChargeStatusDao chargeStatusDao = new ChargeStatusDao(chargeDatabase);
        DataApi chargeApi = (DataApi) component.dataApiProvider.get();
        Context chargeContext = (Context) contextProvider.get();
        ChargePreferences chargePreferences = new ChargePreferences(chargeContext);
        calendarRepository.chargeHistoryRepository = new ChargeHistoryRepository(chargeLastModifiedTimeRepository,
                chargeSyncPreferences, chargeUserChargeStatusRepository, chargeStatusDao, chargeApi,
                chargePreferences);
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        calendarRepository.purposeRepository = purposeRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        lunaLinkUseCase.calendarRepository = calendarRepository;
        lunaLinkUseCase.recordMapper = new RecordMapper();
        lunaLinkUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        // No helper builds ExpectationRepository or SlimmingPeriodRepository, so they are
        // assembled inline for the scheduler. Each gets a DAO, DataApi, sync preferences and a
        // last-saved-time repository, matching the inputs of the corresponding factories.
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = profileRepository();
        PurposeRepository schedulerPurposeRepository = purposeRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.expectationDao = new ExpectationDao(expectationDatabase);
        expectationRepository.dataApi = (DataApi) component.dataApiProvider.get();
        expectationRepository.syncPreferences = syncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        ModifiedFlagPreferences expectationFlagPreferences = new ModifiedFlagPreferences(expectationContext);
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationFlagPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.dataApi = (DataApi) component.dataApiProvider.get();
        slimmingPeriodRepository.syncPreferences = syncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        ModifiedFlagPreferences slimmingFlagPreferences = new ModifiedFlagPreferences(slimmingContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingFlagPreferences);
        PeriodRepository schedulerPeriodRepository = periodRepository();
        UserModeRepository schedulerUserModeRepository = new UserModeRepository();
        schedulerUserModeRepository.userModePreferences = userModePreferences();
        // Seven arguments, in this order: context, profile, purpose, expectation, slimming period,
        // period, user mode.
        lunaLinkUseCase.notificationScheduler = new NotificationScheduler(schedulerContext, schedulerProfileRepository,
                schedulerPurposeRepository, expectationRepository, slimmingPeriodRepository, schedulerPeriodRepository,
                schedulerUserModeRepository);
        lunaLinkUseCase.reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
        // DeviceTokenRepository and DeviceTokenUseCase each receive their own TokenPreferences
        // instance.
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        TokenPreferences deviceTokenPreferences = tokenPreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, deviceTokenPreferences);
        ClientState clientState = new ClientState();
        ProfileRepository tokenProfileRepository = profileRepository();
        UserChargeStatusRepository tokenUserChargeStatusRepository = userChargeStatusRepository();
        TokenPreferences tokenPreferences = tokenPreferences();
        // A second ChargeStatusUseCase, separate from the presenter's, built with the same two
        // repositories.
        ChargeStatusUseCase tokenChargeStatusUseCase = new ChargeStatusUseCase();
        UserModeRepository tokenUserModeRepository = new UserModeRepository();
        tokenUserModeRepository.userModePreferences = userModePreferences();
        tokenChargeStatusUseCase.userModeRepository = tokenUserModeRepository;
        tokenChargeStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        lunaLinkUseCase.deviceTokenUseCase = new DeviceTokenUseCase(deviceTokenRepository, clientState,
                tokenProfileRepository, tokenUserChargeStatusRepository, tokenPreferences, tokenChargeStatusUseCase);
        // LunaLinkUseCase gets a fourth UserModeRepository of its own. It is not the one held by
        // either ChargeStatusUseCase.
        UserModeRepository linkUserModeRepository = new UserModeRepository();
        linkUserModeRepository.userModePreferences = userModePreferences();
        lunaLinkUseCase.userModeRepository = linkUserModeRepository;
        lunaLinkUseCase.context = (Context) contextProvider.get();
        presenter.lunaLinkUseCase = lunaLinkUseCase;
        // The repository and the use case hold separate TokenPreferences instances.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = tokenPreferences();
        TokenPreferences onetimeTokenPreferences = tokenPreferences();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, onetimeTokenPreferences);
        // The fields set below follow profileUseCaseProvider's inputs: profile, charge status,
        // link info, data sync, context, custom profile.
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = profileRepository();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        // DataSyncUseCase gets its own CustomProfileRepository.
        // profileUseCase.customProfileRepository, set further down, is a second instance built
        // from the same inputs.
        ProfileRepository syncProfileRepository = profileRepository();
        DataApi customProfileApi = (DataApi) component.dataApiProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        UserModePreferences customProfileUserModePreferences = userModePreferences();
        SyncPreferences customProfileSyncPreferences = syncPreferences();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
                customProfilePreferences, customProfileUserModePreferences, customProfileSyncPreferences,
                customProfileLastModifiedTimeRepository);
        DataApi noteApi = (DataApi) component.dataApiProvider.get();
        Context noteContext = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(noteContext);
        SyncPreferences noteSyncPreferences = syncPreferences();
        LastModifiedTimeRepository noteLastModifiedTimeRepository = lastModifiedTimeRepository();
        AppDatabase noteDatabase = (AppDatabase) component.appDatabaseProvider.get();
        NoteDao noteDao = new NoteDao(noteDatabase);
        NoteRepository noteRepository = new NoteRepository(noteApi, notePreferences, noteSyncPreferences,
                noteLastModifiedTimeRepository, noteDao);
        PeriodRepository syncPeriodRepository = periodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        MasterApi masterApi = (MasterApi) component.masterApiProvider.get();
        MasterDataRepository masterDataRepository = new MasterDataRepository(masterApi);
        profileUseCase.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, customProfileRepository,
                noteRepository, syncPeriodRepository, syncLastModifiedTimeRepository, masterDataRepository);
        profileUseCase.context = (Context) contextProvider.get();
        DataApi profileApi = (DataApi) component.dataApiProvider.get();
        Context profileContext = (Context) contextProvider.get();
        CustomProfilePreferences profileCustomPreferences = new CustomProfilePreferences(profileContext);
        UserModePreferences profileUserModePreferences = userModePreferences();
        SyncPreferences profileSyncPreferences = syncPreferences();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = lastModifiedTimeRepository();
        profileUseCase.customProfileRepository = new CustomProfileRepository(profileApi, profileCustomPreferences,
                profileUserModePreferences, profileSyncPreferences, profileLastModifiedTimeRepository);
        presenter.profileUseCase = profileUseCase;
        // Assigned only after every presenter field above is set, so any new presenter wiring
        // belongs above this line.
        activity.sessionController = presenter;
        // These two come straight from appComponent providers and are not built here.
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Maps each ViewModel class to its provider factory. The factories themselves are stored,
        // not built ViewModels. builderWithExpectedSize(20) matches the 20 entries but only
        // presizes the builder. A class key added twice makes Guava's build() throw
        // IllegalArgumentException.
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20)
                .put(BasicKnowledgeViewModel.class, basicKnowledgeViewModelProvider)
                .put(BaseSyncViewModel.class, baseSyncViewModelProvider)
                .put(DataMergeViewModel.class, dataMergeViewModelProvider)
                .put(DfpParamsViewModel.class, dfpParamsViewModelProvider)
                .put(HomeViewModel.class, homeViewModelProvider)
                .put(ExpectationViewModel.class, expectationViewModelProvider)
                .put(HealthTopicCardsViewModel.class, healthTopicCardsViewModelProvider)
                .put(HeightWeightManagementViewModel.class, heightWeightManagementViewModelProvider)
                .put(LifeTypeViewModel.class, lifeTypeViewModelProvider)
                .put(ListViewModel.class, listViewModelProvider)
                .put(NoticeViewModel.class, noticeViewModelProvider)
                .put(PeriodBaseViewModel.class, periodBaseViewModelProvider)
                .put(PhaseCheckViewModel.class, phaseCheckViewModelProvider)
                .put(PregnancyMenuViewModel.class, pregnancyMenuViewModelProvider)
                .put(PurchaseViewModel.class, purchaseViewModelProvider)
                .put(RecommendBannerViewModel.class, recommendBannerViewModelProvider)
                .put(VoteViewModel.class, voteViewModelProvider)
                .put(InputChildbirthViewModel.class, inputChildbirthViewModelProvider)
                .put(CalendarViewModel.class, calendarViewModelProvider)
                .put(SettingsViewModel.class, settingsViewModelProvider)
                .build();
        activity.viewModelFactory = new ViewModelFactory(map);
    }

    public final UserModePreferences userModePreferences() {
        return new UserModePreferences((Context) contextProvider.get());
    }

    /**
     * Mirrors lunaLinkInfoRepositoryProvider's fourteen inputs. d() calls this twice, once for
     * LunaLinkUseCase and once for ProfileUseCase, and each gets its own instance.
     */
    public final LunaLinkInfoRepository lunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        repository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.notePreferences = new NotePreferences((Context) contextProvider.get());
        repository.linkApi = (LinkApi) component.linkApiProvider.get();
        repository.coopApi = (CoopApi) component.coopApiProvider.get();
        repository.lastModifiedPreferences = new LastModifiedPreferences((Context) contextProvider.get());
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.userModePreferences = userModePreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.accountApi = (AccountApi) component.accountApiProvider.get();
        repository.tokenPreferences = tokenPreferences();
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * The user-mode repository and the period-status repository each receive a separate
     * UserModePreferences.
     */
    public final PeriodRepository periodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodDao = new PeriodDao((AppDatabase) component.appDatabaseProvider.get());
        repository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) component.appDatabaseProvider.get());
        repository.dataApi = (DataApi) component.dataApiProvider.get();
        repository.syncPreferences = syncPreferences();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        UserModeRepository userModeRepository = new UserModeRepository();
        userModeRepository.userModePreferences = userModePreferences();
        repository.userModeRepository = userModeRepository;
        repository.periodStatusRepository = new PeriodStatusRepository(
                (AppDatabase) component.appDatabaseProvider.get(), userModePreferences());
        return repository;
    }

    /**
     * RecordMapper is built here per repository. It has no counterpart among
     * profileRepositoryProvider's inputs.
     */
    public final ProfileRepository profileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.profileDao = new ProfileDao((AppDatabase) component.appDatabaseProvider.get());
        repository.dataApi = (DataApi) component.dataApiProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.recordMapper = new RecordMapper();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository();
        repository.syncPreferences = syncPreferences();
        return repository;
    }

    /**
     * The two APIs come from appComponent providers. The mapper and the charge-state preferences
     * are new on each call.
     */
    public final UserChargeStatusRepository userChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.billingApi = (BillingApi) component.billingApiProvider.get();
        repository.accountApi = (AccountApi) component.accountApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Both preferences objects are built on the same Context from contextProvider.
     */
    public final PurposeRepository purposeRepository() {
        PurposeRepository repository = new PurposeRepository();
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }
}
