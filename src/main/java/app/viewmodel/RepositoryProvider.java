/*
 * A provider that builds one of ten dependencies from four wrapped providers, picked by
 * providerId: view models for ids 0 and 1, and repositories for 2 through 8 and for any other id.
 * Each get call asks all four wrapped providers for a value and builds a new object from them.
 * Nothing is cached here, so repeated calls give separate instances. The providers are positional:
 * the type each must supply depends on providerId, and a mismatch only shows up as a
 * ClassCastException inside get.
 */
package app.viewmodel;

import android.app.Application;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import app.calendar.DfpParamsBuilder;
import app.calendar.ReminderScheduler;
import app.calendar.ThemeVoteStore;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.MenstruationPreferences;
import app.clock.PreferencesProvider;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;
import app.factory.ComponentFactory;
import I4.ContextProvider;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

public final class RepositoryProvider implements I4.a_2 {
   /**
    * Values outside 0 to 8, negatives included, fall to the WeightRepository case.
    */
   public final int providerId;
   public final ContextProvider firstProvider;
   public final ContextProvider fourthProvider;
   public final ContextProvider secondProvider;
   public final ContextProvider thirdProvider;

   /**
    * get reads each of the four providers once per call, first to fourth, so any side effects of
    * getting their values happen in that order.
    */
   public RepositoryProvider(ContextProvider firstProvider, ContextProvider secondProvider, ContextProvider thirdProvider, ContextProvider fourthProvider, int providerId) {
      this.providerId = providerId;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   // Provider for UserChargeStatusRepository with the shared component factory as third provider.
   public RepositoryProvider(ContextProvider firstProvider, ContextProvider secondProvider, PreferencesProvider preferencesProvider) {
      // Fixed to 8, so get builds a UserChargeStatusRepository and casts the factory's result to
      // ChargeStatusMapper.
      this.providerId = 8;
      // One ComponentFactory is made per constructor call and kept, so every get on this provider
      // draws its third value from that same factory.
      ComponentFactory factory = new ComponentFactory(0);
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = factory;
      // The PreferencesProvider fills the fourth slot, which case 8 reads as
      // ChargeStatePreferences.
      this.fourthProvider = preferencesProvider;
   }

   // Builds the dependency selected by providerId from the wrapped providers.
   @Override
   public final Object get() {
      switch(this.providerId) {
      case 0: {
         Application application = (Application)this.firstProvider.get();
         ProfileRepository profileRepository = (ProfileRepository)this.secondProvider.get();
         UserChargeStatusRepository chargeStatusRepository = (UserChargeStatusRepository)this.thirdProvider.get();
         PregnancyProgramRepository pregnancyProgramRepository = (PregnancyProgramRepository)this.fourthProvider.get();
         return new PregnancyMenuViewModel(application, profileRepository, chargeStatusRepository, pregnancyProgramRepository);
      }
      case 1: {
         // Here the Application comes from the fourth provider, whereas case 0 takes it from the
         // first.
         ThemeVoteStore themeVoteStore = (ThemeVoteStore)this.firstProvider.get();
         DfpParamsBuilder dfpParamsBuilder = (DfpParamsBuilder)this.secondProvider.get();
         ReminderScheduler reminderScheduler = (ReminderScheduler)this.thirdProvider.get();
         Application application = (Application)this.fourthProvider.get();
         return new VoteViewModel(themeVoteStore, dfpParamsBuilder, reminderScheduler, application);
      }
      // Created empty, then filled field by field, so the repository has null fields until all
      // four assignments finish; it is returned only after they are all set.
      case 2: {
         AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
         repository.apiClient = (ApiService)this.firstProvider.get();
         repository.sharedPreferencesHolder = (AccountPreferences)this.secondProvider.get();
         repository.cycleCache = (MenstruationPreferences)this.thirdProvider.get();
         repository.lastModifiedRepository = (LastSavedTimeRepository)this.fourthProvider.get();
         return repository;
      }
      case 3: {
         // Cases 3, 5 and the default take a LastModifiedTimeRepository fourth, while cases 2, 4,
         // 6 and 7 take a LastSavedTimeRepository, so providers wired for one group do not fit the
         // other.
         ApiService apiService = (ApiService)this.firstProvider.get();
         MenstruationPreferences menstruationPreferences = (MenstruationPreferences)this.secondProvider.get();
         DatabaseRef databaseRef = (DatabaseRef)this.thirdProvider.get();
         LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository)this.fourthProvider.get();
         return new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
      }
      case 4: {
         // Same fill-after-construction pattern as case 2, but the database holder comes first
         // here rather than the ApiService.
         ExpectationRepository repository = new ExpectationRepository();
         repository.database = (AppDatabaseHolderI)this.firstProvider.get();
         repository.remoteSource = (ApiService)this.secondProvider.get();
         repository.localPreferences = (MenstruationPreferences)this.thirdProvider.get();
         repository.lastSavedTime = (LastSavedTimeRepository)this.fourthProvider.get();
         return repository;
      }
      case 5: {
         // HeightRepository and WeightRepository both take an ApiService first and a
         // LastModifiedTimeRepository fourth, but their middle values come in opposite order:
         // database holder then preferences here, preferences then database holder in the default
         // case.
         ApiService apiService = (ApiService)this.firstProvider.get();
         AppDatabaseHolderJ heightDao = (AppDatabaseHolderJ)this.secondProvider.get();
         ChargeStatePreferences chargeStatePreferences = (ChargeStatePreferences)this.thirdProvider.get();
         LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository)this.fourthProvider.get();
         return new HeightRepository(apiService, heightDao, chargeStatePreferences, lastModifiedTimeRepository);
      }
      case 6: {
         SelfCheckRepository selfCheckRepository = (SelfCheckRepository)this.firstProvider.get();
         AppCoopApi appCoopApi = (AppCoopApi)this.secondProvider.get();
         MenstruationPreferences menstruationPreferences = (MenstruationPreferences)this.thirdProvider.get();
         LastSavedTimeRepository lastSavedTimeRepository = (LastSavedTimeRepository)this.fourthProvider.get();
         return new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
      }
      case 7: {
         // Each field takes the type of its cast, in provider order: StageRepository2, ApiService,
         // MenstruationPreferences, LastSavedTimeRepository.
         StageRepository repository = new StageRepository();
         repository.cycleDataStore = (StageRepository2)this.firstProvider.get();
         repository.stagePreference = (ApiService)this.secondProvider.get();
         repository.stageLocalStore = (MenstruationPreferences)this.thirdProvider.get();
         repository.stageRemoteApi = (LastSavedTimeRepository)this.fourthProvider.get();
         return repository;
      }
      case 8: {
         // The values come from BillingApi, AppCoopApi, ChargeStatusMapper and
         // ChargeStatePreferences providers in that order. With the three-argument constructor,
         // these are the two providers passed in, the factory and the preferences provider.
         UserChargeStatusRepository repository = new UserChargeStatusRepository();
         repository.chargeStatusLocalStore = (BillingApi)this.firstProvider.get();
         repository.payInfoLocalStore = (AppCoopApi)this.secondProvider.get();
         repository.userStatusApi = (ChargeStatusMapper)this.thirdProvider.get();
         repository.sharedPreferences = (ChargeStatePreferences)this.fourthProvider.get();
         return repository;
      }
      default: {
         ApiService apiService = (ApiService)this.firstProvider.get();
         ChargeStatePreferences chargeStatePreferences = (ChargeStatePreferences)this.secondProvider.get();
         DatabaseHolder databaseHolder = (DatabaseHolder)this.thirdProvider.get();
         LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository)this.fourthProvider.get();
         return new WeightRepository(apiService, chargeStatePreferences, databaseHolder, lastModifiedTimeRepository);
      }
      }
   }
}
