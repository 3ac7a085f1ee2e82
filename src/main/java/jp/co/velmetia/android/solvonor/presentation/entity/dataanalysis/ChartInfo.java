/*
 * Holds the numbers behind one chart entry for the data analysis screens: a raw value, its
 * maximum, a percentage derived from the two, a total, a ChartLevel type and an optional
 * comparison number. It extends BaseObservable, so each setter notifies data-binding observers of
 * its property. value and maxValue are final and have no setter. ChartInfo$$Parcelable reads and
 * writes these private fields by name, so renaming a field breaks parceling.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import Z5.DailyEventIntConsumerC;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.BaseObservable;

import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;

import org.parceler.Parcel;

import w5.ChartLevel;

@Parcel
public final class ChartInfo extends BaseObservable {
    public static final int $stable = 8;

    private ChartLevel chartType;

    private Integer comparisonNumber;

    /**
     * Starts equal to value; only setTimeTotal makes the two differ.
     */
    private int timeTotal;
    private final int maxValue;

    private boolean isConditionType;

    private int percent;
    private final int value;

    public ChartInfo(int value, int maxValue, ChartLevel chartType, Integer comparisonNumber) {
        Intrinsics.checkNotNullParameter(chartType, "chartType");
        this.value = value;
        this.maxValue = maxValue;
        // The result is truncated, not rounded: value 3 and maxValue 8 give 0.375 × 100 = 37.5,
        // stored as 37. A maxValue of 0 yields 0 instead of a division by zero, and a value above
        // maxValue gives more than 100.
        this.percent = maxValue == 0 ? 0 : (int) (((value * 1.0f) / maxValue) * 100);
        this.timeTotal = value;
        this.comparisonNumber = comparisonNumber;
        this.chartType = chartType;
        // Derived once from the starting type; a later setChartType does not update it.
        this.isConditionType = HomeScreenKt.isRatedMood(chartType);
    }

    // Default-argument constructor: bit 8 of the mask means comparisonNumber was omitted.
    public ChartInfo(int value, int maxValue, ChartLevel chartType, Integer comparisonNumber, int mask, DailyEventIntConsumerC marker) {
        this(value, maxValue, chartType, (mask & 8) != 0 ? null : comparisonNumber);
    }

    public final ChartLevel getChartType() {
        return this.chartType;
    }

    public final Integer getComparisonNumber() {
        return this.comparisonNumber;
    }

    public final int getPercent() {
        return this.percent;
    }

    public final int getTimeTotal() {
        return this.timeTotal;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean isConditionType() {
        return this.isConditionType;
    }

    public final void setChartType(ChartLevel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.chartType = value;
        // Each setter assigns first and then notifies observers with its fixed binding id, so
        // bound views re-read the new value.
        notifyPropertyChanged(18);
    }

    public final void setComparisonNumber(Integer comparisonNumber) {
        this.comparisonNumber = comparisonNumber;
        notifyPropertyChanged(21);
    }

    public final void setConditionType(boolean isConditionType) {
        this.isConditionType = isConditionType;
        notifyPropertyChanged(23);
    }

    public final void setPercent(int percent) {
        this.percent = percent;
        notifyPropertyChanged(94);
    }

    public final void setTimeTotal(int timeTotal) {
        this.timeTotal = timeTotal;
        notifyPropertyChanged(126);
    }
}
