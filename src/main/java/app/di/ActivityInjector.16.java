package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;
import app.database.DatabaseRef;
import database.LastModifiedTimeDataStore;
import database.PeriodDataStore;
import database.PeriodRecordDataStore;
import database.PurposeDataStore;
import domain.ProfileDataService;
import domain.ProfileUseCase;
import inject.Injector;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClinicRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

// Factory methods that build the repositories and preference stores of one injection scope.
public final class ActivityInjector implements Injector {
    public final int index;
    /**
     * Supplies the database, API clients and analytics instance. Every repository here takes what
     * its providers return at the moment the factory runs.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preference store. get() is called once for each store built,
     * so one factory call may call it many times.
     */
    public final ContextProvider contextProvider;

    /**
     * Creates the repository empty and fills it field by field, so every field must be set here
     * before the object is returned.
     */
    public PeriodRepository periodRepository1() {
        PeriodRepository repository = new PeriodRepository();
        // Each data store gets the result of its own appDatabaseProvider.get() call. The cast
        // throws ClassCastException at build time if the provider yields anything other than an
        // AppDatabase.
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        // The numbered helpers in this class follow a fixed offset. Menstruation and onboarding
        // preferences share a number, and the LastModifiedTimeRepository is eight lower: here 13
        // and 5. For example, periodRepository3 uses 15 and 7, the same pair as
        // customProfileRepository2 and purposeRepository5.
        repository.menstruationPreferences = menstruationPreferences13();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository5();
        // The HopeTypeHistoryRepository is built inline here, as in periodRepository6 and
        // periodRepository8; the other period factories take one from a hopeTypeHistoryRepository
        // factory. onboardingPreferences13 is called once for it and again for the PMS tap record
        // repository. The two hold the same object only if that factory returns one.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.onboardingPreferences = onboardingPreferences13();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences13());
        return repository;
    }

    /**
     * Unlike PeriodRepository, this one receives everything through its constructor. Its pair is
     * menstruationPreferences9 with lastModifiedTimeRepository1, again eight apart.
     */
    public PurposeRepository purposeRepository1() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences9(), lastModifiedTimeRepository1(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ProfileUseCase profileUseCase1() {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        // profileRepository1 is called here and again for profileDataService. Whether both get the
        // same object depends on that factory.
        profileUseCase.profileRepository = profileRepository1();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository1();
        profileUseCase.profileState = profileState1();
        // Every repository handed to ProfileDataService is built from one numbered set.
        // customProfileRepository4, purposeRepository7 and periodRepository5 all draw on
        // menstruationPreferences17 and lastModifiedTimeRepository9, which is also the
        // LastModifiedTimeRepository passed beside them. If one of these is renumbered, the
        // service's repositories are no longer built from matching helpers.
        profileUseCase.profileDataService = new ProfileDataService(profileRepository1(), customProfileRepository4(), purposeRepository7(),
                periodRepository5(), lastModifiedTimeRepository9(),
                new ClinicRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        profileUseCase.context = (Context) contextProvider.get();
        // customProfileRepository4 constructs a new CustomProfileRepository on every call. This
        // field and the one inside profileDataService are therefore two separate objects, not one
        // shared instance.
        profileUseCase.customProfileRepository = customProfileRepository4();
        return profileUseCase;
    }

    /**
     * Uses onboardingPreferences12 and menstruationPreferences12 with lastModifiedTimeRepository4.
     * purposeRepository4 uses the same menstruation and last-modified pair.
     */
    public CustomProfileRepository customProfileRepository1() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences12(), menstruationPreferences12(),
                lastModifiedTimeRepository4());
    }

