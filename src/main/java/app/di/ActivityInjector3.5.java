package app.di;

import android.content.Context;

import api.AccountApi;
import api.CalendarApi;
import api.ContentApi;
import api.OnetimeTokenApi;
import api.UserDataApi;
import calculation.CycleCalculator;
import calculation.PeriodCalculator;
import calendar.CalendarUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import dao.BodyRecordDao;
import dao.CalendarDataDao;
import dao.CalendarDataSource;
import dao.ExpectationDao;
import dao.HealthRecordDao;
import dao.IntimacyDatePeriodDao;
import dao.MemoDao;
import dao.RecordDao;
import helper.CalendarHelper;
import interactor.UserPreferenceInteractor;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AccountRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AppSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HealthRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitialSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarSettingFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import manager.DialogManager;
import manager.EventManager;
import manager.NavigationManager;
import manager.ScreenManager;
import member.MemberUseCase;
import preference.AccountPreferences;
import preference.AppPreferences;
import preference.BodyRecordPreferences;
import preference.CalendarPreferences;
import preference.InitialSettingPreferences;
import preference.IntimacyPreferences;
import preference.KeyValuePreferences;
import preference.LocalSettingPreferences;
import preference.MedicationPreferences;
import preference.RecordPreferences;
import preference.SyncPreferences;
import preference.UserPreferences;
import preference.UserSettingPreferences;
import preference.ViewPreferences;
import presenter.BasePresenter;
import presenter.MedicationPresenter;
import settings.CalendarSettingPresenter;
import usecase.AccountStatusUseCase;
import usecase.AnalyticsUseCase;
import usecase.BackupUseCase;
import usecase.CalendarSettingUseCase;
import usecase.ChargeStatusUseCase;
import usecase.DataSyncUseCase;
import usecase.MedicationUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.PeriodDataSet;
import usecase.PeriodDataSets;
import usecase.ProfileUseCase;
import usecase.RecordUseCase;

/**
 * Builds each screen's dependencies by direct construction and field assignment. A field added to
 * a screen or presenter stays unset by this class until the matching inject method assigns it.
 */
public final class ActivityInjector3 implements V3.b_2 {
    public final AppComponentImpl appComponent;
    /**
     * Every Context below is read from this provider separately for each consumer rather than held
     * in one local.
     */
    public final I4.a_2 contextProvider;

