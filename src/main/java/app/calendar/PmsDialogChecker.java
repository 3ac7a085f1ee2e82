/*
 * Holds the cached period list, daily events and cycle phase, and uses them to decide whether a
 * PMS dialog is shown, record taps on it, check whether a period may be added and apply period
 * edits in memory. The period list is read from the repository's cache in the constructor, and
 * savePeriod changes it in place. showPmsDialogIfNeeded groups dailyEvents by nearby period starts
 * and calls shouldShowPmsDialog. That check reads the promotion preference, cyclePhase and the
 * user's age eligibility. canAddPeriod combines tap records, user mode and the periods returned by
 * getLastPeriod and getSecondPeriod.
 */
package app.calendar;

import android.content.SharedPreferences;

import app.viewmodel.MenstrualPhase;

import dao.PmsTapRecordDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.entity.PmsTapRecordEntity;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;

import app.common.Condition;
import app.common.HopeType;
import app.common.SymptomLevel;

import org.threeten.bp.LocalDate;

import app.solvonor.support.EntityInsertAdapter;

import app.factory.ReferenceTables;

public final class PmsDialogChecker {
    public final UserModeManager userInfo;
    public PeriodList periods;
    public final DailyEventRepository dailyEventRepository;
    public final OkusuribinPromotionRepository okusuribinPromotionRepository;
    public final PmsTapRecordRepository pmsTapRecordRepository;
    public MenstrualPhase cyclePhase;
    /**
     * Receives the event query subscription made in PeriodLoadCoroutine.
     */
    public final k4.a_2 signal;
    /**
     * Starts empty; showPmsDialogIfNeeded reads it as DailyEventData items and sets their
     * groupPeriod.
     */
    public final ArrayList dailyEvents;

    public PmsDialogChecker(UserModeManager userInfoUseCase, PeriodRepository periodRepository, DailyEventRepository dailyEventRepository, OkusuribinPromotionRepository okusuribinPromotionRepository, PmsTapRecordRepository pmsTapRecordRepository) {
        Z5.k_2.g(userInfoUseCase, "userInfoUseCase");
        Z5.k_2.g(periodRepository, "periodRepository");
        Z5.k_2.g(dailyEventRepository, "dailyEventRepository");
        Z5.k_2.g(okusuribinPromotionRepository, "okusuribinPromotionRepository");
        Z5.k_2.g(pmsTapRecordRepository, "pmsTapRecordRepository");

        userInfo = userInfoUseCase;
        this.dailyEventRepository = dailyEventRepository;
        this.okusuribinPromotionRepository = okusuribinPromotionRepository;
        this.pmsTapRecordRepository = pmsTapRecordRepository;

        signal = new k4.a_2(0);
        periods = periodRepository.getCachedPeriodList();

        dailyEvents = new ArrayList<>();
    }

    public final void showPmsDialogIfNeeded(Y5.c_2 onShowDialog) {
        Z5.k_2.g(onShowDialog, "onShowDialog");
        List<Period> recentPeriods = this.periods.getList();
        Z5.k_2.f(recentPeriods, "getList(...)");

        Iterable latestSixPeriods = M5.o.d1(recentPeriods, 6);
        // Maps each of the first six days of a period to that period's start date
        HashMap dateToPeriodStartMap = new HashMap<>();
        Iterator periodIterator = latestSixPeriods.iterator();

        while (periodIterator.hasNext()) {
            Period period = (Period) periodIterator.next();
            int dayOffset = 0;

            // Offsets 0 to 5 map the start date and the five days before it, so a period starting
            // on day 10 maps days 5 through 10 to day 10. When the ranges of two periods overlap,
            // the period iterated later wins for the shared dates.
            while (dayOffset < 6) {
                LocalDate dateKey = period.getStart().minusDays(dayOffset);
                LocalDate periodStart = period.getStart();
                Z5.k_2.f(periodStart, "getStart(...)");
                dateToPeriodStartMap.put(dateKey, periodStart);
                ++dayOffset;
            }
        }

        ArrayList itemsInPeriods = new ArrayList<>();
        for (Object element : this.dailyEvents) {
            DailyEventData eventData = (DailyEventData) element;
            // groupPeriod is written only for matching events, and those are the events kept, so
            // every kept event carries the start it was matched to in this call.
            boolean containsKey = dateToPeriodStartMap.containsKey(eventData.dailyEvent.getDate());
            DailyEvent dailyEvent = eventData.dailyEvent;
            if (containsKey) {
                eventData.groupPeriod = (LocalDate) dateToPeriodStartMap.get(dailyEvent.getDate());
            }
            if (dateToPeriodStartMap.containsKey(dailyEvent.getDate())) {
                itemsInPeriods.add(element);
            }
        }

        // Keep only days with a bad condition or at least one recorded symptom
        ArrayList items = new ArrayList<>();
        for (Object element : itemsInPeriods) {
            DailyEventData eventData = (DailyEventData) element;
            // A day is kept if its condition is VERY_BAD or BAD, its bad mood is HIGH, or any of
            // headache, abdominal pain, lumbago, breast condition or arthralgia is set to
            // something other than NOT_SET.
            if (eventData.dailyEvent.getCondition() != Condition.VERY_BAD) {
                DailyEvent dailyEvent = eventData.dailyEvent;
                if (dailyEvent.getCondition() != Condition.BAD && dailyEvent.getBadMood() != SymptomLevel.HIGH) {
                    SymptomLevel headache = dailyEvent.getHeadache();
                    SymptomLevel notSet = SymptomLevel.NOT_SET;
                    if (headache == notSet && dailyEvent.getAbdominalPain() == notSet && dailyEvent.getLumbago() == notSet
                            && dailyEvent.getBreastCondition() == notSet && dailyEvent.getArthralgia() == notSet) {
                        continue;
                    }
                }
            }
            items.add(element);
        }

        // One entry per period
        HashSet existingPeriods = new HashSet<>();
        ArrayList groupedEvents = new ArrayList<>();
        for (Object element : items) {
            DailyEventData eventData = (DailyEventData) element;
            // HashSet.add returns false for a start already seen, so only the first qualifying
            // event of each period is kept and the list size equals the number of distinct
            // periods.
            if (existingPeriods.add(eventData.groupPeriod)) {
                groupedEvents.add(element);
            }
        }

        // shouldShowPmsDialog runs only when four or more periods qualify; for example, five
        // distinct periods pass 5 to the callback and three pass 0.
        if (groupedEvents.size() >= 4 && shouldShowPmsDialog()) {
            onShowDialog.invoke(groupedEvents.size());
        } else {
            onShowDialog.invoke(0);
        }
    }


