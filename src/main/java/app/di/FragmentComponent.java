/*
 * Builds the whole tree of repositories, preference wrappers and use cases that a web view
 * fragment's presenter needs, and writes the results into the fragment's fields. The constructor
 * wires one provider chain from the app component's providers and a context provider taken from
 * the app module, and keeps it as fragmentInjector. injectFragment casts the fragment by kind,
 * hands it that chain, and assembles a DfpParamsBuilder by calling the new*, create* and provide*
 * helpers. Those helpers create fresh objects on every call and cache nothing, so one injection
 * builds many separate instances of the same repository types. App-wide services are read from the
 * component's providers at injection time, and every Context comes from contextProvider.
 */
package app.di;

import app.clock.PreferencesProvider;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import android.content.Context;

import app.solvonor.support.ActionRunner;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.datastore.ChargeDataStore;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderU;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.viewmodel.DependencyProvider;
import app.factory.ModuleProviders;
import calendar.CalendarHelper;
import app.inject.FragmentInjector;
import app.factory.ChargeStatusMapper;
import app.context.AppInitializer;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import I4.ContextProvider;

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
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.DFPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

/**
 * Injects the web view fragments: kind 0 injects a DFPWebViewFragment, any other kind an SPWebViewFragment.
 * The *Alt methods build the same objects for the SPWebViewFragment graph.
 */
public final class FragmentComponent implements FragmentInjector {
    /**
     * Read only by injectFragment. The constructor stores it, but builds the same provider chain
     * whatever its value, so it affects only which fragment branch runs.
     */
    public final int kind;
    /**
     * Source of the app-wide providers (appDatabaseProvider, tomorrowIndexProvider,
     * clinicApiProvider, billingApiProvider, remoteConfigProvider and others). This class calls
     * get() on them each time it builds an object, and casts each result to the type it expects.
     */
    public final AppComponentImpl component;
    /**
     * Obtained from the app module in the constructor. Every Context used in this class is read
     * through its get() and cast, including the one passed to each new preferences wrapper.
     */
    public final I4.a_2 contextProvider;
    /**
     * Built once per component in the constructor. The same instance goes to every fragment this
     * component injects, as its webViewComponentProvider. It is the only object this class keeps
     * between injections.
     */
    public final ProviderFactory fragmentInjector;

