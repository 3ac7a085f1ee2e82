/*
 * Routes a click that passes the debouncing base class to a handler on one of several activities,
 * a custom view, fragments or dialog fragments, chosen by switching_field. The target is held as a
 * plain Object and cast in each branch, so the code given to the constructor must match the
 * target's class, or the click throws ClassCastException. Most branches make a single call on the
 * target; only code 10 does more.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;

import butterknife.internal.DebouncingOnClickListener;

import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyPromotionView;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputLifeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BmiIntroductionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DescriptionDialogFragment;

public final class MultiActionClickListener2 extends DebouncingOnClickListener {
    /**
     * The click target. For codes 9 through 13 and the default it is a view or a fragment, not an
     * activity.
     */
    public final Object activity;
    /**
     * Codes 0 to 13 have their own case; any other value goes to the default, which expects a
     * DescriptionDialogFragment.
     */
    public final int switching_field;

    public MultiActionClickListener2(Object obj, int i) {
        this.switching_field = i;
        this.activity = obj;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int i = this.switching_field;
        Object obj = this.activity;
        switch (i) {
            case 0:
                ((AddPeriodCompleteActivity) obj).closeDialog();
                return;
            case 1:
                ((EntryPeriodActivity) obj).onClickDeletePeriod();
                return;
            case 2:
                ((LogoutActivity) obj).onClickLogoutButton();
                return;
            case 3:
                ((PermissionActivity) obj).onClickAgree();
                return;
            case 4:
                ((ReLoginLunaIdActivity) obj).onClickLoginButton();
                return;
            case 5:
                ((ReviewAppealActivity) obj).closeDialog();
                return;
            case 6:
                ((SettingPassCodeActivity) obj).onClickPassCodeArea();
                return;
            case 7:
                ((CreateLunaIdCompleteActivity) obj).onClickNextButton();
                return;
            case 8:
                ((LoginCompleteActivity) obj).onClickStartLoading();
                return;
            case 9:
                ((TodayBodyPromotionView) obj).onClickStageDetailLink();
                return;
            case 10:
                TopFragment topFragment = (TopFragment) obj;
                // The analytics event takes its screen name from a string resource. ColumnActivity
                // opens next through requireContext, which throws IllegalStateException if the
                // fragment is not attached.
                AnalyticsReporter.getInstance(topFragment.getActivity()).sendEvent(0, topFragment.getString(2131822047), topFragment.getString(2131821719), topFragment.getString(2131821797), topFragment.getString(2131821832));
                topFragment.startActivity(new Intent(topFragment.requireContext(), (Class<?>) ColumnActivity.class));
                return;
            case 11:
                ((CalendarInputLifeFragment) obj).onClickSleepTime();
                return;
            case 12:
                ((IndexDetailFragment) obj).onClickIndexSeeTomorrowLink();
                return;
            case 13:
                ((BmiIntroductionDialogFragment) obj).cancel();
                return;
            default:
                ((DescriptionDialogFragment) obj).cancel();
                return;
        }
    }
}
