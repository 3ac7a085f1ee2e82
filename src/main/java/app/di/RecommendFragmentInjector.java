package app.di;

import app.clock.ModuleSourceFactory;
import app.calendar.ViewModelFactory;
import app.inject.Injector;
import app.internal.InstanceProviders;
import app.module.RecommendModule;
import app.viewmodel.DependencyProvider;
import app.service.PairSourceFactory;
import app.usecase.UseCaseElevenFactory;
import app.usecase.UseCaseQuadFactory;
import app.usecase.UseCaseSevenFactory;
import app.usecase.UseCaseSixFactory;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeSettingsViewModel;
import app.viewmodel.HomeTabViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.NineSourceFactory;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.QuadSourceFactory;
import app.viewmodel.QuintSourceFactory;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.RecommendViewModel;
import app.viewmodel.SingleSourceFactory;
import app.viewmodel.TripleSourceFactory;
import app.viewmodel.VoteViewModel;

import com.google.common.collect.ImmutableMap;

import jp.co.velmetia.android.solvonor.infra.repository.CompositeRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment;

/**
 * Builds the provider graph for {@link RecommendFragment} and injects its view model factory.
 */
public final class RecommendFragmentInjector implements Injector {
    /**
     * The application component passed in; the providers below take their application-wide inputs
     * from it.
     */
    public final AppComponent component;
    public final SingleSourceFactory baseSyncViewModelProvider;
    public final SingleSourceFactory apiClientSource;
    public final SingleSourceFactory periodDao;
    public final SingleSourceFactory ovulationDao;
    public final DependencyProvider moduleProvider;
    public final RepositoryFactory userApi;
    public final RepositoryFactory profileApi;
    public final RepositoryFactory settingsApi;
    public final QuintSourceFactory profileRepository;
    public final RepositoryFactory periodApi;
    public final RepositoryFactory periodRemoteSource;
    public final PairSourceFactory periodCache;
    public final UseCaseSevenFactory periodRepository;
    public final ModuleSourceFactory accountApi;
    public final QuadSourceFactory sessionRepository;
    public final UseCaseQuadFactory periodUseCase;
    public final RepositoryFactory settingsRemoteSource;
    public final QuadSourceFactory diaryRepository;
    public final QuadSourceFactory temperatureRepository;
    public final RepositoryFactory weightApi;
    public final QuadSourceFactory weightRepository;
    public final SingleSourceFactory pillDao;
    public final RepositoryFactory pillApi;
    public final QuintSourceFactory pillRepository;
    public final SingleSourceFactory backgroundExecutor;
    public final UseCaseSevenFactory recordUseCase;
    public final TripleSourceFactory dataMergeViewModelProvider;
    public final PairSourceFactory expectationViewModelProvider;
    public final SingleSourceFactory noticeDao;
    public final ModuleSourceFactory noticeApi;
    public final CompositeRepositoryFactory noticeRepository;
    public final RepositoryFactory bannerApi;
    public final ModuleSourceFactory voteApi;
    public final RepositoryFactory purchaseApi;
    public final ModuleSourceFactory configApi;
    public final ContentRepositoryFactory contentRepository;
    public final QuintSourceFactory bannerRepository;
    public final SingleSourceFactory voteDao;
    public final QuintSourceFactory voteRepository;
    public final SingleSourceFactory resourceSource;
    public final UseCaseSixFactory homeUseCase;
    public final UseCaseSixFactory contentUseCase;
    public final SingleSourceFactory pregnancyDao;
    public final QuadSourceFactory pregnancyRepository;
    public final RepositoryFactory menuApi;
    public final RepositoryFactory menuRemoteSource;
    public final QuintSourceFactory pregnancyUseCase;
    public final PairSourceFactory pregnancyMenuViewModelProvider;
    public final SingleSourceFactory alarmDao;
    public final TripleSourceFactory alarmRepository;
    public final RepositoryFactory preferenceSettings;
    public final RepositoryFactory preferenceFlags;
    public final SingleSourceFactory healthDao;
    public final PairSourceFactory healthRepository;
    public final RepositoryFactory timeApi;
    public final TripleSourceFactory timeRepository;
    public final ModuleSourceFactory syncApi;
    public final RepositoryFactory syncRemoteSource;
    public final UseCaseSevenFactory syncUseCase;
    public final UseCaseElevenFactory settingsUseCase;
    public final SingleSourceFactory shopDao;
    public final RepositoryFactory shopApi;
    public final UseCaseSixFactory shopRepository;
    public final PairSourceFactory shopUseCase;
    public final PairSourceFactory phaseUseCase;
    public final RepositoryFactory topicApi;
    public final SingleSourceFactory topicRemoteSource;
    public final SingleSourceFactory weightDao;
    public final QuadSourceFactory weightLogRepository;
    public final SingleSourceFactory heightDao;
    public final QuadSourceFactory heightRepository;
    public final UseCaseSevenFactory topicUseCase;
    public final RepositoryFactory knowledgeApi;
    public final RepositoryFactory knowledgeRemoteSource;
    public final SingleSourceFactory knowledgeRepository;
    public final RepositoryFactory linkApi;
    public final CompositeRepositoryFactory linkRepository;
    public final NineSourceFactory recommendUseCase;
    public final RepositoryFactory purchaseStateApi;
    public final PairSourceFactory purchaseStateRepository;
    public final UseCaseQuadFactory purchaseUseCase;
    public final NineSourceFactory homeViewModelProvider;
    public final RepositoryFactory listApi;
    public final PairSourceFactory listRepository;
    public final SingleSourceFactory listUseCase;
    public final TripleSourceFactory listViewModelProvider;
    public final PairSourceFactory accountUseCase;
    public final PairSourceFactory lifeTypeViewModelProvider;
    public final PairSourceFactory basicKnowledgeViewModelProvider;
    public final RepositoryFactory storeRepository;
    public final SingleSourceFactory storeUseCase;
    public final RepositoryFactory adApi;
    public final PairSourceFactory adRepository;
    public final RepositoryFactory campaignApi;
    public final RepositoryFactory campaignRemoteSource;
    public final QuadSourceFactory recommendBannerViewModelProvider;
    public final PairSourceFactory heightWeightManagementViewModelProvider;
    public final QuintSourceFactory purchaseViewModelProvider;
    public final QuintSourceFactory healthTopicCardsViewModelProvider;
    public final SingleSourceFactory dfpParamsViewModelProvider;
    public final PairSourceFactory phaseCheckViewModelProvider;
    public final PairSourceFactory periodBaseViewModelProvider;
    public final TripleSourceFactory homeSettingsViewModelProvider;
    public final SingleSourceFactory homeTabViewModelProvider;
    public final PairSourceFactory noticeViewModelProvider;
    public final QuadSourceFactory voteViewModelProvider;
    public final PairSourceFactory recommendViewModelProvider;

