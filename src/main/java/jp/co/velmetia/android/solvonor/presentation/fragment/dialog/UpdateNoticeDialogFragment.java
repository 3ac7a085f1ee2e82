/*
 * Shows an update notice in one of two layouts, chosen by the is_pill_mode_key argument.
 * onCreateDialog binds the annotated views with ButterKnife, reads the flag, and sets text, image
 * and visibility for the chosen mode. The two @OnClick handlers then either dismiss or navigate
 * through the listener, which is cast to MainActivity. onDismiss reports to InAppMessagingDisplay.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

public class UpdateNoticeDialogFragment extends DialogFragment {

    @BindView(2131297953)
    Button closeButton;

    @BindView(2131297954)
    ImageButton closeXButton;
    /**
     * Set in onCreateDialog and read by tryIt, so tryIt acts on the mode of the dialog that was
     * built.
     */
    public boolean isPillMode;
    public UpdateNoticeListener listener;

    @BindView(2131297957)
    Button okButton;

    @BindView(2131297958)
    TextView titleTV;

    @BindView(2131297959)
    Button tryItButton;

    @BindView(2131296486)
    LinearLayout twoButtonLayout;

    @BindView(2131297952)
    ImageView updateImageView;

    /**
     * Bound to the same ids as closeButton and closeXButton.
     */
    @OnClick({2131297953, 2131297954})
    public void close() {
        dismiss();
    }

    /**
     * Bound to the ids of okButton and tryItButton. It needs onAttach to have found a listener,
     * because the cast result is used without a null check.
     */
    @OnClick({2131297957, 2131297959})
    public void tryIt() {
        UpdateNoticeListener updateNoticeListener = this.listener;
        boolean pillMode = this.isPillMode;
        MainActivity mainActivity = (MainActivity) updateNoticeListener;
        if (pillMode) {
            mainActivity.selectPagerItem(4);
            mainActivity.startActivity(new Intent(mainActivity, (Class<?>) RecommendActivity.class));
        } else {
            mainActivity.selectPagerItem(2);
        }
        dismiss();
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        // Starts from the context, so when there is no target fragment the attaching context
        // itself must implement UpdateNoticeListener.
        Object targetFragment = context;
        super.onAttach(context);
        if (getTargetFragment() != null) {
            targetFragment = getTargetFragment();
        }
        if (targetFragment instanceof UpdateNoticeListener) {
            this.listener = (UpdateNoticeListener) targetFragment;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        View inflate = View.inflate(getActivity(), 2131493064, null);
        // Binding must happen before any annotated field is touched below, or those fields are
        // still null.
        ButterKnife.bind(this, inflate);
        // getArguments must be non-null. A missing key reads as false, so the non-pill layout is
        // shown.
        this.isPillMode = getArguments().getBoolean("is_pill_mode_key", false);
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(1);
        dialog.setContentView(inflate);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The two branches set opposite visibilities on closeXButton, twoButtonLayout and
        // tryItButton, so each mode shows its own set of buttons.
        if (this.isPillMode) {
            this.titleTV.setText(2131823345);
            this.updateImageView.setImageResource(2131231796);
            this.closeXButton.setVisibility(8);
            this.twoButtonLayout.setVisibility(0);
            this.closeButton.setText(2131823343);
            this.okButton.setText(2131823344);
            this.tryItButton.setVisibility(8);
        } else {
            String string = getString(2131823347);
            String string2 = getString(2131823348);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
            int length = string2.length();
            // Color the leading highlight part of the title
            if (string.startsWith(string2)) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(e1.h_2.getColor(requireContext(), 2131099997)), 0, length, 33);
            }
            this.titleTV.setText(spannableStringBuilder);
            this.updateImageView.setImageResource(2131231795);
            this.closeXButton.setVisibility(0);
            this.twoButtonLayout.setVisibility(8);
            this.tryItButton.setText(2131823346);
            this.tryItButton.setVisibility(0);
        }
        ButterKnife.bind(dialog);
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        InAppMessagingDisplay.processResultOfPreviousDialog(false);
    }
}
