/*
 * Builds dependency graphs by hand and injects them into fragments. The constructor derives a
 * context provider from the AppInitializer and wires webViewComponentProvider once; d then casts
 * its argument to one of two fragment types chosen by kind and fills that fragment's fields. Every
 * create method constructs new objects on each call. They take API clients, the AppDatabase,
 * Firebase objects and the billing client from the providers on appComponent, and build preference
 * stores from the Context that contextProvider returns. The methods call one another, so a single
 * injection assembles a deep tree of repositories, preference stores and presenters, and this
 * class caches none of it. The constructor must run first, because every method reads appComponent
 * and contextProvider.
 */
package app.di;

import app.launch.ProviderFactory;
import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.ForecastApi;
import api.OneTimeTokenApi;
import api.UidApi;

import app.context.AppInitializer;

import calendar.CalendarHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.compose.ItemListController;

import app.database.DatabaseRef;
import dao.ExpectationDao;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;
import dao.SelfCheckDao;
import app.database.StageRepository2;
import app.database.DatabaseHolder;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TempPreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.CaradaMedicationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionFragment;

import app.factory.ChargeStatusMapper;

import preferences.AverageCyclePreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.EventPreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.ObserverRegistry;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.di.fragment.InputMenarcheViewModel;
import app.di.fragment.LocaleListCache;

import presenter.CaradaMedicationPresenter;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.WebDialogWatcher;

import app.solvonor.support.ActionRunner;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.FirstInputUseCase;
import app.calendar.IrregularCycleFinder;
import app.calendar.LoginStatusStore;
import app.calendar.LunaLinkInfoStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

import app.viewmodel.DependencyProvider;

/**
 * An instance serves one fragment type for its whole lifetime, because kind is fixed in the
 * constructor and read by d on every call. Injecting both fragment types therefore needs two
 * instances.
 */
public final class ViewModelFactory implements V3.b_2 {
    /**
     * Selects the branch in d: 0 means the argument must be a CaradaMedicationWebViewFragment, and
     * any other value means a PhysicalConditionFragment.
     */
    public final int kind;
    /**
     * Source of shared collaborators. Each get() result is cast to the type the consumer needs:
     * tomorrowIndexProvider to ApiService, userPreferencesProvider to AppCoopApi,
     * billingApiProvider to BillingApi and appDatabaseProvider to AppDatabase.
     */
    public final AppComponent appComponent;
    /**
     * Every get() result is cast to Context, so this provider must yield a Context or those casts
     * throw ClassCastException. Each preference store in this class is constructed from its own
     * get() call.
     */
    public final I4.a_2 contextProvider;
    /**
     * Created once per factory and assigned to every fragment that d injects, so all fragments
     * filled by the same instance share this one object.
     */
    public final ProviderFactory webViewComponentProvider;

