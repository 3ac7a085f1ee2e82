/*
 * Works out whether reminder badges should show for scheduled content, using the last time each
 * item was read. Last-read times are strings in shared preferences, turned into LocalDateTime by
 * f_2.X with a UTC pattern. nearestScheduledDate finds the weekly release slot that governs a read
 * time, moving it past weekends and stored holidays, and compares it with f_2.V().
 * isVoiceReminderDue instead uses a two-week cycle anchored on referenceDate. The two public
 * status methods each build three single-value Observables and zip them, re-reading preferences on
 * every call.
 */
package app.calendar;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.ChronoUnit;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import app.common.HopeType;

import common.StringUtils;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.Clock;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

import app.kotlin.collections.ArraysUtilKt;
import M5.CollectionUtils;
import M5.CollectionsKt;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import org.threeten.bp.LocalDate;

public final class ReminderScheduler {
    /**
     * Preferences source of the "HOLIDAYS" string set, read anew on every isHoliday call.
     */
    public final PreferencesApiRepository holidayRepository;
    /**
     * Preferences source of the per-item last-read timestamps.
     */
    public final PreferencesHolder lastReadTimeRepository;
    public final ProfileRepository profileRepository;
    /**
     * Fixed midnight anchor for the two-week voice cycle; once the current time passes it,
     * isVoiceReminderDue always returns false.
     */
    public final LocalDateTime referenceDate;
    public final UserChargeStatusRepository userChargeStatusRepository;

