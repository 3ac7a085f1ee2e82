/*
 * Abstract base holding a Button and an ImageButton for subclasses. Despite its name, the fourth
 * constructor parameter is passed as the second superclass argument, with 0 as the third.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.n_2;

public abstract class ImageButtonPairBinding extends n_2 {

  public static final int defaultValue = 0;
  public final Button button;
  public final ImageButton imageButton;

  public ImageButtonPairBinding(
      final View root,
      final Button button,
      final ImageButton imageButton,
      final Object localFieldCount) {
    super(root, localFieldCount, 0);
    this.imageButton = imageButton;
    this.button = button;
  }
}
