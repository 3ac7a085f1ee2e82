/*
 * Sends debounced clicks from debug-screen views to the matching DebugActivity handler, chosen by
 * an integer id fixed at construction. Each view gets its own instance with its own clickId, and
 * doClick switches on that id. The DebouncingOnClickListener base filters repeated clicks before
 * doClick runs.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DebugActivityClickListener extends DebouncingOnClickListener {
   /**
    * Selects the handler in doClick. Ids 0 to 28 map to named handlers, and any other value falls
    * through to the default branch.
    */
   public final int clickId;
   public final DebugActivity activity;

   public DebugActivityClickListener(DebugActivity activity, int clickId) {
      this.clickId = clickId;
      this.activity = activity;
   }

   @Override
   public final void doClick(View view) {
      // The ids are positional, so the number given when the listener is created must match this
      // table. Renumbering a case silently rewires a button. Example: clickId 16 calls
      // setPresetProfile, and clickId 23 calls getExpectedSlimmingDate.
      switch(this.clickId) {
      case 0:
         this.activity.onClickWeightSetting();
         break;
      case 1:
         this.activity.onClickWeightTutorial();
         break;
      case 2:
         this.activity.onClickInputFirstDateComic();
         break;
      case 3:
         this.activity.onClickPartnerNotify();
         break;
      case 4:
         this.activity.onClickLastSuggestedDate();
         break;
      case 5:
         this.activity.onClickPassSixMonthsAfterLastSuggestedDate();
         break;
      case 6:
         this.activity.onClickPassOneYearAfterLastSuggestedDate();
         break;
      case 7:
         this.activity.onClickNewYearDialog();
         break;
      case 8:
         this.activity.onClickDebugCompose();
         break;
      case 9:
         this.activity.onClickPartnerData();
         break;
      case 10:
         this.activity.onClickCalendarInput();
         break;
      case 11:
         this.activity.onClickStartSync();
         break;
      case 12:
         this.activity.onClickWeightFatDataClear();
         break;
      case 13:
         this.activity.onClickInputTimeComic();
         break;
      case 14:
         this.activity.onClickHeightGoalweightDataClear();
         break;
      case 15:
         this.activity.onClickCalendarInputDataClear();
         break;
      case 16:
         this.activity.setPresetProfile();
         break;
      case 17:
         this.activity.onClickGeneratePeriod();
         break;
      case 18:
         this.activity.onClickDeleteAllPeriod();
         break;
      case 19:
         this.activity.onClickInputLatestMenstruationLatest();
         break;
      case 20:
         this.activity.onClickShowOverExpectedNotification();
         break;
      case 21:
         this.activity.onClickShowOmissionNotification();
         break;
      case 22:
         this.activity.onClickBackButton();
         break;
      case 23:
         // Unlike its neighbours, this call is a getter and its return value is discarded. The
         // click therefore only has whatever side effects the call itself has.
         this.activity.getExpectedSlimmingDate();
         break;
      case 24:
         this.activity.onClickInputStageUpdateDialogDate();
         break;
      case 25:
         this.activity.onClickOpenPhaseCheckTop();
         break;
      case 26:
         this.activity.onClickUserVoiceStartDate();
         break;
      case 27:
         this.activity.onClickPassSixMonthsAfterThankYouDialog();
         break;
      case 28:
         this.activity.onClickPassSixMonthsMunicipalityDialog();
         break;
      // Any id outside 0 to 28, including negative ones, lands here. An unexpected id therefore
      // still triggers onClickInputStageUpdateDialogTime rather than doing nothing.
      default:
         this.activity.onClickInputStageUpdateDialogTime();
      }

   }
}
