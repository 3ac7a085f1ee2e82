/*
 * Gives dialog fragments a single DialogResultListener, found when they attach. The host context
 * takes priority over the parent fragment, and the field stays null when neither implements the
 * interface. onDetach clears the field after the superclass call.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Reflection;
import listeners.DialogResultListener;

/**
 * Dialog fragment that reports its result to a {@link DialogResultListener}.
 */
public abstract class BaseDialogFragment<PositiveReturn> extends DialogFragment {
    /**
     * Button handlers such as SinglePickerClickListener read this and skip reporting when it is
     * null.
     */
    public DialogResultListener resultListener;

    /**
     * Final, so subclasses cannot change this lookup order.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);

        DialogResultListener dialogResultListener = context instanceof DialogResultListener ? (DialogResultListener) context : null;
        DialogResultListener dialogResultListener2 = null;
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof DialogResultListener) {
            dialogResultListener2 = (DialogResultListener) parentFragment;
        }

        // When both the activity and the parent fragment implement the interface, the activity
        // receives the results.
        if (dialogResultListener != null) {
            this.resultListener = dialogResultListener;
        } else if (dialogResultListener2 != null) {
            this.resultListener = dialogResultListener2;
        } else {
            // Neither the context nor the parent fragment is a listener; only the class reference is evaluated.
            Reflection.getOrCreateKotlinClass(DialogResultListener.class);
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
        this.resultListener = null;
    }
}
