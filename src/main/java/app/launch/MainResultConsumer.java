/*
 * Handles results that reach the main screen, with kind choosing the handler, and chains the
 * launch-time dialogs so each result shows at most one. Kind 0 walks a fixed priority order and
 * shows the first item whose conditions hold: stage update dialog, birthday input tutorial, pill
 * tutorial, promotion dialog, then life type survey intro. When none applies it asks the data
 * sharing manager to check for an update dialog, passing a new kind 3 instance of this class to
 * receive the answer. The other kinds show a retry alert on error, start a data sharing fetch,
 * show the completion dialog or hand off to in-app messaging, refresh the profile, or set up the
 * menu page.
 */
package app.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.PillTutorialType;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPagerAdapter;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DataSharingCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.IncreaseStageUpdateDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InputBirthdayTutorialFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.IntroLifeTypeSurveyDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteOkusuribinDialog;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

import app.calendar.DialogPolicy;
import base.AlertDialogBuilder;
import app.model.StageDialogType;
import app.util.BindingAdapters;
import contract.ActivityRef;

/**
 * メイン画面で受け取った結果に応じてダイアログ表示などを行う
 */
public final class MainResultConsumer implements L4.c_2 {

    /**
     * 0 expects a StageDialogType, 1 a Throwable, 2 a Unit, 3 a Boolean, 4 a Profile and any other
     * value a DataSharing. obj is cast to match, so a mismatched pairing throws
     * ClassCastException.
     */
    public final int kind;
    public final LaunchDialogController owner;

