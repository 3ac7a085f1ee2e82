/*
 * Shows a plain update notice dialog whose layout has an action button and an icon, each wired to
 * a DismissClickListener with a different index. onCreateDialog inflates the data-bound layout,
 * sets it as content, and sizes the window to the screen width minus a fixed margin. onAttach and
 * onDetach only call through to the superclass.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import app.binding.ImageButtonBinding;

public final class UpdateNoticeDialogFragmentTypeOther extends DialogFragment {
    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(1);
        LayoutInflater from = LayoutInflater.from(requireContext());
        Z5.k_2.d(from);
        ImageButtonBinding imageButtonBinding = (ImageButtonBinding) androidx.databinding.n_2.h(from, 2131493066, null, false, null);
        Z5.k_2.f(imageButtonBinding, "inflate(...)");
        imageButtonBinding.actionButton.setOnClickListener(new DismissClickListener(this, 0));
        imageButtonBinding.iconView.setOnClickListener(new DismissClickListener(this, 1));
        dialog.setContentView(imageButtonBinding.getRoot());
        // getWindow can return null, so each window change is guarded.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = dialog.getWindow();
        if (window2 != null) {
            // Full width minus a 15dp margin on each side
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float marginDp = 15;
            float sides = 2;
            // For example, widthPixels 1080 and density 3 give 1080 - (int)(3 * 15 * 2) = 990
            // pixels. The cast truncates fractional products, so 2.625 * 30 = 78.75 becomes 78.
            window2.getAttributes().width = displayMetrics.widthPixels - ((int) ((displayMetrics.density * marginDp) * sides));
        }
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
    }
}
