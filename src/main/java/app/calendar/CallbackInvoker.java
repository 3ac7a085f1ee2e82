package app.calendar;

import app.sync2.Action2;

import io.reactivex.functions.Consumer;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

/**
 * Success consumer of a user mode save (kind 8): the response is ignored and the action runs.
 */
public final class CallbackInvoker implements Consumer {
    public final Action2 action;
    public final int kind;

    public CallbackInvoker(Action2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        UserModeManager.onSetUserModeComplete(this.action, (BaseLinkResBody) obj);
    }
}
