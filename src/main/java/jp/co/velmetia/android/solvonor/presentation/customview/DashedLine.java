/*
 * Draws one dashed line across the view: horizontal along the top edge, or vertical along the left
 * edge when an XML flag is set. The constructor only stores colour, dash length, gap and
 * orientation in a CalendarService. onLayout builds the paint and end points from the current
 * size, and onDraw strokes the path between them, so drawing relies on a layout pass having run
 * first.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import jp.co.velmetia.android.solvonor.R;

public class DashedLine extends View {

    public Paint paint;

    public PointF startPoint;

    public PointF endPoint;

    public final CalendarService dashStyle;

    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashedLine);
        final int lineColor =
                a.getColor(2, e1.h_2.getColor(context, R.color.text_gray));
        // Dash length and gap are in pixels and default to 3 each when the attributes are missing.
        final float dashLength = a.getDimensionPixelSize(1, 3);
        final float dashGap = a.getDimensionPixelSize(0, 3);
        final Boolean isVertical = a.getBoolean(3, false);
        a.recycle();

        dashStyle = new CalendarService(this, lineColor, dashLength, dashGap, isVertical);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both points and the paint are null until onLayout has run.
        PointF pt1 = startPoint;
        PointF pt2 = endPoint;

        Paint samplePaint = paint;
        Path path = new Path();
        path.moveTo(pt1.x, pt1.y);
        path.lineTo(pt2.x, pt2.y);
        canvas.drawPath(path, samplePaint);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Rebuild the dash paint and the line end points for the current size
        if (dashStyle != null) {
            DashedLine view = dashStyle.view;
            float scaledSize = view.getHeight();
            float[] intervals = {dashStyle.dashLength, dashStyle.dashGap};
            // The intervals alternate on and off, e.g. 3 and 3 draw 3 px dashes with 3 px gaps;
            // phase 1 shifts the pattern start by one pixel.
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 1);

            Paint samplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            samplePaint.setStyle(Paint.Style.STROKE);
            samplePaint.setColor(dashStyle.color);
            // The stroke is as thick as the view is tall, for either orientation.
            samplePaint.setStrokeWidth(scaledSize);
            samplePaint.setPathEffect(dashPathEffect);
            view.paint = samplePaint;

            float leftX = 0;
            float topY = 0;
            view.startPoint = new PointF(leftX, topY);

            // A vertical line runs from (0,0) to (0,height); a horizontal one runs to (width,0).
            if (dashStyle.vertical) {
                float bottomY = view.getHeight();
                view.endPoint = new PointF(leftX, bottomY);
            } else {
                float rightX = view.getWidth();
                view.endPoint = new PointF(rightX, topY);
            }
        }
    }
}
