/*
 * Builds the CalendarUseCase and AnalyticsEventSender that event reporting relies on and exposes
 * two entry points, sendEvent and sendText, that route data through them. The constructor wires
 * the whole dependency graph by hand from the app component and a RepositoryFactory, creating
 * lower-level repositories before the objects that take them. getInstance caches the first
 * instance. Both entry points start from CalendarUseCase.appendCommonParams on a new Bundle.
 */
package app.tracking.analytics;

import app.functions.IndexedFunction;

import app.clock.ChargeStatePreferences;
import app.clock.InitPreferences;
import app.clock.PregnancyPreferences;

import app.calendar.AnalyticsEventSender;
import app.calendar.CycleUseCase;
import app.calendar.BodyDataStore;
import app.calendar.ProviderFactory2;
import app.calendar.MedicalExamSubmitter;
import app.calendar.RepositoryHolder;

import usecase.CalendarUseCase;

import app.di.AppComponentImpl;
import app.di.RepositoryFactory;

import app.context.AppInitializer;

import app.database.AppDatabaseHolderJ;
import app.database.DatabaseHolder;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;

import api.ApiService;
import api.ClinicApi;

import s6.l_2;

import r4.g_2;

public final class AnalyticsReporter {

    public final Context context;
    public final CalendarUseCase useCases;
    public final AnalyticsEventSender analytics;

    /**
     * Set only by getInstance; it stays null until the first call.
     */
    public static AnalyticsReporter instance;

