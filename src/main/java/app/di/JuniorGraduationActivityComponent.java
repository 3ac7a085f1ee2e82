/*
 * Wires the dependencies of JuniorGraduationActivity out of an application-wide component. The
 * constructor builds a graph of provider objects from three sources: the app component's
 * providers, a context provider made from the given AppInitializer, and providers built earlier in
 * the same constructor. The order of creation therefore follows the order of dependencies. inject
 * then fills the activity: it assembles a presenter by hand from the create* helpers, copies
 * several objects straight from app component providers, and hands over a map from view model
 * classes to the constructor's providers. Each create* helper returns a new object graph on every
 * call; the graphs share only the app component's providers and the context provider.
 */
package app.di;

import app.viewmodel.ServiceFactory;
import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import usecase.AccountStatusChecker;
import usecase.CalendarUseCase;
import app.calendar.LoginStatusStore;
import usecase.DataSyncUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import app.calendar.ProviderFactory2;
import app.calendar.UserStateChecker;
import app.clock.CachePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.HopeTypePreferences;
import app.clock.LunaLinkPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.NoteSyncPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.UserModePreferences;
import app.clock.UserPreferences;
import app.context.AppInitializer;
import app.database.CalendarDataStore;
import app.database.CycleDataStore;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.NoteDataStore;
import app.database.PeriodRepository2;
import app.database.PeriodPersistence;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.calendar.RepositoryHolder;
import I4.ContextProvider;
import app.injector.Injector;
import app.launch.GraduationPresenter;
import app.launch.ProviderFactory;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.calendar.ViewModelFactory;
import app.provision.InstanceProvider;
import helper.ScreenTracker;
import app.store.SessionStore;
import app.viewmodel.BaseSyncViewModel;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DependencyProvider;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.ExpectationViewModel;
import app.viewmodel.GraduationViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.MenuViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PhaseCheckViewModel;
import app.viewmodel.PregnancyMenuViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import app.viewmodel.ServiceProvider;
import app.viewmodel.VoteViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory2;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorGraduationActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Activity-scoped injector that wires the dependencies of {@link JuniorGraduationActivity}.
 */
