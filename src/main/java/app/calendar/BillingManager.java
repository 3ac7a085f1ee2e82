/*
 * Drives the billing side of the calendar screen. It reads locally stored purchases, sends them to
 * the server for restoration, pushes a purchase token through the billing client, and reports
 * failures to analytics. Each flow builds an RxJava chain from repository observables, and small
 * handler objects, chosen by an integer mode, do the work of each step. Chains this class
 * subscribes to itself run on the IO scheduler, and their subscriptions go into the shared
 * disposables container, so disposing that container cancels all of them at once.
 */
package app.calendar;

import usecase.PurchaseStatus;
import app.tracking.analytics.AnalyticsReporter;

import app.launch.CallbackDispatcher;
import app.launch.CallbackWrapper;
import app.launch.FunctionAdapter;

import android.content.Context;



import com.android.billingclient.api.Purchase;

import disposables.AsyncCancellable;

import Y5.Function1;


import i4.RxJavaPlugins;

import java.util.List;

import jp.co.velmetia.android.solvonor.infra.net.requestbody.InAppPurchaseReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BillingRestoreResBody;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryFunction;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import mainthread.MainThreadSchedulers;


import operators.ObservableFilter;
import operators.ObservableFlatMapSingle;
import operators.ObservableOperator;

import app.clock.HealthPreferences;

import io.reactivex.Observable;

import schedulers.IoSchedulers;

public final class BillingManager {
    public r4.h_2 subscription;
    public final PreferenceStatusRepository statusRepository;
    public final Context context;
    /**
     * Collects the subscriptions made by syncPurchaseToken and checkPurchaseStatus so they can be
     * cancelled together.
     */
    public final AsyncCancellable disposables = new AsyncCancellable(0);
    public final LunaLinkInfoRepository linkInfoRepository;
    public final BillingRepository billingRepository;
    public final UserChargeStatusRepository chargeStatusRepository;

    public BillingManager(BillingRepository billingRepository, LunaLinkInfoRepository linkInfoRepository, PreferenceStatusRepository statusRepository, UserChargeStatusRepository chargeStatusRepository, Context context, HealthPreferences healthPreferences) {
        this.billingRepository = billingRepository;
        this.linkInfoRepository = linkInfoRepository;
        this.statusRepository = statusRepository;
        this.chargeStatusRepository = chargeStatusRepository;
        this.context = context;
    }

    /**
     * Restores one purchase on the server and returns the chain without subscribing, so the caller
     * chooses the thread and lifetime. The stored JSON is wrapped in a one-element orders array
     * and sent with the value held in signature. The response is mapped, passed through an error
     * check tied to BillingRepository, handed to the save step (handler mode 3), then flat-mapped
     * through handler mode 4, and a fallback operator ends the chain.
     */
    public static final Observable restorePurchase(BillingManager manager, Purchase purchase) {
        String signature = purchase.b;
        String originalJson = purchase.a;
        BillingRepository product = manager.billingRepository;
        // For stored JSON {"orderId":"x"} the body becomes {"orders":[{"orderId":"x"}]}. The JSON
        // is inserted as-is, so it must already be a valid JSON object.
        String body = "{\"orders\":[" + originalJson + "]}";
        InAppPurchaseReqBody request = new InAppPurchaseReqBody(body, signature, null);
        Observable<BillingRestoreResBody> response = product.billingApiClient.restoreCharge(request);

        com.google.firebase.messaging.j responseMapper = new com.google.firebase.messaging.j(25);

        Observable mapped = RxJavaPlugins.onAssembly(new ObservableOperator(response, responseMapper, 1));
        ErrorObservable checked = androidx.appcompat.widget.a1_2.n(mapped, BillingRepository.class);

        PurchaseFlowHandler saveHandler = new PurchaseFlowHandler(manager, 3);
        FunctionAdapter saveAdapter = new FunctionAdapter(saveHandler, 22);
        Observable saved = RxJavaPlugins.onAssembly(new ObservableOperator(checked, saveAdapter, 1));

        PurchaseFlowHandler nextHandler = new PurchaseFlowHandler(manager, 4);
        Observable next = saved.flatMap(new FunctionAdapter(nextHandler, 23));
        CallbackDispatcher fallback = new CallbackDispatcher(25);

        Observable result = RxJavaPlugins.onAssembly(new ObservableOperator(next, fallback, 2));
        return result;
    }

    /**
     * Reports a message as one analytics event. The event's two text fields come from string
     * resources of the manager's context, and its last field is the given message.
     */
    public static final void showError(BillingManager this$0, String message) {
        Context context = this$0.context;

        AnalyticsReporter.getInstance(context).sendEvent(0, null, context.getString(2131821691), context.getString(2131821651), message);
    }

