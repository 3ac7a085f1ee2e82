/*
 * Base holding an image and two text views. The constructor fills all three and passes 0 to the
 * base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ImageTwoTextBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * textView becomes titleText and textView2 becomes subtitleText. Swapping the two compiles but
     * labels the views the wrong way round.
     */
    public ImageTwoTextBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, Object obj) {
        super(view, obj, 0);
        this.imageView = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
