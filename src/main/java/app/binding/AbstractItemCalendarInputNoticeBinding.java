/*
 * Data-binding base for the calendar-input notice item, holding its two LinearLayouts and two
 * ImageViews as final fields set once by the generated subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

/**
 * Generated base of the calendar-input notice item layout: its views, no variables.
 */
public abstract class AbstractItemCalendarInputNoticeBinding extends n_2 {
    public final LinearLayout container;
    public final ImageView icon1;
    public final ImageView icon2;
    public final LinearLayout rootLayout;

    public AbstractItemCalendarInputNoticeBinding(Object bindingComponent, View root, LinearLayout container, ImageView icon1, ImageView icon2, LinearLayout rootLayout) {
        // The superclass takes root before the binding component, the reverse of this
        // constructor's argument order.
        super(root, bindingComponent, 0);
        this.container = container;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.rootLayout = rootLayout;
    }
}
