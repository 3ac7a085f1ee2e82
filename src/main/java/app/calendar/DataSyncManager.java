/*
 * Runs a data sync for one date on an I/O thread and delivers its outcome on the main thread,
 * keeping each subscription in one shared container. The two static helpers pass a completion (a
 * null value) or an error to a Consumer2 and rethrow anything it throws as an unchecked throwable.
 */
package app.calendar;

import n4.Consumer2;

import app.launch.CallbackDispatcher2;

import disposables.AsyncCancellable;


import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

import mainthread.MainThreadSchedulers;

import io.reactivex.disposables.Disposable;

import org.threeten.bp.LocalDate;

import schedulers.IoSchedulers;

import app.sync2.SyncCoordinator;

public class DataSyncManager {
    /**
     * Receives the subscription created by each doDataSync call.
     */
    public final AsyncCancellable disposables = new AsyncCancellable(0);
    /**
     * Must be set before doDataSync runs; it supplies the stream for the given date.
     */
    public SyncCoordinator dataSyncUseCase;
    public ProfileRepository profileRepository;

    public static void onSyncComplete(Consumer2 consumer2) {
        try {
            notifyCompletion(consumer2);
        } catch (Throwable th) {
            // rethrow never returns; the throw only lets the compiler see that this path ends.
            throw rethrow(th);
        }
    }

    public static void onSyncError(Consumer2 consumer2, Throwable th) {
        try {
            notifyError(consumer2, th);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void notifyCompletion(Consumer2 consumer2) throws Exception {
        consumer2.accept(null);
    }

    private static void notifyError(Consumer2 consumer2, Throwable th) throws Exception {
        androidx.appcompat.widget.a1_2.t(th, th, consumer2);
    }

    public final void doDataSync(LocalDate localDate, Consumer2 consumer2, Consumer2 consumer22) {
        CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(this, 16);
        BannerLoadCallback bannerLoadCallback = new BannerLoadCallback(consumer22, 13);
        BannerLoadCallback bannerLoadCallback2 = new BannerLoadCallback(consumer2, 14);
        // Work starts on the I/O scheduler and callbacks run on the main thread; consumer22 is
        // wrapped for the error slot and consumer2 for the completion slot of the four-argument
        // subscribe.
        Disposable subscriber = dataSyncUseCase.getData(localDate)
                .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io))
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe(callbackDispatcher2, bannerLoadCallback, bannerLoadCallback2, p4.d_2.d);
        this.disposables.add(subscriber);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
