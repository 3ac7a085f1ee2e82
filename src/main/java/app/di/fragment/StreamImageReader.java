/*
 * Holds three untyped slots, wrappedSource, contextProvider and extraState, whose meaning depends
 * on which constructor filled them: a dependency graph from an app component and a context module,
 * the parts of a pill notification presenter, an image stream with a byte pool and header parsers,
 * an insert adapter and delete query over one j object, a dispatcher, relay and result holder for
 * callback delivery, or three reflective Methods. A method that casts a slot works only on an
 * instance whose constructor stored that type there; otherwise it fails with ClassCastException or
 * NullPointerException. In the component role, the create methods build fresh repositories from
 * the component's providers and the Context, and d wires them into a
 * JuniorDataSharingAfterFragment. In the stream role, b, g and a reset the buffered stream before
 * every read. In the dispatcher role, J, t, c and close queue runnables on the Dispatcher instead
 * of doing the work on the caller's thread.
 */
package app.di.fragment;

import calendar.CalendarHelper;
import V3.b_2;

import app.tasks.M_2;

import n3.s_2;

import b2.j;

import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;

import app.tasks.CallbackRunnable;

import app.solvonor.support.ActionRunner;
import app.solvonor.support.EntityInsertAdapter;

import app.tasks.CleanupTask;
import app.tasks.ClickAction;
import app.tasks.ClosingRunnable;
import app.tasks.Dispatcher;
import app.tasks.ListenerSource;
import app.tasks.ResultCallback;
import app.tasks.ResultHolder;
import action.ResultListener;
import app.tasks.ResultRelay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.PillNoticeScheduler;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;

import app.cache.CloseableWrapper;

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
import app.clock.PregnancyPreferences;
import app.clock.PreferencesProvider;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.compose.ItemListController;

import app.database.DatabaseRef;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderN;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;
import app.database.DatabaseHolder;

import app.di.AppComponentImpl;

import app.dispatch2.CallbackTarget;

import app.encoding.ProtocolVersion;

import app.factory.ChargeStatusMapper;

import app.inject.InstanceProviders;

import app.io.BufferedStreamHolder;
import app.io.RecyclableStream;

import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;

import app.context.AppInitializer;

import app.arraypool.ByteArrayPool;

import I4.ContextProvider;

import app.provision.IndexedProvider;

import app.util.DensityUtil;
import s6.Preconditions2;

import app.work.WorkTaskScheduler;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.common.base.Preconditions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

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
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorDataSharingAfterFragment;

