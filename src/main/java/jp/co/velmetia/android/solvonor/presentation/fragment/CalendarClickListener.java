/*
 * Dispatches a click on a calendar control to one of nine branches on the owning CalendarFragment,
 * picked by the mode fixed at construction. Each branch shows a dialog, hides a view or closes an
 * overlay, and several also write a flag to a preference store reached through the fragment's
 * calendarController.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.view.View;

import app.common.AppUtils;
import app.launch.CalendarPresenter;
import util.StringResolver;
import util.DensityUtil;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;

public final class CalendarClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: values 0 to 7 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    public final CalendarFragment fragment;

    public CalendarClickListener(CalendarFragment calendarFragment, int i) {
        this.mode = i;
        this.fragment = calendarFragment;
    }


    @Override
    public final void onClick(View view) {


        CalendarFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                fragment.showAlertDialog(fragment.getString(2131821745));
                // 8 is View.GONE, so the recommendation view stops taking layout space as well as
                // being hidden.
                fragment.recommendView.setVisibility(8);
                CalendarPresenter calendarPresenter = fragment.calendarController;
                AppUtils appUtils = AppUtils.instance;
                // Stores 2 under PILL_RECOMMEND_PERIOD_STATUS in the presenter's local storage. In
                // this call putInt takes the value first and the key second.
                calendarPresenter.localStorage.preferences.putInt(2, "PILL_RECOMMEND_PERIOD_STATUS");
                return;
            case 1:
                fragment.pmsWarning.setChecked(true);
                fragment.dismissOverlay();
                return;
            case 2:
                fragment.openDataAnalysisTutorial();
                fragment.dismissOverlay();
                return;
            case 3:
                fragment.dismissOverlay();
                return;
            case 4:
                fragment.dismissOverlay();
                return;
            // Closing the pill recommendation writes TAPPED_CLOSE_PILL_RECOMMEND to the medical
            // exam preferences, which is a different store from the localStorage that mode 0 and
            // the default branch use.
            case 5:
                fragment.hideRecommend();
                fragment.calendarController.medicalExamRepository.medicalExamRepository.medicalExamPreferences.putBoolean("TAPPED_CLOSE_PILL_RECOMMEND", true);
                return;
            case 6:
                fragment.dismissOverlay();
                return;
            // Shows the info dialog and then starts the intent built from the resolved URL.
            // requireContext throws IllegalStateException if the fragment is not attached.
            case 7:
                fragment.showInfoDialog(fragment.getString(R.string.calendar_contact_product_team));
                Context context = fragment.requireContext();
                String url = StringResolver.resolve(fragment.requireContext(), 2131822145);
                int defaultCode = BillingActivity.DEFAULT_CODE;
                fragment.startActivity(DensityUtil.createIntent(context, url));
                return;
            // Hides the recommendation and turns SHOULD_SHOW_HIGH_FERTILITY_RECOMMEND_DAY off in
            // local storage.
            default:
                fragment.showInfoDialog(fragment.getString(2131821745));
                fragment.hideRecommend();
                fragment.calendarController.localStorage.preferences.putBoolean("SHOULD_SHOW_HIGH_FERTILITY_RECOMMEND_DAY", false);
                return;
        }
    }
}
