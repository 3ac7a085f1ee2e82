package app.tasks;

/** gRPC's SquelchLateMessagesAvailableDeframerListener in StreamImageReader's deframer role: hands producers to the stream listener. */
public class Dispatcher {
    private final ListenerSource listener;

    public Dispatcher(ListenerSource listener) {
        this.listener = listener;
    }

    public void dispatch(CallbackRunnable producer) {
        listener.messagesAvailable(producer);
    }
}
