package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

/**
 * A screen step posted to a Handler. Kind 1 comes from TopPresenter when the top screen no longer
 * fits the profile (pregnant, or top hidden) and rebuilds MainActivity's pages for the profile (a refresh of the
 * same pages would bring TopFragment back here). Kind 2 comes
 * from the pass-code setting once its switch is turned on and opens the pass-code entry screen.
 */
public final class ActionRunnable implements Runnable {
    public final BaseActivity activity;

    public final int kind;

    public ActionRunnable(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            ((MainActivity) activity).presenter.reloadTop();
            return;
        }
        activity.startActivity(new Intent(activity, InitPassCodeActivity.class));
    }
}
