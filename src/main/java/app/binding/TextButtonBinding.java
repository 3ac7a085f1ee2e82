/*
 * Holds an AppCompatTextView and a Button as final fields, passing the root view, obj and 0 to the
 * base constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.n_2;

public abstract class TextButtonBinding extends n_2 {

    public final AppCompatTextView textView;
    public final Button button;

    public TextButtonBinding(Object obj, View view, AppCompatTextView appCompatTextView, Button button) {
        super(view, obj, 0);
        this.textView = appCompatTextView;
        this.button = button;
    }
}
