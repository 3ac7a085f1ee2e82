/*
 * Draws the tap indicator and info balloon over a weight graph: three stacked circles at
 * touchPoint, then a rounded box with a downward arrow that holds the date (two lines for weekly),
 * the weight with its unit and the fat percentage. Callers set touchPoint, selectedFat,
 * pointRadius and the range type, then invalidate; nothing is drawn while touchPoint or
 * selectedFat is null. The box is centred on the touch x and clamped inside the view, and all text
 * is centred on the box's middle.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

import compat.ResourceCompat;
import format.NumberFormatter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import graph.PeriodUnit;
import text.StringUtil;
import display.DensityUtil;

public class WeightGraphBalloonView extends View {

    public final int balloonWidth = (int) DensityUtil.dpToPx(90);
    public final int dailyBalloonHeight = (int) DensityUtil.dpToPx(57f);
    public final int weeklyBalloonHeight = (int) DensityUtil.dpToPx(69f);
    public final int balloonMargin = (int) DensityUtil.dpToPx(6f);
    /**
     * The arrow's base is 1.5 margins wide and its height is one balloonMargin, the gap left under
     * the box.
     */
    public final int arrowSize = (int) ((float) balloonMargin * 1.5f);

    public final float lineSpacing;
    public final float itemSpacing;
    public final Paint balloonPaint;
    public final Paint textPaint;
    public final Paint circlePaint;
    public final float smallTextSize;
    public final float boldTextSize;
    public final float unitTextSize;
    public final float fatTextSize;
    public final RectF balloonRect;
    public final Path arrowPath;
    /**
     * touchPoint is in this view's own coordinates; WeightGraphPlotView converts from its scrolled
     * content before setting it.
     */
    public PointF touchPoint;
    public float pointRadius;
    public WeightAndFat selectedFat;
    public PeriodUnit rangeType;

    public WeightGraphBalloonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeightGraphBalloonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lineSpacing = (float) getResources().getDimensionPixelSize(R.dimen.line_spacing);
        itemSpacing = (float) getResources().getDimensionPixelSize(R.dimen.item_spacing);
        this.balloonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.smallTextSize = DensityUtil.dpToPx(9);
        this.boldTextSize = DensityUtil.dpToPx(16);
        this.unitTextSize = DensityUtil.dpToPx(11);
        this.fatTextSize = DensityUtil.dpToPx(9);
        this.balloonRect = new RectF();
        this.arrowPath = new Path();
        balloonPaint.setColor(ResourceCompat.getColor(getContext(), R.color.primary_light));
        balloonPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);
        circlePaint.setColor(ResourceCompat.getColor(getContext(), R.color.primary_stronger));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (touchPoint == null || selectedFat == null) {
            return;
        }

        float radius = pointRadius * 2;
        canvas.drawCircle(touchPoint.x, touchPoint.y, radius, circlePaint);

        // circlePaint is turned white for the ring and then restored, because the first circle of
        // the next draw relies on it being primary_stronger.
        circlePaint.setColor(Color.WHITE);
        canvas.drawCircle(touchPoint.x, touchPoint.y, radius * 0.8F, circlePaint);

        circlePaint.setColor(ResourceCompat.getColor(getContext(), R.color.primary_stronger));
        canvas.drawCircle(touchPoint.x, touchPoint.y, pointRadius, circlePaint);

        // A null rangeType counts as non-daily and gets the taller box.
        float balloonHeight = (rangeType == PeriodUnit.DAILY) ? dailyBalloonHeight : weeklyBalloonHeight;
        float balloonStartX = getBalloonStartX();
        // balloonStartY is the arrow tip: 2 × pointRadius above the touch, plus half a margin in
        // integer division. With touch y 300, pointRadius 4, margin 6 and height 57 px, the tip is
        // at 289, the top at 226 and the bottom at 283, which leaves one margin for the arrow.
        float balloonStartY = touchPoint.y - (pointRadius * 2);
        balloonStartY -= balloonMargin / 2;
        float left = balloonStartX;
        float top = balloonStartY - balloonHeight - (float) balloonMargin;
        float right = balloonStartX + (float) balloonWidth;
        float bottom = top + balloonHeight;
        balloonRect.set(left, top, right, bottom);
        canvas.drawRoundRect(balloonRect, 2, 2, balloonPaint);

        float arrowLeft = touchPoint.x - (float) arrowSize / 2;
        // The arrow base follows the touch x but stays 2 px inside both box edges; max runs last,
        // so the left inset wins when the box is too narrow for both.
        arrowLeft = Math.min(arrowLeft, right - (float) arrowSize - 2F);
        arrowLeft = Math.max(arrowLeft, left + 2F);
        arrowPath.reset();
        arrowPath.moveTo(touchPoint.x, balloonStartY);
        float arrowTop = balloonStartY - (float) balloonMargin;
        arrowPath.lineTo(arrowLeft, arrowTop);
        arrowPath.lineTo(arrowLeft + (float) arrowSize, arrowTop);
        arrowPath.lineTo(touchPoint.x, balloonStartY);
        arrowPath.close();
        canvas.drawPath(arrowPath, balloonPaint);

        float measureX = balloonStartX + ((float) balloonWidth / 2);
        // textPaint's size is reset on every draw because the fat line at the end leaves it at
        // fatTextSize.
        textPaint.setTextSize(smallTextSize);
        String dateText = android.support.v4.media.session.f_2.l0(selectedFat.getLocalDate(), "yyyy/MM/dd(E)", Locale.JAPAN);
        // Text starts 10 px below the box top, and topOffsetY then moves down one line at a time.
        float topOffsetY = top + 10f;
        // Non-daily dates get a trailing dash; only WEEKLY adds the end-date line below it.
        if (rangeType != PeriodUnit.DAILY) {
            dateText = StringUtil.concat(dateText, " -");
        }
        float dateTextY = topOffsetY;
        // Adding half the line height, then subtracting half of descent + ascent, puts the text's
        // vertical centre half a line below topOffsetY.
        dateTextY += (textPaint.descent() - textPaint.ascent()) / 2f;
        float dateTextX = measureX - textPaint.measureText(dateText) / 2f;
        dateTextY = dateTextY - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(dateText, dateTextX, dateTextY, textPaint);

        topOffsetY += textPaint.descent() - textPaint.ascent();

        if (rangeType == PeriodUnit.WEEKLY) {
            // The weekly range ends six days after the start date, a span of seven days.
            String endDate = android.support.v4.media.session.f_2.l0(selectedFat.getLocalDate().plusDays(6L), "yyyy/MM/dd(E)", Locale.JAPAN);
            dateText = com.google.android.gms.measurement.internal.a_2.m(new StringBuilder(), endDate, "  ");
            topOffsetY += lineSpacing;
            dateTextY = topOffsetY;
            dateTextY += (textPaint.descent() - textPaint.ascent()) / 2f;
            dateTextX = measureX - textPaint.measureText(dateText) / 2f;
            dateTextY = dateTextY - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(dateText, dateTextX, dateTextY, textPaint);

            topOffsetY += textPaint.descent() - textPaint.ascent();
        }
        String weightNumber = NumberFormatter.format(selectedFat.getWeightValue(), 2);
        String unitText = getResources().getString(R.string.unit_kg);

        // The Paint copy constructor carries over textPaint's white colour and anti-aliasing, and
        // the size and typeface changes stay off textPaint.
        Paint numberPaint = new Paint(textPaint);
        numberPaint.setTextSize(boldTextSize);
        numberPaint.setTypeface(Typeface.DEFAULT_BOLD);

        Paint unitPaint = new Paint(textPaint);
        unitPaint.setTextSize(unitTextSize);

        topOffsetY += itemSpacing;
        float baseY = topOffsetY;
        android.support.v4.media.session.f_2.x(canvas, new String[]{weightNumber, unitText}, new Paint[]{numberPaint, unitPaint}, measureX, baseY);

        topOffsetY += android.support.v4.media.session.f_2.N(new Paint[]{numberPaint, unitPaint});
        baseY = topOffsetY;
        textPaint.setTextSize(fatTextSize);
        baseY += itemSpacing;
        // With no fat value, the blank string resource goes into the fat_percentage template in
        // place of a number.
        String fatText = (selectedFat.getFatValue() != null) ? NumberFormatter.format(selectedFat.getFatValue(), 2) : getContext().getString(R.string.blank);
        fatText = String.format(getContext().getString(R.string.fat_percentage), fatText);
        baseY += (textPaint.descent() - textPaint.ascent()) / 2f;
        dateTextX = measureX - textPaint.measureText(fatText) / 2f;
        dateTextY = baseY - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(fatText, dateTextX, dateTextY, textPaint);
    }

    public void setPerRowRangeType(PeriodUnit rangeType) {
        this.rangeType = rangeType;
    }

    /**
     * Centres the box on the touch x, then clamps it 10 px from each side of the view; with width
     * 90, touch x 20 gives −25, which is raised to 10. min runs last, so in a view narrower than
     * width + 20 px the right bound wins.
     */
    private float getBalloonStartX() {
        int sideBuffer = 10;
        float startX = touchPoint.x - (float) (balloonWidth / 2);
        startX = Math.max(startX, (float) sideBuffer);
        startX = Math.min(startX, (float) getMeasuredWidth() - (float) balloonWidth - (float) sideBuffer);
        return startX;
    }
}
