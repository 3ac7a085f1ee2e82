/*
 * Returns the current value of the bound state holder. The superclass keeps the receiver, owner
 * class, name and signature, and every kind returns the receiver's getValue().
 */
package app.compose;

import N.X0_2;

public final class ReceiverGetter extends Z5.p_2 {
    public final int kind;

    public ReceiverGetter(Object boundReceiver, String str, int i, String str2, int i2, Class cls) {
        super(boundReceiver, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((X0_2) this.receiver).getValue();
            case 1:
                return ((X0_2) this.receiver).getValue();
            default:
                return ((X0_2) this.receiver).getValue();
        }
    }
}
