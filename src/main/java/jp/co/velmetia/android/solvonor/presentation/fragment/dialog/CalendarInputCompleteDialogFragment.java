/*
 * Full-style dialog fragment that moves a banner view owned by the host activity into its own
 * frame, and wires an icon and an action button. onAttach keeps the host only when it implements
 * DialogCallbacks. onCreateView also needs that host to be a CalendarInputActivity to reach the
 * banner. Cancelling the dialog finishes the whole host activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.ImageButtonFrameBinding;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;

public final class CalendarInputCompleteDialogFragment extends DialogFragment {

    public DialogCallbacks listener;

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        // Null when the host does not implement DialogCallbacks, and onCreateView then adds no
        // banner.
        this.listener = context instanceof DialogCallbacks ? (DialogCallbacks) context : null;
    }

    @Override
    public void onCancel(@NonNull final DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling, by back press or outside touch, closes the host activity as well as the
        // dialog.
        requireActivity().finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ダイアログのスタイルを指定
        this.setStyle(DialogFragment.STYLE_NORMAL, 2131886090);
    }

    @Override
    public View onCreateView(
            @NonNull final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        final ImageButtonFrameBinding binding = DataBindingUtil.inflate(inflater, 2131493035, null, false);
        final DialogCallbacks callbacks = this.listener;
        if (callbacks != null) {
            // The host must be a CalendarInputActivity; implementing the callback interface alone
            // is not enough for this cast.
            final View bannerView = ((CalendarInputActivity) callbacks).bannerView;
            if (bannerView != null) {
                // A view can have only one parent, so the banner is detached from its current
                // container first. Without this step, addView would throw.
                if (bannerView.getParent() != null) {
                    ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                }
                binding.frameContainer.addView(bannerView);
            }
        }
        // Action codes 0 and 1 tell the shared listener whether the icon or the action button was
        // tapped.
        binding.iconView.setOnClickListener(
                new CalendarInputCompleteClickListener(this, 0));
        binding.actionButton.setOnClickListener(
                new CalendarInputCompleteClickListener(this, 1));
        final View root = binding.getRoot();
        return root;
    }
}
