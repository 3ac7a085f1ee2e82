/*
 * Holds the views of a content screen: background and divider views, content and footer layouts,
 * title, subtitle and footer texts, and an action button. All of these are final and set once by
 * the constructor. The header text is the exception: it is left unassigned here and filled in by
 * the subclass after construction.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ContentLayoutBinding extends n_2 {
    public final View backgroundView;
    public final View dividerView;
    public final RelativeLayout contentLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button actionButton;
    public final RelativeLayout footerLayout;
    public final TextView footerText;
    /** The screen's heading; opened from home it names the menarche entry. */
    public TextView headerText;


    /**
     * No header argument is taken, so headerText is still null when this constructor returns.
     */
    public ContentLayoutBinding(Object bindingComponent, View root, View backgroundView, View dividerView,
                                RelativeLayout contentLayout, TextView titleText,
                                TextView subtitleText, Button actionButton, RelativeLayout footerLayout,
                                TextView footerText) {
        super(root, bindingComponent, 0);
        this.backgroundView = backgroundView;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }
}
