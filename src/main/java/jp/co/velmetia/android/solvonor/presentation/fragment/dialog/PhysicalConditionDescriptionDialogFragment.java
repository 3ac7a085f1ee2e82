/*
 * Builds an informational dialog from a two-text layout. Fixed character ranges of the title and
 * subtitle are made bold and tinted with one color resource, and a click listener is attached to
 * the image view. It reads no arguments and holds no state.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;

import app.binding.ImageTwoTextBinding;

public final class PhysicalConditionDescriptionDialogFragment extends DialogFragment {
    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        i.j builder = new i.j(requireContext());
        LayoutInflater from = LayoutInflater.from(requireContext());
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        ImageTwoTextBinding imageTwoTextBinding = (ImageTwoTextBinding) androidx.databinding.n_2.h(from, 2131493038, null, false, null);
        String string = getString(2131822731);
        Z5.k_2.f(string, "getString(...)");
        String string2 = getString(2131822732);
        Z5.k_2.f(string2, "getString(...)");
        int color = e1.h_2.getColor(requireContext(), 2131099997);
        TextView textView = imageTwoTextBinding.titleText;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        // Characters 0 to 18 of the title are styled, since the end index 19 is exclusive. A title
        // shorter than 19 characters makes setSpan throw. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so
        // text inserted at the edges stays unstyled.
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, 19, 33);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, 19, 33);
        textView.setText(spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(string2);
        // The subtitle is styled from index 32 to its end. For example, a 50-character subtitle
        // gets its last 18 characters bold and colored. A subtitle shorter than 32 characters
        // makes setSpan throw.
        spannableStringBuilder2.setSpan(new StyleSpan(1), 32, spannableStringBuilder2.length(), 33);
        spannableStringBuilder2.setSpan(new ForegroundColorSpan(color), 32, spannableStringBuilder2.length(), 33);
        imageTwoTextBinding.subtitleText.setText(spannableStringBuilder2);
        // DialogButtonListener with index 5 handles taps on the image.
        imageTwoTextBinding.imageView.setOnClickListener(new DialogButtonListener(this, 5));
        Z5.k_2.f(imageTwoTextBinding.d, "getRoot(...)");
        builder.setView(imageTwoTextBinding.d);
        Dialog create = builder.create();
        // Only outside touches are blocked. setCancelable is not called, so the back key can still
        // dismiss this dialog.
        create.setCanceledOnTouchOutside(false);
        return create;
    }
}
