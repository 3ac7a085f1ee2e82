/*
 * Builds object graphs of repositories and preference wrappers for a fragment, and also reads
 * image data from a file descriptor. The class has two roles, and they read the same fields
 * differently. In the injection role, appComponent is cast to AppComponentImpl for its providers,
 * contextProvider supplies the Context, and source is handed to the fragment. In the image role,
 * source supplies the file descriptor, appComponent is the bytePool, and contextProvider is the
 * list of header parsers. The create methods cache nothing, so each call builds a fresh tree. d
 * chains many of these calls to fill a LunaGuideFragment.
 */
package app.di.fragment;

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
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;

import app.di.AppComponentImpl;
import app.factory.ChargeStatusMapper;
import calendar.CalendarHelper;
import app.launch.GuideRouteTable;
import app.launch.LunaLinkInfoClientFactory;
import app.launch.ProviderFactory;
import app.solvonor.support.ActionRunner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.LunaGuideFragment;

public final class AppInjector implements V3.b_2, n3.s_2 {
    /**
     * Cast to AppComponentImpl by every create method and by d, but to h3.f_2 by g and a, so the
     * object assigned must match the role the instance is used in; otherwise the first call fails
     * with ClassCastException.
     */
    public Object appComponent;
    /**
     * Cast to I4.a_2, whose get() result is cast to Context by the create methods and d, but cast
     * to a List of header parsers by g and a.
     */
    public Object contextProvider;
    /**
     * Read as e3.i_2 by b, g and a, and as ProviderFactory by d; the same field cannot serve both
     * roles on one instance.
     */
    public Object source;
    // WeightGraphFragment's presenter, merged into this class: the fragment, the weight data hub
    // and the builder of its banner's DFP params.
    public Object view;
    public Object interactor;
    public Object adRepository;

