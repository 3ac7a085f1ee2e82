// Stand-in for a shrunk RxJava 2 source that runs an action when subscribed and then completes (kind 1, the only kind used).
package M6;

import io.reactivex.Completable;

public final class d_2 extends i4.o.W<Object> {
    public final int kind;

    public d_2(app.sync2.Action2 action, int kind) {
        super(Completable.fromAction(action::call).toObservable());
        this.kind = kind;
    }
}
