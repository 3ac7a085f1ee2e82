package app.flow;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

/**
 * Holds the locals of Refresher.refresh across suspension.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Refresher refresher;
    public FlowController controller;
    public Object result;
    public int label;
    public final Refresher owner;

    public RefreshContinuation(Refresher refresher, Continuation2 completion2) {
        super(completion2);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so refresh reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
