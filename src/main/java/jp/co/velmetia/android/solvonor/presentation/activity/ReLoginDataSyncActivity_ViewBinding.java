/*
 * Binds the LoadingView from the given root view into ReLoginDataSyncActivity's loadingView field,
 * and on unbind clears that field and its own target reference.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class ReLoginDataSyncActivity_ViewBinding implements Unbinder {
  public ReLoginDataSyncActivity target;

  public ReLoginDataSyncActivity_ViewBinding(ReLoginDataSyncActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the root or the view found there is not a LoadingView.
    target.loadingView = Utils.findRequiredViewAsType(source, 2131297088, "field 'loadingView'", LoadingView.class);
  }

  @Override
  public final void unbind() {
    ReLoginDataSyncActivity target = this.target;
    // Guards against a second unbind; the target is cleared before the field so that a repeat call
    // fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
  }
}
