/*
 * Holds the menstrual blood quantity section of data analysis: a list of ChartInfo entries, a
 * BloodChangeTrend comparison, a title and a message. The constructor fixes the title and derives
 * the message from the comparison's ordinal. setComparison does not redo that step, so a changed
 * comparison needs a matching setErrorMessage call. ChartInfo entries drive hasData, which reports
 * whether any entry carries a positive value.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

import w5.BloodChangeTrend;

@Parcel
public final class DAMenstrualBloodQuantityViewModel extends BaseObservable {
    public static final int $stable = 8;

    private final List<ChartInfo> chartInfoList;

    private BloodChangeTrend comparison;

    private String errorMessage;

    private String title;

    public DAMenstrualBloodQuantityViewModel(List<ChartInfo> chartInfoList, BloodChangeTrend comparison) {
        Intrinsics.checkNotNullParameter(chartInfoList, "chartInfoList");
        Intrinsics.checkNotNullParameter(comparison, "comparison");
        this.chartInfoList = chartInfoList;
        this.title = "経血量";
        this.comparison = comparison;
        // getMessage reads comparison, so comparison must be assigned before this line.
        this.errorMessage = getMessage();
    }

    // The message is picked by the comparison's ordinal.
    private final String getMessage() {
        // Ordinal 4 gives the no-input text, ordinal 5 the notice about day 5, and any other
        // ordinal the plain comparison caption. Reordering the BloodChangeTrend constants
        // therefore changes which message appears.
        int ordinal = this.comparison.ordinal();
        return ordinal != 4 ? ordinal != 5 ? "前周期との比較" : "前周期との比較は生理開始5日目以降に表示されます" : "この周期の入力はまだありません";
    }

    public final List<ChartInfo> getChartInfoList() {
        return this.chartInfoList;
    }

    public final BloodChangeTrend getComparison() {
        return this.comparison;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * True when at least one entry has a value above zero. An empty list, or one whose values are
     * all zero or below, gives false; values 0, 3 give true.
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

    public final void setComparison(BloodChangeTrend value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.comparison = value;
        // Each setter notifies data-binding observers with its fixed binding id after assigning,
        // so bound views refresh.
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
