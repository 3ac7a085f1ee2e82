/*
 * Builds and hand-wires object graphs for two fragment types, filling each one's view-component
 * provider, presenter and link-info client fields. The constructor wraps the given AppInitializer
 * as a context provider and builds a single mediator from it and the AppComponent's providers.
 * injectMembers then casts the instance by kind and constructs everything else on the spot. Each
 * provide method is a plain factory: every call builds new repository and preferences objects,
 * taking Context from contextProvider and the database, APIs, analytics, remote config and billing
 * from the component's providers. Methods ending in Alt mirror their plain counterparts and call
 * only other Alt helpers; the non-zero branch uses only these.
 */
package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import api.UidApi;
import api.ClientTokenApi;
import app.context.AppInitializer;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import database.IntimacyDatePeriodStore;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import database.PeriodStore;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.BodyDataStore;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import domain.SettingsPresenter;
import app.calendar.UserModeManager;
import factory.ProviderFactory;
import inject.MembersInjector;
import app.factory.ChargeStatusMapper;
import app.launch.LunaLinkInfoClientFactory;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.GoalPreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferencesProvider;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import I4.ContextProvider;
import app.solvonor.support.ActionRunner;
import calendar.CalendarHelper;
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
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.SettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingMomLoginFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckMensCycleFragment;

/**
 * A manual members injector whose three fields beyond kind are set once in the constructor and
 * only read afterwards; all other objects are rebuilt on each injectMembers call, so nothing is
 * cached between injections.
 */
public final class FragmentMembersInjector implements MembersInjector {
    // 0 injects DataSharingMomLoginFragment, any other value SelfCheckMensCycleFragment
    public final int kind;
    /**
     * Source of every shared dependency pulled below: database, API services, Firebase analytics,
     * remote config and billing, each reached through a get() call on one of its provider fields.
     */
    public final AppComponent component;
    /**
     * Built once per injector and handed to every fragment this injector fills, so all such
     * fragments share the same instance.
     */
    public final app.launch.ProviderFactory mediator;
    /**
     * Wraps the AppInitializer given to the constructor; nearly every helper calls get() on it and
     * casts the result to Context before building a preferences object.
     */
    public final I4.a_2 contextProvider;

