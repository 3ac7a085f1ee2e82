/*
 * Builds a graph of provider objects that starts from the provider fields of an AppComponent and
 * the AppInitializer passed in, and ends in twenty view model providers. The constructor creates
 * each provider after all of its inputs and passes earlier providers into the constructors of
 * later ones. As a result, single provider objects such as syncUseCaseProvider,
 * profileRepositoryProvider and pointRepositoryProvider are shared by many consumers. inject then
 * places the twenty view model providers in a ProviderMap keyed by view model class and stores it
 * on a HeightAndWeightManagementFragment. Providers needed only while wiring stay as constructor
 * locals; the rest are public final fields.
 */
package app.di;

import app.calendar.ProviderFactory2;
import app.calendar.ViewModelFactory;
import app.viewmodel.DependencyProvider;
import app.viewmodel.ServiceFactory;
import app.viewmodel.ServiceProvider;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import app.context.AppInitializer;
import app.inject.ProviderMap;
import app.inject.InstanceProviders;
import app.injector.Injector;
import app.provider.ValueProvider;
import I4.ContextProvider;
import app.clock.PreferencesProvider;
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

import com.google.common.collect.ImmutableMap;

import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment;

// Wires the view model providers of HeightAndWeightManagementFragment and injects its view model factory.
public final class HeightWeightInjector implements Injector {
  /**
   * Held for the injector's lifetime. The constructor reads its provider fields, such as
   * appDatabaseProvider, apiServiceProvider, clockProvider and remoteConfigProvider, as the roots
   * of every chain built here.
   */
  public final AppComponent component;

  /**
   * Goes into the view model map under BaseSyncViewModel.class. It wraps
   * component.applicationProvider and nothing else.
   */
  public final DependencyProvider baseSyncViewModelProvider;

  /**
   * Built from component.accountProvider. Its one consumer here is periodUseCaseProvider, and it
   * is not a map entry itself.
   */
  public final DependencyProvider accountRepositoryProvider;

  /**
   * periodApiProvider and cycleApiProvider wrap the same component.appDatabaseProvider and differ
   * only in their trailing int. Keep both lines with their own ints, because
   * periodRepositoryProvider takes both.
   */
  public final DependencyProvider periodApiProvider;

  public final DependencyProvider cycleApiProvider;

  /**
   * Typed as I4.a_2 and obtained from InstanceProviders.of with the constructor's AppInitializer.
   * Many of the RepositoryFactory and PreferencesProvider instances below take it as their source.
   * syncUseCaseProvider, phaseUseCaseProvider, homeDataUseCaseProvider and
   * backupRepositoryProvider also take it directly.
   */
  public final I4.a_2 instanceProvider;

  /**
   * A shared input of most repository chains below, including the profile, period, weight, height,
   * body temperature, condition, point, member, purchase, banner and survey ones. A change to what
   * it wraps reaches all of them.
   */
  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory userPreferencesProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory profileDaoProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory settingsDaoProvider;

  /**
   * One of the most widely shared nodes. Period, point, member, purchase, banner, survey, topic,
   * weight goal, member status, graph and main wiring all take it, so it has to be built before
   * every one of them.
   */
  public final app.viewmodel.RepositoryFactory profileRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory periodDaoProvider;

  /**
   * Wraps periodDaoProvider rather than instanceProvider, so periodDaoProvider has to be assigned
   * first. It feeds periodRepositoryProvider, cycleUseCaseProvider, periodMergeUseCaseProvider and
   * the main use case wiring.
   */
  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory periodLocalSourceProvider;

  /**
   * Built from component.appDatabaseProvider and periodDaoProvider. It goes into
   * periodRepositoryProvider and again into purchaseUseCaseProvider, so both receive the same
   * object.
   */
  public final app.launch.ProviderFactory periodSyncProvider;

  /**
   * A ProviderFactory2 like recordUseCaseProvider, phaseUseCaseProvider, contentUseCaseProvider
   * and the graph wiring. Those five differ in argument list and trailing int (4, 0, 1, 2, 3), so
   * keep each pairing intact.
   */
  public final ProviderFactory2 periodRepositoryProvider;

  /**
   * One of five PreferencesProvider instances on instanceProvider, which differ only in their
   * trailing int. This one reaches userRepositoryProvider, backupRepositoryProvider,
   * forecastRepositoryProvider, topicRepositoryProvider and weightGoalRepositoryProvider.
   */
  public final PreferencesProvider appSettingsProvider;

