package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/**
 * Single-button holder with no bound variables; sFlagNone is always 0.
 */
public abstract class CalendarInputButtonBinding extends androidx.databinding.n_2 {

  public static final int sFlagNone;
  static {
    sFlagNone = 0;
  }
  public final Button actionButton;

  public CalendarInputButtonBinding(Object bindingComponent, View root, Button actionButton) {
    super(root, bindingComponent, 0);
    this.actionButton = actionButton;
  }
}
