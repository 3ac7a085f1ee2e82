/*
 * Abstract holder for a bound layout with a title, a divider, a YearMonthEditLayout, a
 * SimpleLoadingView, a container, a confirm button and two labels. Each view is fixed once in the
 * constructor and exposed as a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;

public abstract class CalendarInputYearMonthBinding extends androidx.databinding.n_2 {

  public final YearMonthEditLayout yearMonthLayout;
  public final Button confirmButton;
  public final RelativeLayout containerLayout;
  public final TextView leftLabel;
  public final TextView rightLabel;
  public final TextView titleText;
  public final View divider;
  public final SimpleLoadingView loadingView;

  /**
   * The base constructor gets root before bindingComponent. The view parameters follow a different
   * order from the field declarations, so callers must match the parameter list.
   */
  public CalendarInputYearMonthBinding(Object bindingComponent, View root, TextView titleText, View divider, YearMonthEditLayout yearMonthLayout, SimpleLoadingView loadingView, RelativeLayout containerLayout, Button confirmButton, TextView leftLabel, TextView rightLabel) {
    super(root, bindingComponent, 0);
    this.titleText = titleText;
    this.divider = divider;
    this.yearMonthLayout = yearMonthLayout;
    this.loadingView = loadingView;
    this.containerLayout = containerLayout;
    this.confirmButton = confirmButton;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }
}
