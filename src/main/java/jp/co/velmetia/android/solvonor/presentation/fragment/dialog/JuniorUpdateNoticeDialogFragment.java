/*
 * Notice dialog inflated from a layout, with ButterKnife wiring its two buttons: cancel dismisses,
 * and tryIt moves the MainActivity pager to item 2 and then dismisses. The listener comes from the
 * target fragment when one is set, otherwise from the attaching context, and is kept only if it
 * implements TopScreenFactory. Every dismissal reports false to
 * InAppMessagingDisplay.processResultOfPreviousDialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

public class JuniorUpdateNoticeDialogFragment extends DialogFragment {

    public TopScreenFactory listener;

    @OnClick({2131297953})
    public void cancel() {
        dismiss();
    }

    @Override
    public final void onAttach(Context context) {
        Object listenerCandidate = context;
        super.onAttach(context);
        // A target fragment takes precedence over the host context as the listener source.
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            listenerCandidate = targetFragment;
        }
        if (listenerCandidate instanceof TopScreenFactory) {
            this.listener = (TopScreenFactory) listenerCandidate;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), 2131493042, null);
        ButterKnife.bind(this, view);
        Dialog dialog = new Dialog(getActivity());
        // Feature 1 is Window.FEATURE_NO_TITLE, and ColorDrawable(0) is transparent, so the
        // inflated layout draws its own background.
        dialog.requestWindowFeature(1);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        ButterKnife.bind(dialog);
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after super.onDismiss for both buttons and for any other dismissal path.
        InAppMessagingDisplay.processResultOfPreviousDialog(false);
    }

    @OnClick({2131297957})
    public void tryIt() {
        ((MainActivity) this.listener).selectPagerItem(2);
        dismiss();
    }

}
