/*
 * Abstract holder for a bound layout made of a LinearLayout container and a WrapHeightListView,
 * both fixed in the constructor. The base constructor receives root first and bindingComponent
 * second.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.WrapHeightListView;

public abstract class CalendarInputListBinding extends androidx.databinding.n_2 {

  public static final int sFlagNone;
  static {
    sFlagNone = 0;
  }
  public final LinearLayout listContainer;
  public final WrapHeightListView listView;

  public CalendarInputListBinding(Object bindingComponent, View root, WrapHeightListView listView, LinearLayout listContainer) {
    super(root, bindingComponent, 0);
    this.listView = listView;
    this.listContainer = listContainer;
  }
}
