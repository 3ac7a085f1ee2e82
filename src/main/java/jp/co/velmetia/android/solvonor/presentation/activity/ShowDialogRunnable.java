/*
 * Hands a dialog to BaseActivity's menuPresenter inside a ShowDialogTask that carries the same
 * fragment and tag. The index selects the task's mode: 0 gives the mode that skips the dialog when
 * an AlertFragment already exists, and any other index gives the mode that always shows. The
 * activity's paused flag is passed to menuPresenter.i along with the task.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.DialogFragment;

public final class ShowDialogRunnable implements Runnable {
    public final int actionIndex;
    public final BaseActivity activity;
    public final DialogFragment fragment;
    public final String tag;

    public ShowDialogRunnable(BaseActivity baseActivity, DialogFragment dialogFragment, String tag, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = baseActivity;
        this.fragment = dialogFragment;
        this.tag = tag;
    }

    @Override
    public final void run() {
        String tag = this.tag;
        DialogFragment fragment = this.fragment;
        BaseActivity baseActivity = this.activity;
        switch (this.actionIndex) {
            case 0: {
                int defaultFlag = BaseActivity.DEFAULT_FLAG;
                baseActivity.getClass();
                // The task and the paused flag are read when run executes, not at construction, so
                // the flag reflects the activity's state at that moment.
                ShowDialogTask showDialogTask = new ShowDialogTask(baseActivity, fragment, tag, 0);
                baseActivity.menuPresenter.i(baseActivity.paused, showDialogTask);
                return;
            }
            default: {
                int defaultFlag = BaseActivity.DEFAULT_FLAG;
                baseActivity.getClass();
                ShowDialogTask showDialogTask = new ShowDialogTask(baseActivity, fragment, tag, 1);
                baseActivity.menuPresenter.i(baseActivity.paused, showDialogTask);
                return;
            }
        }
    }
}
