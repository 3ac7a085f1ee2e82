/*
 * Abstract binding that stores an action image button and a label TextView and passes ROOT_ID,
 * which is 0, as the third n_2 argument.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ImageButtonItemBinding extends n_2  {
    public final ImageButton actionButton;
    public final TextView label;
    public ImageButtonItemBinding(Object _bindingComponent, View _root, ImageButton actionButton, TextView label) {
        super(_root, _bindingComponent, ROOT_ID);
        this.actionButton = actionButton;
        this.label = label;
    }
    public final static int ROOT_ID = 0;
}