  /**
   * Unlike most providers here, it is built without a trailing int. It combines the billing API,
   * the app coop API and appSettingsProvider, and it is passed into more than a dozen later
   * constructors.
   */
  public final app.viewmodel.RepositoryProvider userRepositoryProvider;

  /**
   * Combines the account, period and user repositories with a message repository that exists only
   * as a constructor local. It feeds expectationViewModelProvider, periodBaseViewModelProvider and
   * the main use case wiring.
   */
  public final app.calendar.ProviderFactory periodUseCaseProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory settingsRepositoryProvider;

  /**
   * weightRepositoryProvider and heightRepositoryProvider take the same three shared inputs and
   * differ in their own API provider and their trailing int. weightRepositoryProvider also reaches
   * cycleUseCaseProvider and the graph wiring.
   */
  public final app.viewmodel.RepositoryProvider weightRepositoryProvider;

  public final app.viewmodel.RepositoryProvider heightRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory bodyTemperatureDaoProvider;

  public final app.viewmodel.RepositoryProvider bodyTemperatureRepositoryProvider;

  public final DependencyProvider conditionApiProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory conditionDaoProvider;

  public final app.viewmodel.RepositoryFactory conditionRepositoryProvider;

  public final DependencyProvider dateProvider;

  /**
   * Gathers the weight, height, body temperature, condition and period repositories with
   * dateProvider and userRepositoryProvider. It is an input to expectationViewModelProvider,
   * contentUseCaseProvider, homeDataUseCaseProvider and homeViewModel2Provider.
   */
  public final ProviderFactory2 recordUseCaseProvider;

  public final ServiceProvider expectationViewModelProvider;

  public final app.launch.ProviderFactory periodBaseViewModelProvider;

  public final DependencyProvider pointApiProvider;

  public final PreferencesProvider pointDaoProvider;

  /**
   * Built from seven inputs that include component.clockProvider and
   * component.remoteConfigProvider. Twelve later constructors take it, from
   * memberStatusUseCaseProvider through pregnancyMenuViewModelProvider.
   */
  public final RepositoryFactory2 pointRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory memberDaoProvider;

  public final PreferencesProvider purchaseDaoProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory billingDaoProvider;

  public final PreferencesProvider configDaoProvider;

  /**
   * Consumed only by syncUseCaseProvider. Through it, the fourteen sources it takes become
   * reachable from every provider that depends on sync.
   */
  public final jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory backupRepositoryProvider;

  public final app.viewmodel.RepositoryFactory memberRepositoryProvider;

  public final DependencyProvider purchaseApiProvider;

  public final app.viewmodel.RepositoryFactory purchaseRepositoryProvider;

  public final DependencyProvider resourceRepositoryProvider;

  public final app.calendar.RepositoryProvider memberStatusUseCaseProvider;

  /**
   * The most shared use case in this graph. Purchase, phase, home data, recommend, graph, main,
   * notice and recommend banner wiring take it, and so do five of the view model providers.
   */
  public final app.calendar.RepositoryProvider syncUseCaseProvider;

  public final DependencyProvider bannerApiProvider;

  public final app.viewmodel.RepositoryProvider bannerRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory purchaseHistoryDaoProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory purchaseHistoryRepositoryProvider;

  public final app.viewmodel.RepositoryFactory purchaseUseCaseProvider;

  public final app.launch.ProviderFactory purchaseViewModelProvider;

  public final DependencyProvider noticeApiProvider;

  public final ServiceProvider noticeRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cycleSettingsProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory cycleHistoryProvider;

  public final DependencyProvider menstruationApiProvider;

  public final app.launch.ProviderFactory menstruationRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory forecastDaoProvider;

  public final ServiceProvider forecastRepositoryProvider;

  /**
   * Declared as ContextProvider but assigned a PreferencesProvider, so PreferencesProvider must be
   * assignable to ContextProvider. Code reading this field sees only the ContextProvider type.
   */
  public final ContextProvider diaryDaoProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory diaryRepositoryProvider;

  public final ProviderFactory2 phaseUseCaseProvider;

  public final ViewModelFactory cycleUseCaseProvider;

  public final DependencyProvider surveyApiProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory surveyDaoProvider;

