/*
 * Owns one billing client and turns its events into streams. Purchase updates go to a subject that
 * delivers only to current subscribers. Setup result codes go to a subject that replays the latest
 * code to anyone who subscribes later. connect either finishes at once or starts a main-thread
 * Completable that performs the connection.
 */
package app.billing;

import app.launch.TaskDispatcher;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.android.billingclient.api.b_2;
import com.android.billingclient.api.h_2;

import i4.RxJavaPlugins;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import app.completable.CompleteSource;
import app.completable.DelegatingObservable;
import io.reactivex.Completable;

import rx.android.scheduler.Schedulers;

public final class BillingRepository {
    public final TaskDispatcher connectionState;
    // Purchase updates from the client (BillingListener), and each setup result code (-1: disconnected).
    public final PublishSubject<PurchaseUpdateResult> purchaseUpdates;
    public final BehaviorSubject<Integer> setupResults;
    public final b_2 billingClient;

    /**
     * Both subjects are created before the listener and dispatcher, because those two are handed
     * this repository.
     */
    public BillingRepository(Application applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.purchaseUpdates = PublishSubject.create();
        this.setupResults = BehaviorSubject.create();

        BillingListener billingListener = new BillingListener(this, 1);
        this.connectionState = new TaskDispatcher(this, 8);

        h_2 clientOptions = new h_2(0);

        this.billingClient = new b_2(clientOptions, applicationContext, billingListener);
    }

    public final Completable connect() {
        // When the client's a() check is true, an already-completed Completable is returned and no
        // new listener is made.
        if (this.billingClient.a()) {
            Completable complete = RxJavaPlugins.onAssembly(CompleteSource.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(complete, "complete(...)");
            return complete;
        }

        // The listener built here receives this repository, and subscribeOn makes its work start
        // on the main thread when the Completable is subscribed.
        BillingListener billingListener = new BillingListener(this, 2);
        Completable subscribeOn = RxJavaPlugins.onAssembly(new DelegatingObservable(billingListener, 0))
                .subscribeOn(Schedulers.getMainScheduler());
        Intrinsics.checkNotNullExpressionValue(subscribeOn, "subscribeOn(...)");
        return subscribeOn;
    }
}