    public ViewModelFactory(AppComponent appComponent, AppInitializer appInitializer, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.appComponent = appComponent;
                // The same provider instance goes to every factory below and into the field, so
                // the constructor's factories and the later create methods draw their Context from
                // one source.
                I4.a_2 contextProvider = app.inject.InstanceProviders.of(appInitializer);
                this.contextProvider = contextProvider;
                // The constructor builds eight context-bound factories here, each with its own
                // integer argument passed through unchanged. Like the appComponent providers read
                // next, they are consumed only by LunaLinkInfoRepositoryFactory.
                RepositoryFactory repositoryFactory = new RepositoryFactory(contextProvider, 14);
                PreferencesProvider preferencesProvider = new PreferencesProvider(contextProvider, 2);
                RepositoryFactory repositoryFactory2 = new RepositoryFactory(contextProvider, 25);
                PreferencesProvider preferencesProvider2 = new PreferencesProvider(contextProvider, 4);
                PreferencesProvider preferencesProvider3 = new PreferencesProvider(contextProvider, 1);
                RepositoryFactory repositoryFactory3 = new RepositoryFactory(contextProvider, 23);
                RepositoryFactory repositoryFactory4 = new RepositoryFactory(contextProvider, 12);
                PreferencesProvider preferencesProvider4 = new PreferencesProvider(contextProvider, 0);
                I4.a_2 appDatabaseProvider = appComponent.appDatabaseProvider;
                I4.a_2 uidApiProvider = appComponent.uidApiProvider;
                I4.a_2 clientTokenApiProvider = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider = appComponent.userPreferencesProvider;
                // Takes fourteen arguments by position: the context provider, the database, UID
                // and client-token API providers, the analytics and userPreferences providers, and
                // the eight factories in a fixed interleaved order. Swapping two factories of the
                // same type would still compile but would wire the wrong source.
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
                        appDatabaseProvider, repositoryFactory, preferencesProvider, uidApiProvider, clientTokenApiProvider,
                        repositoryFactory2, preferencesProvider2, preferencesProvider3, repositoryFactory3,
                        firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactory4, preferencesProvider4);
                // The repository factory reaches webViewComponentProvider through two layers: this
                // DependencyProvider and then ProviderFactory together with the context provider.
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                webViewComponentProvider = new ProviderFactory(dependencyProvider, contextProvider, 0);
                return;
            }
            default: {
                // Repeats the steps of the case 1 branch in the same order. Every kind other than
                // 1 takes this path, including 0, which d uses for the medication web view
                // fragment.
                this.appComponent = appComponent;
                I4.a_2 contextProvider = app.inject.InstanceProviders.of(appInitializer);
                this.contextProvider = contextProvider;
                RepositoryFactory repositoryFactory = new RepositoryFactory(contextProvider, 14);
                PreferencesProvider preferencesProvider = new PreferencesProvider(contextProvider, 2);
                RepositoryFactory repositoryFactory2 = new RepositoryFactory(contextProvider, 25);
                PreferencesProvider preferencesProvider2 = new PreferencesProvider(contextProvider, 4);
                PreferencesProvider preferencesProvider3 = new PreferencesProvider(contextProvider, 1);
                RepositoryFactory repositoryFactory3 = new RepositoryFactory(contextProvider, 23);
                RepositoryFactory repositoryFactory4 = new RepositoryFactory(contextProvider, 12);
                PreferencesProvider preferencesProvider4 = new PreferencesProvider(contextProvider, 0);
                I4.a_2 appDatabaseProvider = appComponent.appDatabaseProvider;
                I4.a_2 uidApiProvider = appComponent.uidApiProvider;
                I4.a_2 clientTokenApiProvider = appComponent.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider = appComponent.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider = appComponent.userPreferencesProvider;
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider,
                        appDatabaseProvider, repositoryFactory, preferencesProvider, uidApiProvider, clientTokenApiProvider,
                        repositoryFactory2, preferencesProvider2, preferencesProvider3, repositoryFactory3,
                        firebaseAnalyticsProvider, userPreferencesProvider, repositoryFactory4, preferencesProvider4);
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                webViewComponentProvider = new ProviderFactory(dependencyProvider, contextProvider, 0);
                return;
            }
        }
    }

    /**
     * Fills the repository's four fields after a no-argument constructor, so it is only complete
     * once this method returns. Each call produces its own AverageCyclePreferences, a
     * MenstruationPreferences from createTimeStore, and a LastSavedTimeRepository over a new
     * NotePreferences.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        // The same cast from tomorrowIndexProvider to ApiService appears wherever this class needs
        // an ApiService.
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AverageCyclePreferences((Context) contextProvider.get());
        repository.cycleCache = createTimeStore();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Returns a new DevicePreferences on every call. The medication fragment path uses it for
     * token and device preferences, and createLunaLinkInfoRepository uses it for one-time token
     * preferences.
     */
    public DevicePreferences createLocalStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new CustomProfileRepository. The constructor arguments, in order, are an
     * ApiService, a CustomProfilePreferences, an OnboardingPreferences from createDataStoreAlt, a
     * MenstruationPreferences from createTimeStore and a LastModifiedTimeRepository from the Alt
     * builder. The medication fragment path builds the same type inline with the non-Alt helpers
     * instead.
     */
    public CustomProfileRepository createCycleRepository() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createDataStoreAlt(), createTimeStore(),
                createLastModifiedTimeRepositoryAlt());
    }

    /**
     * Casts object according to kind and then assigns the fragment's fields. A fragment whose type
     * does not match kind fails with ClassCastException at the first line of the branch, before
     * any field is set.
     */
    @Override
    public final void d(Object object) {
        switch (kind) {
            case 0: {
                CaradaMedicationWebViewFragment fragment = (CaradaMedicationWebViewFragment) object;
                // Every fragment injected by this factory receives the one provider built in the
                // constructor.
                fragment.webViewComponentProvider = webViewComponentProvider;
                // Reading the static field makes sure the presenter class is initialized
                Object defaultValue = CaradaMedicationPresenter.defaultValue;
                // Filled field by field. Its profile repository and token preferences come from
                // the non-Alt helpers createProfileRepository and createLocalStore.
                OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                AppComponent appComponent = this.appComponent;
                onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                onetimeTokenRepository.profileRepository = createProfileRepository();
                onetimeTokenRepository.tokenPreferences = createLocalStore();
                // This second DevicePreferences is separate from the one stored in
                // onetimeTokenRepository.tokenPreferences and goes to OnetimeTokenDependencies.
                // Both are built from the same Context source.
                DevicePreferences devicePreferences = createLocalStore();
                OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository,
                        devicePreferences);
                // Assembled inline rather than through createRepositoryBundle. It sets the same
                // six fields, but uses the non-Alt profile, charge-status and LunaLinkInfo
                // repositories and a ProfilePresenter built below from non-Alt pieces.
                UserModeManager userModeManager = new UserModeManager();
                userModeManager.profileRepository = createProfileRepository();
                userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
                userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                // The pieces from here to the ProfilePresenter mirror createMenuInteractor. The
                // difference is that they use createProfileRepository, createDataStore,
                // createDateStore and createLastModifiedTimeRepository instead of the Alt and
                // createTimeStore variants.
                ProfileRepository profileRepository = createProfileRepository();
                ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                Context context = (Context) contextProvider.get();
                CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context);
                OnboardingPreferences onboardingPreferences = createDataStore();
                MenstruationPreferences menstruationPreferences = createDateStore();
                LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
                CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService,
                        customProfilePreferences, onboardingPreferences, menstruationPreferences, lastModifiedTimeRepository);
                ApiService purposeApiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                Context purposeContext = (Context) contextProvider.get();
                PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
                MenstruationPreferences purposeMenstruationPreferences = createDateStore();
                LastModifiedTimeRepository purposeLastModifiedTimeRepository = createLastModifiedTimeRepository();
                AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(database);
                PurposeRepository purposeRepository = new PurposeRepository(purposeApiService, purposePreferences,
                        purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDao);
                // Filled like createPeriodRepository, but with createDateStore,
                // createLastModifiedTimeRepository and createDataStore. Each AppDatabase comes
                // from a separate get() call on the provider.
                PeriodRepository periodRepository = new PeriodRepository();
                AppDatabase periodDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                periodRepository.periodRepository = new PeriodRepository2(periodDatabase);
                AppDatabase periodRecordDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                periodRepository.appDatabaseHolder = new AppDatabaseHolderP(periodRecordDatabase);
                periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                periodRepository.menstruationPreferences = createDateStore();
                periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
                PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
                preferenceStatusRepository.preferences = createDataStore();
                periodRepository.preferenceStatusRepository = preferenceStatusRepository;
                AppDatabase pmsDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                OnboardingPreferences pmsOnboardingPreferences = createDataStore();
                periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(pmsDatabase, pmsOnboardingPreferences);
                LastModifiedTimeRepository profileLastModifiedTimeRepository = createLastModifiedTimeRepository();
                ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
                CityRepository cityRepository = new CityRepository(clinicApi);
                // The preferenceStore field receives the ProfilePresenter, which takes profile,
                // custom profile, purpose, period, last-modified and city repositories in this
                // positional order.
                userModeManager.preferenceStore = new ProfilePresenter(profileRepository, customProfileRepository,
                        purposeRepository, periodRepository, profileLastModifiedTimeRepository, cityRepository);
                userModeManager.context = (Context) contextProvider.get();
                // A second CustomProfileRepository for this injection, separate from the one
                // passed into the ProfilePresenter above, becomes
                // userModeManager.customProfileRepository.
                ApiService customProfileApiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                Context customProfileContext = (Context) contextProvider.get();
                CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(customProfileContext);
                OnboardingPreferences customProfileOnboardingPreferences = createDataStore();
                MenstruationPreferences customProfileMenstruationPreferences = createDateStore();
                LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createLastModifiedTimeRepository();
                userModeManager.customProfileRepository = new CustomProfileRepository(customProfileApiService,
                        customProfilePreferences2, customProfileOnboardingPreferences, customProfileMenstruationPreferences,
                        customProfileLastModifiedTimeRepository);
                // Pairs the device-token API with its own DevicePreferences. It is used only by
                // the ItemListController built below.
                DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
                DevicePreferences deviceTokenPreferences = createLocalStore();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, deviceTokenPreferences);
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository itemProfileRepository = createProfileRepository();
                UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepository();
                DevicePreferences itemDevicePreferences = createLocalStore();
                // LoginStatusStore gets its own PreferenceStatusRepository and
                // UserChargeStatusRepository, separate from the charge-status repository that is
                // passed to ItemListController directly.
                LoginStatusStore loginStatusStore = new LoginStatusStore();
                PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();
                loginPreferenceStatusRepository.preferences = createDataStore();
                loginStatusStore.repository = loginPreferenceStatusRepository;
                loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
                // Takes six collaborators by position: device tokens, resource mappers, profile,
                // charge status, device preferences and login status.
                ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                        itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, loginStatusStore);
                LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
                LunaLinkInfoStore lunaLinkInfoStore = new LunaLinkInfoStore(lunaLinkInfoRepository);
                Context presenterContext = (Context) contextProvider.get();
                // The presenter is assigned last, after every collaborator is fully populated. It
                // receives the token dependencies, the UserModeManager, the item list controller,
                // the LunaLinkInfo store and a Context.
                fragment.caradaMedicationPresenter = new CaradaMedicationPresenter(onetimeTokenDependencies, userModeManager,
                        itemListController, lunaLinkInfoStore, presenterContext);
                return;
            }
            default: {
                // Every kind other than 0 reaches this branch, so the argument must be a
                // PhysicalConditionFragment.
                PhysicalConditionFragment fragment = (PhysicalConditionFragment) object;
                fragment.webViewComponentProvider = webViewComponentProvider;
                // The first of five UserModeManager graphs built by createRepositoryBundle during
                // this injection. Each call constructs its own repositories and presenter, so the
                // five share no object created in this class, only what the providers on
                // appComponent and contextProvider return.
                UserModeManager userModeManager = createRepositoryBundle();
                // createStageDataSource returns a CycleUseCase. This one feeds DfpParamsBuilder,
                // and a second one built below feeds BodyDataStore.
                CycleUseCase cycleUseCase = createStageDataSource();
                ProfilePresenter profilePresenter = createMenuInteractor();
                PrescriptionRepository prescriptionRepository = createSymptomRepository();
                AppComponent appComponent = this.appComponent;
                ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
                CityRepository cityRepository = new CityRepository(clinicApi);
                // Combines the prescription repository with a CityRepository over the clinic API.
                // A second, independent pair is built later for DialogPolicy.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
                Context context = (Context) contextProvider.get();
                DailyEventRepository dailyEventRepository = createRecordRepository();
                PeriodRepository periodRepository = createPeriodRepository();
                // Pairs daily events with periods. Both repositories use the Alt helpers
                // internally.
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository,
                        periodRepository);
                // The store reads from an InitPreferences assigned directly to its field. The same
                // construction is repeated below for FirstInputUseCase.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                Context initContext = (Context) contextProvider.get();
                firstInputPreferencesStore.preferencesSource = new InitPreferences(initContext);
                CustomProfileRepository customProfileRepository = createCycleRepository();
                PeriodRepository bodyPeriodRepository = createPeriodRepository();
                ApiService heightApiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                AppDatabase heightDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(heightDatabase);
                ChargeStatePreferences heightChargeStatePreferences = createNetworkInfo();
                LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
                // The argument order differs from WeightRepository: here the database holder comes
                // before the ChargeStatePreferences, while WeightRepository takes the preferences
                // first.
                HeightRepository heightRepository = new HeightRepository(heightApiService, heightDao,
                        heightChargeStatePreferences, heightLastModifiedTimeRepository);
                ApiService weightApiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                ChargeStatePreferences weightChargeStatePreferences = createNetworkInfo();
                AppDatabase weightDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                DatabaseHolder weightDao = new DatabaseHolder(weightDatabase);
                LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
                WeightRepository weightRepository = new WeightRepository(weightApiService, weightChargeStatePreferences,
                        weightDao, weightLastModifiedTimeRepository);
                CycleUseCase bodyCycleUseCase = createStageDataSource();
                ProfileRepository bodyProfileRepository = createProfileRepositoryAlt();
                // Takes seven collaborators by position: first-input store, custom profile,
                // periods, height, weight, a CycleUseCase and a profile repository.
                BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository,
                        bodyPeriodRepository, heightRepository, weightRepository, bodyCycleUseCase, bodyProfileRepository);
                Context pregnancyContext = (Context) contextProvider.get();
                PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
                PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                // The pregnancy preferences reach DfpParamsBuilder through two wrappers, first
                // PreferencesRepository and then RepositoryHolder.
                RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                // Filled field by field. apiClient comes from userPreferencesProvider cast to
                // AppCoopApi, calendarCache from createRecordRepository, calendarFilterSource from
                // createSymptomRepository, and the profile and charge-status repositories from the
                // Alt builders.
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = createRecordRepository();
                calendarRepository.calendarFilterSource = createSymptomRepository();
                calendarRepository.profileRepository = createProfileRepositoryAlt();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
                // Holds a ChargeStatePreferences in sundaySettings and a SettingsPreferences in
                // messageSettings, and then serves as calendarRepository.calendarLinkSource.
                NotificationSettings notificationSettings = new NotificationSettings();
                notificationSettings.sundaySettings = createNetworkInfo();
                Context settingsContext = (Context) contextProvider.get();
                notificationSettings.messageSettings = new SettingsPreferences(settingsContext);
                FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                Context cacheContext = (Context) contextProvider.get();
                calendarRepository.filterPreferences = new CachePreferences(cacheContext);
                // Receives nine collaborators in a fixed order. The Context here is the one
                // fetched right after the first MedicalExamSubmitter was built.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter,
                        medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder,
                        calendarRepository);
                // The fragment's presenter field holds an ActionRunner that wraps the builder, not
                // the builder itself.
                fragment.presenter = new ActionRunner(dfpParamsBuilder);
                // The link client is built by the static factory method from the repository that
                // createLinkInfoRepositoryAlt returns.
                fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLinkInfoRepositoryAlt());
                fragment.nativeSaveWebPresenter = new WebDialogWatcher();
                // Reading the static field makes sure the dialog policy class is initialized
                Object guestOrFreePlans = DialogPolicy.guestOrFreePlans;
                // From here down to DialogPolicy, the code gathers its ten constructor arguments.
                // Each is built afresh, even where an object of the same type already exists
                // above.
                PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
                preferenceStatusRepository.preferences = createDataStoreAlt();
                UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
                ProfileRepository profileRepository = createProfileRepositoryAlt();
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
                PrescriptionRepository dialogPrescriptionRepository = createSymptomRepository();
                LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
                PrescriptionRepository examPrescriptionRepository = createSymptomRepository();
                ClinicApi examClinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
                CityRepository examCityRepository = new CityRepository(examClinicApi);
                MedicalExamSubmitter dialogMedicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                        examCityRepository);
                UserModeManager dialogUserModeManager = createRepositoryBundle();
                // PregnancyForecastState combines the forecast API through LinkRepository,
                // periods, a ChildBirthHolder over EventPreferences, and charge status.
                ForecastApi forecastApi = (ForecastApi) appComponent.forecastApiProvider.get();
                LinkRepository linkRepository = new LinkRepository(forecastApi);
                PeriodRepository forecastPeriodRepository = createPeriodRepository();
                Context eventContext = (Context) contextProvider.get();
                EventPreferences eventPreferences = new EventPreferences(eventContext);
                ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
                UserChargeStatusRepository forecastUserChargeStatusRepository = createUserChargeStatusRepositoryAlt();
                PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository,
                        forecastPeriodRepository, childBirthHolder, forecastUserChargeStatusRepository);
                Context preferencesContext = (Context) contextProvider.get();
                // Opens the "Preferences" file and registers its name
                preferencesContext.getSharedPreferences("Preferences", 0);
                // Mode 0 in the call above is Context.MODE_PRIVATE, and the returned object is not
                // kept. This add runs on every injection through this branch, so the static
                // collection receives the name once per call to d.
                ObserverRegistry.observers.add("Preferences");
                AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                ExpectationRepository expectationRepository = createExpectationRepository();
                PeriodRepository menstruationPeriodRepository = createPeriodRepository();
                LastModifiedTimeRepository menstruationLastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
                UserModeManager menstruationUserModeManager = createRepositoryBundle();
                // FirstInputUseCase reads through its own FirstInputPreferencesStore, set up the
                // same way as the one given to BodyDataStore.
                FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
                FirstInputPreferencesStore menstruationFirstInputPreferencesStore = new FirstInputPreferencesStore();
                Context menstruationInitContext = (Context) contextProvider.get();
                menstruationFirstInputPreferencesStore.preferencesSource = new InitPreferences(menstruationInitContext);
                firstInputUseCase.preferenceRepository = menstruationFirstInputPreferencesStore;
                AppDatabase selfCheckDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                SelfCheckDao selfCheckDao = new SelfCheckDao(selfCheckDatabase);
                AppCoopApi appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
                MenstruationPreferences menstruationPreferences = createTimeStore();
                Context noteContext = (Context) contextProvider.get();
                NotePreferences notePreferences = new NotePreferences(noteContext);
                LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
                // Combines a SelfCheckDao, the AppCoopApi, a MenstruationPreferences from
                // createTimeStore and a LastSavedTimeRepository over NotePreferences.
                MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckDao,
                        appCoopApi, menstruationPreferences, lastSavedTimeRepository);
                // Takes seven collaborators. Its UserModeManager is the third
                // createRepositoryBundle graph of this injection.
                MenstruationController menstruationController = new MenstruationController(averagePeriodCycleRepository,
                        expectationRepository, menstruationPeriodRepository, menstruationLastModifiedTimeRepository,
                        menstruationUserModeManager, firstInputUseCase, menstrualSelfCheckRepository);
                DialogPolicy dialogPolicy = new DialogPolicy(preferenceStatusRepository, userChargeStatusRepository,
                        profileRepository, hopeTypeHistoryRepository, dialogPrescriptionRepository, lastModifiedTimeRepository,
                        dialogMedicalExamSubmitter, dialogUserModeManager, pregnancyForecastState, menstruationController);
                // The fourth UserModeManager graph, used only by the object stored as
                // physicalConditionPresenter.
                UserModeManager presenterUserModeManager = createRepositoryBundle();
                // The object stored as physicalConditionPresenter holds the DialogPolicy in
                // lastRetrieved and the UserModeManager in strings.
                LocaleListCache localeListCache = new LocaleListCache();
                localeListCache.lastRetrieved = dialogPolicy;
                localeListCache.strings = presenterUserModeManager;
                fragment.physicalConditionPresenter = localeListCache;
                // Reading the static field makes sure the finder class is initialized
                Object categoryNames = IrregularCycleFinder.CATEGORY_NAMES;
                DailyEventRepository cycleDailyEventRepository = createRecordRepository();
                PeriodRepository cyclePeriodRepository = createPeriodRepository();
                Context tempContext = (Context) contextProvider.get();
                // IrregularCycleFinder reads daily events, periods and a TempPreferencesRepository
                // that wraps this TempPreferences, which is built with the argument 1.
                TempPreferences tempPreferences = new TempPreferences(tempContext, 1);
                TempPreferencesRepository tempPreferencesRepository = new TempPreferencesRepository(tempPreferences);
                IrregularCycleFinder irregularCycleFinder = new IrregularCycleFinder(cycleDailyEventRepository,
                        cyclePeriodRepository, tempPreferencesRepository);
                // The fifth and last UserModeManager graph. The InputMenarcheViewModel that pairs
                // it with the finder becomes dataAnalysisTransitionPresenter, the last field this
                // branch assigns.
                UserModeManager analysisUserModeManager = createRepositoryBundle();
                fragment.dataAnalysisTransitionPresenter = new InputMenarcheViewModel(irregularCycleFinder,
                        analysisUserModeManager);
                return;
            }
        }
    }

    /**
     * Returns a new DailyEventRepository. Its constructor takes an ApiService, a
     * MenstruationPreferences, a DatabaseRef over the AppDatabase and a LastModifiedTimeRepository
     * from the Alt builder, in that order.
     */
    public DailyEventRepository createRecordRepository() {
        AppComponent appComponent = this.appComponent;
        return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createTimeStore(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryAlt());
    }

    /**
     * Fills four fields after construction: an AppDatabaseHolderI over the database, the
     * ApiService, a MenstruationPreferences and a LastSavedTimeRepository over NotePreferences.
     * The same four-part shape recurs in StageRepository and IntimacyDatePeriodRepository inside
     * createStageDataSource.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new app.database.AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localPreferences = createTimeStore();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Returns a CycleUseCase whose seven fields are filled one by one. Worked count: each call
     * constructs six MenstruationPreferences. The expectation, stage, average-cycle and intimacy
     * repositories take one each, and createPeriodRepository makes two, one for its own field and
     * one inside the Alt LastModifiedTimeRepository it builds.
     */
    public CycleUseCase createStageDataSource() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        StageRepository repository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        // Going by the types assigned, stagePreference holds the ApiService and stageRemoteApi
        // holds the LastSavedTimeRepository.
        repository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.stageLocalStore = createTimeStore();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = repository;
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository repository1 = new IntimacyDatePeriodRepository();
        repository1.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.dataStore = new LogPreferences((Context) contextProvider.get());
        repository1.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository1.preferences = createTimeStore();
        repository1.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = repository1;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository repository2 = new HopeTypeHistoryRepository();
        repository2.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = repository2;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        return cycleUseCase;
    }

    /**
     * Returns a new MenstruationPreferences on each call. createTimeStore constructs the same type
     * from the same Context source, so choosing between them only changes which helper a caller
     * names.
     */
    public MenstruationPreferences createDateStore() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * The Alt builders and createStageDataSource call this one. Each call yields a distinct
     * instance.
     */
    public MenstruationPreferences createTimeStore() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Fills five fields: the ApiService, an AppDatabaseHolderM over the database, a
     * ClientPreferences, a MenstruationPreferences from createDateStore and a NotePreferences.
     * Among the create methods, only createProfileRepository uses this version; the medication
     * fragment path also calls it directly.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.appComponent;
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createDateStore();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same shape as createLastModifiedTimeRepository, except that lastModifiedTimePreferences
     * comes from createTimeStore. Every other create method that needs a
     * LastModifiedTimeRepository calls this one.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryAlt() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.appComponent;
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createTimeStore();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a new OnboardingPreferences. The non-Alt version feeds createLunaLinkInfoRepository
     * and the medication fragment path.
     */
    public OnboardingPreferences createDataStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Builds the same type in the same way. It feeds createCycleRepository,
     * createPeriodRepository, createLinkInfoRepositoryAlt and the dialog
     * PreferenceStatusRepository.
     */
    public OnboardingPreferences createDataStoreAlt() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fills fourteen fields and stores the AppDatabase directly rather than through a holder type.
     * The assigned types define what each field holds; for example, clientTokenPreferences gets a
     * PurposePreferences and uidPreferences gets a WeightPreferences.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = this.appComponent;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = createDataStore();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.onetimeTokenPreferences = createLocalStore();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Makes the same fourteen assignments with the same types. Only the route differs:
     * createNetworkInfo and createDataStoreAlt replace direct construction and createDataStore,
     * and DevicePreferences is constructed directly instead of through createLocalStore.
     */
    public LunaLinkInfoRepository createLinkInfoRepositoryAlt() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = this.appComponent;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = createNetworkInfo();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = createDataStoreAlt();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a PrescriptionRepository. The three helper results are computed before the
     * appComponent lookups. Constructor order: LastModifiedTimeRepository,
     * MenstruationPreferences, UserChargeStatusRepository, AppDatabaseHolderN, ApiService,
     * ReminderPreferences.
     */
    public PrescriptionRepository createSymptomRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
        MenstruationPreferences menstruationPreferences = createTimeStore();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        AppComponent appComponent = this.appComponent;
        return new PrescriptionRepository(lastModifiedTimeRepository, menstruationPreferences, userChargeStatusRepository,
                new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Worked count: one call fetches the AppDatabase four times, for PeriodRepository2,
     * AppDatabaseHolderP, PmsTapRecordRepository and the AppDatabaseHolderM inside the Alt
     * LastModifiedTimeRepository. It also constructs two OnboardingPreferences and two
     * MenstruationPreferences.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createTimeStore();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
        // The PreferenceStatusRepository and the PmsTapRecordRepository each get their own
        // OnboardingPreferences from separate createDataStoreAlt calls.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataStoreAlt();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                createDataStoreAlt());
        return repository;
    }

    /**
     * Fills eight fields. userModeApi receives a ProfileMapper and suggestionApi a
     * MenstruationPreferences from createDateStore, and the LastModifiedTimeRepository is the
     * non-Alt one. Only the medication fragment path uses this version.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        repository.suggestionApi = createDateStore();
        return repository;
    }

    /**
     * Sets the same eight fields as createProfileRepository, but its LastModifiedTimeRepository
     * and suggestionApi come from the Alt builder and createTimeStore. It is used by
     * createMenuInteractor, createRepositoryBundle and the physical-condition branch.
     */
    public ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
        repository.suggestionApi = createTimeStore();
        return repository;
    }

    /**
     * Returns a ProfilePresenter. Worked count: one call builds five LastModifiedTimeRepository
     * objects through the Alt builder. One sits inside the profile repository, one inside the
     * CustomProfileRepository, one goes to PurposeRepository, one sits inside
     * createPeriodRepository, and one is passed directly.
     */
    public ProfilePresenter createMenuInteractor() {
        ProfileRepository profileRepository = createProfileRepositoryAlt();
        CustomProfileRepository customProfileRepository = createCycleRepository();
        AppComponent appComponent = this.appComponent;
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createTimeStore(),
                createLastModifiedTimeRepositoryAlt(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        return new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, createPeriodRepository(),
                createLastModifiedTimeRepositoryAlt(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Fills four fields: the BillingApi in chargeStatusLocalStore, the AppCoopApi in
     * payInfoLocalStore, a new ChargeStatusMapper and a ChargeStatePreferences. Only the
     * medication fragment path uses this version.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = this.appComponent;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Differs from createUserChargeStatusRepository only in building its ChargeStatePreferences
     * through createNetworkInfo.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryAlt() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = this.appComponent;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createNetworkInfo();
        return repository;
    }

    /**
     * Returns a UserModeManager with six fields set. Because it calls createMenuInteractor, each
     * call also builds a full ProfilePresenter graph plus a separate CustomProfileRepository for
     * the manager itself. The physical-condition branch calls it five times per injection.
     */
    public UserModeManager createRepositoryBundle() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryAlt();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        userModeManager.lunaLinkInfoRepository = createLinkInfoRepositoryAlt();
        userModeManager.preferenceStore = createMenuInteractor();
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createCycleRepository();
        return userModeManager;
    }

    /**
     * Returns a new ChargeStatePreferences. It is used for the height, weight, notification and
     * Alt charge-status wiring and for createLinkInfoRepositoryAlt.
     */
    public ChargeStatePreferences createNetworkInfo() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }
}
