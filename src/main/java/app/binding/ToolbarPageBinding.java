/*
 * Abstract binding base holding the views of a page with a toolbar: cancel and action buttons, a
 * title and subtitle, a content layout, the toolbar, a divider, an overlay and a shadow. The
 * constructor stores its nine arguments in the matching final fields, taking them in its own
 * parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarPageBinding extends androidx.databinding.n_2 {
    public final TextView actionButton;
    public final TextView cancelButton;
    public final RelativeLayout contentLayout;
    public final View dividerView;
    public final View overlay;
    public final View shadowView;
    public final Toolbar toolbar;
    public final TextView titleView;
    public final TextView subtitleView;
    /** The menarche date and the goal line under the title (ScreenBaseBindingImpl finds them). */
    public TextView dateView;
    /**
     * Like dateView, this field is neither final nor set by the constructor, so it stays null
     * until code outside this class assigns it.
     */
    public TextView actionView;

    public ToolbarPageBinding(Object bindingComponent, View view, TextView cancelButton, View dividerView, View overlay, View shadowView, TextView actionButton, TextView titleView, RelativeLayout contentLayout, Toolbar toolbar, TextView subtitleView) {
        super(view, bindingComponent, 0);
        this.cancelButton = cancelButton;
        this.dividerView = dividerView;
        this.overlay = overlay;
        this.shadowView = shadowView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.subtitleView = subtitleView;
    }
}
