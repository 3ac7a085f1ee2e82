/*
 * Wraps the platform MeasurementManager in suspend-style calls. The status and registration
 * methods build a cancellable continuation from the caller's, start the platform request with an
 * inline executor and a consumer that resumes that continuation, and return either the suspended
 * marker or the finished result. Source and trigger registration map a finished call to Unit,
 * while the deletion and web requests throw before reaching the manager.
 */
package measurement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;


import kotlinx.coroutines.CancellableContinuationImpl;

import receivers.DailyEventIntConsumer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.DensityUtil;

public final class MeasurementClient {
    public final MeasurementManager measurementManager;

    /**
     * The null check fails fast when the device offers no measurement service.
     */
    public MeasurementClient(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    // Always throws; this request type is not wired up.
    public Object deleteRegistrations(DateClickListener dateClickListener, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(DensityUtil.intercepted(continuation2), 1);
        cancellableContinuationImpl.initCancellability();
        MeasurementStubs.createDeletionRequestBuilder();
        throw null;
    }

    /**
     * Returns the status from the continuation, or the suspended marker when the platform answers
     * later; the inline executor runs the callback on whichever thread the manager uses.
     */
    public Object getMeasurementApiStatus(kotlin.coroutines.Continuation<? super Integer> continuation2) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(DensityUtil.intercepted(continuation2), 1);
        cancellableContinuationImpl.initCancellability();
        this.measurementManager.getMeasurementApiStatus(new SwitchingExecutor(0), new DailyEventIntConsumer(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Registers an attribution source for the URI and input event; a completed call yields Unit in
     * place of the raw result.
     */
    public Object registerSource(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(DensityUtil.intercepted(continuation2), 1);
        cancellableContinuationImpl.initCancellability();
        this.measurementManager.registerSource(uri, inputEvent, new SwitchingExecutor(0), new DailyEventIntConsumer(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Registers a trigger for the URI, with the same suspend and Unit mapping as registerSource.
     */
    public Object registerTrigger(Uri uri, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(DensityUtil.intercepted(continuation2), 1);
        cancellableContinuationImpl.initCancellability();
        this.measurementManager.registerTrigger(uri, new SwitchingExecutor(0), new DailyEventIntConsumer(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Always throws; this request type is not wired up.
    public Object registerWebSource(BannerLoadCallback bannerLoadCallback, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(DensityUtil.intercepted(continuation2), 1);
        cancellableContinuationImpl.initCancellability();
        MeasurementStubs.webSourceStub();
        throw null;
    }

    // Always throws; this request type is not wired up.
    public Object registerWebTrigger(DailyEventIntConsumerC dailyEventIntConsumerC, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(DensityUtil.intercepted(continuation2), 1);
        cancellableContinuationImpl.initCancellability();
        MeasurementStubs.webTriggerStub();
        throw null;
    }
}
