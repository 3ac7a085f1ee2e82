/*
 * Injects dependencies by hand into two fragment types. d casts the object it receives according
 * to type and assigns freshly built presenters, repositories and controllers to that fragment's
 * fields. Shared pieces come from the providers held by appComponent: the AppDatabase, the API
 * clients, Firebase Analytics and Remote Config, the notice checker, the sync coordinator and the
 * notification scheduler. The Context comes from contextProvider. Every other object is created
 * with new on each call of the public factory methods, which nest inside one another without
 * cycles, so one injection produces a large tree of distinct instances. The constructor must run
 * first because it sets the four fields that every factory and d read.
 */
package app.di;

import app.launch.ProviderFactory;
import android.content.Context;

import androidx.appcompat.view.menu.g_2;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.ForecastApi;
import api.UidApi;

import app.context.AppInitializer;

import calendar.CalendarHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import dao.IntimacyDateStore;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;

import I4.ContextProvider;

import app.inject.InstanceProviders;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DisplayRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.fragment.IdDeletionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillUserFragment;

import app.factory.ChargeStatusMapper;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import preferences.DisplayPreferences;
import app.clock.EventPreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import preferences.PreferenceFileRegistry;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.di.fragment.CalendarRepositoryHolder;

import app.viewmodel.DependencyProvider;

import app.solvonor.support.ActionRunner;

import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;

import app.calendar.AppDataHolder;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import usecase.DisplayUseCase;
import app.calendar.FirstInputUseCase;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import usecase.TopPillUserUseCase;
import app.calendar.UserModeManager;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.TopPillWebViewClient;
import app.launch.WebDialogWatcher;

/**
 * One instance serves one fragment type, fixed by type at construction. The object later passed to
 * d must match that type, or the cast at the top of d throws ClassCastException.
 */
public final class ServiceProvider implements V3.b_2 {

    /**
     * Chooses the path in d: 0 injects an IdDeletionFragment and any other value injects a
     * TopPillUserFragment. The constructor switches on 1 instead, but both of its branches run the
     * same steps, so this value only matters inside d.
     */
    public final int type;
    /**
     * Supplies the application Context. Each factory calls get() again and casts the result
     * instead of caching a Context in a field, so every preference wrapper is built over whatever
     * this provider returns at that moment.
     */
    public final I4.a_2 contextProvider;
    /**
     * Source of the shared collaborators. Each provider's get() result is cast to the expected
     * type at the call site, so a provider that yields a different type fails there with
     * ClassCastException.
     */
    public final AppComponent appComponent;
    /**
     * Built once in the constructor and assigned unchanged to the webViewComponentProvider field
     * in both branches of d. Every fragment injected through this instance therefore receives the
     * same object.
     */
    public final ProviderFactory providerFactory;

