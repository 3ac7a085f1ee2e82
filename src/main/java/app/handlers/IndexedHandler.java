package app.handlers;

import app.sync2.Action2;

/**
 * A no-argument callback picked by kind. Kind 2 ends ActionRunner's purchase start: the billing
 * flow is launched, and its outcome comes through the purchase-update stream (MultiLambda 19).
 * guess: so nothing more is done here.
 */
public final class IndexedHandler implements Action2 {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void call() {
    }
}
