/*
 * Holds a FrameLayout and negative and positive buttons as final fields for subclass bindings. It
 * passes the root view first, the binding component second and 0 to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DualButtonBarBinding extends androidx.databinding.n_2 {

  /**
   * Set to 0 once in the static block.
   */
  public static final int DEFAULT_VALUE;
  // views
  public final FrameLayout layout;
  public final Button negativeButton;
  public final Button positiveButton;

  static {
    DEFAULT_VALUE = 0;
  }

  public DualButtonBarBinding(Object bindingComponent, View root_
    , FrameLayout layout
    , Button negativeButton
    , Button positiveButton
  ) {
    super(root_, bindingComponent, 0);
    this.layout = layout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }
}
