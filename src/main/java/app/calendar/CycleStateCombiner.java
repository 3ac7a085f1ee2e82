/*
 * Turns one pair of values, the expected ovulation dates and the intimacy date list, into a
 * DataUiState for the pregnancy forecast, acting as the three-argument transform passed to combine
 * in PregnancyForecastState. For each pair, invoke makes a new instance, stores the two values in
 * its fields and runs invokeSuspend. If both date lists are empty, the result is ERROR with the
 * state's default cycleInfo. Otherwise it is SUCCESS with a ChildBirthCalculationModel whose two
 * resource items depend on how far the dates lie from today and on the user's charge status.
 */
package app.calendar;

import a.b_2;

import app.error.AppError;
import app.model.ResourceItem;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import jp.co.velmetia.android.solvonor.domain.entity.ChildBirthCalculationModel;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectedOvulation;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDate;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDateList;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.NormalDate;
import jp.co.velmetia.android.solvonor.presentation.entity.ResourceItemTypeA;
import jp.co.velmetia.android.solvonor.presentation.entity.ResourceItemTypeB;
import jp.co.velmetia.android.solvonor.presentation.entity.ResourceItemTypeC;

import org.threeten.bp.LocalDate;

public final class CycleStateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y5.f_2<Object, Object, Object, Object> {
    /**
     * Written by invoke before invokeSuspend reads it; despite the name, it holds
     * ExpectedOvulation.
     */
    public ExpectedOvulation periodDates;
    public IntimacyDateList periodRecords;
    public final PregnancyForecastState forecastState;

    public CycleStateCombiner(PregnancyForecastState forecastState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.forecastState = forecastState;
    }

    @Override
    public final Object invoke(Object dates, Object records, Object continuation) {
        PregnancyForecastState forecastState = this.forecastState;
        // A fresh instance per call keeps each pair's values separate from any other run.
        CycleStateCombiner cycleStateCombiner = new CycleStateCombiner(forecastState, (kotlin.coroutines.Continuation) continuation);
        cycleStateCombiner.periodDates = (ExpectedOvulation) dates;
        cycleStateCombiner.periodRecords = (IntimacyDateList) records;
        return cycleStateCombiner.invokeSuspend(L5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b_2.O(result);
        ExpectedOvulation expectedOvulation = this.periodDates;
        IntimacyDateList intimacyDateList = this.periodRecords;
        boolean noDates = expectedOvulation.dates.isEmpty();
        PregnancyForecastState forecastState = this.forecastState;
        // The error path runs only when both lists are empty; if either has dates, the method goes
        // on to compute a model.
        if (noDates && intimacyDateList.dates.isEmpty()) {
            Iterable list = forecastState.periodRepository.getCachedPeriodList().getList();
            Z5.k_2.f(list, "getList(...)");
            // This is a single pass that keeps the period with the earliest start; because only a
            // strictly later candidate is replaced, ties keep the first one in list order.
            Iterator it = list.iterator();
            Object earliest = null;
            if (it.hasNext()) {
                Object candidate = it.next();
                if (it.hasNext()) {
                    LocalDate start = ((Period) candidate).getStart();
                    do {
                        Object next = it.next();
                        LocalDate nextStart = ((Period) next).getStart();
                        start.getClass();
                        if (start.compareTo(nextStart) > 0) {
                            candidate = next;
                            start = nextStart;
                        }
                    } while (it.hasNext());
                }
                earliest = candidate;
            }
            Period period = (Period) earliest;
            LocalDate periodStart;
            // With no periods, or a null start, LocalDate.MIN is used; dueDate can never be before
            // MIN, so that case always gives error 51.
            if (period == null || (periodStart = period.getStart()) == null) {
                periodStart = LocalDate.MIN;
            }
            // Error 52 is chosen when dueDate falls before the earliest recorded period start, and
            // 51 otherwise.
            return forecastState.dueDate.isBefore(periodStart) ? new DataUiState(LoadStatus.ERROR, forecastState.cycleInfo, new AppError(52, 6, null, null)) : new DataUiState(LoadStatus.ERROR, forecastState.cycleInfo, new AppError(51, 6, null, null));
        }
        LocalDate lastDate = (LocalDate) M5.o.P0(expectedOvulation.dates);
        LocalDate intimacyDay = null;
        // When lastDate is null, the search is skipped and intimacyDay stays null.
        if (lastDate != null) {
            List records = intimacyDateList.dates;
            // The scan runs from the end of the list, so it finds the last entry in list order
            // with level 1 and a date on or before lastDate.
            ListIterator listIterator = records.listIterator(records.size());
            Object found = null;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                IntimacyDate intimacyDate = (IntimacyDate) previous;
                if (intimacyDate.level == 1 && intimacyDate.date.compareTo(lastDate) <= 0) {
                    found = previous;
                    break;
                }
            }
            IntimacyDate match = (IntimacyDate) found;
            intimacyDay = match != null ? match.date : null;
        }
        LocalDate childBirthDate = forecastState.getChildBirthDate();
        LocalDate today = android.support.v4.media.session.f_2.o0();
        ResourceItemTypeB resourceItemTypeB = ResourceItemTypeB.resourceItem;
        ResourceItemTypeA resourceItemTypeA = ResourceItemTypeA.resourceItemFirst;
        UserChargeStatusRepository userChargeStatusRepository = forecastState.userChargeStatusRepository;
        // Null gives resourceItemFirst. A date strictly before today plus 3 months gives
        // NormalDate. A date after today plus 6 months gives resourceItemThird. A date between
        // those bounds, exactly 3 months included, gives NormalDate for non-free members and
        // ResourceItemTypeB for free ones.
        ResourceItem resourceItem = lastDate == null ? resourceItemTypeA : lastDate.isBefore(today.plusMonths(3L)) ? new NormalDate(lastDate) : lastDate.isAfter(today.plusMonths(6L)) ? ResourceItemTypeC.resourceItemThird : !userChargeStatusRepository.getChargeStatus().isFreeMember() ? new NormalDate(lastDate) : resourceItemTypeB;
        LocalDate currentDate = android.support.v4.media.session.f_2.o0();
        // Null gives resourceItemFirst, and a date after 6 months from now gives
        // resourceItemSecond. Otherwise, unlike the line above, this tests isPremiumMember:
        // premium users get NormalDate and everyone else gets ResourceItemTypeB.
        ResourceItem intimacyItem = intimacyDay == null ? resourceItemTypeA : intimacyDay.isAfter(currentDate.plusMonths(6L)) ? ResourceItemTypeA.resourceItemSecond : userChargeStatusRepository.getChargeStatus().isPremiumMember() ? new NormalDate(intimacyDay) : resourceItemTypeB;
        LocalDate dueDate = forecastState.dueDate;
        return new DataUiState(LoadStatus.SUCCESS, new ChildBirthCalculationModel(childBirthDate, dueDate, resourceItem, intimacyItem), null);
    }
}
