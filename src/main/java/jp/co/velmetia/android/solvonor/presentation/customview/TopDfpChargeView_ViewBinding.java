/*
 * Attaches and detaches the dfpView field of a TopDfpChargeView: the constructor finds the
 * required view in source by id and stores it on the target, and unbind clears both that field and
 * its own reference.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class TopDfpChargeView_ViewBinding implements Unbinder {
  public TopDfpChargeView target;

  public TopDfpChargeView_ViewBinding(TopDfpChargeView target, View source) {
    this.target = target;

    target.dfpView = Utils.findRequiredViewAsType(source, R.id.dfpView, "field 'dfpView'", DFPBannerView.class);
  }

  @Override
  public void unbind() {
    TopDfpChargeView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dfpView = null;
  }
}
