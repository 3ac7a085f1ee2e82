// Stand-in for RxJava 2's Observable under an invented name (AuthKeyProvider's key observables): just, subscribeOn, observeOn.
package reactive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

/**
 * Unlike RxJava's Observable, this wrapper only implements ObservableSource, so callers get just
 * these three operators and subscribe.
 */
public final class MedicalEventClearer<T> implements ObservableSource<T> {
    private final Observable<T> source;

    private MedicalEventClearer(Observable<T> source) {
        this.source = source;
    }

    public static <T> MedicalEventClearer<T> just(T item) {
        return new MedicalEventClearer<>(Observable.just(item));
    }

    public MedicalEventClearer<T> subscribeOn(Scheduler scheduler) {
        return new MedicalEventClearer<>(source.subscribeOn(scheduler));
    }

    public MedicalEventClearer<T> observeOn(Scheduler scheduler) {
        return new MedicalEventClearer<>(source.observeOn(scheduler));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
