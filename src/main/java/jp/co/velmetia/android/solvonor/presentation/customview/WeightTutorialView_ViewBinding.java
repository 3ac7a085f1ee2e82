/*
 * ButterKnife binding for WeightTutorialView's three layout fields, looked up in the inflated
 * tutorial view passed as source; a missing view or one of the wrong type fails when binding.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class WeightTutorialView_ViewBinding implements Unbinder {
  public WeightTutorialView target;

  public WeightTutorialView_ViewBinding(WeightTutorialView target, View source) {
    this.target = target;

    target.tutorialContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'tutorialContainer'", FrameLayout.class);
    target.tutorialImg = Utils.findRequiredViewAsType(source, R.id.tutorial_img, "field 'tutorialImg'", ImageView.class);
    target.clipView = Utils.findRequiredViewAsType(source, R.id.clip_view, "field 'clipView'", ClippableView.class);
  }

  @Override
  public final void unbind() {
    WeightTutorialView target = this.target;
    // Target is cleared first, so a second unbind call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tutorialContainer = null;
    target.tutorialImg = null;
    target.clipView = null;
  }
}
