/*
 * Keeps pill, omission, medical-exam and cycle reminders in line with the user's profile and
 * stored data, and posts them when they fire. The static update methods each take a PillNoticeData
 * snapshot and rebuild one group of reminder dates with scheduleNotifications. The exam and
 * omission methods first queue a ReminderTask, while the daily method calls cancelAll. The
 * instance methods build Rx chains that load that snapshot through ContentRepository, feed it to
 * the update methods and keep each observer in disposables. showPillNotification and
 * showNotification re-check profile, preference and period data before posting, and send an
 * analytics event for most kinds.
 */
package app.calendar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.tracking.analytics.AnalyticsReporter;
import function.CallableAdapter;
import app.launch.ReceiverFunction;
import app.launch.ReminderCallbackRouter;
import app.launch.ActionLambda;
import app.di.fragment.ChargeFlowHelper;
import app.common.DailyReminder;
import app.common.DayBeforeDosagePeriod;
import app.common.EmergencyPill;
import app.common.HopeType;
import app.common.MedicalExam;
import model.NotificationType;
import app.common.Omission;
import app.common.PillBeginners2ndReminder;
import app.common.PillBeginnersPattern14thReminder;
import app.common.PillBeginnersPattern21Reminder;
import app.common.PillBeginnersPattern7thReminder;
import app.common.ReminderKind;
import app.common.Withdrawal;
import app.notification.ReminderTask;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import prefs.PreferenceStore;
import app.entity.StageFunction;
import app.ads.TimeTrace;
import org.threeten.bp.LocalDateTime;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodRange;
import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.Prescription;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;

import org.threeten.bp.LocalDate;

public final class PillNoticeScheduler {
    /**
     * Posts and schedules the date-based reminder kinds. The static update methods,
     * showPillNotification and rescheduleAfterTaken all go through it, either directly or through
     * its taskQueue.
     */
    public final NotificationScheduler pillLocalNotificationManager;
    /**
     * Handles NotificationType reminders in updateNotification and showNotification. The
     * constructor also uses its context and notification manager to create the channels.
     */
    public final ReminderScheduler notificationHelper;
    public final ProfileRepository profileRepository;
    public final ContentRepository noticeRepository;
    /**
     * Its messageSettings hold the omission toggle and the omission day offset, which defaults to
     * 3 when unset.
     */
    public final NotificationSettings preferenceRepository;

    public final NotificationSettings getNotificationSettingRepository() {
        return preferenceRepository;
    }
    /**
     * Supplies the prescriptions from which updatePillNotifications takes the pill sheet start
     * date for the beginner reminders.
     */
    public final PrescriptionRepository settingsRepository;
    public final PeriodRepository periodRepository;
    /**
     * Read in showPillNotification for the latest taking date, stored as a yyyy-MM-dd string.
     */
    public final android.support.v4.media.b_2 sessionHolder;
    /**
     * Its store holds the NEWEST_TAKEN_DATE_TIME value read by rescheduleAfterTaken.
     */
    public final ChargeFlowHelper preferenceStore;
    /**
     * Collects the observers subscribed by updateEpillNotification and updatePillNotifications, so
     * those chains can be disposed together.
     */
    public final k4.a_2 disposables;

    public PillNoticeScheduler(ReminderScheduler noticeHelper,
                                NotificationScheduler pillLocalNotificationManager,
                                ProfileRepository profileRepository,
                                ContentRepository noticeRepository,
                                NotificationSettings preferenceRepository,
                                PrescriptionRepository settingsRepository,
                                PeriodRepository periodRepository,
                                android.support.v4.media.b_2 sessionHolder,
                                ChargeFlowHelper preferenceStore) {
        this.notificationHelper = noticeHelper;
        this.pillLocalNotificationManager = pillLocalNotificationManager;
        this.profileRepository = profileRepository;
        this.noticeRepository = noticeRepository;
        this.preferenceRepository = preferenceRepository;
        this.settingsRepository = settingsRepository;
        this.periodRepository = periodRepository;
        this.sessionHolder = sessionHolder;
        this.preferenceStore = preferenceStore;

        this.disposables = new k4.a_2(0);
        // The channels are created here, before any reminder is posted. The "expectation" id is
        // used again in showPillNotification, so the two must stay in step. Android accepts
        // creating a channel whose id already exists and only updates it, so building more than
        // one scheduler does not fail.
        Context context = noticeHelper.context;
        NotificationChannel expectationChannel = new NotificationChannel(
                "expectation", context.getString(2131822626), 4);
        NotificationManager notificationManager = (NotificationManager) noticeHelper.notificationManager;
        notificationManager.createNotificationChannel(expectationChannel);
        NotificationChannel noticeChannel = new NotificationChannel(
                "notice", context.getString(2131822627), 4);
        notificationManager.createNotificationChannel(noticeChannel);
    }

