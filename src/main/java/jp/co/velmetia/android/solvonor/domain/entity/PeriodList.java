/*
 * Keeps a mutable list of Period entries and answers date questions about it. It reports whether a
 * day starts, ends or lies otherwise inside a period, finds the entry matching a start or end day,
 * and checks whether the gap between neighbouring entries falls outside 15 to 45. Every ordering
 * helper ranks a later start date first, and sortByStartDate applies that order in place, which is
 * the order the index-based gap check expects.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Triple;
import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class PeriodList {
    /**
     * The field is package-private so the Parcelable wrapper can assign it. read sets it to null
     * for a null-list parcel, after which add and sortByStartDate throw NullPointerException.
     */
    List<Period> list;

    public PeriodList() {
        this.list = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, so add mutates the caller's list, and an unmodifiable list
     * makes add throw.
     */
    public PeriodList(List<Period> list) {
        this.list = list;
    }

    static boolean matchesStart(LocalDate localDate, Period period) {
        return matchesStartDay(localDate, period);
    }

    public static int compareByLatestStart(Period period, Period period2) {
        return compareStartsDescending(period, period2);
    }

    static boolean matchesEnd(LocalDate localDate, Period period) {
        return matchesEndDay(localDate, period);
    }

    public static int compareByLatestStartForSelect(Period period, Period period2) {
        return compareStartsDescendingSelect(period, period2);
    }

    public static int compareByLatestStartForSort(Period period, Period period2) {
        return compareStartsDescendingSort(period, period2);
    }

    public static Triple<Boolean, Boolean, Boolean> getPeriodValue(LocalDate localDate, List<Period> list) {
        boolean isEnd = false;
        boolean isStart = false;
        boolean isBetween = false;
        // Because of the else-if chain, a period whose start equals the date sets only isStart.
        // The flags accumulate over all periods, and an empty list gives three false values.
        for (Period period : list) {
            if (localDate.equals(period.getStart())) {
                isStart = true;
            } else if (localDate.equals(period.getEnd())) {
                isEnd = true;
            } else if (android.support.v4.media.session.f_2.q0(localDate, period.getStart(), period.getEnd())) {
                isBetween = true;
            }
        }
        return new Triple<>(isStart, isEnd, isBetween);
    }

    public Period getLastPeriod() {
        return i4.o.h(list)
                   .n(PeriodList::compareByLatestStart)
                   .d(new Period())
                   .c();
    }

    /**
     * i番目と(i+1)番目の生理開始日の間隔が不規則かどうかを返す
     */
    public boolean isIrregularPeriodCycle(AveragePeriodCycle cycleList, int i) {
        // For an empty list the bound is -1, so every non-negative i returns false.
        if (i >= list.size() - 1) {
            return false;
        }
        Period period1 = list.get(i);
        Period period2 = list.get(i + 1);
        // Measured from period2's start to period1's start, so the value is positive when entry i
        // starts later than entry i+1, as it does after sortByStartDate.
        long between = period2.getStart().until(period1.getStart(), J6.b_2.DAYS);
        // Only the first twelve gaps, i from 0 to 11, can be flagged, and cycleList is consulted
        // only then. When isNormal holds, a gap of 10 or 50 gives true and a gap of 30 gives
        // false.
        boolean isNotPredicted = i <= 11 && cycleList.isNormal() && (between <= 14L || between >= 46L);
        return isNotPredicted;
    }

    public Period selectByStart(LocalDate date) {
        return i4.o.h(list)
                   .c(p -> matchesStart(date, p))
                   .d(new Period())
                   .c();
    }

    public Period selectFirstByEnd(LocalDate date) {
        return i4.o.h(list)
                   .n(PeriodList::compareByLatestStartForSelect)
                   .c(p -> matchesEnd(date, p))
                   .d(new Period())
                   .c();
    }

    public void sortByStartDate() {
        list.sort(PeriodList::compareByLatestStartForSort);
    }

    public List<Period> getList() {
        return list;
    }

    public void add(Period period) {
        list.add(period);
    }

    private static int compareStartsDescending(Period p1, Period p2) {
        // Compares p2 to p1, so a later start sorts first. With p1 starting on the 10th and p2 on
        // the 1st, the result is negative and p1 comes first. A null start throws
        // NullPointerException.
        return p2.getStart().compareTo(p1.getStart());
    }

    private static boolean matchesStartDay(LocalDate localDate, Period period) {
        return android.support.v4.media.session.f_2.Q(localDate, period.getStart());
    }

    private static int compareStartsDescendingSelect(Period p1, Period p2) {
        return p2.getStart().compareTo(p1.getStart());
    }

    private static boolean matchesEndDay(LocalDate localDate, Period period) {
        return android.support.v4.media.session.f_2.Q(localDate, period.getEnd());
    }

    private static int compareStartsDescendingSort(Period p1, Period p2) {
        return p2.getStart().compareTo(p1.getStart());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PeriodList that = (PeriodList) o;
        return Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list);
    }
}
