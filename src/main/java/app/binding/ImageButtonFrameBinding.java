/*
 * Abstract base that keeps the ImageView, FrameLayout and Button it is given in final fields and
 * forwards the root view and component to n_2's constructor along with 0. DEFAULT_ID is fixed at 0
 * in the static initializer.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.n_2;

public abstract class ImageButtonFrameBinding extends n_2 {
   public static final int DEFAULT_ID;
   public final ImageView iconView;
   public final FrameLayout frameContainer;
   public final Button actionButton;

   static {
      DEFAULT_ID = 0;
   }

   public ImageButtonFrameBinding(Object component, View rootView, ImageView iconView, FrameLayout frameContainer, Button actionButton) {
      super(rootView, component, 0);
      this.iconView = iconView;
      this.frameContainer = frameContainer;
      this.actionButton = actionButton;
   }
}
