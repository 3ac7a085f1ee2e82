/*
 * Holds a single ImageView, given to the constructor, and passes the root view and obj to the base
 * with 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public abstract class ImageBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView imageView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ImageBinding(Object obj, View view, ImageView imageView) {
        super(view, obj, 0);
        this.imageView = imageView;
    }
}
