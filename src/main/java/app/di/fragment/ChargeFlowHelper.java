/*
 * Serves several unrelated roles, each set up by a different constructor, all sharing the same
 * untyped fields. Built from an s_2, it implements n0_2 by looping over indices and writing each
 * index's result into an output object it reuses, held in velocityVector, valueVector or
 * endVelocityVector. Built from a BillingManager, startPurchase sends a charge confirmation
 * request and reports back through callbacks. Built from a Context, it forwards touch events to a
 * GestureDetector. Each method casts the fields to the types one constructor stores, so it expects
 * the object to have been built by that constructor.
 */
package app.di.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import contract.BillingView;

import app.calendar.BillingManager;
import usecase.CalendarInputRepositories;
import app.calendar.ErrorHandler;
import app.calendar.NextHandler;
import app.calendar.RxFunctionAdapter;

import app.clock.MenstruationPreferences;
import app.clock.TempPreferences;

import app.launch.FunctionAdapter;
import app.calendar.ResultConsumerLambda;

import app.calendar.CallbackLambda;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import app.tasks.EmptyCallback;

import app.view.helper.ScrollFocusListener;
import app.view.helper.ViewGroupSupplier;
import app.view.helper.ViewSupplier;

import e6.c_2;

import i4.RxJavaPlugins;

import java.util.HashSet;
import java.util.Iterator;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.ChargeConfirmReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ChargeConfirmResBody;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncStepFunction;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;

import v.D_2;
import v.n0_2;
import v.r_2;
import v.s_2;

import Z5.k_2;

public final class ChargeFlowHelper implements n0_2 {
    /**
     * These three fields hold different things per constructor: preferences and repositories for
     * the billing presenter, the gesture detector and view suppliers for touch, adapters for the
     * database, and lazily created output objects for the n0_2 methods; startPurchase reads
     * velocityVector as the BillingView.
     */
    public Object velocityVector;
    public Object valueVector;
    /**
     * Assigned by every constructor (the D_2 one through this(...)); c, l, q and u cast it to s_2
     * and startPurchase casts it to BillingManager.
     */
    public final Object apiClient;
    public Object endVelocityVector;
    // The billing screen's presenter role: the local government, user mode and preferences it reads.
    public Object localGovRepository;
    public Object userModeManager;
    public Object store;

    /**
     * Billing presenter setup: the API service goes in apiClient and the two preferences and the
     * repository go into the three vector fields.
     */
    public ChargeFlowHelper(ApiService apiClient, TempPreferences tempPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences menstruationPreferences) {
        k_2.g(apiClient, "apiClient");
        this.apiClient = apiClient;
        this.valueVector = tempPreferences;
        this.velocityVector = lastModifiedTimeRepository;
        this.endVelocityVector = menstruationPreferences;
    }

    /**
     * Touch setup: the GestureDetector stored in valueVector gets a ScrollFocusListener that holds
     * this helper, and onTouchEvent2 depends on valueVector holding that detector.
     */
    public ChargeFlowHelper(Context context, ViewGroupSupplier container, ViewSupplier scrollConstraint) {
        this.apiClient = context;
        this.velocityVector = container;
        this.endVelocityVector = scrollConstraint;
        this.valueVector = new GestureDetector(context, new ScrollFocusListener(this, 0));
    }

    /**
     * Setup used by startPurchase, whose repository, request chain and disposables all come from
     * the BillingManager kept in apiClient.
     */
    public ChargeFlowHelper(BillingManager billingManager, CalendarInputRepositories preferencesDataStore) {
        this.apiClient = billingManager;
        this.valueVector = preferencesDataStore;
        this.endVelocityVector = new k4.a_2(0);
    }

    /**
     * Database setup: apiClient keeps the AppDatabase and the other three fields hold adapters
     * built on it, each with its own int argument.
     */
    public ChargeFlowHelper(final AppDatabase input) {
        this.apiClient = input;
        this.valueVector = new EntityInsertAdapter(input, 22);
        this.velocityVector = new SqliteStatementFactory(input, 26);
        this.endVelocityVector = new SqliteStatementFactory(input, 27);
    }