  public final app.calendar.RepositoryProvider surveyUseCaseProvider;

  public final app.launch.ProviderFactory surveyResultUseCaseProvider;

  public final app.launch.ProviderFactory bannerUseCaseProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory knowledgeDaoProvider;

  public final DependencyProvider knowledgeRepositoryProvider;

  public final DependencyProvider topicApiProvider;

  public final app.viewmodel.RepositoryProvider topicRepositoryProvider;

  public final DependencyProvider weightGoalApiProvider;

  public final app.viewmodel.RepositoryProvider weightGoalRepositoryProvider;

  public final ProviderFactory2 contentUseCaseProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory lifeTypeDaoProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory lifeTypeLocalSourceProvider;

  public final DependencyProvider lifeTypeRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory mergeDaoProvider;

  public final RepositoryFactory2 dataMergeUseCaseProvider;

  /**
   * Nine inputs, all built earlier, including syncUseCaseProvider, recordUseCaseProvider and
   * contentUseCaseProvider. It feeds homeViewModel2Provider, voteViewModelProvider,
   * homeViewModel4Provider and dfpParamsViewModelProvider.
   */
  public final ServiceFactory homeDataUseCaseProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory recommendDaoProvider;

  public final app.launch.ProviderFactory recommendRepositoryProvider;

  public final app.calendar.ProviderFactory recommendUseCaseProvider;

  public final ServiceFactory homeViewModel2Provider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory phaseDaoProvider;

  public final app.launch.ProviderFactory phaseRepositoryProvider;

  public final DependencyProvider phaseCheckUseCaseProvider;

  public final ServiceProvider phaseCheckViewModelProvider;

  public final app.launch.ProviderFactory periodMergeUseCaseProvider;

  public final app.launch.ProviderFactory dataMergeViewModelProvider;

  public final app.launch.ProviderFactory lifeTypeViewModelProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory voteSourceProvider;

  public final DependencyProvider voteApiUseCaseProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory campaignDaoProvider;

  public final app.launch.ProviderFactory campaignRepositoryProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory entryDaoProvider;

  public final jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory entryRepositoryProvider;

  public final app.viewmodel.RepositoryProvider voteViewModelProvider;