    /**
     * Wires a CalendarSettingActivity. Objects made with new are fresh for this one injection.
     * Values from the component's providers come from the app component and are not created here.
     */
    private final void injectCalendarSettingActivity(Object instance) {
        // Only fields visible on BaseActivity are set below. The cast to CalendarSettingActivity
        // makes an argument of any other type fail here with ClassCastException.
        BaseActivity activity = (CalendarSettingActivity) instance;
        BasePresenter basePresenter = new BasePresenter();
        UserPreferenceInteractor interactor = new UserPreferenceInteractor(1, false);
        interactor.userPreferenceRepository = createUserPreferenceRepository();
        basePresenter.userPreferenceInteractor = interactor;
        // This ChargeStatusUseCase belongs to the presenter. MemberUseCase further down gets a
        // separate instance, so state held in one is not seen by the other.
        ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
        AppSettingRepository appSettingRepository = new AppSettingRepository();
        appSettingRepository.appPreferences = createAppPreferences();
        chargeStatusUseCase.appSettingRepository = appSettingRepository;
        chargeStatusUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        basePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarSettingUseCase calendarSettingUseCase = new CalendarSettingUseCase();
        calendarSettingUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // The holder and its KeyValuePreferences are built with the same arguments in all three
        // places a holder appears in this class. Each holder gets its own KeyValuePreferences
        // instance.
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new KeyValuePreferences(context, 9);
        calendarSettingUseCase.preferenceHolder = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        // Provider values are read untyped and cast. A provider bound to the wrong type fails with
        // ClassCastException at the cast, not later when the field is used.
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        UserDataApi userDataApi = (UserDataApi) component.userDataApiProvider.get();
        SyncPreferences syncPreferences = createSyncPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CalendarDataDao calendarDataDao = new CalendarDataDao(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Positional arguments: user data API, sync preferences, calendar DAO, last-modified
        // repository.
        calendarRepository.calendarDataRepository = new CalendarDataRepository(userDataApi, syncPreferences, calendarDataDao,
                lastModifiedTimeRepository);
        // The record repository gets its own last-modified, sync preferences, charge-status, DAO
        // and API objects. It does not reuse the ones created for the calendar data repository
        // just above.
        LastModifiedTimeRepository recordLastModifiedTimeRepository = createLastModifiedTimeRepository();
        SyncPreferences recordSyncPreferences = createSyncPreferences();
        UserChargeStatusRepository recordChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        RecordDao recordDao = new RecordDao(recordDatabase);
        UserDataApi recordApi = (UserDataApi) component.userDataApiProvider.get();
        Context recordContext = (Context) contextProvider.get();
        RecordPreferences recordPreferences = new RecordPreferences(recordContext);
        // Positional arguments: last-modified repository, sync preferences, charge-status
        // repository, DAO, API, record preferences.
        calendarRepository.recordRepository = new RecordRepository(recordLastModifiedTimeRepository, recordSyncPreferences,
                recordChargeStatusRepository, recordDao, recordApi,
                recordPreferences);
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.userPreferenceRepository = createUserPreferenceRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        calendarSettingUseCase.calendarRepository = calendarRepository;
        calendarSettingUseCase.calendarDataSource = new CalendarDataSource();
        calendarSettingUseCase.eventManager = (EventManager) component.eventManagerProvider.get();
        Context calculatorContext = (Context) contextProvider.get();
        ProfileRepository calculatorProfileRepository = createProfileRepository();
        UserPreferenceRepository calculatorPreferenceRepository = createUserPreferenceRepository();
        // The expectation repository is assembled inline with its own DAO, API, sync preferences
        // and local settings. The medication activity's graph gets one from
        // provideExpectationRepository instead.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.dao = new ExpectationDao(expectationDatabase);
        expectationRepository.userDataApi = (UserDataApi) component.userDataApiProvider.get();
        expectationRepository.syncPreferences = createSyncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        LocalSettingPreferences expectationSettingPreferences = new LocalSettingPreferences(expectationContext);
        expectationRepository.localSettingRepository = new LocalSettingRepository(expectationSettingPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.userDataApi = (UserDataApi) component.userDataApiProvider.get();
        slimmingPeriodRepository.syncPreferences = createSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        LocalSettingPreferences slimmingSettingPreferences = new LocalSettingPreferences(slimmingContext);
        slimmingPeriodRepository.localSettingRepository = new LocalSettingRepository(slimmingSettingPreferences);
        PeriodRepository periodRepository = createPeriodRepository();
        AppSettingRepository calculatorSettingRepository = new AppSettingRepository();
        calculatorSettingRepository.appPreferences = createAppPreferences();
        // PeriodCalculator takes, in order, the context and the profile, user preference,
        // expectation, slimming period, period and app setting repositories built just above.
        calendarSettingUseCase.periodCalculator = new PeriodCalculator(calculatorContext, calculatorProfileRepository,
                calculatorPreferenceRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                calculatorSettingRepository);
        calendarSettingUseCase.cycleCalculator = (CycleCalculator) component.cycleCalculatorProvider.get();
        AccountApi accountApi = (AccountApi) component.accountApiProvider.get();
        AccountPreferences accountPreferences = createAccountPreferences();
        AccountRepository accountRepository = new AccountRepository(accountApi,
                accountPreferences);
        // No fields are set on AccountStatusUseCase here; MemberUseCase receives it exactly as
        // constructed.
        AccountStatusUseCase accountStatusUseCase = new AccountStatusUseCase();
        ProfileRepository memberProfileRepository = createProfileRepository();
        UserChargeStatusRepository memberChargeStatusRepository = createUserChargeStatusRepository();
        AccountPreferences memberAccountPreferences = createAccountPreferences();
        ChargeStatusUseCase memberChargeStatusUseCase = new ChargeStatusUseCase();
        AppSettingRepository memberSettingRepository = new AppSettingRepository();
        memberSettingRepository.appPreferences = createAppPreferences();
        memberChargeStatusUseCase.appSettingRepository = memberSettingRepository;
        memberChargeStatusUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        // Positional arguments: account repository, account status use case, profile repository,
        // charge-status repository, account preferences, charge-status use case.
        calendarSettingUseCase.memberUseCase = new MemberUseCase(accountRepository, accountStatusUseCase, memberProfileRepository,
                memberChargeStatusRepository, memberAccountPreferences, memberChargeStatusUseCase);
        AppSettingRepository calendarSettingRepository = new AppSettingRepository();
        calendarSettingRepository.appPreferences = createAppPreferences();
        calendarSettingUseCase.appSettingRepository = calendarSettingRepository;
        calendarSettingUseCase.context = (Context) contextProvider.get();
        basePresenter.calendarSettingUseCase = calendarSettingUseCase;
        // The token repository and the token use case each receive their own AccountPreferences
        // instance rather than sharing one.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.accountPreferences = createAccountPreferences();
        AccountPreferences tokenAccountPreferences = createAccountPreferences();
        basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = createProfileRepository();
        profileUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // DataSyncUseCase gets a UserSettingRepository distinct from the one profileUseCase holds
        // below. Each is built with its own preferences, sync preferences and last-modified
        // repository.
        ProfileRepository syncProfileRepository = createProfileRepository();
        UserDataApi settingApi = (UserDataApi) component.userDataApiProvider.get();
        Context settingContext = (Context) contextProvider.get();
        UserSettingPreferences userSettingPreferences = new UserSettingPreferences(settingContext);
        AppPreferences settingAppPreferences = createAppPreferences();
        SyncPreferences settingSyncPreferences = createSyncPreferences();
        LastModifiedTimeRepository settingLastModifiedTimeRepository = createLastModifiedTimeRepository();
        UserSettingRepository userSettingRepository = new UserSettingRepository(settingApi,
                userSettingPreferences, settingAppPreferences, settingSyncPreferences, settingLastModifiedTimeRepository);
        UserDataApi bodyRecordApi = (UserDataApi) component.userDataApiProvider.get();
        Context bodyRecordContext = (Context) contextProvider.get();
        BodyRecordPreferences bodyRecordPreferences = new BodyRecordPreferences(bodyRecordContext);
        SyncPreferences bodyRecordSyncPreferences = createSyncPreferences();
        LastModifiedTimeRepository bodyRecordLastModifiedTimeRepository = createLastModifiedTimeRepository();
        AppDatabase bodyRecordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyRecordDatabase);
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyRecordApi,
                bodyRecordPreferences, bodyRecordSyncPreferences, bodyRecordLastModifiedTimeRepository, bodyRecordDao);
        PeriodRepository syncPeriodRepository = createPeriodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedTimeRepository();
        ContentApi contentApi = (ContentApi) component.contentApiProvider.get();
        ContentRepository contentRepository = new ContentRepository(contentApi);
        // Positional arguments: profile, user setting, body record, period, last-modified and
        // content repositories.
        profileUseCase.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, userSettingRepository, bodyRecordRepository,
                syncPeriodRepository, syncLastModifiedTimeRepository, contentRepository);
        profileUseCase.context = (Context) contextProvider.get();
        UserDataApi profileSettingApi = (UserDataApi) component.userDataApiProvider.get();
        Context profileSettingContext = (Context) contextProvider.get();
        UserSettingPreferences profileSettingPreferences = new UserSettingPreferences(profileSettingContext);
        AppPreferences profileAppPreferences = createAppPreferences();
        SyncPreferences profileSyncPreferences = createSyncPreferences();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = createLastModifiedTimeRepository();
        profileUseCase.userSettingRepository = new UserSettingRepository(profileSettingApi, profileSettingPreferences,
                profileAppPreferences, profileSyncPreferences, profileLastModifiedTimeRepository);
        basePresenter.profileUseCase = profileUseCase;
        // The activity's fields are assigned only after the presenter's whole graph is in place,
        // so the activity never holds a partly wired presenter.
        activity.basePresenter = basePresenter;
        activity.screenManager = (ScreenManager) component.screenManagerProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Wires a CalendarSettingFragment. It needs only a CalendarSettingPresenter over one
     * UserPreferenceInteractor, not the BasePresenter graph the activities get.
     */
    private final void injectCalendarSettingFragment(Object instance) {
        CalendarSettingFragment fragment = (CalendarSettingFragment) instance;
        UserPreferenceInteractor interactor = new UserPreferenceInteractor(1, false);
        // The repository is built inline with both user and view preferences, each over its own
        // Context read.
        UserPreferenceRepository userPreferenceRepository = new UserPreferenceRepository();
        Context context = (Context) contextProvider.get();
        userPreferenceRepository.userPreferences = new UserPreferences(context);
        Context viewContext = (Context) contextProvider.get();
        userPreferenceRepository.viewPreferences = new ViewPreferences(viewContext);
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        interactor.userPreferenceRepository = userPreferenceRepository;
        // The interactor's repository is set before the presenter is constructed around it.
        fragment.presenter = new CalendarSettingPresenter(interactor);
    }

