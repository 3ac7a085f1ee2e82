/*
 * Turns show and hide events into in-use signals for one of three targets chosen by kind. Kind 0
 * calls updateSubchannel on the picker of the subchannel's manager, with true on show and false on
 * hide. Kind 1 forwards show to an EmptyCallback and closes it on hide if it never started. Any
 * other kind sets the in-use flag on a ClientTransport's listener. The target's runtime type must
 * match its kind or the cast throws ClassCastException.
 */
package app.tasks;

import dialog.AlertDialogBuilder;
import encoding.PendingCall;
import transport.ClientTransport;

public final class ReadinessCallback extends AlertDialogBuilder {
    public final PendingCall target;
    public final int kind;

    public ReadinessCallback(PendingCall target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow() {
        switch (kind) {
            case 0x0:
                InternalSubchannel subchannel = (InternalSubchannel) target;
                LoadingListener listener = (LoadingListener) subchannel.helper.listener;
                listener.manager.picker.updateSubchannel(subchannel, true);
                break;
            case 0x1:
                EmptyCallback callback = (EmptyCallback) target;
                callback.onShow();
                break;
            default:
                ((ClientTransport) target).listener.setInUse(true);
                break;
        }
    }

    @Override
    public final void onHide() {
        switch (kind) {
            case 0x0:
                InternalSubchannel subchannel = (InternalSubchannel) target;
                LoadingListener listener = (LoadingListener) subchannel.helper.listener;
                listener.manager.picker.updateSubchannel(subchannel, false);
                break;
            case 0x1:
                EmptyCallback empty = (EmptyCallback) target;


                // Hide closes the callback only while started is still false; once it has started,
                // hide leaves it open.
                if (!empty.started.get()) {
                    empty.close();
                }
                break;
            default:
                ((ClientTransport) target).listener.setInUse(false);
                break;
        }
    }
}
