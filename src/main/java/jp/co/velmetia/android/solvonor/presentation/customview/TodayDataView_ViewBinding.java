/*
 * The constructor assigns the required top_index_view, typed as TopIndexView, to the target's
 * field. unbind sets that field and the stored target to null, and it throws IllegalStateException
 * if called a second time.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class TodayDataView_ViewBinding implements Unbinder {
  public TodayDataView target;

  public TodayDataView_ViewBinding(TodayDataView target, View source) {
    this.target = target;

    target.topIndexView = Utils.findRequiredViewAsType(source, R.id.top_index_view, "field 'topIndexView'", TopIndexView.class);
  }

  @Override
  public final void unbind() {
    TodayDataView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topIndexView = null;
  }
}
