/*
 * Builds one of many view models, use cases and repositories from two nested providers, with kind
 * choosing the product. Each call to get reads both providers and constructs a new object, so this
 * class caches nothing, and whether instances are shared depends only on what first and second
 * return. The two arguments come in a different order for different kinds, so first and second
 * must be wired in the order the chosen case reads them. Some products, such as
 * RecommendBannerUseCase and EligibilityChecker, are inputs to other kinds, so one factory can
 * serve as another's provider.
 */
package app.launch;

import android.app.Application;
import android.content.Context;

import app.calendar.BodyMetricUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.EligibilityChecker;
import app.calendar.LoginStatusStore;
import app.calendar.LunaLinkInfoStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenuItemFactory;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PmsDialogChecker;
import app.calendar.PregnancyForecastState;
import app.calendar.RecommendBannerUseCase;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.database.AppDatabaseHolderK;
import app.clock.DevicePreferences;
import app.clock.GoalPreferences;
import app.clock.LoginPreferences;
import app.clock.OnboardingPreferences;
import app.clock.UserPreferences;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DataMergeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.HeightWeightManagementViewModel;
import app.viewmodel.LifeTypeViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.PeriodBaseViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.RecommendBannerViewModel;
import api.ApiService;
import api.AppCoopApi;
import api.HolidayApi;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;

public final class ProviderFactory implements I4.a_2 {

    /**
     * Fixed at construction. 0 to 19 map to specific products, and any other value builds a
     * PmsTapRecordRepository, so an unexpected kind yields that repository instead of failing.
     */
    public final int kind;
    /**
     * Always read before second. Its value is cast to the type the case expects, so wiring the
     * wrong provider surfaces as ClassCastException only when get runs.
     */
    public final I4.a_2 first;
    /**
     * Kinds 2 to 6 take the Application from this provider, while kinds 1 and 7 to 9 take it from
     * first.
     */
    public final I4.a_2 second;