public final class JuniorGraduationActivityComponent implements Injector {
    /**
     * Root of the graph. Its database, web API, settings, token API and Firebase providers feed
     * most providers built in the constructor and most objects built in inject and the create*
     * helpers.
     */
    public final AppComponentImpl appComponent;
    /**
     * Made in the constructor from the AppInitializer passed in. Every create* helper reaches it,
     * directly or through another helper, and casts the result of get() to Context to build
     * preference wrappers.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built from the app settings provider alone. inject registers it as the provider for
     * BaseSyncViewModel.
     */
    public final DependencyProvider tomorrowIndexProvider;
    /**
     * Wraps the app component's userProvider. Its only use in this class is as the first
     * dependency of dataProviderFactory.
     */
    public final DependencyProvider uidApiProvider;
    /**
     * The same provider object is passed to many later providers, among them
     * profileRepositoryFactory2, several RepositoryProviders, clinicRepositoryFactory,
     * repositoryFactory2, recordRepositoryProvider and hopeInteractorProvider, so all of them
     * share this one instance.
     */
    public final RepositoryFactory userRepositoryFactory;
    public final RepositoryFactory customProfileRepositoryFactory;
    public final RepositoryFactory recommendRepositoryFactory;
    /**
     * Combines the web API with periodRepositoryFactory and three context-based factories. Many
     * later providers take it, so it has to be assigned before any of them; inside the constructor
     * it is also used under the alias sharedProfileRepositoryFactory.
     */
    public final app.viewmodel.RepositoryFactory profileRepositoryFactory2;
    public final RepositoryFactory bannerRepositoryFactory;
    /**
     * Wraps bannerRepositoryFactory rather than the context provider, so this factory and
     * bannerRepositoryFactory share one inner provider object.
     */
    public final RepositoryFactory repositoryFactory;
    public final ProviderFactory userModeProviderFactory;
    /**
     * Takes seven dependencies. Two of them, the locals profileRepositoryFactory and
     * menstruationRepositoryFactory, are handed to no other provider, so this is their only route
     * into the graph.
     */
    public final ProviderFactory2 dataProviderFactory2;
    /**
     * Shared by repositoryProvider, lunaLinkInfoRepositoryFactory, billingServiceProvider and the
     * city and temperature RepositoryProviders.
     */
    public final PreferencesProvider preferencesProvider;
    /**
     * Built from the billing and user API providers plus preferencesProvider. It is among the most
     * widely shared providers here and is reused under the alias sharedRepositoryProvider.
     */
    public final app.viewmodel.RepositoryProvider repositoryProvider;
    public final app.calendar.ProviderFactory dataProviderFactory;
    /**
     * Wraps recommendRepositoryFactory. It is the last argument shared by repositoryProvider2,
     * repositoryProvider3, repositoryProvider4, clinicRepositoryFactory and the local
     * noticeRepositoryProvider.
     */
    public final RepositoryFactory feedDependencyProvider;
    public final app.viewmodel.RepositoryProvider repositoryProvider2;
    public final app.viewmodel.RepositoryProvider repositoryProvider3;
    public final RepositoryFactory chargeRepositoryFactory;
    public final app.viewmodel.RepositoryProvider repositoryProvider4;
    public final DependencyProvider tokenDependencyProvider;
    public final RepositoryFactory tokenRepositoryFactory;
    public final app.viewmodel.RepositoryFactory clinicRepositoryFactory;
    public final DependencyProvider settingsDependencyProvider;
    /**
     * Gathers the four providers built just before it with dataProviderFactory2,
     * settingsDependencyProvider and repositoryProvider. It in turn feeds serviceProvider,
     * syncProviderFactory, syncAggregateProvider and expectationViewModelProvider.
     */
    public final ProviderFactory2 profileMapperProvider;
    /**
     * Registered in inject as the provider for ExpectationViewModel.
     */
    public final ServiceProvider serviceProvider;
    /**
     * Registered in inject as the provider for PeriodBaseViewModel.
     */
    public final ProviderFactory clinicProviderFactory;
    public final DependencyProvider tokenDependencyProvider2;
    public final PreferencesProvider settingsPreferencesProvider;
    /**
     * Mixes the web API and preferences with the Firebase analytics and remote config providers.
     * Inside the constructor it is reused under two aliases, sharedRepositoryFactory and
     * viewModelRepositoryFactory, which are the same object.
     */
    public final RepositoryFactory2 repositoryFactory2;
    public final RepositoryFactory moduleFactoryProvider;
    public final PreferencesProvider userPreferencesProvider2;
    public final RepositoryFactory preferenceRepositoryFactory;
    public final PreferencesProvider preferenceRepositoryFactory2;
    /**
     * Takes fourteen dependencies. createLunaLinkInfoRepository builds its own
     * LunaLinkInfoRepository field by field from the app component and the context, without using
     * this factory.
     */
    public final LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory;
    public final app.viewmodel.RepositoryFactory repositoryFactory3;
    public final DependencyProvider blockDependencyProvider;
    public final app.viewmodel.RepositoryFactory repositoryFactory4;
    public final DependencyProvider repositoryProvider5;
    /**
     * Must exist before usecaseProvider, which takes it as a dependency.
     * periodBaseViewModelProvider, syncAggregateProvider and expectationViewModelProvider also
     * take it directly.
     */
    public final app.calendar.RepositoryProvider interactorProvider;
    /**
     * Depends on interactorProvider and lunaLinkInfoRepositoryFactory. It is reused under the
     * aliases sharedUsecaseProvider and usecaseFactory, so many view model providers built at the
     * end of the constructor share it.
     */
    public final app.calendar.RepositoryProvider usecaseProvider;
    public final DependencyProvider recordDependencyProvider;
    public final app.viewmodel.RepositoryProvider recordRepositoryProvider;
    public final RepositoryFactory accountRepositoryFactory;
    public final RepositoryFactory accountRepositoryFactory2;
    public final app.viewmodel.RepositoryFactory accountProvider;
    /**
     * Registered in inject as the provider for PurchaseViewModel. It is built from accountProvider
     * and the settings provider.
     */
    public final ProviderFactory dfpParamsViewModelProvider;
    public final DependencyProvider noteDependencyProvider;
    public final ServiceProvider noteServiceProvider;
    public final RepositoryFactory userRepositoryFactory2;
    public final RepositoryFactory userRepositoryFactory3;
    public final DependencyProvider weightDependencyProvider;
    public final ProviderFactory weightProviderFactory;
    public final RepositoryFactory billingRepositoryFactory;
    public final ServiceProvider billingServiceProvider;
    public final PreferencesProvider userPreferencesProvider3;
    public final RepositoryFactory preferenceRepositoryFactory3;
    public final ProviderFactory2 dataProviderFactory3;
    /**
     * Aggregates eleven dependencies. Both expectationViewModelProvider and
     * recommendBannerViewModelProvider take this same object.
     */
    public final ViewModelFactory aggregateUseCaseProvider;
    public final DependencyProvider hopeDependencyProvider;
    public final RepositoryFactory hopeRepositoryFactory;
    public final app.calendar.RepositoryProvider hopeInteractorProvider;
    public final ProviderFactory hopeProviderFactory;
    public final ProviderFactory recordProviderFactory;
    public final RepositoryFactory purposeRepositoryFactory;
    public final DependencyProvider purposeDependencyProvider;
    public final DependencyProvider cityDependencyProvider;
    public final app.viewmodel.RepositoryProvider cityRepositoryProvider;
    public final DependencyProvider temperatureDependencyProvider;
    public final app.viewmodel.RepositoryProvider temperatureRepositoryProvider;
    public final ProviderFactory2 syncProviderFactory;
    public final RepositoryFactory dailyEventRepositoryFactory;
    public final RepositoryFactory dailyEventRepositoryFactory2;
    public final DependencyProvider dailyEventDependencyProvider;
    public final RepositoryFactory prescriptionRepositoryFactory;
    public final RepositoryFactory2 prescriptionRepositoryProvider;
    /**
     * Aggregates nine dependencies. expectationViewModelProvider, lifeTypeViewModelProvider,
     * noticeViewModelProvider and graduationViewModelProvider all take this one object.
     */
    public final ServiceFactory syncAggregateProvider;
    public final RepositoryFactory pmsTapRecordRepositoryFactory;
    public final ProviderFactory pmsTapRecordProviderFactory;
    public final app.calendar.ProviderFactory pmsTapRecordUseCaseFactory;
    /**
     * This field and most of those that follow it are values of the view model map built at the
     * end of inject; the map, not the field name, decides which view model class each one serves.
     */
    public final ServiceFactory expectationViewModelProvider;
    public final RepositoryFactory expectationRepositoryFactory;
    public final ProviderFactory expectationProviderFactory;
    public final DependencyProvider expectationDependencyProvider;
    public final ServiceProvider healthTopicCardsViewModelProvider;
    public final ProviderFactory bannerProviderFactory;
    public final ProviderFactory heightWeightManagementViewModelProvider;
    public final ProviderFactory homeViewModelProvider;
    public final RepositoryFactory lifeTypeRepositoryFactory;
    public final DependencyProvider lifeTypeDependencyProvider;
    public final RepositoryFactory sessionRepositoryFactory;
    public final ProviderFactory sessionProviderFactory;
    public final RepositoryFactory cacheRepositoryFactory;
    public final RepositoryFactory cacheRepositoryFactory2;
    /**
     * Registered in inject as the provider for VoteViewModel.
     */
    public final app.viewmodel.RepositoryProvider lifeTypeViewModelProvider;
    public final ProviderFactory listViewModelProvider;
    public final app.viewmodel.RepositoryFactory noticeViewModelProvider;
    public final app.viewmodel.RepositoryFactory periodBaseViewModelProvider;
    public final DependencyProvider phaseCheckViewModelProvider;
    public final ProviderFactory pregnancyMenuViewModelProvider;
    public final ProviderFactory purchaseViewModelProvider;
    public final ServiceProvider recommendBannerViewModelProvider;
    public final DependencyProvider voteViewModelProvider;
    public final ProviderFactory menuViewModelProvider;
    public final app.viewmodel.RepositoryProvider profileViewModelProvider;
    /**
     * Built from the settings provider and syncAggregateProvider. inject registers it as the
     * provider for DfpParamsViewModel.
     */
    public final ProviderFactory graduationViewModelProvider;

