/*
 * Abstract binding base that keeps one Button and hands the root view and component on to n_2 with
 * a 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;

public abstract class ButtonBinding2 extends n_2 {
   public static final int UNSET = 0;
   public final Button button;

   public ButtonBinding2(Object component, View root, Button button) {
      super(root, component, 0);
      this.button = button;
   }
}
