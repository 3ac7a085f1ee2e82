/*
 * Groups the daily events of one analysis period, starting at a period's start date, and compares
 * the period with another to label trends in blood quantity, pain, condition and bad mood. Each
 * compare method first filters this period's events for a recorded value of its symptom and
 * returns UNKNOWN if none is found. Blood and pain then return UNAVAILABLE for a current cycle
 * shorter than five days. Next comes NO_PREVIOUS when there is no other period. Otherwise both
 * periods are scored with the count helpers and getDayCount. Callers fill dailyEvents and set
 * endDate and isCurrentCycle after construction, and getDayCount reads endDate.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.common.Condition;
import app.common.SymptomLevel;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;
import w5.BloodChangeTrend;
import w5.ConditionTrend;
import w5.PainTrend;

public final class DataAnalysisPeriod {
    public List dailyEvents; // daily events in this data analysis-section
    public final LocalDate startDate;
    public LocalDate endDate;
    /**
     * Set by the caller. Only the blood and pain comparisons read it, to hold back a result during
     * the first days of a cycle in progress.
     */
    public boolean isCurrentCycle = false;

    /**
     * Reads only period.start. dailyEvents starts empty, endDate stays null and isCurrentCycle
     * stays false until the caller assigns them. A null period throws.
     */
    public DataAnalysisPeriod(Period period) {
        super();
        Intrinsics.checkNotNullParameter(period, "period");
        this.dailyEvents = (List) (new ArrayList());
        this.startDate = period.start;
    }

    /**
     * Returns true when at least one event has a condition at any of the five levels, or a LOW,
     * MEDIUM or HIGH value for pain, mood or blood. Any other value, null included, counts as not
     * recorded, and an empty list gives false.
     */
    public final boolean hasSymptoms() {
        Iterable allEvents = (Iterable) this.dailyEvents;
        Collection<Object> recordedEvents = (Collection) (new ArrayList());

        for (Object element : allEvents) {
            DailyEvent it = (DailyEvent) element;
            if (it.condition != Condition.VERY_GOOD && it.condition != Condition.GOOD
                    && it.condition != Condition.ORDINARY && it.condition != Condition.BAD
                    && it.condition != Condition.VERY_BAD
                    && it.menstrualPain != SymptomLevel.HIGH && it.menstrualPain != SymptomLevel.MEDIUM
                    && it.menstrualPain != SymptomLevel.LOW
                    && it.badMood != SymptomLevel.HIGH && it.badMood != SymptomLevel.MEDIUM
                    && it.badMood != SymptomLevel.LOW
                    && it.menstrualBloodQuantity != SymptomLevel.HIGH
                    && it.menstrualBloodQuantity != SymptomLevel.MEDIUM
                    && it.menstrualBloodQuantity != SymptomLevel.LOW) {
                continue;
            }

            recordedEvents.add(element);
        }

        return recordedEvents.size() > 0;
    }

    /**
     * Example: this period has 2 HIGH, 1 MEDIUM and 3 LOW blood entries, scoring 2*3 + 1*2 + 3 =
     * 11. A previous period scoring 9 gives INCREASED, 11 gives NO_CHANGE and 14 gives LESS.
     * Scores are raw weighted counts and are not divided by the period length.
     */
    public final BloodChangeTrend compareBloodQuantity(DataAnalysisPeriod otherPeriod) {
        Iterable allEvents = (Iterable) this.dailyEvents;
        Collection matched = (Collection) (new ArrayList<Object>());

        Iterator iterator = allEvents.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            DailyEvent it = (DailyEvent) element;
            if (it.menstrualBloodQuantity == SymptomLevel.HIGH || it.menstrualBloodQuantity == SymptomLevel.MEDIUM
                    || it.menstrualBloodQuantity == SymptomLevel.LOW) {
                matched.add(element);
            }
        }
        BloodChangeTrend result;

            List events = (List) matched;
            if (events.size() > 0) {
                // This check comes before the null test, so a current cycle under five days
                // reports UNAVAILABLE even when there is no previous period.
                if (this.isCurrentCycle && this.getDayCount() < 5) {
                    result = BloodChangeTrend.UNAVAILABLE;
                } else if (otherPeriod == null) {
                    result = BloodChangeTrend.NO_PREVIOUS;
                } else {

                    int totalScore = this.countBloodQuantity(SymptomLevel.HIGH) * 3 + this.countBloodQuantity(SymptomLevel.MEDIUM) * 2 + this.countBloodQuantity(SymptomLevel.LOW);
                    // The other period is scored without its own filter. If it has no blood
                    // entries its score is 0, and since this side scores at least 1, the result is
                    // INCREASED.
                    int otherTotalScore = otherPeriod.countBloodQuantity(SymptomLevel.HIGH) * 3 + otherPeriod.countBloodQuantity(SymptomLevel.MEDIUM) * 2 + otherPeriod.countBloodQuantity(SymptomLevel.LOW);

                    result = totalScore > otherTotalScore
                            ? BloodChangeTrend.INCREASED : (totalScore < otherTotalScore
                                                                ? BloodChangeTrend.LESS : BloodChangeTrend.NO_CHANGE);
                }
            } else {
                result = BloodChangeTrend.UNKNOWN;
            }

        return result;
    }

    /**
     * Unlike blood and pain, this comparison has no current-cycle guard. The ratio counts VERY_BAD
     * days twice and BAD days once per day of the period, so a higher ratio yields WORTH and a
     * lower one BETTER. Other days only enlarge the divisor, which comes from getDayCount rather
     * than from the number of events.
     */
    public final ConditionTrend compareCondition(DataAnalysisPeriod otherPeriod) {
        Iterable allEvents = (Iterable) this.dailyEvents;
        Collection matched = (Collection) (new ArrayList<Object>());

        Iterator iterator = allEvents.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            DailyEvent it = (DailyEvent) element;
            if (it.condition == Condition.VERY_GOOD || it.condition == Condition.GOOD
                    || it.condition == Condition.ORDINARY || it.condition == Condition.BAD
                    || it.condition == Condition.VERY_BAD) {
                matched.add(element);
            }
        }
        ConditionTrend result;

            List events = (List) matched;
            if (events.size() > 0) {
                if (otherPeriod == null) {
                    result = ConditionTrend.NO_PREVIOUS;
                } else {
                    // Example: 1 VERY_BAD and 2 BAD days in a 28-day period give 4 / 28 =
                    // 0.142857..., which rounds up to 0.143. The BigDecimal is built from the
                    // double's string form, so 0.1 stays 0.100, whereas new BigDecimal(0.1) would
                    // round up to 0.101.
                    double totalConditionRatio = 0.0;
                    // A zero day count leaves the ratio at 0.0 instead of dividing by zero.
                    if (this.getDayCount() != 0) {
                        // 計算結果を小数点以下3桁で切り上げ　２はウエイト値
                        totalConditionRatio = (new BigDecimal(String.valueOf((double) (2 * this.countCondition(Condition.VERY_BAD) + this.countCondition(Condition.BAD)) / this.getDayCount()))).setScale(3, RoundingMode.CEILING).doubleValue();
                    }

                    double otherTotalConditionRatio = 0.0;
                    // The other period uses the same formula and zero guard with its own day
                    // count.
                    if (otherPeriod.getDayCount() != 0) {
                        otherTotalConditionRatio = (new BigDecimal(String.valueOf((double) (2 * otherPeriod.countCondition(Condition.VERY_BAD) + otherPeriod.countCondition(Condition.BAD)) / otherPeriod.getDayCount()))).setScale(3, RoundingMode.CEILING).doubleValue();
                    }

                    // Equal rounded ratios, including both at 0.0, give NO_CHANGE.
                    result = totalConditionRatio > otherTotalConditionRatio ? ConditionTrend.WORTH : (totalConditionRatio < otherTotalConditionRatio ? ConditionTrend.BETTER : ConditionTrend.NO_CHANGE);

                }
            } else {
                result = ConditionTrend.UNKNOWN;
            }
        return result;
    }

    /**
     * Uses the same filter, current-cycle guard and 3-2-1 weighting as compareBloodQuantity,
     * applied to menstrualPain. Here a higher score maps to WORTH and a lower one to BETTER.
     * Example: 1 HIGH and 2 LOW score 5, so against a previous score of 7 the result is BETTER.
     */
    public final PainTrend comparePain(DataAnalysisPeriod otherPeriod) {
        Iterable allEvents = (Iterable) this.dailyEvents;
        Collection matched = (Collection) (new ArrayList<Object>());

        Iterator iterator = allEvents.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            DailyEvent it = (DailyEvent) element;
            if (it.menstrualPain == SymptomLevel.HIGH || it.menstrualPain == SymptomLevel.MEDIUM
                    || it.menstrualPain == SymptomLevel.LOW) {
                matched.add(element);
            }
        }
        PainTrend result;

            List events = (List) matched;
            if (events.size() > 0) {
                if (this.isCurrentCycle && this.getDayCount() < 5) {
                    result = PainTrend.UNAVAILABLE;
                } else if (otherPeriod == null) {
                    result = PainTrend.NO_PREVIOUS;
                } else {

                    int totalPainScore = this.countPain(SymptomLevel.HIGH) * 3 + this.countPain(SymptomLevel.MEDIUM) * 2 + this.countPain(SymptomLevel.LOW);
                    int otherTotalPainScore = otherPeriod.countPain(SymptomLevel.HIGH) * 3 + otherPeriod.countPain(SymptomLevel.MEDIUM) * 2 + otherPeriod.countPain(SymptomLevel.LOW);

                    result = totalPainScore > otherTotalPainScore
                            ? PainTrend.WORTH : (totalPainScore < otherTotalPainScore
                                                            ? PainTrend.BETTER : PainTrend.NO_CHANGE);
                }
            } else {
                result = PainTrend.UNKNOWN;
            }
        return result;
    }

    /**
     * Only HIGH bad-mood days enter the ratio; LOW and MEDIUM entries let the comparison run but
     * add nothing. Example: 3 HIGH days over 30 give 0.100, which against a previous 0.072 is
     * WORTH. LOW-only entries in both periods give 0 against 0, which is NO_CHANGE.
     */
    public final ConditionTrend compareBadMood(DataAnalysisPeriod otherPeriod) {
        Iterable allEvents = (Iterable) this.dailyEvents;
        Collection matched = (Collection) (new ArrayList<Object>());

        Iterator iterator = allEvents.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            DailyEvent it = (DailyEvent) element;
            if (it.badMood == SymptomLevel.HIGH || it.badMood == SymptomLevel.MEDIUM
                    || it.badMood == SymptomLevel.LOW) {
                matched.add(element);
            }
        }
        ConditionTrend result;

            List events = (List) matched;
            if (events.size() > 0) {
                if (otherPeriod == null) {
                    result = ConditionTrend.NO_PREVIOUS;
                } else {

                    double totalMoodRatio = (double) 0;
                    if (this.getDayCount() != 0) {
                        totalMoodRatio = (new BigDecimal(String.valueOf((double) this.countBadMood(SymptomLevel.HIGH) / this.getDayCount()))).setScale(3, RoundingMode.CEILING).doubleValue();
                    }

                    double otherTotalMoodRatio = (double) 0;
                    if (otherPeriod.getDayCount() != 0) {
                        otherTotalMoodRatio = (new BigDecimal(String.valueOf((double) otherPeriod.countBadMood(SymptomLevel.HIGH) / otherPeriod.getDayCount()))).setScale(3, RoundingMode.CEILING).doubleValue();
                    }

                    result = totalMoodRatio > otherTotalMoodRatio ? ConditionTrend.WORTH : (totalMoodRatio < otherTotalMoodRatio ? ConditionTrend.BETTER : ConditionTrend.NO_CHANGE);
                }
            } else {
                result = ConditionTrend.UNKNOWN;
            }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DataAnalysisPeriod) {
                DataAnalysisPeriod otherPeriod = (DataAnalysisPeriod) other;
                // Compares the event list, both dates and the current-cycle flag, with
                // null-tolerant checks. hashCode below uses the same four fields.
                if (Intrinsics.areEqual(this.dailyEvents, otherPeriod.dailyEvents)
                    && Intrinsics.areEqual(this.startDate, otherPeriod.startDate)
                    && Intrinsics.areEqual(this.endDate, otherPeriod.endDate)
                    && this.isCurrentCycle == otherPeriod.isCurrentCycle) {
                        return true;
                }
            }

            return false;
        }

    }

    /**
     * Counts events whose condition is the given constant, compared by identity. A null type
     * throws before the loop, and an empty list gives 0. The other count methods follow this
     * pattern on their own field.
     */
    public final int countCondition(Condition type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Iterable events = (Iterable) this.dailyEvents;

        int count = 0;

        Object element;
        // The update clause runs after each next() call, so each event is tested exactly once.
        for(Iterator iterator = events.iterator(); iterator.hasNext(); count += ((DailyEvent)element).condition == type ? 1 : 0) {
            element = iterator.next();
        }

        return count;
    }

    public final int countBloodQuantity(SymptomLevel type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Iterable events = (Iterable) this.dailyEvents;

        int count = 0;

        Object element;
        for(Iterator iterator = events.iterator(); iterator.hasNext(); count += ((DailyEvent)element).menstrualBloodQuantity == type ? 1 : 0) {
            element = iterator.next();
        }

        return count;
    }

    public final int countPain(SymptomLevel type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Iterable events = (Iterable) this.dailyEvents;

        int count = 0;

        Object element;
        for(Iterator iterator = events.iterator(); iterator.hasNext(); count += ((DailyEvent)element).menstrualPain == type ? 1 : 0) {
            element = iterator.next();
        }

        return count;
    }

    public final int countBadMood(SymptomLevel type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Iterable events = (Iterable) this.dailyEvents;

        int count = 0;

        Object element;
        for(Iterator iterator = events.iterator(); iterator.hasNext(); count += ((DailyEvent)element).badMood == type ? 1 : 0) {
            element = iterator.next();
        }

        return count;
    }


    @Override
    public int hashCode() {
        // dailyEvents is hashed directly and must not be null. The dates fall back to 0 when null,
        // as endDate is until it is assigned.
        int result = this.dailyEvents.hashCode();
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCurrentCycle);
        return result;
    }

    public final int countSex() {
        Iterable events = (Iterable) this.dailyEvents;
        int count = 0;

        Object element;
        for(Iterator iterator = events.iterator(); iterator.hasNext(); count += ((DailyEvent)element).isSex() ? 1 : 0) {
            element = iterator.next();
        }

        return count;
    }

    /**
     * An event counts only when contraception is non-null and true and isSex holds. Events with
     * null contraception fall into neither this count nor countUnprotectedSex, so the two can sum
     * to less than countSex.
     */
    public final int countContraceptedSex() {
        Iterable events = (Iterable) this.dailyEvents;

        int count = 0;

        for(Iterator iterator = events.iterator(); iterator.hasNext(); ) {
            DailyEvent it = (DailyEvent)iterator.next();
            // The null test must come first: contraception is a Boolean, and unboxing a null would
            // throw.
            count += it.contraception != null && it.isSex() && it.contraception ? 1 : 0;
        }

        return count;
    }

    public final int countUnprotectedSex() {
        Iterable events = (Iterable) this.dailyEvents;

        int count = 0;

        for(Iterator iterator = events.iterator(); iterator.hasNext(); ) {
            DailyEvent it = (DailyEvent)iterator.next();
            // Uses the same null guard as above, but requires the flag to be false.
            count += it.contraception != null && it.isSex() && !it.contraception ? 1 : 0;
        }

        return count;
    }

    /**
     * Adds one to the helper's result for startDate and endDate. Blood and pain compare this value
     * against 5, and the ratio methods divide by it.
     */
    public final int getDayCount() {
        return android.support.v4.media.session.f_2.i(this.startDate, this.endDate) + 1;
    }

    public String toString(){
        return "DataAnalysisPeriod(dailyEventList=" + this.dailyEvents
                + ", startDate=" + this.startDate
                + ", endDate=" + this.endDate
                + ", isCurrentCycle=" + this.isCurrentCycle + ")";
    }

}
