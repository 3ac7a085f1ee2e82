/*
 * Abstract binding that only holds one image view and one button, passing 0 as the third super
 * argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.n_2;

public abstract class CalendarInputItemBinding extends n_2 {

    public static final int sBindingIndex = 0;

    public final ImageView imageView;

    public final Button button;

    public CalendarInputItemBinding(Object obj, View view, ImageView imageView, Button button) {
        super(view, obj, 0);
        this.imageView = imageView;
        this.button = button;
    }
}
