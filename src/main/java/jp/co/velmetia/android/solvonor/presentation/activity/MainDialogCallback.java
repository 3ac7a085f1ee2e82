/*
 * Dialog callbacks for MainActivity. showErrorAlert builds an alert and shows it deferred under
 * the tag AlertFragment. showPromoteDialog clears the current alert fragment and, when the launch
 * helper allows it and the promotion flag is unset, shows PromoteOkusuribinDialog. onDismiss,
 * reached directly or through onFinished, removes the alert fragment and, for indexes 1 and 2,
 * asks the presenter for the hope type dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.DialogFragment;

import base.AlertDialogBuilder;
import callback.AsyncCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteOkusuribinDialog;
import app.launch.LaunchDialogController;

public final class MainDialogCallback implements AsyncCallback, DismissListener, ChargeActionListener {
    public final int actionIndex;
    public final MainActivity activity;

    public MainDialogCallback(MainActivity mainActivity) {
        // The one-argument form gets index 0, whose dismissal only removes the alert fragment.
        this.actionIndex = 0;
        this.activity = mainActivity;
    }

    /**
     * The marker argument is not stored; only the activity and index are kept.
     */
    public MainDialogCallback(MainActivity mainActivity, Object marker, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = mainActivity;
    }

    @Override
    public void showErrorAlert() {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(mainActivity.getString(2131821543));
        builder.setMessage(mainActivity.getString(2131821531));
        builder.setPositiveButton(mainActivity.getString(2131822648));
        // AlertFragment is the tag ShowDialogTask looks for before showing another dialog in its
        // checking mode.
        mainActivity.showDialogDeferred((DialogFragment) builder.dialog, "AlertFragment");
    }

    @Override
    public void showPromoteDialog() {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivity mainActivity = this.activity;
        mainActivity.removeAlertFragment();
        LaunchDialogController launchDialogController = mainActivity.presenter;
        // Both conditions must hold: the stage update check must pass, and
        // KEY_OKUSURIBIN_PROMOTION must be false or absent (absent reads as false). Once that flag
        // is set, this dialog is not shown from here.
        if (launchDialogController.launchHelper.shouldShowStageUpdateDialog() && !((android.content.SharedPreferences) launchDialogController.launchHelper.accountRepository.preferences.store).getBoolean("KEY_OKUSURIBIN_PROMOTION", false)) {
            BaseActivity baseActivity = (MainActivity) launchDialogController.activityRef;
            baseActivity.getClass();
            baseActivity.showDialogDeferred(new PromoteOkusuribinDialog(), "AlertFragment");
        }
    }

    // guess: no caller uses this as a ChargeActionListener; a finished charge action ends like a dismissal.
    @Override
    public final void onFinished() {
        onDismiss();
    }

    @Override
    public final void onDismiss() {
        MainActivity mainActivity = this.activity;
        // Indexes 1 and 2 behave identically; every other index, 0 included, only removes the
        // alert fragment.
        switch (this.actionIndex) {
            case 1: {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.removeAlertFragment();
                mainActivity.presenter.showHopeTypeDialog();
                return;
            }
            case 2: {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.removeAlertFragment();
                mainActivity.presenter.showHopeTypeDialog();
                return;
            }
            default: {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.removeAlertFragment();
                return;
            }
        }
    }
}