    /**
     * The constructor makes no get() calls of its own; it only passes provider objects into other
     * providers' constructors. Each one is created after every provider it takes, because Java
     * rejects reading a blank final field before it is assigned, and a local used before
     * assignment would not compile either.
     */
    public JuniorGraduationActivityComponent(AppComponentImpl appComponent, AppInitializer context) {
        this.appComponent = appComponent;
        // Assigned first because a large share of the factories below take contextProvider as
        // their first argument.
        contextProvider = app.inject.InstanceProviders.of(context);
        // Local copies of the two app component providers used most often below. They are the same
        // objects as the appComponent fields.
        I4.a_2 appDatabaseProvider = appComponent.appDatabaseProvider;
        I4.a_2 webApiProvider = appComponent.webApiProvider;
        tomorrowIndexProvider = new DependencyProvider(appComponent.settingsProvider, 0);
        uidApiProvider = new DependencyProvider(appComponent.userProvider, 28);
        // This local and the one on the next line reach the graph only through
        // dataProviderFactory2.
        DependencyProvider profileRepositoryFactory = new DependencyProvider(appDatabaseProvider, 18);
        DependencyProvider menstruationRepositoryFactory = new DependencyProvider(appDatabaseProvider, 17);
        userRepositoryFactory = new RepositoryFactory(contextProvider, 20);
        // A local that only profileRepositoryFactory2 receives.
        DependencyProvider periodRepositoryFactory = new DependencyProvider(appDatabaseProvider, 14);
        customProfileRepositoryFactory = new RepositoryFactory(contextProvider, 25);
        recommendRepositoryFactory = new RepositoryFactory(contextProvider, 22);
        // Needs periodRepositoryFactory, customProfileRepositoryFactory, userRepositoryFactory and
        // recommendRepositoryFactory, so all four are built on the lines above.
        profileRepositoryFactory2 = new app.viewmodel.RepositoryFactory(webApiProvider, periodRepositoryFactory,
                customProfileRepositoryFactory, userRepositoryFactory, recommendRepositoryFactory, 5);
        bannerRepositoryFactory = new RepositoryFactory(contextProvider, 23);
        repositoryFactory = new RepositoryFactory(bannerRepositoryFactory, 2);
        userModeProviderFactory = new ProviderFactory(appDatabaseProvider, bannerRepositoryFactory, 20);
        dataProviderFactory2 = new ProviderFactory2(profileRepositoryFactory, menstruationRepositoryFactory,
                webApiProvider, userRepositoryFactory, profileRepositoryFactory2, repositoryFactory,
                userModeProviderFactory, 4);
        // This local and customProfileRepositoryFactory2, which wraps it, reach the graph only
        // through dataProviderFactory.
        RepositoryFactory userChargeRepositoryFactory = new RepositoryFactory(contextProvider, 13);
        DependencyProvider customProfileRepositoryFactory2 = new DependencyProvider(userChargeRepositoryFactory, 25);
        preferencesProvider = new PreferencesProvider(contextProvider, 4);
        repositoryProvider = new app.viewmodel.RepositoryProvider(appComponent.billingApiProvider, appComponent.userApiProvider,
                preferencesProvider);
        // Requires dataProviderFactory2 and repositoryProvider to exist already. serviceProvider,
        // clinicProviderFactory and noticeUseCaseFactory later take this provider.
        dataProviderFactory = new app.calendar.ProviderFactory(uidApiProvider, dataProviderFactory2, customProfileRepositoryFactory2,
                repositoryProvider, 0);
        // A local that only repositoryProvider2 receives.
        DependencyProvider cycleDependencyProvider = new DependencyProvider(appDatabaseProvider, 10);
        feedDependencyProvider = new RepositoryFactory(recommendRepositoryFactory, 1);
        repositoryProvider2 = new app.viewmodel.RepositoryProvider(cycleDependencyProvider, webApiProvider, userRepositoryFactory,
                feedDependencyProvider, 4);
        // The DependencyProvider over the database is created inline and kept nowhere else, so
        // repositoryProvider3 is its only holder.
        repositoryProvider3 = new app.viewmodel.RepositoryProvider(new DependencyProvider(appDatabaseProvider, 22), webApiProvider,
                userRepositoryFactory, feedDependencyProvider, 7);
        chargeRepositoryFactory = new RepositoryFactory(contextProvider, 10);
        repositoryProvider4 = new app.viewmodel.RepositoryProvider(webApiProvider, chargeRepositoryFactory, userRepositoryFactory,
                feedDependencyProvider, 2);
        tokenDependencyProvider = new DependencyProvider(appDatabaseProvider, 13);
        tokenRepositoryFactory = new RepositoryFactory(contextProvider, 19);
        clinicRepositoryFactory = new app.viewmodel.RepositoryFactory(tokenDependencyProvider, tokenRepositoryFactory,
                webApiProvider, userRepositoryFactory, feedDependencyProvider, 4);
        settingsDependencyProvider = new DependencyProvider(webApiProvider, 29);
        // All seven arguments must already exist, which is why this line comes after the three
        // RepositoryProviders and clinicRepositoryFactory.
        profileMapperProvider = new ProviderFactory2(repositoryProvider2, repositoryProvider3, repositoryProvider4,
                clinicRepositoryFactory, dataProviderFactory2, settingsDependencyProvider, repositoryProvider, 0);
        serviceProvider = new ServiceProvider(dataProviderFactory, appComponent.settingsProvider, profileMapperProvider, 0);
        clinicProviderFactory = new ProviderFactory(dataProviderFactory, appComponent.settingsProvider, 3);
        tokenDependencyProvider2 = new DependencyProvider(appDatabaseProvider, 20);
        settingsPreferencesProvider = new PreferencesProvider(contextProvider, 1);
        // Needs profileRepositoryFactory2 and userRepositoryFactory from earlier, as well as
        // settingsPreferencesProvider built on the line just above.
        repositoryFactory2 = new RepositoryFactory2(tokenDependencyProvider2, webApiProvider, settingsPreferencesProvider,
                appComponent.firebaseAnalyticsProvider, appComponent.firebaseRemoteConfigProvider,
                profileRepositoryFactory2, userRepositoryFactory, 1);
        moduleFactoryProvider = new RepositoryFactory(contextProvider, 14);
        userPreferencesProvider2 = new PreferencesProvider(contextProvider, 2);
        preferenceRepositoryFactory = new RepositoryFactory(contextProvider, 12);
        preferenceRepositoryFactory2 = new PreferencesProvider(contextProvider, 0);
        // Several context-based factories and preference providers are created on the few lines
        // above only so that this factory can take them.
        lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider, appDatabaseProvider,
                moduleFactoryProvider, userPreferencesProvider2, appComponent.uidApiProvider,
                appComponent.clientTokenApiProvider, customProfileRepositoryFactory, preferencesProvider,
                settingsPreferencesProvider, bannerRepositoryFactory, appComponent.firebaseAnalyticsProvider,
                appComponent.userApiProvider, preferenceRepositoryFactory, preferenceRepositoryFactory2);
        repositoryFactory3 = new app.viewmodel.RepositoryFactory(webApiProvider, moduleFactoryProvider, bannerRepositoryFactory,
                userRepositoryFactory, profileRepositoryFactory2, 3);
        blockDependencyProvider = new DependencyProvider(appDatabaseProvider, 21);
        repositoryFactory4 = new app.viewmodel.RepositoryFactory(webApiProvider, userPreferencesProvider2, userRepositoryFactory,
                profileRepositoryFactory2, blockDependencyProvider, 6);
        repositoryProvider5 = new DependencyProvider(appComponent.clinicApiProvider, 26);
        // repositoryProvider5, built on the line above from the clinic API provider, must exist
        // first. hopeProviderFactory also takes it later.
        interactorProvider = new app.calendar.RepositoryProvider(repositoryFactory2, repositoryFactory3, repositoryFactory4,
                dataProviderFactory2, profileRepositoryFactory2, repositoryProvider5, 0);
        // Takes interactorProvider, so the two RepositoryProviders have to be built in this order.
        usecaseProvider = new app.calendar.RepositoryProvider(repositoryFactory2, repositoryProvider, lunaLinkInfoRepositoryFactory,
                interactorProvider, contextProvider, repositoryFactory3, 1);
        recordDependencyProvider = new DependencyProvider(appDatabaseProvider, 9);
        recordRepositoryProvider = new app.viewmodel.RepositoryProvider(webApiProvider, userRepositoryFactory, recordDependencyProvider,
                profileRepositoryFactory2, 3);
        accountRepositoryFactory = new RepositoryFactory(contextProvider, 28);
        accountRepositoryFactory2 = new RepositoryFactory(accountRepositoryFactory, 4);
        // Depends on usecaseProvider and recordRepositoryProvider. In turn,
        // dfpParamsViewModelProvider takes it.
        accountProvider = new app.viewmodel.RepositoryFactory(usecaseProvider, dataProviderFactory2, recordRepositoryProvider,
                accountRepositoryFactory2, userModeProviderFactory, 2);
        dfpParamsViewModelProvider = new ProviderFactory(accountProvider, appComponent.settingsProvider, 6);
        noteDependencyProvider = new DependencyProvider(appDatabaseProvider, 23);
        // Uses the app component's configProvider, which no other provider here takes.
        // dataProviderFactory3 and aggregateUseCaseProvider both receive this one object.
        noteServiceProvider = new ServiceProvider(noteDependencyProvider, appComponent.configProvider,
                repositoryProvider3, 6);
        userRepositoryFactory2 = new RepositoryFactory(appComponent.userApiProvider, 6);
        userRepositoryFactory3 = new RepositoryFactory(appComponent.userApiProvider, 5);
        weightDependencyProvider = new DependencyProvider(appDatabaseProvider, 12);
        weightProviderFactory = new ProviderFactory(weightDependencyProvider, webApiProvider, 18);
        billingRepositoryFactory = new RepositoryFactory(contextProvider, 27);
        billingServiceProvider = new ServiceProvider(preferencesProvider, billingRepositoryFactory,
                appComponent.firebaseAnalyticsProvider, 7);
        userPreferencesProvider3 = new PreferencesProvider(contextProvider, 3);
        preferenceRepositoryFactory3 = new RepositoryFactory(userPreferencesProvider3, 8);
        // Takes noteServiceProvider and usecaseProvider, so both must be assigned before it.
        dataProviderFactory3 = new ProviderFactory2(contextProvider, repositoryProvider3, repositoryFactory2,
                repositoryProvider, preferenceRepositoryFactory3, noteServiceProvider, usecaseProvider, 1);
        // Gathers eleven providers built above. dataProviderFactory3 and billingServiceProvider
        // are the newest of them and must come first.
        aggregateUseCaseProvider = new ViewModelFactory(noteServiceProvider, userRepositoryFactory2,
                userRepositoryFactory3, weightProviderFactory, billingServiceProvider, repositoryFactory,
                repositoryProvider, dataProviderFactory3, repositoryProvider2, dataProviderFactory2, repositoryFactory2, 1);
        hopeDependencyProvider = new DependencyProvider(appDatabaseProvider, 15);
        hopeRepositoryFactory = new RepositoryFactory(contextProvider, 26);
        // hopeRepositoryFactory and hopeDependencyProvider, built on the two lines above, exist
        // only to feed this provider.
        hopeInteractorProvider = new app.calendar.RepositoryProvider(profileRepositoryFactory2, userRepositoryFactory,
                repositoryProvider, hopeDependencyProvider, webApiProvider, hopeRepositoryFactory, 2);
        hopeProviderFactory = new ProviderFactory(hopeInteractorProvider, repositoryProvider5, 13);
        recordProviderFactory = new ProviderFactory(recordRepositoryProvider, dataProviderFactory2, 11);
        purposeRepositoryFactory = new RepositoryFactory(contextProvider, 17);
        purposeDependencyProvider = new DependencyProvider(purposeRepositoryFactory, 27);
        cityDependencyProvider = new DependencyProvider(appDatabaseProvider, 11);
        cityRepositoryProvider = new app.viewmodel.RepositoryProvider(webApiProvider, cityDependencyProvider, preferencesProvider,
                profileRepositoryFactory2, 5);
        temperatureDependencyProvider = new DependencyProvider(appDatabaseProvider, 24);
        temperatureRepositoryProvider = new app.viewmodel.RepositoryProvider(webApiProvider, preferencesProvider,
                temperatureDependencyProvider, profileRepositoryFactory2, 9);
        // Needs the city and temperature RepositoryProviders built just above, together with
        // profileMapperProvider and repositoryFactory2.
        syncProviderFactory = new ProviderFactory2(purposeDependencyProvider, repositoryFactory3, dataProviderFactory2,
                cityRepositoryProvider, temperatureRepositoryProvider, profileMapperProvider, repositoryFactory2, 2);
        dailyEventRepositoryFactory = new RepositoryFactory(contextProvider, 24);
        dailyEventRepositoryFactory2 = new RepositoryFactory(dailyEventRepositoryFactory, 3);
        dailyEventDependencyProvider = new DependencyProvider(dailyEventRepositoryFactory2, 5);
        prescriptionRepositoryFactory = new RepositoryFactory(contextProvider, 11);
        // Takes billingServiceProvider, hopeInteractorProvider and recordRepositoryProvider, so it
        // comes after all three.
        prescriptionRepositoryProvider = new RepositoryFactory2(appComponent.userApiProvider, recordRepositoryProvider,
                hopeInteractorProvider, repositoryFactory2, repositoryProvider, billingServiceProvider,
                prescriptionRepositoryFactory, 0);
        // One of the widest merges in the graph, with nine dependencies. It must follow
        // syncProviderFactory, dailyEventDependencyProvider and prescriptionRepositoryProvider.
        syncAggregateProvider = new ServiceFactory(usecaseProvider, profileMapperProvider, interactorProvider,
                hopeProviderFactory, contextProvider, recordProviderFactory, syncProviderFactory,
                dailyEventDependencyProvider, prescriptionRepositoryProvider, 1);
        pmsTapRecordRepositoryFactory = new RepositoryFactory(contextProvider, 15);
        pmsTapRecordProviderFactory = new ProviderFactory(appComponent.userApiProvider, pmsTapRecordRepositoryFactory, 16);
        // Built from pmsTapRecordProviderFactory, which wraps the user API provider and a
        // context-based factory, plus three shared providers.
        pmsTapRecordUseCaseFactory = new app.calendar.ProviderFactory(pmsTapRecordProviderFactory, repositoryFactory2,
                repositoryProvider, usecaseProvider, 1);
        // Needs syncAggregateProvider, aggregateUseCaseProvider and pmsTapRecordUseCaseFactory,
        // and is therefore among the last fields built from the earlier groups.
        expectationViewModelProvider = new ServiceFactory(appComponent.settingsProvider, interactorProvider,
                profileMapperProvider, aggregateUseCaseProvider, syncAggregateProvider,
                appComponent.sessionStoreProvider, syncProviderFactory, usecaseProvider, pmsTapRecordUseCaseFactory, 0);
        expectationRepositoryFactory = new RepositoryFactory(contextProvider, 29);
        expectationProviderFactory = new ProviderFactory(appComponent.userApiProvider, expectationRepositoryFactory, 19);
        expectationDependencyProvider = new DependencyProvider(expectationProviderFactory, 7);
        // Built from usecaseProvider, expectationDependencyProvider and the settings provider.
        // expectationDependencyProvider is a wrapped chain of the user API provider and a
        // context-based factory.
        healthTopicCardsViewModelProvider = new ServiceProvider(usecaseProvider, expectationDependencyProvider,
                appComponent.settingsProvider, 1);
        bannerProviderFactory = new ProviderFactory(repositoryFactory, repositoryProvider, 15);
        heightWeightManagementViewModelProvider = new ProviderFactory(bannerProviderFactory,
                appComponent.settingsProvider, 4);
        homeViewModelProvider = new ProviderFactory(dailyEventDependencyProvider, appComponent.settingsProvider, 5);
        // Built on the app component's sharedStateProvider, which nothing else in this class uses.
        lifeTypeRepositoryFactory = new RepositoryFactory(appComponent.sharedStateProvider, 9);
        lifeTypeDependencyProvider = new DependencyProvider(lifeTypeRepositoryFactory, 8);
        sessionRepositoryFactory = new RepositoryFactory(contextProvider, 18);
        // Combines the app component's sessionProvider with a context-based factory. Its only
        // consumer is the local sessionUseCaseFactory.
        sessionProviderFactory = new ProviderFactory(appComponent.sessionProvider, sessionRepositoryFactory, 17);
        cacheRepositoryFactory = new RepositoryFactory(contextProvider, 21);
        cacheRepositoryFactory2 = new RepositoryFactory(cacheRepositoryFactory, 0);
        // These locals are aliases of fields and of appComponent.settingsProvider. Each refers to
        // the same object as its source, so wiring through an alias is the same as wiring through
        // the field.
        app.viewmodel.RepositoryProvider sharedRepositoryProvider = repositoryProvider;
        RepositoryFactory2 sharedRepositoryFactory = repositoryFactory2;
        app.calendar.ProviderFactory sessionUseCaseFactory = new app.calendar.ProviderFactory(sessionProviderFactory, cacheRepositoryFactory2,
                sharedRepositoryProvider, sharedRepositoryFactory, 2);
        ServiceFactory sharedSyncAggregateProvider = syncAggregateProvider;
        AppComponentImpl component = this.appComponent;
        I4.a_2 settingsProvider = component.settingsProvider;
        // Combines lifeTypeDependencyProvider, syncAggregateProvider, the local
        // sessionUseCaseFactory and the settings provider.
        lifeTypeViewModelProvider = new app.viewmodel.RepositoryProvider(lifeTypeDependencyProvider, sharedSyncAggregateProvider,
                sessionUseCaseFactory, settingsProvider, 1);
        app.viewmodel.RepositoryFactory sharedProfileRepositoryFactory = profileRepositoryFactory2;
        // This local exists only to feed listViewModelProvider on the next line.
        ServiceProvider temperatureServiceProvider = new ServiceProvider(temperatureRepositoryProvider,
                cityRepositoryProvider, sharedProfileRepositoryFactory, 3);
        listViewModelProvider = new ProviderFactory(temperatureServiceProvider, settingsProvider, 2);
        // The notice chain from here to noticeUseCaseFactory is built from locals, so none of its
        // pieces can be reached except through the providers that take them.
        RepositoryFactory noticeRepositoryFactory = new RepositoryFactory(contextProvider, 16);
        DependencyProvider purposeDependencyProvider2 = new DependencyProvider(purposeDependencyProvider, 4);
        I4.a_2 componentDatabaseProvider = component.appDatabaseProvider;
        // componentDatabaseProvider is the same object as appDatabaseProvider. This wrapper is a
        // new DependencyProvider that only noticeRepositoryProvider holds.
        DependencyProvider noticeDependencyProvider = new DependencyProvider(componentDatabaseProvider, 16);
        app.viewmodel.RepositoryProvider noticeRepositoryProvider = new app.viewmodel.RepositoryProvider(noticeDependencyProvider,
                component.userApiProvider, userRepositoryFactory, feedDependencyProvider, 6);
        app.calendar.RepositoryProvider sharedUsecaseProvider = this.usecaseProvider;
        ProviderFactory2 noticeProviderFactory = new ProviderFactory2(repositoryProvider4, repositoryProvider2,
                dataProviderFactory2, sharedProfileRepositoryFactory, sharedUsecaseProvider, purposeDependencyProvider2,
                noticeRepositoryProvider, 3);
        // Takes eleven dependencies. noticeViewModelProvider and periodBaseViewModelProvider both
        // receive this same object.
        ViewModelFactory noticeUseCaseFactory = new ViewModelFactory(repositoryFactory,
                sharedRepositoryProvider, sharedRepositoryFactory, settingsDependencyProvider, hopeInteractorProvider,
                sharedProfileRepositoryFactory, hopeProviderFactory, sharedUsecaseProvider, dataProviderFactory,
                noticeRepositoryFactory, noticeProviderFactory, 0);
        RepositoryFactory sharedPreferenceRepositoryFactory = preferenceRepositoryFactory;
        // This provider and oneTimeTokenProviderFactory on the next line are locals whose only
        // consumer is noticeViewModelProvider.
        ServiceProvider oneTimeTokenServiceProvider = new ServiceProvider(component.oneTimeTokenApiProvider,
                sharedRepositoryFactory, sharedPreferenceRepositoryFactory, 4);
        ProviderFactory oneTimeTokenProviderFactory = new ProviderFactory(oneTimeTokenServiceProvider,
                sharedPreferenceRepositoryFactory, 10);
        noticeViewModelProvider = new app.viewmodel.RepositoryFactory(noticeUseCaseFactory, sharedUsecaseProvider,
                sharedSyncAggregateProvider, oneTimeTokenProviderFactory, settingsProvider, 0);
        periodBaseViewModelProvider = new app.viewmodel.RepositoryFactory(settingsProvider, sharedUsecaseProvider,
                interactorProvider, noticeUseCaseFactory, purposeDependencyProvider2, 1);
        phaseCheckViewModelProvider = new DependencyProvider(settingsProvider, 1);
        // A fresh database wrapper that only remoteConfigServiceProvider uses.
        DependencyProvider remoteConfigDependencyProvider = new DependencyProvider(componentDatabaseProvider, 19);
        I4.a_2 remoteConfigProvider = component.firebaseRemoteConfigProvider;
        // remoteConfigProviderFactory and profileViewModelProvider both take this one object.
        ServiceProvider remoteConfigServiceProvider = new ServiceProvider(remoteConfigProvider,
                remoteConfigDependencyProvider, preferenceRepositoryFactory2, 5);
        app.calendar.RepositoryProvider usecaseFactory;
        // usecaseFactory is assigned inside the argument list, so from this point it is the same
        // object as usecaseProvider. remoteConfigProviderFactory2 and
        // recommendBannerViewModelProvider then use it.
        ProviderFactory remoteConfigProviderFactory = new ProviderFactory(remoteConfigServiceProvider,
                usecaseFactory = sharedUsecaseProvider, 14);
        pregnancyMenuViewModelProvider = new ProviderFactory(settingsProvider, remoteConfigProviderFactory, 7);
        // Wraps the remote config provider directly, unlike remoteConfigServiceProvider, which
        // also takes a database wrapper and a preferences provider.
        RepositoryFactory remoteConfigRepositoryFactory = new RepositoryFactory(remoteConfigProvider, 7);
        ProviderFactory remoteConfigProviderFactory2 = new ProviderFactory(remoteConfigRepositoryFactory, usecaseFactory, 12);
        purchaseViewModelProvider = new ProviderFactory(settingsProvider, remoteConfigProviderFactory2, 9);
        // Another name for the same settings provider held in the local settingsProvider. The
        // remaining view model providers are built from it.
        I4.a_2 viewModelSettingsProvider = component.settingsProvider;
        recommendBannerViewModelProvider = new ServiceProvider(viewModelSettingsProvider, aggregateUseCaseProvider,
                usecaseFactory, 2);
        voteViewModelProvider = new DependencyProvider(viewModelSettingsProvider, 2);
        RepositoryFactory2 viewModelRepositoryFactory = repositoryFactory2;
        // Wraps repositoryFactory2. Its only consumer is menuViewModelProvider.
        DependencyProvider repositoryDependencyProvider = new DependencyProvider(viewModelRepositoryFactory, 3);
        menuViewModelProvider = new ProviderFactory(viewModelSettingsProvider, repositoryDependencyProvider, 1);
        profileViewModelProvider = new app.viewmodel.RepositoryProvider(viewModelSettingsProvider, viewModelRepositoryFactory,
                repositoryProvider, remoteConfigServiceProvider, 0);
        // Takes syncAggregateProvider directly as a field, not through the local alias; both name
        // the same object.
        graduationViewModelProvider = new ProviderFactory(viewModelSettingsProvider, syncAggregateProvider, 8);
    }

    /**
     * Returns a new DevicePreferences around the context on every call. inject and
     * createLunaLinkInfoRepository call it several times, so each caller holds its own wrapper.
     */
    public final DevicePreferences createPreferenceStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new MenstruationPreferences on every call. Most repositories built in this class
     * receive one through this helper, each a separate object.
     */
    public final MenstruationPreferences createMenstruationPreferences() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Fills a LastModifiedTimeRepository through field assignment: the web API from appComponent,
     * a new AppDatabaseHolderM over the app database, and three preference wrappers. Each call
     * builds fresh holder and wrapper objects. createPeriodRepository and createProfileRepository
     * call it, and inject calls it six times directly, so one injection makes many separate
     * instances.
     */
    public final LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService) component.webApiProvider.get();
        // The database from the app component is wrapped in a new holder rather than stored raw.
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        // Taken from createMenstruationPreferences, while latestMenstruationPreferences above gets
        // a ClientPreferences. Each field gets its own wrapper.
        repository.lastModifiedTimePreferences = createMenstruationPreferences();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Casts the argument to JuniorGraduationActivity, so any other type fails with
     * ClassCastException before a field is set. The method assembles the presenter's five
     * collaborators by hand, sets it and four more fields on the activity, and finishes with the
     * view model factory. All repositories and preference wrappers are created during this call,
     * so a second injection gives the activity a new presenter graph.
     */
    @Override
    public final void inject(Object instance) {
        JuniorGraduationActivity activity = (JuniorGraduationActivity) instance;
        // The presenter is filled field by field; it is assigned to the activity only at the end,
        // once session, userRepository, settingsGateway, notifier and preferenceStore are all set.
        app.launch.UnauthorizedErrorHandler presenter = new app.launch.UnauthorizedErrorHandler();
        // session gets a DispatchAdapter whose delegate is a NotificationSettings from
        // createHopeTypeRepository.
        app.dispatch2.DispatchAdapter repositoryHolder = new app.dispatch2.DispatchAdapter(1, false);
        repositoryHolder.delegate = createHopeTypeRepository();
        presenter.session = repositoryHolder;
        // userRepository gets a LoginStatusStore made from an onboarding status repository and a
        // charge status repository. The same shape is built again later for ItemListController as
        // a separate instance.
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        PreferenceStatusRepository onboardingRepository = new PreferenceStatusRepository();
        onboardingRepository.preferences = createOnboardingPreferences();
        chargeStatusUseCase.repository = onboardingRepository;
        chargeStatusUseCase.chargeStatusRepository = createUserChargeStatusRepository();
        presenter.userRepository = chargeStatusUseCase;
        // Ten fields of this LinkCacheLoader are set between here and the line where it becomes
        // presenter.settingsGateway.
        app.calendar.LinkCacheLoader calendarUseCase = new app.calendar.LinkCacheLoader();
        calendarUseCase.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHelper = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHelper.b = new app.clock.TempPreferences(context, 9);
        calendarUseCase.mediaBrowser = mediaHelper;
        // The CalendarRepository gets an API client, a CalendarHelper, a sync repository, a filter
        // source, a profile repository, a charge status repository, a link source and filter
        // preferences, each built fresh here.
        CalendarRepository repository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        repository.apiClient = (AppCoopApi) component.userApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.webApiProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CalendarDataStore calendarDataStore = new CalendarDataStore(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // The sync repository gets its own MenstruationPreferences and LastModifiedTimeRepository,
        // separate from those given to the filter source below.
        repository.calendarSyncRepository = new CalendarSyncRepository(apiService, menstruationPreferences,
                calendarDataStore, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences2 = createMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.AppDatabaseHolderN noteDataStore = new app.database.AppDatabaseHolderN(database1);
        ApiService apiService2 = (ApiService) component.webApiProvider.get();
        Context context1 = (Context) contextProvider.get();
        app.clock.ReminderPreferences noteSyncPreferences = new app.clock.ReminderPreferences(context1);
        // The filter source is a PrescriptionRepository built from a second
        // LastModifiedTimeRepository, a second MenstruationPreferences, a charge status
        // repository, a note database holder, the web API and ReminderPreferences.
        repository.calendarFilterSource = new jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2,
                userChargeStatusRepository, noteDataStore, apiService2, noteSyncPreferences);
        repository.profileRepository = createProfileRepository();
        // Another UserChargeStatusRepository, distinct from the one just passed to the filter
        // source.
        repository.userChargeStatusRepository = createUserChargeStatusRepository();
        repository.calendarLinkSource = createHopeTypeRepository();
        Context context2 = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(context2);
        calendarUseCase.calendarRepository = repository;
        calendarUseCase.stats = new ProfileMapper();
        // The object from sessionStoreProvider is cast to app.sync2.NoticeChecker; if it is of
        // another type the cast throws and injection stops here.
        calendarUseCase.examRepository = (app.sync2.NoticeChecker) component.sessionStoreProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        NotificationSettings hopeTypeRepository = createHopeTypeRepository();
        // ExpectationRepository and SlimmingPeriodRepository below are filled the same way: a
        // database wrapper, the web API, menstruation preferences, and a LastSavedTimeRepository
        // over a new NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database2);
        expectationRepository.remoteSource = (ApiService) component.webApiProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database3);
        slimmingPeriodRepository.apiClient = (ApiService) component.webApiProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepository();
        PreferenceStatusRepository onboardingRepository2 = new PreferenceStatusRepository();
        onboardingRepository2.preferences = createOnboardingPreferences();
        // The ReminderScheduler takes the context and six repositories built on the lines above,
        // including a third onboarding status repository.
        calendarUseCase.cycleRepository = new ReminderScheduler(context3, profileRepository, hopeTypeRepository,
                expectationRepository, slimmingPeriodRepository, periodRepository, onboardingRepository2);
        // Unlike most fields here, this comes straight from an app component provider and is cast
        // to NotificationScheduler, so whatever that provider returns is shared.
        calendarUseCase.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createPreferenceStore();
        // The device token repository pairs the app's device token API with a fresh
        // DevicePreferences.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        app.calendar.ResourceMappers userStateChecker = new app.calendar.ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = createPreferenceStore();
        LoginStatusStore chargeStatusUseCase2 = new LoginStatusStore();
        PreferenceStatusRepository onboardingRepository3 = new PreferenceStatusRepository();
        onboardingRepository3.preferences = createOnboardingPreferences();
        chargeStatusUseCase2.repository = onboardingRepository3;
        chargeStatusUseCase2.chargeStatusRepository = createUserChargeStatusRepository();
        // ItemListController receives the device token repository, a ResourceMappers, and fresh
        // profile, charge status, device preference and login status objects.
        calendarUseCase.articleRepository = new app.compose.ItemListController(deviceTokenRepository, userStateChecker,
                profileRepository2, userChargeStatusRepository2, devicePreferences2, chargeStatusUseCase2);
        PreferenceStatusRepository onboardingRepository4 = new PreferenceStatusRepository();
        onboardingRepository4.preferences = createOnboardingPreferences();
        // adRepository is yet another onboarding status repository, separate from the three built
        // earlier in this method.
        calendarUseCase.adRepository = onboardingRepository4;
        calendarUseCase.context = (Context) contextProvider.get();
        presenter.settingsGateway = calendarUseCase;
        // The one-time token repository and the DevicePreferences beside it feed
        // presenter.notifier. The repository has its own DevicePreferences in tokenPreferences,
        // distinct from devicePreferences3.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createPreferenceStore();
        DevicePreferences devicePreferences3 = createPreferenceStore();
        presenter.notifier = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // UserModeManager becomes presenter.preferenceStore. Its five fields are set from here
        // down to the customProfileRepository assignment.
        app.calendar.UserModeManager profileUseCase = new app.calendar.UserModeManager();
        profileUseCase.profileRepository = createProfileRepository();
        profileUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = createProfileRepository();
        ApiService apiService3 = (ApiService) component.webApiProvider.get();
        Context context6 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context6);
        OnboardingPreferences onboardingPreferences = createOnboardingPreferences();
        MenstruationPreferences menstruationPreferences3 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        // PurposeRepository and the inline CustomProfileRepository passed to ProfilePresenter
        // share apiService3, menstruationPreferences3 and lastModifiedTimeRepository3. Their
        // preference wrappers also use the same context6.
        PurposeRepository purposeRepository = new PurposeRepository(apiService3, purposePreferences,
                menstruationPreferences3, lastModifiedTimeRepository3, new app.database.AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get()));
        ApiService apiService4 = (ApiService) component.webApiProvider.get();
        Context context7 = (Context) contextProvider.get();
        MenstruationPreferences cyclePreferences = new MenstruationPreferences(context7);
        MenstruationPreferences menstruationPreferences4 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        CycleDataStore cycleDataStore = new CycleDataStore(database4);
        CycleRepository cycleRepository = new CycleRepository(apiService4, cyclePreferences, menstruationPreferences4,
                lastModifiedTimeRepository4, cycleDataStore);
        PeriodRepository periodRepository2 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository clinicRepository = new CityRepository(clinicApi);
        // ProfilePresenter takes a profile repository, a CustomProfileRepository,
        // PurposeRepository, another PeriodRepository, its own LastModifiedTimeRepository and a
        // CityRepository over the clinic API.
        profileUseCase.preferenceStore = new app.calendar.ProfilePresenter(profileRepository3, new jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository(apiService3, new app.clock.CustomProfilePreferences(context6), onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3), purposeRepository,
                periodRepository2, lastModifiedTimeRepository5, clinicRepository);
        profileUseCase.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) component.webApiProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences purposePreferences2 = new PurposePreferences(context8);
        OnboardingPreferences onboardingPreferences2 = createOnboardingPreferences();
        MenstruationPreferences menstruationPreferences5 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = createLastModifiedTimeRepository();
        // A second CustomProfileRepository with its own API handle, preferences and
        // LastModifiedTimeRepository, distinct from the one inside ProfilePresenter.
        profileUseCase.customProfileRepository = new jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository(apiService5, new app.clock.CustomProfilePreferences(context8), onboardingPreferences2,
                menstruationPreferences5, lastModifiedTimeRepository6);
        presenter.preferenceStore = profileUseCase;
        // The fully assembled presenter goes into sessionController. The next three fields come
        // directly from app component providers.
        activity.sessionController = presenter;
        activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
        // The value from versionUpSetupProvider is assigned without a cast, unlike the
        // neighbouring fields.
        activity.versionUpChecker = component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // View model class -> provider, consumed by the activity's view model factory
        ImmutableMap map = ImmutableMap.builderWithExpectedSize(20)
                .put(BaseSyncViewModel.class, tomorrowIndexProvider)
                .put(ExpectationViewModel.class, serviceProvider)
                .put(PeriodBaseViewModel.class, clinicProviderFactory)
                .put(PurchaseViewModel.class, dfpParamsViewModelProvider)
                .put(app.viewmodel.HomeViewModel2.class, expectationViewModelProvider)
                .put(PhaseCheckViewModel.class, healthTopicCardsViewModelProvider)
                .put(DataMergeViewModel.class, heightWeightManagementViewModelProvider)
                .put(LifeTypeViewModel.class, homeViewModelProvider)
                .put(VoteViewModel.class, this.lifeTypeViewModelProvider)
                .put(HeightWeightManagementViewModel.class, listViewModelProvider)
                .put(app.viewmodel.HomeViewModel4.class, noticeViewModelProvider)
                .put(HomeViewModel.class, periodBaseViewModelProvider)
                .put(ListViewModel.class, phaseCheckViewModelProvider)
                .put(NoticeViewModel.class, this.pregnancyMenuViewModelProvider)
                .put(RecommendBannerViewModel.class, purchaseViewModelProvider)
                .put(app.viewmodel.HomeViewModel3.class, recommendBannerViewModelProvider)
                .put(HealthTopicCardsViewModel.class, voteViewModelProvider)
                .put(BasicKnowledgeViewModel.class, menuViewModelProvider)
                .put(PregnancyMenuViewModel.class, profileViewModelProvider)
                .put(DfpParamsViewModel.class, graduationViewModelProvider)
                .build();
        // The map's values are the constructor's provider objects, not view models. It holds
        // twenty distinct class keys, and this matters because Guava's build() throws
        // IllegalArgumentException on a duplicate key.
        activity.viewModelFactory = new app.inject.ProviderMap(map);
    }

    /**
     * Returns a new OnboardingPreferences on every call. The PreferenceStatusRepository instances
     * built in inject and createPeriodRepository each get one.
     */
    public final OnboardingPreferences createOnboardingPreferences() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fills fourteen fields: seven preference wrappers on the context, the raw AppDatabase, and
     * the UID, client token and user APIs from the app component. It also takes Firebase analytics
     * and a DevicePreferences. inject calls this helper twice, and each call gives a separate
     * repository.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        // Stored as the plain AppDatabase, whereas the other helpers wrap the database in a holder
        // class.
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.cyclePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.userPreferences = new app.clock.CustomProfilePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = createOnboardingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userApiProvider.get();
        repository.onetimeTokenPreferences = createPreferenceStore();
        repository.uidPreferences = new app.clock.WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Calls get() on the database provider three times, wrapping the results as PeriodRepository2,
     * PeriodPersistence and PmsTapRecordRepository. It also builds its own
     * LastModifiedTimeRepository and two separate OnboardingPreferences.
     */
    public final PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
        repository.appDatabaseHolder = new PeriodPersistence((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.webApiProvider.get();
        repository.menstruationPreferences = createMenstruationPreferences();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository onboardingRepository = new PreferenceStatusRepository();
        onboardingRepository.preferences = createOnboardingPreferences();
        repository.preferenceStatusRepository = onboardingRepository;
        // The PMS tap record repository gets a second OnboardingPreferences, distinct from the one
        // held by preferenceStatusRepository.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(),
                createOnboardingPreferences());
        return repository;
    }

    /**
     * Combines a ProfileRepository2 over the database, the web API, UserModePreferences, a
     * ProfileMapper, Firebase analytics and remote config, a fresh LastModifiedTimeRepository and
     * MenstruationPreferences. inject calls it six times.
     */
    public final ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component;
        repository.database = new ProfileRepository2((AppDatabase) (component = appComponent).appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.webApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        // Each profile repository gets its own LastModifiedTimeRepository, which in turn builds
        // its own database holder and preference wrappers.
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        repository.suggestionApi = createMenstruationPreferences();
        return repository;
    }

    /**
     * Fills a UserChargeStatusRepository from the billing and user API providers, a new
     * ChargeStatusMapper and new ChargeStatePreferences. inject calls it six times, and each call
     * gives a separate repository.
     */
    public final UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a NotificationSettings holding two new preference wrappers on the context. inject
     * uses it for presenter.session, the calendar link source and ReminderScheduler.
     */
    public final NotificationSettings createHopeTypeRepository() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        repository.messageSettings = new app.clock.SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }
}
