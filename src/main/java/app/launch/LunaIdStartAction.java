/*
 * Deferred action that starts the stored intent from the completer's AuthLunaIdActivity and then
 * finishes that activity. Code 0 and every other code run identical steps.
 */
package app.launch;

import android.content.Intent;

import app.sync2.Action2;

import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;

public final class LunaIdStartAction implements Action2 {
    public final int type;
    public final LoginCompleter completer;
    public final Intent intent;

    public LunaIdStartAction(LoginCompleter completer, Intent intent, int type) {
        this.type = type;
        this.completer = completer;
        this.intent = intent;
    }

    @Override
    public final void call() {
        switch (type) {
            case 0:
                {
                    // The completer's view must be an AuthLunaIdActivity. The intent is started
                    // first and the activity finishes afterwards, so it leaves only once the next
                    // screen has been launched.
                    AuthLunaIdActivity activity = (AuthLunaIdActivity) completer.view;
                    activity.startActivity(intent);
                    activity.finish();
                    return;
                }
            default:
                {
                    AuthLunaIdActivity activity = (AuthLunaIdActivity) completer.view;
                    activity.startActivity(intent);
                    activity.finish();
                    return;
                }
        }
    }
}
