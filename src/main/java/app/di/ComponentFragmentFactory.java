/*
 * Builds object graphs by hand and injects them into one of two fragment types: d(Object) casts
 * its argument according to classId and assigns the fragment's provider and presenter fields. The
 * constructor prepares one ProviderFactory from the AppComponent's providers and the context
 * provider derived from the AppInitializer module. Every new* method then builds a fresh
 * repository or preferences object on each call, taking API clients, the AppDatabase and Firebase
 * objects from the component's providers and wrapping the Context read from the context field. The
 * new* methods call one another, so one top-level call can create many separate
 * LastModifiedTimeRepository and MenstruationPreferences instances. The constructor must finish
 * before d runs, because d reads the helper, component and context fields it assigns.
 */
package app.di;

import I4.a_2;
import V3.b_2;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import usecase.CalendarInputRepositories;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.BodyDataStore;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.IndexedProviderFactory;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.AppInitializer;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderU;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.database.UserModePreferencesHolder;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import I4.ContextProvider;
import app.solvonor.support.ActionRunner;
import app.viewmodel.DependencyProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TomorrowIndexFragment;

public final class ComponentFragmentFactory implements b_2 {
    // Selects which fragment type this injector handles: 0 = HookedWebViewFragment, otherwise TomorrowIndexFragment.
    public final int classId;
    /**
     * Supplies every provider this class reads, such as tomorrowIndexProvider (cast to
     * ApiService), appDatabaseProvider (AppDatabase), userPreferencesProvider (AppCoopApi),
     * billingApiProvider, clinicApiProvider and the Firebase providers.
     */
    public final AppComponent component;
    /**
     * Each call site casts the result of get() to Context and wraps it in a preferences class such
     * as MenstruationPreferences or NotePreferences, so every preferences object here is built
     * over this one provider.
     */
    public final a_2 context;
    /**
     * Built once in the constructor and assigned unchanged as webViewComponentProvider to every
     * fragment that d injects, so all fragments injected by one instance share this
     * ProviderFactory.
     */
    public final ProviderFactory helper;

    /**
     * Both switch branches run the same steps, so the module-derived context provider and the
     * helper chain come out the same for any classId; classId only changes behaviour later, in d.
     * Because all three fields other than classId are final, each branch must assign all of them;
     * the default label makes sure every classId value takes a path that does.
     */
    public ComponentFragmentFactory(AppComponent component, AppInitializer module, int classId) {
        this.classId = classId;
        switch (classId) {
            case 1:
                this.component = component;
                a_2 contextProvider = app.inject.InstanceProviders.of(module);
                this.context = contextProvider;
                // The LunaLinkInfoRepositoryFactory takes fourteen arguments in a fixed positional
                // order: the context provider, component providers for the database, UID API,
                // client token API, analytics and AppCoopApi, and eight small factories over the
                // same context provider, each built with its own integer argument. Reordering or
                // renumbering these changes which dependency lands in which slot.
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(contextProvider, component.appDatabaseProvider, new RepositoryFactory(contextProvider, 14), new IndexedProviderFactory(contextProvider, 2), component.uidApiProvider, component.clientTokenApiProvider, new RepositoryFactory(contextProvider, 25), new IndexedProviderFactory(contextProvider, 4), new IndexedProviderFactory(contextProvider, 1), new RepositoryFactory(contextProvider, 23), component.firebaseAnalyticsProvider, component.userPreferencesProvider, new RepositoryFactory(contextProvider, 12), new IndexedProviderFactory(contextProvider, 0));
                // The factory is wrapped in a DependencyProvider and then in the ProviderFactory
                // that becomes helper; the integer arguments 6 and 0 are passed through as given.
                DependencyProvider dependencyProvider = new DependencyProvider(lunaLinkInfoRepositoryFactory, 6);
                this.helper = new ProviderFactory(dependencyProvider, contextProvider, 0);
                break;
            default:
                this.component = component;
                a_2 contextProvider2 = app.inject.InstanceProviders.of(module);
                this.context = contextProvider2;
                LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory2 = new LunaLinkInfoRepositoryFactory(contextProvider2, component.appDatabaseProvider, new RepositoryFactory(contextProvider2, 14), new IndexedProviderFactory(contextProvider2, 2), component.uidApiProvider, component.clientTokenApiProvider, new RepositoryFactory(contextProvider2, 25), new IndexedProviderFactory(contextProvider2, 4), new IndexedProviderFactory(contextProvider2, 1), new RepositoryFactory(contextProvider2, 23), component.firebaseAnalyticsProvider, component.userPreferencesProvider, new RepositoryFactory(contextProvider2, 12), new IndexedProviderFactory(contextProvider2, 0));
                DependencyProvider dependencyProvider2 = new DependencyProvider(lunaLinkInfoRepositoryFactory2, 6);
                this.helper = new ProviderFactory(dependencyProvider2, contextProvider2, 0);
                break;
        }
    }

