/*
 * Holds one Button for a bound layout and offers a static inflate that passes the inflater, a
 * fixed layout resource, the parent and the attach flag to n_2.h, returning its result as this
 * type.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarInputButtonBinding extends androidx.databinding.n_2 {

  public static final int sFlagNone;
  static {
    sFlagNone = 0;
  }
  public final Button actionButton;

  public CalendarInputButtonBinding(Object bindingComponent, View root, Button actionButton) {
    // The base constructor receives root before bindingComponent, the reverse of this
    // constructor's parameter order.
    super(root, bindingComponent, 0);
    this.actionButton = actionButton;
  }

  /** Inflates R.layout.medical_qa_more_button (as the generated binding's inflate does). */
  public static CalendarInputButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attach) {
    return androidx.databinding.n_2.h(inflater, jp.co.velmetia.android.solvonor.R.layout.medical_qa_more_button, parent, attach, null);
  }
}
