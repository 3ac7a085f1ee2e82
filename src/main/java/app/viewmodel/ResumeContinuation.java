/*
 * Continuation frame for VoteStateCollector.collectResult. It stores the resume value and
 * re-enters that method with itself as the frame. ABuser is the collector to call back and ABx
 * carries the state-machine label; the other fields are left for collectResult to fill and read
 * across the suspension.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public VoteStateCollector ABcollector;
    public Object ABwriteKey;
    public int ABx;
    public final VoteStateCollector ABuser;

    public ResumeContinuation(VoteStateCollector voteStateCollector, Continuation continuation2) {
        super(continuation2);
        this.ABuser = voteStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is saved before re-entry so that collectResult can read it from this
        // frame.
        this.ABwriteKey = obj;
        // Flag the label so the resumed call knows it is continuing
        this.ABx |= Integer.MIN_VALUE;
        return this.ABuser.collectResult(null, this);
    }
}
