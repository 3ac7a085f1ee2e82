/*
 * Assigns PickupListView.listView from the source view, throwing if the id is missing or not a
 * WrapHeightListView; unbind nulls it and throws when called a second time.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PickupListView_ViewBinding implements Unbinder {
  public PickupListView target;

  public PickupListView_ViewBinding(PickupListView target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, 2131297071, "field 'listView'", WrapHeightListView.class);
  }

  @Override
  public final void unbind() {
    PickupListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
