/*
 * Binds the see-more row's button and progress bar into SeeMoreViewHolder, both required and
 * type-checked, and nulls them on unbind; a second unbind throws IllegalStateException.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class BaseColumnListAdapter$SeeMoreViewHolder_ViewBinding implements Unbinder {
  private BaseColumnListAdapter.SeeMoreViewHolder target;

  public BaseColumnListAdapter$SeeMoreViewHolder_ViewBinding(
      BaseColumnListAdapter.SeeMoreViewHolder target, View source) {
    this.target = target;

    // The adapter toggles these two views against each other: button visible while idle, progress
    // bar visible while a page loads.
    target.seeMoreButton = Utils.findRequiredViewAsType(source, R.id.see_more_button, "field 'seeMoreButton'", Button.class);
    target.seeMoreProgressBar = Utils.findRequiredViewAsType(source, R.id.see_more_progressBar, "field 'seeMoreProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BaseColumnListAdapter.SeeMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seeMoreButton = null;
    target.seeMoreProgressBar = null;
  }
}
