package app.di;

import datastore.LastModifiedTimeDataStore;
import datastore.PeriodDataStore;
import datastore.PeriodDetailDataStore;
import datastore.PurposeDataStore;
import datastore.StageDataStore;
import inject.InjectorComponent;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;

/**
 * Builds repository and preference instances from the application-wide providers and the context.
 */
public final class ActivityInjector2 implements InjectorComponent {

    /**
     * Nearly every factory below reads this field for the database, the API clients and analytics.
     * It is final, so every object one injector builds draws from the same component.
     */
    public final AppComponent appComponent;

    /**
     * Each preference object calls contextProvider.get() for itself, not once per method, so a
     * single LunaLinkInfoRepository asks for the context eleven times.
     */
    public final ContextProvider contextProvider;

    /**
     * Fills a PeriodRepository through its fields, not through a constructor. The local is
     * returned only after every field is set, so callers never get a partly filled instance.
     */
    public PeriodRepository createPeriodRepository2() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        // The two data stores each call the provider for the database on their own. Whether they
        // share one database object depends on the provider, not on this method.
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences2();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository4();
        // This repository is built inline here. The ForRange, ForMonth, ForYear and ForDay
        // variants get it from a createPreferenceStatusRepositoryN helper instead.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // This OnboardingPreferences and the one passed to PmsTapRecordRepository below come from
        // separate new expressions, so they are two distinct objects.
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        // PmsTapRecordRepository takes its arguments in this order: the database first, then
        // onboarding preferences.
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                new OnboardingPreferences(contextProvider.get()));
        return periodRepository2;
    }

    /**
     * Each call builds a new PurposeRepository with new preference objects. Nothing is cached
     * between calls.
     */
    public PurposeRepository createRecordRepository() {
        // The arguments go by position: API client, purpose preferences, menstruation preferences,
        // last-modified repository, data store. Reordering compiles only where neighbouring types
        // happen to match.
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createLocalSourceForDay(), createLastModifiedTimeRepository2(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    /**
     * Returns a new ChargeStatePreferences on every call. The ForMonth through ForSecond variants
     * build the same thing, and no two calls return the same object.
     */
    public ChargeStatePreferences createContextHelper() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createCustomProfileRepository() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences1(),
                createLocalSourceForYear(), createLastModifiedTimeRepository1());
    }

    /**
     * Returns a new MenstruationPreferences on every call. The ForDay variant is the one
     * createRecordRepository passes as its third argument.
     */
    public MenstruationPreferences createLocalSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Builds a new LastModifiedTimeRepository on every call. createRecordRepositoryForHour and
     * createSummaryRepositoryForSecond each get their own copy through this method.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(appComponent.appDatabaseProvider.get());
        // The field names do not follow the preference types assigned to them. Keep these pairings
        // as written; the ForMonth, ForWeek and ForYear variants use the same ones.
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        // This comes from createMenstruationPreferences10. Both callers of this method pass the
        // same factory's result as their own menstruation preferences, so both objects come from
        // one numbered helper.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createMenstruationPreferences10();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Sets fourteen fields. All eight LunaLinkInfoRepository variants assign the same fields in
     * the same order. They differ only in where partnerPreferences, settingsPreferences and
     * tokenStore come from.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        // The raw context and database are handed over as they are, alongside the preference
        // wrappers built from the same context.
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        // In every variant clientTokenApiClient comes from uidApiProvider and authApiClient from
        // clientTokenApiProvider. Match these by the assignment, not by name, when rewiring.
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // createContextHelperForHour only returns new
        // ChargeStatePreferences(contextProvider.get()), so this matches the inline construction
        // in the other variants.
        lunaLinkInfoRepository.partnerPreferences = createContextHelperForHour();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences2();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        // In all eight variants apiClient takes its value from userPreferencesProvider.
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences1();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * This has the same wiring as createPeriodRepository2, but every preference dependency goes
     * through a numbered helper. It pairs createMenstruationPreferences3 with
     * createLastModifiedTimeRepository5.
     */
    public PeriodRepository createPeriodRepositoryForRange() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences3();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository5();
        periodRepository2.preferenceStatusRepository = createPreferenceStatusRepository1();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences9());
        return periodRepository2;
    }

    /**
     * Uses the same 3-and-5 pair as createPeriodRepositoryForRange and
     * createSummaryRepositoryForYear. Each call still builds its own instances.
     */
    public PurposeRepository createRecordRepositoryForMonth() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createMenstruationPreferences3(), createLastModifiedTimeRepository5(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForMonth() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    /**
     * CustomProfileRepository takes its arguments in this order: API client, custom profile
     * preferences, onboarding preferences, menstruation preferences, last-modified repository.
     */
    public CustomProfileRepository createSummaryRepositoryForMonth() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences2(),
                createLocalSourceForDay(), createLastModifiedTimeRepository2());
    }

    public MenstruationPreferences createLocalSourceForMonth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Same as createLastModifiedTimeRepository, except that lastModifiedTimePreferences comes from
     * createMenstruationPreferences11.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForMonth() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createMenstruationPreferences11();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForMonth() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // Builds ChargeStatePreferences inline. The result matches calling
        // createContextHelperForMonth, which does the same.
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences3();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences2();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences4 with createLastModifiedTimeRepository6.
     * createRecordRepositoryForWeek and createSummaryRepositoryForDay use the same pair.
     */
    public PeriodRepository createPeriodRepositoryForMonth() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences4();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository6();
        periodRepository2.preferenceStatusRepository = createPreferenceStatusRepository2();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences10());
        return periodRepository2;
    }

    public PurposeRepository createRecordRepositoryForWeek() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createMenstruationPreferences4(), createLastModifiedTimeRepository6(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForWeek() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForWeek() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences8(),
                createMenstruationPreferences1(), createLastModifiedTimeRepository3());
    }

    public MenstruationPreferences createLocalSourceForWeek() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Its lastModifiedTimePreferences come from createMenstruationPreferences12.
     * createRecordRepositoryForMinute relies on that when it pairs this method with the same
     * helper.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForWeek() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createMenstruationPreferences12();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForWeek() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences4();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences3();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences5 with createLastModifiedTimeRepository7. No other
     * factory shown here uses that pair.
     */
    public PeriodRepository createPeriodRepositoryForWeek() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences5();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository7();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createOnboardingPreferences11 is called twice, here and for PmsTapRecordRepository
        // below. Whether both get one shared object depends on that helper.
        preferenceStatusRepository.preferences = createOnboardingPreferences11();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences11());
        return periodRepository2;
    }

    /**
     * Pairs createMenstruationPreferences6 with createLastModifiedTimeRepository8.
     * createPeriodRepositoryForYear and createSummaryRepositoryForHour use the same pair.
     */
    public PurposeRepository createRecordRepositoryForYear() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createMenstruationPreferences6(), createLastModifiedTimeRepository8(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForYear() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForYear() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences9(),
                createMenstruationPreferences3(), createLastModifiedTimeRepository5());
    }

    public MenstruationPreferences createLocalSourceForYear() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForYear() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createMenstruationPreferences13();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForYear() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences5();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences4();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public PeriodRepository createPeriodRepositoryForYear() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences6();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository8();
        periodRepository2.preferenceStatusRepository = createPreferenceStatusRepository3();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences12());
        return periodRepository2;
    }

    /**
     * Pairs createMenstruationPreferences7 with createLastModifiedTimeRepository9.
     * createPeriodRepositoryForDay and createSummaryRepositoryForMinute use the same pair.
     */
    public PurposeRepository createRecordRepositoryForDay() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createMenstruationPreferences7(), createLastModifiedTimeRepository9(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForDay() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForDay() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences10(),
                createMenstruationPreferences4(), createLastModifiedTimeRepository6());
    }

    public MenstruationPreferences createLocalSourceForDay() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Returns a new OnboardingPreferences on every call. The ForMonth, ForWeek and ForYear
     * variants are identical.
     */
    public OnboardingPreferences createContextDataSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForDay() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences6();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences5();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public PeriodRepository createPeriodRepositoryForDay() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences7();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository9();
        periodRepository2.preferenceStatusRepository = createPreferenceStatusRepository4();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences13());
        return periodRepository2;
    }

    /**
     * The Hour variant uses the unnumbered createLastModifiedTimeRepository above, whose
     * last-modified preferences also come from createMenstruationPreferences10.
     */
    public PurposeRepository createRecordRepositoryForHour() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createMenstruationPreferences10(), createLastModifiedTimeRepository(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForHour() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForHour() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences12(),
                createMenstruationPreferences6(), createLastModifiedTimeRepository8());
    }

    public MenstruationPreferences createLocalSourceForHour() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createContextDataSourceForMonth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForHour() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences7();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences6();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences8 with createLastModifiedTimeRepository10, and builds its
     * PreferenceStatusRepository inline like the Week and Minute variants.
     */
    public PeriodRepository createPeriodRepositoryForHour() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences8();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository10();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createOnboardingPreferences14 is called twice, once here and once for
        // PmsTapRecordRepository. One object is shared only if that helper returns one.
        preferenceStatusRepository.preferences = createOnboardingPreferences14();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences14());
        return periodRepository2;
    }

    /**
     * Pairs createMenstruationPreferences12 with createLastModifiedTimeRepositoryForWeek, which
     * fills its lastModifiedTimePreferences from createMenstruationPreferences12 as well.
     */
    public PurposeRepository createRecordRepositoryForMinute() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createMenstruationPreferences12(), createLastModifiedTimeRepositoryForWeek(),
                new PurposeDataStore(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForMinute() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForMinute() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences13(),
                createMenstruationPreferences7(), createLastModifiedTimeRepository9());
    }

    public MenstruationPreferences createLocalSourceForMinute() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createContextDataSourceForWeek() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForMinute() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // createContextHelperForMinute returns a new ChargeStatePreferences, so the result is the
        // same as building it inline.
        lunaLinkInfoRepository.partnerPreferences = createContextHelperForMinute();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences8();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        // The only variant that builds DevicePreferences inline instead of through a
        // createDevicePreferencesN helper.
        lunaLinkInfoRepository.tokenStore = new DevicePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences9 with createLastModifiedTimeRepository11.
     */
    public PeriodRepository createPeriodRepositoryForMinute() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.periodDetailDataStore = new PeriodDetailDataStore(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createMenstruationPreferences9();
        periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepository11();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createOnboardingPreferences15 is called twice, for the status repository and for
        // PmsTapRecordRepository. Whether they share state depends on that helper.
        preferenceStatusRepository.preferences = createOnboardingPreferences15();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createOnboardingPreferences15());
        return periodRepository2;
    }

    /**
     * StageRepository gets no LastModifiedTimeRepository. It keeps its save time through a
     * LastSavedTimeRepository instead.
     */
    public StageRepository createStageRepository() {
        StageRepository stageRepository = new StageRepository();
        stageRepository.stageDataStore = new StageDataStore(appComponent.appDatabaseProvider.get());
        stageRepository.apiService = appComponent.tomorrowIndexProvider.get();
        stageRepository.menstruationPreferences = createMenstruationPreferences3();
        // This NotePreferences is its own new object. It is separate from the one any
        // LastModifiedTimeRepository here holds as remoteFetchFlagPreferences.
        stageRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return stageRepository;
    }

    public ChargeStatePreferences createContextHelperForSecond() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    /**
     * Uses the same pairing as createRecordRepositoryForHour: createMenstruationPreferences10 with
     * the unnumbered createLastModifiedTimeRepository.
     */
    public CustomProfileRepository createSummaryRepositoryForSecond() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferences16(),
                createMenstruationPreferences10(), createLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForSecond() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createContextDataSourceForYear() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForSecond() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // createContextHelperForSecond returns a new ChargeStatePreferences on every call, the
        // same as the inline form.
        lunaLinkInfoRepository.partnerPreferences = createContextHelperForSecond();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createOnboardingPreferences9();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createDevicePreferences7();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

}
