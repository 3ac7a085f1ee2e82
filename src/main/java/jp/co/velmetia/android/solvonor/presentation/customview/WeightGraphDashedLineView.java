/*
 * Draws a set number of horizontal dashed guide lines, evenly spaced upward from the bottom of the
 * view. Nothing is drawn until setFixedHeight supplies the spacing and count, because lineCount
 * starts at 0.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;
import app.view.helper.AxisScaleHelper;

public class WeightGraphDashedLineView extends View {

    public final Paint dashPaint;

    public WeightGraphDashedLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeightGraphDashedLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(ResourceCompat.getColor(getContext(), R.color.lt_border));
        linePaint.setStrokeWidth(1.0f);

        // Dashes are 2 px on and 3 px off, starting at phase 0.
        float[] dashIntervals = {2.0f, 3.0f};
        this.dashPaint = createPaint(ResourceCompat.getColor(getContext(), R.color.calendar_holiday), dashIntervals);
    }

    public void setFixedHeight(AxisScaleHelper yAxisScale) {
        // The spacing comes from yAxisScale.padding and the count is fixed at 17; invalidate
        // redraws with both.
        this.rowSpacing = yAxisScale.padding;
        this.lineCount = 17;
        invalidate();
    }
    public int lineCount;
    public float rowSpacing;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0; i < lineCount; i++) {
            float x = getWidth();
            // Line i sits (i + 1) spacings above the bottom; with height 1000 and spacing 50, the
            // lines run from 950 up to 150.
            float y = getHeight() - (rowSpacing * (i + 1));
            canvas.drawPath(createDashedLine(new PointF(0, y), new PointF(x, y)), dashPaint);
        }
    }

    /**
     * STROKE style is needed, because filling a straight two-point path would draw nothing.
     */
    private Paint createPaint(int color, float[] dashIntervals) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(1.0f);
        paint.setPathEffect(new DashPathEffect(dashIntervals, 0));
        return paint;
    }

    private Path createDashedLine(PointF start, PointF end) {
        Path path = new Path();
        path.moveTo(start.x, start.y);
        path.lineTo(end.x, end.y);
        return path;
    }
}
