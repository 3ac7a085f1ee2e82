/*
 * Keeps a cancel Button, an icon image and a NestedScrollView, each set once in the constructor.
 * The base is passed 0 as its third argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

public abstract class ButtonImageScrollBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final NestedScrollView scrollView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Each argument goes to one field: button to cancelButton, appCompatImageView to iconImage and
     * nestedScrollView to scrollView. obj and view reach the base in swapped order.
     */
    public ButtonImageScrollBinding(Object obj, View view, Button button, AppCompatImageView appCompatImageView, NestedScrollView nestedScrollView) {
        super(view, obj, 0);
        this.cancelButton = button;
        this.iconImage = appCompatImageView;
        this.scrollView = nestedScrollView;
    }
}