    /**
     * Returns true only when a next exam date exists. The reminder is set one day before that
     * date, with the time of day dropped, so an exam on day 10 gives a reminder on day 9. The
     * ReminderTask with code 3 is queued first, so it is queued whichever way the method returns.
     */
    public static final boolean updateMedicalExamNotificationAsNeeded(PillNoticeScheduler scheduler, PillNoticeData data) {
        NotificationScheduler manager = scheduler.pillLocalNotificationManager;
        ReminderTask cancelTask = new ReminderTask(manager, 3);
        manager.taskQueue.enqueue(cancelTask);
        LocalDate nextMedicalExamDate = data.nextMedicalExamDate != null
                ? data.nextMedicalExamDate.toLocalDate() : null;
        LocalDate medicalExamBefore = nextMedicalExamDate != null
                ? nextMedicalExamDate.minusDays(1L) : null;
        if (medicalExamBefore != null) {
            manager.scheduleNotifications(
                    A6.b_2.X(medicalExamBefore), MedicalExam.MEDICAL_EXAM);
            return true;
        }
        return false;
    }

    /**
     * Chooses when omission reminders start, based on the dosage ranges and the last date an OCLEP
     * was taken. Returns false only when there are no dosage ranges or no latest date. Once both
     * exist it returns true even if no start date is found and nothing is scheduled. The
     * ReminderTask with code 4 is queued before either check.
     */
    public static final boolean updateOmissionNotificationAsNeeded(PillNoticeScheduler scheduler, PillNoticeData data) {
        NotificationScheduler manager = scheduler.pillLocalNotificationManager;
        ReminderTask cancelTask = new ReminderTask(manager, 4);
        manager.taskQueue.enqueue(cancelTask);
        List<PeriodRange> withdrawals = data.dosageDateList;
        if (withdrawals.isEmpty()) {
            return false;
        }
        LocalDate latestDate = data.latestTakingOCLEPDate;
        if (latestDate == null) {
            return false;
        }

        // The number of days from the computed base date to the first reminder, 3 when never set.
        // It is read once, before the loop, so the same value applies whichever range matches.
        int offset = ((SharedPreferences) scheduler.preferenceRepository.messageSettings.preferences)
                .getInt("omission_notification_day_offset", 3);
        LocalDate effectiveDate = null;

        // Walks the ranges in list order. The first range that contains latestDate, from its start
        // up to the day before its end, wins with base latestDate + 1. If instead Z5.k_2.b holds
        // for latestDate and that range's end, the base becomes the start of the following range,
        // or stays null when this is the last range. Ranges that match neither test are skipped.
        Iterator it = withdrawals.iterator();
        while (true) {
            if (!it.hasNext()) { effectiveDate = null; break; }
            Object withdrawal = it.next();
            PeriodRange period = (PeriodRange) withdrawal;
            LocalDate withdrawalStart = period.start;
            LocalDate withdrawalEnd = period.end;
            // This is one day before the range end, the inclusive upper bound of the first test.
            LocalDate plus1Withdrawal = withdrawalEnd.minusDays(1L);
            if (latestDate.compareTo(withdrawalStart) >= 0 &&
                    latestDate.compareTo(plus1Withdrawal) <= 0) {
                effectiveDate = latestDate.plusDays(1L);
                break;
            }
            if (!Z5.k_2.b(latestDate, withdrawalEnd)) continue;
            if (!it.hasNext()) break;
            PeriodRange nextWithdrawal = (PeriodRange) it.next();
            effectiveDate = nextWithdrawal.start;
            break;
        }

        if (effectiveDate != null) {
            // Shifts the base by offset - 1 days. With offset 3 and a last dose on day 5 of a
            // range ending on day 10, the base is day 6 and the first reminder falls on day 8. An
            // offset of 1 leaves the base unchanged, and 0 moves it one day earlier.
            effectiveDate = effectiveDate.plusDays((long) (offset - 1L));
        }
        if (effectiveDate != null) {
            // Because of the clamp below, a start that works out weeks in the past still produces
            // a series beginning tomorrow instead of being dropped.
            LocalDate today = LocalDate.now();
            // Never schedule on or before today
            if (!today.isBefore(effectiveDate)) effectiveDate = today.plusDays(1L);
            // One date is built for each index that A6.b_2.u0 yields for the bound taken from
            // OMISSION.range, adding that index in days to the start. The whole list is scheduled
            // under OMISSION in a single call.
            e6.b_2 range = A6.b_2.u0(0, M5.o.L0(Omission.OMISSION.range));
            List<LocalDate> dates = new ArrayList(M5.q_2.D0(range));
            Iterator indices = range.iterator();
            while (((e6.c_2) indices).c) {
                dates.add(effectiveDate.plusDays(((e6.c_2) indices).a()));
            }
            manager.scheduleNotifications(dates, Omission.OMISSION);
        }
        return true;
    }