    /**
     * Wires a CaradaMedicationActivity. Its BasePresenter part builds the same graph as
     * injectCalendarSettingActivity but obtains repositories through provide helpers. A change to
     * what BasePresenter needs has to be made in both methods.
     */
    private final void injectCaradaMedicationActivity(Object instance) {
        CaradaMedicationActivity activity = (CaradaMedicationActivity) instance;
        BasePresenter basePresenter = new BasePresenter();
        UserPreferenceInteractor interactor = new UserPreferenceInteractor(1, false);
        interactor.userPreferenceRepository = provideUserPreferenceRepository();
        basePresenter.userPreferenceInteractor = interactor;
        ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
        chargeStatusUseCase.appSettingRepository = provideAppSettingRepository();
        chargeStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepository();
        basePresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarSettingUseCase calendarSettingUseCase = new CalendarSettingUseCase();
        calendarSettingUseCase.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new KeyValuePreferences(context, 9);
        calendarSettingUseCase.preferenceHolder = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        UserDataApi userDataApi = (UserDataApi) component.userDataApiProvider.get();
        SyncPreferences syncPreferences = provideSyncPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CalendarDataDao calendarDataDao = new CalendarDataDao(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        calendarRepository.calendarDataRepository = new CalendarDataRepository(userDataApi, syncPreferences, calendarDataDao,
                lastModifiedTimeRepository);
        // Unlike in the calendar-setting activity, the record repository here comes from a helper
        // instead of being assembled inline.
        calendarRepository.recordRepository = provideRecordRepository();
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.userPreferenceRepository = provideUserPreferenceRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        calendarSettingUseCase.calendarRepository = calendarRepository;
        calendarSettingUseCase.calendarDataSource = new CalendarDataSource();
        calendarSettingUseCase.eventManager = (EventManager) component.eventManagerProvider.get();
        Context calculatorContext = (Context) contextProvider.get();
        ProfileRepository calculatorProfileRepository = provideProfileRepository();
        UserPreferenceRepository calculatorPreferenceRepository = provideUserPreferenceRepository();
        ExpectationRepository expectationRepository = provideExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.userDataApi = (UserDataApi) component.userDataApiProvider.get();
        slimmingPeriodRepository.syncPreferences = provideSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        LocalSettingPreferences slimmingSettingPreferences = new LocalSettingPreferences(slimmingContext);
        slimmingPeriodRepository.localSettingRepository = new LocalSettingRepository(slimmingSettingPreferences);
        PeriodRepository periodRepository = providePeriodRepository();
        AppSettingRepository calculatorSettingRepository = provideAppSettingRepository();
        calendarSettingUseCase.periodCalculator = new PeriodCalculator(calculatorContext, calculatorProfileRepository,
                calculatorPreferenceRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                calculatorSettingRepository);
        calendarSettingUseCase.cycleCalculator = (CycleCalculator) component.cycleCalculatorProvider.get();
        AccountApi accountApi = (AccountApi) component.accountApiProvider.get();
        AccountPreferences accountPreferences = provideAccountPreferences();
        AccountRepository accountRepository = new AccountRepository(accountApi,
                accountPreferences);
        AccountStatusUseCase accountStatusUseCase = new AccountStatusUseCase();
        ProfileRepository memberProfileRepository = provideProfileRepository();
        UserChargeStatusRepository memberChargeStatusRepository = provideUserChargeStatusRepository();
        AccountPreferences memberAccountPreferences = provideAccountPreferences();
        ChargeStatusUseCase memberChargeStatusUseCase = new ChargeStatusUseCase();
        memberChargeStatusUseCase.appSettingRepository = provideAppSettingRepository();
        memberChargeStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarSettingUseCase.memberUseCase = new MemberUseCase(accountRepository, accountStatusUseCase, memberProfileRepository,
                memberChargeStatusRepository, memberAccountPreferences, memberChargeStatusUseCase);
        calendarSettingUseCase.appSettingRepository = provideAppSettingRepository();
        calendarSettingUseCase.context = (Context) contextProvider.get();
        basePresenter.calendarSettingUseCase = calendarSettingUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.accountPreferences = provideAccountPreferences();
        AccountPreferences tokenAccountPreferences = provideAccountPreferences();
        basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAccountPreferences);
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = provideProfileRepository();
        profileUseCase.userChargeStatusRepository = provideUserChargeStatusRepository();
        profileUseCase.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        ProfileRepository syncProfileRepository = provideProfileRepository();
        UserSettingRepository userSettingRepository = provideUserSettingRepository();
        BodyRecordRepository bodyRecordRepository = provideBodyRecordRepository();
        PeriodRepository syncPeriodRepository = providePeriodRepository();
        LastModifiedTimeRepository syncLastModifiedTimeRepository = provideLastModifiedTimeRepository();
        ContentApi contentApi = (ContentApi) component.contentApiProvider.get();
        ContentRepository contentRepository = new ContentRepository(contentApi);
        profileUseCase.dataSyncUseCase = new DataSyncUseCase(syncProfileRepository, userSettingRepository, bodyRecordRepository,
                syncPeriodRepository, syncLastModifiedTimeRepository, contentRepository);
        profileUseCase.context = (Context) contextProvider.get();
        profileUseCase.userSettingRepository = provideUserSettingRepository();
        basePresenter.profileUseCase = profileUseCase;
        // The BaseActivity fields are set first. The navigation, event and dialog managers that
        // follow are set only for this activity.
        activity.basePresenter = basePresenter;
        activity.screenManager = (ScreenManager) component.screenManagerProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.navigationManager = (NavigationManager) component.navigationManagerProvider.get();
        activity.eventManager = (EventManager) component.eventManagerProvider.get();
        activity.dialogManager = (DialogManager) component.dialogManagerProvider.get();
        // The medication presenter's fields are assigned one by one below. It is attached to the
        // activity only once its calendar and analytics use cases are set.
        MedicationPresenter medicationPresenter = new MedicationPresenter(0);
        provideProfileRepository();
        provideExpectationRepository();
        android.support.v4.media.b_2 medicationPreferenceHolder = new android.support.v4.media.b_2(15, false);
        Context holderContext = (Context) contextProvider.get();
        medicationPreferenceHolder.b = new KeyValuePreferences(holderContext, 9);
        medicationPresenter.preferenceHolder = medicationPreferenceHolder;
        medicationPresenter.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        // Inputs for the CalendarUseCase constructor, gathered in the order it takes them.
        Context useCaseContext = (Context) contextProvider.get();
        ProfileRepository useCaseProfileRepository = provideProfileRepository();
        UserChargeStatusRepository useCaseChargeStatusRepository = provideUserChargeStatusRepository();
        LunaLinkInfoRepository useCaseLunaLinkInfoRepository = provideLunaLinkInfoRepository();
        AppSettingRepository useCaseAppSettingRepository = provideAppSettingRepository();
        UserSettingRepository useCaseUserSettingRepository = provideUserSettingRepository();
        BodyRecordRepository useCaseBodyRecordRepository = provideBodyRecordRepository();
        StageRepository stageRepository = provideStageRepository();
        ExpectationRepository useCaseExpectationRepository = provideExpectationRepository();
        PeriodRepository useCasePeriodRepository = providePeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = provideAveragePeriodCycleRepository();
        RecordRepository recordRepository = provideRecordRepository();
        ContentApi recordContentApi = (ContentApi) component.contentApiProvider.get();
        ContentRepository recordContentRepository = new ContentRepository(recordContentApi);
        RecordUseCase recordUseCase = new RecordUseCase(recordRepository, recordContentRepository);
        // BackupUseCase dependencies, gathered here: initial settings, user settings, periods,
        // health records, memos, the period data set and the profile.
        InitialSettingRepository initialSettingRepository = new InitialSettingRepository();
        Context initialSettingContext = (Context) contextProvider.get();
        initialSettingRepository.initialSettingPreferences = new InitialSettingPreferences(initialSettingContext);
        UserSettingRepository backupUserSettingRepository = provideUserSettingRepository();
        PeriodRepository backupPeriodRepository = providePeriodRepository();
        UserDataApi healthRecordApi = (UserDataApi) component.userDataApiProvider.get();
        AppDatabase healthRecordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HealthRecordDao healthRecordDao = new HealthRecordDao(healthRecordDatabase);
        // Health records and memos take UserPreferences directly rather than through a repository.
        UserPreferences healthRecordPreferences = provideUserPreferences();
        LastModifiedTimeRepository healthRecordLastModifiedTimeRepository = provideLastModifiedTimeRepository();
        HealthRecordRepository healthRecordRepository = new HealthRecordRepository(healthRecordApi,
                healthRecordDao, healthRecordPreferences, healthRecordLastModifiedTimeRepository);
        UserDataApi memoApi = (UserDataApi) component.userDataApiProvider.get();
        UserPreferences memoPreferences = provideUserPreferences();
        AppDatabase memoDatabase = (AppDatabase) component.appDatabaseProvider.get();
        MemoDao memoDao = new MemoDao(memoDatabase);
        LastModifiedTimeRepository memoLastModifiedTimeRepository = provideLastModifiedTimeRepository();
        MemoRepository memoRepository = new MemoRepository(memoApi,
                memoPreferences, memoDao, memoLastModifiedTimeRepository);
        // The data set comes from PeriodDataSets.create. Each repository it carries is assigned
        // below, after creation.
        PeriodDataSet periodDataSet = PeriodDataSets.create();
        periodDataSet.expectationRepository = provideExpectationRepository();
        periodDataSet.stageRepository = provideStageRepository();
        periodDataSet.averagePeriodCycleRepository = provideAveragePeriodCycleRepository();
        // The intimacy repository gets its own DAO, preferences, API, sync preferences and local
        // settings.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.dao = new IntimacyDatePeriodDao(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(intimacyContext);
        intimacyDatePeriodRepository.userDataApi = (UserDataApi) component.userDataApiProvider.get();
        intimacyDatePeriodRepository.syncPreferences = provideSyncPreferences();
        Context intimacySettingContext = (Context) contextProvider.get();
        LocalSettingPreferences intimacySettingPreferences = new LocalSettingPreferences(intimacySettingContext);
        intimacyDatePeriodRepository.localSettingRepository = new LocalSettingRepository(intimacySettingPreferences);
        periodDataSet.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        periodDataSet.periodRepository = providePeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.userDataApi = (UserDataApi) component.userDataApiProvider.get();
        periodDataSet.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        periodDataSet.userChargeStatusRepository = provideUserChargeStatusRepository();
        ProfileRepository backupProfileRepository = provideProfileRepository();
        // Positional arguments: initial setting, user setting, period, health record and memo
        // repositories, then the period data set and the profile repository.
        BackupUseCase backupUseCase = new BackupUseCase(initialSettingRepository, backupUserSettingRepository, backupPeriodRepository,
                healthRecordRepository, memoRepository, periodDataSet, backupProfileRepository);
        Context medicationContext = (Context) contextProvider.get();
        MedicationPreferences medicationPreferences = new MedicationPreferences(medicationContext);
        MedicationRepository medicationRepository = new MedicationRepository(medicationPreferences);
        MedicationUseCase medicationUseCase = new MedicationUseCase(medicationRepository);
        // Fourteen positional arguments, in the order the locals were declared from useCaseContext
        // onward: context, profile, charge status, link info, app setting, user setting, body
        // record, stage, expectation, period, average cycle, then the record, backup and
        // medication use cases.
        medicationPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
                useCaseChargeStatusRepository, useCaseLunaLinkInfoRepository, useCaseAppSettingRepository,
                useCaseUserSettingRepository, useCaseBodyRecordRepository, stageRepository, useCaseExpectationRepository,
                useCasePeriodRepository, averagePeriodCycleRepository, recordUseCase, backupUseCase, medicationUseCase);
        // Both the Context and the FirebaseAnalytics instance are taken from providers, not
        // constructed here.
        medicationPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.medicationPresenter = medicationPresenter;
        // The helper comes from a component method rather than a provider field.
        activity.medicationHelper = component.medicationHelper();
    }
}
