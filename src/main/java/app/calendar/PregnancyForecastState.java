/*
 * Derives a pregnancy forecast from the child birth date held in preferences. The constructor
 * computes dueDate and two date ranges, builds the fallback cycleInfo and an initial flow, and
 * builds state by combining two date-range flows from the link repository through
 * CycleStateCombiner, with errors passed to FlowErrorRecovery. The combiner reads dueDate,
 * cycleInfo and both repositories back from this object.
 */
package app.calendar;

import android.content.SharedPreferences;

import app.common.ChargeType;
import app.imageload.FlowAdapter;
import app.ui.screens.ComposeScreens;
import app.viewmodel.FlowErrorRecovery;

import jp.co.velmetia.android.solvonor.domain.entity.ChildBirthCalculationModel;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.DateRangeFlow;
import jp.co.velmetia.android.solvonor.infra.repository.DateRangeSuspend;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.ResourceItemTypeA;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCatch;

import org.threeten.bp.LocalDate;

public final class PregnancyForecastState {
    public final ChildBirthHolder childBirthRepository;
    public final LocalDate dueDate;
    public final ChargeType chargeStatus;
    public final ChildBirthCalculationModel cycleInfo;
    public final Flow initialState;
    public final PeriodRepository periodRepository;
    public final Flow state;
    public final UserChargeStatusRepository userChargeStatusRepository;

    public PregnancyForecastState(LinkRepository forecastRepository, PeriodRepository periodRepository, ChildBirthHolder childBirthRepository, UserChargeStatusRepository userChargeStatusRepository) {
        Z5.k_2.g(forecastRepository, "forecastRepository");
        Z5.k_2.g(periodRepository, "periodRepository");
        Z5.k_2.g(childBirthRepository, "childBirthRepository");
        Z5.k_2.g(userChargeStatusRepository, "userChargeStatusRepository");
        this.periodRepository = periodRepository;
        this.childBirthRepository = childBirthRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        // The charge status is captured once here; CycleStateCombiner queries the repository again
        // on each emission.
        this.chargeStatus = userChargeStatusRepository.getChargeStatus();
        // For a stored birth date B, dueDate is B minus 280 days, offsetDate is B minus 287 days
        // and boundaryDate is B minus 222 days.
        LocalDate dueDate = getChildBirthDate().minusDays(280L);
        this.dueDate = dueDate;
        LocalDate offsetDate = dueDate.minusDays(7L);
        LocalDate boundaryDate = dueDate.plusDays(58L);
        ResourceItemTypeA resourceItemTypeA = ResourceItemTypeA.resourceItemFirst;
        // Both resource items are resourceItemFirst; the combiner attaches this model to its ERROR
        // states.
        this.cycleInfo = new ChildBirthCalculationModel(getChildBirthDate(), dueDate, resourceItemTypeA, resourceItemTypeA);
        this.initialState = FlowKt.flow(new NewYearChildBirthClickListener(this, null));
        CoroutineDispatcher coroutineDispatcher = forecastRepository.ioDispatcher;
        Flow dueDateFlow = FlowKt.flowOn(new DateRangeSuspend(forecastRepository, dueDate, boundaryDate).flow(), coroutineDispatcher);
        // Combine order matters: the dueDate-to-boundary flow supplies the combiner's first
        // argument (expected ovulation), and the range starting 7 days earlier supplies the second
        // (intimacy dates). Both ranges are collected on the repository's IO dispatcher.
        this.state = FlowCatch.catch_(FlowKt.combine(new FlowAdapter(dueDateFlow, 4), new FlowAdapter(FlowKt.flowOn(new DateRangeFlow(forecastRepository, offsetDate, boundaryDate).flow(), coroutineDispatcher), 3), new CycleStateCombiner(this, null)), new FlowErrorRecovery(this, null, 1));
    }

    public final LocalDate getChildBirthDate() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.childBirthRepository.childBirthPreferences.preferences;
        Z5.k_2.f(sharedPreferences, "sharedPreferences");
        LocalDate storedDate = ComposeScreens.loadLocalDate(sharedPreferences, "CHILD_BIRTH");
        // If nothing is stored, this returns one year from today, computed on each call, so the
        // constructor's two calls can differ across midnight.
        return storedDate == null ? LocalDate.now().plusYears(1L) : storedDate;
    }
}