    /**
     * The daily group (daily, withdrawal, day-before-dosage) is cancelled before anything is
     * checked, so a false return still leaves those reminders cleared. False means all three rebuilt lists came out empty.
     */
    public static final boolean updatePillDailyNotificationAsNeeded(PillNoticeScheduler scheduler, PillNoticeData data) {
        NotificationScheduler manager = scheduler.pillLocalNotificationManager;
        manager.cancelAll();
        List<PeriodRange> withdrawals = data.dosageDateList;
        LocalDate today = LocalDate.now();

        // Each dosage range adds its remaining days from today on, through expandPillDates with
        // includeFirst true, and M5.o.b1 is applied to the merged list. The same M5.o.b1 step is
        // applied to each of the three lists built here.
        ArrayList regularDates = new ArrayList();
        for (PeriodRange w : withdrawals) {
            List more = expandPillDates(w, true);
            M5.u_2.H0(regularDates, more);
        }
        List<LocalDate> oclepDates = M5.o.b1(regularDates);

        ArrayList withdrawalDaysList = new ArrayList();
        // A withdrawal range gets the larger bound only when it starts after the end of the range
        // M5.o.V0 takes from the dosage list. With no dosage ranges that range is null and the
        // flag is false.
        for (PeriodRange w : (List<PeriodRange>) data.withdrawalDateList) {
            PeriodRange last = (PeriodRange) M5.o.V0(withdrawals);
            boolean includeFirst = last != null && w.start.isAfter(last.end);
            List added = expandPillDates(w, includeFirst);
            M5.u_2.H0(withdrawalDaysList, added);
        }
        List<LocalDate> withdrawalDates = M5.o.b1(withdrawalDaysList);

        // Each dosage range contributes the day before its start, and days before today are
        // dropped. A range starting today gives yesterday and is skipped, while one starting
        // tomorrow gives today and is kept.
        List<LocalDate> periodStarts = new ArrayList(M5.q_2.D0(withdrawals));
        for (PeriodRange w : withdrawals) {
            LocalDate periodStart = w.start;
            LocalDate queue = periodStart.minusDays(1L);
            periodStarts.add(queue);
        }
        ArrayList futureStarts = new ArrayList();
        for (LocalDate d : periodStarts) {
            if (!d.isBefore(today)) futureStarts.add(d);
        }
        List<LocalDate> futurePeriods = M5.o.b1(futureStarts);

        boolean scheduled;
        // Nothing is scheduled only when all three lists are empty. Otherwise all three calls run,
        // even for lists that are empty.
        if (oclepDates.isEmpty() && withdrawalDates.isEmpty() && futurePeriods.isEmpty()) {
            scheduled = false;
        } else {
            manager.scheduleNotifications(oclepDates, DailyReminder.DAILY_REMINDER);
            manager.scheduleNotifications(withdrawalDates, Withdrawal.WITHDRAWAL);
            manager.scheduleNotifications(futurePeriods, DayBeforeDosagePeriod.DAY_BEFORE_DOSAGE_PERIOD);
            scheduled = true;
        }
        return scheduled;
    }

