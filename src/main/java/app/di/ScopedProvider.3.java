package app.di;

import android.content.Context;
import api.ApiService;
import app.api.ChargeStatusApi;
import app.api.PayInfoApi;
import app.component.ScopeComponent;
import app.datastore.HeightDataStore;
import app.datastore.LastModifiedTimeDataStore;
import app.datastore.PeriodDataStore;
import app.datastore.PeriodRecordDataStore;
import app.datastore.PrescriptionDataStore;
import app.datastore.ProfileDataStore;
import app.database.ProfileMapper;
import app.datastore.WeightDataStore;
import app.factory.ChargeStatusMapper;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.preferences.LastModifiedTimePreferences;
import app.preferences.LatestMenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.preferences.PrescriptionPreferences;
import app.preferences.ProfilePreferences;
import app.preferences.RemoteFetchFlagPreferences;
import app.preferences.SettingPreferences;
import app.preferences.UserPreferences;
import app.provider.ContextProvider;
import app.calendar.CycleUseCase;
import app.usecase.DashboardUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

// Builds repositories, data stores and preference stores from the application component.
public final class ScopedProvider implements ScopeComponent {
    /**
     * Both fields are final, so every factory here reads the same component and the same context
     * source. No other state is kept, so each create method rebuilds its object graph on every
     * call, and every preference wrapper it constructs directly gets a fresh contextProvider.get()
     * result.
     */
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Variant 1 constructs its LastModifiedTimePreferences inline. Variants 2 to 8 delegate to the
     * LastModifiedTimePreferences factory numbered one lower, so variant 2 uses 1 and variant 8
     * uses 7.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository1() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        // The explicit cast means a provider that yields a different type fails here, at
        // construction, rather than when the repository first uses the client.
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        // Each of the three preference wrappers makes its own contextProvider.get() call, so they
        // share a Context only if the provider returns the same one each time.
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = new LastModifiedTimePreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * All OnboardingPreferences factories shown build the same object from the current Context.
     * Callers pick one only by its number.
     */
    public OnboardingPreferences createOnboardingPreferences1() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Variant 1 pairs LastModifiedTimeRepository9, LastModifiedTimePreferences8 and
     * UserChargeStatusRepository1. The later variants follow no fixed offset: 2 uses 11, 10 and 3,
     * 3 uses 14, 13 and 6, and 6 uses 17, 16 and 9. Check each mapping separately when
     * renumbering.
     */
    public PrescriptionRepository createPrescriptionRepository1() {
        AppComponent component;
        // The arguments are evaluated left to right. The fourth argument assigns component, and
        // only then does the fifth read it. If the PrescriptionDataStore argument moves after the
        // ApiService argument, component is read before it is definitely assigned and the code no
        // longer compiles.
        return new PrescriptionRepository(createLastModifiedTimeRepository9(), createLastModifiedTimePreferences8(), createUserChargeStatusRepository1(),
                new PrescriptionDataStore((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new PrescriptionPreferences((Context) contextProvider.get()));
    }

    /**
     * Profile variant N takes LastModifiedTimeRepository N+8 and LastModifiedTimePreferences N+7.
     * So variant 1 uses 9 and 8, and variant 8 uses 16 and 15. Only the numbered name links these,
     * so renaming either side silently rewires the graph.
     */
    public ProfileRepository createProfileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository9();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences8();
        return repository;
    }

    /**
     * Variants 1, 2, 4 and 5 construct UserPreferences inline. Variant 3 takes
     * createUserPreferences1, 6 takes 2, 7 takes 3 and 8 takes 4.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository1() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        // Each repository gets its own ChargeStatusMapper; none is shared between variants.
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Setting variants 1, 6 and 7 construct UserPreferences inline. Variant 2 takes
     * createUserPreferences2, 3 takes 3, 4 takes 4, 5 takes 5 and 8 takes 6.
     */
    public SettingRepository createSettingRepository1() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Every call returns a new DevicePreferences, so callers that need one shared instance must
     * keep the result themselves.
     */
    public DevicePreferences createDevicePreferences1() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        // Delegates to createLastModifiedTimePreferences1 instead of constructing inline, which is
        // the only difference from variant 1.
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences1();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createPrescriptionRepository2() {
        AppComponent component;
        // Uses UserChargeStatusRepository3, whose user preferences come from
        // createUserPreferences1 rather than an inline construction.
        return new PrescriptionRepository(createLastModifiedTimeRepository11(), createLastModifiedTimePreferences10(), createUserChargeStatusRepository3(),
                new PrescriptionDataStore((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new PrescriptionPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository10();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences9();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository2() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    public SettingRepository createSettingRepository2() {
        SettingRepository repository = new SettingRepository();
        // Takes createUserPreferences2, the same factory that UserChargeStatusRepository6 uses.
        // Each call still produces its own result.
        repository.userPreferences = createUserPreferences2();
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences2() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository3() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences2();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences3() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createPrescriptionRepository3() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository14(), createLastModifiedTimePreferences13(), createUserChargeStatusRepository6(),
                new PrescriptionDataStore((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new PrescriptionPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository3() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository11();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences10();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository3() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        // Uses createUserPreferences1 where variants 1 and 2 build UserPreferences inline.
        repository.userPreferences = createUserPreferences1();
        return repository;
    }

    public SettingRepository createSettingRepository3() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = createUserPreferences3();
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences3() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository4() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences3();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences4() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createPrescriptionRepository4() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository15(), createLastModifiedTimePreferences14(), createUserChargeStatusRepository7(),
                new PrescriptionDataStore((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new PrescriptionPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository4() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository12();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences11();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository4() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    public SettingRepository createSettingRepository4() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = createUserPreferences4();
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences4() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository5() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences4();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences5() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createPrescriptionRepository5() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository16(), createLastModifiedTimePreferences15(), createUserChargeStatusRepository8(),
                new PrescriptionDataStore((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new PrescriptionPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository5() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository13();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences12();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository5() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    public SettingRepository createSettingRepository5() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = createUserPreferences5();
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences5() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository6() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences5();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences6() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createPrescriptionRepository6() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository17(), createLastModifiedTimePreferences16(), createUserChargeStatusRepository9(),
                new PrescriptionDataStore((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new PrescriptionPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository6() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository14();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences13();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository6() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = createUserPreferences2();
        return repository;
    }

    public SettingRepository createSettingRepository6() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences6() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository7() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences6();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Wired to OnboardingPreferences8. Variant 2 uses 9, and the inline status repository in
     * createPeriodRepository1 uses 7.
     */
    public PreferenceStatusRepository createPreferenceStatusRepository1() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferences8();
        return repository;
    }

    /**
     * Assembles the dashboard from first-input preferences, profile, period, height, weight and
     * cycle dependencies. Each dependency is built on this call, so two dashboard use cases share
     * nothing created here.
     */
    public DashboardUseCase createDashboardUseCase() {
        // The store is populated by field assignment, so preferencesSource must be set before the
        // store is handed to DashboardUseCase below.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context = (Context) contextProvider.get();
        // The single Context fetched above serves only InitPreferences. The other collaborators
        // fetch their own through their factories.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        // Uses PeriodRepository variant 2, not the createPeriodRepository1 defined in this class.
        PeriodRepository periodRepository = createPeriodRepository2();
        AppComponent component = appComponent;
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        HeightDataStore heightDataStore = new HeightDataStore(database);
        UserPreferences userPreferences = createUserPreferences4();
        // Height, weight and profile all draw from createLastModifiedTimeRepository16, but each
        // through a separate call.
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository16();
        // HeightRepository takes the data store before the user preferences. WeightRepository
        // below takes them in the opposite order, so the two calls cannot be copied into each
        // other unchanged.
        HeightRepository heightRepository = new HeightRepository(apiService,
                heightDataStore, userPreferences, lastModifiedTimeRepository);
        // The weight chain fetches its own ApiService, database and UserPreferences instead of
        // reusing the height locals. They are the same objects only if the component providers and
        // createUserPreferences4 return shared instances.
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        UserPreferences weightUserPreferences = createUserPreferences4();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        WeightDataStore weightDataStore = new WeightDataStore(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepository16();
        // Argument order is api, user preferences, data store, last-modified repository. This
        // differs from HeightRepository.
        WeightRepository weightRepository = new WeightRepository(weightApiService,
                weightUserPreferences, weightDataStore, weightLastModifiedTimeRepository);
        CycleUseCase cycleUseCase = createCycleUseCase();
        // ProfileRepository8 resolves to LastModifiedTimeRepository16 and
        // LastModifiedTimePreferences15 under the N+8 and N+7 rule.
        ProfileRepository profileRepository = createProfileRepository8();
        // The positional order must match the DashboardUseCase constructor: first-input store,
        // custom profile, period, height, weight, cycle, profile.
        return new DashboardUseCase(firstInputPreferencesStore, customProfileRepository, periodRepository, heightRepository, weightRepository, cycleUseCase, profileRepository);
    }

    /**
     * Under the N+8 and N+7 rule, this variant uses LastModifiedTimeRepository15 and
     * LastModifiedTimePreferences14, the same pair that createPrescriptionRepository4 passes.
     */
    public ProfileRepository createProfileRepository7() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository15();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences14();
        return repository;
    }

    /**
     * This is the charge-status repository that createPrescriptionRepository4 receives. Its user
     * preferences come from createUserPreferences3.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository7() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = createUserPreferences3();
        return repository;
    }

    public SettingRepository createSettingRepository7() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences7() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Delegates to createLastModifiedTimePreferences7. This is the highest pairing among the
     * last-modified repository variants defined in this class.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository8() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences7();
        repository.remoteFetchFlagPreferences = new RemoteFetchFlagPreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepository2() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferences9();
        return repository;
    }

    /**
     * The repository's own LastModifiedTimePreferences comes from factory 1, and its
     * LastModifiedTimeRepository2 also calls factory 1 internally. Both calls happen, so the
     * repository and its nested repository each hold the result of a separate call.
     */
    public PeriodRepository createPeriodRepository1() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodDataStore = new PeriodDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences1();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // The status repository is built inline instead of through
        // createPreferenceStatusRepository1 or 2, so it is backed by OnboardingPreferences7 rather
        // than 8 or 9.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferences7();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        // createOnboardingPreferences7 is called a second time here. The status repository and the
        // PMS tap record repository therefore each receive the result of their own call, not one
        // shared reference.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), createOnboardingPreferences7());
        return repository;
    }

    /**
     * This is the profile repository the dashboard receives. Its last-modified repository comes
     * from factory 16, like the height and weight repositories.
     */
    public ProfileRepository createProfileRepository8() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.profileDataStore = new ProfileDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository16();
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences15();
        return repository;
    }

    /**
     * Used by createPrescriptionRepository5, together with LastModifiedTimeRepository16 and
     * LastModifiedTimePreferences15.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository8() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
        repository.payInfoApi = (PayInfoApi) component.payInfoApiProvider.get();
        repository.chargeStatusMapper = new ChargeStatusMapper();
        repository.userPreferences = createUserPreferences4();
        return repository;
    }

    /**
     * Uses createUserPreferences6. No other factory shown here draws on that number.
     */
    public SettingRepository createSettingRepository8() {
        SettingRepository repository = new SettingRepository();
        repository.userPreferences = createUserPreferences6();
        repository.settingPreferences = new SettingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Identical to the other DevicePreferences variants. Each call wraps the Context that
     * contextProvider returns at that moment.
     */
    public DevicePreferences createDevicePreferences8() {
        return new DevicePreferences((Context) contextProvider.get());
    }
}