    /**
     * Builds the whole provider graph once, when the injector is created; inject only reads the
     * finished fields. Each statement reads only fields or locals assigned above it, so the order
     * follows the dependency order. Java will not compile a read of a blank final field or a local
     * before it is assigned, so moving a line above one of its inputs fails at compile time rather
     * than passing null. A factory used by several consumers is passed as the same object each
     * time, not built again.
     */
    public RecommendFragmentInjector(AppComponent appComponent, RecommendModule module) {
        component = appComponent;
        baseSyncViewModelProvider = new SingleSourceFactory(appComponent.applicationProvider, 0);
        apiClientSource = new SingleSourceFactory(appComponent.apiClientProvider, 28);
        periodDao = new SingleSourceFactory(appComponent.databaseProvider, 18);
        ovulationDao = new SingleSourceFactory(appComponent.databaseProvider, 17);
        // The module is wrapped once, and every ModuleSourceFactory and module-backed
        // RepositoryFactory below shares this one wrapper.
        moduleProvider = InstanceProviders.create(module);
        userApi = new RepositoryFactory(moduleProvider, 20);
        // A local because profileRepository is its only consumer.
        SingleSourceFactory profileDao = new SingleSourceFactory(appComponent.databaseProvider, 14);
        profileApi = new RepositoryFactory(moduleProvider, 25);
        settingsApi = new RepositoryFactory(moduleProvider, 22);
        // Many repositories, use cases and view model providers below receive this same factory
        // object, so it has to be assigned before all of them.
        profileRepository = new QuintSourceFactory(appComponent.dispatcherProvider, profileDao, profileApi, userApi,
                settingsApi, 5);
        periodApi = new RepositoryFactory(moduleProvider, 23);
        // Built on periodApi rather than on the module wrapper, so it depends on the periodApi
        // factory above; periodRepository, settingsUseCase, accountUseCase and dashboardUseCase
        // share it.
        periodRemoteSource = new RepositoryFactory(periodApi, 2);
        periodCache = new PairSourceFactory(appComponent.databaseProvider, periodApi, 20);
        // Its seven inputs include periodCache and periodRemoteSource, which both sit on the same
        // periodApi factory.
        periodRepository = new UseCaseSevenFactory(periodDao, ovulationDao, appComponent.dispatcherProvider, userApi,
                profileRepository, periodRemoteSource, periodCache, 4);
        // These two are locals because periodUseCase is their only consumer.
        RepositoryFactory pointApi = new RepositoryFactory(moduleProvider, 13);
        SingleSourceFactory pointRemoteSource = new SingleSourceFactory(pointApi, 25);
        accountApi = new ModuleSourceFactory(moduleProvider, 4);
        sessionRepository = new QuadSourceFactory(appComponent.sessionProvider, appComponent.preferencesProvider,
                accountApi);
        periodUseCase = new UseCaseQuadFactory(apiClientSource, periodRepository, pointRemoteSource, sessionRepository,
                0);
        SingleSourceFactory diaryDao = new SingleSourceFactory(appComponent.databaseProvider, 10);
        // Shared by the diary, temperature, weight and pill repositories and by cardRepository;
        // all of them read it through this one factory object.
        settingsRemoteSource = new RepositoryFactory(settingsApi, 1);
        diaryRepository = new QuadSourceFactory(diaryDao, appComponent.dispatcherProvider, userApi,
                settingsRemoteSource, 4);
        SingleSourceFactory temperatureDao = new SingleSourceFactory(appComponent.databaseProvider, 22);
        temperatureRepository = new QuadSourceFactory(temperatureDao, appComponent.dispatcherProvider, userApi,
                settingsRemoteSource, 7);
        weightApi = new RepositoryFactory(moduleProvider, 10);
        weightRepository = new QuadSourceFactory(appComponent.dispatcherProvider, weightApi, userApi,
                settingsRemoteSource, 2);
        pillDao = new SingleSourceFactory(appComponent.databaseProvider, 13);
        pillApi = new RepositoryFactory(moduleProvider, 19);
        pillRepository = new QuintSourceFactory(pillDao, pillApi, appComponent.dispatcherProvider, userApi,
                settingsRemoteSource, 4);
        // Shared by recordUseCase and dashboardUseCase.
        backgroundExecutor = new SingleSourceFactory(appComponent.dispatcherProvider, 29);
        // Combines the diary, temperature, weight, pill and period repositories, so all five must
        // be built first. DataMerge, home, topic and recommend paths reuse this instance.
        recordUseCase = new UseCaseSevenFactory(diaryRepository, temperatureRepository, weightRepository,
                pillRepository, periodRepository, backgroundExecutor, sessionRepository, 0);
        dataMergeViewModelProvider = new TripleSourceFactory(periodUseCase, appComponent.applicationProvider,
                recordUseCase, 0);
        expectationViewModelProvider = new PairSourceFactory(periodUseCase, appComponent.applicationProvider, 3);
        noticeDao = new SingleSourceFactory(appComponent.databaseProvider, 20);
        noticeApi = new ModuleSourceFactory(moduleProvider, 1);
        noticeRepository = new CompositeRepositoryFactory(noticeDao, appComponent.dispatcherProvider, noticeApi,
                appComponent.clockProvider, appComponent.configProvider, profileRepository, userApi, 1);
        bannerApi = new RepositoryFactory(moduleProvider, 14);
        voteApi = new ModuleSourceFactory(moduleProvider, 2);
        purchaseApi = new RepositoryFactory(moduleProvider, 12);
        configApi = new ModuleSourceFactory(moduleProvider, 0);
        // Unlike the other repositories, this one takes the module wrapper itself as well as seven
        // module-backed API factories.
        contentRepository = new ContentRepositoryFactory(moduleProvider, appComponent.databaseProvider, bannerApi,
                voteApi, appComponent.jsonProvider, appComponent.analyticsProvider, profileApi, accountApi, noticeApi,
                periodApi, appComponent.clockProvider, appComponent.preferencesProvider, purchaseApi, configApi);
        bannerRepository = new QuintSourceFactory(appComponent.dispatcherProvider, bannerApi, periodApi, userApi,
                profileRepository, 3);
        voteDao = new SingleSourceFactory(appComponent.databaseProvider, 21);
        voteRepository = new QuintSourceFactory(appComponent.dispatcherProvider, voteApi, userApi, profileRepository,
                voteDao, 6);
        resourceSource = new SingleSourceFactory(appComponent.resourcesProvider, 26);
        homeUseCase = new UseCaseSixFactory(noticeRepository, bannerRepository, voteRepository, periodRepository,
                profileRepository, resourceSource, 0);
        // Takes homeUseCase as an input, so homeUseCase must be built first; the pregnancy, sync,
        // recommend, purchase, list, config and feature chains below all depend on this factory.
        contentUseCase = new UseCaseSixFactory(noticeRepository, sessionRepository, contentRepository, homeUseCase,
                moduleProvider, bannerRepository, 1);
        pregnancyDao = new SingleSourceFactory(appComponent.databaseProvider, 9);
        pregnancyRepository = new QuadSourceFactory(appComponent.dispatcherProvider, userApi, pregnancyDao,
                profileRepository, 3);
        menuApi = new RepositoryFactory(moduleProvider, 28);
        menuRemoteSource = new RepositoryFactory(menuApi, 4);
        pregnancyUseCase = new QuintSourceFactory(contentUseCase, periodRepository, pregnancyRepository,
                menuRemoteSource, periodCache, 2);
        pregnancyMenuViewModelProvider = new PairSourceFactory(pregnancyUseCase, appComponent.applicationProvider, 6);
        alarmDao = new SingleSourceFactory(appComponent.databaseProvider, 23);
        alarmRepository = new TripleSourceFactory(alarmDao, appComponent.alarmProvider, temperatureRepository, 6);
        preferenceSettings = new RepositoryFactory(appComponent.preferencesProvider, 6);
        preferenceFlags = new RepositoryFactory(appComponent.preferencesProvider, 5);
        healthDao = new SingleSourceFactory(appComponent.databaseProvider, 12);
        healthRepository = new PairSourceFactory(healthDao, appComponent.dispatcherProvider, 18);
        timeApi = new RepositoryFactory(moduleProvider, 27);
        timeRepository = new TripleSourceFactory(accountApi, timeApi, appComponent.clockProvider, 7);
        syncApi = new ModuleSourceFactory(moduleProvider, 3);
        syncRemoteSource = new RepositoryFactory(syncApi, 8);
        // Needs alarmRepository and contentUseCase, both assigned above.
        syncUseCase = new UseCaseSevenFactory(moduleProvider, temperatureRepository, noticeRepository,
                sessionRepository, syncRemoteSource, alarmRepository, contentUseCase, 1);
        // Depends on syncUseCase and alarmRepository, so both must precede it;
        // homeViewModelProvider and homeSettingsViewModelProvider reuse this same instance.
        settingsUseCase = new UseCaseElevenFactory(alarmRepository, preferenceSettings, preferenceFlags,
                healthRepository, timeRepository, periodRemoteSource, sessionRepository, syncUseCase, diaryRepository,
                periodRepository, noticeRepository, 1);
        shopDao = new SingleSourceFactory(appComponent.databaseProvider, 15);
        shopApi = new RepositoryFactory(moduleProvider, 26);
        shopRepository = new UseCaseSixFactory(profileRepository, userApi, sessionRepository, shopDao,
                appComponent.dispatcherProvider, shopApi, 2);
        shopUseCase = new PairSourceFactory(shopRepository, resourceSource, 13);
        phaseUseCase = new PairSourceFactory(pregnancyRepository, periodRepository, 11);
        topicApi = new RepositoryFactory(moduleProvider, 17);
        topicRemoteSource = new SingleSourceFactory(topicApi, 27);
        weightDao = new SingleSourceFactory(appComponent.databaseProvider, 11);
        weightLogRepository = new QuadSourceFactory(appComponent.dispatcherProvider, weightDao, accountApi,
                profileRepository, 5);
        heightDao = new SingleSourceFactory(appComponent.databaseProvider, 24);
        heightRepository = new QuadSourceFactory(appComponent.dispatcherProvider, accountApi, heightDao,
                profileRepository, 9);
        topicUseCase = new UseCaseSevenFactory(topicRemoteSource, bannerRepository, periodRepository,
                weightLogRepository, heightRepository, recordUseCase, noticeRepository, 2);
        knowledgeApi = new RepositoryFactory(moduleProvider, 24);
        knowledgeRemoteSource = new RepositoryFactory(knowledgeApi, 3);
        knowledgeRepository = new SingleSourceFactory(knowledgeRemoteSource, 5);
        linkApi = new RepositoryFactory(moduleProvider, 11);
        // Needs shopRepository, timeRepository and pregnancyRepository first, since it reads all
        // three.
        linkRepository = new CompositeRepositoryFactory(appComponent.preferencesProvider, pregnancyRepository,
                shopRepository, noticeRepository, sessionRepository, timeRepository, linkApi, 0);
        // Needs the content, record, home, shop, phase, topic, knowledge and link factories, all
        // built above. The home, recommend-banner, purchase and recommend view model providers all
        // share this one instance.
        recommendUseCase = new NineSourceFactory(contentUseCase, recordUseCase, homeUseCase, shopUseCase,
                moduleProvider, phaseUseCase, topicUseCase, knowledgeRepository, linkRepository, 1);
        purchaseStateApi = new RepositoryFactory(moduleProvider, 15);
        purchaseStateRepository = new PairSourceFactory(appComponent.preferencesProvider, purchaseStateApi, 16);
        purchaseUseCase = new UseCaseQuadFactory(purchaseStateRepository, noticeRepository, sessionRepository,
                contentUseCase, 1);
        // The billing provider comes straight from the component; no other factory in this graph
        // takes it.
        homeViewModelProvider = new NineSourceFactory(appComponent.applicationProvider, homeUseCase, recordUseCase,
                settingsUseCase, recommendUseCase, appComponent.billingProvider, topicUseCase, contentUseCase,
                purchaseUseCase, 0);
        listApi = new RepositoryFactory(moduleProvider, 29);
        listRepository = new PairSourceFactory(appComponent.preferencesProvider, listApi, 19);
        listUseCase = new SingleSourceFactory(listRepository, 7);
        listViewModelProvider = new TripleSourceFactory(contentUseCase, listUseCase, appComponent.applicationProvider,
                1);
        accountUseCase = new PairSourceFactory(periodRemoteSource, sessionRepository, 15);
        lifeTypeViewModelProvider = new PairSourceFactory(accountUseCase, appComponent.applicationProvider, 4);
        basicKnowledgeViewModelProvider = new PairSourceFactory(knowledgeRepository, appComponent.applicationProvider,
                5);
        storeRepository = new RepositoryFactory(appComponent.storeProvider, 9);
        storeUseCase = new SingleSourceFactory(storeRepository, 8);
        adApi = new RepositoryFactory(moduleProvider, 18);
        adRepository = new PairSourceFactory(appComponent.adProvider, adApi, 17);
        campaignApi = new RepositoryFactory(moduleProvider, 21);
        campaignRemoteSource = new RepositoryFactory(campaignApi, 0);
        // A local used only by recommendBannerViewModelProvider.
        UseCaseQuadFactory campaignUseCase = new UseCaseQuadFactory(adRepository, campaignRemoteSource,
                sessionRepository, noticeRepository, 2);
        recommendBannerViewModelProvider = new QuadSourceFactory(storeUseCase, recommendUseCase, campaignUseCase,
                appComponent.applicationProvider, 1);
        // A local combining height, weight-log and profile repositories;
        // heightWeightManagementViewModelProvider is its only consumer.
        TripleSourceFactory bodyUseCase = new TripleSourceFactory(heightRepository, weightLogRepository,
                profileRepository, 3);
        heightWeightManagementViewModelProvider = new PairSourceFactory(bodyUseCase, appComponent.applicationProvider,
                2);
        RepositoryFactory dfpApi = new RepositoryFactory(moduleProvider, 16);
        // A local shared by cardUseCase and healthTopicCardsViewModelProvider, so both receive the
        // same factory object.
        SingleSourceFactory topicCardSource = new SingleSourceFactory(topicRemoteSource, 4);
        SingleSourceFactory cardDao = new SingleSourceFactory(appComponent.databaseProvider, 16);
        QuadSourceFactory cardRepository = new QuadSourceFactory(cardDao, appComponent.preferencesProvider, userApi,
                settingsRemoteSource, 6);
        UseCaseSevenFactory cardUseCase = new UseCaseSevenFactory(weightRepository, diaryRepository, periodRepository,
                profileRepository, contentUseCase, topicCardSource, cardRepository, 3);
        // Kept as a local because only the purchase and health-topic-cards view model providers
        // below use it; its last two inputs, dfpApi and cardUseCase, must be built before this
        // line.
        UseCaseElevenFactory dashboardUseCase = new UseCaseElevenFactory(periodRemoteSource, sessionRepository,
                noticeRepository, backgroundExecutor, shopRepository, profileRepository, shopUseCase, contentUseCase,
                periodUseCase, dfpApi, cardUseCase, 0);
        // purchaseApi is passed to this factory and again to purchaseHistoryUseCase, so both share
        // the one API factory.
        TripleSourceFactory purchaseHistoryRepository = new TripleSourceFactory(appComponent.networkProvider,
                noticeRepository, purchaseApi, 4);
        PairSourceFactory purchaseHistoryUseCase = new PairSourceFactory(purchaseHistoryRepository, purchaseApi, 10);
        purchaseViewModelProvider = new QuintSourceFactory(dashboardUseCase, contentUseCase, recommendUseCase,
                purchaseHistoryUseCase, appComponent.applicationProvider, 0);
        healthTopicCardsViewModelProvider = new QuintSourceFactory(appComponent.applicationProvider, contentUseCase,
                homeUseCase, dashboardUseCase, topicCardSource, 1);
        dfpParamsViewModelProvider = new SingleSourceFactory(appComponent.applicationProvider, 1);
        SingleSourceFactory configDao = new SingleSourceFactory(appComponent.databaseProvider, 19);
        // Shared by configUseCase and voteViewModelProvider; it reuses configApi, which
        // contentRepository also takes.
        TripleSourceFactory configRepository = new TripleSourceFactory(appComponent.configProvider, configDao,
                configApi, 5);
        PairSourceFactory configUseCase = new PairSourceFactory(configRepository, contentUseCase, 14);
        phaseCheckViewModelProvider = new PairSourceFactory(appComponent.applicationProvider, configUseCase, 7);
        RepositoryFactory featureFlags = new RepositoryFactory(appComponent.configProvider, 7);
        PairSourceFactory featureUseCase = new PairSourceFactory(featureFlags, contentUseCase, 12);
        periodBaseViewModelProvider = new PairSourceFactory(appComponent.applicationProvider, featureUseCase, 9);
        homeSettingsViewModelProvider = new TripleSourceFactory(appComponent.applicationProvider, settingsUseCase,
                contentUseCase, 2);
        homeTabViewModelProvider = new SingleSourceFactory(appComponent.applicationProvider, 2);
        // A local because noticeViewModelProvider is its only consumer.
        SingleSourceFactory noticeUseCase = new SingleSourceFactory(noticeRepository, 3);
        noticeViewModelProvider = new PairSourceFactory(appComponent.applicationProvider, noticeUseCase, 1);
        voteViewModelProvider = new QuadSourceFactory(appComponent.applicationProvider, noticeRepository,
                sessionRepository, configRepository, 0);
        recommendViewModelProvider = new PairSourceFactory(appComponent.applicationProvider, recommendUseCase, 8);
    }

