/*
 * Abstract holder for a bound layout with a header, four SwitchCompat controls, two labels, an
 * HTML text view, a scroll view and several containers, plus two mutable flags. The views are
 * fixed once in the constructor, while overTodayFlag and enabledFlag are plain public fields that
 * CalendarInputSwitchItemBinding reads in its d() to toggle clickability and enabled state.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.HtmlTextView;

public abstract class CalendarInputSwitchBinding extends androidx.databinding.n_2 {

  public static final int sFlagNone;
  static {
    sFlagNone = 0;
  }
  public final LinearLayout contentLayout;
  public final LinearLayout headerLayout;
  public final FrameLayout firstFrame;
  public final FrameLayout frameContainer;
  public final HtmlTextView htmlText;
  public final ImageView iconImage;
  public final LinearLayout optionLayout;
  public final TextView labelFirst;
  public final TextView labelSecond;
  public final NestedScrollView scrollView;
  public final SwitchCompat switchFirst;
  public final SwitchCompat switchSecond;
  public final SwitchCompat switchThird;
  public final SwitchCompat switchFourth;
  public final TextView subtitleText;
  public final TextView titleText;
  public final View dividerView;
  public final ConstraintLayout rootConstraint;
  /**
   * Read by the subclass's d() for firstFrame, subtitleText, labelSecond and contentLayout.
   * Assigning it raises no dirty bit by itself, so a new value takes effect only on a later pass
   * that has bit 0x1 or 0x4.
   */
  public boolean overTodayFlag;
  /**
   * Governs frameContainer, titleText, labelFirst and optionLayout in the same way, through bit
   * 0x2 or 0x4.
   */
  public boolean enabledFlag;

  /**
   * Arguments are positional and in a different order from the field declarations; the base
   * receives root before bindingComponent.
   */
  public CalendarInputSwitchBinding(Object bindingComponent, View root, LinearLayout headerLayout,
          FrameLayout frameContainer, TextView titleText, ImageView iconImage, TextView labelFirst,
          LinearLayout optionLayout, SwitchCompat switchFirst, View dividerView, ConstraintLayout rootConstraint,
          SwitchCompat switchSecond, FrameLayout firstFrame, TextView subtitleText, TextView labelSecond,
          LinearLayout contentLayout, HtmlTextView htmlText, SwitchCompat switchThird, NestedScrollView scrollView,
          SwitchCompat switchFourth) {
    super(root, bindingComponent, 0);
    this.headerLayout = headerLayout;
    this.frameContainer = frameContainer;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.labelFirst = labelFirst;
    this.optionLayout = optionLayout;
    this.switchFirst = switchFirst;
    this.dividerView = dividerView;
    this.rootConstraint = rootConstraint;
    this.switchSecond = switchSecond;
    this.firstFrame = firstFrame;
    this.subtitleText = subtitleText;
    this.labelSecond = labelSecond;
    this.contentLayout = contentLayout;
    this.htmlText = htmlText;
    this.switchThird = switchThird;
    this.scrollView = scrollView;
    this.switchFourth = switchFourth;
  }
}
