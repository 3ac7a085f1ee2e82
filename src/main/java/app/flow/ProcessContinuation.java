/*
 * Carries FlowController.process through a suspension: the request, the two values and the four
 * FunctionHolder slots keep intermediate results, and label tracks the step reached. Resuming
 * passes control back to the static process method with the fixed owner.
 */
package app.flow;

import lang.FunctionHolder;

import requests.ImageRequest;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public FlowController controller;
    public ImageRequest request;
    public Object firstValue;
    public Object secondValue;
    public FunctionHolder firstHolder;
    public FunctionHolder secondHolder;
    public FunctionHolder thirdHolder;
    public FunctionHolder fourthHolder;
    public Object result;
    public int label;
    public final FlowController owner;

    public ProcessContinuation(FlowController flowController, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.owner = flowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry, and the four real arguments are passed as null, so
        // process can only read its earlier values from these fields.
        this.label |= Integer.MIN_VALUE;
        return FlowController.process(this.owner, null, null, null, null, this);
    }
}
