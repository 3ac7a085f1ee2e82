package app.di;

import app.context.AppInitializer;
import app.inject.ProviderMap;
import app.inject.InstanceProviders;
import app.injector.Injector;
import app.provider.ValueProvider;
import app.service.TwoArgServiceProvider;
import app.source.SingleArgSourceProvider;
import app.usecase.ElevenArgUseCaseProvider;
import app.usecase.FourArgUseCaseProvider;
import app.usecase.SevenArgUseCaseProvider;
import app.usecase.SixArgUseCaseProvider;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.FiveArgProvider;
import app.viewmodel.FourArgProvider;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.HomeViewModel4;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.NineArgProvider;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.SingleArgProvider;
import app.viewmodel.ThreeArgProvider;
import app.viewmodel.VoteViewModel;

import com.google.common.collect.ImmutableMap;

import jp.co.velmetia.android.solvonor.infra.repository.FourteenArgRepositoryProvider;
import jp.co.velmetia.android.solvonor.infra.repository.SevenArgRepositoryProvider;
import jp.co.velmetia.android.solvonor.infra.repository.SingleArgRepositoryProvider;
import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment;

// Wires the view model providers of HeightAndWeightManagementFragment and injects its view model factory.
public final class HeightWeightInjector implements Injector {
  /**
   * This supplies the application-wide providers that every chain here starts from, such as the
   * API service, scheduler, dispatcher, clock and remote config.
   */
  public final AppComponent component;

  public final SingleArgProvider baseSyncViewModelProvider;

  public final SingleArgProvider accountRepositoryProvider;

  public final SingleArgProvider periodApiProvider;

  public final SingleArgProvider cycleApiProvider;

  public final ValueProvider instanceProvider;

  public final SingleArgRepositoryProvider userPreferencesProvider;

  public final SingleArgRepositoryProvider profileDaoProvider;

  public final SingleArgRepositoryProvider settingsDaoProvider;

  public final FiveArgProvider profileRepositoryProvider;

  public final SingleArgRepositoryProvider periodDaoProvider;

  public final SingleArgRepositoryProvider periodLocalSourceProvider;

  public final TwoArgServiceProvider periodSyncProvider;

  public final SevenArgUseCaseProvider periodRepositoryProvider;

  public final SingleArgSourceProvider appSettingsProvider;

  public final FourArgProvider userRepositoryProvider;

  public final FourArgUseCaseProvider periodUseCaseProvider;

  public final SingleArgRepositoryProvider settingsRepositoryProvider;

  public final FourArgProvider weightRepositoryProvider;

  public final FourArgProvider heightRepositoryProvider;

  public final SingleArgRepositoryProvider bodyTemperatureDaoProvider;

  public final FourArgProvider bodyTemperatureRepositoryProvider;

  public final SingleArgProvider conditionApiProvider;

  public final SingleArgRepositoryProvider conditionDaoProvider;

  public final FiveArgProvider conditionRepositoryProvider;

  public final SingleArgProvider dateProvider;

  public final SevenArgUseCaseProvider recordUseCaseProvider;

  public final ThreeArgProvider expectationViewModelProvider;

  public final TwoArgServiceProvider periodBaseViewModelProvider;

  public final SingleArgProvider pointApiProvider;

  public final SingleArgSourceProvider pointDaoProvider;

  public final SevenArgRepositoryProvider pointRepositoryProvider;

  public final SingleArgRepositoryProvider memberDaoProvider;

  public final SingleArgSourceProvider purchaseDaoProvider;

  public final SingleArgRepositoryProvider billingDaoProvider;

  public final SingleArgSourceProvider configDaoProvider;

  public final FourteenArgRepositoryProvider backupRepositoryProvider;

  public final FiveArgProvider memberRepositoryProvider;

  public final SingleArgProvider purchaseApiProvider;

  public final FiveArgProvider purchaseRepositoryProvider;

  public final SingleArgProvider resourceRepositoryProvider;

  public final SixArgUseCaseProvider memberStatusUseCaseProvider;

  public final SixArgUseCaseProvider syncUseCaseProvider;

  public final SingleArgProvider bannerApiProvider;

