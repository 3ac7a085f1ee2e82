/*
 * Abstract binding that holds a positive Button and a close ImageButton. Its constructor takes the
 * root first and bindingComponent last, and hands them to the superclass in the reverse order.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public abstract class ToolbarButtonBinding extends androidx.databinding.n_2 {
  public static final int sDefaultFlags = 0;

  public final Button dialogPositiveButton;
  public final ImageButton close;

  public ToolbarButtonBinding(View root,
      Button dialogPositiveButton,
      ImageButton close, Object bindingComponent) {
    super(root, bindingComponent, 0);
    this.dialogPositiveButton = dialogPositiveButton;
    this.close = close;
  }
}
