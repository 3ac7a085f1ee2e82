package usecase;

import n4.a_2;
import n4.d_2;

/**
 * The data sync run once when the main screen starts. A call while a sync runs waits for it; a
 * call after it finished completes at once.
 */
public final class StartupSyncUseCase {
    public boolean running;
    public boolean completed;
    public Object[] pending;
    /** The sync itself, as the graph builds it (an Rx completable or Runnable). */
    public Object sync;
    public final k4.a_2 disposables = new k4.a_2(0);

    public final void execute(a_2 onComplete, d_2 onError) {
        if (completed) {
            run(onComplete);
            return;
        }
        pending = new Object[] {onComplete, onError};
        if (running) {
            return;
        }
        running = true;
        try {
            if (sync instanceof io.reactivex.CompletableSource) {
                disposables.a(io.reactivex.Completable.wrap((io.reactivex.CompletableSource) sync)
                        .subscribe(this::finished, this::failed));
                return;
            }
            if (sync instanceof Runnable) {
                ((Runnable) sync).run();
            }
            finished();
        } catch (Throwable t) {
            failed(t);
        }
    }

    private void finished() {
        running = false;
        completed = true;
        Object[] callbacks = pending;
        pending = null;
        if (callbacks != null) {
            run((a_2) callbacks[0]);
        }
    }

    @SuppressWarnings("unchecked")
    private void failed(Throwable error) {
        running = false;
        Object[] callbacks = pending;
        pending = null;
        if (callbacks != null && callbacks[1] != null) {
            ((d_2<Throwable>) callbacks[1]).accept(error);
        }
    }

    private static void run(a_2 action) {
        if (action != null) {
            action.run();
        }
    }
}
