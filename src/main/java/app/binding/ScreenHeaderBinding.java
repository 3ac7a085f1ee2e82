/*
 * Gives a screen's header and body views as typed final fields: app bar, toolbar, title and
 * subtitle text, a scroll view, a content LinearLayout and an action button. The constructor
 * forwards the root view and component object to the superclass. It then assigns each view once,
 * so these references stay fixed for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ScreenHeaderBinding extends androidx.databinding.n_2
{
    public static final int NO_ID = 0;
    public final AppBarLayout appBar;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final NestedScrollView scrollView;
    public final TextView subtitleView;
    public final Toolbar toolbar;
    public final Button actionButton;
    
    public ScreenHeaderBinding(final Object o, final View view, final AppBarLayout appBar, final TextView titleView, final LinearLayout contentLayout, final NestedScrollView scrollView, final TextView subtitleView, final Toolbar toolbar, final Button actionButton) {
        super(view, o, 0);
        this.appBar = appBar;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
    }
}
