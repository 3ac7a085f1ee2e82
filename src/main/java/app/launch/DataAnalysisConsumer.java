/*
 * Receives the outcome of a data-analysis load and updates a pager fragment to match. With kind 0,
 * it turns a DataAnalysisPeriodList into chart view models; with any other kind, it treats the
 * argument as an AppError and shows a start text. Both paths read the target fragment from the
 * holder's baseUrl field and hide its progress bar. They skip all view work when that field is
 * null, but throw if the fragment's binding is unset. For up to three periods it builds condition,
 * pain, mood, blood-quantity and sex models, each compared with the next period in the list, then
 * stores the reversed list in the holder's callAdapterFactories field and passes it to the
 * fragment's pager.
 */
package app.launch;

import w5.BloodChangeTrend;
import app.analysis.ChartDefaults;
import w5.ChartLevel;
import w5.ConditionTrend;
import w5.PainTrend;
import app.binding.DataAnalysisBalloonBinding;
import app.checks.PropertyChecks;
import app.collections.IterableOps;
import app.collections.ListOps;
import app.common.Condition;
import app.common.SymptomLevel;
import app.di.fragment.ApiClientBuilder;
import app.error.AppError;
import app.error.CompositeError;
import n4.Consumer2;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriodList;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAConditionViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMenstrualBloodQuantityViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMenstrualPainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMoodViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DASexViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

/**
 * One class serves two callbacks. The kind fixed at construction decides how accept casts its
 * argument, so a non-null value of the other branch's type fails with a ClassCastException.
 */
public final class DataAnalysisConsumer implements Consumer2 {
    /**
     * Selects the branch in accept: 0 for the period-list result, any other value for the error
     * result.
     */
    public final int kind;
    /**
     * Shared with the caller: its baseUrl field is read as the target fragment (possibly null),
     * and its callAdapterFactories field receives the built view model.
     */
    public final ApiClientBuilder holder;