    /**
     * Every call builds a new ViewModelFactory for the fragment, but all calls share the provider
     * objects made in the constructor. A target that is not a RecommendFragment fails the cast
     * with ClassCastException, and a null target throws NullPointerException when the field is
     * set.
     */
    @Override
    public final void inject(Object target) {
        ((RecommendFragment) target).viewModelFactory = new ViewModelFactory(ImmutableMap.builderWithExpectedSize(20)
                .put(BaseSyncViewModel.class, baseSyncViewModelProvider)
                .put(DataMergeViewModel.class, dataMergeViewModelProvider)
                .put(ExpectationViewModel.class, expectationViewModelProvider)
                .put(PregnancyMenuViewModel.class, pregnancyMenuViewModelProvider)
                .put(HomeViewModel.class, homeViewModelProvider)
                .put(ListViewModel.class, listViewModelProvider)
                .put(LifeTypeViewModel.class, lifeTypeViewModelProvider)
                .put(BasicKnowledgeViewModel.class, basicKnowledgeViewModelProvider)
                .put(RecommendBannerViewModel.class, recommendBannerViewModelProvider)
                .put(HeightWeightManagementViewModel.class, heightWeightManagementViewModelProvider)
                .put(PurchaseViewModel.class, purchaseViewModelProvider)
                .put(HealthTopicCardsViewModel.class, healthTopicCardsViewModelProvider)
                .put(DfpParamsViewModel.class, dfpParamsViewModelProvider)
                .put(PhaseCheckViewModel.class, phaseCheckViewModelProvider)
                .put(PeriodBaseViewModel.class, periodBaseViewModelProvider)
                .put(HomeSettingsViewModel.class, homeSettingsViewModelProvider)
                .put(HomeTabViewModel.class, homeTabViewModelProvider)
                .put(NoticeViewModel.class, noticeViewModelProvider)
                .put(VoteViewModel.class, voteViewModelProvider)
                .put(RecommendViewModel.class, recommendViewModelProvider).build());
    }
}
