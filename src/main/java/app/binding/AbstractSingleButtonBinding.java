/*
 * Abstract holder for a single Button passed in at construction, with no binding logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSingleButtonBinding extends androidx.databinding.n_2 {

    public final Button button;

    public AbstractSingleButtonBinding(Object bindingComponent, View view, Button button) {
        super(view, bindingComponent, 0);
        this.button = button;
    }

}