    public MainResultConsumer(LaunchDialogController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                StageDialogType stageType = (StageDialogType) obj;
                LaunchDialogController controller = owner;
                // A null type or NONE does not stop the chain; it falls through to the next
                // candidate.
                if (stageType != null) {
                    controller.getClass();
                    if (stageType != StageDialogType.NONE) {
                        BaseActivity activity = (MainActivity) controller.activityRef;
                        activity.getClass();
                        Bundle bundle = new Bundle();
                        // The dialog receives the stage to show as the int stored under
                        // DIALOG_TYPE_KEY.
                        bundle.putInt("DIALOG_TYPE_KEY", stageType.type);
                        IncreaseStageUpdateDialog dialog = new IncreaseStageUpdateDialog();
                        dialog.setArguments(bundle);
                        // Returning right after showing keeps the launch flow to one item per
                        // result.
                        activity.showDialogDeferred(dialog, "AlertFragment");
                        return;
                    }
                }
                DialogPolicy policy = controller.launchHelper;
                // A null birth date counts as not default, so the tutorial is skipped. This method
                // never writes input_birthday_shown itself.
                if (!((SharedPreferences) policy.accountRepository.preferences.store).getBoolean("input_birthday_shown", false)) {
                    LocalDate birthDate = policy.profileRepository.getProfile().birthDate;
                    boolean isDefaultDate = birthDate != null ? birthDate.isEqual(Profile.DEFAULT_BIRTH_DATE) : false;
                    if (isDefaultDate) {
                        MainActivity mainActivity = (MainActivity) controller.activityRef;
                        mainActivity.getClass();
                        mainActivity.showTutorialFragment(new InputBirthdayTutorialFragment());
                        return;
                    }
                }
                DialogPolicy tutorialPolicy = controller.launchHelper;
                Context context = controller.context;
                // Checked before the promotion dialog, so when both would apply only the pill
                // tutorial appears for this result.
                if (tutorialPolicy.isMedicationReminderNeeded() && BindingAdapters.isUpdateUser(context)
                        && !((SharedPreferences) tutorialPolicy.accountRepository.preferences.store).getBoolean("KEY_PILL_TUTORIAL_UPGRADE_USER", false)) {
                    ActivityRef activityRef = controller.activityRef;
                    PillTutorialType trigger = PillTutorialType.STAGE_CHANGE;
                    ((MainActivity) activityRef).showPillTutorial(trigger, null);
                } else {
                    DialogPolicy promotionPolicy = controller.launchHelper;
                    // The ternary turns the two preference checks into 1 or 0 before the
                    // update-user test, so this is the same as a plain boolean and of all three.
                    if (((promotionPolicy.shouldShowStageUpdateDialog() && !((SharedPreferences) promotionPolicy.accountRepository.preferences.store).getBoolean("KEY_OKUSURIBIN_PROMOTION", false))
                            ? 1 : 0) != 0 && BindingAdapters.isUpdateUser(controller.context)) {
                        BaseActivity activity = (MainActivity) controller.activityRef;
                        activity.getClass();
                        activity.showDialogDeferred(new PromoteOkusuribinDialog(), "AlertFragment");
                    } else {
                        DialogPolicy surveyPolicy = controller.launchHelper;
                        // All four must hold: contraception with no modes, a paid charge status,
                        // an available survey, and the intro flag still false.
                        if (surveyPolicy.profileRepository.getProfile().isContraceptionWithNoModes() && surveyPolicy.userChargeStatusRepository.getChargeStatus().isPaid()
                                && surveyPolicy.userInfoUseCase.isLifeTypeSurveyAvailable()
                                && !((SharedPreferences) surveyPolicy.accountRepository.preferences.store).getBoolean("KEY_LIFE_TYPE_SURVEY_INTRO", false)) {
                            BaseActivity activity = (MainActivity) controller.activityRef;
                            activity.getClass();
                            activity.showDialogDeferred(new IntroLifeTypeSurveyDialogFragment(), "AlertFragment");
                            // Unlike the other flags checked in this method, this one is written
                            // right after showing, so the intro appears at most once for the
                            // stored preferences.
                            controller.launchHelper.accountRepository.preferences.putBoolean("KEY_LIFE_TYPE_SURVEY_INTRO", true);
                        } else {
                            // The fallback step: the new kind 3 consumer receives the check's
                            // answer and shows the completion dialog only for Boolean.TRUE.
                            controller.dataSharingManager.checkUpdateDialog(new MainResultConsumer(controller, 3));
                        }
                    }
                }
                return;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                LaunchDialogController controller = owner;
                ((MainActivity) controller.activityRef).hidePillModeLoading();
                MainActivity mainActivity = (MainActivity) controller.activityRef;
                mainActivity.getClass();
                AlertDialogBuilder builder = new AlertDialogFactory(0);
                builder.setTitle(mainActivity.getString(R.string.common_please_re_try));
                builder.setMessage(mainActivity.getString(R.string.common_failed_batch));
                mainActivity.showDialogDeferred((DialogFragment) builder.dialog, "AlertFragment");
                return;
            }
            case 2: {
                kotlin.Unit unit = (kotlin.Unit) obj;
                // The Unit payload only triggers the fetch; the ActivityCallback instances of
                // kinds 6 and 7 receive its outcome.
                owner.dataSharingManager.fetchDataSharing(new ActivityCallback(6), new ActivityCallback(7));
                return;
            }
            case 3: {
                Boolean completed = (Boolean) obj;
                Boolean expected = Boolean.TRUE;
                LaunchDialogController controller = owner;
                // Reference comparison with Boolean.TRUE. Autoboxed true matches, but a Boolean
                // made with new Boolean(true) would not and would take the in-app messaging
                // branch.
                if (completed == expected) {
                    BaseActivity activity = (MainActivity) controller.activityRef;
                    activity.getClass();
                    activity.showDialogDeferred(new DataSharingCompleteDialogFragment(), "AlertFragment");
                    return;
                }
                ((MainActivity) controller.activityRef).getClass();
                // Reached for FALSE, null, and any TRUE that is not the cached instance.
                InAppMessagingDisplay.processResultOfPreviousDialog(false);
                return;
            }
            case 4: {
                Profile profile = (Profile) obj;
                LaunchDialogController controller = owner;
                // A null profile leaves everything unchanged; the getClass call below has no
                // effect on state.
                if (profile != null) {
                    ((MainActivity) controller.activityRef).refreshProfile();
                    return;
                }
                controller.getClass();
                return;
            }
            default: {
                // The DataSharing value is never read; its arrival only triggers the menu page's
                // onSetup.
                DataSharing dataSharing = (DataSharing) obj;
                TopPagerAdapter topPagerAdapter = ((MainActivity) owner.activityRef).pagerAdapter;
                topPagerAdapter.getClass();
                // Page 4 of the pager is expected to be the menu. If that fragment is missing or
                // of another type, nothing happens.
                Fragment findFragmentByPosition = topPagerAdapter.findFragment(4);
                if (findFragmentByPosition instanceof MenuFragment) {
                    ((MenuFragment) findFragmentByPosition).onSetup();
                    return;
                }
                return;
            }
        }
    }
}