    /**
     * Stores kind, then builds the context provider and mediator; injectMembers relies on both
     * being set before it runs.
     */
    public FragmentMembersInjector(AppComponent component,
                            AppInitializer contextModule,
                            int kind) {
        this.kind = kind;
        // The case 1 branch and the default branch build the same graph with the same numeric
        // arguments, so every kind value yields an equivalent mediator and context provider; kind
        // only makes a difference later, in injectMembers.
        switch (kind) {
            case 1 -> {
                this.component = component;
                // Every factory and preferences provider created below shares this one wrapped
                // context provider.
                I4.a_2 x = app.inject.InstanceProviders.of(contextModule);
                this.contextProvider = x;
                // The second arguments to these RepositoryFactory and PreferencesProvider
                // constructors are passed as they stand and are not explained here; they must
                // match the values used in the default branch for the two branches to stay
                // equivalent.
                RepositoryFactory a = new RepositoryFactory(x, 14);
                PreferencesProvider b = new PreferencesProvider(x, 2);
                RepositoryFactory c = new RepositoryFactory(x, 25);
                PreferencesProvider d = new PreferencesProvider(x, 4);
                PreferencesProvider e = new PreferencesProvider(x, 1);
                RepositoryFactory f = new RepositoryFactory(x, 23);
                RepositoryFactory g = new RepositoryFactory(x, 12);
                PreferencesProvider h = new PreferencesProvider(x, 0);
                // Arguments are positional. Several share a type (four RepositoryFactory and four
                // PreferencesProvider values), so swapping two of them would still compile but
                // would wire the factory wrongly.
                LunaLinkInfoRepositoryFactory repo = new LunaLinkInfoRepositoryFactory(x, component.appDatabaseProvider, a, b, component.linkInfoApiProvider, component.linkSettingApiProvider, c, d, e, f, component.firebaseAnalyticsProvider, component.appCoopApiProvider, g, h);
                // The factory is wrapped with the fixed argument 6, and that wrapper then feeds
                // the mediator together with the context provider and 0.
                DependencyProvider dep = new DependencyProvider(repo, 6);
                this.mediator = new app.launch.ProviderFactory(dep, x, 0);
            }
            default -> {
                this.component = component;
                I4.a_2 ctxProv = app.inject.InstanceProviders.of(contextModule);
                this.contextProvider = ctxProv;

                // Same sequence as the case 1 branch, written with longer local names; the numbers
                // 14, 2, 25, 4, 1, 23, 12 and 0 appear in the same order.
                RepositoryFactory artistRepoFactory = new RepositoryFactory(ctxProv, 14);
                PreferencesProvider prefProvider1 = new PreferencesProvider(ctxProv, 2);
                RepositoryFactory genreRepoFactory = new RepositoryFactory(ctxProv, 25);
                PreferencesProvider prefProvider2 = new PreferencesProvider(ctxProv, 4);
                PreferencesProvider prefProvider3 = new PreferencesProvider(ctxProv, 1);
                RepositoryFactory albumRepoFactory = new RepositoryFactory(ctxProv, 23);
                RepositoryFactory songRepoFactory = new RepositoryFactory(ctxProv, 12);
                PreferencesProvider prefProvider4 = new PreferencesProvider(ctxProv, 0);

                // Order matches the case 1 call exactly, reading the four component providers
                // through this.component, which was assigned just above.
                LunaLinkInfoRepositoryFactory factory = new LunaLinkInfoRepositoryFactory(
                        ctxProv,
                        this.component.appDatabaseProvider,
                        artistRepoFactory,
                        prefProvider1,
                        this.component.linkInfoApiProvider,
                        this.component.linkSettingApiProvider,
                        genreRepoFactory,
                        prefProvider2,
                        prefProvider3,
                        albumRepoFactory,
                        this.component.firebaseAnalyticsProvider,
                        this.component.appCoopApiProvider,
                        songRepoFactory,
                        prefProvider4
                );

                DependencyProvider dependencyProvider = new DependencyProvider(factory, 6);

                this.mediator = new app.launch.ProviderFactory(
                        dependencyProvider,
                        ctxProv,
                        0
                );
            }
        }
    }

