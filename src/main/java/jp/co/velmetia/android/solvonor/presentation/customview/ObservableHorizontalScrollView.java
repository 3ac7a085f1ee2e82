/*
 * Horizontal scroll view that, after each scroll change, moves the weight graph's dashed line to
 * the new horizontal offset and clears the balloon overlay's touch point and selection before
 * redrawing it. The listener comes from setOnScrollChangedListener; with none set, scrolling keeps
 * only the base behavior.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ObservableHorizontalScrollView extends HorizontalScrollView {

    public ObservableHorizontalScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableHorizontalScrollView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onScrollChanged(
            final int horizontalScrollPosition,
            final int verticalScrollPosition,
            final int oldHorizontalScrollPosition,
            final int oldVerticalScrollPosition
    ) {
        super.onScrollChanged(horizontalScrollPosition, verticalScrollPosition, oldHorizontalScrollPosition, oldVerticalScrollPosition);
        // The listener must be a WeightGraphRefresher. Any other PanelCallback fails the cast
        // on the first scroll.
        if (scrollListener != null) {
            final WeightGraphView graphView = ((WeightGraphRefresher) scrollListener).view;
            graphView.dashedLineView.setX(horizontalScrollPosition);
            final WeightGraphBalloonView balloonOverlayView = graphView.balloonOverlayView;
            // Clearing both and invalidating makes the overlay redraw without a selection on every
            // scroll step.
            balloonOverlayView.touchPoint = null;
            balloonOverlayView.selectedFat = null;
            balloonOverlayView.invalidate();
        }
    }

    public PanelCallback scrollListener;

    public void setOnScrollChangedListener(PanelCallback panel) {
        this.scrollListener = panel;
    }
}
