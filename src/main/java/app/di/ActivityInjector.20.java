package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.component.AppSubcomponent;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import app.provider.ContextProvider;
import api.ApiService;
import api.BillingApi;
import api.UserApi;

// Provides repositories and preference stores for the app's dependency graph.
public final class ActivityInjector implements AppSubcomponent {
  /**
   * Shared providers for the database, API service, billing and Firebase instances come from here;
   * this class only reads them.
   */
  public final AppComponentImpl appComponent;

  /**
   * Every preference store is built from the context this provider returns at call time.
   */
  public final ContextProvider contextProvider;

  /**
   * Nothing is cached here, so each call yields a new store over the same context.
   */
  public DevicePreferences provideLocalStore() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  public NotificationSettings provideAnalyticsRepository() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = createNotificationHelper();
    instance.settingsPreferences = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is resolved here but not assigned.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public OnboardingPreferences provideFileStore() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  public PrescriptionRepository provideDataRepository() {
    // Arguments are passed by position and must follow the order of the PrescriptionRepository
    // constructor's parameters.
    PrescriptionRepository instance = new PrescriptionRepository(createLastModifiedTimeRepositoryI(), createCycleStoreSet3(), createUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return instance;
  }

  public LastModifiedTimeRepository provideLastModifiedTimeRepository() {
    // Dependencies are set as fields after construction; all five are assigned before the instance
    // is returned.
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    instance.databaseHolder = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.menstruationPreferences = createDeviceContextHelper();
    instance.notePreferences = new NotePreferences((Context) contextProvider.get());
    return instance;
  }

  public ProfileRepository provideProfileRepository() {
    ProfileRepository instance = new ProfileRepository();
    // The local profile store wraps the same AppDatabase instance the other repositories receive.
    instance.localProfileRepository = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences((Context) contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
    instance.menstruationPreferences = createCycleStoreSet7();
    return instance;
  }

  public UserChargeStatusRepository provideUserChargeStatusRepository() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = (BillingApi) appComponent.billingApiProvider.get();
    // userPreferencesProvider supplies the UserApi here; the cast ties this method to that
    // provider's type.
    instance.userApi = (UserApi) appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createAppStorageSet7();
    return instance;
  }
}
