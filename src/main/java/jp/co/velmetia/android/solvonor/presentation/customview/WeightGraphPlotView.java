/*
 * Plots weight values as points joined by straight lines, one column per period unit of the x
 * scale, and turns a tap near a point into a balloon on the host graph's overlay. onDraw walks
 * dates from the scale's start through range.second and reads weekly or daily values from
 * dataStore. onTouchEvent maps the tap x back to a date, reads the same map, and writes
 * touchPoint, selectedFat and pointRadius into the overlay view, or clears them. Both scales must
 * be set before the view is measured, drawn or touched.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import graph.PeriodUnit;
import store.BarGraphDataStore;
import app.view.helper.AxisScaleHelper;
import app.view.helper.CalendarScale;
import display.DensityUtil;

import org.threeten.bp.LocalDate;

public class WeightGraphPlotView extends View {

    public static final float POINT_RADIUS = DensityUtil.dpToPx(4);
    public static final int LINE_WIDTH = (int) DensityUtil.dpToPx(2);

    public final Paint linePaint;
    public CalendarScale xAxisScale;
    public AxisScaleHelper yAxisScale;
    public EmptyMarker selectPointListener;
    public SimpleAction layoutChangeListener;
    public final BarGraphDataStore dataStore;

    public WeightGraphPlotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeightGraphPlotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // dataStore's maps and list start out empty here; onDraw and onTouchEvent look values up
        // in data or weeklyData by date.
        BarGraphDataStore presenter = new BarGraphDataStore();
        presenter.data = new HashMap<>();
        presenter.weeklyData = new HashMap<>();
        presenter.aggregatedDates = new ArrayList<>();
        dataStore = presenter;
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(ResourceCompat.getColor(getContext(), R.color.primary_stronger));
        linePaint.setStrokeWidth(LINE_WIDTH);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Claiming ACTION_DOWN makes the view receive the rest of the gesture, including
            // ACTION_UP.
            return true;
        }
        if (action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }

        // With no listener, a tap changes nothing and the event is not consumed.
        if (selectPointListener == null) {
            return false;
        }

        LocalDate pickedDate = xAxisScale.dateAtPixel(event.getX());
        PeriodUnit periodUnit = xAxisScale.rangeType.getPeriodUnit();
        // WEEKLY reads weeklyData and every other unit reads data, both keyed by the column's
        // date.
        WeightAndFat pickedValue = (WeightAndFat) (periodUnit == PeriodUnit.WEEKLY
                ? (HashMap) dataStore.weeklyData
                : (Map) dataStore.data).get(pickedDate);

        boolean valueNotExist = pickedValue == null || pickedValue.getWeightValue() == null;
        if (valueNotExist) {
            // The listener must be a TabLayoutPageTransformer whose host is a
            // WeightGraphView, or these casts throw.
            WeightGraphBalloonView balloonOverlayView =
                    ((WeightGraphView) ((TabLayoutPageTransformer) selectPointListener).host).balloonOverlayView;
            balloonOverlayView.touchPoint = null;
            balloonOverlayView.selectedFat = null;
            balloonOverlayView.invalidate();
            return false;
        }

        float startX = (float) xAxisScale.unitsBetween(pickedDate);
        float centerX = startX + ((float) xAxisScale.pixelsPerUnit / 2);
        int graphY = (int) yAxisScale.valueToPixel(pickedValue.getWeightValue());

        // Show the balloon only for touches below the axis origin and close to the plotted point
        boolean isVerticalClose = (int) event.getY() > yAxisScale.topPadding && Math.abs(graphY - (int) event.getY()) <= 200;
        // With topPadding 100 and the point at y 400, a tap at y 250 is within 200 px and shows
        // the balloon; a tap at 650 clears it.
        if (isVerticalClose) {
            PointF point = new PointF(centerX, graphY);
            WeightGraphView graphView = (WeightGraphView) ((TabLayoutPageTransformer) selectPointListener).host;
            // The balloon x is the column centre minus the host scroll view's horizontal scroll,
            // so it lands on the point as it appears on screen; y is used unchanged.
            float balloonX = point.x - graphView.scrollView.getScrollX();
            WeightGraphBalloonView balloonOverlayView = graphView.balloonOverlayView;
            balloonOverlayView.touchPoint = new PointF(balloonX, point.y);
            balloonOverlayView.selectedFat = pickedValue;
            balloonOverlayView.pointRadius = POINT_RADIUS;
            balloonOverlayView.invalidate();
        } else {
            WeightGraphBalloonView balloonOverlayView =
                    ((WeightGraphView) ((TabLayoutPageTransformer) selectPointListener).host).balloonOverlayView;
            balloonOverlayView.touchPoint = null;
            balloonOverlayView.selectedFat = null;
            balloonOverlayView.invalidate();
        }

        // Whether the balloon was shown or cleared, ACTION_UP still goes on to super.
        return super.onTouchEvent(event);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The listener runs once, on the first layout after it is set, and is then dropped.
        if (layoutChangeListener != null) {
            layoutChangeListener.perform();
            layoutChangeListener = null;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getLayoutParams().width = xAxisScale.spacing;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Only the daily map is checked here; when it is empty nothing is drawn, whatever the
        // period unit.
        if (((Map) dataStore.data).isEmpty()) {
            return;
        }
        LocalDate date = xAxisScale.startDate;
        PointF prevPoint = null;
        // The end date is inclusive; dates with no weight are skipped, so the line joins the
        // nearest plotted neighbours across gaps.
        while (!date.isAfter((LocalDate) xAxisScale.range.second)) {
            WeightAndFat pickedValue = (WeightAndFat) (xAxisScale.rangeType.getPeriodUnit() == PeriodUnit.WEEKLY ?
                    (HashMap) dataStore.weeklyData :
                    (Map) dataStore.data).get(date);
            boolean valueNotExist = pickedValue == null || pickedValue.getWeightValue() == null;
            if (valueNotExist) {
                date = xAxisScale.rangeType.getPeriodUnit().next(date);
                continue;
            }
            float startX = (float) xAxisScale.unitsBetween(date);
            float centerX = startX + ((float) xAxisScale.pixelsPerUnit / 2);
            float graphY = yAxisScale.valueToPixel(pickedValue.getWeightValue());
            canvas.drawCircle(centerX, graphY, POINT_RADIUS, linePaint);
            if (prevPoint != null) {
                canvas.drawLine(prevPoint.x, prevPoint.y, centerX, graphY, linePaint);
            }
            // One PointF is allocated per draw and reused to hold the last plotted point.
            prevPoint = prevPoint == null ? new PointF() : prevPoint;
            prevPoint.set(centerX, graphY);
            date = xAxisScale.rangeType.getPeriodUnit().next(date);
        }
    }

    public void setOnSelectPointListener(EmptyMarker listener) {
        this.selectPointListener = listener;
    }

    /**
     * Requests layout because onMeasure sets the width from this scale's spacing.
     */
    public void setXAxisScale(CalendarScale xAxisScale) {
        this.xAxisScale = xAxisScale;
        requestLayout();
    }

    public void setOnChangeLayoutListener(SimpleAction listener) {
        this.layoutChangeListener = listener;
    }
}
