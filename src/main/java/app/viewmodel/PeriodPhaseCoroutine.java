/*
 * Coroutine body that builds the list of calendar pages for a PurchaseViewModel from the last
 * recorded period, picking the date range by the view model's header phase. In the PostMenstrual
 * phase the pages span the last period's start to its end, and the moon marker is set on the end
 * date. In any other phase they span from an earlier date to the last period's start. That earlier
 * date is the end of getSecondPeriod, else its start, else 13 days before the last start. The body
 * never suspends and returns the list directly.
 */
package app.viewmodel;

import app.kotlin.BindingAdapters;
import app.shared.TypeAdapter2;

import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;
import jp.co.velmetia.android.solvonor.domain.entity.Period;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.LocalDate;

/**
 * Builds the calendar pages around the last period, depending on the current menstrual phase.
 */
public final class PeriodPhaseCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    /**
     * Supplies both the period data and the header phase. Both are read fresh each time the body
     * runs.
     */
    public final PurchaseViewModel viewModel;

    public PeriodPhaseCoroutine(PurchaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance bound to the same view model.
        return new PeriodPhaseCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with Unit as its result argument, which is the value throwOnFailure
        // checks first.
        return ((PeriodPhaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BindingAdapters.throwOnFailure(obj);
        // Stays empty unless a branch below replaces it. That happens only when the phase is not
        // PostMenstrual and the last period has no start date.
        List wrapList = EmptyList.INSTANCE;
        PurchaseViewModel viewModel = this.viewModel;
        Period lastPeriod = viewModel.useCase.periods.getLastPeriod();
        // getLastPeriod must return a period; a null result makes this check throw before any
        // pages are built.
        Intrinsics.checkNotNullExpressionValue(lastPeriod, "getLastPeriod(...)");
        // This branch requires both a start and an end date, and the checks below throw if either
        // is null.
        if (viewModel.getHeaderState() == MenstrualPhase.PostMenstrual) {
            LocalDate start = lastPeriod.getStart();
            Intrinsics.checkNotNullExpressionValue(start, "getStart(...)");
            MensPhysicalConditionUiDate mensPhysicalConditionUiDate = new MensPhysicalConditionUiDate(start, 6);
            LocalDate end = lastPeriod.getEnd();
            Intrinsics.checkNotNullExpressionValue(end, "getEnd(...)");
            MensPhysicalConditionUiDate mensPhysicalConditionUiDate2 = new MensPhysicalConditionUiDate(end, 6);
            // The end date is marked as showing the moon in both its plain flag and its observable
            // state, so both agree before the pages are built.
            mensPhysicalConditionUiDate2.moonDisplayed = true;
            Boolean bool = Boolean.TRUE;
            mensPhysicalConditionUiDate2.moonDisplayedState.setValue(bool);
            // The pages run from the period's start to its end.
            wrapList = TypeAdapter2.toCalendar(mensPhysicalConditionUiDate, mensPhysicalConditionUiDate2, false);
            LocalDate start2 = lastPeriod.getStart();
            LocalDate end2 = lastPeriod.getEnd();
            Objects.toString(start2);
            Objects.toString(end2);
        } else {
            LocalDate start3 = lastPeriod.getStart();
            // A last period without a start skips page building, and the empty list is returned.
            if (start3 != null) {
                Period period = viewModel.useCase.getSecondPeriod();
                // In every sub-branch the last period's start is the second argument to
                // toCalendar, so the pages end there.
                MensPhysicalConditionUiDate mensPhysicalConditionUiDate3 = new MensPhysicalConditionUiDate(start3, true, false);
                // The earlier period's end is preferred over its start. Its start is used only
                // when the end is missing.
                if ((period != null ? period.getEnd() : null) != null) {
                    LocalDate end3 = period.getEnd();
                    Intrinsics.checkNotNullExpressionValue(end3, "getEnd(...)");
                    MensPhysicalConditionUiDate mensPhysicalConditionUiDate4 = new MensPhysicalConditionUiDate(end3, true, false);
                    List pages = TypeAdapter2.toCalendar(mensPhysicalConditionUiDate4, mensPhysicalConditionUiDate3, true);
                    wrapList = pages;
                } else if ((period != null ? period.getStart() : null) != null) {
                    LocalDate start4 = period.getStart();
                    Intrinsics.checkNotNullExpressionValue(start4, "getStart(...)");
                    MensPhysicalConditionUiDate mensPhysicalConditionUiDate5 = new MensPhysicalConditionUiDate(start4, true, false);
                    List pages2 = TypeAdapter2.toCalendar(mensPhysicalConditionUiDate5, mensPhysicalConditionUiDate3, true);
                    wrapList = pages2;
                } else {
                    // With no earlier period date to use, the range starts 13 days before the last
                    // start. For example, a last start on the 20th of a month gives the 7th of
                    // that month.
                    LocalDate fallbackDate = start3.minusDays(13L);
                    MensPhysicalConditionUiDate mensPhysicalConditionUiDate6 = new MensPhysicalConditionUiDate(fallbackDate, 6);
                    List pages3 = TypeAdapter2.toCalendar(mensPhysicalConditionUiDate6, mensPhysicalConditionUiDate3, true);
                    wrapList = pages3;
                }
                LocalDate start5 = lastPeriod.getStart();
                LocalDate start6 = period != null ? period.getStart() : null;
                LocalDate end4 = period != null ? period.getEnd() : null;
                Objects.toString(start5);
                Objects.toString(start6);
                Objects.toString(end4);
            }
        }
        return wrapList;
    }
}
