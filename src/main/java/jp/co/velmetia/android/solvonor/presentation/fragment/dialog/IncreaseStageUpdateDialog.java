/*
 * Asks the user to pick a new life stage from a list and passes the choice to the host activity.
 * onAttach takes the host as StageUpdateListener and as DialogListener when it implements them;
 * both are optional and are cleared in onDestroy. onCreateDialog picks one of two title and
 * item-list pairs from the DIALOG_TYPE_KEY argument, giving each pair its own
 * IncreaseStageUpdateClickListener index. On every resume it stores the current UTC time in shared
 * preferences and logs a view event. The select methods change the hope type through MainActivity
 * and log the choice.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import org.threeten.bp.Clock;
import compat.CompatDialogBuilder;
import listener.StageUpdateListener;
import app.common.ContraceptionMethod;
import app.common.HopeType;
import model.NoneType;
import app.common.TypeSet;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;
import app.calendar.DialogPolicy;
import util.Checks;

import java.util.EnumSet;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class IncreaseStageUpdateDialog extends DialogFragment {
   public DialogListener callback;
   public StageUpdateListener listener;

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // Each interface is checked on its own, so a host may provide either, both or neither. A
      // null field makes the later code skip the host update.
      if (context instanceof StageUpdateListener) {
         this.listener = (StageUpdateListener) context;
      }

      if (context instanceof DialogListener) {
         this.callback = (DialogListener) context;
      }

   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      // Back presses do not cancel this dialog, so the user must dismiss it through the list.
      this.setCancelable(false);
      View titleView = LayoutInflater.from(this.requireContext()).inflate(2131493125, null, false);
      // Null arguments leave dialogType null. A bundle without the key gives 0 from getInt. Both
      // cases fall into the default branch.
      Bundle arguments = this.getArguments();
      Integer dialogType;
      if (arguments != null) {
         dialogType = arguments.getInt("DIALOG_TYPE_KEY");
      } else {
         dialogType = null;
      }

      NoneType none = NoneType.NONE;
      IncreaseStageUpdateClickListener clickListener;
      // Only type 2 shows the alternate title and item array; every other value, including null,
      // uses the default pair.
      if (dialogType != null && dialogType == 2) {
         ((TextView) titleView.findViewById(2131297850)).setText(this.getString(2131822148));
         String[] items = this.getResources().getStringArray(2130903075);
         CompatDialogBuilder builder = new CompatDialogBuilder(this.requireContext());
         // Index 0 goes with this item array, and the default branch uses index 1 with a different
         // array.
         clickListener = new IncreaseStageUpdateClickListener(this, 0);
         builder.setItems((CharSequence[]) items, clickListener);
         builder.setCustomTitle(titleView);
         Dialog dialog = builder.create();
         return dialog;
      } else {
         ((TextView) titleView.findViewById(2131297850)).setText(this.getString(2131822132));
         String[] items = this.getResources().getStringArray(2130903074);
         CompatDialogBuilder builder = new CompatDialogBuilder(this.requireContext());
         clickListener = new IncreaseStageUpdateClickListener(this, 1);
         builder.setItems((CharSequence[]) items, clickListener);
         builder.setCustomTitle(titleView);
         Dialog dialog = builder.create();
         return dialog;
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Both host references are released in onDestroy rather than onDetach, so they stay set
      // until the fragment itself is destroyed.
      this.listener = null;
      this.callback = null;
   }

   @Override
   public final void onResume() {
      super.onResume();
      DialogListener callback = this.callback;
      // The callback is cast to MainActivity, so a DialogListener of any other type throws
      // ClassCastException here.
      if (callback != null) {
         // Stores the current UTC time as the last time the hope type choice was shown
         DialogPolicy policy = ((MainActivity) callback).presenter.launchHelper;
         // The clock is fixed to UTC and the pattern ends in a literal Z, so the stored text is a
         // UTC timestamp of the form year-month-day, T, hours:minutes:seconds, Z.
         ZoneOffset zone = ZoneOffset.UTC;
         Checks.requireNonNull(zone, "zone");
         String lastTime = android.support.v4.media.session.f_2.i0(LocalDateTime.now(Clock.system(zone)), "yyyy-MM-dd'T'HH:mm:ss'Z'");
         ((SharedPreferences) policy.profileRepository.preferences.sharedPreferences).edit().putString("hope_type_last_time", lastTime).apply();
      }

      // This event is sent on every resume, whether or not a callback is attached, and each resume
      // also overwrites the stored time.
      AnalyticsReporter.getInstance(this.requireContext()).sendEvent(0, null, this.getString(2131821804), this.getString(2131821750), this.getString(2131821950));
   }

   /**
    * Sets the hope type to contraception with AGING as its only method, then logs the selection.
    * The event is sent even with no listener, and a listener that is not a MainActivity throws
    * ClassCastException.
    */
   public final void selectAging() {
      StageUpdateListener listener = this.listener;
      if (listener != null) {
         HopeType hopeType = HopeType.CONTRACEPTION_HOPE;
         EnumSet methods = EnumSet.of(ContraceptionMethod.AGING);
         TypeSet typeSet = new TypeSet(methods);
         ((MainActivity) listener).changeHopeType(hopeType, typeSet);
      }

      AnalyticsReporter.getInstance(this.requireContext()).sendEvent(0, null, this.getString(2131821804), this.getString(2131821805), this.getString(2131821950));
   }

   /**
    * Sets the IS_PREGNANT hope type with an empty method set, then logs it with its own action
    * string.
    */
   public final void selectPregnant() {
      StageUpdateListener listener = this.listener;
      if (listener != null) {
         HopeType hopeType = HopeType.IS_PREGNANT;
         EnumSet methods = EnumSet.noneOf(ContraceptionMethod.class);
         TypeSet typeSet = new TypeSet(methods);
         ((MainActivity) listener).changeHopeType(hopeType, typeSet);
      }

      AnalyticsReporter.getInstance(this.requireContext()).sendEvent(0, null, this.getString(2131821804), this.getString(2131821807), this.getString(2131821950));
   }

   /**
    * Follows the same flow as selectAging, but with PILL as the only method and a different action
    * string in the logged event.
    */
   public final void selectPill() {
      StageUpdateListener listener = this.listener;
      if (listener != null) {
         HopeType hopeType = HopeType.CONTRACEPTION_HOPE;
         EnumSet methods = EnumSet.of(ContraceptionMethod.PILL);
         TypeSet typeSet = new TypeSet(methods);
         ((MainActivity) listener).changeHopeType(hopeType, typeSet);
      }

      AnalyticsReporter.getInstance(this.requireContext()).sendEvent(0, null, this.getString(2131821804), this.getString(2131821810), this.getString(2131821950));
   }
}
