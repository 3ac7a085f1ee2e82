/*
 * Builds object graphs by hand and writes them into the fields of one of two fragment types,
 * chosen by the variant number fixed at construction. The leaf objects are preference wrappers
 * built around the Context from contextProvider, plus API clients, the AppDatabase and Firebase
 * objects read from the AppComponent's providers. Repositories are assembled from those leaves,
 * and use-case objects such as CycleUseCase, ProfilePresenter and UserModeManager are assembled
 * from the repositories. Every builder except createSubscriptionConfig comes in a pair: the
 * ECPFragment branch of injectFragment draws on one set and the SubscriptionStatusFragment branch
 * on the other. No builder caches anything, so each call constructs new objects, while the
 * component's providers decide what their get() returns.
 */
package app.di;

import app.clock.PreferencesProvider;
import android.content.Context;

import api.AppCoopApi;
import api.ApiService;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;

import app.solvonor.support.ActionRunner;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;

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

import app.context.AppInitializer;

import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.StageRepository2;

import app.factory.ChargeStatusMapper;

import calendar.CalendarHelper;

import app.inject.MembersInjector;

import app.inject.InstanceProviders;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import app.launch.SubscriptionStatusController;

import I4.ContextProvider;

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
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFactory;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.ECPFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SubscriptionStatusFragment;

/**
 * Implements MembersInjector through injectFragment. One instance serves one fragment type, set by
 * variant. All its fields are final and injectFragment writes only to the fragment, so the same
 * injector can be reused for any number of fragments of that type.
 */
