/*
 * Continuation that stores the resumed result and sets the sign bit of stateFlags, as Kotlin
 * continuations do to mark a resumption. It then calls collector.emit again with itself so the
 * suspended emit continues. The emitted value is always null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stateFlags;
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public EmitContinuation(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
