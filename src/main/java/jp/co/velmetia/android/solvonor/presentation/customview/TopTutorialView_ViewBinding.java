/*
 * Binds the tutorial overlay's fields to children of the source view by ID. Each lookup fails with
 * a message naming the field if a view is missing or of the wrong type. It also routes
 * confirm-button clicks to `onConfirmClose`. Unbinding nulls every bound field and removes the
 * click listener it added. A second unbind throws.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class TopTutorialView_ViewBinding implements Unbinder {
  private TopTutorialView target;

  /**
   * Kept separately so unbind can detach the click listener after the target's field has been
   * cleared.
   */
  private View confirmButtonView;

  public TopTutorialView_ViewBinding(final TopTutorialView target, View source) {
    this.target = target;

    View view;
    target.grayArea = Utils.findRequiredViewAsType(source, R.id.gray_area, "field 'grayArea'", RelativeLayout.class);
    target.tutorialTitleTextImage = Utils.findRequiredViewAsType(source, R.id.tutorial_title, "field 'tutorialTitleTextImage'", ImageView.class);
    target.tutorialMessageTextImage = Utils.findRequiredViewAsType(source, R.id.tutorial_message, "field 'tutorialMessageTextImage'", ImageView.class);
    target.tutorialImage = Utils.findRequiredViewAsType(source, R.id.tutorial_image, "field 'tutorialImage'", ImageView.class);
    // Looked up untyped first so the same view serves both the cast field and the click binding.
    // The message names both uses.
    view = Utils.findRequiredView(source, R.id.tutorial_confirm_button, "field 'tutorialConfirmButton' and method 'onConfirmClose'");
    target.tutorialConfirmButton = Utils.castView(view, R.id.tutorial_confirm_button, "field 'tutorialConfirmButton'", Button.class);
    confirmButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks posted before the current one
    // finishes. A double tap therefore calls `onConfirmClose` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClose();
      }
    });
    target.dfpLayout = Utils.findRequiredViewAsType(source, R.id.dfp_layout, "field 'dfpLayout'", RelativeLayout.class);
    target.dfpView = Utils.findRequiredViewAsType(source, R.id.dfp_view, "field 'dfpView'", DFPBannerView.class);
  }

  @Override
  public void unbind() {
    TopTutorialView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grayArea = null;
    target.tutorialTitleTextImage = null;
    target.tutorialMessageTextImage = null;
    target.tutorialImage = null;
    target.tutorialConfirmButton = null;
    target.dfpLayout = null;
    target.dfpView = null;

    // Removing the listener drops the anonymous class's hold on the target, so the view no longer
    // keeps the overlay reachable.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