    /**
     * Lists dates of range that are not before today, offset from the later of today and
     * range.start. Returns M5.w_2.a when the range ended before today. The upper bound passed to
     * A6.b_2.u0 is the f_2.i count, plus one when includeFirst is true. The lower bound stays 0
     * either way, so the flag changes only the upper bound.
     */
    public static List expandPillDates(PeriodRange range, boolean includeFirst) {
        LocalDate today = LocalDate.now();
        if (today.isAfter(range.end)) return M5.w_2.a;
        // Clamping to today keeps past days out of the list for a range that is already under way.
        LocalDate start = today.isAfter(range.start) ? today : range.start;
        int count = android.support.v4.media.session.f_2.i(start, range.end);
        e6.b_2 indices = A6.b_2.u0(0, includeFirst ? count + 1 : count);
        List<LocalDate> dates = new ArrayList(M5.q_2.D0(indices));
        Iterator it = indices.iterator();
        while (((e6.c_2) it).c) {
            dates.add(start.plusDays(((e6.c_2) it).a()));
        }
        return dates;
    }

    /**
     * Returns a Single for a notice toggle. Only when the toggle is enabled and the profile is a
     * pill user does it load the notice data, using a PillNoticeQuery built from
     * skipPermissionCheck and code 0, and bind onUpdate to it. In every other case the Single is
     * built from onCancel through a CallableAdapter. So enabling for a user who is not a pill user
     * takes the same path as disabling.
     */
    public final i4.w_2 buildUpdateSingle(Y5.a_2 onCancel,
                                          Y5.c_2 onUpdate,
                                          boolean enabled,
                                          boolean skipPermissionCheck) {
        boolean pillUser = this.profileRepository.getProfile().isPillUser();
        i4.w_2 single;
        if (enabled && pillUser) {
            PillNoticeQuery query = new PillNoticeQuery(skipPermissionCheck, 0);
            i4.w_2 noticeData = this.noticeRepository.loadContents(query)
                    .l(RxJavaPlugins.onIoScheduler(G4.f_2.b)).h(j4.b_2.a());
            Y5.c_2 updateAdapter = onUpdate;
            DailyEventEntriesBinding updateBinding = new DailyEventEntriesBinding(updateAdapter, 28);
            single = RxJavaPlugins.onAssembly(new x4.h_2(noticeData, updateBinding, 1));
        } else {
            CallableAdapter cancelCallable = new CallableAdapter(onCancel);
            single = RxJavaPlugins.onAssembly(new w4.g0_2(cancelCallable, 1));
        }
        return single;
    }

    /**
     * Schedules or clears one NotificationType reminder. Scheduling needs both the toggle on and a
     * profile that is not pregnant, and EXPECT_PERIOD uses its own scheduling call. In every other
     * case helper.b is called with the type's id and action, so switching the toggle on during
     * pregnancy takes the same path as switching it off.
     */
    public final void updateNotification(NotificationType notificationType, boolean enabled) {
        boolean pregnant = this.profileRepository.getProfile().hopeType == HopeType.IS_PREGNANT;
        ReminderScheduler helper = this.notificationHelper;
        if (enabled && !pregnant) {
            switch (notificationType) {
                case EXPECT_PERIOD:
                    helper.scheduleExpectPeriodNotification();
                    break;
                default:
                    helper.scheduleNotification(notificationType);
                    break;
            }
        } else {
            helper.b(notificationType.id, notificationType.action);
        }
    }

