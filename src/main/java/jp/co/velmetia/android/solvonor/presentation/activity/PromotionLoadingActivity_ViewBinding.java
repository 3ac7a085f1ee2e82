/*
 * Binds the SimpleLoadingView from the given root view into PromotionLoadingActivity's loadingView
 * field, and on unbind clears both that field and its own target reference.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class PromotionLoadingActivity_ViewBinding implements Unbinder {
  public PromotionLoadingActivity target;

  public PromotionLoadingActivity_ViewBinding(PromotionLoadingActivity target, View source) {
    this.target = target;

    // Throws if the root has no view with this id or that view is not a SimpleLoadingView; the
    // string names the field in that error.
    target.loadingView = Utils.findRequiredViewAsType(source, 2131297088, "field 'loadingView'", SimpleLoadingView.class);
  }

  @Override
  public final void unbind() {
    PromotionLoadingActivity target = this.target;
    // unbind can run only once; a second call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
  }
}
