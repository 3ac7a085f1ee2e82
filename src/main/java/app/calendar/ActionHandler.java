/*
 * Stores results and picks follow-up screens for two unrelated callbacks, choosing its behaviour
 * from kind and the type held in target. The LaunchDialogController constructor fixes kind at 3,
 * and only such instances can serve onFinished, which casts target to that controller. The
 * MenstruationController constructor takes kind from its caller, and accept then treats target as
 * that controller. In accept, kind 0 saves a self-check result, kind 1 saves a period list, and
 * any other kind saves the average cycle, each only while flag is true. onFinished hides progress
 * and then shows at most one follow-up: a top tutorial, a pill tutorial or a deferred dialog.
 */
package app.calendar;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.launch.LaunchDialogController;
import app.launch.PromotionAction;
import contract.ActivityRef;

import i4.RxJavaPlugins;

import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.entity.MenstrualSelfCheckEntity;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FragmentAttachConsumer;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivityStartupTask;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import jp.co.velmetia.android.solvonor.presentation.customview.PillTutorialType;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteOkusuribinDialog;

import k4.b_2;

public final class ActionHandler implements n4.d_2, ChargeActionListener {
    /**
     * Picks the accept branch: 0 is self-check, 1 is period list, and every other value is average
     * cycle.
     */
    public final int kind;
    /**
     * Holds a LaunchDialogController or a MenstruationController, depending on the constructor
     * used; every method casts it back without checking.
     */
    public final Object target;
    /**
     * In accept it gates every write; in onFinished it is one of the conditions for the top
     * tutorial.
     */
    public final boolean flag;

    public ActionHandler(LaunchDialogController launchDialogController, Profile stageInfo, boolean flag) {
        this.kind = 3;
        this.target = launchDialogController;
        this.flag = flag;
    }

    /**
     * The caller must pass a kind that matches the value type later given to accept, because
     * accept casts obj by kind.
     */
    public ActionHandler(MenstruationController menstruationController, boolean flag, int kind) {
        this.kind = kind;
        this.target = menstruationController;
        this.flag = flag;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                MenstrualSelfCheck menstrualSelfCheck = (MenstrualSelfCheck) obj;
                MenstruationController menstruationController = (MenstruationController) this.target;
                if (this.flag) {
                    MenstrualSelfCheckRepository menstrualSelfCheckRepository = menstruationController.menstruationRepository;
                    menstrualSelfCheckRepository.getClass();
                    Z5.k_2.g(menstrualSelfCheck, "menstrualSelfCheck");
                    // Copies only the result code and the message into a new entity, which the
                    // repository's data store then saves.
                    menstrualSelfCheckRepository.dataStore.saveSelfCheck(new MenstrualSelfCheckEntity(menstrualSelfCheck.getResultCode(), menstrualSelfCheck.getResultMessage()));
                } else {
                    menstruationController.getClass();
                }
                break;
            case 1:
                PeriodList periodList = (PeriodList) obj;
                MenstruationController periodController = (MenstruationController) this.target;
                periodController.getClass();
                if (this.flag) {
                    i4.w_2 periodsSingle = i4.o.h(periodList.getList()).j(new LambdaAdapter2(15)).w();
                    PeriodRepository periodRepository = periodController.periodRepository;
                    Objects.requireNonNull(periodRepository);
                    // The period list is written through PeriodRepositoryTask on success, with
                    // work placed on the IO scheduler from RxJavaPlugins; the returned disposable
                    // is kept so the controller can dispose of it.
                    b_2 disposable = i4.w_2.of(periodsSingle.doOnSuccess(new PeriodRepositoryTask(periodRepository, 2))).l(RxJavaPlugins.onIoScheduler(G4.f_2.b)).i(new LambdaAdapter2(16), new LambdaAdapter2(17));
                    k4.a_2 disposables = periodController.disposables;
                    disposables.a(disposable);
                }
                break;
            default:
                AveragePeriodCycle averagePeriodCycle = (AveragePeriodCycle) obj;
                MenstruationController cycleController = (MenstruationController) this.target;
                if (this.flag) {
                    // putInt takes the value first and the key second; the cycle is stored under
                    // AVERAGE_PERIOD_CYCLE.
                    cycleController.averagePeriodCycleRepository.sharedPreferencesHolder.putInt(averagePeriodCycle.getValue(), "AVERAGE_PERIOD_CYCLE");
                } else {
                    cycleController.getClass();
                }
                break;
        }
    }

    @Override
    public final void onFinished() {
        LaunchDialogController launchDialogController = (LaunchDialogController) this.target;
        ((MainActivity) launchDialogController.activityRef).hideProgress();
        DialogPolicy dialogPolicy = launchDialogController.launchHelper;
        // The top tutorial needs three things together: the profile is contraception with no
        // modes, flag is true, and TUTORIAL_AFTER_CHANGE_TO_JUNIOR is not yet true (an absent key
        // reads as false).
        if (dialogPolicy.profileRepository.getProfile().isContraceptionWithNoModes() && this.flag) {
            SharedPreferences sharedPreferences = (SharedPreferences) dialogPolicy.accountRepository.preferences.preferences;
            if (!sharedPreferences.getBoolean("TUTORIAL_AFTER_CHANGE_TO_JUNIOR", false)) {
                ActivityRef activityReference = launchDialogController.activityRef;
                MainActivity mainActivity = (MainActivity) activityReference;
                mainActivity.getClass();
                MainActivityStartupTask startupTask = new MainActivityStartupTask(mainActivity, 2);
                Fragment currentFragment = mainActivity.getCurrentFragment();
                // If there is no current fragment, or it is not resumed, the tutorial is queued in
                // pendingTutorials to run on fragment attach; otherwise it is shown at once on
                // that fragment.
                if (currentFragment == null || !currentFragment.isResumed()) {
                    mainActivity.pendingTutorials.add(new FragmentAttachConsumer(mainActivity, startupTask));
                    // Returning here keeps the pill tutorial and the dialog from also appearing in
                    // the same pass.
                    return;
                } else {
                    mainActivity.showTopTutorial(currentFragment, startupTask);
                    return;
                }
            }
        }
        // The order sets priority: top tutorial first, then pill tutorial, then the stage update
        // dialog.
        if (dialogPolicy.isMedicationReminderNeeded()) {
            ActivityRef activityReference2 = launchDialogController.activityRef;
            PillTutorialType tutorialType = PillTutorialType.STAGE_CHANGE;
            PromotionAction action = new PromotionAction(launchDialogController, 1);
            ((MainActivity) activityReference2).showPillTutorial(tutorialType, action);
            return;
        }
        if (dialogPolicy.shouldShowStageUpdateDialog()) {
            BaseActivity baseActivity = (MainActivity) launchDialogController.activityRef;
            baseActivity.getClass();
            // The dialog is shown deferred under the tag "AlertFragment".
            baseActivity.showDialogDeferred(new PromoteOkusuribinDialog(), "AlertFragment");
        }
    }
}