    /**
     * Each argument is built for this call alone: new custom-profile, onboarding and menstruation
     * preference wrappers, plus a new LastModifiedTimeRepository from
     * createLastModifiedTimeRepository.
     */
    public jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository createAppRepository() {
        return new jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository(((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) ((I4.a_2) this.contextProvider).get()), createStorageHelper(), createPrefsHelper(), createLastModifiedTimeRepository());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        // Filled by field assignment, not through a constructor, and a new instance is returned on
        // every call. Repositories built in the same tree therefore each hold their own
        // LastModifiedTimeRepository object.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        lastModifiedTimeRepository.webApiClient = appComponentImpl.tomorrowIndexProvider.get();
        // Wraps the database from appDatabaseProvider; the other database views in this class wrap
        // the same provider's result the same way.
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponentImpl.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) ((I4.a_2) this.contextProvider).get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createPrefsHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) ((I4.a_2) this.contextProvider).get());
        return lastModifiedTimeRepository;
    }

    /**
     * Each call builds a new MenstruationPreferences over the current Context. Most repositories
     * here take one, and every one gets its own wrapper object.
     */
    public MenstruationPreferences createPrefsHelper() {
        return new MenstruationPreferences((Context) ((I4.a_2) this.contextProvider).get());
    }

    /**
     * Returns a new OnboardingPreferences each call; createPeriodRepository calls it twice, so two
     * of its parts hold separate wrappers.
     */
    public OnboardingPreferences createStorageHelper() {
        return new OnboardingPreferences((Context) ((I4.a_2) this.contextProvider).get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        // Sets fourteen fields. Ten are new preference wrappers or the Context, and four are taken
        // from AppComponentImpl providers, including the database and FirebaseAnalytics.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) ((I4.a_2) this.contextProvider).get();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        lunaLinkInfoRepository.database = appComponentImpl.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.uidApiClient = appComponentImpl.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponentImpl.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.partnerPreferences = createContextHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.settingsPreferences = createStorageHelper();
        lunaLinkInfoRepository.firebaseAnalytics = appComponentImpl.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponentImpl.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) ((I4.a_2) this.contextProvider).get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) ((I4.a_2) this.contextProvider).get());
        return lunaLinkInfoRepository;
    }

    public PeriodRepository createPeriodRepository() {
        // Combines two database views, the API client from tomorrowIndexProvider, menstruation
        // preferences and a last-modified repository with two helper repositories built below.
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        periodRepository.periodRepository = new PeriodRepository2(appComponentImpl.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(appComponentImpl.appDatabaseProvider.get());
        periodRepository.apiService = appComponentImpl.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createPrefsHelper();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // PreferenceStatusRepository is filled by field assignment, so it is built inline before
        // being attached to periodRepository.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createStorageHelper();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // Gets a database and onboarding preferences through its constructor, unlike the
        // field-filled repositories around it.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appComponentImpl.appDatabaseProvider.get(), createStorageHelper());
        return periodRepository;
    }

    public ProfileRepository createProfileRepository() {
        // The mapper, remote config and analytics come from AppComponentImpl or a plain
        // constructor; only the preference wrappers and the last-modified repository are built
        // from the Context.
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        profileRepository.database = new ProfileRepository2(appComponentImpl.appDatabaseProvider.get());
        profileRepository.profileApi = appComponentImpl.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) ((I4.a_2) this.contextProvider).get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponentImpl.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponentImpl.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileRepository.suggestionApi = createPrefsHelper();
        return profileRepository;
    }

    public ProfilePresenter createSyncRepository() {
        // Constructor arguments are, in order: profile, custom profile, purpose, period,
        // last-modified and city repositories. One call builds several LastModifiedTimeRepository
        // instances: one passed directly and others nested inside the profile, custom-profile,
        // purpose and period repositories.
        return new ProfilePresenter(createProfileRepository(), createAppRepository(), new jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository(((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new PurposePreferences((Context) ((I4.a_2) this.contextProvider).get()), createPrefsHelper(), createLastModifiedTimeRepository(), new AppDatabaseHolderU(((AppComponentImpl) this.appComponent).appDatabaseProvider.get())), createPeriodRepository(), createLastModifiedTimeRepository(), new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(((AppComponentImpl) this.appComponent).clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepository() {
        // The two local stores come from the billing and user-preferences providers; the mapper
        // and charge-state preferences are new per call.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        userChargeStatusRepository.chargeStatusLocalStore = appComponentImpl.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponentImpl.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createContextHelper();
        return userChargeStatusRepository;
    }

    /**
     * New ChargeStatePreferences per call. It is used by charge-status, link-info, height and
     * weight repositories and by NotificationSettings, each with its own instance.
     */
    public ChargeStatePreferences createContextHelper() {
        return new ChargeStatePreferences((Context) ((I4.a_2) this.contextProvider).get());
    }

    public jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository createDatabaseRepository() {
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        // Database access goes through a new DatabaseRef over the shared database provider result.
        return new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(appComponentImpl.tomorrowIndexProvider.get(), createPrefsHelper(), new DatabaseRef(appComponentImpl.appDatabaseProvider.get()), createLastModifiedTimeRepository());
    }

    public CycleUseCase createRepositories() {
        // Fills seven repositories into a CycleUseCase. Four are built inline here, and three come
        // from other create methods.
        CycleUseCase create = new CycleUseCase();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponentImpl.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponentImpl.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createPrefsHelper();
        // Expectation, stage, average-cycle and intimacy repositories each get their own
        // LastSavedTimeRepository over a new NotePreferences, built separately four times in this
        // method.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        create.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2(appComponentImpl.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponentImpl.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createPrefsHelper();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        create.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = appComponentImpl.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) ((I4.a_2) this.contextProvider).get());
        averagePeriodCycleRepository.cycleCache = createPrefsHelper();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        create.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        // Combines a database view, log preferences, the API client, menstruation preferences and
        // a last-saved-time repository, all set as fields.
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponentImpl.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) ((I4.a_2) this.contextProvider).get());
        intimacyDatePeriodRepository.apiClient = appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createPrefsHelper();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) ((I4.a_2) this.contextProvider).get()));
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        create.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        // This repository is given only the API client, and no local store.
        hopeTypeHistoryRepository.dataSource = appComponentImpl.tomorrowIndexProvider.get();
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        create.userChargeStatusRepository = createUserChargeStatusRepository();
        return create;
    }

    public PrescriptionRepository createCycleSource() {
        // Builds a PrescriptionRepository from a last-modified repository, menstruation
        // preferences, a charge-status repository, a database view, the API client and reminder
        // preferences.
        return new PrescriptionRepository(createLastModifiedTimeRepository(), createPrefsHelper(), createUserChargeStatusRepository(), new AppDatabaseHolderN(((AppComponentImpl) this.appComponent).appDatabaseProvider.get()), ((AppComponentImpl) this.appComponent).tomorrowIndexProvider.get(), new ReminderPreferences((Context) ((I4.a_2) this.contextProvider).get()));
    }

    @Override
    public Bitmap b(BitmapFactory.Options options) throws IOException {
        // Decodes directly from the descriptor that source.e() returns, with no padding rectangle.
        // The caller's options steer the decode; for example, inJustDecodeBounds fills in only the
        // size. Android returns null when the data cannot be decoded.
        return BitmapFactory.decodeFileDescriptor(((e3.i_2) this.source).e().getFileDescriptor(), null, options);
    }

    // Asks each header parser in turn and returns the first known image type.
    @Override
    public ImageHeaderParser.ImageType g() throws IOException {
        // The fields are read in their image role here; see the overview for how each is cast.
        e3.i_2 fileDescriptorSource = (e3.i_2) this.source;
        h3.f_2 bytePool = (h3.f_2) this.appComponent;
        List list = (List) this.contextProvider;
        int size = list.size();
        // With an empty parser list the loop is skipped and UNKNOWN is returned without opening
        // any stream.
        for (int i = 0; i < size; i++) {
            d3.d_2 imageHeaderParser = (d3.d_2) list.get(i);
            n3.u_2 streamReader = null;
            ImageHeaderParser.ImageType parseType;
            try {
                // Each parser gets a fresh FileInputStream on the same descriptor, wrapped with
                // bytePool, so no parser sees a stream already advanced by another.
                streamReader = new n3.u_2(new FileInputStream(fileDescriptorSource.e().getFileDescriptor()), bytePool);
                parseType = imageHeaderParser.c(streamReader);
            } catch (Throwable th) {
                // On failure the reader is closed and any close error is dropped, so the exception
                // raised by the parser or the stream is the one rethrown.
                if (streamReader != null) {
                    try {
                        streamReader.close();
                    } catch (IOException unused) {
                    }
                }
                // e() is called after each parser on both the failing and the normal path, so the
                // source is treated the same way whichever way the parser ends.
                fileDescriptorSource.e();
                throw th;
            }
            // On the normal path, IOException from close is ignored, and a close failure does not
            // discard an answer already parsed.
            if (streamReader != null) {
                try {
                    streamReader.close();
                } catch (IOException unused2) {
                }
            }
            fileDescriptorSource.e();
            // UNKNOWN means the parser had no answer and the next one is tried, so list order sets
            // priority. For example, with parsers [A, B], where A returns UNKNOWN and B returns
            // JPEG, the result is JPEG, and both readers are closed by then.
            if (parseType != ImageHeaderParser.ImageType.UNKNOWN) {
                return parseType;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // Asks each header parser in turn and returns the first known orientation, or -1.
    @Override
    public int a() throws IOException {
        // Same field roles and per-parser stream handling as g, but this asks for orientation
        // instead of image type.
        e3.i_2 fileDescriptorSource = (e3.i_2) this.source;
        h3.f_2 bytePool = (h3.f_2) this.appComponent;
        List list = (List) this.contextProvider;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            d3.d_2 imageHeaderParser = (d3.d_2) list.get(i);
            n3.u_2 streamReader = null;
            int parseOrientation;
            try {
                streamReader = new n3.u_2(new FileInputStream(fileDescriptorSource.e().getFileDescriptor()), bytePool);
                // Unlike c in g, this parser method receives bytePool as well as the reader.
                parseOrientation = imageHeaderParser.b(streamReader, bytePool);
            } catch (Throwable th) {
                if (streamReader != null) {
                    try {
                        streamReader.close();
                    } catch (IOException unused) {
                    }
                }
                fileDescriptorSource.e();
                throw th;
            }
            if (streamReader != null) {
                try {
                    streamReader.close();
                } catch (IOException unused2) {
                }
            }
            fileDescriptorSource.e();
            // -1 is the no-answer value. For example, with parsers [A, B], where A returns -1 and
            // B returns 6, the result is 6. If every parser returns -1, or the list is empty, -1
            // is returned.
            if (parseOrientation != -1) {
                return parseOrientation;
            }
        }
        return -1;
    }

    @Override
    public void d(Object obj) {
        // The cast throws ClassCastException unless obj is a LunaGuideFragment; source must hold a
        // ProviderFactory in this role.
        LunaGuideFragment lunaGuideFragment = (LunaGuideFragment) obj;
        lunaGuideFragment.webViewComponentProvider = (ProviderFactory) this.source;
        // Filled by field assignment with profile, charge-status, link-info and custom-profile
        // repositories, a ProfilePresenter as preferenceStore, and the Context.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        userModeManager.preferenceStore = createSyncRepository();
        userModeManager.context = (Context) ((I4.a_2) this.contextProvider).get();
        userModeManager.customProfileRepository = createAppRepository();
        // These CycleUseCase and ProfilePresenter instances are separate from the ones built
        // inside userModeManager and bodyDataStore; they are passed straight to DfpParamsBuilder.
        CycleUseCase createRepositories = createRepositories();
        ProfilePresenter createSyncRepository = createSyncRepository();
        PrescriptionRepository createCycleSource = createCycleSource();
        AppComponentImpl appComponentImpl = (AppComponentImpl) this.appComponent;
        // Pairs a new PrescriptionRepository with a city repository over the clinic API provider.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCycleSource, new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(appComponentImpl.clinicApiProvider.get()));
        Context context = (Context) ((I4.a_2) this.contextProvider).get();
        jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository createDatabaseRepository = createDatabaseRepository();
        PeriodRepository createPeriodRepository = createPeriodRepository();
        // Combines a daily-event repository and a period repository that are each built for this
        // object alone.
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(createDatabaseRepository, createPeriodRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        // The store is filled by field assignment with InitPreferences over the Context.
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) ((I4.a_2) this.contextProvider).get());
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository createAppRepository = createAppRepository();
        PeriodRepository createPeriodRepository2 = createPeriodRepository();
        AppComponentImpl appComponentImpl2 = (AppComponentImpl) this.appComponent;
        // The height and weight repositories share the same kind of inputs: the API client, a
        // database view, charge-state preferences and a last-modified repository, each built new.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(appComponentImpl2.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponentImpl2.appDatabaseProvider.get()), createContextHelper(), createLastModifiedTimeRepository());
        WeightRepository weightRepository = new WeightRepository(appComponentImpl2.tomorrowIndexProvider.get(), createContextHelper(), new DatabaseHolder(appComponentImpl2.appDatabaseProvider.get()), createLastModifiedTimeRepository());
        // Takes seven collaborators in constructor order, including another CycleUseCase and
        // ProfileRepository built by nested create calls.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createAppRepository, createPeriodRepository2, heightRepository, weightRepository, createRepositories(), createProfileRepository());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) ((I4.a_2) this.contextProvider).get())));
        // Filled field by field. calendarLinkSource is set only after NotificationSettings is
        // assembled a few steps below.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponentImpl2.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createDatabaseRepository();
        calendarRepository.calendarFilterSource = createCycleSource();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        NotificationSettings notificationSettings = new NotificationSettings();
        // NotificationSettings gets charge-state preferences and SettingsPreferences, each as a
        // new wrapper.
        notificationSettings.sundaySettings = createContextHelper();
        notificationSettings.messageSettings = new SettingsPreferences((Context) ((I4.a_2) this.contextProvider).get());
        FirebaseAnalytics analytics = appComponentImpl2.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        calendarRepository.filterPreferences = new CachePreferences((Context) ((I4.a_2) this.contextProvider).get());
        // The nine DfpParamsBuilder arguments follow its constructor order, and the ActionRunner
        // wrapping them becomes the fragment's presenter.
        lunaGuideFragment.presenter = new ActionRunner(new DfpParamsBuilder(userModeManager, createRepositories, createSyncRepository, medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository));
        // Builds yet another LunaLinkInfoRepository, separate from the one inside userModeManager.
        lunaGuideFragment.lunaLinkInfoClient = LunaLinkInfoClientFactory.createClient(createLunaLinkInfoRepository());
        lunaGuideFragment.lunaGuidePresenter = new GuideRouteTable();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @Override
    public void f() {
    }
}