public final class FragmentInjector
                implements
                MembersInjector {
        /**
         * The value 0 selects the ECPFragment branch of injectFragment. Every other value,
         * negatives included, falls to the SubscriptionStatusFragment branch.
         */
        public final int variant;
        /**
         * Every Context used below comes from casting this provider's get() result. A get() that
         * returns something other than a Context makes the first builder that runs throw
         * ClassCastException.
         */
        public final I4.a_2 contextProvider;
        /**
         * Supplies the API clients, the AppDatabase, the Firebase objects and the billing client.
         * Each builder calls get() on these providers itself and keeps no result in this class.
         */
        public final AppComponent component;
        /**
         * Built once in the constructor and handed unchanged to the webViewComponentProvider field
         * of every fragment injected. All fragments injected by one instance therefore share this
         * single object.
         */
        public final ProviderFactory injector;

        /**
         * Only stores its inputs and assembles the provider chain behind injector. None of this
         * class's builder methods runs here, so the repository graphs are built in injectFragment,
         * anew for each fragment.
         */
        public FragmentInjector(AppComponent appComponent, AppInitializer appInitializer, int variant) {
                this.variant = variant;
                this.component = appComponent;
                // The same wrapped AppInitializer is kept as contextProvider and is also passed to
                // every indexed factory below and to ProviderFactory. Those factories therefore
                // read from the same source as this class's own builders.
                I4.a_2 instanceProvider = InstanceProviders.of(appInitializer);
                this.contextProvider = instanceProvider;
                // Each RepositoryFactory and PreferencesProvider receives the shared source plus
                // an integer. The integers are passed through exactly as written, and what each
                // one selects is decided inside those classes.
                RepositoryFactory repositoryFactory14 = new RepositoryFactory(instanceProvider, 14);
                PreferencesProvider indexedFactory2 = new PreferencesProvider(instanceProvider, 2);
                RepositoryFactory repositoryFactory25 = new RepositoryFactory(instanceProvider, 25);
                PreferencesProvider indexedFactory4 = new PreferencesProvider(instanceProvider, 4);
                PreferencesProvider indexedFactory1 = new PreferencesProvider(instanceProvider, 1);
                RepositoryFactory repositoryFactory23 = new RepositoryFactory(instanceProvider, 23);
                RepositoryFactory repositoryFactory12 = new RepositoryFactory(instanceProvider, 12);
                PreferencesProvider indexedFactory0 = new PreferencesProvider(instanceProvider, 0);
                // Only the provider objects are copied out of the component, not their values.
                // Nothing from them is resolved in this constructor.
                I4.a_2 appDatabaseProvider =
                                this.component.appDatabaseProvider;
                I4.a_2 uidApiProvider = this.component.uidApiProvider;
                I4.a_2 clientTokenApiProvider = this.component.clientTokenApiProvider;
                I4.a_2 firebaseAnalyticsProvider =
                                this.component.firebaseAnalyticsProvider;
                I4.a_2 userPreferencesProvider =
                                this.component.userPreferencesProvider;
                // Nesting from the inside out: LunaLinkInfoRepositoryFactory takes 14 arguments,
                // which are the source, five component providers and eight indexed factories in a
                // fixed interleaved order. DependencyProvider wraps it together with 6, and
                // ProviderFactory wraps that with the source and 0. Each argument is bound by its
                // position alone, so reordering them changes which dependency every slot receives.
                this.injector =
                                new ProviderFactory(
                                                new DependencyProvider(new LunaLinkInfoRepositoryFactory(instanceProvider,
                                                                appDatabaseProvider, repositoryFactory14, indexedFactory2, uidApiProvider,
                                                                clientTokenApiProvider, repositoryFactory25, indexedFactory4, indexedFactory1,
                                                                repositoryFactory23,
                                                                firebaseAnalyticsProvider,
                                                                userPreferencesProvider,
                                                                repositoryFactory12,
                                                                indexedFactory0),
                                                                6),
                                                instanceProvider,
                                                0);
        }

        /**
         * Each call wraps the current Context in a new ChargeStatePreferences, so callers never
         * share the wrapper object itself. Its body matches provideContextHelperAlt. The
         * ECPFragment set uses this one for charge status, link info, height, weight and the
         * notification settings.
         */
        public ChargeStatePreferences provideContextHelper() {
                return new ChargeStatePreferences((Context) this.contextProvider.get());
        }

        /**
         * Same construction as provideContextHelper. The SubscriptionStatusFragment set uses it in
         * the same places: charge status, link info, height, weight and the notification settings.
         */
        public ChargeStatePreferences provideContextHelperAlt() {
                return new ChargeStatePreferences((Context) this.contextProvider.get());
        }

        /**
         * Builds a CustomProfileRepository for the ECPFragment set from the ApiService, a new
         * CustomProfilePreferences and three unsuffixed helpers. Variant 0 calls it twice directly
         * and twice more through its two createSyncUseCase calls, so one injection builds four
         * separate instances. Each instance has its own LastModifiedTimeRepository.
         */
        public CustomProfileRepository createPrimaryRepository() {
                return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(),
                                new CustomProfilePreferences((Context) this.contextProvider.get()),
                                provideNetworkHelper(), provideStorageHandler(), createLastModifiedRepository());
        }

        /**
         * Same shape as createPrimaryRepository but built from the Alt network, storage and
         * last-modified helpers. The subscription branch reaches it through BodyDataStore,
         * createSyncUseCaseAlt and createSubscriptionConfig.
         */
        public CustomProfileRepository createSecondaryRepository() {
                return new CustomProfileRepository((ApiService) this.component.tomorrowIndexProvider.get(),
                                new CustomProfilePreferences((Context) this.contextProvider.get()),
                                provideNetworkHelperAlt(), provideStorageHandlerAlt(), createLastModifiedRepositoryAlt());
        }

        /**
         * Builds a DailyEventRepository for the ECPFragment set from the ApiService, the
         * unsuffixed MenstruationPreferences, a new DatabaseRef over the AppDatabase and a fresh
         * LastModifiedTimeRepository. Variant 0 calls it twice, once for DailyEventPeriodSource
         * and once as calendarCache, which gives two distinct instances.
         */
        public DailyEventRepository createLinkedRepository() {
                AppComponent appComponent = this.component;
                return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                                provideStorageHandler(),
                                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                                createLastModifiedRepository());
        }

        /**
         * Casting obj to the wrong fragment type throws ClassCastException before any field is
         * written. A null obj passes the cast and then fails with NullPointerException on the
         * first field write. Fields are filled one after another, so an exception from a later
         * builder leaves the earlier fields already set.
         */
        @Override
        public final void injectFragment(Object obj) {
                // Variant 0 injects an ECPFragment, any other variant a SubscriptionStatusFragment.
                switch (this.variant) {
                        case 0: {
                                ECPFragment eCPFragment = (ECPFragment) obj;
                                // Written before any builder runs, so this field is in place even
                                // if a later builder throws.
                                eCPFragment.webViewComponentProvider = this.injector;
                                // Filled field by field here and not through
                                // createSubscriptionConfig, which wires the Alt set. This copy
                                // uses the unsuffixed builders throughout, matching the rest of
                                // the branch.
                                UserModeManager userModeManager = new UserModeManager();
                                userModeManager.profileRepository = createProfileRepository();
                                userModeManager.userChargeStatusRepository = createChargeStatusRepository();
                                userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
                                // preferenceStore receives a ProfilePresenter from
                                // createSyncUseCase. It is a separate instance from the
                                // ProfilePresenter built a few lines below for DfpParamsBuilder.
                                userModeManager.preferenceStore = createSyncUseCase();
                                userModeManager.context = (Context) this.contextProvider.get();
                                userModeManager.customProfileRepository = createPrimaryRepository();
                                // createRepositorySetAlt, despite its suffix, is the version
                                // assembled from the unsuffixed helpers, so it matches this
                                // branch. BodyDataStore calls it again below, which makes two
                                // distinct CycleUseCase objects per injection.
                                CycleUseCase cycleUseCase = createRepositorySetAlt();
                                ProfilePresenter profilePresenter = createSyncUseCase();
                                // Pairs a PrescriptionRepository with a CityRepository over the
                                // clinic API. Each ProfilePresenter builds a CityRepository of its
                                // own, so no CityRepository instance is shared.
                                MedicalExamSubmitter medicalExamSubmitter =
                                                new MedicalExamSubmitter(createUserRepository(),
                                                                new CityRepository(
                                                                                (ClinicApi) this.component.clinicApiProvider.get()));
                                // The Context is read once into a local here and passed to
                                // DfpParamsBuilder. Other objects in this branch still call
                                // contextProvider.get() on their own.
                                Context context = (Context) this.contextProvider.get();
                                DailyEventPeriodSource dailyEventPeriodSource =
                                                new DailyEventPeriodSource(createLinkedRepository(),
                                                                createPeriodRepository());
                                // FirstInputPreferencesStore gets its source by field assignment
                                // after construction. That assignment is complete before
                                // BodyDataStore receives the store.
                                FirstInputPreferencesStore firstInputPreferencesStore =
                                                new FirstInputPreferencesStore();
                                firstInputPreferencesStore.preferencesSource =
                                                new InitPreferences((Context) this.contextProvider.get());
                                // BodyDataStore takes seven positional inputs: first-input store,
                                // custom profile, period, height, weight, CycleUseCase and
                                // profile. HeightRepository and WeightRepository are built inline,
                                // since this class has no builder for them. Their argument orders
                                // differ: height takes the database holder second and the
                                // preferences third, while weight takes them the other way round.
                                // Each gets its own ChargeStatePreferences and
                                // LastModifiedTimeRepository.
                                BodyDataStore bodyDataStore =
                                                new BodyDataStore(firstInputPreferencesStore,
                                                                createPrimaryRepository(),
                                                                createPeriodRepository(),
                                                                new HeightRepository(
                                                                                (ApiService) this.component.tomorrowIndexProvider
                                                                                                .get(),
                                                                                new AppDatabaseHolderJ(
                                                                                                (AppDatabase) this.component.appDatabaseProvider
                                                                                                                .get()),
                                                                                provideContextHelper(),
                                                                                createLastModifiedRepository()),
                                                                new WeightRepository(
                                                                                (ApiService) this.component.tomorrowIndexProvider
                                                                                                .get(),
                                                                                provideContextHelper(),
                                                                                new DatabaseHolder(
                                                                                                (AppDatabase) this.component.appDatabaseProvider
                                                                                                                .get()),
                                                                                createLastModifiedRepository()),
                                                                createRepositorySetAlt(),
                                                                createProfileRepository());
                                // Built only from PregnancyPreferences over the Context, with no
                                // set-specific helper, so both branches construct it the same way.
                                RepositoryHolder repositoryHolder =
                                                new RepositoryHolder(new PreferencesRepository(
                                                                new PregnancyPreferences(
                                                                                (Context) this.contextProvider
                                                                                                .get())));
                                // CalendarRepository is configured entirely by field writes. Its
                                // fields must all be set before it is handed to DfpParamsBuilder
                                // at the end of this branch.
                                CalendarRepository calendarRepository = new CalendarRepository();
                                // apiClient is read from userPreferencesProvider and cast to
                                // AppCoopApi, the same source that createLunaLinkInfoRepository
                                // and createChargeStatusRepository use.
                                calendarRepository.apiClient =
                                                (AppCoopApi) this.component.userPreferencesProvider.get();
                                calendarRepository.database = new CalendarHelper();
                                // A second DailyEventRepository, distinct from the one inside
                                // dailyEventPeriodSource. calendarFilterSource gets a second
                                // PrescriptionRepository, distinct from the one in
                                // MedicalExamSubmitter.
                                calendarRepository.calendarCache = createLinkedRepository();
                                calendarRepository.calendarFilterSource = createUserRepository();
                                calendarRepository.profileRepository = createProfileRepository();
                                calendarRepository.userChargeStatusRepository = createChargeStatusRepository();
                                // NotificationSettings gets a ChargeStatePreferences and a
                                // SettingsPreferences. Only after both are set is it attached to
                                // calendarRepository as calendarLinkSource.
                                NotificationSettings notificationSettings = new NotificationSettings();
                                notificationSettings.sundaySettings = provideContextHelper();
                                notificationSettings.messageSettings =
                                                new SettingsPreferences((Context) this.contextProvider.get());
                                // Resolved from the component but not handed on.
                                this.component.firebaseAnalyticsProvider.get();
                                calendarRepository.calendarLinkSource = notificationSettings;
                                calendarRepository.filterPreferences =
                                                new CachePreferences((Context) this.contextProvider.get());
                                // DfpParamsBuilder takes nine collaborators in positional order,
                                // and the builder is wrapped in an ActionRunner. Every argument
                                // was built earlier in this branch, so this is the point where the
                                // branch's graph is complete.
                                eCPFragment.presenter =
                                                new ActionRunner(
                                                                new DfpParamsBuilder(userModeManager,
                                                                                cycleUseCase,
                                                                                profilePresenter,
                                                                                medicalExamSubmitter,
                                                                                context,
                                                                                dailyEventPeriodSource,
                                                                                bodyDataStore,
                                                                                repositoryHolder,
                                                                                calendarRepository));
                                // The client gets a LunaLinkInfoRepository from its own
                                // createLunaLinkInfoRepository call. It is not the instance that
                                // userModeManager holds.
                                eCPFragment.lunaLinkInfoClient =
                                                LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
                                // Without this return, execution would fall through into the
                                // default block and attempt the SubscriptionStatusFragment cast on
                                // the same object.
                                return;
                        }
                        // Reached for any variant other than 0. Every builder used here is from
                        // the Alt set, plus createRepositorySet, which is built from Alt helpers.
                        // This branch also wires a statusPresenter, which ECPFragment does not
                        // get.
                        default: {
                                SubscriptionStatusFragment subscriptionStatusFragment = (SubscriptionStatusFragment) obj;
                                // As in the ECPFragment branch, the shared injector is written
                                // before anything that could throw.
                                subscriptionStatusFragment.webViewComponentProvider = this.injector;
                                // This is the first of two createSubscriptionConfig calls in this
                                // branch. This instance goes to DfpParamsBuilder and the second to
                                // statusPresenter, so the fragment ends up referencing two
                                // separate UserModeManager objects.
                                UserModeManager userModeManager = createSubscriptionConfig();
                                // createRepositorySet is the version wired with Alt helpers.
                                // BodyDataStore's arguments call it once more, which yields a
                                // second CycleUseCase.
                                CycleUseCase cycleUseCase = createRepositorySet();
                                ProfilePresenter profilePresenter = createSyncUseCaseAlt();
                                MedicalExamSubmitter medicalExamSubmitter =
                                                new MedicalExamSubmitter(createUserRepositoryAlt(),
                                                                new CityRepository(
                                                                                (ClinicApi) this.component.clinicApiProvider.get()));
                                Context context = (Context) this.contextProvider.get();
                                DailyEventPeriodSource dailyEventPeriodSource =
                                                new DailyEventPeriodSource(createLinkedRepositoryAlt(),
                                                                createPeriodRepositoryAlt());
                                FirstInputPreferencesStore firstInputPreferencesStore =
                                                new FirstInputPreferencesStore();
                                firstInputPreferencesStore.preferencesSource =
                                                new InitPreferences((Context) this.contextProvider.get());
                                // Uses the same seven-argument layout as the ECPFragment branch,
                                // with each set-specific piece replaced by its Alt or Secondary
                                // counterpart. The same differing argument orders for height and
                                // weight apply.
                                BodyDataStore bodyDataStore =
                                                new BodyDataStore(firstInputPreferencesStore,
                                                                createSecondaryRepository(),
                                                                createPeriodRepositoryAlt(),
                                                                new HeightRepository(
                                                                                (ApiService) this.component.tomorrowIndexProvider
                                                                                                .get(),
                                                                                new AppDatabaseHolderJ(
                                                                                                (AppDatabase) this.component.appDatabaseProvider
                                                                                                                .get()),
                                                                                provideContextHelperAlt(),
                                                                                createLastModifiedRepositoryAlt()),
                                                                new WeightRepository(
                                                                                (ApiService) this.component.tomorrowIndexProvider
                                                                                                .get(),
                                                                                provideContextHelperAlt(),
                                                                                new DatabaseHolder(
                                                                                                (AppDatabase) this.component.appDatabaseProvider
                                                                                                                .get()),
                                                                                createLastModifiedRepositoryAlt()),
                                                                createRepositorySet(),
                                                                createProfileRepositoryAlt());
                                RepositoryHolder repositoryHolder =
                                                new RepositoryHolder(new PreferencesRepository(
                                                                new PregnancyPreferences(
                                                                                (Context) this.contextProvider
                                                                                                .get())));
                                // Same assembly as in the ECPFragment branch, with the Alt
                                // builders used for the cache, the filter source, the profile and
                                // the charge status.
                                CalendarRepository calendarRepository = new CalendarRepository();
                                calendarRepository.apiClient =
                                                (AppCoopApi) this.component.userPreferencesProvider.get();
                                calendarRepository.database = new CalendarHelper();
                                calendarRepository.calendarCache = createLinkedRepositoryAlt();
                                calendarRepository.calendarFilterSource = createUserRepositoryAlt();
                                calendarRepository.profileRepository = createProfileRepositoryAlt();
                                calendarRepository.userChargeStatusRepository = createChargeStatusRepositoryAlt();
                                NotificationSettings notificationSettings = new NotificationSettings();
                                notificationSettings.sundaySettings = provideContextHelperAlt();
                                notificationSettings.messageSettings =
                                                new SettingsPreferences((Context) this.contextProvider.get());
                                // Resolved from the component but not handed on.
                                this.component.firebaseAnalyticsProvider.get();
                                calendarRepository.calendarLinkSource = notificationSettings;
                                calendarRepository.filterPreferences =
                                                new CachePreferences((Context) this.contextProvider.get());
                                subscriptionStatusFragment.presenter =
                                                new ActionRunner(
                                                                new DfpParamsBuilder(userModeManager,
                                                                                cycleUseCase,
                                                                                profilePresenter,
                                                                                medicalExamSubmitter,
                                                                                context,
                                                                                dailyEventPeriodSource,
                                                                                bodyDataStore,
                                                                                repositoryHolder,
                                                                                calendarRepository));
                                // This branch builds four LunaLinkInfoRepository instances: one
                                // inside each of the two createSubscriptionConfig calls, one for
                                // this client and one for statusPresenter.
                                subscriptionStatusFragment.lunaLinkInfoClient =
                                                LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepositoryAlt());
                                // This wiring is given only to SubscriptionStatusFragment. It uses
                                // a new ChargeStatusMapper, a fresh LunaLinkInfoRepository and a
                                // second UserModeManager, and none of them is shared with the
                                // presenter built above.
                                ChargeStatusMapper chargeStatusMapper = new ChargeStatusMapper();
                                LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryAlt();
                                UserModeManager subscriptionConfig = createSubscriptionConfig();
                                presenter.SubscriptionStatusPresenter subscriptionStatusController =
                                                new presenter.SubscriptionStatusPresenter();
                                subscriptionStatusController.appInfo = chargeStatusMapper;
                                subscriptionStatusController.lunaLinkInfoRepository = lunaLinkInfoRepository;
                                subscriptionStatusController.userUseCase = subscriptionConfig;
                                // statusPresenter is assigned only after all three of its fields
                                // are filled, so the fragment never sees a partly wired presenter
                                // from this code.
                                subscriptionStatusFragment.statusPresenter = subscriptionStatusController;
                                return;
                        }
                }
        }

        /**
         * Differs from createLinkedRepository only in using the Alt storage and last-modified
         * helpers. The subscription branch uses it for DailyEventPeriodSource and for
         * calendarCache.
         */
        public DailyEventRepository createLinkedRepositoryAlt() {
                AppComponent appComponent = this.component;
                return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                                provideStorageHandlerAlt(),
                                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                                createLastModifiedRepositoryAlt());
        }

        /**
         * Fills the seven fields of a new CycleUseCase one by one. Despite the unsuffixed name,
         * every set-specific part comes from the Alt helpers, which is why the subscription branch
         * calls this method. The object is complete only when the method returns.
         */
        public CycleUseCase createRepositorySet() {
                CycleUseCase cycleUseCase = new CycleUseCase();
                // ExpectationRepository, StageRepository, AveragePeriodCycleRepository and
                // IntimacyDatePeriodRepository each get their own LastSavedTimeRepository over a
                // new NotePreferences. That makes four such objects per call.
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.database = new AppDatabaseHolderI(
                                (AppDatabase) this.component.appDatabaseProvider.get());
                expectationRepository.remoteSource =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                expectationRepository.localPreferences = provideStorageHandlerAlt();
                expectationRepository.lastSavedTime = new LastSavedTimeRepository(
                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.expectationRepository = expectationRepository;
                StageRepository stageRepository = new StageRepository();
                // stagePreference receives the ApiService and stageRemoteApi receives the
                // LastSavedTimeRepository. Follow these assignments, not the field names, when
                // tracing StageRepository.
                stageRepository.cycleDataStore =
                                new StageRepository2(
                                                (AppDatabase) this.component.appDatabaseProvider.get());
                stageRepository.stagePreference =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                stageRepository.stageLocalStore = provideStorageHandlerAlt();
                stageRepository.stageRemoteApi = new LastSavedTimeRepository(
                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.stageRepository = stageRepository;
                AveragePeriodCycleRepository averagePeriodCycleRepository =
                                new AveragePeriodCycleRepository();
                averagePeriodCycleRepository.apiClient =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                // AccountPreferences appears only here and in createRepositorySetAlt. The cycle
                // cache uses the set's MenstruationPreferences like the other repositories.
                averagePeriodCycleRepository.sharedPreferencesHolder =
                                new AccountPreferences((Context) this.contextProvider.get());
                averagePeriodCycleRepository.cycleCache = provideStorageHandlerAlt();
                averagePeriodCycleRepository.lastModifiedRepository =
                                new LastSavedTimeRepository(
                                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
                IntimacyDatePeriodRepository intimacyDatePeriodRepository =
                                new IntimacyDatePeriodRepository();
                // IntimacyDatePeriodRepository takes two kinds of preferences: a LogPreferences as
                // dataStore and the set's MenstruationPreferences as preferences.
                intimacyDatePeriodRepository.database = new AppDatabaseHolderL(
                                (AppDatabase) this.component.appDatabaseProvider.get());
                intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
                intimacyDatePeriodRepository.apiClient =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                intimacyDatePeriodRepository.preferences = provideStorageHandlerAlt();
                intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(
                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                // Comes from createPeriodRepositoryAlt, so it carries its own
                // LastModifiedTimeRepository and two OnboardingPreferences.
                cycleUseCase.periodRepository = createPeriodRepositoryAlt();
                HopeTypeHistoryRepository hopeTypeHistoryRepository =
                                new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                // The charge-status repository is the last field set, so a failure in its builder
                // leaves the partly filled CycleUseCase unreturned.
                cycleUseCase.userChargeStatusRepository = createChargeStatusRepositoryAlt();
                return cycleUseCase;
        }

        /**
         * Line for line the same as createRepositorySet, except that it uses
         * provideStorageHandler, createPeriodRepository and createChargeStatusRepository. The
         * ECPFragment branch calls it twice per injection.
         */
        public CycleUseCase createRepositorySetAlt() {
                CycleUseCase cycleUseCase = new CycleUseCase();
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.database = new AppDatabaseHolderI(
                                (AppDatabase) this.component.appDatabaseProvider.get());
                expectationRepository.remoteSource =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                expectationRepository.localPreferences = provideStorageHandler();
                expectationRepository.lastSavedTime = new LastSavedTimeRepository(
                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.expectationRepository = expectationRepository;
                StageRepository stageRepository = new StageRepository();
                stageRepository.cycleDataStore =
                                new StageRepository2(
                                                (AppDatabase) this.component.appDatabaseProvider.get());
                stageRepository.stagePreference =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                stageRepository.stageLocalStore = provideStorageHandler();
                stageRepository.stageRemoteApi = new LastSavedTimeRepository(
                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.stageRepository = stageRepository;
                AveragePeriodCycleRepository averagePeriodCycleRepository =
                                new AveragePeriodCycleRepository();
                averagePeriodCycleRepository.apiClient =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                averagePeriodCycleRepository.sharedPreferencesHolder =
                                new AccountPreferences((Context) this.contextProvider.get());
                averagePeriodCycleRepository.cycleCache = provideStorageHandler();
                averagePeriodCycleRepository.lastModifiedRepository =
                                new LastSavedTimeRepository(
                                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
                IntimacyDatePeriodRepository intimacyDatePeriodRepository =
                                new IntimacyDatePeriodRepository();
                intimacyDatePeriodRepository.database = new AppDatabaseHolderL(
                                (AppDatabase) this.component.appDatabaseProvider.get());
                intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
                intimacyDatePeriodRepository.apiClient =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                intimacyDatePeriodRepository.preferences = provideStorageHandler();
                intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(
                                new NotePreferences((Context) this.contextProvider.get()));
                cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                cycleUseCase.periodRepository = createPeriodRepository();
                HopeTypeHistoryRepository hopeTypeHistoryRepository =
                                new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource =
                                (ApiService) this.component.tomorrowIndexProvider.get();
                cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                cycleUseCase.userChargeStatusRepository = createChargeStatusRepository();
                return cycleUseCase;
        }

        /**
         * Each call wraps the current Context in a new MenstruationPreferences. In the ECPFragment
         * set it feeds LastModifiedTimeRepository, the cycle, period, profile, prescription,
         * purpose and daily-event repositories.
         */
        public MenstruationPreferences provideStorageHandler() {
                return new MenstruationPreferences((Context) this.contextProvider.get());
        }

        /**
         * Same construction as provideStorageHandler. Only the Alt builders call it.
         */
        public MenstruationPreferences provideStorageHandlerAlt() {
                return new MenstruationPreferences((Context) this.contextProvider.get());
        }

        /**
         * Builds a LastModifiedTimeRepository from the ApiService, an AppDatabaseHolderM over the
         * AppDatabase, a ClientPreferences, the set's MenstruationPreferences and a
         * NotePreferences. Almost every repository builder in the ECPFragment set calls it, so one
         * injection creates many independent instances.
         */
        public LastModifiedTimeRepository createLastModifiedRepository() {
                LastModifiedTimeRepository lastModifiedTimeRepository =
                                new LastModifiedTimeRepository();
                AppComponent appComponent = this.component;
                lastModifiedTimeRepository.webApiClient =
                                (ApiService) appComponent.tomorrowIndexProvider.get();
                lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                // latestMenstruationPreferences is given a ClientPreferences, while the
                // MenstruationPreferences goes to lastModifiedTimePreferences. Trace these by the
                // assignment, not the field name.
                lastModifiedTimeRepository.latestMenstruationPreferences =
                                new ClientPreferences((Context) this.contextProvider.get());
                lastModifiedTimeRepository.lastModifiedTimePreferences =
                                provideStorageHandler();
                lastModifiedTimeRepository.remoteFetchFlagPreferences =
                                new NotePreferences((Context) this.contextProvider.get());
                return lastModifiedTimeRepository;
        }

        /**
         * Identical to createLastModifiedRepository apart from using provideStorageHandlerAlt. The
         * Alt builders and the subscription branch's height and weight repositories use it.
         */
        public LastModifiedTimeRepository createLastModifiedRepositoryAlt() {
                LastModifiedTimeRepository lastModifiedTimeRepository =
                                new LastModifiedTimeRepository();
                AppComponent appComponent = this.component;
                lastModifiedTimeRepository.webApiClient =
                                (ApiService) appComponent.tomorrowIndexProvider.get();
                lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                lastModifiedTimeRepository.latestMenstruationPreferences =
                                new ClientPreferences((Context) this.contextProvider.get());
                lastModifiedTimeRepository.lastModifiedTimePreferences =
                                provideStorageHandlerAlt();
                lastModifiedTimeRepository.remoteFetchFlagPreferences =
                                new NotePreferences((Context) this.contextProvider.get());
                return lastModifiedTimeRepository;
        }

        /**
         * Each call wraps the Context in a new OnboardingPreferences. CustomProfileRepository and
         * LunaLinkInfoRepository use it, and createPeriodRepository calls it twice, so each
         * PeriodRepository holds two distinct instances.
         */
        public OnboardingPreferences provideNetworkHelper() {
                return new OnboardingPreferences((Context) this.contextProvider.get());
        }

        public OnboardingPreferences provideNetworkHelperAlt() {
                return new OnboardingPreferences((Context) this.contextProvider.get());
        }

        /**
         * Fills fourteen fields of a new LunaLinkInfoRepository: the Context, the AppDatabase
         * itself rather than a holder, eight preference wrappers, two ClientTokenApi references,
         * FirebaseAnalytics and the AppCoopApi.
         */
        public LunaLinkInfoRepository createLunaLinkInfoRepository() {
                LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
                AppComponent appComponent = this.component;
                lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
                lunaLinkInfoRepository.userPreferences =
                                new CustomProfilePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.clientTokenPreferences =
                                new PurposePreferences((Context) this.contextProvider.get());
                // clientTokenApiClient and authApiClient are both read from clientTokenApiProvider
                // with one get() each. Whether they end up as the same object depends on that
                // provider.
                lunaLinkInfoRepository.clientTokenApiClient =
                                (ClientTokenApi) appComponent.clientTokenApiProvider.get();
                lunaLinkInfoRepository.authApiClient =
                                (ClientTokenApi) appComponent.clientTokenApiProvider.get();
                lunaLinkInfoRepository.guestPreferences =
                                new ClientPreferences((Context) this.contextProvider.get());
                // Only partnerPreferences and settingsPreferences come from set-specific helpers.
                // The other wrappers are built inline, so the Alt version differs from this one in
                // just these two lines.
                lunaLinkInfoRepository.partnerPreferences = provideContextHelper();
                lunaLinkInfoRepository.linkPreferences =
                                new UserModePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.settingsPreferences = provideNetworkHelper();
                lunaLinkInfoRepository.firebaseAnalytics =
                                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                lunaLinkInfoRepository.apiClient =
                                (AppCoopApi) appComponent.userPreferencesProvider.get();
                lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.uidPreferences =
                                new WeightPreferences((Context) this.contextProvider.get());
                return lunaLinkInfoRepository;
        }

        /**
         * Alt form of createLunaLinkInfoRepository, using provideContextHelperAlt and
         * provideNetworkHelperAlt. The subscription branch uses it four times per injection.
         */
        public LunaLinkInfoRepository createLunaLinkInfoRepositoryAlt() {
                LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
                AppComponent appComponent = this.component;
                lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
                lunaLinkInfoRepository.userPreferences =
                                new CustomProfilePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.clientTokenPreferences =
                                new PurposePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.clientTokenApiClient =
                                (ClientTokenApi) appComponent.clientTokenApiProvider.get();
                lunaLinkInfoRepository.authApiClient =
                                (ClientTokenApi) appComponent.clientTokenApiProvider.get();
                lunaLinkInfoRepository.guestPreferences =
                                new ClientPreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.partnerPreferences = provideContextHelperAlt();
                lunaLinkInfoRepository.linkPreferences =
                                new UserModePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.settingsPreferences = provideNetworkHelperAlt();
                lunaLinkInfoRepository.firebaseAnalytics =
                                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                lunaLinkInfoRepository.apiClient =
                                (AppCoopApi) appComponent.userPreferencesProvider.get();
                lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
                lunaLinkInfoRepository.uidPreferences =
                                new WeightPreferences((Context) this.contextProvider.get());
                return lunaLinkInfoRepository;
        }

        /**
         * PrescriptionRepository takes six constructor arguments. Because it pulls in a fresh
         * LastModifiedTimeRepository and UserChargeStatusRepository, each call also runs those
         * builders. It is used for MedicalExamSubmitter and as calendarFilterSource.
         */
        public PrescriptionRepository createUserRepository() {
                AppComponent appComponent = this.component;
                return new PrescriptionRepository(createLastModifiedRepository(),
                                provideStorageHandler(),
                                createChargeStatusRepository(),
                                new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()),
                                (ApiService) appComponent.tomorrowIndexProvider.get(),
                                new ReminderPreferences((Context) this.contextProvider.get()));
        }

        /**
         * Alt form of createUserRepository, wired from the Alt last-modified, storage and
         * charge-status builders.
         */
        public PrescriptionRepository createUserRepositoryAlt() {
                AppComponent appComponent = this.component;
                return new PrescriptionRepository(createLastModifiedRepositoryAlt(),
                                provideStorageHandlerAlt(),
                                createChargeStatusRepositoryAlt(),
                                new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()),
                                (ApiService) appComponent.tomorrowIndexProvider.get(),
                                new ReminderPreferences((Context) this.contextProvider.get()));
        }

        /**
         * Assembled field by field: two database views (PeriodRepository2 and AppDatabaseHolderP)
         * over the same AppDatabase provider, the ApiService, the set's MenstruationPreferences
         * and LastModifiedTimeRepository, a PreferenceStatusRepository and a
         * PmsTapRecordRepository.
         */
        public PeriodRepository createPeriodRepository() {
                PeriodRepository periodRepository = new PeriodRepository();
                AppComponent appComponent = this.component;
                periodRepository.periodRepository = new PeriodRepository2(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                periodRepository.appDatabaseHolder = new AppDatabaseHolderP(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                periodRepository.menstruationPreferences = provideStorageHandler();
                periodRepository.lastModifiedTimeRepository = createLastModifiedRepository();
                PreferenceStatusRepository preferenceStatusRepository =
                                new PreferenceStatusRepository();
                preferenceStatusRepository.preferences = provideNetworkHelper();
                periodRepository.preferenceStatusRepository = preferenceStatusRepository;
                // PmsTapRecordRepository receives the AppDatabase directly plus a second
                // OnboardingPreferences, distinct from the one inside PreferenceStatusRepository.
                periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                                (AppDatabase) appComponent.appDatabaseProvider.get(), provideNetworkHelper());
                return periodRepository;
        }

        /**
         * Alt form of createPeriodRepository, which swaps in the Alt storage, last-modified and
         * network helpers.
         */
        public PeriodRepository createPeriodRepositoryAlt() {
                PeriodRepository periodRepository = new PeriodRepository();
                AppComponent appComponent = this.component;
                periodRepository.periodRepository = new PeriodRepository2(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                periodRepository.appDatabaseHolder = new AppDatabaseHolderP(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
                periodRepository.menstruationPreferences = provideStorageHandlerAlt();
                periodRepository.lastModifiedTimeRepository = createLastModifiedRepositoryAlt();
                PreferenceStatusRepository preferenceStatusRepository =
                                new PreferenceStatusRepository();
                preferenceStatusRepository.preferences = provideNetworkHelperAlt();
                periodRepository.preferenceStatusRepository = preferenceStatusRepository;
                periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                                (AppDatabase) appComponent.appDatabaseProvider.get(), provideNetworkHelperAlt());
                return periodRepository;
        }

        /**
         * This method and its Alt form are the only builders that read
         * firebaseRemoteConfigProvider. The repository also takes FirebaseAnalytics, a new
         * ProfileMapper as userModeApi and the set's MenstruationPreferences as suggestionApi.
         */
        public ProfileRepository createProfileRepository() {
                ProfileRepository profileRepository = new ProfileRepository();
                AppComponent appComponent = this.component;
                profileRepository.database = new ProfileRepository2(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
                profileRepository.preferences =
                                new UserModePreferences((Context) this.contextProvider.get());
                profileRepository.userModeApi = new ProfileMapper();
                profileRepository.analytics =
                                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                profileRepository.remoteConfig =
                                (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
                profileRepository.lastModifiedTimeRepository = createLastModifiedRepository();
                profileRepository.suggestionApi = provideStorageHandler();
                return profileRepository;
        }

        /**
         * Alt form of createProfileRepository, differing only in the last-modified and storage
         * helpers.
         */
        public ProfileRepository createProfileRepositoryAlt() {
                ProfileRepository profileRepository = new ProfileRepository();
                AppComponent appComponent = this.component;
                profileRepository.database = new ProfileRepository2(
                                (AppDatabase) appComponent.appDatabaseProvider.get());
                profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
                profileRepository.preferences =
                                new UserModePreferences((Context) this.contextProvider.get());
                profileRepository.userModeApi = new ProfileMapper();
                profileRepository.analytics =
                                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                profileRepository.remoteConfig =
                                (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
                profileRepository.lastModifiedTimeRepository =
                                createLastModifiedRepositoryAlt();
                profileRepository.suggestionApi = provideStorageHandlerAlt();
                return profileRepository;
        }

        /**
         * ProfilePresenter takes six arguments: profile and custom-profile repositories, a
         * PurposeRepository built inline, a period repository, a standalone
         * LastModifiedTimeRepository and a CityRepository. Counting those inside its parts, one
         * call creates five LastModifiedTimeRepository instances: profile, custom profile,
         * purpose, period and the standalone one.
         */
        public ProfilePresenter createSyncUseCase() {
                AppComponent appComponent = this.component;
                return new ProfilePresenter(createProfileRepository(),
                                createPrimaryRepository(),
                                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                                                new PurposePreferences(
                                                                (Context) this.contextProvider.get()),
                                                provideStorageHandler(),
                                                createLastModifiedRepository(),
                                                new AppDatabaseHolderU(
                                                                (AppDatabase) appComponent.appDatabaseProvider
                                                                                .get())),
                                createPeriodRepository(),
                                createLastModifiedRepository(),
                                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        }

        /**
         * Alt form of createSyncUseCase. It is called by the subscription branch directly and
         * again through each createSubscriptionConfig.
         */
        public ProfilePresenter createSyncUseCaseAlt() {
                AppComponent appComponent = this.component;
                return new ProfilePresenter(createProfileRepositoryAlt(),
                                createSecondaryRepository(),
                                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                                                new PurposePreferences(
                                                                (Context) this.contextProvider.get()),
                                                provideStorageHandlerAlt(),
                                                createLastModifiedRepositoryAlt(),
                                                new AppDatabaseHolderU(
                                                                (AppDatabase) appComponent.appDatabaseProvider
                                                                                .get())),
                                createPeriodRepositoryAlt(),
                                createLastModifiedRepositoryAlt(),
                                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        }

        /**
         * Combines the BillingApi, the AppCoopApi from userPreferencesProvider, a new
         * ChargeStatusMapper and the set's ChargeStatePreferences. CycleUseCase,
         * PrescriptionRepository, CalendarRepository and UserModeManager wiring each call it
         * separately, so none of them shares a repository object.
         */
        public UserChargeStatusRepository createChargeStatusRepository() {
                UserChargeStatusRepository userChargeStatusRepository =
                                new UserChargeStatusRepository();
                AppComponent appComponent = this.component;
                userChargeStatusRepository.chargeStatusLocalStore =
                                (BillingApi) appComponent.billingApiProvider.get();
                userChargeStatusRepository.payInfoLocalStore =
                                (AppCoopApi) appComponent.userPreferencesProvider.get();
                userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
                userChargeStatusRepository.sharedPreferences = provideContextHelper();
                return userChargeStatusRepository;
        }

        /**
         * Alt form of createChargeStatusRepository, built with provideContextHelperAlt.
         */
        public UserChargeStatusRepository createChargeStatusRepositoryAlt() {
                UserChargeStatusRepository userChargeStatusRepository =
                                new UserChargeStatusRepository();
                AppComponent appComponent = this.component;
                userChargeStatusRepository.chargeStatusLocalStore =
                                (BillingApi) appComponent.billingApiProvider.get();
                userChargeStatusRepository.payInfoLocalStore =
                                (AppCoopApi) appComponent.userPreferencesProvider.get();
                userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
                userChargeStatusRepository.sharedPreferences = provideContextHelperAlt();
                return userChargeStatusRepository;
        }

        /**
         * Alt-set counterpart of the UserModeManager that the ECPFragment branch assembles inline,
         * with the same six fields in the same order. The subscription branch calls it twice per
         * injection, and each call builds its own profile, charge-status, link-info, presenter and
         * custom-profile objects.
         */
        public UserModeManager createSubscriptionConfig() {
                UserModeManager userModeManager = new UserModeManager();
                userModeManager.profileRepository = createProfileRepositoryAlt();
                userModeManager.userChargeStatusRepository =
                                createChargeStatusRepositoryAlt();
                userModeManager.lunaLinkInfoRepository =
                                createLunaLinkInfoRepositoryAlt();
                userModeManager.preferenceStore = createSyncUseCaseAlt();
                userModeManager.context = (Context) this.contextProvider.get();
                userModeManager.customProfileRepository = createSecondaryRepository();
                return userModeManager;
        }
}
