/*
 * Abstract binding holding a button and an image button; itemButton is stored as button and edit
 * as imageButton.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.n_2;

public abstract class CalendarInputPillItemBinding extends n_2 {

    public static final int sBindingIndex = 0;

    public final Button button;

    public final ImageButton imageButton;

    public CalendarInputPillItemBinding(View view, Button itemButton, ImageButton edit, Object obj) {
        super(view, obj, 0);
        button = itemButton;
        imageButton = edit;
    }
}