    /**
     * Combines the ApiService with four local stores: CustomProfilePreferences,
     * OnboardingPreferences from newSharedPrefs, MenstruationPreferences from newPreferenceStore
     * and a new LastModifiedTimeRepository. Each call returns a new CustomProfileRepository with
     * its own copies of these.
     */
    public CustomProfileRepository newCycleRepository() {
        return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.context.get()), newSharedPrefs(), newPreferenceStore(), newLastModifiedRepository());
    }

    /**
     * Pairs the ApiService and MenstruationPreferences with a DatabaseRef over the AppDatabase and
     * a fresh LastModifiedTimeRepository. d uses it both for DailyEventPeriodSource and as the
     * calendarCache of CalendarRepository.
     */
    public DailyEventRepository newPeriodCycleRepository() {
        return new DailyEventRepository((ApiService) this.component.tomorrowIndexProvider.get(), newPreferenceStore(), new DatabaseRef((AppDatabase) this.component.appDatabaseProvider.get()), newLastModifiedRepository());
    }

    /**
     * Assembles a CycleUseCase by field assignment rather than through a constructor, so every
     * field set below must be filled before the object is handed out. Each sub-repository gets its
     * own new LastSavedTimeRepository over its own NotePreferences instead of sharing one.
     */
    public CycleUseCase newRepositoryBundle() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        // ExpectationRepository mixes three sources: an AppDatabaseHolderI view of the database,
        // the remote ApiService, and MenstruationPreferences for local state.
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) this.component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) this.component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = newPreferenceStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.context.get()));
        cycleUseCase.expectationRepository = expectationRepository;
        // StageRepository is filled the same way, with a StageRepository2 over the database, the
        // ApiService, MenstruationPreferences and a LastSavedTimeRepository.
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) this.component.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) this.component.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = newPreferenceStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.context.get()));
        cycleUseCase.stageRepository = stageRepository;
        // AveragePeriodCycleRepository takes no database object; its local state comes from
        // AccountPreferences and MenstruationPreferences.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.context.get());
        averagePeriodCycleRepository.cycleCache = newPreferenceStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.context.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        // IntimacyDatePeriodRepository is the only part of this bundle that also gets a
        // LogPreferences store, in addition to its AppDatabaseHolderL database view.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) this.component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new app.clock.LogPreferences((Context) this.context.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = newPreferenceStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.context.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        // The period repository and the charge status repository come from the shared builder
        // methods, so they are wired exactly like those created elsewhere in this class.
        cycleUseCase.periodRepository = newPeriodRepository();
        // HopeTypeHistoryRepository receives only the ApiService, with no local database or
        // preferences.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = newChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Injects a fragment whose runtime type must match classId: 0 casts obj to
     * HookedWebViewFragment, any other value casts it to TomorrowIndexFragment. A mismatched
     * object makes the cast throw ClassCastException before any field is set.
     */
    @Override
    public final void d(Object obj) {
        switch (this.classId) {
            case 0:
                HookedWebViewFragment hookedWebViewFragment = (HookedWebViewFragment) obj;
                // The constructor-built helper is assigned first; everything after it is created
                // fresh for this one injection.
                hookedWebViewFragment.webViewComponentProvider = this.helper;
                // CalendarInputRepositories is filled field by field with the profile, charge
                // status, LunaLink info and custom profile repositories, a ProfilePresenter and
                // the Context.
                CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
                calendarInputRepositories.profileRepository = newProfileRepository();
                calendarInputRepositories.userChargeStatusRepository = newChargeStatusRepository();
                calendarInputRepositories.lunaLinkInfoRepository = newLunaLinkInfoRepository();
                calendarInputRepositories.preferenceStore = newSyncCoordinator();
                calendarInputRepositories.context = (Context) this.context.get();
                calendarInputRepositories.customProfileRepository = newCycleRepository();
                // Together with the call at 206 and the newSyncCoordinator calls at 179 and 183,
                // this builds separate instances rather than reusing one, so DfpParamsBuilder,
                // CalendarInputRepositories and BodyDataStore each hold their own CycleUseCase or
                // ProfilePresenter.
                CycleUseCase cycleUseCaseNewRepositoryBundle = newRepositoryBundle();
                ProfilePresenter profilePresenterNewSyncCoordinator = newSyncCoordinator();
                PrescriptionRepository prescriptionRepositoryNewCalendarRepository = newCalendarRepository();
                AppComponent appComponent = this.component;
                // This CityRepository belongs to MedicalExamSubmitter; newSyncCoordinator builds
                // another one from the same clinicApiProvider.
                CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
                // MedicalExamSubmitter combines the PrescriptionRepository from
                // newCalendarRepository with the CityRepository built above.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepositoryNewCalendarRepository, cityRepository);
                Context appContext = (Context) this.context.get();
                DailyEventRepository cycleRepository = newPeriodCycleRepository();
                PeriodRepository periodRepository = newPeriodRepository();
                // DailyEventPeriodSource joins the daily event repository and the period
                // repository, each built fresh.
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(cycleRepository, periodRepository);
                // FirstInputPreferencesStore is set up by field assignment, with InitPreferences
                // as its only source.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.context.get());
                CustomProfileRepository cycleRepository2 = newCycleRepository();
                PeriodRepository periodRepository2 = newPeriodRepository();
                ApiService api2 = (ApiService) appComponent.tomorrowIndexProvider.get();
                AppDatabaseHolderJ database = new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get());
                ChargeStatePreferences chargeStatePreferences = newContextStore();
                LastModifiedTimeRepository lastModifiedRepository = newLastModifiedRepository();
                // HeightRepository takes its arguments in the order API, database view,
                // preferences, last-modified repository.
                HeightRepository heightRepository = new HeightRepository(api2, database, chargeStatePreferences, lastModifiedRepository);
                ApiService api3 = (ApiService) appComponent.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences2 = newContextStore();
                DatabaseHolder database2 = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
                LastModifiedTimeRepository lastModifiedRepository2 = newLastModifiedRepository();
                // WeightRepository puts the preferences before the database view, which is the
                // reverse of HeightRepository, so the two constructors cannot simply be swapped
                // when edited.
                WeightRepository weightRepository = new WeightRepository(api3, chargeStatePreferences2, database2, lastModifiedRepository2);
                CycleUseCase cycleUseCaseNewRepositoryBundle2 = newRepositoryBundle();
                ProfileRepository profileRepositoryNewProfileRepository = newProfileRepository();
                // BodyDataStore gathers seven collaborators in the order its constructor expects:
                // first-input store, custom profile repository, period repository, height, weight,
                // a third CycleUseCase and a profile repository.
                BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, cycleRepository2, periodRepository2, heightRepository, weightRepository, cycleUseCaseNewRepositoryBundle2, profileRepositoryNewProfileRepository);
                // The PreferencesRepository wraps PregnancyPreferences and is only reached through
                // the RepositoryHolder built next.
                PreferencesRepository menstruationRecordRepositoryHolder = new PreferencesRepository(new PregnancyPreferences((Context) this.context.get()));
                RepositoryHolder repositoryHolder = new RepositoryHolder(menstruationRecordRepositoryHolder);
                // CalendarRepository is assembled by fields: AppCoopApi from
                // userPreferencesProvider, a new CalendarHelper, a DailyEventRepository as
                // calendarCache, a PrescriptionRepository as calendarFilterSource, plus profile
                // and charge status repositories.
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = newPeriodCycleRepository();
                calendarRepository.calendarFilterSource = newCalendarRepository();
                calendarRepository.profileRepository = newProfileRepository();
                calendarRepository.userChargeStatusRepository = newChargeStatusRepository();
                // NotificationSettings pairs ChargeStatePreferences with SettingsPreferences; it
                // is attached to CalendarRepository as calendarLinkSource a few lines below.
                NotificationSettings notificationSettings = new NotificationSettings();
                notificationSettings.sundaySettings = newContextStore();
                notificationSettings.messageSettings = new SettingsPreferences((Context) this.context.get());
                FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                calendarRepository.calendarLinkSource = notificationSettings;
                calendarRepository.filterPreferences = new CachePreferences((Context) this.context.get());
                // DfpParamsBuilder receives nine collaborators positionally, and its constructor
                // order decides each one's role, so the argument order here must follow that
                // signature.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(calendarInputRepositories, cycleUseCaseNewRepositoryBundle, profilePresenterNewSyncCoordinator, medicalExamSubmitter, appContext, dailyEventPeriodSource, dashboardUseCase, repositoryHolder, calendarRepository);
                // The fragment's presenter is an ActionRunner over the DfpParamsBuilder; the
                // default branch uses ActionRunner too, but over a LunaLinkInfoRepository.
                hookedWebViewFragment.presenter = new ActionRunner(dfpParamsBuilder);
                // The LunaLink client gets its own new LunaLinkInfoRepository, separate from the
                // one stored in CalendarInputRepositories.
                hookedWebViewFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(newLunaLinkInfoRepository());
                break;
            default:
                // TomorrowIndexFragment needs only the shared helper and a presenter backed by one
                // LunaLinkInfoRepository.
                TomorrowIndexFragment tomorrowIndexFragment = (TomorrowIndexFragment) obj;
                tomorrowIndexFragment.webViewComponentProvider = this.helper;
                // Built inline, but field for field the same as newLunaLinkInfoRepository: new
                // ChargeStatePreferences and new OnboardingPreferences over the context are
                // exactly what newContextStore and newSharedPrefs return.
                LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                lunaLinkInfoRepository.context = (Context) this.context.get();
                AppComponent appComponent2 = this.component;
                lunaLinkInfoRepository.database = (AppDatabase) appComponent2.appDatabaseProvider.get();
                lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.context.get());
                lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.context.get());
                lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent2.uidApiProvider.get();
                lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent2.clientTokenApiProvider.get();
                lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.context.get());
                lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.context.get());
                lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.context.get());
                lunaLinkInfoRepository.settingsPreferences = new OnboardingPreferences((Context) this.context.get());
                lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent2.firebaseAnalyticsProvider.get();
                lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent2.userPreferencesProvider.get();
                lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.context.get());
                lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.context.get());
                // Wrapping the repository in ActionRunner is the last step, so the repository is
                // fully wired before the fragment can use it.
                tomorrowIndexFragment.tomorrowIndexPresenter = new ActionRunner(lunaLinkInfoRepository);
                break;
        }
    }

    /**
     * Called by almost every builder here; each call wraps the Context in a new
     * MenstruationPreferences.
     */
    public MenstruationPreferences newPreferenceStore() {
        return new MenstruationPreferences((Context) this.context.get());
    }

    /**
     * Each call returns a new LastModifiedTimeRepository that combines the ApiService, an
     * AppDatabaseHolderM view of the database and three preferences stores (ClientPreferences,
     * MenstruationPreferences and NotePreferences).
     */
    public LastModifiedTimeRepository newLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.component.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.context.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newPreferenceStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.context.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new OnboardingPreferences over the Context, used as settings or status preferences
     * by several repositories.
     */
    public OnboardingPreferences newSharedPrefs() {
        return new OnboardingPreferences((Context) this.context.get());
    }

    /**
     * Fills all fourteen fields of LunaLinkInfoRepository from the Context, the database, the UID
     * and client-token APIs, analytics, AppCoopApi and seven preferences stores. The default
     * branch of d sets the same fields inline.
     */
    public LunaLinkInfoRepository newLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.context.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.context.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.context.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.component.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.context.get());
        lunaLinkInfoRepository.partnerPreferences = newContextStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.context.get());
        lunaLinkInfoRepository.settingsPreferences = newSharedPrefs();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.context.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.context.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Creates a PrescriptionRepository, itself needing a last-modified repository,
     * MenstruationPreferences, a charge status repository, an AppDatabaseHolderN view, the
     * ApiService and ReminderPreferences, in that positional order.
     */
    public PrescriptionRepository newCalendarRepository() {
        return new PrescriptionRepository(newLastModifiedRepository(), newPreferenceStore(), newChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) this.component.appDatabaseProvider.get()), (ApiService) this.component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.context.get()));
    }

    /**
     * Three database-backed parts are each created over the same AppDatabase provider:
     * PeriodRepository2, the AppDatabaseHolderP period data store and PmsTapRecordRepository.
     */
    public PeriodRepository newPeriodRepository() {
        // Besides the three database parts, the ApiService, MenstruationPreferences and a fresh
        // LastModifiedTimeRepository are set as fields.
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.component.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new app.database.AppDatabaseHolderP((AppDatabase) this.component.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.component.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newPreferenceStore();
        periodRepository.lastModifiedTimeRepository = newLastModifiedRepository();
        // PreferenceStatusRepository is backed only by OnboardingPreferences, and
        // PmsTapRecordRepository gets a second, separate OnboardingPreferences instance.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSharedPrefs();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) this.component.appDatabaseProvider.get(), newSharedPrefs());
        return periodRepository;
    }

    /**
     * Fills ProfileRepository from a ProfileRepository2 database view, the ApiService,
     * UserModePreferences, a new ProfileMapper, FirebaseAnalytics, FirebaseRemoteConfig, a
     * last-modified repository and MenstruationPreferences. This is the only builder here that
     * reads firebaseRemoteConfigProvider.
     */
    public ProfileRepository newProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase) this.component.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) this.component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) this.context.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) this.component.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = newLastModifiedRepository();
        profileRepository.suggestionApi = newPreferenceStore();
        return profileRepository;
    }

    /**
     * Builds a ProfilePresenter over profile, custom profile, purpose, period and city
     * repositories. newLastModifiedRepository runs twice here, once inside PurposeRepository and
     * once as its own argument, so the presenter and its PurposeRepository hold different
     * instances.
     */
    public ProfilePresenter newSyncCoordinator() {
        return new ProfilePresenter(newProfileRepository(), newCycleRepository(), new PurposeRepository((ApiService) this.component.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.context.get()), newPreferenceStore(), newLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) this.component.appDatabaseProvider.get())), newPeriodRepository(), newLastModifiedRepository(), new CityRepository((ClinicApi) this.component.clinicApiProvider.get()));
    }

    /**
     * Combines the BillingApi and AppCoopApi from the component with a new ChargeStatusMapper and
     * ChargeStatePreferences; the API clients go into fields named as local stores.
     */
    public UserChargeStatusRepository newChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) this.component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) this.component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = newContextStore();
        return userChargeStatusRepository;
    }

    /**
     * Returns a new ChargeStatePreferences over the Context; used for charge status, height,
     * weight and notification settings, as well as for LunaLink partner preferences.
     */
    public ChargeStatePreferences newContextStore() {
        return new ChargeStatePreferences((Context) this.context.get());
    }
}