    public ProviderFactory(I4.a_2 first, I4.a_2 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Builds the presenter that LinkClickHandler kind 0 works with, from the link info
                // store and a Context.
                LunaLinkInfoStore lunaLinkInfoStore = (LunaLinkInfoStore) this.first.get();
                Context context = (Context) this.second.get();
                return new WebViewPresenter(lunaLinkInfoStore, context);
            }
            case 1: {
                // Application-first order: first must supply the Application and second the
                // MenuItemFactory.
                Application application = (Application) this.first.get();
                MenuItemFactory menuItemFactory = (MenuItemFactory) this.second.get();
                return new BasicKnowledgeViewModel(application, menuItemFactory);
            }
            case 2: {
                BodyMetricUseCase bodyMetricUseCase = (BodyMetricUseCase) this.first.get();
                Application application = (Application) this.second.get();
                return new HeightWeightManagementViewModel(bodyMetricUseCase, application);
            }
            case 3: {
                PregnancyForecastState forecastState = (PregnancyForecastState) this.first.get();
                Application application = (Application) this.second.get();
                return new PeriodBaseViewModel(forecastState, application);
            }
            case 4: {
                // Kind 4 takes a LoginStatusStore like the one kind 15 assembles.
                LoginStatusStore loginStatusStore = (LoginStatusStore) this.first.get();
                Application application = (Application) this.second.get();
                return new DataMergeViewModel(loginStatusStore, application);
            }
            case 5: {
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.first.get();
                Application application = (Application) this.second.get();
                return new LifeTypeViewModel(repositoryHolder, application);
            }
            case 6: {
                PmsDialogChecker pmsDialogChecker = (PmsDialogChecker) this.first.get();
                Application application = (Application) this.second.get();
                return new PurchaseViewModel(pmsDialogChecker, application);
            }
            case 7: {
                Application application = (Application) this.first.get();
                EligibilityChecker eligibilityChecker = (EligibilityChecker) this.second.get();
                // Takes an EligibilityChecker like the one kind 14 produces.
                return new NoticeViewModel(application, eligibilityChecker);
            }
            case 8: {
                Application application = (Application) this.first.get();
                DfpParamsBuilder dfpParamsBuilder = (DfpParamsBuilder) this.second.get();
                return new DfpParamsViewModel(application, dfpParamsBuilder);
            }
            case 9: {
                Application application = (Application) this.first.get();
                RecommendBannerUseCase recommendBannerUseCase = (RecommendBannerUseCase) this.second.get();
                // Takes a RecommendBannerUseCase like the one kind 12 produces.
                return new RecommendBannerViewModel(application, recommendBannerUseCase);
            }
            case 10: {
                // LinkClickHandler's default path later reads the onetimeTokenRepository field of
                // the OnetimeTokenDependencies built here.
                OnetimeTokenRepository onetimeTokenRepository = (OnetimeTokenRepository) this.first.get();
                DevicePreferences devicePreferences = (DevicePreferences) this.second.get();
                return new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences);
            }
            case 11: {
                DailyEventRepository dailyEventRepository = (DailyEventRepository) this.first.get();
                PeriodRepository periodRepository = (PeriodRepository) this.second.get();
                return new DailyEventPeriodSource(dailyEventRepository, periodRepository);
            }
            case 12: {
                RemoteConfigStore remoteConfigStore = (RemoteConfigStore) this.first.get();
                UserModeManager userModeManager = (UserModeManager) this.second.get();
                return new RecommendBannerUseCase(remoteConfigStore, userModeManager);
            }
            case 13: {
                PrescriptionRepository prescriptionRepository = (PrescriptionRepository) this.first.get();
                CityRepository cityRepository = (CityRepository) this.second.get();
                return new MedicalExamSubmitter(prescriptionRepository, cityRepository);
            }
            case 14: {
                PregnancyProgramRepository pregnancyProgramRepository = (PregnancyProgramRepository) this.first.get();
                UserModeManager userModeManager = (UserModeManager) this.second.get();
                return new EligibilityChecker(pregnancyProgramRepository, userModeManager);
            }
            case 15: {
                // Kinds 15 and 18 use a no-argument constructor and then assign fields. The object
                // is returned only after both fields are set, since no other code sees it before
                // that.
                LoginStatusStore loginStatusStore = new LoginStatusStore();
                loginStatusStore.repository = (PreferenceStatusRepository) this.first.get();
                loginStatusStore.chargeStatusRepository = (UserChargeStatusRepository) this.second.get();
                return loginStatusStore;
            }
            case 16: {
                AppCoopApi appCoopApi = (AppCoopApi) this.first.get();
                GoalPreferences goalPreferences = (GoalPreferences) this.second.get();
                return new WebApiPreferenceHolder(appCoopApi, goalPreferences);
            }
            case 17: {
                HolidayApi holidayApi = (HolidayApi) this.first.get();
                LoginPreferences loginPreferences = (LoginPreferences) this.second.get();
                return new PreferencesApiRepository(holidayApi, loginPreferences);
            }
            case 18: {
                // Both the database holder and the API service are assigned before return, so
                // callers receive a fully wired IndexRepository.
                IndexRepository repository = new IndexRepository();
                repository.database = (AppDatabaseHolderK) this.first.get();
                repository.dataSource = (ApiService) this.second.get();
                return repository;
            }
            case 19: {
                AppCoopApi appCoopApi = (AppCoopApi) this.first.get();
                UserPreferences userPreferences = (UserPreferences) this.second.get();
                return new PhaseCheckRepository(appCoopApi, userPreferences);
            }
            default: {
                // Needs an AppDatabase, a different type from the AppDatabaseHolderK that kind 18
                // reads.
                AppDatabase database = (AppDatabase) this.first.get();
                OnboardingPreferences onboardingPreferences = (OnboardingPreferences) this.second.get();
                return new PmsTapRecordRepository(database, onboardingPreferences);
            }
        }
    }
}
