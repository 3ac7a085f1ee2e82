/*
 * Holds the state of FlowController.load across a suspension: the cache, request, data, options,
 * source and count fields keep values between steps, and label records the step to resume at. Only
 * owner is set here.
 */
package app.flow;

import imaging.Cache;
import imaging.Source;

import requests.ImageOptions;
import requests.ImageRequest;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public FlowController controller;
    public Cache cache;
    public ImageRequest request;
    public Object data;
    public ImageOptions options;
    public Source source;
    public int count;
    public Object result;
    public int label;
    public final FlowController owner;

    public LoadContinuation(FlowController flowController, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.owner = flowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters load with all-null arguments, so every value
        // load needs after resuming must come from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, this);
    }
}
