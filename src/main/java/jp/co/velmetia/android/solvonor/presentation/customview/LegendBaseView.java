package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the legend panels. It keeps the outline of its background, a rounded rectangle over the
 * whole view in its own coordinates, so an overlay can cut the same shape out (ViewHighlight).
 */
public class LegendBaseView extends FrameLayout {
    public final Path backgroundPath = new Path();
    // Where the balloon's arrow points (the legend button's centre), in this view's coordinates.
    public float arrowOffsetX;
    public float arrowOffsetY;

    public LegendBaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegendBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 8dp corners, the same radius at every corner.
        float radius = 8 * getResources().getDisplayMetrics().density;
        backgroundPath.reset();
        backgroundPath.addRoundRect(0, 0, w, h, radius, radius, Path.Direction.CW);
        if (arrowOffsetX > 0) {
            // The arrow: a triangle as high as the corner radius, on the top edge under the button.
            backgroundPath.moveTo(arrowOffsetX - radius, arrowOffsetY);
            backgroundPath.lineTo(arrowOffsetX, arrowOffsetY - radius);
            backgroundPath.lineTo(arrowOffsetX + radius, arrowOffsetY);
            backgroundPath.close();
        }
    }

    @Override
    public void invalidate() {
        // The arrow moves with the button, so the outline is rebuilt before the redraw.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        super.invalidate();
    }

    public Path getBackgroundPath() {
        return backgroundPath;
    }
}