  public final FourArgProvider bannerRepositoryProvider;

  public final SingleArgRepositoryProvider purchaseHistoryDaoProvider;

  public final SingleArgRepositoryProvider purchaseHistoryRepositoryProvider;

  public final FiveArgProvider purchaseUseCaseProvider;

  public final TwoArgServiceProvider purchaseViewModelProvider;

  public final SingleArgProvider noticeApiProvider;

  public final ThreeArgProvider noticeRepositoryProvider;

  public final SingleArgRepositoryProvider cycleSettingsProvider;

  public final SingleArgRepositoryProvider cycleHistoryProvider;

  public final SingleArgProvider menstruationApiProvider;

  public final TwoArgServiceProvider menstruationRepositoryProvider;

  public final SingleArgRepositoryProvider forecastDaoProvider;

  public final ThreeArgProvider forecastRepositoryProvider;

  public final SingleArgSourceProvider diaryDaoProvider;

  public final SingleArgRepositoryProvider diaryRepositoryProvider;

  public final SevenArgUseCaseProvider phaseUseCaseProvider;

  public final ElevenArgUseCaseProvider cycleUseCaseProvider;

  public final SingleArgProvider surveyApiProvider;

  public final SingleArgRepositoryProvider surveyDaoProvider;

  public final SixArgUseCaseProvider surveyUseCaseProvider;

  public final TwoArgServiceProvider surveyResultUseCaseProvider;

  public final TwoArgServiceProvider bannerUseCaseProvider;

  public final SingleArgRepositoryProvider knowledgeDaoProvider;

  public final SingleArgProvider knowledgeRepositoryProvider;

  public final SingleArgProvider topicApiProvider;

  public final FourArgProvider topicRepositoryProvider;

  public final SingleArgProvider weightGoalApiProvider;

  public final FourArgProvider weightGoalRepositoryProvider;

  public final SevenArgUseCaseProvider contentUseCaseProvider;

  public final SingleArgRepositoryProvider lifeTypeDaoProvider;

  public final SingleArgRepositoryProvider lifeTypeLocalSourceProvider;

  public final SingleArgProvider lifeTypeRepositoryProvider;

  public final SingleArgRepositoryProvider mergeDaoProvider;

  public final SevenArgRepositoryProvider dataMergeUseCaseProvider;

  public final NineArgProvider homeDataUseCaseProvider;

  public final SingleArgRepositoryProvider recommendDaoProvider;

  public final TwoArgServiceProvider recommendRepositoryProvider;

  public final FourArgUseCaseProvider recommendUseCaseProvider;

  public final NineArgProvider homeViewModel2Provider;

  public final SingleArgRepositoryProvider phaseDaoProvider;

  public final TwoArgServiceProvider phaseRepositoryProvider;

  public final SingleArgProvider phaseCheckUseCaseProvider;

  public final ThreeArgProvider phaseCheckViewModelProvider;

  public final TwoArgServiceProvider periodMergeUseCaseProvider;

  public final TwoArgServiceProvider dataMergeViewModelProvider;

  public final TwoArgServiceProvider lifeTypeViewModelProvider;

  public final SingleArgRepositoryProvider voteSourceProvider;

  public final SingleArgProvider voteApiUseCaseProvider;

  public final SingleArgRepositoryProvider campaignDaoProvider;

  public final TwoArgServiceProvider campaignRepositoryProvider;

  public final SingleArgRepositoryProvider entryDaoProvider;

  public final SingleArgRepositoryProvider entryRepositoryProvider;

  public final FourArgProvider voteViewModelProvider;

  public final TwoArgServiceProvider heightWeightManagementViewModelProvider;

  public final FiveArgProvider homeViewModel4Provider;

  public final FiveArgProvider homeViewModelProvider;

  public final SingleArgProvider listViewModelProvider;

  public final TwoArgServiceProvider noticeViewModelProvider;

  public final TwoArgServiceProvider recommendBannerViewModelProvider;

  public final ThreeArgProvider homeViewModel3Provider;

  public final SingleArgProvider healthTopicCardsViewModelProvider;

  public final TwoArgServiceProvider basicKnowledgeViewModelProvider;

