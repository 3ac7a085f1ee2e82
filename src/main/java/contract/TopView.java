package contract;

import androidx.fragment.app.DialogFragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;

/** View of the top screen. */
public interface TopView {
    void showNewMark();

    void hideNewMark();

    /** Shows the dialog through the fragment under the given tag. */
    default void showDialog(DialogFragment dialog, String tag) {
        ((BaseFragment) this).showDialogFragment(dialog, tag);
    }

    default void showAlertDialog(DialogFragment dialog, String tag) {
        showDialog(dialog, tag);
    }
}
