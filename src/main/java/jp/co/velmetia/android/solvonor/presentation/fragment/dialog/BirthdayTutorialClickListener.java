/*
 * Handles clicks for two controls of InputBirthdayTutorialFragment, with the index given at
 * construction choosing the action. Index 0 copies the fragment's selected date into the stored
 * profile's birth date. It saves the profile on the io scheduler, observes the result on the main
 * thread, and then calls removeAlertFragment on the activity. Any other index builds a birth-date
 * dialog seeded with the selected date and posts it to be shown. Both paths cast the fragment's
 * listener to MainActivity, and a null listener makes the click do nothing beyond the cast-free
 * checks.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.Handler;
import android.view.View;

import i4.RxJavaPlugins;

import app.launch.ConsumerDispatcher;
import app.launch.LaunchDialogController;
import app.launch.MainResultConsumer;
import n4.d_2;
import usecase.PillSheetUseCase;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ShowDialogRunnable;

import org.threeten.bp.LocalDate;

public final class BirthdayTutorialClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 saves the birth date and closes the tutorial, and any other
     * value opens the birth-date dialog.
     */
    public final int index;
    public final InputBirthdayTutorialFragment fragment;

    public BirthdayTutorialClickListener(InputBirthdayTutorialFragment inputBirthdayTutorialFragment, int i) {
        this.index = i;
        this.fragment = inputBirthdayTutorialFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        InputBirthdayTutorialFragment inputBirthdayTutorialFragment = this.fragment;
        switch (i) {
            case 0:
                InputBirthdayTutorialFragment inputBirthdayTutorialFragment2 = inputBirthdayTutorialFragment;
                Z5.k_2.g(inputBirthdayTutorialFragment2, "this$0");
                // A null listener skips the save, and the second null check below then skips the
                // removal as well.
                PromotionDialogHost birthdayTutorialListener = inputBirthdayTutorialFragment2.listener;
                if (birthdayTutorialListener != null) {
                    LocalDate localDate = inputBirthdayTutorialFragment2.selectedDate;
                    LaunchDialogController launchDialogController = ((MainActivity) birthdayTutorialListener).presenter;
                    PillSheetUseCase pillSheetUseCase = launchDialogController.pillSheetUseCase;
                    MainResultConsumer mainResultConsumer = new MainResultConsumer(launchDialogController, 4);
                    ConsumerDispatcher consumerDispatcher = new ConsumerDispatcher(8);
                    ProfileRepository profileRepository = pillSheetUseCase.profileRepository;
                    // The profile is read, changed in place and saved, so the object passed to
                    // saveProfile is the same one later given to the result consumer.
                    Profile profile = profileRepository.getProfile();
                    profile.birthDate = localDate;
                    ErrorObservable errorObservable = profileRepository.saveProfile(profile);
                    // Save on the io scheduler and deliver the result on the main thread
                    i4.w_2 single = RxJavaPlugins.onAssembly(new w4.g0_2(errorObservable, 0))
                            .l(RxJavaPlugins.onIoScheduler(G4.f_2.b)).h(j4.b_2.a());
                    // The success callback ignores the emitted value and passes the
                    // already-updated profile object to MainResultConsumer.
                    d_2 presenterCallback = saved -> mainResultConsumer.accept(profile);
                    ConsumerDispatcher useCaseCallback = consumerDispatcher;
                    single.getClass();
                    x4.g_2 observer = new x4.g_2(2, presenterCallback, useCaseCallback);
                    single.j(observer);
                    // Registering the observer with the use case's disposables lets the use case
                    // drop the pending save together with its other subscriptions.
                    pillSheetUseCase.disposables.a(observer);
                }
                // The listener is read again here, and removal runs right after subscribing, so
                // the tutorial closes without waiting for the save to finish.
                PromotionDialogHost birthdayTutorialListener2 = inputBirthdayTutorialFragment2.listener;
                if (birthdayTutorialListener2 != null) {
                    ((MainActivity) birthdayTutorialListener2).removeAlertFragment();
                    return;
                }
                return;
            default:
                InputBirthdayTutorialFragment inputBirthdayTutorialFragment3 = inputBirthdayTutorialFragment;
                Z5.k_2.g(inputBirthdayTutorialFragment3, "this$0");
                // A null listener means no dialog is opened.
                PromotionDialogHost birthdayTutorialListener3 = inputBirthdayTutorialFragment3.listener;
                if (birthdayTutorialListener3 != null) {
                    LocalDate localDate2 = inputBirthdayTutorialFragment3.selectedDate;
                    MainActivity mainActivity = (MainActivity) birthdayTutorialListener3;
                    BirthDateDialogFragment newBirthDateDialog = LunaComposables.newBirthDateDialog(localDate2);
                    // Posting to a Handler on the current looper shows the dialog on a later
                    // main-loop pass instead of inside this click callback, under the fragment tag
                    // "birth_date_tag".
                    new Handler().post(new ShowDialogRunnable(mainActivity, newBirthDateDialog, "birth_date_tag", 1));
                    return;
                }
                return;
        }
    }
}
