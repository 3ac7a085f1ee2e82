package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import component.ScreenComponent;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

// Builds the repositories and use cases of one screen scope from the providers
// of the application component.
public final class ActivityInjector3 implements ScreenComponent {
    /**
     * Every dependency not built with new in this class comes from these providers on each call.
     * Whether those dependencies are shared between repositories depends on how the providers are
     * scoped.
     */
    public final AppComponentImpl appComponent;
    /**
     * This is queried once per preference object, and again for UserModeManager and
     * LunaLinkInfoRepository.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds one UserModeManager graph whose custom-profile, purpose and last-modified parts all
     * use createLocalHelperAlt, buildContextHelperSecond and createLastModifiedTimeRepositoryH.
     * Every object built with new here is fresh on each call, so two calls give two independent
     * graphs.
     */
    public UserModeManager createBundleZero() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryThird();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
        newInstance.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryTertiary();
        // The presenter's custom-profile, purpose and last-modified arguments must use the same
        // helper factories as customProfileRepository below. Otherwise the presenter and the
        // manager would read custom-profile data through different preference and last-modified
        // sources.
        newInstance.profilePresenter = new ProfilePresenter(createProfileRepositoryThird(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperAlt(), buildContextHelperSecond(), createLastModifiedTimeRepositoryH()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperSecond(), createLastModifiedTimeRepositoryH(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryL(), createLastModifiedTimeRepositoryH(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        // The manager receives the Context directly, in addition to the one held by each
        // preference object.
        newInstance.context = (Context) contextProvider.get();
        // This is a second CustomProfileRepository, built with the same arguments as the one
        // passed to the presenter but not the same instance. Changes kept in one instance's fields
        // are not visible through the other.
        newInstance.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperAlt(), buildContextHelperSecond(), createLastModifiedTimeRepositoryH());
        return newInstance;
    }

    /**
     * This uses createLocalHelperFourth, buildContextHelperFifth and
     * createLastModifiedTimeRepositoryK, the same three as createPeriodRepositoryOne.
     * createUseCaseTwo passes both into one presenter, so changing one factory here and not there
     * mismatches their sources.
     */
    public CustomProfileRepository createQueryRepositoryOne() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperFourth(), buildContextHelperFifth(), createLastModifiedTimeRepositoryK());
    }