    public DataAnalysisConsumer(ApiClientBuilder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        ApiClientBuilder apiClientBuilder = holder;
        // kind 0 handles the loaded period list, any other kind handles a load error
        switch (kind) {
            case 0:
                // A null list only hides the progress bar; no view model is built or stored.
                DataAnalysisPeriodList dataAnalysisPeriodList = (DataAnalysisPeriodList) obj;
                DataAnalysisViewPagerFragment dataAnalysisViewPagerFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                if (dataAnalysisViewPagerFragment != null) {
                    DataAnalysisBalloonBinding dataAnalysisBalloonBinding = dataAnalysisViewPagerFragment.binding;
                    if (dataAnalysisBalloonBinding == null) {
                        PropertyChecks.throwUninitialized("binding");
                        // throwUninitialized is expected to throw; the throw null after it keeps
                        // the branch from falling through even if that call returned.
                        throw null;
                    }
                    // 8 is View.GONE. The progress bar is hidden before the result is inspected,
                    // so it disappears whether the list is empty, full or null.
                    dataAnalysisBalloonBinding.progressBar.setVisibility(8);
                }
                if (dataAnalysisPeriodList != null) {
                    List<DataAnalysisPeriod> periods = dataAnalysisPeriodList.periods;
                    // An empty list shows endText, hides the pager and opens a dialog;
                    // callAdapterFactories is left untouched in this case.
                    if (periods.isEmpty()) {
                        DataAnalysisViewPagerFragment emptyFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                        if (emptyFragment != null) {
                            DataAnalysisBalloonBinding emptyTextBinding = emptyFragment.binding;
                            if (emptyTextBinding == null) {
                                PropertyChecks.throwUninitialized("binding");
                                throw null;
                            }
                            emptyTextBinding.endText.setVisibility(0);
                            DataAnalysisBalloonBinding emptyPagerBinding = emptyFragment.binding;
                            if (emptyPagerBinding == null) {
                                PropertyChecks.throwUninitialized("binding");
                                throw null;
                            }
                            emptyPagerBinding.pager.setVisibility(8);
                        }
                        // The fragment is read again here, so the dialog is skipped along with the
                        // visibility changes when no fragment is attached.
                        DataAnalysisViewPagerFragment messageFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                        if (messageFragment != null) {
                            messageFragment.showMessageDialog(R.string.analyze_not_include_period_message);
                        }
                    } else {
                        // itemColors is indexed by loop position below, so it needs at least as
                        // many entries as periods taken, up to three, or get throws
                        // IndexOutOfBoundsException.
                        List<Integer> itemColors = ChartDefaults.itemColors;
                        ArrayList items = new ArrayList();
                        int index = 0;
                        // Only the first three periods become items, but comparisons index the
                        // full list. With periods A, B, C, D the items are A against B, B against
                        // C and C against D. With just A and B, B is compared with nothing.
                        for (Object next : IterableOps.take(periods, 3)) {
                            int nextIndex = index + 1;
                            // index overflow guard
                            if (index >= 0) {
                                DataAnalysisPeriod dataAnalysisPeriod = (DataAnalysisPeriod) next;
                                // the following period in the list is the one compared against; the last one has none
                                DataAnalysisPeriod comparedPeriod = periods.size() - 1 == index ? null : periods.get(nextIndex);
                                int itemColor = ChartDefaults.itemColors.get(index).intValue();
                                String formatDate = android.support.v4.media.session.f_2.k0(dataAnalysisPeriod.startDate, "yyyy/MM/dd");
                                // A current cycle gets an open-ended label ending in " 〜";
                                // otherwise the formatted end date is appended after " 〜 ".
                                String lastDate = dataAnalysisPeriod.isCurrentCycle ? formatDate + " 〜" : formatDate + " 〜 " + android.support.v4.media.session.f_2.k0(dataAnalysisPeriod.endDate, "yyyy/MM/dd");
                                // The maximum is taken across every period in the list, not just
                                // this one, so all items' bars share one scale. It does not depend
                                // on the loop index, so each pass recomputes the same value.
                                Integer maxCondition = IterableOps.maxOrNull(ListOps.listOf(new Integer[]{dataAnalysisPeriodList.maxConditionCount(Condition.VERY_GOOD), dataAnalysisPeriodList.maxConditionCount(Condition.GOOD), dataAnalysisPeriodList.maxConditionCount(Condition.ORDINARY), dataAnalysisPeriodList.maxConditionCount(Condition.BAD), dataAnalysisPeriodList.maxConditionCount(Condition.VERY_BAD)}));
                                // Falls back to 0 if maxOrNull yields null.
                                int conditionMax = maxCondition != null ? maxCondition.intValue() : 0;
                                Condition veryGoodCondition = Condition.VERY_GOOD;
                                Condition goodCondition = Condition.GOOD;
                                Condition ordinaryCondition = Condition.ORDINARY;
                                Condition badCondition = Condition.BAD;
                                Condition veryBadCondition = Condition.VERY_BAD;
                                Condition[] conditions = {veryGoodCondition, goodCondition, ordinaryCondition, badCondition, veryBadCondition};
                                ArrayList conditionInfos = new ArrayList();
                                // Receives null for the last period of the list, when it has no
                                // following period.
                                ConditionTrend compareCondition = dataAnalysisPeriod.compareCondition(comparedPeriod);
                                for (Condition condition : ListOps.listOf(conditions)) {
                                    List<Integer> colors = ChartDefaults.itemColors;
                                    int countCondition = dataAnalysisPeriod.countCondition(condition);
                                    Integer previousCount = comparedPeriod != null ? Integer.valueOf(comparedPeriod.countCondition(condition)) : null;
                                    // The difference is null when there is no compared period. For
                                    // example, 4 days now and 6 before give -2.
                                    Integer difference = previousCount == null ? null : Integer.valueOf(countCondition - previousCount.intValue());
                                    int chartCount = dataAnalysisPeriod.countCondition(condition);
                                    ChartLevel.Companion.getClass();
                                    int ordinal = condition.ordinal();
                                    // The condition's ordinal picks the chart level through nested
                                    // conditionals: ordinals 0 to 4 each map to one level and
                                    // anything else to UNKNOWN, so the declaration order of
                                    // Condition decides which level each bar gets.
                                    ChartLevel chartLevel = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ChartLevel.UNKNOWN : ChartLevel.VERY_GOOD : ChartLevel.GOOD : ChartLevel.NORMAL : ChartLevel.BAD : ChartLevel.VERY_BAD;
                                    // One ChartInfo per condition, in the fixed order of the
                                    // conditions array, each pairing this period's count with the
                                    // shared maximum, its level and the difference.
                                    conditionInfos.add(new ChartInfo(chartCount, conditionMax, chartLevel, difference));
                                }
                                DAConditionViewModel daConditionViewModel = new DAConditionViewModel(conditionInfos, compareCondition);
                                List<Integer> painColors = ChartDefaults.itemColors;
                                // Pain follows the condition pattern with three symptom levels,
                                // again scaled by the maximum over the whole list.
                                Integer maxPain = IterableOps.maxOrNull(ListOps.listOf(new Integer[]{dataAnalysisPeriodList.maxPainCount(SymptomLevel.LOW), dataAnalysisPeriodList.maxPainCount(SymptomLevel.MEDIUM), dataAnalysisPeriodList.maxPainCount(SymptomLevel.HIGH)}));
                                int painMax = maxPain != null ? maxPain.intValue() : 0;
                                SymptomLevel lowLevel = SymptomLevel.LOW;
                                SymptomLevel mediumLevel = SymptomLevel.MEDIUM;
                                SymptomLevel highLevel = SymptomLevel.HIGH;
                                SymptomLevel[] painLevels = {lowLevel, mediumLevel, highLevel};
                                ArrayList menstrualPainLevelInfos = new ArrayList();
                                PainTrend comparePain = dataAnalysisPeriod.comparePain(comparedPeriod);
                                for (SymptomLevel level : ListOps.listOf(painLevels)) {
                                    List<Integer> colors = ChartDefaults.itemColors;
                                    int countPain = dataAnalysisPeriod.countPain(level);
                                    Integer previousCount = comparedPeriod != null ? Integer.valueOf(comparedPeriod.countPain(level)) : null;
                                    Integer difference = previousCount == null ? null : Integer.valueOf(countPain - previousCount.intValue());
                                    int chartCount = dataAnalysisPeriod.countPain(level);
                                    ChartLevel.Companion.getClass();
                                    int ordinal = level.ordinal();
                                    // Ordinals 0 to 2 map to the pain chart levels and any other
                                    // value to UNKNOWN, so reordering SymptomLevel changes the
                                    // labels.
                                    ChartLevel chartLevel = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ChartLevel.UNKNOWN : ChartLevel.LITTLE_PAINFUL : ChartLevel.PAINFUL : ChartLevel.VERY_PAINFUL;
                                    menstrualPainLevelInfos.add(new ChartInfo(chartCount, painMax, chartLevel, difference));
                                }
                                DAMenstrualPainViewModel daMenstrualPainViewModel = new DAMenstrualPainViewModel(menstrualPainLevelInfos, comparePain);
                                List<Integer> moodColors = ChartDefaults.itemColors;
                                Integer maxBadMood = IterableOps.maxOrNull(ListOps.listOf(new Integer[]{dataAnalysisPeriodList.maxBadMoodCount(SymptomLevel.LOW), dataAnalysisPeriodList.maxBadMoodCount(SymptomLevel.MEDIUM), dataAnalysisPeriodList.maxBadMoodCount(SymptomLevel.HIGH)}));
                                int badMoodMax = maxBadMood != null ? maxBadMood.intValue() : 0;
                                // Reuses the level constants declared in the pain section, so
                                // those lines must stay ahead of this one.
                                SymptomLevel[] moodLevels = {lowLevel, mediumLevel, highLevel};
                                ArrayList moodInfos = new ArrayList();
                                // Mood comparison returns a ConditionTrend, the same trend type
                                // used for condition, while pain and blood quantity have their own
                                // types.
                                ConditionTrend compareBadMood = dataAnalysisPeriod.compareBadMood(comparedPeriod);
                                for (SymptomLevel level : ListOps.listOf(moodLevels)) {
                                    List<Integer> colors = ChartDefaults.itemColors;
                                    int countBadMood = dataAnalysisPeriod.countBadMood(level);
                                    Integer previousCount = comparedPeriod != null ? Integer.valueOf(comparedPeriod.countBadMood(level)) : null;
                                    Integer difference = previousCount == null ? null : Integer.valueOf(countBadMood - previousCount.intValue());
                                    int chartCount = dataAnalysisPeriod.countBadMood(level);
                                    ChartLevel.Companion.getClass();
                                    int ordinal = level.ordinal();
                                    // Same ordinal-to-level scheme as pain, with mood levels;
                                    // ordinals beyond 2 give UNKNOWN.
                                    ChartLevel chartLevel = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ChartLevel.UNKNOWN : ChartLevel.LOW : ChartLevel.MEDIUM_MOOD : ChartLevel.HIGH;
                                    moodInfos.add(new ChartInfo(chartCount, badMoodMax, chartLevel, difference));
                                }
                                DAMoodViewModel daMoodViewModel = new DAMoodViewModel(moodInfos, compareBadMood);
                                List<Integer> bloodColors = ChartDefaults.itemColors;
                                // Blood quantity repeats the pattern: a shared maximum over the
                                // list, per-level counts and differences against the next period.
                                Integer maxBloodQuantity = IterableOps.maxOrNull(ListOps.listOf(new Integer[]{dataAnalysisPeriodList.maxBloodQuantityCount(SymptomLevel.LOW), dataAnalysisPeriodList.maxBloodQuantityCount(SymptomLevel.MEDIUM), dataAnalysisPeriodList.maxBloodQuantityCount(SymptomLevel.HIGH)}));
                                int bloodQuantityMax = maxBloodQuantity != null ? maxBloodQuantity.intValue() : 0;
                                SymptomLevel[] bloodLevels = {lowLevel, mediumLevel, highLevel};
                                ArrayList bloodQuantityInfos = new ArrayList();
                                BloodChangeTrend compareBloodQuantity = dataAnalysisPeriod.compareBloodQuantity(comparedPeriod);
                                for (SymptomLevel level : ListOps.listOf(bloodLevels)) {
                                    List<Integer> colors = ChartDefaults.itemColors;
                                    int countBloodQuantity = dataAnalysisPeriod.countBloodQuantity(level);
                                    Integer previousCount = comparedPeriod != null ? Integer.valueOf(comparedPeriod.countBloodQuantity(level)) : null;
                                    Integer difference = previousCount == null ? null : Integer.valueOf(countBloodQuantity - previousCount.intValue());
                                    int chartCount = dataAnalysisPeriod.countBloodQuantity(level);
                                    ChartLevel.Companion.getClass();
                                    int ordinal = level.ordinal();
                                    // Ordinals 0 to 2 map to blood-quantity levels and anything
                                    // else to UNKNOWN.
                                    ChartLevel chartLevel = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ChartLevel.UNKNOWN : ChartLevel.FEW : ChartLevel.MEDIUM : ChartLevel.MANY;
                                    bloodQuantityInfos.add(new ChartInfo(chartCount, bloodQuantityMax, chartLevel, difference));
                                }
                                DAMenstrualBloodQuantityViewModel daMenstrualBloodQuantityViewModel = new DAMenstrualBloodQuantityViewModel(bloodQuantityInfos, compareBloodQuantity);
                                List<Integer> sexColors = ChartDefaults.itemColors;
                                DASexViewModel daSexViewModel;
                                // No sex model is built when this period has zero sex records and
                                // hasSymptoms() returns true; the item then carries null for that
                                // section.
                                if (dataAnalysisPeriod.countSex() == 0 && dataAnalysisPeriod.hasSymptoms()) {
                                    daSexViewModel = null;
                                } else {
                                    // Integer.MIN_VALUE marks that there is no period to compare with
                                    int sexDifference = (comparedPeriod != null ? Integer.valueOf(comparedPeriod.countSex()) : null) == null ? Integer.MIN_VALUE : dataAnalysisPeriod.countSex() - comparedPeriod.countSex();
                                    // With a compared period, the difference is a plain
                                    // subtraction: 3 now and 1 before give 2.
                                    int countSex = dataAnalysisPeriod.countSex();
                                    int countContraceptedSex = dataAnalysisPeriod.countContraceptedSex();
                                    int countUnprotectedSex = dataAnalysisPeriod.countUnprotectedSex();
                                    daSexViewModel = new DASexViewModel(countSex, countContraceptedSex, countUnprotectedSex, sexDifference);
                                }
                                // The same index chooses both the item's color and its comparison
                                // period, so items are added in list order.
                                items.add(new DataAnalysisViewModelItem(itemColor, lastDate, daConditionViewModel, daMenstrualPainViewModel, daMoodViewModel, daMenstrualBloodQuantityViewModel, daSexViewModel));
                                // index advances only after an item has been added, keeping it
                                // equal to the item count.
                                index = nextIndex;
                            } else {
                                // Reached only if index became negative, which the increment could
                                // cause only after overflowing int.
                                M5.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        // The items are reversed before wrapping, so with periods A, B, C the
                        // pager list becomes C, B, A.
                        DataAnalysisViewModel dataAnalysisViewModel = new DataAnalysisViewModel(IterableOps.reversed(items));
                        // Stored on the holder before the fragment check, so the model is kept
                        // even when no fragment is attached.
                        apiClientBuilder.callAdapterFactories = dataAnalysisViewModel;
                        DataAnalysisViewPagerFragment pagerFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                        if (pagerFragment != null) {
                            DataAnalysisBalloonBinding pagerTextBinding = pagerFragment.binding;
                            if (pagerTextBinding == null) {
                                PropertyChecks.throwUninitialized("binding");
                                throw null;
                            }
                            // endText is hidden and the pager shown, reversing the visibility set
                            // by the empty-list branch if that ran earlier on the same fragment.
                            pagerTextBinding.endText.setVisibility(8);
                            DataAnalysisBalloonBinding pagerBinding = pagerFragment.binding;
                            if (pagerBinding == null) {
                                PropertyChecks.throwUninitialized("binding");
                                throw null;
                            }
                            pagerBinding.pager.setVisibility(0);
                            // The start position is the last index, which after the reversal holds
                            // the first period of the list. With three items the pager opens at
                            // position 2.
                            pagerFragment.setupPager(dataAnalysisViewModel, dataAnalysisViewModel.getList().size() - 1);
                        }
                    }
                }
                return;
            default:
                // The argument is cast to AppError, so this branch expects the error value from
                // the load.
                AppError appError = (AppError) obj;
                DataAnalysisViewPagerFragment errorFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                if (errorFragment != null) {
                    DataAnalysisBalloonBinding errorBinding = errorFragment.binding;
                    if (errorBinding == null) {
                        PropertyChecks.throwUninitialized("binding");
                        throw null;
                    }
                    errorBinding.progressBar.setVisibility(8);
                }
                if (appError instanceof CompositeError) {
                    CompositeError compositeError = (CompositeError) appError;
                    // Error type 20 puts the analyze_end_last_period text in startText and shows
                    // it. The method returns here whether or not a fragment is attached, so the
                    // generic path below is skipped.
                    if (compositeError.isErrorType(20)) {
                        DataAnalysisViewPagerFragment endFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                        if (endFragment != null) {
                            DataAnalysisBalloonBinding endBinding = endFragment.binding;
                            if (endBinding == null) {
                                PropertyChecks.throwUninitialized("binding");
                                throw null;
                            }
                            TextView textView = endBinding.startText;
                            textView.setText(R.string.analyze_end_last_period);
                            textView.setVisibility(0);
                            return;
                        }
                        return;
                    }
                }
                // Any other error, including a CompositeError of another type, only makes
                // startText visible with whatever text it already holds.
                DataAnalysisViewPagerFragment startFragment = (DataAnalysisViewPagerFragment) apiClientBuilder.baseUrl;
                if (startFragment != null) {
                    DataAnalysisBalloonBinding startBinding = startFragment.binding;
                    if (startBinding != null) {
                        startBinding.startText.setVisibility(0);
                        return;
                    } else {
                        PropertyChecks.throwUninitialized("binding");
                        throw null;
                    }
                }
                return;
        }
    }
}
