/*
 * Adapts a single Kotlin Function0 to three callback interfaces: a purchase action, a Play
 * Services task listener and a plain runnable-style filter. Each entry point null-checks the
 * stored function and then invokes it. onComplete invokes it only when the task succeeded, and the
 * purchase path also reports TRUE afterwards.
 */
package app.launch;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.action.PurchaseAction;
import kotlin.jvm.functions.Function0;
import app.predicate.Filter2;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionHandler implements Filter2, PurchaseAction, OnCompleteListener {
    public final Function0 callback;

    public CompletionHandler(Function0 function0) {
        this.callback = function0;
    }

    /**
     * The callback runs first; valueCallback receives TRUE only after it returns, so an exception
     * from the callback means no value is reported.
     */
    @Override // app.action.PurchaseAction
    public final void a(x4.a_2 valueCallback) {
        Function0 function0 = this.callback;
        Intrinsics.checkNotNullParameter(function0, "$cancelFunction");
        function0.invoke();
        valueCallback.a(Boolean.TRUE);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Function0 onSuccess = this.callback;
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        Intrinsics.checkNotNullParameter(task, "task");
        // On failure the function is not run; the task's exception is read and discarded, so
        // nothing reaches the caller.
        if (task.isSuccessful()) {
            onSuccess.invoke();
        } else {
            task.getException();
        }
    }

    @Override // app.predicate.Filter2
    public final void run() {
        Function0 function0 = this.callback;
        Intrinsics.checkNotNullParameter(function0, "$onFetchSuccess");
        function0.invoke();
    }
}
