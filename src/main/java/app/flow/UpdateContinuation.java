/*
 * Keeps the state of FlowController.update across a suspension: loader, cache, request, data,
 * options, source and count hold values between steps, and label records the step to resume at.
 * Resuming always calls the static update with the fixed owner.
 */
package app.flow;

import loading.Loader;

import imaging.Cache;
import imaging.Source;

import requests.ImageOptions;
import requests.ImageRequest;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public FlowController controller;
    public Loader loader;
    public Cache cache;
    public ImageRequest request;
    public Object data;
    public ImageOptions options;
    public Source source;
    public int count;
    public Object result;
    public int label;
    public final FlowController owner;

    public UpdateContinuation(FlowController flowController, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.owner = flowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // All six real arguments go in as null, so after setting the sign bit of label the resumed
        // update depends entirely on the fields stored here.
        this.label |= Integer.MIN_VALUE;
        return FlowController.update(this.owner, null, null, null, null, null, null, this);
    }
}
