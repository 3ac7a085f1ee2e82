// Stand-in for RxJava 2's ObservableCreate under a shrunk name (kind 1, the only kind used): each subscription calls
// the source's c(emitter) with an emitter over the subscriber.
package M6;

import io.reactivex.Observable;

public final class d_2 extends i4.o.W<Object> {
    public final int kind;

    public d_2(i4.q_2<Object> source, int kind) {
        super(Observable.create(e -> source.c(new w4.l_2<>(e))));
        this.kind = kind;
    }
}
