/*
 * On subscription, subscribes to the inner observable with four handlers that relay its events to
 * the given observer. Errors go through a BackPressHandler that is built with the observer and
 * this wrapper, so sourceClass and exception can be reached from there. Nothing is emitted unless
 * r is called.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.rx.MigrationFunction;

public final class ErrorObservable extends i4.o {

    public final i4.o observable;

    public final Class<?> sourceClass;

    public final Exception exception;

    public ErrorObservable(i4.o observable, Class<?> sourceClass, Exception exception) {
        Z5.k_2.g(observable, "observable");
        this.observable = observable;
        this.sourceClass = sourceClass;
        this.exception = exception;
    }

    @Override
    public final void r(i4.s_2 observer) {
        // onNext and onSubscribe are adapted through MigrationFunction from the observer method
        // name and JVM signature, while onComplete is a direct method reference.
        MigrationFunction onNextFunction =
                new MigrationFunction(1, observer, i4.s_2.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 16);

        io.reactivex.functions.Consumer onNext = onNextFunction::invoke;

        BackPressHandler backPressHandler = new BackPressHandler(1, observer, this);

        io.reactivex.functions.Consumer<Throwable> onError = backPressHandler::invoke;

        io.reactivex.functions.Action onComplete = observer::onComplete;

        MigrationFunction onSubscribeFunction =
                new MigrationFunction(1, observer, i4.s_2.class, "onSubscribe", "onSubscribe(Lio/reactivex/disposables/Disposable;)V", 0, 17);

        io.reactivex.functions.Consumer onSubscribe = onSubscribeFunction::invoke;
        // The handlers are passed to q in next, error, complete, subscribe order.
        this.observable.q(onNext, onError, onComplete, onSubscribe);
    }
}
