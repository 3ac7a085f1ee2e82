/*
 * Abstract binding base that keeps cancel and ok buttons, a close image button and a title text,
 * all passed in by the caller, and hands the root and component to n_2 with a 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class TwoButtonBinding2 extends n_2 {
   public static final int UNSET = 0;
   public final Button cancelButton;
   public final ImageButton closeButton;
   public final Button okButton;
   public final TextView title;

   public TwoButtonBinding2(Object component, View root, Button cancelButton, Button okButton, ImageButton closeButton, TextView title) {
      super(root, component, 0);
      this.cancelButton = cancelButton;
      this.okButton = okButton;
      this.closeButton = closeButton;
      this.title = title;
   }
}
