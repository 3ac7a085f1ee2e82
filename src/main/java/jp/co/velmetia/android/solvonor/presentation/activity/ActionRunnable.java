package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

/**
 * A screen step posted to a Handler. Kind 2, the only one in use, comes from the pass-code
 * setting once its switch is turned on and opens the pass-code entry screen.
 */
public final class ActionRunnable implements Runnable {
    public final BaseActivity activity;

    public ActionRunnable(BaseActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, InitPassCodeActivity.class));
    }
}
