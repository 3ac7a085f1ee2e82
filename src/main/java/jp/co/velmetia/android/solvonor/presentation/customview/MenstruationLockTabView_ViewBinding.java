/*
 * ButterKnife binder for MenstruationLockTabView's lock icon: the constructor requires an
 * ImageView with that id in source, and unbind nulls the field, throwing if it is called a second
 * time.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class MenstruationLockTabView_ViewBinding implements Unbinder {
  public MenstruationLockTabView target;

  public MenstruationLockTabView_ViewBinding(MenstruationLockTabView target, View source) {
    this.target = target;

    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.lock_icon, "field 'lockIcon'", ImageView.class);
  }

  @Override
  public final void unbind() {
    MenstruationLockTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lockIcon = null;
  }
}
