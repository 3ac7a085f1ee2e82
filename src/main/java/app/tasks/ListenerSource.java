package app.tasks;

/**
 * gRPC's MessageDeframer.Listener as StreamImageReader's deframer role takes it: the stream listener that is
 * handed each producer of read messages (a CallbackRunnable) and pulls the messages with next().
 */
public interface ListenerSource {
    void messagesAvailable(CallbackRunnable producer);
}
