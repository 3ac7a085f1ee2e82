/*
 * Holds the four views of an action row (a button, two image views and a text label) as final
 * fields. The constructor passes the root view and the component object to the superclass, then
 * assigns each view once.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBinding extends androidx.databinding.n_2
{
    public static final int NO_ID = 0;
    public final Button actionButton;
    public final ImageView iconView;
    public final TextView labelView;
    public final ImageView chevronView;
    
    public ActionRowBinding(final Object o, final View view, final Button actionButton, final ImageView iconView, final TextView labelView, final ImageView chevronView) {
        super(view, o, 0);
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.labelView = labelView;
        this.chevronView = chevronView;
    }
}
