package app.calendar;

import kotlin.Unit;

/**
 * The RepositoryHub stream callbacks that need no state, told apart by kind: 26 takes each saved
 * weight or fat result (onNext), 27 ends the record load and 29 the weight and fat load
 * (onComplete), 28 turns a failed delete into a result stream (onErrorResumeNext).
 */
public final class IndexedAction implements n4.a_2, n4.d_2, n4.g_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 27) {
            RepositoryHub.onPeriodAsyncComplete();
        } else {
            RepositoryHub.onWeightAndFatComplete();
        }
    }

    @Override
    public void accept(Object obj) {
        RepositoryHub.onWeightAndFatEntered((Unit) obj);
    }

    @Override
    public Object apply(Object obj) {
        return RepositoryHub.onRegisterCallApiError((Throwable) obj);
    }
}
