// Stand-in for RxJava 2's CompletableCreate emitter under the shrunk name the code uses; hands on to a real CompletableEmitter.
package s4;

import io.reactivex.CompletableEmitter;

public class c_2 {
    final CompletableEmitter e;

    public c_2(CompletableEmitter e) {
        this.e = e;
    }

    /** onComplete. */
    public void a() {
        e.onComplete();
    }

    /** onError. */
    public void b(Throwable t) {
        e.onError(t);
    }
}
