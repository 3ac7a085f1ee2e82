/*
 * Assembles, in one constructor, a graph of provider objects rooted in an AppComponent's providers
 * and an AppInitializer module, then gives a RecommendFragment a view-model factory keyed by
 * view-model class. Each provider is created once and handed to later ones, so shared pieces such
 * as the profile, period, notice, session and content providers are single objects reused by many
 * consumers. Construction order follows dependency order, because a provider can only take
 * providers already built. inject reads only the fields and builds a fresh twenty-entry
 * class-to-provider map on each call.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import I4.ContextProvider;
import app.clock.PreferencesProvider;
import app.calendar.ViewModelFactory;
import app.inject.Injector;
import app.inject.InstanceProviders;
import app.context.AppInitializer;
import app.viewmodel.DependencyProvider;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.HomeViewModel4;
import app.viewmodel.VoteViewModel;

import com.google.common.collect.ImmutableMap;

import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment;

/**
 * Builds the provider graph for {@link RecommendFragment} and injects its view model factory.
 */
public final class RecommendFragmentInjector implements Injector {
    /**
     * Source of the database, dispatcher, preferences, clock, remote-config, application and other
     * base providers that the constructor reads to seed the graph.
     */
    public final AppComponent component;
    /**
     * Built from the application provider alone; registered under BaseSyncViewModel in inject.
     * dfpParamsViewModelProvider and homeTabViewModelProvider use the same source and differ only
     * by their integer (1 and 2 against 0 here).
     */
    public final DependencyProvider baseSyncViewModelProvider;
    public final DependencyProvider apiClientSource;
    public final DependencyProvider periodDao;
    public final DependencyProvider ovulationDao;
    /**
     * Wraps the AppInitializer module through InstanceProviders.create. Every RepositoryFactory or
     * PreferencesProvider built on it depends on the module, and it is also passed directly to
     * contentRepository, contentUseCase, syncUseCase and recommendUseCase.
     */
    public final I4.a_2 moduleProvider;
    public final RepositoryFactory userApi;
    public final RepositoryFactory profileApi;
    public final RepositoryFactory settingsApi;
    public final app.viewmodel.RepositoryFactory profileRepository;
    public final RepositoryFactory periodApi;
    public final RepositoryFactory periodRemoteSource;
    public final app.launch.ProviderFactory periodCache;
    public final ProviderFactory2 periodRepository;
    public final PreferencesProvider accountApi;
    public final app.viewmodel.RepositoryProvider sessionRepository;
    public final app.calendar.ProviderFactory periodUseCase;
    public final RepositoryFactory settingsRemoteSource;
    public final app.viewmodel.RepositoryProvider diaryRepository;
    public final app.viewmodel.RepositoryProvider temperatureRepository;
    public final RepositoryFactory weightApi;
    public final app.viewmodel.RepositoryProvider weightRepository;
    public final DependencyProvider pillDao;
    public final RepositoryFactory pillApi;
    public final app.viewmodel.RepositoryFactory pillRepository;
    public final DependencyProvider backgroundExecutor;
    public final ProviderFactory2 recordUseCase;
    public final ServiceProvider dataMergeViewModelProvider;
    public final app.launch.ProviderFactory expectationViewModelProvider;
    public final DependencyProvider noticeDao;
    public final PreferencesProvider noticeApi;
    public final RepositoryFactory2 noticeRepository;
    public final RepositoryFactory bannerApi;
    public final PreferencesProvider voteApi;
    public final RepositoryFactory purchaseApi;
    public final PreferencesProvider configApi;
    public final jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory contentRepository;
    public final app.viewmodel.RepositoryFactory bannerRepository;
    public final DependencyProvider voteDao;
    public final app.viewmodel.RepositoryFactory voteRepository;
    public final DependencyProvider resourceSource;
    public final app.calendar.RepositoryProvider homeUseCase;
    public final app.calendar.RepositoryProvider contentUseCase;
    public final DependencyProvider pregnancyDao;
    public final app.viewmodel.RepositoryProvider pregnancyRepository;
    public final RepositoryFactory menuApi;
    public final RepositoryFactory menuRemoteSource;
    public final app.viewmodel.RepositoryFactory pregnancyUseCase;
    public final app.launch.ProviderFactory pregnancyMenuViewModelProvider;
    public final DependencyProvider alarmDao;
    public final ServiceProvider alarmRepository;
    public final RepositoryFactory preferenceSettings;
    public final RepositoryFactory preferenceFlags;
    public final DependencyProvider healthDao;
    public final app.launch.ProviderFactory healthRepository;
    public final RepositoryFactory timeApi;
    public final ServiceProvider timeRepository;
    public final ContextProvider syncApi;
    public final RepositoryFactory syncRemoteSource;
    public final ProviderFactory2 syncUseCase;
    public final ViewModelFactory settingsUseCase;
    public final DependencyProvider shopDao;
    public final RepositoryFactory shopApi;
    public final app.calendar.RepositoryProvider shopRepository;
    public final app.launch.ProviderFactory shopUseCase;
    public final app.launch.ProviderFactory phaseUseCase;
    public final RepositoryFactory topicApi;
    public final DependencyProvider topicRemoteSource;
    public final DependencyProvider weightDao;
    public final app.viewmodel.RepositoryProvider weightLogRepository;
    public final DependencyProvider heightDao;
    public final app.viewmodel.RepositoryProvider heightRepository;
    public final ProviderFactory2 topicUseCase;
    public final RepositoryFactory knowledgeApi;
    public final RepositoryFactory knowledgeRemoteSource;
    public final DependencyProvider knowledgeRepository;
    public final RepositoryFactory linkApi;
    public final RepositoryFactory2 linkRepository;
    public final ServiceFactory recommendUseCase;
    public final RepositoryFactory purchaseStateApi;
    public final app.launch.ProviderFactory purchaseStateRepository;
    public final app.calendar.ProviderFactory purchaseUseCase;
    public final ServiceFactory homeViewModelProvider;
    public final RepositoryFactory listApi;
    public final app.launch.ProviderFactory listRepository;
    public final DependencyProvider listUseCase;
    public final ServiceProvider listViewModelProvider;
    public final app.launch.ProviderFactory accountUseCase;
    public final app.launch.ProviderFactory lifeTypeViewModelProvider;
    public final app.launch.ProviderFactory basicKnowledgeViewModelProvider;
    public final RepositoryFactory storeRepository;
    public final DependencyProvider storeUseCase;
    public final RepositoryFactory adApi;
    public final app.launch.ProviderFactory adRepository;
    public final RepositoryFactory campaignApi;
    public final RepositoryFactory campaignRemoteSource;
    public final app.viewmodel.RepositoryProvider recommendBannerViewModelProvider;
    public final app.launch.ProviderFactory heightWeightManagementViewModelProvider;
    public final app.viewmodel.RepositoryFactory purchaseViewModelProvider;
    public final app.viewmodel.RepositoryFactory healthTopicCardsViewModelProvider;
    public final DependencyProvider dfpParamsViewModelProvider;
    public final app.launch.ProviderFactory phaseCheckViewModelProvider;
    public final app.launch.ProviderFactory periodBaseViewModelProvider;
    public final ServiceProvider homeSettingsViewModelProvider;
    public final DependencyProvider homeTabViewModelProvider;
    public final app.launch.ProviderFactory noticeViewModelProvider;
    public final app.viewmodel.RepositoryProvider voteViewModelProvider;
    public final app.launch.ProviderFactory recommendViewModelProvider;

