/*
 * Abstract base holding a RadioGroup and a Button as final fields; the constructor takes the
 * button before the group.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

public abstract class RadioGroupBaseBinding extends androidx.databinding.n_2 {

    public final RadioGroup group;

    public final Button button;
    
    public RadioGroupBaseBinding(View view, Button button, RadioGroup radioGroup, Object obj){
        super(view,obj,0);
        this.group=radioGroup;
        this.button=button;
    }
}
