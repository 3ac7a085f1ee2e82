// Stand-in for RxJava 2's Scheduler under the shrunk name the code uses: a real Scheduler that hands on to another.
package i4;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public class v_2 extends Scheduler {
    final Scheduler actual;

    public v_2(Scheduler actual) {
        this.actual = actual;
    }

    public static v_2 of(Scheduler s) {
        return s instanceof v_2 ? (v_2) s : new v_2(s);
    }

    @Override
    public Worker createWorker() {
        return actual.createWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return actual.scheduleDirect(run, delay, unit);
    }

    @Override
    public long now(TimeUnit unit) {
        return actual.now(unit);
    }

    @Override
    public void start() {
        actual.start();
    }

    @Override
    public void shutdown() {
        actual.shutdown();
    }
}
