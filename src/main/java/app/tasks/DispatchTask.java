/*
 * Runs one of fifteen numbered actions, or a default loop, chosen by the int type fixed at
 * construction and applied to the target and payload objects. Each branch casts both fields to the
 * types that action expects, so a mismatched pair fails with ClassCastException inside run.
 * Several branches hand a result to a callback on target, some report through a holder's listener
 * collection, and one cancels a stalled Future. Type 11 collects a worker result and then always
 * calls c on the worker.
 */
package app.tasks;

import android.graphics.Typeface;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.f_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.u_2;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;

import androidx.work.o;

import app.billing.PurchaseListener;
import app.dispatch2.DispatchAdapter;
import app.encoding.ResultListener;
import app.events.Dispatcher;
import app.events.Event;
import app.registry.Record;
import app.registry.Registry;
import app.runnables.PreferenceUpdateRunnable;
import A2.j;
import C2.k_2;
import s2.l_2;
import x2.c_2;
import y2.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runnable that performs one of several small actions, chosen by {@code type},
 * on its {@code target} and {@code payload}.
 */
public final class DispatchTask implements Runnable {

    /**
     * Object the action acts on or passes along; its expected type depends on type, for example a
     * Runnable for 8 or a Typeface for 9.
     */
    public final Object target;
    /**
     * Second operand; for example the Future to cancel for type 8, or the list of tokens for the
     * default branch.
     */
    public final Object payload;
    /**
     * Selects the branch in run; any value outside 0 to 14 falls to the default loop.
     */
    public final int type;

    /**
     * Stores source in payload and the third argument in target, the opposite order to the other
     * general constructor.
     */
    public DispatchTask(final Object source, final int type, final Object payload, final boolean withExtra) {
        this.type = type;
        this.payload = source;
        this.target = payload;
    }

    /**
     * Keeps the arguments in declared order, so target and payload match their parameter names.
     */
    public DispatchTask(final int type, final Object target, final Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always builds a type 11 task, pairing the worker with the future whose result run reads.
     */
    public DispatchTask(final l_2 target, final k_2 payload, String v) {
        this.type = 11;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            // Queues a new PreferenceUpdateRunnable, built from this task and 17, on the holder's
            // executor instead of doing work on the current thread.
            case 0:
                ((ExecutorHolder) target).executor.execute(new PreferenceUpdateRunnable(this, 17));
                break;
            // Types 1 to 3 all reach the executorHolder of a ServiceHolder target: register a
            // listener, handle a purchase result, or send an error to the listeners.
            case 1:
                ((ServiceHolder) target).executorHolder.listeners.register((ResultListener) payload);
                break;
            case 2:
                ((ServiceHolder) target).executorHolder.handleResult((PurchaseResult) payload);
                break;
            case 3:
                ((ServiceHolder) target).executorHolder.listeners.notifyError((ErrorResult) payload);
                break;
            // Types 4, 5 and 7 share one shape: pass u_2.a(24, n, k) to g on the payload, with n
            // being 9, 5's 7 or 3, then give the same k to the target's callback; here the
            // callback also gets the list from zzai.zzk().
            case 4: {
                b_2 billingClientImpl = (b_2) payload;
                f_2 k = w_2.k;
                billingClientImpl.g(u_2.a(24, 9, k));
                zzai emptyList = zzai.zzk();
                ((m_2) target).a(k, emptyList);
                break;
            }
            // Same pattern with n of 7, delivering a new empty ArrayList to handleProductDetails.
            case 5: {
                b_2 billingClientImpl2 = (b_2) payload;
                f_2 k = w_2.k;
                billingClientImpl2.g(u_2.a(24, 7, k));
                ArrayList arrayList = new ArrayList<>();
                ((PurchaseListener) target).handleProductDetails(k, arrayList);
                break;
            }
            case 6:
                b_2 billingClientImpl3 = (b_2) payload;
                f_2 result = (f_2) target;
                // Reads the listener at payload.d.c twice; if it is null, only a log message is
                // written and the result held in target goes nowhere.
                if (((n_2) billingClientImpl3.d.c) != null) {
                    ((n_2) billingClientImpl3.d.c).c(result, null);
                    break;
                } else {
                    zzb.zzk("BillingClient", "No valid listener is set in BroadcastManager");
                    break;
                }
            // Same pattern with n of 3; the callback b receives only k.
            case 7: {
                b_2 billingClientImpl4 = (b_2) payload;
                f_2 k = w_2.k;
                billingClientImpl4.g(u_2.a(24, 3, k));
                ((a_2) target).b(k);
                break;
            }
            case 8:
                Future future = (Future) payload;
                // A future that is already done or cancelled is left alone and the fallback does
                // not run; otherwise cancel(true) may interrupt it, and target, when non-null,
                // runs on this thread.
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    zzb.zzk("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable runnable = (Runnable) target;
                    if (runnable != null) {
                        runnable.run();
                        break;
                    }
                }
                break;
            case 9:
                g1.m_2 callback = (g1.m_2) ((DispatchAdapter) payload).delegate;
                // A null delegate ends run without calling anything, the same effect as break
                // since nothing follows the switch.
                if (callback != null) {
                    callback.onFontRetrieved((Typeface) target);
                    break;
                } else {
                    return;
                }
            // Hands target to the payload's accept method.
            case 10:
                ((p1.a_2) payload).accept(target);
                break;
            case 11:
                l_2 workerWrapper = (l_2) target;
                try {
                    // get blocks until the payload future completes.
                    androidx.work.n_2 workResult = (androidx.work.n_2) ((k_2) payload).get();
                    // A null result is only logged and leaves workerWrapper.i unchanged.
                    if (workResult == null) {
                        o d = o.d();
                        int tag = l_2.M;
                        String workerName = workerWrapper.e.c;
                        d.c();
                    } else {
                        o d2 = o.d();
                        int tag2 = l_2.M;
                        String.format("%s returned a %s result.", workerWrapper.e.c, workResult);
                        d2.b();
                        workerWrapper.i = workResult;
                    }
                } catch (CancellationException e) {
                    o d3 = o.d();
                    int tag3 = l_2.M;
                    d3.e(e);
                } catch (InterruptedException | ExecutionException e2) {
                    o d4 = o.d();
                    int tag4 = l_2.M;
                    d4.c(e2);
                } finally {
                    // Runs after success, a null result, cancellation, interruption or execution
                    // failure alike, so c on the worker is reached on every path once the try is
                    // entered.
                    workerWrapper.c();
                }
                break;
            // Logs, then passes the payload's work spec to d on the target's field a.
            case 12: {
                o logger = o.d();
                int tag = t2.a_2.d;
                j workSpec = (j) payload;
                String id = workSpec.a;
                logger.b();
                ((t2.a_2) target).a.d(workSpec);
                break;
            }
            // Adds the payload record to the target registry.
            case 13:
                Registry registry = (Registry) target;
                registry.add((Record) payload);
                break;
            // Forwards the payload event to the dispatcher's listener.
            case 14:
                ((Dispatcher) target).listener.onEvent((Event) payload);
                break;
            default:
                // A null payload list throws NullPointerException at the loop; an empty list does
                // nothing.
                List<c_2> list = (List<c_2>) payload;
                for (c_2 token : list) {
                    // Each token's b is set to target's e, read afresh in every iteration, and d
                    // is then called with the token's own field d and that same value.
                    Object state = token.b = ((d_2) target).e;
                    token.d(token.d, state);
                }
                break;
        }
    }
}
