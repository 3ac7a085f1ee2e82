// Stand-in for RxJava 2's Single.just under an invented name.
package reactive;

import io.reactivex.Single;

public final class SingleValue {
    private SingleValue() {}

    public static <T> SingleValueSource<T> of(T value) {
        Single<T> single = Single.just(value);
        return single::subscribe;
    }
}
