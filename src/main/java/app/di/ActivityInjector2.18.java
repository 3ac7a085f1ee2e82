package app.di;

import api.ApiService;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import component.RepositoryProvider;
import database.LastModifiedTimeDataStore;
import database.PeriodRecordDataStore;
import app.database.PeriodRepository2;
import database.PrescriptionDataStore;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import provider.ContextProvider;

// Builds repositories and preference stores from the app component and the context provider.
public final class ActivityInjector2 implements RepositoryProvider {
	/**
	 * Every factory method dereferences this component, so it must be set before any create or
	 * provide call. Each call asks the providers again and keeps none of the results.
	 */
	public final AppComponent appComponent;

	/**
	 * Each preference wrapper is handed the result of a fresh get() on this provider, so it sees
	 * whatever context the provider returns at the moment it is built.
	 */
	public final ContextProvider contextProvider;

    /**
     * The repository is filled by field assignment after its no-argument constructor. It stays a
     * local until it is returned, so no caller sees it half-wired. The numbered ProfileRepository
     * variants below repeat this wiring and differ only in the helpers that supply
     * lastModifiedTimeRepository and suggestionApi.
     */
    public ProfileRepository createProfileRepositoryFirst() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        // The cast throws ClassCastException if the database provider yields anything other than
        // an AppDatabase. A miswired component therefore fails when the repository is built, not
        // on its first query.
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        // The same provider supplies every ApiService in this class: the profile, last-modified,
        // prescription and period repositories. Whether they share one client depends on that
        // provider.
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        // The last-modified repository comes from a separate factory, so changes to its wiring
        // belong in that method, not here.
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryC();
        repository.suggestionApi = createContextHolderV3();
        return repository;
    }

    /**
     * This differs from most charge-status variants only in where sharedPreferences comes from:
     * here a helper, elsewhere a new ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryFirst() {
        UserChargeStatusRepository repo = new UserChargeStatusRepository();
        AppComponent appComponentProvider = appComponent;

        repo.chargeStatusLocalStore = appComponentProvider.billingApiProvider.get();
        repo.payInfoLocalStore = appComponentProvider.userPreferencesProvider.get();
        // A new mapper is created per repository. No mapper instance is carried over between
        // calls.
        repo.userStatusApi = new ChargeStatusMapper();
        repo.sharedPreferences = createContextHelperForHour();

        return repo;
    }

    /**
     * sundaySettings is backed by ChargeStatePreferences, the same class the charge-status
     * repositories use for sharedPreferences. messageSettings always gets a new
     * SettingsPreferences.
     */
    public NotificationSettings createRepositoryBundleFirst() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    /**
     * This returns a new wrapper on every call, so two callers never share an instance through
     * this method.
     */
    public DevicePreferences createDataSourceSecond() {
        return new DevicePreferences(this.contextProvider.get());
    }

    /**
     * Four of the five collaborators are built inline. Only lastModifiedTimePreferences comes from
     * a helper, and that helper is what distinguishes the numbered LastModifiedTimeRepository
     * variants.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositorySecond() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.appComponent;
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        // The store reads through whatever AppDatabase the provider yields. That is the same
        // provider behind the profile, prescription and period stores built in this class.
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        // ClientPreferences and NotePreferences each get their own context lookup. Every call
        // therefore builds two distinct wrappers, even when the provider returns the same context.
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createQuinaryDeviceHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextStoreSecond() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositorySecond() {
        // The arguments are positional and must follow the PrescriptionRepository constructor's
        // order. Java evaluates them left to right, so the three nested factory calls run before
        // the data store and the reminder preferences are built.
        return new PrescriptionRepository(
                provideLastModifiedTimeRepositoryE(),
                createContextHelperFirst(),
                createUserChargeStatusRepositoryEighth(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    /**
     * Same wiring as createProfileRepositoryFirst, except for the last-modified factory and the
     * suggestionApi helper.
     */
    public ProfileRepository createProfileRepositorySecond() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryD();
        repository.suggestionApi = createContextHolderV4();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySecond() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleSecond() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceThird() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryThird() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createSenaryDeviceHelper();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createContextStoreThird() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositoryThird() {
        return new PrescriptionRepository(
                provideLastModifiedTimeRepositoryG(),
                createContextHelperThird(),
                createUserChargeStatusRepositoryNinth(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryThird() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        // This variant calls the same two helpers that createCombinedRepositorySecond passes to
        // PrescriptionRepository, provideLastModifiedTimeRepositoryE and createContextHelperFirst.
        // Each call invokes them again, so the two repositories share an object only if those
        // helpers hand out shared instances.
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryE();
        repository.suggestionApi = createContextHelperFirst();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryThird() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleThird() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceFourth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.appComponent;
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSeptenaryDeviceHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextStoreFourth() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositoryFourth() {
        return new PrescriptionRepository(
                createPrimaryLastModifiedTimeRepository(),
                createContextHelperFourth(),
                createUserChargeStatusRepository(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryFourth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryF();
        repository.suggestionApi = createContextHelperSecond();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryFourth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleFourth() {
        NotificationSettings settings = new NotificationSettings();
        // sundaySettings comes from createContextHelperForSecond, the same helper
        // createUserChargeStatusRepositoryNinth uses for sharedPreferences.
        settings.sundaySettings = createContextHelperForSecond();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceFifth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSource();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createContextStoreFifth() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositoryFifth() {
        return new PrescriptionRepository(
                createTertiaryLastModifiedTimeRepository(),
                createContextHelperSixth(),
                provideUserChargeStatusRepositoryA(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryFifth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryG();
        repository.suggestionApi = createContextHelperThird();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryFifth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleFifth() {
        NotificationSettings settings = new NotificationSettings();
        // Only the source of sundaySettings separates the NotificationSettings variants. Here it
        // is createBinderA; in the Seventh and Eighth variants it is createBinderB and
        // createBinderC.
        settings.sundaySettings = createBinderA();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceSixth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositorySixth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForMonth();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    /**
     * Only the preferences field is set. The Sixth to Ninth variants differ solely in the helper
     * that supplies it.
     */
    public PreferenceStatusRepository createWrappedRepositorySixth() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createContextDataSourceForYear();
        return repository;
    }

    public PrescriptionRepository createCombinedRepositorySixth() {
        return new PrescriptionRepository(
                createQuaternaryLastModifiedTimeRepository(),
                createContextHelperSeventh(),
                provideUserChargeStatusRepositoryB(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositorySixth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        // createPrimaryLastModifiedTimeRepository also feeds createCombinedRepositoryFourth. Both
        // call it independently, so each gets that helper's result at its own call time.
        repository.lastModifiedTimeRepository = createPrimaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperFourth();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySixth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = this.appComponent;
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleSixth() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceSeventh() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositorySeventh() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForWeek();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createWrappedRepositorySeventh() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createAlertBinder();
        return repository;
    }

    public PrescriptionRepository createCombinedRepositorySeventh() {
        return new PrescriptionRepository(
                createLastModifiedTimeRepository(),
                createDataSource4(),
                provideUserChargeStatusRepositoryF(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositorySeventh() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createSecondaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperFifth();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySeventh() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = this.appComponent;
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleSeventh() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = createBinderB();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceEighth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForYear();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createWrappedRepositoryEighth() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createAlertBinderV2();
        return repository;
    }

    public PrescriptionRepository createCombinedRepositoryEighth() {
        return new PrescriptionRepository(
                createLastModifiedTimeRepositoryForWeek(),
                createDataSource6(),
                createInitialUserChargeStatusRepository(),
                new PrescriptionDataStore(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryEighth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createTertiaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperSixth();
        return repository;
    }

    /**
     * Like the First variant, this takes sharedPreferences from a helper rather than constructing
     * a ChargeStatePreferences directly.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryEighth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createContextHelperForMinute();
        return repository;
    }

    public NotificationSettings createRepositoryBundleEighth() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = createBinderC();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceNinth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForDay();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createWrappedRepositoryNinth() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createAlertBinderV3();
        return repository;
    }

    /**
     * Assembles the period repository from two database wrappers, the API service, two preference
     * helpers, a nested last-modified repository, an inline PreferenceStatusRepository and a
     * PmsTapRecordRepository.
     */
    public PeriodRepository createPeriodRepository4() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        // PeriodRepository2 and PeriodRecordDataStore each wrap the result of a separate get() on
        // the database provider.
        repository.periodRepository2 = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        repository.holder = new PeriodRecordDataStore(appComponent.appDatabaseProvider.get());
        repository.apiService = appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createQuaternaryDeviceHelper();
        repository.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        // Built inline rather than through one of the createWrappedRepository variants. Its only
        // field is preferences, filled from createContextDataSource.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createContextDataSource();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        // createContextDataSource is called a second time here. This repository and
        // preferenceStatusRepository therefore hold the results of two separate calls, and they
        // share one object only if that helper returns a shared instance.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) appComponent.appDatabaseProvider.get(),
                createContextDataSource());
        return repository;
    }

    public ProfileRepository createProfileRepositoryNinth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperSeventh();
        return repository;
    }

    /**
     * sharedPreferences comes from createContextHelperForSecond, which is also the source of
     * sundaySettings in createRepositoryBundleFourth.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryNinth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createContextHelperForSecond();
        return repository;
    }

    public NotificationSettings createRepositoryBundleNinth() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }
}
