/*
 * Gathers collaborators in two groups: typed fields assigned from outside, and fourteen untyped
 * references that only the second constructor sets. The no-argument constructor leaves every field
 * null except the disposable container, which both constructors create. appendCommonParams hands
 * this object and a Bundle to an ActionDispatcher2 and returns that work wrapped in a Single, so
 * nothing runs until a subscriber attaches.
 */
package usecase;

import android.os.Bundle;

import app.launch.ActionDispatcher2;

/**
 * The user's state across repositories, as analytics reports it. Readers cast each repository to
 * the type they need, so they are kept as given.
 */
public final class CalendarUseCase {
    // Set by the DI injectors.
    public AccountStatusChecker accountStatusChecker;
    public analytics.EventLogger eventLogger;
    public schedule.ScheduleBuilder scheduleBuilder;
    public schedule.ScheduleCache scheduleCache;
    public reminder.ReminderManager reminderManager;
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository lunaLinkInfoRepository;
    /**
     * Four fields share the b_2 type (preferencesHolder, preferenceHolder, mediaHelper,
     * noteHolder). Each is assigned separately, so they may hold different objects.
     */
    public android.support.v4.media.b_2 preferencesHolder;
    public jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository calendarRepository;
    public dao.CalendarRecordMapper calendarRecordMapper;
    public app.sync2.NoticeChecker noticeChecker;
    public app.notification.ReminderScheduler reminderScheduler;
    public app.notification.NotificationScheduler notificationScheduler;
    public launch.LaunchHandler launchHandler;
    /**
     * Five fields share the PreferenceStatusRepository type: status, app setting, period setting,
     * onboarding and onboarding state. Each is a distinct slot, filled on its own.
     */
    public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository;
    public android.support.v4.media.b_2 preferenceHolder;
    public dao.RecordMapper recordMapper;
    public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository appSettingRepository;
    public app.database.ProfileMapper profileMapper;
    public startup.StartupChecker startupChecker;
    public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository periodSettingRepository;
    public app.sync2.VersionUpSetup versionUpSetup;
    public android.support.v4.media.b_2 mediaHelper;
    public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository onboardingRepository;
    public android.support.v4.media.b_2 noteHolder;
    public app.sync.CalendarDataLoader calendarDataLoader;
    public app.sync2.SyncCoordinator syncManager;
    public LoginUseCase loginUseCase;
    public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository onboardingStateRepository;
    /**
     * From here on the fields are typed Object. A reader's cast to the wrong type throws
     * ClassCastException at that reader, not here.
     */
    public Object context;
    public Object profileRepository;
    public Object chargeStatusRepository;
    public Object linkInfoRepository;
    public Object statusRepository;
    public Object customProfileRepository;
    public Object purposeRepository;
    public Object stageRepository;
    public Object expectationRepository;
    public Object periodRepository;
    public Object averagePeriodCycleRepository;
    public Object medicalExamSubmitter;
    public Object bodyDataStore;
    /**
     * repositoryHolder is the last field the second constructor sets; the repository field below
     * is set by neither constructor.
     */
    public Object repositoryHolder;
    /** The repository hub the calendar panel reads. */
    public Object repository;
    /**
     * Created during construction whatever constructor runs, so unlike the other fields it is
     * never null. The 0 is passed to k4.a_2 as is.
     */
    public final k4.a_2 disposables = new k4.a_2(0);

    /**
     * Leaves every field except disposables null, including date; anything read later must be
     * assigned first.
     */
    public CalendarUseCase() {
    }

    /**
     * Sets the fourteen Object fields from its arguments in the same order. The typed fields,
     * repository and date stay null.
     */
    public CalendarUseCase(Object context, Object profileRepository, Object chargeStatusRepository,
            Object linkInfoRepository, Object statusRepository, Object customProfileRepository,
            Object purposeRepository, Object stageRepository, Object expectationRepository,
            Object periodRepository, Object averagePeriodCycleRepository, Object medicalExamSubmitter,
            Object bodyDataStore, Object repositoryHolder) {
        this.context = context;
        this.profileRepository = profileRepository;
        this.chargeStatusRepository = chargeStatusRepository;
        this.linkInfoRepository = linkInfoRepository;
        this.statusRepository = statusRepository;
        this.customProfileRepository = customProfileRepository;
        this.purposeRepository = purposeRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.medicalExamSubmitter = medicalExamSubmitter;
        this.bodyDataStore = bodyDataStore;
        this.repositoryHolder = repositoryHolder;
    }

    /** The day the calendar shows; set again when the date changes. */
    public org.threeten.bp.LocalDate date;

    /**
     * Replaces the held date without validation; a null argument clears it, and nothing else is
     * updated or notified.
     */
    public final void loadDate(org.threeten.bp.LocalDate date) {
        this.date = date;
    }

    /** A Single that fills the bundle with the user properties when subscribed and emits it. */
    public final i4.w_2 appendCommonParams(Bundle params) {
        // Built at call time with this use case and the params bundle, but it runs only when the
        // returned Single is subscribed.
        i4.z_2 source = new ActionDispatcher2(0, this, params);
        // Single.create defers the work: each subscription calls source.a with the emitter wrapped
        // as an x4.a_2, so subscribing twice runs the source twice. The Single is then passed to
        // i4.w_2.of to give the return type.
        return i4.w_2.of(io.reactivex.Single.create(emitter -> source.a(new x4.a_2<>(emitter))));
    }
}
