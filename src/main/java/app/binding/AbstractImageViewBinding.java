/*
 * Abstract holder for an image view, a title text and two divider views, each stored once by the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageViewBinding extends androidx.databinding.n_2 {

    public static final int defaultTag = 0;
    public final AppCompatImageView imageView;
    public final View firstDivider;
    public final TextView titleText;
    public final View secondDivider;

    /**
     * Both dividers are plain View references, so any view type can fill them. The order is image,
     * first divider, title, second divider.
     */
    public AbstractImageViewBinding(Object bindingComponent, View view, AppCompatImageView imageView,
            View firstDivider, TextView titleText, View secondDivider) {
        super(view, bindingComponent, 0);
        this.imageView = imageView;
        this.firstDivider = firstDivider;
        this.titleText = titleText;
        this.secondDivider = secondDivider;
    }

}
