/*
 * ButterKnife binding that fills WeightGraphView's six child-view fields by id from the inflated
 * layout, failing when a view is missing or of the wrong type, and clears them again on unbind.
 * ButterKnife.bind in the view's constructor finds this class by its name.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class WeightGraphView_ViewBinding implements Unbinder {
  public WeightGraphView target;

  public WeightGraphView_ViewBinding(WeightGraphView target, View source) {
    this.target = target;

    target.backgroundView = Utils.findRequiredViewAsType(source, R.id.view_rangeGraph_backGround, "field 'backgroundView'", WeightGraphBackgroundView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.view_rangeGraph_scrollView, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.dashedLineView = Utils.findRequiredViewAsType(source, R.id.view_rangeGraph_dashedLine, "field 'dashedLineView'", WeightGraphDashedLineView.class);
    target.graphView = Utils.findRequiredViewAsType(source, R.id.view_rangeGraph, "field 'graphView'", WeightGraphPlotView.class);
    target.yAxisView = Utils.findRequiredViewAsType(source, R.id.view_rangeGraph_yaxis, "field 'yAxisView'", WeightGraphYAxisView.class);
    target.balloonOverlayView = Utils.findRequiredViewAsType(source, R.id.view_rangeGraph_balloonOverlay, "field 'balloonOverlayView'", WeightGraphBalloonView.class);
  }

  @Override
  public final void unbind() {
    WeightGraphView target = this.target;
    // Target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.scrollView = null;
    target.dashedLineView = null;
    target.graphView = null;
    target.yAxisView = null;
    target.balloonOverlayView = null;
  }
}
