/*
 * Binds a layout that has a single button; inflate creates it unattached, so the caller adds
 * getRoot() to its dialog and sets the button's listener.
 */
package jp.co.velmetia.android.solvonor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import jp.co.velmetia.android.solvonor.R;

/** Binding of questionnaire_notification_simple (LnLnLabResearchDialogFragment, num 1). */
public final class QuestionnaireNotificationSimpleBinding implements ViewBinding {
    private final View root;
    public final View button;

    private QuestionnaireNotificationSimpleBinding(View root) {
        this.root = root;
        // Looked up once here; a layout without this id leaves the field null.
        this.button = root.findViewById(R.id.button);
    }

    public static QuestionnaireNotificationSimpleBinding inflate(LayoutInflater inflater) {
        return new QuestionnaireNotificationSimpleBinding(inflater.inflate(2131493635, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
