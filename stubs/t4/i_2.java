// Stand-in for RxJava 2's FlowableCreate emitter under the shrunk name the code uses; hands on to a real FlowableEmitter.
package t4;

import io.reactivex.FlowableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public class i_2<T> implements i4.h_2<T> {
    final FlowableEmitter<T> e;

    public i_2(FlowableEmitter<T> e) {
        this.e = e;
    }

    public void onNext(T t) { e.onNext(t); }
    public void onError(Throwable t) { e.onError(t); }
    public void onComplete() { e.onComplete(); }
    public void setDisposable(Disposable d) { e.setDisposable(d); }
    public void setCancellable(Cancellable c) { e.setCancellable(c); }
    public long requested() { return e.requested(); }
    public boolean isCancelled() { return e.isCancelled(); }
    public FlowableEmitter<T> serialize() { return e.serialize(); }
    public boolean tryOnError(Throwable t) { return e.tryOnError(t); }
}
