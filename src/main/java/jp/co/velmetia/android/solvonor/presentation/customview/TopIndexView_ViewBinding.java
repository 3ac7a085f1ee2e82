/*
 * Binds the thirteen annotated fields of a TopIndexView from source and clears them in unbind, in
 * the same order. Each lookup is required, and every one except dfpDivider also checks the view's
 * class, so a layout change that drops or retypes one of these ids fails when the binding is
 * built. removeAdsButton, presenter, context and listener are not touched here; TopIndexView sets
 * them itself.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class TopIndexView_ViewBinding implements Unbinder {
  public TopIndexView target;

  public TopIndexView_ViewBinding(TopIndexView target, View source) {
    this.target = target;

    target.indexTitleArea = Utils.findRequiredViewAsType(source, R.id.indexTitleArea, "field 'indexTitleArea'", RelativeLayout.class);
    target.adviceFreeTextView = Utils.findRequiredViewAsType(source, R.id.adviceFreeTextView, "field 'adviceFreeTextView'", TextView.class);
    target.advicePaidTextView = Utils.findRequiredViewAsType(source, R.id.advicePaidTextView, "field 'advicePaidTextView'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", WrapHeightListView.class);
    target.adviceDfp = Utils.findRequiredViewAsType(source, R.id.adviceDfp, "field 'adviceDfp'", DFPBannerView.class);
    target.adImitateDfp = Utils.findRequiredViewAsType(source, R.id.adImitateDfp, "field 'adImitateDfp'", DFPBannerView.class);
    // dfpDivider is declared as a plain View, so only its presence is required, not a type.
    target.dfpDivider = Utils.findRequiredView(source, R.id.dfpDivider, "field 'dfpDivider'");
    target.dfpArea = Utils.findRequiredViewAsType(source, R.id.dfpArea, "field 'dfpArea'", LinearLayout.class);
    target.indexListArea = Utils.findRequiredViewAsType(source, R.id.indexListArea, "field 'indexListArea'", LinearLayout.class);
    target.btnSeeTomorrowIndexView = Utils.findRequiredViewAsType(source, R.id.btnSeeTomorrowIndexView, "field 'btnSeeTomorrowIndexView'", Button.class);
    target.freeUserExpectationStageView = Utils.findRequiredViewAsType(source, R.id.freeUserExpectationStageView, "field 'freeUserExpectationStageView'", ExpectationStageView.class);
    target.payUserExpectationStageView = Utils.findRequiredViewAsType(source, R.id.payUserExpectationStageView, "field 'payUserExpectationStageView'", ExpectationStageView.class);
    // removeAdsArea must be bound here for TopIndexView.initView to find removeAdsButton inside
    // it.
    target.removeAdsArea = Utils.findRequiredViewAsType(source, R.id.removeAdsArea, "field 'removeAdsArea'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // unbind clears its own target reference before the fields, so calling it twice throws
    // IllegalStateException instead of nulling fields of a view already released.
    TopIndexView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indexTitleArea = null;
    target.adviceFreeTextView = null;
    target.advicePaidTextView = null;
    target.listView = null;
    target.adviceDfp = null;
    target.adImitateDfp = null;
    target.dfpDivider = null;
    target.dfpArea = null;
    target.indexListArea = null;
    target.btnSeeTomorrowIndexView = null;
    target.freeUserExpectationStageView = null;
    target.payUserExpectationStageView = null;
    target.removeAdsArea = null;
  }
}