    public final boolean shouldShowPmsDialog() {
        int periodCount = this.periods.getList().size();
        // Fewer than six cached periods always means no dialog.
        if (periodCount < 6) {
            return false;
        } else {
            List<Period> recentPeriods = this.periods.getList();
            Z5.k_2.f(recentPeriods, "getList(...)");

            Iterator period = M5.o.d1(recentPeriods, 4).iterator();
            Object item;
            LocalDate periodStartDate;
            LocalDate lastDateShown;

            // Looks for one of the latest four periods that starts on the day the dialog was last shown
            do {
                boolean hasNext = period.hasNext();
                // item is cleared before each hasNext check, so running out of periods leaves it
                // null, while a start equal to the last shown date ends the loop with that period
                // in item.
                item = null;
                if (!hasNext) {
                    break;
                }
                item = period.next();
                periodStartDate = ((Period) item).getStart();

                // The preference is read again on every iteration. With no stored value the
                // comparison uses ReferenceTables.referenceDate.
                String lastDateShownStr = ((SharedPreferences) this.okusuribinPromotionRepository.okusuribinPromotionPreferences.preferences).getString("LAST_DATE_SHOWN_OKUSURIBIN_PMS_DIALOG", null);
                if (lastDateShownStr == null) {
                    lastDateShown = ReferenceTables.referenceDate;
                    Z5.k_2.d(lastDateShown);
                } else {
                    lastDateShown = android.support.v4.media.session.f_2.W(lastDateShownStr, "yyyy-MM-dd");
                    Z5.k_2.d(lastDateShown);
                }
            } while (!Z5.k_2.b(periodStartDate, lastDateShown));

            Object anyPeriodMatchesLast = item;
            // A period in the slice starting on the stored date blocks the dialog.
            if (anyPeriodMatchesLast != null) {
                return false;
            }
            boolean isPostMenstrualPhase;
            MenstrualPhase cyclePhase = this.cyclePhase;
            // A null cyclePhase is not PostMenstrual, so it does not block the dialog.
            if (cyclePhase == MenstrualPhase.PostMenstrual) {
                isPostMenstrualPhase = true;
            } else {
                isPostMenstrualPhase = false;
            }
            if (isPostMenstrualPhase) {
                return false;
            }
            if (!this.userInfo.isAgeEligible()) {
                return false;
            }
            return true;

        }
    }

    public final Period getSecondPeriod() {
        List<Period> periods = this.periods.getList();
        Period secondPeriod;
        // Returns the element at index 1, or null when the list is null or has fewer than two
        // periods.
        if (periods != null && periods.size() >= 2) {
            secondPeriod = periods.get(1);
        } else {
            secondPeriod = null;
        }
        return secondPeriod;
    }

