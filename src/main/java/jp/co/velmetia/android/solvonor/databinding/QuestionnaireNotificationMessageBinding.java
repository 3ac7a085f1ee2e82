/*
 * Inflates a layout with no parent, resolves two images, a message text and a button once in the
 * constructor, and leaves setting their content and listeners to callers through these public
 * fields.
 */
package jp.co.velmetia.android.solvonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import jp.co.velmetia.android.solvonor.R;

/** Binding of questionnaire_notification_message (LnLnLabResearchDialogFragment, num 2 to 5). */
public final class QuestionnaireNotificationMessageBinding implements ViewBinding {
    private final View root;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView qnMessage;
    public final View button;

    private QuestionnaireNotificationMessageBinding(View root) {
        this.root = root;
        // The ids image and image_view map to firstImage and secondImage in that order; swapping
        // them swaps which picture each caller sets.
        this.firstImage = root.findViewById(R.id.image);
        this.secondImage = root.findViewById(R.id.image_view);
        this.qnMessage = root.findViewById(R.id.message);
        this.button = root.findViewById(R.id.button);
    }

    public static QuestionnaireNotificationMessageBinding inflate(LayoutInflater inflater) {
        return new QuestionnaireNotificationMessageBinding(inflater.inflate(2131493634, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
