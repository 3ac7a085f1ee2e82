/*
 * Abstract holder for a bound layout with a ViewPager and three plain views, each fixed in the
 * constructor. The base constructor receives root first and bindingComponent second, the reverse
 * of this constructor's parameters.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class CalendarInputPagerBinding extends androidx.databinding.n_2 {

  public static final int sFlagNone;
  static {
    sFlagNone = 0;
  }
  public final View firstView;
  public final View secondView;
  public final View thirdView;
  public final ViewPager pager;

  public CalendarInputPagerBinding(Object bindingComponent, View root, View firstView, View secondView, View thirdView, ViewPager pager) {
    super(root, bindingComponent, 0);
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.pager = pager;
  }
}
