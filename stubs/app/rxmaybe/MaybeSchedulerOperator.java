// Stand-in for RxJava 2's MaybeObserveOn (kind 0) and MaybeSubscribeOn (kind 1) under an invented name some code uses.
package app.rxmaybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class MaybeSchedulerOperator<T> extends Maybe<T> {
    private final Maybe<T> source;
    private final Scheduler scheduler;
    private final int kind;

    public MaybeSchedulerOperator(MaybeSource<T> source, Scheduler scheduler, int kind) {
        this.source = Maybe.wrap(source);
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        (kind == 1 ? source.subscribeOn(scheduler) : source.observeOn(scheduler)).subscribe(observer);
    }
}
