/*
 * Shows a non-cancelable dialog whose content is a Compose UI hosted in a ComposeView. The value
 * held by stateLazy is used as a HomeViewModel. It supplies both whether user info exists and the
 * launch-info use case. onCreate logs a display event whose category and label depend on that
 * flag. It then stores today's local date in account preferences under
 * LAST_TIME_SHOW_MUNICIPALITY_DIALOG.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import compose.ComposableBlock;
import app.calendar.DialogPolicy;
import app.viewmodel.HomeViewModel;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

import org.threeten.bp.LocalDate;

public final class InputCityDialogFragment extends DialogFragment {
   public androidx.lifecycle.b0_2 viewModelStore;
   public final L5.i_2 stateLazy = new L5.i_2(new InputCityDialogAction(this, 2));

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      android.support.v4.media.session.f_2.P(this);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      L5.i_2 state = this.stateLazy;
      boolean hasUserInfo = ((HomeViewModel) state.getValue()).hasUserInfoFlag;
      String action = this.getString(2131821750);
      // This runs in onCreate, so the event fires once per fragment creation, including recreation
      // after a configuration change. It is sent before the preference write.
      this.showConfirm(action, hasUserInfo);
      DialogPolicy policy = ((HomeViewModel) state.getValue()).launchInfoUseCase;
      // LocalDate.now reads the device's default time zone, so the stored day follows local time
      // rather than UTC.
      LocalDate today = LocalDate.now();
      PreferenceStatusRepository repository = policy.accountRepository;
      String formatted = android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd");
      repository.preferences.putString("LAST_TIME_SHOW_MUNICIPALITY_DIALOG", formatted);
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
      Context context = this.requireContext();
      ComposeView composeView = new ComposeView(context);
      composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
      InputCityComposableLambda content = new InputCityComposableLambda(this, 1);
      composeView.setContent(new ComposableBlock(-1538838565, true, content));
      Dialog dialog = builder.setView(composeView).create();
      // With both the back press and outside taps disabled, only the composed content can close
      // the dialog.
      this.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }

   /**
    * The category and label are chosen from the same hasUserInfo flag, so they always come from
    * the same branch. The caller supplies the action.
    */
   public final void showConfirm(String action, boolean hasUserInfo) {
      String category;
      if (hasUserInfo) {
         category = this.getString(2131821674);
      } else {
         category = this.getString(2131821675);
      }

      String label;
      if (hasUserInfo) {
         label = this.getString(2131821849);
      } else {
         label = this.getString(2131821850);
      }

      AnalyticsReporter reporter = AnalyticsReporter.getInstance(this.getActivity());
      reporter.sendEvent(0, null, category, action, label);
   }
}