    /**
     * Builds a LastModifiedTimeRepository from five collaborators: the ApiService, an
     * AppDatabaseHolderM over the database, and three preference wrappers (ClientPreferences,
     * MenstruationPreferences, NotePreferences). It runs the same steps as
     * newLastModifiedTimeRepositoryAlt and differs only in which MenstruationPreferences factory
     * it calls. Within this class only the IdDeletionFragment branch of d uses it.
     */
    public LastModifiedTimeRepository newLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newCycleSettingsStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new MenstruationPreferences over the current Context on each call, as
     * newCycleSettingsStoreAlt does. This variant is used by newLastModifiedTimeRepository and the
     * IdDeletionFragment branch of d.
     */
    public MenstruationPreferences newCycleSettingsStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Fills the injectable fields of obj. Case 0 builds the IdDeletionFragment graph mostly
     * inline, field by field. The default branch builds the TopPillUserFragment graph largely
     * through the factory methods below, calling several of them more than once so that each
     * consumer gets its own instance. Both branches return right after the last assignment.
     */
    @Override
    public final void d(Object obj) {
        switch (this.type) {
            case 0: {
                IdDeletionFragment idDeletionFragment = (IdDeletionFragment) obj;
                idDeletionFragment.webViewComponentProvider = this.providerFactory;
                // Assembled with the same collaborator types as newLunaLinkInfoRepository. The
                // difference is that partnerPreferences and settingsPreferences are constructed
                // directly here, while that factory gets the same types from newAppSettingsStore
                // and newAppPreferences.
                LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
                lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
                lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
                lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.settingsPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
                lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
                lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
                // AppDataHolder collects what the deletion presenter is given below: a holder
                // around TempPreferences, a ProfileMapper, the shared NoticeChecker, a
                // ReminderScheduler, the NotificationScheduler, the database and the Context.
                AppDataHolder appDataHolder = new AppDataHolder();
                // The holder's b field is filled right after construction, before the holder is
                // stored in appDataHolder.mediaSession.
                android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
                settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
                appDataHolder.mediaSession = settingsMediaHolder2;
                appDataHolder.worker = new ProfileMapper();
                appDataHolder.healthDataStore = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
                // Read before the repositories below are built, and passed as the first argument
                // to the ReminderScheduler.
                Context context = (Context) this.contextProvider.get();
                // Follows the same steps as newProfileRepository, except that it takes its
                // last-modified repository and MenstruationPreferences from the non-Alt factories.
                ProfileRepository profileRepository = new ProfileRepository();
                profileRepository.database = new ProfileRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
                profileRepository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
                profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
                profileRepository.userModeApi = new ProfileMapper();
                profileRepository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
                profileRepository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
                profileRepository.lastModifiedTimeRepository = newLastModifiedTimeRepository();
                profileRepository.suggestionApi = newCycleSettingsStore();
                // Pairs ChargeStatePreferences with SettingsPreferences, the same combination
                // newDataSyncUseCase gives the calendar repository. Here it feeds the
                // ReminderScheduler.
                NotificationSettings notificationSettings2 = new NotificationSettings();
                notificationSettings2.sundaySettings = new ChargeStatePreferences((Context) this.contextProvider.get());
                notificationSettings2.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
                // Follows the same steps as createExpectationRepository but uses
                // newCycleSettingsStore. The LastSavedTimeRepository wraps a NotePreferences over
                // the Context read just before it.
                ExpectationRepository expectationRepository2 = new ExpectationRepository();
                expectationRepository2.database = new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
                expectationRepository2.remoteSource = (ApiService) this.appComponent.apiServiceProvider.get();
                expectationRepository2.localPreferences = newCycleSettingsStore();
                Context context2 = (Context) this.contextProvider.get();
                expectationRepository2.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(context2));
                // Same pattern as the expectation repository: a database wrapper, the ApiService,
                // MenstruationPreferences, and a LastSavedTimeRepository over NotePreferences.
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.database = new g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
                slimmingPeriodRepository.settings = newCycleSettingsStore();
                Context context3 = (Context) this.contextProvider.get();
                slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(context3));
                // Follows the same steps as newPeriodRepository, using the non-Alt factories and
                // building its PreferenceStatusRepository inline.
                PeriodRepository periodRepository2 = new PeriodRepository();
                periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
                periodRepository2.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
                periodRepository2.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
                periodRepository2.menstruationPreferences = newCycleSettingsStore();
                periodRepository2.lastModifiedTimeRepository = newLastModifiedTimeRepository();
                PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
                preferenceStatusRepository.preferences = new OnboardingPreferences((Context) this.contextProvider.get());
                periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
                // The PmsTapRecordRepository gets its own OnboardingPreferences instead of the one
                // inside preferenceStatusRepository, so the two wrappers are separate objects.
                periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), new OnboardingPreferences((Context) this.contextProvider.get()));
                // A second PreferenceStatusRepository goes to the ReminderScheduler directly. The
                // scheduler and periodRepository2 therefore hold distinct preference-status
                // instances.
                PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
                preferenceStatusRepository2.preferences = new OnboardingPreferences((Context) this.contextProvider.get());
                // Arguments follow the ReminderScheduler constructor in this order: Context,
                // profile, notification settings, expectations, slimming periods, periods,
                // preference status.
                ReminderScheduler reminderScheduler = new ReminderScheduler(context, profileRepository, notificationSettings2, expectationRepository2, slimmingPeriodRepository, periodRepository2, preferenceStatusRepository2);
                appDataHolder.cycleStore = reminderScheduler;
                appDataHolder.periodStore = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
                appDataHolder.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
                appDataHolder.context = (Context) this.contextProvider.get();
                // Assigned last, so the AppDataHolder is fully populated before the presenter
                // receives it along with the link-info repository.
                idDeletionFragment.idDeletionPresenter = new CalendarRepositoryHolder(lunaLinkInfoRepository, appDataHolder);
                return;
            }
            default: {
                // Reached for every type other than 0, so obj must be a TopPillUserFragment here.
                TopPillUserFragment topPillUserFragment = (TopPillUserFragment) obj;
                topPillUserFragment.webViewComponentProvider = this.providerFactory;
                // newDataSyncUseCase is called again further down for the web view client. The
                // ActionRunner presenter and topPillUserPresenter therefore each hold a separate
                // DfpParamsBuilder graph.
                DfpParamsBuilder dataSyncUseCase = newDataSyncUseCase();
                topPillUserFragment.presenter = new ActionRunner(dataSyncUseCase);
                // The client wraps a fresh repository. A second, distinct repository from the same
                // factory goes to the data sync bar at the end of this branch.
                topPillUserFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(newLunaLinkInfoRepository());
                topPillUserFragment.nativeSaveWebPresenter = new WebDialogWatcher();
                // Each MedicalExamSubmitter pairs a PrescriptionRepository with a CityRepository
                // over the ClinicApi. This branch builds three such pairs, for basePillPresenter,
                // the web view client and the use case, plus a fourth PrescriptionRepository given
                // to the use case directly.
                PrescriptionRepository newUserRepository = newUserRepository();
                CityRepository cityRepository = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(newUserRepository, cityRepository);
                topPillUserFragment.basePillPresenter = new ActionRunner(medicalExamSubmitter);
                UserModeManager newRepositoryBundle = newRepositoryBundle();
                ProfilePresenter newRepositoryHub = newRepositoryHub();
                PrescriptionRepository newUserRepository2 = newUserRepository();
                CityRepository cityRepository2 = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
                MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(newUserRepository2, cityRepository2);
                // From here to pregnancyForecastState, the objects are declared in the order
                // TopPillUserUseCase takes them as positional arguments. Two of these,
                // newUserRepository4 and cityRepository3, are only consumed inside
                // medicalExamSubmitter3.
                PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
                preferenceStatusRepository3.preferences = newAppPreferences();
                UserChargeStatusRepository newUserChargeStatusRepository = newUserChargeStatusRepository();
                ProfileRepository newProfileRepository = newProfileRepository();
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.apiServiceProvider.get();
                PrescriptionRepository newUserRepository3 = newUserRepository();
                LastModifiedTimeRepository lastModifiedTimeRepository = newLastModifiedTimeRepositoryAlt();
                PrescriptionRepository newUserRepository4 = newUserRepository();
                CityRepository cityRepository3 = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
                MedicalExamSubmitter medicalExamSubmitter3 = new MedicalExamSubmitter(newUserRepository4, cityRepository3);
                UserModeManager newRepositoryBundle2 = newRepositoryBundle();
                // PregnancyForecastState is given a LinkRepository over the ForecastApi, a period
                // repository, a ChildBirthHolder over EventPreferences, and its own charge-status
                // repository.
                LinkRepository linkRepository = new LinkRepository((ForecastApi) this.appComponent.forecastApiProvider.get());
                PeriodRepository newPeriodRepository = newPeriodRepository();
                ChildBirthHolder childBirthHolder = new ChildBirthHolder(new EventPreferences((Context) this.contextProvider.get()));
                UserChargeStatusRepository newUserChargeStatusRepository2 = newUserChargeStatusRepository();
                PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, newPeriodRepository, childBirthHolder, newUserChargeStatusRepository2);
                // The Context fetched here is used to open the shared preferences file below in
                // mode 0, which is Context.MODE_PRIVATE. The returned SharedPreferences object is
                // not kept.
                Context context = (Context) this.contextProvider.get();
                Z5.k_2.g(context, "context");
                // Opens the "Preferences" file and records its name.
                context.getSharedPreferences("Preferences", 0);
                // Runs only after getSharedPreferences has returned, so the name is recorded only
                // for a file that opened without throwing. It runs again on every
                // TopPillUserFragment injection.
                PreferenceFileRegistry.names.add("Preferences");
                // These seven collaborators go to MenstruationController in declaration order.
                // MenstrualSelfCheckRepository combines the self-check database wrapper, the
                // AppCoopApi client, MenstruationPreferences and a LastSavedTimeRepository.
                AveragePeriodCycleRepository newAveragePeriodCycleRepository = newAveragePeriodCycleRepository();
                ExpectationRepository expectationRepository = createExpectationRepository();
                PeriodRepository newPeriodRepository2 = newPeriodRepository();
                LastModifiedTimeRepository lastModifiedTimeRepository2 = newLastModifiedTimeRepositoryAlt();
                UserModeManager newRepositoryBundle3 = newRepositoryBundle();
                // FirstInputUseCase reads through a FirstInputPreferencesStore backed by
                // InitPreferences, the same wiring newDataSyncUseCase gives BodyDataStore.
                FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
                firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
                SelfCheckRepository selfCheckRepository = new SelfCheckRepository((AppDatabase) this.appComponent.appDatabaseProvider.get());
                AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
                MenstruationPreferences menstruationPreferences = newCycleSettingsStoreAlt();
                LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
                MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
                MenstruationController menstruationController = new MenstruationController(newAveragePeriodCycleRepository, expectationRepository, newPeriodRepository2, lastModifiedTimeRepository2, newRepositoryBundle3, firstInputUseCase, menstrualSelfCheckRepository);
                // Receives ten objects in this order: preference status, charge status, profile,
                // hope-type history, prescriptions, last-modified time, exam submitter, user-mode
                // manager, pregnancy forecast, menstruation controller.
                TopPillUserUseCase topPillUserUseCase = new TopPillUserUseCase(preferenceStatusRepository3, newUserChargeStatusRepository, newProfileRepository, hopeTypeHistoryRepository, newUserRepository3, lastModifiedTimeRepository, medicalExamSubmitter3, newRepositoryBundle2, pregnancyForecastState, menstruationController);
                DfpParamsBuilder dfpParamsBuilder = newDataSyncUseCase();
                // The web view client combines the UserModeManager and ProfilePresenter built at
                // the top of this branch, the second exam submitter, the use case, and the second
                // DfpParamsBuilder.
                topPillUserFragment.topPillUserPresenter = new TopPillWebViewClient(newRepositoryBundle, newRepositoryHub, medicalExamSubmitter2, topPillUserUseCase, dfpParamsBuilder);
                NoticeChecker noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
                // Wraps the NoticeChecker from appComponent, the same provider whose result the
                // IdDeletionFragment branch puts into AppDataHolder.
                topPillUserFragment.toolbarHomePresenter = new ActionRunner(noticeChecker);
                // The sync bar gets its own link-info repository plus the SyncCoordinator from
                // appComponent, and is the last field assigned.
                DataSyncBarController dataSyncBarController = new DataSyncBarController();
                dataSyncBarController.linkInfoRepository = newLunaLinkInfoRepository();
                dataSyncBarController.syncHolder = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
                topPillUserFragment.dataSyncBarManager = dataSyncBarController;
                return;
            }
        }
    }

    /**
     * Stores i in type and then wires the remaining fields; both branches perform identical steps.
     * The ProviderFactory chain is built from four RepositoryFactory and four PreferencesProvider
     * instances over the context provider, each given its own index, together with five
     * appComponent providers.
     */
    public ServiceProvider(AppComponent appComponent, AppInitializer appInitializer, int i) {
        this.type = i;
        switch (i) {
            case 1: {
                this.appComponent = appComponent;
                // Must be set before the factories below, which receive it through the local
                // alias.
                this.contextProvider = InstanceProviders.of(appInitializer);
                I4.a_2 contextProvider2 = this.contextProvider;
                RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider2, 14);
                PreferencesProvider preferencesProvider2 = new PreferencesProvider(contextProvider2, 2);
                RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider2, 25);
                PreferencesProvider preferencesProvider4 = new PreferencesProvider(contextProvider2, 4);
                PreferencesProvider preferencesProvider1 = new PreferencesProvider(contextProvider2, 1);
                RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider2, 23);
                RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider2, 12);
                PreferencesProvider preferencesProvider0 = new PreferencesProvider(contextProvider2, 0);
                // Fourteen positional arguments that must line up with the
                // LunaLinkInfoRepositoryFactory constructor: the context provider, appComponent
                // providers, and the indexed factories interleaved.
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider2, appComponent.appDatabaseProvider, repositoryFactory14, preferencesProvider2, appComponent.uidApiProvider, appComponent.clientTokenApiProvider, repositoryFactory25, preferencesProvider4, preferencesProvider1, repositoryFactory23, appComponent.firebaseAnalyticsProvider, appComponent.appCoopApiProvider, repositoryFactory12, preferencesProvider0);
                // The factory is wrapped by a DependencyProvider, and that in turn by the
                // ProviderFactory that both branches of d hand to their fragment.
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                ProviderFactory providerFactory = new ProviderFactory(dependencyProvider, contextProvider2, 0);
                this.providerFactory = providerFactory;
                return;
            }
            // Reached for every i other than 1, including the 0 that makes d inject an
            // IdDeletionFragment. It repeats case 1 step for step.
            default: {
                this.appComponent = appComponent;
                this.contextProvider = InstanceProviders.of(appInitializer);
                I4.a_2 contextProvider1 = this.contextProvider;
                RepositoryFactory repositoryFactory14 = new RepositoryFactory(contextProvider1, 14);
                PreferencesProvider preferencesProvider2 = new PreferencesProvider(contextProvider1, 2);
                RepositoryFactory repositoryFactory25 = new RepositoryFactory(contextProvider1, 25);
                PreferencesProvider preferencesProvider4 = new PreferencesProvider(contextProvider1, 4);
                PreferencesProvider preferencesProvider1 = new PreferencesProvider(contextProvider1, 1);
                RepositoryFactory repositoryFactory23 = new RepositoryFactory(contextProvider1, 23);
                RepositoryFactory repositoryFactory12 = new RepositoryFactory(contextProvider1, 12);
                PreferencesProvider preferencesProvider0 = new PreferencesProvider(contextProvider1, 0);
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider1, appComponent.appDatabaseProvider, repositoryFactory14, preferencesProvider2, appComponent.uidApiProvider, appComponent.clientTokenApiProvider, repositoryFactory25, preferencesProvider4, preferencesProvider1, repositoryFactory23, appComponent.firebaseAnalyticsProvider, appComponent.appCoopApiProvider, repositoryFactory12, preferencesProvider0);
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                ProviderFactory providerFactory = new ProviderFactory(dependencyProvider, contextProvider1, 0);
                this.providerFactory = providerFactory;
                return;
            }
        }
    }

    /**
     * Builds a PeriodRepository over two database wrappers, PeriodRepository2 and
     * AppDatabaseHolderP, both wrapping the AppDatabase from the provider. It also adds the
     * ApiService, MenstruationPreferences and a new LastModifiedTimeRepository. The
     * preference-status repository and the PmsTapRecordRepository each get their own
     * OnboardingPreferences from newAppPreferences.
     */
    public PeriodRepository newPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        periodRepository.menstruationPreferences = newCycleSettingsStoreAlt();
        periodRepository.lastModifiedTimeRepository = newLastModifiedTimeRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newAppPreferences();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), newAppPreferences());
        return periodRepository;
    }


    /**
     * Passes six positional collaborators: last-modified time, MenstruationPreferences, charge
     * status, an AppDatabaseHolderN over the database, the ApiService and ReminderPreferences.
     * Each call also builds a new charge-status repository and a new last-modified repository.
     */
    public PrescriptionRepository newUserRepository() {
        return new PrescriptionRepository(newLastModifiedTimeRepositoryAlt(), newCycleSettingsStoreAlt(), newUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()), (ApiService) this.appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * chargeStatusLocalStore receives the BillingApi client and payInfoLocalStore the AppCoopApi
     * client. A ChargeStatusMapper and ChargeStatePreferences complete the repository.
     */
    public UserChargeStatusRepository newUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) this.appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = newAppSettingsStore();
        return userChargeStatusRepository;
    }

    /**
     * Takes the ApiService, MenstruationPreferences, a DatabaseRef over the database and a
     * LastModifiedTimeRepository, in that order. newDataSyncUseCase calls it twice: once for
     * DailyEventPeriodSource and once for the calendar cache.
     */
    public DailyEventRepository newSettingsRepository() {
        return new DailyEventRepository((ApiService) this.appComponent.apiServiceProvider.get(), newCycleSettingsStoreAlt(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), newLastModifiedTimeRepositoryAlt());
    }

    /**
     * Passes the ApiService, CustomProfilePreferences, OnboardingPreferences,
     * MenstruationPreferences and a LastModifiedTimeRepository positionally to
     * CustomProfileRepository.
     */
    public CustomProfileRepository newCycleRepository() {
        return new CustomProfileRepository((ApiService) this.appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), newAppPreferences(), newCycleSettingsStoreAlt(), newLastModifiedTimeRepositoryAlt());
    }

    /**
     * Assembles a ProfilePresenter from six parts, building a PurposeRepository inline over the
     * ApiService, PurposePreferences, MenstruationPreferences, a last-modified repository and an
     * AppDatabaseHolderU. A single call creates five LastModifiedTimeRepository instances: one
     * each inside the profile, custom-profile, purpose and period repositories, plus the one
     * passed directly.
     */
    public ProfilePresenter newRepositoryHub() {
        return new ProfilePresenter(newProfileRepository(), newCycleRepository(), new PurposeRepository((ApiService) this.appComponent.apiServiceProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), newCycleSettingsStoreAlt(), newLastModifiedTimeRepositoryAlt(), new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())), newPeriodRepository(), newLastModifiedTimeRepositoryAlt(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
    }

    /**
     * Returns a new ChargeStatePreferences. It serves the charge-status, height, weight, link-info
     * and notification-settings wiring.
     */
    public ChargeStatePreferences newAppSettingsStore() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }

    /**
     * Fills ExpectationRepository field by field: an AppDatabaseHolderI over the database, the
     * ApiService as remote source, MenstruationPreferences, and a LastSavedTimeRepository over
     * NotePreferences.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) this.appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = newCycleSettingsStoreAlt();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return expectationRepository;
    }

    /**
     * Returns a fresh MenstruationPreferences over the current Context. Most factories in this
     * class call this form rather than newCycleSettingsStore.
     */
    public MenstruationPreferences newCycleSettingsStoreAlt() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * Builds the DfpParamsBuilder from nine positional parts. newStageUseCase runs twice, once
     * directly and once inside BodyDataStore. newProfileRepository, newPeriodRepository,
     * newUserRepository and newSettingsRepository also run several times each, so the result holds
     * many independent copies of the same repository types.
     */
    public DfpParamsBuilder newDataSyncUseCase() {
        UserModeManager newRepositoryBundle = newRepositoryBundle();
        CycleUseCase newStageUseCase = newStageUseCase();
        ProfilePresenter newRepositoryHub = newRepositoryHub();
        // The exam submitter pairs a fresh PrescriptionRepository with a CityRepository over the
        // ClinicApi, as in d.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(newUserRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        Context context = (Context) this.contextProvider.get();
        DailyEventRepository newSettingsRepository = newSettingsRepository();
        PeriodRepository newPeriodRepository = newPeriodRepository();
        // Joins a DailyEventRepository and a PeriodRepository, each built by its own factory call.
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(newSettingsRepository, newPeriodRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
        CustomProfileRepository newCycleRepository = newCycleRepository();
        PeriodRepository newPeriodRepository2 = newPeriodRepository();
        // The two repositories take their database wrapper in different positions: second for
        // HeightRepository, third for WeightRepository, after the ChargeStatePreferences. Swapping
        // the constructors' argument lists by analogy would misplace it.
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.apiServiceProvider.get(), new AppDatabaseHolderJ((AppDatabase) this.appComponent.appDatabaseProvider.get()), newAppSettingsStore(), newLastModifiedTimeRepositoryAlt());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.apiServiceProvider.get(), newAppSettingsStore(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), newLastModifiedTimeRepositoryAlt());
        // newStageUseCase and newProfileRepository are called inline here, giving BodyDataStore
        // instances separate from the stage use case passed to DfpParamsBuilder.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, newCycleRepository, newPeriodRepository2, heightRepository, weightRepository, newStageUseCase(), newProfileRepository());
        // Three layers: RepositoryHolder over PreferencesRepository over PregnancyPreferences on
        // the current Context.
        app.calendar.RepositoryHolder displayUseCase = new app.calendar.RepositoryHolder(new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(new app.clock.PregnancyPreferences((Context) this.contextProvider.get())));
        // Fields are set one by one: the AppCoopApi client, a CalendarHelper as database, a
        // DailyEventRepository as cache, a PrescriptionRepository as filter source, plus profile
        // and charge-status repositories.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = newSettingsRepository();
        calendarRepository.calendarFilterSource = newUserRepository();
        calendarRepository.profileRepository = newProfileRepository();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepository();
        // Filled before it is attached as calendarLinkSource, so the calendar repository only ever
        // sees both settings set.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = newAppSettingsStore();
        notificationSettings.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        // Argument order must match the DfpParamsBuilder constructor: user mode, stage use case,
        // profile presenter, exam submitter, Context, period source, body data, display holder,
        // calendar.
        return new DfpParamsBuilder(newRepositoryBundle, newStageUseCase, newRepositoryHub, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, displayUseCase, calendarRepository);
    }

    /**
     * Sets fourteen fields: the Context, five objects from appComponent providers (database, UID
     * API, client-token API, analytics, AppCoopApi) and eight preference wrappers. Some field
     * names differ from their types; for example, clientTokenPreferences receives a
     * PurposePreferences.
     */
    public LunaLinkInfoRepository newLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = newAppSettingsStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newAppPreferences();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Uses the ProfileRepository2 database wrapper, the ApiService, UserModePreferences, a
     * ProfileMapper, both Firebase instances, a new last-modified repository and
     * MenstruationPreferences.
     */
    public ProfileRepository newProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) this.appComponent.apiServiceProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = newLastModifiedTimeRepositoryAlt();
        profileRepository.suggestionApi = newCycleSettingsStoreAlt();
        return profileRepository;
    }

    /**
     * preferenceStore receives a whole ProfilePresenter from newRepositoryHub, so each call also
     * builds that subtree. The result includes profile, charge-status, link-info and
     * custom-profile repositories besides.
     */
    public UserModeManager newRepositoryBundle() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepository();
        userModeManager.userChargeStatusRepository = newUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepository();
        userModeManager.preferenceStore = newRepositoryHub();
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = newCycleRepository();
        return userModeManager;
    }

    /**
     * Returns a new OnboardingPreferences over the current Context. It is used for preference
     * status, PMS tap records, custom profiles and link info.
     */
    public OnboardingPreferences newAppPreferences() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Fills CycleUseCase with expectation, stage, average-cycle, intimacy-date, period,
     * hope-type-history and charge-status repositories, each newly built.
     */
    public CycleUseCase newStageUseCase() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        // In StageRepository, stagePreference receives the ApiService and stageRemoteApi a
        // LastSavedTimeRepository, alongside the StageRepository2 database wrapper and
        // MenstruationPreferences.
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) this.appComponent.apiServiceProvider.get();
        stageRepository.stageLocalStore = newCycleSettingsStoreAlt();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        cycleUseCase.averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        // The intimacy-date repository combines an IntimacyDateStore over the database,
        // LogPreferences, the ApiService, MenstruationPreferences and a LastSavedTimeRepository.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new IntimacyDateStore((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = newCycleSettingsStoreAlt();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = newPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = newUserChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Combines the ApiService, AccountPreferences, MenstruationPreferences, and a
     * LastSavedTimeRepository over NotePreferences.
     */
    public AveragePeriodCycleRepository newAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = newCycleSettingsStoreAlt();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return averagePeriodCycleRepository;
    }

    /**
     * Same steps as newLastModifiedTimeRepository, but it takes MenstruationPreferences from
     * newCycleSettingsStoreAlt. Every factory method that needs a last-modified repository calls
     * this form.
     */
    public LastModifiedTimeRepository newLastModifiedTimeRepositoryAlt() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newCycleSettingsStoreAlt();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }
}
