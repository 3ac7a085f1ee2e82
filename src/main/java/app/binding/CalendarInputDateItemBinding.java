/*
 * Abstract binding that holds one image button, two image views, a button and a text view, and
 * passes 0 as the third super argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class CalendarInputDateItemBinding extends n_2 {

    public static final int sBindingIndex = 0;

    public final ImageButton imageButton;

    public final ImageView imageViewFirst;

    public final ImageView imageViewSecond;

    public final Button button;

    public final TextView textView;

    /**
     * Each argument is stored in the field of its widget type: deleteIcon in button, dateText in
     * imageButton, contentArea in imageViewFirst, closeButton in imageViewSecond, deleteText in
     * textView.
     */
    public CalendarInputDateItemBinding(View view, Button deleteIcon, ImageButton dateText, ImageView contentArea, ImageView closeButton, TextView deleteText, Object obj) {
        super(view, obj, 0);
        imageButton = dateText;
        imageViewFirst = contentArea;
        imageViewSecond = closeButton;
        button = deleteIcon;
        textView = deleteText;
    }
}
