/*
 * Receives transport events for one client call and turns each into a task on the call's executor
 * instead of calling the observer directly. Headers and messages become StreamTask, readiness
 * becomes ReadyTask, and closing becomes ClosedTask. Each posting is bracketed by Tracer.enter and
 * Tracer.exit, with Tracer.acquireLock called before the task is executed. The status field is
 * shared with those tasks: once one of them records a failure there, later header, message and
 * ready deliveries skip the observer.
 */
package app.tasks;

import encoding.Deadline;
import encoding.MethodType;
import encoding.ResponseObserver;
import app.encoding.ResultListener;
import encoding.Status;
import encoding.StatusCode;
import tracing.Tracer;
import app.shared.TypeAdapter2;

import com.google.common.base.Preconditions;

/** Client-side transport listener that forwards stream events to the call's observer. */
public final class ClientStreamListener implements CallListener {
    public final ResponseObserver observer;
    public final CallContext callContext;
    /**
     * Null while the call is healthy. A task that catches an observer or parse failure stores an
     * UNKNOWN status here before cancelling through the reporter.
     */
    public Status status;

    public ClientStreamListener(
            CallContext callContext, ResponseObserver observer) {
        this.callContext = callContext;
        // A null observer fails here with a NullPointerException naming it, rather than later on
        // the executor.
        this.observer = Preconditions.checkNotNull(observer, "observer");
    }

    @Override
    public final void headersRead(ResultListener metadata) {
        TypeAdapter2 adapter = callContext.adapter;
        Tracer.enter();
        Tracer.acquireLock();
        try {
            callContext.executor.execute(new StreamTask(this, metadata));
        } finally {
            Tracer.exit();
        }
    }

    @Override
    public final void onReady() {
        if (callContext.methodDescriptor.type == MethodType.UNARY
             || callContext.methodDescriptor.type == MethodType.SERVER_STREAMING) {
            // Calls where the client sends a single message get no ready callback.
            return;
        }

        Tracer.enter();
        Tracer.acquireLock();
        try {
            callContext.executor.execute(new ReadyTask(this));
        } finally {
            Tracer.exit();
        }
    }

    /**
     * Unlike the other events, the work here runs inline in notifyClosed, which takes the lock
     * itself just before posting the ClosedTask.
     */
    @Override
    public final void closed(Status status, RpcProgress rpcProgress, ResultListener trailers) {
        TypeAdapter2 adapter = callContext.adapter;
        Tracer.enter();
        try {
            notifyClosed(status, trailers);
        } finally {
            Tracer.exit();
        }
    }

    /**
     * Example: a CANCELLED status with an expired deadline is rewritten to Status.CANCELLED with
     * the deadline text plus the reporter's info, and the trailers are swapped for an empty
     * ResultListener. Any other status, or a live or absent deadline, passes through with the
     * original trailers.
     */
    public final void notifyClosed(Status status, ResultListener trailers) {
        Deadline deadline = callContext.deadlineTracker.deadline;
        callContext.workExecutor.getClass();

        if (deadline == null) {
            deadline = null;
        }
        // A cancellation at or after an expired deadline is reported with the stream's details.
        if (status.code == StatusCode.CANCELLED && deadline != null && deadline.isExpired()) {
            // A fresh TypeValue collects whatever the reporter appends, and its string form is
            // concatenated into the description.
            TypeValue tracing = new TypeValue(0);
            callContext.reporter.appendInfo(tracing);
            status = Status.CANCELLED.appendDescription(
                    "ClientCall was cancelled at or after deadline. " + tracing);
            trailers = new ResultListener();
        }

        Tracer.acquireLock();
        ClosedTask runnable = new ClosedTask(this, status, trailers);
        callContext.executor.execute(runnable);
    }

    @Override
    public final void messagesAvailable(MessageProducer producer) {
        TypeAdapter2 adapter = callContext.adapter;
        Tracer.enter();
        Tracer.acquireLock();
        try {
            callContext.executor.execute(new StreamTask(this, producer));
        } finally {
            Tracer.exit();
        }
    }
}
