/*
 * Holds one cycle's mood chart points and the trend against the previous cycle, and sets the title
 * and message once, when built. It is written to and read from a Parcel by
 * DAMoodViewModel$$Parcelable, which restores the stored title and message over the ones derived
 * here.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import androidx.databinding.BaseObservable;

import java.util.List;

import org.parceler.Parcel;

import w5.ConditionTrend;

/** The mood chart of one cycle; errorMessage is derived from the comparison when built. */
@Parcel
public final class DAMoodViewModel extends BaseObservable {
    private final List<ChartInfo> chartInfoList;
    private final ConditionTrend comparison;
    private String errorMessage;
    private String title;

    public DAMoodViewModel(List<ChartInfo> chartInfoList, ConditionTrend comparison) {
        this.chartInfoList = chartInfoList;
        this.comparison = comparison;
        this.title = "気分";
        // Only UNKNOWN changes the message; every other trend, null included, gets the comparison
        // label.
        this.errorMessage = comparison == ConditionTrend.UNKNOWN ? "この周期の入力はまだありません" : "前周期との比較";
    }

    public final List<ChartInfo> getChartInfoList() {
        return chartInfoList;
    }

    public final ConditionTrend getComparison() {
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
        // Returns at the first point above zero: values 0, 0, 3 give true at the third point,
        // while an empty list or all zeros give false.
        for (ChartInfo chartInfo : chartInfoList) {
            if (chartInfo.getValue() > 0) {
                return true;
            }
        }
        return false;
    }
}
