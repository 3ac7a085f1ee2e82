/*
 * Handles the outcome of a LunaID auth step, either success (code 0, a String) or failure (any
 * other code, an AppError). In both cases it ignores the value and passes the activity's paused
 * flag plus a LunaIdStartAction to the completer's linkCache through its i method.
 */
package app.launch;

import android.content.Intent;

import app.error.AppError;
import app.functions.ActivityCallback;

import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;

public final class LunaIdAuthConsumer implements ActivityCallback {
    public final int type;
    public final LoginCompleter completer;
    public final Intent intent;

    public LunaIdAuthConsumer(LoginCompleter completer, Intent intent, int type) {
        this.type = type;
        this.completer = completer;
        this.intent = intent;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                {
                    // Both branches build the same action except for its code, and
                    // LunaIdStartAction runs the same steps for every code, so success and failure
                    // end the same way.
                    String value = (String) o;
                    LoginCompleter completer = this.completer;
                    completer.linkCache.i(((AuthLunaIdActivity) completer.view).paused,
                            new LunaIdStartAction(completer, intent, 0));
                    return;
                }
            default:
                {
                    AppError error = (AppError) o;
                    LoginCompleter completer = this.completer;
                    completer.linkCache.i(((AuthLunaIdActivity) completer.view).paused,
                            new LunaIdStartAction(completer, intent, 1));
                    return;
                }
        }
    }
}
