/*
 * Abstract holder for the views of one layout. The constructor passes the root view and the extra
 * object to the superclass with 0 as the third argument, then keeps five child views in final
 * public fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ActionBarBinding extends n_2
{

    public ActionBarBinding(Object obj, View view, View view1, TextView textview, RelativeLayout relativelayout, TextView textview1, Button button)
    {
    	super(view, obj, 0);
        divider = view1;
        titleText = textview;
        footer = relativelayout;
        subtitleText = textview1;
        actionButton = button;
    }

    public final View divider;
    public final TextView titleText;
    public final RelativeLayout footer;
    public final TextView subtitleText;
    public final Button actionButton;
}
