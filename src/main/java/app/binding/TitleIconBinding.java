/*
 * Holds a title text, an icon image, a subtitle text and a root ConstraintLayout, each fixed at
 * construction.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public abstract class TitleIconBinding extends n_2 {
    public static final int sIncludes = 0;
    public final TextView titleText;
    public final AppCompatImageView iconImage;
    public final TextView subtitleText;
    public final ConstraintLayout rootLayout;


    /**
     * titleText and subtitleText are both TextViews, so only their positions in the call keep them
     * apart.
     */
    public TitleIconBinding(Object bindingComponent, View root, TextView titleText,
                            AppCompatImageView iconImage, TextView subtitleText,
                            ConstraintLayout rootLayout) {
        super(root, bindingComponent, 0);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
    }
}
