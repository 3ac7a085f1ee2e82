/*
 * Holds the single confirm button for a one-button layout and adds no binding logic beyond storing
 * that view.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;

public abstract class ButtonBinding extends n_2
{
  public static final int DEFAULT_VALUE = 0;
  public final Button confirmButton;
  
  public ButtonBinding(Object paramObject, View paramView, Button paramButton)
  {
    super(paramView, paramObject, 0);
    this.confirmButton = paramButton;
  }
}