public final class StreamImageReader implements b_2,
        M_2,
        s_2, app.ui.callbacks.IndexClickListener {
    /**
     * Final and set by every constructor: the app component, the pill notice scheduler, the
     * BufferedStreamHolder, the j argument, the Dispatcher or the first Method.
     */
    private final Object wrappedSource;
    /**
     * Final and set by every constructor: the context provider whose get() supplies the Context
     * for every preferences object, the push use case, the ByteArrayPool, the EntityInsertAdapter,
     * the ResultRelay or the second Method.
     */
    public final Object contextProvider;
    /**
     * The only mutable slot: ProviderFactory, parser list, DeleteEntityQuery, ResultHolder or
     * third Method; the pill constructor leaves it null until setView stores a view.
     */
    public Object extraState;

    /**
     * Builds only the object kept in extraState up front; everything else the fragment needs is
     * created later, on each call, by the create methods.
     */
    public StreamImageReader(AppComponentImpl component, AppInitializer contextModule) {
        this.wrappedSource = component;
        // InstanceProviders.create wraps the module; every later use casts the result to
        // ContextProvider and calls get() to obtain the Context.
        this.contextProvider = InstanceProviders.create(contextModule);
        // The eight factories and providers below share the same context provider and, within each
        // class, differ only in the integer handed to the constructor; they go positionally into
        // LunaLinkInfoRepositoryFactory interleaved with the component's providers, so swapping
        // two arguments of the same type would compile and silently rewire it.
        RepositoryFactory repositoryFactory = new RepositoryFactory((ContextProvider) contextProvider, 14);
        PreferencesProvider preferencesProvider = new PreferencesProvider((ContextProvider) contextProvider, 2);
        RepositoryFactory repositoryFactory1 = new RepositoryFactory((ContextProvider) contextProvider, 25);
        PreferencesProvider preferencesProvider1 = new PreferencesProvider((ContextProvider) contextProvider, 4);
        PreferencesProvider preferencesProvider2 = new PreferencesProvider((ContextProvider) contextProvider, 1);
        RepositoryFactory repositoryFactory2 = new RepositoryFactory((ContextProvider) contextProvider, 23);
        RepositoryFactory repositoryFactory3 = new RepositoryFactory((ContextProvider) contextProvider, 12);
        PreferencesProvider preferencesProvider3 = new PreferencesProvider((ContextProvider) contextProvider, 0);
        LunaLinkInfoRepositoryFactory lunaLinkInfoRepositoryFactory = new LunaLinkInfoRepositoryFactory(
                (I4.a_2) contextProvider, component.appDatabaseProvider, repositoryFactory,
                preferencesProvider, component.uidApiProvider, component.clientTokenApiProvider,
                repositoryFactory1, preferencesProvider1, preferencesProvider2, repositoryFactory2,
                component.firebaseAnalyticsProvider, component.userPreferencesProvider, repositoryFactory3,
                preferencesProvider3);
        // IndexedProvider takes the factory with its own integer, and ProviderFactory wraps that
        // together with the context provider; d hands this one instance to every fragment it
        // injects.
        IndexedProvider indexedProvider = new IndexedProvider(lunaLinkInfoRepositoryFactory, 6);
        this.extraState = new ProviderFactory(indexedProvider, (I4.a_2) contextProvider, 0);
    }

    /**
     * Presenter role: the scheduler and push use case go into the final slots, and extraState
     * stays null until setView is called, so getView returns null before that.
     */
    public StreamImageReader(PillNoticeScheduler baseInjector, ItemListController baseWorker) {
        this.wrappedSource = baseInjector;
        this.contextProvider = baseWorker;
    }

    // The pill notification presenter's parts under the names SettingPillNotificationFragment
    // uses: the view is extraState, the scheduler wrappedSource, the push use case contextProvider.
    public final Object getView() {
        return extraState;
    }

    public final void setView(Object view) {
        extraState = view;
    }

    public final PillNoticeScheduler getPillNotificationUseCase() {
        return (PillNoticeScheduler) wrappedSource;
    }

    public final ItemListController getPushNotificationUseCase() {
        return (ItemListController) contextProvider;
    }

    /**
     * Stream role: the pool and the parser list are null-checked before being stored, so a null
     * one fails the constructor at once; the input stream goes straight into BufferedStreamHolder
     * together with the same pool.
     */
    public StreamImageReader(ByteArrayPool byteArrayPool, InputStream inputStream, List<ImageHeaderParser> parsers) {
        DensityUtil.checkNotNull(byteArrayPool, "Argument must not be null");
        this.contextProvider = byteArrayPool;
        DensityUtil.checkNotNull(parsers, "Argument must not be null");
        this.extraState = parsers;
        // b, g and a all read through this holder's stream after resetting it; the pool is also
        // passed on to the header lookups in g and a.
        this.wrappedSource = new BufferedStreamHolder(inputStream, byteArrayPool);
    }

    /**
     * The same argument is stored as it is and also given to both the EntityInsertAdapter and the
     * DeleteEntityQuery, so all three slots are tied to one underlying object.
     */
    public StreamImageReader(j database) {
        this.wrappedSource = database;
        this.contextProvider = new EntityInsertAdapter(database, 25);
        this.extraState = new DeleteEntityQuery(database, 1);
    }

    /**
     * Callback role, wired in a fixed order: the Dispatcher must exist before the ResultRelay that
     * wraps it, and the relay must exist before it is installed as the holder's listener.
     */
    public StreamImageReader(ListenerSource listener, ListenerSource callbackInvoker,
                             ResultHolder defaultValue) {
        // Guava's checkNotNull throws NullPointerException with the message listener when listener
        // is null, before any slot is assigned.
        this.wrappedSource = new Dispatcher(
                Preconditions.checkNotNull(listener, "listener"));
        this.contextProvider = new ResultRelay((Dispatcher) this.wrappedSource,
                callbackInvoker);
        // Results the holder reports therefore go to the relay, which holds the dispatcher; a null
        // defaultValue throws here, after the two final slots were already set.
        defaultValue.listener = (ResultListener) this.contextProvider;
        this.extraState = defaultValue;
    }

    /**
     * Stores the three Methods in argument order with no checks.
     */
    public StreamImageReader(Method method, Method method2, Method method3) {
        this.wrappedSource = method;
        this.contextProvider = method2;
        this.extraState = method3;
    }

    /**
     * Every create method builds new objects on each call and caches nothing, so repeated calls,
     * including those made inside other create methods, give distinct instances over whatever the
     * component's providers return.
     */
    public CustomProfileRepository createUserRepository() {
        return new CustomProfileRepository(((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) ((ContextProvider)contextProvider).get()), createAppSettings(), createFileStore(), createLastModifiedTimeRepository());
    }

    /**
     * Fills CycleUseCase field by field; the expectation, stage, average cycle and intimacy
     * repositories each get their own LastSavedTimeRepository over a new NotePreferences rather
     * than one shared instance, while the period and charge status repositories come from their
     * create methods.
     */
    public CycleUseCase createRepositoryBundle() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        // AppDatabaseHolderI here, and the other holder and repository wrappers below, each wrap
        // the value fetched from appDatabaseProvider at that moment.
        expectationRepository.database = new AppDatabaseHolderI(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        expectationRepository.remoteSource = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createFileStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) ((ContextProvider)contextProvider).get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        stageRepository.stagePreference = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createFileStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) ((ContextProvider)contextProvider).get()));
        cycleUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) ((ContextProvider)contextProvider).get());
        averagePeriodCycleRepository.cycleCache = createFileStore();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) ((ContextProvider)contextProvider).get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) ((ContextProvider)contextProvider).get());
        intimacyDatePeriodRepository.apiClient = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createFileStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) ((ContextProvider)contextProvider).get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        return cycleUseCase;
    }

    /**
     * Returns new MenstruationPreferences over the current Context on every call; many
     * repositories take it as their local preference store.
     */
    public MenstruationPreferences createFileStore() {
        return new MenstruationPreferences((Context) ((ContextProvider)contextProvider).get());
    }

    /**
     * Two database wrappers, PeriodRepository2 and AppDatabaseHolderP, sit over the same database;
     * createAppSettings is called twice, so the preference status repository and the PMS tap
     * record repository hold separate OnboardingPreferences objects.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        periodRepository.apiService = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createFileStore();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createAppSettings();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(((AppComponentImpl)wrappedSource).appDatabaseProvider.get(), createAppSettings());
        return periodRepository;
    }

    /**
     * Combines the remote client, an AppDatabaseHolderM store and three preference objects;
     * createUserRepository, createPeriodRepository, createLunaRepository,
     * createCalendarDataRepository, createProfileRepository and createHomeRepository each build
     * their own copy through this method.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) ((ContextProvider)contextProvider).get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createFileStore();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) ((ContextProvider)contextProvider).get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createAppSettings() {
        return new OnboardingPreferences((Context) ((ContextProvider)contextProvider).get());
    }

    /**
     * Draws on five component providers and eight preference objects; partnerPreferences comes
     * from createNotificationHelper and settingsPreferences from createAppSettings.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository2 = new LunaLinkInfoRepository();
        lunaLinkInfoRepository2.context = (Context) ((ContextProvider)contextProvider).get();
        lunaLinkInfoRepository2.database = ((AppComponentImpl)wrappedSource).appDatabaseProvider.get();
        lunaLinkInfoRepository2.userPreferences = new CustomProfilePreferences((Context) ((ContextProvider)contextProvider).get());
        lunaLinkInfoRepository2.clientTokenPreferences = new PurposePreferences((Context) ((ContextProvider)contextProvider).get());
        lunaLinkInfoRepository2.uidApiClient = ((AppComponentImpl)wrappedSource).uidApiProvider.get();
        lunaLinkInfoRepository2.clientTokenApiClient = ((AppComponentImpl)wrappedSource).clientTokenApiProvider.get();
        lunaLinkInfoRepository2.guestPreferences = new ClientPreferences((Context) ((ContextProvider)contextProvider).get());
        lunaLinkInfoRepository2.partnerPreferences = createNotificationHelper();
        lunaLinkInfoRepository2.linkPreferences = new UserModePreferences((Context) ((ContextProvider)contextProvider).get());
        lunaLinkInfoRepository2.settingsPreferences = createAppSettings();
        lunaLinkInfoRepository2.firebaseAnalytics = ((AppComponentImpl)wrappedSource).firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository2.apiClient = ((AppComponentImpl)wrappedSource).userPreferencesProvider.get();
        lunaLinkInfoRepository2.tokenStore = new DevicePreferences((Context) ((ContextProvider)contextProvider).get());
        lunaLinkInfoRepository2.uidPreferences = new WeightPreferences((Context) ((ContextProvider)contextProvider).get());
        return lunaLinkInfoRepository2;
    }

    /**
     * Returns new ChargeStatePreferences on every call; it backs the charge status, luna link
     * partner, height, weight and notification settings objects.
     */
    public ChargeStatePreferences createNotificationHelper() {
        return new ChargeStatePreferences((Context) ((ContextProvider)contextProvider).get());
    }

    /**
     * Each call builds its own last modified time repository, menstruation preferences and charge
     * status repository alongside an AppDatabaseHolderN and ReminderPreferences.
     */
    public PrescriptionRepository createLunaRepository() {
        return new PrescriptionRepository(createLastModifiedTimeRepository(), createFileStore(), createUserChargeStatusRepository(), new AppDatabaseHolderN(((AppComponentImpl)wrappedSource).appDatabaseProvider.get()), ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get(), new ReminderPreferences((Context) ((ContextProvider)contextProvider).get()));
    }

    /**
     * The two local-store fields are filled from billingApiProvider and userPreferencesProvider
     * and the API field with a new ChargeStatusMapper; sources are paired with fields as the code
     * assigns them, not as the field names suggest.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = ((AppComponentImpl)wrappedSource).billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = ((AppComponentImpl)wrappedSource).userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createNotificationHelper();
        return userChargeStatusRepository;
    }

    public DailyEventRepository createCalendarDataRepository() {
        return new DailyEventRepository(((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get(), createFileStore(), new DatabaseRef(((AppComponentImpl)wrappedSource).appDatabaseProvider.get()), createLastModifiedTimeRepository());
    }

    /**
     * Collects database, remote, preference, analytics and remote config sources plus a fresh
     * LastModifiedTimeRepository; suggestionApi receives the MenstruationPreferences from
     * createFileStore.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(((AppComponentImpl)wrappedSource).appDatabaseProvider.get());
        profileRepository.profileApi = ((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) ((ContextProvider)contextProvider).get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = ((AppComponentImpl)wrappedSource).firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = ((AppComponentImpl)wrappedSource).remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileRepository.suggestionApi = createFileStore();
        return profileRepository;
    }

    /**
     * Builds a whole sub-graph: the createHomeRepository call inside it builds another profile,
     * custom profile, period and last modified time repository, so one call yields several
     * independent ProfileRepository instances.
     */
    public UserModeManager createLunaDataSource() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        userModeManager.preferenceStore = createHomeRepository();
        userModeManager.context = (Context) ((ContextProvider)contextProvider).get();
        userModeManager.customProfileRepository = createUserRepository();
        return userModeManager;
    }

    /**
     * Arguments are ProfileRepository, CustomProfileRepository, PurposeRepository,
     * PeriodRepository, LastModifiedTimeRepository and CityRepository in that order; the
     * PurposeRepository is assembled inline with its own last modified time repository, separate
     * from the one passed later.
     */
    public ProfilePresenter createHomeRepository() {
        return new ProfilePresenter(createProfileRepository(), createUserRepository(),
                new PurposeRepository(((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) ((ContextProvider)contextProvider).get()),
                        createFileStore(), createLastModifiedTimeRepository(),
                        new AppDatabaseHolderU(((AppComponentImpl)wrappedSource).appDatabaseProvider.get())
                ),
                createPeriodRepository(), createLastModifiedTimeRepository(),
                new CityRepository(((AppComponentImpl)wrappedSource).clinicApiProvider.get()));
    }

    /**
     * The callback must also be a CallbackTarget, since it is cast for both the WorkTaskScheduler
     * and the CloseableWrapper; nothing runs here, the pair is handed to the dispatcher as one
     * ClosingRunnable.
     */
    @Override
    public void J(ResultCallback callback) {
        ClosingRunnable closingRunnable = new ClosingRunnable(this, new WorkTaskScheduler(this, 5, (CallbackTarget)callback,
                false), new CloseableWrapper((CallbackTarget)callback, 1));
        ((Dispatcher)this.wrappedSource).dispatch(closingRunnable);
    }

    /**
     * Resetting first rewinds the stream to its mark, so the decode sees the image from its start
     * even after g or a has consumed header bytes; BitmapFactory.decodeStream returns null when
     * the data cannot be decoded.
     */
    @Override
    public Bitmap b(BitmapFactory.Options opts) throws IOException {
        ((RecyclableStream)((BufferedStreamHolder)wrappedSource).stream).reset();
        InputStream wrappedStream = ((RecyclableStream)((BufferedStreamHolder)wrappedSource).stream);
        return BitmapFactory.decodeStream(wrappedStream, null, opts);
    }

    /**
     * Only records the size on the ResultHolder; nothing is dispatched.
     */
    @Override
    public void e(int bufferSize) {
        ((ResultHolder)extraState).bufferSize = bufferSize;
    }

    /**
     * Queues a CleanupTask with argument 0 through the dispatcher; close queues the same task type
     * with 1 after setting the closed flag.
     */
    @Override
    public void t() {
        CallbackRunnable callbackRunnable = new CallbackRunnable(this, new CleanupTask(this, 0));
        ((Dispatcher)this.wrappedSource).dispatch(callbackRunnable);
    }

    /**
     * Nothing is requested on the caller's thread; the count travels inside the ClickAction, so
     * the request happens only when the dispatcher runs it.
     */
    @Override
    public void c(int seekPosition) {
        CallbackRunnable callbackRunnable = new CallbackRunnable(this, new ClickAction(seekPosition, 1, this));
        ((Dispatcher)this.wrappedSource).dispatch(callbackRunnable);
    }

    // The request action c queues (ClickAction kind 1): the deframer delivers numMessages more messages; a
    // failure closes it.
    @Override
    public void onClick(int numMessages) {
        ResultHolder deframer = (ResultHolder) extraState;
        // If the holder was closed after the action was queued, the request is dropped.
        if (deframer.isClosed()) return;
        try {
            deframer.request(numMessages);
        } catch (Throwable t) {
            // Catching Throwable, Errors included, keeps the failure from reaching the dispatcher;
            // the holder is closed instead and the exception is not rethrown.
            deframer.close();
        }
    }

    /**
     * Same reset-then-read pattern as b: getType receives the pool, the rewound stream and the
     * parser list, so the header parsers start at the mark on every call.
     */
    @Override
    public ImageHeaderParser.ImageType g() throws IOException {
        ((RecyclableStream)((BufferedStreamHolder)wrappedSource).stream).reset();
        return Preconditions2.getType(((ByteArrayPool)contextProvider),
                ((RecyclableStream)((BufferedStreamHolder)wrappedSource).stream),
                ((List<ImageHeaderParser>)extraState));
    }

    /**
     * Orientation lookup with the same arguments; thanks to the reset, calling g and then a reads
     * the header twice from the same start instead of continuing where g stopped.
     */
    @Override
    public int a() throws IOException {
        ((RecyclableStream)((BufferedStreamHolder)wrappedSource).stream).reset();
        return Preconditions2.getOrientation(((ByteArrayPool)contextProvider),
                ((RecyclableStream)((BufferedStreamHolder)wrappedSource).stream),
                ((List<ImageHeaderParser>)extraState));
    }

    /**
     * Forwards the version straight to the ResultHolder without dispatching.
     */
    @Override
    public void h(ProtocolVersion listener) {
        ((ResultHolder)extraState).setVersion(listener);
    }

    /**
     * The flag is set on the caller's thread before the cleanup is queued, so it is already true
     * while the CleanupTask waits in the dispatcher.
     */
    @Override
    public void close() {
        ((ResultHolder)extraState).closed = true;
        CallbackRunnable callbackRunnable = new CallbackRunnable(this, new CleanupTask(this, 1));
        ((Dispatcher)this.wrappedSource).dispatch(callbackRunnable);
    }

    @Override
    public void f() {
        // Takes the holder's current RecyclableStream; locking it keeps the read of buffer.length
        // and the write of markLimit together against other code synchronized on the same stream.
        RecyclableStream stream = (RecyclableStream)((BufferedStreamHolder)wrappedSource).stream;
        // Caps the mark limit at the current buffer size.
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * The target must be a JuniorDataSharingAfterFragment; the method assigns its four fields
     * directly: webViewComponentProvider, presenter, lunaLinkInfoClient and
     * juniorDataSharingAfterPresenter.
     */
    @Override
    public void d(Object target) {
        JuniorDataSharingAfterFragment juniorDataSharingAfterFragment = (JuniorDataSharingAfterFragment)target;
        // The ProviderFactory built in the constructor is the only object shared across
        // injections; everything else below is newly built.
        juniorDataSharingAfterFragment.webViewComponentProvider = (ProviderFactory)extraState;
        UserModeManager userModeManager = createLunaDataSource();
        CycleUseCase cycleUseCase = createRepositoryBundle();
        ProfilePresenter profilePresenter = createHomeRepository();
        // Each create call here makes its own repositories, so the objects handed to
        // DfpParamsBuilder do not share PeriodRepository, ProfileRepository or last modified time
        // instances with one another.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createLunaRepository(),
                new CityRepository(((AppComponentImpl)wrappedSource).clinicApiProvider.get()));
        Context context = (Context) ((ContextProvider)contextProvider).get();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createCalendarDataRepository(),
                createPeriodRepository());
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) ((ContextProvider)contextProvider).get());
        // The local named repositoryHolder is a BodyDataStore and bodyDataStore below is a
        // RepositoryHolder; they reach DfpParamsBuilder as its seventh and eighth arguments in
        // that order.
        BodyDataStore repositoryHolder = new BodyDataStore(firstInputPreferencesStore, createUserRepository(),
                createPeriodRepository(),
                new HeightRepository(((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get(),
                        new AppDatabaseHolderJ(((AppComponentImpl)wrappedSource).appDatabaseProvider.get()),
                        createNotificationHelper(), createLastModifiedTimeRepository()),
                new WeightRepository(((AppComponentImpl)wrappedSource).tomorrowIndexProvider.get(),
                        createNotificationHelper(),
                        new DatabaseHolder(((AppComponentImpl)wrappedSource).appDatabaseProvider.get()),
                        createLastModifiedTimeRepository()),
                createRepositoryBundle(), createProfileRepository());
        RepositoryHolder bodyDataStore = new RepositoryHolder(new PreferencesRepository(
                new PregnancyPreferences((Context) ((ContextProvider)contextProvider).get())));
        // CalendarRepository is filled field by field; calendarLinkSource gets the
        // NotificationSettings built just below, whose sunday and message settings come from
        // ChargeStatePreferences and SettingsPreferences.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = ((AppComponentImpl)wrappedSource).userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createCalendarDataRepository();
        calendarRepository.calendarFilterSource = createLunaRepository();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        NotificationSettings preferencesRepository = new NotificationSettings();
        preferencesRepository.sundaySettings = createNotificationHelper();
        preferencesRepository.messageSettings = new SettingsPreferences((Context) ((ContextProvider)contextProvider).get());
        FirebaseAnalytics firebaseAnalytics = ((AppComponentImpl)wrappedSource).firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = preferencesRepository;
        calendarRepository.filterPreferences = new CachePreferences((Context) ((ContextProvider)contextProvider).get());
        // Nine collaborators in the order the constructor takes them; the Context is the one
        // fetched above, the same value every preferences object here was built over.
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter,
                medicalExamSubmitter, context, dailyEventPeriodSource, repositoryHolder, bodyDataStore,
                calendarRepository);
        // Both presenters are ActionRunner instances, one over DfpParamsBuilder and one over
        // DataSharingManager; the latter again builds its own profile, charge status and
        // UserModeManager graph.
        juniorDataSharingAfterFragment.presenter = new ActionRunner(dfpParamsBuilder);
        // The client comes from LunaLinkInfoClientFactory applied to a fresh
        // LunaLinkInfoRepository, not the one inside the UserModeManager built earlier.
        juniorDataSharingAfterFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
        juniorDataSharingAfterFragment.juniorDataSharingAfterPresenter = new ActionRunner(new DataSharingManager(new WebApiPreferenceHolder(((AppComponentImpl)wrappedSource).userPreferencesProvider.get(),
                new GoalPreferences((Context) ((ContextProvider)contextProvider).get())),
                createProfileRepository(), createUserChargeStatusRepository(),
                createLunaDataSource()));
    }
}
