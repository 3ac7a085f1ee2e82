/*
 * Zone offset rules built from epoch-second transition lists and their offsets, plus recurring
 * rules for the time after the last listed savings transition. The constructor precomputes
 * transitionGaps, two local date-times per savings transition, and findTransition searches them.
 * getTransition, getValidOffsets and isValidOffset unwrap its result, which is either an offset or
 * a ZoneOffsetTransition. getOffset instead searches savingsEpochs or the per-year transitions
 * that transitionsForYear builds and caches. Serialization goes through ZoneRulesSerializer with
 * tag 1.
 */
package belbevik;

import F6.c_2;
import F6.e_2;
import F6.g_2;
import F6.i_2;
import F6.r_2;

import G6.f_2;

import J6.n_2;

import common.StringUtils;

import support.Analytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.threeten.bp.LocalDate;

public final class StandardZoneRules extends ZoneRules implements Serializable {
    /**
     * Filled by transitionsForYear for years below 2100 only; putIfAbsent keeps the first array
     * stored for a year.
     */
    public final ConcurrentHashMap<Integer, ZoneOffsetTransition[]> yearTransitionCache = new ConcurrentHashMap<>();
    /**
     * Kept sorted for binarySearch; wallOffsets needs one more entry, because a search result k is
     * read at k+1.
     */
    public final long[] transitionEpochs;
    public final r_2[] wallOffsets;
    /**
     * Kept sorted; savingsOffsets needs one more entry: entry 0 applies before the first epoch,
     * and entry k+1 applies from epoch k on.
     */
    public final long[] savingsEpochs;
    public final r_2[] savingsOffsets;
    public final ZoneOffsetTransitionRule[] lastRules;
    /**
     * Ascending pairs built by the constructor and binary searched by findTransition.
     */
    public final g_2[] transitionGaps;

    public StandardZoneRules(long[] transitionEpochs, r_2[] wallOffsets, long[] savingsEpochs, r_2[] savingsOffsets, ZoneOffsetTransitionRule[] lastRules) {
        this.transitionEpochs = transitionEpochs;
        this.wallOffsets = wallOffsets;
        this.savingsEpochs = savingsEpochs;
        this.savingsOffsets = savingsOffsets;
        this.lastRules = lastRules;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Each savings transition adds the local start and end of its gap or overlap, in order.
        while (i < savingsEpochs.length) {
            r_2 offsetBefore = savingsOffsets[i];
            i++;
            r_2 offsetAfter = savingsOffsets[i];
            // The difference handed to y is positive on a rise and negative on a fall, for example
            // 3600 or -3600 between b values of 0 and 3600. The add order puts the unshifted
            // date-time first only on a rise.
            g_2 transitionDateTime = g_2.v(savingsEpochs[i - 1], 0, offsetBefore);
            if (offsetAfter.b > offsetBefore.b) {
                arrayList.add(transitionDateTime);
                arrayList.add(transitionDateTime.y(offsetAfter.b - offsetBefore.b));
            } else {
                arrayList.add(transitionDateTime.y(offsetAfter.b - offsetBefore.b));
                arrayList.add(transitionDateTime);
            }
        }
        this.transitionGaps = (g_2[]) arrayList.toArray(new g_2[arrayList.size()]);
    }

