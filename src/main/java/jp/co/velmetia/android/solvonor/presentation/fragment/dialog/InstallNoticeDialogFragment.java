/*
 * Shows an install notice as a borderless dialog whose text, caption and image are chosen by the
 * hope_type_key argument. The key is matched against the InstallHopeType values. The ordinal of
 * the match picks one of five static label holders, each built from its own DialogTextProvider
 * text set. The host is the target fragment, or else the activity, and is kept when it implements
 * InstallNoticeListener. onActivityCreated widens the window to the screen width minus margins,
 * and every dismissal turns Firebase In-App Messaging suppression off.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.GifCalendarBinding;
import app.binding.GifFrameBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class InstallNoticeDialogFragment extends DialogFragment {
   /**
    * There is one holder for each InstallHopeType ordinal from 0 to 4. The switch in
    * onCreateDialog reads them by position, so this order must follow the enum's declaration
    * order.
    */
   public static final L5.i_2 typeFiveLabels;
   public static final L5.i_2 typeFourLabels;
   public static final L5.i_2 typeOneLabels;
   public static final L5.i_2 typeThreeLabels;
   public static final L5.i_2 typeTwoLabels;
   /**
    * Set in onCreateDialog from the argument key; it stays null when no value matches.
    */
   public InstallHopeType hopeType;
   public InstallNoticeListener listener;

   static {
      // Text sets 0 to 4 are assigned in ordinal order, one to each holder.
      DialogTextProvider provider = DialogTextProvider.textSet0;
      typeOneLabels = new L5.i_2(provider);
      provider = DialogTextProvider.textSet1;
      typeTwoLabels = new L5.i_2(provider);
      provider = DialogTextProvider.textSet2;
      typeThreeLabels = new L5.i_2(provider);
      provider = DialogTextProvider.textSet3;
      typeFourLabels = new L5.i_2(provider);
      provider = DialogTextProvider.textSet4;
      typeFiveLabels = new L5.i_2(provider);
   }

   @Override
   public final void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      Dialog dialog = this.getDialog();
      WindowManager.LayoutParams attributes;
      // Either the dialog or its window may be missing. In that case attributes stays null and no
      // size is applied.
      if (dialog != null) {
         Window dialogWindow = dialog.getWindow();
         if (dialogWindow != null) {
            attributes = dialogWindow.getAttributes();
         } else {
            attributes = null;
         }
      } else {
         attributes = null;
      }

      if (attributes != null) {
         // Leaves a 15dp margin on each side of the dialog
         DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
         // 15dp is converted to pixels with the screen density. For example, on a 1080-pixel-wide
         // screen at density 3.0 the margin is 45px and the width is 1080 - 90 = 990px.
         float margin = 15 * displayMetrics.density;
         attributes.width = displayMetrics.widthPixels - (int) (margin * 2);
         // The dialog and window are looked up again, each with its own null check, before the new
         // attributes are applied.
         Dialog currentDialog = this.getDialog();
         Window window = null;
         if (currentDialog != null) {
            window = currentDialog.getWindow();
         }

         if (window != null) {
            window.setAttributes(attributes);
         }

      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      Object target = this.getTargetFragment();
      if (target == null) {
         target = this.getActivity();
      }

      if (target instanceof InstallNoticeListener) {
         this.listener = (InstallNoticeListener) target;
      }

   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      // A missing key defaults to "1", so a fragment without that argument shows the type whose
      // key is "1".
      String key = this.requireArguments().getString("hope_type_key", "1");
      InstallHopeType[] types = InstallHopeType.values();
      int length = types.length;
      int index = 0;
      InstallHopeType found;

      // A linear scan over the enum values, where the first value whose key equals the argument
      // wins. found stays null when none match.
      while (true) {
         if (index >= length) {
            found = null;
            break;
         }

         found = types[index];
         if (Objects.equals(found.key, key)) {
            break;
         }

         ++index;
      }

      this.hopeType = found;
      LayoutInflater inflater = LayoutInflater.from(this.getContext());
      GifCalendarBinding binding = DataBindingUtil.inflate(inflater, 2131493133, null, false, null);
      InstallHopeType hopeType = this.hopeType;
      L5.j labels;
      // Ordinals 0 to 4 select the five label holders; any other ordinal throws
      // NoWhenBranchMatchedException.
      switch (hopeType.ordinal()) {
      case 0:
         labels = (L5.j) typeOneLabels.getValue();
         break;
      case 1:
         labels = (L5.j) typeTwoLabels.getValue();
         break;
      case 2:
         labels = (L5.j) typeThreeLabels.getValue();
         break;
      case 3:
         labels = (L5.j) typeFourLabels.getValue();
         break;
      case 4:
         labels = (L5.j) typeFiveLabels.getValue();
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      // The first two entries of the label set are string resource ids, for the display text and
      // the caption. The third is the image resource id.
      String displayText = this.getString(((Number) labels.a).intValue());
      GifFrameBinding frameBinding = (GifFrameBinding) binding;
      frameBinding.setDisplayText(displayText);
      binding.captionText.setText(this.getString(((Number) labels.b).intValue()));
      binding.gifImage.setImageResource(((Number) labels.c).intValue());
      binding.actionButton.setOnClickListener(new InstallNoticeClickListener(this, 0));
      binding.iconImage.setOnClickListener(new InstallNoticeClickListener(this, 1));
      View root = binding.getRoot();
      Dialog dialog = new Dialog(this.requireContext());
      // Feature 1 is Window.FEATURE_NO_TITLE, and Android requires it to be requested before
      // setContentView.
      dialog.requestWindowFeature(1);
      dialog.setContentView(root);
      Window window = dialog.getWindow();
      if (window != null) {
         // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
         window.setBackgroundDrawable(new ColorDrawable(0));
      }

      // Taps outside do not close the dialog, but a back press still can, because setCancelable is
      // left at its default.
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Passing false lets Firebase In-App Messaging show messages again. This runs on every
      // dismissal, whatever closed the dialog.
      FirebaseInAppMessaging.getInstance().setMessagesSuppressed(false);
   }
}
