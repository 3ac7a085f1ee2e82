/*
 * Shows a non-cancelable dialog with Compose content that introduces a life-type survey, and logs
 * a display event when the fragment is created. Two IntroLifeTypeSurveyStartAction instances, with
 * indexes 0 and 1, are built along with the fragment and kept in fields named for the no and yes
 * choices.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import compat.CompatDialogBuilder;
import compose.ComposableBlock;

public final class IntroLifeTypeSurveyDialogFragment extends DialogFragment {
   /**
    * Both actions are created at construction with this fragment, before any view or dialog
    * exists.
    */
   public final IntroLifeTypeSurveyStartAction noAction = new IntroLifeTypeSurveyStartAction(this, 0);
   public final IntroLifeTypeSurveyStartAction yesAction = new IntroLifeTypeSurveyStartAction(this, 1);

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      AnalyticsReporter reporter = AnalyticsReporter.getInstance(this.getActivity());
      String category = this.getString(2131821696);
      String action = this.getString(2131821750);
      // The event is sent in onCreate, before the dialog is built.
      reporter.sendEvent(0, null, category, action, this.getString(2131821853));
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      CompatDialogBuilder builder = new CompatDialogBuilder(this.requireContext());
      Context context = this.requireContext();
      ComposeView composeView = new ComposeView(context);
      composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
      IntroLifeTypeSurveyContent content = new IntroLifeTypeSurveyContent(this, 1);
      composeView.setContent(new ComposableBlock(2052213819, true, content));
      builder.setView(composeView);
      Dialog dialog = builder.create();
      // With both the back press and outside taps disabled, only the composed content can close
      // the dialog.
      this.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }
}
