/*
 * Runnable for subchannel state changes, with kind choosing one of three actions. Kind 0 ends a
 * backoff wait: it clears backoffTask, moves to CONNECTING and starts a new transport. Kind 1 does
 * the same, but only from IDLE. Other kinds handle termination by dropping the subchannel from the
 * manager's transports, removing its pending call keyed by the subchannel key id and then cleaning
 * up pending state.
 */
package app.tasks;

import encoding.ConnectivityState;
import encoding.PendingCall;

public final class TransportTask
        implements Runnable {
    public final InternalSubchannel transport;
    public final int kind;

    public TransportTask(InternalSubchannel subchannel, int idx) {
        this.kind = idx;
        this.transport = subchannel;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0x0:

                InternalSubchannel subchannel = transport;
                // Clearing backoffTask first marks the backoff as finished before the new
                // connection attempt begins.
                subchannel.backoffTask = null;
                subchannel.logger.log(2,"CONNECTING after backoff");
                InternalSubchannel.setConnectivityState(subchannel, ConnectivityState.CONNECTING);
                InternalSubchannel.startNewTransport(subchannel);
                break;
            case 0x1:
                // Only start connecting if the subchannel is still idle.
                if (transport.stateInfo.state == ConnectivityState.IDLE) {
                    transport.logger.log(2,"CONNECTING as requested");
                    InternalSubchannel.setConnectivityState(transport, ConnectivityState.CONNECTING);
                    InternalSubchannel.startNewTransport(transport);
                }
            break;
            default:

                subchannel = transport;
                subchannel.logger.log(2,"Terminated");
                LoadingListener backdropCallback = (LoadingListener) subchannel.helper.listener;
                backdropCallback.manager.transports.remove(subchannel);
                EmptyCallback manager = backdropCallback.manager;
                // The pending-call map is keyed by boxed Long ids, so the key id is boxed with
                // Long.valueOf to match.
                PendingCall pendingCall = (PendingCall) manager.pendingCalls.map.remove(Long.valueOf(subchannel.getKey().id));
                EmptyCallback.cleanupPending(manager);
                break;
        }
    }
}
