/*
 * Draws a rounded balloon with a downward arrow whose tip sits at anchorPoint, filled with text
 * from balloonData, and hides it when a press lands outside it. Both fields are public and are
 * read on every draw, and onDraw draws nothing until both are non-null. getBalloonRect derives the
 * box from anchorPoint, the arrow height and a width chosen by balloon type. onDraw and
 * onTouchEvent both use it, so drawing and hit testing use the same box. SEX balloons show two
 * text rows from sexInfo in the wider box, and other types show a total row and a comparison row
 * from chartInfo.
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
import android.view.MotionEvent;
import android.view.View;

import balloon.BalloonType;
import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DASexViewModel;
import app.ads.BalloonData;
import display.DensityUtil;

public class DataAnalysisBalloonView extends View {

    /**
     * Computed once when the class loads and truncated to whole pixels; used for both corner radii
     * of the box.
     */
    public static final int CORNER_RADIUS = (int) DensityUtil.dpToPx(4);

    public final Paint fillPaint;
    public final Paint[] titlePaints;
    public final Paint[] valuePaints;
    public final Paint[] sexPaints;

    public final RectF balloonRect = new RectF();
    public final Path arrowPath;

    /**
     * Converted once per instance and truncated to int; narrowWidth is used for non-SEX balloons
     * and wideWidth for SEX balloons.
     */
    public final int narrowWidth = (int) DensityUtil.dpToPx(80);
    public final int wideWidth = (int) DensityUtil.dpToPx(94);
    public final int balloonHeight = (int) DensityUtil.dpToPx(53);
    public final int arrowHeight = (int) DensityUtil.dpToPx(7);
    /**
     * The arrow base is half again as wide as the arrow is tall, e.g. a height of 14 px gives a
     * base of 21 px.
     */
    public final int arrowWidth = (int) (arrowHeight * 1.5f);
    /**
     * Vertical space between the two text rows; cast to int first, so it holds a whole pixel count
     * despite the float type.
     */
    public final float gap = (int) DensityUtil.dpToPx(4);

    public PointF anchorPoint;
    public BalloonData balloonData;

    public DataAnalysisBalloonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataAnalysisBalloonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.arrowPath = new Path();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(ResourceCompat.getColor(getContext(), 2131099690));
        fillPaint.setStyle(Paint.Style.FILL);

        // Template for every text paint, anti-aliased and white; each array slot below starts as a
        // copy of it and is then sized.
        Paint basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        basePaint.setColor(Color.WHITE);

        float valueSizeDp = 18;
        float unitSizeDp = 10;
        float sexValueSizeDp = 10;
        float sexUnitSizeDp = 11;
        float sexComparisonSizeDp = 9;
        float sexComparisonUnitSizeDp = 10;

        // Top-row paints for non-SEX balloons: slot 0 is larger and bold, slot 1 smaller, matching
        // the two strings drawn with them.
        titlePaints = new Paint[] {
                new Paint(basePaint),
                new Paint(basePaint),
        };
        titlePaints[0].setTextSize(DensityUtil.dpToPx(valueSizeDp));
        titlePaints[0].setTypeface(Typeface.DEFAULT_BOLD);
        titlePaints[1].setTextSize(DensityUtil.dpToPx(unitSizeDp));

        valuePaints = new Paint[] {
                new Paint(basePaint),
                new Paint(basePaint),
                new Paint(basePaint),
        };
        // Slots 0 and 1 now hold one shared Paint, so the size set through slot 0 also applies to
        // slot 1; slot 2 keeps its own bold paint.
        valuePaints[0] = valuePaints[1] = new Paint(basePaint);
        valuePaints[0].setTextSize(DensityUtil.dpToPx(sexComparisonSizeDp));
        valuePaints[2].setTextSize(DensityUtil.dpToPx(sexComparisonUnitSizeDp));
        valuePaints[2].setTypeface(Typeface.DEFAULT_BOLD);

        sexPaints = new Paint[] {
                new Paint(basePaint),
                new Paint(basePaint),
                new Paint(basePaint),
                new Paint(basePaint),
        };
        // Slots 0 and 3 share one paint and slots 1 and 2 share another, so a size or typeface set
        // through one slot of a pair applies to its partner.
        sexPaints[0] = sexPaints[3] = new Paint(basePaint);
        sexPaints[0].setTextSize(DensityUtil.dpToPx(sexValueSizeDp));
        sexPaints[1] = sexPaints[2] = new Paint(basePaint);
        sexPaints[1].setTextSize(DensityUtil.dpToPx(sexUnitSizeDp));
        sexPaints[1].setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // onTouchEvent clears balloonData when a press lands outside, which makes this early
        // return hide the balloon.
        if (anchorPoint == null || balloonData == null) {
            return;
        }

        // Recomputed on every draw, so a moved anchorPoint or a changed type shows on the next
        // redraw.
        balloonRect.set(getBalloonRect());
        float radius = CORNER_RADIUS;
        canvas.drawRoundRect(balloonRect, radius, radius, fillPaint);

        // The Path is reused, so it is reset first. The triangle has its tip on anchorPoint and
        // its base arrowHeight above it, centred horizontally. The base lies on the box's bottom
        // edge because getBalloonRect ends the box arrowHeight above the anchor.
        arrowPath.reset();
        arrowPath.moveTo(anchorPoint.x, anchorPoint.y);
        arrowPath.lineTo(anchorPoint.x - arrowWidth / 2f, anchorPoint.y - arrowHeight);
        arrowPath.lineTo(anchorPoint.x + arrowWidth / 2f, anchorPoint.y - arrowHeight);
        arrowPath.lineTo(anchorPoint.x, anchorPoint.y);
        arrowPath.close();
        canvas.drawPath(arrowPath, fillPaint);

        float originX = balloonRect.left;
        float originY = balloonRect.top;
        // Both rows are drawn from the horizontal centre of the box, so startX is the same for
        // each row.
        float centerX = getBalloonWidth() / 2f + originX;

        // SEX balloons draw two rows from sexInfo and return before the chart rows are drawn.
        if ((BalloonType) balloonData.type == BalloonType.SEX) {
            // The first row is offset by half of what is left of balloonHeight after subtracting
            // f_2.N(sexPaints) twice and the gap.
            float startY = originY
                    + (balloonHeight - android.support.v4.media.session.f_2.N(sexPaints) * 2 - gap) / 2f;
            float startX = centerX;
            android.support.v4.media.session.f_2.x(
                    canvas,
                    new String[] {
                            getContext().getString(2131821140),
                            " ",
                            String.valueOf(balloonData.sexInfo != null
                                    ? ((DASexViewModel) balloonData.sexInfo).getTimeWithContraception() : null),
                            getContext().getString(2131821150),
                    },
                    sexPaints, startX, startY);
            // The second row starts one f_2.N(sexPaints) plus the gap below the first.
            startY = startY + android.support.v4.media.session.f_2.N(sexPaints) + gap;
            android.support.v4.media.session.f_2.x(
                    canvas,
                    new String[] {
                            getContext().getString(2131821141),
                            " ",
                            String.valueOf(balloonData.sexInfo != null
                                    ? ((DASexViewModel) balloonData.sexInfo).getTimeWithoutContraception() : null),
                            getContext().getString(2131821150),
                    },
                    sexPaints, startX, startY);
            return;
        }

        // Uses the same offset rule as the SEX branch, but subtracts the title and value paints
        // once each.
        float startY = originY +
                (balloonHeight - android.support.v4.media.session.f_2.N(titlePaints)
                        - android.support.v4.media.session.f_2.N(valuePaints) - gap) / 2f;
        float startX = centerX;
        android.support.v4.media.session.f_2.x(
                canvas,
                new String[] {
                        String.valueOf(balloonData.chartInfo != null
                                ? ((ChartInfo) balloonData.chartInfo).getTimeTotal() : null),
                        getContext().getString(2131821150),
                },
                titlePaints, startX, startY);
        startY = startY + android.support.v4.media.session.f_2.N(titlePaints) + gap;

        // Comparison label: null gives "-", zero gives "±0", a positive value gains a plus sign (5
        // becomes "+5") and a negative one keeps the minus from String.valueOf (-3 becomes "-3").
        Integer comparisonNumber = balloonData.chartInfo != null
                ? ((ChartInfo) balloonData.chartInfo).getComparisonNumber() : null;
        String comparisonString;
        if (comparisonNumber == null) {
            comparisonString = "-";
        }
        else if (comparisonNumber == 0) {
            comparisonString = "±0";
        }
        else if (comparisonNumber > 0) {
            comparisonString = "+" + comparisonNumber;
        }
        else {
            comparisonString = String.valueOf(comparisonNumber);
        }
        android.support.v4.media.session.f_2.x(
                canvas,
                new String[] {
                        getContext().getString(2131821143),
                        " ",
                        comparisonString,
                },
                valuePaints, startX, startY);
    }

    /**
     * Returns 0 when no data is set; otherwise wideWidth for SEX and narrowWidth for every other
     * type.
     */
    private int getBalloonWidth() {
        return balloonData == null ? 0 :
                (BalloonType) balloonData.type == BalloonType.SEX ? wideWidth : narrowWidth;
    }

    /**
     * The box is centred horizontally on the anchor and ends arrowHeight above it. Example: anchor
     * (200, 300), width 160, arrowHeight 14 and balloonHeight 106 give left 120, top 180, right
     * 280, bottom 286. anchorPoint is read without a null check, so it must be set before this
     * runs.
     */
    private RectF getBalloonRect() {
        float originX = anchorPoint.x - getBalloonWidth() / 2f;
        float originY = anchorPoint.y - arrowHeight - balloonHeight;
        return new RectF(originX, originY, originX + getBalloonWidth(), originY + balloonHeight);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Only presses are handled, and only while balloonData is set.
        if (event.getAction() == MotionEvent.ACTION_DOWN && balloonData != null) {
            RectF balloonRect = getBalloonRect();
            PointF touchPoint = new PointF(event.getX(), event.getY());
            // The comparisons are strict, so a press exactly on an edge counts as outside.
            if (balloonRect.left < touchPoint.x && balloonRect.right > touchPoint.x &&
                    balloonRect.top < touchPoint.y && balloonRect.bottom > touchPoint.y) {
                // A press inside keeps the balloon and consumes the event after super has seen it.
                super.onTouchEvent(event);
                return true;
            }
            // A press outside clears the data and redraws, which hides the balloon; the event then
            // goes on to super.
            balloonData = null;
            invalidate();
        }
        return super.onTouchEvent(event);
    }
}