    public final void recordPmsTap(boolean didPress) {
        // Each call inserts one record storing whether the dialog was pressed; the insert runs
        // inside a try whose finally call always runs.
        PmsTapRecordEntity record = new PmsTapRecordEntity(didPress);
        PmsTapRecordRepository pmsTapRecordRepository = this.pmsTapRecordRepository;
        pmsTapRecordRepository.getClass();
        PmsTapRecordDao dao = pmsTapRecordRepository.database.pmsTapRecordDao();
        b2.j db = (b2.j) dao.database;
        db.b();
        db.c();
        try {
            ((EntityInsertAdapter) dao.insertAdapter).f(record);
            db.o();
        } finally {
            db.k();
        }
    }

    public final boolean canAddPeriod(Period newPeriod) {
        // Checks run in order and the first failing one returns false: no consecutive untapped tap
        // records, contraception mode, a non-null last period start, and a new start not before
        // it.
        if (this.pmsTapRecordRepository.hasConsecutiveUntappedRecords()) {
            return false;
        }
        HopeType hope = this.userInfo.getUserMode();
        if (hope != HopeType.CONTRACEPTION_HOPE) {
            return false;
        }
        Period lastPeriod = this.periods.getLastPeriod();
        Z5.k_2.f(lastPeriod, "getLastPeriod(...)");
        LocalDate lastPeriodStart = lastPeriod.getStart();
        if (lastPeriodStart == null) {
            return false;
        }
        Period lastPeriodObj = this.periods.getLastPeriod();
        Z5.k_2.f(lastPeriodObj, "getLastPeriod(...)");
        LocalDate newStartDate = lastPeriodObj.getEnd();
        LocalDate newEndDate = newPeriod != null ? newPeriod.getStart() : null;
        LocalDate newPeriodEndDate = newPeriod != null ? newPeriod.getEnd() : null;
        lastPeriodStart.toString();
        Objects.toString(newStartDate);
        Objects.toString(newEndDate);
        Objects.toString(newPeriodEndDate);
        LocalDate nullableDate;
        // A null newPeriod or a null new start skips this check rather than failing.
        if (newPeriod != null && (nullableDate = newPeriod.getStart()) != null && nullableDate.compareTo(lastPeriodStart) < 0) {
            nullableDate.toString();
            return false;
        }
        LocalDate endPeriodDate = newPeriod != null ? newPeriod.getEnd() : null;
        // A new period with an end date is accepted here without the second-period checks below.
        if (endPeriodDate != null) {
            return true;
        }
        Period secondLastPeriod = getSecondPeriod();
        if (secondLastPeriod != null) {
            LocalDate secondPeriodEnd = secondLastPeriod.getEnd();
            if (secondPeriodEnd != null) {
                // Rejected when the last period starts on or before the second period's end, or
                // when f_2.i of the second period's end and the last start is 1 or less.
                if (lastPeriodStart.compareTo(secondPeriodEnd) <= 0) {
                    secondPeriodEnd.toString();
                    return false;
                }
                if (android.support.v4.media.session.f_2.i(secondPeriodEnd, lastPeriodStart) <= 1) {
                    secondPeriodEnd.toString();
                    return false;
                }
            }
        }
        if (secondLastPeriod != null) {
            LocalDate secondPeriodStart = secondLastPeriod.getStart();
            // The same f_2.i limit of 1 is applied from the second period's start.
            if (secondPeriodStart != null && android.support.v4.media.session.f_2.i(secondPeriodStart, lastPeriodStart) <= 1) {
                secondPeriodStart.toString();
                return false;
            }
        }
        Period secondPeriod = this.getSecondPeriod();
        LocalDate startPeriodDate = secondPeriod != null ? secondPeriod.getStart() : null;
        secondPeriod = this.getSecondPeriod();
        LocalDate endPeriodDateForLog = secondPeriod != null ? secondPeriod.getEnd() : null;
        Objects.toString(startPeriodDate);
        Objects.toString(endPeriodDateForLog);
        // Reached when no check failed, including when there is no second period.
        return true;
    }

    public final void savePeriod(LocalDate oldEndDate, LocalDate startDate, LocalDate endDate) {
        // oldEndDate is compared with each period's start below.
        Z5.k_2.g(startDate, "newStart");
        // A non-null first date selects the existing period that starts on it; otherwise a new period is added
        if (oldEndDate != null) {
            Iterable iterable = this.periods.getList();
            Z5.k_2.f(iterable, "getList(...)");
            Iterator it = iterable.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Z5.k_2.b(((Period) found).getStart(), oldEndDate));
            Period period = (Period) found;
            if (period != null) {
                period.setStart(startDate);
                period.setEnd(endDate);
            }
            // When no period starts on that date, nothing changes and no period is added.
            return;
        }
        this.periods.add(new Period(startDate, endDate));
        // Each addition here is followed by sortByStartDate on the whole list.
        this.periods.sortByStartDate();
    }
}
