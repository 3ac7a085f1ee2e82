/*
 * Abstract binding that keeps a RadioGroup and a positive Button. The constructor takes the button
 * before the group.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

public abstract class RadioBinding extends androidx.databinding.n_2 {

    public final RadioGroup radioGroup;

    public final Button positiveButton;

    public RadioBinding(View view, Button button, RadioGroup radioGroup, Object obj) {
        super(view, obj, 0);
        this.radioGroup = radioGroup;
        this.positiveButton = button;
    }
}