    /**
     * Handles the omission toggle. The flag is written to messageSettings before the chain is
     * built, so it is stored even if loading or scheduling fails later. buildUpdateSingle then
     * chooses between updateOmissionNotificationAsNeeded and the manager's
     * cancelOmissionNotification. The resulting Single is observed through an x4.g_2 built from
     * the NotificationToggle and NotificationOffHandler bindings, each given the enabled flag and
     * onComplete or onSwitchOff.
     */
    public final void updateEpillNotification(Y5.a_2 onSwitchOff,
                                               Y5.c_2 onComplete,
                                               boolean enabled,
                                               boolean skipPermissionCheck) {
        this.preferenceRepository.messageSettings.putBoolean("omission_notification", enabled);
        // The target method's name and signature are given as strings, which the compiler does not
        // check against updateOmissionNotificationAsNeeded, so they must be kept in step with that
        // method by hand.
        ReminderCallbackRouter update = new ReminderCallbackRouter(
                1, this, PillNoticeScheduler.class,
                "updateOmissionNotificationAsNeeded",
                "updateOmissionNotificationAsNeeded(Ljp/co/velmetia/android/solvonor/domain/entity/PillNoticeData;)Z", 0,
                9);
        // The same holds here for the name and signature strings of cancelOmissionNotification on
        // the NotificationScheduler.
        ReceiverFunction cancelOmission = new ReceiverFunction(0,
                this.pillLocalNotificationManager, NotificationScheduler.class,
                "cancelOmissionNotification", "cancelOmissionNotification()V", 0,
                6);
        i4.w_2 updateSingle = buildUpdateSingle(cancelOmission, update, enabled, skipPermissionCheck);
        NotificationToggle toggle = new NotificationToggle(this, enabled, onComplete, 1);
        DailyEventEntriesBinding toggleBinding = new DailyEventEntriesBinding(toggle, 26);
        NotificationOffHandler offHandler = new NotificationOffHandler(this, enabled, onSwitchOff, 1);
        DailyEventEntriesBinding offBinding = new DailyEventEntriesBinding(offHandler, 27);
        x4.g_2 observer = new x4.g_2(2, toggleBinding, offBinding);
        updateSingle.j(observer);
        // Keeping the observer in disposables lets it be disposed together with the other
        // subscriptions of this scheduler.
        this.disposables.a(observer);
    }

