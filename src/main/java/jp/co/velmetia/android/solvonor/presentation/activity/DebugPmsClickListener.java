/*
 * Sends debounced clicks on a second group of debug-screen views to DebugActivity. One of three
 * handlers is picked by the clickId given at construction.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DebugPmsClickListener extends DebouncingOnClickListener {
   public final int clickId;
   public final DebugActivity activity;

   public DebugPmsClickListener(DebugActivity activity, int clickId) {
      this.clickId = clickId;
      this.activity = activity;
   }

   @Override
   public final void doClick(View view) {
      switch(this.clickId) {
      case 0:
         this.activity.onClickPMSReviewStartDate();
         break;
      case 1:
         this.activity.onClickPMSReviewEndDate();
         break;
      // Every id other than 0 and 1 calls onClickGuest, so a wrong id is never simply ignored.
      default:
         this.activity.onClickGuest();
      }

   }
}
