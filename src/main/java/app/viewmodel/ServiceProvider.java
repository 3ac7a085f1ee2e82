/*
 * A provider that builds one of eight dependencies from three wrapped providers, picked by
 * providerId: view models for ids 0 to 2, a use case for 3, repositories for 4 to 6, and
 * NotificationSettings for any other id. Each get call reads all three providers once, in order,
 * and returns a newly built object, so nothing is cached here. The type each provider must supply
 * depends on providerId, and a mismatch appears only as a ClassCastException in get.
 */
package app.viewmodel;

import android.app.Application;

import api.AffiliateApi;
import api.OneTimeTokenApi;
import app.calendar.BodyMetricUseCase;
import app.calendar.CycleUseCase;
import app.calendar.HomeDataSource;
import app.calendar.PhaseCheckUseCase;
import app.calendar.PregnancyForecastState;
import app.calendar.UserModeManager;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.SettingsPreferences;
import app.clock.WeightPreferences;
import app.database.AdDao;
import app.database.AppDatabaseHolderS;
import I4.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

public final class ServiceProvider implements I4.a_2 {
   /**
    * Values outside 0 to 6, negatives included, select the NotificationSettings case.
    */
   public final int providerId;
   public final ContextProvider firstProvider;
   public final ContextProvider secondProvider;
   public final ContextProvider thirdProvider;

   public ServiceProvider(ContextProvider firstProvider, ContextProvider secondProvider, ContextProvider thirdProvider, int providerId) {
      this.providerId = providerId;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   // Builds the dependency selected by providerId from the wrapped providers.
   @Override
   public final Object get() {
      switch(this.providerId) {
      case 0: {
         PregnancyForecastState forecastState = (PregnancyForecastState)this.firstProvider.get();
         // The Application's slot differs across the view model cases: second here, third in case
         // 1 and first in case 2.
         Application application = (Application)this.secondProvider.get();
         CycleUseCase cycleUseCase = (CycleUseCase)this.thirdProvider.get();
         return new ExpectationViewModel(forecastState, application, cycleUseCase);
      }
      case 1: {
         // The PhaseCheckViewModel constructor reads the charge status through this
         // UserModeManager at once, so the manager must be ready when get is called.
         UserModeManager useCase = (UserModeManager)this.firstProvider.get();
         PhaseCheckUseCase phaseCheckUseCase = (PhaseCheckUseCase)this.secondProvider.get();
         Application application = (Application)this.thirdProvider.get();
         return new PhaseCheckViewModel(useCase, phaseCheckUseCase, application);
      }
      case 2: {
         Application application = (Application)this.firstProvider.get();
         HomeDataSource homeDataSource = (HomeDataSource)this.secondProvider.get();
         UserModeManager userModeManager = (UserModeManager)this.thirdProvider.get();
         return new HomeViewModel3(application, homeDataSource, userModeManager);
      }
      case 3: {
         WeightRepository weightRepository = (WeightRepository)this.firstProvider.get();
         HeightRepository heightRepository = (HeightRepository)this.secondProvider.get();
         LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository)this.thirdProvider.get();
         return new BodyMetricUseCase(weightRepository, heightRepository, lastModifiedTimeRepository);
      }
      case 4: {
         // Created empty and filled field by field, so its fields stay null until all three are
         // assigned; cases 6 and the default follow the same pattern.
         OnetimeTokenRepository repository = new OnetimeTokenRepository();
         repository.apiClient = (OneTimeTokenApi)this.firstProvider.get();
         repository.profileRepository = (ProfileRepository)this.secondProvider.get();
         repository.tokenPreferences = (DevicePreferences)this.thirdProvider.get();
         return repository;
      }
      case 5: {
         // The remote config instance comes from the first provider rather than being set up here,
         // so its configuration is up to whoever supplies it.
         FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig)this.firstProvider.get();
         AppDatabaseHolderS pregnancyProgramDao = (AppDatabaseHolderS)this.secondProvider.get();
         WeightPreferences weightPreferences = (WeightPreferences)this.thirdProvider.get();
         return new PregnancyProgramRepository(remoteConfig, pregnancyProgramDao, weightPreferences);
      }
      case 6: {
         TieUpAdRepository repository = new TieUpAdRepository();
         // TieUpAdRepository takes a StageRepository, the type that RepositoryProvider's case 7
         // builds, from the third provider.
         repository.adDatabase = (AdDao)this.firstProvider.get();
         repository.adPreference = (AffiliateApi)this.secondProvider.get();
         repository.stageRepository = (StageRepository)this.thirdProvider.get();
         return repository;
      }
      default: {
         NotificationSettings settings = new NotificationSettings();
         settings.sundaySettings = (ChargeStatePreferences)this.firstProvider.get();
         settings.messageSettings = (SettingsPreferences)this.secondProvider.get();
         FirebaseAnalytics analytics = (FirebaseAnalytics)this.thirdProvider.get();
         return settings;
      }
      }
   }
}
