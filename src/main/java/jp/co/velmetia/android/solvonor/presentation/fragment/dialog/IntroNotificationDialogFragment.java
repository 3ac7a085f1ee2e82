/*
 * Shows a non-cancelable alert dialog that introduces notifications, with an image and a button
 * each wired to an IntroNotificationClickListener by index. The host context is kept as the
 * listener only when it implements IntroNotificationListener, and the listener is cleared on
 * detach. A view event is logged in onCreate.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.CalendarInputItemBinding;
import app.tracking.analytics.AnalyticsReporter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public final class IntroNotificationDialogFragment extends DialogFragment {
   public IntroNotificationListener listener;

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      IntroNotificationListener attached;
      // A host without the interface is accepted, and the listener is then null rather than an
      // error.
      if (context instanceof IntroNotificationListener) {
         attached = (IntroNotificationListener) context;
      } else {
         attached = null;
      }

      this.listener = attached;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      AnalyticsReporter reporter = AnalyticsReporter.getInstance(this.requireContext());
      String category = this.getString(2131822629);
      String action = this.getString(2131821749);
      // An empty string, not null, is passed as the label.
      reporter.sendEvent(0, null, category, action, "");
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
      LayoutInflater inflater = LayoutInflater.from(this.requireContext());
      // The layout is inflated without a parent, and AlertDialog.Builder.setView supplies the
      // container.
      CalendarInputItemBinding binding = DataBindingUtil.inflate(inflater, 2131493134, null, false, null);
      binding.imageView.setOnClickListener(new IntroNotificationClickListener(this, 0));
      binding.button.setOnClickListener(new IntroNotificationClickListener(this, 1));
      View root = binding.getRoot();
      Dialog dialog = builder.setView(root).create();
      // Back presses and taps outside are both disabled, so only the image or the button handlers
      // act on the dialog.
      this.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }

   @Override
   public final void onDetach() {
      // The listener is released before super.onDetach, so the host is not referenced after
      // detachment.
      this.listener = null;
      super.onDetach();
   }
}
