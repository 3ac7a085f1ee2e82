/*
 * Abstract base storing one Button. It passes the view, the Object and 0 to n_2, and
 * ButtonGroupBinding2 extends it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;

public abstract class SingleButtonBinding3 extends n_2 {

  public final Button button;

  public SingleButtonBinding3(final Object o, final View view, final Button button) {
    super(view, o, 0);
    this.button = button;
  }
}
