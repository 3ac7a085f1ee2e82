/*
 * Holds one cycle's pain chart points and their trend against the previous cycle. The constructor
 * fixes the title and picks the message once, and hasData scans the points so the view can tell an
 * empty chart from a recorded one.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import androidx.databinding.BaseObservable;

import java.util.List;

import org.parceler.Parcel;

import w5.PainTrend;

/** The menstrual pain chart of one cycle; errorMessage is derived from the comparison when built. */
@Parcel
public final class DAMenstrualPainViewModel extends BaseObservable {
    private final List<ChartInfo> chartInfoList;
    private final PainTrend comparison;
    private String errorMessage;
    private String title;

    public DAMenstrualPainViewModel(List<ChartInfo> chartInfoList, PainTrend comparison) {
        this.chartInfoList = chartInfoList;
        this.comparison = comparison;
        this.title = "生理痛";
        // UNKNOWN and UNAVAILABLE each get their own notice; any other trend, null included, falls
        // through to the plain comparison label.
        this.errorMessage = comparison == PainTrend.UNKNOWN ? "この周期の入力はまだありません" : comparison == PainTrend.UNAVAILABLE ? "前周期との比較は生理開始5日目以降に表示されます" : "前周期との比較";
    }

    public final List<ChartInfo> getChartInfoList() {
        return chartInfoList;
    }

    public final PainTrend getComparison() {
        return comparison;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final String getTitle() {
        return title;
    }

    /** Some level of the cycle was recorded. */
    public final boolean hasData() {
        // Stops at the first point above zero; an empty list or all-zero values give false.
        for (ChartInfo chartInfo : chartInfoList) {
            if (chartInfo.getValue() > 0) {
                return true;
            }
        }
        return false;
    }
}