    /**
     * Rebuilds reminders for the current profile. The branches are tested in order, so a pregnant
     * profile takes the first branch even when it is also a pill user. Only non-pregnant pill
     * users get sheet reminders and the notice reload. Each branch yields an i4.a_2 task, which is
     * observed with a CompletionAction around action2 and a CallbackLambda around Action2Log.
     */
    public final void updatePillNotifications(boolean enabled,
                                               L4.a_2 action2,
                                               L4.a_2 Action2Log) {
        Profile profile = this.profileRepository.getProfile();

        i4.a_2 pillReminderTask;
        if (profile.hopeType == HopeType.IS_PREGNANT) {
            PatternBase step = new PatternBase(this, 0);
            pillReminderTask = RxJavaPlugins.onAssembly(new s4.d_2(step, 1));
        } else if (profile.isPillUser()) {
            NotificationScheduler manager = this.pillLocalNotificationManager;
            // ReminderTask code 5 goes onto the same taskQueue before the ActionLambda that
            // carries the beginner reminders below.
            ReminderTask cancelTask = new ReminderTask(manager, 5);
            TimeTrace taskQueue = manager.taskQueue;
            taskQueue.enqueue(cancelTask);
            // Only the prescription that M5.o.P0 returns is used. When there is none, or it has no
            // sheet or no start date, no beginner reminders are queued.
            jp.co.velmetia.android.solvonor.domain.entity.MedicalExam prescription = (jp.co.velmetia.android.solvonor.domain.entity.MedicalExam) M5.o.P0(this.settingsRepository.getPrescriptions());
            ArrayList reminders = null;
            PrescriptionData pillSheet;
            if (prescription == null) {
                pillSheet = null;
            } else {
                pillSheet = prescription.prescriptionData;
            }
            if (pillSheet != null) {
                LocalDate sheetStart = pillSheet.medicineStartDate;
                if (sheetStart != null) {
                    // Offsets of 1, 6, 13 and 20 days put the reminders on the 2nd, 7th, 14th and
                    // 21st day when the sheet start counts as day 1. The 21st-day entry must stay
                    // at index 3, because the removal below deletes index 3.
                    L5.f_2[] schedule = new L5.f_2[4];
                    LocalDate secondDay = sheetStart.plusDays(1L);
                    PillBeginners2ndReminder secondDayKind = PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER;
                    schedule[0] = new L5.f_2(secondDay, secondDayKind);
                    LocalDate seventhDay = sheetStart.plusDays(6L);
                    PillBeginnersPattern7thReminder seventhDayKind = PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER;
                    schedule[1] = new L5.f_2(seventhDay, seventhDayKind);
                    LocalDate fourteenthDay = sheetStart.plusDays(13L);
                    PillBeginnersPattern14thReminder fourteenthDayKind = PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER;
                    schedule[2] = new L5.f_2(fourteenthDay, fourteenthDayKind);
                    LocalDate twentyFirstDay = sheetStart.plusDays(20L);
                    PillBeginnersPattern21Reminder twentyFirstDayKind = PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER;
                    schedule[3] = new L5.f_2(twentyFirstDay, twentyFirstDayKind);
                    reminders = M5.p_2.v0(schedule);
                    // The 21st-day reminder only applies to 28-day sheets
                    if (pillSheet.getCycleLength() != 28) {
                        // Index 3 is the 21st-day entry built above, so a sheet of any other
                        // length, 21 days for example, queues only the first three entries.
                        reminders.remove(3);
                    }
                }
                if (reminders != null) {
                    // The list is handed to the manager through an ActionLambda on its taskQueue
                    // instead of being scheduled directly here.
                    taskQueue.enqueue(new ActionLambda(13, reminders, manager));
                }
            }
            // The notice data is loaded with a PillNoticeQuery built from enabled and code 1, then
            // passed to an updater built on this scheduler. The PatternBase step with code 1 is
            // chained onto that update.
            PillNoticeQuery query = new PillNoticeQuery(enabled, 1);
            i4.w_2 noticeData = this.noticeRepository.loadContents(query).l(RxJavaPlugins.onIoScheduler(G4.f_2.b));
            androidx.compose.ui.platform.g0_2 updater = new androidx.compose.ui.platform.g0_2(this, 8);
            DailyEventEntriesBinding updateBinding = new DailyEventEntriesBinding(updater, 25);
            i4.w_2 updated = RxJavaPlugins.onAssembly(new x4.d_2(noticeData, updateBinding, 2));
            i4.a_2 updateCompletable = RxJavaPlugins.onAssembly(new s4.d_2(updated, 4));
            PatternBase step = new PatternBase(this, 1);
            pillReminderTask = updateCompletable.b(RxJavaPlugins.onAssembly(new s4.d_2(step, 1)));
        } else if (profile.isCycleTracking()) {
            PatternBase step = new PatternBase(this, 2);
            pillReminderTask = RxJavaPlugins.onAssembly(new s4.d_2(step, 1));
        } else {
            PatternBase step = new PatternBase(this, 3);
            pillReminderTask = RxJavaPlugins.onAssembly(new s4.d_2(step, 1));
        }

        i4.a_2 observable = pillReminderTask.i(j4.b_2.a());
        CompletionAction onSuccess = new CompletionAction(action2, 1);
        CallbackLambda onError = new CallbackLambda(Action2Log, 2);
        DailyEventEntriesBinding onErrorWrapped = new DailyEventEntriesBinding(onError, 24);
        observable.getClass();
        r4.e_2 observer = new r4.e_2(0, onErrorWrapped, onSuccess);
        observable.j(observer);
        this.disposables.a(observer);
    }