    public ReminderScheduler(PreferencesApiRepository preferencesApiRepository, PreferencesHolder preferencesHolder, UserChargeStatusRepository userChargeStatusRepository, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(preferencesApiRepository, "holidayRepository");
        Intrinsics.checkNotNullParameter(preferencesHolder, "lastReadTimeRepository");
        Intrinsics.checkNotNullParameter(userChargeStatusRepository, "userChargeStatusRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.holidayRepository = preferencesApiRepository;
        this.lastReadTimeRepository = preferencesHolder;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.profileRepository = profileRepository;
        LocalDateTime of = LocalDateTime.MIN;
        LocalDate d = LocalDate.of(2024, 9, 16);
        this.referenceDate = LocalDateTime.of(d, LocalTime.of(0, 0, 0, 0));
    }

    /**
     * Emits one UpdateBatch for column, true when a reminder is due; a null read time counts as
     * never read and gives true. It throws NoSuchElementException if dayOfWeekArr is empty,
     * because no candidate slot can exist then.
     */
    public final Observable nearestScheduledDate(LocalDateTime calendarDate, DayOfWeek[] dayOfWeekArr, int i, StringUtils column) {
        LocalDateTime readTime = calendarDate;
        if (readTime == null) {
            Observable just = Observable.just(new UpdateBatch(column, true));
            Intrinsics.checkNotNullExpressionValue(just, "just(...)");
            return just;
        }
        // Candidate times up to a week on either side, at the given hour on the given days
        ArrayList arrayList = new ArrayList();
        // Covers 15 days, from 7 before to 7 after the read time. Each weekday therefore appears
        // both strictly before and strictly after the read time, so both searches below find a
        // candidate whenever dayOfWeekArr is non-empty.
        for (int i2 = -7; i2 < 8; i2++) {
            LocalDateTime it = readTime.plusDays((long) i2);
            // withHour keeps the read time's minutes and seconds; the next steps zero them so each
            // slot falls exactly on the hour. Nanoseconds are kept.
            LocalDateTime of = it.withHour(i);
            LocalTime minuteTime = of.toLocalTime();
            if (minuteTime.getMinute() != 0) {
                ChronoField.MINUTE_OF_HOUR.checkValidValue(0);
                minuteTime = LocalTime.of(minuteTime.getHour(), 0, minuteTime.getSecond(), minuteTime.getNano());
            }
            LocalDateTime it2 = LocalDateTime.of(of.toLocalDate(), minuteTime);
            LocalTime secondTime = it2.toLocalTime();
            if (secondTime.getSecond() != 0) {
                ChronoField.SECOND_OF_MINUTE.checkValidValue(0);
                secondTime = LocalTime.of(secondTime.getHour(), secondTime.getMinute(), 0, secondTime.getNano());
            }
            LocalDateTime it3 = LocalDateTime.of(it2.toLocalDate(), secondTime);
            if (ArraysUtilKt.contains(dayOfWeekArr, it3.getDayOfWeek())) {
                arrayList.add(it3);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it4 = arrayList.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            Object next = it4.next();
            LocalDateTime it5 = (LocalDateTime) next;
            // The test is strict, so a slot exactly equal to the read time belongs to neither the
            // next list nor the previous list.
            if (it5.isAfter(readTime)) {
                arrayList2.add(next);
            }
        }
        Iterator nextIterator = arrayList2.iterator();
        if (!nextIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable nextCandidate = (Comparable) nextIterator.next();
        while (nextIterator.hasNext()) {
            Comparable candidate = (Comparable) nextIterator.next();
            // The nearest candidate after the read time: the earliest one.
            if (nextCandidate.compareTo(candidate) > 0) {
                nextCandidate = candidate;
            }
        }
        LocalDateTime nextRelease = (LocalDateTime) nextCandidate;
        // Holidays and weekends move to the following day
        while (isHoliday(nextRelease)) {
            nextRelease = nextRelease.plusDays(1L);
        }
        ArrayList arrayList3 = new ArrayList<>();
        Iterator it6 = arrayList.iterator();
        while (true) {
            if (!it6.hasNext()) {
                break;
            }
            Object next2 = it6.next();
            LocalDateTime it7 = (LocalDateTime) next2;
            if (it7.isBefore(readTime)) {
                arrayList3.add(next2);
            }
        }
        Iterator previousIterator = arrayList3.iterator();
        if (!previousIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable previousCandidate = (Comparable) previousIterator.next();
        while (previousIterator.hasNext()) {
            Comparable candidate = (Comparable) previousIterator.next();
            // The nearest candidate before the read time: the latest one.
            if (previousCandidate.compareTo(candidate) < 0) {
                previousCandidate = candidate;
            }
        }
        LocalDateTime previousRelease = (LocalDateTime) previousCandidate;
        // The previous slot is also moved forward, not back. A holiday release therefore takes
        // effect on the next working day, which can fall after the read time.
        while (isHoliday(previousRelease)) {
            previousRelease = previousRelease.plusDays(1L);
        }
        // Example with Monday/Thursday at 12:00 where Monday is a holiday: the previous slot moves
        // to Tuesday 12:00. A read on Monday at 15:00 is not after it, so Tuesday 12:00 is used. A
        // read on Saturday, after a non-holiday Thursday 12:00, uses the next slot instead.
        LocalDateTime date = !readTime.isAfter(previousRelease) ? previousRelease : nextRelease;
        // The flag is true when f_2.V() is after the chosen release time.
        Observable just2 = Observable.just(new UpdateBatch(column, f_2.V().isAfter(date)));
        Intrinsics.checkNotNullExpressionValue(just2, "just(...)");
        return just2;
    }

    /**
     * Zips three one-shot sources into one emission. The column slot is Monday/Thursday at 12:00
     * from LAST_READ_TIME_COLUMN. Ask-doctor is Monday at hour 0 from its own key, but only for
     * charged users whose hopeType is not IS_PREGNANT; otherwise it is a fixed false. User-voice
     * comes from isVoiceReminderDue.
     */
    public final Observable getReminderStatuses() {
        PreferencesHolder lastReadTimes = this.lastReadTimeRepository;
        String columnReadTime = ((SharedPreferences) lastReadTimes.preferences.sharedPreferences).getString("LAST_READ_TIME_COLUMN", (String) null);
        LocalDateTime it = f_2.X(columnReadTime, "yyyy-MM-dd'T'HH:mm:ss'Z'");
        DayOfWeek[] askDays = {DayOfWeek.MONDAY};
        DayOfWeek[] scheduledDays = {DayOfWeek.MONDAY, DayOfWeek.THURSDAY};
        Observable columnObs = nearestScheduledDate(it, scheduledDays, 12, PageChangeHandler.COLUMN);
        String askReadTime = ((SharedPreferences) lastReadTimes.preferences.sharedPreferences).getString("LAST_READ_TIME_ASK_DOCTOR", (String) null);
        LocalDateTime it2 = f_2.X(askReadTime, "yyyy-MM-dd'T'HH:mm:ss'Z'");
        Observable askObs;
        if (this.userChargeStatusRepository.getChargeStatus().isCharged() && this.profileRepository.getProfile().hopeType != HopeType.IS_PREGNANT) {
            askObs = nearestScheduledDate(it2, askDays, 0, PageChangeHandler.ASK_DOCTOR);
        } else {
            askObs = Observable.just(new UpdateBatch(PageChangeHandler.ASK_DOCTOR, false));
            Intrinsics.checkNotNullExpressionValue(askObs, "just(...)");
        }
        String voiceReadTime = ((SharedPreferences) lastReadTimes.preferences.sharedPreferences).getString("LAST_READ_TIME_USER_VOICE", (String) null);
        Observable voiceObs = Observable.just(new UpdateBatch(PageChangeHandler.USER_VOICE, isVoiceReminderDue(f_2.X(voiceReadTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"))));
        Intrinsics.checkNotNullExpressionValue(voiceObs, "just(...)");
        // Each source emits exactly once, so the zip emits a single combined value produced by
        // LambdaAdapter2(24).
        Observable zip = Observable.zip(columnObs, askObs, voiceObs, new LambdaAdapter2(24));
        Intrinsics.checkNotNullExpressionValue(zip, "zip(...)");
        return zip;
    }

    /**
     * Uses the same schedules as getReminderStatuses, but all three checks read the single
     * LAST_READ_TIME_N_MARK_MENU time. The third source is a plain Boolean rather than an
     * UpdateBatch, and LambdaAdapter2(25) combines them.
     */
    public final Observable getMenuReminderStatus() {
        String menuReadTimeValue = ((SharedPreferences) this.lastReadTimeRepository.preferences.sharedPreferences).getString("LAST_READ_TIME_N_MARK_MENU", (String) null);
        LocalDateTime menuReadTime = f_2.X(menuReadTimeValue, "yyyy-MM-dd'T'HH:mm:ss'Z'");
        DayOfWeek[] askDays = {DayOfWeek.MONDAY};
        DayOfWeek[] scheduledDays = {DayOfWeek.MONDAY, DayOfWeek.THURSDAY};
        Observable columnObs = nearestScheduledDate(menuReadTime, scheduledDays, 12, PageChangeHandler.COLUMN);
        Observable askObs;
        if (this.userChargeStatusRepository.getChargeStatus().isCharged() && this.profileRepository.getProfile().hopeType != HopeType.IS_PREGNANT) {
            askObs = nearestScheduledDate(menuReadTime, askDays, 0, PageChangeHandler.ASK_DOCTOR);
        } else {
            askObs = Observable.just(new UpdateBatch(PageChangeHandler.ASK_DOCTOR, false));
            Intrinsics.checkNotNullExpressionValue(askObs, "just(...)");
        }
        Observable menuObs = Observable.just(Boolean.valueOf(isVoiceReminderDue(menuReadTime)));
        Intrinsics.checkNotNullExpressionValue(menuObs, "just(...)");
        Observable zip = Observable.zip(columnObs, askObs, menuObs, new LambdaAdapter2(25));
        Intrinsics.checkNotNullExpressionValue(zip, "zip(...)");
        return zip;
    }

    /**
     * True for Saturdays, Sundays and any date in the stored "HOLIDAYS" set. Each string is parsed
     * with "yyyy-MM-dd" on every call. When the set is absent, only weekends count.
     */
    public final boolean isHoliday(LocalDateTime calendarDate) {
        Set holidays;
        Set<String> holidayStrings = ((SharedPreferences) this.holidayRepository.preferences.sharedPreferences).getStringSet("HOLIDAYS", (Set) null);
        if (holidayStrings != null) {
            Iterable<String> holidayIterable = holidayStrings;
            ArrayList parsedHolidays = new ArrayList(CollectionsKt.D0(holidayIterable));
            Iterator<String> it = holidayIterable.iterator();
            while (it.hasNext()) {
                String it2 = it.next();
                parsedHolidays.add(f_2.W(it2, "yyyy-MM-dd"));
            }
            holidays = CollectionUtils.toSet(parsedHolidays);
        } else {
            holidays = EmptySet.INSTANCE;
        }
        boolean z = true;
        // Only the date part is compared, so any time on a holiday counts.
        if (!holidays.contains(calendarDate.toLocalDate())) {
            LocalDate it3 = calendarDate.toLocalDate();
            if (it3.getDayOfWeek() != DayOfWeek.SATURDAY && it3.getDayOfWeek() != DayOfWeek.SUNDAY) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Returns false when voice is disabled or the current time is past referenceDate, and true for
     * a null read time. Otherwise it returns true when the read time is after the start of the
     * current two-week cycle counted from referenceDate.
     */
    public final boolean isVoiceReminderDue(LocalDateTime calendarDate) {
        if (!this.profileRepository.getProfile().isVoiceEnabled()) {
            return false;
        }
        LocalDateTime nowRes = LocalDateTime.now(Clock.systemDefaultZone());
        if (nowRes.isAfter(this.referenceDate)) {
            return false;
        }
        if (calendarDate == null) {
            return true;
        }
        LocalDateTime it = LocalDateTime.now(Clock.systemDefaultZone());
        // Whole weeks since the reference date, used to find the start of the current two-week cycle
        int days = (int) this.referenceDate.until(it, ChronoUnit.DAYS);
        int between = Math.abs(days) / 7;
        // Example: 10 days before the reference, days is -10, giving 1 week; that is odd, so the
        // start is reference plus 0 days. At 16 days before, days is -16, giving 2 weeks; that is
        // even, so the start is reference plus 14 days.
        if (calendarDate.isAfter(between % 2 == 0 ? this.referenceDate.plusDays(between * 7L) : this.referenceDate.plusDays((between - 1) * 7L))) {
            return true;
        }
        return false;
    }
}
