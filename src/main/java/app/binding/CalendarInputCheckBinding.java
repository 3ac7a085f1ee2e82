/*
 * Abstract holder for four views of one bound layout: an icon, a CommonCheckBox, an action button
 * and a RadioGroup, each fixed once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.CommonCheckBox;

public abstract class CalendarInputCheckBinding extends androidx.databinding.n_2 {

  public static final int sFlagNone;
  static {
    sFlagNone = 0;
  }
  public final ImageView iconView;
  public final CommonCheckBox checkBox;
  public final Button actionButton;
  public final RadioGroup radioGroup;

  /**
   * Parameters come in a different order from the field declarations, so callers must pass the
   * views positionally as listed here.
   */
  public CalendarInputCheckBinding(Object bindingComponent, View root, CommonCheckBox checkBox, RadioGroup radioGroup, ImageView iconView, Button actionButton) {
    super(root, bindingComponent, 0);
    this.checkBox = checkBox;
    this.radioGroup = radioGroup;
    this.iconView = iconView;
    this.actionButton = actionButton;
  }
}