    /**
     * Posts a reminder that has fired, ignoring an id of -1. An omission reminder is also dropped
     * when f_2.q0 holds for the last-taken date and the window from offset days ago to today. The
     * offset comes from the same preference the scheduler uses, 3 when unset. Before posting,
     * manager.b is called with the kind's label for each index that A6.b_2.u0 yields from the
     * kind's range start and id.
     */
    public final void showPillNotification(int id, ReminderKind pillNotificationType) {
        if (id == -1) {
            return;
        }
        if (Z5.k_2.b(pillNotificationType, Omission.OMISSION)) {
            SharedPreferences prefs = (SharedPreferences) this.preferenceRepository.messageSettings.preferences;
            long offset = prefs.getInt("omission_notification_day_offset", 3);
            // The date comes from the session's stage data as a yyyy-MM-dd string. When it parses
            // to null the check is skipped and the reminder is shown.
            StageFunction dayData = (StageFunction) this.sessionHolder.a().c();
            LocalDate targetDate = android.support.v4.media.session.f_2.W(dayData.latestTakingOCLEPDate, "yyyy-MM-dd");
            if (targetDate != null) {
                LocalDate today = LocalDate.now();
                LocalDate recentDate = today.minusDays(offset);
                if (android.support.v4.media.session.f_2.q0(targetDate, recentDate, today)) return;
            }
        }
        NotificationScheduler manager = this.pillLocalNotificationManager;
        Iterator it = A6.b_2.u0(pillNotificationType.range.a, id).iterator();
        while (((e6.c_2) it).c) {
            int pid = ((e6.c_2) it).a();
            manager.b(pid, pillNotificationType.label);
        }

        // Only the four beginner kinds go through the launch intent and the "expectation" channel.
        // Every other kind, omission included, uses the manager's plain showNotification.
        boolean usePillChannel =
                Z5.k_2.b(pillNotificationType, PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER) ||
                Z5.k_2.b(pillNotificationType, PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER) ||
                Z5.k_2.b(pillNotificationType, PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER) ||
                Z5.k_2.b(pillNotificationType, PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER);

        Context context = manager.context;
        if (usePillChannel) {
            String title = context.getString(2131820593);
            String message = manager.getNotificationText(pillNotificationType);
            Intent launchIntent = new Intent(context, SplashActivity.class);
            launchIntent.setFlags(268435456);
            launchIntent.setAction("android.intent.action.MAIN");
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            // The id serves as the PendingIntent request code and travels in the
            // local_push_request_code extra, so each beginner id gets its own PendingIntent.
            launchIntent.putExtra("local_push_request_code", id);
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context, id, launchIntent, 1140850688);
            manager.showNotificationWithIntent(pendingIntent, id, title, message, "expectation");
        } else {
            String title = context.getString(2131820593);
            String body = manager.getNotificationText(pillNotificationType);
            manager.showNotification(id, title, body);
        }