    // Returns either the single valid offset or the transition the local date-time falls into.
    public final Object findTransition(g_2 calendarDate) {
        Object result = null;
        int length = this.transitionGaps.length;
        // The rules decide when any exist and either no gaps are stored or q holds between the
        // date and the last gap; otherwise the stored gaps decide.
        if (this.lastRules.length > 0 && (length == 0 || calendarDate.q(this.transitionGaps[this.transitionGaps.length - 1]))) {
            // lastRules is non-empty here, so the loop runs at least once and result is always
            // set.
            for (ZoneOffsetTransition zoneOffsetTransition : transitionsForYear(calendarDate.a_4.getYear())) {
                r_2 offsetAfter = zoneOffsetTransition.offsetAfter;
                r_2 offsetBefore = zoneOffsetTransition.offsetBefore;
                if (offsetAfter.b > offsetBefore.b) {
                    g_2 gapStart = zoneOffsetTransition.dateTime;
                    // On a rise, r true against the start gives offsetBefore; otherwise r true
                    // against the y-shifted start gives the transition; otherwise offsetAfter.
                    if (calendarDate.r(gapStart)) {
                        result = offsetBefore;
                    } else {
                        result = calendarDate.r(gapStart.y(offsetAfter.b - offsetBefore.b)) ? zoneOffsetTransition : offsetAfter;
                    }
                } else {
                    g_2 overlapStart = zoneOffsetTransition.dateTime;
                    // On a fall, r false against the start gives offsetAfter; otherwise r true
                    // against the y-shifted start gives offsetBefore, and false gives the
                    // transition.
                    result = calendarDate.r(overlapStart) ? calendarDate.r(overlapStart.y(offsetAfter.b - offsetBefore.b)) ? offsetBefore : zoneOffsetTransition : offsetAfter;
                }
                // The loop stops on a transition or on offsetBefore; if it never stops, the last
                // offsetAfter is returned.
                if ((result instanceof ZoneOffsetTransition) || result.equals(offsetBefore)) {
                    break;
                }
            }
        } else {
            int binarySearch = Arrays.binarySearch(this.transitionGaps, calendarDate);
            // A result of -1 means insertion point 0, which includes an empty gap array, so the
            // first savings offset applies.
            if (binarySearch == -1) {
                return this.savingsOffsets[0];
            }
            if (binarySearch < 0) {
                // A miss becomes the index just before the insertion point: -4 means insertion
                // point 3, so index 2.
                binarySearch = (-binarySearch) - 2;
            } else if (binarySearch < this.transitionGaps.length - 1 && this.transitionGaps[binarySearch].equals(this.transitionGaps[binarySearch + 1])) {
                // An exact hit on an entry equal to the next one moves to the later entry, whose
                // parity then decides.
                binarySearch++;
            }
            // An even index k lies inside pair k/2, between savingsOffsets[k/2] and
            // savingsOffsets[k/2+1]; index 4 uses entries 2 and 3.
            if ((binarySearch & 1) == 0) {
                g_2 rangeStart = this.transitionGaps[binarySearch];
                g_2 rangeEnd = this.transitionGaps[binarySearch + 1];
                r_2 offsetBefore = this.savingsOffsets[binarySearch / 2];
                r_2 offsetAfter = this.savingsOffsets[(binarySearch / 2) + 1];
                // rangeStart on a rise and rangeEnd on a fall are both the unshifted date-time,
                // given the constructor's add order.
                result = offsetAfter.b > offsetBefore.b ? new ZoneOffsetTransition(rangeStart, offsetBefore, offsetAfter) : new ZoneOffsetTransition(rangeEnd, offsetBefore, offsetAfter);
            } else {
                // An odd index k follows pair k/2: index 3 gives savingsOffsets[2].
                result = this.savingsOffsets[(binarySearch / 2) + 1];
            }
        }
        return result;
    }

    public final ZoneOffsetTransition[] transitionsForYear(int year) {
        Integer key = year;
        ConcurrentHashMap<Integer, ZoneOffsetTransition[]> cache = this.yearTransitionCache;
        // Concurrent callers may each build the array for a year; each returns its own, and the
        // cache keeps the first one stored.
        ZoneOffsetTransition[] cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        ZoneOffsetTransitionRule[] rules = this.lastRules;
        ZoneOffsetTransition[] transitions = new ZoneOffsetTransition[rules.length];
        for (int i = 0; i < rules.length; i++) {
            ZoneOffsetTransitionRule zoneOffsetTransitionRule = rules[i];
            c_2 dayOfWeek = zoneOffsetTransitionRule.dayOfWeek;
            i_2 month = zoneOffsetTransitionRule.month;
            byte dayOfMonthIndicator = zoneOffsetTransitionRule.dayOfMonthIndicator;
            // A negative indicator counts back from the end of the month.
            LocalDate date = dayOfMonthIndicator < 0 ? LocalDate.of(year, month.real(), month.n(f_2.c(year)) + 1 + dayOfMonthIndicator) : LocalDate.of(year, month.real(), dayOfMonthIndicator);
            // An indicator of -1 gives the day equal to n's result, and -2 the day before it; when
            // dayOfWeek is set, n_2 gets 1 for a negative indicator and 0 otherwise.
            if (dayOfWeek != null) {
                date = date.with(new n_2(dayOfMonthIndicator < 0 ? 1 : 0, dayOfWeek));
            }
            g_2 transitionDateTime = g_2.u(date.plusDays(zoneOffsetTransitionRule.dayOffset), zoneOffsetTransitionRule.localTime);
            // Index 0 shifts by offsetBefore.b minus r_2.f.b, and index 2 by offsetBefore.b minus
            // standardOffset.b, for example 3600 - 0 = 3600; any other index leaves the date-time
            // unshifted.
            int timeDefinitionIndex = Analytics.timeDefinitionIndex(zoneOffsetTransitionRule.timeDefinition);
            r_2 zoneOffset = zoneOffsetTransitionRule.offsetBefore;
            if (timeDefinitionIndex == 0) {
                transitionDateTime = transitionDateTime.y(zoneOffset.b - r_2.f.b);
            } else if (timeDefinitionIndex == 2) {
                transitionDateTime = transitionDateTime.y(zoneOffset.b - zoneOffsetTransitionRule.standardOffset.b);
            }
            transitions[i] = new ZoneOffsetTransition(transitionDateTime, zoneOffset, zoneOffsetTransitionRule.offsetAfter);
        }
        // Years from 2100 on are rebuilt on every call.
        if (year < 2100) {
            cache.putIfAbsent(key, transitions);
        }
        return transitions;
    }

