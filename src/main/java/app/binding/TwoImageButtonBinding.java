/*
 * Base holding a back button, a logo image and a next button. The constructor assigns each once
 * and passes 0 to the base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public abstract class TwoImageButtonBinding extends androidx.databinding.n_2 {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageButton nextButton;

    /**
     * imageButton becomes backButton and imageButton2 becomes nextButton. Both are ImageButton, so
     * swapping them compiles but reverses the buttons.
     */
    public TwoImageButtonBinding(Object obj, View view, ImageButton imageButton, ImageView imageView, ImageButton imageButton2) {
        super(view, obj, 0);
        this.backButton = imageButton;
        this.logoImage = imageView;
        this.nextButton = imageButton2;
    }
}