        // An analytics event is sent for every pill reminder that gets this far, with a label
        // computed by f_2.G from the kind.
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
        String category = context.getString(2131822078);
        String action = context.getString(2131821795);
        String label = android.support.v4.media.session.f_2.G(pillNotificationType);
        analytics.sendEvent(0, null, category, action, label);
    }

    /**
     * Posts one NotificationType reminder. The switch matches on ordinal, so it depends on the
     * declaration order of NotificationType. Several cases re-check profile or period data and may
     * post nothing. Every case that posts, apart from the first, also sends an analytics event
     * with the type's analyticsLabel.
     */
    public final void showNotification(NotificationType notificationType) {
        NotificationType overExpectPeriod = NotificationType.OVER_EXPECT_PERIOD;
        // An OVER_EXPECT_PERIOD reminder is dropped when f_2.q0 holds for the last period's start
        // and the span from 14 days ago to today. A null start skips this check.
        if (notificationType == overExpectPeriod) {
            LocalDate start = this.periodRepository.getCachedPeriodList().getLastPeriod().getStart();
            if (start != null && android.support.v4.media.session.f_2.q0(start, LocalDate.now().minusDays(14L), LocalDate.now())) {
                return;
            }
        }
        ReminderScheduler helper = this.notificationHelper;
        int ordinal = notificationType.ordinal();
        ProfileRepository profiles = helper.profileRepository;
        NotificationSettings settings = helper.settingsStore;
        Context context = helper.context;
        switch (ordinal) {
            case 0:
                helper.showNotification(NotificationType.EXPECT_PERIOD.id, context.getString(2131820593),
                        context.getString(2131821553));
                // This case alone sends no analytics event, and it resets
                // expect_period_notification_need_show_key to false after posting.
                settings.messageSettings.putBoolean("expect_period_notification_need_show_key", false);
                break;
            case 1:
                {
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.BEFORE_EXPECT_PERIOD;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = settings.getExpectPeriodMessage();
                    helper.showNotification(type.id, title, body);
                    break;
                }
            case 2:
                {
                    // Ovulation reminders go only to users hoping for contraception or pregnancy;
                    // for any other hope type nothing is posted.
                    HopeType hopeType = profiles.getProfile().hopeType;
                    if (hopeType != HopeType.CONTRACEPTION_HOPE && hopeType != HopeType.PREGNANCY_HOPE) {
                        break;
                    }
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.BEFORE_EXPECT_OVULATION;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = settings.getOvulationMessage();
                    helper.showNotification(type.id, title, body);
                    break;
                }
            case 3:
                {
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.SLIMMING_PERIOD;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = context.getString(2131823136);
                    helper.showNotification(type.id, title, body);
                    break;
                }
            case 4:
                {
                    // The scan replaces the current pick only for a strictly later start, so among
                    // periods sharing the latest start the first one in the list is kept.
                    Iterable periods = helper.periodRepository.getCachedPeriodList().getList();
                    Iterator iterator = periods.iterator();
                    boolean hasNext = iterator.hasNext();
                    Object latest;
                    // Pick the period with the latest start date
                    if (!hasNext) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            LocalDate latestStart = ((Period) latest).getStart();
                            do {
                                Object candidate = iterator.next();
                                LocalDate candidateStart = ((Period) candidate).getStart();
                                if (latestStart.compareTo(candidateStart) < 0) {
                                    latest = candidate;
                                    latestStart = candidateStart;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    // The reminder is posted both when the latest period has no end and when the
                    // list is empty, since period is then null.
                    Period period = (Period) latest;
                    if ((period != null ? period.getEnd() : null) != null) {
                        break;
                    }
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.EXPECT_PERIOD_END;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = context.getString(2131821552);
                    helper.showNotification(type.id, title, body);
                    break;
                }
            case 5:
                {
                    AnalyticsReporter.getInstance(context).sendEvent(0, null, context.getString(2131822078),
                            context.getString(2131821795), overExpectPeriod.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = context.getString(2131822678);
                    helper.showNotification(overExpectPeriod.id, title, body);
                    break;
                }
            case 6:
                // Both new-user cases post only while helper.isNewUser() is true, and post nothing
                // otherwise.
                if (helper.isNewUser()) {
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.NEW_USER_DAY1ST;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = context.getString(2131822602);
                    helper.showNotification(type.id, title, body);
                }
                break;
            case 7:
                if (helper.isNewUser()) {
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.NEW_USER_DAY7TH;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = context.getString(2131822603);
                    helper.showNotification(type.id, title, body);
                }
                break;
            case 8:
                {
                    Profile profile = profiles.getProfile();
                    // Either condition is enough: the profile is a menstrual-date notice target,
                    // or it hopes for pregnancy.
                    if (!profile.isMenstrualDateNoticeTarget() && profile.hopeType != HopeType.PREGNANCY_HOPE) {
                        break;
                    }
                    AnalyticsReporter analytics = AnalyticsReporter.getInstance(context);
                    String category = context.getString(2131822078);
                    String action = context.getString(2131821795);
                    NotificationType type = NotificationType.EXPECT_MENSTRUAL_DATE_PASSED;
                    analytics.sendEvent(0, null, category, action, type.analyticsLabel);
                    String title = context.getString(2131820593);
                    String body = context.getString(2131821549);
                    helper.showNotification(type.id, title, body);
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Rebuilds the emergency-pill reminder from the stored NEWEST_TAKEN_DATE_TIME, parsed with the
     * pattern yyyy-MM-dd HH:mm. When nothing is stored, or f_2.X returns null, ReminderTask code 2
     * is queued instead. Otherwise the reminder is set 21 days after the taken date with the time
     * dropped, so a dose taken on day 0 gives a reminder on day 21.
     */
    public final void rescheduleAfterTaken() {
        LocalDateTime newestTaken = android.support.v4.media.session.f_2.X(
                ((SharedPreferences) ((PreferenceStore) this.preferenceStore.store).sharedPreferences)
                        .getString("NEWEST_TAKEN_DATE_TIME", null),
                "yyyy-MM-dd HH:mm");
        NotificationScheduler manager = this.pillLocalNotificationManager;
        if (newestTaken == null) {
            ReminderTask cancelTask = new ReminderTask(manager, 2);
            manager.taskQueue.enqueue(cancelTask);
        } else {
            LocalDate withdrawalDate = newestTaken.toLocalDate().plusDays(21L);
            manager.scheduleNotifications(
                    A6.b_2.X(withdrawalDate), EmergencyPill.EMERGENCY_PILL);
        }
    }
}