    /**
     * Only apiClient is set, so l, q and u find their output fields null and create them on their
     * first call.
     */
    public ChargeFlowHelper(final s_2 apiClient) {
        this.apiClient = apiClient;
    }

    public ChargeFlowHelper(final D_2 floatSpec) {
        this(new u4.z_2(floatSpec, 1));
    }

    /**
     * Here apiClient is a fresh plain Object, valueVector an empty HashSet, and endVelocityVector
     * keeps the callback.
     */
    public ChargeFlowHelper(final EmptyCallback endVelocityVector) {
        this.endVelocityVector = endVelocityVector;
        this.apiClient = new Object();
        this.valueVector = new HashSet();
    }

    /**
     * Hands each event to the GestureDetector from the Context constructor; onTouchEvent and
     * handleTouchEvent both route here.
     */
    public void onTouchEvent2(final MotionEvent motionEvent) {
        ((GestureDetector)this.valueVector).onTouchEvent(motionEvent);
    }

    /** The names the input screens call onTouchEvent2 by. */
    public void onTouchEvent(final MotionEvent motionEvent) {
        onTouchEvent2(motionEvent);
    }

    public void handleTouchEvent(final MotionEvent motionEvent) {
        onTouchEvent2(motionEvent);
    }

    /**
     * Walks the indices built from 0 and initialValue.b() and returns the largest long that the
     * per-index entry of apiClient gives for that index's three values; with no indices the result
     * stays 0. Example: per-index results 300, 500 and 200 return 500.
     */
    @Override
    public long c(final r_2 initialValue, final r_2 targetValue, final r_2 initialVelocity) {
        final Iterator iterator = A6.b_2.u0(0, initialValue.b()).iterator();
        long max = 0L;
        while (((c_2)iterator).c) {
            final int index = ((c_2)iterator).a();
            max = Math.max(max, ((s_2)this.apiClient).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return max;
    }

    /**
     * Shows progress on the BillingView in velocityVector when one is set, then sends a charge
     * confirmation for product id "premium.1month" through the BillingManager in apiClient.
     */
    public final void startPurchase(final Activity activity) {
        k_2.g(activity, "activity");
        final BillingView billingView = (BillingView)this.velocityVector;
        if (billingView != null) {
            ((BillingActivity)billingView).showProgress();
        }
        // The success handler is an ActionRunner holding this helper and the activity; the error
        // handler is a BillingViewConsumer holding this helper; both are wrapped below before
        // being passed to the subscription.
        final CallbackLambda callbackLambda = new CallbackLambda(new app.solvonor.support.ActionRunner(this, activity), 0);
        final ResultConsumerLambda resultConsumerLambda = new ResultConsumerLambda(new app.launch.BillingViewConsumer(this, 5), 0);
        final BillingManager billingManager = (BillingManager)this.apiClient;
        billingManager.getClass();
        final BillingRepository billingRepository = billingManager.billingRepository;
        billingRepository.getClass();
        final ChargeConfirmReqBody body = new ChargeConfirmReqBody("premium.1month");
        final i4.o<ChargeConfirmResBody> request = billingRepository.billingApiClient.confirmCharge(body);
        final com.google.firebase.messaging.j responseMapper = new com.google.firebase.messaging.j(26);
        request.getClass();
        // The response is mapped with the messaging j(26) function, and a1_2.n then builds an
        // ErrorObservable from the mapped stream and BillingRepository.class.
        final i4.o mapped = RxJavaPlugins.onAssembly(new w4.M_2(request, responseMapper, 1));
        k_2.d(mapped);
        final ErrorObservable errorObservable = a1_2.n(mapped, BillingRepository.class);
        final RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(new SyncStepFunction(billingRepository, 0), 7);
        final p4.b_2 onSubscribe = p4.d_2.d;
        final com.android.billingclient.api.h_2 onComplete = p4.d_2.c;
        // doOnNext step: each emitted value first passes through SyncStepFunction on the billing
        // repository, before the subscriber below receives it.
        final i4.o withSync = RxJavaPlugins.onAssembly(new w4.s_2(errorObservable, rxFunctionAdapter, onComplete));
        k_2.f(withSync, "doOnNext(...)");
        // s and k apply the schedulers: the IO scheduler obtained through RxJavaPlugins and the
        // one returned by j4.b_2.a().
        final i4.o scheduled = withSync.s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        final NextHandler nextHandler = new NextHandler(callbackLambda, 0);
        final FunctionAdapter onNext = new FunctionAdapter(nextHandler, 14);
        final ErrorHandler errorHandler = new ErrorHandler(resultConsumerLambda, 0);
        // Subscribes with the success and error handlers, using p4.d_2.c as the completion action
        // and p4.d_2.d as the subscription action.
        final r4.h_2 disposable = scheduled.q(onNext, new FunctionAdapter(errorHandler, 21), onComplete, onSubscribe);
        // The disposable is kept in billingManager.disposables; this helper keeps no reference to
        // it.
        billingManager.disposables.a(disposable);
    }

    /**
     * Fills endVelocityVector index by index with each per-index entry's d result and returns that
     * same object, creating it from initialVelocity.c() on first use; later calls overwrite and
     * return the same instance, so a caller keeping an earlier result sees it change. The loop
     * count comes from the output object's own b().
     */
    @Override
    public r_2 l(final r_2 initialValue, final r_2 targetValue, final r_2 initialVelocity) {
        if (this.endVelocityVector == null) {
            this.endVelocityVector = initialVelocity.c();
        }
        final r_2 vector = (r_2)this.endVelocityVector;
        if (vector != null) {
            for (int size = vector.b(), i = 0; i < size; ++i) {
                final r_2 current = (r_2)this.endVelocityVector;
                if (current == null) {
                    break;
                }
                current.e(((s_2)this.apiClient).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
            }
            final r_2 result = (r_2)this.endVelocityVector;
            if (result != null) {
                return result;
            }
        }
        // Reached only if the output object is still null after c().
        k_2.l("endVelocityVector");
        throw null;
    }

    /**
     * Same pattern as l, but the output in valueVector starts from initialValue.c() and each index
     * takes the entry's e result for playTimeNanos.
     */
    @Override
    public r_2 q(final long playTimeNanos, final r_2 initialValue, final r_2 targetValue, final r_2 initialVelocity) {
        if (this.valueVector == null) {
            this.valueVector = initialValue.c();
        }
        final r_2 vector = (r_2)this.valueVector;
        if (vector != null) {
            for (int size = vector.b(), i = 0; i < size; ++i) {
                final r_2 current = (r_2)this.valueVector;
                if (current == null) {
                    break;
                }
                current.e(((s_2)this.apiClient).get(i).e(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
            }
            final r_2 result = (r_2)this.valueVector;
            if (result != null) {
                return result;
            }
        }
        k_2.l("valueVector");
        throw null;
    }

    /**
     * Output in velocityVector starts from initialVelocity.c() and each index takes the entry's b
     * result for playTimeNanos; unlike l and q it throws before looping when the output is null,
     * and again inside the loop.
     */
    @Override
    public r_2 u(final long playTimeNanos, final r_2 initialValue, final r_2 targetValue, final r_2 initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initialVelocity.c();
        }
        final r_2 vector = (r_2)this.velocityVector;
        if (vector == null) {
            k_2.l("velocityVector");
            throw null;
        }
        for (int size = vector.b(), i = 0; i < size; ++i) {
            final r_2 current = (r_2)this.velocityVector;
            if (current == null) {
                k_2.l("velocityVector");
                throw null;
            }
            current.e(((s_2)this.apiClient).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        final r_2 result = (r_2)this.velocityVector;
        if (result != null) {
            return result;
        }
        k_2.l("velocityVector");
        throw null;
    }
}
