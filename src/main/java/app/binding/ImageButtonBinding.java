/*
 * Abstract base that stores the ImageView and Button it is given in final fields and hands the
 * root view and component to n_2. DEFAULT_ID is always 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.n_2;

public abstract class ImageButtonBinding extends n_2 {
   public static final int DEFAULT_ID;
   public final ImageView iconView;
   public final Button actionButton;

   static {
      DEFAULT_ID = 0;
   }

   public ImageButtonBinding(Object component, View rootView, ImageView iconView, Button actionButton) {
      super(rootView, component, 0);
      this.iconView = iconView;
      this.actionButton = actionButton;
   }
}
