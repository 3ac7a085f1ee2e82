/*
 * Handles results that arrive during period entry; kind selects one of four handlers. For kinds 0
 * to 2, date and secondDate hold the entered start and end dates; the default branch uses them as
 * a Bundle and a Context. Kind 1 takes the promotion use-case result and does one of three things:
 * finishes with a promotion payload, classifies the entry against the predicted start when enough
 * periods exist, or asks CycleUseCase for a pregnancy check. The check's Boolean answer comes back
 * through a new kind 2 instance. Kinds 0 and 2 turn a true answer into two integers for
 * returnMenstruationDayInput and otherwise complete the entry.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.bundle.BundleHelper;
import app.calendar.CycleUseCase;
import app.calendar.PmsDialogChecker;
import app.di.fragment.MedicalInputPresenter;
import app.dispatch.BottomSheetDependencies;
import n4.Consumer2;
import views.ReLoginDataSyncView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

public final class PeriodResultConsumer implements Consumer2 {
    public final int kind;
    public final Object target;
    /**
     * The entered start date for kinds 0 to 2; a Bundle for the default branch.
     */
    public final Object date;
    /**
     * The entered end date for kinds 0 to 2; a Context for the default branch.
     */
    public final Object secondDate;

    public PeriodResultConsumer(Object target, int kind, Object date, Object secondDate) {
        this.kind = kind;
        this.target = target;
        this.date = date;
        this.secondDate = secondDate;
    }

    @Override
    public final void accept(Object p) {
        switch (kind) {
            case 0: {
                Boolean hasOtherwise = (Boolean) p;
                TopPillSheetPresenter presenter = (TopPillSheetPresenter) target;
                // A null or false answer falls through to completeEntry below.
                if (hasOtherwise != null) {
                    presenter.getClass();
                    if (hasOtherwise) {
                        ((EntryPeriodActivity) presenter.view).hideLoading();
                        LocalDate inputStartDate = (LocalDate) date;
                        if (inputStartDate != null) {
                            LocalDate inputEndDate = (LocalDate) secondDate;
                            // A true answer never reaches completeEntry. If the start or end date
                            // is missing, it returns right after hiding the loading view.
                            if (inputEndDate == null) {
                                return;
                            }
                            PeriodList periodList = ((CycleUseCase) presenter.useCase).periodRepository.getCachedPeriodList();
                            int startDiff;
                            // The offset is measured from the start of the list element at index
                            // 1. With fewer than two cached periods the offset is 0.
                            if (periodList.getList().size() >= 2) {
                                LocalDate fromDate = ((Period) periodList.getList().get(1)).getStart();
                                startDiff = android.support.v4.media.session.f_2.i(fromDate, inputStartDate);
                            } else {
                                startDiff = 0;
                            }
                            // The second value is the helper's result for the start and end dates
                            // plus 1.
                            int daysBetween = android.support.v4.media.session.f_2.i(inputStartDate, inputEndDate) + 1;
                            ((EntryPeriodActivity) presenter.view).returnMenstruationDayInput(startDiff, daysBetween);
                        }
                        return;
                    }
                }
                presenter.completeEntry();
                break;
            }
            case 1: {
                OkusuribinPromotionUseCase$Result result = (OkusuribinPromotionUseCase$Result) p;
                TopPillSheetPresenter presenter = (TopPillSheetPresenter) target;
                if (result != null) {
                    presenter.getClass();
                    // A shown promotion ends the entry with RESULT_OK. The result is converted by
                    // BundleHelper and stored under OKUSURIBIN_MENSTRUATION.
                    if (result.isShow()) {
                        ((EntryPeriodActivity) presenter.view).hideLoading();
                        EntryPeriodActivity activity = (EntryPeriodActivity) presenter.view;
                        activity.prepareFinish();
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("OKUSURIBIN_MENSTRUATION", BundleHelper.toParcelable(result));
                        intent.putExtras(bundle);
                        activity.setResult(-1, intent);
                        activity.finish();
                        return;
                    }
                }
                PmsDialogChecker checker = (PmsDialogChecker) presenter.policy;
                int size = checker.periods.getList().size();
                LocalDate inputStartDateForPredict = (LocalDate) date;
                CycleUseCase useCase = (CycleUseCase) presenter.useCase;
                // The deviation result needs at least four stored periods and the check to be
                // enabled. Otherwise the code falls to the end-date and pregnancy-check path
                // below.
                if (size >= 4 && ((MedicalInputPresenter) presenter.repository).isDeviationCheckEnabled()) {
                    ((EntryPeriodActivity) presenter.view).hideLoading();
                    LocalDate predictionForDiffCalc = useCase.getPredictionInfo().expectPeriodStart;
                    // If there is no predicted start, this branch ends after hiding the loading
                    // view, with no result set and no completeEntry.
                    if (predictionForDiffCalc != null) {
                        Z5.k_2.g(inputStartDateForPredict, "inputStartDate");
                        // The difference is stored unsigned; whether the entry is early or late is
                        // carried by the type chosen below.
                        int diffDays = Math.abs(android.support.v4.media.session.f_2.i(predictionForDiffCalc, inputStartDateForPredict));
                        // Classify how far the entered start date is from the predicted one.
                        MenstrualDeviationType type;
                        // With predicted start P, the order of checks gives these bands: P-6 to
                        // P-2 is EARLY_SLIGHTLY, P-7 or earlier is EARLY_SERIOUSLY, P+2 to P+6 is
                        // LATE_SLIGHTLY, and P+7 to P+60 is LATE_SERIOUSLY. P-1 to P+1 and
                        // anything past P+60 give NONE. For example, P-4 is early slightly, P+10
                        // is late seriously, and P+1 is none.
                        if (!inputStartDateForPredict.isBefore(predictionForDiffCalc.minusDays(6L))
                                && !inputStartDateForPredict.isAfter(predictionForDiffCalc.minusDays(2L))) {
                            type = MenstrualDeviationType.EARLY_SLIGHTLY;
                        } else if (!inputStartDateForPredict.isAfter(predictionForDiffCalc.minusDays(7L))) {
                            type = MenstrualDeviationType.EARLY_SERIOUSLY;
                        } else if (!inputStartDateForPredict.isBefore(predictionForDiffCalc.plusDays(2L))
                                && !inputStartDateForPredict.isAfter(predictionForDiffCalc.plusDays(6L))) {
                            type = MenstrualDeviationType.LATE_SLIGHTLY;
                        } else if (!inputStartDateForPredict.isBefore(predictionForDiffCalc.plusDays(7L))
                                && !inputStartDateForPredict.isAfter(predictionForDiffCalc.plusDays(60L))) {
                            type = MenstrualDeviationType.LATE_SERIOUSLY;
                        } else {
                            type = MenstrualDeviationType.NONE;
                        }
                        EntryPeriodActivity activity2 = (EntryPeriodActivity) presenter.view;
                        int s = checker.periods.getList().size();
                        activity2.prepareFinish();
                        // The caller receives the stored period count, the unsigned difference,
                        // the deviation type code and whether this was the first input.
                        Intent intent2 = new Intent().putExtra("PERIOD_COUNT", s).putExtra("diffDays", diffDays);
                        Intent intent3 = intent2.putExtra("type", type.code);
                        Intent intent4 = intent3.putExtra("is_first", activity2.firstInput);
                        activity2.setResult(-1, intent4);
                        // The in-app messaging event, named by the menstruation_input string,
                        // fires before the activity finishes.
                        InAppMessagingDisplay.triggerEvent(activity2.getString(R.string.menstruation_input));
                        activity2.finish();
                    }
                } else {
                    LocalDate inputEndDateForPredict = (LocalDate) secondDate;
                    if (inputEndDateForPredict != null) {
                        // The kind 2 instance keeps the same two dates and receives the pregnancy
                        // check's Boolean answer.
                        Consumer2 periodConsumer = new PeriodResultConsumer(presenter, 2, inputStartDateForPredict, inputEndDateForPredict);
                        PeriodList periodListForPredict1 = useCase.periodRepository.getCachedPeriodList();
                        boolean empty = periodListForPredict1.getList().isEmpty();
                        // With no cached periods no check runs. The false answer leads kind 2 to
                        // completeEntry.
                        if (!empty) {
                            LocalDate fromDate3 = ((Period) periodListForPredict1.getList().get(0)).getStart();
                            useCase.emitPregnancyCheck(inputStartDateForPredict, fromDate3, periodConsumer);
                        } else {
                            periodConsumer.accept(Boolean.FALSE);
                        }
                    } else {
                        // Without an end date there is nothing to check, so the entry completes.
                        presenter.completeEntry();
                    }
                }
                break;
            }
            case 2: {
                Boolean hasOtherwise2 = (Boolean) p;
                TopPillSheetPresenter presenter = (TopPillSheetPresenter) target;
                if (hasOtherwise2 != null) {
                    presenter.getClass();
                    if (hasOtherwise2) {
                        ((EntryPeriodActivity) presenter.view).hideLoading();
                        PeriodList periodList2 = ((CycleUseCase) presenter.useCase).periodRepository.getCachedPeriodList();
                        boolean empty2 = periodList2.getList().isEmpty();
                        LocalDate inputStartDate2 = (LocalDate) date;
                        int startDiff2;
                        // Kind 2 measures from the element at index 0, whereas kind 0 uses index
                        // 1. An empty list gives an offset of 0.
                        if (empty2) {
                            startDiff2 = 0;
                        } else {
                            LocalDate fromDate5 = ((Period) periodList2.getList().get(0)).getStart();
                            startDiff2 = android.support.v4.media.session.f_2.i(fromDate5, inputStartDate2);
                        }
                        // As built in kind 1, secondDate is never null when this runs.
                        int daysDiff = android.support.v4.media.session.f_2.i(inputStartDate2, (LocalDate) secondDate) + 1;
                        ((EntryPeriodActivity) presenter.view).returnMenstruationDayInput(startDiff2, daysDiff);
                        return;
                    }
                }
                presenter.completeEntry();
                break;
            }
            default: {
                BottomSheetDependencies deps = (BottomSheetDependencies) target;
                ((androidx.appcompat.view.menu.g_2) deps.resumeAction).i(
                        ((ReLoginDataSyncActivity) (ReLoginDataSyncView) deps.view).paused,
                        new ActionHandler(deps, 2, (Bundle) date, (Context) secondDate));
                break;
            }
        }
    }
}