  /**
   * The provider for the fragment's own HeightWeightManagementViewModel. It pairs
   * component.applicationProvider with a use case provider that exists only as a constructor
   * local.
   */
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
   * Java forbids reading a blank final field by its simple name before it is definitely assigned.
   * Moving a line above any of its inputs therefore fails to compile, and each field is assigned
   * exactly once. Locals declared along the way are reachable afterwards only through the
   * providers that received them.
   */
  public HeightWeightInjector(AppComponent component, AppInitializer context) {
    this.component = component;
    // Three map entries are DependencyProvider instances over component.applicationProvider with
    // trailing ints 0, 1 and 2: base sync, list and health topic cards. Their ints are the only
    // difference between them.
    baseSyncViewModelProvider = new DependencyProvider(component.applicationProvider, 0);
    accountRepositoryProvider = new DependencyProvider(component.accountProvider, 28);
    periodApiProvider = new DependencyProvider(component.appDatabaseProvider, 18);
    cycleApiProvider = new DependencyProvider(component.appDatabaseProvider, 17);
    // Has to come before every line that passes instanceProvider. Otherwise those constructors
    // would read the field before it is assigned.
    instanceProvider = InstanceProviders.of(context);
    userPreferencesProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 20);
    // Local because only profileRepositoryProvider uses it. The constructors built afterwards
    // reach it only through that repository.
    DependencyProvider profileApiProvider = new DependencyProvider(component.appDatabaseProvider, 14);
    profileDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 25);
    settingsDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 22);
    // Argument order is apiService, profileApi, profileDao, userPreferences, settingsDao.
    // profileDaoProvider, userPreferencesProvider and settingsDaoProvider share one class, so a
    // swap among them would still compile.
    profileRepositoryProvider = new app.viewmodel.RepositoryFactory(component.apiServiceProvider, profileApiProvider, profileDaoProvider, userPreferencesProvider, settingsDaoProvider, 5);
    periodDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 23);
    periodLocalSourceProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(periodDaoProvider, 2);
    periodSyncProvider = new app.launch.ProviderFactory(component.appDatabaseProvider, periodDaoProvider, 20);
    // Seven positional arguments. periodApiProvider and cycleApiProvider are both
    // DependencyProvider, so exchanging them type-checks while wiring the wrong source into each
    // slot.
    periodRepositoryProvider = new ProviderFactory2(periodApiProvider, cycleApiProvider, component.apiServiceProvider, userPreferencesProvider, profileRepositoryProvider, periodLocalSourceProvider, periodSyncProvider, 4);
    // messageDaoProvider and messageRepositoryProvider are locals consumed only by
    // periodUseCaseProvider. The DAO has to precede the repository that wraps it.
    jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory messageDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 13);
    DependencyProvider messageRepositoryProvider = new DependencyProvider(messageDaoProvider, 25);
    appSettingsProvider = new PreferencesProvider(instanceProvider, 4);
    userRepositoryProvider = new app.viewmodel.RepositoryProvider(component.billingApiProvider, component.appCoopApiProvider, appSettingsProvider);
    periodUseCaseProvider = new app.calendar.ProviderFactory(accountRepositoryProvider, periodRepositoryProvider, messageRepositoryProvider, userRepositoryProvider, 0);
    DependencyProvider weightApiProvider = new DependencyProvider(component.appDatabaseProvider, 10);
    // Wraps settingsDaoProvider. The weight, height, body temperature, condition and temperature
    // repositories all take this single object.
    settingsRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(settingsDaoProvider, 1);
    weightRepositoryProvider = new app.viewmodel.RepositoryProvider(weightApiProvider, component.apiServiceProvider, userPreferencesProvider, settingsRepositoryProvider, 4);
    DependencyProvider heightApiProvider = new DependencyProvider(component.appDatabaseProvider, 22);
    heightRepositoryProvider = new app.viewmodel.RepositoryProvider(heightApiProvider, component.apiServiceProvider, userPreferencesProvider, settingsRepositoryProvider, 7);
    bodyTemperatureDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 10);
    bodyTemperatureRepositoryProvider = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, bodyTemperatureDaoProvider, userPreferencesProvider, settingsRepositoryProvider, 2);
    conditionApiProvider = new DependencyProvider(component.appDatabaseProvider, 13);
    conditionDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 19);
    conditionRepositoryProvider = new app.viewmodel.RepositoryFactory(conditionApiProvider, conditionDaoProvider, component.apiServiceProvider, userPreferencesProvider, settingsRepositoryProvider, 4);
    dateProvider = new DependencyProvider(component.apiServiceProvider, 29);
    // Every repository it receives has to be assigned above it, including
    // periodRepositoryProvider, which was built well before the measurement repositories.
    recordUseCaseProvider = new ProviderFactory2(weightRepositoryProvider, heightRepositoryProvider, bodyTemperatureRepositoryProvider, conditionRepositoryProvider, periodRepositoryProvider, dateProvider, userRepositoryProvider, 0);
    expectationViewModelProvider = new ServiceProvider(periodUseCaseProvider, component.applicationProvider, recordUseCaseProvider, 0);
    periodBaseViewModelProvider = new app.launch.ProviderFactory(periodUseCaseProvider, component.applicationProvider, 3);
    pointApiProvider = new DependencyProvider(component.appDatabaseProvider, 20);
    pointDaoProvider = new PreferencesProvider(instanceProvider, 1);
    // Needs profileRepositoryProvider and userPreferencesProvider already built. It is also the
    // first point where component.clockProvider and component.remoteConfigProvider enter the
    // graph.
    pointRepositoryProvider = new RepositoryFactory2(pointApiProvider, component.apiServiceProvider, pointDaoProvider, component.clockProvider, component.remoteConfigProvider, profileRepositoryProvider, userPreferencesProvider, 1);
    memberDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 14);
    purchaseDaoProvider = new PreferencesProvider(instanceProvider, 2);
    billingDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 12);
    // configDaoProvider is passed to backupRepositoryProvider here and later to the local notice
    // list repository. Both consumers receive the same instance.
    configDaoProvider = new PreferencesProvider(instanceProvider, 0);
    // The fourteen arguments are positional, and several share a class. memberDaoProvider and
    // billingDaoProvider are both jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory, and purchaseDaoProvider,
    // pointDaoProvider and configDaoProvider are all SingleArgSourceProvider. Two swapped
    // arguments can therefore still type-check, so keep this order exactly.
    backupRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory(instanceProvider, component.appDatabaseProvider, memberDaoProvider, purchaseDaoProvider, component.uidApiProvider, component.loggerProvider, profileDaoProvider, appSettingsProvider, pointDaoProvider, periodDaoProvider, component.clockProvider, component.appCoopApiProvider,
        billingDaoProvider, configDaoProvider);
    // Shares memberDaoProvider and periodDaoProvider with backupRepositoryProvider, so the member
    // repository and the backup wiring see the same DAO provider objects.
    memberRepositoryProvider = new app.viewmodel.RepositoryFactory(component.apiServiceProvider, memberDaoProvider, periodDaoProvider, userPreferencesProvider, profileRepositoryProvider, 3);
    purchaseApiProvider = new DependencyProvider(component.appDatabaseProvider, 21);
    purchaseRepositoryProvider = new app.viewmodel.RepositoryFactory(component.apiServiceProvider, purchaseDaoProvider, userPreferencesProvider, profileRepositoryProvider, purchaseApiProvider, 6);
    resourceRepositoryProvider = new DependencyProvider(component.resourcesProvider, 26);
    // Has to precede syncUseCaseProvider, which takes it as an argument. The resources provider
    // enters through resourceRepositoryProvider, built just above.
    memberStatusUseCaseProvider = new app.calendar.RepositoryProvider(pointRepositoryProvider, memberRepositoryProvider, purchaseRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, resourceRepositoryProvider, 0);
    // Requires pointRepositoryProvider, userRepositoryProvider, backupRepositoryProvider,
    // memberStatusUseCaseProvider and memberRepositoryProvider to be assigned, which is why it
    // sits after the whole member and purchase block.
    syncUseCaseProvider = new app.calendar.RepositoryProvider(pointRepositoryProvider, userRepositoryProvider, backupRepositoryProvider, memberStatusUseCaseProvider, instanceProvider, memberRepositoryProvider, 1);
    bannerApiProvider = new DependencyProvider(component.appDatabaseProvider, 9);
    bannerRepositoryProvider = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, userPreferencesProvider, bannerApiProvider, profileRepositoryProvider, 3);
    purchaseHistoryDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 28);
    purchaseHistoryRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(purchaseHistoryDaoProvider, 4);
    // Takes syncUseCaseProvider, bannerRepositoryProvider, purchaseHistoryRepositoryProvider and
    // periodSyncProvider. purchaseViewModelProvider below wraps it with
    // component.applicationProvider.
    purchaseUseCaseProvider = new app.viewmodel.RepositoryFactory(syncUseCaseProvider, periodRepositoryProvider, bannerRepositoryProvider, purchaseHistoryRepositoryProvider, periodSyncProvider, 2);
    purchaseViewModelProvider = new app.launch.ProviderFactory(purchaseUseCaseProvider, component.applicationProvider, 6);
    noticeApiProvider = new DependencyProvider(component.appDatabaseProvider, 23);
    noticeRepositoryProvider = new ServiceProvider(noticeApiProvider, component.affiliateApiProvider, heightRepositoryProvider, 6);
    // cycleSettingsProvider and cycleHistoryProvider both wrap component.appCoopApiProvider and
    // differ only by trailing int 6 versus 5. Both go into cycleUseCaseProvider.
    cycleSettingsProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(component.appCoopApiProvider, 6);
    cycleHistoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(component.appCoopApiProvider, 5);
    menstruationApiProvider = new DependencyProvider(component.appDatabaseProvider, 12);
    menstruationRepositoryProvider = new app.launch.ProviderFactory(menstruationApiProvider, component.apiServiceProvider, 18);
    forecastDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 27);
    forecastRepositoryProvider = new ServiceProvider(appSettingsProvider, forecastDaoProvider, component.clockProvider, 7);
    diaryDaoProvider = new PreferencesProvider(instanceProvider, 3);
    diaryRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(diaryDaoProvider, 8);
    // Needs syncUseCaseProvider and noticeRepositoryProvider. It is itself an input of
    // cycleUseCaseProvider, so it must stay above that line.
    phaseUseCaseProvider = new ProviderFactory2(instanceProvider, heightRepositoryProvider, pointRepositoryProvider, userRepositoryProvider, diaryRepositoryProvider, noticeRepositoryProvider, syncUseCaseProvider, 1);
    // Eleven positional arguments. Several are RepositoryFactory or RepositoryProvider instances,
    // so a swap among them can still compile. It feeds homeViewModel2Provider and
    // homeViewModel3Provider.
    cycleUseCaseProvider = new ViewModelFactory(noticeRepositoryProvider, cycleSettingsProvider, cycleHistoryProvider, menstruationRepositoryProvider, forecastRepositoryProvider, periodLocalSourceProvider, userRepositoryProvider, phaseUseCaseProvider, weightRepositoryProvider, periodRepositoryProvider,
        pointRepositoryProvider, 1);
    surveyApiProvider = new DependencyProvider(component.appDatabaseProvider, 15);
    surveyDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 26);
    // surveyUseCaseProvider reaches surveyResultUseCaseProvider, dataMergeUseCaseProvider and the
    // main use case wiring. surveyResultUseCaseProvider adds resourceRepositoryProvider on top.
    surveyUseCaseProvider = new app.calendar.RepositoryProvider(profileRepositoryProvider, userPreferencesProvider, userRepositoryProvider, surveyApiProvider, component.apiServiceProvider, surveyDaoProvider, 2);
    surveyResultUseCaseProvider = new app.launch.ProviderFactory(surveyUseCaseProvider, resourceRepositoryProvider, 13);
    bannerUseCaseProvider = new app.launch.ProviderFactory(bannerRepositoryProvider, periodRepositoryProvider, 11);
    knowledgeDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 17);
    knowledgeRepositoryProvider = new DependencyProvider(knowledgeDaoProvider, 27);
    topicApiProvider = new DependencyProvider(component.appDatabaseProvider, 11);
    topicRepositoryProvider = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, topicApiProvider, appSettingsProvider, profileRepositoryProvider, 5);
    weightGoalApiProvider = new DependencyProvider(component.appDatabaseProvider, 24);
    weightGoalRepositoryProvider = new app.viewmodel.RepositoryProvider(component.apiServiceProvider, appSettingsProvider, weightGoalApiProvider, profileRepositoryProvider, 9);
    // Combines knowledge, member, period, topic and weight goal repositories with
    // recordUseCaseProvider and pointRepositoryProvider. Both homeDataUseCaseProvider and
    // homeViewModel2Provider take it.
    contentUseCaseProvider = new ProviderFactory2(knowledgeRepositoryProvider, memberRepositoryProvider, periodRepositoryProvider, topicRepositoryProvider, weightGoalRepositoryProvider, recordUseCaseProvider, pointRepositoryProvider, 2);
    lifeTypeDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 24);
    lifeTypeLocalSourceProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(lifeTypeDaoProvider, 3);
    lifeTypeRepositoryProvider = new DependencyProvider(lifeTypeLocalSourceProvider, 5);
    mergeDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 11);
    // Built from the app coop API, banner, survey, point, user and forecast providers plus its own
    // merge DAO. homeDataUseCaseProvider is its only consumer.
    dataMergeUseCaseProvider = new RepositoryFactory2(component.appCoopApiProvider, bannerRepositoryProvider, surveyUseCaseProvider, pointRepositoryProvider, userRepositoryProvider, forecastRepositoryProvider, mergeDaoProvider, 0);
    homeDataUseCaseProvider = new ServiceFactory(syncUseCaseProvider, recordUseCaseProvider, memberStatusUseCaseProvider, surveyResultUseCaseProvider, instanceProvider, bannerUseCaseProvider, contentUseCaseProvider, lifeTypeRepositoryProvider, dataMergeUseCaseProvider, 1);
    recommendDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 15);
    recommendRepositoryProvider = new app.launch.ProviderFactory(component.appCoopApiProvider, recommendDaoProvider, 16);
    recommendUseCaseProvider = new app.calendar.ProviderFactory(recommendRepositoryProvider, pointRepositoryProvider, userRepositoryProvider, syncUseCaseProvider, 1);
    // This is the one constructor that reads component.billingClientProvider. It also takes
    // homeDataUseCaseProvider, cycleUseCaseProvider and recommendUseCaseProvider, so all three
    // must already exist.
    homeViewModel2Provider = new ServiceFactory(component.applicationProvider, memberStatusUseCaseProvider, recordUseCaseProvider, cycleUseCaseProvider, homeDataUseCaseProvider, component.billingClientProvider, contentUseCaseProvider, syncUseCaseProvider, recommendUseCaseProvider, 0);
    phaseDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 29);
    phaseRepositoryProvider = new app.launch.ProviderFactory(component.appCoopApiProvider, phaseDaoProvider, 19);
    // A chain from component.appCoopApiProvider with phaseDaoProvider, to the phase repository, to
    // phaseCheckUseCaseProvider, and finally to the phase check view model alongside
    // syncUseCaseProvider.
    phaseCheckUseCaseProvider = new DependencyProvider(phaseRepositoryProvider, 7);
    phaseCheckViewModelProvider = new ServiceProvider(syncUseCaseProvider, phaseCheckUseCaseProvider, component.applicationProvider, 1);
    // periodMergeUseCaseProvider reuses periodLocalSourceProvider and userRepositoryProvider.
    // dataMergeViewModelProvider wraps it with component.applicationProvider.
    periodMergeUseCaseProvider = new app.launch.ProviderFactory(periodLocalSourceProvider, userRepositoryProvider, 15);
    dataMergeViewModelProvider = new app.launch.ProviderFactory(periodMergeUseCaseProvider, component.applicationProvider, 4);
    lifeTypeViewModelProvider = new app.launch.ProviderFactory(lifeTypeRepositoryProvider, component.applicationProvider, 5);
    // This is the one use of component.authProvider. voteApiUseCaseProvider wraps it and becomes
    // the first argument of voteViewModelProvider.
    voteSourceProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(component.authProvider, 9);
    voteApiUseCaseProvider = new DependencyProvider(voteSourceProvider, 8);
    campaignDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 18);
    // This is the one use of component.contentProvider. Campaign and entry repositories meet the
    // user and point repositories in the local voteUseCaseProvider.
    campaignRepositoryProvider = new app.launch.ProviderFactory(component.contentProvider, campaignDaoProvider, 17);
    entryDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 21);
    entryRepositoryProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(entryDaoProvider, 0);
    app.calendar.ProviderFactory voteUseCaseProvider = new app.calendar.ProviderFactory(campaignRepositoryProvider, entryRepositoryProvider, userRepositoryProvider, pointRepositoryProvider, 2);
    voteViewModelProvider = new app.viewmodel.RepositoryProvider(voteApiUseCaseProvider, homeDataUseCaseProvider, voteUseCaseProvider, component.applicationProvider, 1);
    // Local use case for the fragment's own view model. It combines the weight goal, topic and
    // profile repositories and goes nowhere except heightWeightManagementViewModelProvider.
    ServiceProvider heightWeightUseCaseProvider = new ServiceProvider(weightGoalRepositoryProvider, topicRepositoryProvider, profileRepositoryProvider, 3);
    heightWeightManagementViewModelProvider = new app.launch.ProviderFactory(heightWeightUseCaseProvider, component.applicationProvider, 2);
    // tutorialDaoProvider, knowledgeUseCaseProvider, temperatureRepositoryProvider and
    // graphUseCaseProvider are locals built for the main use case wiring. knowledgeUseCaseProvider
    // is also passed to homeViewModelProvider.
    jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory tutorialDaoProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(instanceProvider, 16);
    DependencyProvider knowledgeUseCaseProvider = new DependencyProvider(knowledgeRepositoryProvider, 4);
    DependencyProvider temperatureApiProvider = new DependencyProvider(component.appDatabaseProvider, 16);
    // Takes component.appCoopApiProvider in its second position. graphUseCaseProvider is its only
    // consumer.
    app.viewmodel.RepositoryProvider temperatureRepositoryProvider = new app.viewmodel.RepositoryProvider(temperatureApiProvider, component.appCoopApiProvider, userPreferencesProvider, settingsRepositoryProvider, 6);
    ProviderFactory2 graphUseCaseProvider = new ProviderFactory2(bodyTemperatureRepositoryProvider, weightRepositoryProvider, periodRepositoryProvider, profileRepositoryProvider, syncUseCaseProvider, knowledgeUseCaseProvider, temperatureRepositoryProvider, 3);
    // Eleven positional arguments ending with tutorialDaoProvider and graphUseCaseProvider.
    // homeViewModel4Provider and homeViewModelProvider share this one local.
    ViewModelFactory mainUseCaseProvider = new ViewModelFactory(periodLocalSourceProvider, userRepositoryProvider, pointRepositoryProvider, dateProvider, surveyUseCaseProvider, profileRepositoryProvider, surveyResultUseCaseProvider, syncUseCaseProvider, periodUseCaseProvider, tutorialDaoProvider,
        graphUseCaseProvider, 0);
    // billingDaoProvider goes both into the local billing repository and, with that repository,
    // into billingUseCaseProvider. It is the same instance given to backupRepositoryProvider.
    ServiceProvider billingRepositoryProvider = new ServiceProvider(component.oneTimeTokenApiProvider, pointRepositoryProvider, billingDaoProvider, 4);
    app.launch.ProviderFactory billingUseCaseProvider = new app.launch.ProviderFactory(billingRepositoryProvider, billingDaoProvider, 10);
    // homeViewModel4Provider and homeViewModelProvider are both RepositoryFactory instances. They
    // differ in inputs and in trailing int 0 versus 1.
    homeViewModel4Provider = new app.viewmodel.RepositoryFactory(mainUseCaseProvider, syncUseCaseProvider, homeDataUseCaseProvider, billingUseCaseProvider, component.applicationProvider, 0);
    homeViewModelProvider = new app.viewmodel.RepositoryFactory(component.applicationProvider, syncUseCaseProvider, memberStatusUseCaseProvider, mainUseCaseProvider, knowledgeUseCaseProvider, 1);
    listViewModelProvider = new DependencyProvider(component.applicationProvider, 1);
    DependencyProvider noticeListApiProvider = new DependencyProvider(component.appDatabaseProvider, 19);
    // A local notice list repository built from component.remoteConfigProvider, its own API
    // provider and configDaoProvider. It feeds noticeUseCaseProvider and
    // pregnancyMenuViewModelProvider.
    ServiceProvider noticeListRepositoryProvider = new ServiceProvider(component.remoteConfigProvider, noticeListApiProvider, configDaoProvider, 5);
    app.launch.ProviderFactory noticeUseCaseProvider = new app.launch.ProviderFactory(noticeListRepositoryProvider, syncUseCaseProvider, 14);
    noticeViewModelProvider = new app.launch.ProviderFactory(component.applicationProvider, noticeUseCaseProvider, 7);
    // A chain from component.remoteConfigProvider, to a local source, to a use case paired with
    // syncUseCaseProvider, and then to recommendBannerViewModelProvider.
    jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory recommendBannerSourceProvider = new jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory(component.remoteConfigProvider, 7);
    app.launch.ProviderFactory recommendBannerUseCaseProvider = new app.launch.ProviderFactory(recommendBannerSourceProvider, syncUseCaseProvider, 12);
    recommendBannerViewModelProvider = new app.launch.ProviderFactory(component.applicationProvider, recommendBannerUseCaseProvider, 9);
    homeViewModel3Provider = new ServiceProvider(component.applicationProvider, cycleUseCaseProvider, syncUseCaseProvider, 2);
    healthTopicCardsViewModelProvider = new DependencyProvider(component.applicationProvider, 2);
    // basicKnowledgeUseCaseProvider wraps pointRepositoryProvider alone.
    // basicKnowledgeViewModelProvider pairs it with component.applicationProvider.
    DependencyProvider basicKnowledgeUseCaseProvider = new DependencyProvider(pointRepositoryProvider, 3);
    basicKnowledgeViewModelProvider = new app.launch.ProviderFactory(component.applicationProvider, basicKnowledgeUseCaseProvider, 1);
    pregnancyMenuViewModelProvider = new app.viewmodel.RepositoryProvider(component.applicationProvider, pointRepositoryProvider, userRepositoryProvider, noticeListRepositoryProvider, 0);
    // Last assignment. It needs homeDataUseCaseProvider, so it cannot move above that field.
    dfpParamsViewModelProvider = new app.launch.ProviderFactory(component.applicationProvider, homeDataUseCaseProvider, 8);
  }

  /**
   * Casts instance to HeightAndWeightManagementFragment, so any other type throws
   * ClassCastException, and null ends in a NullPointerException on the field store. Every call
   * builds a new map around the same provider objects and replaces the fragment's
   * viewModelFactory. The expected size 20 matches the twenty entries but only sizes the builder.
   * Guava's build throws IllegalArgumentException if a class key is added twice, so a new view
   * model needs a new key.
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
