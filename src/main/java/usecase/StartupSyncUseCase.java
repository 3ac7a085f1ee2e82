package usecase;

import n4.a_2;
import n4.d_2;

/**
 * The data sync the main screen waits for once when it starts. A call while a sync runs waits for
 * it; a call after it finished completes at once.
 */
public final class StartupSyncUseCase {
    public boolean running;
    public boolean completed;
    public Object[] pending;
    /** The sync itself, as the graph builds it (awaitDataSync). */
    public io.reactivex.Completable sync;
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
        disposables.a(sync.subscribe(this::finished, this::failed));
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

    /**
     * The data sync BaseDataSyncActivity starts in onStart (behind its 10-minute rule), awaited
     * rather than started a second time: completes at the next finished DataSyncEvent on the bus; a
     * failed sync gives its error. guess: with no sync due it stays pending (nothing new came in).
     */
    public static io.reactivex.Completable awaitDataSync(B6.e_2 bus) {
        return io.reactivex.Completable.create(emitter -> {
            SyncWaiter waiter = new SyncWaiter(emitter);
            emitter.setCancellable(() -> bus.m(waiter));
            bus.k(waiter);
        });
    }

    /** awaitDataSync's subscriber on the bus (public, as the bus calls it). */
    public static final class SyncWaiter {
        private final io.reactivex.CompletableEmitter emitter;

        SyncWaiter(io.reactivex.CompletableEmitter emitter) {
            this.emitter = emitter;
        }

        @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
        public void onDataSync(event.DataSyncEvent event) {
            if (!event.isFinished()) {
                return;
            }
            if (event.error != null) {
                emitter.onError(new app.error.AppException(event.error.errorType, event.error.message));
            } else {
                emitter.onComplete();
            }
        }
    }

    private static void run(a_2 action) {
        if (action != null) {
            action.run();
        }
    }
}