    /**
     * Both switch branches run the same statements, so a component made with kind 0, 1 or any
     * other value ends up with equal fields apart from kind. Each final field must be assigned on
     * every path through the switch for the class to compile.
     */
    public FragmentComponent(AppComponentImpl component, AppInitializer appModule, int kind) {
        this.kind = kind;
        // case 0 shares its block with default, so the final fields are assigned for any kind, not
        // just 0 and 1.
        switch (kind) {
            case 0:
            default: {
                this.component = component;
                // contextProvider is assigned before the factories below because each of them
                // receives it. Reading a final field before it is assigned would not compile.
                this.contextProvider = ModuleProviders.contextProvider(appModule);
                // Each factory takes the shared contextProvider and a fixed int, and factories of
                // the same class differ only by that int. Keep each int with its variable: the
                // variable's position in the LunaLinkInfoRepositoryFactory call decides which slot
                // it fills.
                RepositoryFactory lunaLinkInfoRepositoryFactoryProvider = new RepositoryFactory(contextProvider, 14);
                PreferencesProvider cycleRepositoryFactoryProvider = new PreferencesProvider(contextProvider, 2);
                RepositoryFactory statusRepositoryFactoryProvider = new RepositoryFactory(contextProvider, 25);
                PreferencesProvider repositorySetFactoryProvider = new PreferencesProvider(contextProvider, 4);
                PreferencesProvider viewModelFactoryProvider = new PreferencesProvider(contextProvider, 1);
                RepositoryFactory webViewViewModelFactoryProvider = new RepositoryFactory(contextProvider, 23);
                RepositoryFactory presenterFactoryProvider = new RepositoryFactory(contextProvider, 12);
                PreferencesProvider paramsBuilderFactoryProvider = new PreferencesProvider(contextProvider, 0);
                // These five providers are taken from the app component, not built here, so what
                // they hand out is whatever the component supplies. appCoopApiProvider is the
                // component's userPreferencesProvider, whose get() result injectFragment casts to
                // AppCoopApi.
                I4.a_2 appDatabaseProvider = component.appDatabaseProvider;
                I4.a_2 uidApiProvider = component.uidApiProvider;
                I4.a_2 clientTokenApiProvider = component.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider = component.firebaseAnalyticsProvider;
                I4.a_2 appCoopApiProvider = component.userPreferencesProvider;
                // The fourteen providers are passed by position, and several share a declared type
                // (ContextProvider, RepositoryFactory, PreferencesProvider). Swapping two of
                // the same type still compiles but wires the wrong dependency, so keep this order
                // in step with the constructor.
                LunaLinkInfoRepositoryFactory bodyDataStoreProvider = new LunaLinkInfoRepositoryFactory(contextProvider, appDatabaseProvider, lunaLinkInfoRepositoryFactoryProvider, cycleRepositoryFactoryProvider, uidApiProvider, clientTokenApiProvider, statusRepositoryFactoryProvider, repositorySetFactoryProvider, viewModelFactoryProvider, webViewViewModelFactoryProvider, firebaseAnalyticsProvider, appCoopApiProvider, presenterFactoryProvider, paramsBuilderFactoryProvider);
                // The factory is wrapped twice: first with the int 6, then together with
                // contextProvider with 0. Only the outer ProviderFactory is kept, so the inner
                // objects are reachable through it alone.
                DependencyProvider webViewComponentProviderProvider = new DependencyProvider(bodyDataStoreProvider, 6);
                this.fragmentInjector = new ProviderFactory(webViewComponentProviderProvider, contextProvider, 0);

                // Without this break, control would run into case 1, which assigns the final
                // fields a second time; Java rejects that at compile time.
                break;
            }
            // Same wiring as the branch above, statement for statement. A change to either branch
            // must be copied into the other, or kind 1 would get a different provider chain from
            // kind 0 and from every other value.
            case 1: {
                this.component = component;
                this.contextProvider = ModuleProviders.contextProvider(appModule);
                RepositoryFactory lunaLinkInfoRepositoryFactoryProvider = new RepositoryFactory(contextProvider, 14);
                PreferencesProvider cycleRepositoryFactoryProvider = new PreferencesProvider(contextProvider, 2);
                RepositoryFactory statusRepositoryFactoryProvider = new RepositoryFactory(contextProvider, 25);
                PreferencesProvider repositorySetFactoryProvider = new PreferencesProvider(contextProvider, 4);
                PreferencesProvider viewModelFactoryProvider = new PreferencesProvider(contextProvider, 1);
                RepositoryFactory webViewViewModelFactoryProvider = new RepositoryFactory(contextProvider, 23);
                RepositoryFactory presenterFactoryProvider = new RepositoryFactory(contextProvider, 12);
                PreferencesProvider paramsBuilderFactoryProvider = new PreferencesProvider(contextProvider, 0);
                I4.a_2 appDatabaseProvider = component.appDatabaseProvider;
                I4.a_2 uidApiProvider = component.uidApiProvider;
                I4.a_2 clientTokenApiProvider = component.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider = component.firebaseAnalyticsProvider;
                I4.a_2 appCoopApiProvider = component.userPreferencesProvider;
                // Argument order matches the first branch exactly, and the note there on
                // same-typed providers applies here too.
                LunaLinkInfoRepositoryFactory bodyDataStoreProvider = new LunaLinkInfoRepositoryFactory(contextProvider, appDatabaseProvider, lunaLinkInfoRepositoryFactoryProvider, cycleRepositoryFactoryProvider, uidApiProvider, clientTokenApiProvider, statusRepositoryFactoryProvider, repositorySetFactoryProvider, viewModelFactoryProvider, webViewViewModelFactoryProvider, firebaseAnalyticsProvider, appCoopApiProvider, presenterFactoryProvider, paramsBuilderFactoryProvider);
                DependencyProvider webViewComponentProviderProvider = new DependencyProvider(bodyDataStoreProvider, 6);
                this.fragmentInjector = new ProviderFactory(webViewComponentProviderProvider, contextProvider, 0);

                break;
            }
        }
    }

