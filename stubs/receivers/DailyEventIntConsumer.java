// Stands in for androidx.core's ContinuationOutcomeReceiver (Continuation.asOutcomeReceiver()) under the
// name the code uses: the first result or error resumes the waiting coroutine.
package receivers;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DailyEventIntConsumer extends AtomicBoolean implements OutcomeReceiver {
    private final Continuation continuation;

    public DailyEventIntConsumer(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
