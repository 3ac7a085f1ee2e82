/*
 * Holds the condition section of data analysis: a list of ChartInfo entries, a ConditionTrend
 * comparison, a title and a message. The constructor fixes the title and picks the message from
 * the comparison. setComparison does not recompute the message, so any change there has to be
 * mirrored through setErrorMessage.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

import w5.ConditionTrend;

@Parcel
public final class DAConditionViewModel extends BaseObservable {
    public static final int $stable = 8;

    private final List<ChartInfo> chartInfoList;

    private ConditionTrend comparison;

    private String errorMessage;

    private String title;

    public DAConditionViewModel(List<ChartInfo> chartInfoList, ConditionTrend comparison) {
        Intrinsics.checkNotNullParameter(chartInfoList, "chartInfoList");
        Intrinsics.checkNotNullParameter(comparison, "comparison");
        this.chartInfoList = chartInfoList;
        this.title = "体調";
        this.comparison = comparison;
        // getMessage reads comparison, so this assignment has to follow the one above it.
        this.errorMessage = getMessage();
    }

    private final String getMessage() {
        // UNKNOWN selects the no-input text, and every other trend selects the comparison caption.
        return this.comparison == ConditionTrend.UNKNOWN ? "この周期の入力はまだありません" : "前周期との比較";
    }

    public final List<ChartInfo> getChartInfoList() {
        return this.chartInfoList;
    }

    public final ConditionTrend getComparison() {
        return this.comparison;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * True when at least one entry has a value above zero. An empty list, or entries that are all
     * zero or below, gives false; values 0, 0, 2 give true.
     */
    public final boolean hasData() {
        List<ChartInfo> list = this.chartInfoList;
        ArrayList arrayList = new ArrayList();
        for (ChartInfo chartInfo : list) {
            if (chartInfo.getValue() > 0) {
                arrayList.add(chartInfo);
            }
        }
        return !arrayList.isEmpty();
    }

    public final void setComparison(ConditionTrend value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.comparison = value;
        // Each setter notifies observers with its fixed binding id after assigning.
        notifyPropertyChanged(20);
    }

    public final void setErrorMessage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.errorMessage = value;
        notifyPropertyChanged(39);
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = value;
        notifyPropertyChanged(129);
    }
}
