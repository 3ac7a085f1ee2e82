/*
 * One click listener class that serves four screens, chosen by kind; the target object and an int
 * value are fixed at construction. Kind 0 moves a PaginationView to the given page. Kind 1 opens a
 * promotion from the calendar. Kind 2 logs a fertility-research dialog event and opens the notice
 * screen. Any other kind saves the user's answer into the custom profile before closing the
 * dialog. Each branch casts the target to the type it expects.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.tracking.analytics.AnalyticsReporter;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoticeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ChildInfoListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogListenerMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.FertilityResearchDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.UpdateChildInfoDialogFragment;

import app.launch.DialogActionConsumer;
import app.launch.LaunchDialogController;
import app.launch.MainResultConsumer;
import presenter.PresenterAction;

import util.StringResolver;

import app.calendar.ProfilePresenter;
import usecase.UseCaseConsumer;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The value comes first and the kind second, unlike the field order.
     */
    public MultiActionClickListener(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final int i = this.kind;
        final Object obj = this.target;
        final int i2 = this.value;
        switch (i) {
            case 0:
                PaginationView paginationView = (PaginationView) obj;
                // The page is set before the listener is told, the reverse of
                // PaginationNavClickListener, so listeners here see the page already changed.
                paginationView.setCurrentPageNo(i2);
                Y5.c_2 function1 = paginationView.onPageChangedListener;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(i2));
                }
                return;
            case 1:
                CalendarFragment calendarFragment = (CalendarFragment) obj;
                // The value is resolved to the promotion string through StringResolver.
                String promotion = StringResolver.resolve(calendarFragment.requireContext(), i2);
                calendarFragment.startActivity(PromotionLoadingActivity.newIntent(calendarFragment.requireContext(), promotion));
                // The overlay is closed after the activity start is requested.
                calendarFragment.dismissOverlay();
                return;
            case 2:
                FertilityResearchDialogFragment fertilityResearchDialogFragment = (FertilityResearchDialogFragment) obj;
                AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(fertilityResearchDialogFragment.getContext());
                String category = fertilityResearchDialogFragment.getString(R.string.ga_pacode_popup_dosky_functions_Fertility_research_popup);
                String label = fertilityResearchDialogFragment.getString(R.string.ga_dosky_functions_Fertility_research);
                String dialogName;
                // Only values 1, 2 and 3 are accepted; any other value throws before any event is
                // sent or the dialog is dismissed.
                if (i2 == 1) {
                    dialogName = "1st_dialog";
                } else if (i2 == 2) {
                    dialogName = "2nd_dialog";
                } else if (i2 == 3) {
                    dialogName = "3rd_dialog";
                } else {
                    throw new IllegalArgumentException();
                }
                analyticsReporter.sendEvent(0, category, "FTPJ_dialog", label, dialogName);
                DialogListenerMarker dialogListenerMarker = fertilityResearchDialogFragment.listener;
                if (dialogListenerMarker != null) {
                    // The listener is cast to MainActivity, and the notice screen's result comes
                    // back to it under request code 444.
                    ComponentActivity activity = (MainActivity) dialogListenerMarker;
                    activity.startActivityForResult(new Intent(activity, NoticeActivity.class), 444);
                }
                // The dialog is dismissed whether or not a listener is set.
                fertilityResearchDialogFragment.dismiss();
                return;
            default:
                UpdateChildInfoDialogFragment updateChildInfoDialogFragment = (UpdateChildInfoDialogFragment) obj;
                ChildInfoListener childInfoListener = updateChildInfoDialogFragment.listener;
                if (childInfoListener != null) {
                    LaunchDialogController launchDialogController = ((MainActivity) childInfoListener).presenter;
                    ((MainActivity) launchDialogController.activityRef).showPillModeLoading();
                    // The answer is true only when the value equals R.id.yesButton, so here the
                    // value is the id of the clicked button.
                    boolean z = i2 == R.id.yesButton;
                    CustomProfile profile = launchDialogController.syncUseCase.userRepository.getCustomProfile();
                    if (profile != null) {
                        // A copy of the stored profile with only the fourth argument replaced by
                        // the answer; every other field is carried over unchanged.
                        CustomProfile customProfile = new CustomProfile(profile.marriageDate, profile.outpatientStatus, profile.desiredPregnancyTime, Boolean.valueOf(z), profile.hopePregnancyStartDate, profile.menarcheDate, profile.menarcheHeight, profile.menarcheWeight, profile.cityId, profile.cityName);
                        ProfilePresenter profilePresenter = launchDialogController.syncUseCase;
                        DialogActionConsumer dialogActionConsumer = new DialogActionConsumer(i2, 0, launchDialogController);
                        MainResultConsumer mainResultConsumer = new MainResultConsumer(launchDialogController, 1);
                        // The save runs through a chain using the IO scheduler from RxJavaPlugins;
                        // DialogActionConsumer and MainResultConsumer are passed into it wrapped
                        // in PresenterAction and UseCaseConsumer.
                        r4.h_2 subscription = i4.o.of(profilePresenter.userRepository.saveCustomProfile(customProfile))
                                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                                .q(new PresenterAction(28, dialogActionConsumer, customProfile), new UseCaseConsumer(mainResultConsumer, 29), p4.d_2.c, p4.d_2.d);
                        // The presenter's disposables hold the returned subscription.
                        profilePresenter.disposables.a(subscription);
                    } else {
                        ((MainActivity) launchDialogController.activityRef).hidePillModeLoading();
                    }
                }
                // The dialog closes right away, without waiting for the save to finish.
                updateChildInfoDialogFragment.dismiss();
                return;
        }
    }
}
