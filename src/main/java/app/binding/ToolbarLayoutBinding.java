/*
 * Base for toolbar layouts, keeping a background view, a content RelativeLayout, a title text, an
 * action button and the Toolbar as final fields set once by a subclass constructor.
 * ActivityInputChildBirthBinding fills them from view slots 7, 4, 6, 8 and 1.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

public abstract class ToolbarLayoutBinding extends n_2
{
  public final View backgroundView;
  public final RelativeLayout contentLayout;
  public final TextView titleView;
  public final Button actionButton;
  public final Toolbar toolbar;
  
  public ToolbarLayoutBinding(Object paramObject, View paramView, View paramView1, RelativeLayout paramRelativeLayout, TextView paramTextView, Button paramButton, Toolbar paramToolbar)
  {
    super(paramView, paramObject, 0);
    this.backgroundView = paramView1;
    this.contentLayout = paramRelativeLayout;
    this.titleView = paramTextView;
    this.actionButton = paramButton;
    this.toolbar = paramToolbar;
  }
}
