/*
 * Resumes Refresher.refresh after a suspension, keeping the refresher, a FlowController and the
 * label between steps; only owner is set here.
 */
package app.flow;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Refresher refresher;
    public FlowController controller;
    public Object result;
    public int label;
    public final Refresher owner;

    public RefreshContinuation(Refresher refresher, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters refresh with a null argument and this object, after setting the sign bit of
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