  public final FourArgProvider pregnancyMenuViewModelProvider;

  public final TwoArgServiceProvider dfpParamsViewModelProvider;

  /**
   * Every provider is built from providers assigned on earlier lines, so the statement order is a
   * dependency order. A line cannot move above the lines that create its arguments, because Java
   * rejects reading a blank final field or a local before it is definitely assigned. When adding a
   * provider, place it after all of its inputs.
   */
  public HeightWeightInjector(AppComponent component, AppInitializer context) {
    this.component = component;
    baseSyncViewModelProvider = new SingleArgProvider(component.applicationProvider, 0);
    accountRepositoryProvider = new SingleArgProvider(component.accountProvider, 28);
    // Here the trailing integer is the only difference between two providers built from the same
    // input: periodApiProvider uses 18 and cycleApiProvider uses 17, both over apiServiceProvider.
    // Keep each value on its own line when reordering or copying a line.
    periodApiProvider = new SingleArgProvider(component.apiServiceProvider, 18);
    cycleApiProvider = new SingleArgProvider(component.apiServiceProvider, 17);
    instanceProvider = InstanceProviders.of(context);
    userPreferencesProvider = new SingleArgRepositoryProvider(instanceProvider, 20);
    // Providers that serve only as inputs while wiring stay locals rather than fields. They remain
    // reachable only through the providers that receive them.
    SingleArgProvider profileApiProvider = new SingleArgProvider(component.apiServiceProvider, 14);
    profileDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 25);
    settingsDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 22);
    // The profile repository is an input to the period, point, member, purchase, banner, survey,
    // topic, weight goal, height-weight, graph and main providers, so it has to exist before all
    // of them.
    profileRepositoryProvider = new FiveArgProvider(component.schedulerProvider, profileApiProvider, profileDaoProvider, userPreferencesProvider, settingsDaoProvider, 5);
    periodDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 23);
    periodLocalSourceProvider = new SingleArgRepositoryProvider(periodDaoProvider, 2);
    periodSyncProvider = new TwoArgServiceProvider(component.apiServiceProvider, periodDaoProvider, 20);
    // This needs profileRepositoryProvider, periodLocalSourceProvider and periodSyncProvider. All
    // three are assigned on the lines above.
    periodRepositoryProvider = new SevenArgUseCaseProvider(periodApiProvider, cycleApiProvider, component.schedulerProvider, userPreferencesProvider, profileRepositoryProvider, periodLocalSourceProvider, periodSyncProvider, 4);
    SingleArgRepositoryProvider messageDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 13);
    SingleArgProvider messageRepositoryProvider = new SingleArgProvider(messageDaoProvider, 25);
    appSettingsProvider = new SingleArgSourceProvider(instanceProvider, 4);
    userRepositoryProvider = new FourArgProvider(component.databaseProvider, component.dispatcherProvider, appSettingsProvider);
    periodUseCaseProvider = new FourArgUseCaseProvider(accountRepositoryProvider, periodRepositoryProvider, messageRepositoryProvider, userRepositoryProvider, 0);
    SingleArgProvider weightApiProvider = new SingleArgProvider(component.apiServiceProvider, 10);
    // A single settings repository instance is shared by the weight, height, body temperature,
    // condition and temperature repositories.
    settingsRepositoryProvider = new SingleArgRepositoryProvider(settingsDaoProvider, 1);
    weightRepositoryProvider = new FourArgProvider(weightApiProvider, component.schedulerProvider, userPreferencesProvider, settingsRepositoryProvider, 4);
    SingleArgProvider heightApiProvider = new SingleArgProvider(component.apiServiceProvider, 22);
    heightRepositoryProvider = new FourArgProvider(heightApiProvider, component.schedulerProvider, userPreferencesProvider, settingsRepositoryProvider, 7);
    bodyTemperatureDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 10);
    bodyTemperatureRepositoryProvider = new FourArgProvider(component.schedulerProvider, bodyTemperatureDaoProvider, userPreferencesProvider, settingsRepositoryProvider, 2);
    conditionApiProvider = new SingleArgProvider(component.apiServiceProvider, 13);
    conditionDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 19);
    conditionRepositoryProvider = new FiveArgProvider(conditionApiProvider, conditionDaoProvider, component.schedulerProvider, userPreferencesProvider, settingsRepositoryProvider, 4);
    // dateProvider is shared by the record use case and the main use case.
    dateProvider = new SingleArgProvider(component.schedulerProvider, 29);
    recordUseCaseProvider = new SevenArgUseCaseProvider(weightRepositoryProvider, heightRepositoryProvider, bodyTemperatureRepositoryProvider, conditionRepositoryProvider, periodRepositoryProvider, dateProvider, userRepositoryProvider, 0);
    expectationViewModelProvider = new ThreeArgProvider(periodUseCaseProvider, component.applicationProvider, recordUseCaseProvider, 0);
    periodBaseViewModelProvider = new TwoArgServiceProvider(periodUseCaseProvider, component.applicationProvider, 3);
    pointApiProvider = new SingleArgProvider(component.apiServiceProvider, 20);
    pointDaoProvider = new SingleArgSourceProvider(instanceProvider, 1);
    pointRepositoryProvider = new SevenArgRepositoryProvider(pointApiProvider, component.schedulerProvider, pointDaoProvider, component.clockProvider, component.remoteConfigProvider, profileRepositoryProvider, userPreferencesProvider, 1);
    memberDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 14);
    purchaseDaoProvider = new SingleArgSourceProvider(instanceProvider, 2);
    billingDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 12);
    configDaoProvider = new SingleArgSourceProvider(instanceProvider, 0);
    // The fourteen arguments are positional, and several share a class. memberDaoProvider and
    // billingDaoProvider are both SingleArgRepositoryProvider, and purchaseDaoProvider,
    // pointDaoProvider and configDaoProvider are all SingleArgSourceProvider. Two swapped
    // arguments can therefore still type-check, so keep this order exactly.
    backupRepositoryProvider = new FourteenArgRepositoryProvider(instanceProvider, component.apiServiceProvider, memberDaoProvider, purchaseDaoProvider, component.analyticsProvider, component.loggerProvider, profileDaoProvider, appSettingsProvider, pointDaoProvider, periodDaoProvider, component.clockProvider, component.dispatcherProvider,
        billingDaoProvider, configDaoProvider);
    memberRepositoryProvider = new FiveArgProvider(component.schedulerProvider, memberDaoProvider, periodDaoProvider, userPreferencesProvider, profileRepositoryProvider, 3);
    purchaseApiProvider = new SingleArgProvider(component.apiServiceProvider, 21);
    purchaseRepositoryProvider = new FiveArgProvider(component.schedulerProvider, purchaseDaoProvider, userPreferencesProvider, profileRepositoryProvider, purchaseApiProvider, 6);
    resourceRepositoryProvider = new SingleArgProvider(component.resourcesProvider, 26);
    memberStatusUseCaseProvider = new SixArgUseCaseProvider(pointRepositoryProvider, memberRepositoryProvider, purchaseRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, resourceRepositoryProvider, 0);
    // The sync use case depends on memberStatusUseCaseProvider, so that provider and its six
    // inputs come first. The sync use case in turn feeds the purchase, phase, home data,
    // recommend, graph, main, notice and recommend-banner use cases. It also feeds several view
    // models directly, so it has to be built early.
    syncUseCaseProvider = new SixArgUseCaseProvider(pointRepositoryProvider, userRepositoryProvider, backupRepositoryProvider, memberStatusUseCaseProvider, instanceProvider, memberRepositoryProvider, 1);
    bannerApiProvider = new SingleArgProvider(component.apiServiceProvider, 9);
    bannerRepositoryProvider = new FourArgProvider(component.schedulerProvider, userPreferencesProvider, bannerApiProvider, profileRepositoryProvider, 3);
    purchaseHistoryDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 28);
    purchaseHistoryRepositoryProvider = new SingleArgRepositoryProvider(purchaseHistoryDaoProvider, 4);
    purchaseUseCaseProvider = new FiveArgProvider(syncUseCaseProvider, periodRepositoryProvider, bannerRepositoryProvider, purchaseHistoryRepositoryProvider, periodSyncProvider, 2);
    purchaseViewModelProvider = new TwoArgServiceProvider(purchaseUseCaseProvider, component.applicationProvider, 6);
    noticeApiProvider = new SingleArgProvider(component.apiServiceProvider, 23);
    // heightRepositoryProvider is an input here, so it must stay above this line.
    noticeRepositoryProvider = new ThreeArgProvider(noticeApiProvider, component.notificationProvider, heightRepositoryProvider, 6);
    cycleSettingsProvider = new SingleArgRepositoryProvider(component.dispatcherProvider, 6);
    cycleHistoryProvider = new SingleArgRepositoryProvider(component.dispatcherProvider, 5);
    menstruationApiProvider = new SingleArgProvider(component.apiServiceProvider, 12);
    menstruationRepositoryProvider = new TwoArgServiceProvider(menstruationApiProvider, component.schedulerProvider, 18);
    forecastDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 27);
    forecastRepositoryProvider = new ThreeArgProvider(appSettingsProvider, forecastDaoProvider, component.clockProvider, 7);
    diaryDaoProvider = new SingleArgSourceProvider(instanceProvider, 3);
    diaryRepositoryProvider = new SingleArgRepositoryProvider(diaryDaoProvider, 8);
    phaseUseCaseProvider = new SevenArgUseCaseProvider(instanceProvider, heightRepositoryProvider, pointRepositoryProvider, userRepositoryProvider, diaryRepositoryProvider, noticeRepositoryProvider, syncUseCaseProvider, 1);
    // There are eleven providers followed by the trailing integer. This cycle use case is used
    // only by HomeViewModel2 and HomeViewModel3.
    cycleUseCaseProvider = new ElevenArgUseCaseProvider(noticeRepositoryProvider, cycleSettingsProvider, cycleHistoryProvider, menstruationRepositoryProvider, forecastRepositoryProvider, periodLocalSourceProvider, userRepositoryProvider, phaseUseCaseProvider, weightRepositoryProvider, periodRepositoryProvider,
        pointRepositoryProvider, 1);
    surveyApiProvider = new SingleArgProvider(component.apiServiceProvider, 15);
    surveyDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 26);
    surveyUseCaseProvider = new SixArgUseCaseProvider(profileRepositoryProvider, userPreferencesProvider, userRepositoryProvider, surveyApiProvider, component.schedulerProvider, surveyDaoProvider, 2);
    surveyResultUseCaseProvider = new TwoArgServiceProvider(surveyUseCaseProvider, resourceRepositoryProvider, 13);
    bannerUseCaseProvider = new TwoArgServiceProvider(bannerRepositoryProvider, periodRepositoryProvider, 11);
    knowledgeDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 17);
    knowledgeRepositoryProvider = new SingleArgProvider(knowledgeDaoProvider, 27);
    topicApiProvider = new SingleArgProvider(component.apiServiceProvider, 11);
    topicRepositoryProvider = new FourArgProvider(component.schedulerProvider, topicApiProvider, appSettingsProvider, profileRepositoryProvider, 5);
    weightGoalApiProvider = new SingleArgProvider(component.apiServiceProvider, 24);
    weightGoalRepositoryProvider = new FourArgProvider(component.schedulerProvider, appSettingsProvider, weightGoalApiProvider, profileRepositoryProvider, 9);
    contentUseCaseProvider = new SevenArgUseCaseProvider(knowledgeRepositoryProvider, memberRepositoryProvider, periodRepositoryProvider, topicRepositoryProvider, weightGoalRepositoryProvider, recordUseCaseProvider, pointRepositoryProvider, 2);
    lifeTypeDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 24);
    lifeTypeLocalSourceProvider = new SingleArgRepositoryProvider(lifeTypeDaoProvider, 3);
    lifeTypeRepositoryProvider = new SingleArgProvider(lifeTypeLocalSourceProvider, 5);
    mergeDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 11);
    dataMergeUseCaseProvider = new SevenArgRepositoryProvider(component.dispatcherProvider, bannerRepositoryProvider, surveyUseCaseProvider, pointRepositoryProvider, userRepositoryProvider, forecastRepositoryProvider, mergeDaoProvider, 0);
    // homeDataUseCaseProvider is shared by HomeViewModel2, VoteViewModel, HomeViewModel4 and
    // DfpParamsViewModel.
    homeDataUseCaseProvider = new NineArgProvider(syncUseCaseProvider, recordUseCaseProvider, memberStatusUseCaseProvider, surveyResultUseCaseProvider, instanceProvider, bannerUseCaseProvider, contentUseCaseProvider, lifeTypeRepositoryProvider, dataMergeUseCaseProvider, 1);
    recommendDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 15);
    recommendRepositoryProvider = new TwoArgServiceProvider(component.dispatcherProvider, recommendDaoProvider, 16);
    recommendUseCaseProvider = new FourArgUseCaseProvider(recommendRepositoryProvider, pointRepositoryProvider, userRepositoryProvider, syncUseCaseProvider, 1);
    homeViewModel2Provider = new NineArgProvider(component.applicationProvider, memberStatusUseCaseProvider, recordUseCaseProvider, cycleUseCaseProvider, homeDataUseCaseProvider, component.billingClientProvider, contentUseCaseProvider, syncUseCaseProvider, recommendUseCaseProvider, 0);
    phaseDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 29);
    phaseRepositoryProvider = new TwoArgServiceProvider(component.dispatcherProvider, phaseDaoProvider, 19);
    phaseCheckUseCaseProvider = new SingleArgProvider(phaseRepositoryProvider, 7);
    phaseCheckViewModelProvider = new ThreeArgProvider(syncUseCaseProvider, phaseCheckUseCaseProvider, component.applicationProvider, 1);
    periodMergeUseCaseProvider = new TwoArgServiceProvider(periodLocalSourceProvider, userRepositoryProvider, 15);
    dataMergeViewModelProvider = new TwoArgServiceProvider(periodMergeUseCaseProvider, component.applicationProvider, 4);
    lifeTypeViewModelProvider = new TwoArgServiceProvider(lifeTypeRepositoryProvider, component.applicationProvider, 5);
    voteSourceProvider = new SingleArgRepositoryProvider(component.authProvider, 9);
    voteApiUseCaseProvider = new SingleArgProvider(voteSourceProvider, 8);
    campaignDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 18);
    campaignRepositoryProvider = new TwoArgServiceProvider(component.contentProvider, campaignDaoProvider, 17);
    entryDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 21);
    entryRepositoryProvider = new SingleArgRepositoryProvider(entryDaoProvider, 0);
    FourArgUseCaseProvider voteUseCaseProvider = new FourArgUseCaseProvider(campaignRepositoryProvider, entryRepositoryProvider, userRepositoryProvider, pointRepositoryProvider, 2);
    voteViewModelProvider = new FourArgProvider(voteApiUseCaseProvider, homeDataUseCaseProvider, voteUseCaseProvider, component.applicationProvider, 1);
    // The fragment's own HeightWeightManagementViewModel needs only the weight goal, topic and
    // profile repositories plus the application. The rest of the graph exists for the other map
    // entries.
    ThreeArgProvider heightWeightUseCaseProvider = new ThreeArgProvider(weightGoalRepositoryProvider, topicRepositoryProvider, profileRepositoryProvider, 3);
    heightWeightManagementViewModelProvider = new TwoArgServiceProvider(heightWeightUseCaseProvider, component.applicationProvider, 2);
    SingleArgRepositoryProvider tutorialDaoProvider = new SingleArgRepositoryProvider(instanceProvider, 16);
    SingleArgProvider knowledgeUseCaseProvider = new SingleArgProvider(knowledgeRepositoryProvider, 4);
    SingleArgProvider temperatureApiProvider = new SingleArgProvider(component.apiServiceProvider, 16);
    FourArgProvider temperatureRepositoryProvider = new FourArgProvider(temperatureApiProvider, component.dispatcherProvider, userPreferencesProvider, settingsRepositoryProvider, 6);
    SevenArgUseCaseProvider graphUseCaseProvider = new SevenArgUseCaseProvider(bodyTemperatureRepositoryProvider, weightRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, syncUseCaseProvider, knowledgeUseCaseProvider, temperatureRepositoryProvider, 3);
    // mainUseCaseProvider is shared by HomeViewModel4 and HomeViewModel. It needs
    // graphUseCaseProvider and tutorialDaoProvider, which are built just above.
    ElevenArgUseCaseProvider mainUseCaseProvider = new ElevenArgUseCaseProvider(periodLocalSourceProvider, userRepositoryProvider, pointRepositoryProvider, dateProvider, surveyUseCaseProvider, profileRepositoryProvider, surveyResultUseCaseProvider, syncUseCaseProvider, periodUseCaseProvider, tutorialDaoProvider,
        graphUseCaseProvider, 0);
    ThreeArgProvider billingRepositoryProvider = new ThreeArgProvider(component.settingsProvider, pointRepositoryProvider, billingDaoProvider, 4);
    TwoArgServiceProvider billingUseCaseProvider = new TwoArgServiceProvider(billingRepositoryProvider, billingDaoProvider, 10);
    homeViewModel4Provider = new FiveArgProvider(mainUseCaseProvider, syncUseCaseProvider, homeDataUseCaseProvider, billingUseCaseProvider, component.applicationProvider, 0);
    homeViewModelProvider = new FiveArgProvider(component.applicationProvider, syncUseCaseProvider, memberStatusUseCaseProvider, mainUseCaseProvider, knowledgeUseCaseProvider, 1);
    listViewModelProvider = new SingleArgProvider(component.applicationProvider, 1);
    SingleArgProvider noticeListApiProvider = new SingleArgProvider(component.apiServiceProvider, 19);
    // noticeListRepositoryProvider feeds both the notice use case and PregnancyMenuViewModel.
    ThreeArgProvider noticeListRepositoryProvider = new ThreeArgProvider(component.remoteConfigProvider, noticeListApiProvider, configDaoProvider, 5);
    TwoArgServiceProvider noticeUseCaseProvider = new TwoArgServiceProvider(noticeListRepositoryProvider, syncUseCaseProvider, 14);
    noticeViewModelProvider = new TwoArgServiceProvider(component.applicationProvider, noticeUseCaseProvider, 7);
    SingleArgRepositoryProvider recommendBannerSourceProvider = new SingleArgRepositoryProvider(component.remoteConfigProvider, 7);
    TwoArgServiceProvider recommendBannerUseCaseProvider = new TwoArgServiceProvider(recommendBannerSourceProvider, syncUseCaseProvider, 12);
    recommendBannerViewModelProvider = new TwoArgServiceProvider(component.applicationProvider, recommendBannerUseCaseProvider, 9);
    homeViewModel3Provider = new ThreeArgProvider(component.applicationProvider, cycleUseCaseProvider, syncUseCaseProvider, 2);
    healthTopicCardsViewModelProvider = new SingleArgProvider(component.applicationProvider, 2);
    SingleArgProvider basicKnowledgeUseCaseProvider = new SingleArgProvider(pointRepositoryProvider, 3);
    basicKnowledgeViewModelProvider = new TwoArgServiceProvider(component.applicationProvider, basicKnowledgeUseCaseProvider, 1);
    pregnancyMenuViewModelProvider = new FourArgProvider(component.applicationProvider, pointRepositoryProvider, userRepositoryProvider, noticeListRepositoryProvider, 0);
    dfpParamsViewModelProvider = new TwoArgServiceProvider(component.applicationProvider, homeDataUseCaseProvider, 8);
  }

  /**
   * The cast is unchecked, so passing anything other than a HeightAndWeightManagementFragment
   * throws ClassCastException before the field is set. Each call builds a new map, but its values
   * are the provider fields created once in the constructor. Every fragment injected through this
   * injector therefore shares the same providers. The builder is sized for the 20 entries below.
   * ImmutableMap's build() throws IllegalArgumentException if a view model class is put twice, so
   * each key may appear only once.
   */
  @Override public final void inject(Object instance) {
    ((HeightAndWeightManagementFragment) instance).viewModelFactory = new ProviderMap(ImmutableMap.builderWithExpectedSize(20)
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
        .build());
  }
}