    /**
     * Builds every provider eagerly and in dependency order. No get is called on any provider
     * here, so creating the objects they supply is left to whoever later asks. Java rejects
     * reading a blank final field by its simple name before it is assigned, so moving a line above
     * one of its inputs fails to compile. Values kept only in locals, such as profileDao or
     * dashboardUseCase, are reachable solely through the providers that took them.
     */
    public RecommendFragmentInjector(AppComponent appComponent, AppInitializer module) {
        component = appComponent;
        // Many providers here come from one component provider plus an integer, and siblings on
        // the same source differ only in that integer. For example, periodDao and ovulationDao
        // both wrap databaseProvider, with 18 and 17. Changing an integer changes which provider
        // is produced, not only a label.
        baseSyncViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 0);
        apiClientSource = new DependencyProvider(appComponent.forecastApiProvider, 28);
        periodDao = new DependencyProvider(appComponent.databaseProvider, 18);
        ovulationDao = new DependencyProvider(appComponent.databaseProvider, 17);
        // Must precede every module-based factory below, starting with userApi on the next line.
        moduleProvider = InstanceProviders.create(module);
        userApi = new RepositoryFactory(moduleProvider, 20);
        DependencyProvider profileDao = new DependencyProvider(appComponent.databaseProvider, 14);
        profileApi = new RepositoryFactory(moduleProvider, 25);
        settingsApi = new RepositoryFactory(moduleProvider, 22);
        // The profile provider takes the dispatcher, profileDao, profileApi, userApi and
        // settingsApi. It is reused by the period, notice, banner, vote, pregnancy, shop,
        // weight-log, height, card, dashboard and body consumers, so changing it affects all of
        // them.
        profileRepository = new app.viewmodel.RepositoryFactory(appComponent.dispatcherProvider, profileDao, profileApi, userApi,
                settingsApi, 5);
        periodApi = new RepositoryFactory(moduleProvider, 23);
        // Layered on periodApi rather than on the module directly, giving a two-step chain:
        // module, then 23, then 2.
        periodRemoteSource = new RepositoryFactory(periodApi, 2);
        periodCache = new app.launch.ProviderFactory(appComponent.databaseProvider, periodApi, 20);
        // periodDao and ovulationDao are both DependencyProvider, so their position in this
        // argument list is the only thing telling them apart. The resulting period provider is
        // reused by the record, home, pregnancy, settings, phase, topic and card providers.
        periodRepository = new ProviderFactory2(periodDao, ovulationDao, appComponent.dispatcherProvider, userApi,
                profileRepository, periodRemoteSource, periodCache, 4);
        // pointApi and pointRemoteSource are locals whose only consumer is periodUseCase.
        RepositoryFactory pointApi = new RepositoryFactory(moduleProvider, 13);
        DependencyProvider pointRemoteSource = new DependencyProvider(pointApi, 25);
        accountApi = new PreferencesProvider(moduleProvider, 4);
        // Unlike most factories here, it takes no trailing integer. It is built from the billing
        // and preferences component providers plus accountApi, and is shared by more than a dozen
        // later providers.
        sessionRepository = new app.viewmodel.RepositoryProvider(appComponent.billingApiProvider, appComponent.preferencesProvider,
                accountApi);
        // Consumed by the data-merge and expectation providers and by the local dashboardUseCase.
        periodUseCase = new app.calendar.ProviderFactory(apiClientSource, periodRepository, pointRemoteSource, sessionRepository,
                0);
        DependencyProvider diaryDao = new DependencyProvider(appComponent.databaseProvider, 10);
        // Shared by the diary, temperature, weight, pill and local card providers, which all take
        // it as their last provider argument.
        settingsRemoteSource = new RepositoryFactory(settingsApi, 1);
        diaryRepository = new app.viewmodel.RepositoryProvider(diaryDao, appComponent.dispatcherProvider, userApi,
                settingsRemoteSource, 4);
        DependencyProvider temperatureDao = new DependencyProvider(appComponent.databaseProvider, 22);
        // Uses the same class and the same trailing arguments as diaryRepository. Only the DAO and
        // the integer differ: diaryDao with 4 there, temperatureDao with 7 here.
        temperatureRepository = new app.viewmodel.RepositoryProvider(temperatureDao, appComponent.dispatcherProvider, userApi,
                settingsRemoteSource, 7);
        weightApi = new RepositoryFactory(moduleProvider, 10);
        // The argument order of RepositoryProvider changes from instance to instance: the diary
        // one starts with a DAO, this one starts with the dispatcher and has no DAO. Check each
        // call on its own rather than copying a neighbour.
        weightRepository = new app.viewmodel.RepositoryProvider(appComponent.dispatcherProvider, weightApi, userApi,
                settingsRemoteSource, 2);
        pillDao = new DependencyProvider(appComponent.databaseProvider, 13);
        pillApi = new RepositoryFactory(moduleProvider, 19);
        pillRepository = new app.viewmodel.RepositoryFactory(pillDao, pillApi, appComponent.dispatcherProvider, userApi,
                settingsRemoteSource, 4);
        backgroundExecutor = new DependencyProvider(appComponent.dispatcherProvider, 29);
        // Gathers the diary, temperature, weight, pill and period providers with
        // backgroundExecutor and the session provider. It is later passed to the data-merge,
        // topic, recommend and home providers.
        recordUseCase = new ProviderFactory2(diaryRepository, temperatureRepository, weightRepository,
                pillRepository, periodRepository, backgroundExecutor, sessionRepository, 0);
        dataMergeViewModelProvider = new ServiceProvider(periodUseCase, appComponent.applicationProvider,
                recordUseCase, 0);
        expectationViewModelProvider = new app.launch.ProviderFactory(periodUseCase, appComponent.applicationProvider, 3);
        noticeDao = new DependencyProvider(appComponent.databaseProvider, 20);
        noticeApi = new PreferencesProvider(moduleProvider, 1);
        // The notice provider has the widest fan-out in the graph. It feeds home, content, sync,
        // settings, topic, link, purchase, campaign, dashboard, purchase-history, notice and vote
        // consumers.
        noticeRepository = new RepositoryFactory2(noticeDao, appComponent.dispatcherProvider, noticeApi,
                appComponent.clockProvider, appComponent.remoteConfigProvider, profileRepository, userApi, 1);
        bannerApi = new RepositoryFactory(moduleProvider, 14);
        voteApi = new PreferencesProvider(moduleProvider, 2);
        purchaseApi = new RepositoryFactory(moduleProvider, 12);
        configApi = new PreferencesProvider(moduleProvider, 0);
        // Takes fourteen providers and no trailing integer, among them nine built from the module.
        // bannerApi, voteApi, purchaseApi and configApi are created just above because this call
        // needs them.
        contentRepository = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(moduleProvider, appComponent.databaseProvider, bannerApi,
                voteApi, appComponent.jsonProvider, appComponent.analyticsProvider, profileApi, accountApi, noticeApi,
                periodApi, appComponent.clockProvider, appComponent.preferencesProvider, purchaseApi, configApi);
        bannerRepository = new app.viewmodel.RepositoryFactory(appComponent.dispatcherProvider, bannerApi, periodApi, userApi,
                profileRepository, 3);
        voteDao = new DependencyProvider(appComponent.databaseProvider, 21);
        voteRepository = new app.viewmodel.RepositoryFactory(appComponent.dispatcherProvider, voteApi, userApi, profileRepository,
                voteDao, 6);
        resourceSource = new DependencyProvider(appComponent.resourcesProvider, 26);
        // Must be built before contentUseCase, which takes it as its fourth argument.
        // resourceSource is shared with shopUseCase.
        homeUseCase = new app.calendar.RepositoryProvider(noticeRepository, bannerRepository, voteRepository, periodRepository,
                profileRepository, resourceSource, 0);
        // The most reused composite here. It is passed to pregnancy, sync, recommend, purchase,
        // home, list, card, dashboard, purchase, health-topic, config, feature and home-settings
        // providers.
        contentUseCase = new app.calendar.RepositoryProvider(noticeRepository, sessionRepository, contentRepository, homeUseCase,
                moduleProvider, bannerRepository, 1);
        pregnancyDao = new DependencyProvider(appComponent.databaseProvider, 9);
        pregnancyRepository = new app.viewmodel.RepositoryProvider(appComponent.dispatcherProvider, userApi, pregnancyDao,
                profileRepository, 3);
        menuApi = new RepositoryFactory(moduleProvider, 28);
        menuRemoteSource = new RepositoryFactory(menuApi, 4);
        // Combines contentUseCase with the period, pregnancy, menu and periodCache providers. Its
        // only consumer is pregnancyMenuViewModelProvider.
        pregnancyUseCase = new app.viewmodel.RepositoryFactory(contentUseCase, periodRepository, pregnancyRepository,
                menuRemoteSource, periodCache, 2);
        pregnancyMenuViewModelProvider = new app.launch.ProviderFactory(pregnancyUseCase, appComponent.applicationProvider, 6);
        alarmDao = new DependencyProvider(appComponent.databaseProvider, 23);
        // Links alarmDao and the component's alarm provider with temperatureRepository. It is
        // later passed to syncUseCase and settingsUseCase.
        alarmRepository = new ServiceProvider(alarmDao, appComponent.alarmProvider, temperatureRepository, 6);
        // preferenceSettings and preferenceFlags wrap the same preferences provider and differ
        // only by their integer, 6 and 5.
        preferenceSettings = new RepositoryFactory(appComponent.preferencesProvider, 6);
        preferenceFlags = new RepositoryFactory(appComponent.preferencesProvider, 5);
        healthDao = new DependencyProvider(appComponent.databaseProvider, 12);
        healthRepository = new app.launch.ProviderFactory(healthDao, appComponent.dispatcherProvider, 18);
        timeApi = new RepositoryFactory(moduleProvider, 27);
        timeRepository = new ServiceProvider(accountApi, timeApi, appComponent.clockProvider, 7);
        syncApi = new PreferencesProvider(moduleProvider, 3);
        syncRemoteSource = new RepositoryFactory(syncApi, 8);
        // Starts from moduleProvider and ends with contentUseCase, so it must follow both the
        // alarm and content providers.
        syncUseCase = new ProviderFactory2(moduleProvider, temperatureRepository, noticeRepository,
                sessionRepository, syncRemoteSource, alarmRepository, contentUseCase, 1);
        // Takes eleven providers plus 1. It is referenced by homeViewModelProvider and
        // homeSettingsViewModelProvider.
        settingsUseCase = new ViewModelFactory(alarmRepository, preferenceSettings, preferenceFlags,
                healthRepository, timeRepository, periodRemoteSource, sessionRepository, syncUseCase, diaryRepository,
                periodRepository, noticeRepository, 1);
        shopDao = new DependencyProvider(appComponent.databaseProvider, 15);
        shopApi = new RepositoryFactory(moduleProvider, 26);
        shopRepository = new app.calendar.RepositoryProvider(profileRepository, userApi, sessionRepository, shopDao,
                appComponent.dispatcherProvider, shopApi, 2);
        // Combines the shop provider with resourceSource. It goes into recommendUseCase and the
        // local dashboardUseCase.
        shopUseCase = new app.launch.ProviderFactory(shopRepository, resourceSource, 13);
        phaseUseCase = new app.launch.ProviderFactory(pregnancyRepository, periodRepository, 11);
        topicApi = new RepositoryFactory(moduleProvider, 17);
        topicRemoteSource = new DependencyProvider(topicApi, 27);
        weightDao = new DependencyProvider(appComponent.databaseProvider, 11);
        weightLogRepository = new app.viewmodel.RepositoryProvider(appComponent.dispatcherProvider, weightDao, accountApi,
                profileRepository, 5);
        heightDao = new DependencyProvider(appComponent.databaseProvider, 24);
        heightRepository = new app.viewmodel.RepositoryProvider(appComponent.dispatcherProvider, accountApi, heightDao,
                profileRepository, 9);
        // Collects the topic, banner, period, weight-log, height, record and notice providers.
        // recommendUseCase and homeViewModelProvider reuse it.
        topicUseCase = new ProviderFactory2(topicRemoteSource, bannerRepository, periodRepository,
                weightLogRepository, heightRepository, recordUseCase, noticeRepository, 2);
        knowledgeApi = new RepositoryFactory(moduleProvider, 24);
        knowledgeRemoteSource = new RepositoryFactory(knowledgeApi, 3);
        // Third link of a module chain: the module, then 24, then 3, then 5. It feeds
        // recommendUseCase and basicKnowledgeViewModelProvider.
        knowledgeRepository = new DependencyProvider(knowledgeRemoteSource, 5);
        linkApi = new RepositoryFactory(moduleProvider, 11);
        linkRepository = new RepositoryFactory2(appComponent.preferencesProvider, pregnancyRepository,
                shopRepository, noticeRepository, sessionRepository, timeRepository, linkApi, 0);
        // Takes nine providers, including moduleProvider directly. It is reused by the home,
        // recommend-banner, purchase and recommend view-model providers.
        recommendUseCase = new ServiceFactory(contentUseCase, recordUseCase, homeUseCase, shopUseCase,
                moduleProvider, phaseUseCase, topicUseCase, knowledgeRepository, linkRepository, 1);
        purchaseStateApi = new RepositoryFactory(moduleProvider, 15);
        purchaseStateRepository = new app.launch.ProviderFactory(appComponent.preferencesProvider, purchaseStateApi, 16);
        // Depends on contentUseCase, so it must come after it. It is used only by
        // homeViewModelProvider.
        purchaseUseCase = new app.calendar.ProviderFactory(purchaseStateRepository, noticeRepository, sessionRepository,
                contentUseCase, 1);
        // The notice checker comes straight from the component; no other factory in this graph
        // takes it.
        homeViewModelProvider = new ServiceFactory(appComponent.applicationProvider, homeUseCase, recordUseCase,
                settingsUseCase, recommendUseCase, appComponent.noticeCheckerProvider, topicUseCase, contentUseCase,
                purchaseUseCase, 0);
        // List chain: the module, then 29, then listRepository (19) with preferences, then
        // listUseCase (7), then listViewModelProvider.
        listApi = new RepositoryFactory(moduleProvider, 29);
        listRepository = new app.launch.ProviderFactory(appComponent.preferencesProvider, listApi, 19);
        listUseCase = new DependencyProvider(listRepository, 7);
        listViewModelProvider = new ServiceProvider(contentUseCase, listUseCase, appComponent.applicationProvider,
                1);
        // Built from periodRemoteSource and the session provider, then wrapped for
        // lifeTypeViewModelProvider on the next line.
        accountUseCase = new app.launch.ProviderFactory(periodRemoteSource, sessionRepository, 15);
        lifeTypeViewModelProvider = new app.launch.ProviderFactory(accountUseCase, appComponent.applicationProvider, 4);
        basicKnowledgeViewModelProvider = new app.launch.ProviderFactory(knowledgeRepository, appComponent.applicationProvider,
                5);
        // Rooted in the component's store provider rather than in the module.
        storeRepository = new RepositoryFactory(appComponent.storeProvider, 9);
        storeUseCase = new DependencyProvider(storeRepository, 8);
        adApi = new RepositoryFactory(moduleProvider, 18);
        adRepository = new app.launch.ProviderFactory(appComponent.adProvider, adApi, 17);
        campaignApi = new RepositoryFactory(moduleProvider, 21);
        campaignRemoteSource = new RepositoryFactory(campaignApi, 0);
        // Local campaign composite; its only consumer is recommendBannerViewModelProvider.
        app.calendar.ProviderFactory campaignUseCase = new app.calendar.ProviderFactory(adRepository, campaignRemoteSource,
                sessionRepository, noticeRepository, 2);
        recommendBannerViewModelProvider = new app.viewmodel.RepositoryProvider(storeUseCase, recommendUseCase, campaignUseCase,
                appComponent.applicationProvider, 1);
        // Local body composite over the height, weight-log and profile providers, used solely by
        // heightWeightManagementViewModelProvider.
        ServiceProvider bodyUseCase = new ServiceProvider(heightRepository, weightLogRepository,
                profileRepository, 3);
        heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(bodyUseCase, appComponent.applicationProvider,
                2);
        // dfpApi, topicCardSource, cardDao, cardRepository and cardUseCase exist only to build
        // dashboardUseCase, except for topicCardSource, which healthTopicCardsViewModelProvider
        // also takes.
        RepositoryFactory dfpApi = new RepositoryFactory(moduleProvider, 16);
        DependencyProvider topicCardSource = new DependencyProvider(topicRemoteSource, 4);
        DependencyProvider cardDao = new DependencyProvider(appComponent.databaseProvider, 16);
        // Same class and tail as diaryRepository, but its second argument is the preferences
        // provider instead of the dispatcher.
        app.viewmodel.RepositoryProvider cardRepository = new app.viewmodel.RepositoryProvider(cardDao, appComponent.preferencesProvider, userApi,
                settingsRemoteSource, 6);
        ProviderFactory2 cardUseCase = new ProviderFactory2(weightRepository, diaryRepository, periodRepository,
                profileRepository, contentUseCase, topicCardSource, cardRepository, 3);
        // Shares the ViewModelFactory class with settingsUseCase but takes a different set of
        // eleven providers and the integer 0. It is consumed by the purchase and health-topic-card
        // providers.
        ViewModelFactory dashboardUseCase = new ViewModelFactory(periodRemoteSource, sessionRepository,
                noticeRepository, backgroundExecutor, shopRepository, profileRepository, shopUseCase, contentUseCase,
                periodUseCase, dfpApi, cardUseCase, 0);
        ServiceProvider purchaseHistoryRepository = new ServiceProvider(appComponent.networkProvider,
                noticeRepository, purchaseApi, 4);
        // purchaseApi is passed both to the history repository and again here alongside it.
        app.launch.ProviderFactory purchaseHistoryUseCase = new app.launch.ProviderFactory(purchaseHistoryRepository, purchaseApi, 10);
        purchaseViewModelProvider = new app.viewmodel.RepositoryFactory(dashboardUseCase, contentUseCase, recommendUseCase,
                purchaseHistoryUseCase, appComponent.applicationProvider, 0);
        healthTopicCardsViewModelProvider = new app.viewmodel.RepositoryFactory(appComponent.applicationProvider, contentUseCase,
                homeUseCase, dashboardUseCase, topicCardSource, 1);
        dfpParamsViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 1);
        DependencyProvider configDao = new DependencyProvider(appComponent.databaseProvider, 19);
        // Shared by configUseCase and voteViewModelProvider, so both see the same config provider
        // object.
        ServiceProvider configRepository = new ServiceProvider(appComponent.remoteConfigProvider, configDao,
                configApi, 5);
        app.launch.ProviderFactory configUseCase = new app.launch.ProviderFactory(configRepository, contentUseCase, 14);
        phaseCheckViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, configUseCase, 7);
        // A second remote-config path that uses no DAO, unlike configRepository above.
        RepositoryFactory featureFlags = new RepositoryFactory(appComponent.remoteConfigProvider, 7);
        app.launch.ProviderFactory featureUseCase = new app.launch.ProviderFactory(featureFlags, contentUseCase, 12);
        periodBaseViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, featureUseCase, 9);
        homeSettingsViewModelProvider = new ServiceProvider(appComponent.applicationProvider, settingsUseCase,
                contentUseCase, 2);
        homeTabViewModelProvider = new DependencyProvider(appComponent.applicationProvider, 2);
        DependencyProvider noticeUseCase = new DependencyProvider(noticeRepository, 3);
        noticeViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, noticeUseCase, 1);
        voteViewModelProvider = new app.viewmodel.RepositoryProvider(appComponent.applicationProvider, noticeRepository,
                sessionRepository, configRepository, 0);
        // Last provider built, because it needs recommendUseCase, which sits deep in the graph.
        recommendViewModelProvider = new app.launch.ProviderFactory(appComponent.applicationProvider, recommendUseCase, 8);
    }

    /**
     * Throws ClassCastException if target is not a RecommendFragment. A null target passes the
     * cast but fails with NullPointerException on the field write. Each call assigns a fresh
     * ProviderMap, but every entry points at the same provider objects built once in the
     * constructor.
     */
    @Override
    public final void inject(Object target) {
        ((RecommendFragment) target).viewModelFactory = new app.inject.ProviderMap(ImmutableMap.builderWithExpectedSize(20)
                .put(BaseSyncViewModel.class, baseSyncViewModelProvider)
                .put(ExpectationViewModel.class, dataMergeViewModelProvider)
                .put(PeriodBaseViewModel.class, expectationViewModelProvider)
                .put(PurchaseViewModel.class, pregnancyMenuViewModelProvider)
                .put(HomeViewModel2.class, homeViewModelProvider)
                .put(PhaseCheckViewModel.class, listViewModelProvider)
                .put(DataMergeViewModel.class, lifeTypeViewModelProvider)
                .put(LifeTypeViewModel.class, basicKnowledgeViewModelProvider)
                .put(VoteViewModel.class, recommendBannerViewModelProvider)
                .put(HeightWeightManagementViewModel.class, heightWeightManagementViewModelProvider)
                .put(HomeViewModel4.class, purchaseViewModelProvider)
                .put(HomeViewModel.class, healthTopicCardsViewModelProvider)
                .put(ListViewModel.class, dfpParamsViewModelProvider)
                .put(NoticeViewModel.class, phaseCheckViewModelProvider)
                .put(RecommendBannerViewModel.class, periodBaseViewModelProvider)
                .put(HomeViewModel3.class, homeSettingsViewModelProvider)
                .put(HealthTopicCardsViewModel.class, homeTabViewModelProvider)
                .put(BasicKnowledgeViewModel.class, noticeViewModelProvider)
                .put(PregnancyMenuViewModel.class, voteViewModelProvider)
                .put(DfpParamsViewModel.class, recommendViewModelProvider).build());
    }
}
