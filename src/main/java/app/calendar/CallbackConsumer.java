package app.calendar;

import app.sync2.Action2;

import io.reactivex.functions.Consumer;

import n4.Consumer2;

/**
 * Error consumer chosen by kind. 3 runs the pending action anyway (the failure is dropped), 6
 * reports a failed uid fetch and 7 a failed user mode save to the callback.
 */
public final class CallbackConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public CallbackConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ((Action2) this.target).call();
                return;
            case 6:
                UserModeManager.onGetUidError((Consumer2) this.target, (Throwable) obj);
                return;
            default:
                UserModeManager.onSetUserModeError((Consumer2) this.target, (Throwable) obj);
                return;
        }
    }
}
