// Stand-in for Kotlin's ContinuationImpl (the base of a suspend function's state machine) under an invented name.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