    /**
     * Builds a new instance on every call, with no caching. menstruationPreferences1 to 7 have
     * identical bodies, so two callers never share an instance through them.
     */
    public MenstruationPreferences menstruationPreferences1() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new LastModifiedTimeRepository on every call. lastModifiedTimeRepository16 to 20
     * differ only in the menstruationPreferences factory they use, numbered 24 to 28.
     */
    public LastModifiedTimeRepository lastModifiedTimeRepository16() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        // Each of these preference objects is newly built from its own contextProvider.get() call.
        // Match fields by the type assigned, since the field names do not name those types.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences24();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a new repository on every call. lunaLinkInfoRepository1 to 7 differ only in their
     * chargeStatePreferences, onboardingPreferences and tokenStore factories, and each of the
     * three numbers rises by one from one factory to the next. This one uses 3, 6 and 1;
     * lunaLinkInfoRepository7 uses 9, 12 and 7.
     */
    public LunaLinkInfoRepository lunaLinkInfoRepository1() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        // clientTokenApiClient is filled with the UidApi from uidApiProvider, and authApiClient
        // with the ClientTokenApi from clientTokenApiProvider. Each cast is checked only at run
        // time, when the repository is built.
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences3();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences6();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        // apiClient takes an AppCoopApi from userPreferencesProvider. If that provider's type
        // changes, this line throws when the repository is built.
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore1();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same wiring as periodRepository1, except the HopeTypeHistoryRepository comes from
     * hopeTypeHistoryRepository1 instead of being built here. The numbered pair is 14 and 6.
     */
    public PeriodRepository periodRepository2() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences14();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository6();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository1();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences14());
        return repository;
    }

    public PurposeRepository purposeRepository2() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences10(), lastModifiedTimeRepository2(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ProfileUseCase profileUseCase2() {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = profileRepository10();
        profileUseCase.userChargeStatusRepository = userChargeStatusRepository10();
        profileUseCase.profileState = profileState10();
        // Here the custom profile and purpose repositories are built inline rather than through
        // factory methods. Both use onboardingPreferences26, menstruationPreferences26 and
        // lastModifiedTimeRepository18. lastModifiedTimeRepository18 itself reads
        // menstruationPreferences26, so the whole graph stays on one numbered set.
        profileUseCase.profileDataService = new ProfileDataService(profileRepository10(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences26(), menstruationPreferences26(),
                        lastModifiedTimeRepository18()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), menstruationPreferences26(), lastModifiedTimeRepository18(),
                        new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get())),
                periodRepository14(), lastModifiedTimeRepository18(),
                new ClinicRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        profileUseCase.context = (Context) contextProvider.get();
        // This is built again with the same arguments as the one inside profileDataService, so the
        // use case holds a second, separate CustomProfileRepository. lastModifiedTimeRepository18
        // also returns a new LastModifiedTimeRepository on each of its three calls in this method.
        profileUseCase.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences26(), menstruationPreferences26(),
                lastModifiedTimeRepository18());
        return profileUseCase;
    }

    public CustomProfileRepository customProfileRepository2() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences15(), menstruationPreferences15(),
                lastModifiedTimeRepository7());
    }

    public MenstruationPreferences menstruationPreferences2() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository17() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences25();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository2() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences4();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences7();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore2();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository3() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences15();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository7();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository2();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences15());
        return repository;
    }

    public PurposeRepository purposeRepository3() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences11(), lastModifiedTimeRepository3(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /**
     * Builds a new object on every call. chargeStatePreferences1 to 6 have identical bodies.
     */
    public ChargeStatePreferences chargeStatePreferences1() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public CustomProfileRepository customProfileRepository3() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences16(), menstruationPreferences16(),
                lastModifiedTimeRepository8());
    }

    public MenstruationPreferences menstruationPreferences3() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository18() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences26();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository3() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences5();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences8();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore3();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository4() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences16();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository8();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository3();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences16());
        return repository;
    }

    public PurposeRepository purposeRepository4() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences12(), lastModifiedTimeRepository4(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences2() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public CustomProfileRepository customProfileRepository4() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences17(), menstruationPreferences17(),
                lastModifiedTimeRepository9());
    }

    public MenstruationPreferences menstruationPreferences4() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository19() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences27();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository4() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences6();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences9();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore4();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository5() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences17();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository9();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository4();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences17());
        return repository;
    }

    public PurposeRepository purposeRepository5() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences15(), lastModifiedTimeRepository7(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences3() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * cycleCache gets a new MenstruationPreferences from menstruationPreferences6. The
     * LastSavedTimeRepository is built inline with its own NotePreferences rather than taken from
     * lastSavedTimeRepository(), so it is a separate object.
     */
    public AveragePeriodCycleRepository averagePeriodCycleRepository1() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = menstruationPreferences6();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    public CustomProfileRepository customProfileRepository5() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences19(), menstruationPreferences19(),
                lastModifiedTimeRepository11());
    }

    public MenstruationPreferences menstruationPreferences5() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository lastModifiedTimeRepository20() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = menstruationPreferences28();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository5() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences7();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences10();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore5();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository6() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences18();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository10();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.onboardingPreferences = onboardingPreferences18();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences18());
        return repository;
    }

    public PurposeRepository purposeRepository6() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences16(), lastModifiedTimeRepository8(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences4() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public AveragePeriodCycleRepository averagePeriodCycleRepository2() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = menstruationPreferences7();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    public CustomProfileRepository customProfileRepository6() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), onboardingPreferences21(), menstruationPreferences21(),
                lastModifiedTimeRepository13());
    }

    public MenstruationPreferences menstruationPreferences6() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Each call wraps a newly built NotePreferences. A caller that needs one instance shared
     * across users must keep the returned object itself.
     */
    public LastSavedTimeRepository lastSavedTimeRepository() {
        return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository6() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences8();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences11();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore6();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository7() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences19();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository11();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository5();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences19());
        return repository;
    }

    public PurposeRepository purposeRepository7() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences17(), lastModifiedTimeRepository9(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences5() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public AveragePeriodCycleRepository averagePeriodCycleRepository3() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        repository.cycleCache = menstruationPreferences8();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Gets a new MenstruationPreferences from menstruationPreferences2 and passes the database
     * wrapped in a DatabaseRef instead of as an AppDatabase.
     */
    public CycleRepository cycleRepository() {
        return new CycleRepository((ApiService) appComponent.tomorrowIndexProvider.get(), menstruationPreferences2(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), cyclePreferences());
    }

    public MenstruationPreferences menstruationPreferences7() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    /**
     * Builds a new OnboardingPreferences on each call. Nothing in the shown factories reuses its
     * result.
     */
    public OnboardingPreferences onboardingPreferences1() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository7() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = chargeStatePreferences9();
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = onboardingPreferences12();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.tokenStore = tokenStore7();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public PeriodRepository periodRepository8() {
        PeriodRepository repository = new PeriodRepository();
        repository.periodDataStore = new PeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodRecordDataStore = new PeriodRecordDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = menstruationPreferences20();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository12();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.onboardingPreferences = onboardingPreferences20();
        repository.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), onboardingPreferences20());
        return repository;
    }

    public PurposeRepository purposeRepository8() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), menstruationPreferences19(), lastModifiedTimeRepository11(),
                new PurposeDataStore((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences chargeStatePreferences6() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }
}
