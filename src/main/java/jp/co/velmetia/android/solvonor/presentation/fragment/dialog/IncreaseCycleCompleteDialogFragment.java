/*
 * Builds a non-cancelable alert dialog. Its message is a formatted string that contains the pill
 * name from the arguments, with that name underlined, and a single button is wired to a
 * DialogButtonListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.ButtonTextBinding;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public final class IncreaseCycleCompleteDialogFragment extends DialogFragment {
   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
      LayoutInflater inflater = LayoutInflater.from(this.requireContext());
      ButtonTextBinding binding = DataBindingUtil.inflate(inflater, 2131493124, null, false, null);
      Object[] formatArgs = new Object[1];
      // pill_name must be present in the arguments, because a missing key gives null and the
      // length call below then throws.
      String pillName = this.requireArguments().getString("pill_name");
      formatArgs[0] = pillName;
      String message = this.getString(2131823139, formatArgs);
      TextView textView = binding.textView;
      // The span runs from 5 up to 5 plus the name length, exclusive; for an 8-character name that
      // covers indices 5 to 12. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
      SpannableStringBuilder text = new SpannableStringBuilder(message);
      // Underlines the pill name, which starts at a fixed offset in the message
      text.setSpan(new UnderlineSpan(), 5, pillName.length() + 5, 33);
      textView.setText(text);
      binding.button.setOnClickListener(new DialogButtonListener(this, 3));
      View root = binding.getRoot();
      Dialog dialog = builder.setView(root).create();
      // Both calls are needed: setCancelable(false) stops a back press from cancelling through the
      // fragment, and setCanceledOnTouchOutside(false) stops taps outside the window.
      this.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }
}
