/*
 * Holds one ImageView of a layout, passing the root and binding component up to n_2 with a fixed 0
 * as the third argument.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class ImageLayoutBinding extends androidx.databinding.n_2 {

    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final ImageView imageView;

    public ImageLayoutBinding(
            Object bindingComponent,
            View root,
            ImageView imageView) {
        super(root, bindingComponent, 0);
        this.imageView = imageView;
    }

}