    /**
     * Returns at once for a null token and makes no subscription. Otherwise it connects the
     * billing client, waits for its setup results, and maps each one through a repository function
     * that holds the token. The work runs on the IO scheduler and each output goes to handler mode
     * 0. Errors go to a separate dispatcher and never reach the caller.
     */
    public final void syncPurchaseToken(String purchaseToken) {
        if (purchaseToken == null)
            return;
        BillingRepository billingRepository = this.billingRepository;
        app.billing.BillingRepository inventory = billingRepository.lunaBillingClient;
        Observable source = inventory.connect().andThen(inventory.setupResults);

        RepositoryFunction entries = new RepositoryFunction(2, billingRepository, purchaseToken);

        RxFunctionAdapter adapter = new RxFunctionAdapter(entries, 10);
        Observable entriesSingle = RxJavaPlugins.onAssembly(new ObservableFlatMapSingle(source, adapter));
        Observable scheduled = entriesSingle.subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO));
        PurchaseFlowHandler handler = new PurchaseFlowHandler(this, 0);
        FunctionWrapper handlerWrapper = new FunctionWrapper(handler, 1);
        CallbackDispatcher errorDispatcher = new CallbackDispatcher(22);
        io.reactivex.disposables.Disposable subscription = scheduled.subscribe(handlerWrapper, errorDispatcher, rx.RxDefaults.EMPTY_ACTION, rx.RxDefaults.EMPTY_CONSUMER);

        // Keeping the subscription lets it be cancelled with the manager's other work instead of
        // running on by itself.
        this.disposables.add(subscription);
    }

    /**
     * Returns without subscribing. Each purchase passes a filter and then two flat-map steps that
     * share one holder object, so the second step can read what the first stored there; a fallback
     * operator ends the chain. An empty list gives a source that completes with no items.
     */
    public final Observable restorePurchases(List purchases) {
        Z5.v_2 holder = new Z5.v_2();
        Observable source = Observable.fromIterable(purchases);
        CallbackDispatcher filter = new CallbackDispatcher(24);

        Observable purchaseList = RxJavaPlugins.onAssembly(new ObservableFilter(source, filter, 1));

        PurchaseHandler firstStep = new PurchaseHandler(this, holder, 0);
        Observable chained = purchaseList.flatMap(new FunctionAdapter(firstStep, 18));

        PurchaseHandler secondStep = new PurchaseHandler(this, holder, 1);
        chained = chained.flatMap(new FunctionAdapter(secondStep, 19));

        PurchaseFlowHandler errorHandler = new PurchaseFlowHandler(this, 1);
        FunctionAdapter fallback = new FunctionAdapter(errorHandler, 20);
        Observable result = RxJavaPlugins.onAssembly(new ObservableOperator(chained, fallback, 2));
        return result;
    }

    /**
     * When the stored status is SUCCESS_NO_ID, onSuccess receives Done at once, on the caller's
     * thread, and nothing is queried. Otherwise purchases are queried on the IO scheduler. Each
     * result goes through PurchaseResultHandler in its BillingManager mode together with
     * isPendingClinic, a fallback is applied, and the outcome is delivered on the main thread.
     */
    public final void checkPurchaseStatus(Function1 onSuccess, boolean isPendingClinic) {
        if (this.statusRepository.getPurchaseStatus() == PurchaseStatus.SUCCESS_NO_ID) {
            onSuccess.invoke(Done.INSTANCE);
            return;
        }
        Observable purchases = this.billingRepository.queryPurchases();
        Observable handled = purchases.flatMap(new FunctionAdapter(new PurchaseResultHandler(this, isPendingClinic), 27));
        FunctionAdapter fallback = new FunctionAdapter(new PurchaseFlowHandler(this, 5), 28);
        Observable observed = RxJavaPlugins.onAssembly(new ObservableOperator(handled, fallback, 2))
                .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO))
                .observeOn(MainThreadSchedulers.mainThread());
        // The item callback and the error callback both wrap the same onSuccess, so the caller
        // gets either outcome through that one function.
        io.reactivex.disposables.Disposable subscription = observed.subscribe(new FunctionAdapter(new CallbackWrapper(6, onSuccess), 29),
                new FunctionWrapper(new CallbackWrapper(7, onSuccess), 0), rx.RxDefaults.EMPTY_ACTION, rx.RxDefaults.EMPTY_CONSUMER);
        this.disposables.add(subscription);
    }
}
