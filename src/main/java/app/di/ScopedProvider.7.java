package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.component.InjectorEntryPoints;
import app.database.AppDatabaseHolder;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import app.module.ContextProvider;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * Every create method builds a new object on each call and caches nothing, so any sharing comes
 * only from what the appComponent providers return.
 */
public final class ScopedProvider implements InjectorEntryPoints {
  public final AppComponent appComponent;

  public final ContextProvider contextProvider;

  /**
   * Fields are assigned one by one after construction, so the repository is complete only once
   * this method returns; until then it is held only in a local.
   */
  public ProfileRepository createProfileRepository4() {
    ProfileRepository ref = new ProfileRepository();
    // Each cast assumes its provider yields the named type; a mismatched binding fails at runtime
    // with ClassCastException, not at compile time.
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantO();
    ref.suggestionApi = createProfileMenstruationPreferences();
    return ref;
  }

  /**
   * Here sharedPreferences comes from the stage helper; createChargeStatusRepositoryAlt uses the
   * cycle helper instead.
   */
  public UserChargeStatusRepository createChargeStatusRepository2() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = createReminderDataSourceForStage();
    return ref;
  }

  public NotificationSettings createLocalDataRepository() {
    NotificationSettings ref = new NotificationSettings();
    // Each preferences wrapper does its own Context lookup through contextProvider, so two
    // separate wrapper instances are created here.
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }

  public DevicePreferences createAppSettingsStore() {
    DevicePreferences ref = new DevicePreferences((Context) contextProvider.get());
    return ref;
  }

  public FirstInputPreferencesStore createSettingsRepository4() {
    FirstInputPreferencesStore ref = new FirstInputPreferencesStore();
    ref.preferencesSource = new InitPreferences((Context) contextProvider.get());
    return ref;
  }

  public MenstruationPreferences createChargeStatusStore() {
    MenstruationPreferences ref = new MenstruationPreferences((Context) contextProvider.get());
    return ref;
  }

  public OnboardingPreferences createTimeStore() {
    OnboardingPreferences ref = new OnboardingPreferences((Context) contextProvider.get());
    return ref;
  }

  public PrescriptionRepository createChargeHistoryRepository() {
    // The arguments are positional and must stay in this order to match the PrescriptionRepository
    // constructor; each helper call builds a fresh dependency rather than reusing one.
    PrescriptionRepository ref = new PrescriptionRepository(createLastModifiedTimeRepositoryVariantL(), createContextSourceFifth(), createSyncedUserChargeStatusRepository(), new AppDatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return ref;
  }

  /**
   * This is identical to createProfileRepository4 apart from the last-modified-time helper (P) and
   * the suggestion helper (Alt).
   */
  public ProfileRepository createProfileRepositoryAlt() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantP();
    ref.suggestionApi = createProfileMenstruationPreferencesAlt();
    return ref;
  }

  public UserChargeStatusRepository createChargeStatusRepositoryAlt() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = createReminderDataSourceForCycle();
    return ref;
  }

  /**
   * This builds the same object as createLocalDataRepository.
   */
  public NotificationSettings createLocalDataRepositoryAlt() {
    NotificationSettings ref = new NotificationSettings();
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }

  public DevicePreferences createAppSettingsStoreAlt() {
    DevicePreferences ref = new DevicePreferences((Context) contextProvider.get());
    return ref;
  }

  public MenstruationPreferences createChargeStatusStoreAlt() {
    MenstruationPreferences ref = new MenstruationPreferences((Context) contextProvider.get());
    return ref;
  }

  public OnboardingPreferences createTimeStoreAlt() {
    OnboardingPreferences ref = new OnboardingPreferences((Context) contextProvider.get());
    return ref;
  }

  public PrescriptionRepository createChargeHistoryRepositoryAlt() {
    // This is the same wiring as createChargeHistoryRepository except for the first three
    // arguments, which come from the M, Sixth and Backed helpers.
    PrescriptionRepository ref = new PrescriptionRepository(createLastModifiedTimeRepositoryVariantM(), createContextSourceSixth(), createBackedUserChargeStatusRepository(), new AppDatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return ref;
  }

  /**
   * This is the same wiring again, using the Q and Alt2 helpers.
   */
  public ProfileRepository createProfileRepositoryAlt2() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantQ();
    ref.suggestionApi = createProfileMenstruationPreferencesAlt2();
    return ref;
  }

  /**
   * Unlike the other two charge-status builders, this one creates sharedPreferences directly as a
   * ChargeStatePreferences instead of taking it from a helper.
   */
  public UserChargeStatusRepository createChargeStatusRepositoryAlt2() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return ref;
  }

  /**
   * This builds the same object as createLocalDataRepository.
   */
  public NotificationSettings createLocalDataRepositoryAlt2() {
    NotificationSettings ref = new NotificationSettings();
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }
}
