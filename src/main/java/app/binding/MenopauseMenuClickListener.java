/*
 * Click handler for the four entries of the menopause info menu. Each instance is built with a
 * fixed menu index. On a click it reads the Context from pauseInfoView, sends one analytics event,
 * resolves a page title string, and starts the activity built by
 * ResourceMappers.createMenopauseIntent for the page type tied to that index. pauseInfoView must
 * be assigned before the first click, since every branch dereferences it.
 */
package app.binding;

import android.content.Context;
import android.view.View;

import app.calendar.ResourceMappers;
import app.tracking.analytics.AnalyticsReporter;
import util.StringResolver;
import app.viewmodel.MenopausePageType;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.TopMenoPauseInfoView;

public final class MenopauseMenuClickListener implements View.OnClickListener {
   /**
    * Not set by the constructor; if it is still null, onClick throws a NullPointerException on its
    * first getContext call.
    */
   public TopMenoPauseInfoView pauseInfoView;
   /**
    * Index 0 opens MEASURE, 1 opens BODY_CHANGE, 2 opens KNOWLEDGE_LIST, and any other value opens
    * SELFCHECK_QUESTION.
    */
   public final int menuIndex;

   public MenopauseMenuClickListener(int type) {
      this.menuIndex = type;
   }

   // Logs the tapped menu entry, then opens the matching menopause page.
   @Override
   public final void onClick(View v) {
      switch(this.menuIndex) {
      case 0: {
         TopMenoPauseInfoView infoView = this.pauseInfoView;
         // The first two label strings are the same in every branch; only the third string
         // resource changes with the menu index.
         AnalyticsReporter.getInstance(infoView.getContext())
               .sendEvent(0, null, infoView.getContext().getString(2131821660), infoView.getContext().getString(2131821797),
               infoView.getContext().getString(2131821662));
         String title = StringResolver.resolve(infoView.getContext(), 2131822447);
         Context context = infoView.getContext();
         int defaultCode = MenopauseActivity.$stable;
         Context intentContext = infoView.getContext();
         // The intent is built from a second getContext call and started on the first. Both calls
         // ask the same view, so they return the same Context object.
         context.startActivity(ResourceMappers.createMenopauseIntent(intentContext, MenopausePageType.MEASURE, true, title, null));
         return;
      }
      case 1: {
         TopMenoPauseInfoView infoView = this.pauseInfoView;
         AnalyticsReporter.getInstance(infoView.getContext())
               .sendEvent(0, null, infoView.getContext().getString(2131821660), infoView.getContext().getString(2131821797),
               infoView.getContext().getString(2131821659));
         String title = StringResolver.resolve(infoView.getContext(), 2131822445);
         Context context = infoView.getContext();
         int defaultCode = MenopauseActivity.$stable;
         Context intentContext = infoView.getContext();
         context.startActivity(ResourceMappers.createMenopauseIntent(intentContext, MenopausePageType.BODY_CHANGE, true, title, null));
         return;
      }
      case 2: {
         TopMenoPauseInfoView infoView = this.pauseInfoView;
         AnalyticsReporter.getInstance(infoView.getContext())
               .sendEvent(0, null, infoView.getContext().getString(2131821660), infoView.getContext().getString(2131821797),
               infoView.getContext().getString(2131821661));
         String title = StringResolver.resolve(infoView.getContext(), 2131822446);
         Context context = infoView.getContext();
         int defaultCode = MenopauseActivity.$stable;
         Context intentContext = infoView.getContext();
         context.startActivity(ResourceMappers.createMenopauseIntent(intentContext, MenopausePageType.KNOWLEDGE_LIST, true, title, null));
         return;
      }
      // Any index other than 0, 1 or 2 lands here, so an unexpected value still opens a page
      // rather than doing nothing.
      default: {
         TopMenoPauseInfoView infoView = this.pauseInfoView;
         AnalyticsReporter.getInstance(infoView.getContext())
               .sendEvent(0, null, infoView.getContext().getString(2131821660), infoView.getContext().getString(2131821797),
               infoView.getContext().getString(2131821663));
         String title = StringResolver.resolve(infoView.getContext(), 2131822448);
         Context context = infoView.getContext();
         int defaultCode = MenopauseActivity.$stable;
         Context intentContext = infoView.getContext();
         context.startActivity(ResourceMappers.createMenopauseIntent(intentContext, MenopausePageType.SELFCHECK_QUESTION, true, title, null));
         return;
      }
      }
   }
}
