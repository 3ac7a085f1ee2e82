/*
 * Holds the views of one inflated dialog layout: inflate builds the tree without a parent, the
 * constructor looks each view up once, and callers use the public image and buttons directly,
 * while title and message text go only through the two setters.
 */
package jp.co.velmetia.android.solvonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import jp.co.velmetia.android.solvonor.R;

/** Binding of ab_test_first_dialog (ABTestNoticeDialogFragment); title and message are its variables, shown as text. */
public final class AbTestFirstDialogBinding implements ViewBinding {
    private final View root;
    public final ImageView appealImage;
    public final View confirmButton;
    public final View closeButton;
    /**
     * Private, so text reaches these two views only through setTitle and setMessage.
     */
    private final TextView titleText;
    private final TextView messageText;

    private AbTestFirstDialogBinding(View root) {
        this.root = root;
        this.appealImage = root.findViewById(R.id.image_view);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.closeButton = root.findViewById(R.id.close_button);
        this.titleText = root.findViewById(R.id.title);
        this.messageText = root.findViewById(R.id.message);
    }

    public static AbTestFirstDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must place getRoot() itself, for
        // example as a dialog's content.
        return new AbTestFirstDialogBinding(inflater.inflate(2131493632, null, false));
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setMessage(String message) {
        messageText.setText(message);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
