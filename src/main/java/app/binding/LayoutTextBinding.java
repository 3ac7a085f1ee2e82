/*
 * Abstract binding base that keeps a RelativeLayout container and a TextView and passes the root
 * and component on to n_2 with a 0.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class LayoutTextBinding extends n_2 {
   public static final int UNSET = 0;
   public final RelativeLayout container;
   public final TextView textView;

   public LayoutTextBinding(Object component, View root, RelativeLayout container, TextView textView) {
      super(root, component, 0);
      this.container = container;
      this.textView = textView;
   }
}
