/*
 * Shows a birthday-input tutorial page as a plain fragment with two buttons, each wired to a
 * BirthdayTutorialClickListener by index. The host is the target fragment when one is set, or else
 * the activity. It is kept only if it implements PromotionDialogHost. Once the view exists, the
 * fragment marks in account preferences that the birthday input was shown. selectedDate holds a
 * fixed initial LocalDate.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.ButtonPairBinding2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import org.threeten.bp.LocalDate;

public final class InputBirthdayTutorialFragment extends Fragment {
   public ButtonPairBinding2 binding;
   public PromotionDialogHost listener;
   public LocalDate selectedDate = LocalDate.of(2000, 1, 1);

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // A target fragment takes priority over the activity, so a fragment set as the target
      // receives the callbacks instead of the activity.
      Object target = this.getTargetFragment();
      if (target == null) {
         target = this.getActivity();
      }

      if (target instanceof PromotionDialogHost) {
         this.listener = (PromotionDialogHost) target;
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      LayoutInflater contextInflater = LayoutInflater.from(this.requireContext());
      // The inflater and container passed in are ignored. The layout is inflated from
      // requireContext with no parent, and the binding is kept for onViewCreated.
      ButtonPairBinding2 binding = DataBindingUtil.inflate(contextInflater, 2131493131, null, false, null);
      this.binding = binding;
      View root = binding.getRoot();
      return root;
   }

   @Override
   public final void onDetach() {
      this.listener = null;
      super.onDetach();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      ButtonPairBinding2 binding = this.binding;
      View.OnClickListener clickListener = new BirthdayTutorialClickListener(this, 0);
      binding.secondaryButton.setOnClickListener(clickListener);
      clickListener = new BirthdayTutorialClickListener(this, 1);
      binding.primaryButton.setOnClickListener(clickListener);

      PromotionDialogHost listener = this.listener;
      // The flag is written only when a host is attached, and that host must be a MainActivity or
      // the cast throws ClassCastException. Because this runs in onViewCreated, the flag is set
      // only after the view has been created.
      if (listener != null) {
         ((MainActivity) listener).presenter.launchHelper.accountRepository.preferences.putBoolean("input_birthday_shown", true);
      }
   }
}
