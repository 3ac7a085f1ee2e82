/*
 * Abstract binding that stores an image button, a button and a label. Its constructor takes the
 * button before the image button and passes ROOT_ID, 0, as the third n_2 argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DialogButtonsBinding4 extends n_2  {
    public final ImageButton imageButton;
    public final Button button;
    public final TextView label;
    public DialogButtonsBinding4(View _root, Button button, ImageButton imageButton, TextView label, Object _bindingComponent) {
        super(_root, _bindingComponent, ROOT_ID);
        this.imageButton = imageButton;
        this.button = button;
        this.label = label;
    }
    public final static int ROOT_ID = 0;
}
