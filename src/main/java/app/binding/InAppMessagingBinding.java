/*
 * Holds the views of an in-app message: three buttons, three images, three texts and a close
 * ImageButton. It also has a modalData field that the constructor leaves unset. Every view is
 * assigned exactly once, and the base gets the root view and obj with 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData;

public abstract class InAppMessagingBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final ImageView bodyImage;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final ImageView iconImage;

    /**
     * Mutable and not set in the constructor, so it is null until assigned.
     */
    public InAppMessagingModalData modalData;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameters arrive in a different order from the field declarations: button to
     * primaryButton, button2 to secondaryButton, imageView to headerImage, textView to titleText,
     * imageView2 to iconImage, imageView3 to bodyImage, textView2 to bodyText, button3 to
     * actionButton, textView3 to footerText and imageButton to closeButton. Swapping two arguments
     * of the same type compiles but mislabels the views.
     */
    public InAppMessagingBinding(Object obj, View view, Button button, Button button2, ImageView imageView, TextView textView, ImageView imageView2, ImageView imageView3, TextView textView2, Button button3, TextView textView3, ImageButton imageButton) {
        super(view, obj, 0);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.headerImage = imageView;
        this.titleText = textView;
        this.iconImage = imageView2;
        this.bodyImage = imageView3;
        this.bodyText = textView2;
        this.actionButton = button3;
        this.footerText = textView3;
        this.closeButton = imageButton;
    }
}
