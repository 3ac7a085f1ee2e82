// Stand-in for RxJava 2's Observer under an invented name; i4.s_2 (the shrunk name) extends it.
package app.rx;

public interface CompletionSignal<T> extends io.reactivex.Observer<T> {
}