    /**
     * The repository is filled by field assignment, and every collaborator is set before it is
     * returned, so callers never receive a partly filled instance. createContextHelper2 also feeds
     * createQueryRepositoryThree and createPeriodRepositoryFour, which both use this repository as
     * their last-modified source.
     */
    public LastModifiedTimeRepository createLastModifiedRepositoryOne() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        // Only the AppDatabaseHolderM wrapper is new. It wraps whatever AppDatabase the component
        // provider returns.
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelper2();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    /**
     * The only collaborator comes from createLocalSourceK, the local source
     * createQueryRepositorySix also uses.
     */
    public PreferenceStatusRepository createHolderRepositoryOne() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createLocalSourceK();
        return newInstance;
    }

    /**
     * menstruationPreferences and lastModifiedTimeRepository come from the same factories as
     * createQueryRepositoryOne, because createUseCaseTwo combines the two repositories in one
     * presenter.
     */
    public PeriodRepository createPeriodRepositoryOne() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = buildContextHelperFifth();
        newInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();
        // The status repository is built inline with createLocalHelperFourth. This differs from
        // createHolderRepositoryOne, which uses createLocalSourceK, so substituting that factory
        // would change where the status is read from.
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalHelperFourth();
        newInstance.statusRepository = newInstance2;
        // The status repository and the PMS tap record repository both take
        // createLocalHelperFourth. The AppDatabase is fetched from the provider three times here,
        // and whether these calls yield one instance depends only on that provider.
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalHelperFourth());
        return newInstance;
    }

    /**
     * The argument layout is the same as the presenter in createBundleZero. This one uses
     * createProfileRepositoryFourth with createLocalHelperSecond, buildContextHelperThird and
     * createLastModifiedTimeRepositoryI.
     */
    public ProfilePresenter createUseCaseOne() {
        return new ProfilePresenter(createProfileRepositoryFourth(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperSecond(), buildContextHelperThird(), createLastModifiedTimeRepositoryI()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperThird(), createLastModifiedTimeRepositoryI(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryM(), createLastModifiedTimeRepositoryI(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * The presenter comes from createUseCaseOne, which uses createProfileRepositoryFourth like
     * profileRepository. It also uses the same helper factories as customProfileRepository below.
     */
    public UserModeManager createBundleOne() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryFourth();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        newInstance.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuaternary();
        newInstance.profilePresenter = createUseCaseOne();
        newInstance.context = (Context) contextProvider.get();
        // This is built separately from the CustomProfileRepository inside createUseCaseOne, so
        // the two are different instances.
        newInstance.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperSecond(), buildContextHelperThird(), createLastModifiedTimeRepositoryI());
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositoryTwo() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperFifth(), buildContextHelperSixth(), createLastModifiedTimeRepositoryL());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryTwo() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperAlt();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    /**
     * This is a separate PreferenceStatusRepository from the inline ones built inside the period
     * repositories, which use other local helpers.
     */
    public PreferenceStatusRepository createHolderRepositoryTwo() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        // provideStorageSource is the same local source createQueryRepositorySeven uses.
        newInstance.preferences = provideStorageSource();
        return newInstance;
    }

    /**
     * This matches createQueryRepositoryTwo on buildContextHelperSixth,
     * createLastModifiedTimeRepositoryL and createLocalHelperFifth, and createUseCaseThree
     * combines the two.
     */
    public PeriodRepository createPeriodRepositoryTwo() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = buildContextHelperSixth();
        newInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalHelperFifth();
        newInstance.statusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalHelperFifth());
        return newInstance;
    }

    /**
     * This reuses createQueryRepositoryOne and createPeriodRepositoryOne. The inline
     * PurposeRepository must therefore take buildContextHelperFifth and
     * createLastModifiedTimeRepositoryK to stay on the same sources.
     */
    public ProfilePresenter createUseCaseTwo() {
        return new ProfilePresenter(createProfileRepository3(), createQueryRepositoryOne(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperFifth(), createLastModifiedTimeRepositoryK(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryOne(), createLastModifiedTimeRepositoryK(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * profileRepository uses createProfileRepository3, as createUseCaseTwo does. Keep both on the
     * same factory, or the manager and its presenter read profiles from different sources.
     */
    public UserModeManager createBundleTwo() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepository3();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepository3();
        // The repository is built inline so that its onboarding preferences come from
        // createLocalHelperFourth. That matches the helper the presenter and
        // customProfileRepository of this bundle use.
        LunaLinkInfoRepository newInstance2 = new LunaLinkInfoRepository();
        newInstance2.context = (Context) contextProvider.get();
        newInstance2.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        newInstance2.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        newInstance2.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        newInstance2.uidApi = (UidApi) appComponent.uidApiProvider.get();
        newInstance2.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        newInstance2.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance2.chargeStatePreferences = createDataSourceSecondary();
        newInstance2.userModePreferences = new UserModePreferences((Context) contextProvider.get());
        newInstance2.onboardingPreferences = createLocalHelperFourth();
        newInstance2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        // The cast is checked only at runtime. If this provider ever returns another type,
        // building the bundle throws ClassCastException before the manager is returned.
        newInstance2.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        newInstance2.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        newInstance2.weightPreferences = new WeightPreferences((Context) contextProvider.get());
        newInstance.lunaLinkInfoRepository = newInstance2;
        newInstance.profilePresenter = createUseCaseTwo();
        newInstance.context = (Context) contextProvider.get();
        // This is a second call to createQueryRepositoryOne, giving a different instance from the
        // one inside the presenter built by createUseCaseTwo.
        newInstance.customProfileRepository = createQueryRepositoryOne();
        return newInstance;
    }

    /**
     * createLastModifiedRepositoryOne also takes its lastModifiedTimePreferences from
     * createContextHelper2. This repository and its last-modified source therefore go through the
     * same helper factory.
     */
    public CustomProfileRepository createQueryRepositoryThree() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalSourceC(), createContextHelper2(), createLastModifiedRepositoryOne());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryThree() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperSecond();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositoryThree() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createCookieStoreC();
        return newInstance;
    }

    /**
     * statusRepository comes from createPeriodHelperM rather than an inline
     * PreferenceStatusRepository. The PMS tap record repository still uses createLocalHelperSixth,
     * as createQueryRepositoryFour does.
     */
    public PeriodRepository createPeriodRepositoryThree() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = buildContextHelperSeventh();
        newInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        newInstance.statusRepository = createPeriodHelperM();
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalHelperSixth());
        return newInstance;
    }

    /**
     * The inline PurposeRepository takes buildContextHelperSixth and
     * createLastModifiedTimeRepositoryL so it stays on the sources of createQueryRepositoryTwo.
     */
    public ProfilePresenter createUseCaseThree() {
        return new ProfilePresenter(createProfileRepositoryB2(), createQueryRepositoryTwo(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), buildContextHelperSixth(), createLastModifiedTimeRepositoryL(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryTwo(), createLastModifiedTimeRepositoryL(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * profileRepository and the presenter from createUseCaseThree both use
     * createProfileRepositoryB2. The inline LunaLinkInfoRepository takes createLocalHelperFifth as
     * its onboarding preferences to match createQueryRepositoryTwo.
     */
    public UserModeManager createBundleThree() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryB2();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        LunaLinkInfoRepository newInstance2 = new LunaLinkInfoRepository();
        newInstance2.context = (Context) contextProvider.get();
        newInstance2.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        newInstance2.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        newInstance2.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        newInstance2.uidApi = (UidApi) appComponent.uidApiProvider.get();
        newInstance2.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        newInstance2.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance2.chargeStatePreferences = createDataSourceTertiary();
        newInstance2.userModePreferences = new UserModePreferences((Context) contextProvider.get());
        newInstance2.onboardingPreferences = createLocalHelperFifth();
        newInstance2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        newInstance2.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        newInstance2.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        newInstance2.weightPreferences = new WeightPreferences((Context) contextProvider.get());
        newInstance.lunaLinkInfoRepository = newInstance2;
        newInstance.profilePresenter = createUseCaseThree();
        newInstance.context = (Context) contextProvider.get();
        newInstance.customProfileRepository = createQueryRepositoryTwo();
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositoryFour() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalHelperSixth(), buildContextHelperSeventh(), createLastModifiedTimeRepositoryM());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryFour() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperThird();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositoryFour() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createCookieStoreD();
        return newInstance;
    }

    public PeriodRepository createPeriodRepositoryFour() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = createContextHelper2();
        newInstance.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalSourceC();
        newInstance.statusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalSourceC());
        return newInstance;
    }

    /**
     * Each argument here traces back to createContextHelper2 and createLocalSourceC, through
     * createQueryRepositoryThree, createPeriodRepositoryFour and createLastModifiedRepositoryOne.
     */
    public ProfilePresenter createUseCaseFour() {
        return new ProfilePresenter(createProfileRepositoryD2(), createQueryRepositoryThree(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createContextHelper2(), createLastModifiedRepositoryOne(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryFour(), createLastModifiedRepositoryOne(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * This does not call createUseCaseFour. The presenter here takes createProfileRepositoryC2,
     * the same kind as profileRepository, while createUseCaseFour takes createProfileRepositoryD2.
     * Swapping it in would give the presenter a different profile source from the manager.
     */
    public UserModeManager createBundleFour() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryC2();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryC();
        newInstance.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        // Every argument after the profile repository uses createLocalHelperSixth,
        // buildContextHelperSeventh and createLastModifiedTimeRepositoryM, the same factories
        // createQueryRepositoryFour uses.
        newInstance.profilePresenter = new ProfilePresenter(createProfileRepositoryC2(), createQueryRepositoryFour(), createDatabaseRepository(),
                createPeriodRepositoryThree(), createLastModifiedTimeRepositoryM(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        newInstance.context = (Context) contextProvider.get();
        // This is a second call to createQueryRepositoryFour, so it is not the instance held by
        // the presenter.
        newInstance.customProfileRepository = createQueryRepositoryFour();
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositoryFive() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalSourceE(), createContextHelperAlt(), createLastModifiedRepositoryTwo());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryFive() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperFourth();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositoryFive() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createContextHelperI();
        return newInstance;
    }

    /**
     * This matches createQueryRepositoryFive on all three sources, and createUseCaseFive combines
     * the two in one presenter.
     */
    public PeriodRepository createPeriodRepositoryFive() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = createContextHelperAlt();
        newInstance.lastModifiedTimeRepository = createLastModifiedRepositoryTwo();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalSourceE();
        newInstance.statusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalSourceE());
        return newInstance;
    }

    /**
     * The PurposeRepository here must take createContextHelperAlt and
     * createLastModifiedRepositoryTwo, like createQueryRepositoryFive and
     * createPeriodRepositoryFive.
     */
    public ProfilePresenter createUseCaseFive() {
        return new ProfilePresenter(createProfileRepositoryE2(), createQueryRepositoryFive(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), createContextHelperAlt(), createLastModifiedRepositoryTwo(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryFive(), createLastModifiedRepositoryTwo(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * Bundle five uses createLocalSourceE, createContextHelperAlt and
     * createLastModifiedRepositoryTwo throughout. The inline LunaLinkInfoRepository takes
     * createLocalSourceE as its onboarding preferences to match.
     */
    public UserModeManager createBundleFive() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = createProfileRepositoryE2();
        newInstance.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        LunaLinkInfoRepository newInstance2 = new LunaLinkInfoRepository();
        newInstance2.context = (Context) contextProvider.get();
        newInstance2.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        newInstance2.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        newInstance2.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        newInstance2.uidApi = (UidApi) appComponent.uidApiProvider.get();
        newInstance2.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        newInstance2.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance2.chargeStatePreferences = createDataSourceSenary();
        newInstance2.userModePreferences = new UserModePreferences((Context) contextProvider.get());
        newInstance2.onboardingPreferences = createLocalSourceE();
        newInstance2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        newInstance2.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        newInstance2.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        newInstance2.weightPreferences = new WeightPreferences((Context) contextProvider.get());
        newInstance.lunaLinkInfoRepository = newInstance2;
        newInstance.profilePresenter = createUseCaseFive();
        newInstance.context = (Context) contextProvider.get();
        newInstance.customProfileRepository = createQueryRepositoryFive();
        return newInstance;
    }

    /**
     * createLastModifiedRepositoryFive also uses createContextHelperFourth, so this repository and
     * its last-modified source share a helper factory.
     */
    public CustomProfileRepository createQueryRepositorySix() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), createLocalSourceK(), createContextHelperFourth(), createLastModifiedRepositoryFive());
    }

    public LastModifiedTimeRepository createLastModifiedRepositorySix() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperFifth();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }

    public PreferenceStatusRepository createHolderRepositorySix() {
        PreferenceStatusRepository newInstance = new PreferenceStatusRepository();
        newInstance.preferences = createContextHelperJ();
        return newInstance;
    }

    /**
     * createLastModifiedRepositoryFour uses createContextHelperThird, the same factory given to
     * menstruationPreferences here.
     */
    public PeriodRepository createPeriodRepositorySix() {
        PeriodRepository newInstance = new PeriodRepository();
        newInstance.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.menstruationPreferences = createContextHelperThird();
        newInstance.lastModifiedTimeRepository = createLastModifiedRepositoryFour();
        PreferenceStatusRepository newInstance2 = new PreferenceStatusRepository();
        newInstance2.preferences = createLocalSourceI();
        newInstance.statusRepository = newInstance2;
        newInstance.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalSourceI());
        return newInstance;
    }

    /**
     * createQueryRepositorySeven and createLastModifiedRepositorySeven both use
     * createContextHelperSixth. The custom-profile repository and the last-modified source of this
     * presenter therefore go through one helper factory.
     */
    public ProfilePresenter createUseCaseSix() {
        return new ProfilePresenter(buildProfileRepository(), createQueryRepositorySeven(), createDatabaseRepositoryTertiary(),
                createPeriodRepositoryTertiary(), createLastModifiedRepositorySeven(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }

    /**
     * The presenter and customProfileRepository each call createQueryRepositorySeven, so the
     * manager holds two separate instances.
     */
    public UserModeManager createBundleSix() {
        UserModeManager newInstance = new UserModeManager();
        newInstance.profileRepository = buildProfileRepository();
        newInstance.userChargeStatusRepository = createChargeStatusRepository();
        newInstance.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryThird();
        newInstance.profilePresenter = createUseCaseSix();
        newInstance.context = (Context) contextProvider.get();
        newInstance.customProfileRepository = createQueryRepositorySeven();
        return newInstance;
    }

    public CustomProfileRepository createQueryRepositorySeven() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), provideStorageSource(), createContextHelperSixth(), createLastModifiedRepositorySeven());
    }

    /**
     * This is the last-modified source shared by createQueryRepositorySeven and createUseCaseSix.
     * Changing its preferences helper changes both.
     */
    public LastModifiedTimeRepository createLastModifiedRepositorySeven() {
        LastModifiedTimeRepository newInstance = new LastModifiedTimeRepository();
        newInstance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        newInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        newInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        newInstance.lastModifiedTimePreferences = createContextHelperSixth();
        newInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return newInstance;
    }
}
