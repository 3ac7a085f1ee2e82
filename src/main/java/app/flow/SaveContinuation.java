/*
 * Resumes FlowController.save after a suspension, keeping a controller, a Refresher and the step
 * label between calls; only owner is set here.
 */
package app.flow;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public FlowController controller;
    public Refresher refresher;
    public Object result;
    public int label;
    public final FlowController owner;

    public SaveContinuation(FlowController flowController, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.owner = flowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The first argument is null, so save has to rely on the fields here once the sign bit of
        // label is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
