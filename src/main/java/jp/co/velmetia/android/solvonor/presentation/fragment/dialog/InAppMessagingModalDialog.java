/*
 * Shows a modal in-app message as an alert dialog. Its content comes from a Parceler-wrapped data
 * object in the arguments, and the arguments also carry the name of the screen it appears on. The
 * host context must implement OnResultListener; onAttach stores it and onDetach clears it.
 * onCreate reads both arguments before onCreateDialog runs. onCreateDialog logs a display event,
 * binds the data to the inflated layout and wires four buttons: the secondary and action buttons
 * go through one shared FragmentCallback, and the primary and close buttons share one
 * DialogButtonListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.InAppMessagingBinding;
import app.binding.InAppMessagingModalBinding;
import app.tracking.analytics.AnalyticsReporter;
import org.parceler.Parcels;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback;

public final class InAppMessagingModalDialog extends DialogFragment {
   public InAppMessagingModalData dialogData;
   public OnResultListener listener;
   public String screenName;

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // A host context that lacks OnResultListener fails at attach time with
      // IllegalStateException, so the dialog cannot be shown from such a host.
      if (context instanceof OnResultListener) {
         this.listener = (OnResultListener) context;
      } else {
         StringBuilder message = new StringBuilder(String.valueOf(context));
         message.append(" must implement InAppMessagingDialogCallback");
         throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // requireArguments throws if the fragment has no arguments bundle, so callers must set both
      // screen_name and dialog_data before showing it.
      this.screenName = this.requireArguments().getString("screen_name");
      // The parcelable is unwrapped with Parceler and then cast, so the stored value must be an
      // InAppMessagingModalData or the cast throws ClassCastException.
      Object unwrapped = Parcels.unwrap(this.requireArguments().getParcelable("dialog_data"));
      this.dialogData = (InAppMessagingModalData) unwrapped;
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      AnalyticsReporter reporter = AnalyticsReporter.getInstance(this.getContext());
      String screenName = this.screenName;
      InAppMessagingModalData data = this.dialogData;
      String gaCategory = data.getGaCategory();
      String action = this.getString(2131821750);
      data = this.dialogData;
      // The event uses the data's tracking category and label. It is sent whenever the dialog is
      // created, including recreation after a configuration change.
      reporter.sendEvent(0, screenName, gaCategory, action, data.getGaLabel());
      AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
      LayoutInflater inflater = LayoutInflater.from(this.getContext());
      // The layout is inflated without a parent because the AlertDialog supplies the container
      // through setView.
      InAppMessagingBinding binding = DataBindingUtil.inflate(inflater, 2131493123, null, false, null);
      data = this.dialogData;
      InAppMessagingModalBinding modalBinding = (InAppMessagingModalBinding) binding;
      modalBinding.setDialogData(data);
      // The two ClickDelegate wrappers share this one FragmentCallback and differ only in the
      // integer they get: 0 for the secondary button and 1 for the action button.
      FragmentCallback fragmentAction = new FragmentCallback(this, 1);
      binding.secondaryButton.setOnClickListener(new ClickDelegate(fragmentAction, 0));
      binding.actionButton.setOnClickListener(new ClickDelegate(fragmentAction, 1));
      // The primary and close buttons reuse this one listener object, so both run the same
      // handler.
      View.OnClickListener closeListener = new DialogButtonListener(this, 2);
      binding.primaryButton.setOnClickListener(closeListener);
      binding.closeButton.setOnClickListener(closeListener);
      View root = binding.getRoot();
      AlertDialog dialog = builder.setView(root).create();
      return dialog;
   }

   @Override
   public final void onDetach() {
      // The listener is cleared so that no reference to the detached host outlives the attachment.
      this.listener = null;
      super.onDetach();
   }
}