    /**
     * Lazily creates the shared instance under the class lock. The first caller's context is
     * reduced to its application context, and later callers get the same instance whatever context
     * they pass.
     */
    public static synchronized AnalyticsReporter getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsReporter(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The constructor casts context to LunaApp to reach appInjector. getInstance passes
     * getApplicationContext(); any Context that is not a LunaApp makes the cast throw
     * ClassCastException.
     */
    public AnalyticsReporter(Context context) {
        this.context = context;
        AppComponentImpl appComponent = ((LunaApp) context).appInjector;
        AppInitializer appInitializer = new AppInitializer(context, false);
        RepositoryFactory appModule = new RepositoryFactory(appInitializer, appComponent, 0);

        Context applicationContext = (Context) appModule.application3Provider.get();
        ProfileRepository profileRepository = appModule.provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = appModule.provideUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = appModule.provideLunaLinkInfoRepository();
        // PreferenceStatusRepository, FirstInputPreferencesStore and HopeTypeHistoryRepository are
        // created empty. Each gets its source through a field assignment right after construction,
        // before it is handed on.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = appModule.provideConfigStore();
        CustomProfileRepository customProfileRepository = appModule.provideDataRepository();
        PurposeRepository purposeRepository = appModule.providePurposeRepository();
        StageRepository stageRepository = appModule.provideStageRepository();
        ExpectationRepository expectationRepository = appModule.provideExpectationRepository();
        PeriodRepository periodRepository = appModule.provideSymptomsLogRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = appModule.provideAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = appModule.providePrescriptionRepository();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        l_2.m(clinicApi);
        CityRepository clinicRepository = new CityRepository(clinicApi);
        // The exam submitter pairs the prescription repository with a CityRepository built on the
        // ClinicApi taken from the app component.
        MedicalExamSubmitter examSubmitter = new MedicalExamSubmitter(prescriptionRepository, clinicRepository);
        FirstInputPreferencesStore store = new FirstInputPreferencesStore();
        Context context1 = (Context) appModule.application3Provider.get();
        store.preferencesSource = new InitPreferences(context1);

        // The dashboard path requests its repositories, API services and databases again rather
        // than reusing the locals above. Whether these calls return shared instances depends on
        // the providers.
        CustomProfileRepository dataRepository = appModule.provideDataRepository();
        PeriodRepository periodRepository2 = appModule.provideSymptomsLogRepository();
        ApiService apiService = appComponent.provideCalendarApiService();
        l_2.m(apiService);
        AppDatabase database = appComponent.provideLunaDatabase();
        l_2.m(database);
        // The height and weight repositories each get their own API service, database wrapper, app
        // info store and last-modified repository. These are passed in a different order to each
        // constructor, so check the order when editing either one.
        AppDatabaseHolderJ heightDataSource = new AppDatabaseHolderJ(database);
        ChargeStatePreferences appInfoStore = appModule.provideAppInfoStore();
        LastModifiedTimeRepository lastModifiedTimeRepository = appModule.provideLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataSource, appInfoStore, lastModifiedTimeRepository);
        ApiService apiService2 = appComponent.provideCalendarApiService();
        l_2.m(apiService2);
        ChargeStatePreferences appInfoStore2 = appModule.provideAppInfoStore();
        AppDatabase database2 = appComponent.provideLunaDatabase();
        l_2.m(database2);
        DatabaseHolder weightDataSource = new DatabaseHolder(database2);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = appModule.provideLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, appInfoStore2, weightDataSource, lastModifiedTimeRepository2);
        // The CycleUseCase from ProviderFactory2.create() is filled in field by field, including a
        // HopeTypeHistoryRepository backed by a third API service, before BodyDataStore receives
        // it.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = appModule.provideExpectationRepository();
        cycleUseCase.stageRepository = appModule.provideStageRepository();
        cycleUseCase.averagePeriodCycleRepository = appModule.provideAveragePeriodCycleRepository();
        cycleUseCase.intimacyDatePeriodRepository = appModule.provideIntimacyDatePeriodRepository();
        cycleUseCase.periodRepository = appModule.provideSymptomsLogRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        ApiService apiService3 = appComponent.provideCalendarApiService();
        l_2.m(apiService3);
        hopeTypeHistoryRepository.dataSource = apiService3;
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = appModule.provideUserChargeStatusRepository();
        ProfileRepository profileRepository2 = appModule.provideProfileRepository();
        BodyDataStore dashboardRepository = new BodyDataStore(store, dataRepository, periodRepository2, heightRepository, weightRepository, cycleUseCase, profileRepository2);
        Context context2 = (Context) appModule.application3Provider.get();
        // Pregnancy preferences are wrapped twice, first in PreferencesRepository and then in
        // RepositoryHolder, which is what CalendarUseCase receives.
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);

        // CalendarUseCase takes fourteen dependencies in a fixed order. Its first argument comes
        // from application3Provider, not from the context parameter.
        useCases =
            new CalendarUseCase(applicationContext, profileRepository,
                userChargeStatusRepository, lunaLinkInfoRepository,
                preferenceStatusRepository, customProfileRepository,
                purposeRepository, stageRepository,
                expectationRepository, periodRepository, averagePeriodCycleRepository,
                examSubmitter, dashboardRepository, repositoryHolder);

        final Object titleResIds = AnalyticsEventSender.titleResIds;
        Context context3 = (Context) appModule.application3Provider.get();
        FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalytics();
        l_2.m(firebaseAnalytics);
        // The sender gets its own context from application3Provider and its FirebaseAnalytics
        // instance from the app component.
        analytics = new AnalyticsEventSender(context3, firebaseAnalytics);
    }

    /**
     * A null title is replaced by a string resource before the action is built. Parameter order
     * differs from the action's constructor: value comes first here and last there, dialog becomes
     * the action's action field and detail becomes its label. The common-params bundle and the
     * action are combined in one s4.b_2, which is passed to RxJavaPlugins.onAssembly.
     */
    public final void sendEvent(int value, String title, String category, String dialog, String detail) {
        if (title == null) {
            title = context.getString(2131822057);
        }

        i4.w_2 params = useCases.appendCommonParams(new Bundle());
        AnalyticsEventAction eventAction = new AnalyticsEventAction(this, title, category, dialog, detail, value);
        i4.a_2 completable = RxJavaPlugins.onAssembly(new s4.b_2(4, params, eventAction));
        completable.j(new g_2());
    }

    /**
     * Follows the same steps as sendEvent, but pairs the common-params bundle with an
     * IndexedFunction built from 12, this reporter and text instead of an AnalyticsEventAction.
     */
    public final void sendText(String text) {
        i4.w_2 params = useCases.appendCommonParams(new Bundle());
        IndexedFunction textFunction = new IndexedFunction(12, this, text);
        i4.a_2 completable = RxJavaPlugins.onAssembly(new s4.b_2(4, params, textFunction));
        completable.j(new g_2());
    }

}
