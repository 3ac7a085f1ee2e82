// Stand-in for Play Billing's client. No Play Store is reachable, so it stays disconnected and nothing is
// purchased, unless a test binds a billing service and fills testPurchases.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.play_billing.zzga;
import com.google.android.gms.internal.play_billing.zzge;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClientImpl {
    /** Purchases the store reports once connected; only a test sets them. */
    public static final List<Purchase> testPurchases = new ArrayList<>();

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    public final String b = "6.0.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Updates d;
    public final Context e;
    public t_2 h;
    /** Store features, known once connected. */
    public boolean i, k, l, m, n, o, p, u;
    public final Object t = new Object();
    private ExecutorService executor;

    public BillingClientImpl(Object options, Context context, n_2 listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new Updates(listener);
    }

    public boolean a() {
        return a == 2 && h != null;
    }

    public Handler b() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** Reports a purchase-flow result to the purchases-updated listener on the main thread. */
    public void c(BillingResult result) {
        c.post(() -> {
            if (d.c != null) d.c.c(result, null);
        });
    }

    public BillingResult d() {
        return a == 0 || a == 3 ? w_2.j : w_2.h;
    }

    /** Runs a store call off the main thread; after 95% of the timeout it is cancelled and onTimeout runs. */
    public synchronized Future f(Callable<?> call, long timeoutMs, Runnable onTimeout, Handler handler) {
        if (executor == null) executor = Executors.newCachedThreadPool();
        Future<?> future = executor.submit(call);
        (handler != null ? handler : c).postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** Failure and success log events go to the store's logger, which does not exist here. */
    public void g(zzga event) {}

    public void h(zzge event) {}

    public static final class Updates {
        public final n_2 c;

        Updates(n_2 listener) {
            this.c = listener;
        }
    }
}
