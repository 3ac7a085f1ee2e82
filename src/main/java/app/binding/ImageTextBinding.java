/*
 * Abstract base that keeps a title, an icon and a subtitle from an inflated layout as final
 * fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends androidx.databinding.n_2 {

    public static final int DEFAULT_FLAGS = 0;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView subtitleText;

    /**
     * The icon is taken before the title, unlike the field order, and DEFAULT_FLAGS of zero is
     * always passed up.
     */
    public ImageTextBinding(View root, ImageView iconImage,
            TextView titleText, TextView subtitleText, Object bindingComponent) {
        super(root, bindingComponent, DEFAULT_FLAGS);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }

}
