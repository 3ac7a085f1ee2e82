/*
 * Builds a horizontally scrolling weight and body-fat graph with a fixed Y axis, a background, a
 * dashed line and a balloon overlay. setGraphRange fills the shared CalendarScale with the X-axis
 * geometry and keeps the date at the right edge when the range type changes. setWeightData fills
 * the shared AxisScaleHelper with nine ticks and puts weekly averages into the plot's data store.
 * onLayout turns the measured height into pixel sizes on that helper and restores the scroll. The
 * same two scale objects are handed to the child views, so later changes show up when those
 * children next draw.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adjuster.WeekStartAdjuster;
import org.threeten.bp.DayOfWeek;
import display.DensityUtil;
import graph.GraphType;
import graph.PeriodUnit;
import app.view.helper.AxisScaleHelper;
import app.view.helper.CalendarScale;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import range.RangeResult;
import store.BarGraphDataStore;

import org.threeten.bp.LocalDate;

public class WeightGraphView extends RelativeLayout {

    /* 画面描画に関係する定数 */
    public static final int TOP_PADDING =
            (int) DensityUtil.dpToPx(40.0F);
    /**
     * Height of the band below TOP_PADDING that holds the unit labels and divider lines; both
     * constants are converted from dp once, when the class is initialised.
     */
    public static final int LABEL_BAND_HEIGHT =
            (int) DensityUtil.dpToPx(48.0F);
    @BindView(R.id.view_rangeGraph_scrollView)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.view_rangeGraph_backGround)
    WeightGraphBackgroundView backgroundView;
    @BindView(R.id.view_rangeGraph_dashedLine)
    WeightGraphDashedLineView dashedLineView;
    @BindView(R.id.view_rangeGraph)
    WeightGraphPlotView graphView;
    @BindView(R.id.view_rangeGraph_yaxis)
    WeightGraphYAxisView yAxisView;
    @BindView(R.id.view_rangeGraph_balloonOverlay)
    WeightGraphBalloonView balloonOverlayView;
    /**
     * onLayout reaches the view through this refresher; the scroll and layout listeners get
     * separate WeightGraphRefresher instances.
     */
    public final WeightGraphRefresher layoutListener;
    /**
     * X-axis state shared by reference with the background and plot views through setXAxisScale,
     * and rebuilt by each setGraphRange call.
     */
    public final CalendarScale graphState;
    /**
     * Y-axis state shared by reference: the background gets it in the constructor, the plot and Y
     * axis in setWeightData; onLayout fills its pixel sizes and setWeightData fills its ticks and
     * value range.
     */
    public final AxisScaleHelper yAxisScale;
    /**
     * -1 or less means no saved position, so onLayout scrolls to the graph's full width instead.
     */
    public int pendingScrollPosition = -1;

    public WeightGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeightGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_rangegraph, this);
        ButterKnife.bind(this);
        graphState = new CalendarScale();
        yAxisScale = new AxisScaleHelper();
        yAxisScale.ticks = new ArrayList<>();
        // topPadding holds the top padding and labelBandHeight the label band below it; onLayout subtracts both
        // from the measured height to get the plot height.
        yAxisScale.topPadding = TOP_PADDING;
        yAxisScale.labelBandHeight = LABEL_BAND_HEIGHT;
        // Screen width in pixels; setGraphRange divides it by the per-range unit count to get
        // pixelsPerUnit, and scroll conversions subtract it to relate the left scroll edge to the
        // right screen edge.
        graphState.offsetPx = getResources().getDisplayMetrics().widthPixels;
        // WeightGraphBackgroundViewとlink
        backgroundView.setYAxisScale(yAxisScale);
        // 点線
        dashedLineView.setLayoutParams(new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, -1));
        layoutListener = new WeightGraphRefresher(this);

        // Tapping a point on the plot is handled by a TabLayoutPageTransformer built around this
        // view.
        graphView.setOnSelectPointListener(new TabLayoutPageTransformer(this));

        //Scroll changed listener
        scrollView.setOnScrollChangedListener(new WeightGraphRefresher(this));
        //Layout changed listener
        graphView.setOnChangeLayoutListener(new WeightGraphRefresher(this));
    }

    /**
     * Without a saved endDate it scrolls to spacing, the full content width. Otherwise it scrolls
     * so endDate sits near the right edge: endDate's position minus the screen width, plus one
     * unit, plus a second unit for ranges other than ONE_WEEK. These offsets match the ones
     * setGraphRange subtracts when it saves endDate.
     */
    public static void scrollToCurrentRange(WeightGraphView weightGraphView) {
        final View view = weightGraphView.scrollView;
        final CalendarScale graphState = weightGraphView.graphState;
        int scrollToX;
        if (graphState.endDate == null) {
            scrollToX = (int) graphState.spacing;
        } else {
            float scrollPointToX = graphState.unitsBetween(graphState.endDate) - graphState.offsetPx + graphState.pixelsPerUnit;
            if (graphState.rangeType != GraphType.ONE_WEEK) {
                scrollPointToX = scrollPointToX + graphState.pixelsPerUnit;
            }
            scrollToX = (int) scrollPointToX;
        }
        final int scrollToY = weightGraphView.getHeight();

        view.scrollTo(scrollToX, scrollToY);
    }

    /**
     * 棒グラフ背景表示用として、ハイライト対象日、スリミング期間をセットする。
     *
     * @param dateList        ハイライト対象日のリスト
     * @param slimmingPeriods スリミング期間
     */
    public final void setBackgroundData(List<LocalDate> dateList,
                                        SlimmingPeriodList slimmingPeriods) {
        // データセット
        backgroundView.highlightDates = dateList;
        backgroundView.slimmingPeriods = slimmingPeriods;
        // 再描画
        backgroundView.invalidate();
    }

    /**
     * 体重・体脂肪率のグラフを更新、再描画をする。
     * Y軸の目盛りは9個とし、0以上の値になるようにする。
     *
     * @param dataForWeightChart 日付ごとの体重・体脂肪率のMap
     * @param targetWeightValue  目標体重
     */
    public final void setWeightData(Map<LocalDate, WeightAndFat> dataForWeightChart, Double targetWeightValue) {
        // Clears any selected point and balloon from the previous data set before the data
        // changes.
        balloonOverlayView.touchPoint = null;
        balloonOverlayView.selectedFat = null;
        balloonOverlayView.invalidate();

        //Y軸の更新
        boolean hasWeight = false;
        // With no weight at all, the tick list is emptied and the Y axis then draws no target line
        // or tick labels; minValue and maxValue keep their old values.
        for (WeightAndFat weightAndFat : dataForWeightChart.values()) {
            if (weightAndFat.containsWeight()) {
                hasWeight = true;
                break;
            }
        }
        ArrayList<String> ticks = yAxisScale.ticks;
        if (!hasWeight) {
            ticks.clear();
        } else {
            // 体重と目標体重の最小値・最大値
            double minWeight = Double.POSITIVE_INFINITY;
            // Min starts at +infinity and max at 0, so the target weight, when given, can widen
            // the range in either direction.
            double maxWeight = 0.0;
            for (WeightAndFat weightAndFat : dataForWeightChart.values()) {
                Double weightValue = weightAndFat.getWeightValue();
                if (weightValue == null) {
                    continue;
                }
                if (weightValue > maxWeight) {
                    maxWeight = weightValue;
                }
                if (weightValue < minWeight) {
                    minWeight = weightValue;
                }
            }
            if (targetWeightValue != null) {
                if (targetWeightValue > maxWeight) {
                    maxWeight = targetWeightValue;
                }
                if (targetWeightValue < minWeight) {
                    minWeight = targetWeightValue;
                }
            }
            ticks.clear();
            int stepIndex = 0;
            // At most two passes: it tries NICE_STEPS[0] first and moves to NICE_STEPS[1] only if
            // the resulting interval is at least that next step.
            while (stepIndex < 2) {
                double[] steps = AxisScaleHelper.NICE_STEPS;
                // lower is the minimum rounded down to the step, never below 0. span is the
                // maximum rounded up to the step and capped at 1000, minus lower. interval is
                // span/8 rounded up to the step, at least 1, so eight intervals cover nine ticks.
                double lower = Math.max(Math.floor(minWeight / steps[stepIndex]) * steps[stepIndex], 0.0);
                double span = Math.min(1000.0, Math.min(Math.ceil(maxWeight / steps[stepIndex]) * steps[stepIndex], 1000.0) - lower);
                double interval = Math.max(Math.ceil(span / 8.0 / steps[stepIndex]) * steps[stepIndex], 1.0);
                // 目盛り間隔が次の刻み幅以上なら、次の刻み幅で計算し直す
                if (stepIndex < 1) {
                    stepIndex++;
                    if (interval >= steps[stepIndex]) {
                        continue;
                    }
                }
                // 余った目盛りの半分だけ下限を下げる (0未満にはしない)
                double emptyTicks = Math.floor((8.0 * interval - span) / interval);
                double start = Math.max(lower, 0.0);
                int shift = 0;
                while (shift < emptyTicks / 2.0) {
                    shift++;
                    double candidate = lower - shift * interval;
                    if (candidate >= 0.0) {
                        start = candidate;
                    }
                }
                yAxisScale.minValue = start;
                // 目盛りを9個にする
                for (int tickIndex = 0; tickIndex < 9; tickIndex++) {
                    double value = tickIndex * interval + start;
                    ticks.add(String.valueOf(value));
                    if (tickIndex == 8) {
                        yAxisScale.maxValue = value;
                    }
                }
                break;
            }
        }
        // This is the only place the Y axis receives its scale, so its onDraw and setGraphRange's
        // invalidate both need setWeightData to have run first.
        yAxisView.targetWeightValue = targetWeightValue;
        yAxisView.yAxisScale = yAxisScale;
        yAxisView.invalidate();

        //BarGraphDataStoreの作成
        BarGraphDataStore dataStore = graphView.dataStore;
        dataStore.data = dataForWeightChart;
        dataStore.weeklyData = new HashMap<>();
        dataStore.aggregatedDates = new ArrayList<>();
        // aggregatedDates records every day already folded into a week, so each week is averaged
        // once even though the loop visits each of its dates.
        HashMap<LocalDate, WeightAndFat> dailyData = new HashMap<>(dataForWeightChart);
        for (LocalDate date : dailyData.keySet()) {
            if (!dataStore.aggregatedDates.contains(date)) {
                // 週ごとの平均値を求める
                LocalDate weekStart = date.with(new WeekStartAdjuster(1, DayOfWeek.SUNDAY));
                WeightAndFat weeklyAverage = new WeightAndFat();
                weeklyAverage.setLocalDate(weekStart);
                Double weightSum = null;
                int weightCount = 0;
                Double fatSum = null;
                int fatCount = 0;
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    LocalDate day = weekStart.plusDays(dayIndex);
                    WeightAndFat dayData = dailyData.get(day);
                    if (dayData != null) {
                        // Every non-null weight is added to the sum, but only values above 0 are
                        // counted, so a zero adds nothing and doesn't lower the average; a week
                        // with no values passes a null sum to BarGraphDataStore.average.
                        if (dayData.getWeightValue() != null) {
                            Double weightValue = dayData.getWeightValue();
                            if (weightSum == null) {
                                weightSum = weightValue;
                            } else {
                                weightSum = weightValue + weightSum;
                            }
                            if (dayData.getWeightValue() > 0.0) {
                                weightCount++;
                            }
                        }
                        if (dayData.getFatValue() != null) {
                            Double fatValue = dayData.getFatValue();
                            if (fatSum == null) {
                                fatSum = fatValue;
                            } else {
                                fatSum = fatValue + fatSum;
                            }
                            if (dayData.getFatValue() > 0.0) {
                                fatCount++;
                            }
                        }
                        // A day is marked once it is in the map, whether or not it holds values,
                        // which keeps later dates of the same week from starting another average.
                        dataStore.aggregatedDates.add(day);
                    }
                }
                weeklyAverage.setWeightValue(BarGraphDataStore.average(weightSum, weightCount));
                weeklyAverage.setFatValue(BarGraphDataStore.average(fatSum, fatCount));
                dataStore.weeklyData.put(weeklyAverage.getLocalDate(), weeklyAverage);
            }
        }

        //グラフにY軸のスケールを設定する
        graphView.yAxisScale = yAxisScale;
        graphView.invalidate();
    }

    /**
     * Get current scroll X position.
     *
     * @return current scroll X
     */
    public int getScrollPosition() {
        // Used together with setScrollPosition so a caller can save the horizontal scroll and
        // restore it later.
        return scrollView.getScrollX();
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        //レイアウトが変更された時の処理
        WeightGraphRefresher refresher = layoutListener;
        if (refresher != null) {
            WeightGraphView weightGraphView = refresher.view;
            // 復元する位置がなければ右端へスクロールする
            int scrollPosition = weightGraphView.pendingScrollPosition;
            // Restores the saved position, or scrolls by the graph's width to reach the right end.
            weightGraphView.scrollView.scrollTo(scrollPosition <= -1 ? weightGraphView.graphView.getWidth() : scrollPosition, 0);
            float height = weightGraphView.getMeasuredHeight();
            AxisScaleHelper scale = weightGraphView.yAxisScale;
            // plotHeight is the height left below the top padding and label band. padding is half
            // of one ninth of it, and plotWidth is one ninth, used by the Y axis as tick spacing,
            // so the nine ticks sit at slot centres. Example: plotHeight 360 gives padding 20 and
            // spacing 40.
            scale.plotHeight = height - scale.topPadding - scale.labelBandHeight;
            scale.padding = scale.plotHeight / 18.0F;
            scale.plotWidth = scale.padding * 2.0F;
            weightGraphView.dashedLineView.setFixedHeight(scale);
        }
    }

    /**
     * 日付範囲をセット
     *
     * @param range 範囲
     */
    public void setDateRange(Pair<LocalDate, LocalDate> range) {
        graphState.range = range;
    }

    /**
     * 表示範囲を変更
     *
     * @param rangeType 範囲
     */
    public void setGraphRange(GraphType rangeType) {
        //スクロールの位置を取得する。
        float scrollPosition = this.scrollView.getScrollX(); //スクロールの位置を取得する。
        //表示範囲の変更前の位置を取得する。
        if (graphState.rangeType != null) {
            // Reverses scrollToCurrentRange's offsets: right screen edge minus half a unit, minus
            // a further unit for ranges other than ONE_WEEK; dateAtPixel turns that into a date,
            // and non-daily units add six days to it.
            float x = scrollPosition + graphState.offsetPx;
            x -= graphState.pixelsPerUnit / 2.0F;
            if (graphState.rangeType != GraphType.ONE_WEEK) {
                x -= graphState.pixelsPerUnit;
            }
            LocalDate saveEndDate = graphState.dateAtPixel(x);
            if (graphState.rangeType.getPeriodUnit() != PeriodUnit.DAILY) {
                saveEndDate = saveEndDate.plusDays(6);
            }
            graphState.endDate = saveEndDate;
        }
        //表示する単位を設定する
        balloonOverlayView.setPerRowRangeType(rangeType.getPeriodUnit());
        //Y軸の設定
        yAxisView.rangeUnit = rangeType.getPeriodUnit();
        // Redraws only the label band strip of the Y axis, where the unit labels depend on
        // rangeUnit; yAxisView.yAxisScale must already be set by setWeightData.
        yAxisView.invalidate(0, yAxisView.yAxisScale.topPadding + 1, (int) WeightGraphYAxisView.AXIS_WIDTH, yAxisView.yAxisScale.topPadding + yAxisView.yAxisScale.labelBandHeight);
        graphState.rangeType = rangeType;
        // Resolves against the range last stored by setDateRange.
        RangeResult rangeResult = rangeType.resolveRange(graphState.range);
        graphState.startDate = (LocalDate) rangeResult.start;
        graphState.unitCount = rangeResult.count;
        // pixelsPerUnit is the screen width split into the unit count this range type shows,
        // looked up by ordinal and rounded up; spacing is the total content width.
        graphState.pixelsPerUnit = (int) Math.ceil(graphState.offsetPx / graphState.sizeByUnit.get(graphState.rangeType.ordinal()));
        graphState.spacing = graphState.pixelsPerUnit * graphState.unitCount;
        //BackgroundViewにScaleを設定する
        backgroundView.setXAxisScale(graphState);
        graphView.setXAxisScale(graphState);
        //スクロールビューの状態もリフレッシュする。
        graphView.setOnChangeLayoutListener(new WeightGraphRefresher(this));
    }

    /**
     * Scroll X position to restore.
     *
     * @param scrollPosition X position
     */
    public void setScrollPosition(int scrollPosition) {
        // Read by every later onLayout and never reset there, so each relayout returns to this
        // position.
        pendingScrollPosition = scrollPosition;
    }

}