    /**
     * Fills the fields of one fragment. The cast is chosen by kind, so passing the other fragment
     * type throws ClassCastException before any field is set.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (kind) {
            case 0 -> {
                DataSharingMomLoginFragment frag = (DataSharingMomLoginFragment) instance;
                // The same mediator object is shared by every DataSharingMomLoginFragment this
                // injector fills.
                frag.webViewComponentProvider = mediator;
                // Each of these four calls builds its own full graph. For example,
                // provideSessionState alone nests further provideProfileRepository,
                // provideUserChargeStatusRepository, provideLunaLinkInfoRepository,
                // provideCalendarUseCase and provideCycleRepository calls.
                UserModeManager m = provideSessionState();
                CycleUseCase m2 = provideExpectationSet();
                ProfilePresenter m3 = provideCalendarUseCase();
                PrescriptionRepository m4 = provideProfileAccess();
                // The clinic API is read directly from the component, and CityRepository wraps it
                // before being paired with the prescription repository inside
                // MedicalExamSubmitter.
                ClinicApi ab = (ClinicApi) this.component.clinicApiProvider.get();
                CityRepository m5 = new CityRepository(ab);
                MedicalExamSubmitter m6 = new MedicalExamSubmitter(m4, m5);
                Context ctx = (Context) this.contextProvider.get();
                DailyEventRepository ab2 = provideDataRepository();
                PeriodRepository peri = providePeriodRepository();
                DailyEventPeriodSource m8 = new DailyEventPeriodSource(ab2, peri);
                // Built empty and then given its preferences source through a field, so the source
                // must be assigned before the store is handed on at 196.
                FirstInputPreferencesStore m9 = new FirstInputPreferencesStore();
                m9.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
                CustomProfileRepository m10 = provideCycleRepository();
                // A second call, so this PeriodRepository is a different object from peri at 182;
                // DailyEventPeriodSource and BodyDataStore do not share period state through a
                // common instance.
                PeriodRepository xx = providePeriodRepository();
                ApiService xx2 = (ApiService) this.component.apiServiceProvider.get();
                // HeightRepository receives the database wrapped in AppDatabaseHolderJ, while
                // WeightRepository on the next lines receives it wrapped in DatabaseHolder.
                AppDatabaseHolderJ xx3 = new AppDatabaseHolderJ((AppDatabase) this.component.appDatabaseProvider.get());
                ChargeStatePreferences xx4 = provideContextHelper();
                LastModifiedTimeRepository xx5 = provideLastModifiedTimeRepository();
                // Argument order is api, database holder, charge-state preferences, last-modified
                // repository; WeightRepository below takes the charge-state preferences before the
                // database holder.
                HeightRepository xx6 = new HeightRepository(xx2, xx3, xx4, xx5);
                WeightRepository xx7 = new WeightRepository((ApiService) this.component.apiServiceProvider.get(), provideContextHelper(), new DatabaseHolder((AppDatabase) this.component.appDatabaseProvider.get()), provideLastModifiedTimeRepository());
                // Separate from m2 at 174; the DfpParamsBuilder and the BodyDataStore each receive
                // their own CycleUseCase.
                CycleUseCase m11 = provideExpectationSet();
                ProfileRepository m12 = provideProfileRepository();
                // Seven positional collaborators: first-input store, custom profile, period,
                // height, weight, cycle use case and profile repository.
                BodyDataStore m13 = new BodyDataStore(m9, m10, xx, xx6, xx7, m11, m12);
                Context v1 = (Context) this.contextProvider.get();
                PreferencesRepository m14 = new PreferencesRepository(new PregnancyPreferences(v1));
                RepositoryHolder m15 = new RepositoryHolder(m14);
                // Built with no arguments and then filled field by field; all six fields from here
                // to 213, plus calendarLinkSource, are set before it reaches DfpParamsBuilder at
                // 214.
                CalendarRepository m16 = new CalendarRepository();
                m16.apiClient = (AppCoopApi) this.component.appCoopApiProvider.get();
                m16.database = new CalendarHelper();
                m16.calendarCache = provideDataRepository();
                m16.calendarFilterSource = provideProfileAccess();
                m16.profileRepository = provideProfileRepository();
                m16.userChargeStatusRepository = provideUserChargeStatusRepository();
                // NotificationSettings is filled with charge-state preferences and settings
                // preferences, then assigned to the calendar repository at 211.
                NotificationSettings ns = new NotificationSettings();
                ns.sundaySettings = provideContextHelper();
                ns.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());
                FirebaseAnalytics fa = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();
                m16.calendarLinkSource = ns;
                Context x3 = (Context) this.contextProvider.get();
                m16.filterPreferences = new CachePreferences(x3);
                // Nine positional arguments whose order must match DfpParamsBuilder's constructor:
                // session manager, cycle use case, profile presenter, exam submitter, context,
                // period source, body data store, repository holder and calendar repository.
                DfpParamsBuilder dp = new DfpParamsBuilder(m, m2, m3, m6, ctx, m8, m13, m15, m16);
                // The presenter field receives the builder wrapped in an ActionRunner, not the
                // builder itself.
                frag.presenter = new ActionRunner(dp);
                LunaLinkInfoRepository llinner = provideLunaLinkInfoRepository();
                // The link-info client is made by the factory from a freshly built repository, not
                // from the one the mediator uses.
                frag.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(llinner);
                // This settings presenter graph is built only in the kind 0 branch; the other
                // branch never sets dataSharingPresenter.
                AppCoopApi coop = (AppCoopApi) this.component.appCoopApiProvider.get();
                GoalPreferences goal = new GoalPreferences((Context) this.contextProvider.get());
                SettingsRepository sr = new SettingsRepository(coop, goal);
                ProfileRepository m17 = provideProfileRepository();
                UserChargeStatusRepository m18 = provideUserChargeStatusRepository();
                UserModeManager m19 = provideSessionState();
                // Uses yet another UserModeManager, separate from m at 173.
                SettingsPresenter px = new SettingsPresenter(sr, m17, m18, m19);
                frag.dataSharingPresenter = new ActionRunner(px);
            }
            default -> {
                // Handles every kind other than 0, including 1.
                SelfCheckMensCycleFragment fragment = (SelfCheckMensCycleFragment) instance;
                // Shares the constructor's single mediator, just as the kind 0 branch does.
                fragment.webViewComponentProvider = this.mediator;

                // Filled inline with the same six fields that provideSessionState sets, but from
                // Alt helpers, because no Alt version of provideSessionState exists.
                UserModeManager managerA = new UserModeManager();
                managerA.profileRepository = this.provideProfileRepositoryAlt();
                managerA.userChargeStatusRepository = this.provideUserChargeStatusRepositoryAlt();
                managerA.lunaLinkInfoRepository = this.provideLunaLinkInfoRepositoryAlt();
                // preferenceStore takes a ProfilePresenter, matching what provideSessionState
                // assigns at 635.
                managerA.preferenceStore = this.provideCalendarUseCaseAlt();
                managerA.context = (Context) this.contextProvider.get();
                managerA.customProfileRepository = this.provideCycleRepositoryAlt();

                CycleUseCase cycleA = this.provideExpectationSetAlt();
                // A separate ProfilePresenter from the one stored in managerA.preferenceStore,
                // since each provideCalendarUseCaseAlt call builds a new one.
                ProfilePresenter presenterA = this.provideCalendarUseCaseAlt();
                PrescriptionRepository examRepoA = this.provideProfileAccessAlt();
                ClinicApi apiA = (ClinicApi) this.component.clinicApiProvider.get();

                CityRepository cityRepoA = new CityRepository(apiA);
                MedicalExamSubmitter examSubmitterA = new MedicalExamSubmitter(examRepoA, cityRepoA);

                Context contextA = (Context) this.contextProvider.get();

                DailyEventRepository dailyRepoA = this.provideDataRepositoryAlt();
                PeriodRepository periodRepoA = this.providePeriodRepositoryAlt();
                DailyEventPeriodSource periodSourceA = new DailyEventPeriodSource(dailyRepoA, periodRepoA);

                FirstInputPreferencesStore prefsStoreA = new FirstInputPreferencesStore();
                prefsStoreA.preferencesSource = new InitPreferences((Context) this.contextProvider.get());

                CustomProfileRepository cycleRepoA = this.provideCycleRepositoryAlt();
                // A second PeriodRepository, distinct from periodRepoA, used only by the body data
                // store.
                PeriodRepository periodRepoB = this.providePeriodRepositoryAlt();

                ApiService apiServiceA = (ApiService) this.component.apiServiceProvider.get();
                AppDatabase dbA = (AppDatabase) this.component.appDatabaseProvider.get();
                AppDatabaseHolderJ dbHolderA = new AppDatabaseHolderJ(dbA);

                ChargeStatePreferences chargePrefsA = this.provideContextHelperAlt();
                LastModifiedTimeRepository lastModifiedRepoA = this.provideLastModifiedTimeRepositoryAlt();

                // Same positional order as the kind 0 HeightRepository: api, holder, charge-state
                // preferences, last-modified repository.
                HeightRepository heightRepoA = new HeightRepository(apiServiceA, dbHolderA, chargePrefsA, lastModifiedRepoA);

                ApiService apiServiceB = (ApiService) this.component.apiServiceProvider.get();
                ChargeStatePreferences chargePrefsB = this.provideContextHelperAlt();
                AppDatabase dbB = (AppDatabase) this.component.appDatabaseProvider.get();
                DatabaseHolder dbHolderB = new DatabaseHolder(dbB);
                LastModifiedTimeRepository lastModifiedRepoB = this.provideLastModifiedTimeRepositoryAlt();

                // Here the charge-state preferences come before the DatabaseHolder, unlike
                // HeightRepository above.
                WeightRepository weightRepoA = new WeightRepository(apiServiceB, chargePrefsB, dbHolderB, lastModifiedRepoB);

                CycleUseCase cycleB = this.provideExpectationSetAlt();
                ProfileRepository profileRepoA = this.provideProfileRepositoryAlt();

                BodyDataStore dashboardUseCaseA = new BodyDataStore(
                        prefsStoreA,
                        cycleRepoA,
                        periodRepoB,
                        heightRepoA,
                        weightRepoA,
                        cycleB,
                        profileRepoA
                );

                Context contextB = (Context) this.contextProvider.get();

                PreferencesRepository prefsRepoA = new PreferencesRepository(new PregnancyPreferences(contextB));
                RepositoryHolder repoHolderA = new RepositoryHolder(prefsRepoA);

                // Filled field by field in the same order as the kind 0 branch, with Alt helpers
                // supplying the cache, filter source, profile and charge-status repositories.
                CalendarRepository calendarRepoA = new CalendarRepository();
                calendarRepoA.apiClient = (AppCoopApi) this.component.appCoopApiProvider.get();
                calendarRepoA.database = new CalendarHelper();
                calendarRepoA.calendarCache = this.provideDataRepositoryAlt();
                calendarRepoA.calendarFilterSource = this.provideProfileAccessAlt();
                calendarRepoA.profileRepository = this.provideProfileRepositoryAlt();
                calendarRepoA.userChargeStatusRepository = this.provideUserChargeStatusRepositoryAlt();

                NotificationSettings notifSettingsA = new NotificationSettings();
                notifSettingsA.sundaySettings = this.provideContextHelperAlt();
                notifSettingsA.messageSettings = new SettingsPreferences((Context) this.contextProvider.get());

                FirebaseAnalytics analyticsA = (FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get();

                calendarRepoA.calendarLinkSource = notifSettingsA;
                Context contextC = (Context) this.contextProvider.get();
                calendarRepoA.filterPreferences = new CachePreferences(contextC);

                // Same nine-argument order as the kind 0 DfpParamsBuilder call.
                DfpParamsBuilder dataCollectorA = new DfpParamsBuilder(
                        managerA,
                        cycleA,
                        presenterA,
                        examSubmitterA,
                        contextA,
                        periodSourceA,
                        dashboardUseCaseA,
                        repoHolderA,
                        calendarRepoA
                );

                fragment.presenter = new ActionRunner(dataCollectorA);

                // This branch ends after the link-info client; no settings presenter is built
                // here.
                LunaLinkInfoRepository repoA = this.provideLunaLinkInfoRepositoryAlt();
                fragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(repoA);
            }
        }
    }

    /**
     * Builds a daily event repository from the API service, menstruation preferences, a
     * DatabaseRef over the app database and a fresh last-modified repository.
     */
    public DailyEventRepository provideDataRepository() {
        return new DailyEventRepository((ApiService) component.apiServiceProvider.get(),
                provideLocationHelper(),
                new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()),
                provideLastModifiedTimeRepository());
    }

    /**
     * Assembles a CycleUseCase by filling six repository fields and the charge-status repository.
     * Each sub-repository gets its own MenstruationPreferences and its own LastSavedTimeRepository
     * over a new NotePreferences, so no instance is shared among them.
     */
    public CycleUseCase provideExpectationSet() {
        CycleUseCase a = new CycleUseCase();
        ExpectationRepository b = new ExpectationRepository();
        b.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        b.remoteSource = (ApiService) component.apiServiceProvider.get();
        b.localPreferences = provideLocationHelper();
        // One of four identical LastSavedTimeRepository constructions in this method, each over
        // its own NotePreferences.
        b.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.expectationRepository = b;
        StageRepository c = new StageRepository();
        c.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        c.stagePreference = (ApiService) component.apiServiceProvider.get();
        c.stageLocalStore = provideLocationHelper();
        c.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.stageRepository = c;
        AveragePeriodCycleRepository d = new AveragePeriodCycleRepository();
        d.apiClient = (ApiService) component.apiServiceProvider.get();
        d.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        d.cycleCache = provideLocationHelper();
        d.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.averagePeriodCycleRepository = d;
        IntimacyDatePeriodRepository e = new IntimacyDatePeriodRepository();
        e.database = new IntimacyDatePeriodStore((AppDatabase) component.appDatabaseProvider.get());
        e.dataStore = new LogPreferences((Context) contextProvider.get());
        e.apiClient = (ApiService) component.apiServiceProvider.get();
        e.preferences = provideLocationHelper();
        e.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.intimacyDatePeriodRepository = e;
        // A full PeriodRepository graph: by the count at providePeriodRepository, this single call
        // creates 13 new objects.
        a.periodRepository = providePeriodRepository();
        HopeTypeHistoryRepository f = new HopeTypeHistoryRepository();
        f.dataSource = (ApiService) component.apiServiceProvider.get();
        a.hopeTypeHistoryRepository = f;
        a.userChargeStatusRepository = provideUserChargeStatusRepository();
        return a;
    }

    /**
     * Body identical to provideContextHelper; each call returns a new ChargeStatePreferences.
     */
    public ChargeStatePreferences provideContextHelperAlt() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Positional order: API service, custom-profile preferences, onboarding preferences,
     * menstruation preferences, then last-modified repository.
     */
    public CustomProfileRepository provideCycleRepository() {
        return new CustomProfileRepository((ApiService) component.apiServiceProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                provideNotifier(),
                provideLocationHelper(),
                provideLastModifiedTimeRepository());
    }

    /**
     * Same construction as provideCycleRepository, using only the Alt helpers.
     */
    public CustomProfileRepository provideCycleRepositoryAlt() {
        return new CustomProfileRepository((ApiService) component.apiServiceProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                provideNotifierAlt(),
                provideLocationHelperAlt(),
                provideLastModifiedTimeRepositoryAlt());
    }

    /**
     * Alt twin of provideDataRepository.
     */
    public DailyEventRepository provideDataRepositoryAlt() {
        return new DailyEventRepository((ApiService) component.apiServiceProvider.get(),
                provideLocationHelperAlt(),
                new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()),
                provideLastModifiedTimeRepositoryAlt());
    }

    /**
     * Same structure as provideExpectationSet, with every nested helper call replaced by its Alt
     * form.
     */
    public CycleUseCase provideExpectationSetAlt() {
        CycleUseCase a = new CycleUseCase();
        ExpectationRepository b = new ExpectationRepository();
        b.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        b.remoteSource = (ApiService) component.apiServiceProvider.get();
        b.localPreferences = provideLocationHelperAlt();
        b.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.expectationRepository = b;
        StageRepository c = new StageRepository();
        c.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        c.stagePreference = (ApiService) component.apiServiceProvider.get();
        c.stageLocalStore = provideLocationHelperAlt();
        c.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.stageRepository = c;
        AveragePeriodCycleRepository d = new AveragePeriodCycleRepository();
        d.apiClient = (ApiService) component.apiServiceProvider.get();
        d.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        d.cycleCache = provideLocationHelperAlt();
        d.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.averagePeriodCycleRepository = d;
        IntimacyDatePeriodRepository e = new IntimacyDatePeriodRepository();
        e.database = new IntimacyDatePeriodStore((AppDatabase) component.appDatabaseProvider.get());
        e.dataStore = new LogPreferences((Context) contextProvider.get());
        e.apiClient = (ApiService) component.apiServiceProvider.get();
        e.preferences = provideLocationHelperAlt();
        e.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        a.intimacyDatePeriodRepository = e;
        a.periodRepository = providePeriodRepositoryAlt();
        HopeTypeHistoryRepository f = new HopeTypeHistoryRepository();
        f.dataSource = (ApiService) component.apiServiceProvider.get();
        a.hopeTypeHistoryRepository = f;
        a.userChargeStatusRepository = provideUserChargeStatusRepositoryAlt();
        return a;
    }

    /**
     * Each call returns a new MenstruationPreferences; its Alt twin below has the same body.
     */
    public MenstruationPreferences provideLocationHelper() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences provideLocationHelperAlt() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Fills five fields. Each call creates five new objects: the repository, AppDatabaseHolderM,
     * ClientPreferences, MenstruationPreferences and NotePreferences.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepository() {
        LastModifiedTimeRepository a = new LastModifiedTimeRepository();
        a.webApiClient = (ApiService) component.apiServiceProvider.get();
        a.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        a.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        a.lastModifiedTimePreferences = provideLocationHelper();
        a.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return a;
    }

    /**
     * Same as provideLastModifiedTimeRepository, but it takes its menstruation preferences from
     * the Alt helper.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryAlt() {
        LastModifiedTimeRepository a = new LastModifiedTimeRepository();
        a.webApiClient = (ApiService) component.apiServiceProvider.get();
        a.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        a.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        a.lastModifiedTimePreferences = provideLocationHelperAlt();
        a.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return a;
    }

    /**
     * Each call wraps the current Context in a new ChargeStatePreferences.
     */
    public ChargeStatePreferences provideContextHelper() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Each call returns a new OnboardingPreferences, so callers that request it twice hold two
     * separate objects.
     */
    public OnboardingPreferences provideNotifier() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideNotifierAlt() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fills fifteen fields. contextProvider.get() is called nine times: seven times directly, plus
     * once each inside provideContextHelper and provideNotifier.
     */
    public LunaLinkInfoRepository provideLunaLinkInfoRepository() {
        LunaLinkInfoRepository repo = new LunaLinkInfoRepository();
        repo.context = (Context) contextProvider.get();
        repo.database = (AppDatabase) component.appDatabaseProvider.get();
        repo.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repo.reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        // The UID and client-token API clients come from the component's link-info and
        // link-setting providers, the same providers passed to LunaLinkInfoRepositoryFactory in
        // the constructor.
        repo.uidApiClient = (UidApi) component.linkInfoApiProvider.get();
        repo.clientTokenApiClient = (ClientTokenApi) component.linkSettingApiProvider.get();
        repo.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repo.partnerPreferences = provideContextHelper();
        repo.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repo.settingsPreferences = provideNotifier();
        repo.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repo.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        repo.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        repo.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repo;
    }

    /**
     * Alt twin of provideLunaLinkInfoRepository; only the partner and settings preferences come
     * through Alt helpers.
     */
    public LunaLinkInfoRepository provideLunaLinkInfoRepositoryAlt() {
        LunaLinkInfoRepository repo = new LunaLinkInfoRepository();
        repo.context = (Context) contextProvider.get();
        repo.database = (AppDatabase) component.appDatabaseProvider.get();
        repo.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repo.reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        repo.uidApiClient = (UidApi) component.linkInfoApiProvider.get();
        repo.clientTokenApiClient = (ClientTokenApi) component.linkSettingApiProvider.get();
        repo.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repo.partnerPreferences = provideContextHelperAlt();
        repo.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repo.settingsPreferences = provideNotifierAlt();
        repo.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repo.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        repo.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        repo.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repo;
    }

    /**
     * Positional order: last-modified repository, menstruation preferences, charge-status
     * repository, AppDatabaseHolderN, API service, reminder preferences.
     */
    public PrescriptionRepository provideProfileAccess() {
        return new PrescriptionRepository(provideLastModifiedTimeRepository(),
                provideLocationHelper(),
                provideUserChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()),
                (ApiService) component.apiServiceProvider.get(),
                new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Alt twin of provideProfileAccess, with the first three arguments supplied by Alt helpers.
     */
    public PrescriptionRepository provideProfileAccessAlt() {
        return new PrescriptionRepository(provideLastModifiedTimeRepositoryAlt(),
                provideLocationHelperAlt(),
                provideUserChargeStatusRepositoryAlt(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()),
                (ApiService) component.apiServiceProvider.get(),
                new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Fills five fields plus two nested repositories. Counting new objects: PeriodRepository,
     * PeriodRepository2, PeriodStore, MenstruationPreferences, five from
     * provideLastModifiedTimeRepository, PreferenceStatusRepository, two OnboardingPreferences and
     * PmsTapRecordRepository make 13.
     */
    public PeriodRepository providePeriodRepository() {
        PeriodRepository a = new PeriodRepository();
        a.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        a.appDatabaseHolder = new PeriodStore((AppDatabase) component.appDatabaseProvider.get());
        a.apiService = (ApiService) component.apiServiceProvider.get();
        a.menstruationPreferences = provideLocationHelper();
        a.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        PreferenceStatusRepository b = new PreferenceStatusRepository();
        b.preferences = provideNotifier();
        a.preferenceStatusRepository = b;
        // provideNotifier is called again here, so PmsTapRecordRepository and
        // PreferenceStatusRepository hold different OnboardingPreferences objects.
        a.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), provideNotifier());
        return a;
    }

    /**
     * Alt twin of providePeriodRepository with the same 13-object shape.
     */
    public PeriodRepository providePeriodRepositoryAlt() {
        PeriodRepository a = new PeriodRepository();
        a.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        a.appDatabaseHolder = new PeriodStore((AppDatabase) component.appDatabaseProvider.get());
        a.apiService = (ApiService) component.apiServiceProvider.get();
        a.menstruationPreferences = provideLocationHelperAlt();
        a.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryAlt();
        PreferenceStatusRepository b = new PreferenceStatusRepository();
        b.preferences = provideNotifierAlt();
        a.preferenceStatusRepository = b;
        a.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), provideNotifierAlt());
        return a;
    }

    /**
     * This method and its Alt twin are the only places that read remoteConfigProvider.
     */
    public ProfileRepository provideProfileRepository() {
        ProfileRepository a = new ProfileRepository();
        a.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        a.profileApi = (ApiService) component.apiServiceProvider.get();
        a.preferences = new UserModePreferences((Context) contextProvider.get());
        a.userModeApi = new ProfileMapper();
        a.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        // Cast to FirebaseRemoteConfig; the provider's value must be that type or this line throws
        // ClassCastException.
        a.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        a.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        a.suggestionApi = provideLocationHelper();
        return a;
    }

    /**
     * Same as provideProfileRepository except that the last-modified repository and menstruation
     * preferences come from Alt helpers.
     */
    public ProfileRepository provideProfileRepositoryAlt() {
        ProfileRepository a = new ProfileRepository();
        a.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        a.profileApi = (ApiService) component.apiServiceProvider.get();
        a.preferences = new UserModePreferences((Context) contextProvider.get());
        a.userModeApi = new ProfileMapper();
        a.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        a.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        a.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryAlt();
        a.suggestionApi = provideLocationHelperAlt();
        return a;
    }

    /**
     * Six positional arguments. provideLastModifiedTimeRepository is called twice, once inside
     * PurposeRepository and once directly, so the presenter and its purpose repository hold
     * different last-modified instances.
     */
    public ProfilePresenter provideCalendarUseCase() {
        return new ProfilePresenter(provideProfileRepository(),
                provideCycleRepository(),
                new PurposeRepository((ApiService) component.apiServiceProvider.get(),
                        new app.clock.PurposePreferences((Context) contextProvider.get()),
                        provideLocationHelper(),
                        provideLastModifiedTimeRepository(),
                        new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
                providePeriodRepository(),
                provideLastModifiedTimeRepository(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }

    /**
     * Alt twin of provideCalendarUseCase, built only from Alt helpers.
     */
    public ProfilePresenter provideCalendarUseCaseAlt() {
        return new ProfilePresenter(provideProfileRepositoryAlt(),
                provideCycleRepositoryAlt(),
                new PurposeRepository((ApiService) component.apiServiceProvider.get(),
                        new app.clock.PurposePreferences((Context) contextProvider.get()),
                        provideLocationHelperAlt(),
                        provideLastModifiedTimeRepositoryAlt(),
                        new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
                providePeriodRepositoryAlt(),
                provideLastModifiedTimeRepositoryAlt(),
                new CityRepository((ClinicApi) component.clinicApiProvider.get()));
    }

    /**
     * This method and its Alt twin are the only readers of billingApiProvider; the fields are
     * filled with the billing API, the coop API, a new ChargeStatusMapper and charge-state
     * preferences.
     */
    public UserChargeStatusRepository provideUserChargeStatusRepository() {
        UserChargeStatusRepository a = new UserChargeStatusRepository();
        a.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        a.payInfoLocalStore = (AppCoopApi) component.appCoopApiProvider.get();
        a.userStatusApi = new ChargeStatusMapper();
        a.sharedPreferences = provideContextHelper();
        return a;
    }

    /**
     * Differs from provideUserChargeStatusRepository only in taking its preferences from
     * provideContextHelperAlt.
     */
    public UserChargeStatusRepository provideUserChargeStatusRepositoryAlt() {
        UserChargeStatusRepository a = new UserChargeStatusRepository();
        a.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        a.payInfoLocalStore = (AppCoopApi) component.appCoopApiProvider.get();
        a.userStatusApi = new ChargeStatusMapper();
        a.sharedPreferences = provideContextHelperAlt();
        return a;
    }

    /**
     * Used twice in the kind 0 branch, at 173 and 223, each call producing a separate manager and
     * separate nested repositories.
     */
    public UserModeManager provideSessionState() {
        UserModeManager a = new UserModeManager();
        a.profileRepository = provideProfileRepository();
        a.userChargeStatusRepository = provideUserChargeStatusRepository();
        a.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        a.preferenceStore = provideCalendarUseCase();
        a.context = (Context) contextProvider.get();
        a.customProfileRepository = provideCycleRepository();
        return a;
    }
}
