/*
 * Shows a DialogFragment through the activity's support FragmentManager under the stored tag.
 * Index 0 first looks for a fragment tagged AlertFragment and shows nothing if one exists; any
 * other index shows unconditionally. ShowDialogRunnable creates this task and passes it to
 * menuPresenter together with the activity's paused flag.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.sync2.Action2;

public final class ShowDialogTask implements Action2 {
    public final int actionIndex;
    public final BaseActivity activity;
    public final DialogFragment fragment;
    public final String tag;

    public ShowDialogTask(BaseActivity baseActivity, DialogFragment dialogFragment, String tag, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = baseActivity;
        this.fragment = dialogFragment;
        this.tag = tag;
    }

    @Override
    public final void call() {
        switch (this.actionIndex) {
            case 0: {
                int defaultFlag = BaseActivity.DEFAULT_FLAG;
                Fragment existing = this.activity.getSupportFragmentManager().findFragmentByTag("AlertFragment");
                if (existing != null) {
                    // An alert is already showing; the new dialog is skipped
                    existing.toString();
                    Objects.toString(this.fragment);
                } else {
                    // For example, if a dialog was shown under the tag AlertFragment, a later
                    // index-0 call finds it and shows nothing until that dialog is removed.
                    this.fragment.show(this.activity.getSupportFragmentManager(), this.tag);
                }
                return;
            }
            default: {
                int defaultFlag = BaseActivity.DEFAULT_FLAG;
                // Indexes other than 0 ignore any existing alert, so dialogs can stack.
                this.fragment.show(this.activity.getSupportFragmentManager(), this.tag);
                return;
            }
        }
    }
}