    private Object writeReplace() {
        // Serialization writes this carrier with tag 1, and its readResolve returns the rebuilt
        // rules.
        return new ZoneRulesSerializer((byte) 1, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardZoneRules)) {
            if (!(obj instanceof FixedZoneRules)) {
                return false;
            }
            // A FixedZoneRules matches only if this has a fixed offset and getOffset(e_2.c) equals
            // its offset.
            return isFixedOffset() && getOffset(e_2.c).equals(((FixedZoneRules) obj).offset);
        }
        StandardZoneRules standardZoneRules = (StandardZoneRules) obj;
        return Arrays.equals(this.transitionEpochs, standardZoneRules.transitionEpochs) && Arrays.equals(this.wallOffsets, standardZoneRules.wallOffsets) && Arrays.equals(this.savingsEpochs, standardZoneRules.savingsEpochs) && Arrays.equals(this.savingsOffsets, standardZoneRules.savingsOffsets) && Arrays.equals(this.lastRules, standardZoneRules.lastRules);
    }

    @Override
    public final r_2 getOffset(e_2 instant) {
        long epochSecond = instant.a_4;
        // The list decides when there are no rules, or when the instant is at or before the last
        // savings epoch.
        if (this.lastRules.length <= 0 || (this.savingsEpochs.length != 0 && epochSecond <= this.savingsEpochs[this.savingsEpochs.length - 1])) {
            int binarySearch = Arrays.binarySearch(this.savingsEpochs, epochSecond);
            if (binarySearch < 0) {
                // With epochs [100, 200], a search for 150 returns -2, becomes 0 and reads
                // savingsOffsets[1]; an exact hit on 100 reads the same entry, and an empty array
                // reads entry 0.
                binarySearch = (-binarySearch) - 2;
            }
            return this.savingsOffsets[binarySearch + 1];
        }
        // The year comes from epochSecond plus the b of the last savings offset, turned into an
        // epoch day by floorDiv with 86400.
        ZoneOffsetTransition[] transitions = transitionsForYear(LocalDate.ofEpochDay(StringUtils.floorDiv(this.savingsOffsets[this.savingsOffsets.length - 1].b + epochSecond, 86400L)).getYear());
        ZoneOffsetTransition zoneOffsetTransition = null;
        // The first transition whose m value exceeds epochSecond gives its offsetBefore; the array
        // is non-empty here because lastRules is non-empty.
        for (int i = 0; i < transitions.length; i++) {
            zoneOffsetTransition = transitions[i];
            if (epochSecond < zoneOffsetTransition.dateTime.m(zoneOffsetTransition.offsetBefore)) {
                return zoneOffsetTransition.offsetBefore;
            }
        }
        return zoneOffsetTransition.offsetAfter;
    }

    @Override
    public final ZoneOffsetTransition getTransition(g_2 calendarDate) {
        Object found = findTransition(calendarDate);
        if (found instanceof ZoneOffsetTransition) {
            return (ZoneOffsetTransition) found;
        }
        return null;
    }

    @Override
    public final List getValidOffsets(g_2 calendarDate) {
        Object found = findTransition(calendarDate);
        if (found instanceof ZoneOffsetTransition) {
            ZoneOffsetTransition zoneOffsetTransition = (ZoneOffsetTransition) found;
            r_2 offsetAfter = zoneOffsetTransition.offsetAfter;
            r_2 offsetBefore = zoneOffsetTransition.offsetBefore;
            // A rise gives no valid offsets and a fall gives both, before then after; a plain
            // offset gives a one-element list.
            return offsetAfter.b > offsetBefore.b ? Collections.emptyList() : Arrays.asList(new r_2[]{offsetBefore, offsetAfter});
        }
        return Collections.singletonList((r_2) found);
    }

    @Override
    public final boolean isDaylightSavings(e_2 instant) {
        long epochSecond = instant.a_4;
        // Uses the same search arithmetic as getOffset, over transitionEpochs; the result is true
        // when that wall offset differs from getOffset's result.
        int binarySearch = Arrays.binarySearch(this.transitionEpochs, epochSecond);
        if (binarySearch < 0) {
            binarySearch = (-binarySearch) - 2;
        }
        return !this.wallOffsets[binarySearch + 1].equals(getOffset(instant));
    }

    @Override
    public final boolean isFixedOffset() {
        // Reads entry 0 of both offset arrays, so neither array may be empty.
        return this.savingsEpochs.length == 0 && this.lastRules.length == 0 && this.savingsOffsets[0].equals(this.wallOffsets[0]);
    }

    @Override
    public final boolean isValidOffset(g_2 calendarDate, r_2 zoneOffset) {
        return getValidOffsets(calendarDate).contains(zoneOffset);
    }

    @Override
    public final String toString() {
        return "StandardZoneRules[currentStandardOffset=" + this.wallOffsets[this.wallOffsets.length - 1] + "]";
    }

    @Override
    public final int hashCode() {
        // Hashes the five arrays that equals compares, so transitionGaps and the cache play no
        // part.
        return Arrays.hashCode(this.transitionEpochs) ^ Arrays.hashCode(this.wallOffsets) ^ Arrays.hashCode(this.savingsEpochs) ^ Arrays.hashCode(this.savingsOffsets) ^ Arrays.hashCode(this.lastRules);
    }
}
