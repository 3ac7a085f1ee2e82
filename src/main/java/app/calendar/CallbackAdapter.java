/*
 * Adapts one Action2 callback to RxJava's Action and Consumer, with the int kind picking what
 * happens: run() calls the callback, while accept(obj) hands the callback and the emitted value to
 * a MenstruationController or ProfilePresenter handler chosen by kind.
 */
package app.calendar;

import callback.SimpleCallback;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.Action2;
import kotlin.Unit;

public final class CallbackAdapter implements Action, Consumer {
    public final int kind;

    public final Action2 callback;

    public CallbackAdapter(Action2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Kind 0 checks the callback for null and throws before calling it; every other kind calls
        // it directly.
        switch (this.kind) {
            case 0:
                Action2 it = this.callback;
                Intrinsics.checkNotNullParameter(it, "$onSuccess");
                it.call();
                break;
            default:
                this.callback.call();
                break;
        }
    }

    @Override
    public void accept(Object obj) {
        Action2 onSuccess = this.callback;
        // Kinds 2 and 3 cast obj to Throwable and kind 7 casts it to Unit, so a value of another
        // type throws ClassCastException. Kinds 0, 1 and anything above 7 fall to the default
        // case, which casts obj to BaseLinkResBody.
        switch (this.kind) {
            case 2:
                MenstruationController.onAverageCycleError(onSuccess, (Throwable) obj);
                break;
            case 3:
                MenstruationController.onMenstruationDialogError(onSuccess, (Throwable) obj);
                break;
            case 4:
                MenstruationController.onAddListComplete(onSuccess, obj);
                break;
            case 5:
                MenstruationController.onUpdateComplete(onSuccess, obj);
                break;
            case 6:
                MenstruationController.onRemoveComplete(onSuccess, obj);
                break;
            case 7:
                ProfilePresenter.onUpdateProfilesSuccess(onSuccess, (Unit) obj);
                break;
            default:
                MenstruationController.onUpdateComplete(onSuccess, (BaseLinkResBody) obj);
                break;
        }
    }
}