    /**
     * Casts the fragment according to kind and writes its fields. A fragment of the wrong class
     * for the kind fails with ClassCastException at the cast, before any field is set. Each call
     * builds a complete, fresh object graph through the helper methods. Apart from
     * fragmentInjector nothing is reused between calls, so two fragments share only what the
     * component's providers and the Context return.
     */
    @Override
    public final void injectFragment(Object fragment) {
        switch (kind) {
            case 0: {
                DFPWebViewFragment target = (DFPWebViewFragment) fragment;

                // The same fragmentInjector instance goes to every fragment. It is assigned first,
                // so if a later step throws, the fragment keeps this field but gets no presenter.
                target.webViewComponentProvider = fragmentInjector;
                // UserModeManager is filled by field assignment rather than through a constructor.
                // All six of its fields are set before it is passed to DfpParamsBuilder at the end
                // of this branch; userModeManager2 is only a second name for the same object.
                UserModeManager userModeManager = new UserModeManager();
                UserModeManager userModeManager2 = userModeManager;
                userModeManager2.profileRepository = newProfileRepository();
                userModeManager2.userChargeStatusRepository = newChargeStatusRepository();
                // Sets by hand the same fourteen fields that newLunaLinkInfoRepository sets, but
                // with the non-Alt helpers, so this branch stays on the non-Alt side. Adding or
                // changing a field means editing both places.
                LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository;
                lunaLinkInfoRepository2.context = (Context) contextProvider.get();
                lunaLinkInfoRepository2.database = (AppDatabase) component.appDatabaseProvider.get();
                lunaLinkInfoRepository2.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository2.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository2.uidApiClient = (UidApi) component.uidApiProvider.get();
                lunaLinkInfoRepository2.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
                lunaLinkInfoRepository2.guestPreferences = new ClientPreferences((Context) contextProvider.get());
                // partnerPreferences receives a ChargeStatePreferences and settingsPreferences an
                // OnboardingPreferences. The helpers' names differ from the types they return, so
                // match them by return type when editing.
                lunaLinkInfoRepository2.partnerPreferences = provideSessionStore();
                lunaLinkInfoRepository2.linkPreferences = new UserModePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository2.settingsPreferences = provideAppPreferences();
                lunaLinkInfoRepository2.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                lunaLinkInfoRepository2.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
                lunaLinkInfoRepository2.tokenStore = new DevicePreferences((Context) contextProvider.get());
                lunaLinkInfoRepository2.uidPreferences = new WeightPreferences((Context) contextProvider.get());
                userModeManager2.lunaLinkInfoRepository = lunaLinkInfoRepository2;
                // This ProfilePresenter becomes the manager's preferenceStore, and a second,
                // separate one is created just below for DfpParamsBuilder. Each newSyncUseCase
                // call builds five LastModifiedTimeRepository objects of its own, so the two
                // presenters hold no repository instance from this class in common.
                ProfilePresenter syncUseCase = newSyncUseCase();
                userModeManager2.preferenceStore = syncUseCase;
                userModeManager2.context = (Context) contextProvider.get();
                userModeManager2.customProfileRepository = newCycleRepository();
                // This CycleUseCase goes to DfpParamsBuilder, and the one built further down goes
                // to BodyDataStore. They are two independent graphs, each with its own period and
                // charge-status repositories.
                CycleUseCase repositorySet = createRepositorySet();
                ProfilePresenter syncUseCase2 = newSyncUseCase();
                // MedicalExamSubmitter pairs a prescription repository with a CityRepository
                // around the component's ClinicApi. newSyncUseCase builds its own CityRepository,
                // so the two are distinct objects over the same provider.
                PrescriptionRepository prescriptionRepository = newUserRepository();
                ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
                CityRepository cityRepository = new CityRepository(clinicApi);
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
                // This Context is the one passed straight to DfpParamsBuilder. The preference
                // wrappers built elsewhere each read contextProvider again.
                Context context = (Context) contextProvider.get();
                DailyEventRepository statusRepository = newStatusRepository();
                PeriodRepository periodRepository = newPeriodRepository();
                // DailyEventPeriodSource gets its own status and period repositories, distinct
                // from the period repositories inside the CycleUseCase graphs.
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(statusRepository, periodRepository);
                // FirstInputPreferencesStore has one injected field, preferencesSource. It is set
                // to a new InitPreferences before the store is handed to BodyDataStore.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                FirstInputPreferencesStore firstInputPreferencesStore2 = firstInputPreferencesStore;
                firstInputPreferencesStore2.preferencesSource = new InitPreferences((Context) contextProvider.get());
                CustomProfileRepository cycleRepository2 = newCycleRepository();
                PeriodRepository periodRepository2 = newPeriodRepository();
                // HeightRepository and WeightRepository take the same four kinds of dependency in
                // different orders. Height takes ApiService, store, ChargeStatePreferences,
                // LastModifiedTimeRepository; weight takes ApiService, ChargeStatePreferences,
                // store, LastModifiedTimeRepository. The stores are different classes,
                // AppDatabaseHolderJ and DatabaseHolder, each wrapping the component's
                // AppDatabase.
                ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
                AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get());
                ChargeStatePreferences chargeStatePreferences = provideSessionStore();
                LastModifiedTimeRepository lastModifiedRepository = newLastModifiedRepository();
                HeightRepository repository = new HeightRepository(apiService, heightDataStore, chargeStatePreferences, lastModifiedRepository);
                ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences2 = provideSessionStore();
                DatabaseHolder databaseHolder = new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get());
                LastModifiedTimeRepository lastModifiedRepository2 = newLastModifiedRepository();
                WeightRepository repository2 = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedRepository2);
                CycleUseCase repositorySet2 = createRepositorySet();
                ProfileRepository profileRepository = newProfileRepository();
                // BodyDataStore's seven arguments are, in order: first-input store, custom profile
                // repository, period repository, height repository, weight repository, cycle use
                // case and profile repository.
                BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, cycleRepository2, periodRepository2, repository, repository2, repositorySet2, profileRepository);
                Context context2 = (Context) contextProvider.get();
                PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
                // Pregnancy settings reach the builder through three layers: PregnancyPreferences,
                // wrapped by PreferencesRepository, wrapped by RepositoryHolder.
                PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                // CalendarRepository is filled through eight fields, all set before it is passed
                // to DfpParamsBuilder. Its calendarLinkSource is the NotificationSettings built
                // below, so that object has to exist before the assignment.
                CalendarRepository calendarRepository = new CalendarRepository();
                CalendarRepository repository3 = calendarRepository;
                repository3.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
                // This database field takes a CalendarHelper built with no arguments, not the
                // component's AppDatabase.
                repository3.database = new CalendarHelper();
                repository3.calendarCache = newStatusRepository();
                repository3.calendarFilterSource = newUserRepository();
                repository3.profileRepository = newProfileRepository();
                repository3.userChargeStatusRepository = newChargeStatusRepository();
                // NotificationSettings gets a ChargeStatePreferences as sundaySettings and a
                // SettingsPreferences as messageSettings. It is then installed as the calendar
                // repository's calendarLinkSource.
                NotificationSettings notificationSettings = new NotificationSettings();
                NotificationSettings repository4 = notificationSettings;
                repository4.sundaySettings = provideSessionStore();
                repository4.messageSettings = new SettingsPreferences((Context) contextProvider.get());
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                repository3.calendarLinkSource = notificationSettings;
                Context context3 = (Context) contextProvider.get();
                repository3.filterPreferences = new CachePreferences(context3);
                // The nine arguments are, in order: user mode manager, cycle use case, profile
                // presenter, exam submitter, Context, daily-event period source, body data store,
                // pregnancy repository holder and calendar repository. Keep this order in step
                // with the DfpParamsBuilder constructor.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager2, repositorySet, syncUseCase2, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
                // The presenter is assigned last, after the whole graph has been built. The
                // fragment gets either the finished ActionRunner or, if an earlier step threw, no
                // new presenter at all.
                target.presenter = new ActionRunner(dfpParamsBuilder);

                // Without this break, the default branch would also run and cast the same fragment
                // to SPWebViewFragment.
                break;
            }
            // Runs for kind 1 and any other non-zero kind. It builds the same graph as the kind-0
            // branch, using only the Alt helpers, and sets one extra field at the end.
            default: {
                SPWebViewFragment target = (SPWebViewFragment) fragment;

                target.webViewComponentProvider = fragmentInjector;
                UserModeManager userModeManager = new UserModeManager();
                UserModeManager userModeManager2 = userModeManager;
                userModeManager2.profileRepository = newProfileRepositoryAlt();
                userModeManager2.userChargeStatusRepository = newChargeStatusRepositoryAlt();
                // Unlike the kind-0 branch, this LunaLinkInfoRepository comes from the helper.
                // Another, separate one is created for lunaLinkInfoClient at the end of this
                // branch.
                LunaLinkInfoRepository lunaLinkInfoRepository = newLunaLinkInfoRepository();
                userModeManager2.lunaLinkInfoRepository = lunaLinkInfoRepository;
                ProfilePresenter syncUseCaseAlt = newSyncUseCaseAlt();
                userModeManager2.preferenceStore = syncUseCaseAlt;
                userModeManager2.context = (Context) contextProvider.get();
                userModeManager2.customProfileRepository = newCycleRepositoryAlt();
                CycleUseCase repositorySetAlt = createRepositorySetAlt();
                // As in the kind-0 branch, the manager's preferenceStore and the builder's
                // presenter are two separate ProfilePresenter objects.
                ProfilePresenter syncUseCaseAlt2 = newSyncUseCaseAlt();
                PrescriptionRepository prescriptionRepository = newUserRepositoryAlt();
                ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
                CityRepository cityRepository = new CityRepository(clinicApi);
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
                Context context = (Context) contextProvider.get();
                DailyEventRepository statusRepositoryAlt = newStatusRepositoryAlt();
                PeriodRepository periodRepositoryAlt = newPeriodRepositoryAlt();
                DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(statusRepositoryAlt, periodRepositoryAlt);
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                FirstInputPreferencesStore firstInputPreferencesStore2 = firstInputPreferencesStore;
                firstInputPreferencesStore2.preferencesSource = new InitPreferences((Context) contextProvider.get());
                CustomProfileRepository cycleRepositoryAlt2 = newCycleRepositoryAlt();
                PeriodRepository periodRepositoryAlt2 = newPeriodRepositoryAlt();
                ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
                AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get());
                // The height and weight argument orders noted in the kind-0 branch apply here
                // unchanged.
                ChargeStatePreferences chargeStatePreferences = provideSessionStoreAlt();
                LastModifiedTimeRepository lastModifiedRepositoryAlt = newLastModifiedRepositoryAlt();
                HeightRepository repository = new HeightRepository(apiService, heightDataStore, chargeStatePreferences, lastModifiedRepositoryAlt);
                ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
                ChargeStatePreferences chargeStatePreferences2 = provideSessionStoreAlt();
                DatabaseHolder databaseHolder = new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get());
                LastModifiedTimeRepository lastModifiedRepositoryAlt2 = newLastModifiedRepositoryAlt();
                WeightRepository repository2 = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedRepositoryAlt2);
                CycleUseCase repositorySetAlt2 = createRepositorySetAlt();
                ProfileRepository profileRepositoryAlt = newProfileRepositoryAlt();
                BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, cycleRepositoryAlt2, periodRepositoryAlt2, repository, repository2, repositorySetAlt2, profileRepositoryAlt);
                Context context2 = (Context) contextProvider.get();
                PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
                PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
                RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
                CalendarRepository calendarRepository = new CalendarRepository();
                CalendarRepository repository3 = calendarRepository;
                repository3.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
                repository3.database = new CalendarHelper();
                repository3.calendarCache = newStatusRepositoryAlt();
                repository3.calendarFilterSource = newUserRepositoryAlt();
                repository3.profileRepository = newProfileRepositoryAlt();
                repository3.userChargeStatusRepository = newChargeStatusRepositoryAlt();
                NotificationSettings notificationSettings = new NotificationSettings();
                NotificationSettings repository4 = notificationSettings;
                repository4.sundaySettings = provideSessionStoreAlt();
                repository4.messageSettings = new SettingsPreferences((Context) contextProvider.get());
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                repository3.calendarLinkSource = notificationSettings;
                Context context3 = (Context) contextProvider.get();
                repository3.filterPreferences = new CachePreferences(context3);
                // Same nine-argument order as in the kind-0 branch.
                DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager2, repositorySetAlt, syncUseCaseAlt2, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
                target.presenter = new ActionRunner(dfpParamsBuilder);
                // Only the SPWebViewFragment gets a lunaLinkInfoClient. createClient receives a
                // fresh LunaLinkInfoRepository, so the client and the user mode manager work with
                // two different repository objects built from the same providers.
                target.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(newLunaLinkInfoRepository());

                break;
            }
        }
    }

    /**
     * Creates a LunaLinkInfoRepository and sets all fourteen of its fields, seven of them from
     * values read through contextProvider. It uses provideSessionStoreAlt and
     * provideAppPreferencesAlt, and only the SPWebViewFragment branch calls it; the kind-0 branch
     * builds its own copy inline.
     */
    public LunaLinkInfoRepository newLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        // lunaLinkInfoRepository2 is another name for the same object, so the fields set through
        // it are the ones on the returned repository.
        LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository;
        lunaLinkInfoRepository2.context = (Context) contextProvider.get();
        lunaLinkInfoRepository2.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository2.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository2.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository2.uidApiClient = (UidApi) component.uidApiProvider.get();
        lunaLinkInfoRepository2.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        lunaLinkInfoRepository2.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository2.partnerPreferences = provideSessionStoreAlt();
        lunaLinkInfoRepository2.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository2.settingsPreferences = provideAppPreferencesAlt();
        lunaLinkInfoRepository2.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository2.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository2.tokenStore = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository2.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Returns a new LastModifiedTimeRepository on every call, so one injection creates many of
     * them. newSyncUseCase alone creates five: one each through newProfileRepository,
     * newCycleRepository, the PurposeRepository argument and newPeriodRepository, plus its own
     * direct call.
     */
    public LastModifiedTimeRepository newLastModifiedRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepository;
        // webApiClient takes the ApiService from tomorrowIndexProvider. The data store wraps the
        // AppDatabase in AppDatabaseHolderM, and the remaining three fields are preference
        // wrappers of different classes.
        lastModifiedTimeRepository2.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository2.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository2.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        lastModifiedTimeRepository2.lastModifiedTimePreferences = provideSharedHelper();
        lastModifiedTimeRepository2.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Builds a PeriodRepository with its own LastModifiedTimeRepository,
     * PreferenceStatusRepository and PmsTapRecordRepository. It is returned through the first
     * local, which names the same object as the one whose fields are set.
     */
    public PeriodRepository newPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        PeriodRepository periodRepository2 = periodRepository;
        periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository2.apiService = (ApiService) component.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = provideSharedHelper();
        periodRepository2.lastModifiedTimeRepository = newLastModifiedRepository();
        // This PreferenceStatusRepository is created for this period repository alone, with its
        // own OnboardingPreferences.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = preferenceStatusRepository;
        preferenceStatusRepository2.preferences = provideAppPreferences();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        // PmsTapRecordRepository receives a second OnboardingPreferences, separate from the one
        // given to the preference status repository above, because provideAppPreferences returns a
        // new object on each call.
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), provideAppPreferences());
        return periodRepository;
    }

    /**
     * Argument order is ApiService, MenstruationPreferences, DatabaseRef over the AppDatabase,
     * then a new LastModifiedTimeRepository.
     */
    public DailyEventRepository newStatusRepository() {
        return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), provideSharedHelper(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), newLastModifiedRepository());
    }

    /**
     * Sets eight fields: the AppDatabase wrapped in ProfileRepository2, the ApiService as
     * profileApi, a UserModePreferences, a ProfileMapper as userModeApi, the Firebase analytics
     * and remote config objects, a new LastModifiedTimeRepository, and a MenstruationPreferences
     * as suggestionApi.
     */
    public ProfileRepository newProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        ProfileRepository profileRepository2 = profileRepository;
        profileRepository2.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        profileRepository2.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        profileRepository2.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository2.userModeApi = new ProfileMapper();
        profileRepository2.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        // remoteConfigProvider is read only here and in the Alt twin; no other object in this
        // class receives FirebaseRemoteConfig.
        profileRepository2.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        profileRepository2.lastModifiedTimeRepository = newLastModifiedRepository();
        profileRepository2.suggestionApi = provideSharedHelper();
        return profileRepository;
    }

    /**
     * chargeStatusLocalStore is filled with the BillingApi and payInfoLocalStore with the
     * AppCoopApi, both from component providers. A new ChargeStatusMapper and a new
     * ChargeStatePreferences complete the repository.
     */
    public UserChargeStatusRepository newChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository;
        userChargeStatusRepository2.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository2.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository2.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository2.sharedPreferences = provideSessionStore();
        return userChargeStatusRepository;
    }

    /**
     * Assembles a CycleUseCase from seven repositories: expectation, stage, average period cycle,
     * intimacy date period, period, hope type history and user charge status. Four of them get a
     * new LastSavedTimeRepository, each wrapping its own NotePreferences. The period repository
     * brings one LastModifiedTimeRepository through newPeriodRepository.
     */
    public CycleUseCase createRepositorySet() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        CycleUseCase cycleUseCase2 = cycleUseCase;
        ExpectationRepository expectationRepository = new ExpectationRepository();
        ExpectationRepository expectationRepository2 = expectationRepository;
        expectationRepository2.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository2.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository2.localPreferences = provideSharedHelper();
        expectationRepository2.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        StageRepository stageRepository2 = stageRepository;
        // stagePreference takes the ApiService, stageLocalStore the MenstruationPreferences and
        // stageRemoteApi the LastSavedTimeRepository. Match these fields by the assigned type when
        // editing.
        stageRepository2.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository2.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        stageRepository2.stageLocalStore = provideSharedHelper();
        stageRepository2.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository;
        averagePeriodCycleRepository2.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        // Apart from the Alt twin, this is the only place in the class that builds an
        // AccountPreferences. cycleCache gets a new MenstruationPreferences.
        averagePeriodCycleRepository2.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository2.cycleCache = provideSharedHelper();
        averagePeriodCycleRepository2.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository2 = intimacyDatePeriodRepository;
        // IntimacyDatePeriodRepository gets two preference wrappers of different classes: a
        // LogPreferences as dataStore and a MenstruationPreferences as preferences.
        intimacyDatePeriodRepository2.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository2.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository2.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository2.preferences = provideSharedHelper();
        intimacyDatePeriodRepository2.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository periodRepository = newPeriodRepository();
        cycleUseCase2.periodRepository = periodRepository;
        // HopeTypeHistoryRepository needs only the ApiService, set as its dataSource.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository2 = hopeTypeHistoryRepository;
        hopeTypeHistoryRepository2.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase2.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository chargeStatusRepository = newChargeStatusRepository();
        cycleUseCase2.userChargeStatusRepository = chargeStatusRepository;
        return cycleUseCase;
    }

    /**
     * Argument order: ApiService, CustomProfilePreferences, OnboardingPreferences,
     * MenstruationPreferences, then a new LastModifiedTimeRepository.
     */
    public CustomProfileRepository newCycleRepository() {
        return new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), provideAppPreferences(), provideSharedHelper(), newLastModifiedRepository());
    }

    /**
     * Builds a PrescriptionRepository with its own charge-status repository and
     * LastModifiedTimeRepository. The arguments run: last-modified repository,
     * MenstruationPreferences, charge status, AppDatabaseHolderN, ApiService, ReminderPreferences.
     */
    public PrescriptionRepository newUserRepository() {
        return new PrescriptionRepository(newLastModifiedRepository(), provideSharedHelper(), newChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Builds a ProfilePresenter from profile, custom profile, purpose, period and last-modified
     * repositories plus a CityRepository. The PurposeRepository is built inline from ApiService,
     * PurposePreferences, MenstruationPreferences, a LastModifiedTimeRepository and
     * AppDatabaseHolderU.
     */
    public ProfilePresenter newSyncUseCase() {
        return new ProfilePresenter(newProfileRepository(), newCycleRepository(), new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), provideSharedHelper(), newLastModifiedRepository(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), newPeriodRepository(), newLastModifiedRepository(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }

    /**
     * Returns a new ChargeStatePreferences on each call, so each caller gets a distinct object.
     */
    public ChargeStatePreferences provideSessionStore() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Same body as provideSessionStore. The Alt builders call only this one, so the two sides can
     * be changed independently.
     */
    public ChargeStatePreferences provideSessionStoreAlt() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Alt twin of newStatusRepository, with the same argument order.
     */
    public DailyEventRepository newStatusRepositoryAlt() {
        return new DailyEventRepository((ApiService) component.tomorrowIndexProvider.get(), provideSharedHelperAlt(), new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), newLastModifiedRepositoryAlt());
    }

    /**
     * Alt twin of newPeriodRepository. Like it, it builds two separate OnboardingPreferences: one
     * for the preference status repository and one for the PmsTapRecordRepository.
     */
    public PeriodRepository newPeriodRepositoryAlt() {
        PeriodRepository periodRepository = new PeriodRepository();
        PeriodRepository periodRepository2 = periodRepository;
        periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository2.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        periodRepository2.apiService = (ApiService) component.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = provideSharedHelperAlt();
        periodRepository2.lastModifiedTimeRepository = newLastModifiedRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = preferenceStatusRepository;
        preferenceStatusRepository2.preferences = provideAppPreferencesAlt();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), provideAppPreferencesAlt());
        return periodRepository;
    }

    /**
     * Alt twin of newUserRepository. It builds its own charge-status repository through
     * newChargeStatusRepositoryAlt.
     */
    public PrescriptionRepository newUserRepositoryAlt() {
        return new PrescriptionRepository(newLastModifiedRepositoryAlt(), provideSharedHelperAlt(), newChargeStatusRepositoryAlt(), new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Alt twin of newProfileRepository, setting the same eight fields from the Alt helpers.
     */
    public ProfileRepository newProfileRepositoryAlt() {
        ProfileRepository profileRepository = new ProfileRepository();
        ProfileRepository profileRepository2 = profileRepository;
        profileRepository2.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        profileRepository2.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        profileRepository2.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository2.userModeApi = new ProfileMapper();
        profileRepository2.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        profileRepository2.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        profileRepository2.lastModifiedTimeRepository = newLastModifiedRepositoryAlt();
        profileRepository2.suggestionApi = provideSharedHelperAlt();
        return profileRepository;
    }

    /**
     * Alt twin of newChargeStatusRepository; only the helper that supplies the
     * ChargeStatePreferences differs.
     */
    public UserChargeStatusRepository newChargeStatusRepositoryAlt() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository;
        userChargeStatusRepository2.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository2.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository2.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository2.sharedPreferences = provideSessionStoreAlt();
        return userChargeStatusRepository;
    }

    /**
     * Alt twin of newCycleRepository, with the same argument order.
     */
    public CustomProfileRepository newCycleRepositoryAlt() {
        return new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), provideAppPreferencesAlt(), provideSharedHelperAlt(), newLastModifiedRepositoryAlt());
    }

    /**
     * Alt twin of createRepositorySet. It has the same seven repositories and the same four
     * LastSavedTimeRepository objects, with the period and charge-status repositories taken from
     * the Alt helpers.
     */
    public CycleUseCase createRepositorySetAlt() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        CycleUseCase cycleUseCase2 = cycleUseCase;
        ExpectationRepository expectationRepository = new ExpectationRepository();
        ExpectationRepository expectationRepository2 = expectationRepository;
        expectationRepository2.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository2.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository2.localPreferences = provideSharedHelperAlt();
        expectationRepository2.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        StageRepository stageRepository2 = stageRepository;
        stageRepository2.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository2.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        stageRepository2.stageLocalStore = provideSharedHelperAlt();
        stageRepository2.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository;
        averagePeriodCycleRepository2.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository2.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository2.cycleCache = provideSharedHelperAlt();
        averagePeriodCycleRepository2.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository2 = intimacyDatePeriodRepository;
        intimacyDatePeriodRepository2.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository2.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository2.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository2.preferences = provideSharedHelperAlt();
        intimacyDatePeriodRepository2.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase2.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository periodRepositoryAlt = newPeriodRepositoryAlt();
        cycleUseCase2.periodRepository = periodRepositoryAlt;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository2 = hopeTypeHistoryRepository;
        hopeTypeHistoryRepository2.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase2.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository chargeStatusRepositoryAlt = newChargeStatusRepositoryAlt();
        cycleUseCase2.userChargeStatusRepository = chargeStatusRepositoryAlt;
        return cycleUseCase;
    }

    /**
     * Alt twin of newSyncUseCase. It likewise creates five LastModifiedTimeRepository objects per
     * call.
     */
    public ProfilePresenter newSyncUseCaseAlt() {
        return new ProfilePresenter(newProfileRepositoryAlt(), newCycleRepositoryAlt(), new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), provideSharedHelperAlt(), newLastModifiedRepositoryAlt(), new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())), newPeriodRepositoryAlt(), newLastModifiedRepositoryAlt(), new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }

    /**
     * Returns a new OnboardingPreferences on each call; nothing is cached.
     */
    public OnboardingPreferences provideAppPreferences() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Same body as provideAppPreferences. It is also reached through newLunaLinkInfoRepository.
     */
    public OnboardingPreferences provideAppPreferencesAlt() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Alt twin of newLastModifiedRepository, differing only in calling provideSharedHelperAlt.
     */
    public LastModifiedTimeRepository newLastModifiedRepositoryAlt() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepository;
        lastModifiedTimeRepository2.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        lastModifiedTimeRepository2.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        lastModifiedTimeRepository2.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        lastModifiedTimeRepository2.lastModifiedTimePreferences = provideSharedHelperAlt();
        lastModifiedTimeRepository2.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Returns a new MenstruationPreferences on each call, so each repository that takes one holds
     * its own instance.
     */
    public MenstruationPreferences provideSharedHelperAlt() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Same body as provideSharedHelperAlt; it is called by the non-Alt builders used in the kind-0
     * branch.
     */
    public MenstruationPreferences provideSharedHelper() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }
}
