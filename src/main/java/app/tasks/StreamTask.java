/*
 * Each task is posted by ClientStreamListener onto its call executor, and kind4 chooses its
 * payload: a ResultListener of headers or a MessageProducer of messages. Headers go to the
 * observer's onHeaders. Messages are pulled from the producer, parsed by the call's method
 * descriptor and passed to onNext, with each InputStream closed on every path. A failure is
 * recorded in the listener's shared status and reported through the reporter's cancel, after which
 * later tasks stop delivering.
 */
package app.tasks;

import app.encoding.ResultListener;
import encoding.Status;
import tracing.Tracer;
import app.shared.TypeAdapter2;
import app.work.WorkRunnable;

import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Delivers headers or messages received by a {@link ClientStreamListener} to its observer
 * on the call executor.
 */
public final class StreamTask extends WorkRunnable {

    public final ClientStreamListener listener;
    /**
     * Holds a ResultListener when kind4 is 0 and a MessageProducer otherwise; executeWithLock and
     * readMessages cast it accordingly.
     */
    public final Object payload2;
    public final int kind4;

    public StreamTask(ClientStreamListener listener, ResultListener headers) {
        super(listener.callContext.workExecutor, 1);

        this.kind4 = 0x0;
        this.listener = listener;
        this.payload2 = headers;
    }

    public StreamTask(ClientStreamListener listener, MessageProducer producer) {
        super(listener.callContext.workExecutor, 1);

        this.kind4 = 0x1;
        this.listener = listener;
        this.payload2 = producer;
    }

    @Override
    public final void executeWithLock() {
        TypeAdapter2 adapter;
        CallContext context;

        switch (kind4) {
            case 0x0:

                context = listener.callContext;
                CallContext context2 = listener.callContext;

                adapter = context.adapter;
                Tracer.enter();
                Tracer.impl.getClass();
                try {
                    // A status set by an earlier failure suppresses the headers; an exception from
                    // onHeaders becomes UNKNOWN with its cause and cancels the call through the
                    // reporter.
                    if (listener.status == null) {
                        try {
                            listener.observer.onHeaders((ResultListener) payload2);
                        } catch (Throwable t) {
                            listener.status = Status.UNKNOWN.withCause(t).withDescription("Failed to read headers");
                            context2.reporter.cancel(listener.status);
                        }
                    }
                } finally {
                    context = context2;
                    adapter = context.adapter;
                    Tracer.exit();
                }
                break;
            default:

                context = listener.callContext;
                CallContext context3 = listener.callContext;

                adapter = context.adapter;
                Tracer.enter();
                Tracer.impl.getClass();
                try {
                    readMessages();
                } finally {
                    context = context3;
                    adapter = context.adapter;
                    Tracer.exit();
                }
                break;
        }
    }

    /**
     * Example: the producer yields m1, m2 and m3, and parsing m2 throws. m1 reaches onNext and is
     * closed normally, m2 is closed quietly and the error is rethrown, and the outer handler
     * closes m3, sets status to UNKNOWN with the cause and cancels once. A null from next ends
     * each loop.
     */
    public void readMessages() {
        Status status = listener.status;
        CallContext callContext = listener.callContext;
        MessageProducer producer = (MessageProducer) payload2;
        if (status != null) {
            // The call has already failed: drain and close the pending messages.
            Logger logger = ComponentPresenter.logger;
            while (true) {
                InputStream stream = producer.next();
                if (stream == null) {
                    return;
                }
                ComponentPresenter.closeQuietly(stream);
            }
        }
        try {
            while (true) {
                InputStream msg = producer.next();
                if (msg == null) {
                    return;
                }
                try {
                    listener.observer
                            .onNext(
                                    callContext.methodDescriptor.parse(msg));
                } catch (Throwable t) {
                    ComponentPresenter.closeQuietly(msg);
                    throw t;
                }

                // Closed only after onNext returns. An exception from close itself is also caught
                // by the outer handler, which then drains and cancels as it does for a parse
                // failure.
                msg.close();
            }
        } catch (Throwable t) {
            // Draining before cancelling leaves no remaining stream open; status is set before
            // cancel so that queued tasks see the failure.
            Logger logger = ComponentPresenter.logger;
            while (true) {
                InputStream stream = producer.next();
                if (stream == null) {
                    break;
                }
                ComponentPresenter.closeQuietly(stream);
            }

            listener.status =
                    Status.UNKNOWN.withCause(t).withDescription("Failed to read message.");
            callContext.reporter.cancel(listener.status);
            return;
        }
    }
}
