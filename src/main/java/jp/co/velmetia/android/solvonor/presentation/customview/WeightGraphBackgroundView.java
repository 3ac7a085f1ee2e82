/*
 * Paints the fixed backdrop of a weight graph: striped unit columns, a rule at the top padding, a
 * day number per unit with today's ringed, month and optional year labels, and, for period units
 * that show markers, pill boxes for EASY slimming periods plus a bitmap at each highlight date.
 * Horizontal positions come from xAxisScale and vertical ones from yAxisScale. Both must be set
 * before the view is measured or drawn, since onMeasure and onDraw read them with no null checks.
 * setXAxisScale starts a new layout so the view's width follows the scale's spacing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.Month;
import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import app.common.SlimmingType;
import app.view.helper.AxisScaleHelper;
import app.view.helper.CalendarScale;
import display.DensityUtil;

import org.threeten.bp.LocalDate;

public class WeightGraphBackgroundView extends View {

    public static final float DATE_TEXT_Y = DensityUtil.dpToPx(18.0f);
    public static final float DAY_CIRCLE_Y = DensityUtil.dpToPx(30.0f);
    public static final float TEXT_SIZE_LARGE = DensityUtil.dpToPx(12.0f);
    public static final float TEXT_SIZE_SMALL = DensityUtil.dpToPx(9.0f);
    public static final float SLIM_PADDING = DensityUtil.dpToPx(4.0f);
    public static final float SLIM_MARKER_RADIUS = DensityUtil.dpToPx(6.0f);

    public final Paint gridPaint;
    public final WeightGraphTextPaint dayTextPaint;
    public final WeightGraphTextPaint monthTextPaint;
    public final WeightGraphTextPaint yearTextPaint;
    public final Paint circlePaint;
    public final Paint linePaint;
    public final Paint bitmapPaint;
    public final Paint boxPaint;
    public final Paint slimLabelPaint;
    public final Bitmap markerBitmap;
    public CalendarScale xAxisScale;
    public AxisScaleHelper yAxisScale;
    /**
     * Dates that get the marker bitmap; they are drawn only when the period unit shows markers.
     */
    public List<LocalDate> highlightDates;
    /**
     * Only periods whose type is EASY are drawn; onDraw skips all others.
     */
    public SlimmingPeriodList slimmingPeriods;

    public WeightGraphBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * dayTextPaint gets no colour here because onDraw sets it for each date; the marker bitmap is
     * decoded once and reused for every highlight.
     */
    public WeightGraphBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dayTextPaint = new WeightGraphTextPaint(this);
        monthTextPaint = new WeightGraphTextPaint(this);
        yearTextPaint = new WeightGraphTextPaint(this);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        slimLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightDates = new ArrayList<>();
        slimmingPeriods = new SlimmingPeriodList();
        gridPaint.setColor(ResourceCompat.getColor(getContext(), R.color.lt_background_key));
        monthTextPaint.setColor(ResourceCompat.getColor(getContext(), R.color.text_first));
        monthTextPaint.setTextSize(TEXT_SIZE_LARGE);
        monthTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        yearTextPaint.setColor(ResourceCompat.getColor(getContext(), R.color.text_first));
        circlePaint.setColor(ResourceCompat.getColor(getContext(), R.color.primary));
        linePaint.setColor(ResourceCompat.getColor(getContext(), R.color.lt_border));
        linePaint.setStrokeWidth(1.0f);

        bitmapPaint.setFilterBitmap(true);

        boxPaint.setStyle(Paint.Style.FILL);
        boxPaint.setColor(ResourceCompat.getColor(getContext(), R.color.bg_bulk_button));

        slimLabelPaint.setTextSize(TEXT_SIZE_SMALL);
        slimLabelPaint.setTypeface(Typeface.DEFAULT_BOLD);
        slimLabelPaint.setColor(ResourceCompat.getColor(getContext(), R.color.text_white));

        markerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_graph_edited);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the measured size from super but writes xAxisScale.spacing into the layout params
        // width, which the parent uses on its next layout pass; getLayoutParams() must be
        // non-null, so the view needs params from its parent first.
        getLayoutParams().width = xAxisScale.spacing;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Only even units get a stripe. With pixelsPerUnit 40, stripes cover x 0–40, 80–120 and so
        // on, from topPadding down to the bottom.
        for (int i = 0; i < xAxisScale.unitCount; i += 2) {
            int offset = xAxisScale.pixelsPerUnit * i;
            canvas.drawRect(new Rect(offset, yAxisScale.topPadding, offset + xAxisScale.pixelsPerUnit, getHeight()), gridPaint);
        }
        canvas.drawLine(0, yAxisScale.topPadding, getWidth(), yAxisScale.topPadding, linePaint);

        // date moves forward in step with i, one period unit per column, so each column shows the
        // date the scale places there.
        LocalDate date = xAxisScale.startDate;

        for (int i = 0; i < xAxisScale.unitCount; i++) {
            // Centre of column i; pixelsPerUnit / 2 is integer division, so with 40 and i = 3 x is
            // 140, and with 41 it is 143.
            int x = xAxisScale.pixelsPerUnit * i + (xAxisScale.pixelsPerUnit / 2);
            boolean todayDate = xAxisScale.rangeType.getPeriodUnit().isToday(date);
            int day = date.getDayOfMonth();
            WeightGraphTextPaint dayPaint = dayTextPaint;
            float pointY = DAY_CIRCLE_Y;
            if (todayDate) {
                float textWidth = dayPaint.measureText(String.valueOf(day));
                float textHeight = dayPaint.descent() - dayPaint.ascent();
                // The ring is just wider than the day number: half the larger of the text's width
                // and height, plus 2 px, centred on the same point as the text.
                canvas.drawCircle(x, pointY, (Math.max(textHeight, textWidth)) / 2f + 2, circlePaint);
            }
            // dayTextPaint is shared by all columns, so its colour is set for each date before
            // drawing, or one date's colour would carry into the next.
            dayPaint.setColor(ResourceCompat.getColor(getContext(), xAxisScale.rangeType.getPeriodUnit().getDayColorRes(date)));
            String dayText = String.valueOf(day);
            float textX = x - dayPaint.measureText(dayText) / 2f;
            // Subtracting half of descent + ascent centres the glyphs on pointY; with ascent −12
            // and descent 3 the baseline lands 4.5 px below pointY.
            float textY = pointY - (dayPaint.descent() + dayPaint.ascent()) / 2f;
            canvas.drawText(dayText, textX, textY, dayPaint);

            boolean canBeBegin = xAxisScale.rangeType.getPeriodUnit().showsMonthLabel(date);
            if (canBeBegin) {
                float currentY = DATE_TEXT_Y;

                float yearWidth = 0;
                // Year and month both start at the column's left edge; when the year is shown the
                // month moves right by the year's measured width, otherwise yearWidth stays 0.
                if (xAxisScale.rangeType.needsYearLabel(Month.of(date.getMonthValue()))) {
                    String yearText = android.support.v4.media.session.f_2.k0(date, "yyyy/");
                    yearWidth = yearTextPaint.measureText(yearText);
                    canvas.drawText(yearText, x - xAxisScale.pixelsPerUnit / 2, currentY, yearTextPaint);
                }

                String monthText = android.support.v4.media.session.f_2.k0(date, "MM");
                canvas.drawText(monthText, x - (xAxisScale.pixelsPerUnit / 2) + yearWidth, currentY, monthTextPaint);
            }
            // The period unit decides the step, which keeps date aligned with the next column.
            date = xAxisScale.rangeType.getPeriodUnit().next(date);
        }
        // Slimming boxes and highlight markers come after the date header and stripes, so they
        // paint over them.
        if (xAxisScale.rangeType.getPeriodUnit().showsMarkers()) {
            if (!slimmingPeriods.getList().isEmpty()) {
                int startY = yAxisScale.topPadding;
                int height = yAxisScale.labelBandHeight;
                // Boxes fill the lower half of the band, inset by SLIM_PADDING. With topPadding 100
                // and labelBandHeight 400, top is 300 + pad and bottom is 500 − pad.
                float top = (float) startY + ((float) height / 2) + SLIM_PADDING;
                float bottom = (float) (startY + height) - SLIM_PADDING;

                for (SlimmingPeriod period : slimmingPeriods.getList()) {
                    if (period.getSlimmingType() != SlimmingType.EASY) {
                        continue;
                    }
                    // unitsBetween's result is used directly as the x pixel of a date's column;
                    // adding pixelsPerUnit to the end date's value makes the box cover that last
                    // column in full.
                    float left = (float) xAxisScale.unitsBetween(period.getStart());
                    float right = (float) xAxisScale.unitsBetween(period.getEnd()) + (float) xAxisScale.pixelsPerUnit;
                    RectF rect = new RectF(left, top, right, bottom);
                    // A corner radius of half the height gives fully round ends.
                    float radius = (bottom - top) / 2;
                    canvas.drawRoundRect(rect, radius, radius, boxPaint);

                    float markerX = left + SLIM_MARKER_RADIUS;
                    // topPadding + 3/4 of labelBandHeight is the vertical middle of the box band, which spans
                    // from half to all of labelBandHeight.
                    float markerY = (float) yAxisScale.topPadding + ((int) Math.round(yAxisScale.labelBandHeight / (double) 4 * 3));

                    String label = getContext().getString(R.string.slimming_label);
                    // The half width that is added and then subtracted cancels, so the label's x
                    // ends up as markerX, one SLIM_MARKER_RADIUS inside the box's left edge.
                    float labelWidth = slimLabelPaint.measureText(label);
                    labelWidth /= 2f;
                    labelWidth += markerX;
                    labelWidth -= slimLabelPaint.measureText(label) / 2f;
                    // Moves the baseline so the text is centred vertically on markerY.
                    markerY = markerY - (slimLabelPaint.descent() + slimLabelPaint.ascent()) / 2f;
                    canvas.drawText(label, labelWidth, markerY, slimLabelPaint);
                }
            }
            if (!highlightDates.isEmpty()) {
                for (LocalDate highlight : highlightDates) {
                    float markerX = (float) xAxisScale.unitsBetween(highlight) + (float) xAxisScale.pixelsPerUnit / 2;
                    // Highlight bitmaps are centred on the unit, one quarter of labelBandHeight below
                    // topPadding, which places them above the slimming boxes.
                    float markerY = (float) yAxisScale.topPadding + ((int) Math.round(yAxisScale.labelBandHeight / (double) 4));
                    // getWidth() / 2 is integer division, so a bitmap with an odd width sits half
                    // a pixel right of the marker point.
                    float x = markerX - markerBitmap.getWidth() / 2;
                    float y = markerY - markerBitmap.getHeight() / 2;
                    canvas.drawBitmap(markerBitmap, x, y, bitmapPaint);
                }
            }
        }
    }

    /**
     * Needs a new layout because onMeasure takes the width from this scale's spacing.
     */
    public void setXAxisScale(CalendarScale xAxisScale) {
        this.xAxisScale = xAxisScale;
        requestLayout();
    }

    /**
     * Only stores the scale; nothing is invalidated, so it takes effect on the next draw.
     */
    public void setYAxisScale(AxisScaleHelper yAxisScale) {
        this.yAxisScale = yAxisScale;
    }
}
