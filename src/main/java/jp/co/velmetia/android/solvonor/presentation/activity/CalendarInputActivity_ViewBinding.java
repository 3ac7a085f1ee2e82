/*
 * Butter Knife view binding for CalendarInputActivity: the constructor looks up four required
 * views in source by id and stores them in the activity's fields, and unbind clears those fields
 * again.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class CalendarInputActivity_ViewBinding implements Unbinder {
  public CalendarInputActivity target;

  /**
   * Each findRequiredViewAsType call throws if the view is missing or has the wrong type, naming
   * the field in its message.
   */
  public CalendarInputActivity_ViewBinding(CalendarInputActivity target, View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
    target.mainAppBar = Utils.findRequiredViewAsType(source, R.id.main_app_bar, "field 'mainAppBar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", SimpleLoadingView.class);
  }

  @Override
  public final void unbind() {
    CalendarInputActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.mainAppBar = null;
    target.toolbar = null;
    target.loadingView = null;
  }
}
