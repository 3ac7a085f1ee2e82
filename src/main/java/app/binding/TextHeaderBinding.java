/*
 * Abstract binding base that keeps one final title TextView supplied by the subclass, and adds no
 * binding logic.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextHeaderBinding extends androidx.databinding.n_2 {
    public static final int NONE = 0;
    public final TextView titleText;

    public TextHeaderBinding(Object bindingComponent, View view, TextView titleText) {
        super(view, bindingComponent, 0);
        this.titleText = titleText;
    }
}
