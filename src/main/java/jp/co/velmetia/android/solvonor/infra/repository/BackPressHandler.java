package jp.co.velmetia.android.solvonor.infra.repository;

import kotlin.Unit;

/**
 * The onError callback of ErrorObservable (kind 1, its only use): reports the error with the
 * repository class and the call site the wrapper was made at, then hands it to the observer.
 */
public final class BackPressHandler implements Y5.Function1 {
    public final i4.s_2 observer;
    public final ErrorObservable source;

    public BackPressHandler(int kind, i4.s_2 observer, ErrorObservable source) {
        this.observer = observer;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        android.support.v4.media.session.f_2.T(error, source.sourceClass, source.exception);
        observer.onError(error);
        return Unit.INSTANCE;
    }
}
